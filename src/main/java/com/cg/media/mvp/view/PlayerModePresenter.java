/*
 * A view-bound presenter that applies a PlayerMode and sets a layout from a position and a span
 * count, which are adjacent ints that still compile when swapped.
 */
package com.cg.media.mvp.view;

import com.cg.media.mvp.base.BasePresenter;
import com.cg.media.mvp.base.PresenterView;
import com.cg.media.widget.videoview.bean.PlayerMode;

public abstract class PlayerModePresenter<V extends PresenterView> extends BasePresenter<V> {


    public PlayerModePresenter(V view) {
        super(view);
    }

    public abstract void setPlayerMode(PlayerMode playerMode);

    public abstract void setLayout(int pos, int spans);

}
