/*
 * Popup callback contract in which every method receives the popup view. One method returns a
 * boolean, one also takes a value, an x percentage and a left-or-top flag, and one also takes a
 * height.
 */
package com.lxj.xpopup.d;

import com.lxj.xpopup.core.BasePopupView;

/**
 * 弹窗回调接口
 */

public interface h {
    void a(BasePopupView popupView);

    boolean b(BasePopupView popupView);

    void c(BasePopupView popupView);

    void d(BasePopupView popupView, int value, float percentX, boolean leftOrTop);

    void e(BasePopupView popupView, int height);

    void f(BasePopupView popupView);

    void g(BasePopupView popupView);

    void h(BasePopupView popupView);

    void i(BasePopupView popupView);

}
