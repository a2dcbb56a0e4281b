/*
 * Shows a list of items as text rows in a RecyclerView and puts a check mark on the one selected
 * row. Binding picks each row's text and attaches a click listener. A click stores the clicked
 * position as selected, rebinds every row so that only that row shows its check, and then passes
 * the position and the item to the listener. setSelectedPosition only stores the value, so it
 * shows on the next bind.
 */
package com.zalvoto.f_tvt_base.widget.popup.m;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.widget.picker.data.PickerItem;

import java.util.List;

/**
 * @see com.zalvoto.f_tvt_base.widget.popup.m.PickerViewHolder
 */
public class PickerAdapter<T> extends RecyclerView.Adapter<PickerViewHolder> {

    /**
     * A value of 0 falls back to the common text-with-check layout; any layout used must contain
     * the ids that PickerViewHolder looks up.
     */
    @LayoutRes
    private int layoutRes;

    private Context context;
    private List<T> items;
    /**
     * This starts at 0, so the first row shows the check until another position is set or clicked.
     */
    private int selectedPosition;

    private OnItemSelectListener<T> onItemSelectListener;

    public PickerAdapter(Context context, List<T> items, @LayoutRes int layoutRes) {
        this.context = context;
        this.items = items;
        this.layoutRes = layoutRes;
    }

    private void onItemClicked(PickerViewHolder holder, View contentView){
        // Rebinding the whole range is what clears the check from the previous row, since only one
        // selected position is stored.
        selectedPosition = holder.getAdapterPosition();
        notifyItemRangeChanged(0,getItemCount());
        if (onItemSelectListener != null) onItemSelectListener.onItemSelected(holder.getAbsoluteAdapterPosition(), items.get(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown instead of an exception.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PickerViewHolder holder, int position) {
        // Text comes from a String as is, from PickerItem through getPickerViewText, or
        // otherwise from toString. A null item throws here.
        T item = items.get(position);
        String str = "";
        if (item instanceof String) {
            str = (String) item;
        } else if (item instanceof PickerItem) {
            str = ((PickerItem) item).getPickerViewText();
        } else {
            str = item.toString();
        }
        holder.textView.setText(str);
        if(selectedPosition == position){
            holder.checkView.setVisibility(View.VISIBLE);
        } else {
            holder.checkView.setVisibility(View.INVISIBLE);
        }
        // The listener is set again on each bind, and it reads the holder's position at click time
        // rather than the position bound here.
        holder.contentView.setOnClickListener(view -> onItemClicked(holder,view));
    }

    @NonNull
    @Override
    public PickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        return new PickerViewHolder(LayoutInflater.from(context).inflate(layoutRes == 0 ? R.layout.common_item_text_with_check_on : layoutRes, parent, false));
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setOnItemSelectListener(OnItemSelectListener<T> onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    /**
     * The callback receives the clicked row's position and the matching item from the list.
     */
    public interface OnItemSelectListener<T>{
        void onItemSelected(int position,T item);
    }
}
