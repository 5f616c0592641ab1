/*
 * Registers one hoe item with its own tool material and overrides its tool classes so it reports
 * only "hoe". The client side binds its inventory model to the injected item field.
 */
package net.mcreator.codizmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.codizmod.ElementsCodizMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCodizMOD.ModElement.Tag
public class ItemCodizGHoe extends ElementsCodizMOD.ModElement {
	@GameRegistry.ObjectHolder("codizmod:codizghoe")
	public static final Item item = null;

	public ItemCodizGHoe(ElementsCodizMOD instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 250 uses, efficiency 6, attack bonus 0, enchantability
		// 14. A new material is created each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CODIZGHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 2 stored as the value is dropped and the
				// result is just {"hoe"}. A new map is built on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("codizghoe").setRegistryName("codizghoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("codizmod:codizghoe", "inventory"));
	}
}
