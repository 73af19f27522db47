/*
 * Builds the nightmare block and its ItemBlock during pre-initialization, registers both under the
 * name "nightmare", and later maps metadata 0 of the item to the inventory model
 * nightmareoresmod:nightmare. The block and item are static fields, so preInit must run before
 * registerRenderers, which reads item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_nightmare {
	public static Object instance;
	public static Block block;
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		// The block is created first because the ItemBlock below wraps it.
		block = new Block(Material.field_151576_e).func_149663_c("nightmare");
		block.setRegistryName("nightmare");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("nightmare");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmareoresmod:nightmare", "inventory"));
	}

}
