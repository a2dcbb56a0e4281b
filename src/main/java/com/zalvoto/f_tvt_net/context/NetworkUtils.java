/*
 * Reports whether the device has an active, connected network.
 */
package com.zalvoto.f_tvt_net.context;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state of the device.
 */
public class NetworkUtils {
    public static boolean isNetworkAvailable(Context context) {
        // A null context, a missing connectivity service or no active network (null info) all give
        // false rather than throwing.
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
