package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * 实现人脸库列表接口
 */
public interface AlbumListView extends BaseView {

}
