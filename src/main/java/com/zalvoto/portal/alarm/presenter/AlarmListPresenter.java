/*
 * Declares the alarm list operations: load the list and save an edited list, each answering
 * asynchronously through a ResultObserver.
 */
package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.alarm.AlarmSimpleInfo;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.ArrayList;

public abstract class AlarmListPresenter extends TaggedBase {
    public abstract void loadAlarms(ResultObserver<ArrayList<AlarmSimpleInfo>> observer);

    public abstract void saveAlarms(ArrayList<AlarmSimpleInfo> alarms, ResultObserver<Boolean> observer);
}
