/*
 * View contract with one callback that receives a single AlarmBean to display.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;

public interface AlarmView extends BaseView{
    void showAlarm(AlarmBean alarmBean);
}
