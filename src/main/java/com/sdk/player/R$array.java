package com.sdk.player;

/**
 * Generated resource ids. As static final int constants they are copied into calling code at
 * compile time, so a change here reaches callers only when they are recompiled.
 */
public final class R$array {
    public static final int pref_entries_pixel_format = 2130903060;
    public static final int pref_entries_player = 2130903061;
    public static final int pref_entry_summaries_pixel_format = 2130903062;
    public static final int pref_entry_summaries_player = 2130903063;
    public static final int pref_entry_values_pixel_format = 2130903064;
    public static final int pref_entry_values_player = 2130903065;

    /**
     * Private constructor: the class only holds constants and is never instantiated.
     */
    private R$array() {
    }
}
