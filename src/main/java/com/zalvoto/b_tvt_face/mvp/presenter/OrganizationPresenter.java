/*
 * Presents an organization tree built from the album entries in AppState.configPack and filters
 * the nodes it shows. getOrganizationList turns each album entry into an Organization and passes
 * the flat list to OrganizationTreeLoader.parseOrganizations. openOrganization extends a path
 * through OrganizationModel and keeps a copy of that path. showChildren drops nodes with fixed
 * GUIDs and falls back to the kept copy when nothing remains. reloadPath asks the model for a path
 * within a freshly built tree and shows any non-empty result.
 */
package com.zalvoto.b_tvt_face.mvp.presenter;

import com.google.gson.Gson;
import com.zalvoto.b_tvt_face.DelegateApplication;
import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.ui.contract.OrganizationFilterPresenter;
import com.zalvoto.b_tvt_face.ui.contract.OrganizationListBasePresenter;
import com.zalvoto.b_tvt_face.ui.contract.OrganizationListView;
import com.zalvoto.b_tvt_face.camera.OrganizationTreeLoader;
import com.zalvoto.b_tvt_face.mvp.model.OrganizationModel;
import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.b_tvt_face.album.bean.response.OrganizationList;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.nvms.DataItemConfigInfo;
import com.zalvoto.f_tvt_base.login.bean.LoginResponse;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.SpUtils;

import com.zalvoto.f_tvt_log.Logger;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class OrganizationPresenter
    extends OrganizationListBasePresenter<OrganizationListView> {

  /**
   * Supplies appendToPath and findPath.
   */
  private final OrganizationFilterPresenter orgRepository = new OrganizationModel();
  private final OrganizationTreeLoader orgConverter = new OrganizationTreeLoader();
  private final LoginResponse loginResponse;

  /**
   * Null until openOrganization first gets a non-null path, so showChildren can pass null to the
   * view before then.
   */
  private List<Organization> lastOrganizations;

  /**
   * The login response is read once, from the JSON stored under "auth_login_response".
   * showChildren reads typeBySpecialVersionControl from it.
   */
  public OrganizationPresenter() {
    Gson gson = new Gson();
    loginResponse = gson.fromJson(SpUtils
        .readString(DelegateApplication.getDelegate().mApplication, "auth_login_response"), LoginResponse.class);
  }

  @Override
  public List<Organization> getOrganizationList() {
    // Rebuilt from the config on every call, so each call returns new Organization objects.
    List<ConfigPack_Struct_Def.RES_ALBUM_INFO> albumInfoList = AppState.configPack.getAlbumInfoList();
    List<Organization> list = new ArrayList<>();
    for (int i = 0; i < albumInfoList.size(); i++) {
      Organization organization = new Organization();
      // trim strips leading and trailing characters up to space, which includes any trailing zero
      // characters in the name.
      organization.setOrgName(new String(albumInfoList.get(i).name).trim());
      organization.setOrgGUID(albumInfoList.get(i).nodeID.GetGuidString());
      // FatherID supplies the node's UpperOrgGUID.
      organization.setUpperOrgGUID(albumInfoList.get(i).FatherID.GetGuidString());
      list.add(organization);
    }
    OrganizationList orgList = new OrganizationList();
    orgList.list = list;
    // The flat list is wrapped because parseOrganizations takes an OrganizationList.
    return orgConverter.parseOrganizations(orgList);
  }

  @Override
  public void openOrganization(List<Organization> path, Organization organization) {
    // This keeps a copy so showChildren can show it again when filtering leaves nothing. A
    // null argument keeps the previous copy.
    if (path != null) {
      lastOrganizations = new ArrayList<>(path);
    }
    // The original path, not the kept copy, goes to appendToPath.
    List<Organization> orgList = orgRepository
        .appendToPath(path, organization);
    getView().showOrganizations(orgList);
  }

  @Override
  public void showChildren(List<Organization> organizations, int depth) {
    if (organizations != null) {
      // Walks from the end so removing index i does not shift entries still to be visited; each
      // GUID matches at most one test, so an index is removed at most once.
      for (int i = organizations.size() - 1; i >= 0 ; i--) {
        Organization organization = organizations.get(i);
        if (organization != null) {
          // Nodes with this GUID or the next one are dropped in every case.
          if ("00000001-0000-0000-0000-000000000001".equals(organization.getOrgGUID())) {
            organizations.remove(i);
          }
          if ("00000003-0000-0000-0000-000000000000".equals(organization.getOrgGUID())) {
            organizations.remove(i);
          }
          // Kept only when the login response's typeBySpecialVersionControl is 1.
          if (loginResponse.typeBySpecialVersionControl != 1 && "00000005-0000-0000-0000-000000000000".equals(organization.getOrgGUID())) {
            organizations.remove(i);
          }
          // Dropped only when the config pack and its data item info both exist and
          // getCutFaceWelcome returns 1; a missing config keeps the node.
          if ("00000002-0000-0000-0000-000000000000".equals(organization.getOrgGUID())) {
            ConfigPack configPack = AppState.configPack;
            if (configPack != null) {
              DataItemConfigInfo dataItemConfigInfo = configPack.dataItemConfigInfo;
              if (dataItemConfigInfo != null) {
                if (1 == dataItemConfigInfo.getCutFaceWelcome()) {
                  organizations.remove(i);
                }
              }
            }
          }
        }
      }
      // The caller's list is changed in place. If nothing remains, the last list passed to
      // openOrganization is shown again with a toast. A null list shows nothing.
      if (organizations.isEmpty()) {
        // Example: a list holding only the node with GUID ending 0001 ends up empty, so
        // lastOrganizations is shown along with the no-children toast.
        getView().showOrganizations(lastOrganizations);
        ToastHelper.showCentered(DelegateApplication.getDelegate().mApplication.getString(R.string.portal_str_organization_no_childs));
      } else {
        getView().showChildren(organizations, depth);
      }
    }
  }

  @Override
  public void reloadPath(List<Organization> organizationList) {
    // A null list returns before any logging or lookup.
    if (organizationList == null) {
      return;
    }
    Logger.debug("CGTEST upDateOrganizationList items.size = " + organizationList.size());
    // findPath receives the saved list and a tree rebuilt from the current config, and reports
    // back through this observer.
    orgRepository.findPath(organizationList, getOrganizationList(),
        new Observer<List<Organization>>() {
          @Override
          public void onSubscribe(@NonNull Disposable d) {

          }

          @Override
          public void onNext(@NonNull List<Organization> organizationList) {
            Logger.debug("CGTEST upDateOrganizationList onNext organizations.size = " + organizationList.size());
            // An empty result leaves the current display unchanged; subscription, errors and
            // completion have empty handlers.
            if (organizationList.size() > 0) {
              getView().showOrganizations(
                  organizationList);
            }
          }

          @Override
          public void onError(@NonNull Throwable e) {

          }

          @Override
          public void onComplete() {

          }
        });
  }
}
