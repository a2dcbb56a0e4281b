/*
 * Reads app identity from an Android Context: the label from the package manager, the package
 * name, and whether the package name equals one fixed value.
 */
package com.zalvoto.common.utils;

import android.content.Context;

public class AppUtils {
    //获取应用程序名称
    public static String getAppName(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }


    public static String getPackageName(Context context) {
        return context.getApplicationInfo().packageName;
    }

    /**
     * 通过应用包名判断是否是目标应用
     */
    public static boolean isTargetApp(Context context) {
        String appPackageName = context.getPackageName();
        return appPackageName.equals("com.provisionossiacms.isr.plus");
    }
}
