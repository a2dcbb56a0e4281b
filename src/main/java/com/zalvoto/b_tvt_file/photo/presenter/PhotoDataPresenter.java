/*
 * Data contract for photos: loading photo groups and deleting files by path, with each result
 * delivered through a ResultObserver callback.
 */
package com.zalvoto.b_tvt_file.photo.presenter;

import com.zalvoto.b_tvt_file.screenshot.bean.PhotoBean;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.List;

public abstract class PhotoDataPresenter extends TaggedBase {

    /**
     * 加载图片文件
     */
    public abstract void loadPhotos(ResultObserver<List<PhotoBean>> callback);

    /**
     * 删除图片文件
     */
    public abstract void deleteFiles(List<String> paths, ResultObserver<Integer> callback);
}
