// Stand-in for Forge's ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	// held is null for an empty hand.
	public static boolean canHarvestBlock(Block block, ItemStack held) {
		return block.harvestTool == null || held != null && held.item.getHarvestLevel(held, block.harvestTool) >= block.harvestLevel;
	}
}
