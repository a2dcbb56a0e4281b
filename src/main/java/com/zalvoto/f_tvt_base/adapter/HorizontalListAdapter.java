/*
 * Renders a RecyclerView list of HorizontalListItem rows, choosing a layout from each item's
 * itemType and sending row clicks and switch toggles to one OnViewClickListener. Item heights are
 * converted from dp to pixels whenever data enters through the constructor or setData, and
 * bindLayoutParams then applies that pixel height to each row. The items list is the shared state:
 * getItemViewType, onBindViewHolder and both click handlers index into it by position, and
 * onSwitchChanged writes the new checked state back into it so a recycled row rebinds correctly.
 */
package com.zalvoto.f_tvt_base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.Logger;

import com.cg.media.R;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.widget.ListStyle;

import java.util.ArrayList;
import java.util.List;

public class HorizontalListAdapter extends RecyclerView.Adapter<HorizontalListAdapter.BaseViewHolder> {

    /**
     * Heights in these items are already in pixels; getData hands out this same list object.
     */
    private ArrayList<HorizontalListItem> items;
    private LayoutInflater inflater;
    private OnViewClickListener listener;
    private Context context;

    public HorizontalListAdapter(Context context, ArrayList<HorizontalListItem> items) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        // The clone is shallow, so the list itself is private to the adapter but the items are the
        // caller's objects, and the height conversion below rewrites them too.
        this.items = (ArrayList<HorizontalListItem>) items.clone();
        for (HorizontalListItem item : this.items) {
            item.height = DensityUtils.dp2px(context,item.height);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        // viewType is the ordinal of the item's ListStyle from getItemViewType, so each branch
        // maps one style to a layout and a holder type.
        if (viewType == ListStyle.LIST_TITLE_ICON_NEXT.ordinal()) {
            View view = inflater.inflate(R.layout.common_item_menu_tin, parent, false);
            holder = new IconViewHolder(view);
        } else if (viewType == ListStyle.LIST_ICON_TITLE_NEXT.ordinal()) {
            View view = inflater.inflate(R.layout.common_item_menu_itn, parent, false);
            holder = new IconTitleViewHolder(view);
        } else if (viewType == ListStyle.LIST_TITLE_DIS_NEXT.ordinal()) {
            View view = inflater.inflate(R.layout.common_item_menu_tdn, parent, false);
            holder = new DisabledViewHolder(view);
        } else if (viewType == ListStyle.LIST_TITLE_DIS.ordinal()) {
            View view = inflater.inflate(R.layout.common_item_menu_tdn, parent, false);
            // LIST_TITLE_DIS reuses the disabled-row layout with the next arrow hidden, so it
            // binds exactly like LIST_TITLE_DIS_NEXT.
            view.findViewById(R.id.iv_next).setVisibility(View.GONE);
            holder = new DisabledViewHolder(view);
        } else if (viewType == ListStyle.LIST_TITLE_ICON.ordinal()) {
            View view = inflater.inflate(R.layout.common_item_menu_tin, parent, false);
            // LIST_TITLE_ICON likewise reuses the icon layout without the arrow and binds as an
            // IconViewHolder.
            view.findViewById(R.id.iv_next).setVisibility(View.GONE);
            holder = new IconViewHolder(view);
        } else if (viewType == ListStyle.LIST_TITLE_SWITCH.ordinal()) {
            View view = inflater.inflate(R.layout.common_item_menu_ts, parent, false);
            holder = new SwitchViewHolder(view);
        } else {
            // Any style not matched above falls back to the plain title layout.
            View view = inflater.inflate(R.layout.common_item_menu_tn, parent, false);
            holder = new NormalViewHolder(view);
        }
        return holder;
    }
    public HorizontalListItem getItem(int position){
        // For a null list or an out-of-range position, such as 5 in a 3-item list, this returns a
        // fresh empty item rather than null, so callers can read its fields without a null check.
        if(items!=null&&position>=0&&position<items.size()) {
            return items.get(position);
        }
        return new HorizontalListItem();
    }

    public List<HorizontalListItem> getData(){
        return items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Requires itemType to be non-null; the ordinal returned here is what onCreateViewHolder
        // receives.
        return items.get(position).itemType.ordinal();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindLayoutParams(holder, position);
        holder.titleView.setText(items.get(position).itemTitle);
        // The handler looks up the holder's position when the click happens instead of capturing
        // position, because the row may have moved since it was bound.
        holder.contentLayout.setOnClickListener(view -> onContentClick(holder, view));
        if (holder instanceof IconViewHolder) {
            holder.iconView.setImageResource(items.get(position).iconResource);
        } else if (holder instanceof IconTitleViewHolder) {
            holder.iconView.setImageResource(items.get(position).iconResource);
        } else if (holder instanceof DisabledViewHolder) {
            holder.disView.setText(items.get(position).subhead);
        } else if (holder instanceof SwitchViewHolder) {
            // The old listener is removed before setChecked, so restoring a recycled row's state
            // does not fire onSwitchChanged and report a change the user never made.
            holder.switchView.setOnCheckedChangeListener(null);
            holder.switchView.setChecked(items.get(position).isChecked);
            holder.switchView.setOnCheckedChangeListener((buttonView, isChecked) ->
                    onSwitchChanged(holder, buttonView, isChecked));
        } else if (holder instanceof NormalViewHolder) {
            // nothing extra to bind for the plain title row
        }
    }

    /**
     * Replaces the contents in place, so the list returned earlier by getData stays the same
     * object; passing null leaves the list empty.
     */
    public void setData(ArrayList<HorizontalListItem> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        for (HorizontalListItem item : this.items) {
            // Converts each incoming height from dp to pixels, as the constructor does.
            item.height = DensityUtils.dp2px(context,item.height);
        }
        notifyDataSetChanged();
    }

    public void setOnViewClickListener(OnViewClickListener listener) {
        this.listener = listener;
    }

    /**
     * 整体内容点击响应
     *
     * @param holder 持有者
     * @param view   被点击视图
     */
    private void onContentClick(BaseViewHolder holder, View view) {
        int position = holder.getAbsoluteAdapterPosition();
        // NO_POSITION means the holder is being removed or is not yet laid out, so the click is
        // dropped.
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onItemClick(items.get(position), holder.getAdapterPosition());
        }
    }

    /**
     * Switch 状态响应
     *
     * @param holder      持有者
     * @param buttonView  切换视图
     * @param isChecked   是否切换
     */
    private void onSwitchChanged(BaseViewHolder holder, CompoundButton buttonView, boolean isChecked) {
        int position = holder.getAbsoluteAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Storing the state in the item makes a later rebind of this row, which calls setChecked,
        // show the toggled value.
        items.get(position).isChecked = isChecked;
        if (listener != null) {
            listener.onCheckedChanged(isChecked, holder.getAdapterPosition());
        }
    }

    private void bindLayoutParams(BaseViewHolder holder, int position) {
        // Width always matches the parent; the height is already in pixels from the constructor or
        // setData.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                items.get(position).height
        );
        Logger.i("itemHeight = " + items.get(position).height);
        holder.contentLayout.setLayoutParams(layoutParams);
    }

    /**
     * Receives whole-row clicks for every style and switch changes for LIST_TITLE_SWITCH rows
     * only.
     */
    public interface OnViewClickListener {
        void onItemClick(HorizontalListItem item, int position);
        void onCheckedChanged(boolean isChecked, int position);
    }

    /**
     * Looks up every optional view by id; a field stays null when the inflated layout has no such
     * id, which is why onBindViewHolder touches only the views that belong to the holder's
     * subtype.
     */
    static class BaseViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout contentLayout;
        public AppCompatTextView titleView;
        public AppCompatTextView disView;
        public AppCompatImageView iconView;
        public SwitchCompat switchView;

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
            contentLayout = itemView.findViewById(R.id.cl_content);
            titleView = itemView.findViewById(R.id.tv_title);
            disView = itemView.findViewById(R.id.tv_dis);
            iconView = itemView.findViewById(R.id.iv_icon);
            switchView = itemView.findViewById(R.id.iv_switch);
        }
    }

    /**
     * The subclasses add no fields; they only record which layout was inflated, so
     * onBindViewHolder can branch on instanceof.
     */
    class NormalViewHolder extends BaseViewHolder {
        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    class DisabledViewHolder extends BaseViewHolder {
        public DisabledViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    class IconViewHolder extends BaseViewHolder {
        public IconViewHolder(@NonNull View view) {
            super(view);
        }
    }

    class IconTitleViewHolder extends BaseViewHolder {
        public IconTitleViewHolder(@NonNull View view) {
            super(view);
        }
    }

    class SwitchViewHolder extends BaseViewHolder {
        public SwitchViewHolder(@NonNull View view) {
            super(view);
        }
    }
}
