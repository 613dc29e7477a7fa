// Minecraft 1.15 stand-in.
package net.minecraft.item;

public class ItemStack {
  public final Item item;
  public int count = 1;

  public ItemStack(Item item) { this.item = item; }
  public void func_190918_g(int amount) { count -= amount; }
  /**
   * Only the count is checked here. Minecraft also treats an air item as empty.
   */
  public boolean func_190926_b() { return count <= 0; }
}
