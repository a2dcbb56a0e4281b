/*
 * Overlay for one video window that shows a loading bar, a tip text and a central icon. A
 * NormalPresenterImpl decides which of them are visible through the NormalContract methods. The
 * constructor inflates the layout, creates and starts the presenter, and then attaches a touch
 * listener to the icon; pressing the icon calls presenter.onNormalIconPressed. Incoming Messages
 * go to the presenter, and the MessageHost methods pass them to the hosting context or to direct
 * child hosts. The presenter can also open an organize-node fragment for the selected window.
 */
package com.cg.media.widget.videoview.view;

import android.annotation.SuppressLint;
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
import androidx.fragment.app.FragmentManager;

import com.cg.media.R;
import com.cg.media.organize.ui.fragment.OrganizeNodeFragment;
import com.cg.media.player.mvp.contract.NormalContract;
import com.cg.media.player.mvp.contract.NormalPresenter;
import com.cg.media.player.mvp.message.MessageHost;
import com.cg.media.player.mvp.presenter.NormalPresenterImpl;
import com.cg.media.widget.progress.VideoProgressBar;
import com.cg.media.widget.videoview.bean.ScreenState;

import org.jetbrains.annotations.NotNull;

/**
 * 用于加载到视频窗口显示加载和拖拽图标的容器
 *
 */
class CGVideoNormalView extends ConstraintLayout implements NormalContract, MessageHost, View.OnClickListener, View.OnTouchListener {

    // 提示信息
    private AppCompatTextView tipText;
    // 加载图标
    private VideoProgressBar loadingBar;
    // 正常图标
    private AppCompatImageView  normalIcon;
    /**
     * Null until showOrganizeDialog runs and again after onDestroy; kept so the presenter can
     * reach the open panel through getOrganizeFragment.
     */
    private OrganizeNodeFragment organizeFragment;

    private ConstraintLayout rootLayout;
    private NormalPresenter presenter;

    public CGVideoNormalView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public CGVideoNormalView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CGVideoNormalView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CGVideoNormalView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        initPresenter();
        // bindTouch uses normalIcon, so it must run after initViews.
        bindTouch();
    }

    private void initPresenter() {
        presenter = new NormalPresenterImpl(this);
        // start runs during construction, before the view has a parent, so while it runs
        // getParentViewId returns 0 and hasParentReceiver returns false.
        presenter.start();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindTouch() {
        // A touch listener is used rather than a click listener, so the presenter reacts at the
        // moment the icon is pressed, not when it is released.
        normalIcon.setOnTouchListener(this);
    }

    private void initViews(Context context) {
        rootLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.widget_cgvideoview_normal, this, true);
        tipText = rootLayout.findViewById(R.id.tv_tip);
        loadingBar = rootLayout.findViewById(R.id.pb_video_loading);
        normalIcon = rootLayout.findViewById(R.id.iv_normal);
    }

    @Override
    public void dispatchMessage(Message msg) {
        if (presenter != null) {
            presenter.onMessage(msg);
        }
    }

    @Override
    public Boolean hasParentReceiver() {
        // True only when the direct parent is a MessageHost.
        return getParent() instanceof MessageHost;
    }

    @Override
    public void forwardToContext(Message msg) {
        if (getContext() instanceof MessageHost) {
            ((MessageHost) getContext()).dispatchMessage(msg);
        }
    }

    @Override
    public void forwardToChildren(Message msg) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child instanceof MessageHost) {
                ((MessageHost) child).dispatchMessage(msg);
            }
        }
    }

    @Override
    public int getParentViewId() {
        // Falls back to 0 when the parent is not a CGVideoView.
        if (getParent() instanceof CGVideoView) {
            return ((CGVideoView) getParent()).getViewId();
        }
        return 0;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void showLoading() {
        if (loadingBar != null) {
            if (loadingBar.getVisibility() != VISIBLE) {
                loadingBar.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void hideLoading() {
        if (loadingBar != null) {
            if (loadingBar.getVisibility() == VISIBLE) {
                // INVISIBLE keeps the bar's layout space, so the other children do not move when
                // loading ends.
                loadingBar.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void showView() {
        setVisibility(VISIBLE);
    }

    @Override
    public void hideView() {
        // GONE removes the whole overlay from layout, unlike the children, which are only made
        // INVISIBLE.
        setVisibility(GONE);
    }

    @Override
    public void showOrganizeDialog(int currentSelectVideoViewId, int currentSelectOrderIndex, ScreenState state) {
        // Needs an AppCompatActivity context; otherwise nothing opens and organizeFragment keeps
        // its previous value. presenter is used without a null check, relying on the constructor
        // having created it.
        if (getContext() instanceof AppCompatActivity) {
            FragmentManager fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
            organizeFragment = OrganizeNodeFragment.newInstance();
            organizeFragment
                    .setSelectId(currentSelectVideoViewId)
                    .setSelectOrderIndex(currentSelectOrderIndex)
                    .setScreenState(state)
                    .setCameraBean(presenter.getCameraBean())
                    .show(fragmentManager, "OrganizeNodeFragment");
        }
    }

    @Override
    public void showNormalIcon() {
        if (normalIcon != null) {
            if (normalIcon.getVisibility()  != VISIBLE) {
                normalIcon.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void hideNormalIcon() {
        if (normalIcon != null) {
            if (normalIcon.getVisibility() == VISIBLE) {
                normalIcon.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void hideTip() {
        if (tipText != null) {
            if (tipText.getVisibility() == VISIBLE) {
                tipText.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void onDestroy() {
        organizeFragment = null;
    }

    @Override
    public OrganizeNodeFragment getOrganizeFragment() {
        return organizeFragment;
    }

    @Override
    public void showAddMiddleIcon() {
        if (normalIcon != null) {
            normalIcon.setImageResource(R.mipmap.icon_camera_add_middle);
        }
    }

    @Override
    public void showAddBigIcon() {
        if (normalIcon != null) {
            normalIcon.setImageResource(R.mipmap.icon_camera_add_big);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the central icon carries this listener, and only ACTION_DOWN is acted on, so moves
        // and releases reach the presenter as nothing.
        if (v.getId() == R.id.iv_normal) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (presenter != null) {
                    presenter.onNormalIconPressed();
                }
            }
        }
        // Returning false leaves the event unconsumed, so the icon's own touch handling still sees
        // it.
        return false;
    }
}
