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
     * Shows the photo at this path for the face check; messages go through showToast.
     */
    void previewImage(String imagePath);

}
