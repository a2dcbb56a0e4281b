/*
 * Stacks a video surface, a target-rectangle overlay, a status layer and a selection border into
 * one playback window, and routes touches and messages through a PlaybackPresenter. A
 * GestureDetector turns taps, double taps and long presses into select, restore-mode and close
 * requests on the presenter. confirmClose asks the user before closeChannel runs. handleMessage
 * passes messages to the presenter, onMessage sends them up to the Context, and onFrame passes
 * them down to each child handler such as the border and the overlay. Whether the window is
 * selected is read from the border's drawn state.
 */
package com.cg.media.widget.videoview.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Constraints;

import com.cg.media.R;
import com.cg.media.mvp.view.PlayerPresenter;
import com.cg.media.mvp.view.VideoView;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.layout.PlaybackPresenter;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.dialog.CommonDialog.OnButtonClickListener;

public class CGVideoView extends ConstraintLayout implements VideoView, View.OnClickListener, MessageHandler, View.OnLongClickListener {
    private VideoStatusLayout statusLayout;

    private VideoPlayerView videoPlayerView;

    private CGBorderView borderView; //绘制选中框,用于标识预览或播放时被选中的窗口

    private PlayerPresenter playerPresenter; //播放控制器

    private RectOverlayView rectView; //目标框绘制层
    private GestureDetector gestureDetector;

    private boolean supportGesture = false; //是否支持手势

    public CGVideoView(@NonNull Context context) {
        this(context, null);
    }

    public CGVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CGVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CGVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initChildViews(context);
        initPresenter();
        initExtras();
    }

    private void initPresenter() {
        // The presenter gets this view as its VideoView, the interface behind resumeStream,
        // confirmClose and playNextSection here.
        playerPresenter = new PlaybackPresenter(this);
    }

    @SuppressLint("ResourceType")
    private void initChildViews(Context context) {
        setBackgroundColor(context.getResources().getColor(R.color.playback_play_no_data));

        videoPlayerView = new VideoPlayerView(context);
        videoPlayerView.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoPlayerView.setVisibility(VISIBLE);
        videoPlayerView.setId(R.id.cgvideoView_sufaceview);

        statusLayout = new VideoStatusLayout(context);
        statusLayout.setLayoutParams(new Constraints.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        statusLayout.setId(R.id.cgvideoView_normalView );


        borderView = new CGBorderView(context);
        borderView.setLayoutParams(new Constraints.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        borderView.setId(R.id.cgvideoView_borderView);
        borderView.setVisibility(VISIBLE);

        rectView = new RectOverlayView(context);
        rectView.setLayoutParams(new Constraints.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        rectView.setId(R.id.cgvideoView_rectView);
        rectView.setVisibility(VISIBLE);

        // Add order sets drawing order: later children draw on top, so the border sits above the
        // status layer, which sits above the overlay and the video surface.
        addView(videoPlayerView);
        addView(rectView);
        addView(statusLayout);
        addView(borderView);

        // Double tap restores the previous mode, long press asks to close the channel, and a
        // confirmed single tap selects the window. onSingleTapConfirmed waits out the double-tap
        // timeout, so a double tap never also counts as a single tap.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(@NonNull MotionEvent e) {
                if(playerPresenter!=null){
                    playerPresenter.restorePreviousMode();
                }
                return true;
            }

            @Override
            public void onLongPress(@NonNull MotionEvent e) {
                if(playerPresenter!=null){
                    playerPresenter.requestClose();
                }
            }

            @Override
            public boolean onSingleTapConfirmed(@NonNull MotionEvent e) {
                if(playerPresenter!=null){
                    playerPresenter.selectWindow();
                }
                return true;
            }
        });
    }

    private void initExtras() {

    }

    @Override
    public Boolean isReady() {
        // Ready once the window sits under a message-handling parent such as CGVideoViewLayout.
        return getParent() instanceof MessageHandler;
    }

    @Override
    public void resumeStream() {
        if (videoPlayerView != null) {
            videoPlayerView.resumeStream();
        }
    }

    public void stopPlayback(){
        if(playerPresenter!=null){
            playerPresenter.closeChannel();
        }
    }

    public boolean isAttentionNode(){
        // A missing presenter or node yields false.
        TreeNode node = getCurrentNode();
        if(node!=null){
            return node.isAttention();
        }
        return false;
    }


    @Override
    public boolean isWindowSelected(){
        // Selected here means the border is drawn in its selected state.
        return borderView!=null?borderView.isBorderSelected():false;
    }

    @Override
    public void onClick(View v) {
        // Reacts only to clicks on this view itself; the layout also calls it directly to select
        // its first window when attached.
        if(v==this){
            if (playerPresenter != null) {
                playerPresenter.selectWindow();
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if(v==this){
            if (playerPresenter != null) {
                playerPresenter.requestClose();
            }
        }
        // Returns false, so the long click is not reported as consumed; direct callers such as the
        // layout ignore the result.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event, including down and up, goes to the detector, which needs the whole sequence
        // to tell single taps, double taps and long presses apart.
        gestureDetector.onTouchEvent(event);

        // Returning true claims the gesture, so the following move and up events keep arriving
        // here.
        return true;
    }

    @Override
    public void onMessage(Message msg) {
        if (getContext() instanceof MessageHandler) {
            ((MessageHandler) getContext()).handleMessage(msg);
        }
    }

    @Override
    public void onFrame(Message msg) {
        // Each child that is a MessageHandler receives the same message in add order, for instance
        // the border and the target-rectangle overlay.
        int cnt = getChildCount();
        for (int i = 0; i < cnt; i++) {
            View child = getChildAt(i);
            if (child instanceof MessageHandler) {
                ((MessageHandler) child).handleMessage(msg);
            }
        }
    }

    public TreeNode getCurrentNode(){
        // Null when there is no presenter; isAttentionNode checks for that.
        if(playerPresenter!=null){
            return playerPresenter.getCurrentNode();
        }
        return null;
    }

    public PlayerState getPlayerState(){
        if(playerPresenter!=null){
            // Null without a presenter, unlike the layout's getSelectPlayState, which falls back
            // to STOP.
            return playerPresenter.getPlayerState();
        }
        return null;
    }

    @Override
    public int getViewId() {
        // The plain Android id, which the layout assigns from the window's index.
        return getId();
    }

    public void setSupportGesture(boolean supportGesture) {
        this.supportGesture = supportGesture;
    }

    @Override
    public void confirmClose() {
        // Without an Activity Context no dialog is shown, and the channel stays open.
        if (getContext() instanceof Activity) {
            AlarmDialogUtils.showConfirmDialog(getContext(), getResources().getString(R.string.Shake_Phone_Close_Current_Channel_Tip), new OnButtonClickListener() {
                @Override
                public void onSure() {
                    // The channel closes only after the user confirms; cancel leaves playback as
                    // it is.
                    stopPlayback();
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    @Override
    public void playNextSection() {
        if (videoPlayerView != null) {
            videoPlayerView.playNextSection();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages go to the same presenter that answers getPlayerState and getCurrentNode.
        if (playerPresenter != null) {
            playerPresenter.dispatchMessage(msg);
        }
    }
}
