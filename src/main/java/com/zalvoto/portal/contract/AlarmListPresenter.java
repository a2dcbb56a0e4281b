/*
 * Abstract presenter contract for an alarm list screen, bound to a view type V through
 * BasePresenter. It declares loading, paging, deleting and read-marking of alarms, several keyed
 * by a filterKey string. It also declares filter access, a time-range check and alarm-type
 * lookups.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.portal.main.bean.AlarmFilterBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AlarmListPresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void deleteAllAlarms(String filterKey);

    public abstract boolean isTimeRangeValid();

    public abstract void refresh();

    /**
     * Takes the same type names as AlarmRecordModel.getTypeCodes, without the context and type map
     * that method needs.
     */
    public abstract int[] getTypeCodes(String parentType, String childType);

    public abstract LinkedHashMap<String, ?> getAlarmTypeMap(String type);

    public abstract void deleteAlarms(ArrayList<AlarmBean> alarmList, String filterKey);


    public abstract AlarmFilterBean getFilter();

    public abstract List<String> getTypeKeys(LinkedHashMap<String, ?> typeMap);

    public abstract void loadAlarms(String filterKey);



    public abstract void initAlarmTypes();

    public abstract String getParentAlarmName(long alarmType);

    public abstract boolean hasChannel(AlarmBean alarmBean);

    public abstract void loadMoreAlarms(String filterKey);

    public abstract void markAlarmRead(AlarmBean alarmBean);
}
