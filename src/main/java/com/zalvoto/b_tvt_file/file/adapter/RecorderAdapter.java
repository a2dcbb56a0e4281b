/*
 * Lists recordings grouped under a time label, and each group shows its files in a nested
 * three-column ChildFileAdapter. This adapter owns the multi-select mode. A long press flags every
 * file with the pressed path, turns the mode on and rebinds all rows. Each nested selection change
 * recounts flags across all groups and reports the total to the RecorderListener. Selection lives
 * only in the ChildFileBean flags of the group lists, so counting, deleting and clearing all walk
 * those lists.
 */
package com.zalvoto.b_tvt_file.file.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.bean.ChildFileBean;
import com.zalvoto.b_tvt_file.recorder.bean.RecorderBean;

import java.util.ArrayList;
import java.util.List;

public class RecorderAdapter extends RecyclerView.Adapter<RecorderAdapter.RecorderViewHolder> implements ChildFileAdapter.ChildItemListener {
    private List<RecorderBean> recorders;
    //是否开启了多选
    private boolean isMultiSelect = false;
    private Context context;
    private RecorderListener onItemClickListener;


    public RecorderAdapter(Context context, List<RecorderBean> recorderBeans) {
        this.context = context;
        this.recorders = recorderBeans;
        this.isMultiSelect = false;
    }

    /**
     * Builds a fresh child adapter on every bind so it takes the current mode. The group's child
     * list is passed by reference, so flags set by the child land in recorders.
     */
    private void setupChildList(RecorderViewHolder holder) {
        holder.childList.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
        ChildFileAdapter childAdapter = new ChildFileAdapter(context, recorders.get(holder.getAdapterPosition()).getChilds(), isMultiSelect);
        childAdapter.setChildItemListener(this);
        holder.childList.setAdapter(childAdapter);
    }

    /**
     * A null child does nothing. Matching is by path, not identity, so any file in any group that
     * shares the pressed file's path is flagged as well.
     */
    private void markSelected(ChildFileBean initSelectChild) {
        if (initSelectChild == null) {
            return;
        }
        for (int i = 0; i < recorders.size(); i++) {
            for (int j = 0; j < recorders.get(i).getChilds().size(); j++) {
                if (initSelectChild.getPath().equals(recorders.get(i).getChilds().get(j).getPath())) {
                    recorders.get(i).getChilds().get(j).setSelect(true);
                }
            }
        }
    }

    /**
     * The file is flagged before the mode switch, so the rebind requested by setMultiSelect
     * already shows it checked; turning the mode on keeps existing flags.
     */
    @Override
    public void onChildLongClick(ChildFileBean child) {
        markSelected(child);
        setMultiSelect(true);

        if (onItemClickListener != null) {
            onItemClickListener.onSelectStarted();
        }
    }

    @Override
    public void onSelectionChanged() {
        int count = 0;
        for (RecorderBean recorderBean : recorders) {
            for (ChildFileBean childFileBean : recorderBean.getChilds()) {
                if (childFileBean.getSelect()) {
                    count++;
                }
            }
        }
        if (onItemClickListener != null) {
            onItemClickListener.onSelectedCountChanged(count);
        }
    }

    @Override
    public void onChildClick(ChildFileBean child) {
        if (onItemClickListener != null && child != null) {
            onItemClickListener.onChildClicked(child.getPath());
        }
    }

    /**
     * All or nothing: with more than 20 flagged files, nothing is removed and only the over-limit
     * message goes to showToast. For example, 21 flagged removes none, while 20 removes all 20. No
     * notify call is made here, so the caller must refresh the list.
     */
    public void deleteSelected() {

        //1.首先查找有多少个选中的子item,防止一次性删除太多
        int count = 0;
        for (int i = 0; i < recorders.size(); i++) {
            for (int j = 0; j < recorders.get(i).getChilds().size(); j++) {
                if (recorders.get(i).getChilds().get(j).getSelect()) {
                    count++;
                }
            }
        }
        if (count > 20) {
            if (onItemClickListener != null) {
                onItemClickListener.showToast(context.getString(R.string.file_str_warr_surpass_max_delete));
            }
            return;
        }

        //2.移除选中的子item并收集其路径
        List<String> paths = new ArrayList<>();

        for (int i = 0; i < recorders.size(); i++) {
            // Walks each group from the end so that removing an entry does not shift the indexes
            // still to visit.
            for (int j = recorders.get(i).getChilds().size() - 1; j >= 0; j--) {
                if (recorders.get(i).getChilds().get(j).getSelect()) {
                    paths.add(recorders.get(i).getChilds().get(j).getPath());
                    recorders.get(i).getChilds().remove(recorders.get(i).getChilds().get(j));
                }
            }
        }
        //移除已经没有子item的分组
        for (int i = recorders.size() - 1; i >= 0; i--) {
            // The same backward walk, dropping groups left with no files.
            if (recorders.get(i).getChilds().size() <= 0) {
                recorders.remove(i);
            }
        }
        if (onItemClickListener != null) {
            onItemClickListener.onDeleteConfirmed(new ArrayList<>(paths));
        }

    }

    @Override
    public int getItemCount() {
        return recorders == null ? 0 : recorders.size();
    }

    public int getSelectedCount() {
        int count = 0;
        for (int i = 0; i < recorders.size(); i++) {
            for (int j = 0; j < recorders.get(i).getChilds().size(); j++) {
                if (recorders.get(i).getChilds().get(j).getSelect()) {
                    count++;
                }
            }
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull RecorderViewHolder holder, int position) {

        holder.timeText.setText(recorders.get(position).getTime());

        setupChildList(holder);
    }


    @NonNull
    @Override
    public RecorderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.file_item_recorder, parent, false);
        return new RecorderViewHolder(view);
    }

    /**
     * Row creation, child adapters and the over-limit message all read context.
     */
    public void release() {
        context = null;
    }


    /**
     * Turning the mode off clears every flag so the next session starts empty; turning it on
     * leaves flags as they are. Either way every row rebinds and gets a child adapter in the new
     * mode.
     */
    public void setMultiSelect(boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
        if (!isMultiSelect) {
            for (int i = 0; i < recorders.size(); i++) {
                for (int j = 0; j < recorders.get(i).getChilds().size(); j++) {
                    recorders.get(i).getChilds().get(j).setSelect(false);
                }
            }
        }
        //刷新界面
        notifyDataSetChanged();
    }

    /**
     * Clears the held list in place, which is the constructor's list if one was passed, then adds
     * the given groups; a null argument leaves it empty.
     */
    public void setData(List<RecorderBean> recorders) {
        if (this.recorders == null) {
            this.recorders = new ArrayList<>();
        }
        this.recorders.clear();
        if (recorders != null) {
            this.recorders.addAll(recorders);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(RecorderListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface RecorderListener {
        void onSelectStarted();

        void onSelectedCountChanged(int count);

        void onChildClicked(String path);

        void onDeleteConfirmed(ArrayList<String> paths);

        void showToast(String message);
    }


    static class RecorderViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView timeText;
        RecyclerView childList;

        public RecorderViewHolder(@NonNull View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.tv_time);
            childList = itemView.findViewById(R.id.rv_recorder);
        }
    }
}
