/*
 * Removes every item decoration from a RecyclerView by repeatedly removing index 0 until none
 * remain; a null view is ignored.
 */
package com.zalvoto.f_tvt_base.utils;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerUtils {
    public static void clearItemDecorations(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
    }
}
