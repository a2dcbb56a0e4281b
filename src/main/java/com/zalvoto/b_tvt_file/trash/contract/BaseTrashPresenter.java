/*
 * Declares the presenter operations a trash screen drives: loading the trash list, deleting or
 * restoring files by path, and reading or changing the select-all state, all left for subclasses
 * to supply.
 */
package com.zalvoto.b_tvt_file.trash.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public abstract class BaseTrashPresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void setAllSelected(boolean allSelected);

    /**
     * 删除传入路径列表中的所有文件
     */
    public abstract void deleteFiles(List<String> path);

    /**
     * 是否已全选
     */
    public abstract boolean isAllSelected();

    /**
     * 加载回收站文件列表
     */
    public abstract void loadTrashList();

    /**
     * 恢复传入路径列表中的所有元素对应的文件
     * @param path  传入路径列表
     */
    public abstract void restoreFiles(List<String> path);

    public abstract void selectAll(boolean selected);

}
