/*
 * Checks the iceologer. With the client side loaded, the renderers and a block texture must be
 * registered. Breaking an emerald trap must spawn a configured iceologer whose attack adds an
 * arrow it owns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import org.junit.Test;

public class IceologerTest {
	@Test
	public void theClientGetsTheRenderersAndTheTextures() throws Exception {
		// Only loading is needed here; no world is built.
		LoadedMod.load();
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_iceologer.Entityiceologer.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_iceologer.EntityArrowCustom.class));
		assertEquals("calcite", mcreator_calcite.block.func_149691_a(1, 0).func_94215_i());
	}

	@Test
	public void breakingAnEmeraldTrapSpawnsAnIceologerThatShootsBack() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(3, 64, 5, mcreator_emeraldBlockTrap.block, 0, 2);
		LoadedMod.breakByPlayer(world, 3, 64, 5);
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 64, 5));
		// The world starts empty, so the only entity is the spawned iceologer at index 0, one
		// block above the trap.
		assertEquals(1, world.field_72996_f.size());
		mcreator_iceologer.Entityiceologer iceologer = (mcreator_iceologer.Entityiceologer) world.field_72996_f.get(0);
		assertEquals(65.0, iceologer.field_70163_u, 0.0);
		assertEquals(25.0F, iceologer.func_110143_aJ(), 0.0F);
		assertSame(Items.field_151031_f, iceologer.func_71124_b(0).func_77973_b());
		assertEquals(4, iceologer.field_70714_bg.field_75782_a.size());
		assertEquals(2, iceologer.field_70715_bh.field_75782_a.size());
		// Sounds are recorded as name@x,y,z, here at the iceologer's position 3,65,5.
		assertTrue(world.sounds.contains("caveandclifffundamentals:iceologer_idle@3,65,5"));

		iceologer.func_82196_d(new EntityPlayer(world), 1.0F);
		// The arrow is the second entity, after the iceologer.
		Entity shot = world.field_72996_f.get(1);
		assertTrue(shot instanceof mcreator_iceologer.EntityArrowCustom);
		assertSame(iceologer, ((mcreator_iceologer.EntityArrowCustom) shot).field_70250_c);
	}
}
