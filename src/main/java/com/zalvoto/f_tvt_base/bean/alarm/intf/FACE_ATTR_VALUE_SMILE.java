/*
 * Facial expression of a capture: unknown, serious, smiling or laughing.
 */
package com.zalvoto.f_tvt_base.bean.alarm.intf;

public enum FACE_ATTR_VALUE_SMILE {
        FACE_SMILE_UNKNOWN,			//未知
        FACE_SMILE_NORMAL, 			//严肃
        FACE_SMILE_SMILE,			//微笑
        FACE_SMILE_LAUGH				//大笑
}
