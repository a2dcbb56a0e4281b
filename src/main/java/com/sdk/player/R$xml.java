package com.sdk.player;

/**
 * XML resource ids, copied into callers at compile time.
 */
public final class R$xml {
    public static final int backup_rules = 2132017152;
    public static final int data_extraction_rules = 2132017154;

    private R$xml() {
    }
}
