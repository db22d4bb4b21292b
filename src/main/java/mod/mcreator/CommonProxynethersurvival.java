/*
 * Supplies a proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxynethersurvival {
	public void registerRenderers(nethersurvival instance) {
	}
}
