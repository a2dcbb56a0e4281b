/*
 * Base activity that ties an MVP presenter and view to the activity lifecycle and sets the content
 * view. When the system recreates the activity from saved state, onCreate restarts the whole app
 * instead. Otherwise it clears the decor view's semi-transparent status bar colour by reflection,
 * then runs the loading activity's setup. It inflates getLayoutId() unless that is -1, creates and
 * links the presenter and view, and then calls bindView, initView and initData in that order.
 * onDestroy detaches the view from the presenter.
 */
package com.zalvoto.f_tvt_base.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.utils.SpUtils;

import java.lang.reflect.Field;

/**
 * @desc: Acitivity基类
 */
public abstract class BaseActivity<V extends BaseView, P extends BasePresenter<V>> extends BaseLoadingActivity {
    /**
     * Builds a restart-task intent for the splash activity in this package and starts it, then
     * ends the process with System.exit(0), so nothing after this call runs.
     */
    public static void restartApp(Context context) {
        Intent intent = Intent.makeRestartActivityTask(new ComponentName(context.getPackageName(), "com.zalvoto.portal.splash.view.SplashActivity"));
        context.startActivity(intent);
        System.exit(0);
    }

    protected final String className = getClass().getName();
    protected P mPresenter;
    protected V mView;
    protected boolean isSkinTheme;

    /**
     * Inflates with a null parent, so the layout's root gets no layout params from a parent;
     * subclasses may override this to build the view another way.
     */
    protected View createContentView() {
        return LayoutInflater.from(this).inflate(getLayoutId(), null);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 从保存状态恢复时重启应用
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:support:fragments");
            restartApp(this);
            return;
        }

        // Reaches into an internal platform class, so any failure (class or field absent on this
        // build) is swallowed and the status bar keeps its default colour.
        try {
            Class decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
            Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
            field.setAccessible(true);
            field.setInt(getWindow().getDecorView(), Color.TRANSPARENT);  //改为透明
        } catch (Exception e) {
        }
        super.onCreate(savedInstanceState);
        // True only when the stored sp_skin_type is 1; an unset preference reads as 0, which gives
        // false.
        isSkinTheme = SpUtils.get(BaseApplication.getInstance(), "sp_skin_type", 0) == 1;
        int id = getLayoutId();
        View view = null;
        // A layout id of -1 means no content view is set and bindView is skipped.
        if (id != -1) {
            view = createContentView();
            setContentView(view);
        }
        // Presenter and view are built only if a subclass has not already set them; setView is
        // then called directly, so createPresenter must not return null.
        if (mPresenter == null) mPresenter = createPresenter();
        if (mView == null) mView = createView();
        mPresenter.setView(mView);
        if (view != null) bindView(view);

        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // The view is detached before super.onDestroy, so the presenter stops referring to it
        // while the activity is torn down.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    /**
     * 初始化View对象
     */
    protected abstract V createView();

    /**
     * 初始化Presenter对象
     */
    protected abstract P createPresenter();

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
}
