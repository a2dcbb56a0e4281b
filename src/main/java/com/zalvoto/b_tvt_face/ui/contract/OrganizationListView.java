package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public interface OrganizationListView extends BaseView {

    void showOrganizations(List<Organization> organizationList);

    /**
     * The list and the index are passed together so the view can show one entry in context.
     */
    void showOrganizationAt(List<Organization> organizationList, int index);
}
