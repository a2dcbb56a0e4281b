/*
 * Shows MenuBean entries as icon-and-name cells and can switch every cell into an edit mode that
 * reveals a corner badge. The adapter keeps the list it was given and edits it in place through
 * addItem, removeItem and setData, each followed by the matching RecyclerView notify call. Taps,
 * long presses and badge taps go to a single OnMenuClickListener. The listener receives the entry
 * and its current adapter position, and for badge taps also the menuType given at construction.
 * The adapter never enters edit mode by itself; only setEditMode changes it.
 */
package com.zalvoto.portal.adapter3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.ImageLoader;
import com.zalvoto.portal.R;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ClickableViewAccessibility")
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {
    private Context context;
    private OnMenuClickListener listener;
    private List<MenuBean> menus;
    /**
     * When true, every bound cell shows its badge. It changes only through setEditMode, which then
     * rebinds the cells.
     */
    private boolean editMode = false;
    /**
     * Passed back unchanged with each onAddClick call; the adapter reads it nowhere else.
     */
    private int menuType;


    /**
     * Keeps the caller's list reference, so later addItem, removeItem and setData calls change
     * that same list.
     */
    public MenuAdapter(Context context,List<MenuBean> menus,int menuType) {
        this.context = context;
        this.menus = menus;
        this.menuType = menuType;
    }

    public void addItem(int position,MenuBean menu){
        if(menus==null){
            menus = new ArrayList<>();
        }
        // Accepts only indexes of existing items, 0 to size-1. With 3 items, position 3 is ignored
        // just like negatives, and an empty list accepts nothing.
        if(position<0||position>menus.size()-1){
            return;
        }
        menus.add(position,menu);
        notifyItemInserted(position);
    }

    public void removeItem(int position){
        if(menus==null){
            menus = new ArrayList<>();
        }
        // An out-of-range position leaves the list unchanged and sends no notify call.
        if(position < 0||position>menus.size()-1){
            return;
        }
        menus.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return menus == null ? 0 : menus.size();
    }

    /**
     * Linear scan that returns the first entry whose id matches, or null when none does.
     */
    public MenuBean findById(int id){
        for (int i =0;i<menus.size();i++){
            if(menus.get(i).id==id){
                return menus.get(i);
            }
        }
        return null;
    }

    public List<MenuBean> getData() {
        return menus;
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        holder.nameView.setText(menus.get(position).name);
        // Entries with id -1 or -2 always show the fixed "more" icon
        if(menus.get(position).id == -1||menus.get(position).id == -2){
            ImageLoader.loadUrlWithPlaceholders(holder.iconView, null,
                    R.mipmap.icon_menu_more,R.mipmap.icon_menu_more,DensityUtils.dp2px(context,5.0F));
        }else {
            ImageLoader.loadRoundedResource(holder.iconView, menus.get(position).resId,
                    DensityUtils.dp2px(context,5.0F));
        }
        if(editMode){
            holder.trLayout.setVisibility(View.VISIBLE);
            // The listener is reattached on every bind. handleAddClick reads the holder's position
            // at tap time, so it stays correct after inserts or removals have shifted the row.
            holder.trIconView.setOnClickListener(v -> handleAddClick(holder,v));
            // addState 1 shows the add icon; any other value shows the delete icon.
            if(menus.get(position).addState==1){
                ImageLoader.loadResource(holder.trIconView,R.mipmap.icon_tr_add);
            }else {
                ImageLoader.loadResource(holder.trIconView,R.mipmap.icon_tr_delete);

            }
        }else {
            holder.trLayout.setVisibility(View.GONE);
        }
        // A tap on the cell body reports onDeleteClick whether or not edit mode is on.
        holder.rootLayout.setOnClickListener(v -> handleDeleteClick(holder,v));
        // Always returns true, which consumes the long press so the normal click does not follow
        // it.
        holder.rootLayout.setOnLongClickListener(v -> handleLongClick(v));
        // Consuming every touch on the badge area stops taps the icon itself does not take from
        // reaching the cell's click and long-click handlers.
        holder.trLayout.setOnTouchListener((v, event) -> true);
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuViewHolder(LayoutInflater.from(context).inflate(R.layout.portal_item_menu,parent,false));
    }

    public void setData(List<MenuBean> menus) {
        if(this.menus==null){
            this.menus = new ArrayList<>();
        }
        // Copying the incoming list first lets callers pass getData() back. Without the copy,
        // clear() on the shared list would empty the source before addAll ran.
        menus = menus == null ? null : new ArrayList<>(menus);
        this.menus.clear();
        if(menus!=null&&menus.size()>0){
            this.menus.addAll(menus);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder{
        ConstraintLayout rootLayout;
        AppCompatImageView iconView;
        AppCompatTextView nameView;
        AppCompatImageView trIconView;
        ConstraintLayout trLayout;
        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rootView);
            iconView = itemView.findViewById(R.id.iv_menuIcon);
            nameView = itemView.findViewById(R.id.tv_menuName);
            trIconView = itemView.findViewById(R.id.iv_trIcon);
            trLayout = itemView.findViewById(R.id.cl_trIcon);
        }
    }

    /**
     * Uses the holder's current adapter position both to pick the entry and to report it, together
     * with menuType.
     */
    private void handleAddClick(MenuViewHolder holder,View v){
        if(listener!=null){
            listener.onAddClick(menus.get(holder.getAdapterPosition()),holder.getAdapterPosition(),menuType);
        }
    }

    private void handleDeleteClick(MenuViewHolder holder,View v){
        if(listener!=null){
            listener.onDeleteClick(menus.get(holder.getAdapterPosition()),holder.getAdapterPosition());
        }
    }

    /**
     * Asks for edit mode only when it is not already on. The adapter does not switch modes here;
     * the listener has to call setEditMode.
     */
    private boolean handleLongClick(View v){
        if (!editMode) {
            if(listener!=null){
                listener.onEnterEditMode();
            }
        }
        return true;
    }


    /**
     * Turning edit mode on refreshes only if the mode actually changes; turning it off always
     * rebinds every cell.
     */
    public void setEditMode(boolean editMode){
        if(editMode) {
            if(!this.editMode) {
                this.editMode = true;
                notifyDataSetChanged();
            }
        }else {
            this.editMode = false;
            notifyDataSetChanged();
        }
    }


    /**
     * Callbacks fired from cell gestures; each position is the adapter position at the moment of
     * the gesture.
     */
    public interface OnMenuClickListener{
        void onEnterEditMode();
        void onAddClick(MenuBean menu,int position,int menuType);
        void onDeleteClick(MenuBean menu,int position);
    }
}
