/*
 * Display-side contract for camera search. Results arrive as CameraInfo lists, while history and
 * suggestions arrive as plain keyword strings.
 */
package com.zalvoto.b_tvt_map.search.contract;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

/**
 * Shows messages, history load errors, search results, history and suggestions.
 */
public interface SearchView extends BaseView {
  void showToast(String message);

  void showError(String error);

  void showHistoryError(String message);

  void showSearchResult(List<CameraInfo> result);

  void showHistory(List<String> history);

  void showSuggestions(List<String> result);
}
