/*
 * Client proxy that forwards renderer registration to four handlers held in the given mod
 * instance, in a fixed order.
 */
package mod.mcreator;

public class ClientProxynightmareoresmod extends CommonProxynightmareoresmod {
	@Override
	public void registerRenderers(nightmareoresmod instance) {
		instance.nightmare.registerRenderers();
		instance.nightmareR.registerRenderers();
		instance.nightmareLiquid.registerRenderers();
		instance.shadow.registerRenderers();
	}
}
