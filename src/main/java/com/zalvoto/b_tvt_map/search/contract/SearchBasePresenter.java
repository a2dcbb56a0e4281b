/*
 * Abstract search presenter: onSearch takes a keyword plus the CameraInfo list to search, and the
 * other two methods clear or reload saved keywords.
 */
package com.zalvoto.b_tvt_map.search.contract;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public abstract class SearchBasePresenter<V extends BaseView> extends BasePresenter<V> {
  public abstract void onSearch(String keyword, List<CameraInfo> source);

  public abstract void clearHistory();

  public abstract void loadHistory();
}
