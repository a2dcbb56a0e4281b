/*
 * Contract for the alarm screen: it supplies its current list, shows new data, an empty state or
 * an error, and saves.
 */
package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.alarm.AlarmSimpleInfo;

import java.util.ArrayList;

public interface AlarmView extends BaseView {

    ArrayList<AlarmSimpleInfo> getAlarmList();

    void showAlarms(ArrayList<AlarmSimpleInfo> newData);

    void showEmpty();

    void showError(String result);

    void saveAlarms();
}
