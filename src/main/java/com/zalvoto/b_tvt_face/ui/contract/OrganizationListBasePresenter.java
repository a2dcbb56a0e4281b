package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public abstract class OrganizationListBasePresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract List<Organization> getOrganizationList();

    public abstract void setOrganizationList(List<Organization> organizationList);

    /**
     * Add and remove take the target list as an argument instead of using getOrganizationList, so
     * the caller decides which list changes.
     */
    public abstract void addOrganization(List<Organization> organizationList, Organization organization);

    public abstract void removeOrganizationAt(List<Organization> organizationList, int index);

}
