package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.widget.gather.FaceGatherTextureView;

public interface FaceGatherView extends BaseView {

    /**
     * Presenters reach the view's texture surface through this accessor.
     */
    FaceGatherTextureView getTextureView();

    void showToast(String msg);

    /**
     * Errors use this method; other messages go through showToast.
     */
    void showError(String msg);

}
