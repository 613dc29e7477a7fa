/*
 * Proxy contract whose default methods return null; ClientProxy overrides both with client values.
 */
package sora.holdyerbreath.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxy {
    default World getWorld() {return null;}
    default PlayerEntity getPlayer() {return null;}
}
