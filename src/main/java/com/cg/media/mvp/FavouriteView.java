/*
 * View contract through which a presenter delivers the loaded tree nodes or a message to show.
 */
package com.cg.media.mvp;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.List;

public interface FavouriteView extends BaseView {
    void showList(List<TreeNode> channels);
    void showMessage(String message);
}
