package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public interface OrganizationListView extends BaseView {

    void showOrganizations(List<Organization> organizationList);

    /**
     * The children of the opened organization, with the depth of its path (1 shows their icons).
     */
    void showChildren(List<Organization> organizationList, int depth);
}
