/*
 * Hosts login as tabs in a ViewPager2 of fragments, with the account page always first. The SN
 * page is added only when AppUtils.isTargetApp is false, and a TabLayoutMediator titles the tabs.
 * The selected page sets ClientConfig.snMode, and activity results are forwarded to the SN
 * fragment. As in LoginActivity, the background view toggles debug logging on repeated clicks.
 */
package com.zalvoto.portal.login.view;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.zalvoto.f_tvt_log.Logger;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zalvoto.common.utils.AppUtils;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.portal.R;
import com.zalvoto.portal.adapter.FragmentPageAdapter;
import com.zalvoto.portal.mvp.LoginPresenter;
import com.zalvoto.portal.mvp.LoginView;

import java.util.ArrayList;
import java.util.List;

public class NewLoginActivity extends BaseActivity<LoginView, LoginPresenter<LoginView>> implements LoginView {
    private ViewPager2 viewPager;
    private TabLayout tabLayout;
    private TextView logoTextView;
    private View rlContent;
    /**
     * Set once when the class is initialised, as the current time in milliseconds turned into a
     * string.
     */
    public static final String LAUNCH_TIME = System.currentTimeMillis() + "";
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tabTitles = new ArrayList<>();
    private Fragment accountFragment = new AccountLoginFragment();
    /**
     * Both fragments are created with the activity, so snFragment exists even when it is left out
     * of the pager.
     */
    private Fragment snFragment = new SnLoginFragment();

    @Override
    protected void initView() {
        fragments.add(accountFragment);
        if (!AppUtils.isTargetApp(this)) {
            fragments.add(snFragment);
        }
        // Both titles are always added, and the mediator configures each tab by looking up its
        // title by page position.
        tabTitles.add(getStringRes(R.string.Configure_Account_Login));
        tabTitles.add(getStringRes(R.string.Configure_SN_Login));
        FragmentPageAdapter fragmentPageAdapter = new FragmentPageAdapter(this, fragments);
        viewPager.setAdapter(fragmentPageAdapter);

        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabTitles.get(position));
            }
        }).attach();
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page 1 is the SN tab. Selecting any other page clears snMode.
                ClientConfig.snMode = (position == 1);
            }
        });

    }

    @Override
    protected LoginPresenter<LoginView> createPresenter() {
        return new com.zalvoto.portal.login.presenter.LoginPresenter();
    }

    @Override
    protected LoginView createView() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_activity_new_login;
    }

    @Override
    protected void initData() {
        // When ClickThrottle.isRepeatedClick(10, 500) reports a repeated-click run, a background
        // click flips Logger.debugEnabled and toasts the new mode.
        rlContent.setOnClickListener(v -> {
            if (ClickThrottle.isRepeatedClick(10, 500)) {
                Logger.debugEnabled = (!Logger.debugEnabled);
                if (Logger.debugEnabled) {
                    showToast(getStringRes(R.string.mode_debug));
                } else {
                    showToast(getStringRes(R.string.mode_release));
                }
            }
        });
    }

    public void showToast(String msg) {
        this.runOnUiThread(() -> ToastHelper.showCentered(msg));

    }

    @Override
    protected void bindView(View view) {
        // The tab layout and pager are found on the activity, the others on the given view. The
        // logo text is set to the app name.
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);
        rlContent = view.findViewById(R.id.rl_content);
        logoTextView = view.findViewById(R.id.tv_logo);
        logoTextView.setText(AppUtils.getAppName(this));
    }

    @Override
    public void showWarningAndExit(String msg) {
        Logger.print("");
        dismissLoading2();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the SN fragment, including when that fragment was not added to
        // the pager.
        if (snFragment != null) {
            snFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onLoginSuccess() {

    }

    @Override
    public void showMessage(String msg) {

    }

    @Override
    public String getStringRes(int stringResId) {
        return getResources().getString(stringResId);
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }
}
