/*
 * Plain holder of an id, path, name, long time, URL and GUID, the same shape as LiveViewRecord
 * without status and index.
 */
package com.zalvoto.f_tvt_db.records;

import com.zalvoto.f_tvt_db.bean.GUID;

public class AlarmRecord {

    private Long id;

    private String path;

    private String name;

    private long time;

    private String url;

    /**
     * The GUID is stored by reference, so later changes the caller makes to it show through
     * getGuid.
     */
    private GUID guid;

    /**
     * Arguments are stored positionally in field order; path, name and url are all Strings, so
     * swapping them still compiles.
     */
    public AlarmRecord(Long id, String path, String name, long time, String url, GUID guid) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.time = time;
        this.url = url;
        this.guid = guid;
    }

    public GUID getGuid() {
        return this.guid;
    }

    public void setGuid(GUID guid) {
        this.guid = guid;
    }

    public AlarmRecord() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
