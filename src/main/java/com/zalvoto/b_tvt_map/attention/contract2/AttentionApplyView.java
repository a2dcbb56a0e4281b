package com.zalvoto.b_tvt_map.attention.contract2;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Callbacks to show or dismiss the page and to report a successfully applied group.
 */
public interface AttentionApplyView extends BaseView {
  void showAttentionPage();
  void dismissAttentionPage();
  void onAttentionSuccess();
}
