package com.zalvoto.portal;

/**
 * Same ID layout, but type byte 0x0d marks menu resources.
 */
public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0d0000;

  private R$menu() {}
}
