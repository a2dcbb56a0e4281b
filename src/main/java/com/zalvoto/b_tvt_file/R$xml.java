package com.zalvoto.b_tvt_file;

/**
 * XML resource IDs, of type 0x14. For example, backup_rules = 2132017152 = 0x7F140000, which is
 * entry 0. As with the other classes, the values are static final and get copied into callers at
 * compile time. Callers must therefore be recompiled whenever these values change.
 */
public final class R$xml {
  public static final int backup_rules = 2132017152;
  
  public static final int custom = 2132017153;
  
  public static final int data_extraction_rules = 2132017154;
  
  /**
   * The sequence skips 2132017155, so the entries are not contiguous.
   */
  public static final int network_security_config = 2132017156;
  
  public static final int ps_file_paths = 2132017157;
  
  public static final int standalone_badge = 2132017158;
  
  public static final int standalone_badge_gravity_bottom_end = 2132017159;
  
  public static final int standalone_badge_gravity_bottom_start = 2132017160;
  
  public static final int standalone_badge_gravity_top_start = 2132017161;
  
  public static final int standalone_badge_offset = 2132017162;
  
  /**
   * Prevents instances; only the static constants are used.
   */
  private R$xml() {}
}
