// Minecraft 1.15 stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
  public ItemStack held;
  public final List<ItemStack> inventory = new ArrayList<>();
  public String eyeFluid;
  public Hand activeHand;
  public boolean creative;
  public int air = 300;

  public ItemStack func_184586_b(Hand hand) { return held; }
  public boolean func_208600_a(String fluid) { return fluid.equals(eyeFluid); }
  public void func_184598_c(Hand hand) { activeHand = hand; }
  public double func_226277_ct_() { return 0; }
  public double func_226278_cu_() { return 0; }
  public double func_226281_cx_() { return 0; }
  public boolean func_184812_l_() { return creative; }
  public int func_70086_ai() { return air; }
  public void func_70050_g(int air) { this.air = air; }

  public void useHeld(World world) {
    held.item.func_77659_a(world, this, Hand.MAIN_HAND);
    // Use finishes at once here. Minecraft calls func_77654_b only after the item's use duration
    // has passed.
    if (activeHand != null) held = held.item.func_77654_b(held, world, this);
    activeHand = null;
  }
}
