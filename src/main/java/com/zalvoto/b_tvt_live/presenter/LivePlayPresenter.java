/*
 * Relays playback messages to a LiveContentView and resizes its content layout when a message
 * carries a Point. init() hands the view the message that the builder makes for the LIVE play
 * style. handleMessage() forwards every non-null message as a frame before any resize, so the view
 * also sees the size requests.
 */
package com.zalvoto.b_tvt_live.presenter;

import android.graphics.Point;
import android.os.Message;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cg.media.widget.videoview.bean.PlayStyle;
import com.zalvoto.b_tvt_live.live.contract.LiveContentView;
import com.zalvoto.b_tvt_live.live.contract.LiveMessageBuilder;
import com.zalvoto.b_tvt_live.live.contract.LiveMessagePresenter;
import com.zalvoto.b_tvt_live.live.impl.LiveMessageBuilderImpl;

/**
 * 直播播放内容control
 *
 */
public class LivePlayPresenter extends LiveMessagePresenter<LiveContentView> {
    private final LiveMessageBuilder messageBuilder;

    public LivePlayPresenter() {
        super();
        messageBuilder = new LiveMessageBuilderImpl();
    }

    @Override
    public void init() {
        if (null != getView()) {
            getView().onMessage(messageBuilder.createMessage(PlayStyle.LIVE));
        }
    }

    private void forwardMessage(Message message) {
        if (getView() != null) {
            getView().onFrame(message);
        }
    }

    /**
     * Messages whose obj is not a Point are ignored. The point's x and y become the width and
     * height; -1 equals ViewGroup.LayoutParams.MATCH_PARENT. A layout with no params gets new ones
     * rather than being skipped.
     */
    private void updateLayoutSize(Message message) {
        if (message.obj instanceof Point) {
            if (null != getView()) {
                Point obj = (Point) message.obj;
                ConstraintLayout layout = getView().getContentConstraintLayout();
                if (layout == null) {
                    return;
                }
                ViewGroup.LayoutParams params = layout.getLayoutParams();
                if (null == params) {
                    params = new ViewGroup.LayoutParams(obj.x, obj.y);
                } else {
                    params.width = obj.x;
                    params.height = obj.y;
                }
                layout.setLayoutParams(params);
                layout.requestLayout();
            }
        }
    }


    @Override
    public void handleMessage(Message message) {
        if (null == message) {
            return;
        }
        forwardMessage(message);
        // Only this arg1 code triggers a resize; every other code is just forwarded.
        if (message.arg1 == 1048577) { // request size
            updateLayoutSize(message);
        }
    }
}
