/*
 * Registers a hostile ranged mob and the projectile it fires with Forge Mod Loader, and on the
 * client binds a renderer to each. preInit takes a global entity ID, registers the mob under it
 * both globally and as a mod entity, adds a spawn egg and a spawn entry over a fixed biome list,
 * then registers the projectile under a second ID. The mob builds its AI in its constructor, and
 * its ranged-attack hook creates an EntityArrowCustom, which the projectile registration and
 * renderer here cover. The other lifecycle methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_iceologer {
	/**
	 * Mod object passed to registerModEntity for both entity types, so it has to be assigned
	 * before preInit runs.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static, so every instance shares it; it stays 0 until preInit replaces it with the ID found
	 * there, which then serves as the global ID, the mod entity ID and the spawn egg key.
	 */
	public static int mobid = 0;

	/**
	 * SideOnly(Side.CLIENT) strips this method from the server build, so only client-side code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The mob is drawn with a villager model at scale 0 and shadow size 0, textured from
		// "iceologer_final_6.png", a location given without a domain prefix.
		RenderingRegistry.registerEntityRenderingHandler(Entityiceologer.class, new RenderLiving(new ModelVillager(0f), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("iceologer_final_6.png");
			}
		});
		// The projectile renders as a flat sprite taken from the item of Items.field_151126_ay.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(new ItemStack(Items.field_151126_ay).func_77973_b()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityiceologer.class, "iceologer", mobid);
		// Tracking range 64, update interval 1 and velocity updates enabled, the same settings the
		// projectile registration below uses.
		EntityRegistry.registerModEntity(Entityiceologer.class, "iceologer", mobid, instance, 64, 1, true);
		// Adds a spawn egg keyed by mobid, with 26214 and 10066431 as its two colour values.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 26214, 10066431));
		// Arguments 0, 3 and 20 are the spawn weight and the minimum and maximum group size for
		// the monster creature type, applied to each biome in the array.
		EntityRegistry.addSpawn(Entityiceologer.class, 0, 3, 20, EnumCreatureType.monster,
				new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
		// The projectile gets its own ID, found after the mob's ID is taken, and is registered
		// only as a mod entity, with no global ID or egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulleticeologer", entityID, instance, 64, 1, true);
	}
	/**
	 * Hostile mob that attacks at range; the EntityAIArrowAttack task added in the constructor
	 * calls func_82196_d whenever a shot is due.
	 */
	public static class Entityiceologer extends EntityMob implements IRangedAttackMob {
		World world = null;
		public Entityiceologer(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Equips the mob before the AI tasks are added; see func_82164_bB.
			func_82164_bB();
			// Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh; within
			// each list a lower number wins when tasks compete, so the ranged attack at 1 outranks
			// swimming at 4 and wandering at 7.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, .8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Searching for the nearest EntityPlayer at 10 outranks retaliating against whatever
			// hurt this mob at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Move speed 1.0, attack interval between 20 and 60 ticks, maximum range 15.
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
		}

		/**
		 * After the superclass registers its attributes, base values .35, 25 and 7 are set; the
		 * third lookup is null-checked because that attribute may not be registered for this mob.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		public boolean func_94056_bM() {
			return false;
		}

		/**
		 * Puts an ItemStack of Items.field_151031_f into equipment slot 0; called from the
		 * constructor.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151031_f));
		}

		/**
		 * Drops exactly one mcreator_glowBerries.block whatever the int argument is.
		 */
		protected void func_70600_l(int p_70600_1_) {
			this.func_145779_a(mcreator_glowBerries.block, 1);
		}

		/**
		 * Spawns a new EntityArrowCustom fired by this mob with velocity 2 into the mob's own
		 * world; its direction comes from the arrow constructor, which takes the shooter rather
		 * than the target.
		 */
		public void func_82196_d(EntityLivingBase entity, float var2) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this, 2F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Builds a temporary ItemStack only to obtain its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151166_bC).func_77973_b();
		}

		/**
		 * Sound names use the "caveandclifffundamentals" domain; the hurt and death sounds below
		 * follow the same pattern.
		 */
		protected String func_70639_aQ() {
			return "caveandclifffundamentals:iceologer_idle";
		}

		protected String func_70621_aR() {
			return "caveandclifffundamentals:iceologer_hurt";
		}

		protected String func_70673_aS() {
			return "caveandclifffundamentals:iceologer_death";
		}

		/**
		 * This and the next two overrides call the superclass first and add no behaviour of their
		 * own.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityiceologer entity = this;
		}

		@Override
		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityiceologer entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityiceologer entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityiceologer entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			super.func_70085_c(sourceentity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the same fixed name used when registering the mob.
		 */
		public String getEntityName() {
			return "iceologer";
		}
	}
	/**
	 * Projectile type fired by the mob; it adds nothing to EntityArrow beyond its two
	 * constructors.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * World-only constructor, which the game uses when it creates the entity itself from its
		 * registration.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		/**
		 * Hands the shooter and velocity straight to EntityArrow, which positions and aims the
		 * arrow from the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}

	}
}
