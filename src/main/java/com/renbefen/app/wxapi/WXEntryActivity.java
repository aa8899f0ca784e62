/*
 * Empty subclass that inherits all of its behavior from AbsWXCallbackActivity unchanged.
 */
package com.renbefen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
