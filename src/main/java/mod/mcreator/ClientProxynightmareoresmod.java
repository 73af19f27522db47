package mod.mcreator;

public class ClientProxynightmareoresmod extends CommonProxynightmareoresmod {
	@Override
	public void registerRenderers(nightmareoresmod instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
	}
}
