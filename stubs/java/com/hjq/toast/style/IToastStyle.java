/*
 * Stand-in for the hjq toast library's style interface (com.hjq:toast, served by no registry
 * here): builds the view a toast shows its text in.
 */
package com.hjq.toast.style;

import android.content.Context;
import android.view.View;

public interface IToastStyle {
    View createView(Context context, CharSequence text);
}
