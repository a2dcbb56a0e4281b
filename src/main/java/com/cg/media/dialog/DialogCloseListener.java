package com.cg.media.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

// Title bar close callback that forwards the click to the dialog
public final class DialogCloseListener implements Function1 {
   public final PlayerModeDialog dialog;

   public DialogCloseListener(PlayerModeDialog dialog) {
      this.dialog = dialog;
   }

   /**
    * The argument is cast to View, so the title bar must pass the clicked view.
    */
   @Override
   public final Object invoke(Object view) {
      this.dialog.onCloseClick((View) view);
      return null;
   }
}
