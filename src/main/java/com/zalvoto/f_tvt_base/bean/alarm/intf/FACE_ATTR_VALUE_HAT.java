package com.zalvoto.f_tvt_base.bean.alarm.intf;

/**
 * Keep this order. Both headscarf variants come after the plain hat value.
 */
public enum FACE_ATTR_VALUE_HAT {//是否戴帽子

        FACE_HAT_UNKNOWN,			//未知
        FACE_HAT_NO_HAT, 			//无帽子
        FACE_HAT_HAT,				//戴帽子
        FACE_HAT_TOUJIN1,			//头巾(帽子)
        FACE_HAT_TOUJIN2,			//头巾(头罩)
}
