/*
 * Collects a time picker's settings through chained setters and passes them all at once to a new
 * TimePickerView in build. Nothing is checked here, and colours that are never set stay 0, which
 * is fully transparent.
 */
package com.zalvoto.f_tvt_base.ui.picker.builder;

import android.content.Context;

import com.zalvoto.f_tvt_base.ui.picker.listener.OnTimeSelectListener;
import com.zalvoto.f_tvt_base.widget.pickerview.view.TimePickerView;

/**
 * Options of a time picker: which of year, month, day, hour, minute, second show, and its colours.
 */
public class PickerBuilder {
    final Context context;
    final OnTimeSelectListener listener;
    boolean cyclic;
    /**
     * Which wheels show, in the order year, month, day, hour, minute, second. All six show by
     * default. TimePickerView reads entries 0 to 5, so a replacement array needs at least six.
     */
    boolean[] type = {true, true, true, true, true, true};
    int submitColor;
    int cancelColor;
    int titleBgColor;
    int bgColor;
    int textColorCenter;

    public PickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public PickerBuilder setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public PickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public PickerBuilder setSubmitColor(int color) {
        this.submitColor = color;
        return this;
    }

    public PickerBuilder setCancelColor(int color) {
        this.cancelColor = color;
        return this;
    }

    public PickerBuilder setTitleBgColor(int color) {
        this.titleBgColor = color;
        return this;
    }

    public PickerBuilder setBgColor(int color) {
        this.bgColor = color;
        return this;
    }

    public PickerBuilder setTextColorCenter(int color) {
        this.textColorCenter = color;
        return this;
    }

    /**
     * Each call makes a new, separate picker from the current settings.
     */
    public TimePickerView build() {
        return new TimePickerView(context, listener, cyclic, type, submitColor, cancelColor, titleBgColor, bgColor, textColorCenter);
    }
}
