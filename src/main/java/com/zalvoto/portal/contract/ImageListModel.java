/*
 * Abstract model for navigating a TreeNode hierarchy. It declares a root path, synchronous
 * expansion of a node beneath its parents, and asynchronous loading of a node's children with an
 * int filter, reported through a ResultObserver.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.List;

public abstract class ImageListModel extends TaggedBase{

    public abstract List<TreeNode> getRootPath();

    public abstract List<TreeNode> expandNode(List<TreeNode> parents, TreeNode item);

    public abstract void loadChildNodes(TreeNode parent, int filter, ResultObserver<List<TreeNode>> observer);
}
