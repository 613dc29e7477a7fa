/*
 * Client-side proxy that reads the local player and world from the Minecraft singleton, overriding
 * the null defaults inherited through CommonProxy.
 */
package sora.holdyerbreath.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {
    @Override
    public PlayerEntity getPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }

    @Override
    public World getWorld() {
        return Minecraft.func_71410_x().field_71441_e;
    }
}
