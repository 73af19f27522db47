// Minecraft stand-in: the game.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import mod.mcreator.mcreator_nightmareLiquid;
import mod.mcreator.mcreator_shadow;
import mod.mcreator.nightmareoresmod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		EntityLivingBase entity = new EntityLivingBase();
		BlockPos pos = new BlockPos(0, 64, 0);
		mcreator_nightmareLiquid.block.func_180634_a(null, pos, null, entity);
		mcreator_shadow.block.func_180634_a(null, pos, null, entity);
		System.out.println("Health after the Nightmare Liquid: " + entity.func_110143_aJ());
		System.out.println("Blind after the Shadow gas for " + entity.func_70660_b(MobEffects.field_76440_q).func_76459_b() + " ticks");
		ItemStack made = craftNightmareGrid(1);
		System.out.println("The crafting grid makes: " + (made == null ? "nothing" : made.func_77973_b().getRegistryName()));
	}

	/**
	 * Unlike Forge, which picks the proxy class by side and fires the loading events itself, this
	 * always uses the clientSide class and calls preInit and load directly.
	 */
	public static void load() throws Exception {
		Field proxy = nightmareoresmod.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		nightmareoresmod mod = new nightmareoresmod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}

	public static ItemStack craftNightmareGrid(int coalMetadata) {
		ItemStack sapling = new ItemStack(Blocks.field_150345_g, 1, 0);
		ItemStack gold = new ItemStack(Items.field_151043_k, 1, 0);
		ItemStack coal = new ItemStack(Items.field_151044_h, 1, coalMetadata);
		return GameRegistry.findMatchingResult(sapling, gold, coal, gold, new ItemStack(Blocks.field_150343_Z, 1), gold, coal, gold, sapling);
	}
}
