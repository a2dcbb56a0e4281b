/*
 * Lets the picker ask a tab page for the nodes currently selected on it.
 */
package com.cg.media.view;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.List;

public interface ChannelProvider {
    List<TreeNode> getChannels();
}
