/*
 * Defines and registers a custom forest biome that spawns two modded creatures and whose
 * func_150567_a hands out a CustomTree. The static biome is built when the class first loads. load
 * then registers it with Forge, tags it FOREST, makes it a spawn biome and adds it to the WARM
 * list. BiomeGenCustom sets inherited fields, empties four spawn lists and refills one of them.
 * CustomTree loads the nethersurvival:bush_1 template and pastes it on grass or dirt, centred on
 * the position and randomly rotated and mirrored.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_berryBiome extends nethersurvival.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The static biome already exists before load runs, and Forge keys it by the registry name
        // set in the constructor.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 100 is this biome's share of the WARM list relative to the other entries'
        // weights. Next to one other entry of weight 100, for example, it would be chosen about
        // half the time.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 100));
    }

    /**
     * Built in a static initialiser, so the constructor, with its registry name and spawn lists,
     * runs only once, on the class's first use.
     */
    public static BiomeGenCustom biome = new BiomeGenCustom(new Biome.BiomeProperties("berryBiome").func_185395_b(0.4f)
            .func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f).func_185402_a(0xff33ffff));

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom(Biome.BiomeProperties properties) {
            super(properties);
            setRegistryName("berryBiome");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 1;
            this.field_76760_I.field_76803_B = 1;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four inherited lists are emptied first, so field_76762_K ends up holding only
            // the two entries added below.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Both entries have weight 40, so when they are the only entries each is picked half
            // the time, in groups of 1 to 5.
            this.field_76762_K.add(new SpawnListEntry(mcreator_pygmypuff.Entitypygmypuff.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_soldier.Entitysoldier.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) {
            return 0xff00cc00;
        }

        @SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) {
            return 0xff00cc00;
        }

        /**
         * The currentTemperature argument is ignored, so the result is the same constant for any
         * temperature.
         */
        @SideOnly(Side.CLIENT) @Override public int func_76731_a(float currentTemperature) {
            return 0xff0099cc;
        }

        /**
         * Returns a new CustomTree on every call instead of sharing one, and the random source is
         * not used.
         */
        @Override public WorldGenAbstractTree func_150567_a(Random rand) {
            return new CustomTree();
        }

    }

    /**
     * Pastes a structure template instead of setting blocks itself, so the inherited hooks below
     * are left empty or only delegate.
     */
    static class CustomTree extends WorldGenAbstractTree {

        CustomTree() {
            super(false);
        }

        /**
         * Returns true only after the template has been pasted. Each of the three checks below
         * returns false earlier and places nothing.
         */
        @Override public boolean func_180709_b(World world, Random random, BlockPos pos) {
            // This check runs before the cast to WorldServer below, so the cast is never reached
            // when world.field_72995_K is true.
            if (world.field_72995_K)
                return false;

            // The template is fetched through the server world by its nethersurvival:bush_1
            // location on every call.
            Template template = ((WorldServer) world).func_184163_y()
                    .func_186237_a(world.func_73046_m(), new ResourceLocation("nethersurvival", "bush_1"));

            // A missing template ends the method with false, before the size lookup further down
            // uses it.
            if (template == null)
                return false;
            // Both the block at pos and the block one below pos are read, so the grass-or-dirt
            // test passes if either of them matches.
            Block ground = world.func_180495_p(pos).func_177230_c();
            Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();

            // only place on grass or dirt, at the position or directly below it
            if ((ground == Blocks.field_150349_c.func_176223_P().func_177230_c())
                    || (ground == Blocks.field_150346_d.func_176223_P().func_177230_c())
                    || (ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c())
                    || (ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()))
                ;
            else
                return false;

            // NONE is only a default here; the four branches below cover every value that
            // nextInt(4) can return.
            Rotation rotation = Rotation.NONE;
            // nextInt(4) yields 0 to 3, one for each rotation.
            int rot = random.nextInt(4);
            if (rot == 0) {
                rotation = Rotation.NONE;
            } else if (rot == 1) {
                rotation = Rotation.CLOCKWISE_90;
            } else if (rot == 2) {
                rotation = Rotation.CLOCKWISE_180;
            } else if (rot == 3) {
                rotation = Rotation.COUNTERCLOCKWISE_90;
            }

            Mirror mirror = Mirror.NONE;
            // nextInt(3) yields 0, 1 or 2, so the template is unmirrored, mirrored left to right
            // or mirrored front to back.
            int mir = random.nextInt(3);
            if (mir == 0) {
                mirror = Mirror.NONE;
            } else if (mir == 1) {
                mirror = Mirror.LEFT_RIGHT;
            } else if (mir == 2) {
                mirror = Mirror.FRONT_BACK;
            }

            // centre the template horizontally on pos
            BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
                    template.func_186259_a().func_177952_p() / -2);
            // The offset above uses integer division, which truncates toward zero. A template 5
            // wide gives 5 / -2 = -2 and spans pos-2 to pos+2. A template 4 wide also gives -2 and
            // spans pos-2 to pos+1.
            IBlockState iblockstate = world.func_180495_p(placeTo);
            // Passes the state read at placeTo as both the old and the new state, with flag value
            // 3, before the template is pasted.
            world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
            // The same Random that picked the rotation and the mirror goes into the settings, so
            // one seed fixes the whole placement.
            template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation)
                    .func_186214_a(mirror).func_186218_a(null).func_186225_a(null)
                    .func_186226_b(false).func_186222_a(false));
            return true;
        }

        @Override protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        /**
         * Left empty, so calling it changes nothing in the world.
         */
        @Override public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        /**
         * Also empty, so it places nothing at pos.
         */
        @Override protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        /**
         * Returns true for any world and position without looking at either.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
    }
}
