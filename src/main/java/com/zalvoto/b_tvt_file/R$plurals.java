package com.zalvoto.b_tvt_file;

/**
 * Plural resource IDs, of type 0x0F. 2131689472 = 0x7F0F0000, which is entry 0.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;
  
  /**
   * Prevents instances; only the static constant is used.
   */
  private R$plurals() {}
}
