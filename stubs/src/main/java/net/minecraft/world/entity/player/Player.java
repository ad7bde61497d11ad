// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.Entity {
	public AbstractContainerMenu f_36096_;
	public Player server;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return new Inventory(this); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Clears to null, where Minecraft falls back to the inventory menu.
		f_36096_ = null;
		if (server != null) {
			server.m_6915_();
			net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		}
	}
}
