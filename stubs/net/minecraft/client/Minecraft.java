// Minecraft 1.15 stand-in: the client.
package net.minecraft.client;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

import sora.holdyerbreath.HoldYerBreath;
import sora.holdyerbreath.init.ModEvents;

public class Minecraft {
  private static final Minecraft instance = new Minecraft();
  public final PlayerEntity field_71439_g = new PlayerEntity();
  /**
   * This client world is not remote, whereas Minecraft's client world reports isRemote as true.
   */
  public final World field_71441_e = new World(false);

  public static Minecraft func_71410_x() { return instance; }

  public static List<Item> load() {
    new HoldYerBreath();
    RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
    ModEvents.onItemRegistry(event);
    return event;
  }

  public static void main(String[] args) {
    PlayerEntity player = instance.field_71439_g;
    player.held = new ItemStack(load().get(0));
    player.air = 30;
    for (String eyeFluid : new String[] {FluidTags.field_206959_a, "air"}) {
      player.eyeFluid = eyeFluid;
      player.useHeld(instance.field_71441_e);
      System.out.println("In " + eyeFluid + ": air " + player.air + ", holding " + player.held.item.registryName);
    }
  }
}
