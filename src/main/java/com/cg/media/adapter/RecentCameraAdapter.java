/*
 * Shows recently viewed cameras as rows with a capture image, name, recent time and online state,
 * and lets the user tap rows to select them. Selection is kept as row indices into items. A tap
 * toggles the index, checks the optional ChannelSelectionListener for a limit, sorts the list,
 * reports the selected nodes and redraws all rows. The selection mark's visibility is never
 * changed here, so it shows as the layout defines it.
 */
package com.cg.media.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;
import com.cg.media.view.ChannelSelectionListener;
import com.zalvoto.common.utils.ScreenUtils;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecentCameraAdapter extends RecyclerView.Adapter<RecentCameraAdapter.RecentViewHolder> {

    /**
     * Final, so one list object lives as long as the adapter. It holds indices, not nodes, and is
     * sorted after every change.
     */
    private final List<Integer> selectedPositions = new ArrayList<>();
    private List<TreeNode> items;
    private Context context;
    /**
     * Optional. Null means no selection limit and no change reports.
     */
    private ChannelSelectionListener selectionListener;

    public RecentCameraAdapter(Context context, List<TreeNode> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the node type, though onCreateViewHolder inflates one layout for every
        // type.
        return items.get(position).getNodeType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecentViewHolder holder, int position) {
        TreeNode node = items.get(position);
        // The same resource is passed for both image slots. The last argument is 5dp converted by
        // ScreenUtils.dp2px with the application context rather than the adapter's context.
        ImageLoader.loadUrlWithPlaceholders(holder.captureImage, node.getCapturePath(),
                R.mipmap.icon_media_recent_pic_err, R.mipmap.icon_media_recent_pic_err,
                ScreenUtils.dp2px(BaseApplication.getInstance(), 5f));
        holder.channelName.setText(node.getNodeName());
        holder.recentTimeText.setText(node.getRecentTime());
        // The mark is chosen by index, so it follows the row position.
        holder.selectedIcon.setImageResource(selectedPositions.contains(position)
                ? R.mipmap.icon_selected : R.drawable.common_ring_bg_gray);

        if (node.isOnLine()) {
            holder.stateText.setText(R.string.common_str_online);
            holder.stateIcon.setImageResource(R.drawable.common_circle_green);
        } else {
            holder.stateText.setText(R.string.common_str_offline);
            holder.stateIcon.setImageResource(R.drawable.common_circle_half_white);
        }
        // Set on every bind because holders are recycled. The lambda reads the holder's position
        // when tapped, not the position bound here.
        holder.contentLayout.setOnClickListener(v -> onItemClicked(holder, v));
    }

    @NonNull
    @Override
    public RecentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecentViewHolder(LayoutInflater.from(context).inflate(R.layout.live_item_recent_camera, parent, false));
    }

    /**
     * Child views are looked up once per inflated row. Only some of them are written during bind.
     */
    static class RecentViewHolder extends RecyclerView.ViewHolder {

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

        AppCompatTextView recentTimeText;
        AppCompatImageView captureImage;
        ImageView selectedIcon;

        public RecentViewHolder(@NonNull View itemView) {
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

            recentTimeText = itemView.findViewById(R.id.tv_recent_time);
            captureImage = itemView.findViewById(R.id.iv_capture_image);
            selectedIcon = itemView.findViewById(R.id.iv_selected);
        }
    }

    /**
     * Example: selectedPositions is [4] and row 1 is tapped. checkMaxSelected(1) is false, the
     * list becomes [4, 1] and is sorted to [1, 4]. The listener receives the nodes at 1 and 4 in
     * that order before all rows redraw. Tapping row 4 again removes it without consulting the
     * limit.
     */
    private void onItemClicked(RecentViewHolder holder, View v) {
        int position = holder.getBindingAdapterPosition();
        if (selectedPositions.contains(position)) {
            // The cast selects remove(Object), so the value is removed rather than the element at
            // that index.
            selectedPositions.remove((Integer) position);
        } else {
            // The count is taken before adding. A true result drops the click with no change.
            // Without a selectionListener there is no limit.
            if (selectionListener != null && selectionListener.checkMaxSelected(selectedPositions.size())) {
                // 超过最大，干掉点击事件
                return;
            }
            selectedPositions.add(position);
        }
        // Sorting before the report gives the listener its nodes in ascending row order.
        Collections.sort(selectedPositions, (o1, o2) -> o1.compareTo(o2));
        if (selectionListener != null) {
            selectionListener.updateChannels(getSelectedItems());
        }
        notifyDataSetChanged();
    }

    /**
     * Returns a fresh list each time, in ascending index order, or an empty list if items is null.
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
