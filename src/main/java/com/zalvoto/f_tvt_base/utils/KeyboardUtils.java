/*
 * Hides or toggles the soft keyboard through the InputMethodManager obtained from BaseApplication.
 */
package com.zalvoto.f_tvt_base.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zalvoto.f_tvt_base.base.BaseApplication;

public final class KeyboardUtils {
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance().getSystemService("input_method");
        if (imm == null) return;
        // new Handler() binds to the calling thread's Looper, so the caller needs a thread with a
        // Looper, usually the main thread, and the result callback runs there.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0, new ResultReceiver(new Handler()) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                // A result reporting the keyboard as shown after the hide request triggers
                // toggleKeyboard; hidden results do nothing.
                if (resultCode == InputMethodManager.RESULT_UNCHANGED_SHOWN ||
                        resultCode == InputMethodManager.RESULT_SHOWN) {
                    KeyboardUtils.toggleKeyboard();
                }
            }
        });
    }

    public static void toggleKeyboard() {
        InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance().getSystemService("input_method");
        // toggleSoftInput shows the keyboard if it is hidden and hides it if it is shown.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Does the opposite check of hideKeyboard's receiver: it toggles when the result reports the
     * keyboard as hidden.
     */
    static class ToggleIfHiddenReceiver extends ResultReceiver {
        protected ToggleIfHiddenReceiver() {
            super(null);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN || resultCode == InputMethodManager.RESULT_HIDDEN)
                KeyboardUtils.toggleKeyboard();
        }
    }
}
