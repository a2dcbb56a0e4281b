/*
 * Runs the same fingerprint prompt flow as the login screen, but for re-verification rather than
 * login. Each resume, or a tap on the icon or warning text, passes the hardware and enrollment
 * checks, opens a non-cancelable prompt and starts identification. A match writes the flag, then
 * closes the prompt and the fragment, while failures close only the prompt and leave the screen
 * for a retry. The back button just dismisses, and every dismissal is passed on to the optional
 * DismissListener set through the chained setter.
 */
package com.zalvoto.portal.fingerprint;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.widget.DismissListener;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.login.contract.LoginViewContract;
import com.zalvoto.portal.login.contract.UserNamePresenter;
import com.zalvoto.portal.login.presenter.LoginInfoPresenter;
import com.melleno.android.lib.fingerprintidentify.base.BaseFingerprint;

/**
 * Full-screen dialog that re-checks the current user's fingerprint. On success it sets a flag in
 * SpUtils and closes itself. It implements BaseFingerprint.ExceptionListener so it can be passed to
 * fingerprintManager.setExceptionListener.
 */
public class FingerprintVerifyFragment extends BaseDialogFragment<LoginViewContract, UserNamePresenter<LoginViewContract>> implements LoginViewContract, BaseFingerprint.ExceptionListener,
        View.OnClickListener {

    private View backButton;
    private AppCompatImageView userImage;
    private AppCompatTextView userNameText;
    private View fingerIcon;
    private AppCompatTextView fingerWarrText;

    private com.melleno.android.lib.fingerprintidentify.FingerprintIdentify fingerprintManager;
    private Dialog fingerDialog;

    /**
     * Optional; when it is null, dismissals go unreported.
     */
    private DismissListener dismissListener;

    public FingerprintVerifyFragment() {
    }

    public static FingerprintVerifyFragment newInstance() {
        return new FingerprintVerifyFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, com.zalvoto.f_tvt_base.R.style.DialogCommonContentBGStatue);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reopens the prompt on every resume; before initView has created the manager, only the
        // exception toast appears.
        showFingerprintDialog();
    }

    @Override
    protected void initView() {
        // userNameText must already be bound by bindView and mPresenter created, or this throws
        // NullPointerException.
        userNameText.setText(mPresenter.getUserName());
        // getBaseActivity casts the host to BaseActivity, so a host of any other type throws
        // ClassCastException here.
        fingerprintManager = new com.melleno.android.lib.fingerprintidentify.FingerprintIdentify(getBaseActivity());
        fingerprintManager.setSupportAndroidL(true);
        fingerprintManager.setExceptionListener(this);
        fingerprintManager.init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_finger_auth;
    }

    @Override
    protected void initData() {
        backButton.setOnClickListener(this);
        fingerIcon.setOnClickListener(this);
        fingerWarrText.setOnClickListener(this);
    }

    @Override
    protected void bindView(View view) {
        backButton = view.findViewById(R.id.iv_back);
        userImage = view.findViewById(R.id.iv_userImg);
        userNameText = view.findViewById(R.id.tv_userName);
        fingerIcon = view.findViewById(R.id.iv_finger);
        fingerWarrText = view.findViewById(R.id.tv_fingerWarr);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // Closes without writing the flag; onDismiss still notifies the listener, so the
            // listener alone cannot tell this apart from a success.
            dismiss();
        } else if (v.getId() == R.id.iv_finger || v.getId() == R.id.tv_fingerWarr) {
            // Retry path after a failure has closed the prompt.
            showFingerprintDialog();
        }
    }

    /**
     * Same preconditions as the login screen: host, manager, hardware, an enrolled fingerprint and
     * an enabled sensor, or only a toast.
     */
    private void showFingerprintDialog() {
        // 判断Fragment是否与Activity活动绑定
        if (null == getActivity() || fingerprintManager == null || !fingerprintManager.isHardwareEnable()
                || !fingerprintManager.isRegisteredFingerprint() || !fingerprintManager.isFingerprintEnable()) {
            // There must be a host and a manager, and isHardwareEnable(), isRegisteredFingerprint() and
            // isFingerprintEnable() must all return true.
            // Otherwise only this toast is shown and no prompt opens.
            showToast(getString(R.string.portal_finger_warr_exception_wait));
            return;
        }

        if (null == fingerDialog) {
            fingerDialog = new Dialog(getActivity(), R.style.Dialog);
            fingerDialog.setContentView(R.layout.portal_finger_dialog);
            fingerDialog.setCancelable(false); // 手动控制关闭
            fingerDialog.setCanceledOnTouchOutside(false);
        }
        // Stops a resume or tap from calling show() twice on an open prompt.
        if (!fingerDialog.isShowing()) {
            fingerDialog.show();
        }

        // Replaced on every call, so a single cancel handler is attached at any time.
        fingerDialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> cancelFingerprint(v));
        // Starts identification again on every call, even when the prompt was already showing.
        startFingerprintVerify();
    }

    private void cancelFingerprint(View v) {
        if (fingerprintManager != null) {
            fingerprintManager.cancelIdentify();
        }
        // Reached only from the cancel view, which exists only once fingerDialog is built, so it
        // is non-null here.
        fingerDialog.dismiss();
    }

    private void startFingerprintVerify() {
        fingerprintManager.startIdentify(5, new BaseFingerprint.IdentifyListener() {
            @Override
            public void onSucceed() {
                showToast(getString(R.string.portal_finger_warr_verify_pass));
                // 指纹登录标记
                SpUtils.putBoolean(DelegateApplication.getInstance().mApplication, "sp_flag_login_finger", Boolean.TRUE);
                dismissDialog();
                // Closes the whole fragment, unlike the failure paths, which close only the
                // prompt.
                dismiss();
            }

            @Override
            public void onFailed(boolean isDeviceLocked) {
                showToast(getString(R.string.portal_finger_warr_verify_fail_wait));
                // isDeviceLocked is not used; this and a locked start give the same toast and
                // leave the screen open.
                dismissDialog();
            }

            @Override
            public void onStartFailedByDeviceLocked() {
                showToast(getString(R.string.portal_finger_warr_verify_fail_wait));
                dismissDialog();
            }

            // Prompt stays open. The count becomes a String, so the format placeholder must take a
            // String; availableTimes 2 inserts "2".
            @Override
            public void onNotMatch(int availableTimes) {
                // 尝试失败，再尝试时，回调这里
                showToast(String.format(getString(R.string.portal_finger_warr_fail_count), availableTimes + ""));
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (fingerprintManager != null) {
            // Cancels any running verification and clears the listener set in initView. The prompt
            // is closed before super so its window does not outlive the fragment's views.
            fingerprintManager.cancelIdentify();
            // Drops the reference to this fragment that initView gave the manager, so library
            // exceptions after the view is gone produce no toast here.
            fingerprintManager.setExceptionListener(null);
        }
        dismissDialog();
        super.onDestroyView();
    }

    private void dismissDialog() {
        if (fingerDialog != null && fingerDialog.isShowing()) {
            fingerDialog.dismiss();
        }
    }

    /**
     * Runs at once on the main thread or posts to it otherwise; messages are dropped while
     * detached.
     */
    private void showToast(String string) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> ToastHelper.showCentered(string));
        }
    }

    @Override
    public void onCatchException(Throwable throwable) {
        showToast(throwable.getMessage());
    }

    @Override
    public BaseActivity getBaseActivity() {
        // Throws ClassCastException for a host that is not a BaseActivity.
        return (BaseActivity) getActivity();
    }

    @Override
    protected UserNamePresenter<LoginViewContract> createPresenter() {
        return new LoginInfoPresenter();
    }

    @Override
    protected LoginViewContract createView() {
        return this;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    protected float getDimAmount() {
        // Fully dims whatever lies behind the window.
        return 1.0f;
    }

    @Override
    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Calls super first, then reports every dismissal, including the back button and a
        // success; no result is passed, so a caller that needs the outcome reads the flag.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    /**
     * Returns this so it can chain after newInstance(); a later call replaces the listener, and
     * null turns reporting off.
     */
    public FingerprintVerifyFragment setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }
}
