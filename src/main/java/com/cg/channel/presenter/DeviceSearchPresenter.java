/*
 * Declares the presenter side of device search: running searches, choosing a search type by index
 * and reading it back, loading history or types, clearing history and handling a chosen device.
 */
package com.cg.channel.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.List;

public abstract class DeviceSearchPresenter<V extends BaseView> extends BasePresenter<V> {

    abstract public List<String> getSearchTypes();

    abstract public void search(String key);

    abstract public void onDeviceSelected(TreeNode node);

    abstract public void loadHistory();

    abstract public int getSearchTypeIndex();
    abstract public void clearHistory();
    abstract public void loadSearchTypes();
    abstract public void selectSearchType(int index);
}
