/*
 * Loads the mod once on the client side through Loader and checks the result. The tests cover
 * registration order, object holders and item models, both procedures, and the ore's harvest rule.
 * They also check tool, armor and food values, and that every lang name, model and texture
 * referred to exists under assets/codizmod. All tests share the registries and ModelLoader.models
 * left by that one load, so they only read them and use a new EntityPlayer wherever state changes.
 * ServerLoadTest reuses assertRegisteredInSortOrder after its own server-side load.
 */
package net.mcreator.codizmod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.codizmod.procedure.ProcedureCodizArmorReforzadaArmorHelmetTickEvent;
import net.mcreator.codizmod.procedure.ProcedurePanConhaFoodEaten;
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
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	// By sort id: ore block 3, pickaxe 8, shovel 11, hoe 12, Codiz G armor 18, Jimmy Burger 23, Pan Conha 24, reinforced armor 27.
	static void assertRegisteredInSortOrder() {
		// These strings follow the registries' iteration order, so they pin the registration
		// order; the ItemBlock named codizgoreblock leads the items, matching the ore block's sort
		// id 3.
		assertEquals("[codizmod:codizgoreblock]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[codizgoreblock, codizgpickaxe, codizgshovel, codizghoe, codizgarmorhelmet, codizgarmorbody, codizgarmorlegs, codizgarmorboots, jimmyburger, panconha, "
				+ "codizarmorreforzadaarmorhelmet, codizarmorreforzadaarmorbody, codizarmorreforzadaarmorlegs, codizarmorreforzadaarmorboots]",
				ForgeRegistries.ITEMS.entries.keySet().toString().replace("codizmod:", ""));
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.entries.get("codizmod:" + name);
	}

	@Test
	public void clientRegistersInSortOrderFillsEveryHolderAndBindsEachModel() throws Exception {
		assertTrue(CodizMOD.proxy instanceof ClientProxyCodizMOD);
		assertRegisteredInSortOrder();
		// The block's holder and each item's but the ItemBlock's.
		Map<String, Object> held = new HashMap<>(), registered = new HashMap<>(ForgeRegistries.ITEMS.entries);
		// Blocks go in last, so the block replaces the ItemBlock under their shared name, and the
		// map ends up holding exactly the objects that have holders.
		registered.putAll(ForgeRegistries.BLOCKS.entries);
		// Every public field of an element is read as a static field carrying @ObjectHolder; a
		// public field without that annotation would fail at getAnnotation.
		for (ElementsCodizMOD.ModElement element : CodizMOD.instance.elements.elements)
			for (Field field : element.getClass().getFields())
				held.put(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), field.get(null));
		assertEquals(registered, held);
		// String.valueOf makes an unbound item compare as "null"; a bound item must map to its
		// registry name with the inventory variant.
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
	}

	@Test
	public void proceduresWithoutTheirEntityApplyNothing() {
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only "player" is set, so both procedures miss "entity" and apply nothing.
		dependencies.put("player", player);
		ProcedureCodizArmorReforzadaArmorHelmetTickEvent.executeProcedure(dependencies);
		ProcedurePanConhaFoodEaten.executeProcedure(dependencies);
		assertNull(player.getActivePotionEffect(MobEffects.field_76439_r));
		assertNull(player.getActivePotionEffect(MobEffects.field_76431_k));
	}

	@Test
	public void oreBlockDropsForTheCodizGPickaxeAlone() {
		Block ore = ForgeRegistries.BLOCKS.entries.get("codizmod:codizgoreblock");
		assertTrue(ForgeHooks.canHarvestBlock(ore, new ItemStack(item("codizgpickaxe"), 1)));
		assertFalse(ForgeHooks.canHarvestBlock(ore, new ItemStack(item("codizgshovel"), 1)));
		assertFalse(ForgeHooks.canHarvestBlock(ore, new ItemStack(item("codizghoe"), 1)));
		// A null stack is the empty hand, which ForgeHooks refuses for any block that names a
		// harvest tool.
		assertFalse(ForgeHooks.canHarvestBlock(ore, null));
	}

	// Harvest level, uses, efficiency, attack speed, tool classes.
	static String tool(String name, String toolClass) {
		ItemTool tool = (ItemTool) item(name);
		return tool.getHarvestLevel(null, toolClass) + " " + tool.getMaxDamage() + " " + tool.efficiency + " " + tool.field_185065_c + " " + tool.getToolClasses(null);
	}

	@Test
	public void toolsTakeTheirMaterialsAndKeepTheToolClassesTheyReturn() {
		// ItemPickaxe passes -2.8, so the expected -3.0 means the item sets field_185065_c itself.
		assertEquals("12 250 8.0 -3.0 [pickaxe]", tool("codizgpickaxe", "pickaxe"));
		// ItemSpade registers "shovel", so the expected [spade] must come from the item's own tool
		// classes, while the level is still asked for "shovel".
		assertEquals("9 250 7.5 -3.0 [spade]", tool("codizgshovel", "shovel"));
		// ItemHoe is not an ItemTool and sets no tool class, so only uses and the item's own [hoe]
		// are checked.
		assertEquals("250 [hoe]", item("codizghoe").getMaxDamage() + " " + item("codizghoe").getToolClasses(null));
	}

	// Protection and durability of helmet, chestplate, leggings, boots.
	static List<Integer> armor(String set) {
		List<Integer> values = new ArrayList<>();
		for (String piece : new String[]{"helmet", "body", "legs", "boots"})
			values.addAll(Arrays.asList(((ItemArmor) item(set + piece)).damageReduceAmount, item(set + piece).getMaxDamage()));
		return values;
	}

	@Test
	public void codizGArmorProtectsAndLasts() {
		// ItemArmor multiplies the base durabilities 11, 16, 15 and 13 for helmet, body, legs and
		// boots by the material's durability. Here 165, 240, 225 and 195 are each ×15, with
		// reductions 2, 5, 6 and 2.
		assertEquals(Arrays.asList(2, 165, 5, 240, 6, 225, 2, 195), armor("codizgarmor"));
	}

	@Test
	public void reinforcedArmorProtectsAndItsHelmetGivesNightVisionOnEachTickWorn() {
		// Same rule at ×100: 1100, 1600, 1500 and 1300.
		assertEquals(Arrays.asList(17, 1100, 34, 1600, 40, 1500, 16, 1300), armor("codizarmorreforzadaarmor"));
		EntityPlayer player = new EntityPlayer();
		for (String piece : new String[]{"body", "legs", "boots"})
			item("codizarmorreforzadaarmor" + piece).onArmorTick(null, player, null);
		assertNull(player.getActivePotionEffect(MobEffects.field_76439_r));
		item("codizarmorreforzadaarmorhelmet").onArmorTick(null, player, null);
		PotionEffect nightVision = player.getActivePotionEffect(MobEffects.field_76439_r);
		assertEquals(Arrays.asList(300, 0), Arrays.asList(nightVision.duration, nightVision.amplifier));
		item("codizarmorreforzadaarmorhelmet").onArmorTick(null, player, null);
		// EntityLivingBase stores each applied effect anew, so a different object shows the helmet
		// reapplies the effect on every tick.
		assertNotSame(nightVision, player.getActivePotionEffect(MobEffects.field_76439_r));
	}

	// A player at food level 10 and saturation 0 eats one of two.
	static EntityPlayer eat(String name, int ticks, int foodLevel, float saturation) {
		ItemFood food = (ItemFood) item(name);
		EntityPlayer player = new EntityPlayer();
		player.getFoodStats().foodLevel = 10;
		player.getFoodStats().saturationLevel = 0;
		ItemStack stack = new ItemStack(food, 2);
		food.onItemUseFinish(stack, null, player);
		assertEquals(Arrays.asList(ticks, EnumAction.EAT, 1, foodLevel), Arrays.asList(food.func_77626_a(stack), food.func_77661_b(stack), stack.count, player.getFoodStats().foodLevel));
		assertEquals(saturation, player.getFoodStats().saturationLevel, 1e-6f);
		return player;
	}

	@Test
	public void jimmyBurgerFeeds() {
		// FoodStats caps food at 20 and saturation at the food level. Food going from 10 to 13
		// means amount 3, and 1.8 = 3 × 0.3 × 2. The 63 ticks replace ItemFood's fixed 32.
		eat("jimmyburger", 63, 13, 1.8f);
	}

	@Test
	public void panConhaFeedsAndGivesNausea() {
		// Food going from 10 to 11 means amount 1, and 0.6 = 1 × 0.3 × 2. The field_76431_k effect
		// must come from the item itself, as ItemFood's func_77849_c is empty.
		PotionEffect nausea = eat("panconha", 41, 11, 0.6f).getActivePotionEffect(MobEffects.field_76431_k);
		assertEquals(Arrays.asList(200, 0), Arrays.asList(nausea.duration, nausea.amplifier));
	}

	// The file and those it names: models by "parent" or "model", else textures.
	static void assertShipped(String file) throws Exception {
		URL url = ClientLoadTest.class.getResource("/assets/codizmod/" + file);
		assertNotNull(file, url);
		// Only JSON files are scanned, for "key":"codizmod:path" pairs with no space around the
		// colon.
		Matcher named = Pattern.compile("\"(\\w+)\":\"codizmod:([\\w/]+)\"").matcher(file.endsWith(".json") ? new String(Files.readAllBytes(Paths.get(url.toURI()))) : "");
		// For example, "layer0":"codizmod:items/x" leads to textures/items/x.png. Recursion ends
		// at PNG files and at JSON files with no such pairs.
		while (named.find())
			assertShipped(named.group(1).equals("parent") ? "models/" + named.group(2) + ".json"
					: named.group(1).equals("model") ? "models/block/" + named.group(2) + ".json" : "textures/" + named.group(2) + ".png");
	}

	@Test
	public void everyNameModelAndTextureIsShipped() throws Exception {
		Properties lang = new Properties();
		lang.load(ClientLoadTest.class.getResourceAsStream("/assets/codizmod/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			// func_77655_b gives "item." plus the name, and an ItemBlock copies the block's
			// "tile." key; the lang file needs that key plus ".name".
			assertNotNull(item.translationKey, lang.getProperty(item.translationKey + ".name"));
			assertShipped("models/item/" + ModelLoader.models.get(item).path + ".json");
		}
		assertShipped("blockstates/codizgoreblock.json");
	}
}
