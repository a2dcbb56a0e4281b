/*
 * Builds the User-Agent from the package name, app version, Android release and the system
 * http.agent property.
 */
package com.zalvoto.f_tvt_net.context;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * User-Agent of the app's HTTP requests: package, version and the system's.
 */
public class UserAgentUtils {
    public static String getUserAgent(Context context) {
        String version = "";
        try {
            // If the lookup fails, the version stays empty, so the result reads "name/ (Android
            // release) " followed by http.agent, or by nothing when that property is unset.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException ignored) {
        }
        return context.getPackageName() + "/" + version + " (Android " + Build.VERSION.RELEASE + ") "
                + System.getProperty("http.agent", "");
    }
}
