package com.zalvoto.f_tvt_jsbridge;

public final class R$xml
{
  /**
   * Written in decimal: 2132017153 is 0x7f140001, so type byte 0x14, entry 1.
   */
  public static final int custom = 2132017153;
  public static final int jn_file_provider = 2132017155;
  /**
   * Entry 4; entry 2 falls between custom and jn_file_provider, unnamed.
   */
  public static final int network_security_config = 2132017156;
  public static final int ps_file_paths = 2132017157;
  public static final int standalone_badge = 2132017158;
  public static final int standalone_badge_gravity_bottom_end = 2132017159;
  public static final int standalone_badge_gravity_bottom_start = 2132017160;
  public static final int standalone_badge_gravity_top_start = 2132017161;
  public static final int standalone_badge_offset = 2132017162;
  
  private R$xml() {}
}
