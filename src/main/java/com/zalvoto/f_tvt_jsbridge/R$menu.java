package com.zalvoto.f_tvt_jsbridge;

public final class R$menu {
  /**
   * Type byte 0x0d marks menus, and entry 0 is the first index.
   */
  public static final int ucrop_menu_activity = 0x7f0d0000;

  private R$menu() {
  }
}
