/*
 * A form for adding a person to a face library. The user picks a library, sex, birthday and ID
 * type through pop-up pickers, fills in the text fields, and taps the face image to open a photo
 * capture screen. The activity serves as the AlbumView for the FaceSubmitPresenterImpl returned by
 * createPresenter. Tapping save calls mPresenter.submit(), and the presenter reads each value back
 * through getters such as getName, getAlbumGuid and getPicturePath, which read the widgets at the
 * moment they are called. bindView fills every widget field, and the other methods dereference
 * those fields, so it has to run before them. Picker results are written straight into their value
 * text views, and only the sex choice is also pushed to the presenter as a gender code.
 */
package com.zalvoto.b_tvt_face.album.view;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalvoto.f_tvt_log.Logger;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.b_tvt_face.album.view.imagepreview.OrganizationDialog;
import com.zalvoto.b_tvt_face.callback.OrganizationCallback;
import com.zalvoto.b_tvt_face.ui.contract.AlbumView;
import com.zalvoto.b_tvt_face.ui.contract.OrganizationListPresenter;
import com.zalvoto.b_tvt_face.album.organization.FaceSubmitPresenterImpl;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.datepicker.DateFormatUtils;
import com.zalvoto.f_tvt_base.datepicker.DatePickerPopup;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.ImageLoader;
import com.zalvoto.f_tvt_base.widget.popup.CustomBottomListPopupView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * ARouter can open this screen by the path "/face/FaceSubmitActivity" without referencing the
 * class directly.
 */
@Route(path = "/face/FaceSubmitActivity")
public class FaceSubmitActivity
        extends BaseActivity<AlbumView, OrganizationListPresenter<AlbumView>>
        implements AlbumView, View.OnClickListener, OrganizationCallback {
    /**
     * 人脸图片
     */
    private AppCompatImageView facePhotoView;
    /**
     * 标题（新增人员）
     */
    private AppCompatTextView titleView;
    /**
     * 返回按钮
     */
    private AppCompatImageView backView;
    /**
     * 内容布局
     */
    private View contentView;
    /**
     * 所属库名
     */
    private AppCompatTextView libraryValueView;
    /**
     * 所属库选择器
     */
    private AppCompatImageView libraryIconView;
    /**
     * 姓名输入框
     */
    private AppCompatEditText nameInput;
    /**
     * 性别
     */
    private AppCompatTextView sexValueView;
    /**
     * 性别选择器
     */
    private AppCompatImageView sexIconView;
    /**
     * 出生日期
     */
    private AppCompatTextView birthdayValueView;
    /**
     * 出生日期选择器
     */
    private AppCompatImageView birthdayIconView;
    /**
     * 证件类型
     */
    private AppCompatTextView idTypeValueView;
    /**
     * 证件类型选择器
     */
    private AppCompatImageView idTypeIcon;
    /**
     * 证件号码
     */
    private AppCompatEditText idNumberInput;
    /**
     * 国家/地区
     */
    private AppCompatEditText countryInput;
    /**
     * 省份
     */
    private AppCompatEditText provinceInput;
    /**
     * 城市
     */
    private AppCompatEditText cityInput;
    private AppCompatEditText docInput;
    /**
     * 工号
     */
    private AppCompatEditText staffIdInput;
    /**
     * 部门
     */
    private AppCompatEditText departmentInput;
    /**
     * 职位
     */
    private AppCompatEditText jobInput;
    /**
     * 保存按钮
     */
    private AppCompatButton submitButton;
    /**
     * 图片地址
     */
    private String picturePath;

    /**
     * 展示组织架构列表
     */
    private void showOrganizationDialog() {
        // Each call builds a new dialog with this activity as its select listener, so the chosen
        // library comes back through onOrganization.
        OrganizationDialog.newInstance()
                .setSelectListener(this)
                .show(getSupportFragmentManager(), "OrganizationDialogFragment");
    }

    /**
     * 隐藏软键盘
     */
    private void hideSoftKeyboard(View view) {
        // Any failure here, such as a null system service, is only logged, so the picker that
        // follows still opens.
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            Logger.error("->HideSoftKeyBoard() Exception: " + e.getMessage());
        }
    }

    /**
     * 选择结果
     */
    private void applySelectedOption(AppCompatTextView valueView, int pos, String option) {
        if (valueView != null) {
            valueView.setText(option);
        }
        // Only the sex picker affects the presenter here. Position 0 sets gender 0, and any
        // other position sets gender 1.
        if (valueView == sexValueView) {
            if (pos == 0) {
                mPresenter.setGender(0);
            } else {
                mPresenter.setGender(1);
            }
        }
    }

    private void showToast(final String message) {
        /**
         * 展示提示框
         */
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastHelper.showCentered(message);
            }
        });
    }

    private void loadPicture(String picturePath, AppCompatImageView imageView) {
        // A null or empty path, or a missing view, leaves the current image untouched; icon_pic is
        // passed for both drawable slots, with a 5dp value converted to pixels.
        if ((picturePath != null) && (!picturePath.isEmpty()) && (imageView != null)) {
            ImageLoader.loadUrlWithPlaceholders(imageView, picturePath,
                    R.mipmap.icon_pic, R.mipmap.icon_pic,
                    DensityUtils.dp2px(this, 5.0F));
        }
    }

    /**
     * 日期选择器
     *
     * @param valueView
     */
    private void showDatePicker(AppCompatTextView valueView) {
        // Stays null when the field is empty or its text does not parse, so the picker falls back
        // to its own starting date; otherwise it opens on the date already shown.
        Calendar selectedDate = null;
        if ((valueView != null) && (valueView.getText() != null)) {
            Date date = DateFormatUtils.parse(valueView.getText().toString().trim());
            if (date != null) {
                selectedDate = Calendar.getInstance();
                selectedDate.setTime(date);
            }
        }
        // Only the first three of the six flags are true. The chosen date is written back as
        // yyyy-MM-dd (for example 1990-05-03), which is the same text DateFormatUtils.parse reads
        // on the next open and what getBirthday returns.
        DatePickerPopup.createPopup(this, selectedDate,
                new boolean[]{true, true, true, false, false, false},
                (date, v) -> {
                    String pathDate = DateFormatUtils.format(date, "yyyy-MM-dd");
                    if (valueView != null) {
                        valueView.setText(pathDate);
                    }
                }).showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 底部选项选择器
     *
     * @param titleId
     * @param optionArray
     * @param valueView
     * @param selectedIndex
     */
    private void showOptionPicker(@StringRes int titleId, ArrayList<String> optionArray,
                                  AppCompatTextView valueView, int selectedIndex) {
        // The select listener passes the tapped position and text to applySelectedOption, so the
        // value view and, for sex, the gender code update together.
        CustomBottomListPopupView popupView = new CustomBottomListPopupView<String>(this)
                .setData(getString(titleId), optionArray, null)
                .setSelectedIndex(selectedIndex)
                .setOnSelectListener((pos, option) -> applySelectedOption(valueView, pos, option));
        // The popup's dark theme follows the base activity's isSkinTheme flag.
        new com.lxj.xpopup.XPopup.Builder(this)
                .isDarkTheme(isSkinTheme)
                .asCustom(popupView)
                .show();
    }

    /**
     * 开启人脸采集页面
     */
    private void startFaceGather(int flag) {
        Intent intent = new Intent(this, FaceGatherActivity.class);
        // Tells the capture screen it was opened from here, with the value 1.
        intent.putExtra("face_gather_from", flag);
        // If FaceGatherActivity is already in the task, the activities above it are cleared and
        // the existing instance receives the intent instead of a new one being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 2000 must match the check in onActivityResult, or the returned photo path
        // is ignored.
        startActivityForResult(intent, 2000);
    }

    @Override
    public void hideLoading() {
        // Shows the save-succeeded toast and then finishes the activity in every case, so any call
        // ends this screen.
        if (getBaseActivity() != null) {
            showToast(getBaseActivity().getResources().getString(R.string.Configure_Save_Succeed));//配置保存成功
        }
        finish();
    }

    @Override
    public String getPicturePath() {
        // Null until a capture returns a path through onActivityResult.
        return picturePath;
    }

    @Override
    public void showWarning(String message) {
        showToast(message);
    }

    @Override
    public String getCity() {
        // Null only when the field reports no text; otherwise the trimmed text, which may be
        // empty. The other EditText getters follow the same rule.
        if (cityInput.getText() != null) {
            return cityInput.getText().toString().trim();
        }
        return null;
    }

    @Override
    public String getProvince() {
        if (provinceInput.getText() != null) {
            return provinceInput.getText().toString().trim();
        }
        return null;
    }

    /**
     * 控件初始化
     */
    @Override
    protected void initView() {
        //设置样式
        backView.setImageResource(R.mipmap.icon_back);
        titleView.setText(R.string.face_Add_Person);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.face_album_submit;
    }

    /**
     * 功能，监听初始化
     */
    @Override
    protected void initData() {
        // Each picker can be opened from either its value text or its icon; both ids are handled
        // by the same branch in onClick.
        backView.setOnClickListener(this);
        libraryValueView.setOnClickListener(this);
        libraryIconView.setOnClickListener(this);
        sexValueView.setOnClickListener(this);
        sexIconView.setOnClickListener(this);
        birthdayValueView.setOnClickListener(this);
        birthdayIconView.setOnClickListener(this);
        idTypeValueView.setOnClickListener(this);
        idTypeIcon.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        facePhotoView.setOnClickListener(this);
    }

    /**
     * 控件初始化
     */
    @Override
    protected void bindView(View contentView) {
        facePhotoView = contentView.findViewById(R.id.iv_face);
        backView = contentView.findViewById(R.id.iv_head_left);
        titleView = contentView.findViewById(R.id.tv_head_center);
        this.contentView = contentView.findViewById(R.id.cl_content);
        libraryValueView = contentView.findViewById(R.id.tv_library_value);
        libraryIconView = contentView.findViewById(R.id.iv_library);
        nameInput = contentView.findViewById(R.id.et_name);
        sexValueView = contentView.findViewById(R.id.tv_sex_value);
        sexIconView = contentView.findViewById(R.id.iv_sex);
        birthdayValueView = contentView.findViewById(R.id.tv_birthday_value);
        birthdayIconView = contentView.findViewById(R.id.iv_birthday);
        idTypeValueView = contentView.findViewById(R.id.tv_idtype_value);
        idTypeIcon = contentView.findViewById(R.id.iv_idtype);
        idNumberInput = contentView.findViewById(R.id.et_id);
        countryInput = contentView.findViewById(R.id.et_country);
        provinceInput = contentView.findViewById(R.id.et_province);
        cityInput = contentView.findViewById(R.id.et_city);
        docInput = contentView.findViewById(R.id.et_doc);
        staffIdInput = contentView.findViewById(R.id.et_staff_id);
        departmentInput = contentView.findViewById(R.id.et_department);
        jobInput = contentView.findViewById(R.id.et_job);
        submitButton = contentView.findViewById(R.id.btn_submit);
    }

    @Override
    public String getName() {
        if (nameInput.getText() != null) {
            return nameInput.getText().toString().trim();
        }
        return null;
    }

    @Override
    public String getBirthday() {
        // Returns the yyyy-MM-dd text written by the date picker, or an empty string if nothing
        // has been picked yet.
        if (birthdayValueView.getText() != null) {
            return birthdayValueView.getText().toString().trim();
        }
        return null;
    }

    @Override
    public String getIdNumber() {
        if (idNumberInput.getText() != null) {
            return idNumberInput.getText().toString().trim();
        }
        return null;
    }

    @Override
    public String getCountry() {
        if (countryInput.getText() != null) {
            return countryInput.getText().toString().trim();
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 with a non-null intent is accepted; any other code, such as a cancel,
        // keeps the earlier photo. The extra key is the same one ImagePreviewDialogFragment puts
        // its path under.
        if ((requestCode == 2000) && (data != null)) {
            if (resultCode == 1) {
                picturePath = data.getStringExtra("face_gather_picture_path");
                loadPicture(picturePath, facePhotoView);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if ((id == R.id.tv_library_value) || (id == R.id.iv_library)) {
            // Without an organization list from the presenter, a toast is shown instead of the
            // dialog.
            if (mPresenter.getOrganizations() == null) {
                ToastHelper.showCentered(getString(R.string.common_str_organization_no_data));
                return;
            }
            showOrganizationDialog();
        } else if ((id == R.id.tv_birthday_value) || (id == R.id.iv_birthday)) {
            hideSoftKeyboard(birthdayValueView);
            showDatePicker(birthdayValueView);
        } else if ((id == R.id.tv_sex_value) || (id == R.id.iv_sex)) {
            hideSoftKeyboard(sexValueView);
            String male = getString(R.string.male);
            String famale = getString(R.string.Female);
            ArrayList<String> sex = new ArrayList<>();
            sex.add(male);
            sex.add(famale);
            // Preselects the row that matches the current text: 0 for male, 1 for female, or -1
            // when the field shows neither.
            int selectIndex = -1;
            if (sexValueView.getText().equals(male)) {
                selectIndex = 0;
            } else if (sexValueView.getText().equals(famale)) {
                selectIndex = 1;
            }
            showOptionPicker(R.string.FaceFeature_Gender, sex, sexValueView, selectIndex);
        } else if ((id == R.id.tv_idtype_value) || (id == R.id.iv_idtype)) {
            hideSoftKeyboard(idTypeValueView);
            // Only one ID type is offered, so index 0 is always preselected.
            ArrayList<String> type = new ArrayList<>();
            type.add(getResources().getString(R.string.FaceFeature_ID_Card));
            showOptionPicker(R.string.FaceFeature_ID_Type, type, idTypeValueView, 0);
        } else if (id == R.id.btn_submit) {
            // The presenter pulls every value through this activity's getters at this point, so
            // whatever the widgets hold now is what gets submitted.
            mPresenter.submit();
        } else if (id == R.id.iv_head_left) {
            finish();
        } else if (id == R.id.iv_face) {
            //点击太快时忽略
            if (ClickThrottle.isFastClick()) {
                return;
            }
            startFaceGather(1);
        }
    }

    @Override
    protected OrganizationListPresenter<AlbumView> createPresenter() {
        return new FaceSubmitPresenterImpl();
    }

    @Override
    protected AlbumView createView() {
        // The activity passes itself as the presenter's view, so the presenter's calls reach the
        // getters and callbacks above.
        return this;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    public String getAlbumName() {
        // Unlike the other getters, the text is neither trimmed nor null-checked. Before any
        // library is picked it holds whatever the layout set.
        return libraryValueView.getText().toString();
    }

    @Override
    public String getStaffNo() {
        return staffIdInput.getText() == null ? null : staffIdInput.getText().toString().trim();
    }

    @Override
    public String getDepartment() {
        return departmentInput.getText() == null ? null : departmentInput.getText().toString().trim();
    }

    @Override
    public String getJob() {
        return jobInput.getText() == null ? null : jobInput.getText().toString().trim();
    }

    @Override
    public String getAlbumGuid() {
        // Reads the Organization that onOrganization stored as the view's tag; returns null until
        // a library has been picked.
        if ((libraryValueView != null) && (libraryValueView.getTag() != null)) {
            if (libraryValueView.getTag() instanceof Organization) {
                return ((Organization) libraryValueView.getTag()).getOrgGUID();
            }
        }
        return null;
    }

    @Override
    public void onOrganization(Organization organization) {
        // A null selection keeps the previous choice. The tag keeps the full Organization so
        // getAlbumGuid can read its GUID later.
        if (organization != null) {
            if (libraryValueView != null) {
                libraryValueView.setText(organization.getOrgName());
                libraryValueView.setTag(organization);
            }
        }
    }
}
