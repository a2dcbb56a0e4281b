/*
 * Shows a mixed list of tree nodes in one RecyclerView, picking a layout and view holder from each
 * node's getNodeType value: areas, devices, channels, recent cameras and alarm entries. Clicks are
 * routed to one ItemCallback through onItemDrop, onItemPress or onItemScroll, depending on row
 * kind, online state, pickMode and a 500 ms ClickThrottle check. Two selection states are held
 * here, a single alarm row index and a sorted list of recent camera positions, and setData resets
 * both because they refer to positions in the old list. editMode and pickMode only change how
 * channel rows look and which callback a channel tap uses.
 */
package com.cg.media.organize;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;
import com.cg.media.item.listener.ActionMarker;
import com.cg.media.item.listener.ItemCallback;
import com.zalvoto.common.utils.ScreenUtils;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The type Node tree adapter.
 *
 */
public class NodeTreeAdapter extends RecyclerView.Adapter<NodeTreeAdapter.NodeViewHolder> {

    /**
     * These codes are compared with TreeNode.getNodeType; any other value, including unlisted
     * ones, is inflated as an area row.
     */
    private final int TYPE_DEVICE = 2;
    private final int TYPE_CHANNEL = 3;
    private final int TYPE_RECENT_CAMERA = 4;
    private final int TYPE_ALARM = 6;

    private Context context;
    private List<TreeNode> nodes;
    private ItemCallback channelListener;
    private ActionMarker alarmListener;
    private boolean editMode;
    /**
     * Position of the one selected alarm row, or -1 when none is selected.
     */
    private int selectedAlarmPosition = -1;
    /**
     * Positions of the selected recent camera rows, kept in ascending order by
     * onRecentCameraClick.
     */
    private List<Integer> selectedPositions = new ArrayList<>();
    /**
     * When true, channel taps go to onItemDrop instead of onItemPress, and the selection mark is
     * hidden in edit mode.
     */
    private boolean pickMode = false;

    /**
     * Release.
     */
    public void release() {
        context = null;
    }

    public void setPickMode(boolean pickMode) {
        this.pickMode = pickMode;
    }

    /**
     * Holds the views that several row layouts share; findViewById returns null for any id a
     * layout lacks, so a subclass only uses the fields its layout provides.
     */
    static class NodeViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout contentLayout;
        AppCompatImageView iconView;
        AppCompatTextView stateView;
        AppCompatImageView alarmIconView;
        AppCompatTextView liveButton;
        AppCompatTextView playbackButton;
        AppCompatTextView collectionButton;
        AppCompatTextView shareButton;
        RecyclerView channelList;

        public NodeViewHolder(@NonNull View itemView) {
            super(itemView);
            contentLayout = itemView.findViewById(R.id.cl_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            stateView = itemView.findViewById(R.id.tv_state);
            alarmIconView = itemView.findViewById(R.id.iv_alarmIcon);
            liveButton = itemView.findViewById(R.id.tv_live);
            playbackButton = itemView.findViewById(R.id.tv_playback);
            collectionButton = itemView.findViewById(R.id.tv_collection);
            shareButton = itemView.findViewById(R.id.tv_share);
            channelList = itemView.findViewById(R.id.rv_channel);
        }
    }

    static class AreaViewHolder extends NodeViewHolder {
        AppCompatTextView nameView;

        public AreaViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_area);
        }
    }

    static class DeviceViewHolder extends NodeViewHolder {
        AppCompatTextView nameView;
        AppCompatImageView stateIconView;

        public DeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_deviceName);
            stateIconView = itemView.findViewById(R.id.iv_state);
        }
    }

    static class RecentCameraViewHolder extends NodeViewHolder {
        AppCompatTextView nameView;
        AppCompatTextView recentTimeView;
        AppCompatImageView captureImageView;
        AppCompatImageView stateIconView;
        ImageView selectedView;

        public RecentCameraViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_channelName);
            stateIconView = itemView.findViewById(R.id.iv_state);
            recentTimeView = itemView.findViewById(R.id.tv_recent_time);
            captureImageView = itemView.findViewById(R.id.iv_capture_image);
            selectedView = itemView.findViewById(R.id.iv_selected);
        }
    }

    static class ChannelViewHolder extends NodeViewHolder {
        AppCompatTextView nameView;
        AppCompatImageView stateIconView;
        View lineView;
        ImageView selectedView;

        public ChannelViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_channelName);
            stateIconView = itemView.findViewById(R.id.iv_state);
            lineView = itemView.findViewById(R.id.view_line);
            selectedView = itemView.findViewById(R.id.iv_selected);
        }
    }
    /**
     * stateView2 and iconView2 use the same ids as the base stateView and alarmIconView, so each
     * pair resolves to the same view.
     */
    static class AlarmViewHolder extends NodeViewHolder {
        AppCompatTextView nameView;
        AppCompatTextView stateView2;
        AppCompatTextView timeView;
        AppCompatTextView manualOnView;
        AppCompatTextView manualOffView;
        AppCompatImageView iconView2;

        public AlarmViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_alarmName);
            stateView2 = itemView.findViewById(R.id.tv_state);
            timeView = itemView.findViewById(R.id.tv_alarm_time);
            manualOnView = itemView.findViewById(R.id.tv_manual_alarm_on);
            manualOffView = itemView.findViewById(R.id.tv_manual_alarm_off);
            iconView2 = itemView.findViewById(R.id.iv_alarmIcon);
        }
    }

    /**
     * The list is kept by reference; setData later clears and refills this same list object.
     */
    public NodeTreeAdapter(Context context, List<TreeNode> nodes) {
        this.context = context;
        this.nodes = nodes;
    }

    @Override
    public int getItemCount() {
        return nodes == null ? 0 : nodes.size();
    }

    /**
     * The node type is returned directly as the view type, which is what onCreateViewHolder
     * switches on.
     */
    @Override
    public int getItemViewType(int position) {
        TreeNode node = nodes.get(position);
        return node.getNodeType();
    }

    /**
     * Rebinds every row, so channel rows show or hide their action buttons and selection mark
     * right away.
     */
    public void setEditMode(boolean isEdit) {
        editMode = isEdit;
        notifyDataSetChanged();
    }

    /**
     * Returns the selected alarm node, or null when nothing is selected or the stored index falls
     * outside the current list.
     */
    @Nullable
    public TreeNode getSelectedNode() {
        if (nodes != null && selectedAlarmPosition >= 0 && selectedAlarmPosition < nodes.size()) {
            TreeNode node = nodes.get(selectedAlarmPosition);
            return node;
        }
        return null;
    }

    public void setAlarmListener(ActionMarker alarmListener) {
        this.alarmListener = alarmListener;
    }

    /**
     * Selections are cleared along with the data, because the stored positions would otherwise
     * point at different nodes.
     */
    public void setData(List<TreeNode> nodes) {
        if (this.nodes == null) {
            this.nodes = new ArrayList<>();
        }
        this.nodes.clear();
        selectedAlarmPosition = -1;
        selectedPositions.clear();
        if (nodes == null) {
            notifyDataSetChanged();
            return;
        }
        this.nodes.addAll(nodes);
        notifyDataSetChanged();
    }

    public void setOrganizeNodeClickListener(ItemCallback listener) {
        channelListener = listener;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull NodeViewHolder holder, int position) {
        // The view holder's class decides how to bind; each cast assumes the node at this position
        // is the class matching its view type.
        if (holder instanceof AreaViewHolder) {
            ConfigPack_Struct_Def.RES_AREA_INFO info = (ConfigPack_Struct_Def.RES_AREA_INFO) nodes.get(position);
            AreaViewHolder areaViewHolder = (AreaViewHolder) holder;
            areaViewHolder.nameView.setText(info.getNodeName());
            areaViewHolder.nameView.setSelected(true);
            // Area taps call onItemDrop directly, without the online check or the click throttle.
            holder.contentLayout.setOnClickListener(v -> onAreaClick(info, holder, v));
        } else if (holder instanceof DeviceViewHolder) {
            ConfigPack_Struct_Def.RES_DEVICE_INFO info = (ConfigPack_Struct_Def.RES_DEVICE_INFO) nodes.get(position);
            DeviceViewHolder deviceViewHolder = (DeviceViewHolder) holder;
            deviceViewHolder.nameView.setText(info.getNodeName());
            deviceViewHolder.nameView.setSelected(true);
            // Online state picks the icons, the state text and the green or half-white state dot.
            if (info.isOnLine()) {
                holder.iconView.setImageResource(R.drawable.platform_device_online);
                holder.alarmIconView.setImageResource(R.mipmap.icon_wifi_connect);
                holder.stateView.setText(R.string.common_str_online);
                deviceViewHolder.stateIconView.setImageResource(R.drawable.common_circle_green);
            } else {
                holder.iconView.setImageResource(R.drawable.platform_device_offline);
                holder.alarmIconView.setImageResource(R.mipmap.icon_wifi_unconnect);
                holder.stateView.setText(R.string.common_str_offline);
                deviceViewHolder.stateIconView.setImageResource(R.drawable.common_circle_half_white);
            }
            // Device rows never show the nested channel list.
            holder.channelList.setVisibility(View.GONE);
            holder.contentLayout.setOnClickListener(view -> onDeviceClick(info, holder, view));
        } else if (holder instanceof ChannelViewHolder) {
            bindChannel((ChannelViewHolder) holder, position);
        } else if (holder instanceof RecentCameraViewHolder) {
            bindRecentCamera((RecentCameraViewHolder) holder, position);
        }else if (holder instanceof AlarmViewHolder) {
            // Reads the node through the adapter position of the holder, not through the position
            // argument.
            TreeNode node = this.nodes.get(holder.getAdapterPosition());
            AlarmViewHolder cardAlarmHolder = (AlarmViewHolder) holder;
            cardAlarmHolder.nameView.setText(node.getNodeName());
            cardAlarmHolder.stateView2.setText(node.isOnLine() ? context.getString(R.string.common_str_online) : context.getString(R.string.common_str_offline));
            cardAlarmHolder.iconView.setImageResource(node.isOnLine() ? R.mipmap.item_alarm : R.mipmap.item_alarm_gray);
            cardAlarmHolder.timeView.setVisibility(View.INVISIBLE);
            cardAlarmHolder.manualOnView.setVisibility(View.GONE);
            cardAlarmHolder.manualOffView.setVisibility(View.GONE);
            // Shows the check mark only on the row whose position equals selectedAlarmPosition.
            holder.alarmIconView.setImageResource(selectedAlarmPosition == position ? R.mipmap.icon_selected : R.drawable.common_ring_bg_gray);
            holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (channelListener != null) {
                        // Tapping the selected row clears the selection and tapping another row
                        // moves it there: with 2 selected, tapping 2 gives -1 and tapping 5 gives
                        // 5. The selection only changes while a callback is registered, and the
                        // full rebind redraws both the old and the new mark.
                        int position = holder.getBindingAdapterPosition();
                        selectedAlarmPosition = position == selectedAlarmPosition ? -1 : position;
                        channelListener.onItemPress(node, position);
                        notifyDataSetChanged();
                    }
                }
            });
            // A manual alarm time of -1 picks the fixed "all" text; any other value is formatted
            // into the time string as a number.
            if(node.getManualAlarmTime()==-1){
                cardAlarmHolder.timeView.setText(context.getResources().getString(R.string.common_str_manual_alarm_time_all));
            }else{
                cardAlarmHolder.timeView.setText(String.format(context.getResources().getString(R.string.common_str_manual_alarm_time), node.getManualAlarmTime() + ""));
            }
        }
    }

    private void onAreaClick(ConfigPack_Struct_Def.RES_AREA_INFO info, NodeViewHolder holder, View v) {
        if (channelListener != null) {
            channelListener.onItemDrop(info, holder.getAdapterPosition());
        }
    }

    private void onDeviceClick(ConfigPack_Struct_Def.RES_DEVICE_INFO info, NodeViewHolder holder, View view) {
        // Device taps share the channel live-button path: offline shows a toast, online is
        // throttled and then goes to onItemDrop.
        handleItemClick(info, R.string.common_warr_str_device_offline, holder.getAdapterPosition());
    }

    private void bindRecentCamera(@NonNull RecentCameraViewHolder holder, int position) {
        TreeNode node = nodes.get(position);
        // Uses the same error image both as the placeholder and as the fallback when the capture
        // cannot be loaded.
        ImageLoader.loadUrlWithPlaceholders(holder.captureImageView, node.getCapturePath(), R.mipmap.icon_media_recent_pic_err, R.mipmap.icon_media_recent_pic_err, ScreenUtils.dp2px(BaseApplication.getInstance(), 5f));
        holder.nameView.setText(node.getNodeName());
        holder.recentTimeView.setText(node.getRecentTime());
        // The selection mark comes from selectedPositions, so it follows the row position rather
        // than the node.
        holder.selectedView.setImageResource(selectedPositions.contains(position) ? R.mipmap.icon_selected : R.drawable.common_ring_bg_gray);
        if (node.isOnLine()) {
            holder.stateView.setText(R.string.common_str_online);
            holder.stateIconView.setImageResource(R.drawable.common_circle_green);
        } else {
            holder.stateView.setText(R.string.common_str_offline);
            holder.stateIconView.setImageResource(R.drawable.common_circle_red);
        }
        holder.contentLayout.setOnClickListener(v -> onRecentCameraClick(holder, node, v));
    }

    private void bindChannel(@NonNull ChannelViewHolder holder, int position) {
        TreeNode node = nodes.get(position);
        holder.nameView.setText(node.getNodeName());
        holder.nameView.setSelected(true);
        // Channel selection is read from the node's own selected flag, not from either selection
        // list held by this adapter.
        holder.selectedView.setImageResource(node.selected ? R.mipmap.icon_selected : R.drawable.common_ring_bg_gray);

        if (node.isOnLine()) {
            holder.iconView.setImageResource(R.drawable.platform_channel_online);
            holder.alarmIconView.setImageResource(R.mipmap.icon_wifi_connect);
            holder.stateView.setText(R.string.common_str_online);
            holder.stateIconView.setImageResource(R.drawable.common_circle_green);
        } else {
            holder.iconView.setImageResource(R.drawable.platform_channel_offline);
            holder.alarmIconView.setImageResource(R.mipmap.icon_wifi_unconnect);
            holder.stateView.setText(R.string.common_str_offline);
            holder.stateIconView.setImageResource(R.drawable.common_circle_half_white);
        }

        // Edit mode hides the favourite, live and playback buttons; the selection mark appears
        // only when pickMode is off.
        if (editMode) {
            holder.collectionButton.setVisibility(View.GONE);
            holder.liveButton.setVisibility(View.GONE);
            holder.playbackButton.setVisibility(View.GONE);
            holder.lineView.setVisibility(View.INVISIBLE);
            holder.selectedView.setVisibility(pickMode ? View.GONE : View.VISIBLE);
        } else {
            holder.collectionButton.setVisibility(View.VISIBLE);
            holder.liveButton.setVisibility(View.VISIBLE);
            holder.playbackButton.setVisibility(View.VISIBLE);
            holder.lineView.setVisibility(View.VISIBLE);
            holder.selectedView.setVisibility(View.GONE);
        }
        // Favourited channels show the collected icon with the cancel text; all others show the
        // collect icon with the favourite text.
        if (node.isAttention()) {
            holder.collectionButton.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_collected, context.getResources().newTheme()), null, null, null);
            holder.collectionButton.setText(R.string.base_str_cancel_favourite);
        } else {
            holder.collectionButton.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_collect, context.getResources().newTheme()), null, null, null);
            holder.collectionButton.setText(R.string.base_str_favourite);
        }

        // The live button reuses handleItemClick with the channel-offline message, so it ends in
        // onItemDrop.
        holder.liveButton.setOnClickListener(v -> onChannelOfflineClick(node, holder, v));
        holder.collectionButton.setOnClickListener(v -> onCollectClick(node, holder, v));
        holder.contentLayout.setOnClickListener(v -> onChannelClick(node, holder, v));
    }

    private void onChannelOfflineClick(TreeNode node, ChannelViewHolder holder, View v) {
        handleItemClick(node, R.string.common_warr_str_channel_offline, holder.getAdapterPosition());
    }

    /**
     * Favourite taps are throttled but not checked for online state, so offline channels can still
     * be toggled.
     */
    private void onCollectClick(TreeNode node, ChannelViewHolder holder, View v) {
        if (ClickThrottle.isIntervalWithin(500)) {
            return;
        }
        if (channelListener != null) {
            channelListener.onItemScroll(node, holder.getAdapterPosition());
        }
    }

    /**
     * Row taps on offline channels only show a toast; online taps are not throttled and go to
     * onItemDrop in pickMode, otherwise to onItemPress.
     */
    private void onChannelClick(TreeNode node, ChannelViewHolder holder, View v) {
        if (!node.isOnLine()) {
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_channel_offline));
            return;
        }
        if (channelListener != null) {
            int position = holder.getAdapterPosition();
            if (pickMode) {
                channelListener.onItemDrop(node, position);
            } else {
                channelListener.onItemPress(node, position);
            }
        }
    }

    private void onRecentCameraClick(RecentCameraViewHolder holder, TreeNode node, View v) {
        // Toggles this position in the list. Integer.valueOf makes remove take the value rather
        // than an index: from [0, 3], tapping row 3 leaves [0] instead of removing index 3.
        // Sorting keeps the order, so adding 1 to [0, 3] gives [0, 1, 3]. The toggle happens even
        // when no callback is registered.
        int position = holder.getBindingAdapterPosition();
        if (selectedPositions.contains(position)) {
            selectedPositions.remove(Integer.valueOf(position));
        } else {
            selectedPositions.add(position);
        }
        Collections.sort(selectedPositions);
        if (channelListener != null) {
            channelListener.onItemPress(node, position);
        }
        notifyDataSetChanged();
    }

    /**
     * The online check runs before the throttle, so offline taps always show the toast and only
     * online taps count against the 500 ms interval.
     */
    private void handleItemClick(TreeNode node, int offlineMessage, int position) {
        if (!node.isOnLine()) {
            ToastHelper.showCentered(context.getString(offlineMessage));
            return;
        }
        if (ClickThrottle.isIntervalWithin(500)) {
            return;
        }
        if (channelListener != null) {
            channelListener.onItemDrop(node, position);
        }
    }

    @NonNull
    @Override
    public NodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Maps each known type code to its layout; every other code falls through to the area
        // layout and AreaViewHolder.
        if (viewType == TYPE_CHANNEL) {
            return new ChannelViewHolder(LayoutInflater.from(context).inflate(R.layout.common_item_channel, parent, false));
        }  else if (viewType == TYPE_DEVICE) {
            return new DeviceViewHolder(LayoutInflater.from(context).inflate(R.layout.common_item_device, parent, false));
        } else if (viewType == TYPE_RECENT_CAMERA) {
            return new RecentCameraViewHolder(LayoutInflater.from(context).inflate(R.layout.live_item_recent_camera, parent, false));
        }else if (viewType == TYPE_ALARM) {
            return new AlarmViewHolder(LayoutInflater.from(context).inflate(R.layout.common_item_card_manual_alarm, parent, false));
        } else {
            return new AreaViewHolder(LayoutInflater.from(context).inflate(R.layout.common_item_area, parent, false));
        }
    }
}
