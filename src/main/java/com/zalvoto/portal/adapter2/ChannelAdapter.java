/*
 * Displays channel tree nodes, each as a card in grid mode or a row in list mode, with name,
 * thumbnail or online icon, online state and favourite state. Each bind wires four tappable areas
 * to private handlers. Live, playback and the card body check that the channel is online, then
 * drop rapid repeat taps through ClickThrottle and forward to the registered
 * OnChannelClickListener; favourite skips the online check. gridMode is shared state, read when
 * holders are created to pick the layout and when they are bound to pick icons and images, and
 * setGridMode rebinds every row.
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

import com.zalvoto.common.utils.ScreenUtils;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.ImageLoader;
import com.zalvoto.portal.R;

import java.util.ArrayList;
import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ChannelViewHolder> {
    private List<TreeNode> channels;
    protected LayoutInflater inflater;
    private final Context context;
    private OnChannelClickListener itemClickListener;
    private boolean gridMode = true;

    /**
     * The list must be non-null because its size is read directly to log each item. The adapter
     * keeps this same list object, so later setChannels calls clear and refill the caller's list.
     */
    public ChannelAdapter(Context context, List<TreeNode> list) {
        channels = list;
        this.context = context;

        for (int i = 0; i < list.size(); i++) {
            Logger.i("HomeFMDeviceAdapter item = " + list.get(i).toString());
        }

        inflater = LayoutInflater.from(context);
    }

    public void setGridMode(boolean gridMode) {
        this.gridMode = gridMode;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return channels == null ? 0 : channels.size();
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull ChannelViewHolder holder, int position) {
        // Every node must be a RES_CHANNEL_INFO; the cast throws ClassCastException for any other
        // TreeNode subtype.
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = (ConfigPack_Struct_Def.RES_CHANNEL_INFO) channels.get(position);
        holder.nameText.setText(channelInfo.getNodeName());
        holder.nameText.setSelected(true);
        // Grid mode loads the channel's capture image with a 5 dp corner radius, using the error
        // drawable as both placeholder and fallback. List mode shows an online or offline channel
        // icon instead and hides the selection marker.
        if (gridMode) {
            ImageLoader.loadUrlWithPlaceholders(holder.iconView, channelInfo.getCapturePath(), R.drawable.media_recent_pic_err, R.drawable.media_recent_pic_err, ScreenUtils.dp2px(BaseApplication.getInstance(), 5f));
        } else {
            holder.iconView.setImageResource(channelInfo.isOnLine() ? R.drawable.platform_channel_online : R.drawable.platform_channel_offline);
            holder.itemView.findViewById(R.id.iv_selected).setVisibility(View.GONE);
        }
        // Both branches set the text and the icon, so a recycled holder never keeps the previous
        // channel's state. The icon set differs between the grid and list layouts.
        if (channelInfo.isOnLine()) {
            holder.stateText.setText(R.string.common_str_online);
            holder.stateIcon.setImageResource(gridMode ? R.mipmap.icon_state_online : R.drawable.common_circle_green);
        } else {
            holder.stateText.setText(R.string.common_str_offline);
            holder.stateIcon.setImageResource(gridMode ? R.mipmap.icon_state_offline : R.drawable.common_circle_half_white);
        }
        // The favourite state swaps both the leading drawable and the label, so the same button
        // reads as favourite or cancel favourite.
        if (channelInfo.isAttention()) {
            holder.collectionText.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_collected, context.getResources().newTheme()), null, null, null);
            holder.collectionText.setText(R.string.base_str_cancel_favourite);
        } else {
            holder.collectionText.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_collect, context.getResources().newTheme()), null, null, null);
            holder.collectionText.setText(R.string.base_str_favourite);
        }


        // Listeners are reassigned on every bind and capture this position's channel, so a
        // recycled view fires for the channel it now shows.
        holder.liveText.setOnClickListener(view -> onLiveClick(channelInfo, holder, view));
        holder.playbackText.setOnClickListener(view -> onPlaybackClick(channelInfo, holder, view));
        holder.collectionText.setOnClickListener(view -> onCollectClick(channelInfo, view));
        holder.contentLayout.setOnClickListener(view -> onItemClick(channelInfo, holder, view));
    }

    @NonNull
    @Override
    public ChannelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is chosen from gridMode when the holder is created; viewType is not
        // consulted.
        return new ChannelViewHolder(inflater.inflate(gridMode ? R.layout.common_item_channel_for_grid : R.layout.common_item_channel, parent, false));
    }

    public void setChannels(List<TreeNode> nodes) {
        // A null or empty nodes list changes nothing and triggers no refresh, so this method
        // cannot empty the adapter. Any other list replaces the contents wholesale.
        if (channels == null) channels = new ArrayList<>();
        if (nodes != null && nodes.size() != 0) {
            channels.clear();
            channels.addAll(nodes);
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnChannelClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Holds the views for either layout; a field stays null when its id is absent from the
     * inflated layout.
     */
    static class ChannelViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout contentLayout;
        ImageView iconView;
        AppCompatTextView stateText, liveText, playbackText, collectionText, shareText;
        RecyclerView channelList;
        AppCompatTextView nameText;
        AppCompatImageView stateIcon;

        public ChannelViewHolder(@NonNull View itemView) {
            super(itemView);
            this.contentLayout = itemView.findViewById(R.id.cl_content);
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.stateText = itemView.findViewById(R.id.tv_state);
            this.liveText = itemView.findViewById(R.id.tv_live);
            this.playbackText = itemView.findViewById(R.id.tv_playback);
            this.collectionText = itemView.findViewById(R.id.tv_collection);
            this.shareText = itemView.findViewById(R.id.tv_share);
            this.channelList = itemView.findViewById(R.id.rv_channel);
            this.nameText = itemView.findViewById(R.id.tv_channelName);
            this.stateIcon = itemView.findViewById(R.id.iv_state);
        }
    }

    /**
     * 实时点击事件
     */
    private void onLiveClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO item, ChannelViewHolder holder, View v) {
        // The online check runs before the throttle, so a tap on an offline channel always shows
        // the toast, even right after another tap.
        if (!item.isOnLine()) {
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_channel_offline));
            return;
        }

        // Taps within CLICK_INTERVAL of the last accepted click are dropped.
        if (ClickThrottle.isIntervalWithin(CLICK_INTERVAL)) {
            return;
        }

        if (itemClickListener != null) {
            // Passes the holder's adapter position at tap time, which is RecyclerView.NO_POSITION
            // if the row has been removed.
            itemClickListener.onChannelClick(item, holder.getAdapterPosition());
        }
    }

    /**
     * 回放点击事件
     */
    private void onPlaybackClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO item, ChannelViewHolder holder, View v) {
        if (!item.isOnLine()) {
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_channel_offline));
            return;
        }
        if (ClickThrottle.isIntervalWithin(CLICK_INTERVAL)) {
            return;
        }

        if (itemClickListener != null) {
            // Uses the same checks as the live handler but reports through onPlaybackClick.
            itemClickListener.onPlaybackClick(item, holder.getAdapterPosition());
        }
    }

    /**
     * 收藏事件点击，不需要在线才能点击
     */
    private void onCollectClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO item, View v) {
        if (ClickThrottle.isIntervalWithin(CLICK_INTERVAL)) {
            return;
        }
        if (itemClickListener != null) {
            // The listener receives only the channel, with no position.
            itemClickListener.onCollectClick(item);
        }
    }

    /**
     * 条目中其他区域点击事件
     */
    private void onItemClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO item, ChannelViewHolder holder, View v) {
        if (!item.isOnLine()) {
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_channel_offline));
            return;
        }
        if (ClickThrottle.isIntervalWithin(CLICK_INTERVAL)) {
            return;
        }

        if (itemClickListener != null) {
            // A tap elsewhere on the card reports the same onChannelClick as the live button, so
            // the listener cannot tell the two apart.
            itemClickListener.onChannelClick(item, holder.getAdapterPosition());
        }
    }

    /**
     * Shared by all four click handlers as the gap passed to ClickThrottle.
     */
    private static final long CLICK_INTERVAL = 500;  //为了防止快速点击

    /**
     * Callbacks receive the channel typed as TreeNode, so a listener that needs channel fields
     * must cast back to RES_CHANNEL_INFO.
     */
    public interface OnChannelClickListener {
        void onChannelClick(TreeNode item, int pos);

        void onCollectClick(TreeNode item);

        void onPlaybackClick(TreeNode item, int pos);
    }
}
