/*
 * Holds one capture entry as a plain serializable value: a nullable Long id, a channel GUID, a
 * time kept both as text and as a long, and a file path. Values come in through the full
 * constructor or the setters and go out unchanged through the getters. Nothing checks or links
 * them, so the text time and the numeric time can disagree, and the no-argument constructor leaves
 * longTime at 0 and the other fields null.
 */
package com.zalvoto.f_tvt_db.capture;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.Serializable;

public class CaptureRecord implements Serializable{
    private static final long serialVersionUID = 1L;
    private Long id;
    private GUID chnlguid;
    private String time;
    private long longTime;
    private String capturePath;

    public CaptureRecord(Long id, GUID chnlguid, String time, long longTime, String capturePath) {
        this.id = id;
        this.chnlguid = chnlguid;
        this.time = time;
        this.longTime = longTime;
        this.capturePath = capturePath;
    }

    public CaptureRecord() {

    }

    public String getCapturePath() {
        return capturePath;
    }

    public GUID getChnlguid() {
        return chnlguid;
    }

    public Long getId() {
        return id;
    }

    public long getLongTime() {
        return longTime;
    }

    public String getTime() {
        return time;
    }

    public void setCapturePath(String capturePath) {
        this.capturePath = capturePath;
    }

    public void setChnlguid(GUID chnlguid) {
        this.chnlguid = chnlguid;
    }

    /**
     * The primitive argument is boxed into the Long field, so this overload cannot clear the id. A
     * call such as setId(null) resolves to the Long overload below.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLongTime(long longTime) {
        this.longTime = longTime;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
