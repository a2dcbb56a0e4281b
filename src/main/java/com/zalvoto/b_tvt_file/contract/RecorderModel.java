/*
 * Abstract model contract for recordings. Subclasses load the recording list and delete files by
 * path, and report each result through a ResultObserver instead of a return value.
 */
package com.zalvoto.b_tvt_file.contract;

import com.zalvoto.b_tvt_file.recorder.bean.RecorderBean;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.ArrayList;
import java.util.List;

public abstract class RecorderModel extends TaggedBase {

  // 从本地加载录音
  public abstract void loadRecorders(ResultObserver<List<RecorderBean>> resultObserver);

  public abstract void deleteRecorders(ArrayList<String> paths,
                                       ResultObserver<Integer> deleteResultObserver);

}
