// Host stand-in (Forge 1.20.1 loading a mod on a client), not the real loader: reads META-INF/mods.toml, constructs the
// @Mod class, registers the mod's @Mod.EventBusSubscriber classes and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.joml.Vector3f;
import org.tomlj.Toml;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	/** Registries in the order their events fire: blocks before items, mob effects before potions. */
	public static final List<String> REGISTRIES = List.of("block", "item", "mob_effect", "sound_event", "potion", "entity_type", "attribute", "particle_type", "creative_mode_tab");
	private static StandInHost loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>(LayerDefinitions.m_171110_());
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final ItemRenderer itemRenderer = new ItemRenderer();

	public static synchronized StandInHost load() throws Exception {
		return loaded != null ? loaded : (loaded = new StandInHost());
	}

	private StandInHost() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		// Only the first mods entry in the file is loaded here; Forge loads every entry that
		// mods.toml lists.
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		try (var in = modsToml.toURL().openStream()) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		Language.load(modId);
		List<Class<?>> classes = new ArrayList<>();
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered, and modid is not checked; Forge also
			// registers FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			ForgeRegistry.of(Registries.f_279569_).register(tab.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + tab.m_135782_().m_135815_())).m_257652_());
		// Only these registries get a RegisterEvent, one each in list order; Forge fires one for
		// every registry.
		for (String registry : REGISTRIES)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers), itemRenderer);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			List<ItemStack> contents = tabs.getValue(id).buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			tabContents.put(key, contents);
		}
	}

	public ServerLevel newServerLevel() {
		return new ServerLevel();
	}

	public ClientLevel newClientLevel() {
		return new ClientLevel(particleEngine);
	}

	/** Draws the entity with its registered renderer; returns the drawn vertices by texture, each texture found on the classpath. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Map<ResourceLocation, List<Vector3f>> render(T entity, float partialTick) {
		Map<ResourceLocation, List<Vector3f>> drawn = new LinkedHashMap<>();
		MultiBufferSource buffer = type -> {
			ResourceLocation texture = type.texture();
			if (StandInHost.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
				throw new IllegalStateException("Missing texture " + texture);
			List<Vector3f> vertices = drawn.computeIfAbsent(texture, t -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.add(new Vector3f(x, y, z));
		};
		((EntityRenderer<T>) renderers.get(entity.m_6095_())).m_7392_(entity, entity.m_146908_(), partialTick, new PoseStack(), buffer, 0xF000F0);
		return drawn;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modId);
		for (String name : REGISTRIES) {
			List<ResourceLocation> ids = ForgeRegistry.of(ResourceKey.<Object>m_135788_(new ResourceLocation(name))).getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		}
		host.tabContents.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + " (" + items.size() + "): "
				+ items.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList()));
	}
}
