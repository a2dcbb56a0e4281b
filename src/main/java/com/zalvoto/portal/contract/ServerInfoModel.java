/*
 * Abstract model of three asynchronous server fetches, each reported through a ResultObserver: a
 * febrile threshold response, WX server information, and user local settings delivered as raw
 * bytes.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.login.bean.FebrileThresholdResponse;
import com.zalvoto.portal.main.bean.WXServerInfo;

public abstract class ServerInfoModel extends TaggedBase {

    public abstract void getFebrileThreshold(ResultObserver<FebrileThresholdResponse> resultObserver);

    public abstract void getWxServerInfo(ResultObserver<WXServerInfo> resultObserver);

    public abstract void loadUserLocalSettings(ResultObserver<byte[]> resultObserver);
}
