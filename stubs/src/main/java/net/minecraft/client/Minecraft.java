// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static Minecraft instance;
	/**
	 * The window is fixed at 427 by 240; the real one follows the actual window.
	 */
	public final Window window = new Window(854 / 2, 480 / 2);
	public final Object f_91062_ = "font";
	public final net.minecraft.world.level.Level f_91073_ = new net.minecraft.world.level.Level(true);
	public net.minecraft.world.entity.player.Player f_91074_;
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this);
	}
}
