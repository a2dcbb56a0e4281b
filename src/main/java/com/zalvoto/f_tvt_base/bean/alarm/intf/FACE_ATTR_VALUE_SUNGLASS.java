/*
 * Sunglasses state of a captured face: unknown, none, or present.
 */
package com.zalvoto.f_tvt_base.bean.alarm.intf;

public enum FACE_ATTR_VALUE_SUNGLASS {
    FACE_SUNGLASS_UNKNOWN,	  	//!<未知
    FACE_SUNGLASS_NO,			//!<无墨镜
    FACE_SUNGLASS_YES,	    	//!<有墨镜
}
