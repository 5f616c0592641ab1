/*
 * Registers one food item whose behaviour is fixed in a nested ItemFood subclass. Its constructor
 * sets hunger, saturation, names, creative tab and stack size. Two overrides return a constant 63
 * and the EAT action for any stack. The client side binds its inventory model.
 */
package net.mcreator.codizmod.item;

import net.mcreator.codizmod.ElementsCodizMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCodizMOD.ModElement.Tag
public class ItemJimmyBurger extends ElementsCodizMOD.ModElement {
	@GameRegistry.ObjectHolder("codizmod:jimmyburger")
	public static final Item item = null;

	public ItemJimmyBurger(ElementsCodizMOD instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("codizmod:jimmyburger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger points with saturation modifier 0.3; false means it is not wolf
			// food.
			super(3, 0.3f, false);
			func_77655_b("jimmyburger");
			setRegistryName("jimmyburger");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for every stack; the stack argument is ignored.
			return 63;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
