/*
 * Shows a flat list of TreeNode items as area, device or channel rows, choosing the row layout
 * from each node's getNodeType value. Binding a row sets its texts, icons and click handlers from
 * the node's online, selected and favourite state. Area rows display a title with channel counts,
 * computed recursively over child nodes filtered by displayMode. Tap handlers block offline nodes,
 * throttle repeated taps, and then forward the event to one OnNodeActionListener. The owner sets
 * displayMode, selectMode, the node list and the listener, and can dispose the last area-title
 * subscription through cancelLoading.
 */
package com.zalvoto.portal.adapter2;

import android.annotation.SuppressLint;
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

import com.orhanobut.logger.Logger;

import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def.RES_AREA_INFO;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def.RES_CHANNEL_INFO;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def.RES_DEVICE_INFO;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.portal.R;
import com.zalvoto.portal.alarm.model.NodeTreeLoader;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class DeviceTreeAdapter extends RecyclerView.Adapter<DeviceTreeAdapter.BaseNodeViewHolder> {
    private List<TreeNode> nodes;
    private Context context;
    protected LayoutInflater inflater;
    private OnNodeActionListener listener;
    /**
     * When true, channel rows show a selection icon instead of the live, playback and favourite
     * actions.
     */
    private boolean selectMode;
    /**
     * Passed to NodeTreeLoader.filterChildNodes when counting and used by buildAreaTitle. Zero
     * gives "online/total" titles and any other value gives the total only.
     */
    private int displayMode;
    /**
     * Holds only the subscription from the most recent area binding, which is the one
     * cancelLoading disposes.
     */
    private Disposable loadingSubscription;

    /**
     * Unlike setNodes, the constructor iterates the list right away to log each item, so it needs
     * a non-null list.
     */
    public DeviceTreeAdapter(Context context, List<TreeNode> nodes) {
        this.nodes = nodes;
        this.context = context;
        for (int i = 0; i < nodes.size(); i++){
            Logger.i("DeviceAdapter item = " + nodes.get(i).toString());
        }
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public BaseNodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The mapping must agree with getItemViewType: 3 gives a channel row, 2 gives a device
        // row, and any other value gives an area row.
        switch (viewType){
            case 3:
                return new ChannelViewHolder(inflater.inflate(R.layout.common_item_channel, parent, false));
            case 2:
                return new DeviceViewHolder(inflater.inflate(R.layout.common_item_device, parent, false));
            default:
                return new AreaViewHolder(inflater.inflate(R.layout.common_item_area, parent, false));
        }
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull BaseNodeViewHolder holder, int position) {
        // The node is cast to the class matching the holder, so a node's getNodeType must agree
        // with its class. Otherwise the cast fails.
        if (holder instanceof AreaViewHolder){
            bindAreaViewHolder((AreaViewHolder)holder, position);
        } else if (holder instanceof DeviceViewHolder){
            RES_DEVICE_INFO device = (RES_DEVICE_INFO)nodes.get(position);
            ((DeviceViewHolder) holder).nameText.setText(device.getNodeName());
            ((DeviceViewHolder) holder).nameText.setSelected(true);
            if( device.isOnLine()){
                holder.iconView.setImageResource(R.drawable.platform_device_online);
                holder.alarmIcon.setImageResource(R.mipmap.icon_wifi_connect);
                holder.stateText.setText(R.string.common_str_online);
                ((DeviceViewHolder) holder).stateIcon.setImageResource(R.drawable.common_circle_green);
            } else {
                holder.iconView.setImageResource(R.drawable.platform_device_offline);
                holder.alarmIcon.setImageResource(R.mipmap.icon_wifi_unconnect);
                holder.stateText.setText(R.string.common_str_offline);
                ((DeviceViewHolder) holder).stateIcon.setImageResource(R.drawable.common_circle_half_white);
            }
            // Device rows never show the nested channel list.
            holder.channelList.setVisibility(View.GONE);

            holder.contentLayout.setOnClickListener(v->onDeviceClick(device, holder, v));
        } else if (holder instanceof ChannelViewHolder){
            bindChannelViewHolder((ChannelViewHolder)holder, position);
        }
    }

    /**
     * Every visual property is set on both branches because a recycled holder keeps the state of
     * the channel it showed before.
     */
    private void bindChannelViewHolder(@NonNull ChannelViewHolder holder, int position) {
        RES_CHANNEL_INFO channel = (RES_CHANNEL_INFO)nodes.get(position);
        holder.nameText.setText(channel.getNodeName());
        holder.nameText.setSelected(true);
        if (channel.selected) {
            holder.selectedIcon.setImageResource(R.mipmap.icon_selected);
        } else {
            holder.selectedIcon.setImageResource(R.drawable.common_ring_bg_gray);
        }
        if ( channel.isOnLine()){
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
        // In select mode the divider is made INVISIBLE rather than GONE, so it still takes up its
        // space in the layout.
        if (selectMode){
            holder.collectionText.setVisibility(View.GONE);
            holder.liveText.setVisibility(View.GONE);
            holder.playbackText.setVisibility(View.GONE);
            holder.lineView.setVisibility(View.INVISIBLE);
            holder.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            holder.collectionText.setVisibility(View.VISIBLE);
            holder.liveText.setVisibility(View.VISIBLE);
            holder.playbackText.setVisibility(View.VISIBLE);
            holder.lineView.setVisibility(View.VISIBLE);
            holder.selectedIcon.setVisibility(View.GONE);
        }
        // The favourite toggle changes both the leading drawable and the label, so the row shows
        // the action that a tap would perform.
        if (channel.isAttention()){
            holder.collectionText.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_collected, context.getResources().newTheme()), null, null, null);
            holder.collectionText.setText(R.string.base_str_cancel_favourite);
        } else {
            holder.collectionText.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_collect, context.getResources().newTheme()), null, null, null);
            holder.collectionText.setText(R.string.base_str_favourite);
        }
        holder.liveText.setOnClickListener(v->onChannelLiveClick(channel, holder, v));
        holder.playbackText.setOnClickListener(v->onChannelPlaybackClick(channel, holder, v));
        holder.collectionText.setOnClickListener(v->onChannelCollectClick(channel, v));
        holder.selectedIcon.setOnClickListener(v->onChannelSelectClick(channel, holder, v));
        holder.contentLayout.setOnClickListener(v->onChannelItemClick(channel, holder, v));
    }

    /**
     * The title is set asynchronously, so it appears shortly after the row is bound.
     */
    private void bindAreaViewHolder(@NonNull AreaViewHolder holder, int position) {
        RES_AREA_INFO area = (RES_AREA_INFO)nodes.get(position);
        // countChannels runs as soon as just is built during binding. buildAreaTitle then runs on
        // the io scheduler, and the text is applied on the main thread.
        loadingSubscription = Observable.just(countChannels(area))
                .map(count->buildAreaTitle(area, count))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(title -> holder.areaNameText.setText(title));
        holder.areaNameText.setSelected(true);
        holder.contentLayout.setOnClickListener(v->onAreaClick(area, holder, v));
    }

    /**
     * 统计在线通道数和通道总数
     * @param treeNode 起始节点
     * @return {在线数, 总数}
     */
    private int[] countChannels(TreeNode treeNode){
        int[] count = {0, 0};
        // Only children returned by filterChildNodes for the current displayMode are counted.
        List<TreeNode> childNodes = NodeTreeLoader.filterChildNodes(treeNode, displayMode);
        // Areas and devices are walked recursively, and only channels add to the totals. For
        // example, an area holding a device with three channels, two online, and a sub-area with
        // one offline channel gives {2, 4}.
        for( TreeNode child : childNodes){
            if (child instanceof RES_AREA_INFO){
                int[] childCounts = countChannels(child);
                count[0] += childCounts[0];
                count[1] += childCounts[1];
            } else if (child instanceof RES_DEVICE_INFO){
                int[] childCounts = countChannels(child);
                count[0] += childCounts[0];
                count[1] += childCounts[1];
            } else if (child instanceof RES_CHANNEL_INFO){
                if (child.isOnLine()){
                    count[0]++;
                }
                count[1]++;
            }
        }
        return count;
    }

    /**
     * The offline check comes before the throttle, so tapping an offline channel always shows the
     * warning.
     */
    private void onChannelItemClick(RES_CHANNEL_INFO channel, ChannelViewHolder holder, View v) {
        if (!channel.isOnLine()){
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_channel_offline));
            return;
        }
        if (ClickThrottle.isIntervalWithin(500L)){
            return;
        }
        if (listener != null){
            listener.onNodeClick(channel, holder.getAdapterPosition());
        }
    }

    /**
     * The limits use the size of AppState.configPack.getSelectedChannels() at the moment of the
     * tap.
     */
    private void onChannelSelectClick(RES_CHANNEL_INFO channel, ChannelViewHolder holder, View v) {
        int selectedChannel = AppState.configPack.getSelectedChannels().size();
        // When four are already selected, a toast is shown for an unselected channel, but the
        // toggle still goes ahead.
        if (selectedChannel == 4 && !channel.selected){
            ToastHelper.showCentered(context.getString(R.string.base_str_playback));
        }
        // When sixteen are already selected, selecting another channel is refused after a toast. A
        // tap on an already selected channel still deselects it.
        if (selectedChannel == 16 && !channel.selected){
            ToastHelper.showCentered(context.getString(R.string.base_str_max_selected, 16));
            return;
        }
        // Flips the node's own flag and redraws only this row, then tells the listener so it can
        // react to the new selection.
        channel.selected = !channel.selected;
        notifyItemChanged(holder.getAdapterPosition());
        if (listener != null){
            listener.onSelectionChanged();
        }
    }

    /**
     * No online check here, so favourites can be toggled for offline channels. The listener
     * receives the node and does the actual change.
     */
    private void onChannelCollectClick(RES_CHANNEL_INFO channel, View v) {
        if (ClickThrottle.isIntervalWithin(500L)){
            return;
        }
        if (listener != null){
            listener.onCollect(channel);
        }
    }

    /**
     * Same offline check and throttle as the live action, but it forwards to onChannelPlayback.
     */
    private void onChannelPlaybackClick(RES_CHANNEL_INFO channel, ChannelViewHolder holder, View v) {
        if (!channel.isOnLine()){
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_channel_offline));
            return;
        }
        if (ClickThrottle.isIntervalWithin(500L)){
            return;
        }
        if (listener != null){
            listener.onChannelPlayback(channel, holder.getAdapterPosition());
        }
    }

    private void onChannelLiveClick(RES_CHANNEL_INFO channel, ChannelViewHolder holder, View v) {
        if (!channel.isOnLine()){
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_channel_offline));
            return;
        }
        if (ClickThrottle.isIntervalWithin(500L)){
            return;
        }
        if (listener != null){
            listener.onChannelLive(channel, holder.getAdapterPosition());
        }
    }

    /**
     * Area taps have no online check, only the throttle.
     */
    private void onAreaClick(RES_AREA_INFO area, AreaViewHolder holder, View v) {
        if (ClickThrottle.isIntervalWithin(500L)){
            return;
        }
        if (listener != null){
            listener.onNodeClick(area, holder.getAdapterPosition());
        }
    }

    /**
     * Offline devices get a device-specific warning and are never forwarded.
     */
    private void onDeviceClick(RES_DEVICE_INFO device, BaseNodeViewHolder holder, View v) {
        if (!device.isOnLine()) {
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_device_offline));
            return;
        }
        if (ClickThrottle.isIntervalWithin(500L)){
            return;
        }
        if (listener != null){
            listener.onNodeClick(device, holder.getAdapterPosition());
        }
    }

    /**
     * With counts {3, 5}, mode 0 gives "Name (3/5)" and any other mode gives "Name (5)".
     */
    private String buildAreaTitle(RES_AREA_INFO area, int[] counts) throws Exception {
        if (displayMode == 0){
            return area.getNodeName() + " (" + counts[0] + "/" + counts[1] + ")";
        } else {
            return area.getNodeName() + " (" + counts[1] + ")";
        }
    }

    /**
     * Does not notify the adapter, so the new mode is used the next time rows are bound.
     */
    public void setDisplayMode(int displayMode){
        this.displayMode = displayMode;
    }

    /**
     * A null or empty argument leaves the current items unchanged and triggers no refresh.
     */
    public void setNodes(List<TreeNode> items){
        if (nodes == null){
            nodes = new ArrayList<>();
        }
        if (items == null || items.size() == 0){
            return;
        }
        // Copying before clear keeps the data when items is the adapter's own list, which clear
        // would otherwise empty.
        List<TreeNode> copy = new ArrayList<>(items);
        nodes.clear();
        nodes.addAll(copy);
        notifyDataSetChanged();
    }

    /**
     * Does nothing if no area row has been bound yet.
     */
    public void cancelLoading(){
        if (loadingSubscription != null){
            loadingSubscription.dispose();
        }
    }

    @Override
    public int getItemCount() {
        return nodes == null ? 0 : nodes.size();
    }

    /**
     * Reads getNodeType straight from the node; onCreateViewHolder maps 2 and 3 to device and
     * channel rows and everything else to area rows.
     */
    @Override
    public int getItemViewType(int position) {
        return nodes.get(position).getNodeType();
    }

    /**
     * Rebinds every row so channel rows switch their visible controls.
     */
    public void setSelectMode(boolean selectMode){
        this.selectMode = selectMode;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnNodeActionListener listener){
        this.listener = listener;
    }

    /**
     * Position arguments come from getAdapterPosition when the tap happens. onSelectionChanged
     * fires after each accepted selection toggle.
     */
    public interface OnNodeActionListener{

        void onNodeClick(TreeNode node, int position);

        void onChannelLive(TreeNode node, int position);

        void onChannelPlayback(TreeNode node, int position);

        void onCollect(TreeNode node);

        void onSelectionChanged();
    }

    /**
     * Looks up every shared view id; findViewById returns null for ids the inflated layout lacks,
     * so usable fields depend on the row layout.
     */
    static class BaseNodeViewHolder extends RecyclerView.ViewHolder{
        ConstraintLayout contentLayout;
        AppCompatImageView iconView;
        AppCompatTextView stateText;
        AppCompatImageView alarmIcon;
        RecyclerView channelList;
        AppCompatTextView liveText;
        AppCompatTextView playbackText;
        AppCompatTextView collectionText;
        AppCompatTextView shareText;

        public BaseNodeViewHolder(@NonNull View itemView) {
            super(itemView);
            contentLayout = itemView.findViewById(R.id.cl_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            stateText = itemView.findViewById(R.id.tv_state);
            alarmIcon = itemView.findViewById(R.id.iv_alarmIcon);
            channelList = itemView.findViewById(R.id.rv_channel);
            liveText = itemView.findViewById(R.id.tv_live);
            playbackText = itemView.findViewById(R.id.tv_playback);
            collectionText = itemView.findViewById(R.id.tv_collection);
            shareText = itemView.findViewById(R.id.tv_share);
        }
    }

    static class AreaViewHolder extends BaseNodeViewHolder{
        AppCompatTextView areaNameText;
        public AreaViewHolder(@NonNull View itemView) {
            super(itemView);
            areaNameText = itemView.findViewById(R.id.tv_area);
        }
    }

    static class DeviceViewHolder extends BaseNodeViewHolder{
        AppCompatTextView nameText;
        AppCompatImageView stateIcon;
        public DeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_deviceName);
            stateIcon = itemView.findViewById(R.id.iv_state);
        }
    }

    /**
     * Adds the channel name, state icon, divider and selection icon used by bindChannelViewHolder.
     */
    static class ChannelViewHolder extends BaseNodeViewHolder{
        AppCompatTextView nameText;
        AppCompatImageView stateIcon;
        View lineView;
        ImageView selectedIcon;
        public ChannelViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_channelName);
            stateIcon = itemView.findViewById(R.id.iv_state);
            lineView = itemView.findViewById(R.id.view_line);
            selectedIcon = itemView.findViewById(R.id.iv_selected);
        }
    }
}
