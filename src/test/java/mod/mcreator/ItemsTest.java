/*
 * Tests item registration by reflection over the element list, along with stack sizes, creative
 * tabs, the classes of the fifteen tool items and the client model bindings. The mod is loaded
 * once on the client.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.load(nethersurvival.class, Side.CLIENT);
	}

	@Test
	void everyItemAndBlockIsRegisteredUnderItsElementName() throws Exception {
		// Elements without a public block field are skipped, and the field is read with a null
		// target, so it must be static. The expected path drops the first nine characters of the
		// simple class name, so mcreator_woodnetheraxe gives woodnetheraxe. Blocks must be in both
		// registries, and their item form is the one looked up in ITEMS; exactly 36 elements must
		// pass.
		int registered = 0;
		for (nethersurvival.ModElement element : nethersurvival.elements) {
			Field field;
			try {
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			Object value = field.get(null);
			ResourceLocation name = new ResourceLocation("nethersurvival", element.getClass().getSimpleName().substring(9));
			if (value instanceof Block)
				assertSame(value, ForgeRegistries.BLOCKS.getValue(name));
			Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
			assertSame(item, ForgeRegistries.ITEMS.getValue(name), name.toString());
			registered++;
		}
		assertEquals(36, registered);
	}

	@Test
	void stackSizesAndTabs() {
		assertEquals(16, mcreator_wineBottle.block.func_77639_j());
		assertEquals(64, mcreator_netherstick.block.func_77639_j());
		assertSame(mcreator_berrytab.tab, mcreator_blueberryseeds.block.func_77640_w());
		assertSame(mcreator_berrytab.tab, mcreator_rasberryseeds.block.func_77640_w());
		assertSame(mcreator_berrytab.tab, mcreator_wineBottle.block.func_77640_w());
		assertSame(mcreator_nehterSurvival.tab, mcreator_netherstick.block.func_77640_w());
	}

	@Test
	void toolsAreOfTheirToolTypes() {
		Class<?>[] types = { ItemAxe.class, ItemHoe.class, ItemPickaxe.class, ItemSpade.class, ItemSword.class };
		// Index i of tools pairs with index i of types, so the two arrays must keep the same
		// order; three heads times five tools checks 15 items.
		String[] tools = { "axe", "hoe", "pic", "shovel", "sword" };
		for (String head : new String[] { "woodnether", "netherstone", "nethernether" })
			for (int i = 0; i < tools.length; i++)
				assertInstanceOf(types[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("nethersurvival", head + tools[i])));
	}

	@Test
	void everyModItemHasItsInventoryModelBoundAndOnTheClasspath() {
		// Only items in the nethersurvival namespace are checked. Each bound model must print as
		// the item's name plus #inventory, and a model JSON must exist under
		// assets/nethersurvival/models/item on the test classpath.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ResourceLocation name = item.getRegistryName();
			if (!name.func_110624_b().equals("nethersurvival"))
				continue;
			assertEquals(name + "#inventory", String.valueOf(models.get(item)));
			assertNotNull(getClass().getClassLoader().getResource("assets/nethersurvival/models/item/" + name.func_110623_a() + ".json"), name.toString());
		}
	}
}
