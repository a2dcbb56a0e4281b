/*
 * Binds the common_time_layout time picker: three WheelViews for hour, minute and second and two
 * separator TextViews. inflate builds the layout detached, optionally adds it to the parent, and
 * passes the root to bind, which finds the five views by id in order and throws a
 * NullPointerException naming the first absent id.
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
import com.zalvoto.f_tvt_base.widget.popup.WheelView;

public final class TimeWheelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WheelView hour;

    @NonNull
    public final WheelView minute;

    @NonNull
    public final WheelView second;

    @NonNull
    public final TextView splitText;

    @NonNull
    public final TextView splitText2;

    private TimeWheelBinding(@NonNull ConstraintLayout rootView, @NonNull WheelView hour,
            @NonNull WheelView minute, @NonNull WheelView second, @NonNull TextView splitText,
            @NonNull TextView splitText2) {
        this.rootView = rootView;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.splitText = splitText;
        this.splitText2 = splitText2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimeWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated with attachToRoot false so bind gets the layout's own root;
        // attachToParent true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.common_time_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeWheelBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id that was not found.
        int id;
        missingId: {
            id = R.id.time_hour;
            // The fields take their types from these variables, so a view of another class at
            // time_hour throws ClassCastException rather than the missing-id error.
            WheelView hour = rootView.findViewById(id);
            if (hour == null) {
                break missingId;
            }

            id = R.id.time_min;
            WheelView minute = rootView.findViewById(id);
            if (minute == null) {
                break missingId;
            }

            id = R.id.time_sec;
            WheelView second = rootView.findViewById(id);
            if (second == null) {
                break missingId;
            }

            id = R.id.tv_calendar_split;
            TextView splitText = rootView.findViewById(id);
            if (splitText == null) {
                break missingId;
            }

            id = R.id.tv_calendar_split2;
            TextView splitText2 = rootView.findViewById(id);
            if (splitText2 == null) {
                break missingId;
            }

            // The root is cast only after all five children were found.
            return new TimeWheelBinding((ConstraintLayout) rootView, hour, minute, second, splitText,
                    splitText2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
