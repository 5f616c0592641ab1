// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final float efficiency;
	public float field_185065_c;

	/**
	 * Unlike Minecraft, this sets no attack damage.
	 */
	protected ItemTool(ToolMaterial material, float attackSpeed, String toolClass) {
		efficiency = material.efficiency;
		maxDamage = material.maxUses;
		field_185065_c = attackSpeed;
		setHarvestLevel(toolClass, material.harvestLevel);
	}
}
