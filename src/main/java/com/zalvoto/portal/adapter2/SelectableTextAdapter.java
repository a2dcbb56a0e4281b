/*
 * Shows a single-choice text list in which any tap moves the check icon to the tapped row. The
 * OnItemClickListener, if one is set, is notified afterwards. The selection starts at position 0,
 * so the first row is checked before any tap.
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

/**
 * 带选中标记的文本列表适配器
 */
public class SelectableTextAdapter extends RecyclerView.Adapter<SelectableViewHolder> {

    private Context context;
    private List<String> items;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public SelectableTextAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Every row is rebound before the listener is called, so the old row loses its icon. The
     * listener receives the same adapter position that was stored. A holder with no position
     * yields -1, and then no row shows the check.
     */
    private void onItemViewClicked(SelectableViewHolder holder, View view) {
        selectedPosition = holder.getAdapterPosition();
        notifyItemRangeChanged(0, getItemCount());
        if (listener != null) {
            listener.onItemClick(holder.getAdapterPosition());
        }
    }

    private int selectedPosition;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SelectableViewHolder holder, int position) {
        holder.textView.setText(items.get(position));
        if (selectedPosition == position) {
            holder.checkIcon.setVisibility(View.VISIBLE);
        } else {
            holder.checkIcon.setVisibility(View.INVISIBLE);
        }

        holder.contentView.setOnClickListener(v -> onItemViewClicked(holder, v));
    }

    @NonNull
    @Override
    public SelectableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_item_text_with_selected_tag, parent, false);
        return new SelectableViewHolder(view);
    }
}
