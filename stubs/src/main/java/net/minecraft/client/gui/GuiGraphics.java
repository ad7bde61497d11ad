// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		Main.out("blit " + texture + (found ? "" : " (missing)") + " " + width + "x" + height + " at " + x + "," + y);
	}
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
		Main.out("text \"" + text + "\" at " + x + "," + y);
		return x;
	}
}
