/*
 * Backs the add-person form of a face album. getOrganizations supplies the album tree from the
 * loaded config, and setGender records the choice. submit checks the view's fields in a fixed
 * order, builds an AlbumTargetParamInfo with the person's details and the Base64 photo, serialises
 * it to XML and sends it through OrganizationTreeLoader. The reply reaches the observer and is
 * handled on the UI thread, where the loading dialog is dismissed before the view is checked.
 */
package com.zalvoto.b_tvt_face.album.organization;

import android.text.TextUtils;
import android.util.Base64;

import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.b_tvt_face.camera.OrganizationTreeLoader;
import com.zalvoto.b_tvt_face.mvp.presenter.OrganizationPresenter;
import com.zalvoto.b_tvt_face.ui.contract.AlbumView;
import com.zalvoto.b_tvt_face.ui.contract.OrganizationListPresenter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.bean.XMLParam;
import com.zalvoto.f_tvt_base.bean.alarm.request.AlbumTargetParamInfo;
import com.zalvoto.f_tvt_base.bean.alarm.request.ImageList;
import com.zalvoto.f_tvt_base.datepicker.DateFormatUtils;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_base.utils.XmlUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.socket.code.ErrorCode;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Adds a person to a face album: checks the form, then sends it with the face photo to the
 * analysis server (ADDPERSON). Success closes the screen; any failure is shown as a toast.
 */
public class FaceSubmitPresenterImpl extends OrganizationListPresenter<AlbumView> {
    /**
     * 0 male, 1 female, -1 not chosen yet.
     */
    private int gender = -1;

    /**
     * The album tree of the config, or null when the config holds no album.
     */
    @Override
    public List<Organization> getOrganizations() {
        // A missing config also gives null, so callers must handle null as well as an empty list.
        if (AppState.configPack == null || AppState.configPack.getAlbumInfoList().isEmpty()) {
            return null;
        }
        return new OrganizationPresenter().getOrganizationList();
    }

    /**
     * Sets the gender: index 0 male, 1 female.
     */
    @Override
    public void setGender(int index) {
        // Stored unchecked; submit rejects only negative values, so the initial -1 blocks
        // submitting until a choice is made.
        gender = index;
    }

    /**
     * Submits the form.
     */
    @Override
    public void submit() {
        AlbumView view = getView();
        BaseActivity activity = view.getBaseActivity();
        // Parsed before the checks so they can tell an empty birthday from one that parses to
        // null.
        Date birthday = TextUtils.isEmpty(view.getBirthday()) ? null : DateFormatUtils.parse(view.getBirthday());
        int warning = 0;
        // The first failing check wins: with an empty name and no gender, only the name warning is
        // shown.
        if (TextUtils.isEmpty(view.getAlbumGuid())) {
            warning = R.string.face_str_hint_face_album_info_library;
        } else if (TextUtils.isEmpty(view.getName())) {
            warning = R.string.str_warr_name_null;
        } else if (gender < 0) {
            warning = R.string.str_warr_gender_null;
        } else if (TextUtils.isEmpty(view.getBirthday())) {
            warning = R.string.str_warr_birthday_null;
        } else if (birthday == null) {
            warning = R.string.str_err_birthday;
        } else if (TextUtils.isEmpty(view.getPicturePath()) || !new File(view.getPicturePath()).isFile()) {
            warning = R.string.str_warr_lost_face_image;
        }
        if (warning != 0) {
            view.showWarning(activity.getString(warning));
            return;
        }
        AlbumTargetParamInfo info = new AlbumTargetParamInfo();
        info.guid = view.getAlbumGuid();
        AlbumTargetParamInfo.TargetPropertyInfo person = info.targetPropertyInfo;
        person.name = view.getName();
        person.id = view.getIdNumber();
        person.gender = gender;
        person.country = view.getCountry();
        person.province = view.getProvince();
        person.city = view.getCity();
        person.satffno = view.getStaffNo();
        person.department = view.getDepartment();
        person.job = view.getJob();
        Calendar calendar = Calendar.getInstance();
        // birthday is non-null here because the checks above returned otherwise.
        calendar.setTime(birthday);
        person.birthYear = String.valueOf(calendar.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so March gives 2 and is sent as "3"; month and day are not
        // zero-padded.
        person.birthMonth = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        person.birthDay = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        XMLParam param = new XMLParam();
        try {
            // The whole photo is read into memory; a read or serialisation failure is reported as
            // a missing face image.
            byte[] image = Files.readAllBytes(new File(view.getPicturePath()).toPath());
            ImageList imageList = new ImageList();
            // NO_WRAP keeps the Base64 text on one line. dataLen is the raw byte count, not the
            // encoded length: 3000 bytes encode to 4000 characters but send 3000.
            imageList.imageInfo.data = Base64.encodeToString(image, Base64.NO_WRAP);
            imageList.imageInfo.dataLen = image.length;
            info.imageDataSet.list.add(imageList);
            // Exactly one image is added, so the count is 1.
            info.imageDataSet.imageCount = info.imageDataSet.list.size();
            param.xml = XmlUtils.serializeToXml(new File(activity.getCacheDir(), "add_person.xml").getPath(), info);
            // Counts bytes in the default charset, so a name with multibyte characters makes this
            // larger than the character count.
            param.len = param.xml.getBytes().length;
        } catch (Exception e) {
            view.showWarning(activity.getString(R.string.str_warr_lost_face_image));
            return;
        }
        // Both onNext and onError dismiss this loading dialog.
        activity.showLoading(ConfigConstants.REQUEST_TIMEOUT);
        new OrganizationTreeLoader().requestTargets(param, new ResultObserver<AlbumTargetParamInfo>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(AlbumTargetParamInfo result) {
                // Switches to the UI thread before touching the dialog or the view.
                activity.runOnUiThread(() -> {
                    activity.dismissLoading2();
                    // The dialog is dismissed first, even when the view has gone while the request
                    // was pending.
                    if (getView() == null) {
                        return;
                    }
                    // errorCode 0 means success; a null result is looked up as code -1.
                    if (result != null && result.errorCode == 0) {
                        getView().hideLoading();
                    } else {
                        getView().showWarning(ErrorCode.getAIErrorMsgByCode(result == null ? -1 : result.errorCode));
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                activity.runOnUiThread(() -> {
                    activity.dismissLoading2();
                    if (getView() != null) {
                        getView().showWarning(e.getMessage());
                    }
                });
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
