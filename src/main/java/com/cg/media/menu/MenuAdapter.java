/*
 * Shows a list of MenuItem entries in a RecyclerView, one row per entry with its icon and label,
 * and reports taps to an optional listener. A landscape flag switches the label colour between a
 * landscape colour resource and the colours the row layout started with, which each holder saves
 * when it is created. The flag and the listener are read when a row binds or is tapped, so changes
 * to them apply to later binds and taps.
 */
package com.cg.media.menu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {
    private List<MenuItem> menuItems;
    private Context context;
    private boolean landscape;
    private OnItemClickListener listener;

    public MenuAdapter(Context context, List<MenuItem> menuItems) {
        this.context = context;
        this.menuItems = menuItems;
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing, so RecyclerView never asks to bind a row
        // in that case.
        return menuItems == null ? 0 : menuItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MenuViewHolder holder, int position) {
        holder.icon.setImageResource(menuItems.get(position).getDrawableResId());
        holder.label.setText(menuItems.get(position).getNameResId());
        if (landscape) {
            holder.label.setTextColor(ContextCompat.getColor(context, R.color.menu_text_land));
        } else {
            // Restores the layout's own colours, needed because a recycled holder may last have
            // been bound in landscape.
            holder.label.setTextColor(holder.defaultTextColors);
        }
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Reads the holder's position at tap time rather than the bound position, so a
                    // row that has moved since binding still reports its current entry.
                    listener.onItemClick(menuItems.get(holder.getAdapterPosition()), holder.getAdapterPosition());
                }
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new MenuAdapter.MenuViewHolder(LayoutInflater.from(context).inflate(R.layout.item_playback_menu, parent, false));
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder{
        public ImageView icon;
        public TextView label;
        public View itemLayout;
        public ColorStateList defaultTextColors;

        public MenuViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            itemLayout=itemView.findViewById(R.id.ll_content);
            icon = itemView.findViewById(R.id.iv_menu_icon);
            label = itemView.findViewById(R.id.tv_menu_text);
            // Saved once at creation, before any bind changes the colour, so it keeps the colours
            // of the inflated layout.
            defaultTextColors = label.getTextColors();
        }
    }

    /**
     * Does not notify the adapter; rows already on screen keep their colour until they are bound
     * again.
     */
    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }

    public interface OnItemClickListener{
        void onItemClick(MenuItem item,int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }
}
