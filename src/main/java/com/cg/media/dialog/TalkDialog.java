/*
 * Shows one shared push-to-talk dialog for a device and passes the user's touches to its
 * presenter. The device, parent view id, size and screen state are set through chained setters on
 * the getInstance result. The device must be set before createPresenter runs, because it is handed
 * to a new TalkPresenter there. While the record button is held, startRecording tells the
 * presenter to capture and animates the button, and release or cancel undoes both in
 * stopRecording. The presenter calls back through the TalkView methods to show tips, audio levels
 * and close the dialog; messages it sends through onMessage reach the host context only if that
 * context is a MessageHandler.
 */
package com.cg.media.dialog;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.cg.media.R;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.talk.presenter.TalkPresenter;
import com.cg.media.talk.mvp.TalkLevelListener;
import com.cg.media.talk.mvp.TalkView;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.cg.media.widget.voice.VoiceLineView;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public class TalkDialog extends BaseDialogFragment<TalkView, TalkLevelListener<TalkView>> implements TalkView,
        View.OnClickListener, View.OnTouchListener, MessageHandler {
    /**
     * Copied into the presenter when it is created; setting it afterwards does not reach an
     * existing presenter.
     */
    private TreeNode device;
    /**
     * Handed to the presenter through getParentViewId, which tags its audio and talk state
     * messages with it.
     */
    private int parentViewId;
    private View contentLayout;
    private AppCompatImageView closeButton;
    private AppCompatTextView tipView;
    private View audioButton;
    /**
     * Set to null in onTalkClosed, which is why the level methods test it before use.
     */
    private VoiceLineView voiceLine;
    /**
     * Shared dialog handed out by getInstance and cleared in onDestroy.
     */
    private static TalkDialog instance;
    private int height = 0;
    private int width = 0;
    private ScreenState screenState;

    /**
     * Private so the dialog can only be obtained through getInstance.
     */
    private TalkDialog() {

    }

    /**
     * Double-checked: the outer test skips the lock once an instance exists, and the inner test
     * stops two threads that both saw null from each creating one.
     */
    public static TalkDialog getInstance() {
        if (instance == null) {
            synchronized (TalkDialog.class) {
                if (instance == null) {
                    instance = new TalkDialog();
                }
            }
        }
        return instance;
    }

    /**
     * Loads a fresh animation drawable on each press, attaches it as the button background, then
     * starts it.
     */
    private void startRecording() {
        if (mPresenter != null) {
            mPresenter.onTalkPressed();
        }
        voiceLine.setVisibility(View.VISIBLE);
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animator_record);
        audioButton.setBackground(drawable);
        drawable.start();
    }

    /**
     * Reverses startRecording: tells the presenter to stop, hides the level line and restores the
     * static record icon.
     */
    private void stopRecording() {
        if (mPresenter != null) {
            mPresenter.onTalkReleased();
        }
        if (voiceLine != null) {
            voiceLine.setVisibility(View.GONE);
        }
        Drawable drawable = audioButton.getBackground();
        // Stops the background only if it is still the animation attached in startRecording.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).stop();
        }
        audioButton.setBackgroundResource(R.mipmap.icon_record);
    }

    /**
     * Called by the presenter after the close button's stop request completes; clears the level
     * history, drops the line view and closes the dialog.
     */
    @Override
    public void onTalkClosed() {
        if (voiceLine != null) {
            voiceLine.clearVolumes();
            voiceLine = null;
        }
        dismiss();
    }

    /**
     * Writes the text into the tip view rather than a toast; post runs the update on the UI
     * thread, so it can be called from any thread.
     */
    @Override
    public void showToast(final String text) {
        if (tipView != null) {
            tipView.post(new Runnable() {
                @Override
                public void run() {
                    tipView.setText(text);
                }
            });

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_talk;
    }

    /**
     * Reads device at creation time; a null device makes the presenter's onStart do nothing.
     */
    @Override
    protected TalkLevelListener<TalkView> createPresenter() {
        return new TalkPresenter(device);
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    public TalkDialog setHeight(int height) {
        this.height = height;
        return this;
    }

    public TalkDialog setDevice(TreeNode device) {
        this.device = device;
        return this;
    }

    public TalkDialog setScreenState(ScreenState screenState) {
        this.screenState = screenState;
        return this;
    }

    public TalkDialog setParentViewId(int parentViewId) {
        this.parentViewId = parentViewId;
        return this;
    }

    public TalkDialog setWidth(int width) {
        this.width = width;
        return this;
    }

    /**
     * Stores the state even when no window exists yet, so onActivityCreated can apply it later.
     * With a window, it goes immersive fullscreen, sizes the window to width by height and then
     * colours the content for the orientation.
     */
    public void applyScreenState(ScreenState state) {
        screenState = state;
        if (state == null || getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        getDialog().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = getWindowWidth();
        params.height = getWindowHeight();
        getDialog().getWindow().setAttributes(params);
        setWindowBackground(com.zalvoto.f_tvt_base.R.color.common_bg_transfer);
        // The background and tip color follow orientation: transparent with white text in
        // landscape, white with dark text otherwise. tipView is assumed to be bound along with
        // contentLayout.
        if (contentLayout != null && getActivity() != null) {
            if (state == ScreenState.LANDSCAPE) {
                contentLayout.setBackgroundResource(R.color.transparent);
                tipView.setTextColor(getActivity().getResources().getColor(R.color.common_text_white));
            }else{
                contentLayout.setBackgroundResource(R.color.common_bg_white);
                tipView.setTextColor(getActivity().getResources().getColor(R.color.common_text));
            }
        }
    }

    @Override
    protected int getAnimationStyle() {
        return 0;
    }

    @Override
    protected void initView() {

    }

    /**
     * Called by the presenter when the button is released; clears the level line but keeps the
     * view for the next press.
     */
    @Override
    public void onTalkStopped() {
        if (voiceLine != null) {
            voiceLine.clearVolumes();
        }
    }

    /**
     * Uses closeButton and audioButton, which bindView assigns, so bindView must run first.
     */
    @Override
    protected void initData() {
        closeButton.setOnClickListener(this);
        audioButton.setOnTouchListener(this);
    }

    /**
     * Read by the presenter to address its audio and talk state messages.
     */
    @Override
    public int getParentViewId() {
        return parentViewId;
    }

    /**
     * The host context handles the message; if it is not a MessageHandler, the message is dropped.
     */
    @Override
    public void onMessage(Message message) {
        if (getContext() instanceof MessageHandler) {
            ((MessageHandler) getContext()).handleMessage(message);
        }
    }

    /**
     * Receives each volume sample the presenter gets in onVolumeChanged; samples are ignored once
     * the line view has been dropped.
     */
    @Override
    public void showAudioLevel(double volume) {
        if (voiceLine != null) {
            voiceLine.setVolume(volume);
        }
    }

    /**
     * Runs once the dialog window exists; sets fullscreen flags, then applies any screen state
     * stored earlier.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        applyScreenState(screenState);
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    protected void bindView(View contentView) {
        // Looks up the views by id; the level line is painted in the platform dark grey.
        contentLayout = contentView.findViewById(R.id.cl_content);
        closeButton = contentView.findViewById(R.id.iv_close);
        tipView = contentView.findViewById(R.id.tv_tip);
        audioButton = contentView.findViewById(R.id.btn_audio);
        voiceLine = contentView.findViewById(R.id.v_voice);
        voiceLine.setPaintColor(getResources().getColor(android.R.color.darker_gray));
    }

    @Override
    protected int getWindowHeight() {
        return height;
    }

    @Override
    protected int getWindowWidth() {
        return width;
    }

    @Override
    protected int getGravity() {
        return Gravity.END | Gravity.BOTTOM;
    }

    @Override
    protected float getDimAmount() {
        return 0.1f;
    }

    @Override
    protected TalkView createView() {
        return this;
    }

    /**
     * Only the close icon is handled: the presenter stops the talk first, and the dialog closes
     * later through onTalkClosed.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            if (mPresenter != null) {
                mPresenter.onCloseClicked();
            }
        }
    }

    /**
     * Releases the presenter's talk resources, then clears the shared instance so a later
     * getInstance starts a new session.
     */
    @Override
    public void onDestroy() {
        if (voiceLine != null) {
            voiceLine.clearVolumes();
        }
        if (mPresenter != null) {
            mPresenter.release();
        }
        instance = null;
        super.onDestroy();
    }

    /**
     * Each resume asks the presenter to open the talk; onStart shows a waiting tip and calls
     * openTalk.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter != null) {
            mPresenter.onStart();
        }
    }

    /**
     * ACTION_DOWN starts recording, and ACTION_UP or ACTION_CANCEL stop it, so a gesture the
     * system cancels still ends capture; other actions are ignored. Returning false leaves the
     * event unconsumed.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == R.id.btn_audio) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startRecording();
                    break;

                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    stopRecording();
                    break;
            }
        }
        return false;
    }
}
