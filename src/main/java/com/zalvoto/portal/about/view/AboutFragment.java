/*
 * Full-screen dialog fragment that shows the About screen. It acts as its own MVP view. initView
 * fills the header, shows the app version and asks the presenter for rows. These arrive later on
 * the main thread through showItems or showError. Row clicks are handled by position, in the order
 * the model builds them. The third row opens a policy page picked by device language through an
 * ARouter web route, and the back icon dismisses the dialog.
 */
package com.zalvoto.portal.about.view;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.adapter.HorizontalListAdapter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.view.decoration.HorizontalListItemDecoration;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;
import com.zalvoto.portal.R;
import com.zalvoto.portal.about.contract.AboutPresenter;
import com.zalvoto.portal.about.contract.AboutView;
import com.zalvoto.portal.about.presenter.AboutPresenterImpl;

import java.util.ArrayList;

/**
 * createView returns this, so the presenter calls back into this fragment. The fragment also
 * handles clicks from the header icon and from the list rows.
 */
public class AboutFragment extends BaseDialogFragment<AboutView, AboutPresenter<AboutView>>
        implements AboutView, View.OnClickListener, HorizontalListAdapter.OnViewClickListener {


    private AppCompatImageView backButton;
    private AppCompatTextView titleView;
    private AppCompatTextView versionView;
    private RecyclerView menuRecyclerView;

    /**
     * Stays null until the first showItems call. That decides whether the list is set up or only
     * refreshed, and onItemClick reads rows from it.
     */
    private HorizontalListAdapter adapter;

    public static AboutFragment newInstance() {
        return new AboutFragment();
    }

    /**
     * Starts from the English asset. On a non-English device it tests Portuguese, Traditional
     * Chinese, Simplified Chinese, Vietnamese and Polish in that order, and the first match wins.
     * Any other language keeps the English page; a Vietnamese device gets Policy_vi.html.
     */
    private void openPolicyPage() {
        String url = "file:///android_asset/Policy_en.html";
        if (!DeviceUtils.isLanguageEnglish(getBaseActivity())) {
            if (DeviceUtils.isLanguagePortuguese(getBaseActivity())) {
                url = "file:///android_asset/Policy_pt.html";
            } else if (DeviceUtils.isTraditionalChinese(getBaseActivity())) {
                url = "file:///android_asset/Policy_zh-HK.html";
            } else if (DeviceUtils.isSimplifiedChinese(getBaseActivity())) {
                url = "file:///android_asset/Policy_zh-Hans.html";
            } else if (DeviceUtils.isLanguageVietnamese(getBaseActivity())) {
                url = "file:///android_asset/Policy_vi.html";
            } else if (DeviceUtils.isLanguagePolish(getBaseActivity())) {
                url = "file:///android_asset/Policy_pl.html";
            }
        }
        // CLEAR_TOP together with SINGLE_TOP brings forward an instance of the target activity
        // already in the task instead of stacking a new one. The title and URL travel as string
        // extras.
        ARouter.getInstance().build("/web/WebActivity")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .withString("ARouter_key_page_title", getString(R.string.portal_str_title_policy))
                .withString("ARouter_key_web_page_url", url)
                .navigation(getBaseActivity());
    }

    /**
     * Posts to the UI thread so any thread can call it. When the fragment has no activity, the
     * toast is silently dropped.
     */
    private void showToast(String msg) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(msg));
        }
    }

    @Override
    protected AboutPresenter<AboutView> createPresenter() {
        return new AboutPresenterImpl();
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    protected AboutView createView() {
        return this;
    }

    @Override
    protected int getWindowWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected float getDimAmount() {
        // A dim of 1.0 fully darkens whatever is behind the dialog.
        return 1.0f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_about;
    }

    @Override
    public BaseActivity getBaseActivity() {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        return (BaseActivity) getActivity();
    }

    @Override
    protected void bindView(View view) {
        backButton = view.findViewById(R.id.iv_head_left);
        titleView = view.findViewById(R.id.tv_head_center);
        versionView = view.findViewById(R.id.tv_version);
        menuRecyclerView = view.findViewById(R.id.rv_menu);
    }

    @Override
    protected void initView() {
        // Header setup is skipped when the fragment is detached.
        if (getActivity() != null) {
            backButton.setImageResource(R.mipmap.icon_back);
            titleView.setText(R.string.portal_str_main_my_about);
        }

        // The request is asynchronous, so the rows appear only after showItems runs.
        mPresenter.requestItems();
        String softVersionStr = getResources().getString(R.string.UI_About_Software_Version);
        String nowVersion = getString(R.string.app_name) + " " + DeviceUtils.getPackageInfo(getActivity()).versionName;
        versionView.setText(softVersionStr + ":" + nowVersion);
    }

    @Override
    protected void initData() {
        // Only the back icon is wired here. Row clicks are wired in showItems once the adapter
        // exists.
        backButton.setOnClickListener(this);
    }

    @Override
    public void showItems(ArrayList<HorizontalListItem> data) {
        // A result can arrive after detach, and the adapter needs an activity context.
        if (getActivity() == null) {
            return;
        }
        if (adapter == null) {
            adapter = new HorizontalListAdapter(getActivity(), data);
            // The decoration is built from the first list only. Later setData calls leave it
            // unchanged.
            menuRecyclerView.addItemDecoration(new HorizontalListItemDecoration(getActivity(), data));
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            menuRecyclerView.setLayoutManager(manager);
            menuRecyclerView.setAdapter(adapter);
            adapter.setOnViewClickListener(this);
        } else {
            adapter.setData(data);
        }
    }

    @Override
    public void showError(String msg) {
        showToast(msg);
    }

    @Override
    public void onCheckedChanged(boolean checked, int position) {

    }

    @Override
    public void onItemClick(HorizontalListItem itemData, int position) {
        // Position 0 toasts the row's own title, the system and device line. Position 1 toasts a
        // fixed string resource. Position 2 opens the policy page, and any other position does
        // nothing.
        if (position == 0) {
            showToast(adapter.getItem(position).itemTitle);
        } else if (position == 1) {
            showToast(getString(R.string.About_Current_New_Version));
        } else if (position == 2) {
            openPolicyPage();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the header's left icon is handled; any other view id does nothing.
        if (v.getId() == R.id.iv_head_left) {
            dismiss();
        }
    }
}
