package com.zalvoto.f_tvt_base.bean.alarm.intf;

/**
 * The last two constants follow YES. Keep this order so existing ordinals do not change.
 */
public enum FACE_ATTR_VALUE_MASK {
        FACE_MASK_UNKNOWN,           //未知
        FACE_MASK_NO,                //不带口罩
        FACE_MASK_YES,               //带口罩
        ALL_STATE,                   //无
        UNDEFINED_WEAR_MASK;         //识别不到是否戴口罩 但有口罩特征

}
