/*
 * Declares, with no behaviour of its own, the actions a player cell's control layer calls on its
 * presenter for media toggles, PTZ, playback and stream choice, and the queries it makes for node,
 * record state and window index. Subclasses implement each one, and the constructor only hands the
 * view to the generic base presenter.
 */
package com.cg.media.mvp.player.view;

import com.cg.media.mvp.base.PresenterView;
import com.cg.media.widget.videoview.bean.RecordState;
import com.zalvoto.f_tvt_base.bean.nvms.StreamInfo;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

/**
 * The actions of a cell's control layer, as VideoControlLayout calls them.
 */
public abstract class BasePresenter<V extends PresenterView> extends com.cg.media.mvp.base.BasePresenter<V> {

    public BasePresenter(V view) {
        super(view);
    }

    public abstract void toggleAudio();

    public abstract void capture();

    public abstract void switchScreen();

    public abstract void enableFisheye();

    public abstract TreeNode getOrganizeNode();

    public abstract void enablePtz();

    public abstract void showPlaybackTimeline();

    public abstract void togglePlay();

    public abstract void startTalk();

    public abstract void toggleRecord();

    public abstract void showSplitWindow();

    public abstract void switchStream();

    public abstract void switchToStream(StreamInfo info);

    public abstract RecordState getRecordState();

    public abstract int getWindowIndex();
}
