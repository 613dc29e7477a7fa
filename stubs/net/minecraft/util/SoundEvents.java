// Minecraft 1.15 stand-in.
package net.minecraft.util;

public class SoundEvents {
  /**
   * Sounds are plain strings here. Minecraft uses SoundEvent objects.
   */
  public static final String field_187630_M = "fill";
  public static final String field_187922_gv = "drink";
}
