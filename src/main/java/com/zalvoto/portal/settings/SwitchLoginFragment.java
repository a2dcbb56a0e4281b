/*
 * Shows a full-screen list of saved logins and switches the app to the one the user picks.
 * initView asks the LoginPresenter to load the list and keeps the login that is current at that
 * point, and the presenter fills the list through showItems. Picking a row asks for confirmation,
 * then clears the current connection state and logs in with the chosen entry. Success brings
 * MainActivity back with a refresh extra and closes the dialog. Failure offers a retry of the new
 * entry or a login with the earlier one.
 */
package com.zalvoto.portal.settings;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.adapter.HorizontalListAdapter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.view.decoration.HorizontalListItemDecoration;
import com.zalvoto.f_tvt_base.dialog.CommonDialog.OnButtonClickListener;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.portal.R;
import com.zalvoto.portal.main.view.MainActivity;
import com.zalvoto.portal.alarm.presenter.ItemDetailView;
import com.zalvoto.portal.alarm.presenter.LoginPresenter;

import java.util.ArrayList;

/**
 * 平台切换
 */
public class SwitchLoginFragment extends BaseDialogFragment<ItemDetailView, LoginPresenter<ItemDetailView>> implements ItemDetailView, HorizontalListAdapter.OnViewClickListener, View.OnClickListener {

    private RecyclerView             menuView;
    private HorizontalListAdapter    adapter;
    private AppCompatImageView       backButton;
    private AppCompatTextView        titleView;
    /**
     * Login the presenter reported when the dialog opened; it is the fallback target when a switch
     * fails.
     */
    private com.zalvoto.f_tvt_db.login.LoginInfo oldLoginInfo;
    /**
     * Entry the user confirmed most recently; onLoginFailed reuses it for a retry.
     */
    private com.zalvoto.f_tvt_db.login.LoginInfo selectedLoginInfo;

    public SwitchLoginFragment() {
    }

    public static SwitchLoginFragment newInstance() {
        return new SwitchLoginFragment();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    protected LoginPresenter<ItemDetailView> createPresenter() {
        // The presenter receives this fragment directly in its constructor as well as through
        // createView.
        return new com.zalvoto.portal.presenter.LoginPresenter<>(this);
    }

    @Override
    protected ItemDetailView createView() {
        return this;
    }

    @Override
    public void showItems(ArrayList<HorizontalListItem> list) {
        if (getActivity() != null) {
            // Built once with the first list; later lists only replace the adapter data, so a
            // single item decoration is kept.
            if (adapter == null) {
                adapter = new HorizontalListAdapter(getActivity(), list);
                menuView.addItemDecoration(new HorizontalListItemDecoration(getActivity(), list));
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                menuView.setLayoutManager(layoutManager);
                menuView.setAdapter(adapter);
                adapter.setOnViewClickListener(this);
            } else {
                adapter.setData(list);
            }

        }
    }

    @Override
    public void showError(String error) {
        if (getActivity() != null)
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(error));
    }

    @Override
    public void onLoginSuccess() {
        ToastHelper.showCentered(getResources().getString(R.string.Login_succ));
        Intent intent = new Intent();
        intent.setClass(getActivity(), MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front, finishes the
        // activities above it, and hands it this intent instead of creating a new instance; the
        // refresh extra set to 1 travels with it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("MainActivity_Refresh", 1);

        startActivity(intent);
        dismiss();
    }

    @Override
    public void onCheckedChanged(boolean isChecked, int position) {

    }

    @Override
    public void onItemClick(HorizontalListItem item, int position) {
        // Reads the row back from the adapter by position; rows whose data is not a LoginInfo, or
        // taps while detached, do nothing.
        HorizontalListItem itemData = adapter.getItem(position);
        if (itemData.data instanceof com.zalvoto.f_tvt_db.login.LoginInfo && getBaseActivity() != null) {

            // The confirm text is a format resource with the chosen login's address substituted
            // in.
            String msg = String.format(getString(R.string.portal_str_tips_swtich_login), ((com.zalvoto.f_tvt_db.login.LoginInfo) itemData.data).getAddress());

            // Kept in a field so the confirm callback and any later failure retry both use the
            // same entry.
            selectedLoginInfo = (com.zalvoto.f_tvt_db.login.LoginInfo) itemData.data;
            AlarmDialogUtils.showConfirmDialog(getBaseActivity(), msg, new OnButtonClickListener() {
                @Override
                public void onSure() {
                    // App-wide state is cleared and the network SDK shut down before the new login
                    // starts, so the login runs without the old session's state.
                    resetLoginState();
                    if (mPresenter != null) {
                        mPresenter.login(selectedLoginInfo);

                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }


    }

    /**
     * Clears app-wide login state: resets AppState, drops the login flag and snMode in
     * ClientConfig, nulls ClientConfig.sn and shuts down the network SDK singleton. Everything
     * touched is static or a singleton, so other screens see the change at once.
     */
    private void resetLoginState() {
        AppState.resetState();
        ClientConfig.loginFlag = false;
        NetSdkManager.getInstance().shutdown();
        ClientConfig.snMode = false;
        ClientConfig.sn = null;
    }


    @Override
    public void onLoginFailed(String msg) {
        ToastHelper.showCentered(msg);
        // Both choices call login again: onSure retries the chosen entry, and onCancel goes back
        // to oldLoginInfo.
        AlarmDialogUtils.showAlarmDialog(getBaseActivity(), "恢复之前的平台", "确定", "继续切换至新平台", "登陆失败", 2, new OnButtonClickListener() {
            @Override
            public void onSure() {
                if (mPresenter != null) {
                    mPresenter.login(selectedLoginInfo);
                }

            }

            @Override
            public void onCancel() {
                if (mPresenter != null) {
                    mPresenter.login(oldLoginInfo);
                }

            }
        });
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected float getDimAmount() {
        return 1.0f;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_head_left) {
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the adapter's callback to this fragment before the views are destroyed.
        if (adapter != null) {
            adapter.setOnViewClickListener(null);
        }
        super.onDestroyView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_swtichlogin;
    }

    @Override
    protected void initView() {
        if (getActivity() != null) {

            backButton.setImageResource(R.mipmap.icon_back);
            titleView.setText(R.string.portal_str_main_my_change_login);
        }
        mPresenter.loadLoginList();
        // Snapshot of the current login, taken once before any switch, so a failed switch can
        // return to it.
        oldLoginInfo = mPresenter.getLoginInfo();
    }

    @Override
    protected void initData() {
        backButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View v) {
        backButton = v.findViewById(R.id.iv_head_left);
        titleView = v.findViewById(R.id.tv_head_center);
        menuView = v.findViewById(R.id.rv_menu);
    }
}
