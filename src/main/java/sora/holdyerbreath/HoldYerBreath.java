/*
 * Mod entry point: it builds the side-specific proxy when the class loads, and it registers the
 * shared config when Forge constructs it.
 */
package sora.holdyerbreath;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import sora.holdyerbreath.init.ConfigHandler;
import sora.holdyerbreath.proxy.ClientProxy;
import sora.holdyerbreath.proxy.CommonProxy;
import sora.holdyerbreath.proxy.IProxy;

@Mod("holdyerbreath")
public class HoldYerBreath {
  /**
   * Set when the class loads, before the constructor runs. On a client, DistExecutor gives
   * ClientProxy; on a dedicated server, it gives CommonProxy.
   */
  public static IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> CommonProxy::new);

  public HoldYerBreath() {
    ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHandler.spec);
  }
}
