/*
 * Callbacks the log list presenter uses to deliver the scanned logs, a load error message, or a
 * delete count.
 */
package com.zalvoto.b_tvt_file.mvp.contract;

import com.zalvoto.b_tvt_file.log.bean.LogBean;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

/**
 * 日志页面View
 */
public interface LogView extends BaseView {
    void showLogs(List<LogBean> logs);
    void showLoadError(String error);
    void showDeleteResult(Integer count);
}
