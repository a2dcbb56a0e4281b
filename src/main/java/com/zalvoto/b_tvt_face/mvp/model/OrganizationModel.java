package com.zalvoto.b_tvt_face.mvp.model;

import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.b_tvt_face.ui.contract.OrganizationFilterPresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * The path of opened organizations in the organization dialog: from the top organization down to
 * the one whose children are listed.
 */
public class OrganizationModel extends OrganizationFilterPresenter {

    /**
     * Finds the organizations of the given path again, by GUID, in a freshly built tree, as far
     * down as they still exist there.
     */
    @Override
    public void findPath(List<Organization> originalList, List<Organization> filterList, Observer<List<Organization>> observer) {
        Observable.fromCallable(() -> {
            List<Organization> path = new ArrayList<>();
            List<Organization> level = filterList;
            for (Organization opened : originalList) {
                Organization found = null;
                for (int i = 0; level != null && i < level.size(); i++) {
                    if (level.get(i).getOrgGUID().equals(opened.getOrgGUID())) {
                        found = level.get(i);
                    }
                }
                if (found == null) {
                    break;
                }
                path.add(found);
                level = found.getChildren();
            }
            return path;
        }).subscribe(observer);
    }

    /**
     * The path with the organization opened next added at its end; a null path starts a new one.
     */
    @Override
    public List<Organization> appendToPath(List<Organization> originalList, Organization organization) {
        List<Organization> path = originalList == null ? new ArrayList<>() : new ArrayList<>(originalList);
        path.add(organization);
        return path;
    }
}
