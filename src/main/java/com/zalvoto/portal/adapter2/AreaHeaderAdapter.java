/*
 * Shows a list of TreeNode entries as a row of headers and reports taps on every entry except the
 * last one to an OnHeaderClickListener. The owner supplies the entries through the constructor or
 * setData, reads them back through getNodes or getLastNode, and registers the listener with
 * setOnItemClickListener. Each row's look depends only on its position: the first entry has its
 * own background and the last entry is drawn fully opaque.
 */
package com.zalvoto.portal.adapter2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.portal.R;

import java.util.ArrayList;
import java.util.List;

public class AreaHeaderAdapter extends RecyclerView.Adapter<AreaHeaderAdapter.HeaderViewHolder> {
    /**
     * May be null when the constructor gets null; getItemCount, getLastNode and setData check for
     * that, and setData creates a list when it is null.
     */
    private List<TreeNode> nodes;
    private Context context;
    private OnHeaderClickListener listener;

    public AreaHeaderAdapter(Context context, List<TreeNode> nodes) {
        this.context = context;
        this.nodes = nodes;
    }

    @Override
    public int getItemCount() {
        return nodes == null ? 0 : nodes.size();
    }

    public List<TreeNode> getNodes(){
        // Returns a new list so callers can change the result without changing what the adapter
        // shows.
        return new ArrayList<>(nodes);
    }

    /**
     * Returns null for a null or empty list, otherwise the entry at size minus one, which is the
     * entry whose taps are ignored.
     */
    public TreeNode getLastNode(){
        if (nodes == null || nodes.size() == 0){
            return null;
        }
        return nodes.get(nodes.size() -1);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull HeaderViewHolder holder, int position) {
        holder.nameText.setText(nodes.get(position).getNodeName());
        holder.nameText.setTextColor(context.getResources().getColor(R.color.common_text));
        // Both branches set a background because recycled views keep whatever the previous binding
        // left on them.
        if (position == 0) {
            holder.nameText.setBackgroundResource(R.mipmap.tv_bg_header);
        } else {
            holder.nameText.setBackgroundResource(R.mipmap.tv_bg_leaf);
        }
        // Only the final entry gets full alpha. For three entries, positions 0 and 1 are drawn at
        // 0.45 and position 2 at 1.
        if (position == (nodes.size() - 1)) {
            holder.nameText.setAlpha(1f);
        } else {
            holder.nameText.setAlpha(0.45f);
        }
        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are dropped while ClickThrottle.isIntervalWithin(500L) reports true.
                if (ClickThrottle.isIntervalWithin(500L)){
                    return;
                }
                // The position is read again at tap time rather than captured at bind time, so it
                // matches the current list. NO_POSITION is excluded, and so is the last index,
                // which makes the last entry inert.
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION && holder.getAdapterPosition() != nodes.size() - 1){
                    if (listener != null){
                        listener.onHeaderClick(nodes.get(holder.getAdapterPosition()), holder.getAdapterPosition());
                    }
                }
            }
        });
    }

    @NonNull
    @Override
    public HeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeaderViewHolder(LayoutInflater.from(context).inflate(R.layout.common_item_device_head, parent, false));
    }

    /**
     * Empties the current list and copies the new entries into it, creating the list first if
     * needed. A null or empty argument leaves the adapter empty, and both paths notify a full
     * refresh.
     */
    public void setData(List<TreeNode> nodes){
        if (this.nodes == null){
            this.nodes = new ArrayList<>();
        }
        this.nodes.clear();
        if (nodes == null || nodes.size() == 0){
            notifyDataSetChanged();
            return;
        }
        this.nodes.addAll(nodes);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnHeaderClickListener listener){
        this.listener = listener;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder{
        AppCompatTextView nameText;
        ConstraintLayout contentLayout;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_headName);
            contentLayout = itemView.findViewById(R.id.cl_content);
        }
    }

    public interface OnHeaderClickListener{
        void onHeaderClick(TreeNode treeNode, int position);
    }
}
