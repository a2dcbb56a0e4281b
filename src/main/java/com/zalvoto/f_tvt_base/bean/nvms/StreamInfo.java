/*
 * Holds five text properties of a stream: id, ratio, fps, QoI and audio. It implements PickerItem
 * so a picker can list it, labelled by its ratio. It also implements Serializable.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

import com.zalvoto.f_tvt_base.widget.picker.data.PickerItem;

import java.io.Serializable;

public class StreamInfo implements PickerItem, Serializable {

    public String id;
    public String ratio;
    public String fps;
    public String QoI;
    public String audio;

    public String getAudio() {
        return audio;
    }

    public String getFps() {
        return fps;
    }

    public String getId() {
        return id;
    }

    @Override
    public String getPickerViewText() {
        return ratio;
    }

    public String getQoI() {
        return QoI;
    }

    public String getRatio() {
        return ratio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setFps(String fps) {
        this.fps = fps;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQoI(String QoI) {
        this.QoI = QoI;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    @Override
    public String toString() {
        return "StreamInfo{" +
                "id='" + id + '\'' +
                ", ratio='" + ratio + '\'' +
                ", fps='" + fps + '\'' +
                ", QoI='" + QoI + '\'' +
                ", audio='" + audio + '\'' +
                '}';
    }
}
