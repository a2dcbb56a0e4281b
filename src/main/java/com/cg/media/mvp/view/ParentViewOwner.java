/*
 * Same shape as ParentViewHost, except that the refresh method is named refreshView.
 */
package com.cg.media.mvp.view;

import com.cg.media.mvp.base.PresenterView;

public interface ParentViewOwner extends PresenterView{

    int getParentViewId();

    void refreshView();

}
