/*
 * Shows a full-screen fingerprint login screen for the stored user name and, after a match, asks
 * the login presenter to log in. Each resume, and each tap on the fingerprint icon or warning
 * text, opens a non-cancelable prompt dialog and starts identification through the
 * FingerprintIdentify instance built in initView. A match closes the prompt and calls doLogin, and
 * onConfigLoaded opens MainActivity. The back button, the Back key and the password-login link all
 * return to NewLoginActivity and finish the host. Identification and the prompt are shut down in
 * onDestroyView.
 */
package com.zalvoto.portal.fingerprint;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.portal.R;
import com.zalvoto.portal.login.contract.LoginPresenter;
import com.zalvoto.portal.login.contract.LoginView;
import com.zalvoto.portal.login.presenter.LoginPresenterImpl;
import com.zalvoto.portal.login.view.NewLoginActivity;
import com.zalvoto.portal.main.view.MainActivity;
import com.melleno.android.lib.fingerprintidentify.base.BaseFingerprint;

/**
 * Acts as its own LoginView, since createView returns this, so presenter callbacks land here; it
 * is also the fingerprint exception listener and the key listener of its own dialog.
 */
public class FingerprintLoginFragment extends BaseDialogFragment<LoginView, LoginPresenter<LoginView>> implements
        LoginView, View.OnClickListener, BaseFingerprint.ExceptionListener, DialogInterface.OnKeyListener {
    private View backButton;
    private AppCompatImageView userImage;
    private AppCompatTextView userNameText;
    private View fingerIcon;
    private AppCompatTextView fingerWarrText;
    private View pswLoginButton;

    /**
     * Created in initView and null before that, which showFingerprintDialog handles the same way
     * as missing fingerprint hardware.
     */
    private com.melleno.android.lib.fingerprintidentify.FingerprintIdentify fingerprintManager;
    /**
     * Prompt window, built lazily on the first call that passes the checks and reused afterward;
     * it is created on the host activity, not inside the fragment's view.
     */
    private Dialog fingerDialog;
    public FingerprintLoginFragment() {
    }

    public static FingerprintLoginFragment newInstance() {
        return new FingerprintLoginFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, com.zalvoto.f_tvt_base.R.style.DialogCommonContentBGStatue);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the background reopens the prompt and restarts
        // identification; if the manager does not exist yet, only the exception toast appears.
        showFingerprintDialog();
    }

    @Override
    protected void initView() {
        // Needs userNameText already set by bindView and mPresenter already created, or this line
        // throws NullPointerException.
        userNameText.setText(mPresenter.getUserName());
        // getBaseActivity casts the host to BaseActivity, so another host type throws
        // ClassCastException.
        fingerprintManager = new com.melleno.android.lib.fingerprintidentify.FingerprintIdentify(getBaseActivity());
        fingerprintManager.setSupportAndroidL(true);
        fingerprintManager.setExceptionListener(this);
        fingerprintManager.init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_finger_login;
    }

    @Override
    protected void initData() {
        // With no dialog attached, the Back key is not intercepted by onKey.
        if (getDialog() != null) {
            getDialog().setOnKeyListener(this);
        }
        backButton.setOnClickListener(this);
        fingerIcon.setOnClickListener(this);
        fingerWarrText.setOnClickListener(this);
        pswLoginButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View view) {
        backButton = view.findViewById(R.id.iv_back);
        userImage = view.findViewById(R.id.iv_userImg);
        userNameText = view.findViewById(R.id.tv_userName);
        fingerIcon = view.findViewById(R.id.iv_finger);
        fingerWarrText = view.findViewById(R.id.tv_fingerWarr);
        pswLoginButton = view.findViewById(R.id.tv_pswLogin);
    }

    @Override
    public void onClick(View v) {
        // The back and password-login branches do the same thing: CLEAR_TOP with SINGLE_TOP reuses
        // an existing NewLoginActivity in this task and hands it the intent rather than stacking a
        // new copy, and finish() removes the host.
        if (v.getId() == R.id.iv_back) {
            if (getActivity() != null) {
                Intent intent = new Intent(getActivity(), NewLoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                getActivity().finish();
            }
        } else if (v.getId() == R.id.iv_finger || v.getId() == R.id.tv_fingerWarr) {
            // Retry path: a failure closes the prompt but leaves this screen open, and a tap here
            // opens it again.
            showFingerprintDialog();
        } else if (v.getId() == R.id.tv_pswLogin) {
            if (getActivity() != null) {
                Intent intent = new Intent(getActivity(), NewLoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                getActivity().finish();
            }
        }
    }

    /**
     * Opens the prompt and starts identification, or, when no host or manager exists or the device
     * cannot take a fingerprint, shows a toast instead.
     */
    private void showFingerprintDialog() {
        // 判断Fragment是否与Activity活动绑定
        if (null == getActivity() || fingerprintManager == null || !fingerprintManager.isHardwareEnable()
                || !fingerprintManager.isRegisteredFingerprint() || !fingerprintManager.isFingerprintEnable()) {
            // There must be a host and a manager, and isHardwareEnable(), isRegisteredFingerprint() and
            // isFingerprintEnable() must all return true.
            // Otherwise only this toast is shown.
            showToast(getString(R.string.portal_finger_warr_exception_wait));
            return;
        }

        if (null == fingerDialog) {
            fingerDialog = new Dialog(getActivity(), R.style.Dialog);
            fingerDialog.setContentView(R.layout.portal_finger_dialog);
            fingerDialog.setCancelable(false); // 手动控制关闭
            fingerDialog.setCanceledOnTouchOutside(false);
        }
        // Keeps a resume or tap while the prompt is up from calling show() a second time.
        if (!fingerDialog.isShowing()) {
            fingerDialog.show();
        }

        // Set again on every call; each call replaces the previous listener, so one tap cancels
        // once.
        fingerDialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> cancelFingerprint(v));
        // Runs even when the prompt was already open, so every call asks the manager to start
        // identification again.
        startFingerprintVerify();
    }

    private void cancelFingerprint(View v) {
        if (fingerprintManager != null) {
            fingerprintManager.cancelIdentify();
        }
        // fingerDialog cannot be null here because this method is reached only from the cancel
        // view's listener, which is attached after the dialog is created.
        fingerDialog.dismiss();
    }

    private void onVerifyPassed() {
        // doLogin returns nothing; what follows depends on the presenter, which holds this
        // fragment as its view through createView.
        mPresenter.doLogin();
    }

    private void startFingerprintVerify() {
        fingerprintManager.startIdentify(5, new BaseFingerprint.IdentifyListener() {
            @Override
            public void onSucceed() {
                showToast(getString(R.string.portal_finger_warr_verify_pass));
                // Closes only the prompt; the fragment stays on screen until the login result
                // navigates away.
                dismissDialog();
                onVerifyPassed();
            }

            @Override
            public void onFailed(boolean isDeviceLocked) {
                // isDeviceLocked is ignored, so this and a locked start end the same way: toast,
                // prompt closed, screen left open for a retry.
                showToast(getString(R.string.portal_finger_warr_verify_fail_wait));
                dismissDialog();
            }

            @Override
            public void onStartFailedByDeviceLocked() {
                showToast(getString(R.string.portal_finger_warr_verify_fail_wait));
                dismissDialog();
            }

            // The prompt stays open for another try. The count is turned into a String, so the
            // format resource needs a placeholder that takes a String; with availableTimes 3 it
            // receives "3".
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
            // The same cancelIdentify() call as the cancel button. The prompt is then closed before super so
            // its window does not outlive the fragment's views.
            fingerprintManager.cancelIdentify();
        }
        // dismissDialog does nothing when the prompt was never built or is already closed, so this
        // line also works after a cancel.
        dismissDialog();
        super.onDestroyView();
    }

    private void dismissDialog() {
        if (fingerDialog != null && fingerDialog.isShowing()) {
            fingerDialog.dismiss();
        }
    }

    /**
     * runOnUiThread runs the toast at once on the main thread and posts it otherwise; when the
     * fragment is detached, the message is dropped.
     */
    public void showToast(String string) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> ToastHelper.showCentered(string));
        }
    }

    @Override
    public void onCatchException(Throwable throwable) {
        // Reports library exceptions as a toast of the throwable's message.
        showToast(throwable.getMessage());
    }

    @Override
    public BaseActivity getBaseActivity() {
        // Throws ClassCastException when the host is not a BaseActivity.
        return (BaseActivity) getActivity();
    }

    @Override
    protected LoginPresenter<LoginView> createPresenter() {
        return new LoginPresenterImpl();
    }

    @Override
    protected LoginView createView() {
        return this;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    protected float getDimAmount() {
        // Full dim: nothing behind the window shows through.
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

    // 拦截返回键，回到密码登录页
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes Back, so the dialog's own cancel handling never runs and the
        // user is sent to password login instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getActivity() != null) {
                Intent intent = new Intent(getActivity(), NewLoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                getActivity().finish();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onConfigLoaded() {
        // Read once so the null check and the later calls all use the same activity.
        final Activity activity = getActivity();
        if (activity != null) {
            showToast(getResources().getString(R.string.Login_succ));
            Intent intent = new Intent(activity, MainActivity.class);
            // setFlags replaces every existing flag, while the other intents here use addFlags;
            // the result is the same because a new Intent starts with no flags.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            activity.finish();
        }
    }

    @Override
    public String getStringRes(int resId) {
        // Returns "" while detached, so a presenter asking for text after the host is gone gets an
        // empty string instead of an exception.
        if (getActivity() == null) {
            return "";
        }
        return getActivity().getString(resId);
    }

    @Override
    public void showError(String message) {
        // Presenter errors reach the user only as a toast; the screen stays as it is.
        showToast(message);
    }
}
