/*
 * Drives the login form: initView loads the presenter's current login and the stored SN settings
 * into the fields and into the shared ClientConfig, and listeners keep ClientConfig in step as the
 * user edits. attemptLogin validates the five fields, checks SN mode against the SN value, and
 * then either shows a tip or hands the fields to the presenter. A touch on the address field's end
 * icon opens a dimmed dropdown of saved logins, and picking one refills every field through
 * fillLoginInfo. A QR scan result comes back through onActivityResult and fills address, port and
 * SN, or only SN.
 */
package com.zalvoto.portal.login.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.zalvoto.f_tvt_log.Logger;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvoto.common.utils.AppConstants;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.main.view.MainActivity;
import com.zalvoto.portal.adapter.LoginListAdapter;
import com.zalvoto.portal.mvp.LoginPresenter;
import com.zalvoto.portal.mvp.LoginView;
import com.zalvoto.portal.validate.InputValidator;

import java.util.List;

/**
 * Login screen and view for LoginPresenter. It keeps ClientConfig.sn and
 * ClientConfig.snMode in step with the SN checkbox and SN field, and attemptLogin reads both of
 * them.
 */
public class LoginActivity extends BaseActivity<LoginView, LoginPresenter<LoginView>> implements LoginView, View.OnClickListener, View.OnTouchListener, CompoundButton.OnCheckedChangeListener {

    private final String TAG = LoginActivity.class.getName();
    EditText usernameEditText;
    EditText passwordEditText;
    EditText addressEditText;
    EditText portEditText;
    AppCompatButton loginButton;
    AppCompatImageView passwordSeeImage;
    AppCompatCheckBox previewCheckBox;
    EditText platformNameEditText;
    private View rlContent;
    private View snLayout;
    AppCompatImageView snImage;
    EditText snEditText;
    AppCompatCheckBox snCheckBox;
    /**
     * Created lazily by initPopup and set back to null by dismissPopup, so each showing after a
     * dismissal rebuilds it with a fresh adapter from getLoginInfos.
     */
    private PopupWindow popupWindow;
    /**
     * Passed to the QR screen in onClick and matched in onActivityResult; a result is read only
     * when this code comes back with result code 1.
     */
    private final int REQUEST_CODE_QR = 257;
    /**
     * Login currently shown in the form: set from the presenter in initView and replaced when an
     * entry is picked from the popup. It may be null, and onCheckedChanged reads it to refill
     * fields.
     */
    LoginInfo loginInfo;
    /**
     * Starts true and is passed unchanged to login unless the preview checkbox changes it.
     */
    private boolean rememberPsw = true;

    @Override
    protected int getLayoutId() {
        return R.layout.portal_activity_login;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initData() {
        // Attaches this activity as the listener for clicks, the address touch and both
        // checkboxes, so onClick, onTouch and onCheckedChanged each tell their sources apart by
        // view id.
        passwordSeeImage.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        addressEditText.setOnTouchListener(this);
        previewCheckBox.setOnCheckedChangeListener(this);
        snCheckBox.setOnCheckedChangeListener(this);
        rlContent.setOnClickListener(this);
        snImage.setOnClickListener(this);
        // Every change to the SN field, including setText calls made elsewhere in this class,
        // writes ClientConfig.sn. Clearing the field therefore leaves sn as "" rather
        // than null, and attemptLogin treats a blank value the same as null.
        snEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                ClientConfig.sn = s.toString();
            }
        });
    }

    @Override
    protected void bindView(View view) {
        usernameEditText = view.findViewById(R.id.username);
        passwordEditText = view.findViewById(R.id.password);
        addressEditText = view.findViewById(R.id.address);
        portEditText = view.findViewById(R.id.port);
        passwordSeeImage = view.findViewById(R.id.password_see);
        platformNameEditText = view.findViewById(R.id.platform_name);
        loginButton = view.findViewById(R.id.login_button);
        previewCheckBox = view.findViewById(R.id.preview_checkbox);
        rlContent = view.findViewById(R.id.rl_content);
        snLayout = view.findViewById(R.id.sn_layout);
        snImage = view.findViewById(R.id.img_sn);
        snEditText = view.findViewById(R.id.sn);
        snCheckBox = view.findViewById(R.id.sn_checkbox);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with REQUEST_CODE_QR and result code 1 is used; any other result, or a
        // missing intent, is ignored.
        if (data != null && requestCode == REQUEST_CODE_QR && resultCode == 1) {
            String message = data.getStringExtra("qr_text");
            if (message != null && !"".equals(message.trim())) {
                // Text with exactly three parts around the separator is read as address, port and
                // SN in that order. Any other count, such as text with no separator, goes whole
                // into the SN field. Setting snEditText fires the watcher, so ClientConfig.sn
                // follows.
                if (message.split("--000--").length == 3) {
                    String[] qr = message.split("--000--");
                    addressEditText.setText(qr[0]);
                    portEditText.setText(qr[1]);
                    snEditText.setText(qr[2]);
                } else {
                    snEditText.setText(message);
                }
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.preview_checkbox) {
            rememberPsw = isChecked;
        } else if (buttonView.getId() == R.id.sn_checkbox) {
            ClientConfig.snMode = isChecked;
            // Turning SN mode on shows the SN row and restores the loaded login's NAT code when
            // one is loaded. It then points address and port at the fixed relay host and
            // ClientConfig.serverPort.
            if (isChecked) {
                snLayout.setVisibility(View.VISIBLE);
                if (loginInfo != null) {
                    snEditText.setText(loginInfo.getNatCode());
                }
                addressEditText.setText("relay.p2p.example");
                portEditText.setText(ClientConfig.serverPort);
            } else {
                snLayout.setVisibility(View.GONE);
                // Clears the shared SN so attemptLogin does not report an SN still present while
                // SN mode is off.
                ClientConfig.sn = null;
                snEditText.setText("");
                // Turning SN mode off restores the saved fields only when there are some and
                // "remember password" is set. If no port is stored, it falls back to AppConstants.productCode.
                if (loginInfo != null && SpUtils.getBoolean(DelegateApplication.getInstance().mApplication, "sp_remember_psw", Boolean.FALSE)) {
                    platformNameEditText.setText(loginInfo.getPlatformName());
                    usernameEditText.setText(loginInfo.getUserName());
                    passwordEditText.setText(loginInfo.getPassword());
                    addressEditText.setText(loginInfo.getAddress());
                    if (loginInfo.getPort() != null) {
                        portEditText.setText(loginInfo.getPort());
                    } else {
                        portEditText.setText(AppConstants.productCode);
                    }
                }
            }
        }
    }

    @Override
    public void onLoginSuccess() {
        showToast(getResources().getString(R.string.Login_succ));

        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and removes
        // activities above it. finish then takes the login screen off the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void showWarningAndExit(String msg) {
        Logger.print("");
        dismissLoading2();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.password_see) {
            togglePasswordVisibility(view);
        } else if (view.getId() == R.id.login_button) {
            attemptLogin();
        } else if (view.getId() == R.id.rl_content) {
            // When ClickThrottle.isRepeatedClick(10, 500) reports a repeated-click run, a
            // background click flips Logger.debugEnabled and toasts the new mode.
            if (ClickThrottle.isRepeatedClick(10, 500)) {
                Logger.debugEnabled = !Logger.debugEnabled;
                if (Logger.debugEnabled) {
                    showToast(getStringRes(R.string.mode_debug));
                } else {
                    showToast(getStringRes(R.string.mode_release));
                }
            }
        } else if (view.getId() == R.id.img_sn) {
            // Opens the QR scanner route through ARouter for a result under REQUEST_CODE_QR; the
            // reply arrives in onActivityResult.
            ARouter.getInstance().build("/ocr/QRActivity").withInt("qr_from", 1).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(getBaseActivity(), REQUEST_CODE_QR);
        }
    }


    @Override
    protected void onDestroy() {
        // The popup is dismissed before the activity goes away; dismissPopup acts only while it is
        // showing.
        if (popupWindow != null) {
            dismissPopup();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only a finger lift on the address field's end drawable is handled, and the popup opens
        // only when saved logins exist. Returning true consumes that touch. Every other touch
        // returns false and is handled normally.
        if (v.getId() == R.id.address && event.getAction() == MotionEvent.ACTION_UP) {
            if (isDrawableClicked(event, addressEditText)) {
                List infos = mPresenter.getLoginInfos();
                if (infos != null && infos.size() != 0) {
                    hideSoftInput();
                    showPopup(addressEditText);
                    // The end icon is swapped while the list is open; restoreWindowAlpha swaps it
                    // back when the popup is dismissed.
                    addressEditText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.heart_unselected_1), null);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String getStringRes(int id) {
        return getResources().getString(id);
    }

    @Override
    public BaseActivity getBaseActivity() {
        return LoginActivity.this;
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
    protected void initView() {
        // Starts the password hidden with tag true, the state togglePasswordVisibility checks.
        loginInfo = mPresenter.getCurrentLoginInfo();
        passwordSeeImage.setTag(true);
        passwordEditText.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
        passwordSeeImage.setImageResource(R.drawable.password_invisible);

        // With no loaded login, or one without an id, the stored SN string is reset to empty,
        // which the next step turns into null.
        if (loginInfo == null || loginInfo.getId() == null) {
            SpUtils.putString(DelegateApplication.getInstance().mApplication, "sp_sn_str", "");
        }
        String snStr = SpUtils.getString(DelegateApplication.getInstance().mApplication, "sp_sn_str", null);
        // A stored empty string is turned into null, so a null sn means no SN is stored.
        if ("".equals(snStr)) {
            snStr = null;
        }
        ClientConfig.sn = snStr;
        // snMode comes from its own stored flag, independent of whether an SN string is stored, so
        // the two can disagree until attemptLogin checks them.
        ClientConfig.snMode = SpUtils.getBoolean(DelegateApplication.getInstance().mApplication, "sp_is_sn", Boolean.FALSE);
        if (ClientConfig.sn != null) {
            snEditText.setText(ClientConfig.sn);
        }
        if (ClientConfig.snMode) {
            snLayout.setVisibility(View.VISIBLE);
        } else {
            snLayout.setVisibility(View.GONE);
        }
        snCheckBox.setChecked(ClientConfig.snMode);

        // 初始化时将保存的登录信息填充到编辑框
        if (loginInfo != null && SpUtils.getBoolean(DelegateApplication.getInstance().mApplication, "sp_remember_psw", Boolean.FALSE)) {
            platformNameEditText.setText(loginInfo.getPlatformName());
            usernameEditText.setText(loginInfo.getUserName());
            passwordEditText.setText(loginInfo.getPassword());
            addressEditText.setText(loginInfo.getAddress());
            // Unlike the SN-off branch of onCheckedChanged, a missing port here leaves the port
            // field as it is rather than filling AppConstants.productCode.
            if (loginInfo.getPort() != null) {
                portEditText.setText(loginInfo.getPort());
            }
        }
    }

    private void hideSoftInput() {
        // Hides the keyboard through the decor view's window token. peekDecorView returns null
        // while no decor view exists, and then nothing is done.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private boolean isDrawableClicked(MotionEvent event, EditText editText) {
        // Tests whether the touch x falls on the end compound drawable, which must be set on the
        // field. For left-to-right the hit area runs from width minus end padding minus icon width
        // to the edge: width 600, padding 20 and icon 48 give any x above 532. Otherwise it is the
        // strip from 0 to end padding plus icon width.
        Drawable drawable = editText.getCompoundDrawablesRelative()[2];
        if (drawable.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            return event.getX() > (editText.getWidth() - editText.getPaddingEnd() - drawable.getIntrinsicWidth());
        } else {
            return event.getX() > 0 && event.getX() < (editText.getPaddingEnd() + drawable.getIntrinsicWidth());
        }
    }

    private void togglePasswordVisibility(View view) {
        // The tag records whether the password is hidden; a missing or non-Boolean tag counts as
        // visible, so the click hides it.
        if (view.getTag() instanceof Boolean && (Boolean) view.getTag()) {
            passwordSeeImage.setTag(false);
            passwordEditText.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            passwordSeeImage.setImageResource(R.drawable.password_visible);
        } else {
            passwordSeeImage.setTag(true);
            passwordEditText.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
            passwordSeeImage.setImageResource(R.drawable.password_invisible);
        }
        // guarantee that the cursor can stabilize on the end of the edit text
        passwordEditText.setSelection(passwordEditText.getText().toString().length());
    }

    private void initPopup() {
        // Built only when none exists, listing getLoginInfos through LoginListAdapter. It is
        // focusable, outside-touchable and has a background, so touching outside dismisses it, and
        // every dismissal runs restoreWindowAlpha.
        if (popupWindow == null) {
            final LoginListAdapter adapter = new LoginListAdapter(this, mPresenter.getLoginInfos());
            View contentView = LayoutInflater.from(this).inflate(R.layout.portal_popwindow_login_info, null);
            ListView listView = contentView.findViewById(R.id.pop_windows_login_info_listview);
            listView.setVerticalScrollBarEnabled(false);
            listView.setAdapter(adapter);
            adapter.setItemClickListener(new LoginListAdapter.ItemClickListener() {
                @Override
                public void onDeleteButtonClick(int position) {
                    // The presenter removes the entry and returns the new list, which refreshes
                    // the adapter. The popup then closes, and because dismissPopup nulls the
                    // field, the next showPopup builds a new one.
                    List<LoginInfo> infos = mPresenter.deleteLoginInfo(adapter.getLoginInfo(position));
                    adapter.replaceData(infos);
                    dismissPopup();
                }

                @Override
                public void onItemTextClick(int position) {
                    Logger.debug(TAG, "自定义listener onclick");
                    // The popup closes before the fields are filled; fillLoginInfo then makes the
                    // picked login current.
                    dismissPopup();
                    fillLoginInfo(adapter.getLoginInfo(position));
                }
            });
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_whitebox_fillet));
            popupWindow.setFocusable(true);
            popupWindow.setOnDismissListener(this::restoreWindowAlpha);
        }
    }

    private void fillLoginInfo(LoginInfo loginInfo) {
        // Copies every field of a saved login into the form and derives SN mode from its NAT code:
        // a non-blank code turns snMode on, while null or whitespace turns it off.
        addressEditText.setText(loginInfo.getAddress());
        usernameEditText.setText(loginInfo.getUserName());
        passwordEditText.setText(loginInfo.getPassword());
        portEditText.setText(loginInfo.getPort());
        platformNameEditText.setText(loginInfo.getPlatformName());
        ClientConfig.sn = loginInfo.getNatCode();
        if (loginInfo.getNatCode() != null && !"".equals(loginInfo.getNatCode().trim())) {
            ClientConfig.snMode = true;
        } else {
            ClientConfig.snMode = false;
        }
        snEditText.setText(loginInfo.getNatCode());
        this.loginInfo = loginInfo;
        // The checkbox is set last, after loginInfo is replaced. If its state changes,
        // onCheckedChanged runs: the on branch overwrites address and port with the relay values
        // and the SN with this login's code. The off branch clears the SN and refills from this
        // login when remember-password is stored.
        snCheckBox.setChecked(ClientConfig.snMode);
    }

    private void dismissPopup() {
        // Only a showing popup is dismissed and released; one that was built but is not showing
        // keeps its reference.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    private void showPopup(EditText view) {
        initPopup();
        // Drops the list 10 dp below the anchor and dims the activity window to 0.4 alpha with
        // FLAG_DIM_BEHIND; restoreWindowAlpha resets the alpha on dismissal.
        popupWindow.showAsDropDown(view, 0, DensityUtils.dp2px(this, 10.0F));
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.4f;//不全透明
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        popupWindow.update();
    }

    private void attemptLogin() {
        // Checks run in order and stop at the first failure: field validation, SN mode on with a
        // blank SN, SN mode off with an SN present, then the presenter's checkLoginInfo. Only when
        // that returns false do the fields and rememberPsw go to login.
        InputValidator inputValidator = new InputValidator();

        if (inputValidator.validateLogin(usernameEditText.getText().toString(),
                passwordEditText.getText().toString(),
                platformNameEditText.getText().toString(),
                addressEditText.getText().toString(),
                portEditText.getText().toString())) {

            String sn = ClientConfig.sn;
            // The dialog only informs; login stops here whatever the user taps, so the SN must be
            // fixed and login tapped again.
            if (ClientConfig.snMode && (sn == null || "".equals(sn.trim()))) {
                AlarmDialogUtils.showConfirmDialog(this, getString(R.string.portal_warr_str_sn_is_lost), new CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onSure() {
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                return;
            }

            // A non-blank SN with SN mode off, such as one filled from a QR scan while the
            // checkbox is unchecked, also stops login.
            if (!ClientConfig.snMode && (sn != null && !"".equals(sn.trim()))) {
                AlarmDialogUtils.showConfirmDialog(this, getString(R.string.portal_warr_str_sn_is_unchecked), new CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onSure() {
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                return;
            }

            boolean flag = mPresenter.checkLoginInfo(usernameEditText.getText().toString(), platformNameEditText.getText().toString(), addressEditText.getText().toString());
            if (flag) {
                ToastHelper.showCentered(getResources().getString(R.string.Login_tips_2));
            } else {
                mPresenter.login(usernameEditText.getText().toString(),
                        passwordEditText.getText().toString(),
                        platformNameEditText.getText().toString(),
                        addressEditText.getText().toString(),
                        portEditText.getText().toString(), rememberPsw
                );
            }
        } else {
            // On validation failure the validator's own message is shown.
            ToastHelper.showCentered(inputValidator.getErrorMessage());
        }
    }

    private void restoreWindowAlpha() {
        // Runs on every popup dismissal. It restores full window opacity and the address field's
        // end icon.
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 1f;
        getWindow().setAttributes(params);
        addressEditText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.heart_selected_1), null);
    }

    public void showToast(String msg) {
        // Posts the toast to the UI thread, so it may be called from any thread.
        this.runOnUiThread(() -> ToastHelper.showCentered(msg));

    }

}
