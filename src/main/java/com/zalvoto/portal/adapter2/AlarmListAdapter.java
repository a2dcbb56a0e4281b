/*
 * Shows alarm records in a RecyclerView, with a multi-select mode that puts a checkbox on each
 * row. The adapter keeps the list it is given and changes it in place: addAlarms appends,
 * replaceAlarms swaps the contents, and markAsRead updates a single bean. Selection is stored in
 * each AlarmBean's select flag, not in the adapter, so getSelectedAlarms scans the list. A row tap
 * toggles the checkbox in select mode; otherwise it goes to the OnAlarmClickListener with the
 * row's current position.
 */
package com.zalvoto.portal.adapter2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.ImageLoader;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;

import io.reactivex.annotations.NonNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class AlarmListAdapter extends RecyclerView.Adapter<AlarmListAdapter.AlarmViewHolder> {
    public interface OnAlarmClickListener {
        void onAlarmItemClick(int position);
    }

    /**
     * Used as the caller passed it and changed in place. It may be null until addAlarms or
     * replaceAlarms creates a list.
     */
    private List<AlarmBean> alarms;
    private final Context context;
    @SuppressLint("SimpleDateFormat")
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * 多选模式
     */
    private boolean selectMode;

    private OnAlarmClickListener listener;

    public void setOnItemClickListener(OnAlarmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Clears the select flag on every passed bean, so beans reused from earlier start unselected.
     * Select mode starts off.
     */
    public AlarmListAdapter(Context context, List<AlarmBean> alarms) {
        this.alarms = alarms;
        resetSelection();
        this.context = context;
        selectMode = false;
    }

    /**
     * A null argument is ignored. New items go at the end, so getLastId then returns the id of the
     * last appended item.
     */
    public void addAlarms(List<AlarmBean> alarms) {
        if (alarms == null) {
            return;
        }

        if (this.alarms == null) {
            this.alarms = new ArrayList<>();
        }

        this.alarms.addAll(alarms);
        notifyDataSetChanged();
    }

    /**
     * Every row is redrawn because each row's checkbox visibility depends on this flag.
     */
    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        notifyDataSetChanged();
    }

    /**
     * Only status 1 shows the unread icon in onBindViewHolder, so writing 2 hides it. The row is
     * rebound only when the status actually changes, and the bean is returned either way.
     */
    public AlarmBean markAsRead(int index) {
        if (alarms.get(index).getReadStatue() != 2) {
            alarms.get(index).setReadStatue(2);
            notifyItemChanged(index);
        }
        return alarms.get(index);
    }

    @Override
    public int getItemCount() {
        return (alarms == null) ? 0 : alarms.size();
    }

    public AlarmBean getAlarm(int position) {
        return alarms.get(position);
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    /**
     * Returns 0 when there is no list or it is empty. For example, after a page whose last item
     * has id 57, it returns 57.
     */
    public long getLastId() {
        return (alarms == null || alarms.isEmpty()) ? 0 : alarms.get(alarms.size() - 1).getId();
    }

    /**
     * Returns the flagged beans in list order. The row and checkbox click handlers set these
     * flags.
     */
    public ArrayList<AlarmBean> getSelectedAlarms() {
        ArrayList<AlarmBean> result = new ArrayList<>();
        for (int i = 0; i < alarms.size(); i++) {
            if (alarms.get(i).isSelect()) {
                result.add(alarms.get(i));
            }
        }
        return result;
    }

    /**
     * The new items are copied into the existing list object rather than kept by reference. All
     * select flags are then cleared, so nothing stays selected across a replace.
     */
    public void replaceAlarms(List<AlarmBean> alarms) {
        if (this.alarms == null) {
            this.alarms = new ArrayList<>();
        }
        this.alarms.clear();
        this.alarms.addAll(alarms);
        resetSelection();
        notifyDataSetChanged();
    }

    private void resetSelection() {
        if (alarms != null) {
            for (int i = 0; i < alarms.size(); i++) {
                alarms.get(i).setSelect(false);
            }
        }
    }

    /**
     * Each visual state is set on both branches because row views are recycled. A missing branch
     * would leave the previous row's icon, tag or temperature showing.
     */
    @Override
    public void onBindViewHolder(@NonNull AlarmViewHolder holder, int position) {
        //报警标题
        holder.deviceName.setText(alarms.get(position).getDeiceName());
        holder.date.setText(alarms.get(position).getDate());
        holder.alarmType.setText(alarms.get(position).getStrAlarmType());

        //是否已读
        if (alarms.get(position).getReadStatue() == 1) {
            holder.unreadIcon.setVisibility(View.VISIBLE);
        } else {
            holder.unreadIcon.setVisibility(View.INVISIBLE);
        }

        //是否发烧
        if (alarms.get(position).isFever() == 1) {
            holder.feverTag.setVisibility(View.VISIBLE);
            holder.feverTag.setBackgroundResource(R.mipmap.common_bg_fever);
            holder.feverTag.setText(context.getResources().getString(R.string.common_alarm_fever));
        } else if (alarms.get(position).isFever() == 2) {
            holder.feverTag.setVisibility(View.VISIBLE);
            holder.feverTag.setBackgroundResource(R.mipmap.common_bg_fever_low);
            holder.feverTag.setText(context.getResources().getString(R.string.common_alarm_fever_low));
        } else {
            // Fever values other than 1 and 2 hide the tag but keep its space in the layout.
            holder.feverTag.setVisibility(View.INVISIBLE);
        }

        // 显示温度
        if(alarms.get(position).getFeverValue()>0){
            holder.temperature.setVisibility(View.VISIBLE);
            // Shown only for a positive value. A value of 38 gives the title string followed by
            // "38 °C"; 0 removes the row with GONE.
            holder.temperature.setText(DelegateApplication.getInstance().mApplication.getString(R.string.str_alarm_title_temperature)+alarms.get(position).getFeverValue()+" °C");
        } else {
            holder.temperature.setVisibility(View.GONE);
        }
        //是否无口罩热温
        if (alarms.get(position).isNoMask()) {
            holder.noMaskView.setVisibility(View.VISIBLE);
        } else {
            holder.noMaskView.setVisibility(View.INVISIBLE);
        }
        //图片
        ImageLoader.loadUrlWithPlaceholders(holder.alarmImage, alarms.get(position).getBitmapSoucePath()
                , R.mipmap.item_icon_alarm, R.mipmap.item_icon_alarm, DensityUtils.dp2px(context, 5));


        // 选中状态
        holder.checkBox.setChecked(alarms.get(position).isSelect());
        // The tick above is taken from the bean on every bind, so a recycled checkbox never keeps
        // another row's state. Only its visibility depends on select mode.
        if (selectMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        // Listeners are reattached on each bind and read the position at click time, because the
        // bound position can go stale.
        holder.checkBox.setOnClickListener(v -> onCheckBoxClick(holder, v));
        holder.contentView.setOnClickListener(v -> onItemClick(holder, v));

    }

    /**
     * A negative adapter position means the holder is no longer tied to an item, so the tap is
     * dropped. In select mode the tap flips the checkbox and copies the new state into the bean,
     * and the listener is not called.
     */
    private void onItemClick(AlarmViewHolder holder, View v) {
        int index = holder.getAdapterPosition();
        if (index < 0) {
            return;
        }
        if (selectMode) {
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
            alarms.get(index).setSelect(holder.checkBox.isChecked());
        } else if (listener != null) {
            listener.onAlarmItemClick(index);
        }
    }

    /**
     * The checkbox has already toggled itself when this runs, so its current state is copied into
     * the bean.
     */
    private void onCheckBoxClick(AlarmViewHolder holder, View v) {
        int index = holder.getAdapterPosition();
        if (index < 0) {
            return;
        }
        alarms.get(index).setSelect(holder.checkBox.isChecked());
    }

    @NonNull
    @Override
    public AlarmViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlarmViewHolder(LayoutInflater.from(context).inflate(R.layout.portal_item_alarm_list, parent, false));
    }

    static class AlarmViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView deviceName, date, alarmType, unreadIcon, feverTag, temperature;
        ImageView alarmImage;
        private View contentView;
        private AppCompatCheckBox checkBox;
        View noMaskView;

        public AlarmViewHolder(@NonNull View itemView) {
            super(itemView);

            contentView = itemView.findViewById(R.id.cl_content);
            deviceName = itemView.findViewById(R.id.tv_alarmTitle);
            date = itemView.findViewById(R.id.tv_alarmTime);
            alarmType = itemView.findViewById(R.id.tv_alarmType);
            unreadIcon = itemView.findViewById(R.id.iv_alarmUnRead);
            alarmImage = itemView.findViewById(R.id.iv_alarmImg);
            checkBox = itemView.findViewById(R.id.cb_item);
            feverTag = itemView.findViewById(R.id.tv_fever);
            noMaskView = itemView.findViewById(R.id.tv_noMask);
            temperature = itemView.findViewById(R.id.tv_alarmTemperature);

        }
    }
}
