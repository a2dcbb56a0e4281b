package com.zalvoto.b_tvt_ocr;

/**
 * Plurals resource IDs use type byte 0x0f, and this class holds one entry.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  private R$plurals() {
  }
}
