// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String translationKey, harvestTool;
	public int harvestLevel = -1;

	/**
	 * The material is ignored here, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public void func_149663_c(String name) {
		translationKey = "tile." + name;
	}

	public void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float lightLevel) {
	}

	public void func_149713_g(int lightOpacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}
}
