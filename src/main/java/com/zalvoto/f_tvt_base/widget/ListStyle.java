/*
 * Thirteen list row styles, each name combining parts such as TITLE, ICON, DIS, NEXT and SWITCH.
 */
package com.zalvoto.f_tvt_base.widget;

/**
 * <pre>
 *     desc   : 列表项样式
 * </pre>
 */
public enum ListStyle {
    LIST_TITLE,
    LIST_TITLE_NEXT,
    LIST_ICON,
    LIST_ICON_NEXT,
    LIST_ICON_TITLE,
    LIST_ICON_TITLE_NEXT,
    LIST_ICON_DIS_NEXT,
    LIST_TITLE_DIS,
    LIST_TITLE_DIS_NEXT,
    LIST_TITLE_SWITCH,
    LIST_TITLE_ICON,
    LIST_TITLE_ICON_NEXT,
    LIST_ICON_TITLE_DIS_NEXT
}
