/*
 * Abstract contract for deleting and renaming stored live views and for switching a tree node's
 * alarm output off and on. Each operation reports a Boolean outcome asynchronously through a
 * ResultObserver instead of returning it, and LiveViewRepository implements it.
 */
package com.zalvoto.b_tvt_live.live.contract;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_net.response.ResultObserver;

/**
 * LiveView 的持久化接口
 *
 */
public abstract class LiveViewStore extends TaggedBase {

    public abstract void deleteLiveView(LiveViewInfo liveViewInfo, ResultObserver<Boolean> observer);

    public abstract void updateLiveView(LiveViewInfo liveViewInfo, String viewName, ResultObserver<Boolean> observer);

    public abstract void turnOffAlarm(TreeNode treeNode, ResultObserver<Boolean> observer);

    public abstract void turnOnAlarm(TreeNode treeNode, ResultObserver<Boolean> observer);


}
