/*
 * Shows a confirmation dialog with the given message, passing the localized cancel and confirm
 * labels, in that order, and the click listener to AlarmDialogUtils.
 */
package com.zalvoto.f_tvt_jsbridge.helper;

import android.content.Context;

import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_jsbridge.R;

public class DialogHelper {

  public static void showConfirmDialog(Context context, String message,
      CommonDialog.OnButtonClickListener listener) {
    AlarmDialogUtils.showDialogWithTitles(context, context.getString(R.string.common_text_cancel),
        context.getString(R.string.common_text_sure), message, listener);
  }
}
