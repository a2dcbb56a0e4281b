/*
 * Builds CommonDialog instances themed with R.style.AlarmDialog through chained setters.
 * createAlarmDialog returns an input dialog, wired with a hint and an OnInputListener, that the
 * caller shows itself. The show methods build a content dialog with an OnButtonClickListener and
 * show it at once. The convenience methods fill in the shared cancel, sure and warning-title
 * strings from resources, then delegate down the chain showConfirmDialog, showDialogWithTitles,
 * showAlarmDialog.
 */
package com.zalvoto.f_tvt_base.utils;

import android.content.Context;

import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;

/** 告警弹框工具类
 */
public class AlarmDialogUtils {

    /**
     * Unlike the show methods, this does not call show(), so the caller can adjust the dialog
     * before displaying it.
     */
    public static CommonDialog createAlarmDialog (Context context, String cancel, String sure,
                                                  String hint, String title, int style, CommonDialog.OnInputListener listener) {
        return new CommonDialog(context, R.style.AlarmDialog)
                .setCancelText(cancel)
                .setSureText(sure)
                .setHint(hint)
                .setTitle(title)
                .setInputListener(listener)
                .setStyle(style);
    }

    public static void showWarnDialog(Context context, String content, int style, CommonDialog.OnButtonClickListener listener) {
        final String cancel = context.getString(R.string.common_text_cancel);
        final String sure = context.getString(R.string.common_text_sure);
        final String title = context.getString(R.string.common_text_warr);
        showAlarmDialog(context, cancel, sure, content, title, style, listener);
    }

    public static void showConfirmDialog(Context context, String content, CommonDialog.OnButtonClickListener listener) {
        final String cancel = context.getString(R.string.common_text_cancel);
        final String sure = context.getString(R.string.common_text_sure);
        showDialogWithTitles(context, cancel, sure, content, listener);
    }

    /**
     * Passes a fixed style of 2 and the common warning title, so callers choose only the button
     * texts and the content.
     */
    public static void showDialogWithTitles(Context context, String cancel, String sure, String content, CommonDialog.OnButtonClickListener listener) {
        final String title = context.getString(R.string.common_text_warr);
        showAlarmDialog(context, cancel, sure, content, title, 2, listener);
    }

    public static void showAlarmDialog(Context context, String cancel, String sure, String content, String title, int style, CommonDialog.OnButtonClickListener listener) {
        new CommonDialog(context, R.style.AlarmDialog)
                .setCancelText(cancel)
                .setSureText(sure)
                .setContent(content)
                .setTitle(title)
                .setConfirmListener(listener)
                .setStyle(style)
                .show();
    }
}
