package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.portal.main.bean.AlarmFilterBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Presenter contract behind the alarm list, covering paging, type filters and selection.
 */
public abstract class AlarmListPresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void loadAlarmsByType(String searchKey);

    public abstract boolean hasMore();

    public abstract void refresh();

    /**
     * Turns a parent and child type choice into numeric type codes.
     */
    public abstract int[] getTypeCodes(String parentType, String childType);

    /**
     * Keys keep insertion order, so the view can list them as built.
     */
    public abstract LinkedHashMap<String, ?> getAlarmTypeMap(String type);

    public abstract void showAlarms(ArrayList<AlarmBean> alarmList, String title);


    /**
     * Current filter state used when loading or refreshing the list.
     */
    public abstract AlarmFilterBean getFilter();

    public abstract List<String> getTypeKeys(LinkedHashMap<String, ?> typeMap);

    public abstract void setAuthAddress(String authAddress);



    public abstract void clearFilter();

    public abstract String formatTime(long filterTime);

    public abstract boolean isSelected(AlarmBean alarmBean);

    public abstract void setSearchKey(String searchKey);

    public abstract void removeAlarm(AlarmBean alarmBean);
}
