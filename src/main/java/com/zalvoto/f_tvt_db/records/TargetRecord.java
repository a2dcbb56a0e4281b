/*
 * Plain holder of a Long id, channel GUID, group id, user name and a second GUID, the fields of
 * LiveViewInfoItem without a window index or toString.
 */
package com.zalvoto.f_tvt_db.records;

import com.zalvoto.f_tvt_db.bean.GUID;

public class TargetRecord {

    private Long id;

    private GUID chnlguid;

    private Long groupId;

    private String username;

    private GUID authServerGuid;


    public GUID getAuthServerGuid() {
        return this.authServerGuid;
    }

    public void setAuthServerGuid(GUID authServerGuid) {
        this.authServerGuid = authServerGuid;
    }

    public GUID getChnlguid() {
        return this.chnlguid;
    }

    public void setChnlguid(GUID chnlguid) {
        this.chnlguid = chnlguid;
    }

    /**
     * Order is id, chnlguid, groupId, username, authServerGuid; LiveViewInfoItem takes username
     * before groupId instead.
     */
    public TargetRecord(Long id,  GUID chnlguid, Long groupId, String username,GUID authServerGuid) {
        this.id = id;
        this.chnlguid = chnlguid;
        this.groupId = groupId;
        this.username = username;
        this.authServerGuid = authServerGuid;
    }

    public TargetRecord() {
    }


    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * The parameter is named liveViewGroupId but writes groupId.
     */
    public void setGroupId(Long liveViewGroupId) {
        this.groupId = liveViewGroupId;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
