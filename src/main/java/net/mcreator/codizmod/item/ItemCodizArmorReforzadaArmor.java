/*
 * Defines a four-piece armor set that shares one material, plus client model bindings.
 * initElements creates the material once and queues one item factory per slot. Only the helmet
 * overrides onArmorTick, which runs a procedure on each tick the helmet is worn, with the wearing
 * player as the procedure's only input. The static fields are filled by Forge object holders after
 * item registration, and registerModels reads them, so it depends on that registration having
 * happened.
 */
package net.mcreator.codizmod.item;

import java.util.HashMap;

import net.mcreator.codizmod.ElementsCodizMOD;
import net.mcreator.codizmod.procedure.ProcedureCodizArmorReforzadaArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCodizMOD.ModElement.Tag
public class ItemCodizArmorReforzadaArmor extends ElementsCodizMOD.ModElement {
	/**
	 * Each object-holder field stays null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("codizmod:codizarmorreforzadaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("codizmod:codizarmorreforzadaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("codizmod:codizarmorreforzadaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("codizmod:codizarmorreforzadaarmorboots")
	public static final Item boots = null;

	public ItemCodizArmorReforzadaArmor(ElementsCodizMOD instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, texture prefix, durability factor 100, per-slot
		// protection, enchantability 60, equip sound and toughness 0. The protection array runs
		// from feet to head: boots 16, leggings 40, chestplate 34, helmet 17. The material is
		// created once here and captured by all four suppliers, so every piece shares it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CODIZARMORREFORZADAARMOR", "codizmod:codizarmorreforzada", 100, new int[]{16, 40, 34, 17}, 60, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the inherited per-tick armor behaviour before running the custom
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built each tick, holding only the wearing player under the
					// key "entity"; that is everything the procedure is given.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureCodizArmorReforzadaArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("codizarmorreforzadaarmorhelmet").setRegistryName("codizarmorreforzadaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The other three pieces are plain ItemArmor with no tick behaviour. Each name string is
		// used for both func_77655_b and the registry name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("codizarmorreforzadaarmorbody").setRegistryName("codizarmorreforzadaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("codizarmorreforzadaarmorlegs").setRegistryName("codizarmorreforzadaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("codizarmorreforzadaarmorboots").setRegistryName("codizarmorreforzadaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("codizmod:codizarmorreforzadaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("codizmod:codizarmorreforzadaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("codizmod:codizarmorreforzadaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("codizmod:codizarmorreforzadaarmorboots", "inventory"));
	}
}
