/*
 * Lists cameras by name, each with a button that toggles that camera's attention flag in place. A
 * click flips the flag on the CameraInfo in the shared list, shows a toast for the new state and
 * rebinds that row. onBindViewHolder then picks the button text and background from the flag.
 * getCameras returns the same list object, so callers see the toggled flags directly.
 */
package com.zalvoto.b_tvt_map.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_map.R;
import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;

import java.util.List;

public class AttentionAdapter extends RecyclerView.Adapter<AttentionAdapter.AttentionHolder> {
    private final Context context;
    private final List<CameraInfo> cameras;

    public AttentionAdapter(Context context, List<CameraInfo> cameras) {
        this.context = context;
        this.cameras = cameras;
    }

    /**
     * Clicks are skipped while ClickThrottle.isIntervalWithin(500) returns true. The position is
     * read from the holder when the click happens, not stored at bind time.
     */
    private void onAttentionClick(AttentionHolder holder, View view) {
        if (ClickThrottle.isIntervalWithin(500L)) {
            return;
        }
        if (cameras.get(holder.getAdapterPosition()).isAttention()) {
            cameras.get(holder.getAdapterPosition()).setAttention(false);
            ToastHelper.showRaised(context.getString(R.string.map_warr_cancled_attention));
        } else {
            cameras.get(holder.getAdapterPosition()).setAttention(true);
            ToastHelper.showRaised(context.getString(R.string.map_warr_attention));
        }
        // Rebinding only this row refreshes its label and background from the new flag.
        notifyItemChanged(holder.getAdapterPosition());
    }

    public List<CameraInfo> getCameras() {
        return this.cameras;
    }

    @Override
    public int getItemCount() {
        return cameras == null ? 0 : cameras.size();
    }

    @Override
    public void onBindViewHolder(@NonNull AttentionHolder holder, int position) {
        holder.nameView.setText(cameras.get(position).name);
        holder.nameView.setSelected(true);
        // The attentioned text uses the blue circle background, and the no-attention text uses the
        // plain one.
        if (cameras.get(position).isAttention()) {
            holder.attentionView.setText(R.string.map_str_state_attentioned);
            holder.attentionView.setBackgroundResource(R.drawable.circleview_shape_alarm_blue);
        } else {
            holder.attentionView.setText(R.string.map_str_state_no_attention);
            holder.attentionView.setBackgroundResource(R.drawable.circleview_shape_alarm);
        }

        // The listener is set again on every bind, which keeps it tied to the holder now showing
        // this row.
        holder.attentionView.setOnClickListener(v -> onAttentionClick(holder, v));
    }

    @NonNull
    @Override
    public AttentionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's, so row styling follows
        // the context passed to the constructor.
        return new AttentionHolder(LayoutInflater.from(context).inflate(R.layout.map_item_attention, parent, false));
    }


    static class AttentionHolder extends RecyclerView.ViewHolder {
        private AppCompatTextView nameView;
        private AppCompatTextView attentionView;


        public AttentionHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            attentionView = itemView.findViewById(R.id.tv_attention);


        }
    }
}
