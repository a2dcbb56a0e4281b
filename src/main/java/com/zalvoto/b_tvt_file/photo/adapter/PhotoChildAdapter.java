/*
 * Shows the photos of one group as thumbnails and keeps each photo's selection flag in its
 * ChildFileBean. Outside select mode, a tap reports the photo's path and a long press reports the
 * photo itself to the ChildItemListener. In select mode a checkbox and its surrounding area
 * appear, and any check change writes the flag back and asks the listener to recount. The mode is
 * fixed at construction, so switching it needs a new adapter.
 */
package com.zalvoto.b_tvt_file.photo.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.bean.ChildFileBean;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.ImageLoader;

import java.lang.ref.SoftReference;
import java.util.List;

/**
 * 图片文件列表（子列表）适配器
 */
public class PhotoChildAdapter extends RecyclerView.Adapter<PhotoChildAdapter.PhotoChildViewHolder> {
    /**
     * Receives taps, long presses and selection changes; while it is null those events are
     * dropped.
     */
    private PhotoChildAdapter.ChildItemListener itemListener;

    private List<ChildFileBean> childFiles;
    /**
     * A soft reference lets the context be reclaimed under memory pressure; it is read only when a
     * row is inflated.
     */
    private SoftReference<Context> contextRef;
    /**
     * Set once in the constructor, and decides which clicks are handled.
     */
    private boolean selectMode;

    public PhotoChildAdapter(Context context, List<ChildFileBean> childFiles, boolean selectModeEnabled) {
        this.contextRef = new SoftReference<>(context);
        this.childFiles = childFiles;
        selectMode = selectModeEnabled;
    }

    @Override
    @NonNull
    public PhotoChildAdapter.PhotoChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = contextRef.get();
        if (context == null) {
            return null;
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.file_item_photo_child, parent, false);
        return new PhotoChildAdapter.PhotoChildViewHolder(itemView);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(@NonNull PhotoChildAdapter.PhotoChildViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // The change listener is replaced before setChecked, so a recycled checkbox fires the
        // listener for this position rather than for the row it showed before; that call writes
        // the bean's own value back, refreshes the icon and triggers a recount.
        if (selectMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.selectLayout.setVisibility(View.VISIBLE);
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged(position, holder, buttonView, isChecked));
            holder.checkBox.setChecked(childFiles.get(holder.getAdapterPosition()).getSelect());
            holder.checkBox.setButtonDrawable(childFiles.get(holder.getAdapterPosition()).getSelect() ? R.mipmap.icon_selected : R.drawable.common_ring_bg_gray);
        } else {
            holder.checkBox.setVisibility(View.GONE);
            holder.selectLayout.setVisibility(View.GONE);
        }

        ImageLoader.loadUrlWithPlaceholders(holder.thumbnail, childFiles.get(position).getPath(), R.mipmap.icon, R.mipmap.icon,
                DensityUtils.dp2px(DelegateApplication.getInstance().mApplication, 5.0F));
        holder.thumbnail.setOnLongClickListener(v -> onItemLongClick(holder, v));
        holder.thumbnail.setOnClickListener(v -> onItemClick(holder, v));

        holder.selectLayout.setOnClickListener(v -> onSelectBoxClick(holder, v));
        holder.checkBox.setOnClickListener(v -> onCheckBoxClick(holder, v));
    }

    /**
     * Runs on every check change, whether from a tap or from setChecked during binding, so the
     * bean, the icon and the listener's count stay in step.
     */
    private void onCheckChanged(int position, PhotoChildAdapter.PhotoChildViewHolder holder, CompoundButton buttonView, boolean isChecked) {
        childFiles.get(position).setSelect(isChecked);
        holder.checkBox.setButtonDrawable(isChecked ? R.mipmap.icon_selected : R.drawable.common_ring_bg_gray);
        if (itemListener != null) {
            itemListener.onSelectionChanged();
        }
    }

    /**
     * Returns true in every mode, so the long press is consumed and no click follows it; the press
     * is reported only outside select mode.
     */
    private boolean onItemLongClick(PhotoChildAdapter.PhotoChildViewHolder holder, View v) {
        if (itemListener != null && !selectMode) {
            itemListener.onLongPress(childFiles.get(holder.getAdapterPosition()));
        }
        return true;
    }

    /**
     * In select mode a tap on the thumbnail does nothing; only the checkbox and its area change
     * selection there.
     */
    private void onItemClick(PhotoChildAdapter.PhotoChildViewHolder holder, View v) {
        if (itemListener != null && !selectMode) {
            itemListener.onPathClick(childFiles.get(holder.getAdapterPosition()).getPath());
        }
    }

    /**
     * Toggling the checkbox fires its change listener, so the whole area behaves like the box
     * itself.
     */
    private void onSelectBoxClick(PhotoChildAdapter.PhotoChildViewHolder holder, View v) {
        if (holder.checkBox != null && selectMode) {
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
        }
    }

    /**
     * The change listener has already stored the new state by the time this click runs, so this
     * write repeats the same value.
     */
    private void onCheckBoxClick(PhotoChildAdapter.PhotoChildViewHolder holder, View v) {
        if (holder.checkBox != null && selectMode) {
            childFiles.get(holder.getAdapterPosition()).setSelect(holder.checkBox.isChecked());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return childFiles == null ? 0 : childFiles.size();
    }

    /**
     * Looks up the thumbnail, the select area and the checkbox once for each inflated row.
     */
    static class PhotoChildViewHolder extends RecyclerView.ViewHolder {
        AppCompatImageView thumbnail;

        ConstraintLayout selectLayout;
        AppCompatCheckBox checkBox;

        public PhotoChildViewHolder(@NonNull View v) {
            super(v);
            thumbnail = v.findViewById(R.id.iv_screenshot);
            selectLayout = v.findViewById(R.id.cl_select);
            checkBox = v.findViewById(R.id.cb_select);
        }
    }

    public void setChildItemListener(ChildItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Implemented by the group adapter, which turns these events into select mode, path opening
     * and selection counts.
     */
    public interface ChildItemListener {
        void onLongPress(ChildFileBean bean);

        void onPathClick(String path);

        void onSelectionChanged();
    }
}
