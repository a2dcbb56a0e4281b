/*
 * Renders an ordered list of tree nodes as a row of name labels: the first label gets a header
 * background, later ones a leaf background, and only the last one is drawn fully opaque. Tapping
 * any label except the last reports that node and its position to the registered
 * OnHeadClickListener, so the last entry acts as the current, non-clickable one. setData swaps the
 * contents in place and getData or getLastNode read them back.
 */
package com.cg.media.organize;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Device head adapter.
 *   
 */
public class DeviceHeadAdapter extends RecyclerView.Adapter<DeviceHeadAdapter.HeadViewHolder> {

    private Context context;
    private List<TreeNode> nodes;
    private OnHeadClickListener listener;

    /**
     * Release.
     */
    public void release() {
        // Binding and creating views both dereference context, so neither may run after this call.
        context = null;
    }

    /**
     * The interface On head click listener.
     */
    public interface OnHeadClickListener {
        /**
         * On item click.
         *
         * @param data     the data
         * @param position the position
         */
        void onItemClick(TreeNode data, int position);
    }

    /**
     * Instantiates a new Device head adapter.
     *
     * @param context the context
     * @param nodes   the nodes
     */
    public DeviceHeadAdapter(Context context, List<TreeNode> nodes) {
        this.context = context;
        // The list is kept by reference, so setData later clears and refills the caller's own list
        // object.
        this.nodes = nodes;
    }

    /**
     * Gets data.
     *
     * @return the data
     */
    public List<TreeNode> getData() {
        // Returns a copy, so callers who change the result do not change what the adapter shows.
        return new ArrayList<>(nodes);
    }

    @Override
    public int getItemCount() {
        return nodes == null ? 0 : nodes.size();
    }

    /**
     * Gets last node.
     *
     * @return the last node
     */
    public TreeNode getLastNode() {
        // Returns null both when no list was given and when the list is empty.
        return nodes == null || nodes.size() == 0 ? null : nodes.get(nodes.size() - 1);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull HeadViewHolder holder, int position) {
        holder.nameView.setText(nodes.get(position).getNodeName());
        holder.nameView.setTextColor(context.getResources().getColor(R.color.common_text));
        // Position 0 gets the header background and every later label gets the leaf background.
        if (holder.getAdapterPosition() == 0) {
            holder.nameView.setBackgroundResource(R.mipmap.tv_bg_header);
        } else {
            holder.nameView.setBackgroundResource(R.mipmap.tv_bg_leaf);
        }
        // Only the last label is fully opaque; with four labels, positions 0 to 2 are drawn at
        // 0.45 alpha.
        if (holder.getAdapterPosition() == nodes.size() - 1) {
            holder.nameView.setAlpha(1f);
        } else {
            holder.nameView.setAlpha(0.45f);
        }
        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early, with no callback, whenever ClickThrottle reports the tap falls
                // within its 500 ms interval.
                if (ClickThrottle.isIntervalWithin(500)) {
                    return;
                }
                // Reads the position at tap time, since the bound position may be stale; taps
                // while the item is detached (NO_POSITION) and taps on the last label are ignored.
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && position != nodes.size() - 1) {
                    if (listener != null) {
                        listener.onItemClick(nodes.get(position), position);
                    }
                }
            }
        });

    }

    @NonNull
    @Override
    public HeadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeadViewHolder(LayoutInflater.from(context).inflate(R.layout.common_item_device_head, parent, false));
    }

    static class HeadViewHolder extends RecyclerView.ViewHolder {
        private AppCompatTextView nameView;
        private ConstraintLayout contentLayout;

        public HeadViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_headName);
            contentLayout = itemView.findViewById(R.id.cl_content);
        }
    }

    /**
     * Sets data.
     *
     * @param nodes the nodes
     */
    public void setData(List<TreeNode> nodes) {
        if (this.nodes == null) {
            this.nodes = new ArrayList<>();
        }
        // The input is copied before clearing, because the caller may pass the adapter's own list;
        // clearing first would then empty the source and addAll would add nothing.
        List<TreeNode> newNodes = nodes == null ? null : new ArrayList<>(nodes);
        this.nodes.clear();
        // A null argument leaves the adapter empty instead of failing.
        if (newNodes == null) {
            notifyDataSetChanged();
            return;
        }
        this.nodes.addAll(newNodes);
        notifyDataSetChanged();
    }

    /**
     * Sets listener.
     *
     * @param listener the listener
     */
    public void setListener(OnHeadClickListener listener) {
        this.listener = listener;
    }
}
