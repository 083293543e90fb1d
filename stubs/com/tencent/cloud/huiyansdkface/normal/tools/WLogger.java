// Stand-in for the face SDK's logger.
package com.tencent.cloud.huiyansdkface.normal.tools;

public class WLogger {
   public static void d(String tag, String msg) {
      android.util.Log.d(tag, msg);
   }
}
