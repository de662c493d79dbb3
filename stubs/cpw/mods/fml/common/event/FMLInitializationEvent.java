// Stand-in of the host (Minecraft 1.7.10 with Forge): the event the loader fires at this stage.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
