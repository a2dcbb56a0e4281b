/*
 * View contract that exposes a parent view id and a refresh callback.
 */
package com.cg.media.mvp.view;

import com.cg.media.mvp.base.PresenterView;

public interface ParentViewHost extends PresenterView{

    int getParentViewId();

    void refresh();
}
