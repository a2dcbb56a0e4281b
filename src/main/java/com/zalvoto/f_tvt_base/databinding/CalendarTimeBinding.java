/*
 * Binds the views of the alarm_calendar_time_popup layout to typed fields. inflate builds the
 * layout without attaching it, adds it to the parent only when asked, and hands the root to bind,
 * which looks up twelve child views by id in a fixed order. The first id not found stops the
 * lookup and raises a NullPointerException naming that resource; when all are found the root is
 * cast to ConstraintLayout and stored with them.
 */
package com.zalvoto.f_tvt_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.widget.popup.TimeLayout;
import com.sdk.calendarview.CalendarView;

public final class CalendarTimeBinding implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRoot; the public fields below are views inside it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout calendarCons;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final View divider;

    @NonNull
    public final TimeLayout endTimeLayout;

    @NonNull
    public final TextView endTimeTv;

    @NonNull
    public final ImageView ivLastMonth;

    @NonNull
    public final ImageView ivNextMonth;

    @NonNull
    public final TextView startTimeTv;

    @NonNull
    public final TimeLayout timeLayout;

    @NonNull
    public final View topDividerLine;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvYearMonth;

    private CalendarTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout calendarCons,
            @NonNull CalendarView calendarView, @NonNull View divider,
            @NonNull TimeLayout endTimeLayout, @NonNull TextView endTimeTv, @NonNull ImageView ivLastMonth,
            @NonNull ImageView ivNextMonth, @NonNull TextView startTimeTv, @NonNull TimeLayout timeLayout,
            @NonNull View topDividerLine, @NonNull TextView tvSure, @NonNull TextView tvYearMonth) {
        this.rootView = rootView;
        this.calendarCons = calendarCons;
        this.calendarView = calendarView;
        this.divider = divider;
        this.endTimeLayout = endTimeLayout;
        this.endTimeTv = endTimeTv;
        this.ivLastMonth = ivLastMonth;
        this.ivNextMonth = ivNextMonth;
        this.startTimeTv = startTimeTv;
        this.timeLayout = timeLayout;
        this.topDividerLine = topDividerLine;
        this.tvSure = tvSure;
        this.tvYearMonth = tvYearMonth;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // so bind always receives it, while a given parent still supplies layout params. With
        // attachToParent true the parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.alarm_calendar_time_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarTimeBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it names the view that was not found.
        int id;
        // Each missing view breaks out of this labeled block, skipping the constructor and falling
        // through to the error below.
        missingId: {
            id = R.id.calendar_cons;
            // Typed by findViewById's generic return, so a view of another class at calendar_cons
            // throws ClassCastException at this lookup rather than being reported as missing.
            ConstraintLayout calendarCons = rootView.findViewById(id);
            if (calendarCons == null) {
                break missingId;
            }

            id = R.id.calendarView;
            CalendarView calendarView = rootView.findViewById(id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.end_time_layout;
            TimeLayout endTimeLayout = rootView.findViewById(id);
            if (endTimeLayout == null) {
                break missingId;
            }

            id = R.id.end_time_tv;
            TextView endTimeTv = rootView.findViewById(id);
            if (endTimeTv == null) {
                break missingId;
            }

            id = R.id.iv_last_month;
            ImageView ivLastMonth = rootView.findViewById(id);
            if (ivLastMonth == null) {
                break missingId;
            }

            id = R.id.iv_next_month;
            ImageView ivNextMonth = rootView.findViewById(id);
            if (ivNextMonth == null) {
                break missingId;
            }

            id = R.id.start_time_tv;
            TextView startTimeTv = rootView.findViewById(id);
            if (startTimeTv == null) {
                break missingId;
            }

            id = R.id.time_layout;
            TimeLayout timeLayout = rootView.findViewById(id);
            if (timeLayout == null) {
                break missingId;
            }

            id = R.id.top_divider_line;
            View topDividerLine = rootView.findViewById(id);
            if (topDividerLine == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tv_year_month;
            TextView tvYearMonth = rootView.findViewById(id);
            if (tvYearMonth == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after every child was found; a root of
            // another type throws ClassCastException instead of the missing-id error.
            return new CalendarTimeBinding((ConstraintLayout) rootView, calendarCons, calendarView, divider,
                    endTimeLayout, endTimeTv, ivLastMonth, ivNextMonth, startTimeTv, timeLayout,
                    topDividerLine, tvSure, tvYearMonth);
        }
        // getResourceName gives the full package:type/entry name of the id, e.g. the name of
        // R.id.tv_sure when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
