// Stand-in for Minecraft 1.20.1 and Forge 47: the host. It loads the mod as Forge does, starts one single-player
// game, then takes a player's commands, one a line, and prints one line per result (README.md lists them).
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, whose main parses launch options and opens the game window, this class
 * keeps the mod's layers, renderers and sky effects in static maps filled once by loadMod. Each
 * instance still gets its own server, player and client.
 */
public class Main {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<ResourceLocation, DimensionSpecialEffects> SKY_EFFECTS = new HashMap<>();
	private static Path root;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player;
	private final Minecraft minecraft;

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line).forEach(System.out::println);
	}

	/** Starts a new game; the mod is loaded by the first one only, as in the game. */
	public Main() throws Exception {
		loadMod();
		try (Stream<Path> files = Files.exists(root.resolve("data")) ? Files.walk(root.resolve("data")) : Stream.empty()) {
			for (Path file : (Iterable<Path>) files::iterator) {
				if (!file.getParent().getFileName().toString().equals("dimension") || !file.toString().endsWith(".json"))
					continue;
				ResourceLocation type = new ResourceLocation(json(file).get("type").getAsString());
				JsonObject dimensionType = json(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"));
				ResourceLocation name = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
				addLevel(name, new ResourceLocation(dimensionType.get("effects").getAsString()));
			}
		}
		player = new ServerPlayer(server, addLevel(new ResourceLocation("overworld"), new ResourceLocation("overworld")));
		player.m_6034_(0, 64, 0);
		minecraft = new Minecraft(new LocalPlayer(new ClientLevel(Level.f_46428_)), player);
	}

	private ServerLevel addLevel(ResourceLocation name, ResourceLocation effects) {
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, name);
		ServerLevel level = new ServerLevel(dimension, effects);
		server.levels.put(dimension, level);
		return level;
	}

	private static JsonObject json(Path file) throws Exception {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Finds the mod beside this class (a folder or a jar), constructs it, binds its subscribers and fires the loading events. */
	private static synchronized void loadMod() throws Exception {
		if (root != null)
			return;
		// Minecraft's bootstrap: its own blocks and items are registered before any mod loads.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		Path location = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith(".class") || name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Every EventBusSubscriber class found beside Main is bound whatever its value and
				// modid; Forge binds only those of the loading mod whose dist includes the running
				// side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// RegisterEvent is posted for just these six registries, in this order; Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(SKY_EFFECTS));
		modBus.post(new FMLClientSetupEvent());
	}

	/** Runs one command and returns the lines it prints. */
	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "give" -> {
					player.m_150109_().m_36054_(new ItemStack(get(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
					out.add("ok");
				}
				case "use" -> {
					Item item = get(ForgeRegistries.ITEMS, words[1]);
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					out.add("ok");
				}
				case "useblock" -> {
					Block block = get(ForgeRegistries.BLOCKS, words[1]);
					out.add(block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null).toString());
				}
				case "spawn" -> out.add(spawn(get(ForgeRegistries.ITEMS, words[1])));
				case "interact" -> {
					EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, words[1]);
					Entity entity = player.m_9236_().entities.stream().filter(e -> e.m_6095_() == type).reduce((first, second) -> second).orElseThrow(() -> new IllegalStateException("no " + words[1] + " spawned"));
					out.add(entity.m_6096_(player, InteractionHand.MAIN_HAND).toString());
				}
				case "press" -> {
					Button button = screen().m_6702_().stream().filter(b -> b.m_6035_().getString().endsWith(words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + words[1]));
					button.m_5691_();
					out.add("ok");
				}
				case "key" -> out.add(String.valueOf(screen().m_7933_(Integer.parseInt(words[1]), 0, 0)));
				case "screen" -> {
					if (minecraft.f_91080_ == null) {
						out.add("no screen");
					} else {
						GuiGraphics graphics = new GuiGraphics();
						minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
						out.add("screen " + minecraft.f_91080_.getClass().getSimpleName());
						out.addAll(graphics.drawn);
					}
				}
				case "inv" -> {
					for (ItemStack stack : player.m_150109_().f_35974_)
						out.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x " + stack.m_41613_());
					if (out.isEmpty())
						out.add("empty");
				}
				case "tab" -> get(ForgeRegistry.of(Registries.f_279569_), words[1]).displayItemsGenerator.m_257865_(null, item -> out.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_()))));
				case "where" -> {
					ServerLevel level = (ServerLevel) player.m_9236_();
					Entity vehicle = player.m_20202_();
					out.add("dimension " + level.m_46472_().m_135782_());
					out.add("vehicle " + (vehicle == null ? "none" : ForgeRegistries.ENTITY_TYPES.getKey(vehicle.m_6095_())));
					if (SKY_EFFECTS.containsKey(level.effects)) {
						Vec3 fog = SKY_EFFECTS.get(level.effects).m_5927_(new Vec3(0, 0, 0), 0);
						out.add("fog " + fog.f_82479_ + " " + fog.f_82480_ + " " + fog.f_82481_);
					}
				}
				case "sounds" -> {
					minecraft.sounds.forEach(sound -> out.add("sound " + sound));
					if (out.isEmpty())
						out.add("no sounds");
				}
				default -> out.add("error: unknown command " + words[0]);
			}
		} catch (Exception e) {
			out.add("error: " + e.getMessage());
		}
		return out;
	}

	private static <V> V get(IForgeRegistry<V> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), () -> "nothing registered as " + id);
	}

	private Screen screen() {
		return Objects.requireNonNull(minecraft.f_91080_, "no screen");
	}

	@SuppressWarnings("unchecked")
	private String spawn(Item egg) {
		EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
		LivingEntity entity = (LivingEntity) type.m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(entity);
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) RENDERERS.get(type)).create(new EntityRendererProvider.Context(LAYERS));
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(entity, 0, 0, poseStack, null, 0);
		return entity.getClass().getSimpleName() + " health " + entity.m_21233_() + " renderer " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(entity) + " scale " + poseStack.scale;
	}
}
