package com.zalvoto.f_tvt_base.bean.alarm.intf;

/**
 * Keep this order. Inserting a style shifts the ordinals of all later styles.
 */
public enum FACE_ATTR_VALUE_HAIRSTYLE {
        FACE_HAIRSTYLE_UNKNOWN,			  //未知
        FACE_HAIRSTYLE_SHAVEN, 			  //剃发
        FACE_HAIRSTYLE_BALD,			      //秃顶
        FACE_HAIRSTYLE_BUZZCUT, 			  //板寸
        FACE_HAIRSTYLE_SHORT,			  //寸头
        FACE_HAIRSTYLE_MEDIUM,   		 //中发（超过寸头，不超过肩膀为中发）
        FACE_HAIRSTYLE_TRESS,			 //长发（超过肩膀）
        FACE_HAIRSTYLE_SNOOD				 //束发
}
