/*
 * Registers a small passive creature with Forge, makes it spawn naturally and sets up how it is
 * drawn. During preInit the entity class is registered under mobid, then allbiomes copies every
 * Biome from the registry so that addSpawn can list them all. On the client, registerRenderers
 * draws it with a silverfish model and its own texture. The nested entity class fills its AI task
 * list in the constructor. It supplies sounds, attribute values, a check for one specific item
 * stack and child creation through overrides.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pygmypuff extends nethersurvival.ModElement {

	/**
	 * Numeric entity id passed to registerModEntity. The soldier element uses 3, so each entity
	 * this mod registers gets its own value.
	 */
	public static int mobid =1;

	public static int mobid2 =2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's signature, the arguments after the mod instance are tracking range 64, update
		// frequency 1 and velocity updates on. The last two are the spawn-egg colours as packed
		// RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("nethersurvival:pygmypuff"), Entitypygmypuff.class,
				"pygmypuff", mcreator_pygmypuff.mobid, instance, 64, 1, true, -26113, -13108);
		// Every biome in the registry becomes a spawn candidate for the CREATURE category.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge's argument order here is class, weight, min, max, type, biomes: spawn weight 20
		// and group size 3 to 30.
		EntityRegistry.addSpawn(Entitypygmypuff.class, 20, 3, 30, EnumCreatureType.CREATURE,
				spawnBiomes);
	}
	/**
	 * Walks the registry's iterator once, copies each Biome into a list, then copies the list into
	 * an array of exactly its size. An empty registry yields a zero-length array.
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
		// The third constructor argument is the shadow size, set to 0 here.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSilverfish(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation without a colon falls in the default minecraft domain, so
				// this texture is looked up there rather than under nethersurvival.
				return new ResourceLocation("pygmy puff.png");
			}
		};
		// The LayerHeldItem wraps customRender itself, so it can only be built after the renderer
		// exists and is then handed back to it.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitypygmypuff.class, customRender);
	}

	
	/**
	 * Passive animal configured entirely in its constructor and overrides. func_70877_b accepts
	 * one specific stack, and func_90011_a delegates to createChild.
	 */
	public static class Entitypygmypuff extends EntityAnimal {
		public Entitypygmypuff(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Tasks are added with integer priorities. The tempt task gets only the Item from a
			// one-count Blocks.field_150328_O stack with metadata 2, because func_77973_b drops
			// the metadata, so here any metadata of that item counts, unlike in func_70877_b.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0D, new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Shares priority 3 with the look-idle task registered above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is fetched from the SoundEvent registry by its ResourceLocation key,
			// reusing vanilla bat and rabbit sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}

		}

		/**
		 * Offspring is a plain new instance built in the parent's field_70170_p world. The ageable
		 * partner argument is ignored.
		 */
		public Entitypygmypuff createChild(EntityAgeable ageable) {
			return new Entitypygmypuff(this.field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_ is true the result is field_70131_O; otherwise it is a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is rejected before any method is called on it.
			if(par1ItemStack==null) {return false;}
			// Builds a reference stack of Blocks.field_150328_O with metadata 2 and requires both
			// its item and its func_77960_j value to match. A stack of the same item with metadata
			// 0 passes the first test but fails the second.
			if ((new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b() == par1ItemStack.func_77973_b())
					&& ((new ItemStack(Blocks.field_150328_O, 1, 2).func_77960_j() == par1ItemStack
							.func_77960_j())))
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that createChild, with its covariant return type, holds the only
			// construction logic.
			return createChild(ageable);
		}
	}
}
