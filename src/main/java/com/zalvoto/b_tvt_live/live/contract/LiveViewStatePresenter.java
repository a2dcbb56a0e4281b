package com.zalvoto.b_tvt_live.live.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public abstract class LiveViewStatePresenter<V extends BaseView> extends BasePresenter<V> {

   /**
    * isAutoLock is a boxed Boolean, so implementations can receive null.
    */
   public abstract void onViewUpdated(TreeNode treeNode, Boolean isAutoLock);

   public abstract void onWindowCountChanged(TreeNode treeNode, int windowCount);




}
