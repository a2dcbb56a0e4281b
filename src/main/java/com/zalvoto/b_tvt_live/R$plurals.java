package com.zalvoto.b_tvt_live;

/**
 * Type byte 0x0F: 2131689472 is 0x7F0F0000, which is entry 0.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {}
}
