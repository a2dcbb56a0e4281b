/*
 * Lists live views and tracks one selected position. Each row shows the view's name and a
 * "(windows count/windows type)" label. In normal mode a row shows start and modify buttons. In
 * edit mode those buttons are hidden, a selection icon is shown, and tapping the row selects it.
 * The start, modify and delete clicks forward the row's item and position to an
 * ItemActionListener, move the selection to that row and redraw every row. getSelectedItem returns
 * the selected item, or null when nothing valid is selected.
 */
package com.zalvoto.b_tvt_live.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;
import com.cg.media.item.listener.ItemActionListener;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.widget.DebouncedClickListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LiveViewAdapter extends RecyclerView.Adapter<LiveViewAdapter.LiveViewHolder> {
    private Context context;
    private List<LiveViewInfo> items;
    private boolean editMode;
    /**
     * -1 means no selection; getItem returns null for it.
     */
    private int selectedPosition = -1;
    private com.cg.media.item.listener.ItemActionListener listener;

    public LiveViewAdapter(Context context, List<LiveViewInfo> items) {
        this.context = context;
        // Keeps the caller's list by reference, so setItems later clears and refills that same
        // list.
        this.items = items;
    }

    private void onItemClick(LiveViewHolder holder, View v) {
        // Only moves the selection and redraws; no listener is told.
        this.selectedPosition = holder.getAdapterPosition();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * 设置是否为编辑模式
     */
    public void setEditMode(boolean isEditMode) {
        this.editMode = isEditMode;
        // A full redraw is needed because every row's button and icon visibility depends on the
        // mode.
        notifyDataSetChanged();
    }

    /**
     * 根据位置获取数据
     */
    public LiveViewInfo getItem(int index) {
        // Any index outside the list, including the -1 of no selection, gives null instead of
        // throwing.
        if (items == null || index >= items.size() || index < 0) {
            return null;
        }
        return items.get(index);
    }

    /**
     * 获取当前选定的实况
     */
    public LiveViewInfo getSelectedItem() {
        return getItem(selectedPosition);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull LiveViewHolder holder, int position) {

        LiveViewInfo item = items.get(position);
        // For example, 3 windows of type 4 is shown as "(3/4)".
        String lvChannelsCount = "(" + item.getWindowsCount() + "/" + item.getWindowsType() + ")";
        holder.nameView.setText(item.getViewName());
        holder.channelCountView.setText(lvChannelsCount);
        // The selected or ring image is set for every row, but it is visible only in edit mode.
        holder.selectedIcon.setImageResource(selectedPosition == position ? R.mipmap.icon_selected
                : R.drawable.common_ring_bg_gray);
        if (this.editMode) {
            holder.startButton.setVisibility(View.GONE);
            holder.modifyButton.setVisibility(View.GONE);
            holder.selectedIcon.setVisibility(View.VISIBLE);
            // Row taps select the row only in edit mode; in normal mode selection changes only
            // through the buttons.
            holder.contentLayout.setOnClickListener(v -> onItemClick(holder, v));
        } else {
            holder.startButton.setVisibility(View.VISIBLE);
            holder.modifyButton.setVisibility(View.VISIBLE);
            holder.selectedIcon.setVisibility(View.GONE);
        }
        // If no listener is set, a click does nothing, and the selection stays where it was.
        holder.startButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            protected void onViewClick(View v) {
                if (listener != null) {
                    // The listener gets the position before the selection moves, and the redraw
                    // happens after it returns.
                    listener.onItemSelect(item, holder.getAdapterPosition());
                    selectedPosition = holder.getAdapterPosition();
                    notifyDataSetChanged();

                }
            }
        });
        holder.modifyButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onViewClick(View view) {
                if (listener != null) {
                    listener.onItemOpen(item, holder.getAdapterPosition());
                    selectedPosition = holder.getAdapterPosition();
                    notifyDataSetChanged();
                }
            }
        });
        // The delete button's visibility is not changed by the mode, and its click handler is
        // attached in both modes.
        holder.deleteButton.setOnClickListener(new DebouncedClickListener() {
                                                   @Override
                                                   protected void onViewClick(View view) {
                                                       if (listener != null) {
                                                           listener.onItemClose(item, holder.getAdapterPosition());
                                                           selectedPosition = holder.getAdapterPosition();
                                                           notifyDataSetChanged();
                                                       }
                                                   }
                                               }
        );

    }


    @Override
    @NonNull
    @NotNull
    public LiveViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The row layout and its view ids come from the media module's resources.
        return new LiveViewHolder(LayoutInflater.from(context).inflate(R.layout.item_liveview, parent, false));
    }


    public void setItems(List<LiveViewInfo> data) {
        if (items == null) {
            items = new ArrayList<>();
        }
        // Clearing before the null check means a null argument leaves the list empty.
        items.clear();
        if (data == null) {
            notifyDataSetChanged();
            return;
        }
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void setLVListener(ItemActionListener listener) {
        this.listener = listener;
    }

    static class LiveViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout contentLayout;
        AppCompatImageView iconView;
        AppCompatTextView nameView;
        AppCompatTextView channelCountView;
        AppCompatImageView startButton;
        AppCompatImageView modifyButton;
        AppCompatImageView deleteButton;
        AppCompatImageView selectedIcon;

        public LiveViewHolder(@NonNull View itemView) {
            // Each row's views are looked up once, when the row is created, so binding only reads
            // these fields.
            super(itemView);
            contentLayout = itemView.findViewById(R.id.cl_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.iv_lvname);
            channelCountView = itemView.findViewById(R.id.tv_lvchannelcount);
            startButton = itemView.findViewById(R.id.iv_lvstart);
            modifyButton = itemView.findViewById(R.id.iv_lvmodify);
            selectedIcon = itemView.findViewById(R.id.iv_selected);
            deleteButton = itemView.findViewById(R.id.iv_lvdelete);
        }
    }
}
