/*
 * Renders trash entries in a RecyclerView, each showing a thumbnail, a play icon for recordings
 * and a remaining-days label, plus a checkbox row that appears only in edit mode. Check state
 * lives on each TrashBean and is written by the checkbox change listener installed at bind time.
 * Bulk operations such as select-all, removing checked items and leaving edit mode therefore work
 * on the beans and then redraw everything via notifyDataSetChanged. Clicks and long clicks reach
 * the TrashItemListener only outside edit mode, while checkbox and row taps recompute whether
 * every item is checked and report that.
 */
package com.zalvoto.b_tvt_file.trashbin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.main.bean.FileMenu;
import com.zalvoto.b_tvt_file.trash.bean.TrashBean;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class TrashAdapter extends RecyclerView.Adapter<TrashAdapter.ItemHolder> {

    private Context context;
    /**
     * The list passed to the constructor is kept as the same object, so setData and
     * removeCheckedItems change the caller's list too.
     */
    private List<TrashBean> trashList;
    /**
     * Read at bind time and in click handlers; change it through setEditMode so rows get redrawn.
     */
    private boolean editMode; // 编辑模式
    private TrashItemListener listener;

    public TrashAdapter(Context context, List<TrashBean> trashList) {
        this.context = context;
        this.trashList = trashList;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.file_item_trash, parent, false));
    }

    /**
     * 判断是否全选
     */
    private boolean isAllChecked() {
        // An empty list counts as all checked (0 == 0), while a null list gives false.
        int selectCount = 0;
        if (trashList != null) {
            for (int i = 0; i < trashList.size(); i++) {
                if (trashList.get(i).isChecked()) {
                    selectCount++;
                }
            }
            return (selectCount == trashList.size());
        }
        return false;

    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // Rows are recycled, so both branches must reset checkbox visibility and listener, or a
        // row bound in one mode would keep the other mode's state.
        if (editMode) {// 编辑模式
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.selectLayout.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(trashList.get(position).isChecked());
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckedChanged(holder, buttonView, isChecked));

        } else {// 非编辑模式
            holder.checkBox.setVisibility(View.GONE);
            holder.selectLayout.setVisibility(View.GONE);
            // With no listener, a hidden checkbox can no longer write into whichever bean the row
            // now shows.
            holder.checkBox.setOnCheckedChangeListener(null);
        }
        // Only screenshots and recordings get a thumbnail loaded from the file path, passing a 5dp
        // value converted to pixels; recordings also show the play icon.
        if (trashList.get(position).getFileType().getId() == FileMenu.SCREENSHOT.getId()) {
            ImageLoader.loadUrlWithPlaceholders(holder.thumbnail, trashList.get(position).getPath(), R.mipmap.icon, R.mipmap.icon, DensityUtils.dp2px(context, 5.0F));
            holder.playIcon.setVisibility(View.GONE);
        } else if (trashList.get(position).getFileType().getId() == FileMenu.RECORDER.getId()) {
            ImageLoader.loadUrlWithPlaceholders(holder.thumbnail, trashList.get(position).getPath(), R.mipmap.icon, R.mipmap.icon, DensityUtils.dp2px(context, 5.0F));
            holder.playIcon.setVisibility(View.VISIBLE);
        } else {
            holder.playIcon.setVisibility(View.GONE);
        }
        // Shows the remaining days followed by the localized day label, e.g. validity 28 gives
        // "28" plus that string.
        holder.validityText.setText(trashList.get(holder.getAdapterPosition()).getValidity() + DelegateApplication.getInstance().mApplication.getString(R.string.Configure_NVMS_Record_Day));
        holder.thumbnail.setOnLongClickListener(view -> onItemLongClick(holder, view));

        holder.thumbnail.setOnClickListener(view -> onItemClick(holder, view));

        holder.checkBox.setOnClickListener(view -> onCheckBoxClick(holder, view));

        holder.selectLayout.setOnClickListener(view -> onSelectLayoutClick(holder, view));
    }

    /**
     * checkBox选中状态改变回调函数
     */
    private void onCheckedChanged(ItemHolder holder, CompoundButton buttonView, boolean isChecked) {
        // Uses the holder's current adapter position, so the flag lands on the item the row shows
        // now, not the one it was first bound to.
        trashList.get(holder.getAdapterPosition()).setChecked(isChecked);
    }

    /**
     * 列表项长按监听器，非编辑模式时通知监听器
     */
    private boolean onItemLongClick(ItemHolder holder, View view) {
        if (listener != null && !editMode) {
            listener.onItemLongClicked(trashList.get(holder.getAdapterPosition()));
        }
        // Returning true consumes the long press in both modes, so no regular click follows it.
        return true;
    }

    /**
     * 列表项单击事件，非编辑模式时通知监听器
     */
    private void onItemClick(ItemHolder holder, View view) {
        if (listener != null && !editMode) {
            listener.onItemClicked(trashList.get(holder.getAdapterPosition()), holder.getAdapterPosition());
        }
    }

    /**
     * 复选框点击监听器
     */
    private void onCheckBoxClick(ItemHolder holder, View view) {
        // The box has already toggled itself and its change listener updated the bean; this
        // re-reads the box so the bean matches, then reports the select-all state.
        if (holder.checkBox != null && editMode) {
            trashList.get(holder.getAdapterPosition()).setChecked(holder.checkBox.isChecked());
        }
        if (listener != null) {
            if (isAllChecked()) {
                listener.onAllSelectedChanged(true);
            } else {
                listener.onAllSelectedChanged(false);
            }
        }
    }

    /**
     * selectLayout整个的点击回调函数
     */
    private void onSelectLayoutClick(ItemHolder holder, View view) {
        if (holder.checkBox != null && editMode) {
            // Toggling the box fires the change listener from onBindViewHolder, which updates the
            // bean before isAllChecked runs.
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
        }
        if (listener != null) {
            if (isAllChecked()) {
                listener.onAllSelectedChanged(true);
            } else {
                listener.onAllSelectedChanged(false);
            }
        }
    }

    /**
     * 移除当前勾选的所有列表项
     *
     * @return 被移除列表项的路径，列表为空时返回null
     */
    public List<String> removeCheckedItems() {
        // Null or empty lists return null, while a list with nothing checked returns an empty
        // list; callers must handle both.
        if (trashList == null || trashList.size() == 0) {
            return null;
        }
        List<String> paths = new ArrayList<>();
        // Walks backwards so removing index i leaves lower indices untouched; paths come out in
        // reverse order, e.g. A(checked), B, C(checked) yields [C, A] and leaves [B].
        for (int i = trashList.size() - 1; i >= 0; i--) {
            if (trashList.get(i).isChecked()) {
                paths.add(trashList.get(i).getPath());
                trashList.remove(i);
            }
        }
        notifyDataSetChanged();
        return paths;
    }

    /**
     * 是否存在已勾选项
     */
    public boolean hasCheckedItem() {
        if (trashList == null || trashList.size() == 0) {
            return false;
        }
        for (int i = 0; i < trashList.size(); i++) {
            if (trashList.get(i).isChecked()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全选或取消全选
     *
     * @param checked 是否勾选
     */
    public void setAllChecked(boolean checked) {
        if (trashList == null) {
            return;
        }
        for (int i = 0; i < trashList.size(); i++) {
            trashList.get(i).setChecked(checked);
        }
        notifyDataSetChanged();
    }

    /**
     * 切换编辑模式
     *
     * @param editMode 是否编辑
     * @param bean     单个需要编辑的列表项
     */
    public void setEditMode(boolean editMode, TrashBean bean) {
        // A repeated call with the same mode does nothing, so passing a bean while already editing
        // does not check it.
        if (this.editMode == editMode) {
            return;
        }
        this.editMode = editMode;
        if (this.editMode) {
            // Only the given bean is checked; other beans keep their current flags.
            if (bean != null) {
                bean.setChecked(true);
            }
        } else {
            // Leaving edit mode clears every check so the next edit session starts with nothing
            // selected.
            for (int i = 0; i < trashList.size(); i++) {
                trashList.get(i).setChecked(false);
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return trashList == null ? 0 : trashList.size();
    }

    /**
     * Clears and refills the held list rather than replacing it; a null argument leaves it empty.
     */
    public void setData(List<TrashBean> trashList) {
        if (this.trashList == null) {
            this.trashList = new ArrayList<>();
        }
        this.trashList.clear();
        if (trashList != null) {
            this.trashList.addAll(trashList);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(TrashItemListener listener) {
        this.listener = listener;
    }

    static class ItemHolder extends RecyclerView.ViewHolder {

        AppCompatImageView thumbnail;
        AppCompatCheckBox checkBox;
        View selectLayout;
        AppCompatTextView validityText;
        AppCompatImageView playIcon;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.iv_screenshot);
            checkBox = itemView.findViewById(R.id.cb_select);
            selectLayout = itemView.findViewById(R.id.cl_select);
            validityText = itemView.findViewById(R.id.tv_validity);
            playIcon = itemView.findViewById(R.id.iv_play);
        }
    }

    public interface TrashItemListener {
        /**
         * 列表项长按事件
         *
         * @param trashBean 被长按的列表实体
         */
        void onItemLongClicked(TrashBean trashBean);

        /**
         * 单击一个列表项
         *
         * @param trashBean 被单击的列表实体
         * @param position  被单击列表项的位置
         */
        void onItemClicked(TrashBean trashBean, int position);

        /**
         * 全选状态改变
         *
         * @param isAllSelected 如果此时是全选状态，此值是true，反之为false
         */
        void onAllSelectedChanged(boolean isAllSelected);
    }
}
