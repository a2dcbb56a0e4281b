package com.zalvoto.f_tvt_base.bean.alarm.intf;

/**
 * Keep this order. Several constants mark a beard present, and only FACE_BEARD_NO marks none.
 */
public enum FACE_ATTR_VALUE_BEARD {
        FACE_BEARD_UNKNOWN,		    //未知
        FACE_BEARD_BEARD,		    //有胡子
        FACE_BEARD_MUSTACHE,		    //有胡子
        FACE_BEARD_LIGHT_BEARD,		//有胡子
        FACE_BEARD_NO,			    //无胡子
        FACE_BEARD_YES,		        //有胡子
}
