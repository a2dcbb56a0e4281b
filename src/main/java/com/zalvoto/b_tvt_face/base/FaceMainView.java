package com.zalvoto.b_tvt_face.base;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * <p>用途：MainView基类
 */
public interface FaceMainView extends BaseView {

}
