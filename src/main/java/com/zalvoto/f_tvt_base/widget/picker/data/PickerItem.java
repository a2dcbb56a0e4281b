package com.zalvoto.f_tvt_base.widget.picker.data;

/**
 * An item a picker list shows, by its text.
 */
public interface PickerItem {
    String getPickerViewText();
}
