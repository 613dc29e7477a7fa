/*
 * Defines one shared item group, named holdyerbreath, whose icon is an air bottle; each BaseItem
 * joins it through getInstance.
 */
package sora.holdyerbreath;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import sora.holdyerbreath.init.ModItems;

public class HoldYerBreathCreativeTab extends ItemGroup {
  private static final HoldYerBreathCreativeTab INSTANCE = new HoldYerBreathCreativeTab();

  public HoldYerBreathCreativeTab() {
    super("holdyerbreath");
  }

  public static HoldYerBreathCreativeTab getInstance() {
    return INSTANCE;
  }

  @Override
  public ItemStack func_78016_d() {
    // A fresh stack is built on each call.
    return new ItemStack(ModItems.AIR_BOTTLE);
  }
}
