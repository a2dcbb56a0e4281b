package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public abstract class OrganizationListBasePresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract List<Organization> getOrganizationList();

    public abstract void reloadPath(List<Organization> organizationList);

    /**
     * Opening and showing take the path or the children as an argument instead of using
     * getOrganizationList, so the caller decides which list is shown.
     */
    public abstract void openOrganization(List<Organization> path, Organization organization);

    public abstract void showChildren(List<Organization> children, int depth);

}
