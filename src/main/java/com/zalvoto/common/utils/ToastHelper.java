/*
 * Shows short messages through ToastUtils and skips null or blank text, which trim reduces to an
 * empty string; showRaised centres the toast with a y offset of 200, showCentered with no offset,
 * and each sets the gravity again before showing.
 */
package com.zalvoto.common.utils;

import android.view.Gravity;

import com.hjq.toast.ToastUtils;

public class ToastHelper {

    /**
     * 隐藏toast
     */
    public static void cancel(){
        com.hjq.toast.ToastUtils.cancel();
    }

    public static void showRaised(String msg){
        if(msg==null||msg.trim().length()<=0){
            return;
        }
        com.hjq.toast.ToastUtils.setGravity(Gravity.CENTER,0,200);
        com.hjq.toast.ToastUtils.show(msg);
    }

    public static void showCentered(String msg){
        if(msg==null||msg.trim().length()<=0){
            return;
        }
        com.hjq.toast.ToastUtils.setGravity(Gravity.CENTER,0,0);
        com.hjq.toast.ToastUtils.show(msg);
    }
}
