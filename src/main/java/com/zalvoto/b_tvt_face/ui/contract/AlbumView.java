package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface AlbumView extends BaseView {
    void hideLoading();

    String getAlbumName();

    /**
     * The only setter here; every other method reads a value from the view.
     */
    void setAlbumName(String albumName);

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
