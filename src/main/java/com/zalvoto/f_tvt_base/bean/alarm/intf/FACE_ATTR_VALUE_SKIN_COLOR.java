/*
 * Skin color class of a captured face: unknown, white, black, yellow or brown.
 */
package com.zalvoto.f_tvt_base.bean.alarm.intf;

public enum  FACE_ATTR_VALUE_SKIN_COLOR {
        FACE_SKIN_COLOR_UNKNOWN,     //未知
        FACE_SKIN_COLOR_WHITE,       //白种人
        FACE_SKIN_COLOR_BLACK,       //黑种人
        FACE_SKIN_COLOR_YELLOW,      //黄种人
        FACE_SKIN_COLOR_BROWN,       //棕色人种
}
