/*
 * Abstract contract for organization search with two operations on an original organization list.
 * One combines it with a filtered list, and the other combines it with a single organization. Both
 * produce organization lists, and implementations decide how.
 */
package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

import io.reactivex.Observer;

import java.util.List;

/**
 * 组织搜索的presenter抽象类
 */
public abstract class OrganizationFilterPresenter extends TaggedBase {

    /**
     * Results arrive through the observer, unlike appendToPath, which returns directly.
     */
    public abstract void findPath(List<Organization> originalList, List<Organization> filterList, Observer<List<Organization>> observer);

    public abstract List<Organization> appendToPath(List<Organization> originalList, Organization organization);

}
