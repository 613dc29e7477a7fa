/*
 * Holds the one shared instance of each of the mod's two items, created the first time this class
 * loads.
 */
package sora.holdyerbreath.init;

import net.minecraft.item.Item;

import sora.holdyerbreath.items.ItemAirBottle;
import sora.holdyerbreath.items.ItemEmptyAirBottle;

public class ModItems {
  public static final Item AIR_BOTTLE = new ItemAirBottle();
  public static final Item EMPTY_AIR_BOTTLE = new ItemEmptyAirBottle();
}
