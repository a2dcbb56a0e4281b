/*
 * Abstract model for the log list. One call lists log files as LogBean items, and the other
 * deletes paths and reports an Integer count to its observer. LogListLoader implements both.
 */
package com.zalvoto.b_tvt_file.mvp.contract;

import android.content.Context;

import com.zalvoto.b_tvt_file.log.bean.LogBean;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.List;

/**
 * 日志列表Model
 */
public abstract class LogModel extends TaggedBase {
    public abstract void loadLogFiles(Context context, ResultObserver<List<LogBean>> observer);
    public abstract void deleteFiles(List<String> paths, ResultObserver<Integer> observer);
}
