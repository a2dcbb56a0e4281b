package com.zalvoto.portal;

public final class R$plurals {
  /**
   * 2131689472 is 0x7F0F0000, which is type 0x0F, entry 0.
   */
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {}
}
