package com.zalvoto.f_tvt_jsbridge;

/**
 * Type byte 0x10; entries 3 and 5 have no field here.
 */
public final class R$raw {
  public static final int beep = 0x7f100000;
  
  public static final int captureaudio = 0x7f100001;
  
  public static final int deletevideoview = 0x7f100002;
  
  public static final int hifi = 0x7f100004;
  
  public static final int message_push_sound = 0x7f100006;
  
  public static final int ps_click_music = 0x7f100007;
  
  private R$raw() {}
}
