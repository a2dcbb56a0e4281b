package com.zalvoto.b_tvt_face.main.presenter;

import com.zalvoto.b_tvt_face.base.FaceBasePresenter;
import com.zalvoto.b_tvt_face.base.FaceMainView;

/**
 * <p>用途：FaceMain的Presenter
 */
public class FaceMainPresenter extends FaceBasePresenter<FaceMainView> {

}
