/*
 * Builds the picker's view tree in the constructor: a bar with cancel and submit above a row of
 * six number wheels, one per Calendar field, starting at the current time. Wheel index i holds
 * field FIELDS[i] with range RANGES[i]. getDate turns the wheel positions back into a Calendar.
 * The caller shows getContentView and closes it through the dismiss listener.
 */
package com.zalvoto.f_tvt_base.widget.pickerview.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.datepicker.DatePickerPopup;
import com.zalvoto.f_tvt_base.ui.picker.listener.OnTimeSelectListener;
import com.zalvoto.f_tvt_base.widget.popup.NumericWheelAdapter;
import com.zalvoto.f_tvt_base.widget.popup.WheelView;

import java.util.Calendar;

/**
 * Wheels for year (1900 to 2100), month, day, hour, minute and second under a bar with cancel and
 * submit. Submit hands the chosen time to the listener; both close the picker.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /**
     * The values shown on each wheel. The month wheel shows 1 to 12 while Calendar months run 0 to
     * 11, and the day wheel always has 31 entries.
     */
    private static final int[][] RANGES = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};

    private final LinearLayout contentView;
    private final WheelView[] wheels = new WheelView[6];
    private DatePickerPopup.DismissListener dismissListener;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean cyclic, boolean[] type,
                          int submitColor, int cancelColor, int titleBgColor, int bgColor, int textColorCenter) {
        contentView = new LinearLayout(context);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.setBackgroundColor(bgColor);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(titleBgColor);
        TextView cancel = button(context, R.string.common_text_cancel, cancelColor);
        TextView submit = button(context, R.string.common_text_sure, submitColor);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        contentView.addView(bar);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new WheelView(context);
            wheels[i].setAdapter(new NumericWheelAdapter(RANGES[i][0], RANGES[i][1]));
            wheels[i].setCyclic(cyclic);
            wheels[i].setTextColorCenter(textColorCenter);
            // The mask keeps the colour's RGB and ANDs its alpha with 0x80, so an opaque
            // 0xFF333333 becomes 0x80333333 for the items off centre.
            wheels[i].setTextColorOut(textColorCenter & 0x80FFFFFF);
            // A hidden wheel still keeps its position, and getDate still reads it.
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        contentView.addView(row);
        setDate(Calendar.getInstance());
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            // The listener is called with no null check, and then the picker closes.
            listener.onTimeSelect(getDate().getTime(), v);
            dismiss();
        });
    }

    private static TextView button(Context context, int text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setGravity(Gravity.CENTER);
        // This padding is in raw pixels, not dp.
        button.setPadding(0, 24, 0, 24);
        return button;
    }

    private void dismiss() {
        // Without a dismiss listener, cancel and submit close nothing.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public void setDate(Calendar calendar) {
        for (int i = 0; i < wheels.length; i++) {
            // The index is the value minus the range start: hour 14 gives index 14, and year Y
            // gives Y − 1900. The month gets +1 to reach the shown 1 to 12 and then loses 1 again,
            // so its index equals the Calendar month.
            wheels[i].setCurrentItem(calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0) - RANGES[i][0]);
        }
    }

    /** The chosen time; a day past the month's end is taken as its last day. */
    public Calendar getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // The day is set to 1 first so that getActualMaximum below measures the chosen month and
        // year. The month wheel's index is already the Calendar month.
        calendar.set(wheels[0].getCurrentItem() + RANGES[0][0], wheels[1].getCurrentItem(), 1);
        // Caps the day at the month's length: day 31 in a 30-day month becomes 30, and day 30 in
        // February of a leap year becomes 29.
        int day = Math.min(wheels[2].getCurrentItem() + 1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, wheels[3].getCurrentItem());
        calendar.set(Calendar.MINUTE, wheels[4].getCurrentItem());
        calendar.set(Calendar.SECOND, wheels[5].getCurrentItem());
        return calendar;
    }

    public void setDismissListener(DatePickerPopup.DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public View getContentView() {
        return contentView;
    }
}
