/*
 * Lists device categories, each with a protocol code and a Chinese display name. The codes run
 * from 0x00 to 0x0C in declaration order, so every constant's code equals its ordinal().
 */
package com.zalvoto.f_tvt_net.socket.code;

public enum  DeviceType {

    DVR (0x00 , "嵌入式硬盘录像机"),
    DVS (0x01 , "嵌入式视频服务器"),
    IPC (0x02 , "嵌入式网络摄像机"),
    NVR (0x03 , "嵌入式网络硬盘录像机"),
    MDVR(0x04 , "嵌入式车载硬盘录像机"),
    DECODER (0x05 , "嵌入式解码器"),
    STORAGE (0x06 , "存储器"),
    INTELLIGENCE (0x07 , "智能分析模块"),
    NETKEYBOARD (0x08 , "网络键盘"),
    CMS (0x09 ,"单机版控制中心"),
    ECMS (0x0A, "专业版控制平台"),
    CLIENT(0x0B ,"网络客户端"),
    APP(0x0C ,"移动客户端");

    private int code;
    private String name;

    DeviceType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes the constant for every user in the process, after which its code may no longer equal
     * its ordinal.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
