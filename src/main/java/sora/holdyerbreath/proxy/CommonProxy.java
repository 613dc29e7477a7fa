/*
 * Shared proxy that adds nothing, so getWorld and getPlayer keep IProxy's null defaults.
 */
package sora.holdyerbreath.proxy;

public class CommonProxy implements IProxy {}
