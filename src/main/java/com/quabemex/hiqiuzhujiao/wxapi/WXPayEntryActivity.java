/*
 * Declares no members, so all of its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.quabemex.hiqiuzhujiao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
