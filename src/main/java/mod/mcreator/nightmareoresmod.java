package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = nightmareoresmod.MODID, version = nightmareoresmod.VERSION)
public class nightmareoresmod {
	public static final String MODID = "nightmareoresmod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxynightmareoresmod", serverSide = "mod.mcreator.CommonProxynightmareoresmod")
	public static CommonProxynightmareoresmod proxy;

	mcreator_nightmare mcreator_0 = new mcreator_nightmare();
	mcreator_nightmareR mcreator_1 = new mcreator_nightmareR();
	mcreator_nightmareLiquid mcreator_2 = new mcreator_nightmareLiquid();
	mcreator_shadow mcreator_3 = new mcreator_shadow();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
	}
}
