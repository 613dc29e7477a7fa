/*
 * Tests drive the mod through the stub client: loading must register both items and pick the
 * client proxy, and each use sets the eye fluid and calls useHeld. JUnit gives each test a new
 * player, but the config is static, so a test that changes it restores it in finally.
 */
package sora.holdyerbreath;

import static net.minecraft.tags.FluidTags.field_206959_a;
import static org.junit.Assert.*;
import static sora.holdyerbreath.init.ModItems.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import org.junit.Test;

import sora.holdyerbreath.init.ConfigHandler;

public class HoldYerBreathTest {
  private final PlayerEntity player = new PlayerEntity();

  private void useIn(String eyeFluid) {
    player.eyeFluid = eyeFluid;
    player.useHeld(Minecraft.func_71410_x().field_71441_e);
  }

  @Test
  public void loadRegistersBothItemsAndTheClientProxy() {
    assertEquals(Arrays.asList(AIR_BOTTLE, EMPTY_AIR_BOTTLE), Minecraft.load());
    assertEquals("holdyerbreath:air_bottle", AIR_BOTTLE.registryName.toString());
    assertEquals("holdyerbreath:empty_air_bottle", EMPTY_AIR_BOTTLE.registryName.toString());
    assertSame(AIR_BOTTLE, HoldYerBreathCreativeTab.getInstance().func_78016_d().item);
    assertSame(Minecraft.func_71410_x().field_71439_g, HoldYerBreath.proxy.getPlayer());
  }

  @Test
  public void drinkingWorksOnlyUnderWater() {
    player.held = new ItemStack(AIR_BOTTLE);
    player.held.count = 2;
    player.air = 0;
    // A null eye fluid counts as no fluid: the stub calls equals on the tag string, so null gives
    // false and does not throw.
    useIn(null);
    assertEquals(0, player.air);
    useIn(field_206959_a);
    // With restoredAirBubbles at 5, air goes from 0 to 150. With a count of 2, one bottle is drunk
    // and an empty one goes to the inventory.
    assertEquals(150, player.air);
    assertSame(EMPTY_AIR_BOTTLE, player.inventory.get(0).item);
    player.air = 200;
    useIn(field_206959_a);
    // From 200, the 150 gain stops at the 300 maximum. With one bottle left, the held stack itself
    // becomes the empty bottle.
    assertEquals(300, player.air);
    assertSame(EMPTY_AIR_BOTTLE, player.held.item);
  }

  @Test
  public void fillingWorksOnlyAboveWater() {
    player.held = new ItemStack(EMPTY_AIR_BOTTLE);
    useIn(field_206959_a);
    assertSame(EMPTY_AIR_BOTTLE, player.held.item);
    useIn(null);
    assertSame(AIR_BOTTLE, player.held.item);
  }

  @Test
  public void usesBottleUpInCreativeGivesNoEmptyBottle() {
    ConfigHandler.general.usesBottleUp.set(true);
    try {
      player.held = new ItemStack(AIR_BOTTLE);
      player.creative = true;
      useIn(field_206959_a);
      // In creative mode with usesBottleUp on, the stack keeps its one bottle and no empty bottle
      // is given.
      assertEquals(1, player.held.count);
      assertTrue(player.inventory.isEmpty());
    } finally {
      ConfigHandler.general.usesBottleUp.set(false);
    }
  }
}
