/*
 * Marker view interface for the photo page, adding nothing to BaseView.
 */
package com.zalvoto.b_tvt_file.photo.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface PhotoPageView extends BaseView {
}
