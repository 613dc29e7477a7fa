// Minecraft 1.15 stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
  public ResourceLocation registryName;

  /**
   * Properties are ignored here, so a group or stack size set on them has no effect, unlike
   * Minecraft.
   */
  public Item(Properties properties) {}
  public void setRegistryName(ResourceLocation name) { registryName = name; }
  public int getItemStackLimit(ItemStack stack) { return 64; }
  public UseAction func_77661_b(ItemStack stack) { return null; }
  public int func_77626_a(ItemStack stack) { return 0; }
  public ActionResultType func_195939_a(ItemUseContext context) { return null; }
  public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }
  public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return stack; }

  public static class Properties {
    public Properties func_200916_a(ItemGroup group) { return this; }
  }
}
