/*
 * A login screen for an account, password, server address and port. It checks the inputs and
 * requires the privacy box to be ticked before it passes the values to the presenter. A popup of
 * saved logins can fill the fields, and credentials are restored on start when "remember password"
 * was stored. The fields and `ClientConfig.sn`/`snMode` are shared state that several methods
 * reset. `bindView` must run before `initView` and `initData`, because both use the view fields it
 * assigns and would hit null views otherwise.
 */
package com.zalvoto.portal.login.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvoto.f_tvt_log.Logger;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseFragment;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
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

public class AccountLoginFragment extends BaseFragment<LoginView, LoginPresenter<LoginView>> implements LoginView, View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Assigned in bindView from the fragment layout; null until then.
     */
    EditText usernameInput, passwordInput, addressInput, portInput;
    AppCompatImageView passwordToggle;
    TextView loginButton;
    AppCompatCheckBox previewCheckBox;
    /**
     * Built lazily by initPopup and set back to null by dismissPopup, so the next showPopup
     * rebuilds it with fresh saved-login data.
     */
    private PopupWindow loginInfoPopup;
    /**
     * Starts as the presenter's current login record in initView and is replaced whenever a saved
     * entry is picked from the popup.
     */
    LoginInfo loginInfo;

    private final String TAG = "AccountLoginFragment";

    /**
     * Mirrors the preview checkbox only after its first change; until then it stays true whatever
     * the checkbox shows.
     */
    private boolean rememberPsw = true;

    ImageView usernameClear, passwordClear, addressClear, addressDrop;

    AppCompatCheckBox privacyCheckBox;
    AppCompatTextView privacyText;

    /**
     * Holds only the clickable agreement part of the privacy line; the lead-in text is appended to
     * the view separately.
     */
    SpannableString agreementText;


    /**
     * Order matters here: the inputs are validated first, then ClientConfig.sn is cleared, then
     * the privacy box is checked. A user who passes validation but has not agreed still has sn
     * cleared, though no login is sent.
     */
    private void attemptLogin() {
        InputValidator validator = new InputValidator();

        String username = usernameInput.getText().toString();
        String password = passwordInput.getText().toString();
        // The platform name is not typed by the user; it is read from a static field of
        // NewLoginActivity.
        String platformName = NewLoginActivity.LAUNCH_TIME;
        String address = addressInput.getText().toString();
        String port = portInput.getText().toString();

        if (validator.validateLogin(username, password, platformName, address, port)) {
            ClientConfig.sn = null;
            if (!privacyCheckBox.isChecked()) {
                ToastHelper.showCentered(getString(R.string.Log_Crash_Agreed_UserAgrement_Hint));
                return;
            }
            // rememberPsw comes from onCheckedChanged, not from reading the checkbox here. Its
            // starting value is true.
            mPresenter.login(usernameInput.getText().toString(), passwordInput.getText().toString(), platformName,
                    addressInput.getText().toString(), portInput.getText().toString(), rememberPsw);
        } else {
            // The validator supplies its own message for whichever field failed, so no message
            // text is built here.
            ToastHelper.showCentered(validator.getErrorMessage());
        }
    }

    /**
     * Does nothing if a popup already exists. The adapter receives the saved-login list as it was
     * at creation time and only changes later through replaceData after a delete.
     */
    private void initPopup() {
        if (loginInfoPopup == null) {
            LoginListAdapter adapter = new LoginListAdapter(getContext(), mPresenter.getLoginInfos());
            View contentView = LayoutInflater.from(getContext())
                    .inflate(R.layout.portal_popwindow_login_info, null);
            ListView listView = contentView.findViewById(R.id.pop_windows_login_info_listview);
            listView.setVerticalScrollBarEnabled(false);
            listView.setAdapter(adapter);
            adapter.setItemClickListener(new LoginListAdapter.ItemClickListener() {
                @Override
                public void onDeleteButtonClick(int position) {
                    LoginInfo loginInfo = adapter.getLoginInfo(position);
                    // The presenter returns the list left after removal, so the adapter is
                    // refilled from it rather than deleting the row locally.
                    List<LoginInfo> infos = mPresenter.deleteLoginInfo(loginInfo);
                    adapter.replaceData(infos);
                    dismissPopup();
                }

                @Override
                public void onItemTextClick(int position) {
                    Logger.log(TAG, "自定义listener onclick");
                    // The popup is closed before the fields are filled. dismissPopup also drops
                    // the instance, so the next opening rebuilds the list.
                    dismissPopup();
                    LoginInfo loginInfo = adapter.getLoginInfo(position);
                    fillLoginInfo(loginInfo);
                }
            });

            // The final true makes the popup focusable, so it takes touches and back presses while
            // shown. Together with setOutsideTouchable, a tap outside closes it.
            loginInfoPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            loginInfoPopup.setOutsideTouchable(true);
            loginInfoPopup.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_whitebox_fillet));
            loginInfoPopup.setFocusable(true);
            // Any way of closing, including an outside tap, restores the window brightness that
            // showPopup lowered to 0.4.
            loginInfoPopup.setOnDismissListener(() -> resetWindowAlpha());
        }
    }

    private void clearUsername(View v) {
        usernameInput.setText("");
    }

    private void clearPassword(View v) {
        passwordInput.setText("");
    }

    private void clearAddress(View v) {
        addressInput.setText("");
    }

    /**
     * Opens only when at least one saved login exists; with a null or empty list the tap is
     * ignored. The keyboard is hidden first so it does not cover the dropdown.
     */
    private void showAddressDropdown(View v) {
        List<LoginInfo> loginInfos = mPresenter.getLoginInfos();
        if (loginInfos != null && !loginInfos.isEmpty()) {
            hideKeyboard();
            showPopup(addressInput);
        }
    }

    /**
     * Undoes the 0.4 alpha set in showPopup by writing the window attributes back with alpha 1.
     */
    private void resetWindowAlpha() {
        WindowManager.LayoutParams lp = requireActivity().getWindow().getAttributes();
        lp.alpha = 1f;
        requireActivity().getWindow().setAttributes(lp);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null if the decor view has not been created yet; in that case
        // there is no window token and nothing is hidden.
        View windowToken = requireActivity().getWindow().peekDecorView();
        if (windowToken != null) {
            imm.hideSoftInputFromWindow(windowToken.getWindowToken(), 0);
        }
    }

    /**
     * The tag holds true while the password is masked. One tap with tag true shows the text and
     * stores false, and the next tap masks it again. A missing or non-Boolean tag counts as
     * visible, so the text is masked.
     */
    private void togglePasswordVisibility(View view) {
        if (view.getTag() instanceof Boolean && (Boolean) view.getTag()) {
            passwordToggle.setTag(false);
            passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
            passwordToggle.setImageResource(R.drawable.password_visible);
        } else {
            passwordToggle.setTag(true);
            passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            passwordToggle.setImageResource(R.drawable.password_invisible);

        }
        // Changing the input type can move the cursor, so it is put back at the end of the current
        // text.
        passwordInput.setSelection(passwordInput.getText().toString().length());
    }

    private void showPopup(EditText anchor) {
        initPopup();
        // The dropdown sits 10dp below the address field, converted to pixels for the screen
        // density.
        loginInfoPopup.showAsDropDown(anchor, 0, DensityUtils.dp2px(getContext(), 10));
        WindowManager.LayoutParams lp = requireActivity().getWindow().getAttributes();
        lp.alpha = 0.4f;
        // Both the dim flag and the reduced alpha are applied so the activity behind the popup
        // looks faded until resetWindowAlpha runs.
        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        requireActivity().getWindow().setAttributes(lp);
        loginInfoPopup.update();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) requireActivity();
    }

    /**
     * Posts to the UI thread, so callers on any thread can show a toast.
     */
    public void showToast(String message) {
        requireActivity().runOnUiThread(() -> {
            ToastHelper.showCentered(message);
        });
    }


    /**
     * Copies every field from the chosen record, and it clears snMode, so a login started from a
     * picked entry runs in the plain account mode.
     */
    private void fillLoginInfo(LoginInfo loginInfo) {
        addressInput.setText(loginInfo.getAddress());
        usernameInput.setText(loginInfo.getUserName());
        passwordInput.setText(loginInfo.getPassword());
        portInput.setText(loginInfo.getPort());
        ClientConfig.snMode = false;
        this.loginInfo = loginInfo;
    }

    /**
     * The instance is nulled only when it was showing. A popup closed another way is kept and
     * reused as it is by the next showPopup.
     */
    private void dismissPopup() {
        if (this.loginInfoPopup != null && this.loginInfoPopup.isShowing()) {
            this.loginInfoPopup.dismiss();
            this.loginInfoPopup = null;
        }
    }

    @Override
    public void onLoginSuccess() {

        // Storing the privacy flag as true makes the next bindView tick the box and hide both the
        // checkbox and its text.
        SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_privacy", true);

        showToast(getResources().getString(R.string.Login_succ));
        Intent mainActivity = new Intent(requireActivity(), MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and removes anything above it;
        // finishing this activity keeps the login screen off the back stack.
        mainActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainActivity);
        requireActivity().finish();
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Filtered by id because the fragment is the shared change listener, and only the preview
        // checkbox controls rememberPsw.
        if (buttonView.getId() == R.id.preview_checkbox) {
            rememberPsw = isChecked;
        }
    }

    @Override
    public void onClick(View v) {

        // The fragment is the click listener for both the eye icon and the login button; other
        // views use their own lambdas set in initData.
        if (v.getId() == R.id.password_see) {
            togglePasswordVisibility(v);
        } else if (v.getId() == R.id.login_button) {
            attemptLogin();
        }

    }

    @Override
    protected void initView() {
        // Starts the password field masked and keeps the eye icon's tag and image in step with
        // that state.
        loginInfo = mPresenter.getCurrentLoginInfo();

        passwordToggle.setTag(true);
        passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        passwordToggle.setImageResource(R.drawable.password_invisible);

        // With no current record, or one with no id, the stored "sp_sn_str" value is overwritten
        // so no earlier value carries into this session.
        if (loginInfo == null || loginInfo.getId() == null) {
            SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_sn_str", "");
        }

        // Both static serial-number settings are reset on every view setup, so the account login
        // never starts with a leftover serial mode.
        ClientConfig.snMode = false;
        ClientConfig.sn = null;
        boolean isRememberPsw = SpUtils.getBoolean(DelegateApplication.getInstance().mApplication, "sp_remember_psw", false);
        // Fields are restored only when "sp_remember_psw" is stored as true, a current record
        // exists and its NAT code is empty. For example, a record with a non-empty NAT code leaves
        // all four fields blank.
        if (isRememberPsw && loginInfo != null && TextUtils.isEmpty(loginInfo.getNatCode())) {
            usernameInput.setText(loginInfo.getUserName());
            passwordInput.setText(loginInfo.getPassword());
            addressInput.setText(loginInfo.getAddress());
            // The port is the only value checked for null before it is set; the other three are
            // set as they are.
            if (loginInfo.getPort() != null) {
                portInput.setText(loginInfo.getPort());
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_account_login;
    }

    @Override
    protected void initData() {
        // Hooks up the listeners. Each text watcher shows its field's clear button while the field
        // has text and hides it (GONE) when empty.
        passwordToggle.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        previewCheckBox.setOnCheckedChangeListener(this);

        //  添加文本变化监听
        usernameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().isEmpty()) {
                    usernameClear.setVisibility(View.VISIBLE);
                } else {
                    usernameClear.setVisibility(View.GONE);
                }
            }
        });
        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The password field also drives the eye icon, so masking can only be toggled
                // while there is text to mask.
                if (!s.toString().isEmpty()) {
                    passwordClear.setVisibility(View.VISIBLE);
                    passwordToggle.setVisibility(View.VISIBLE);
                } else {
                    passwordClear.setVisibility(View.GONE);
                    passwordToggle.setVisibility(View.GONE);
                }
            }
        });
        addressInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().isEmpty()) {
                    addressClear.setVisibility(View.VISIBLE);
                } else {
                    addressClear.setVisibility(View.GONE);
                }
            }
        });
        //  添加清除按钮点击事件
        usernameClear.setOnClickListener((v) -> clearUsername(v));
        // Clearing the password through setText("") fires the watcher above, which then hides both
        // this clear button and the eye icon.
        passwordClear.setOnClickListener((v) -> clearPassword(v));
        addressClear.setOnClickListener((v) -> clearAddress(v));
        // The drop arrow is the only way to open the saved-login popup.
        addressDrop.setOnClickListener((v) -> showAddressDropdown(v));


    }

    @Override
    protected void bindView(View v) {
        usernameInput = v.findViewById(R.id.username);
        passwordInput = v.findViewById(R.id.password);
        addressInput = v.findViewById(R.id.address);
        portInput = v.findViewById(R.id.port);
        passwordToggle = v.findViewById(R.id.password_see);
        loginButton = v.findViewById(R.id.login_button);
        previewCheckBox = v.findViewById(R.id.preview_checkbox);
        usernameClear = v.findViewById(R.id.iv_username_clear);
        passwordClear = v.findViewById(R.id.iv_password_clear);
        addressClear = v.findViewById(R.id.iv_address_clear);
        addressDrop = v.findViewById(R.id.iv_address_drop);
        privacyCheckBox = v.findViewById(R.id.cb_privacy);
        privacyText = v.findViewById(R.id.tv_privacy);

        // When the user has agreed before, the checkbox is ticked but made INVISIBLE rather than
        // GONE, so attemptLogin's check passes and the layout keeps its space.
        boolean isAgree = SpUtils.readBoolean(DelegateApplication.getInstance().mApplication, "sp_privacy");
        privacyCheckBox.setChecked(isAgree);
        privacyCheckBox.setVisibility(isAgree ? View.INVISIBLE : View.VISIBLE);
        privacyText.setVisibility(isAgree ? View.INVISIBLE : View.VISIBLE);

        String agreed = getString(R.string.Log_Crash_UserAgrement);
        String str = getString(R.string.Log_Crash_Agreed_UserAgrement);
        agreementText = new SpannableString(agreed);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.search_history_indicator));
        // The color span and the clickable span both cover the whole agreement string, from 0 to
        // its length, so the entire appended part reacts to taps.
        agreementText.setSpan(span, 0, agreed.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);// 不显示下划线
                paint.setColor(paint.linkColor);

            }

            @Override
            public void onClick(@NonNull View widget) {
                // A transparent highlight stops the tapped text from staying shaded after the
                // policy page opens.
                if (widget instanceof TextView) {
                    ((TextView) widget).setHighlightColor(Color.TRANSPARENT);
                }
                openPolicyPage();
            }
        };
        agreementText.setSpan(clickableSpan, 0, agreed.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpan would never receive taps.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        //  设置文本
        privacyText.append(str);
        privacyText.append(agreementText);

        // Returning true consumes the long press, so it does not go on to other long-press
        // handling of the text view.
        privacyText.setOnLongClickListener((v1) -> {
            if (v1 instanceof TextView) {
                ((TextView) v1).setHighlightColor(Color.TRANSPARENT);
            }
            return true;
        });
    }

    /**
     * Languages are checked in a fixed order and the first match wins. For example, a Portuguese
     * device fails the English check, matches the second one and gets Policy_pt.html. Traditional
     * Chinese is tested before Simplified, and any unmatched language falls back to the English
     * page.
     */
    private void openPolicyPage() {
        String url;

        if (DeviceUtils.isLanguageEnglish(getBaseActivity())) {
            url = "file:///android_asset/Policy_en.html";
        } else if (DeviceUtils.isLanguagePortuguese(getBaseActivity())) {
            url = "file:///android_asset/Policy_pt.html";
        } else if (DeviceUtils.isTraditionalChinese(getBaseActivity())) {
            url = "file:///android_asset/Policy_zh-HK.html";
        } else if (DeviceUtils.isSimplifiedChinese(getBaseActivity())) {
            url = "file:///android_asset/Policy_zh-Hans.html";
        } else if (DeviceUtils.isLanguageVietnamese(getBaseActivity())) {
            url = "file:///android_asset/Policy_vi.html";
        } else if (DeviceUtils.isLanguagePolish(getBaseActivity())) {
            url = "file:///android_asset/Policy_pl.html";
        } else {
            url = "file:///android_asset/Policy_en.html";
        }

        // Opens the web screen through the router by path, passing the page title and the local
        // asset URL as extras. The same clear-top flags as on login success keep a single web page
        // on the stack.
        ARouter.getInstance()
                .build("/web/WebActivity")
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withString("ARouter_key_page_title", getString(R.string.portal_str_title_policy))
                .withString("ARouter_key_web_page_url", url)
                .navigation(getBaseActivity());
    }

    @Override
    protected LoginPresenter<LoginView> createPresenter() {
        // Fully qualified because the simple name LoginPresenter refers to the imported mvp type
        // used in the generic signature.
        return new com.zalvoto.portal.login.presenter.LoginPresenter();
    }

    @Override
    public String getStringRes(int id) {
        return getResources().getString(id);
    }

    @Override
    protected LoginView createView() {
        // The fragment serves as its own view, so presenter callbacks such as onLoginSuccess and
        // showMessage land on the methods above.
        return this;
    }
}
