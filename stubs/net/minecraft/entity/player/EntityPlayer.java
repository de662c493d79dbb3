// Stand-in of the host (Minecraft 1.7.10 with Forge): a player, with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory. */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
	}

	/** dropPlayerItemWithRandomChoice: the stack falls at the player's feet. */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		// The randomly flag is ignored here, while the host drops the stack from eye height with a
		// throwing motion.
		return func_70099_a(stack, 0.0F);
	}
}
