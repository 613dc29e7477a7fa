// Minecraft 1.15 stand-in.
package net.minecraft.entity;

public class LivingEntity {}
