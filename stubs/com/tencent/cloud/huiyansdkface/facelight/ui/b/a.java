// Stand-in for the face SDK's verify screen.
package com.tencent.cloud.huiyansdkface.facelight.ui.b;

import android.os.Handler;
import android.os.Looper;

public class a extends android.app.Fragment {
   static final String c_3 = "FaceVerify";
   com.tencent.cloud.huiyansdkface.facelight.ui.widget.a w0;
   android.app.Dialog J, x0;
   final Tips f_2 = new Tips();

   static class Tips {
      final String kyc_internet_error = "Network error", kyc_try_again = "Try again", kyc_no_more = "No more";

      Tips n() {
         return this;
      }
   }

   public void onNetworkError(String message, String title, String hint, String code) {
      new Handler(Looper.getMainLooper()).post(new ErrorDialogRunnable(this, message, title, hint, code));
   }
}
