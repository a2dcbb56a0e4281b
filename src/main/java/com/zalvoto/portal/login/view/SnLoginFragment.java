/*
 * Drives a serial-number (SN) based login screen. bindView looks up the widgets and builds the
 * privacy-consent text, initView attaches the click, checkbox and text listeners, and initData
 * fills the form from the presenter's current saved record and from shared preferences. Pressing
 * login validates the fields, checks the SN against the global ClientConfig.snMode flag, checks
 * the consent box, and then passes the fields to the presenter, which reports back through
 * onLoginSuccess or showMessage. A popup of saved records and a QR scan result can both refill the
 * form. ClientConfig.sn and ClientConfig.snMode are static state shared with other code and are
 * written by login, fillFromLoginInfo and initData.
 */
package com.zalvoto.portal.login.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseFragment;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;
import com.zalvoto.f_tvt_base.utils.SnInputFilter;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.adapter.LoginListAdapter;
import com.zalvoto.portal.mvp.LoginPresenter;
import com.zalvoto.portal.mvp.LoginView;
import com.zalvoto.portal.main.view.MainActivity;
import com.zalvoto.portal.validate.InputValidator;

import com.zalvoto.f_tvt_log.Logger;

import java.util.List;

public class SnLoginFragment extends BaseFragment<LoginView, LoginPresenter<LoginView>>
        implements LoginView, View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private final String TAG = "SNLoginFragment";

    /**
     * Request code passed with the QR scan navigation in onClick and checked in onActivityResult,
     * so both places must use this same value.
     */
    private final int qrRequestCode = 0x101;

    /**
     * 用户名输入框
     */
    EditText usernameEdit;

    /**
     * 密码输入框
     */
    EditText passwordEdit;

    /**
     * 地址输入框
     */
    EditText addressEdit;

    /**
     * 端口输入框
     */
    EditText portEdit;

    /**
     * 密码查看按钮
     */
    AppCompatImageView passwordSeeView;

    /**
     * 登入按钮
     */
    TextView loginButton;

    /**
     * 实时预览选择框
     */
    AppCompatCheckBox previewCheckBox;

    /**
     * 隐私政策选择框
     */
    AppCompatCheckBox privacyCheckBox;

    /**
     * 隐私政策
     */
    AppCompatTextView privacyText;

    /**
     * 清除用户名按钮
     */
    ImageView usernameClearView;

    /**
     * 清除密码按钮
     */
    ImageView passwordClearView;

    /**
     * 清除地址按钮
     */
    ImageView addressClearView;

    /**
     * 地址列表下拉按钮
     */
    ImageView addressDropView;

    /**
     * 条形码输入框
     */
    EditText snEdit;


    /**
     * 清除条形码按钮
     */
    ImageView snClearView;

    /**
     * 扫描二维码按钮
     */
    AppCompatImageView snScanView;

    /**
     * 登录信息
     */
    LoginInfo loginInfo;


    /**
     * 隐私协议spannable
     */
    SpannableString privacySpan;

    /**
     * Built on demand by showLoginInfoPopup and reset to null only in dismissPopup. If the popup
     * closes through an outside touch, only restoreWindowAlpha runs and the old window stays here,
     * and showPopupBelow shows it again.
     */
    private PopupWindow popupWindow;

    /**
     * 选择是否实时预览
     */
    private boolean rememberPsw = true;

    /**
     * ClientConfig.sn is written from the trimmed SN field before any check, so the global SN
     * changes even when validation fails. The checks run in order: input validation, SN against
     * snMode, then consent. The first failing check shows a message and returns. Only when all of
     * them pass does the presenter receive the untrimmed username, password, address and port,
     * together with rememberPsw.
     */
    private void login() {
        InputValidator validator = new InputValidator();
        ClientConfig.sn=snEdit.getText().toString().trim();
        if (validator.validateLogin(usernameEdit.getText().toString(),
                passwordEdit.getText().toString(), NewLoginActivity.LAUNCH_TIME,
                addressEdit.getText().toString(), portEdit.getText().toString())) {


            /** 检查Sn设备号 */
            if (ClientConfig.snMode && (ClientConfig.sn == null || "".equals(ClientConfig.sn.trim()))) {
                // In SN mode an empty SN blocks login; for example "   " trims to "" and lands
                // here. The dialog's buttons do nothing, so the user stays on the form.
                AlarmDialogUtils.showConfirmDialog(getContext(), getString(R.string.portal_warr_str_sn_is_lost),
                        new CommonDialog.OnButtonClickListener() {
                            @Override
                            public void onSure() {

                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                return;
            }
            // The reverse case: SN mode is off but an SN was entered. initData and
            // fillFromLoginInfo both set snMode to true, so this branch is reached only after
            // snMode has been set false elsewhere.
            if (!ClientConfig.snMode && !(ClientConfig.sn == null || "".equals(ClientConfig.sn.trim()))) {
                AlarmDialogUtils.showConfirmDialog(getContext(), getString(R.string.portal_warr_str_sn_is_unchecked),
                        new CommonDialog.OnButtonClickListener() {
                            @Override
                            public void onSure() {

                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                return;
            }

            // Consent is checked after the SN checks, so an SN problem is reported first even when
            // the box is unticked.
            if (!privacyCheckBox.isChecked()) {
                ToastHelper.showCentered(getString(R.string.Log_Crash_Agreed_UserAgrement_Hint));
                return;
            }

            // NewLoginActivity.LAUNCH_TIME is passed to the validator and to the presenter, so
            // both see the same value.
            mPresenter.login(usernameEdit.getText().toString(),
                    passwordEdit.getText().toString(), NewLoginActivity.LAUNCH_TIME,
                    addressEdit.getText().toString(), portEdit.getText().toString(), rememberPsw);
        } else {
            // The validator returned false, so its error message explains which field failed.
            ToastHelper.showCentered(validator.getErrorMessage());
        }
    }

    /**
     * Picks a bundled policy page by device language, testing Portuguese, Traditional Chinese,
     * Simplified Chinese and Vietnamese in that order. English, and any language not listed, keeps
     * the English page.
     */
    private void openPolicy() {
        String pageurl = "file:///android_asset/Policy_en.html";
        boolean isEn = DeviceUtils.isLanguageEnglish(getBaseActivity());
        if (!isEn) {
            if (DeviceUtils.isLanguagePortuguese(getBaseActivity())) {
                pageurl = "file:///android_asset/Policy_pt.html";
            } else if (DeviceUtils.isTraditionalChinese(getBaseActivity())) {
                pageurl = "file:///android_asset/Policy_zh-HK.html";
            } else if (DeviceUtils.isSimplifiedChinese(getBaseActivity())) {
                pageurl = "file:///android_asset/Policy_zh-Hans.html";
            } else if (DeviceUtils.isLanguageVietnamese(getBaseActivity())) {
                pageurl = "file:///android_asset/Policy_vi.html";
            }
        }
        // CLEAR_TOP with SINGLE_TOP reuses a web activity already on the task instead of stacking
        // a second copy on top of it.
        ARouter.getInstance()
                .build("/web/WebActivity")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .withString("ARouter_key_page_title", getString(R.string.portal_str_title_policy))
                .withString("ARouter_key_web_page_url", pageurl)
                .navigation(getBaseActivity());
    }

    /**
     * Uses the decor view's window token. peekDecorView returns null before the decor exists, and
     * in that case the keyboard is left as it is.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        //先隐藏键盘
        View view = requireActivity().getWindow().peekDecorView();
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Builds the popup only once. While the field stays non-null the method returns at once, so
     * the list keeps the records read when the popup was first built. Tapping an item's text
     * closes the popup and copies that record into the form. Tapping delete removes the record
     * through the presenter, refreshes the adapter with the returned list and closes the popup.
     */
    private void showLoginInfoPopup() {
        if (popupWindow != null) {
            return;
        }

        LoginListAdapter adapter = new LoginListAdapter(getContext(), mPresenter.getLoginInfos());
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.portal_popwindow_login_info, null);
        ListView listView = contentView.findViewById(R.id.pop_windows_login_info_listview);
        listView.setVerticalScrollBarEnabled(false);
        listView.setAdapter(adapter);
        adapter.setItemClickListener(new LoginListAdapter.ItemClickListener() {
            @Override
            public void onItemTextClick(int position) {
                Logger.debug(TAG, "自定义listener onclick");
                dismissPopup();
                fillFromLoginInfo(adapter.getLoginInfo(position));
            }

            @Override
            public void onDeleteButtonClick(int position) {
                List<LoginInfo> newinfos =
                        mPresenter.deleteLoginInfo(adapter.getLoginInfo(position));
                adapter.replaceData(newinfos);

                dismissPopup();
            }
        });
        // The final true makes the popup focusable; together with setOutsideTouchable, a touch
        // outside it dismisses it.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_whitebox_fillet));
        popupWindow.setFocusable(true);
        // Any dismissal, including one by an outside touch, undoes the 0.4 window alpha set in
        // showPopupBelow.
        popupWindow.setOnDismissListener(this::restoreWindowAlpha);
    }

    private void clearUsername(View view) {
        usernameEdit.setText("");
    }

    private void clearPassword(View view) {
        passwordEdit.setText("");
    }

    private void clearAddress(View view) {
        addressEdit.setText("");
    }

    private void clearSn(View view) {
        snEdit.setText("");
    }

    /**
     * Returns without showing anything when there are no saved records, so an empty popup is never
     * opened. Otherwise it hides the keyboard first so it does not cover the list.
     */
    private void showAddressHistory(View view) {
        List<LoginInfo> infos = mPresenter.getLoginInfos();
        if (infos == null || infos.isEmpty()) {
            return;
        }
        hideKeyboard();
        showPopupBelow(addressEdit);
    }

    /**
     * Resets alpha to 1 but leaves the FLAG_DIM_BEHIND flag that showPopupBelow added.
     */
    private void restoreWindowAlpha() {
        WindowManager.LayoutParams attributes = requireActivity().getWindow().getAttributes();
        attributes.alpha = 1F;
        requireActivity().getWindow().setAttributes(attributes);
    }

    /**
     * The tag holds true while the password is masked, and initData sets it that way. A tap with
     * tag true reveals the text; any other tag, false or a non-Boolean, masks it again. onClick
     * passes passwordSeeView itself, so the tag that is read and the tag that is written belong to
     * the same view.
     */
    private void togglePasswordVisibility(View view) {
        if (view.getTag() instanceof Boolean && (boolean) view.getTag()) {
            passwordSeeView.setTag(false);
            passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            passwordSeeView.setImageResource(R.drawable.password_visible);
        } else {
            passwordSeeView.setTag(true);
            passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            passwordSeeView.setImageResource(R.drawable.password_invisible);
        }
        // setInputType can move the cursor, so it is put back at the end; for a 6-character
        // password the selection becomes 6.
        passwordEdit.setSelection(passwordEdit.getText().toString().length());
    }

    /**
     * Builds the popup if needed, anchors it 10dp below the field (converted to pixels), dims the
     * activity window to 40% alpha, then calls update so the popup is laid out again over the
     * dimmed window.
     */
    private void showPopupBelow(EditText view) {
        showLoginInfoPopup();
        popupWindow.showAsDropDown(view, 0, DensityUtils.dip2px(getContext(), 10.0F));

        WindowManager.LayoutParams attributes = requireActivity().getWindow().getAttributes();
        attributes.alpha = 0.4F;
        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        requireActivity().getWindow().setAttributes(attributes);

        popupWindow.update();
    }

    /**
     * Copies the record's address, user name, password, port and NAT code into the fields and
     * keeps the record in loginInfo. snEdit passes through the uppercase watcher, but
     * ClientConfig.sn keeps the raw NAT code until login reads the field again.
     */
    private void fillFromLoginInfo(LoginInfo loginInfo) {
        addressEdit.setText(loginInfo.getAddress());
        usernameEdit.setText(loginInfo.getUserName());
        passwordEdit.setText(loginInfo.getPassword());
        portEdit.setText(loginInfo.getPort());
        // Picking a saved record also sets the global SN and turns snMode on, so the SN checks
        // in login treat an empty SN as missing.
        ClientConfig.sn=loginInfo.getNatCode();
        ClientConfig.snMode=true;
        snEdit.setText(loginInfo.getNatCode());
        this.loginInfo = loginInfo;
    }

    /**
     * The field is cleared only when the popup is still showing; a popup that already closed some
     * other way stays referenced.
     */
    private void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        // Assumes the host activity is a BaseActivity; any other host fails here with a
        // ClassCastException.
        return (BaseActivity) requireActivity();
    }

    public void showToast(String message) {
        // Posts the toast to the UI thread, so presenter callbacks that arrive on a background
        // thread can still show messages.
        requireActivity().runOnUiThread(() -> ToastHelper.showCentered(message));
    }

    /**
     * Records that the user has agreed, so bindView hides the consent box on later visits. It then
     * opens MainActivity and finishes the host activity, so Back does not return to the login
     * screen.
     */
    @Override
    public void onLoginSuccess() {
        //已经登陆，表示可以直接跳过隐私政策
        SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_privacy", Boolean.TRUE);
        showToast(getResources().getString(R.string.Login_succ));
        Intent intent = new Intent(requireActivity(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        requireActivity().finish();
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * Only results with qrRequestCode, resultCode 1 and non-blank qr_text are used. Text that
     * splits on "--000--" into exactly three parts fills address, port and SN; for example
     * "host--000--8000--AB12" gives host, 8000 and AB12. Any other count puts the whole text into
     * the SN field. Because split drops trailing empty strings, "host--000--8000--000--" gives two
     * parts and also goes into the SN field as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && requestCode == qrRequestCode && resultCode == 1) {

            String barcode = data.getStringExtra("qr_text");

            if (barcode != null && !"".equals(barcode.trim())) {
                if (barcode.split("--000--").length == 3) {
                    String[] temp = barcode.split("--000--");
                    addressEdit.setText(temp[0]);
                    portEdit.setText(temp[1]);
                    snEdit.setText(temp[2]);
                } else {
                    snEdit.setText(barcode);
                }
            }
        }
    }


    /**
     * Only the preview checkbox changes rememberPsw, which is later passed to presenter.login.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.preview_checkbox) {
            rememberPsw = isChecked;
        }
    }

    /**
     * Dispatches on view id; clicks from any other view are ignored. The scan branch opens the QR
     * route with qr_from set to 1 and with qrRequestCode, the code that onActivityResult checks.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.password_see) {
            togglePasswordVisibility(view);
        } else if (view.getId() == R.id.login_button) {
            login();
        } else if (view.getId() == R.id.img_sn) {
            ARouter.getInstance().build("/ocr/QRActivity")
                    .withInt("qr_from", 1)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation(getBaseActivity(), qrRequestCode);
        }
    }

    /**
     * The saved SN preference is cleared when there is no current record or the record has no id.
     * snMode is forced on, and address and port are set to fixed defaults. The user name, password
     * and SN are filled in only when sp_remember_psw is true and the record has a non-empty NAT
     * code; the record's port then replaces the default only if it is non-null. The address always
     * keeps the default here.
     */
    @Override
    protected void initData() {
        loginInfo = mPresenter.getCurrentLoginInfo();

        // Starting with tag true and a masked input type matches the masked state that
        // togglePasswordVisibility expects on its first tap.
        passwordSeeView.setTag(true);
        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordSeeView.setImageResource(R.drawable.password_invisible);


        /** 无已保存的登录信息时清空保存的Sn号 */
        if (loginInfo == null || loginInfo.getId() == null) {
            SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_sn_str", "");
        }
        ClientConfig.snMode = true;
        /** 地址与端口信息 */
        addressEdit.setText("sn-server.example");
        portEdit.setText(ClientConfig.serverPort);
        boolean isRemember =
                SpUtils.get(DelegateApplication.getInstance().mApplication, "sp_remember_psw", Boolean.FALSE);
        if (isRemember && loginInfo != null && !TextUtils.isEmpty(loginInfo.getNatCode())) {
            ClientConfig.sn=loginInfo.getNatCode();
            usernameEdit.setText(loginInfo.getUserName());
            passwordEdit.setText(loginInfo.getPassword());
            snEdit.setText(loginInfo.getNatCode());
            if (loginInfo.getPort() != null) {
                portEdit.setText(loginInfo.getPort());
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_sn_login;
    }

    @Override
    protected void initView() {
        passwordSeeView.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        previewCheckBox.setOnCheckedChangeListener(this);
        snScanView.setOnClickListener(this);
        usernameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    usernameClearView.setVisibility(View.VISIBLE);
                } else {
                    usernameClearView.setVisibility(View.GONE);
                }
            }
        });
        // Besides the clear button, the visibility toggle is also hidden while the password is
        // empty, and shown again once text is typed.
        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    passwordClearView.setVisibility(View.VISIBLE);
                    passwordSeeView.setVisibility(View.VISIBLE);
                } else {
                    passwordClearView.setVisibility(View.GONE);
                    passwordSeeView.setVisibility(View.GONE);
                }
            }
        });
        addressEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    addressClearView.setVisibility(View.VISIBLE);
                } else {
                    addressClearView.setVisibility(View.GONE);
                }
            }
        });
        // SnInputFilter is the only filter set, so it replaces any filters the layout gave snEdit.
        InputFilter[]  mNameFilters = {new SnInputFilter()};
        snEdit.setFilters(mNameFilters);
        snEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Uppercases the SN as it is typed; for example "ab1" becomes "AB1" with the
                // cursor at 3. The setText call fires this watcher again, but the text is then
                // already uppercase, so the recursion stops after one extra call.
                String str = editable.toString().toUpperCase();
                if (!str.equals(editable.toString())) {
                    snEdit.setText(str);
                    snEdit.setSelection(str.length());
                }
            }
        });
        usernameClearView.setOnClickListener(this::clearUsername);
        passwordClearView.setOnClickListener(this::clearPassword);
        addressClearView.setOnClickListener(this::clearAddress);
        snClearView.setOnClickListener(this::clearSn);
        addressDropView.setOnClickListener(this::showAddressHistory);
    }

    /**
     * Looks up every view, then restores the consent state from preferences and builds the consent
     * line with a clickable policy link.
     */
    @Override
    protected void bindView(View rootView) {
        usernameEdit = rootView.findViewById(R.id.username);
        passwordEdit = rootView.findViewById(R.id.password);
        addressEdit = rootView.findViewById(R.id.address);
        portEdit = rootView.findViewById(R.id.port);
        passwordSeeView = rootView.findViewById(R.id.password_see);
        loginButton = rootView.findViewById(R.id.login_button);
        previewCheckBox = rootView.findViewById(R.id.preview_checkbox);
        privacyCheckBox = rootView.findViewById(R.id.cb_privacy);
        privacyText = rootView.findViewById(R.id.tv_privacy);
        snScanView = rootView.findViewById(R.id.img_sn);
        snEdit = rootView.findViewById(R.id.sn);

        usernameClearView = rootView.findViewById(R.id.iv_username_clear);
        passwordClearView = rootView.findViewById(R.id.iv_password_clear);
        addressClearView = rootView.findViewById(R.id.iv_address_clear);
        addressDropView = rootView.findViewById(R.id.iv_address_drop);
        snClearView = rootView.findViewById(R.id.iv_sn_clear);

        //根据记录初始化隐私权复选框，如果不需要显示隐私
        boolean agreedSP = SpUtils.getBoolean(DelegateApplication.getInstance().mApplication, "sp_privacy");
        // When consent was already given, the box is pre-checked so login's consent check passes.
        // INVISIBLE hides the box and text but keeps their space in the layout.
        privacyCheckBox.setChecked(agreedSP);
        privacyCheckBox.setVisibility(agreedSP ? View.INVISIBLE : View.VISIBLE);
        privacyText.setVisibility(agreedSP ? View.INVISIBLE : View.VISIBLE);

        String textClick = getString(R.string.Log_Crash_UserAgrement);
        String textAgreed = getString(R.string.Log_Crash_Agreed_UserAgrement);

        // The color span and the click span both cover all of textClick, so the whole link text is
        // tinted and tappable.
        privacySpan = new SpannableString(textClick);

        //设置显示前景色
        privacySpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(),
                R.color.search_history_indicator)), 0, textClick.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //设置点击事件
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // A transparent highlight stops the tinted selection box from staying after the
                // link is tapped.
                if (widget instanceof TextView) {
                    ((TextView) widget).setHighlightColor(Color.TRANSPARENT);
                }
                openPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                // Draws the link without an underline, in the paint's link color.
                ds.setColor(ds.linkColor);
            }
        };

        //设置span
        privacySpan.setSpan(clickableSpan, 0, textClick.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //点击事件必须设置，否则点击无响应
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        // The plain agreement text is appended first and the clickable link after it, so the link
        // reads at the end of the line.
        privacyText.append(textAgreed);
        privacyText.append(privacySpan);

        //去除长按效果
        privacyText.setOnLongClickListener(v -> {
            if (v instanceof TextView) {
                ((TextView) v).setHighlightColor(Color.TRANSPARENT);
            }
            return true;
        });
    }

    @Override
    protected LoginPresenter<LoginView> createPresenter() {
        // Creates the presenter from the login.presenter package, which is a different class from
        // the mvp LoginPresenter named in the generic bound.
        return new com.zalvoto.portal.login.presenter.LoginPresenter();
    }

    @Override
    protected LoginView createView() {
        // The fragment itself is the view that receives the presenter's callbacks.
        return this;
    }

    @Override
    public String getStringRes(int id) {
        // Lets the presenter turn string resource ids into text through this fragment's resources.
        return getResources().getString(id);
    }
}
