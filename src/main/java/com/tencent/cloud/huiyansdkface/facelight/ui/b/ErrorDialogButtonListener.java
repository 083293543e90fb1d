/*
 * Reacts to a dialog button press: only the negative button does anything, finishing the activity
 * that the runnable owner's getActivity() returns; the positive button is ignored here.
 */
package com.tencent.cloud.huiyansdkface.facelight.ui.b;

import android.content.DialogInterface;

class ErrorDialogButtonListener implements DialogInterface.OnClickListener {
   final ErrorDialogRunnable runnable;

   ErrorDialogButtonListener(ErrorDialogRunnable runnable) {
      this.runnable = runnable;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      // "No more" ends the verification.
      if (which == DialogInterface.BUTTON_NEGATIVE) {
         this.runnable.owner.getActivity().finish();
      }
   }
}
