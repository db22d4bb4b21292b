/*
 * Loads the mod on the client and checks that both instance fields hold the loaded object, that
 * the client proxy is chosen, and that the registrations exist.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest {
	@Test
	void clientLoadRunsPreInitializationAndInitialization() {
		// The object Host returns must be the one Forge injects and the one preInit copies into
		// ModElement.instance. The counts of 2 entities, 38 recipes and 2 smelting rules are
		// totals across all elements, so adding or removing one means updating them.
		Object mod = Host.load(nethersurvival.class, Side.CLIENT);
		assertSame(mod, nethersurvival.instance);
		assertSame(mod, nethersurvival.ModElement.instance);
		assertEquals(ClientProxynethersurvival.class, nethersurvival.proxy.getClass());
		assertTrue(ForgeRegistries.ITEMS.containsKey(mcreator_netherstick.block.getRegistryName()));
		assertTrue(ForgeRegistries.BIOMES.containsKey(mcreator_berryBiome.biome.getRegistryName()));
		assertTrue(ForgeRegistries.BIOMES.containsKey(mcreator_betabiome.biome.getRegistryName()));
		assertEquals(2, EntityRegistry.entries.size());
		assertEquals(38, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_pygmypuff.Entitypygmypuff.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_soldier.Entitysoldier.class));
	}
}
