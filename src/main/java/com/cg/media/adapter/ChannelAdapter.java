/*
 * Shows a list of channel tree nodes as rows with their online state, favourite state and action
 * texts, and lets the user pick rows while in edit mode. Selection is kept as a list of row
 * indices into items. A tap on a row's content area toggles its index, asks the optional
 * ChannelSelectionListener about a limit, reports the chosen nodes, sorts the list and redraws
 * every row. onBindViewHolder reads editMode and selectedPositions on each bind, so setEditMode
 * and every selection change call notifyDataSetChanged. A tap on the live text shows a centered
 * toast when the node is offline.
 */
package com.cg.media.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;
import com.cg.media.view.ChannelSelectionListener;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ChannelViewHolder> {

    private boolean editMode;
    /**
     * Indices into items, not node references, so a selection names rows by position. The list is
     * sorted ascending after each tap and is read by both onBindViewHolder and getSelectedItems.
     */
    private List<Integer> selectedPositions = new ArrayList<>();
    /**
     * Held by reference from the constructor. It may be null, which getItemCount and
     * getSelectedItems treat as an empty list.
     */
    private List<TreeNode> items;
    private Context context;

    /**
     * When true, edit mode hides the selection marks as well as the action texts. In normal mode
     * the marks are hidden whatever this holds.
     */
    private boolean hideOperations = false;
    /**
     * Optional. When null, selection has no upper limit and nothing is told of changes.
     */
    private ChannelSelectionListener selectionListener;

    public ChannelAdapter(Context context, List<TreeNode> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The node type is returned as the view type, but onCreateViewHolder inflates the same
        // layout for every type.
        return items.get(position).getNodeType();
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void onBindViewHolder(@NonNull @NotNull ChannelViewHolder holder, int position) {
        TreeNode node = items.get(position);
        holder.channelName.setText(node.getNodeName());
        holder.channelName.setSelected(true);
        // The gray ring marks an unselected row. The check is by index, so the mark follows the
        // row position rather than the node.
        holder.selectedIcon.setImageResource(selectedPositions.contains(position) ? R.mipmap.icon_selected : R.drawable.common_ring_bg_gray);
        // Online state sets four views together: the channel icon, the connection icon, the state
        // text and the state dot.
        if (node.isOnLine()) {
            holder.iconView.setImageResource(R.drawable.platform_channel_online);
            holder.alarmIcon.setImageResource(R.mipmap.icon_wifi_connect);
            holder.stateText.setText(R.string.common_str_online);
            holder.stateIcon.setImageResource(R.drawable.common_circle_green);
        } else {
            holder.iconView.setImageResource(R.drawable.platform_channel_offline);
            holder.alarmIcon.setImageResource(R.mipmap.icon_wifi_unconnect);
            holder.stateText.setText(R.string.common_str_offline);
            holder.stateIcon.setImageResource(R.drawable.common_circle_half_white);
        }

        // Edit mode swaps the action texts for the selection mark. lineView becomes INVISIBLE
        // rather than GONE, so it still takes up its space in the layout.
        if (editMode) {
            holder.collectionText.setVisibility(View.GONE);
            holder.liveText.setVisibility(View.GONE);
            holder.playbackText.setVisibility(View.GONE);
            holder.lineView.setVisibility(View.INVISIBLE);
            holder.selectedIcon.setVisibility(hideOperations ? View.GONE : View.VISIBLE);
        } else {
            holder.collectionText.setVisibility(View.VISIBLE);
            holder.liveText.setVisibility(View.VISIBLE);
            holder.playbackText.setVisibility(View.VISIBLE);
            holder.lineView.setVisibility(View.VISIBLE);
            holder.selectedIcon.setVisibility(View.GONE);
        }

        if (node.isAttention()) {
            // The icon is set as the start drawable at its intrinsic size, so it sits before the
            // text in both left-to-right and right-to-left layouts. It is resolved against a fresh
            // theme from newTheme().
            holder.collectionText.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getResources()
                    .getDrawable(R.mipmap.icon_collected, context.getResources().newTheme()), null, null, null);
            holder.collectionText.setText(R.string.base_str_cancel_favourite);
        } else {
            holder.collectionText.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getResources()
                    .getDrawable(R.mipmap.icon_collect, context.getResources().newTheme()), null, null, null);
            holder.collectionText.setText(R.string.base_str_favourite);
        }

        // Listeners are set again on every bind because holders are recycled. The live lambda
        // captures this bind's node, while the item click reads the holder's position at tap time.
        holder.liveText.setOnClickListener(v -> onLiveClicked(node, holder, v));
        holder.contentLayout.setOnClickListener(v -> onItemClicked(holder, v));

    }

    private void onLiveClicked(TreeNode node, ChannelViewHolder holder, View v) {
        checkClickable(node, R.string.common_warr_str_channel_offline, holder.getAdapterPosition());
    }

    /**
     * Toggles the tapped row: a selected index is removed, and an unselected one is added only if
     * the listener's limit allows it. Example: selectedPositions is [2, 5] and row 3 is tapped.
     * checkMaxSelected(2) returns false and the list becomes [2, 5, 3]. The listener gets the
     * nodes at 2, 5 and 3 in that order, and then sorting gives [2, 3, 5] and all rows redraw.
     */
    private void onItemClicked(ChannelViewHolder holder, View v) {
        int position = holder.getBindingAdapterPosition();
        if (selectedPositions.contains(position)) {
            // The Integer cast makes this List.remove(Object), which removes the value. With a
            // plain int it would remove the element at that index instead.
            selectedPositions.remove((Integer) position);
        } else {
            // The count is taken before adding. A true result drops the click with no state change
            // or redraw. Without a selectionListener there is no limit.
            if (selectionListener != null && selectionListener.checkMaxSelected(selectedPositions.size())) {
                // 超过最大，干掉点击事件
                return;
            }
            selectedPositions.add(position);
        }
        if (selectionListener != null) {
            selectionListener.updateChannels(getSelectedItems());
        }
        Collections.sort(selectedPositions, (o1, o2) -> o1.compareTo(o2));
        // A full redraw is needed because every row reads selectedPositions for its selection icon
        // during bind.
        notifyDataSetChanged();
    }

    /**
     * For an offline node, shows the given message as a centered toast and stops.
     */
    private void checkClickable(TreeNode node, @StringRes int notOnlineRes, int position) {
        if (!node.isOnLine()) {
            ToastHelper.showCentered(context.getString(notOnlineRes));
            return;
        }
        if (ClickThrottle.isIntervalWithin(500L)) {
        }
    }

    @NonNull
    @NotNull
    @Override
    public ChannelViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The parent supplies layout parameters, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        return new ChannelViewHolder(LayoutInflater.from(context).inflate(R.layout.common_item_channel, parent, false));
    }

    /**
     * Holds the row's child views, looked up once when the row is inflated so that each bind
     * reuses them.
     */
    static class ChannelViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout contentLayout;
        AppCompatImageView iconView;
        AppCompatTextView stateText;
        AppCompatImageView alarmIcon;
        AppCompatTextView liveText;
        AppCompatTextView playbackText;
        AppCompatTextView collectionText;
        AppCompatTextView shareText;
        RecyclerView channelRecycler;
        AppCompatTextView channelName;
        AppCompatImageView stateIcon;
        View lineView;
        ImageView selectedIcon;

        public ChannelViewHolder(@NonNull View itemView) {
            super(itemView);
            contentLayout = itemView.findViewById(R.id.cl_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            stateText = itemView.findViewById(R.id.tv_state);
            alarmIcon = itemView.findViewById(R.id.iv_alarmIcon);
            liveText = itemView.findViewById(R.id.tv_live);
            playbackText = itemView.findViewById(R.id.tv_playback);
            collectionText = itemView.findViewById(R.id.tv_collection);
            shareText = itemView.findViewById(R.id.tv_share);
            channelRecycler = itemView.findViewById(R.id.rv_channel);
            channelName = itemView.findViewById(R.id.tv_channelName);
            stateIcon = itemView.findViewById(R.id.iv_state);
            lineView = itemView.findViewById(R.id.view_line);
            selectedIcon = itemView.findViewById(R.id.iv_selected);
        }
    }

    /**
     * Selection is not cleared here, so indices chosen before leaving edit mode show again when it
     * is turned back on.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    /**
     * Builds a new list on each call, mapping each selected index to its node in the current order
     * of selectedPositions. Returns an empty list when items is null.
     */
    public List<TreeNode> getSelectedItems() {
        List<TreeNode> selectedNodes = new ArrayList<>();
        if (items == null) {
            return selectedNodes;
        }
        for (Integer selectedPosition : selectedPositions) {
            selectedNodes.add(items.get(selectedPosition));
        }
        return selectedNodes;
    }

    public void setSelectionListener(ChannelSelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }
}
