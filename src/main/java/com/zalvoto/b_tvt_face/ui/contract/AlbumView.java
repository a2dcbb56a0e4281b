package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface AlbumView extends BaseView {
    void hideLoading();

    String getAlbumName();

    /**
     * Shows a form warning or the submit error as a toast.
     */
    void showWarning(String message);

    String getCity();

    String getProvince();

    String getName();

    String getAlbumGuid();

    String getBirthday();

    String getIdNumber();

    String getCountry();

    String getPicturePath();

    String getStaffNo();

    String getDepartment();

    String getJob();
}
