// Stand-in of the host (Minecraft 1.7.10 with Forge): a short launcher that does what the loader
// does for one mod, and no more. It creates the @Mod class, fills its @Mod.Instance and
// @SidedProxy fields for the side it plays, fires pre-init, init and server start, and on the
// client side hands the blocks and items their textures as the client does. main then generates a few chunks of a flat
// world through the registered world generators, ticks it, and prints what was registered and
// what the world holds.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class Launcher {
	public static final TextureMap textures = new TextureMap();

	/** Loads the mod on the side: the mod object, its proxy, its events and, on the client, its textures. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(side == Side.CLIENT ? field.getAnnotation(SidedProxy.class).clientSide()
						: field.getAnnotation(SidedProxy.class).serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			for (Object block : Block.field_149771_c.entries().values())
				((Block) block).func_149651_a(textures);
			for (Object item : Item.field_150901_e.entries().values())
				if (!(item instanceof ItemBlock))
					((Item) item).func_94581_a(textures);
		}
		// No post-init event is fired, unlike Forge, which fires one after init and before the
		// server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** A flat world of bedrock, stone, dirt and grass, 64 high, over the chunks from -radius to radius. */
	public static World flatWorld(long seed, int radius) {
		World world = new World(seed);
		for (int x = -radius * 16; x < radius * 16 + 16; x++) {
			for (int z = -radius * 16; z < radius * 16 + 16; z++) {
				world.func_147465_d(x, 0, z, Blocks.field_150357_h, 0, 2);
				for (int y = 1; y < 60; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				for (int y = 60; y < 63; y++)
					world.func_147465_d(x, y, z, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
			}
		}
		return world;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "mod.mcreator.caveandclifffundamentals", Side.CLIENT);
		World world = flatWorld(args.length > 1 ? Long.parseLong(args[1]) : 1L, 1);
		for (int chunkX = -1; chunkX <= 1; chunkX++)
			for (int chunkZ = -1; chunkZ <= 1; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world);
		world.tick(200);

		System.out.println("Blocks registered: " + Block.field_149771_c.entries().size());
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.entries().entrySet())
			if (entry.getKey() > 175)
				System.out.println("  block " + entry.getKey() + " " + Block.field_149771_c.func_148750_c(entry.getValue()));
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.entries().entrySet())
			if (!(entry.getValue() instanceof ItemBlock))
				System.out.println("  item " + entry.getKey() + " " + Item.field_150901_e.func_148750_c(entry.getValue()));
		System.out.println("Shaped recipes: " + CraftingManager.func_77594_a().recipes.size());
		System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().smeltingList.size());
		System.out.println("Entities: " + EntityList.field_75625_b.keySet() + ", mod entities: " + EntityRegistry.modEntities.size()
				+ ", renderers: " + RenderingRegistry.entityRenderers.size());
		System.out.println("Textures asked for: " + textures.icons.size());

		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = -48; x < 48; x++)
			for (int z = -48; z < 48; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150350_a) {
						String name = Block.field_149771_c.func_148750_c(block);
						counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
					}
				}
		System.out.println("The world after " + world.func_82737_E() + " ticks, by block:");
		for (Map.Entry<String, Integer> entry : counts.entrySet())
			System.out.println("  " + entry.getKey() + ": " + entry.getValue());
		System.out.println("Entities in the world: " + world.field_72996_f.size() + ", explosions: " + world.explosions.size());
	}
}
