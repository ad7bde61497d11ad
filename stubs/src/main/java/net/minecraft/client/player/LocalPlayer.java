// Minecraft 1.20.1 stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player {
	private final Player server;
	public LocalPlayer(Level level, Player server) {
		super(level);
		this.server = server;
	}
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
