/*
 * Defines a second custom biome. Its two inherited block fields take the default states of
 * mcreator_betagrass.block and mcreator_betacobble.block, and its four inherited spawn lists are
 * all emptied. load only registers it with Forge and tags it FOREST. This class adds it to no
 * BiomeManager list and does not make it a spawn biome.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_betabiome extends nethersurvival.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    /**
     * The constructor reads mcreator_betagrass.block and mcreator_betacobble.block, so first using
     * this class also initialises those two classes.
     */
    public static BiomeGenCustom biome = new BiomeGenCustom(
            new Biome.BiomeProperties("betabiome").func_185395_b(0f).func_185398_c(0f).func_185400_d(0f).func_185410_a(0.5f));

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom(Biome.BiomeProperties properties) {
            super(properties);
            setRegistryName("betabiome");
            this.field_76752_A = mcreator_betagrass.block.func_176223_P();
            this.field_76753_B = mcreator_betacobble.block.func_176223_P();
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 1;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // The lists are cleared and nothing is added back, so this biome has no entries in any
            // of them.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }
    }
}
