package com.zalvoto.b_tvt_face;

/**
 * Quantity string id. Read it with a count so that the form matching that count is picked.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {
  }
}
