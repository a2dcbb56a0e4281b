/*
 * Declares what the presenter needs from the tree screen: the current path list to read, plus
 * callbacks for node lists, children, load and attention errors, attention changes and messages.
 */
package com.cg.media.node.model;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.List;

public interface NodeView extends BaseView {

    List<TreeNode> getNodes();

    void showNodes(List<TreeNode> list);

    void showChildren(List<TreeNode> list);

    void showLoadError(String reason);

    void onAttentionChanged();

    void onMessage(Message message);

    void showAttentionError(String reason);


}
