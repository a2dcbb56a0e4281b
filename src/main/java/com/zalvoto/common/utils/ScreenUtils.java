/*
 * Static helpers read display, configuration and package facts through a Context, and scan network
 * interfaces for a local IPv4 address. The two public static size fields are plain shared state
 * that nothing here sets. getAppVersionName builds on getPackageInfo and turns its null into an
 * empty string.
 */
package com.zalvoto.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Screen, package and device facts.
 */
public class ScreenUtils {

    /** The splash screen's measured content size, in pixels. */
    public static int contentWidth;
    public static int contentHeight;

    /** point.x = screen width, point.y = screen height, in pixels. */
    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    public static int getStatusBarHeight(Context context) {
        // A lookup result of 0 means the platform has no such dimension, so 0 is returned instead
        // of throwing.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values to nearest: at density 2.75, 10dp is
        // 27.5 + 0.5, which gives 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    /** The system's version, shown beside the model. */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The device's IPv4 address (the login's client address), or null without a network. */
    public static byte[] getIpv4Address() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // The first non-loopback IPv4 address found, in enumeration order, is returned
                    // as its four raw bytes.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getAddress();
                    }
                }
            }
        } catch (Exception e) {
            // Enumeration failures fall through to the same null result as finding no matching
            // address.
            e.printStackTrace();
        }
        return null;
    }
}
