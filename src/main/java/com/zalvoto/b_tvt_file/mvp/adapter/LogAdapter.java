/*
 * RecyclerView adapter for the log list, where each row shows a file name plus its time and size.
 * It has two modes. In normal mode, taps and long presses go to the OnLogItemListener. In select
 * mode, a check box per row sets a select flag on each LogBean. Selection state lives on the
 * beans, not on the rows, so removeSelected and getSelectedCount read it directly from the list.
 * setData refills the adapter's list in place.
 */
package com.zalvoto.b_tvt_file.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.log.bean.LogBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 日志文件列表Adapter
 *
 */

public class LogAdapter extends RecyclerView.Adapter<LogAdapter.LogViewHolder> {
    private List<LogBean> logs;
    private Context context;
    /**
     * When true, rows show the check box and select area, and item click and long-click callbacks
     * are suppressed.
     */
    private boolean selectMode;
    private OnLogItemListener listener;
    static class LogViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView nameText;
        AppCompatTextView disText;
        View lineView;
        ConstraintLayout contentLayout;
        AppCompatCheckBox checkBox;
        View selectLayout;
        public LogViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            disText = itemView.findViewById(R.id.tv_log_dis);
            lineView = itemView.findViewById(R.id.view_line);
            contentLayout = itemView.findViewById(R.id.cl_content);
            checkBox = itemView.findViewById(R.id.cb_select);
            selectLayout = itemView.findViewById(R.id.cl_select);
        }
    }
    /**
     * The list is held by reference, so setData and removeSelected also change the list the caller
     * passed in.
     */
    public LogAdapter(Context context, List<LogBean> logs) {
        this.context = context;
        this.logs = logs;
    }

    /**
     * item点击处理
     */
    private void onItemClick(LogViewHolder holder, View v) {
        // The position is read when the click happens rather than when the row was bound, so it
        // matches the row's current place in the data.
        if (listener != null && !selectMode) {
            listener.onItemClick(logs.get(holder.getAdapterPosition()), holder.getAdapterPosition());
        }
    }

    /**
     * 选择中处理
     */
    private void onItemChecked(LogViewHolder holder, CompoundButton buttonView, boolean isChecked) {
        // Writing the state to the bean lets it survive row recycling; onBindViewHolder restores
        // the box from this flag.
        logs.get(holder.getAdapterPosition()).setSelect(isChecked);
    }


    @Override
    public int getItemCount() {
        return logs == null ? 0 : logs.size();
    }

    /**
     * 删除数据
     */
    public List<String> removeSelected(){
        // Collects the paths of selected items and drops those items. It walks from the end so
        // each removal leaves the indices still to be visited unchanged. For example, with items 1
        // and 2 selected, removing 2 first keeps item 1 at index 1. The returned paths are in
        // reverse list order. notifyDataSetChanged runs even when nothing was removed.
        List<String> removes = new ArrayList<>();
        if (logs != null) {
            for (int i = logs.size() - 1; i >= 0; i--) {
                if (logs.get(i).isSelect()) {
                    removes.add(logs.get(i).getPath());
                    logs.remove(i);
                }
            }
        }
        notifyDataSetChanged();
        return removes;
    }

    /**
     * 获取选择数量
     */
    public int getSelectedCount() {
        // Counts beans whose select flag is set; a null list gives 0.
        int counts = 0;
        if(logs != null){
            for (int i = 0; i < logs.size(); i++) {
                if(logs.get(i).isSelect()) counts++;
            }
        }
        return counts;
    }

    @Override
    public void onBindViewHolder(@NonNull LogViewHolder holder, int position) {
        holder.nameText.setText(logs.get(position).getName());
        //日期
        holder.disText.setText(logs.get(position).getTime()+" - "+logs.get(position).getLength());
        if (selectMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.selectLayout.setVisibility(View.VISIBLE);
            // Recycled rows keep the previous item's check state, so it is always reset from the
            // bean.
            if (logs.get(holder.getAdapterPosition()).isSelect()) {
                holder.checkBox.setChecked(true);
            } else holder.checkBox.setChecked(false);
        }else{
            holder.checkBox.setVisibility(View.GONE);
            holder.selectLayout.setVisibility(View.GONE);
        }
        // Listeners are reinstalled on every bind and capture the holder, so each event uses the
        // holder's position at event time.
        holder.contentLayout.setOnClickListener(v -> onItemClick(holder, v));
        holder.contentLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (listener != null && !selectMode) {
                    listener.onItemLongClick(holder.getAdapterPosition());
                }
                // Returns true even when ignored in select mode, so the long press is consumed and
                // no click follows it.
                return true;
            }
        });
        // Any change of the box writes to the bean, whether it comes from a direct tap, the
        // select-area toggle, or setChecked during binding.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(holder,buttonView,isChecked));
        // Tapping the larger select area flips the box, which triggers the change listener above
        // and so updates the bean.
        holder.selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(holder.checkBox != null && selectMode) {
                    holder.checkBox.setChecked(!holder.checkBox.isChecked());
                }
            }
        });
        // A direct tap writes the box's current state to the bean again, but only while in select
        // mode.
        holder.checkBox.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(holder.checkBox != null && selectMode) {
                    onItemChecked(holder, holder.checkBox, holder.checkBox.isChecked());
                }
            }
        });
    }

    @NonNull
    @Override
    public LogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params, but attachToRoot is false
        // because RecyclerView attaches rows itself.
        return new LogViewHolder(LayoutInflater.from(context).inflate(R.layout.file_item_log, parent, false));
    }

    /**
     * Call only when no more rows will be created, since onCreateViewHolder inflates through this
     * context.
     */
    public void release(){
        context = null;
    }

    /**
     * 选择模式
     */
    public void setSelectMode(boolean selectMode, int position) {
        // Returns at once if the mode is unchanged, so the position of a second "enter" call is
        // ignored.
        if(this.selectMode == selectMode) return;
        this.selectMode = selectMode;
        // Both entering and leaving select mode clear every flag. Entering also preselects
        // position when it is in range. For example, a long press on row 3 starts with row 3
        // checked, while -1 or an out-of-range index checks nothing.
        if(logs != null) {
            for (int i = 0; i < logs.size(); i++) {
                logs.get(i).setSelect(false);
            }
            if (selectMode) {
                if (position >= 0 && position < logs.size())
                    logs.get(position).setSelect(true);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 设置log列表数据
     */
    public void setData(List<LogBean> list) {
        // Copies the given items into the adapter's own list; a null list leaves it empty.
        if(logs == null) logs = new ArrayList<>();
        logs.clear();
        if(list != null) logs.addAll(list);
        notifyDataSetChanged();

    }

    public void setOnClickListener(OnLogItemListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks are only made outside select mode.
     */
    public interface OnLogItemListener {
        void onItemClick(LogBean logBean, int position);

        void onItemLongClick(int position);
    }
}
