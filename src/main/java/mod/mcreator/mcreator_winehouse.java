/*
 * Places the nethersurvival:wine_house structure template during surface generation, but only
 * sometimes. A 1% roll picks a column offset from chunkX and chunkZ, and a downward scan sets the
 * height. The biome at that spot must then be one of twelve named biomes or
 * mcreator_berryBiome.biome before anything is placed. Placement runs only where
 * world.field_72995_K is false, and it stops without a word if the template is missing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class mcreator_winehouse extends nethersurvival.ModElement {

	/**
	 * Every exit is a plain return with nothing reported, so a caller cannot tell whether a house
	 * was placed.
	 */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(1000000) + 1 gives 1 to 1000000, and the test passes for 10000 of those values,
		// so each call has a 1% chance.
		if (random.nextInt(1000000) + 1 <= 10000) {
			{
				// x and z each land 8 to 23 above chunkX and chunkZ, and y is set by the scan
				// below; these draws happen only after the roll passes.
				int x = 0 + chunkX + random.nextInt(16) + 8, y = 0, z = 0 + chunkZ + random.nextInt(16) + 8;
				{
					// scan down from the top through air, then go one block below the surface
					int i = 0;
					int j = 255;
					// The j > 0 guard ends the scan at 0; if the loop stops at j = 64, y becomes
					// 63, and if it runs all the way down, y ends at -1.
					while (((j > 0) && (world.func_175623_d(new BlockPos(x, j, z))))) {
						j = j - 1;
					}
					i = j - 1;
					y = i;
				}
				// Despite its name, this flag records whether the biome at (x, y, z) is on the
				// accepted list.
				boolean foundCorrectBlock = false;
				// Each check looks the biome up again and compares the string taken from its
				// registry key; the checks are separate ifs, so all of them run even after a
				// match, and any one match is enough.
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("mutated_extreme_hills_with_trees")) {
					foundCorrectBlock = true;
				}
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("roofed_forest")) {
					foundCorrectBlock = true;
				}
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("birch_forest_hills")) {
					foundCorrectBlock = true;
				}
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("smaller_extreme_hills")) {
					foundCorrectBlock = true;
				}
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("taiga_hills")) {
					foundCorrectBlock = true;
				}
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("mutated_taiga_cold")) {
					foundCorrectBlock = true;
				}
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("forest_hills")) {
					foundCorrectBlock = true;
				}
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("swampland")) {
					foundCorrectBlock = true;
				}
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("taiga")) {
					foundCorrectBlock = true;
				}
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("forest")) {
					foundCorrectBlock = true;
				}
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("extreme_hills")) {
					foundCorrectBlock = true;
				}
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("plains")) {
					foundCorrectBlock = true;
				}
				// The mod's own biome is compared by reference rather than by name.
				if (world.func_180494_b(new BlockPos(x, y, z)) == mcreator_berryBiome.biome) {
					foundCorrectBlock = true;
				}
				if (!((foundCorrectBlock))) {
					return;
				}
				// The cast to WorldServer below is only reached inside this branch.
				if ((!world.field_72995_K)) {
					TemplateManager templatemanager = ((WorldServer) world).func_184163_y();
					Template template = templatemanager.func_186237_a(world.func_73046_m(), new ResourceLocation("nethersurvival", "wine_house"));
					// If the template is missing, generation ends without placing anything.
					if (template == null) {
						return;
					}
					BlockPos spawnTo = new BlockPos(x, y, z);
					{
						// The current state at spawnTo is read and passed as both state arguments,
						// with flag 3, before the template is placed.
						IBlockState _bs = world.func_180495_p(spawnTo);
						world.func_184138_a(spawnTo, _bs, _bs, 3);
					}
					// The template is placed at spawnTo without rotation or mirroring; the two
					// null and two false settings are passed as they stand.
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
				}
			}
		}
	}

}
