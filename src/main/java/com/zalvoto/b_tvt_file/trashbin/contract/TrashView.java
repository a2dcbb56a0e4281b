/*
 * Callbacks a trash screen implements to show the list, the select-all state, restore and delete
 * counts, and error or plain messages.
 */
package com.zalvoto.b_tvt_file.trashbin.contract;

import com.zalvoto.b_tvt_file.trash.bean.TrashBean;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public interface TrashView extends BaseView {

    void showAllSelected(boolean allSelected);

    void showError(String message);

    void showTrashList(List<TrashBean> trashList);

    void showRestoreCount(Integer count);

    void showDeleteCount(Integer count);

    void showMessage(String message);

    void showRestoreError(String message);

}
