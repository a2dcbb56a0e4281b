/*
 * Shows a single-choice list of strings, with a check icon on the selected row. The choice is
 * tracked as a position that starts at 0, and previousPosition keeps the one that was selected
 * before the last tap. A tap moves the selection only when an OnFilterItemClickListener is set.
 * The listener gets the old and new positions, and then every row is redrawn.
 */
package com.zalvoto.portal.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.portal.R;

import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<SelectableViewHolder> {
    private final List<String> items;
    private final Context context;

    public interface OnFilterItemClickListener {
        /**
         * 当选项改变时调用，从之前的 previousPosition 更改为当前的 currentPosition
         * */
        void onSelectionChanged(int previousPosition, int currentPosition);
    }

    private FilterAdapter.OnFilterItemClickListener listener;

    public void setOnFilterItemClickListener(OnFilterItemClickListener listener) {
        this.listener = listener;
    }

    public FilterAdapter(Context context, List<String> items) {
        this.items = items;
        this.context = context;
        selectedPosition = 0;
    }

    /**
     * previousPosition defaults to 0 and is rewritten on each accepted tap.
     */
    int selectedPosition, previousPosition;

    public String getSelectedItem() {
        // Returns an empty string when no item exists at the selected position. For example, the
        // initial position 0 with an empty list gives "".
        if (items == null || items.size() == 0 || (selectedPosition < 0 || selectedPosition >= items.size())) {
            return "";
        }
        return items.get(selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Compares against the position selected before the last tap, not the current one.
     */
    public boolean isPositionChanged(int position) {
        return position != previousPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull SelectableViewHolder holder, int position) {
        holder.textView.setText(items.get(position));
        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, taps leave both positions unchanged and nothing is redrawn.
                if (listener == null) {
                    return;
                }
                previousPosition = selectedPosition;
                selectedPosition = holder.getAdapterPosition();
                listener.onSelectionChanged(previousPosition, selectedPosition);
                // A full redraw lets both the old row and the new row update their check icons.
                notifyDataSetChanged();
            }
        });

        if (position == selectedPosition) {
            holder.checkIcon.setVisibility(View.VISIBLE);
        } else {
            holder.checkIcon.setVisibility(View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public SelectableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_item_text_with_selected_tag, parent, false);
        return new SelectableViewHolder(view);
    }
}
