/*
 * Holds a channel's fire-detection data: a GUID, a relative tick, a count and a list of per-target
 * FireInfo entries, each with status and a RectWH box.
 */
package com.beldevo.network;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.util.ArrayList;
import java.util.List;

class FireEventInfo {
    GUID chnGUID;
    long iRelativeTick;
    int count;
    List<FireInfo> channelFireInfo = new ArrayList<>();
    byte[] reserv = new byte[16];

    static class FireInfo{
        int iTargerId;
        RectWH rect;
        int status;
        byte[] reserved = new byte[8];
        byte[] reserved2 = new byte[8];
    }

}
