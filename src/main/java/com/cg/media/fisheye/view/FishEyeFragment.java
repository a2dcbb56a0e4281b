/*
 * Shows the fish-eye control panel as a lightly dimmed dialog anchored to the bottom-right corner
 * and serves as the presenter's view. Callers configure it through the chained with-setters, whose
 * values take effect only where later code reads them: createPresenter, initView and
 * onActivityCreated. Clicks go to the presenter, which calls back into the Normal, Selected and
 * Disabled setters to swap icon drawables. It also calls onMessage to pass render commands on to
 * the host activity. One shared instance is kept until the fragment is destroyed.
 */
package com.cg.media.fisheye.view;

import com.zalvoto.f_tvt_base.base.BaseActivity;

import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.cg.media.R;
import com.cg.media.fisheye.contract.FishEyeView;
import com.cg.media.fisheye.contract.PresenterBase;
import com.cg.media.fisheye.presenter.FishEyePresenter;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.widget.videoview.bean.CruiseState;
import com.cg.media.widget.videoview.bean.RenderModel;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

/**
 * Also implements MessageHandler, but its own handleMessage body is empty, so messages reach the
 * host only through onMessage.
 */
public class FishEyeFragment extends
    BaseDialogFragment<FishEyeView, PresenterBase<FishEyeView>> implements
    FishEyeView, View.OnClickListener, MessageHandler {
    /**
     * Static slot behind getInstance; onDestroy clears it so the next getInstance call creates a
     * new fragment.
     */
    private static FishEyeFragment instance;
    private View contentLayout;
    // 当前分屏的渲染模式
    private RenderModel renderModel;
    // 当前巡航状态
    private CruiseState cruiseState;
    // 屏幕状态
    private ScreenState screenState;
    private AppCompatTextView typeText;
    private AppCompatTextView originalView;
    private AppCompatTextView ballView;
    private AppCompatTextView cylinderView;
    private AppCompatTextView twoWayView;
    private AppCompatTextView fourRoutesView;
    private AppCompatTextView vrView;
    private AppCompatTextView cruiseView;
    private AppCompatTextView closeView;
    private TreeNode deviceInfo;
    // 窗口高度 px
    private int height = 0;
    // 窗口宽度 px
    private int width = 0;
    // 窗口序号
    private int screenIndex;
    
    public FishEyeFragment() {
        super();
    }
    
    /**
     * Lazily creates the shared fragment with double-checked locking. The outer check skips
     * locking once the fragment exists, and the inner check stops two threads that both saw null
     * from creating two instances.
     */
    public static FishEyeFragment getInstance() {
        if (instance == null) {
            synchronized (FishEyeFragment.class) {
                if (instance == null) {
                    instance = new FishEyeFragment();
                }
            }
        }
        return instance;
    }
    
    @Override
    public void setCruiseNormal() {
        if (cruiseView != null) {
            // Restores full opacity because setCruiseDisabled dims this same view; without this
            // the icon would stay faded after leaving VR.
            cruiseView.setAlpha(1.0f);
            cruiseView
                .setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fish_eye_cruise_normal, 0, 0);
        }
    }

    @Override
    public void setTitle(int titleId) {
        if (typeText != null) {
            // Resolves the string resource through the fragment's resources, which requires the
            // fragment to be attached to a context.
            typeText.setText(getResources().getString(titleId));
        }
    }

    @Override
    protected PresenterBase<FishEyeView> createPresenter() {
        // Hands the presenter whatever withDeviceInfo had stored when the base class calls this; a
        // later withDeviceInfo call does not reach the presenter.
        return new FishEyePresenter(deviceInfo);
    }
    
    @Override
    public void setCruiseDisabled() {
        if (cruiseView != null) {
            // Shows the disabled state as half opacity over the normal cruise drawable rather than
            // a separate image; the presenter requests this only in VR.
            cruiseView.setAlpha(0.5f);
            cruiseView
                .setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fish_eye_cruise_normal, 0, 0);
        }
    }
    
    /**
     * Each with-setter only stores the value and returns this so calls can be chained; nothing is
     * redrawn until the presenter or lifecycle code reads the fields.
     */
    public FishEyeFragment withCruiseState(CruiseState cruiseState) {
        this.cruiseState = cruiseState;
        return this;
    }
    
    public FishEyeFragment withHeight(int height) {
        this.height = height;
        return this;
    }
    
    @Override
    public void setOriginalSelected() {
        if (originalView != null) {
            originalView.setCompoundDrawablesWithIntrinsicBounds(0,
                R.drawable.fish_eye_moel_original_on, 0, 0);
        }
    }
    
    public FishEyeFragment withDeviceInfo(TreeNode deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }
    
    public FishEyeFragment withRenderModel(RenderModel renderModel) {
        this.renderModel = renderModel;
        return this;
    }
    
    @Override
    public void setVrNormal() {
        if (vrView != null) {
            vrView
                .setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fish_eye_vr_normal, 0, 0);
        }
    }
    
    public FishEyeFragment withScreenState(ScreenState screenState) {
        this.screenState = screenState;
        return this;
    }
    
    public FishEyeFragment withScreenIndex(int screenIndex) {
        this.screenIndex = screenIndex;
        return this;
    }
    
    @Override
    public void setOriginalNormal() {
        if (originalView != null) {
            originalView.setCompoundDrawablesWithIntrinsicBounds(0,
                R.drawable.fish_eye_moel_original_normal, 0, 0);
        }
    }
    
    public FishEyeFragment withWidth(int width) {
        this.width = width;
        return this;
    }
    
    @Override
    public void setFourRoutesNormal() {
        if (fourRoutesView != null) {
            fourRoutesView.setCompoundDrawablesWithIntrinsicBounds(0,
                R.drawable.fish_eye_model_four_normal, 0, 0);
        }
    }
    
    /**
     * @Description：改变大小
     */
    public void applyScreenState(ScreenState screenState) {
        // The state is stored even when the window does not exist yet, so onActivityCreated can
        // apply it later; the value itself is only checked for null here.
        this.screenState = screenState;
        if (screenState != null && getDialog() != null
            && getDialog().getWindow() != null) {
            // Hides the status and navigation bars in sticky immersive mode, so a swipe shows them
            // only briefly, and lays content out as if they were hidden.
            getDialog()
                .getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
            WindowManager.LayoutParams params = getDialog().getWindow()
                .getAttributes();
            // Sizes the window to the pixel values from withWidth and withHeight, both of which
            // default to 0.
            params.width = getWindowWidth();
            params.height = getWindowHeight();
            getDialog().getWindow().setAttributes(params);
            // Redraws the icons from the presenter's stored state after the resize.
            if (mPresenter != null) {
                mPresenter.refresh();
            }
        }
    }
    
    @Override
    public void setCylinderSelected() {
        if (cylinderView != null) {
            cylinderView.setCompoundDrawablesWithIntrinsicBounds(0,
                R.drawable.fish_eye_moel_cylinder_on, 0, 0);
        }
    }
    
    @Override
    public void setFourRoutesSelected() {
        if (fourRoutesView != null) {
            fourRoutesView.setCompoundDrawablesWithIntrinsicBounds(0,
                R.drawable.fish_eye_model_four_on, 0, 0);
        }
    }
    
    @Override
    public void setTwoWayNormal() {
        if (twoWayView != null) {
            twoWayView.setCompoundDrawablesWithIntrinsicBounds(0,
                R.drawable.fish_eye_model_two_normal, 0, 0);
        }
    }
    
    @Override
    public void setTwoWaySelected() {
        if (twoWayView != null) {
            twoWayView.setCompoundDrawablesWithIntrinsicBounds(0,
                R.drawable.fish_eye_model_two_on, 0, 0);
        }
    }
    
    @Override
    public void handleMessage(Message message) {
        
    }

    @Override
    public void onMessage(Message message) {
        // Presenter messages are forwarded to the host activity's handleMessage if it implements
        // MessageHandler. Otherwise they are dropped. This fragment's own handleMessage does nothing.
        if (getContext() instanceof MessageHandler) {
            ((MessageHandler) getContext()).handleMessage(message);
        }
    }
    
    @Override
    public void setVrSelected() {
        if (vrView != null) {
            vrView.setCompoundDrawablesWithIntrinsicBounds(0,
                R.drawable.fish_eye_vr_on, 0, 0);
        }
    }
    
    @Override
    public int getScreenIndex() {
        // Returns the index set by withScreenIndex, which the presenter passes to the factory and
        // which ends up in arg2 of every message.
        return screenIndex;
    }
    
    @Override
    public void setBallSelected() {
        if (ballView != null) {
            ballView.setCompoundDrawablesWithIntrinsicBounds(0,
                R.drawable.fish_eye_moel_ball_on, 0, 0);
        }
    }
    
    @Override
    public void close() {
        // Dismisses the dialog; the presenter's onClose calls this after restoring the original
        // model.
        dismiss();
    }
    
    @Override
    public void setBallNormal() {
        if (ballView != null) {
            ballView.setCompoundDrawablesWithIntrinsicBounds(0,
                R.drawable.fish_eye_moel_ball_normal, 0, 0);
        }
    }
    
    @Override
    public void setCylinderNormal() {
        if (cylinderView != null) {
            cylinderView.setCompoundDrawablesWithIntrinsicBounds(0,
                R.drawable.fish_eye_moel_cylinder_normal, 0, 0);
        }
    }
    
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Window flags can only be set once the dialog and its window exist, which is why the
        // screen state is applied here rather than in withScreenState.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog()
                .getWindow()
                .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            applyScreenState(screenState);
        }
    }
    
    @Override
    public void onClick(View v) {
        // Button ids map to presenter actions. The two-way button selects the square model and the
        // four-routes button selects the sphere model, which matches the icon pairing in refresh.
        if (v.getId() == R.id.iv_original) {
            if (mPresenter != null) {
                mPresenter.selectOriginal();
            }
        } else if (v.getId() == R.id.iv_ball) {
            if (mPresenter != null) {
                mPresenter.selectBall();
            }
        } else if (v.getId() == R.id.iv_cylinder) {
            if (mPresenter != null) {
                mPresenter.selectCylinder();
            }
        } else if (v.getId() == R.id.iv_twoWay) {
            if (mPresenter != null) {
                mPresenter.selectSquare();
            }
        } else if (v.getId() == R.id.iv_fourRoutes) {
            if (mPresenter != null) {
                mPresenter.selectSphere();
            }
        } else if (v.getId() == R.id.iv_vr) {
            if (mPresenter != null) {
                mPresenter.selectVr();
            }
        } else if (v.getId() == R.id.iv_cruise) {
            if (mPresenter != null) {
                mPresenter.toggleCruise();
            }
        } else if (v.getId() == R.id.tv_fishCtlClose) {
            if (mPresenter != null) {
                mPresenter.onClose();
            }
        }
    }
    
    @Override
    public void onDestroy() {
        // Clearing the static reference lets the destroyed fragment be collected and makes
        // getInstance build a new one.
        instance = null;
        super.onDestroy();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter != null) {
            mPresenter.onResume();
        }
    }

    @Override
    protected void initView() {
        // Pushes the values from withRenderModel and withCruiseState into the presenter, which
        // stores them without sending messages and redraws the icons.
        if (mPresenter != null) {
            mPresenter.setState(renderModel, cruiseState);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fish;
    }

    @Override
    protected void initData() {
        // Unlike the setter methods, this has no null checks: it relies on bindView having already
        // found every view, and a missing id in the layout would throw here.
        originalView.setOnClickListener(this);
        ballView.setOnClickListener(this);
        cylinderView.setOnClickListener(this);
        twoWayView.setOnClickListener(this);
        fourRoutesView.setOnClickListener(this);
        vrView.setOnClickListener(this);
        cruiseView.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    protected void bindView(View view) {
        // Looks up each control in the inflated layout; the setter methods check these for null,
        // so they tolerate being called before binding.
        contentLayout = view.findViewById(R.id.cl_content);
        typeText = view.findViewById(R.id.tv_fishType);
        originalView = view.findViewById(R.id.iv_original);
        ballView = view.findViewById(R.id.iv_ball);
        cylinderView = view.findViewById(R.id.iv_cylinder);
        twoWayView = view.findViewById(R.id.iv_twoWay);
        fourRoutesView = view.findViewById(R.id.iv_fourRoutes);
        vrView = view.findViewById(R.id.iv_vr);
        cruiseView = view.findViewById(R.id.iv_cruise);
        closeView = view.findViewById(R.id.tv_fishCtlClose);
    }

    @Override
    public void setCruiseSelected() {
        if (cruiseView != null) {
            cruiseView.setAlpha(1.0f);
            cruiseView
                .setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fish_eye_cruise_on, 0, 0);
        }
    }
    
    @Override
    protected int getAnimationStyle() {
        return 0;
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
        // Anchors the dialog to the bottom-right corner of the screen.
        return Gravity.END | Gravity.BOTTOM;
    }
    
    @Override
    protected float getDimAmount() {
        // Dims the area behind the dialog only lightly, at 10 percent.
        return 0.1f;
    }
    
    @Override
    protected FishEyeView createView() {
        return this;
    }

    @Override
    public BaseActivity getBaseActivity() {
        // The cast throws ClassCastException if the host activity is not a BaseActivity, and the
        // method returns null while the fragment is detached.
        return (BaseActivity) getActivity();
    }
}
