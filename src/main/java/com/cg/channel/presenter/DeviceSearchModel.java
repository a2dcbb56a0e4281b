/*
 * Declares the data side of device search: reading and clearing stored history, listing search
 * types and searching by key and type, each result going to a ResultObserver.
 */
package com.cg.channel.presenter;

import android.content.Context;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.List;

public abstract class DeviceSearchModel extends TaggedBase {
    abstract public void loadHistory(Context context, ResultObserver<List<String>> callback);

    abstract public void clearHistory(Context context, ResultObserver<List<String>> callback);
    abstract public void loadSearchTypes(Context context, ResultObserver<List<String>> callback);

    abstract public void searchDevices(Context context, String key, int type, ResultObserver<List<TreeNode>> callback);
}
