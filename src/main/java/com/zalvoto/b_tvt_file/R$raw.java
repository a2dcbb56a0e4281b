package com.zalvoto.b_tvt_file;

/**
 * Raw resource IDs, of type 0x10. beep = 2131755008 = 0x7F100000.
 */
public final class R$raw {
  public static final int beep = 2131755008;
  
  public static final int captureaudio = 2131755009;
  
  /**
   * Gaps such as 2131755011 and 2131755013 have no field, so the IDs cannot be stepped through by
   * index.
   */
  public static final int deletevideoview = 2131755010;
  
  public static final int hifi = 2131755012;
  
  public static final int message_push_sound = 2131755014;
  
  public static final int ps_click_music = 2131755015;
  
  /**
   * Prevents instances; only the static constants are used.
   */
  private R$raw() {}
}
