/*
 * Holds the view between setView and detachView; detachView nulls it before calling the onDetached
 * hook, so getView returns null from then on, inside that hook too.
 */
package com.zalvoto.f_tvt_base.base.mvp;

public abstract class BasePresenter<V extends BaseView> {
    protected final String tag = this.getClass().getName();
    private V view;

    public void setView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
        onDetached();
    }

    /**
     * 全局获取View接口
     *
     * @return V
     */
    public V getView() {
        return this.view;
    }

    public void onDetached() {

    }


}
