/*
 * A RecyclerView adapter that shows a numbered list of picker items and marks one as chosen. Rows
 * are inflated from a layout that has a name, a check icon and a content area, all cached in
 * TextItemViewHolder. The chosen index lives in the adapter. A tap or setSelectedPosition changes
 * it, then redraws every row so only one row shows the check. Taps also pass the tapped item to an
 * optional listener.
 */
package com.cg.media.ptz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;
import com.zalvoto.f_tvt_base.widget.picker.data.PickerItem;

import java.util.List;

/**
 * 单选（只能选中一个）的ListAdapter
 */
public class TextSelectAdapter extends RecyclerView.Adapter<TextItemViewHolder> {

    private Context context;
    private List<? extends PickerItem> items;

    /**
     * Index of the checked row; -1 matches no position, so the list starts with nothing checked.
     */
    private int selectedPosition = -1;


    private OnItemClickListener listener;

    public TextSelectAdapter(Context context, List<? extends PickerItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public TextItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_text_with_selected_tag, parent, false);
        return new TextItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TextItemViewHolder holder, int position) {
        // Labels are 1-based: position 0 with text "A" shows as "1.A".
        holder.nameText.setText(position + 1 + "." + items.get(position).getPickerViewText());

        // Both branches set visibility and colour, because recycled holders keep the state of the
        // row they showed before.
        if (selectedPosition == position) {
            holder.checkIcon.setVisibility(View.VISIBLE);
            holder.nameText.setTextColor(context.getColor(R.color.ptz_text_selected));
        } else {
            holder.checkIcon.setVisibility(View.INVISIBLE);
            holder.nameText.setTextColor(context.getColor(R.color.ptz_text_select));
        }

        holder.contentView.setOnClickListener(view -> {
            // The holder's current adapter position is read at click time, because the bound
            // position captured by this lambda can be stale after items move.
            selectedPosition = holder.getAdapterPosition();

            if (listener != null) {
                listener.onItemClick(items.get(holder.getAdapterPosition()));
            }

            // A full refresh rebinds every row, which clears the check on the row that was chosen
            // before.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    /**
     * Setting the selection from code redraws the rows but does not call the click listener.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(PickerItem item);
    }


}
