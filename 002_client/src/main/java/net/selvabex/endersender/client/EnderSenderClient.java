/*
 * Sets up the client side: it registers the sender's screen and block entity renderer, and keeps
 * ClientStockCache in step with the server by emptying it on join and disconnect and applying sync
 * and remove payloads as they arrive.
 */
package net.selvabex.endersender.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_3929;
import net.selvabex.endersender.EnderSender;
import net.selvabex.endersender.network.SenderRemovePayload;
import net.selvabex.endersender.network.SenderSyncPayload;

@Environment(EnvType.CLIENT)
public class EnderSenderClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(EnderSender.ENDER_SENDER_SCREEN_HANDLER, EnderSenderScreen::new);
        BlockEntityRendererRegistry.register(EnderSender.ENDER_SENDER_BE, EnderSenderBlockEntityRenderer::new);

        // Clearing on both join and disconnect keeps entries from one session from carrying over
        // into the next.
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> ClientStockCache.clear());
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> ClientStockCache.clear());
        // Each sync hands the cache one sender's inventory, radius and offhand flag, keyed by
        // dimension plus position; removal below uses that same pair.
        ClientPlayNetworking.registerGlobalReceiver(SenderSyncPayload.TYPE, (payload, context) ->
                ClientStockCache.update(payload.dimension(), payload.pos(), payload.inventory(), payload.radius(), payload.allowOffhand()));
        ClientPlayNetworking.registerGlobalReceiver(SenderRemovePayload.TYPE, (payload, context) ->
                ClientStockCache.remove(payload.dimension(), payload.pos()));
    }
}
