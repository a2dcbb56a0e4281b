package com.zalvoto.b_tvt_map.attention.contract2;

import android.content.Context;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

import io.reactivex.Observer;

/**
 * Unzips the named component package; the observer receives true when it is done.
 */
public abstract class AttentionApplyModel extends TaggedBase {
  public abstract void unzipComponent(Context context, String componentId, Observer<Boolean> resultObserver);
}
