/*
 * Plain holder that ties a channel GUID to a user name, a group id, a window index and a second
 * GUID, with a Long id; it has only accessors and a toString, and checks nothing.
 */
package com.zalvoto.f_tvt_db.liveview;

import com.zalvoto.f_tvt_db.bean.GUID;

public class LiveViewInfoItem {

    /**
     * A Long, so it stays null until set, for example after the no-arg constructor.
     */
    private Long id;


    private GUID chnlguid;

    private String username;

    private Long groupId;

    /**
     * Defaults to 0 after the no-arg constructor; no range is checked.
     */
    private int windowsIndex;

    private GUID authServerGuid;


    public GUID getAuthServerGuid() {
        return this.authServerGuid;
    }

    public void setAuthServerGuid(GUID authServerGuid) {
        this.authServerGuid = authServerGuid;
    }





    public int getWindowsIndex() {
        return this.windowsIndex;
    }

    public void setWindowsIndex(int windowsIndex) {
        this.windowsIndex = windowsIndex;
    }


    /**
     * Order is id, chnlguid, username, groupId, windowsIndex, authServerGuid, unlike TargetRecord,
     * which takes groupId before username.
     */
    public LiveViewInfoItem(Long id, GUID chnlguid, String username, Long groupId,int windowsIndex,GUID authServerGuid) {
        this.id = id;
        this.chnlguid = chnlguid;
        this.username = username;
        this.groupId = groupId;
        this.windowsIndex = windowsIndex;
        this.authServerGuid = authServerGuid;
    }

    public LiveViewInfoItem() {
    }





    public GUID getChnlguid() {
        return this.chnlguid;
    }

    public void setChnlguid(GUID chnlguid) {
        this.chnlguid = chnlguid;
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

    public void setGroupId(Long liveViewGroupId) {
        this.groupId = liveViewGroupId;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Labels groupId as liveViewGroupId and windowsIndex as windowsindex, so the printed names
     * differ from the field names.
     */
    @Override
    public String toString() {
        return "LiveViewInfoItem{" +
                "id=" + id +
                ", chnlguid=" + chnlguid +
                ", username='" + username + '\'' +
                ", liveViewGroupId=" + groupId +
                ", windowsindex=" + windowsIndex +
                ", authServerGuid=" + authServerGuid +
                '}';
    }
}
