// Stand-in for the face SDK's dialog.
package com.tencent.cloud.huiyansdkface.facelight.ui.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class a extends AlertDialog {
   DialogInterface.OnClickListener listener;

   public a(Context context) {
      super(context);
   }

   public a d(String title) {
      setTitle(title);
      return this;
   }

   public a c(String message) {
      setMessage(message);
      return this;
   }

   public a b(String tryAgain) {
      setButton(BUTTON_POSITIVE, tryAgain, (d, w) -> listener.onClick(d, w));
      return this;
   }

   public a a(String noMore) {
      setButton(BUTTON_NEGATIVE, noMore, (d, w) -> listener.onClick(d, w));
      return this;
   }

   public void a(DialogInterface.OnClickListener listener) {
      this.listener = listener;
   }
}
