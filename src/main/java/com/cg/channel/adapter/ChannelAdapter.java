/*
 * Shows a list of channel tree nodes in one expandable row layout, where each row's icons, status
 * text and favourite label depend on whether the channel is online and followed. setData replaces
 * the list contents in place and redraws. onBindViewHolder wires the favourite, body, live and
 * playback views to private handlers. The handlers share a 500 ms click throttle, and all but
 * favourite refuse offline channels with a centered toast. They then pass the channel and its
 * current position to the one listener set through setOnItemClickListener.
 */
package com.cg.channel.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def.RES_CHANNEL_INFO;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;

import java.util.ArrayList;
import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ExpandViewHolder> {
    private Context context;
    /**
     * The constructor keeps the caller's list object itself, so setData later clears and refills
     * that same list; it may be null until setData runs.
     */
    private List<TreeNode> data;
    private LayoutInflater inflater;

    public ChannelAdapter(Context context, List<TreeNode> data) {
        this.data = data;
        this.context = context;
        this.inflater =LayoutInflater.from(context) ;
    }

    /**
     * While this is null, clicks still pass the offline and throttle checks but go nowhere.
     */
    private DeviceTreeAdapter.OnItemClickListener listener;


    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExpandViewHolder holder, int position) {
        // Every item must be a RES_CHANNEL_INFO, or this cast throws ClassCastException; the
        // holder cast below holds because onCreateViewHolder only creates ChannelNameHolder.
        RES_CHANNEL_INFO channelInfo = (RES_CHANNEL_INFO) data.get(position);
        ChannelNameHolder nameHolder = (ChannelNameHolder) holder;
        nameHolder.channelName.setText(channelInfo.getNodeName());
        // TextView runs marquee scrolling only while selected, so a long name can scroll when the
        // layout enables it.
        nameHolder.channelName.setSelected(true);

        // Online and offline rows differ in four views: the channel icon, the connection icon, the
        // state text and the coloured state dot.
        if (channelInfo.isOnLine()) {
            holder.iconImage.setImageResource(R.drawable.platform_channel_online);
            holder.alarmIcon.setImageResource(R.mipmap.icon_wifi_connect);
            holder.stateText.setText(R.string.common_str_online);
            nameHolder.stateIcon.setImageResource(R.drawable.common_circle_green);
        } else {
            holder.iconImage.setImageResource(R.drawable.platform_channel_offline);
            holder.alarmIcon.setImageResource(R.mipmap.icon_wifi_unconnect);
            holder.stateText.setText(R.string.common_str_offline);
            nameHolder.stateIcon.setImageResource(R.drawable.common_circle_red);
        }
        if (channelInfo.isAttention()) {
            // The icon is drawn at its own size on the start side of the favourite text; a
            // followed channel shows the cancel-favourite label instead.
            Drawable drawable = context.getResources().getDrawable(R.mipmap.icon_collected, context.getResources().newTheme());
            holder.favouriteText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
            holder.favouriteText.setText(R.string.base_str_cancel_favourite);
        } else {
            Drawable drawable = context.getResources().getDrawable(R.mipmap.icon_collect, context.getResources().newTheme());
            holder.favouriteText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
            holder.favouriteText.setText(R.string.base_str_favourite);
        }
        // Listeners are set again on every bind so a recycled holder acts on the channel it now
        // shows, not the one it held before.
        holder.favouriteText.setOnClickListener(v -> onCollectClick(channelInfo, v));
        holder.contentLayout.setOnClickListener(v -> onContentClick(channelInfo, holder, v));
        holder.liveText.setOnClickListener(v -> onLiveClick(channelInfo, holder, v));
        holder.playbackText.setOnClickListener(v -> onPlaybackClick(channelInfo, holder, v));

    }

    @NonNull
    @Override
    public ExpandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChannelNameHolder(inflater.inflate(R.layout.common_item_channel_expand, parent, false));
    }

    public void setData(List<TreeNode> data) {
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        // When given the list it already holds, the method copies it first; otherwise clear()
        // below would empty the source before addAll and leave the adapter empty.
        if (data == this.data) {
            data = new ArrayList<>(data);
        }
        this.data.clear();
        // A null argument just leaves the list empty.
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Favourite is the only action allowed on an offline channel; here only the throttle stands
     * before the listener.
     */
    private void onCollectClick(RES_CHANNEL_INFO channelInfo, View v) {
        // Ignore repeated clicks within 500 ms
        if (ClickThrottle.isIntervalWithin(500L)) {
            return;
        }
        if (listener != null) {
            listener.onCollectClick(channelInfo);
        }
    }

    private void onContentClick(RES_CHANNEL_INFO channelInfo, ExpandViewHolder holder, View v) {
        // The offline check runs before the throttle, so the toast appears even on rapid taps.
        if (!channelInfo.isOnLine()) {
            ToastHelper.showCentered(context.getString(R.string.common_warr_str_channel_offline));
            return;
        }
        if (ClickThrottle.isIntervalWithin(500L)) {
            return;
        }
        if (listener != null) {
            // The position is read at click time, not bind time, so it follows any moves since the
            // last bind; RecyclerView gives NO_POSITION (-1) while the item is being removed.
            listener.onItemClick(channelInfo, holder.getAdapterPosition());
        }
    }

    private void onLiveClick(RES_CHANNEL_INFO channelInfo, ExpandViewHolder holder, View v) {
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

    private void onPlaybackClick(RES_CHANNEL_INFO channelInfo, ExpandViewHolder holder, View v) {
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

    public void setOnItemClickListener(DeviceTreeAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Finds the shared row views once for each holder; an id missing from the inflated layout
     * leaves its field null.
     */
    static class ExpandViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout contentLayout;
        AppCompatImageView iconImage;
        AppCompatTextView stateText;
        AppCompatImageView alarmIcon;
        AppCompatTextView liveText;
        AppCompatTextView playbackText;
        AppCompatTextView favouriteText;
        AppCompatTextView shareText;
        RecyclerView channelList;

        public ExpandViewHolder(@NonNull View itemView) {
            super(itemView);

            contentLayout = itemView.findViewById(R.id.cl_content);
            iconImage = itemView.findViewById(R.id.iv_icon);
            stateText = itemView.findViewById(R.id.tv_state);
            alarmIcon = itemView.findViewById(R.id.iv_alarmIcon);
            liveText = itemView.findViewById(R.id.tv_live);
            playbackText = itemView.findViewById(R.id.tv_playback);
            favouriteText = itemView.findViewById(R.id.tv_collection);
            shareText = itemView.findViewById(R.id.tv_share);
            channelList = itemView.findViewById(R.id.rv_channel);
        }
    }

    /**
     * liveText2 and playbackText2 look up the same ids as liveText and playbackText in the same
     * row, so they refer to the same views.
     */
    static class ChannelNameHolder extends ExpandViewHolder {

        AppCompatTextView channelName;
        AppCompatImageView stateIcon;
        AppCompatTextView liveText2;
        AppCompatTextView playbackText2;

        public ChannelNameHolder(@NonNull View itemView) {
            super(itemView);

            channelName = itemView.findViewById(R.id.tv_channelName);
            stateIcon = itemView.findViewById(R.id.iv_state);
            liveText2 = itemView.findViewById(R.id.tv_live);
            playbackText2 = itemView.findViewById(R.id.tv_playback);
        }
    }

}
