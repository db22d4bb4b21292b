/*
 * Mod entry point that fans each loading stage out to a fixed list of elements. preInit stores the
 * instance, registers this object as fuel handler and world generator, and then calls every
 * element; load calls every element and then the side's proxy. Building the list initialises every
 * element class, and item elements register their items at that moment. Fuel queries and chunk
 * generation also walk the list, and each hook defaults to doing nothing.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = nethersurvival.MODID, version = nethersurvival.VERSION)
public class nethersurvival implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "nethersurvival";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client or the common proxy class according to the side; StartTest
	 * and ServerSideTest check which one is chosen.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynethersurvival", serverSide = "mod.mcreator.CommonProxynethersurvival")
	public static CommonProxynethersurvival proxy;

	/**
	 * StartTest expects this to be the same object that preInit stores in ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static nethersurvival instance;

	/**
	 * Order matters: getBurnTime takes the first element that reports fuel, and preInit, load and
	 * generate call the elements in this order. The list is fixed-size, so adding an element at
	 * run time throws.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_barrel(),
			new mcreator_barrelRecipe(),
			new mcreator_berryBiome(),
			new mcreator_berrytab(),
			new mcreator_betabiome(),
			new mcreator_betacobble(),
			new mcreator_betagrass(),
			new mcreator_betagrassRecipie(),
			new mcreator_blazepowderrecipe(),
			new mcreator_blueBerries(),
			new mcreator_blueberryJuice(),
			new mcreator_blueberryseeds(),
			new mcreator_blueberryseedsRecipie(),
			new mcreator_blueberrywineRecipie(),
			new mcreator_charcoalblock(),
			new mcreator_charcoalblockrecipe(),
			new mcreator_charcoalblockrecipe1(),
			new mcreator_charcoalfuel(),
			new mcreator_chestrecipie(),
			new mcreator_cobblerecipe(),
			new mcreator_daytogglerecipie(),
			new mcreator_flintrecipie(),
			new mcreator_glowstonelantern(),
			new mcreator_glowstonelanternrecipe(),
			new mcreator_magmarecipe(),
			new mcreator_nehterSurvival(),
			new mcreator_nethernetheraxe(),
			new mcreator_nethernetheraxerepipe(),
			new mcreator_nethernetherhoe(),
			new mcreator_nethernetherhoerecipe(),
			new mcreator_nethernetherpic(),
			new mcreator_nethernetherpicrecipe(),
			new mcreator_nethernethershovel(),
			new mcreator_nethernethershovelrecipe(),
			new mcreator_nethernethersword(),
			new mcreator_nethernetherswordrecipe(),
			new mcreator_netherstick(),
			new mcreator_netherstickrecipe(),
			new mcreator_netherstoneaxe(),
			new mcreator_netherstoneaxerecipe(),
			new mcreator_netherstonehoe(),
			new mcreator_netherstonehoerecipe(),
			new mcreator_netherstonepic(),
			new mcreator_netherstonepicrecipe(),
			new mcreator_netherstoneshovel(),
			new mcreator_netherstoneshovelrecipe(),
			new mcreator_netherstonesword(),
			new mcreator_netherstoneswordrecipe(),
			new mcreator_nightogglerecipie(),
			new mcreator_pygmypuff(),
			new mcreator_rasberry(),
			new mcreator_rasberryJuice(),
			new mcreator_rasberryseeds(),
			new mcreator_rasberryseedsRecipie(),
			new mcreator_rasberrywineRecipie(),
			new mcreator_sharpflint(),
			new mcreator_sharpflintrecipie(),
			new mcreator_smoothnetherack(),
			new mcreator_smoothnetherbricks(),
			new mcreator_smoothnetherbricksrecipe(),
			new mcreator_smoothnetherchisled(),
			new mcreator_smoothnetherchisledrecipe(),
			new mcreator_smoothnetherplate(),
			new mcreator_smoothnetherplaterecipe(),
			new mcreator_smoothnetherrackrecipe(),
			new mcreator_soldier(),
			new mcreator_timeController1(),
			new mcreator_timecontroller(),
			new mcreator_weathertoggler(),
			new mcreator_weathertogglerecipie(),
			new mcreator_wineBottle(),
			new mcreator_wineBottleRecipie(),
			new mcreator_winehouse(),
			new mcreator_woodnetheraxe(),
			new mcreator_woodnetheraxerecipe(),
			new mcreator_woodnetherhoe(),
			new mcreator_woodnetherhoerecipe(),
			new mcreator_woodnetherpic(),
			new mcreator_woodnetherpicrecipe(),
			new mcreator_woodnethershovel(),
			new mcreator_woodnethershovelrecipe(),
			new mcreator_woodnethersword(),
			new mcreator_woodnetherswordrecipe());

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins and later elements are not asked; a result of 0 means
		// every element answered 0. RecipesTest expects 1600 for the charcoal block and 0 for
		// cobblestone.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension 0 gets surface generation, and WineHouseTest checks that dimension -1
		// gets nothing. Chunk coordinates become the chunk's corner in block coordinates, so chunk
		// (2, 3) is passed on as 32, 48, even though the element parameters are named chunkX and
		// chunkZ.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit runs, so elements can see it from their first hook; it
		// is typed Object, so readers must cast it.
		ModElement.instance = this;
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements load before the proxy, so the proxy's registrations come after every element's;
		// on the client StartTest then finds entity renderers for both mobs.
		for (ModElement element : elements)
			element.load(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Base class for the elements: every hook does nothing by default, so an element overrides
	 * only the stages it takes part in.
	 */
	public static class ModElement {
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		/**
		 * Zero means not a fuel, and getBurnTime then asks the next element; any other value,
		 * negative included, ends the search.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
