/*
 * Empty bottle that refills into an air bottle. Use starts a 20-tick action only when the fluid
 * check fails, the opposite of the full bottle, and func_201670_d is false. On completion, a
 * player hears a sound, loses one empty bottle unless func_184812_l_ holds, and receives an air
 * bottle.
 */
package sora.holdyerbreath.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

import sora.holdyerbreath.init.ConfigHandler;
import sora.holdyerbreath.init.ModItems;

public class ItemEmptyAirBottle extends BaseItem {

  public ItemEmptyAirBottle() {
    super("empty_air_bottle");
  }

  @Override
  public int getItemStackLimit(ItemStack stack) {
    return ConfigHandler.general.maxStackSize.get();
  }

  @Override
  public UseAction func_77661_b(ItemStack stack) {
    return UseAction.BOW;
  }

  @Override
  public int func_77626_a(ItemStack stack) {
    return 20;
  }

  @Override
  public ActionResultType func_195939_a(ItemUseContext context) {
    // Delegates unchanged to Item and adds nothing of its own.
    return super.func_195939_a(context);
  }

  @Override
  public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
    ItemStack itemstack = playerIn.func_184586_b(handIn);

    // Both conditions guard only the hand activation; SUCCESS is returned even when no action was
    // started.
    if (!worldIn.func_201670_d())
      if (!playerIn.func_208600_a(FluidTags.field_206959_a))
        playerIn.func_184598_c(handIn);
    return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
  }

  @Override
  public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// Any entity that is not a player skips all effects and gets the stack back unchanged.
		if (entityLiving instanceof PlayerEntity) {

    PlayerEntity player = (PlayerEntity) entityLiving;

    worldIn.func_184148_a(player, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187630_M, SoundCategory.PLAYERS, 1.0F, 1.0F);

    if (!player.func_184812_l_()) {
      stack.func_190918_g(1);
    }

      // An emptied stack is replaced in hand by the returned air bottle. Otherwise the air bottle
      // goes to the player through ItemHandlerHelper, which drops it when the inventory is full.
      if (stack.func_190926_b()) {
        return new ItemStack(ModItems.AIR_BOTTLE);
      } else {
        ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ModItems.AIR_BOTTLE));
      }
    }
    return stack;
  }
}
