// Minecraft 1.15 stand-in.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, FAIL }
