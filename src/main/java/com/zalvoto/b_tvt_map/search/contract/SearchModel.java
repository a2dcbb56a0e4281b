/*
 * Abstract model with three asynchronous operations, each reporting to a ResultObserver.
 * searchCameras takes a keyword and the camera list to search; the other two clear or load saved
 * keyword strings.
 */
package com.zalvoto.b_tvt_map.search.contract;

import android.content.Context;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.List;

public abstract class SearchModel extends TaggedBase {
  public abstract void searchCameras(Context context, String keyword, List<CameraInfo> source, ResultObserver<List<CameraInfo>> resultObserver);

  public abstract void clearSearchHistory(Context context, ResultObserver<List<String>> resultObserver);

  public abstract void loadSearchHistory(Context context, ResultObserver<List<String>> resultObserver);
}
