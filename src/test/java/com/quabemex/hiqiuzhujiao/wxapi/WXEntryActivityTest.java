/*
 * Launches each WeChat callback activity under Robolectric with a fresh Intent, then checks that
 * this exact Intent object ends up in the static AbsWXCallbackActivity.reply that both activities
 * share.
 */
package com.quabemex.hiqiuzhujiao.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReply() {
        Intent reply = new Intent();
        // Only create() is driven, so the reply must already be recorded during onCreate.
        Robolectric.buildActivity(WXEntryActivity.class, reply).create();
        assertSame(reply, AbsWXCallbackActivity.reply);
    }

    @Test
    public void payReply() {
        Intent reply = new Intent();
        Robolectric.buildActivity(WXPayEntryActivity.class, reply).create();
        assertSame(reply, AbsWXCallbackActivity.reply);
    }
}
