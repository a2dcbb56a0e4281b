package com.zalvoto.f_tvt_base.bean.alarm;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Node in a tree of alarm entries. Each node holds its own child list, a parentUniqueId link and a
 * random uniqueId of its own, and isExpand, onoff and focused all start true.
 */
public class AlarmSimpleInfo {
    public String id;
    public String alarmType;
    public boolean isExpand = true; //是否展开
    public int level_type;
    public boolean onoff = true;
    public boolean focused = true; //节点是否选中

    /**
     * Only appends and keeps duplicates; the child's parentUniqueId is left as it is, so callers
     * set that link themselves.
     */
    public void addSubItem(AlarmSimpleInfo item) {
        items.add(item);
    }

    public void clearSubItems() {
        items.clear();
    }

    public ArrayList<AlarmSimpleInfo> getSubItems() {
        return items;
    }

    public int getType() {
        return level_type;
    }

    public void setType(int level_type) {
        this.level_type = level_type;
    }

    /**
     * 下一级的报警
     */
    public ArrayList<AlarmSimpleInfo> items = new ArrayList<>();
    /**
     * 上一级的唯一id
     */
    public String parentUniqueId = null;
    /**
     * A fresh random UUID per object, so two nodes with equal id still differ in uniqueId.
     */
    public final String uniqueId = UUID.randomUUID().toString();

    @Override
    public String toString() {
        return "AlarmSimpleInfo{" +
                "id='" + id + '\'' +
                ", alarmType='" + alarmType + '\'' +
                ", isExpand=" + isExpand +
                ", level_type=" + level_type +
                ", onoff=" + onoff +
                ", focused=" + focused +
                ", items=" + items +
                ", parentUniqueId='" + parentUniqueId + '\'' +
                ", uniqueId='" + uniqueId + '\'' +
                '}';
    }
}
