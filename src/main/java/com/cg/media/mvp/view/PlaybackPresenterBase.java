/*
 * Contract, without a view, for stream selection and screen control. It casts untyped data into
 * typed lists, subscribes to a node's info through an RxJava Observer of Boolean, and finds a
 * stream of a given type in a list. It also builds orientation lock and unlock, screen,
 * state-query and play-toggle messages.
 */
package com.cg.media.mvp.view;

import android.os.Message;

import com.cg.media.mvp.base.PresenterBase;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.f_tvt_base.bean.nvms.StreamInfo;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import io.reactivex.Observer;

import java.util.ArrayList;

public abstract class PlaybackPresenterBase extends PresenterBase {


    /**
     * The type parameter lets a caller turn an Object payload into an ArrayList of T without an
     * unchecked cast at the call site.
     */
    public abstract <T> ArrayList<T> castData(Object data, Class<T> type);

    public abstract void subscribeInfo(TreeNode treeNode, Observer<Boolean> observer);

    public abstract int findStreamIndex(ArrayList<StreamInfo> list, int type);

    public abstract Message obtainOrientationLockMessage();

    public abstract Message obtainScreenMessage(ScreenState screenState);

    public abstract Message obtainStateQueryMessage(int windowId);

    public abstract Message obtainPlayToggleMessage(int windowId, PlayerState playerState);

    public abstract Message obtainOrientationUnlockMessage();

}
