/*
 * Static helpers for Android runtime permissions: two fixed permission lists chosen by OS level, a
 * filter that keeps the permissions not yet granted, a granted check that depends on OS level and
 * target SDK, and the call that shows the system prompt. Below Android 6.0 (API 23) permissions
 * count as granted at install, so the filter returns null, the check returns true and the request
 * does nothing.
 */
package com.zalvoto.f_tvt_security.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.PermissionChecker;

import com.zalvoto.f_tvt_log.Logger;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {


    /**
     * Android Q以下还需要动态获取WRITE_EXTERNAL_STORAGE权限
     */
    public static String[] getRequiredPermissions() {

            // From Android 10 (Q) on, the list holds only READ_PHONE_STATE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return new String[]{
                        Manifest.permission.READ_PHONE_STATE
                };
            } else {
                return new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE
                };
            }
    }

    public static String[] getAllPermissions() {

        List<String> list = new ArrayList<>();
        list.add(Manifest.permission.INTERNET);
        list.add(Manifest.permission.RECORD_AUDIO);
        list.add(Manifest.permission.VIBRATE);
        list.add(Manifest.permission.ACCESS_WIFI_STATE);
        list.add(Manifest.permission.ACCESS_NETWORK_STATE);
        list.add(Manifest.permission.CAMERA);
        list.add(Manifest.permission.READ_PHONE_STATE);
        list.add(Manifest.permission.WAKE_LOCK);
        list.add(Manifest.permission.MODIFY_AUDIO_SETTINGS);
        // WRITE_EXTERNAL_STORAGE is appended last, and only below Android 10, so the list order is
        // otherwise fixed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return list.toArray(new String[]{});
    }

    /**
     * Returns the entries the app does not hold yet, in input order; the result is null rather
     * than an empty array when all are held or the OS is below API 23, so callers must null-check
     * it. permissions must not be null on API 23 and up.
     */
    public static String[] getDeniedPermissions(Context context, String[] permissions) {

        // 系统版本不低于23时
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {


            ArrayList<String> permissionList = new ArrayList<>();

            for (String permisstion : permissions) {
                // Context.checkSelfPermission exists only from API 23, which is why the loop sits
                // inside the version check.
                if (context.checkSelfPermission(permisstion) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(permisstion);
                    Logger.debug("PermissionUtil", "getDeniedPermissions: " + permisstion);
                }
            }

            int size = permissionList.size();

            if (size > 0) {
                Logger.debug("PermissionUtil", "getDeniedPermissions size is: " + size);
                // Sizing the array to size lets toArray fill it in place.
                return permissionList.toArray(new String[size]);
            }
        }
        return null;
    }

    /**
     * 判断是否已获得该权限
     *
     * @param context    上下文
     * @param permission 权限名称
     * @return true-有该权限，false-无该权限
     */
    public static boolean hasPermission(Context context, String permission) {
        PackageInfo packageInfo;
        try {
            // Reads this app's own package info to learn its target SDK; if the lookup fails, the
            // permission is reported as missing.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }

        int targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Apps targeting API 23 or later use the plain Context check; older targets use
            // androidx PermissionChecker, which also takes app-op state into account.
            if (targetSdkVersion >= Build.VERSION_CODES.M) {
                return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            } else {
                return PermissionChecker.checkSelfPermission(context, permission) == PermissionChecker.PERMISSION_GRANTED;
            }
        } else {
            // Below API 23 permissions are granted at install, so true is returned for any name.
            return true;
        }
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode){

            // Below API 23 nothing is requested and no result callback will arrive, so callers
            // must not wait for one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //手机版本不低于23时请求权限
                Logger.debug("dev_user", "弹出请求权限对话框: ");
                androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);

            }
    }
}
