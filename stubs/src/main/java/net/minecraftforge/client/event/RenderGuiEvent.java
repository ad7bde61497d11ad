// Stand-in.
package net.minecraftforge.client.event;
public class RenderGuiEvent {
	public record Pre(com.mojang.blaze3d.platform.Window getWindow, net.minecraft.client.gui.GuiGraphics getGuiGraphics) implements net.minecraftforge.eventbus.api.Event {
	}
}
