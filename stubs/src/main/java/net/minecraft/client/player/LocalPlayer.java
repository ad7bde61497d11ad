// Stand-in.
package net.minecraft.client.player;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	private final Player server;
	public LocalPlayer(net.minecraft.world.level.Level level, Player server) {
		super(level);
		this.server = server;
	}
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
