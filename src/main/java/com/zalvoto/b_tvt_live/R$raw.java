package com.zalvoto.b_tvt_live;

/**
 * Type byte 0x10. Entries 3 and 5 are unused, so hifi is 0x7F100004.
 */
public final class R$raw {
  public static final int beep = 2131755008;

  public static final int captureaudio = 2131755009;

  public static final int deletevideoview = 2131755010;

  public static final int hifi = 2131755012;

  public static final int message_push_sound = 2131755014;

  public static final int ps_click_music = 2131755015;

  private R$raw() {}
}
