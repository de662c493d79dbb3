// Stand-in of the host (Minecraft 1.7.10 with Forge): a living entity with health, attributes and
// potion effects. Its attributes are set up in the constructor through applyEntityAttributes, and
// it starts at full health, as in the host.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributes = new BaseAttributeMap();
	private float health;
	public final List<PotionEffect> potionEffects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** applyEntityAttributes. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** getEntityAttribute: null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/** getAttributeMap. */
	public BaseAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getHealth. */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth. */
	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** getMaxHealth. */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** addPotionEffect. */
	public void func_70690_d(PotionEffect effect) {
		potionEffects.add(effect);
	}

	/** attackEntityFrom: takes the damage, and dies at no health. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0.0F)
			return false;
		// The full amount is taken at once here, while the host also applies armour, potion
		// reductions and a short immunity after each hit.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: drops what the entity drops, and now and then its rare drop. */
	public void func_70645_a(DamageSource source) {
		// The entity is marked dead at once here, while the host removes it only after its death
		// animation.
		func_70106_y();
		// Every death here drops items and rolls for the rare drop, while the host passes
		// recentlyHit as true, and rolls for the rare drop, only after a recent hit by a player.
		func_70628_a(true, 0);
		if (field_70170_p.field_73012_v.nextFloat() < 0.025F)
			func_70600_l(0);
	}

	/** dropFewItems. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** dropRareDrop. */
	protected void func_70600_l(int chance) {
	}
}
