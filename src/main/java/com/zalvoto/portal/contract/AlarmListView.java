/*
 * View contract for the alarm list screen. It hands the presenter the current filter inputs:
 * times, selected types, mask, read, dispose and fever states, and the last shown alarm id. It
 * receives alarm lists, the alarm-type map and messages.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;

import java.util.LinkedHashMap;
import java.util.List;

public interface AlarmListView extends BaseView {

    int[] getSelectedTypes();

    String getEndTime();

    void showLoadError(String message);

    void showAlarmTypeError(String message);

    /**
     * Takes the parent-to-child-to-code-strings shape that AlarmRecordModel.loadAlarmTypeMap
     * delivers.
     */
    void showAlarmTypeMap(LinkedHashMap<String, LinkedHashMap<String, String[]>> alarmTypeMap);

    long getLastAlarmId();

    void showMessage(String msg);
    String getStartTime();

    void showLoadMoreError(String message);

    void showToast(String content);

    void showAlarmList(List<AlarmBean> alarmBeanList, String filterKey);

    boolean getNoMask();

    int getReadStatus();

    int getDisposeStatus();

    int getFeverStatus();

    void clearEndTime();

    void resetFilter();

    void appendAlarmList(List<AlarmBean> alarmBeans, String filterKey);
}
