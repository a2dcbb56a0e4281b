package com.zalvoto.b_tvt_uni;

public final class R {

    public static final class layout {
        public static final int uni_activity_main = 0x7f0c0163;
    }

    public static final class string {
        public static final int common_str_warr_wxinfo_error = 0x7f11057a;
        public static final int uni_str_warr_wgt_recycler_fail = 0x7f1108c1;
    }
}
