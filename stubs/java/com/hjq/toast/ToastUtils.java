/*
 * Stand-in for the hjq toast library (com.hjq:toast, served by no registry here): one Android
 * Toast at a time, at the gravity set last, drawn by the style given to initStyle.
 */
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.hjq.toast.style.IToastStyle;

public final class ToastUtils {

    private static Application application;
    private static IToastStyle style;
    private static Toast toast;
    private static int gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    private static int xOffset;
    private static int yOffset;

    public static void init(Application app) {
        application = app;
    }

    public static void initStyle(IToastStyle toastStyle) {
        style = toastStyle;
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = xOffset;
        ToastUtils.yOffset = yOffset;
    }

    /** Shows the text on the main thread, replacing the toast before it. */
    public static void show(CharSequence text) {
        if (application == null) {
            throw new IllegalStateException("ToastUtils.init has not been called");
        }
        runOnMain(() -> {
            cancelNow();
            toast = Toast.makeText(application, text, Toast.LENGTH_SHORT);
            if (style != null) {
                toast.setView(style.createView(application, text));
            }
            toast.setGravity(gravity, xOffset, yOffset);
            toast.show();
        });
    }

    public static void cancel() {
        runOnMain(ToastUtils::cancelNow);
    }

    private static void cancelNow() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
