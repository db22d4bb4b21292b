/*
 * Registers a biped creature with Forge, adds it to every registered biome for natural spawning,
 * and on the client renders it with zombie models for both the body and the armor layer. preInit
 * registers the entity under mobid 3, then allbiomes gathers the spawn biomes. The nested entity
 * class builds its AI in the constructor, with movement tasks in one list and a retaliation target
 * task in a second list. It sets attribute values in an override.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_soldier extends nethersurvival.ModElement {

	/**
	 * Must differ from the pygmy puff's mobid of 1, because both are registered by the same mod
	 * instance.
	 */
	public static int mobid =3;

	public static int mobid2 =4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same argument layout as the pygmy puff: tracking range 64, update frequency 1, velocity
		// updates on, then the two egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("nethersurvival:soldier"), Entitysoldier.class,
				"soldier", mcreator_soldier.mobid, instance, 64, 1, true, -16724788, -6737152);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, in groups of 3 to 30, in the CREATURE category across all biomes.
		EntityRegistry.addSpawn(Entitysoldier.class, 20, 3, 30, EnumCreatureType.CREATURE,
				spawnBiomes);
	}
	/**
	 * Same copy as in mcreator_pygmypuff: walks the registry iterator and fills an array of
	 * exactly the right size, zero-length for an empty registry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while(itr.hasNext()){
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	
	
	@Override
	public void registerRenderers() {
		// Shadow size 0.0f. The texture path has no domain, so it resolves under minecraft.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
			new ModelZombie(), 0.0f) {
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("blocking dead soldier.png");
		}
	};
	customRender.func_177094_a(new LayerHeldItem(customRender));
	// Anonymous armor layer whose func_177177_a puts a new ModelZombie into both field_177189_c
	// and field_177186_d, so armor uses the same model class as the body.
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
		protected void func_177177_a() {
			this.field_177189_c=new ModelZombie();
			this.field_177186_d=new ModelZombie();
		}
	});
	RenderingRegistry.registerEntityRenderingHandler(Entitysoldier.class, customRender);
}

	/**
	 * A plain creature with no breeding overrides. Its only attack-related task is leaping at a
	 * target, which the hurt-by-target task supplies.
	 */
	public static class Entitysoldier extends EntityCreature {
		public Entitysoldier(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// In vanilla's task scheduler lower numbers take precedence, so wander at 1 comes
			// before panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leap strength is 0.8f. The task needs a target, which the hurt-by-target task below
			// sets after the soldier is damaged.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes in the second task list, field_70715_bh. false means it does not call nearby
			// allies, and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.trading"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first, then the fixed base values are set: field_111267_a is 10.0 here
		 * against 5.0 for the pygmy puff. field_111264_e is guarded because its lookup may return
		 * null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}

		}
	}
}
