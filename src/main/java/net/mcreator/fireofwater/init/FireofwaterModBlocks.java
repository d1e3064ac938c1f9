/*
 * Declares the blocks of the fireofwater namespace as lazily created entries in one Forge deferred
 * block register. Each public constant pairs a registry name with a supplier that constructs its
 * block class. Nothing is built when this class loads; the suppliers run once REGISTRY is attached
 * to the mod event bus and block registration fires. Other code reaches a block through its
 * constant's get(), which only works after that registration has completed, so reading a block
 * during static initialisation elsewhere would fail.
 */
package net.mcreator.fireofwater.init;

import net.mcreator.fireofwater.block.CandycaneBlock;
import net.mcreator.fireofwater.block.CandypunkinBlock;
import net.mcreator.fireofwater.block.EdferPortalBlock;
import net.mcreator.fireofwater.block.End_woodButtonBlock;
import net.mcreator.fireofwater.block.End_woodFenceBlock;
import net.mcreator.fireofwater.block.End_woodFenceGateBlock;
import net.mcreator.fireofwater.block.End_woodLeavesBlock;
import net.mcreator.fireofwater.block.End_woodLogBlock;
import net.mcreator.fireofwater.block.End_woodPlanksBlock;
import net.mcreator.fireofwater.block.End_woodPressurePlateBlock;
import net.mcreator.fireofwater.block.End_woodSlabBlock;
import net.mcreator.fireofwater.block.End_woodStairsBlock;
import net.mcreator.fireofwater.block.End_woodWoodBlock;
import net.mcreator.fireofwater.block.EnderruinsblockBlock;
import net.mcreator.fireofwater.block.FfferPortalBlock;
import net.mcreator.fireofwater.block.FiregrassBlock;
import net.mcreator.fireofwater.block.FirerockchunkBlock;
import net.mcreator.fireofwater.block.FiretreeButtonBlock;
import net.mcreator.fireofwater.block.FiretreeFenceBlock;
import net.mcreator.fireofwater.block.FiretreeFenceGateBlock;
import net.mcreator.fireofwater.block.FiretreeLeavesBlock;
import net.mcreator.fireofwater.block.FiretreeLogBlock;
import net.mcreator.fireofwater.block.FiretreePlanksBlock;
import net.mcreator.fireofwater.block.FiretreePressurePlateBlock;
import net.mcreator.fireofwater.block.FiretreeSlabBlock;
import net.mcreator.fireofwater.block.FiretreeStairsBlock;
import net.mcreator.fireofwater.block.FiretreeWoodBlock;
import net.mcreator.fireofwater.block.HtrhrtBlock;
import net.mcreator.fireofwater.block.RuehBlock;
import net.mcreator.fireofwater.block.Steel4Block;
import net.mcreator.fireofwater.block.SteelblockBlock;
import net.mcreator.fireofwater.block.T4regerBlock;
import net.mcreator.fireofwater.block.WatergrassBlock;
import net.mcreator.fireofwater.block.WaterrockchunkBlock;
import net.mcreator.fireofwater.block.WatertreeButtonBlock;
import net.mcreator.fireofwater.block.WatertreeFenceBlock;
import net.mcreator.fireofwater.block.WatertreeFenceGateBlock;
import net.mcreator.fireofwater.block.WatertreeLeavesBlock;
import net.mcreator.fireofwater.block.WatertreeLogBlock;
import net.mcreator.fireofwater.block.WatertreePlanksBlock;
import net.mcreator.fireofwater.block.WatertreePressurePlateBlock;
import net.mcreator.fireofwater.block.WatertreeSlabBlock;
import net.mcreator.fireofwater.block.WatertreeStairsBlock;
import net.mcreator.fireofwater.block.WatertreeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static constant, so the class is used only for its
 * fields.
 */
public class FireofwaterModBlocks {
	/**
	 * The namespace string becomes the first half of every id recorded here, so "firetree_log" is
	 * stored as fireofwater:firetree_log, and resource files and other code look these blocks up
	 * by that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fireofwater");
	/**
	 * A supplier lambda is passed instead of a ready instance, so each block is constructed when
	 * the register asks for it during registration rather than when this class loads. Registering
	 * the same name twice in this register throws, so every quoted string here must stay unique.
	 */
	public static final RegistryObject<Block> FIRETREE_WOOD = REGISTRY.register("firetree_wood",
			() -> new FiretreeWoodBlock());
	public static final RegistryObject<Block> FIRETREE_LOG = REGISTRY.register("firetree_log",
			() -> new FiretreeLogBlock());
	public static final RegistryObject<Block> FIRETREE_PLANKS = REGISTRY.register("firetree_planks",
			() -> new FiretreePlanksBlock());
	public static final RegistryObject<Block> FIRETREE_LEAVES = REGISTRY.register("firetree_leaves",
			() -> new FiretreeLeavesBlock());
	public static final RegistryObject<Block> FIRETREE_STAIRS = REGISTRY.register("firetree_stairs",
			() -> new FiretreeStairsBlock());
	public static final RegistryObject<Block> FIRETREE_SLAB = REGISTRY.register("firetree_slab",
			() -> new FiretreeSlabBlock());
	public static final RegistryObject<Block> FIRETREE_FENCE = REGISTRY.register("firetree_fence",
			() -> new FiretreeFenceBlock());
	public static final RegistryObject<Block> FIRETREE_FENCE_GATE = REGISTRY.register("firetree_fence_gate",
			() -> new FiretreeFenceGateBlock());
	public static final RegistryObject<Block> FIRETREE_PRESSURE_PLATE = REGISTRY.register("firetree_pressure_plate",
			() -> new FiretreePressurePlateBlock());
	public static final RegistryObject<Block> FIRETREE_BUTTON = REGISTRY.register("firetree_button",
			() -> new FiretreeButtonBlock());
	/**
	 * The watertree set mirrors the firetree set above name for name, ten entries each. Removing
	 * one entry also means removing every reference to its constant and any resource file keyed by
	 * its id, or those lookups break.
	 */
	public static final RegistryObject<Block> WATERTREE_WOOD = REGISTRY.register("watertree_wood",
			() -> new WatertreeWoodBlock());
	public static final RegistryObject<Block> WATERTREE_LOG = REGISTRY.register("watertree_log",
			() -> new WatertreeLogBlock());
	public static final RegistryObject<Block> WATERTREE_PLANKS = REGISTRY.register("watertree_planks",
			() -> new WatertreePlanksBlock());
	public static final RegistryObject<Block> WATERTREE_LEAVES = REGISTRY.register("watertree_leaves",
			() -> new WatertreeLeavesBlock());
	public static final RegistryObject<Block> WATERTREE_STAIRS = REGISTRY.register("watertree_stairs",
			() -> new WatertreeStairsBlock());
	public static final RegistryObject<Block> WATERTREE_SLAB = REGISTRY.register("watertree_slab",
			() -> new WatertreeSlabBlock());
	public static final RegistryObject<Block> WATERTREE_FENCE = REGISTRY.register("watertree_fence",
			() -> new WatertreeFenceBlock());
	public static final RegistryObject<Block> WATERTREE_FENCE_GATE = REGISTRY.register("watertree_fence_gate",
			() -> new WatertreeFenceGateBlock());
	public static final RegistryObject<Block> WATERTREE_PRESSURE_PLATE = REGISTRY.register("watertree_pressure_plate",
			() -> new WatertreePressurePlateBlock());
	public static final RegistryObject<Block> WATERTREE_BUTTON = REGISTRY.register("watertree_button",
			() -> new WatertreeButtonBlock());
	/**
	 * Field order here is also the order in which suppliers are handed to the register, since
	 * static initialisers run top to bottom when the class first loads.
	 */
	public static final RegistryObject<Block> FIREROCKCHUNK = REGISTRY.register("firerockchunk",
			() -> new FirerockchunkBlock());
	public static final RegistryObject<Block> WATERROCKCHUNK = REGISTRY.register("waterrockchunk",
			() -> new WaterrockchunkBlock());
	public static final RegistryObject<Block> CANDYPUNKIN = REGISTRY.register("candypunkin",
			() -> new CandypunkinBlock());
	/**
	 * Ids are used exactly as written, so renaming one changes the stored id, and blocks saved
	 * under the old id are no longer found when an existing world loads.
	 */
	public static final RegistryObject<Block> HTRHRT = REGISTRY.register("htrhrt", () -> new HtrhrtBlock());
	/**
	 * The constant name, the quoted id and the block class name are independent of one another;
	 * only the quoted string is the key stored in the registry.
	 */
	public static final RegistryObject<Block> T_4REGER = REGISTRY.register("t_4reger", () -> new T4regerBlock());
	public static final RegistryObject<Block> FIREGRASS = REGISTRY.register("firegrass", () -> new FiregrassBlock());
	public static final RegistryObject<Block> WATERGRASS = REGISTRY.register("watergrass", () -> new WatergrassBlock());
	public static final RegistryObject<Block> FFFER_PORTAL = REGISTRY.register("fffer_portal",
			() -> new FfferPortalBlock());
	public static final RegistryObject<Block> EDFER_PORTAL = REGISTRY.register("edfer_portal",
			() -> new EdferPortalBlock());
	public static final RegistryObject<Block> RUEH = REGISTRY.register("rueh", () -> new RuehBlock());
	public static final RegistryObject<Block> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneBlock());
	/**
	 * The end_wood set repeats the same ten-entry pattern as the two tree sets above: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Block> END_WOOD_WOOD = REGISTRY.register("end_wood_wood",
			() -> new End_woodWoodBlock());
	public static final RegistryObject<Block> END_WOOD_LOG = REGISTRY.register("end_wood_log",
			() -> new End_woodLogBlock());
	public static final RegistryObject<Block> END_WOOD_PLANKS = REGISTRY.register("end_wood_planks",
			() -> new End_woodPlanksBlock());
	public static final RegistryObject<Block> END_WOOD_LEAVES = REGISTRY.register("end_wood_leaves",
			() -> new End_woodLeavesBlock());
	public static final RegistryObject<Block> END_WOOD_STAIRS = REGISTRY.register("end_wood_stairs",
			() -> new End_woodStairsBlock());
	public static final RegistryObject<Block> END_WOOD_SLAB = REGISTRY.register("end_wood_slab",
			() -> new End_woodSlabBlock());
	public static final RegistryObject<Block> END_WOOD_FENCE = REGISTRY.register("end_wood_fence",
			() -> new End_woodFenceBlock());
	public static final RegistryObject<Block> END_WOOD_FENCE_GATE = REGISTRY.register("end_wood_fence_gate",
			() -> new End_woodFenceGateBlock());
	public static final RegistryObject<Block> END_WOOD_PRESSURE_PLATE = REGISTRY.register("end_wood_pressure_plate",
			() -> new End_woodPressurePlateBlock());
	public static final RegistryObject<Block> END_WOOD_BUTTON = REGISTRY.register("end_wood_button",
			() -> new End_woodButtonBlock());
	public static final RegistryObject<Block> ENDERRUINSBLOCK = REGISTRY.register("enderruinsblock",
			() -> new EnderruinsblockBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock",
			() -> new SteelblockBlock());
	/**
	 * A new block is added by appending one more constant like this; each call on REGISTRY records
	 * its entry, so there is no separate list to update here.
	 */
	public static final RegistryObject<Block> STEEL_4 = REGISTRY.register("steel_4", () -> new Steel4Block());
}
