/*
 * Registers both bottle items held in ModItems when the mod-bus item registry event fires; the
 * annotation subscribes this static handler, so no manual registration is needed.
 */
package sora.holdyerbreath.init;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "holdyerbreath", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {
  @SubscribeEvent
  public static void onItemRegistry(RegistryEvent.Register<Item> event) {
    event.getRegistry().registerAll(
      ModItems.AIR_BOTTLE,
      ModItems.EMPTY_AIR_BOTTLE
    );
  }
}
