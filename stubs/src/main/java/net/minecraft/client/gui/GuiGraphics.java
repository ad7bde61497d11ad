// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.main.Main;
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		var found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		Main.out("blit " + texture + (found ? "" : " (missing)") + " " + width + "x" + height + " at " + x + "," + y);
	}
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	/**
	 * This only logs the text and returns x, while Minecraft's version draws it and returns where
	 * the text ends.
	 */
	public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
		Main.out("text \"" + text + "\" at " + x + "," + y);
		return x;
	}
}
