/*
 * Base MVP fragment. onCreate creates the presenter and view unless they are already set, links
 * them and records the presenter in the presenters list. onCreateView inflates getLayoutId() and
 * passes the root to bindView, and onActivityCreated then runs initView and initData. onDestroy
 * detaches every presenter in the list, so subclasses that use more presenters register them with
 * addPresenter to have them detached too.
 */
package com.zalvoto.f_tvt_base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * fragment基类
 *
 */
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter<V>> extends Fragment {
    protected V mView;
    protected P mPresenter;
    protected List<BasePresenter<? extends BaseView>> presenters = new ArrayList<>();
    protected boolean isSkinTheme;

    /**
     * The list is rebuilt if a subclass set it to null; duplicates are not checked, so a presenter
     * added twice is detached twice.
     */
    protected void addPresenter(BasePresenter<? extends BaseView> presenter) {
        if (null == presenters) {
            presenters = new ArrayList<>();
        }

        presenters.add(presenter);
    }

    protected int getColor(@ColorRes int id) {
        return getResources().getColor(id);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkinTheme = SpUtils.get(BaseApplication.getInstance(), "sp_skin_type", 0) == 1;
        if (mPresenter == null) {
            mPresenter = createPresenter();
        }
        if (mView == null) {
            mView = createView();
        }
        // setView is called directly, so createPresenter must return a non-null presenter.
        mPresenter.setView(mView);

        if (mPresenter != null) {
            addPresenter(mPresenter);
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated against the container for its layout params, but not attached; the fragment
        // manager attaches the returned root.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        bindView(rootView);
        return rootView;
    }


    @Override
    public void onDestroy() {
        // Null entries are skipped; the loop variable shadows the field, so it walks the whole
        // list, including the main presenter added in onCreate.
        for (BasePresenter<? extends BaseView> mPresenter : presenters) {
            if (mPresenter != null) {
                mPresenter.detachView();
            }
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
