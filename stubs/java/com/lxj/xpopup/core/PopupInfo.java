/*
 * Stand-in for XPopup's PopupInfo (com.lxj:xpopup, served by no registry here): the options a
 * popup is shown with.
 */
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    /** Whether a list popup closes itself after an item is picked. */
    public boolean autoDismiss = true;
    public boolean hasShadowBg = true;
    public boolean enableDrag = true;
    public boolean isDarkTheme = false;
    public float borderRadius = 15;
    public boolean isDestroyOnDismiss = false;
    public boolean isMoveUpToKeyboard = true;
}
