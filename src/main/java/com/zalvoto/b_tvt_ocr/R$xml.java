package com.zalvoto.b_tvt_ocr;

/**
 * XML resource IDs share type byte 0x14. The entry index starts at 0x0001 and skips 0x0002 and
 * 0x0003.
 */
public final class R$xml {
  public static final int custom = 0x7f140001;

  public static final int network_security_config = 0x7f140004;

  public static final int ps_file_paths = 0x7f140005;

  public static final int standalone_badge = 0x7f140006;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140007;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140008;

  public static final int standalone_badge_gravity_top_start = 0x7f140009;

  public static final int standalone_badge_offset = 0x7f14000a;

  private R$xml() {
  }
}
