/*
 * Carries a block position and a resource location as a network message, encoding them into a
 * packet buffer and rebuilding them from one in the same order.
 */
package com.briravik.mods.ftbessentials.net;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.NetworkEvent;

public class SelectTemperedJarRecipePacket {
    private final BlockPos pos;
    private final ResourceLocation id;

    public SelectTemperedJarRecipePacket(BlockPos p, ResourceLocation i) {
        pos = p;
        id = i;
    }

    /**
     * Reads the position first and then the id, the same order that write puts them in; changing
     * the order on one side alone would misread the buffer.
     */
    public SelectTemperedJarRecipePacket(PacketBuffer buffer) {
        pos = buffer.func_179259_c();
        id = buffer.func_192575_l();
    }

    public void write(PacketBuffer buffer) {
        buffer.func_179255_a(pos);
        buffer.func_192572_a(id);
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().getSender();
        context.get().enqueueWork(() -> {
        });
        context.get().setPacketHandled(true);
    }
}
