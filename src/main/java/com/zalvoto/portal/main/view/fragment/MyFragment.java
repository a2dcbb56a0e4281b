/*
 * Shows the "my" tab: a vertical menu list whose entries open settings dialogs or log out, plus
 * handling for the fingerprint login switch. After bindView has set the views, initView asks the
 * presenter created in createPresenter for data through onHomeShown. The presenter sends the menu
 * back through showHorizontalItems. Switch changes arrive in onCheckedChanged, which checks the
 * fingerprint library built in initData and writes the boolean "sp_flag_login_finger" through
 * SpUtils. It may then open a confirm dialog followed by FingerprintVerifyFragment. Each refused
 * fingerprint case, and each close of the verify fragment, goes through cancelFingerLogin. Logout
 * clears the static login state in AppState and ClientConfig and returns to SplashActivity.
 */
package com.zalvoto.portal.main.view.fragment;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.adapter.HorizontalListAdapter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseFragment;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.view.decoration.HorizontalListItemDecoration;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.widget.DismissListener;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.about.view.AboutFragment;
import com.zalvoto.portal.fingerprint.FingerprintVerifyFragment;
import com.zalvoto.portal.contract.HomePresenter;
import com.zalvoto.portal.contract.HorizontalListView;
import com.zalvoto.portal.home.FunctionListPresenter;
import com.zalvoto.portal.settings.CommonSetFragment;
import com.zalvoto.portal.settings.LocalSetFragment;
import com.zalvoto.portal.settings.MyCenterFragment;
import com.zalvoto.portal.settings.SwitchLoginFragment;
import com.zalvoto.portal.splash.view.SplashActivity;
import com.melleno.android.lib.fingerprintidentify.base.BaseFingerprint;

import java.util.ArrayList;

public class MyFragment extends BaseFragment<HorizontalListView, HomePresenter<HorizontalListView>>
        implements HorizontalListView, View.OnClickListener, HorizontalListAdapter.OnViewClickListener, BaseFingerprint.ExceptionListener, DismissListener {

    private AppCompatTextView headCenterText;
    private RecyclerView menuRecyclerView;
    /**
     * Null until the first showHorizontalItems call; once set, it marks that the RecyclerView is
     * already wired, so later menus only replace data.
     */
    private HorizontalListAdapter menuAdapter;

    /**
     * 指纹识别
     */
    private com.melleno.android.lib.fingerprintidentify.FingerprintIdentify fingerprintIdentify;


    /**
     * 显示指纹登录提示框
     */
    private void showFingerprintLoginDialog() {
        // The dialog only leads into verification: on OK the verify fragment is shown with this
        // fragment as its dismiss listener, so onDismiss runs when it closes.
        AlarmDialogUtils.showConfirmDialog(getActivity(), getString(R.string.portal_finger_warr_open_finger_login), new CommonDialog.OnButtonClickListener() {
            @Override
            public void onSure() {
                // The button callback can fire after the fragment is detached, when getActivity()
                // returns null; then nothing is shown.
                if (getActivity() != null) {
                    FingerprintVerifyFragment.newInstance()
                            .setDismissListener(MyFragment.this)
                            .show(getActivity().getSupportFragmentManager(), "FingerAuthFragment");
                }
            }

            // Declining clears the saved flag and reloads through the presenter, the same handling
            // as an unsupported device.
            @Override
            public void onCancel() {
                // 取消设置指纹登录开关
                SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_flag_login_finger", false);
                cancelFingerLogin();
            }
        });
    }

    /**
     * 取消指纹登录
     */
    private void cancelFingerLogin() {
        // The saved flag is left alone here; this only reruns onHomeShown, the same call initView
        // and reloadData make, and is skipped while mPresenter is null.
        if (mPresenter != null) {
            mPresenter.onHomeShown();
        }
    }


    /**
     * 提示框
     *
     * @param msg 提示消息
     */
    private void showToast(String msg) {
        // runOnUiThread lets callers on any thread post the toast; with no activity attached the
        // message is dropped.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(msg));
        }
    }

    public static MyFragment newInstance() {
        return new MyFragment();
    }

    private void logoutToSplash() {
        //  退出登录
        if (getActivity() != null) {
            // Logout always asks first; onCancel leaves the session as it is.
            AlarmDialogUtils.showConfirmDialog(getActivity(), getActivity().getResources().getString(R.string.No_Use_Exit_Soft), new CommonDialog.OnButtonClickListener() {
                @Override
                public void onSure() {
                    if (getActivity() != null) {
                        // The static session fields are cleared and NetSdkManager is shut down
                        // before the restart. CLEAR_TOP with SINGLE_TOP removes activities above
                        // an existing SplashActivity and reuses it, and finish() closes the
                        // current host.
                        AppState.configPack = null;
                        AppState.loginInfo = null;
                        ClientConfig.loginFlag = false;
                        NetSdkManager.getInstance().shutdown();
                        Intent intent = new Intent(getActivity(), SplashActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        getActivity().finish();
                    }
                }

                @Override
                public void onCancel() {

                }
            });

        }
    }

    @Override
    public void showHorizontalItems(ArrayList<HorizontalListItem> menuItems) {
        // Items that arrive after the fragment is detached are ignored.
        if (getActivity() == null) {
            return;
        }
        // The first call sets up the adapter, the item decoration, a default vertical
        // LinearLayoutManager and this fragment as click listener. Later calls only pass the new
        // list to setData, so the decoration added here is never replaced.
        if (menuAdapter == null) {
            menuAdapter = new HorizontalListAdapter(getActivity(), menuItems);
            menuRecyclerView.addItemDecoration(new HorizontalListItemDecoration(getActivity(),menuItems));
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            menuRecyclerView.setLayoutManager(mLayoutManager);
            menuRecyclerView.setAdapter(menuAdapter);
            menuAdapter.setOnViewClickListener(this);
        } else {
            menuAdapter.setData(menuItems);
        }
    }

    public void reloadData() {
        // Unlike cancelFingerLogin, this call has no null guard, so mPresenter must already exist.
        mPresenter.onHomeShown();
    }

    @Override
    public BaseActivity getBaseActivity() {
        // The cast throws ClassCastException if the host is not a BaseActivity, and yields null
        // while the fragment is detached.
        return (BaseActivity) getActivity();
    }

    @Override
    public void showHorizontalTitle(String title) {
        // The title is shown as a centered toast; it is not written into headCenterText.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(title));
        }
    }


    @Override
    public void onCatchException(Throwable error) {

    }

    @Override
    public void onCheckedChanged(boolean isChecked, int type) {
        // This check runs before the type switch. In snMode, turning on any switch, not only
        // type 3, clears the fingerprint flag and returns.
        if (ClientConfig.snMode && isChecked) {
            // 设置成了中转端口访问时，不允许使用指纹登录
            SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_flag_login_finger", false);
            cancelFingerLogin();
            showToast(getString(R.string.portal_finger_warr_not_suport_with_nat));
            return;
        }
        //指纹登录开关
        switch (type) {
            // Only type 3, the fingerprint login switch, has handling; every other type ends after
            // the snMode check.
            case 3:
                //指纹登录开关
                if (isChecked) {
                    // Turning the switch on needs hardware, enabled fingerprint support and at
                    // least one registered fingerprint. Any failure clears the flag, reloads and
                    // shows a matching toast. Full success only opens the confirm dialog, without
                    // writing the flag.
                    if (fingerprintIdentify.isHardwareEnable()) {
                        if (!fingerprintIdentify.isFingerprintEnable() || !fingerprintIdentify.isRegisteredFingerprint()) {
                            SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_flag_login_finger", false);
                            cancelFingerLogin();
                            showToast(getString(R.string.portal_finger_warr_not_register));
                            return;
                        }
                        showFingerprintLoginDialog();
                    } else {
                        SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_flag_login_finger", false);
                        cancelFingerLogin();
                        showToast(getString(R.string.portal_finger_warr_not_suport));
                    }
                } else {
                    // Turning the switch off shows the "has closed" toast only when fingerprints
                    // are usable and the saved flag was true; the flag is cleared in every case.
                    if (fingerprintIdentify.isFingerprintEnable() && fingerprintIdentify.isRegisteredFingerprint()) {
                        boolean auth = SpUtils.getBoolean(DelegateApplication.getInstance().mApplication,
                                "sp_flag_login_finger", false);
                        if (auth) {
                            showToast(getString(R.string.portal_finger_warr_has_close));
                        }
                    }
                    SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_flag_login_finger", false);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onClick(View v) {

    }

    /**
     * The target is chosen by list position, not by item content. The presenter's order must
     * therefore be 0 account, 1 local settings, 2 common settings, 3 unused, 4 about, 5 switch
     * account, 6 logout; other positions do nothing.
     */
    @Override
    public void onItemClick(HorizontalListItem item, int position) {
        if (getActivity() == null) {
            return;
        }
        //根据位置区分进入的界面
        if (position == 0) {
            //账号管理
            MyCenterFragment fragment = MyCenterFragment.newInstance();
            // Each screen is a dialog fragment shown on the activity's fragment manager, with its
            // class name as the tag.
            fragment.show(getActivity().getSupportFragmentManager(), "MyCenterFragment");
        } else if (position == 1) {
            //本地设置
            LocalSetFragment localSetFragment = LocalSetFragment.newInstance();
            localSetFragment.show(getActivity().getSupportFragmentManager(), "LocalSetFragment");
        } else if (position == 2) {
            //通用设置
            CommonSetFragment commonSetFragment = CommonSetFragment.newInstance();
            commonSetFragment.show(getActivity().getSupportFragmentManager(), "CommonSetFragment");
        } else if (position == 3) {
            // 该项不做处理
        } else if (position == 4) {
            //关于
            AboutFragment aboutFragment = AboutFragment.newInstance();
            aboutFragment.show(getActivity().getSupportFragmentManager(), "AboutFragment");
        } else if (position == 5) {
            //切换账号
            SwitchLoginFragment switchLoginFragment = SwitchLoginFragment.newInstance();
            switchLoginFragment.show(getActivity().getSupportFragmentManager(), "SwitchLoginFragment");
        } else if (position == 6) {
            //退出登录
            logoutToSplash();
        }
    }

    @Override
    public void onDismiss() {
        // Runs whenever FingerprintVerifyFragment closes, whatever its result, and refreshes
        // through the presenter.
        cancelFingerLogin();
    }

    @Override
    protected void initView() {
        // The header text is set only while attached, but the presenter is asked for items either
        // way; both need bindView to have run first.
        if (getActivity() != null) {
            headCenterText.setText(R.string.portal_str_main_my);
        }
        mPresenter.onHomeShown();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_my;
    }

    @Override
    protected void initData() {
        // setSupportAndroidL and the exception listener are set before init(). onCheckedChanged
        // uses this object without a null check, so switch events must come after initData.
        fingerprintIdentify = new com.melleno.android.lib.fingerprintidentify.FingerprintIdentify(getBaseActivity());
        fingerprintIdentify.setSupportAndroidL(true);
        // 注册监听
        fingerprintIdentify.setExceptionListener(this);
        fingerprintIdentify.init();
    }

    @Override
    protected void bindView(View view) {
        // Both ids must exist in portal_fragment_my, or later calls on these fields throw
        // NullPointerException.
        headCenterText = view.findViewById(R.id.tv_head_center);
        menuRecyclerView = view.findViewById(R.id.rv_menu);
    }

    @Override
    protected HomePresenter<HorizontalListView> createPresenter() {
        // FunctionListPresenter drives the menu; createView hands it this fragment as the
        // HorizontalListView it calls back.
        return new FunctionListPresenter();
    }

    @Override
    protected HorizontalListView createView() {
        return this;
    }

}
