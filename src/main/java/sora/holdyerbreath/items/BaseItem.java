/*
 * Base for the mod's items: each instance joins the shared tab and gets a registry name in the
 * holdyerbreath namespace.
 */
package sora.holdyerbreath.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import sora.holdyerbreath.HoldYerBreathCreativeTab;

public class BaseItem extends Item {

  public BaseItem(String name) {
    super(new Item.Properties().func_200916_a(HoldYerBreathCreativeTab.getInstance()));
    setRegistryName(new ResourceLocation("holdyerbreath", name));
  }
}
