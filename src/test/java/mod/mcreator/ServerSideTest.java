/*
 * Loads the mod on the server side and checks that the common proxy is used and that items still
 * register, while no item model and no entity renderer appear.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import standin.Host;

class ServerSideTest {
	@Test
	void serverBindsNoModelAndRegistersNoRenderer() {
		Host.load(nethersurvival.class, Side.SERVER);
		assertEquals(CommonProxynethersurvival.class, nethersurvival.proxy.getClass());
		assertTrue(ForgeRegistries.ITEMS.containsKey(mcreator_netherstick.block.getRegistryName()));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
