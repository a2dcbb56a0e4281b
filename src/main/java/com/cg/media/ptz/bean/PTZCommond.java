/*
 * Integer codes for PTZ commands. The move codes run from 0x01 to 0x0E in direction order, then
 * focus, zoom and iris in near/far, in/out and open/close pairs. The control codes start at 0x64
 * (100) and run without gaps to 0x74 (116). These values go into fields such as
 * PTZCtrlInfo.dwSubCmdType, so changing any of them changes what is sent.
 */
package com.cg.media.ptz.bean;

/**
 * PTZ命令
 */
public class PTZCommond {

    // Move PTZ camera command
    public static final int ECMS_PTZ_MOVE_TOP = 0x01;
    /**
     * Move codes 0x01 to 0x08 are the four straight directions, then the four diagonals.
     */
    public static final int ECMS_PTZ_MOVE_BOTTOM = 0x02;
    public static final int ECMS_PTZ_MOVE_LEFT = 0x03;
    public static final int ECMS_PTZ_MOVE_RIGHT = 0x04;
    public static final int ECMS_PTZ_MOVE_LEFT_TOP = 0x05;
    public static final int ECMS_PTZ_MOVE_LEFT_BOTTOM = 0x06;
    public static final int ECMS_PTZ_MOVE_RIGHT_TOP = 0x07;
    public static final int ECMS_PTZ_MOVE_RIGHT_BOTTOM = 0x08;
    public static final int ECMS_PTZ_MOVE_FOCUSNEAR = 0x09;
    public static final int ECMS_PTZ_MOVE_FOCUSFAR = 0x0A;
    public static final int ECMS_PTZ_MOVE_ZOOMIN = 0x0B;
    public static final int ECMS_PTZ_MOVE_ZOOMOUT = 0x0C;
    public static final int ECMS_PTZ_MOVE_IRISOPEN = 0x0D;
    public static final int ECMS_PTZ_MOVE_IRISCLOSE = 0x0E;

    // PTZ camera command
    public static final int ECMS_PTZ_CONTROL_STOP = 0x64; // 停动
    /**
     * The preset, cruise, track and scan start/stop codes sit next to each other, and each pair of
     * lamp or wiper codes is on first, then off.
     */
    public static final int ECMS_PTZ_CONTROL_PRESETGO = 0x65; // 预置到某个点
    public static final int ECMS_PTZ_CONTROL_CRUISEGO = 0x66; // 巡航到某条路径
    public static final int ECMS_PTZ_CONTROL_PRESETSET = 0x67; // 预置设置
    public static final int ECMS_PTZ_CONTROL_CRUISESTOP = 0x68; // 巡航停止
    public static final int ECMS_PTZ_CONTROL_TRACKSTART = 0x69; // 轨迹开始
    public static final int ECMS_PTZ_CONTROL_TRACKSTOP = 0x6A; // 轨迹停止
    public static final int ECMS_PTZ_CONTROL_TRACKSET = 0x6B; // 轨迹设置
    public static final int ECMS_PTZ_CONTROL_TRACK_SCAN_START = 0x6C; // 轨迹扫描开始
    public static final int ECMS_PTZ_CONTROL_TRACK_SCAN_STOP = 0x6D; // 轨迹扫描停止
    public static final int ECMS_PTZ_CONTROL_TRACK_SCAN_STOP_NOSAVE = 0x6E; // 轨迹扫描停止（不保存）
    public static final int ECMS_PTZ_CONTROL_AUTO_SCAN_START = 0x6F; // 自动扫描开始
    public static final int ECMS_PTZ_CONTROL_AUTO_SCAN_STOP = 0x70; // 自动扫描停止
    public static final int ECMS_PTZ_CONTROL_OPEN_LAMP = 0x71; // 打开灯光
    public static final int ECMS_PTZ_CONTROL_CLOSE_LAMP = 0x72; // 关闭灯光
    public static final int ECMS_PTZ_CONTROL_OPEN_WIPER = 0x73; // 开启雨刷
    public static final int ECMS_PTZ_CONTROL_CLOSE_WIPER = 0x74; // 关闭雨刷
}
