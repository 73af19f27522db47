/*
 * Checks, against stub game classes, that loading the mod registers its fluids, blocks, items and
 * models, and that entities touching the fluid blocks and the crafting grid give the expected
 * results. The mod is loaded once before all tests, and every test reads the static blocks and
 * items that loading filled.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class nightmareoresmodTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Sets the proxy by reflection and runs preInit then load, so the statics read below are
		// set before any test.
		Main.load();
	}

	@Test
	public void loadingRegistersTheFluidsBlocksItemsAndModels() {
		// getFluid gives null for an unregistered name, so a missing fluid fails here with an
		// exception rather than an assertion.
		assertFalse(FluidRegistry.getFluid("nightmareliquid").isGaseous());
		assertTrue(FluidRegistry.getFluid("shadow").isGaseous());
		assertTrue(FluidRegistry.getBucketFluids().contains(mcreator_nightmareLiquid.block.getFluid()));
		assertTrue(FluidRegistry.getBucketFluids().contains(mcreator_shadow.block.getFluid()));
		assertSame(mcreator_nightmareLiquid.block, ForgeRegistries.BLOCKS.getValue("fluid.nightmareliquid"));
		assertSame(mcreator_shadow.block, ForgeRegistries.BLOCKS.getValue("fluid.shadow"));
		assertSame(mcreator_nightmare.block, ForgeRegistries.BLOCKS.getValue("nightmare"));
		assertSame(mcreator_nightmareLiquid.item, ForgeRegistries.ITEMS.getValue("nightmareLiquid"));
		assertSame(mcreator_shadow.item, ForgeRegistries.ITEMS.getValue("shadow"));
		assertSame(mcreator_nightmare.item, ForgeRegistries.ITEMS.getValue("nightmare"));
		// Model strings read namespace:path#variant; the fluid items use their fluid name as
		// variant, the nightmare item uses inventory.
		assertEquals("nightmareoresmod:nightmareliquid#nightmareliquid", model(mcreator_nightmareLiquid.item));
		assertEquals("nightmareoresmod:shadow#shadow", model(mcreator_shadow.item));
		assertEquals("nightmareoresmod:nightmare#inventory", model(mcreator_nightmare.item));
	}

	@Test
	public void theNightmareLiquidHurtsWithTheVoid() {
		EntityLivingBase entity = new EntityLivingBase();
		mcreator_nightmareLiquid.block.func_180634_a(null, new BlockPos(0, 64, 0), null, entity);
		// The stub entity starts at 20 health and subtracts each hit in full, so exactly 16 means
		// 4 points of damage.
		assertEquals(16.0F, entity.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theShadowGasBlindsTheLivingAndLeavesOtherEntitiesAlone() {
		EntityLivingBase entity = new EntityLivingBase();
		mcreator_shadow.block.func_180634_a(null, new BlockPos(0, 64, 0), null, entity);
		// If no effect was added, func_70660_b gives null and this line throws.
		assertEquals(60, entity.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		// No assertion: the test passes if a non-living entity causes no exception.
		mcreator_shadow.block.func_180634_a(null, new BlockPos(0, 64, 0), null, new Entity());
	}

	@Test
	public void theGridWithCharcoalCraftsTheNightmareBlockAndWithCoalNothing() {
		// Coal slots with metadata 1 match the recipe; metadata 0 matches none, so null comes
		// back.
		assertSame(mcreator_nightmare.item, Main.craftNightmareGrid(1).func_77973_b());
		assertNull(Main.craftNightmareGrid(0));
	}

	private static String model(Item item) {
		return ModelLoader.getModelLocation(new ItemStack(item, 1, 0)).toString();
	}
}
