// Minecraft 1.15 stand-in.
package net.minecraft.item;

public enum UseAction { DRINK, BOW }
