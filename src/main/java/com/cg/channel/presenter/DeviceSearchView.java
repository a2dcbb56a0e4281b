/*
 * Declares what the device search screen displays: history, search types, suggestions, device
 * results, a title, errors, messages, an empty state and a device's changed attention flag.
 */
package com.cg.channel.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.List;

public interface DeviceSearchView extends BaseView {
    void showHistory(List<String> histories);

    void showSearchTypes(List<String> types);

    void showHistoryError(String message);

    void showTitle(String title);

    void showError(String msg);

    void showMessage(String msg);

    void showSuggestions(List<String> words);

    void showEmpty(String msg);

    void updateDevice(TreeNode node, Boolean isAttention);

    void showDevices(List<TreeNode> results);
}
