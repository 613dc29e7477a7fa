// Minecraft 1.15 stand-in.
package net.minecraft.item;

public class ItemUseContext {}
