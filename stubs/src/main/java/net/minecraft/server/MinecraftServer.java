// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel m_129880_(net.minecraft.resources.ResourceKey<Level> dimension) { return dimension == Level.f_46428_ ? overworld : null; }
}
