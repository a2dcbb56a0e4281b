/*
 * Declares the asynchronous trash operations: listing trash entries, deleting paths and restoring
 * paths, each reporting through a ResultObserver, with delete and restore delivering a count of
 * files handled.
 */
package com.zalvoto.b_tvt_file.trashbin.contract;

import android.content.Context;

import com.zalvoto.b_tvt_file.trash.bean.TrashBean;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.List;

public abstract class TrashModel extends TaggedBase {

    /**
     * 获取回收站目录内文件列表
     * @param context  上下文
     * @param observer 回调监听器
     */
    public abstract void loadTrashFiles(Context context, ResultObserver<List<TrashBean>> observer);

    /**
     * 删除指定路径列表中的文件，回调删除成功的文件个数
     */
    public abstract void deleteFiles(List<String> paths, ResultObserver<Integer> observer);

    /**
     * 恢复指定的文件，回调从回收站删除成功的文件个数
     * @param path     要恢复的文件路径列表
     */
    public abstract void restoreFiles(List<String> path, ResultObserver<Integer> observer);

}
