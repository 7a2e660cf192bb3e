// Stand-in for the game itself (Minecraft 1.20.1 with Forge 47 and JEI 15): loads the mod as Forge does, then plays the player's commands from standard input.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final String COMMANDS = "give <item> [n] | use <item> <x> <y> <z> | click <x> <y> <z> | put <slot> <item> [n] | take <slot> | press <button label> | key <code> | screen | menu | inv | entities | tab <spawn_eggs|functional_blocks> | jei";
	private static final List<String> VANILLA_ITEMS = List.of("glass", "iron_ingot", "coal", "red_dye");
	private static Game instance;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Minecraft client = new Minecraft();
	public final Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Jei jei = new Jei();
	private final Set<Entity> sent = Collections.newSetFromMap(new IdentityHashMap<>());
	private final PrintStream out = System.out;

	public record Drawing(EntityRenderer<?> renderer, String texture, int vertices, float width) {
	}

	public static synchronized Game get() throws Exception {
		if (instance == null) {
			instance = new Game();
			instance.load();
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Game game = get();
		game.out.println("simple_machines loaded. Commands: " + COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.run(line);
	}

	private void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Map<ResourceLocation, JsonObject> recipes = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		// Each mods.toml only marks a root to scan; unlike Forge, its contents, such as mod ids,
		// are never read.
		for (URL modsToml : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException open) {
				}
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
					String[] parts = name.split("/");
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
					else if (parts.length > 3 && parts[0].equals("data") && parts[2].equals("recipes") && name.endsWith(".json"))
						recipes.put(new ResourceLocation(parts[1], name.substring(parts[1].length() + 14, name.length() - 5)), json(file));
					else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
						json(file).entrySet().forEach(entry -> Assets.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				}
			}
		}
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only MOD-bus subscribers are registered, whatever their dist; Forge also registers
		// FORGE-bus subscribers on its game event bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		post(modBus, new FMLConstructModEvent());
		// Only these four vanilla items are registered, ahead of the mod's RegisterEvent; the game
		// registers every vanilla item.
		for (String id : VANILLA_ITEMS)
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		// Renderers are built once, at load; the game rebuilds them on each resource reload.
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(definitions))));
		post(modBus, new FMLClientSetupEvent());
		// Only two creative tabs are filled, once at load, and keyed by their id path; other tabs
		// never get a contents event.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_257028_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabs.put(tab.location().m_135815_(), contents.entries);
		}
		serverLevel.m_7465_().load(recipes, out);
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_, serverPlayer);
		FriendlyByteBuf recipePacket = new FriendlyByteBuf(Unpooled.buffer());
		serverLevel.m_7465_().write(recipePacket);
		// Recipes reach the client by writing and reading one buffer in this process, with no
		// connection or packet in between.
		client.f_91073_.m_7465_().read(recipePacket);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				jei.load((IModPlugin) type.getConstructor().newInstance());
	}

	private static void post(EventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private static JsonObject json(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public void run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			command(args);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.println("usage: " + COMMANDS);
		} catch (RuntimeException e) {
			out.println("can't " + args[0] + ": " + e.getMessage());
		}
		sync();
	}

	private void command(String[] args) {
		Inventory inventory = serverPlayer.m_150109_();
		switch (args[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
				out.println("gave " + stack);
				inventory.m_36054_(stack);
			}
			case "use" -> {
				Item item = item(args[1]);
				ItemStack stack = stacks(item).findFirst().orElseThrow(() -> new IllegalArgumentException("you have no " + item));
				out.println("used " + item + ": " + item.useOn(serverLevel, pos(args, 2), serverPlayer, stack));
			}
			case "click" -> {
				BlockState state = serverLevel.getBlockState(pos(args, 1));
				if (state == null)
					throw new IllegalArgumentException("there is no block there");
				out.println("clicked " + ForgeRegistries.BLOCKS.getKey(state.block()) + ": " + state.block().m_6227_(state, serverLevel, pos(args, 1), serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(pos(args, 1))));
				if (client.screen != null)
					out.println("opened " + client.screen.getClass().getSimpleName());
			}
			case "put" -> {
				Slot slot = menu().f_38839_.get(Integer.parseInt(args[1]));
				Item item = item(args[2]);
				int count = args.length > 3 ? Integer.parseInt(args[3]) : 1;
				ItemStack here = slot.m_7993_();
				if (!slot.m_5857_(new ItemStack(item, count)))
					throw new IllegalArgumentException("slot " + args[1] + " takes no items");
				if (!here.m_41619_() && here.getItem() != item)
					throw new IllegalArgumentException("slot " + args[1] + " holds " + here);
				if (stacks(item).mapToInt(ItemStack::getCount).sum() < count)
					throw new IllegalArgumentException("you have fewer than " + count + " " + item);
				// Items leave the inventory and fill the slot directly; the game moves them
				// through the menu's click handling instead.
				for (int i = 0, left = count; left > 0; i++)
					if (inventory.m_8020_(i).getItem() == item)
						left -= inventory.m_7407_(i, left).getCount();
				slot.m_5852_(new ItemStack(item, here.getCount() + count));
				out.println("put " + count + " " + item + " in slot " + args[1]);
			}
			case "take" -> {
				Slot slot = menu().f_38839_.get(Integer.parseInt(args[1]));
				ItemStack stack = slot.m_7993_();
				if (stack.m_41619_())
					throw new IllegalArgumentException("slot " + args[1] + " is empty");
				slot.m_5852_(ItemStack.f_41583_);
				out.println("took " + stack);
				inventory.m_36054_(stack);
			}
			case "press" -> {
				String label = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
				Button button = screen().widgets.stream().filter(widget -> widget.getMessage().getString().equals(label)).findFirst().orElseThrow(() -> new IllegalArgumentException("no button \"" + label + "\""));
				button.onPress();
				out.println("pressed \"" + label + "\"");
			}
			case "key" -> {
				boolean handled = screen().m_7933_(Integer.parseInt(args[1]), 0, 0);
				out.println("key " + args[1] + (handled ? " handled" : " not handled") + (client.screen == null ? ", screen closed" : ""));
			}
			case "screen" -> {
				GuiGraphics graphics = new GuiGraphics();
				screen().m_88315_(graphics, 0, 0, 0);
				out.println(client.screen.getClass().getSimpleName() + " drew:");
				graphics.drawn.forEach(drawn -> out.println("  " + drawn));
			}
			case "menu" -> {
				List<Slot> slots = menu().f_38839_;
				out.println(menu().getClass().getSimpleName() + ", " + slots.size() + " slots:");
				for (int i = 0; i < slots.size(); i++)
					if (!slots.get(i).m_7993_().m_41619_())
						out.println("  slot " + i + ": " + slots.get(i).m_7993_());
			}
			case "inv" -> {
				for (int i = 0; i < inventory.m_6643_(); i++)
					if (!inventory.m_8020_(i).m_41619_())
						out.println("  " + i + ": " + inventory.m_8020_(i));
			}
			case "entities" -> {
				for (Entity entity : client.f_91073_.entities) {
					Drawing drawing = draw(entity);
					LivingEntity living = (LivingEntity) entity;
					out.println(entity.m_6095_() + " (" + entity.getClass().getSimpleName() + ") at " + entity.x + " " + entity.y + " " + entity.z + ", max health " + living.getAttributeValue(Attributes.f_22276_) + ", speed " + living.getAttributeValue(Attributes.f_22279_) + "; " + drawing.renderer().getClass().getSimpleName() + " drew " + drawing.vertices() + " vertices, " + drawing.width() + " wide, texture " + drawing.texture());
				}
			}
			case "tab" -> {
				List<ItemStack> items = tabs.get(args[1]);
				if (items == null)
					throw new IllegalArgumentException("no tab " + args[1] + "; tabs: " + tabs.keySet());
				for (ItemStack stack : items)
					out.println("  " + stack.getItem() + " \"" + Assets.translate(stack.getItem().getDescriptionId()) + "\"" + (stack.getItem() instanceof ForgeSpawnEggItem egg ? String.format(" colours %08x %08x", egg.getColor(0), egg.getColor(1)) : ""));
			}
			case "jei" -> jei.print(out);
			default -> throw new IllegalArgumentException("unknown command; commands: " + COMMANDS);
		}
	}

	private void sync() {
		// Each server entity is sent to the client once, when first seen; unlike the game, later
		// movement and removal are never synced.
		for (Entity entity : serverLevel.entities)
			if (sent.add(entity)) {
				entity.m_5654_().handle(client.f_91073_);
				out.println("spawned " + entity.m_6095_() + " at " + entity.x + " " + entity.y + " " + entity.z);
			}
		LocalPlayer player = client.f_91074_;
		// The whole inventory is copied to the client after every command, where the game sends
		// only changed slots.
		for (int i = 0; i < serverPlayer.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, serverPlayer.m_150109_().m_8020_(i).m_41777_());
		AbstractContainerMenu server = serverPlayer.f_36096_, local = player.f_36096_;
		if (server != null && local != null && server.f_38840_ == local.f_38840_)
			for (int i = 0; i < server.f_38839_.size(); i++)
				local.f_38839_.get(i).m_5852_(server.f_38839_.get(i).m_7993_().m_41777_());
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Drawing draw(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("no renderer for " + entity.m_6095_());
		float[] bounds = {Float.MAX_VALUE, -Float.MAX_VALUE, 0};
		// Nothing is drawn: each vertex the renderer emits only widens the x bounds and adds one
		// to the count, giving the width and vertex total.
		renderer.render(entity, new PoseStack(), (x, y, z) -> {
			bounds[0] = Math.min(bounds[0], x);
			bounds[1] = Math.max(bounds[1], x);
			bounds[2]++;
		});
		return new Drawing(renderer, Assets.texture(renderer.m_5478_(entity)), (int) bounds[2], bounds[1] - bounds[0]);
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private Stream<ItemStack> stacks(Item item) {
		Inventory inventory = serverPlayer.m_150109_();
		return Stream.iterate(0, i -> i < inventory.m_6643_(), i -> i + 1).map(inventory::m_8020_).filter(stack -> stack.getItem() == item);
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private Screen screen() {
		if (client.screen == null)
			throw new IllegalStateException("no screen is open");
		return client.screen;
	}

	private AbstractContainerMenu menu() {
		if (serverPlayer.f_36096_ == null)
			throw new IllegalStateException("no menu is open");
		return serverPlayer.f_36096_;
	}
}
