// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Builds both menus in one process with window id 1, where Forge sends a packet to the
		// client.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		var client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.menuType.factory().create(1, client.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
