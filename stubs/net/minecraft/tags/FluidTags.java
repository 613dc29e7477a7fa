// Minecraft 1.15 stand-in.
package net.minecraft.tags;

public class FluidTags {
  /**
   * This is a plain string here. In Minecraft it is a fluid tag object.
   */
  public static final String field_206959_a = "water";
}
