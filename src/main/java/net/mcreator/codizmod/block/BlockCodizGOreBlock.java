/*
 * Defines one block, registered as codizmod:codizgoreblock, and its item form. initElements queues
 * factories for the block and its ItemBlock on the shared element lists. Forge fills the static
 * block field once the block is registered. Both the ItemBlock factory and registerModels read
 * that field, so they only work after block registration.
 */
package net.mcreator.codizmod.block;

import net.mcreator.codizmod.ElementsCodizMOD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCodizMOD.ModElement.Tag
public class BlockCodizGOreBlock extends ElementsCodizMOD.ModElement {
	/**
	 * Injected by Forge from the block registry; null until the block has been registered.
	 */
	@GameRegistry.ObjectHolder("codizmod:codizgoreblock")
	public static final Block block = null;

	public BlockCodizGOreBlock(ElementsCodizMOD instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("codizgoreblock"));
		// The field is read when the supplier runs, not now. Forge registers blocks before items,
		// so by then the field holds the registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("codizmod:codizgoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("codizgoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking the block needs a pickaxe of harvest level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
