/*
 * Declares the mod's three config values with their defaults, then builds the Forge spec that the
 * main class registers as COMMON.
 */
package sora.holdyerbreath.init;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigHandler {
  private static final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
  public static final General general = new General();
  /**
   * Must stay below general: static fields start in text order, so build must run after General's
   * initializers have defined every value on the builder.
   */
  public static final ForgeConfigSpec spec = builder.build();

  public static class General {
    public final ForgeConfigSpec.ConfigValue<Integer> maxStackSize = builder.define("maxStackSize", 64);
    public final ForgeConfigSpec.ConfigValue<Integer> restoredAirBubbles = builder.define("restoredAirBubbles", 5);
    public final ForgeConfigSpec.ConfigValue<Boolean> usesBottleUp = builder.define("usesBottleUp", false);
  }
}
