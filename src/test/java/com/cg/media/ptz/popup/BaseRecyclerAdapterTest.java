/*
 * Robolectric tests drive a minimal BaseRecyclerAdapter subclass, Rows, which shows each String in
 * a TextView. One test checks the item count after a refresh with a list and then a null one. The
 * other attaches Rows to a fixed-size RecyclerView inside a real Activity and checks that rows
 * added by a refresh get laid out.
 */
package com.cg.media.ptz.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

/**
 * The popup lists' adapter without the differ: a refresh replaces the rows a list shows, a null
 * collection clears them.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerAdapterTest {

    /** Text rows. */
    static class Rows extends BaseRecyclerAdapter<String, ViewBinding, BaseViewHolder<ViewBinding>> {
        Rows() {
            super(false, 0);
        }

        @Override
        protected ViewBinding createBinding(ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            // ViewBinding has the single method getRoot, so this lambda is a binding whose root is
            // the new TextView. bindItem casts itemView to TextView and depends on that.
            return () -> text;
        }

        @Override
        protected BaseViewHolder<ViewBinding> createViewHolder(ViewGroup parent, ViewBinding binding, int viewType) {
            return new BaseViewHolder<>(binding, null, false);
        }

        @Override
        protected void bindItem(BaseViewHolder<ViewBinding> holder, String item, int position) {
            ((TextView) holder.itemView).setText(item);
        }
    }

    @Test
    public void refreshWithNullClearsTheList() {
        Rows rows = new Rows();
        // Two rows are loaded first, so the null refresh has to actually remove items instead of
        // leaving an already empty list.
        rows.refresh(Arrays.asList("a", "b"), true, null);
        rows.refresh(null, true, null);
        assertEquals(0, rows.getItemCount());
    }

    /** A partial refresh that adds rows shows them, also on a list of fixed size, which lays out again only for changed rows on screen. */
    @Test
    public void partialRefreshShowsAddedRows() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setHasFixedSize(true);
        Rows rows = new Rows();
        list.setAdapter(rows);
        screen.setContentView(list);
        // idleFor runs the main looper's queued work, so the first layout pass finishes before the
        // refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        rows.refresh(Arrays.asList("a", "b", "c"), false, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Three child views means every added row was laid out even with setHasFixedSize(true).
        assertEquals(3, list.getChildCount());
    }
}
