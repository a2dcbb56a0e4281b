/*
 * Abstract presenter contract for a single-alarm screen, declaring one operation that loads an
 * alarm's images.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;

public abstract class AlarmPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void loadAlarmImages(AlarmBean alarmBean);
}
