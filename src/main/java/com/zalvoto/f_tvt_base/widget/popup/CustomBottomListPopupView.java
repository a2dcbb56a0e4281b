/*
 * Shows a bottom-sheet popup with a single-choice list built on XPopup's BottomPopupView. Callers
 * first chain setData, setSelectedIndex and setOnSelectListener, then show the popup. Its onCreate
 * reads those fields to bind the title, the cancel button and a PickerAdapter. A tap on a row goes
 * to the adapter, then to onItemSelected, then to the caller's listener, and then to a delayed
 * dismiss. A listStyle of 0 uses XPopup's built-in list layout and light or dark theming. Any
 * other value is used as the layout resource itself, and that layout is left unthemed.
 */
package com.zalvoto.f_tvt_base.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.widget.popup.m.PickerAdapter;

import java.util.List;

public class CustomBottomListPopupView<T> extends BottomPopupView {
    RecyclerView recyclerView;
    TextView titleView;
    TextView cancelView;
    View dividerView;
    CharSequence title;
    List<T> dataList;
    int selectedIndex = -1;
    int[] selectedIndexes;
    /**
     * Zero selects the built-in layout and theming; any other value is taken as a layout resource
     * id by getImplLayoutId.
     */
    protected int listStyle;
    /**
     * Row layout for the adapter; 0 falls back to common_item_text_with_check_on.
     */
    protected int itemLayoutId;

    public CustomBottomListPopupView(@NonNull Context context) {
        this(context, 0, 0);
    }

    public CustomBottomListPopupView(@NonNull Context context, int listStyle, int itemLayoutId) {
        super(context);
        this.listStyle = listStyle;
        this.itemLayoutId = itemLayoutId;
        // addInnerContent inflates the layout from getImplLayoutId, so listStyle must already be
        // assigned here; that is why both fields are set before this call.
        addInnerContent();
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    private void dismissIfEnabled() {
        if (popupInfo.autoDismiss) {
            dismiss();
        }
    }

    private void onItemSelected(PickerAdapter adapter, int position, T item) {
        if (listener != null) {
            listener.onItemSelected(position, item);
        }
        // Selection is only tracked when an initial index was given
        if (selectedIndex != -1) {
            selectedIndex = position;
            adapter.notifyDataSetChanged();
        }
        // Dismissal is posted 100 ms after the listener and the refresh run, and happens only
        // while popupInfo.autoDismiss is set.
        postDelayed(() -> dismissIfEnabled(), 100L);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        // Only a custom layout gets a vertical LinearLayoutManager here; with the built-in layout
        // this method sets none.
        if (listStyle != 0) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        titleView = findViewById(R.id.tv_title);
        cancelView = findViewById(R.id.tv_cancel);
        dividerView = findViewById(R.id.vv_divider);
        if (cancelView != null) {
            cancelView.setOnClickListener(v -> onCancelClick(v));
        }

        if (titleView != null) {
            // A null or empty title hides the title view and, if present, the divider beneath it.
            if (TextUtils.isEmpty(title)) {
                titleView.setVisibility(GONE);
                if (findViewById(R.id.xpopup_divider) != null) {
                    findViewById(R.id.xpopup_divider).setVisibility(GONE);
                }
            } else {
                titleView.setText(title);
            }
        }

        // dataList and selectedIndex are read once here, so changes made after onCreate do not
        // reach the list.
        PickerAdapter adapter = new PickerAdapter(getContext(), dataList, itemLayoutId == 0 ? R.layout.common_item_text_with_check_on : itemLayoutId);
        adapter.setSelectedPosition(selectedIndex);
        // Position and item arrive untyped and are cast to int and T. The adapter is captured so
        // that onItemSelected can refresh its rows.
        adapter.setOnItemSelectListener((position, item) -> onItemSelected(adapter, (int) position, (T) item));
        recyclerView.setAdapter(adapter);
        applyTheme();
    }

    /**
     * Theming is applied only for the built-in layout, because the theme methods cast recyclerView
     * to VerticalRecyclerView and use xpopup_divider without a null check.
     */
    protected void applyTheme() {
        if (listStyle == 0) {
            if (popupInfo.isDarkTheme) {
                applyDarkTheme();
            } else {
                applyLightTheme();
            }
        }
    }

    /**
     * Read only when the content views are built in onCreate(), so call setSelectedIndex and setData
     * before the popup shows. -1 turns selection tracking off.
     */
    public CustomBottomListPopupView<T> setSelectedIndex(int index) {
        this.selectedIndex = index;
        return this;
    }

    /**
     * When null, a tap still updates the selection and schedules the dismiss; only the callback is
     * skipped.
     */
    private PickerAdapter.OnItemSelectListener<T> listener;

    public CustomBottomListPopupView<T> setOnSelectListener(PickerAdapter.OnItemSelectListener<T> listener) {
        this.listener = listener;
        return this;
    }

    /**
     * These are consumed in onCreate, so call this before the popup is first shown.
     */
    public CustomBottomListPopupView<T> setData(CharSequence title, List<T> data, int[] selectedIdx) {
        this.title = title;
        this.dataList = data;
        this.selectedIndexes = selectedIdx;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        // For example, listStyle = R.layout.my_list inflates my_list instead of
        // _xpopup_bottom_impl_list.
        return listStyle == 0 ? R.layout._xpopup_bottom_impl_list : listStyle;
    }


    @Override
    protected void applyDarkTheme() {
        super.applyDarkTheme();
        ((VerticalRecyclerView) recyclerView).setupDivider(true);

        titleView.setTextColor(getResources().getColor(R.color._xpopup_white_color));
        if (cancelView != null) {
            cancelView.setTextColor(getResources().getColor(R.color._xpopup_white_color));
        }
        findViewById(R.id.xpopup_divider).setBackgroundColor(getResources().getColor(R.color._xpopup_list_dark_divider));
        if (dividerView != null) {
            dividerView.setBackgroundColor(Color.parseColor("#1B1B1B"));
        }

        // The first two corner radii take popupInfo.borderRadius and the last two are 0, so only
        // the top of the sheet is rounded.
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_dark_color),
                popupInfo.borderRadius, popupInfo.borderRadius, 0, 0));
    }

    @Override
    protected void applyLightTheme() {
        super.applyLightTheme();
        ((VerticalRecyclerView) recyclerView).setupDivider(false);

        titleView.setTextColor(getResources().getColor(R.color._xpopup_dark_color));
        if (cancelView != null) {
            cancelView.setTextColor(getResources().getColor(R.color._xpopup_dark_color));
        }
        findViewById(R.id.xpopup_divider).setBackgroundColor(getResources().getColor(R.color._xpopup_list_divider));
        if (dividerView != null) {
            dividerView.setBackgroundColor(getResources().getColor(R.color._xpopup_white_color));
        }

        // Mirrors applyDarkTheme with light colours and the same top-only rounding.
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_light_color),
                popupInfo.borderRadius, popupInfo.borderRadius, 0, 0));
    }

}
