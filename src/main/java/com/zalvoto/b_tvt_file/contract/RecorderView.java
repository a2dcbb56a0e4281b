/*
 * Callbacks that a recordings screen implements to receive the loaded list, the number of files
 * deleted, and error messages.
 */
package com.zalvoto.b_tvt_file.contract;

import com.zalvoto.b_tvt_file.recorder.bean.RecorderBean;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public interface RecorderView extends BaseView {

  // 显示录音列表
  void showRecorders(List<RecorderBean> recorderBeans);

  void onDeleteFinished(Integer deleteCount);

  void showError(String error);
}
