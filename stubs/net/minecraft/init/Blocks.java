// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150345_g = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);

	static {
		new ItemBlock(field_150345_g);
		new ItemBlock(field_150343_Z);
	}
}
