package com.zalvoto.b_tvt_live.live.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public abstract class LiveViewStatePresenter<V extends BaseView> extends BasePresenter<V> {

   /**
    * showSuccess is a boxed Boolean, so implementations can receive null.
    */
   public abstract void turnOffAlarm(TreeNode treeNode, Boolean showSuccess);

   public abstract void turnOnAlarm(TreeNode treeNode, int durationSeconds);




}
