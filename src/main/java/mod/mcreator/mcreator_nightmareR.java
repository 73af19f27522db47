/*
 * Registers one shaped crafting recipe during load whose output is a single
 * mcreator_nightmare.block; every other lifecycle hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightmareR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reads mcreator_nightmare.block, so that field must already be assigned when load runs.
		ItemStack recStack = new ItemStack(mcreator_nightmare.block, 1);
		// Grid rows are 012, 345, 678: slots 0 and 8 take Blocks.field_150345_g meta 0, slots 1,
		// 3, 5 and 7 take Items.field_151043_k, slots 2 and 6 take Items.field_151044_h meta 1,
		// and the centre slot 4 takes Blocks.field_150343_Z. The recipe is named
		// nightmareoresmod:nightmarer in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmareoresmod:nightmarer"), new ResourceLocation("custom"), recStack, "012", "345", "678", '0', new ItemStack(Blocks.field_150345_g, 1, 0),
				'1', Items.field_151043_k, '2', new ItemStack(Items.field_151044_h, 1, 1), '3', Items.field_151043_k, '4', Blocks.field_150343_Z, '5', Items.field_151043_k, '6',
				new ItemStack(Items.field_151044_h, 1, 1), '7', Items.field_151043_k, '8', new ItemStack(Blocks.field_150345_g, 1, 0));
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
