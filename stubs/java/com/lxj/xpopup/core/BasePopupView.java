/*
 * Stand-in for XPopup's BasePopupView (com.lxj:xpopup, served by no registry here): the popup is
 * a full-screen view shown in a translucent Dialog, with the shadow, touch-outside and back-press
 * options of its PopupInfo.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo;
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout of the popup's content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The content's highest height in pixels; 0 leaves it unbounded. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Puts the content into the view; runs before onCreate. */
    protected void initPopupContent() {
    }

    /** Runs once, on the first show, after the content is in place. */
    protected void onCreate() {
    }

    protected void applyDarkTheme() {
    }

    protected void applyLightTheme() {
    }

    /** The content view inflated from getImplLayoutId. */
    public View getPopupImplView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public BasePopupView show() {
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // A tap on the shadow, outside the content, closes the popup when allowed.
            setOnClickListener(v -> {
                if (popupInfo.isDismissOnTouchOutside) {
                    dismiss();
                }
            });
            View content = getPopupImplView();
            if (content != null) {
                content.setClickable(true);
            }
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        dialog.setCancelable(popupInfo.isDismissOnBackPressed);
        dialog.getWindow().setSoftInputMode(popupInfo.isMoveUpToKeyboard
                ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            dialog = null;
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
