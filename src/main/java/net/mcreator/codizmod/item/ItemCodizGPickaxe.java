/*
 * Registers one pickaxe with its own tool material, a fixed value for field_185065_c and tool
 * classes reduced to "pickaxe". The client side binds its inventory model to the injected item
 * field.
 */
package net.mcreator.codizmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.codizmod.ElementsCodizMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCodizMOD.ModElement.Tag
public class ItemCodizGPickaxe extends ElementsCodizMOD.ModElement {
	@GameRegistry.ObjectHolder("codizmod:codizgpickaxe")
	public static final Item item = null;

	public ItemCodizGPickaxe(ElementsCodizMOD instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Material: harvest level 12, 250 uses, efficiency 8, attack bonus -2, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CODIZGPICKAXE", 12, 250, 8f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned; the 12 stored as the value is discarded, leaving
				// {"pickaxe"}. A new map is built on every call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("codizgpickaxe").setRegistryName("codizgpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("codizmod:codizgpickaxe", "inventory"));
	}
}
