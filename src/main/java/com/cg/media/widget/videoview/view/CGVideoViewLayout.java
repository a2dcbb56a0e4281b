/*
 * Arranges up to 16 CGVideoView windows plus a control layer in one ConstraintLayout and
 * coordinates them through a LayoutPresenter. The constructor reads the window count from
 * attributes, creates the windows with ids counting from 1, and starts the presenter in
 * PlayerMode.ONE. Each layout change that alters the bounds is passed to the presenter after the
 * pass ends. The selected window is found by scanning for the one whose border is drawn selected;
 * the getters built on it return that window's data or a default. Messages enter through
 * handleMessage to the presenter, go up to the Context via onMessage, and go down to child
 * handlers via onFrame.
 */
package com.cg.media.widget.videoview.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Constraints;

import com.zalvoto.f_tvt_log.Logger;

import com.cg.media.R;
import com.cg.media.mvp.view.PlayerModePresenter;
import com.cg.media.mvp.view.VideoGridView;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.layout.LayoutPresenter;
import com.cg.media.widget.videoview.bean.PlayerMode;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.bean.RecordState;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.dialog.CommonDialog.OnButtonClickListener;

/**
 * 多窗口视频的布局
 */
public class CGVideoViewLayout extends ConstraintLayout implements VideoGridView, MessageHandler, View.OnClickListener {
    private CGVideoView[] videoViews; //视频显示层

    /**
     * Window count, read once in the constructor and capped at 16; it fixes the array length for
     * the life of the view.
     */
    private final int maxSize;

    private PlayerModePresenter presenter;

    private VideoControlLayout ctrlView;

    public CGVideoViewLayout(@NonNull Context context) {
        this(context, null);
    }

    public CGVideoViewLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CGVideoViewLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CGVideoViewLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CGVideoViewLayout);
        // Defaults to 16 when the attribute is absent, and larger values are clamped: 24 gives 16,
        // while 4 stays 4.
        maxSize = Math.min(a.getInteger(R.styleable.CGVideoViewLayout_maxSize, 16), 16);
        a.recycle();

        // Windows are created first so the grid is complete by the time setPlayerMode runs in
        // initPresenter.
        initVideoViews(context);
        initPresenter();
        initClickListener();
    }

    private void initPresenter() {
        presenter = new LayoutPresenter(this);
        presenter.setPlayerMode(PlayerMode.ONE);
    }

    private void initClickListener() {
        this.setOnClickListener(this);
    }

    @SuppressLint("ResourceAsColor")
    private void initVideoViews(Context context) {
        videoViews = new CGVideoView[maxSize];
        setLayoutParams(new Constraints.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundColor(Color.parseColor("#646464"));

        for (int i = 0; i < videoViews.length; i++) {
            videoViews[i] = new CGVideoView(context);
            // Ids start at 1: index 0 gets 1 and index 15 gets 16. With at most 16 windows the
            // mask never changes a value, and 0 stays free as the "no window" result of the id
            // getters.
            videoViews[i].setId((i + 0x01) & 0xFF);
            addView(videoViews[i]);
        }
        ctrlView = new VideoControlLayout(context);
        ctrlView.setLayoutParams(new Constraints.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ctrlView.setId(R.id.cgvideoView_ctrlView);
        // Added after the windows, so the control layer draws above all of them.
        addView(ctrlView);
    }

    @Override
    public ConstraintLayout getContentConstraintLayout() {
        return this;
    }

    private void updateLayout() {
        // Relies on measured sizes, so it is only called from the post in onLayout.
        presenter.setLayout(getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    public Boolean isReady() {
        // Unlike the windows, readiness here depends on the hosting Context handling messages,
        // since onMessage sends them there.
        return getContext() instanceof MessageHandler;
    }

    public void capture(){
        if(ctrlView!=null){
            ctrlView.capture();
        }
    }

    public void showFishEye(){
        if(ctrlView!=null){
            ctrlView.showFishEye();
        }
    }

    public void switchScreen(){
        if(ctrlView!=null){
            ctrlView.switchScreen();
        }
    }

    public void showStream(){
        if(ctrlView!=null){
            ctrlView.showStream();
        }
    }

    /**
     * Linear scan by view id that returns the first match or null, so an id of 0 or above maxSize
     * finds nothing.
     */
    public CGVideoView findVideoView(int viewId){
        if(videoViews!=null){
            for (CGVideoView gvideoView : videoViews) {
                if(gvideoView!=null&&gvideoView.getViewId()==viewId){
                    return gvideoView;
                }
            }
        }
        return null;
    }

    public boolean isAttentionView(int viewId){
        CGVideoView videoView = findVideoView(viewId);
        // False both for an unknown id and for a window whose node is not marked as attention.
        return videoView!=null?videoView.isAttentionNode():false;
    }

    @Override
    public void clearGrid() {
        if(ctrlView!=null){
            ctrlView.setVisibility(VISIBLE);
        }
    }

    @Override
    public CGVideoView getVideoView(int index){
        if (videoViews == null || videoViews.length == 0) { //空
            return null;
        }
        if(index<0||index>=videoViews.length){ //越位
            return null;
        }
        return videoViews[index];
    }

    public void showPtz(){
        if(ctrlView!=null){
            ctrlView.showPtz();
        }
    }

    @Override
    public void refreshGrid() {
        if(ctrlView!=null){
            ctrlView.setVisibility(GONE);
        }
    }

    public void showSplitWindow(){
        if(ctrlView!=null){
            ctrlView.showSplitWindow();
        }
    }
    @Override
    public void onMessage(Message msg) {
        if (getContext() instanceof MessageHandler) {
            ((MessageHandler) getContext()).handleMessage(msg);
        }
    }

    public void startTalk(){
        if(ctrlView!=null){
            ctrlView.startTalk();
        }
    }

    public void toggleAudio(){
        if(ctrlView!=null){
            ctrlView.toggleAudio();
        }
    }

    public void toggleRecord(){
        if(ctrlView!=null){
            ctrlView.toggleRecord();
        }
    }

    @Override
    public void sendToVideoView(CGVideoView cgVideoView, Message msg) {
        // Delivery goes straight to the window's handleMessage and so to its presenter; a null
        // window drops the message.
        if (cgVideoView != null) {
            cgVideoView.handleMessage(msg);
        }
    }

    public void closeAllChannels() {
        if(videoViews==null){
            return;
        }
        // Without an Activity Context no dialog appears and nothing is stopped.
        if (getContext() instanceof Activity) {
            AlarmDialogUtils.showConfirmDialog(getContext(), getResources().getString(R.string.Shake_Phone_Close_All_Channel_Tip), new OnButtonClickListener() {
                @Override
                public void onSure() {
                    // Runs only after confirmation, and stops every window, selected or not,
                    // through its own presenter.
                    for (CGVideoView cgVideoView : videoViews) {
                        cgVideoView.stopPlayback();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    public void longClickSelectedView(){
        CGVideoView cgVideoView = getSelectVideoView();
        if(cgVideoView!=null){
            // Acts as a long click on the selected window, which leads to its close request;
            // nothing happens when no window is selected.
            cgVideoView.onLongClick(cgVideoView);
        }
    }

    @Override
    public void onFrame(Message msg) {
        int cnt = getChildCount();
        for (int i = 0; i < cnt; i++) {
            View child = getChildAt(i);
            if (child instanceof MessageHandler) {
                ((MessageHandler) child).handleMessage(msg);
            }
        }
    }

    public TreeNode getCurrentNode(){
        CGVideoView videoView = getSelectVideoView();

        // Null both when no window is selected and when the selected window has no node.
        return videoView==null?null:videoView.getCurrentNode();
    }

    public int getCurrentSelectVideoViewId(){
        if (videoViews != null) {
            for (CGVideoView gvideoView : videoViews) {
                // The first selected window in index order wins; 0 is returned when none is, and 0
                // cannot clash with the ids set above.
                if (gvideoView != null && gvideoView.isWindowSelected()) {
                    return gvideoView.getViewId();
                }
            }
        }
        return 0;
    }

    public int getFirstVideoViewId(){
        if(videoViews!=null&&videoViews.length>0){
            return videoViews[0].getViewId();
        }
        return 0;
    }

    public RecordState getRecordState(){
        return ctrlView.getRecordState();
    }

    public PlayerState getSelectPlayState(){
        CGVideoView videoView = getSelectVideoView();
        if(videoView!=null){
            return videoView.getPlayerState();
        }
        // Falls back to STOP when no window is selected.
        return PlayerState.STOP;
    }

    public CGVideoView getSelectVideoView(){
        if (videoViews != null) {
            for (CGVideoView gvideoView : videoViews) {
                if(gvideoView!=null&&gvideoView.isWindowSelected()){
                    return gvideoView;
                }
            }
        }
        return null;
    }

    @Override
    public CGVideoView[] getVideoViews() {
        // Returns the internal array itself, so changes made by a caller affect this layout.
        return videoViews;
    }

    @Override
    public int getVideoViewsSize() {
        return videoViews==null?0:videoViews.length;
    }

    @Override
    protected void onAttachedToWindow() {
        if(videoViews[0]!=null){
            // Selects the first window as soon as the grid is attached, through the same path as a
            // click on it.
            videoViews[0].onClick(videoViews[0]);
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==getId()){
            Logger.log("");
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // Deferred with post so the presenter gets the new measured size after this layout
            // pass; skipped when the bounds did not change.
            post(() -> updateLayout());
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (presenter != null) {
            // Messages go to the LayoutPresenter; sendToVideoView is the path for reaching one
            // window directly.
            presenter.dispatchMessage(msg);
        }
    }
}
