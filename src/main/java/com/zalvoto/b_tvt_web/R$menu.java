package com.zalvoto.b_tvt_web;

public final class R$menu {
  /**
   * 2131558400 is 0x7F0D0000, entry 0 of type byte 0x0D. That type byte differs from the 0x0C of
   * every layout ID, so this value cannot equal any layout constant.
   */
  public static final int ucrop_menu_activity = 2131558400;
  
  /**
   * The private constructor keeps this class a pure constant holder with no instances.
   */
  private R$menu() {}
}
