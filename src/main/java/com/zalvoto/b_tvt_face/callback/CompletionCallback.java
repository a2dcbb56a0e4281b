package com.zalvoto.b_tvt_face.callback;

/**
 * <p>@Description: 完成方法</p>
 */
public interface CompletionCallback {
    /**
     * 完成时会调用此方法。
     */
    void onComplete();
}
