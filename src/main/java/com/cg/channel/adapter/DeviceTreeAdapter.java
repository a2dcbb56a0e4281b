/*
 * Shows devices and their channels as a two-level list, with each row's kind taken from its
 * TreeNode type: type 3 becomes a channel row, and any other type becomes a device row whose
 * nested list holds that device's children. Tapping an online device flips its expand flag and
 * rebinds every row. Channel rows offer live, playback, favourite and row taps; all of them pass
 * through ClickThrottle before reaching the single OnItemClickListener, and every tap except
 * favourite also needs the channel to be online. updateOnLineState and updateAttention find a node
 * by id, change it in place and refresh the row that draws it.
 */
package com.cg.channel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;
import com.zalvoto.f_tvt_db.bean.GUID;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：预览/回放里背复多级列表适配器
 */
public class DeviceTreeAdapter extends RecyclerView.Adapter<DeviceTreeAdapter.NodeViewHolder> {

    /**
     * Used to inflate rows, to build nested adapters and to load strings and drawables while
     * binding.
     */
    private Context context;
    /**
     * Top-level rows, changed in place by setData, device taps and the update methods. May be null
     * until setData runs, and getItemCount treats null as empty.
     */
    private List<TreeNode> nodes;
    private LayoutInflater inflater;
    /**
     * Receives every row callback; while it is null, clicks still pass their checks and are then
     * dropped.
     */
    private OnItemClickListener listener;

    /**
     * The passed list is kept as given, not copied, so setData later clears and refills that same
     * list object.
     */
    public DeviceTreeAdapter(Context context, List<TreeNode> nodes) {
        this.nodes = nodes;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public interface OnItemClickListener {

        /**
         * description :节点点击
         *
         * @param node     当前选中节点
         * @param position 当前节点在列表的索引
         */
        void onItemClick(TreeNode node, int position);

        /**
         * description :点击预览事件回调
         *
         * @param channelInfo 当前选中通道节点
         * @param position    当前节点在列表的索引
         */
        void onLiveClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo, int position);

        /**
         * description :点击回放事件回调
         *
         * @param channelInfo 当前选中通道节点
         * @param position    当前节点在列表的索引
         */
        void onPlaybackClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo, int position);

        /**
         * description :收藏点击事件回调
         *
         * @param node 当前选中节点
         */
        void onCollectClick(TreeNode node);
    }

    @Override
    public int getItemCount() {
        return nodes == null ? 0 : nodes.size();
    }

    /**
     * The node type chooses the holder, and binding casts on it: a type 3 node must be a
     * RES_CHANNEL_INFO and any other type a RES_DEVICE_INFO.
     */
    @Override
    public int getItemViewType(int position) {
        return nodes.get(position).getNodeType();
    }

    @Override
    public void onBindViewHolder(@NonNull NodeViewHolder holder, int position) {
        // Dispatches on the holder class made in onCreateViewHolder rather than reading the view
        // type again.
        if (holder instanceof DeviceViewHolder) {
            bindDeviceViewHolder((DeviceViewHolder) holder, position);
        } else if (holder instanceof ChannelViewHolder) {
            bindChannelViewHolder((ChannelViewHolder) holder, position);
        }
    }

    /**
     * description :设置列表数据
     *
     * @param nodes 要显示的列表数据
     */
    public void setData(List<TreeNode> nodes) {
        // Creates the list on first use so a null list from the constructor can still be filled;
        // the incoming list's elements are copied in, and a null argument leaves the adapter
        // empty.
        if (this.nodes == null) {
            this.nodes = new ArrayList<>();
        }
        this.nodes.clear();
        if (nodes != null) {
            this.nodes.addAll(nodes);
        }
        // A full refresh, because the row count and every row type may have changed.
        notifyDataSetChanged();
    }

    /**
     * description :设置列表点击监听器
     *
     * @param listener 监听器对象
     */
    public void setOnItemClickListener(DeviceTreeAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public NodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NodeViewHolder holder;
        // view type 3 is a channel node, anything else is shown as a device
        if (viewType == 3) {
            // attachToRoot is false so RecyclerView attaches the row itself while the layout
            // params still come from parent.
            View rootView = inflater.inflate(R.layout.common_item_channel, parent, false);
            holder = new ChannelViewHolder(rootView);
        } else {
            View rootView = inflater.inflate(R.layout.common_item_device, parent, false);
            holder = new DeviceViewHolder(rootView);
        }
        return holder;
    }

    /**
     * description :通道item绑定数据
     *
     * @param holder   viewHolder
     * @param position 当前索引
     */
    private void bindChannelViewHolder(@NonNull ChannelViewHolder holder, int position) {
        // Holders are reused across positions, so these visibilities are reset on every bind:
        // action labels are shown and the selection mark is hidden.
        holder.liveText.setVisibility(View.VISIBLE);
        holder.playbackText.setVisibility(View.VISIBLE);
        holder.selectedIcon.setVisibility(View.GONE);
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo =
                (ConfigPack_Struct_Def.RES_CHANNEL_INFO) nodes.get(position);
        {
            holder.nameView.setText(channelInfo.getNodeName());
            holder.nameView.setSelected(true);
            // The online flag picks the icon, signal image, label and coloured dot together, so
            // the four never disagree.
            if (channelInfo.isOnLine()) {
                holder.icon.setImageResource(R.drawable.platform_channel_online);
                holder.alarmIcon.setImageResource(R.mipmap.icon_wifi_connect);
                holder.stateText.setText(R.string.common_str_online);
                holder.stateIcon.setImageResource(R.drawable.common_circle_green);
            } else {
                holder.icon.setImageResource(R.drawable.platform_channel_offline);
                holder.alarmIcon.setImageResource(R.mipmap.icon_wifi_unconnect);
                holder.stateText.setText(R.string.common_str_offline);
                holder.stateIcon.setImageResource(R.drawable.common_circle_red);
            }
        }
        // The favourite action toggles: a favourited channel shows the collected icon and the
        // cancel text, any other shows the add text; the drawable sits at the start edge.
        if (channelInfo.isAttention()) {
            holder.collectText.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getResources().getDrawable(
                    R.mipmap.icon_collected, context.getResources().newTheme()), null, null, null);
            holder.collectText.setText(R.string.base_str_cancel_favourite);
        } else {
            holder.collectText.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getResources().getDrawable(
                    R.mipmap.icon_collect, context.getResources().newTheme()), null, null, null);
            holder.collectText.setText(R.string.base_str_favourite);
        }
        // Listeners are replaced on every bind and capture this bind's channelInfo; the position
        // they report is read with getAdapterPosition at click time.
        holder.liveText.setOnClickListener(v -> handleLiveClick(channelInfo, holder, v));

        holder.playbackText.setOnClickListener(v -> handlePlaybackClick(channelInfo, holder, v));

        holder.collectText.setOnClickListener(v -> handleCollectClick(channelInfo, v));

        holder.contentLayout.setOnClickListener(v -> handleItemClick(channelInfo, holder, v));
    }

    /**
     * The offline check runs first, so an offline channel always gets the toast; after that, a tap
     * is dropped when ClickThrottle.isIntervalWithin(500L) is true, and only then is onLiveClick
     * sent.
     */
    private void handleLiveClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo, ChannelViewHolder holder, View v) {
        if (!channelInfo.isOnLine()) {
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_channel_offline));
            return;
        }
        if (ClickThrottle.isIntervalWithin(500L)) {
            return;
        }
        if (listener != null) {
            listener.onLiveClick(channelInfo, holder.getAdapterPosition());
        }
    }

    /**
     * The same checks in the same order as handleLiveClick, ending in onPlaybackClick.
     */
    private void handlePlaybackClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo, ChannelViewHolder holder, View v) {
        if (!channelInfo.isOnLine()) {
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_channel_offline));
            return;
        }
        if (ClickThrottle.isIntervalWithin(500L)) {
            return;
        }
        if (listener != null) {
            listener.onPlaybackClick(channelInfo, holder.getAdapterPosition());
        }
    }

    /**
     * Favouriting has no online check, so it also works for offline channels; only the throttle
     * can drop the tap.
     */
    private void handleCollectClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo, View v) {
        if (ClickThrottle.isIntervalWithin(500L)) {
            return;
        }
        if (this.listener != null) {
            this.listener.onCollectClick(channelInfo);
        }
    }

    /**
     * A tap on the channel row goes to onItemClick with the channel node, after the same offline
     * and throttle checks as the action labels.
     */
    private void handleItemClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo, ChannelViewHolder holder, View v) {
        if (!channelInfo.isOnLine()) {
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_channel_offline));
            return;
        }
        if (ClickThrottle.isIntervalWithin(500L)) {
            return;
        }
        if (listener != null) {
            listener.onItemClick(channelInfo, holder.getAdapterPosition());
        }
    }

    /**
     * description :设备item绑定数据
     *
     * @param holder   viewHolder
     * @param position 当前索引
     */
    private void bindDeviceViewHolder(@NonNull DeviceViewHolder holder, int position) {
        ConfigPack_Struct_Def.RES_DEVICE_INFO deviceInfo =
                (ConfigPack_Struct_Def.RES_DEVICE_INFO) nodes.get(position);
        {
            holder.nameView.setText(deviceInfo.getNodeName());
            holder.nameView.setSelected(true);
            if (deviceInfo.isOnLine()) {
                holder.icon.setImageResource(R.drawable.platform_device_online);
                holder.alarmIcon.setImageResource(R.mipmap.icon_wifi_connect);
                holder.stateText.setText(R.string.common_str_online);
                holder.stateIcon.setImageResource(R.drawable.common_circle_green);
            } else {
                holder.icon.setImageResource(R.drawable.platform_device_offline);
                holder.alarmIcon.setImageResource(R.mipmap.icon_wifi_unconnect);
                holder.stateText.setText(R.string.common_str_offline);
                holder.stateIcon.setImageResource(R.drawable.common_circle_red);
            }
        }
        // When child nodes are null, the nested list is hidden.
        if (deviceInfo.getChildNodes() != null) {
            // The nested RecyclerView keeps its adapter across rebinds: the adapter is built once
            // per holder from a copy of the children, and later binds only hand it a fresh copy
            // through setData.
            if (!deviceInfo.isExpands()) {
                holder.channelList.setVisibility(View.GONE);
            } else {
                holder.channelList.setVisibility(View.VISIBLE);
                if (holder.channelList.getAdapter() == null) {
                    final ChannelAdapter channelAdapter = new ChannelAdapter(context, new ArrayList<>(deviceInfo.getChildNodes()));
                    // The listener is passed on only here, so a listener set on this adapter after
                    // the nested adapter exists never reaches it.
                    channelAdapter.setOnItemClickListener(listener);
                    holder.channelList.setAdapter(channelAdapter);
                    // The decoration and layout manager are added only when the nested adapter is
                    // first made, so the spacing from DensityUtils.toPx(context, 10.0F) is not
                    // stacked again on each rebind.
                    holder.channelList.addItemDecoration(new SpaceItemDecoration(DensityUtils.toPx(context, 10.0F)));
                    LinearLayoutManager manager = new LinearLayoutManager(context);
                    holder.channelList.setLayoutManager(manager);
                } else {
                    ((ChannelAdapter) holder.channelList.getAdapter()).setData(new ArrayList<>(deviceInfo.getChildNodes()));
                }
            }
        } else {
            holder.channelList.setVisibility(View.GONE);
        }
        // The click captures the bind-time position, which handleDeviceClick uses to choose the
        // node to toggle.
        holder.contentLayout.setOnClickListener(v -> handleDeviceClick(deviceInfo, position, holder, v));
    }

    /**
     * An offline device only gets a toast. Otherwise the expand flag at the bound position flips,
     * the listener gets onItemClick, and notifyDataSetChanged rebinds all rows so
     * bindDeviceViewHolder shows or hides the nested list. Example: tapping a collapsed online
     * device at index 2 sets isExpands to true, and its rebind makes channelList visible.
     */
    private void handleDeviceClick(ConfigPack_Struct_Def.RES_DEVICE_INFO deviceInfo, int position, DeviceViewHolder holder, View v) {
        if (!deviceInfo.isOnLine()) {
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_device_offline));
            return;
        }
        if (ClickThrottle.isIntervalWithin(500L)) {
            return;
        }
        nodes.get(position).setExpands(!nodes.get(position).isExpands());
        if (listener != null) {
            listener.onItemClick(deviceInfo, holder.getAdapterPosition());
        }
        notifyDataSetChanged();
    }

    /**
     * description :通道viewHolder
     */
    static class ChannelViewHolder extends NodeViewHolder {
        AppCompatTextView nameView;
        AppCompatImageView stateIcon;
        AppCompatImageView selectedIcon;

        /**
         * Looks up only the channel-specific views; the views both row kinds share are found by
         * NodeViewHolder.
         */
        public ChannelViewHolder(@NonNull View rootView) {
            super(rootView);
            nameView = rootView.findViewById(R.id.tv_channelName);
            stateIcon = rootView.findViewById(R.id.iv_state);
            selectedIcon = rootView.findViewById(R.id.iv_selected);
        }
    }

    /**
     * description :设备viewHolder
     */
    static class DeviceViewHolder extends NodeViewHolder {
        AppCompatTextView nameView;
        AppCompatImageView stateIcon;

        public DeviceViewHolder(@NonNull View rootView) {
            super(rootView);
            nameView = rootView.findViewById(R.id.tv_deviceName);
            stateIcon = rootView.findViewById(R.id.iv_state);
        }
    }

    /**
     * description :viewHolder
     */
    static class NodeViewHolder extends RecyclerView.ViewHolder {
        /**
         * Both row kinds look up the same ids here. findViewById returns null for any id the
         * inflated layout lacks, so which fields are null depends on the layout that was used.
         */
        ConstraintLayout contentLayout;
        AppCompatImageView icon;
        AppCompatTextView stateText;
        AppCompatImageView alarmIcon;
        AppCompatTextView liveText;
        AppCompatTextView playbackText;
        AppCompatTextView collectText;
        AppCompatTextView shareText;
        RecyclerView channelList;

        public NodeViewHolder(@NonNull View rootView) {
            super(rootView);
            this.contentLayout = rootView.findViewById(R.id.cl_content);
            this.icon = rootView.findViewById(R.id.iv_icon);
            this.stateText = rootView.findViewById(R.id.tv_state);
            this.alarmIcon = rootView.findViewById(R.id.iv_alarmIcon);
            this.liveText = rootView.findViewById(R.id.tv_live);
            this.playbackText = rootView.findViewById(R.id.tv_playback);
            this.collectText = rootView.findViewById(R.id.tv_collection);
            this.shareText = rootView.findViewById(R.id.tv_share);
            this.channelList = rootView.findViewById(R.id.rv_channel);
        }
    }

    /**
     * description :更新设备节点或通道节点的在线离线状态
     *
     * @param key 节点id
     */
    public void updateOnLineState(GUID key) {
        // The new state is read from the shared AppState.configPack and is false when configPack
        // is null; the same value is written to whichever node matches.
        ConfigPack configPack = AppState.configPack;
        boolean onLineState = configPack != null &&
                configPack.getOrganizeNodeOnLineState(key);
        if (nodes == null || nodes.size() <= 0) {
            return;
        }
        for (int i = 0; i < nodes.size(); i++) {
            // Children are searched under every device that has them, expanded or collapsed. The
            // inner break ends only the child loop, so the search
            // continues with later devices.
            if (nodes.get(i).getChildNodes() != null) {
                // A matching device id ends the whole search, because this break leaves the outer
                // loop.
                if (key.equals(nodes.get(i).getId())) {
                    nodes.get(i).setOnLine(onLineState);
                    notifyItemChanged(i);
                    break;
                } else {
                    if (nodes.get(i).getChildNodes() != null) {
                        for (int j = 0; j < nodes.get(i).getChildNodes().size(); j++) {
                            // A matching child refreshes device row i, because channels are drawn
                            // inside that row's nested list. Example: if key is the second child
                            // of the device at index 1, that child is updated,
                            // notifyItemChanged(1) runs, and the search goes on at index 2.
                            if (key.equals(nodes.get(i).getChildNodes().get(j).getId())) {
                                nodes.get(i).getChildNodes().get(j).setOnLine(onLineState);
                                notifyItemChanged(i);
                                break;
                            }
                        }
                    }
                }
            } else {
                // A node without children can match only by its own id.
                if (key.equals(nodes.get(i).getId())) {
                    nodes.get(i).setOnLine(onLineState);
                    notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * description :更新设备节点或通道节点的收藏状体
     *
     * @param node      节点数据
     * @param attention 是否收藏
     */
    public void updateAttention(TreeNode node, Boolean attention) {
        // Only the id of the passed node is used; the flag is written to the node in this list
        // that has that id.
        if (node == null || node.getId() == null) {
            return;
        }
        GUID guid = node.getId();
        if (nodes == null || nodes.size() <= 0) {
            return;
        }
        for (int i = 0; i < nodes.size(); i++) {
            // Same search as updateOnLineState: devices with children are searched through their
            // children, and other nodes by their own id only.
            if (nodes.get(i).getChildNodes() != null) {
                // A device-level match stops the search; a child match refreshes parent row i and
                // ends only the child loop.
                if (guid.equals(nodes.get(i).getId())) {
                    nodes.get(i).setAttention(attention);
                    notifyItemChanged(i);
                    break;
                } else {
                    if (nodes.get(i).getChildNodes() != null) {
                        for (int j = 0; j < nodes.get(i).getChildNodes().size(); j++) {
                            if (guid.equals(nodes.get(i).getChildNodes().get(j).getId())) {
                                nodes.get(i).getChildNodes().get(j).setAttention(attention);
                                notifyItemChanged(i);
                                break;
                            }
                        }
                    }
                }
            } else {
                if (guid.equals(nodes.get(i).getId())) {
                    nodes.get(i).setAttention(attention);
                    notifyItemChanged(i);
                    break;
                }
            }
        }
    }
}
