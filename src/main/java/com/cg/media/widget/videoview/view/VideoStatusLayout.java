/*
 * Status layer for one video window. It inflates a placeholder image, a loading bar and a tip
 * text, then reports through LiveView callbacks driven by a PlayerViewPresenter that is created
 * and started in the constructor. Pressing the placeholder image stops that presenter module.
 * Messages addressed to this view go to the presenter; onMessage passes them up to a hosting
 * context that handles messages, and onFrame passes them down to child views. It can also open the
 * organization dialog, keeping the latest instance for getLiveInfo.
 */
package com.cg.media.widget.videoview.view;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cg.media.R;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.layout.PlayerViewPresenter;
import com.cg.media.mvp.view.LiveView;
import com.cg.media.mvp.view.PresenterModule;
import com.cg.media.organization.view.OrganizationDialog;
import com.cg.media.widget.progress.VideoProgressBar;
import com.cg.media.widget.videoview.bean.ScreenState;

/***
 * 状态显示视图层
 */
class VideoStatusLayout extends ConstraintLayout implements LiveView, MessageHandler, View.OnClickListener, View.OnTouchListener {
    /**
     * Typed as the module interface so that onModuleStart, onModuleStop and dispatchMessage are
     * available. It is assigned once in the constructor.
     */
    private PresenterModule presenter;
    private VideoProgressBar loadingBar;
    private AppCompatImageView normalImage;
    private AppCompatTextView tipText;
    private ConstraintLayout rootLayout;
    private OrganizationDialog organizeFragment;

    public VideoStatusLayout(@NonNull Context context) {
        this(context, null);
    }

    public VideoStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Views are inflated before the presenter starts and before the touch listener is bound,
     * because bindTouchListener dereferences normalImage.
     */
    public VideoStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        initPresenter();
        bindTouchListener();
    }

    private void initPresenter() {
        presenter = new PlayerViewPresenter(this);
        // The module is started as soon as the view is constructed. The only stop shown is a touch
        // on the placeholder image.
        presenter.onModuleStart();
    }

    private void bindTouchListener() {
        normalImage.setOnTouchListener(this);
    }

    private void initViews(Context context) {
        rootLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.widget_cgvideoview_normal, this, true);
        tipText = rootLayout.findViewById(R.id.tv_tip);
        loadingBar = rootLayout.findViewById(R.id.pb_video_loading);
        normalImage = rootLayout.findViewById(R.id.iv_normal);
    }

    @Override
    public Boolean isReady() {
        return this.getParent() instanceof MessageHandler;
    }

    /**
     * Sets the middle-size add-camera image, while releaseLive sets the big one; only the image
     * changes, not its visibility.
     */
    @Override
    public void showLiveStatus() {
        if (normalImage != null) {
            normalImage.setImageResource(R.mipmap.icon_camera_add_middle);
        }
    }

    @Override
    public OrganizationDialog getLiveInfo() {
        return organizeFragment;
    }

    /**
     * Makes the placeholder image visible, and refreshLive hides it again as INVISIBLE. The
     * visibility checks skip redundant setVisibility calls.
     */
    @Override
    public void showLive() {
        if (normalImage != null) {
            if (normalImage.getVisibility() != VISIBLE) {
                normalImage.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Makes the loading bar visible, and stopLive hides it again as INVISIBLE.
     */
    @Override
    public void hideLive() {
        if (loadingBar != null) {
            if (loadingBar.getVisibility() != VISIBLE) {
                loadingBar.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void refreshLive() {
        if (normalImage != null) {
            if (normalImage.getVisibility() == VISIBLE) {
                normalImage.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void onMessage(Message msg) {
        if (this.getContext() instanceof MessageHandler) {
            ((MessageHandler) this.getContext()).handleMessage(msg);
        }
    }

    @Override
    public void onFrame(Message msg) {
        for (int i = 0; i < this.getChildCount(); i++) {
            View child = this.getChildAt(i);
            if (child instanceof MessageHandler) {
                ((MessageHandler) child).handleMessage(msg);
            }
        }
    }

    @Override
    public int getParentViewId() {
        // Returns the parent CGVideoView's id, or 0 when the parent is of another type.
        if (this.getParent() instanceof CGVideoView) {
            return ((CGVideoView) this.getParent()).getViewId();
        }
        return 0;
    }

    @Override
    public void showLiveError() {
        // Removes the entire status layer from layout as GONE, and resetLive brings it back as
        // VISIBLE.
        setVisibility(GONE);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDestroy() {
        organizeFragment = null;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Acts only on ACTION_DOWN over the placeholder image. It returns false so the touch is
        // not consumed and the image's own handling still runs.
        if (v.getId() == R.id.iv_normal) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (presenter != null) {
                    presenter.onModuleStop();
                }
            }
        }
        return false;
    }

    @Override
    public void resetLive() {
        setVisibility(VISIBLE);
    }

    @Override
    public void updateLiveScreen(int width, int height, ScreenState state) {
        if (this.getContext() instanceof AppCompatActivity) {
            // Each call replaces organizeFragment, which getLiveInfo returns. The dialog is
            // selectable and takes the presenter's play style, and nothing is shown unless the
            // context is an AppCompatActivity.
            organizeFragment = OrganizationDialog.getInstance();
            organizeFragment.setWidth(width).setHeight(height)
                    .setScreenState(state).setSelectable(true)
                    .setPlayStyle(presenter.getPlayStyle())
                    .show(((AppCompatActivity) this.getContext()).getSupportFragmentManager(), "OrganizeNodeFragment");
        }
    }

    /**
     * Hides the tip text once live starts; nothing here shows it again.
     */
    @Override
    public void startLive() {
        if (tipText != null) {
            if (tipText.getVisibility() == VISIBLE) {
                tipText.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void stopLive() {
        if (loadingBar != null) {
            if (loadingBar.getVisibility() == VISIBLE) {
                loadingBar.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void releaseLive() {
        if (normalImage != null) {
            normalImage.setImageResource(R.mipmap.icon_camera_add_big);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (presenter != null) {
            presenter.dispatchMessage(msg);
        }
    }
}
