/*
 * Declares a single callback that receives one Organization result.
 */
package com.zalvoto.b_tvt_face.callback;

import com.zalvoto.b_tvt_face.album.bean.response.Organization;

/**
 * <p>@Description: 组织架构回调</p>
 */
public interface OrganizationCallback {
    void onOrganization(Organization organization);
}
