package com.zalvoto.b_tvt_face.base;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * <p>用途：跟presenter基类
 */
public abstract class FaceBasePresenter<V extends BaseView> extends BasePresenter<V> {

}
