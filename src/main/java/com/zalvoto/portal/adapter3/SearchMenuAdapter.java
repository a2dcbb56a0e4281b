/*
 * Lists search results as rows of icon, name and an add button whose label, background and
 * clickability follow each entry's addState. setData copies results into the adapter's own list
 * and rebinds everything. A tap on an enabled add button reports the entry and its current
 * position to OnSearchItemClickListener. The adapter never changes addState itself, so a row turns
 * to the added look only after new data is supplied.
 */
package com.zalvoto.portal.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.ImageLoader;
import com.zalvoto.portal.R;

import java.util.ArrayList;
import java.util.List;

public class SearchMenuAdapter extends RecyclerView.Adapter<SearchMenuAdapter.SearchViewHolder> {
    private Context context;
    /**
     * Starts as the constructor's list reference; setData refills this same list rather than
     * replacing it.
     */
    private List<MenuBean> searchMenus;
    private OnSearchItemClickListener listener;

    public SearchMenuAdapter(Context context,List<MenuBean> menus) {
        this.context = context;
        this.searchMenus = menus;
    }

    @Override
    public int getItemCount() {
        return searchMenus == null ? 0 : searchMenus.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        ImageLoader.loadRoundedResource(holder.iconView, searchMenus.get(position).resId,
                DensityUtils.dp2px(context,5.0F));
        holder.nameView.setText(searchMenus.get(position).name);
        // addState 1: not yet added, so the entry can still be added
        if(searchMenus.get(position).addState==1){
            holder.addView.setText(R.string.portal_text_add);
            holder.addView.setBackgroundResource(R.drawable.circleview_shape_blue);
            // Only addable rows get a click handler, and handleAddClick looks up the position at
            // tap time.
            holder.addView.setOnClickListener(v -> handleAddClick(holder,v));
        }else {
            holder.addView.setText(R.string.portal_text_added);
            holder.addView.setBackgroundResource(R.drawable.circleview_shape_gray_no_tran);
            // Clearing the handler matters because holders are recycled: a row that once showed
            // the add label would otherwise keep its old handler.
            holder.addView.setOnClickListener(null);
        }
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchViewHolder(LayoutInflater.from(context).inflate(R.layout.portal_item_menu_search,parent,false));
    }

    public void setData(List<MenuBean> menus) {
        if(searchMenus==null){
            searchMenus = new ArrayList<>();
        }
        // When the adapter's own list is passed back, the clear is skipped, because clearing would
        // empty that list before addAll copied from it. The view is still refreshed.
        if(menus!=searchMenus){
            searchMenus.clear();
            // A null argument leaves the list empty.
            if(menus!=null){
                searchMenus.addAll(menus);
            }
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnSearchItemClickListener listener) {
        this.listener = listener;
    }

    private void handleAddClick(SearchViewHolder holder,View v){
        if(listener!=null){
            listener.onSearchItemAdd(searchMenus.get(holder.getAdapterPosition()),holder.getAdapterPosition());
        }
    }

    static class SearchViewHolder extends RecyclerView.ViewHolder{
        AppCompatImageView iconView;
        AppCompatTextView nameView;
        AppCompatTextView addView;
        public SearchViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_menuIcon);
            nameView = itemView.findViewById(R.id.tv_menuName);
            addView = itemView.findViewById(R.id.tv_menuAdd);
        }
    }

    /**
     * Single callback for add taps, given the tapped entry and its adapter position.
     */
    public interface OnSearchItemClickListener{
        void onSearchItemAdd(MenuBean menu,int position);
    }
}
