/*
 * Forge mod entry point that owns one instance of each of four content classes and forwards both
 * loading phases to them in a fixed order. Pre-initialization runs every component's preInit first
 * and only then asks the sided proxy to register renderers, so the static blocks and items already
 * exist by then. Initialization just relays to each component's load.
 */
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

	mcreator_nightmare nightmare = new mcreator_nightmare();
	mcreator_nightmareR nightmareR = new mcreator_nightmareR();
	mcreator_nightmareLiquid nightmareLiquid = new mcreator_nightmareLiquid();
	mcreator_shadow shadow = new mcreator_shadow();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		nightmare.preInit(event);
		nightmareR.preInit(event);
		nightmareLiquid.preInit(event);
		shadow.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		nightmare.load(event);
		nightmareR.load(event);
		nightmareLiquid.load(event);
		shadow.load(event);
	}
}
