package com.zalvoto.f_tvt_jsbridge;

public final class R$plurals {
  /**
   * The only plural resource, at type byte 0x0f, entry 0.
   */
  public static final int mtrl_badge_content_description = 0x7f0f0000;
  
  private R$plurals() {}
}
