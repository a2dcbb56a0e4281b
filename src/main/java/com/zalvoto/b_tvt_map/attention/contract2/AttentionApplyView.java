package com.zalvoto.b_tvt_map.attention.contract2;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Callbacks to bind or unbind the location service and to report an unzipped component.
 */
public interface AttentionApplyView extends BaseView {
  void bindLocationService();
  void unbindLocationService();
  void onComponentUnzipped();
}
