// Stand-in of the host (Minecraft 1.7.10 with Forge): the static field the loader fills with the
// proxy of the side it runs on.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both are required here, whereas in Forge each side defaults to an empty name.
	 */
	String clientSide();

	String serverSide();
}
