package com.zalvoto.b_tvt_file;

/**
 * Menu resource ids, kept in a separate type from layouts and so under a different 0x7F0D prefix.
 */
public final class R$menu {
  /**
   * 2131558400 is 0x7F0D0000: package 0x7F, type 0x0D, entry 0, the first menu entry.
   */
  public static final int ucrop_menu_activity = 2131558400;

  private R$menu() {
  }
}
