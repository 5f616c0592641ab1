package net.mcreator.codizmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.codizmod.block.BlockCodizGOreBlock;
import net.mcreator.codizmod.item.ItemCodizArmorReforzadaArmor;
import net.mcreator.codizmod.item.ItemCodizGArmor;
import net.mcreator.codizmod.item.ItemCodizGHoe;
import net.mcreator.codizmod.item.ItemCodizGPickaxe;
import net.mcreator.codizmod.item.ItemCodizGShovel;
import net.mcreator.codizmod.item.ItemJimmyBurger;
import net.mcreator.codizmod.item.ItemPanConha;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	// By sort id: ore block 3, pickaxe 8, shovel 11, hoe 12, Codiz G armor 18, Jimmy Burger 23, Pan Conha 24, reinforced armor 27.
	static final List<String> ITEMS = Stream.of("codizgoreblock", "codizgpickaxe", "codizgshovel", "codizghoe", "codizgarmorhelmet",
			"codizgarmorbody", "codizgarmorlegs", "codizgarmorboots", "jimmyburger", "panconha", "codizarmorreforzadaarmorhelmet",
			"codizarmorreforzadaarmorbody", "codizarmorreforzadaarmorlegs", "codizarmorreforzadaarmorboots").map("codizmod:"::concat).collect(Collectors.toList());

	static List<String> names(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientRegistersInSortOrderFillsEveryHolderAndBindsEachModel() throws Exception {
		assertTrue(CodizMOD.proxy instanceof ClientProxyCodizMOD);
		assertEquals(Arrays.asList("codizmod:codizgoreblock"), names(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, names(ForgeRegistries.ITEMS));
		int holders = 0;
		for (ElementsCodizMOD.ModElement element : CodizMOD.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				assertNotNull(field.get(null));
				assertSame((field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name), field.get(null));
				holders++;
			}
		assertEquals(14, holders);
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
	}

	@Test
	public void oreBlockDropsForTheCodizGPickaxeAlone() {
		assertTrue(ForgeHooks.canHarvestBlock(BlockCodizGOreBlock.block, new ItemStack(ItemCodizGPickaxe.block, 1)));
		for (Item tool : Arrays.asList(ItemCodizGShovel.block, ItemCodizGHoe.block, null))
			assertFalse(ForgeHooks.canHarvestBlock(BlockCodizGOreBlock.block, tool == null ? null : new ItemStack(tool, 1)));
	}

	@Test
	public void toolsTakeTheirMaterialsAndKeepTheToolClassesTheyReturn() {
		ItemTool pickaxe = (ItemTool) ItemCodizGPickaxe.block, shovel = (ItemTool) ItemCodizGShovel.block;
		assertEquals(Arrays.asList(12, 250, 8f, -3f, Collections.singleton("pickaxe")),
				Arrays.asList(pickaxe.getHarvestLevel(null, "pickaxe"), pickaxe.getMaxDamage(), pickaxe.efficiency, pickaxe.field_185065_c, pickaxe.getToolClasses(null)));
		assertEquals(Arrays.asList(9, 250, 7.5f, -3f, Collections.singleton("spade")),
				Arrays.asList(shovel.getHarvestLevel(null, "shovel"), shovel.getMaxDamage(), shovel.efficiency, shovel.field_185065_c, shovel.getToolClasses(null)));
		assertEquals(Arrays.asList(250, Collections.singleton("hoe")), Arrays.asList(ItemCodizGHoe.block.getMaxDamage(), ItemCodizGHoe.block.getToolClasses(null)));
	}

	// The protection, then the durability, of each piece.
	static List<Integer> armor(Item... pieces) {
		List<Integer> values = new ArrayList<>();
		Arrays.stream(pieces).forEach(piece -> values.add(((ItemArmor) piece).damageReduceAmount));
		Arrays.stream(pieces).forEach(piece -> values.add(piece.getMaxDamage()));
		return values;
	}

	@Test
	public void codizGArmorProtectsAndLasts() {
		assertEquals(Arrays.asList(2, 5, 6, 2, 165, 240, 225, 195), armor(ItemCodizGArmor.helmet, ItemCodizGArmor.body, ItemCodizGArmor.legs, ItemCodizGArmor.boots));
	}

	@Test
	public void reinforcedArmorProtectsAndItsHelmetGivesNightVisionOnEachTickWorn() {
		Item helmet = ItemCodizArmorReforzadaArmor.helmet, body = ItemCodizArmorReforzadaArmor.body, legs = ItemCodizArmorReforzadaArmor.legs,
				boots = ItemCodizArmorReforzadaArmor.boots;
		assertEquals(Arrays.asList(17, 34, 40, 16, 1100, 1600, 1500, 1300), armor(helmet, body, legs, boots));
		EntityPlayer player = new EntityPlayer();
		for (Item piece : Arrays.asList(body, legs, boots))
			piece.onArmorTick(null, player, null);
		assertNull(player.getActivePotionEffect(MobEffects.field_76439_r));
		helmet.onArmorTick(null, player, null);
		PotionEffect nightVision = player.getActivePotionEffect(MobEffects.field_76439_r);
		assertEquals(Arrays.asList(300, 0), Arrays.asList(nightVision.duration, nightVision.amplifier));
		helmet.onArmorTick(null, player, null);
		assertNotSame(nightVision, player.getActivePotionEffect(MobEffects.field_76439_r));
	}

	// A player at food level 10 and saturation 0 eats one of two.
	static EntityPlayer eat(Item item, int ticks) {
		ItemFood food = (ItemFood) item;
		EntityPlayer player = new EntityPlayer();
		player.getFoodStats().foodLevel = 10;
		player.getFoodStats().saturationLevel = 0;
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(Arrays.asList(ticks, EnumAction.EAT), Arrays.asList(food.func_77626_a(stack), food.func_77661_b(stack)));
		food.onItemUseFinish(stack, null, player);
		assertEquals(1, stack.count);
		return player;
	}

	@Test
	public void jimmyBurgerFeeds() {
		FoodStats stats = eat(ItemJimmyBurger.block, 63).getFoodStats();
		assertEquals(13, stats.foodLevel);
		assertEquals(1.8f, stats.saturationLevel, 1e-6f);
	}

	@Test
	public void panConhaFeedsAndGivesNausea() {
		EntityPlayer player = eat(ItemPanConha.block, 41);
		assertEquals(11, player.getFoodStats().foodLevel);
		assertEquals(0.6f, player.getFoodStats().saturationLevel, 1e-6f);
		PotionEffect nausea = player.getActivePotionEffect(MobEffects.field_76431_k);
		assertEquals(Arrays.asList(200, 0), Arrays.asList(nausea.duration, nausea.amplifier));
	}
}
