/*
 * Runs one runtime-permission round for an Activity. requestPermissions asks PermissionUtil which
 * of the callback's permissions are still missing, then either shows the prompt for those or
 * reports success at once. The Activity must pass its result on to onRequestPermissionsResult,
 * which checks the request code and tells the callback whether everything was granted.
 */
package com.zalvoto.f_tvt_security.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.zalvoto.f_tvt_log.Logger;

import java.util.Arrays;

public class PermissionRequester {
    private Activity activity;
    /**
     * Set by requestPermissions and read by onRequestPermissionsResult, so requestPermissions must
     * run first; it is null when nothing was missing.
     */
    String[] requestedPermissions;
    private PermissionCallback callback;

    public PermissionRequester(@NonNull Activity activity, @NonNull PermissionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void requestPermissions() {
        requestedPermissions = PermissionUtil.getDeniedPermissions(activity, callback.getPermissions());
        // getDeniedPermissions returns null both when nothing is denied and below Android 6.0, so
        // either case goes straight to onAllGranted without a prompt.
        if (requestedPermissions != null && requestedPermissions.length > 0) {
            Logger.debug("PermissionHelper", "requestPermissions: " + Arrays.toString(requestedPermissions));
            PermissionUtil.requestPermissions(activity, requestedPermissions, callback.getRequestCode());
        } else {
            callback.onAllGranted();
        }
    }

    public boolean onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == callback.getRequestCode()) {
            boolean allGranted = true;
            // An empty grantResults array leaves allGranted true.
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_DENIED) {
                    allGranted = false;
                    Logger.debug("PermissionHelper", "授权结果: " + Arrays.toString(grantResults));
                    break;
                }
            }
            if (allGranted) {
                Logger.debug("PermissionHelper", "requestPermissions: 全部授权");
                // 全部授权
                callback.onAllGranted();
            } else {
                Logger.debug("PermissionHelper", "requestPermissions: 有缺失");
                // 有缺失
                callback.onPermissionsDenied(requestedPermissions);
            }
            // true tells the caller that the result belonged to this requester; other request
            // codes return false and reach no callback.
            return true;
        } else {
            return false;
        }
    }
}
