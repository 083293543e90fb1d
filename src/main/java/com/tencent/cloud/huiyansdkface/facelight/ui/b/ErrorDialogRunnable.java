/*
 * Shows an error dialog for its owner. The dialog is created on the first run and kept in the
 * owner's w0, so later runs reuse it with the new message. Because it builds and shows a dialog,
 * it must run on Android's main thread.
 */
package com.tencent.cloud.huiyansdkface.facelight.ui.b;

import com.tencent.cloud.huiyansdkface.facelivesdk.R;
import com.tencent.cloud.huiyansdkface.normal.tools.WLogger;

class ErrorDialogRunnable implements Runnable {
   final String hint;
   final String code;
   final String title;
   final String message;
   final a owner;

   /**
    * The argument order differs from the field order, so callers must pass message before title.
    */
   ErrorDialogRunnable(a owner, String message, String title, String hint, String code) {
      this.owner = owner;
      this.message = message;
      this.title = title;
      this.hint = hint;
      this.code = code;
   }

   @Override
   public void run() {
      // With no activity the run does nothing, because building the dialog needs the activity.
      if (this.owner.getActivity() != null) {
         // Build the network error dialog once, closing any other dialog still showing
         if (this.owner.w0 == null) {
            if (this.owner.J != null) {
               this.owner.J.dismiss();
               this.owner.J = null;
            }

            if (this.owner.x0 != null) {
               this.owner.x0.dismiss();
               this.owner.x0 = null;
            }

            // The labels come from the owner's f_2.n(): kyc_internet_error, kyc_try_again and
            // kyc_no_more.
            this.owner.w0 = new com.tencent.cloud.huiyansdkface.facelight.ui.widget.a(this.owner.getActivity()).d(this.owner.f_2.n().kyc_internet_error).c(this.message).b(this.owner.f_2.n().kyc_try_again).a(this.owner.f_2.n().kyc_no_more);
            this.owner.w0.getWindow().setBackgroundDrawableResource(R.color.wbcf_translucent_background);
            // The listener receives this runnable, so it can read owner, hint and code.
            this.owner.w0.a(new ErrorDialogButtonListener(this));
         }

         // Called on every run, including reuse, with the current message.
         this.owner.w0.c(this.message);
         // The activity is checked again because showing over a finishing activity can throw. In
         // that case w0 stays built but is not shown.
         if (this.owner.getActivity() != null && !this.owner.getActivity().isFinishing()) {
            WLogger.d(a.c_3, "mDialog.show()");
            this.owner.w0.show();
         }

      }
   }
}
