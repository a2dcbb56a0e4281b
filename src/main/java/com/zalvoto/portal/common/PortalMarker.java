package com.zalvoto.portal.common;

/**
 * 报警列表项类型
 */
public interface PortalMarker {

    // 警报列表项的扩展类型
    /**
     * 带切换按钮的类型
     */
    int TYPE_SWITCH = 64001;

    /**
     * 带选择状态的类型
     */
    int TYPE_CHECKBOX = 64002;

}
