package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

/**
 * Stand-in of the host's part: what Forge does at start for the mod of META-INF/mods.toml, then
 * prints what a player's game holds. No world, rendering or ticking. "server" starts a dedicated server.
 */
public class StandInLoader {
	public final IEventBus modBus = new IEventBus();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<Region, List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>>> regions = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print(System.out);
	}

	/** The @Mod class of the modId in mods.toml, then the mod bus subscribers for this side, among the classes beside it. */
	public static List<Class<?>> modClasses(Dist dist) throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// A regex takes the modId of the first [[mods]] entry; Forge parses the whole TOML and
		// loads each listed mod.
		Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		List<Class<?>> found = new ArrayList<>(List.of(Object.class));
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				found.set(0, type);
			// Only mod-bus subscribers are registered, with no mod id matched; Forge also puts
			// game-bus subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(dist))
				found.add(type);
		}
		if (found.get(0) == Object.class)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class");
		return found;
	}

	public static StandInLoader load(Dist dist) throws Exception {
		StandInLoader game = new StandInLoader();
		List<Class<?>> classes = modClasses(dist);
		new FMLJavaModLoadingContext(game.modBus);
		classes.get(0).getDeclaredConstructor().newInstance();
		classes.subList(1, classes.size()).forEach(game.modBus::register);
		// RegisterEvent goes out for just these five registries, in this order; Forge posts one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.f_256747_, Registries.f_256913_,
				Registries.f_256939_, Registries.f_256840_, Registries.f_279569_))
			game.modBus.post(new RegisterEvent(registry));

		game.modBus.post(new FMLCommonSetupEvent()).queuedWork().forEach(Runnable::run);
		game.attributes.putAll(game.modBus.post(new EntityAttributeCreationEvent()).attributes());
		if (dist == Dist.CLIENT)
			game.modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers().forEach((type, provider) -> game.renderers
					.put(type, provider.m_174009_(new EntityRendererProvider.Context())));

		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		Registry.of(Registries.f_279569_).m_6566_().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Besides registered tabs only these four vanilla tabs are built; Minecraft has more, and
		// Forge fills each one.
		tabKeys.addAll(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256869_));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = Registry.of(Registries.f_279569_).m_7745_(key.m_135782_());
			if (tab != null)
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), event);
			game.tabs.put(key, game.modBus.post(event).entries());
		}

		for (RegionType type : RegionType.values())
			for (Region region : Regions.get(type)) {
				List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> points = new ArrayList<>();
				region.addBiomes(Registry.of(Registries.f_256952_), points::add);
				for (Pair<Climate.ParameterPoint, ResourceKey<Biome>> point : points) {
					ResourceLocation biome = point.getSecond().m_135782_();
					if (StandInLoader.class.getClassLoader().getResource("data/" + biome.m_135827_() + "/worldgen/biome/" + biome.m_135815_() + ".json") == null)
						throw new IllegalStateException("Unknown biome " + biome + " in region " + region.getName());
				}
				game.regions.put(region, points);
			}
		return game;
	}

	public void print(PrintStream out) {
		Registry.all().forEach((key, registry) -> out.println("Registry " + key.m_135782_() + ": " + registry.m_6566_()));
		tabs.forEach((key, entries) -> {
			CreativeModeTab tab = Registry.of(Registries.f_279569_).m_7745_(key.m_135782_());
			out.println("Creative tab " + key.m_135782_() + (tab == null ? "" : ", title " + tab.m_40786_() + ", icon "
					+ tab.m_40787_().m_41720_() + (tab.hasSearchBar() ? ", search bar" : "")) + ": " + entries);
		});
		Registry<EntityType<?>> types = Registry.of(Registries.f_256939_);
		for (ResourceLocation id : types.m_6566_()) {
			EntityType<?> type = types.m_7745_(id);
			out.println("Entity " + id + ": " + type.m_20674_() + ", " + type.m_20678_() + "x" + type.m_20679_() + ", range "
					+ type.m_20681_() + ", interval " + type.m_20682_() + (attributes.containsKey(type) ? ", " + attributes.get(type) : "")
					+ (SpawnPlacements.get(type) != null ? ", spawn " + SpawnPlacements.get(type) : "")
					+ (renderers.containsKey(type) ? ", renderer " + renderers.get(type) : ""));
		}
		regions.forEach((region, points) -> out.println("Region " + region.getName() + ", " + region.getType() + ", weight "
				+ region.getWeight() + ": " + points));
		for (SurfaceRuleManager.RuleCategory category : SurfaceRuleManager.RuleCategory.values())
			out.println("Surface rules " + category + ": " + SurfaceRuleManager.getRules(category));
	}
}
