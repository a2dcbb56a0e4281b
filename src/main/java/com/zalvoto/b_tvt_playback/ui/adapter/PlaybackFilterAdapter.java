/*
 * Shows playback filter items as a list of selectable text labels and reports clicks to one
 * OnFilterClickListener. Selection lives in the items themselves through setSelect: selectItem
 * marks a single item by value, setSelectedItems marks by name, and clicks on type 2 items toggle
 * in place. Every change calls notifyDataSetChanged, so onBindViewHolder redraws text, selected
 * state and background from the items.
 */
package com.zalvoto.b_tvt_playback.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.filter.bean.PlayBackFilterItem;
import com.zalvoto.b_tvt_playback.R;

import java.util.ArrayList;
import java.util.List;

public class PlaybackFilterAdapter extends RecyclerView.Adapter<PlaybackFilterAdapter.FilterViewHolder> {

    private PlaybackFilterAdapter.OnFilterClickListener listener;

    private List<PlayBackFilterItem> items;
    private Context context;
    public PlaybackFilterAdapter(Context context,List<PlayBackFilterItem> items) {
        this.context = context;
        this.items = items;
    }
    /**
     * onCreateViewHolder inflates with this context, so call this only once no more rows will be
     * created.
     */
    public void releaseContext() {
        context = null;
    }
    public void  setOnFilterClickListener(PlaybackFilterAdapter.OnFilterClickListener listener) {
        this.listener = listener;
    }
    /**
     * Single selection: every item is cleared except those whose itemValue equals the given one by
     * ==; a null items list is replaced with an empty one, leaving nothing selected.
     */
    public void selectItem(PlayBackFilterItem item) {
        if (null == item) {
            return;
        }
        if (null == this.items) {
            this.items = new ArrayList<>();
        }
        for (PlayBackFilterItem bean : this.items) {
            if (bean.getItemValue() == item.getItemValue()) {
               bean.setSelect(true);
            } else {
                bean.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Each item is first cleared, then selected if any entry in list has the same name by ==, so
     * items missing from list end up unselected.
     */
    public void setSelectedItems(List<PlayBackFilterItem> list) {
        if (null == list) {
            return;
        }
        for (PlayBackFilterItem bean : this.items) {
           bean.setSelect(false);
            for (PlayBackFilterItem it : list) {
                if (it.getName() == bean.getName()) {
                    bean.setSelect(true);
                }
            }

        }
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public PlaybackFilterAdapter.FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_playback_filter, null);
        return new PlaybackFilterAdapter.FilterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        holder.textView.setText(items.get(position).getName());

        holder.textView.setSelected(items.get(position).isSelect());
        // Selected rows use the item's getSelfDrawable background and unselected rows its
        // getBgDrawable.
        if(items.get(position).isSelect()){
            holder.textView.setBackgroundResource(items.get(position).getSelfDrawable());
        }
        else{
            holder.textView.setBackgroundResource(items.get(position).getBgDrawable());
        }
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null ){
                    // Type 2 items toggle and report the whole selection; other types report only
                    // the clicked item and leave selection unchanged here. With no listener set, a
                    // click does nothing, not even the toggle.
                    if (items.get(position).getType() == 2) {
                        toggleItem(position);
                        listener.onFiltersChanged(getSelectedItems(), position);
                    } else {
                        listener.onFilterClick(items.get(position), position);
                    }
                }
            }
        });
    }


    /**
     * Returns a new list in adapter order, so callers can keep it without seeing later toggles in
     * its membership.
     */
    public List<PlayBackFilterItem> getSelectedItems() {
        List<PlayBackFilterItem> list = new ArrayList<>();
        for (PlayBackFilterItem item : items) {
            if (item.isSelect()) {
                list.add(item);
            }
        }
        return list;
    }
    private void toggleItem(int index) {
        if(null == items) return;
        PlayBackFilterItem item = items.get(index);
        item.setSelect(!item.isSelect());
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setData(List<PlayBackFilterItem> list) {
        if (null == this.items) return;
        // Copying first keeps the data when list is the items list itself, which clear would
        // otherwise empty; when items is null, setData does nothing.
        List<PlayBackFilterItem> copy = new ArrayList<>(list);
        this.items.clear();
        this.items.addAll(copy);
        notifyDataSetChanged();
    }

    static class FilterViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView textView;
        public FilterViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_item);
        }
    }
    public interface OnFilterClickListener {
        void onFilterClick(PlayBackFilterItem item, int index);
        void onFiltersChanged(List<PlayBackFilterItem> selectedItems, int positionToRefresh);
    }

}
