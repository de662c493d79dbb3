// Stand-in of the host (Minecraft 1.7.10 with Forge): marks what exists on one side only.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	/**
	 * This is only a marker here, whereas Forge strips members so marked from classes loaded on
	 * the other side.
	 */
	Side value();
}
