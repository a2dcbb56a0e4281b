/*
 * Maps H264 and H265 to the integer codes 0 and 1.
 */
package com.cg.media.widget.videoview.bean;

public enum EncodeType {
    H264(0),
    H265(1);

    int type;
    EncodeType(int type){
        this.type=type;
    }

    public int getType() {
        return type;
    }
}
