/*
 * Base MVP dialog fragment. onCreate builds and links the presenter and view and picks the
 * no-title style and the animation. onCreateView inflates the layout, or uses createContentView
 * for custom layouts, and binds it; onViewCreated then runs initView and initData.
 * onActivityCreated makes the dialog non-cancelable, gives it a white background, and applies the
 * size, gravity and dim from getters that subclasses can override. The window animation is set
 * when the view is created, cleared in onStop and reapplied after resume; show and dismiss both
 * tolerate state loss.
 */
package com.zalvoto.f_tvt_base.base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.utils.SpUtils;

import java.lang.reflect.Field;

/**
 * @desc: Dialog Fragment基类
 */
public abstract class BaseDialogFragment<V extends BaseView, P extends BasePresenter<V>> extends DialogFragment {
    public String title = "";
    protected Context context;
    protected V mView = null;
    protected P mPresenter = null;
    protected boolean isSkinTheme;
    /**
     * Replaced in onCreate by getAnimationStyle(), so subclasses change the animation by
     * overriding that getter, not this field.
     */
    private int animationStyle = R.style.RightAnimation;
    private View contentView;

    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When the fragment is not shown as a dialog, getDialog() is null and all window setup is
        // skipped.
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Neither a touch outside nor the back key closes the dialog, so a subclass must offer
            // its own way to dismiss.
            getDialog().setCanceledOnTouchOutside(false);
            getDialog().setCancelable(false);
            setWindowBackground(R.color.common_bg_white);
            applyWindowLayout();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkinTheme = SpUtils.get(BaseApplication.getInstance(), "sp_skin_type", 0) == 1;
        if (mPresenter == null) {
            mPresenter = createPresenter();
        }

        if (mView == null) {
            mView = createView();
        }

        // Unlike BaseActivity and BaseFragment, a null presenter is tolerated here; the view is
        // simply not passed to it.
        if (mPresenter != null) {
            mPresenter.setView(mView);
        }

        animationStyle = getAnimationStyle();
        // The style is chosen in onCreate, before the dialog is built, so it applies to the dialog
        // when it is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogCommonTitleBGStatue);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setWindowAnimations(animationStyle);
        }

        context = getContext();
        // A custom layout is not passed to bindView and contentView stays null, so onResume will
        // not reapply the animation for it.
        if (useCustomLayout()) {
            return createContentView(inflater, container);
        } else {
            contentView = inflater.inflate(getLayoutId(), container, false);
            bindView(contentView);
            return contentView;
        }
    }

    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(getLayoutId(), container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != contentView) {
            // onStop sets the animations to 0; posting to the view's queue restores the chosen
            // style after the resume has been handled.
            contentView.post(() -> applyWindowAnimation());
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setWindowAnimations(0);
        }

    }

    @Override
    public void show(FragmentManager manager, String tag) {

        // If the fragment is already added, it only re-shows an existing hidden dialog found under
        // the same tag; a tag with no match does nothing.
        if (isAdded()) {
            DialogFragment fragment = (DialogFragment) manager.findFragmentByTag(tag);
            if (null != fragment && null != fragment.getDialog() && !fragment.getDialog().isShowing()) {
                fragment.getDialog().show();
            }
        } else {
            try {
                Class<?> dialogFragmentClass = Class.forName("androidx.fragment.app.DialogFragment");
                Object dialogObject = dialogFragmentClass.getConstructor().newInstance();
                Field mDismissedField = dialogFragmentClass.getDeclaredField("mDismissed");
                mDismissedField.setAccessible(true);
                mDismissedField.set(dialogObject, false);
                Field mShownByMeField = dialogFragmentClass.getDeclaredField("mShownByMe");
                mShownByMeField.setAccessible(true);
                mShownByMeField.set(dialogObject, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, at the cost that this add is not kept in that saved state.
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
        }

    }

    @Override
    public void dismiss() {
        try {
            // Any exception from dismissing is printed, not thrown, so callers can call dismiss at
            // any point in the lifecycle.
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected abstract P createPresenter();

    /**
     * 初始化View对象
     */
    protected abstract V createView();

    /**
     * 初始化视图
     */
    protected abstract void initView();

    /**
     * 获取布局
     */
    protected abstract int getLayoutId();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 绑定布局
     */
    protected abstract void bindView(View rootView);


    protected void setWindowBackground(@ColorRes int colorId) {
        // Needs a live activity for its resources; otherwise the background is left as it is.
        if (null != getDialog() && null != getDialog().getWindow() && null != getActivity()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // From API 23 the theme-aware getColor overload is used with a new, empty theme;
                // older versions fall back to the single-argument overload.
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(getActivity().getResources().getColor(colorId, getResources().newTheme())));
            } else {
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(getActivity().getResources().getColor(colorId)));
            }
        }
    }

    protected int getColor(@ColorRes int id) {
        return getResources().getColor(id);
    }


    /**
     * The defaults give a full-screen, centred window; dim amount 1.0 darkens what lies behind it
     * completely.
     */
    protected int getWindowWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    protected int getWindowHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return 1.0f;
    }

    protected boolean useCustomLayout() {
        return false;
    }


    /**
     * Called only from onActivityCreated after its null checks, so getDialog() and its window are
     * non-null here.
     */
    private void applyWindowLayout() {
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.dimAmount = getDimAmount();
        params.width = getWindowWidth();
        params.height = getWindowHeight();
        params.gravity = getGravity();
        dialogWindow.setAttributes(params);
    }


    /**
     * Repeats the null guard because this runs from a posted runnable, which may run after the
     * dialog is gone.
     */
    private void applyWindowAnimation() {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setWindowAnimations(animationStyle);
        }
    }
}
