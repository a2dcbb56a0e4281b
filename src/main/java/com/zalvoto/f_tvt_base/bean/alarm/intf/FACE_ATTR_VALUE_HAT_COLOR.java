/*
 * Hat color detected on a face: unknown, white, black, red-and-white or other.
 */
package com.zalvoto.f_tvt_base.bean.alarm.intf;

public enum FACE_ATTR_VALUE_HAT_COLOR {
        FACE_HAT_COLOR_UNKNOWN,          //未知
        FACE_HAT_COLOR_WHITE,            //白帽
        FACE_HAT_COLOR_BLACK,            //黑帽
        FACE_HAT_COLOR_RED_WHITE,        //红白
        FACE_HAT_COLOR_OTHER,            //其它
}
