/*
 * A dialog fragment that collects the old, new and confirmation passwords and serves as the
 * PasswordView for the PasswordPresenterImpl it creates. createContentView inflates the binding,
 * masks all three fields and attaches the click and focus listeners. onClick sends the submit
 * button to validation and the change, the eye icons to visibility toggles and the delete icons to
 * clearing a field. After a successful change it stores false under sp_flag_login_finger, shuts
 * down the network SDK and returns to SplashActivity.
 */
package com.zalvoto.portal.password.ui;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import com.orhanobut.logger.Logger;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.databinding.PortalFragmentPswModifyBinding;
import com.zalvoto.portal.splash.view.SplashActivity;
import com.zalvoto.portal.password.contract.PasswordPresenter;
import com.zalvoto.portal.password.contract.PasswordView;
import com.zalvoto.portal.password.presenter.PasswordPresenterImpl;

public class ModifyPswFragment extends BaseDialogFragment<PasswordView, PasswordPresenter<PasswordView>> implements PasswordView, View.OnClickListener {
    /**
     * Set in createContentView, and every listener and helper below reads its views through it.
     */
    private PortalFragmentPswModifyBinding binding;

    public static ModifyPswFragment newInstance() {
        return new ModifyPswFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_psw_modify;
    }

    @Override
    protected boolean useCustomLayout() {
        return true;
    }

    @Override
    protected void bindView(View view) {
        //视图已在createContentView中绑定
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to the container; the root is returned at the end.
        binding = PortalFragmentPswModifyBinding.inflate(inflater, container, false);
        binding.titleInclude.headLeft.setImageResource(R.mipmap.icon_back);
        binding.titleInclude.headCenter.setText(R.string.portal_str_title_psw_modify);
        // Each field starts masked with the hide icon, so the first press on its eye icon reveals
        // it.
        hidePassword(binding.oldPswEdit, binding.passwordSeeOldIcon);
        hidePassword(binding.newPswEdit, binding.passwordSeeNewIcon);
        hidePassword(binding.confirmPswEdit, binding.passwordSeeConfirmIcon);
        binding.titleInclude.headLeft.setOnClickListener(this);
        binding.submitText.setOnClickListener(this);
        binding.passwordSeeOldIcon.setOnClickListener(this);
        binding.passwordSeeNewIcon.setOnClickListener(this);
        binding.passwordSeeConfirmIcon.setOnClickListener(this);
        // All three fields share one focus handler, which picks the group to show by view id.
        binding.oldPswEdit.setOnFocusChangeListener(this::onPasswordFocusChanged);
        binding.newPswEdit.setOnFocusChangeListener(this::onPasswordFocusChanged);
        binding.confirmPswEdit.setOnFocusChangeListener(this::onPasswordFocusChanged);
        binding.deleteOldIcon.setOnClickListener(this);
        binding.deleteNewIcon.setOnClickListener(this);
        binding.deleteConfirmIcon.setOnClickListener(this);
        return binding.getRoot();
    }
    /**
     * Exceptions are caught and logged, including the one from a null activity when detached, so
     * hiding the keyboard never stops the submit.
     */
    private void hideKeyboard(View v) {
        try {
            InputMethodManager imm =
                    (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        } catch (Exception e) {
            Logger.i("->HideSoftKeyBoard() Exception: " + e.getMessage());
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    /**
     * Only gaining focus changes anything. The group for the focused field becomes visible and the
     * other two are set to GONE; focusing the new password field, for example, shows newGroup
     * only.
     */
    private void onPasswordFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            final int id = v.getId();
            binding.oldGroup.setVisibility(id == R.id.et_oldPsw ? View.VISIBLE : View.GONE);
            binding.newGroup.setVisibility(id == R.id.et_newPsw ? View.VISIBLE : View.GONE);
            binding.confirmGroup.setVisibility(id == R.id.et_confirmPsw ? View.VISIBLE : View.GONE);
        }
    }

    private void submitPasswordChange() {
        // The Editables are null-checked here once, so the toString calls below run on non-null
        // text.
        if (binding.oldPswEdit.getText() == null || binding.newPswEdit.getText() == null || binding.confirmPswEdit.getText() == null) {
            return;
        }

        // The presenter has already shown a toast for any failure, so this method just stops.
        if (!mPresenter.checkPasswordValid(binding.oldPswEdit.getText().toString(), binding.newPswEdit.getText().toString(), binding.confirmPswEdit.getText().toString())) {
            return;
        }
        mPresenter.modifyPassword(binding.oldPswEdit.getText().toString(), binding.newPswEdit.getText().toString());
    }

    /**
     * Moves the cursor to the end and forces masked input, whatever the field's current state.
     */
    private void hidePassword(AppCompatEditText editText, AppCompatImageView icon) {
        if (editText.getText() != null) {
            editText.setSelection(editText.getText().length());
        }
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        icon.setImageResource(R.drawable.icon_hide_password);
    }

    private void togglePasswordVisibility(AppCompatEditText editText, AppCompatImageView icon) {
        if (editText.getText() != null) {
            Log.d("ModifyPSWFragment", "setPSWVisibleIfNeed: in");
            editText.setSelection(editText.getText().length());
        }
        // Compares the whole input type, so any type other than visible-password text switches to
        // visible. The icon always follows the new state.
        if (editText.getInputType() != (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            icon.setImageResource(R.drawable.icon_show_password);
        } else {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            icon.setImageResource(R.drawable.icon_hide_password);
        }
    }

    @Override
    protected PasswordView createView() {
        return this;
    }

    @Override
    protected PasswordPresenter<PasswordView> createPresenter() {
        return new PasswordPresenterImpl();
    }

    @Override
    public void showError(String msg) {
        showToast(msg);
    }

    @Override
    public void showToast(String message) {
        // Posted to the UI thread so that callers on any thread can use it. With no activity, the
        // message is dropped.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                ToastHelper.showCentered(message);
            });
        }
    }

    @Override
    public void onModifySuccess() {
        if (getActivity() != null) {
            // The toast is queued first, then the flag is stored and the SDK shut down before
            // SplashActivity starts. CLEAR_TOP with SINGLE_TOP clears the activities above an
            // existing SplashActivity and reuses that instance.
            showToast(getActivity().getString(R.string.portal_psw_warr_modify_psw_success));
            SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_flag_login_finger", Boolean.FALSE);
            NetSdkManager.getInstance().shutdown();
            Intent intent = new Intent(getActivity(), SplashActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            getActivity().finish();
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        // Returns null when the fragment is detached, a case the presenter's callbacks check for.
        return (BaseActivity) getActivity();
    }

    @Override
    public void onClick(View v) {
        // The back, submit and eye icons are matched against fixed R.id values, while the delete
        // icons are matched by the ids read from the binding.
        if (v.getId() == R.id.iv_head_left) {
            dismiss();
        } else if (v.getId() == R.id.tv_submit) {
            // The keyboard is hidden for all three fields, since any of them may hold focus.
            hideKeyboard(binding.oldPswEdit);
            hideKeyboard(binding.newPswEdit);
            hideKeyboard(binding.confirmPswEdit);
            submitPasswordChange();
        } else if (v.getId() == R.id.password_see_old) {
            togglePasswordVisibility(binding.oldPswEdit, binding.passwordSeeOldIcon);
        } else if (v.getId() == R.id.password_see_new) {
            togglePasswordVisibility(binding.newPswEdit, binding.passwordSeeNewIcon);
        } else if (v.getId() == R.id.password_see_confirm) {
            togglePasswordVisibility(binding.confirmPswEdit, binding.passwordSeeConfirmIcon);
        } else if (v.getId() == binding.deleteOldIcon.getId()) {
            binding.oldPswEdit.setText("");
        } else if (v.getId() == binding.deleteNewIcon.getId()) {
            binding.newPswEdit.setText("");
        } else if (v.getId() == binding.deleteConfirmIcon.getId()) {
            binding.confirmPswEdit.setText("");
        }
    }
}
