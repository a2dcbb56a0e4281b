package com.zalvoto.f_tvt_base.bean.alarm.intf;

/**
 * UNKNOWN is first with ordinal 0. Reordering changes NO and YES.
 */
public enum FACE_ATTR_VALUE_GLASS {//是否戴眼镜
        FACE_GLASS_UNKNOWN,			//未知
        FACE_GLASS_NO, 			//不带眼镜
        FACE_GLASS_YES			//带眼镜
}
