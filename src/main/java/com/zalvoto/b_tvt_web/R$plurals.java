package com.zalvoto.b_tvt_web;

/**
 * Plural string IDs: 2131689472 is 0x7F0F0000, entry 0 of type 0x0F.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {}
}
