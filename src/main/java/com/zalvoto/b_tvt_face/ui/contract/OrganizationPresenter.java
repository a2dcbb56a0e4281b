/*
 * Abstract contract with two steps. requestTargets takes an XMLParam and a ResultObserver typed
 * for AlbumTargetParamInfo. parseOrganizations turns an OrganizationList into a plain list of
 * Organization. Implementations supply both steps.
 */
package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.b_tvt_face.album.bean.response.OrganizationList;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.XMLParam;
import com.zalvoto.f_tvt_base.bean.alarm.request.AlbumTargetParamInfo;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.List;

public abstract class OrganizationPresenter extends TaggedBase {

    public abstract void requestTargets(XMLParam param, ResultObserver<AlbumTargetParamInfo> observer);

    public abstract List<Organization> parseOrganizations(OrganizationList organizationList);
}
