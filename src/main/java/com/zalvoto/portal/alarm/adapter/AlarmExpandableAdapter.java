/*
 * Shows a flat list of AlarmSimpleInfo rows as an expandable tree. Switch rows are parents; their
 * sub-items are inserted as checkbox rows right after them when expanded and removed when
 * collapsed. The adapter works on its own list, writes each toggle's onoff back into it, and
 * reports parent and child toggles, expansions and collapses through an AlarmExpandListener. A
 * child checkbox is enabled only while the parent found through parentUniqueId is on. setListener
 * must be called before any switch or checkbox is toggled.
 */
package com.zalvoto.portal.alarm.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.bean.alarm.AlarmSimpleInfo;
import com.zalvoto.portal.R;
import com.zalvoto.portal.common.PortalMarker;

import java.util.ArrayList;

/**
 * 可展开的报警类型列表适配器：父项为开关，子项为复选框
 */
public class AlarmExpandableAdapter
        extends RecyclerView.Adapter<AlarmExpandableAdapter.BaseViewHolder> {

    private LayoutInflater inflater;
    /**
     * Rows currently shown, indexed by adapter position, including the children of every expanded
     * parent.
     */
    private ArrayList<AlarmSimpleInfo> alarms;
    private Context context;

    public AlarmExpandableAdapter(Context context, ArrayList<AlarmSimpleInfo> data) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        // ArrayList.clone is shallow: the list is separate but the AlarmSimpleInfo objects are
        // shared, so onoff and isExpand changes reach the caller's objects. A null data argument
        // throws here.
        alarms = (ArrayList<AlarmSimpleInfo>) data.clone();
    }

    /**
     * Returns the live list, including inserted children; changing it bypasses any notify call.
     */
    public ArrayList<AlarmSimpleInfo> getAlarms() {
        return alarms;
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own type is the view type, so it must equal TYPE_SWITCH or TYPE_CHECKBOX to
        // get a holder.
        return alarms.get(position).getType();
    }

    private class CheckBoxViewHolder  extends BaseViewHolder{

        public AppCompatTextView nameView;
        public AppCompatCheckBox checkBox;

        public CheckBoxViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.iv_alarm_name);
            checkBox = itemView.findViewById(R.id.iv_alarm_checkbox);
            // Only an initial state; every bind sets the box from the item's onoff.
            checkBox.setChecked(true);
        }
    }

    private class SwitchViewHolder extends BaseViewHolder{

        public AppCompatTextView titleView;
        public SwitchCompat switchView;
        public ConstraintLayout contentLayout;
        public AppCompatImageView arrowView;

        public SwitchViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.iv_alarm_type);
            switchView = itemView.findViewById(R.id.iv_alarm_switch);
            contentLayout = itemView.findViewById(R.id.cl_content);
            arrowView = itemView.findViewById(R.id.iv_arrow_down);
        }
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        BaseViewHolder viewHolder = null;

        // Only the two PortalMarker types map to a layout; any other value leaves viewHolder null.
        switch (i) {
            case PortalMarker.TYPE_SWITCH:
                viewHolder = new SwitchViewHolder(LayoutInflater.from(context).inflate(R.layout.protal_item_switch, viewGroup, false));
                break;
            case PortalMarker.TYPE_CHECKBOX:
                viewHolder = new CheckBoxViewHolder(LayoutInflater.from(context).inflate(R.layout.protal_item_selectbox, viewGroup, false));
                break;
        }

        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int i) {
        // Captured by the click and check handlers below, so each handler acts on the row bound
        // here.
        AlarmSimpleInfo item = getItem(i);

        switch (getItemViewType(i)) {
            case PortalMarker.TYPE_SWITCH:
                SwitchViewHolder switchViewHolder = (SwitchViewHolder)holder;
                switchViewHolder.titleView.setText(item.alarmType);
                // 0 degrees when expanded, -90 when collapsed.
                switchViewHolder.arrowView.setRotation(item.isExpand?0:-90);
                switchViewHolder.contentLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Uses the holder's current adapter position rather than i, because
                        // expanding or collapsing earlier rows shifts positions after this bind.
                        toggleItem(item, holder.getAdapterPosition());
                    }
                });

                // 设置状态前先移除监听，避免触发回调
                switchViewHolder.switchView.setOnCheckedChangeListener(null);
                if (item.onoff) {
                    Log.d("ExpandableAdapter", "onBindViewHolder on ：" + i);
                    switchViewHolder.switchView.setChecked(true);
                } else {
                    Log.d("ExpandableAdapter", "onBindViewHolder off：" + i);
                    switchViewHolder.switchView.setChecked(false);
                }

                // Set only after setChecked, so restoring state during a bind never reports a
                // toggle; a rebind replaces the handler of a recycled holder.
                switchViewHolder.switchView.setOnCheckedChangeListener((compoundButton, ischeck) -> {
                    onParentChecked(holder, item, compoundButton, ischeck);
                });
                break;
            case PortalMarker.TYPE_CHECKBOX:
                CheckBoxViewHolder checkBoxViewHolder = (CheckBoxViewHolder)holder;
                checkBoxViewHolder.nameView.setText(item.alarmType);
                checkBoxViewHolder.checkBox.setOnCheckedChangeListener(null);
                if (item.onoff) {
                    Log.d("ExpandableAdapter", "onBindViewHolder on ：" + i);
                    checkBoxViewHolder.checkBox.setChecked(true);
                } else {
                    Log.d("ExpandableAdapter", "onBindViewHolder off：" + i);
                    checkBoxViewHolder.checkBox.setChecked(false);
                }
                // 子项是否可用取决于父项开关状态
                checkBoxViewHolder.checkBox.setEnabled(true);
                // With no parentUniqueId, or no matching parent in the list, parentItem is null
                // and the box stays enabled.
                AlarmSimpleInfo parentItem = findParentItem(alarms.get(holder.getAdapterPosition()));
                if (parentItem!=null) {
                    checkBoxViewHolder.checkBox.setEnabled(parentItem.onoff);
                }

                checkBoxViewHolder.checkBox.setOnCheckedChangeListener((compoundButton, ischeck) -> {
                    // The bind-time position i is passed only for logging.
                    onChildChecked(holder, item, i, compoundButton, ischeck);
                });
                break;
        }
    }

    public AlarmSimpleInfo getItem(int position) {
        return alarms.get(position);
    }


    /**
     * Writes the new state to the row at the holder's current position, then tells the listener
     * with the parent's uniqueId. The full refresh makes every child rebind and pick up the new
     * enabled state; for example, turning off a parent at row 0 disables its children shown at
     * rows 1 to 3. The listener is called without a null check.
     */
    private void onParentChecked(BaseViewHolder holder, AlarmSimpleInfo item, CompoundButton compoundButton, boolean ischeck) {
        if (ischeck) {
            alarms.get(holder.getAdapterPosition()).onoff = true;
        } else {
            alarms.get(holder.getAdapterPosition()).onoff = false;
        }
        Log.d("ExpandableAdapter", "OnCheckedChangeListener 父 postion =" + holder.getAdapterPosition() + ",ischeck=" + ischeck);
        listener.onParentChecked(ischeck, item.uniqueId, holder.getAdapterPosition());
        notifyDataSetChanged();
    }

    /**
     * Updates only this row and reports the parent's uniqueId. No refresh follows, because binding
     * reads a child's state only for that child.
     */
    private void onChildChecked(BaseViewHolder holder, AlarmSimpleInfo item, int i, CompoundButton compoundButton, boolean ischeck) {
        if (ischeck) {
            alarms.get(holder.getAdapterPosition()).onoff = true;
            Log.e("CheckBox:::", "选中 name  =" + item.alarmType + ",id =" + item.id + ",onselect =" + holder.getAdapterPosition() + ",position =" + i);
        } else {
            alarms.get(holder.getAdapterPosition()).onoff = false;
            Log.e("CheckBox:::", "取消name  =" + item.alarmType + ",id =" + item.id + ",onselect =" + holder.getAdapterPosition() + ",position =" + i);
        }
        Log.d("ExpandableAdapter", "OnCheckedChangeListener 子 postion =" + holder.getAdapterPosition() + ",ischeck=" + ischeck);
        listener.onChildChecked(ischeck, item.parentUniqueId, holder.getAdapterPosition());
    }

    // 从分组找父项
    private AlarmSimpleInfo findParentItem(AlarmSimpleInfo item) {
        // Linear scan returning the first row whose uniqueId equals the item's parentUniqueId; a
        // null item or null parentUniqueId gives null.
        if (item == null)   return null;
        AlarmSimpleInfo parentItem = null;

        if (item.parentUniqueId != null) {
            for (int i = 0; i < alarms.size(); i++) {
                if (item.parentUniqueId.equals(alarms.get(i).uniqueId)) {
                    return alarms.get(i);
                }
            }
        }

        return parentItem;
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return alarms == null? 0 : alarms.size();
    }

    // 用新数据替换适配器中的数据
    public void setData(ArrayList<AlarmSimpleInfo> newData) {
        // A null newData throws here. The old list is emptied before being replaced by a new copy,
        // so a list obtained earlier from getAlarms is left empty.
        Log.d("ExpandableAdapter", "setData: newdata1"+newData.toString());
        if (alarms == null) {
            alarms = new ArrayList<>();
        }
        ArrayList<AlarmSimpleInfo> newAlarms = new ArrayList<>();
        newAlarms.addAll(newData);
        alarms.clear();
        Log.d("ExpandableAdapter", "setData: newdata2"+newData.toString());
        alarms = newAlarms;
        notifyDataSetChanged();
    }

    /**
     * Positions passed to these callbacks are adapter positions at the moment of the toggle.
     */
    public interface AlarmExpandListener {
        void onParentChecked(boolean isChecked, String uniqueId, int currentPosition);
        void onChildChecked(boolean isChecked, String parentUniqueId, int currentPosition);
        void onExpand(AlarmSimpleInfo item);
        void onCollapse(AlarmSimpleInfo item);
    }
    /**
     * Stays null until setListener; only collapse and expand check it before use.
     */
    private AlarmExpandListener listener = null;
    public void setListener(AlarmExpandListener listener) {
        this.listener = listener;
    }
    /**
     * 切换item展开或收缩状态
     * @param item
     */
    public void toggleItem(AlarmSimpleInfo item, int currentPosition) {
        // The compound XOR flips isExpand and the test reads the new value: false becomes true and
        // expands, true becomes false and collapses. Either way every row is then rebound.
        if (item.isExpand ^= true) {
            expandItem(item, currentPosition);
        } else {
            collapseItem(item, currentPosition);
        }
        notifyDataSetChanged();
    }

    /**
     * 收缩item
     * @param item
     */
    public void collapseItem(AlarmSimpleInfo item, int holderPosition) {
        // removeAll drops every list element equal to one of the sub-items, wherever it sits in
        // the list.
        ArrayList<AlarmSimpleInfo> removeAlarms = item.getSubItems();
        alarms.removeAll(removeAlarms);

        if (listener!=null) {
            listener.onCollapse(item);
        }
    }

    /**
     * 展开item
     * @param item
     */
    public void expandItem(AlarmSimpleInfo item, int holderPosition) {
        ArrayList<AlarmSimpleInfo> newAlarms = item.getSubItems();
        // Inserts the sub-items directly after the parent. For example, a parent at row 2 with
        // three sub-items puts them at rows 3 to 5, and the old row 3 moves to row 6.
        alarms.addAll(holderPosition+1, newAlarms);


        if (listener!=null) {
            listener.onExpand(item);
        }
    }


    /**
     * Common holder type that lets onCreateViewHolder return either the switch or the checkbox
     * holder.
     */
    abstract static class BaseViewHolder extends RecyclerView.ViewHolder{
        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
