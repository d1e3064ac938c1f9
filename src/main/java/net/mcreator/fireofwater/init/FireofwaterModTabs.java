/*
 * Declares the mod's own creative-inventory tab and fills it. It also places a subset of the same
 * blocks and items into several of the game's built-in tabs. The mod tab is registered through a
 * DeferredRegister keyed to the creative-tab registry under the fireofwater namespace, and its
 * content lambda lists all of its entries in a fixed order. A separate static listener on the mod
 * event bus receives one event per tab being built, matches the tab key against four vanilla tab
 * constants, and appends the matching group. Both paths read blocks and items through registry
 * objects held by FireofwaterModBlocks and FireofwaterModItems, so those must already be
 * registered when a tab's contents are built.
 */
package net.mcreator.fireofwater.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireofwaterModTabs {
	/**
	 * Holds the tab definition until the registry event fires; the tab only exists after this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fireofwater");
	/**
	 * The supplier runs when the registry creates the tab, and the icon and content lambdas run
	 * later still, so the .get() calls on block and item registry objects are put off until those
	 * registries are filled. The builder sets a label from the translation key
	 * item_group.fireofwater.fireofwater, uses the FIREPIK item as the icon, lists contents with
	 * the lambda below, adds a search bar, and then builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> FIREOFWATER = REGISTRY.register("fireofwater",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fireofwater.fireofwater")).m_257737_(() -> new ItemStack((ItemLike) FireofwaterModItems.FIREPIK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed in their item form through the block's item conversion,
				// because the tab holds items; the cast to Block lets that call resolve on the
				// registry object's value. Entries show in the tab in the order they are added, so
				// the fire tree wood set comes first. Its leaves are included here, though the
				// vanilla-tab listener puts leaves in a separate tab.
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_BUTTON.get()).m_5456_());
				// Water tree wood set, mirroring the ten fire tree entries above in the same
				// order.
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_BUTTON.get()).m_5456_());
				// Items from FireofwaterModItems are passed directly as ItemLike, with no block
				// conversion. Armor sets are listed helmet, chestplate, leggings, boots.
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIREARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIREARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIREARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIREARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.WATERARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.WATERARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.WATERARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.WATERARMOR_BOOTS.get());
				// FIREPIK is also the item the tab uses as its icon.
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIREPIK.get());
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIREROCKCHUNK.get()).m_5456_());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIREROCK.get());
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERROCKCHUNK.get()).m_5456_());
				tabData.m_246326_((ItemLike) FireofwaterModItems.WATERROCK.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIREPLATE.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.WATERPLATE.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIRESTICK.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIRESWORD.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIREHOE.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIREAXE.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIRESHOVEL.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.WATERPIK.get());
				// From here on, block and item entries are mixed freely; only the order of these
				// calls decides their position in the tab.
				tabData.m_246326_(((Block) FireofwaterModBlocks.CANDYPUNKIN.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.HTRHRT.get()).m_5456_());
				tabData.m_246326_((ItemLike) FireofwaterModItems.CANDY.get());
				tabData.m_246326_(((Block) FireofwaterModBlocks.FIREGRASS.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.WATERGRASS.get()).m_5456_());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FFFER.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.EDFER.get());
				tabData.m_246326_(((Block) FireofwaterModBlocks.RUEH.get()).m_5456_());
				tabData.m_246326_((ItemLike) FireofwaterModItems.POWERSHEETS.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.POWERSHEETSARMOR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.POWERSHEETSARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.POWERSHEETSARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.POWERSHEETSARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.HELL_HAMMER.get());
				tabData.m_246326_(((Block) FireofwaterModBlocks.CANDYCANE.get()).m_5456_());
				// End wood set, in the same ten-piece order as the fire and water tree sets.
				tabData.m_246326_(((Block) FireofwaterModBlocks.END_WOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.END_WOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.END_WOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.END_WOOD_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.END_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.END_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.END_WOOD_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.END_WOOD_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.END_WOOD_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.END_WOOD_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) FireofwaterModBlocks.ENDERRUINSBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) FireofwaterModItems.THEENDERKRELL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIREWATERPLATE.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIRE_WATER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIRE_WATER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIRE_WATER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.FIRE_WATER_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.OBSPLATE.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.OBS_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.OBS_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.OBS_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.OBS_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.SWEAPER.get());
				tabData.m_246326_(((Block) FireofwaterModBlocks.STEELBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) FireofwaterModItems.THECRUPESTIK.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.STEEL.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.STEEL_1.get());
				tabData.m_246326_((ItemLike) FireofwaterModItems.HJDKAH.get());
				// Last entry, so anything added after it appears at the end of the tab.
				tabData.m_246326_((ItemLike) FireofwaterModItems.WOODFRAGMIT.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, including the game's own
	 * tabs. The event also serves as the output that accepts entries, so calls on it add to
	 * whichever tab getTabKey reports.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the tab keys being the same shared constant
		// objects. Because of the else-if chain, a tab matches at most one branch, and any tab not
		// listed gets nothing here. This branch adds the 18 fire and water wood blocks other than
		// leaves, plus the two rock chunk blocks. The end wood set is not added to any vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.FIREROCKCHUNK.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.WATERROCKCHUNK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only the fire and water armor sets reach this tab; the other armor sets appear only
			// in the mod's own tab.
			tabData.m_246326_((ItemLike) FireofwaterModItems.FIREARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.FIREARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.FIREARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.FIREARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.WATERARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.WATERARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.WATERARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.WATERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The two leaves blocks go to their own vanilla tab, apart from the rest of their wood
			// sets.
			tabData.m_246326_(((Block) FireofwaterModBlocks.FIRETREE_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) FireofwaterModBlocks.WATERTREE_LEAVES.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Seven tool items, including WATERPIK and SWEAPER. HELL_HAMMER and the other items
			// listed only in the mod tab are not added to any vanilla tab.
			tabData.m_246326_((ItemLike) FireofwaterModItems.FIREPIK.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.FIRESWORD.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.FIREHOE.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.FIREAXE.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.FIRESHOVEL.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.WATERPIK.get());
			tabData.m_246326_((ItemLike) FireofwaterModItems.SWEAPER.get());
		}
	}
}
