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
     * closeChannel, selectWindow, restorePreviousMode and requestClose return nothing, so callers
     * learn the outcome only through getPlayerState().
     */
    public abstract void closeChannel();

    public abstract TreeNode getCurrentNode();

    public abstract PlayerState getPlayerState();

    public abstract void selectWindow();

    public abstract void restorePreviousMode();

    public abstract void requestClose();
}
