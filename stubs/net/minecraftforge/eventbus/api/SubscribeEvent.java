// Forge 1.15 stand-in.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
