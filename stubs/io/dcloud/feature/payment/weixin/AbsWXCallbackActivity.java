// Stand-in for the DCloud runtime's WeChat answer screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
