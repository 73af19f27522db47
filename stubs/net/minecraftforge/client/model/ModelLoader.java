// Forge stand-in: no renderer runs here.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item, meshDefinition);
	}

	/**
	 * Empty here; Forge records the mapper.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
	}

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored; Forge keeps a location per metadata value.
		setCustomMeshDefinition(item, stack -> model);
	}

	public static ModelResourceLocation getModelLocation(ItemStack stack) {
		return customMeshDefinitions.get(stack.func_77973_b()).func_178113_a(stack);
	}
}
