/*
 * Proxy type whose one hook the main class calls once, at the end of its init handler.
 */
package mod.mcreator;

/**
 * Server-side proxy. There is nothing to draw on a server, so registering renderers does nothing;
 * the client proxy overrides it.
 */
public class CommonProxycaveandclifffundamentals {
	public void registerRenderers(caveandclifffundamentals ins) {
	}
}
