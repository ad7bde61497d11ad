// Stand-in: the game.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Main {
	public static final List<String> OUT = new ArrayList<>();
	private static final List<Item> TAB = new ArrayList<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = new Minecraft();
	public static void out(String line) {
		System.out.println(line);
		OUT.add(line);
	}
	/**
	 * Reads commands from standard input until quit or end of input, instead of starting a game
	 * client.
	 */
	public static void main(String[] args) {
		var in = new Scanner(System.in);
		for (var game = new Main(); in.hasNextLine() && game.run(in.nextLine());) {
		}
	}
	static {
		// Loads the mod by scanning compiled classes: it builds @Mod classes, registers
		// subscribers on the bus their annotation names, then posts registry, capability, setup
		// and tab events in a fixed order.
		try {
			var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
			for (var tab : CreativeModeTabs.TABS)
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, tab == CreativeModeTabs.f_256776_ ? TAB : new ArrayList<>()));
			var entry = java.util.regex.Pattern.compile("\"(.+)\": \"(.*)\"").matcher(Files.readString(root.resolve("assets/ender_sender/lang/en_us.json")));
			while (entry.find())
				net.minecraft.network.chat.Component.LANGUAGE.put(entry.group(1), entry.group(2));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public Main() {
		TAB.forEach(item -> out("natural_blocks tab: " + ForgeRegistries.ITEMS.getKey(item)));
		level.players.add(player);
		minecraft.f_91074_ = new net.minecraft.world.entity.player.Player(minecraft.f_91073_);
		minecraft.f_91074_.server = player;
		run("move 0 64 0");
		run("relog");
	}
	public boolean run(String line) {
		var word = line.trim().split(" +");
		try {
			switch (word[0]) {
				case "gamerule" -> level.m_46469_().set(word[1], word[2]);
				case "data" -> level.edit(word[1], word[2], word[3]);
				case "relog" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
				case "hud" -> MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(minecraft.window, new GuiGraphics()));
				case "quit" -> {
					return false;
				}
				case "tick" -> {
					for (int n = word.length > 1 ? Integer.parseInt(word[1]) : 1; n > 0; n--)
						tick();
				}
				case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(word[1]), 0, 0);
				default -> {
					var pos = new BlockPos(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
					var state = level.m_8055_(pos);
					switch (word[0]) {
						case "place" -> level.m_7731_(pos, ForgeRegistries.BLOCKS.entries().values().iterator().next().m_49966_(), 3);
						case "put" -> level.m_7702_(pos).getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> ((net.minecraftforge.items.ItemStackHandler) handler).setStackInSlot(Integer.parseInt(word[4]), new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(word[5])), Integer.parseInt(word[6]))));
						case "move" -> {
							player.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
							minecraft.f_91074_.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
						}
						case "use" -> {
							out("use " + state.m_60734_().m_6227_(state, level, pos, player, net.minecraft.world.InteractionHand.MAIN_HAND, null) + ", screen " + minecraft.f_91080_.getClass().getSimpleName() + " over " + player.f_36096_.slots.size() + " slots");
							minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
						}
						case "break" -> {
							MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.BreakEvent(level, pos));
							level.m_7471_(pos, false);
						}
						default -> throw new IllegalArgumentException(word[0]);
					}
				}
			}
		} catch (RuntimeException e) {
			out(e + "; usage: place|use|break|move X Y Z, put X Y Z SLOT ITEM COUNT, tick [N], key CODE, gamerule NAME VALUE, data NAME KEY VALUE, relog, hud, quit");
		}
		return true;
	}
	private void tick() {
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		if (!level.particles.isEmpty()) {
			Object[] first = level.particles.get(0), last = level.particles.get(level.particles.size() - 1);
			out(String.format("%d %s particles from %.1f,%.1f,%.1f to %.1f,%.1f,%.1f", level.particles.size() * (int) first[4], first[0], first[1], first[2], first[3], last[1], last[2], last[3]));
			level.particles.clear();
		}
	}
}
