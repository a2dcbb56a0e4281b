package com.cg.media.view;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.List;

public interface ChannelSelectionListener {
    /**
     * 返回是否已经是最大限制
     * @param max 已选数量
     * @return true: 是; false 否
     */
    boolean checkMaxSelected(int max);
    /**
     * The implementations treat a null list as zero selected.
     */
    void updateChannels(List<TreeNode> channels);
    void updateSelectedCount(int count);
}
