// Stand-in for the Forge loader and the player: loads the mod beside it as the loader does, then plays typed commands.
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The registries by the names `list` takes, and those names in the order the loader fires them: blocks before items. */
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "sounds", ForgeRegistries.SOUND_EVENTS, "menus",
			ForgeRegistries.MENU_TYPES, "tabs", ForgeRegistry.of(Registries.f_279569_));
	private static final List<String> ORDER = List.of("blocks", "items", "sounds", "menus", "tabs");
	private static String modId, loadReport;
	private static final ServerLevel level = new ServerLevel();
	private static final ServerPlayer player = new ServerPlayer(level);

	public static void main(String[] args) throws Exception {
		System.out.print(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(run(line));
	}

	/** Loads the mod, once: what the loading printed. */
	public static synchronized String load() {
		if (loadReport == null)
			loadReport = capture(Launcher::loadMod);
		return loadReport;
	}

	/** Runs one typed command: what it printed, or a one-line error. */
	public static String run(String line) {
		return capture(() -> command(line.trim().split("\\s+")));
	}

	private interface Action {
		void run() throws Exception;
	}

	private static String capture(Action action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} catch (Exception e) {
			System.out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private static void loadMod() throws Exception {
		URI modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus).makeCurrent();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		// Forge also puts FORGE-bus subscribers on its game bus; here only MOD-bus client
		// subscribers are registered.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Forge fires a RegisterEvent for every registry; here only these five fire.
		for (String name : ORDER)
			modBus.post(new RegisterEvent(REGISTRIES.get(name).getRegistryKey()));
		// Only the two setup events fire here, none of Forge's other lifecycle events.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Language.m_128107_().load(modId);
		for (String name : ORDER)
			System.out.println(ids(name).size() + " " + name + " of " + modId);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
	}

	private static List<ResourceLocation> ids(String registry) {
		return REGISTRIES.get(registry).getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	private static <T> T value(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.getRegistryKey().location().path() + " " + name);
		return value;
	}

	private static void command(String... words) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		if (List.of("click", "key", "close").contains(words[0]) && screen == null)
			throw new IllegalStateException("no screen open");
		switch (words[0]) {
		case "list" -> {
			if (!REGISTRIES.containsKey(words[1]))
				throw new IllegalArgumentException("list takes one of " + ORDER);
			ids(words[1]).forEach(System.out::println);
		}
		case "tab" -> {
			CreativeModeTab tab = value(ForgeRegistry.of(Registries.f_279569_), words[1]);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("title: " + tab.m_40786_().getString() + "\nicon: " + tab.m_40787_().m_41720_());
			System.out.println(tab.m_261235_().size() + " entries: " + tab.m_261235_().stream().map(stack -> stack.m_41720_().toString()).toList());
			System.out.println("after: " + (tab.getTabsBefore().isEmpty() ? "none" : tab.getTabsBefore().get(0)));
		}
		case "place" -> {
			BlockPos pos = pos(words);
			level.m_7731_(pos, value(ForgeRegistries.BLOCKS, words[1]).m_49966_(), 3);
			BlockState there = level.m_8055_(pos);
			System.out.println(pos + ": " + ForgeRegistries.BLOCKS.getKey(there.m_60734_()) + ", light " + there.m_60791_());
		}
		case "use" -> {
			BlockPos pos = pos(words);
			BlockState state = level.m_8055_(pos);
			if (state != null) {
				player.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
			}
			if (minecraft.f_91080_ == null || minecraft.f_91080_ == screen)
				System.out.println("nothing opened");
			else
				printScreen(minecraft.f_91080_);
		}
		case "click" -> ((Button) screen.m_6702_().get(Integer.parseInt(words[1]))).m_5691_();
		case "key", "close" -> {
			if (words[0].equals("key"))
				screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			else
				minecraft.f_91074_.m_6915_();
			System.out.println("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + ", menu: " + (player.f_36096_ == null ? "none" : player.f_36096_.getClass().getSimpleName()));
		}
		case "give" -> {
			Item item = value(ForgeRegistries.ITEMS, words[1]);
			for (int left = words.length > 2 ? Integer.parseInt(words[2]) : 1; left > 0; left -= item.m_41459_())
				player.m_150109_().m_36054_(new ItemStack(item, Math.min(left, item.m_41459_())));
			printSlots("inventory", player.m_150109_()::m_8020_, player.m_150109_().m_6643_(), null);
		}
		case "inv" -> printSlots("inventory", player.m_150109_()::m_8020_, player.m_150109_().m_6643_(), null);
		case "move" -> {
			AbstractContainerMenu menu = player.f_36096_;
			if (menu == null)
				throw new IllegalStateException("no menu open");
			List<String> before = menu.f_38839_.stream().map(slot -> slot.m_7993_().toString()).toList();
			menu.m_7648_(player, Integer.parseInt(words[1]));
			printSlots("menu changed", index -> menu.m_38853_(index).m_7993_(), menu.f_38839_.size(), before);
		}
		default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static BlockPos pos(String[] words) {
		int at = words.length - 3;
		return new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
	}

	/** Renders the screen once, as the game's next frame would, and prints what it shows. */
	private static void printScreen(Screen screen) {
		AbstractContainerScreen<?> container = (AbstractContainerScreen<?>) screen;
		System.out.println("opened " + screen.getClass().getSimpleName() + " " + container.getXSize() + "x" + container.getYSize());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.drawn.forEach(System.out::println);
		for (int i = 0; i < screen.m_6702_().size(); i++)
			if (screen.m_6702_().get(i) instanceof Button button)
				System.out.println("button " + i + ": " + button.m_6035_().getString());
		printSlots("menu", index -> player.f_36096_.m_38853_(index).m_7993_(), player.f_36096_.f_38839_.size(), null);
	}

	/** Prints the slots that hold something, or with `before`, the slots that changed since. */
	private static void printSlots(String what, IntFunction<ItemStack> slot, int size, List<String> before) {
		StringBuilder line = new StringBuilder(what + ":");
		for (int i = 0; i < size; i++)
			if (before == null ? !slot.apply(i).m_41619_() : !before.get(i).equals(slot.apply(i).toString()))
				line.append(" [").append(i).append("] ").append(slot.apply(i));
		System.out.println(line.toString().endsWith(":") ? line + " nothing" : line);
	}
}
