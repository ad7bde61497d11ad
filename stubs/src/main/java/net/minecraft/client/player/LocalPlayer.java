// Stand-in.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	private final net.minecraft.world.entity.player.Player server;
	public LocalPlayer(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player server) {
		super(level);
		this.server = server;
	}
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
