/*
 * Presenter contract for the recordings screen: one call loads the list, and the other deletes the
 * given file paths.
 */
package com.zalvoto.b_tvt_file.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.ArrayList;

public abstract class RecorderPresenter<V extends BaseView> extends BasePresenter<V> {
  public abstract void loadRecorders();

  public abstract void deleteSelected(ArrayList<String> paths);
}
