/*
 * Declares no members, so all of its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.quabemex.hiqiuzhujiao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
