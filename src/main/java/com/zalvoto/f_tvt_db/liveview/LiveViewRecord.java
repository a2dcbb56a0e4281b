/*
 * Plain holder for one named entry with a path, URL, long time value, status and index numbers and
 * a GUID; it only stores and returns what it is given.
 */
package com.zalvoto.f_tvt_db.liveview;

import com.zalvoto.f_tvt_db.bean.GUID;

public class LiveViewRecord {

    private Long id;

    private String path;

    private String name;

    private long time;

    private String url;

    /**
     * Stored by reference, so changes the caller later makes to this GUID show up here.
     */
    private GUID guid;

    /**
     * Defaults to 0 after the no-arg constructor, as does index; neither has a checked range.
     */
    private int status;

    private int index;



    /**
     * guid comes last, after status and index, unlike the field order, so a positional call must
     * follow this list.
     */
    public LiveViewRecord(Long id, String path, String name, long time, String url,int status,int index,GUID guid) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.time = time;
        this.url = url;
        this.status = status;
        this.index = index;
        this.guid = guid;
    }

    public GUID getGuid() {
        return this.guid;
    }

    public void setGuid(GUID guid) {
        this.guid = guid;
    }

    public LiveViewRecord() {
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

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }


    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
