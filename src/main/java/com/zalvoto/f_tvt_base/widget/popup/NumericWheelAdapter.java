package com.zalvoto.f_tvt_base.widget.popup;

/**
 * The numbers from min to max, as a wheel's items.
 */
public class NumericWheelAdapter {
    private final int min;
    private final int max;

    public NumericWheelAdapter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public int getItemsCount() {
        return max - min + 1;
    }

    public String getItem(int index) {
        return index >= 0 && index < getItemsCount() ? String.format("%02d", min + index) : "";
    }
}
