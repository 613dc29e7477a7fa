// Forge 1.15 stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
  public static class Builder {
    /**
     * The path is ignored and values stay in memory only. Forge reads and saves them in a config
     * file.
     */
    public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
    public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
  }

  public static class ConfigValue<T> {
    private T value;

    ConfigValue(T value) { this.value = value; }
    public T get() { return value; }
    public void set(T value) { this.value = value; }
  }
}
