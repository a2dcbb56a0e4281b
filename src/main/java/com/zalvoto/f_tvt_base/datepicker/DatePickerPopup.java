/*
 * Builds a non-cyclic date/time picker with fixed theme colours and wraps its content view in a
 * full-width popup. The picker's dismiss request is wired to close the popup. The popup is
 * returned unshown, so the caller must display it, and selections reach the listener passed in.
 */
package com.zalvoto.f_tvt_base.datepicker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.widget.PopupWindow;

import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.ui.picker.builder.PickerBuilder;
import com.zalvoto.f_tvt_base.ui.picker.listener.OnTimeSelectListener;
import com.zalvoto.f_tvt_base.widget.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * The lint suppression covers getColor(int, Theme), which needs API 23.
 */
@SuppressLint("NewApi")
public class DatePickerPopup {

    public static PopupWindow createPopup(Context context, Calendar calendar, boolean[] visibleFields, OnTimeSelectListener onTimeSelectListener) {
        // The values -1 and -2 are MATCH_PARENT for the width and WRAP_CONTENT for the height.
        PopupWindow popupWindow = new PopupWindow(-1, -2);
        TimePickerView pickerView = new PickerBuilder(context,onTimeSelectListener).setCyclic(false).setType(visibleFields)
                .setSubmitColor(context.getResources().getColor(R.color.common_text, context.getResources().newTheme()))
                .setCancelColor(context.getResources().getColor(R.color.common_text, context.getResources().newTheme()))
                .setTitleBgColor(context.getResources().getColor(R.color.pickerview_bg_topbar, context.getResources().newTheme()))
                .setBgColor(context.getResources().getColor(R.color.pickerview_bgColor_default, context.getResources().newTheme()))
                .setTextColorCenter(context.getResources().getColor(R.color.pickerview_wheelview_textcolor_center, context.getResources().newTheme()))
                .build();
        // With a null calendar, setDate is skipped and the picker keeps the date it was built
        // with.
        if (calendar != null) {
            pickerView.setDate(calendar);
        }
        // Close the popup when the picker asks to be dismissed
        pickerView.setDismissListener(() -> {
            // This check makes a repeated dismiss request harmless once the popup has already
            // closed.
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(pickerView.getContentView());
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // A non-null background, together with setOutsideTouchable, is what lets a touch outside
        // the popup close it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        return popupWindow;
    }

    public interface DismissListener {
        void onDismiss();
    }
}
