/*
 * Shows one group's files as a grid of thumbnails, with a checkbox on each cell when the adapter
 * is built in multi-select mode. The mode is fixed for each instance, and RecorderAdapter creates
 * a new one every time a row binds. Outside multi-select, taps and long presses go to the
 * ChildItemListener. Inside it, the checkbox or the area around it toggles the bean's flag in the
 * shared list, redraws the checkbox and asks the listener to recount.
 */
package com.zalvoto.b_tvt_file.file.adapter;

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

public class ChildFileAdapter extends RecyclerView.Adapter<ChildFileAdapter.ChildViewHolder> {
    /**
     * This is the group's own list, not a copy, so flags written here are the ones RecorderAdapter
     * later counts and deletes.
     */
    private List<ChildFileBean> childFileBeans;
    //是否开启了多选
    private boolean isMultiSelect;
    /**
     * Read each time a row is inflated; the soft reference alone does not keep the context from
     * being collected.
     */
    private SoftReference<Context> context;
    private ChildItemListener onChildClickListener;

    public ChildFileAdapter(Context context, List<ChildFileBean> childFileBeans, boolean isMultiSelect) {
        this.context = new SoftReference<>(context);
        this.childFileBeans = childFileBeans;
        this.isMultiSelect = isMultiSelect;
    }

    /**
     * Uses the position captured at bind time and stores the state in that bean. It then swaps the
     * checkbox drawable to match and asks the listener to recount all selections.
     */
    private void onItemChecked(int position, ChildViewHolder holder, CompoundButton buttonView, boolean isChecked) {
        childFileBeans.get(position).setSelect(isChecked);
        //每次选择后修改显示状态
        holder.checkBox.setButtonDrawable(isChecked ? R.mipmap.icon_selected : R.drawable.common_ring_bg_gray);
        if (onChildClickListener != null) {
            onChildClickListener.onSelectionChanged();
        }
    }

    /**
     * Returns true even when nothing is forwarded, which consumes the press so no click follows.
     * Outside multi-select the bean goes to the listener, which in RecorderAdapter starts
     * multi-select.
     */
    private boolean onItemLongClick(ChildViewHolder childViewHolder, View v) {
        if ((onChildClickListener != null) && (!isMultiSelect)) {
            onChildClickListener.onChildLongClick(childFileBeans.get(childViewHolder.getAdapterPosition()));
        }
        return true;
    }

    private void onItemClick(ChildViewHolder childViewHolder, View v) {

        if ((onChildClickListener != null) && (!isMultiSelect)) {
            onChildClickListener.onChildClick(childFileBeans.get(childViewHolder.getAdapterPosition()));
        }
    }

    /**
     * Runs after the checkbox has already toggled and its change listener has stored the state, so
     * this writes the same value into the bean again.
     */
    private void onCheckBoxClick(ChildViewHolder childViewHolder, View v) {
        if (childViewHolder.checkBox != null && isMultiSelect) {
            childFileBeans.get(childViewHolder.getAdapterPosition()).setSelect(childViewHolder.checkBox.isChecked());
        }
    }

    /**
     * setChecked fires the change listener, so tapping the surrounding area follows the same path
     * as tapping the checkbox.
     */
    private void onSelectAreaClick(ChildViewHolder childViewHolder, View v) {
        if (childViewHolder.checkBox != null && isMultiSelect) {
            //点击选择区域也会反转checkbox的选中状态
            childViewHolder.checkBox.setChecked(!childViewHolder.checkBox.isChecked());
        }
    }

    @Override
    public int getItemCount() {
        return childFileBeans == null ? 0 : childFileBeans.size();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(@NonNull ChildViewHolder holder, @SuppressLint("RecyclerView") int position) {

        if (isMultiSelect) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.selectArea.setVisibility(View.VISIBLE);
            // The change listener is attached before setChecked. So when a recycled holder's old
            // state differs from the new one, restoring it calls onItemChecked, which rewrites the
            // same flag and triggers a recount.
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, holder, buttonView, isChecked));
            holder.checkBox.setChecked(childFileBeans.get(holder.getAdapterPosition()).getSelect());
            // Set here too because onItemChecked, which also sets the drawable, runs only when
            // setChecked changes the state.
            holder.checkBox.setButtonDrawable(childFileBeans.get(holder.getAdapterPosition()).getSelect() ? R.mipmap.icon_selected : R.drawable.common_ring_bg_gray);
        } else {
            holder.checkBox.setVisibility(View.GONE);
            holder.selectArea.setVisibility(View.GONE);
        }
        // R.mipmap.icon is passed for both placeholder arguments, along with 5 dp converted to
        // pixels.
        ImageLoader.loadUrlWithPlaceholders(holder.thumbnail, childFileBeans.get(position).getPath(),
                R.mipmap.icon, R.mipmap.icon,
                DensityUtils.dp2px(DelegateApplication.getInstance().mApplication, 5f));

        holder.thumbnail.setOnLongClickListener(v -> onItemLongClick(holder, v));
        holder.thumbnail.setOnClickListener(v -> onItemClick(holder, v));

        holder.selectArea.setOnClickListener(v -> onSelectAreaClick(holder, v));

        holder.checkBox.setOnClickListener(v -> onCheckBoxClick(holder, v));
    }

    @NonNull
    @Override
    public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context src = context.get();
        if (src == null) {
            return null;
        }
        View view = LayoutInflater.from(src).inflate(R.layout.file_item_recorder_child, parent, false);
        return new ChildViewHolder(view);
    }

    /**
     * Registers the listener for long press, click and selection changes.
     */
    public void setChildItemListener(ChildItemListener listener) {
        onChildClickListener = listener;
    }

    /**
     * 子item的长按、点击及选中变化回调
     */
    public interface ChildItemListener {
        void onChildLongClick(ChildFileBean child);

        void onSelectionChanged();

        void onChildClick(ChildFileBean child);
    }


    static class ChildViewHolder extends RecyclerView.ViewHolder {
        AppCompatImageView thumbnail;
        AppCompatCheckBox checkBox;
        //选择区域,用来批量删除的
        ConstraintLayout selectArea;

        public ChildViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.iv_recorder);
            selectArea = itemView.findViewById(R.id.cl_select);
            checkBox = itemView.findViewById(R.id.cb_select);
        }
    }
}
