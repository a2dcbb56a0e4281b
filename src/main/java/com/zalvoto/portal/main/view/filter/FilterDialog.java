/*
 * Shows a list of filter strings in a vertical RecyclerView inside a dialog whose width is set to
 * 80% of the screen. Selection changes reported by FilterAdapter are relayed, as previous and
 * current positions, to the listener given through setOnFilterItemClickListener. That listener is
 * called without a null check, so it must be set before the user picks an item.
 */
package com.zalvoto.portal.main.view.filter;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.common.utils.ScreenUtils;
import com.zalvoto.portal.R;
import com.zalvoto.portal.adapter2.FilterAdapter;

import java.util.List;

public class FilterDialog extends AppCompatDialog {
    private List<String> items;

    private RecyclerView recyclerView;
    private FilterAdapter adapter;
    private FilterAdapter.OnFilterItemClickListener listener;

    public FilterDialog(Context context, List<String> items) {
        super(context);
        this.items = items;
    }

    /**
     * Forwards the adapter's previous and current positions unchanged to the caller's listener.
     */
    private void onFilterItemSelected(int previousPosition, int currentPosition) {
        listener.onSelectionChanged(previousPosition, currentPosition);
    }

    /**
     * Landscape uses the y of the screen size and portrait uses the x, each times 0.8 and
     * truncated; for example 1080 gives 864. Any other orientation value leaves the window width
     * as it was.
     */
    private void applyWidth() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int orientation = getContext().getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            params.width = (int) (ScreenUtils.getScreenSize(getContext()).y * 0.8);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            params.width = (int) (ScreenUtils.getScreenSize(getContext()).x * 0.8);
        }

        getWindow().setAttributes(params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.portal_device_filter_dialog);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        applyWidth();

        recyclerView = findViewById(R.id.recycler);
        adapter = new FilterAdapter(getContext(), items);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // The adapter reports selection changes through this dialog rather than straight to the
        // caller, so the caller's listener can be set or replaced after onCreate has run.
        adapter.setOnFilterItemClickListener((previousPosition, currentPosition) -> onFilterItemSelected(previousPosition, currentPosition));

    }

    public void setOnFilterItemClickListener(FilterAdapter.OnFilterItemClickListener listener) {
        this.listener = listener;
    }
}
