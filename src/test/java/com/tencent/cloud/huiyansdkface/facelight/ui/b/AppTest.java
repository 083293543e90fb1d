/*
 * Runs two Robolectric checks: each WeChat callback activity must be exported, and the network
 * error dialog must hide the dialog held in J, close on a positive click without finishing the
 * activity, show the latest error's message, and finish the activity on a negative click.
 */
package com.tencent.cloud.huiyansdkface.facelight.ui.b;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import com.obvanex.cn.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
   @Test
   public void weChatScreensStartExported() throws Exception {
      for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
         Activity screen = Robolectric.setupActivity(c);
         assertTrue(screen.getPackageManager().getActivityInfo(screen.getComponentName(), 0).exported);
      }
   }

   @Test
   public void networkErrorDialog() {
      Activity activity = Robolectric.setupActivity(Activity.class);
      a screen = new a();
      // commitNow attaches the fragment at once, so its getActivity() returns this activity when
      // the negative click later finishes it.
      activity.getFragmentManager().beginTransaction().add(screen, null).commitNow();
      Dialog other = screen.J = new Dialog(activity);
      other.show();
      screen.onNetworkError("first", "t", "h", "c");
      // onNetworkError only posts to the main looper, so the looper must be idled before the
      // dialogs change.
      shadowOf(activity.getMainLooper()).idle();
      assertFalse(other.isShowing());
      assertTrue(screen.w0.isShowing());
      shadowOf(screen.w0.getButton(Dialog.BUTTON_POSITIVE)).checkedPerformClick();
      assertFalse(screen.w0.isShowing() || activity.isFinishing());
      screen.onNetworkError("second", "t", "h", "c");
      shadowOf(activity.getMainLooper()).idle();
      assertEquals("second", shadowOf(screen.w0).getMessage());
      shadowOf(screen.w0.getButton(Dialog.BUTTON_NEGATIVE)).checkedPerformClick();
      assertTrue(activity.isFinishing());
   }
}
