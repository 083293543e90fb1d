/*
 * Subclasses AbsWXCallbackActivity without additions, so all behaviour comes from that base class.
 */
package com.obvanex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
