/*
 * Lists photo groups, each row showing a time label above a three-column grid of its photos served
 * by a new PhotoChildAdapter. The group adapter listens to every child grid: a long press marks
 * the pressed photo, turns on select mode and rebuilds all rows so the grids show checkboxes. Each
 * selection change is recounted across all groups and reported. Selection lives in the
 * ChildFileBean flags, which deleteSelected reads to remove photos and then empty groups before
 * reporting the removed paths.
 */
package com.zalvoto.b_tvt_file.photo.adapter;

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
import com.zalvoto.b_tvt_file.screenshot.bean.PhotoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片文件列表（父列表）适配器
 */
public class PhotoGroupAdapter extends RecyclerView.Adapter<PhotoGroupAdapter.PhotoGroupViewHolder>
        implements PhotoChildAdapter.ChildItemListener {

    /**
     * Optional; every callback is skipped while it is null.
     */
    private PhotoGroupListener groupListener;

    private Context context;
    private List<PhotoBean> groups;

    private boolean selectMode = false;

    public PhotoGroupAdapter(Context context, List<PhotoBean> groupFiles) {
        this.context = context;
        groups = groupFiles;
        selectMode = false;
    }

    @Override
    @NonNull
    public PhotoGroupAdapter.PhotoGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.file_item_photo, parent, false);
        return new PhotoGroupAdapter.PhotoGroupViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoGroupAdapter.PhotoGroupViewHolder holder, int position) {
        holder.timeView.setText(groups.get(position).getTime());

        //设置子列表
        setupChildList(holder);
    }

    /**
     * Matches by path rather than by object, so every child in any group with the same path is
     * marked; a null child is ignored.
     */
    private void markSelected(ChildFileBean selectedChild) {
        if (selectedChild == null) {
            return;
        }
        for (int i = 0; i < groups.size(); i++) {
            for (int j = 0; j < groups.get(i).getChilds().size(); j++) {
                if (selectedChild.getPath().equals(groups.get(i).getChilds().get(j).getPath())) {
                    groups.get(i).getChilds().get(j).setSelect(true);
                }
            }
        }
    }

    /**
     * 设置子列表
     */
    private void setupChildList(@NonNull PhotoGroupAdapter.PhotoGroupViewHolder holder) {
        // A fresh layout manager and child adapter are made on every bind, which is how a changed
        // select mode reaches the grids after notifyDataSetChanged.
        holder.childList.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
        PhotoChildAdapter adapter = new PhotoChildAdapter(context, groups.get(holder.getAdapterPosition()).getChilds(), selectMode);
        adapter.setChildItemListener(this);
        holder.childList.setAdapter(adapter);
    }

    @Override
    public void onLongPress(ChildFileBean selectedChild) {
        // Marking comes before the rebuild in setSelectMode, so the pressed photo is drawn already
        // checked.
        markSelected(selectedChild);
        setSelectMode(true);
        if (groupListener != null) {
            groupListener.onSelectStarted();
        }
    }

    @Override
    public void onSelectionChanged() {
        // Counts over all groups, not just the grid that changed, so the reported number is the
        // total selection.
        int count = 0;
        for (PhotoBean prop : groups) {
            for (ChildFileBean child : prop.getChilds()) {
                if (child.getSelect()) {
                    count++;
                }
            }
        }
        if (groupListener != null) {
            groupListener.onSelectedCount(count);
        }
    }

    @Override
    public void onPathClick(String path) {
        if (groupListener != null) {
            groupListener.onPathClick(path);
        }
    }

    public void deleteSelected() {
        // More than 20 selected photos are refused with a warning and nothing is removed; for
        // example, 21 gives the warning while 20 goes ahead.
        int count = countSelected();
        if (count > 20) {
            if (groupListener != null) {
                groupListener.onWarning(context.getString(R.string.file_str_warr_surpass_max_delete));
            }
            return;
        }
        ArrayList<String> deletedPaths = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            // Walking each group backwards keeps removals from shifting the children still to be
            // checked.
            for (int j = groups.get(i).getChilds().size() - 1; j >= 0; j--) {
                if (groups.get(i).getChilds().get(j).getSelect()) {
                    String removedPath = groups.get(i).getChilds().get(j).getPath();
                    deletedPaths.add(removedPath);
                    groups.get(i).getChilds().remove(groups.get(i).getChilds().get(j));
                }
            }
        }
        //去除空property
        for (int i = groups.size() - 1; i >= 0; i--) {
            // Groups are checked from the end for the same reason, so removing index i leaves
            // lower indexes in place.
            if (groups.get(i).getChilds().size() <= 0) {
                groups.remove(i);
            }
        }
        if (groupListener != null) {
            // The listener receives a new list of the removed paths, in the order they were found:
            // groups first to last, children last to first.
            groupListener.onFilesDeleted(new ArrayList<>(deletedPaths));
        }
    }

    /**
     * Same walk as onSelectionChanged, but it returns the total instead of reporting it.
     */
    public int countSelected() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            for (int j = 0; j < groups.get(i).getChilds().size(); j++) {
                if (groups.get(i).getChilds().get(j).getSelect()) {
                    count++;
                }
            }
        }
        return count;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    static class PhotoGroupViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView timeView;
        RecyclerView childList;

        public PhotoGroupViewHolder(@NonNull View v) {
            super(v);
            timeView = v.findViewById(R.id.tv_time);
            childList = v.findViewById(R.id.rv_photo);
        }
    }

    public void detachContext() {
        context = null;
    }

    /**
     * Leaving select mode clears every selection flag, while entering keeps existing flags, which
     * onLongPress relies on; either way all rows are rebound.
     */
    public void setSelectMode(boolean enterSelectMode) {
        selectMode = enterSelectMode;
        if (!selectMode) {
            for (int i = 0; i < groups.size(); i++) {
                for (int j = 0; j < groups.get(i).getChilds().size(); j++) {
                    groups.get(i).getChilds().get(j).setSelect(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents in place, creating a list when there is none; null data leaves the
     * list empty, and all rows are rebound.
     */
    public void setData(List<PhotoBean> data) {
        if (groups == null) {
            groups = new ArrayList<>();
        }
        groups.clear();
        if (data != null) {
            groups.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(PhotoGroupListener groupListener) {
        this.groupListener = groupListener;
    }

    /**
     * Page-level callbacks fed by this adapter: select mode starting, a path tapped outside select
     * mode, the selection total, the removed paths and warning text.
     */
    public interface PhotoGroupListener {
        void onSelectStarted();

        void onPathClick(String path);

        void onSelectedCount(int count);

        void onFilesDeleted(ArrayList<String> paths);

        void onWarning(String msg);
    }
}
