/*
 * Binds the views of the playback_date_and_time layout to typed fields: the inflate overloads
 * build the layout and pass its root to bind, which looks up nine child views by id in order and
 * throws a NullPointerException naming the first absent one. The root must be a ConstraintLayout,
 * checked by a cast after all children are found.
 */
package com.zalvoto.f_tvt_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.widget.popup.CustomNestedScrollView;
import com.zalvoto.f_tvt_base.widget.popup.TimeLayout;
import com.sdk.calendarview.CalendarView;

public final class PlaybackDateTimeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final View divider;

    /**
     * Declared as a TextView though the same id is bound as an ImageView in CalendarTimeBinding;
     * this layout must hold a TextView at iv_last_month, and at iv_next_month likewise, or the
     * lookup throws ClassCastException.
     */
    @NonNull
    public final TextView ivLastMonth;

    @NonNull
    public final TextView ivNextMonth;

    @NonNull
    public final CustomNestedScrollView scrollView;

    @NonNull
    public final TimeLayout timeLayout;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView yearMonth;

    private PlaybackDateTimeBinding(@NonNull ConstraintLayout rootView, @NonNull CalendarView calendarView,
            @NonNull View divider, @NonNull TextView ivLastMonth, @NonNull TextView ivNextMonth,
            @NonNull CustomNestedScrollView scrollView, @NonNull TimeLayout timeLayout,
            @NonNull TextView tvCancel, @NonNull TextView tvSure, @NonNull TextView yearMonth) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.divider = divider;
        this.ivLastMonth = ivLastMonth;
        this.ivNextMonth = ivNextMonth;
        this.scrollView = scrollView;
        this.timeLayout = timeLayout;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.yearMonth = yearMonth;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaybackDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached layout: with no parent, no layout params are taken from a container,
        // and nothing is added to a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaybackDateTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's root, not the parent; the
        // optional add to the parent is done by hand below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.playback_date_and_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaybackDateTimeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump past the constructor with id still naming
        // the view that was missing.
        missingId: {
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

            id = R.id.iv_last_month;
            TextView ivLastMonth = rootView.findViewById(id);
            if (ivLastMonth == null) {
                break missingId;
            }

            id = R.id.iv_next_month;
            TextView ivNextMonth = rootView.findViewById(id);
            if (ivNextMonth == null) {
                break missingId;
            }

            id = R.id.scrollView;
            CustomNestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.time_layout;
            TimeLayout timeLayout = rootView.findViewById(id);
            if (timeLayout == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tv_year_month;
            TextView yearMonth = rootView.findViewById(id);
            if (yearMonth == null) {
                break missingId;
            }

            // Cast after all lookups; a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new PlaybackDateTimeBinding((ConstraintLayout) rootView, calendarView, divider,
                    ivLastMonth, ivNextMonth, scrollView, timeLayout, tvCancel, tvSure, yearMonth);
        }
        // An absent tv_cancel, for example, gives a message ending in its full resource name of
        // the form package:id/tv_cancel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
