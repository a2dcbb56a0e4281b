/*
 * Declares the talk presenter contract that TalkPresenterImpl fulfils. It covers starting and
 * ending a talk session for a TreeNode with a ResultObserver<byte[]> callback, starting and
 * stopping capture with a TalkLevelListener, building state Messages, and release.
 */
package com.cg.media.talk.mvp;

import android.os.Message;

import com.cg.media.widget.videoview.bean.TalkState;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_net.response.ResultObserver;

public abstract class TalkPresenter extends TaggedBase {

    public abstract void release();

    public abstract Message createStateMessage(int type, TalkState state);

    public abstract void startTalk(TreeNode node, ResultObserver<byte[]> callback);

    public abstract void startCapture(TalkLevelListener listener);

    public abstract void stopCapture();

    public abstract void stopTalk(TreeNode node, ResultObserver<byte[]> callback);
}
