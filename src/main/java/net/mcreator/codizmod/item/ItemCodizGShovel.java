/*
 * Registers one shovel with its own tool material, a fixed value for field_185065_c and tool
 * classes reduced to "spade". The client side binds its inventory model to the injected item
 * field.
 */
package net.mcreator.codizmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.codizmod.ElementsCodizMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCodizMOD.ModElement.Tag
public class ItemCodizGShovel extends ElementsCodizMOD.ModElement {
	@GameRegistry.ObjectHolder("codizmod:codizgshovel")
	public static final Item item = null;

	public ItemCodizGShovel(ElementsCodizMOD instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Material: harvest level 9, 250 uses, efficiency 7.5, attack bonus -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CODIZGSHOVEL", 9, 250, 7.5f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor, so the -3 overwrites the value that
				// constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned; the 9 stored as the value is lost, giving
				// {"spade"}.
				HashMap ret = new HashMap();
				ret.put("spade", 9);
				return ret.keySet();
			}
		}.func_77655_b("codizgshovel").setRegistryName("codizgshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("codizmod:codizgshovel", "inventory"));
	}
}
