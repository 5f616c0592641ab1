/*
 * Defines a basic four-piece armor set with no custom behaviour. It uses one shared armor
 * material, queues one item factory per slot and binds inventory models for the four
 * Forge-injected item fields. registerModels relies on those fields having been filled by item
 * registration.
 */
package net.mcreator.codizmod.item;

import net.mcreator.codizmod.ElementsCodizMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCodizMOD.ModElement.Tag
public class ItemCodizGArmor extends ElementsCodizMOD.ModElement {
	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@GameRegistry.ObjectHolder("codizmod:codizgarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("codizmod:codizgarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("codizmod:codizgarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("codizmod:codizgarmorboots")
	public static final Item boots = null;

	public ItemCodizGArmor(ElementsCodizMOD instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is multiplied by each slot's base durability, giving boots 195,
		// leggings 225, chestplate 240 and helmet 165 uses. The protection array {2, 6, 5, 2} runs
		// from feet to head, so boots get 2, leggings 6, chestplate 5 and helmet 2. Enchantability
		// is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CODIZGARMOR", "codizmod:codizg", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("codizgarmorhelmet").setRegistryName("codizgarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("codizgarmorbody").setRegistryName("codizgarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("codizgarmorlegs").setRegistryName("codizgarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("codizgarmorboots").setRegistryName("codizgarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches the registry name set in initElements and uses the "inventory"
		// variant for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("codizmod:codizgarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("codizmod:codizgarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("codizmod:codizgarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("codizmod:codizgarmorboots", "inventory"));
	}
}
