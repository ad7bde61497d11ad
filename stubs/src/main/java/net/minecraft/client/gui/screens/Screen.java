// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public class Screen {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected Screen(Object title) {}
	public void m_6575_(Minecraft minecraft) {
		f_96541_ = minecraft;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * This ignores every key; Minecraft's version handles some, such as closing the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
