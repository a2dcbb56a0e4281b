package com.zalvoto.f_tvt_base.bean.alarm.intf;

/**
 * Order matters: inserting a constant shifts the ordinal of every later age band.
 */
public enum FACE_ATTR_VALUE_AGR {
        FACE_AGE_UNKNOWN,			//未知
        FACE_AGE_KID, 			//儿童(0-8)
        FACE_AGE_KID_YOUTH,		//儿童(8-16)
        FACE_AGE_YOUTH,			//青年(16-28)
        FACE_AGE_YOUTH_ADULT,	//中青年 28-36
        FACE_AGE_ADULT,			//中 36-52
        FACE_AGE_ADULT_OLD,		//中老年 52-64
        FACE_AGE_OLD				//老年 >64
}
