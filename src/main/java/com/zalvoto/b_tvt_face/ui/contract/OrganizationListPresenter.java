package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

/**
 * 组织列表的presenter抽象类
 */

public abstract class OrganizationListPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract List<Organization> getOrganizations();

    /**
     * The index is chosen by the caller (0 male, 1 female); range checks are left to the
     * implementation.
     */
    public abstract void setGender(int index);

    public abstract void submit();
}
