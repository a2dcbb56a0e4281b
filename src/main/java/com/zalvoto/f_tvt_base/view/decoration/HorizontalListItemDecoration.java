/*
 * Reserves each row's top and bottom margins, taken from the matching HorizontalListItem and
 * converted from dp to pixels, and fills those bands with the item's colour beneath the rows. Both
 * methods look items up by adapter position, so items must stay in the adapter's order.
 */
package com.zalvoto.f_tvt_base.view.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.utils.DensityUtils;

import java.util.List;

/**
 * The gaps of a settings list: each row's topMargin and bottomMargin (dp), painted in the row's
 * marginColor.
 */
public class HorizontalListItemDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private final List<HorizontalListItem> items;
    /**
     * One Paint is reused for every band, and its colour is reset for each row before drawing.
     */
    private final Paint paint = new Paint();

    public HorizontalListItemDecoration(Context context, List<HorizontalListItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view without an adapter position, such as one being removed, or one past the list's
        // end, gets no offsets.
        if (position >= 0 && position < items.size()) {
            HorizontalListItem item = items.get(position);
            outRect.set(0, DensityUtils.dp2px(context, item.topMargin), 0, DensityUtils.dp2px(context, item.bottomMargin));
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position < 0 || position >= items.size()) {
                continue;
            }
            HorizontalListItem item = items.get(position);
            paint.setColor(item.marginColor);
            // The top band spans the list's width inside its padding and runs from the child's top
            // upward by the top margin. At density 2, a topMargin of 8 gives a 16-pixel band.
            canvas.drawRect(parent.getPaddingLeft(), child.getTop() - DensityUtils.dp2px(context, item.topMargin),
                    parent.getWidth() - parent.getPaddingRight(), child.getTop(), paint);
            // The bottom band mirrors the top one, below the child.
            canvas.drawRect(parent.getPaddingLeft(), child.getBottom(),
                    parent.getWidth() - parent.getPaddingRight(), child.getBottom() + DensityUtils.dp2px(context, item.bottomMargin), paint);
        }
    }
}
