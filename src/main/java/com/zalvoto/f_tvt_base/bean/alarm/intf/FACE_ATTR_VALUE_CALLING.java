/*
 * Phone-call state of a captured face: unknown, no, or yes.
 */
package com.zalvoto.f_tvt_base.bean.alarm.intf;

public enum FACE_ATTR_VALUE_CALLING {
        FACE_CALLING_UNKNOWN,		//未知
        FACE_CALLING_NO,			//没打电话
        FACE_CALLING_YES,		//打电话
}
