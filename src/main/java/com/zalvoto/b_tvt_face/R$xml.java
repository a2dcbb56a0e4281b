package com.zalvoto.b_tvt_face;

/**
 * Ids of compiled XML resources. These values sit above every id in the other resource classes
 * here, so the ranges do not overlap.
 */
public final class R$xml {
  public static final int custom = 2132017153;

  public static final int network_security_config = 2132017156;

  public static final int ps_file_paths = 2132017157;

  public static final int standalone_badge = 2132017158;

  public static final int standalone_badge_gravity_bottom_end = 2132017159;

  public static final int standalone_badge_gravity_bottom_start = 2132017160;

  public static final int standalone_badge_gravity_top_start = 2132017161;

  public static final int standalone_badge_offset = 2132017162;

  private R$xml() {
  }
}
