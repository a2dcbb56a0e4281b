/*
 * Gender of a captured face: unknown, male or female.
 */
package com.zalvoto.f_tvt_base.bean.alarm.intf;

public enum FACE_ATTR_VALUE_GENDER {
        FACE_GENDER_UNKNOWN,			//未知
        FACE_GENDER_MALE, 			//男性
        FACE_GENDER_FEMALE			//女性
}
