package com.cg.media.mvp.view;

import com.cg.media.mvp.base.BasePresenter;
import com.cg.media.mvp.base.PresenterView;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public abstract class PlayerPresenter<V extends PresenterView> extends BasePresenter<V> {

    public PlayerPresenter(V view) {
        super(view);
    }

    /**
     * play, pause, resume and stop return nothing, so callers learn the outcome only through
     * getPlayerState().
     */
    public abstract void play();

    public abstract TreeNode getPlayInfo();

    public abstract PlayerState getPlayerState();

    public abstract void pause();

    public abstract void resume();

    public abstract void stop();
}
