/*
 * Loads the mod once on the client side in a static initializer and then checks what that load
 * produced: mod classes per side, sounds, blocks, items, creative tabs, entity types with
 * attributes and spawn rules, a ranged attack, renderers, and biome regions with surface rules.
 * Every test reads the shared GAME object or the static registries the load filled, so all of them
 * depend on that single load.
 */
package net.mcreator.fireofwater;

import static net.mcreator.fireofwater.init.FireofwaterModEntities.*;
import static net.mcreator.fireofwater.init.FireofwaterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fireofwater.client.renderer.TheenderkrellRenderer;
import net.mcreator.fireofwater.entity.TheenderkrellEntity;
import net.mcreator.fireofwater.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;
import terrablender.api.SurfaceRuleManager;

/** Loads the mod once, as a client, through the stand-in loader. */
class FireofwaterModTest {
	static final StandInLoader GAME;
	static {
		try {
			// Loading as CLIENT is what lets client-only subscribers such as the renderer
			// registrations run.
			GAME = StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// Rethrowing unchecked makes class initialization fail, so every test errors instead
			// of running against a half-loaded game.
			throw new IllegalStateException(e);
		}
	}

	@Test
	void loadsModAndItsSubscribersPerSide() throws Exception {
		// The main mod class must come first; the renderer subscriber appears on the client but
		// not on the dedicated server.
		assertEquals(FireofwaterMod.class, StandInLoader.modClasses(Dist.CLIENT).get(0));
		assertTrue(StandInLoader.modClasses(Dist.CLIENT).contains(FireofwaterModEntityRenderers.class));
		assertFalse(StandInLoader.modClasses(Dist.DEDICATED_SERVER).contains(FireofwaterModEntityRenderers.class));
	}

	@Test
	void soundsKeepTheirIdAsLocation() {
		// Counts every id in the sound registry, not only fireofwater ones as the block check
		// does.
		assertEquals(3, Registry.of(Registries.f_256840_).m_6566_().size());
		assertEquals(FireofwaterModSounds.GEQFQFVW.getId(), FireofwaterModSounds.GEQFQFVW.get().m_11660_());
	}

	@Test
	void blocksOfTheirKinds() {
		// Only ids in the fireofwater namespace are counted, so 44 is the mod's own block count.
		assertEquals(44, Registry.of(Registries.f_256747_).m_6566_().stream().filter(id -> id.m_135827_().equals("fireofwater")).count());
		assertInstanceOf(RotatedPillarBlock.class, FireofwaterModBlocks.END_WOOD_LOG.get());
		assertInstanceOf(NetherPortalBlock.class, FireofwaterModBlocks.EDFER_PORTAL.get());
	}

	@Test
	void itemsBlockItemsArmorAndSpawnEgg() {
		// The statically imported item STEEL_4 must be the very object the STEEL_4 block returns.
		assertSame(STEEL_4.get(), FireofwaterModBlocks.STEEL_4.get().m_5456_());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) OBS_ARMOR_ARMOR_LEGGINGS.get()).m_266204_());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) THEENDERKRELL_SPAWN_EGG.get();
		// One list comparison checks the egg's default entity type and the values m_43211_ gives
		// for 0 and 1.
		assertEquals(List.of(THEENDERKRELL.get(), -65332, -3407668), List.of(egg.getDefaultType(), egg.m_43211_(0), egg.m_43211_(1)));
		// Expects an item's toString to be its full namespace:path id.
		assertEquals("fireofwater:enderplate", ENDERPLATE.get().toString());
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		CreativeModeTab tab = FireofwaterModTabs.FIREOFWATER.get();
		assertEquals("item_group.fireofwater.fireofwater", tab.m_40786_().key());
		assertSame(FIREPIK.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The expected sizes and indexes below assume GAME.tabs iterates in a fixed order.
		List<List<Item>> tabs = List.copyOf(GAME.tabs.values());
		assertEquals(List.of(85, 20, 2, 8, 7), tabs.stream().map(List::size).toList());
		// Spot checks: first entry of tab 0, second of tab 2, eighth of tab 3 (its last, as it
		// holds 8), seventh of tab 4 (its last of 7).
		assertEquals(List.of(FIRETREE_WOOD.get(), WATERTREE_LEAVES.get(), WATERARMOR_BOOTS.get(), SWEAPER.get()),
				List.of(tabs.get(0).get(0), tabs.get(2).get(1), tabs.get(3).get(7), tabs.get(4).get(6)));
	}

	@Test
	void entityTypesAttributesAndSpawnPlacement() {
		// The builder defaults are 5 for tracking range and 3 for update interval, so 64 and the
		// projectile's 1 must be set explicitly while the krell's 3 may be the default.
		assertEquals(List.of(64, 3, 1), List.of(THEENDERKRELL.get().m_20681_(), THEENDERKRELL.get().m_20682_(), THEENDERKRELL_PROJECTILE.get().m_20682_()));
		// A missing follow range would unbox null in m_22245_ and throw NullPointerException
		// rather than fail the assertion.
		assertTrue(GAME.attributes.get(THEENDERKRELL.get()).m_22245_(Attributes.f_22277_) > 0);
		// get gives null for a type never registered, so this would throw rather than fail.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(THEENDERKRELL.get()).placement());
	}

	@Test
	void enderkrellShootsItsTarget() {
		Level level = new Level();
		TheenderkrellEntity krell = THEENDERKRELL.get().m_20615_(level), target = THEENDERKRELL.get().m_20615_(level);
		// The krell stays at the origin, so the target lies at x 3, z -4; m_6686_ scales all three
		// motion parts by one factor, so z/x stays -4/3 whatever the y part and speed.
		target.m_6034_(3, 0, -4);
		krell.m_6504_(target, 1);
		Projectile shot = (Projectile) level.entities().get(0);
		assertSame(krell, shot.m_19749_());
		assertEquals(-4 / 3.0, shot.m_20184_().f_82481_ / shot.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void renderersOnClient() {
		assertInstanceOf(TheenderkrellRenderer.class, GAME.renderers.get(THEENDERKRELL.get()));
		assertInstanceOf(ThrownItemRenderer.class, GAME.renderers.get(THEENDERKRELL_PROJECTILE.get()));
	}

	@Test
	void regionsAndSurfaceRulesNameTheSameBiomes() {
		StringBuilder seen = new StringBuilder();
		// Builds one 'name weight biome;' entry per point, with getSecond() giving the biome key
		// and m_135782_ its location.
		GAME.regions.forEach((region, points) -> points.forEach(point -> seen.append(region.getName() + " " + region.getWeight() + " " + point.getSecond().m_135782_() + ";")));
		// Overworld gives two points (fireland, waterland) and nether one (thewasteend); order and
		// count matter since the whole string is compared.
		assertEquals("fireofwater:overworld 5 fireofwater:fireland;fireofwater:overworld 5 fireofwater:waterland;fireofwater:nether 5 fireofwater:thewasteend;", seen.toString());
		// A biome key's toString reads ResourceKey[minecraft:worldgen/biome /
		// fireofwater:fireland], which is why the checks below look for that substring ending in
		// ].
		String rules = SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.NETHER).get("fireofwater").toString();
		for (String biome : List.of("fireland", "waterland", "thewasteend"))
			assertTrue(rules.contains("worldgen/biome / fireofwater:" + biome + "]"));
		// The rule text must end in minecraft:dirt followed by four closing brackets, making dirt
		// the last rule in the nesting.
		assertTrue(rules.endsWith("Block{minecraft:dirt}]]]]"));
	}
}
