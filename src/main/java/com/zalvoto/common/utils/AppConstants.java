/*
 * Exposes a shared product code string, which callers can reassign since it is not final.
 */
package com.zalvoto.common.utils;

public class AppConstants {
    /**
     * 产品型号
     */
    public static String productCode = "6093";
}
