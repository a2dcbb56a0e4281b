/*
 * View contract that receives photo groups to show, an Integer result after deletion, and text
 * messages.
 */
package com.zalvoto.b_tvt_file.photo.presenter;

import com.zalvoto.b_tvt_file.screenshot.bean.PhotoBean;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public interface PhotoDataView extends BaseView {

    /**
     * 显示图片数据
     *
     * @param photos 图片数据
     */
    void showPhotos(List<PhotoBean> photos);

    /**
     * 显示删除结果
     */
    void showDeleteResult(Integer count);

    /**
     * 显示信息
     */
    void showMessage(String msg);


}
