/*
 * Wraps a horizontal RecyclerView that fills the frame. A PagerSnapHelper settles each swipe on a
 * single page, and setCurrentIndex jumps straight to a page.
 */
package com.zalvoto.f_tvt_base.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of pages, one shown at a time, swiped sideways; its adapter makes the pages and reports
 * their clicks.
 */
public class BannerLayout extends FrameLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    private final RecyclerView recyclerView;

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        // false keeps the usual direction, with page 0 at the start edge.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Snaps the page nearest the centre into place after each drag or fling.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setCurrentIndex(int index) {
        // Jumps without animation. An index outside the adapter's range is not checked here.
        recyclerView.scrollToPosition(index);
    }
}
