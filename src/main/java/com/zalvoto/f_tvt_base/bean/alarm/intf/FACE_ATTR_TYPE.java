package com.zalvoto.f_tvt_base.bean.alarm.intf;

/**
 * NONE_ATTR has ordinal 0. Appending new types at the end keeps existing ordinals unchanged.
 */
public enum  FACE_ATTR_TYPE {
        NONE_ATTR,     	//无
        FACE_GENDER, 	//性别
        FACE_AGE,			//年龄
        FACE_GLASSES,			//是否戴眼镜
        FACE_SUNGLASS,			//是否戴了黑边眼镜
        FACE_HAT,		//			是否戴了帽子
        FACE_CALLING,			//是否打电话
        FACE_MASK,			//			是否戴了口罩
        FACE_HAIRSTYLE,		//发型
        FACE_BEARD,			//胡子
        FACE_SMILEY_FACE,        	//微笑脸
        FACE_SKIN_COLOR,
        FACE_BEARD_STYLE,
        FACE_HAT_COLOR,
    FACE_TEMPERATURE,
        ;
}
