/*
 * Registers one food item built like the burger element but with smaller values, and hooks a
 * procedure onto it. The nested ItemFood subclass overrides func_77849_c to run the inherited
 * logic and then call ProcedurePanConhaFoodEaten, with the player as the only input. The client
 * side binds its inventory model to the injected item field.
 */
package net.mcreator.codizmod.item;

import java.util.HashMap;

import net.mcreator.codizmod.ElementsCodizMOD;
import net.mcreator.codizmod.procedure.ProcedurePanConhaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCodizMOD.ModElement.Tag
public class ItemPanConha extends ElementsCodizMOD.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("codizmod:panconha")
	public static final Item item = null;

	public ItemPanConha(ElementsCodizMOD instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("codizmod:panconha", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger point, saturation modifier 0.3, not wolf food.
			super(1, 0.3f, false);
			func_77655_b("panconha");
			setRegistryName("panconha");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 41 for every stack, lower than the 63 the burger uses.
			return 41;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited behaviour runs first, so the procedure always follows it on the same
			// call.
			super.func_77849_c(itemStack, world, entity);
			{
				// The map holds only the player under "entity", and a new one is built on each
				// call.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePanConhaFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
