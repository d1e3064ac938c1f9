/*
 * Declares the items of the fireofwater namespace through a Forge DeferredRegister. Each public
 * constant is a RegistryObject handle made during class initialization, while the Item itself is
 * built later by its supplier, when the item registry event runs. Entries come in two kinds: block
 * items made by the private block helper from a FireofwaterModBlocks handle, and standalone items
 * given a literal name and a constructor call. Armor sets add four items each, and one spawn egg
 * links to an entity handle from FireofwaterModEntities. A handle resolves only after registration
 * has run, so get() on any constant before then fails.
 */
package net.mcreator.fireofwater.init;

import net.mcreator.fireofwater.item.CandyItem;
import net.mcreator.fireofwater.item.CandycanechunkItem;
import net.mcreator.fireofwater.item.EdferItem;
import net.mcreator.fireofwater.item.EnderplateItem;
import net.mcreator.fireofwater.item.EnhanceFireswordItem;
import net.mcreator.fireofwater.item.EnhancefirepikItem;
import net.mcreator.fireofwater.item.EnhancewaterarmerArmorItem;
import net.mcreator.fireofwater.item.EnhancsFirearmorArmorItem;
import net.mcreator.fireofwater.item.FfferItem;
import net.mcreator.fireofwater.item.Fire_waterArmorItem;
import net.mcreator.fireofwater.item.FirearmorItem;
import net.mcreator.fireofwater.item.FireaxeItem;
import net.mcreator.fireofwater.item.FirehoeItem;
import net.mcreator.fireofwater.item.FirepikItem;
import net.mcreator.fireofwater.item.FireplateItem;
import net.mcreator.fireofwater.item.FirerockItem;
import net.mcreator.fireofwater.item.FireshovelItem;
import net.mcreator.fireofwater.item.FirestickItem;
import net.mcreator.fireofwater.item.FireswordItem;
import net.mcreator.fireofwater.item.FirewaterplateItem;
import net.mcreator.fireofwater.item.HellHammerItem;
import net.mcreator.fireofwater.item.HjdkahItem;
import net.mcreator.fireofwater.item.Obs_ArmorArmorItem;
import net.mcreator.fireofwater.item.ObsplateItem;
import net.mcreator.fireofwater.item.PowersheetsItem;
import net.mcreator.fireofwater.item.PowersheetsarmorArmorItem;
import net.mcreator.fireofwater.item.Steel1Item;
import net.mcreator.fireofwater.item.SteelItem;
import net.mcreator.fireofwater.item.SweaperItem;
import net.mcreator.fireofwater.item.ThecrupestikItem;
import net.mcreator.fireofwater.item.WaterarmorItem;
import net.mcreator.fireofwater.item.WaterpikItem;
import net.mcreator.fireofwater.item.WaterplateItem;
import net.mcreator.fireofwater.item.WaterrockItem;
import net.mcreator.fireofwater.item.WoodfragmitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireofwaterModItems {
	/**
	 * Declared before every other field on purpose: static fields initialize in source order, and
	 * each later field calls REGISTRY.register directly or through block(), so moving this line
	 * below them would leave REGISTRY null at those calls and break class initialization. Nothing
	 * is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fireofwater");
	/**
	 * From here through FIRETREE_BUTTON there is one BlockItem per fire tree block. Each item
	 * takes its name from its block through block(), so renaming a block's registry name renames
	 * its item too, and the constant names here play no part in the ids.
	 */
	public static final RegistryObject<Item> FIRETREE_WOOD = block(FireofwaterModBlocks.FIRETREE_WOOD);
	public static final RegistryObject<Item> FIRETREE_LOG = block(FireofwaterModBlocks.FIRETREE_LOG);
	public static final RegistryObject<Item> FIRETREE_PLANKS = block(FireofwaterModBlocks.FIRETREE_PLANKS);
	public static final RegistryObject<Item> FIRETREE_LEAVES = block(FireofwaterModBlocks.FIRETREE_LEAVES);
	public static final RegistryObject<Item> FIRETREE_STAIRS = block(FireofwaterModBlocks.FIRETREE_STAIRS);
	public static final RegistryObject<Item> FIRETREE_SLAB = block(FireofwaterModBlocks.FIRETREE_SLAB);
	public static final RegistryObject<Item> FIRETREE_FENCE = block(FireofwaterModBlocks.FIRETREE_FENCE);
	public static final RegistryObject<Item> FIRETREE_FENCE_GATE = block(FireofwaterModBlocks.FIRETREE_FENCE_GATE);
	public static final RegistryObject<Item> FIRETREE_PRESSURE_PLATE = block(
			FireofwaterModBlocks.FIRETREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIRETREE_BUTTON = block(FireofwaterModBlocks.FIRETREE_BUTTON);
	/**
	 * The water tree set repeats the same ten block kinds. Their order in the class sets only the
	 * order in which register is called, not any id.
	 */
	public static final RegistryObject<Item> WATERTREE_WOOD = block(FireofwaterModBlocks.WATERTREE_WOOD);
	public static final RegistryObject<Item> WATERTREE_LOG = block(FireofwaterModBlocks.WATERTREE_LOG);
	public static final RegistryObject<Item> WATERTREE_PLANKS = block(FireofwaterModBlocks.WATERTREE_PLANKS);
	public static final RegistryObject<Item> WATERTREE_LEAVES = block(FireofwaterModBlocks.WATERTREE_LEAVES);
	public static final RegistryObject<Item> WATERTREE_STAIRS = block(FireofwaterModBlocks.WATERTREE_STAIRS);
	public static final RegistryObject<Item> WATERTREE_SLAB = block(FireofwaterModBlocks.WATERTREE_SLAB);
	public static final RegistryObject<Item> WATERTREE_FENCE = block(FireofwaterModBlocks.WATERTREE_FENCE);
	public static final RegistryObject<Item> WATERTREE_FENCE_GATE = block(FireofwaterModBlocks.WATERTREE_FENCE_GATE);
	public static final RegistryObject<Item> WATERTREE_PRESSURE_PLATE = block(
			FireofwaterModBlocks.WATERTREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WATERTREE_BUTTON = block(FireofwaterModBlocks.WATERTREE_BUTTON);
	/**
	 * Each armor set becomes four separate items, one for each nested class: Helmet, Chestplate,
	 * Leggings and Boots. The string given to register is the id saved with the item, so changing
	 * it means items stored under the old string no longer resolve.
	 */
	public static final RegistryObject<Item> FIREARMOR_HELMET = REGISTRY.register("firearmor_helmet",
			() -> new FirearmorItem.Helmet());
	public static final RegistryObject<Item> FIREARMOR_CHESTPLATE = REGISTRY.register("firearmor_chestplate",
			() -> new FirearmorItem.Chestplate());
	public static final RegistryObject<Item> FIREARMOR_LEGGINGS = REGISTRY.register("firearmor_leggings",
			() -> new FirearmorItem.Leggings());
	public static final RegistryObject<Item> FIREARMOR_BOOTS = REGISTRY.register("firearmor_boots",
			() -> new FirearmorItem.Boots());
	public static final RegistryObject<Item> WATERARMOR_HELMET = REGISTRY.register("waterarmor_helmet",
			() -> new WaterarmorItem.Helmet());
	public static final RegistryObject<Item> WATERARMOR_CHESTPLATE = REGISTRY.register("waterarmor_chestplate",
			() -> new WaterarmorItem.Chestplate());
	public static final RegistryObject<Item> WATERARMOR_LEGGINGS = REGISTRY.register("waterarmor_leggings",
			() -> new WaterarmorItem.Leggings());
	public static final RegistryObject<Item> WATERARMOR_BOOTS = REGISTRY.register("waterarmor_boots",
			() -> new WaterarmorItem.Boots());
	/**
	 * A standalone item passes a literal name and a supplier that calls its constructor. The
	 * supplier, not this line, creates the object, and it does so once, during registration.
	 * DeferredRegister rejects a name that is registered twice in the same register.
	 */
	public static final RegistryObject<Item> FIREPIK = REGISTRY.register("firepik", () -> new FirepikItem());
	/**
	 * Block items and standalone items are interleaved. FIREROCKCHUNK gets its name from its
	 * block's id, while FIREROCK below uses its literal string, so the two only avoid a
	 * duplicate-name failure as long as those strings differ.
	 */
	public static final RegistryObject<Item> FIREROCKCHUNK = block(FireofwaterModBlocks.FIREROCKCHUNK);
	public static final RegistryObject<Item> FIREROCK = REGISTRY.register("firerock", () -> new FirerockItem());
	public static final RegistryObject<Item> WATERROCKCHUNK = block(FireofwaterModBlocks.WATERROCKCHUNK);
	public static final RegistryObject<Item> WATERROCK = REGISTRY.register("waterrock", () -> new WaterrockItem());
	public static final RegistryObject<Item> FIREPLATE = REGISTRY.register("fireplate", () -> new FireplateItem());
	public static final RegistryObject<Item> WATERPLATE = REGISTRY.register("waterplate", () -> new WaterplateItem());
	public static final RegistryObject<Item> FIRESTICK = REGISTRY.register("firestick", () -> new FirestickItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> FIREHOE = REGISTRY.register("firehoe", () -> new FirehoeItem());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> FIRESHOVEL = REGISTRY.register("fireshovel", () -> new FireshovelItem());
	public static final RegistryObject<Item> WATERPIK = REGISTRY.register("waterpik", () -> new WaterpikItem());
	/**
	 * CANDYPUNKIN, HTRHRT and T_4REGER take their item names from their block ids through block(),
	 * not from these constant names.
	 */
	public static final RegistryObject<Item> CANDYPUNKIN = block(FireofwaterModBlocks.CANDYPUNKIN);
	public static final RegistryObject<Item> HTRHRT = block(FireofwaterModBlocks.HTRHRT);
	public static final RegistryObject<Item> T_4REGER = block(FireofwaterModBlocks.T_4REGER);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> FIREGRASS = block(FireofwaterModBlocks.FIREGRASS);
	public static final RegistryObject<Item> WATERGRASS = block(FireofwaterModBlocks.WATERGRASS);
	public static final RegistryObject<Item> FFFER = REGISTRY.register("fffer", () -> new FfferItem());
	public static final RegistryObject<Item> EDFER = REGISTRY.register("edfer", () -> new EdferItem());
	public static final RegistryObject<Item> RUEH = block(FireofwaterModBlocks.RUEH);
	public static final RegistryObject<Item> POWERSHEETS = REGISTRY.register("powersheets", () -> new PowersheetsItem());
	/**
	 * Constant names and registry strings are not tied together. For example, this constant is
	 * stored under powersheetsarmor_armor_helmet, and only that string reaches the game.
	 */
	public static final RegistryObject<Item> POWERSHEETSARMOR_ARMOR_HELMET = REGISTRY.register(
			"powersheetsarmor_armor_helmet", () -> new PowersheetsarmorArmorItem.Helmet());
	public static final RegistryObject<Item> POWERSHEETSARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"powersheetsarmor_armor_chestplate", () -> new PowersheetsarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> POWERSHEETSARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("powersheetsarmor_armor_leggings", () -> new PowersheetsarmorArmorItem.Leggings());
	public static final RegistryObject<Item> POWERSHEETSARMOR_ARMOR_BOOTS = REGISTRY
			.register("powersheetsarmor_armor_boots", () -> new PowersheetsarmorArmorItem.Boots());
	public static final RegistryObject<Item> HELL_HAMMER = REGISTRY.register("hell_hammer", () -> new HellHammerItem());
	public static final RegistryObject<Item> CANDYCANE = block(FireofwaterModBlocks.CANDYCANE);
	public static final RegistryObject<Item> CANDYCANECHUNK = REGISTRY.register("candycanechunk",
			() -> new CandycanechunkItem());
	/**
	 * The end wood set of ten block items follows the same pattern as the fire and water tree
	 * sets, each named after its block.
	 */
	public static final RegistryObject<Item> END_WOOD_WOOD = block(FireofwaterModBlocks.END_WOOD_WOOD);
	public static final RegistryObject<Item> END_WOOD_LOG = block(FireofwaterModBlocks.END_WOOD_LOG);
	public static final RegistryObject<Item> END_WOOD_PLANKS = block(FireofwaterModBlocks.END_WOOD_PLANKS);
	public static final RegistryObject<Item> END_WOOD_LEAVES = block(FireofwaterModBlocks.END_WOOD_LEAVES);
	public static final RegistryObject<Item> END_WOOD_STAIRS = block(FireofwaterModBlocks.END_WOOD_STAIRS);
	public static final RegistryObject<Item> END_WOOD_SLAB = block(FireofwaterModBlocks.END_WOOD_SLAB);
	public static final RegistryObject<Item> END_WOOD_FENCE = block(FireofwaterModBlocks.END_WOOD_FENCE);
	public static final RegistryObject<Item> END_WOOD_FENCE_GATE = block(FireofwaterModBlocks.END_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> END_WOOD_PRESSURE_PLATE = block(
			FireofwaterModBlocks.END_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> END_WOOD_BUTTON = block(FireofwaterModBlocks.END_WOOD_BUTTON);
	public static final RegistryObject<Item> ENDERRUINSBLOCK = block(FireofwaterModBlocks.ENDERRUINSBLOCK);
	/**
	 * ForgeSpawnEggItem gets the entity RegistryObject itself rather than get() on it, so the
	 * entity type is read from the handle later, not while this supplier runs. The two int
	 * arguments are the egg's two colors as packed integers, and new Item.Properties() leaves
	 * every item setting at its default.
	 */
	public static final RegistryObject<Item> THEENDERKRELL_SPAWN_EGG = REGISTRY.register("theenderkrell_spawn_egg",
			() -> new ForgeSpawnEggItem(FireofwaterModEntities.THEENDERKRELL, -65332, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> FIREWATERPLATE = REGISTRY.register("firewaterplate",
			() -> new FirewaterplateItem());
	public static final RegistryObject<Item> FIRE_WATER_ARMOR_HELMET = REGISTRY.register("fire_water_armor_helmet",
			() -> new Fire_waterArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_WATER_ARMOR_CHESTPLATE = REGISTRY
			.register("fire_water_armor_chestplate", () -> new Fire_waterArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_WATER_ARMOR_LEGGINGS = REGISTRY
			.register("fire_water_armor_leggings", () -> new Fire_waterArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_WATER_ARMOR_BOOTS = REGISTRY.register("fire_water_armor_boots",
			() -> new Fire_waterArmorItem.Boots());
	/**
	 * A plate item comes first, and then its own four-piece armor set, registered the same way as
	 * the earlier sets.
	 */
	public static final RegistryObject<Item> OBSPLATE = REGISTRY.register("obsplate", () -> new ObsplateItem());
	public static final RegistryObject<Item> OBS_ARMOR_ARMOR_HELMET = REGISTRY.register("obs_armor_armor_helmet",
			() -> new Obs_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OBS_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("obs_armor_armor_chestplate", () -> new Obs_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OBS_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("obs_armor_armor_leggings", () -> new Obs_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OBS_ARMOR_ARMOR_BOOTS = REGISTRY.register("obs_armor_armor_boots",
			() -> new Obs_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> SWEAPER = REGISTRY.register("sweaper", () -> new SweaperItem());
	/**
	 * STEELBLOCK and STEEL_4 are block items named from their blocks. STEEL and STEEL_1 between
	 * them are standalone items with literal names.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(FireofwaterModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> THECRUPESTIK = REGISTRY.register("thecrupestik",
			() -> new ThecrupestikItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_1 = REGISTRY.register("steel_1", () -> new Steel1Item());
	public static final RegistryObject<Item> STEEL_4 = block(FireofwaterModBlocks.STEEL_4);
	public static final RegistryObject<Item> HJDKAH = REGISTRY.register("hjdkah", () -> new HjdkahItem());
	public static final RegistryObject<Item> WOODFRAGMIT = REGISTRY.register("woodfragmit",
			() -> new WoodfragmitItem());
	/**
	 * Two more four-piece armor sets follow, the fire one and then the water one, each using its
	 * own item class's nested piece classes.
	 */
	public static final RegistryObject<Item> ENHANCS_FIREARMOR_ARMOR_HELMET = REGISTRY
			.register("enhancs_firearmor_armor_helmet", () -> new EnhancsFirearmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENHANCS_FIREARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("enhancs_firearmor_armor_chestplate", () -> new EnhancsFirearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCS_FIREARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("enhancs_firearmor_armor_leggings", () -> new EnhancsFirearmorArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCS_FIREARMOR_ARMOR_BOOTS = REGISTRY
			.register("enhancs_firearmor_armor_boots", () -> new EnhancsFirearmorArmorItem.Boots());
	public static final RegistryObject<Item> ENHANCEWATERARMER_ARMOR_HELMET = REGISTRY
			.register("enhancewaterarmer_armor_helmet", () -> new EnhancewaterarmerArmorItem.Helmet());
	public static final RegistryObject<Item> ENHANCEWATERARMER_ARMOR_CHESTPLATE = REGISTRY
			.register("enhancewaterarmer_armor_chestplate", () -> new EnhancewaterarmerArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCEWATERARMER_ARMOR_LEGGINGS = REGISTRY
			.register("enhancewaterarmer_armor_leggings", () -> new EnhancewaterarmerArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCEWATERARMER_ARMOR_BOOTS = REGISTRY
			.register("enhancewaterarmer_armor_boots", () -> new EnhancewaterarmerArmorItem.Boots());
	public static final RegistryObject<Item> ENHANCEFIREPIK = REGISTRY.register("enhancefirepik",
			() -> new EnhancefirepikItem());
	public static final RegistryObject<Item> ENHANCE_FIRESWORD = REGISTRY.register("enhance_firesword",
			() -> new EnhanceFireswordItem());
	/**
	 * This is the last entry. A new item added below it still works, because it follows REGISTRY
	 * in source order, and its string must not repeat any name above, including the names block()
	 * takes from block ids.
	 */
	public static final RegistryObject<Item> ENDERPLATE = REGISTRY.register("enderplate", () -> new EnderplateItem());

	/**
	 * Registers a plain BlockItem for a block handle. The item's registry name is the string
	 * m_135815_ returns for the block's id, so the block and its item share that name. getId() is
	 * safe at class initialization because a handle's id is fixed when it is made. The block
	 * itself is read with block.get() only inside the supplier: at class initialization the block
	 * is not registered yet and get() would fail. Forge registers blocks before items, so the
	 * value is present when the supplier runs. Every item gets default Item.Properties, so no
	 * stack size or tab is set here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
