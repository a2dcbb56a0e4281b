package com.zalvoto.portal;

public final class R$raw {
  /**
   * 2131755008 is 0x7F100000, which is type 0x10, entry 0. No constant here has 2131755011 or
   * 2131755013.
   */
  public static final int beep = 2131755008;

  public static final int captureaudio = 2131755009;

  public static final int deletevideoview = 2131755010;

  public static final int hifi = 2131755012;

  public static final int message_push_sound = 2131755014;

  public static final int ps_click_music = 2131755015;

  private R$raw() {}
}
