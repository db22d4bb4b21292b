/*
 * Calls registerRenderers on every entry of nethersurvival.elements, replacing the common proxy's
 * no-op; the instance argument is not used.
 */
package mod.mcreator;

public class ClientProxynethersurvival extends CommonProxynethersurvival {
	@Override public void registerRenderers(nethersurvival instance) {
		nethersurvival.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
