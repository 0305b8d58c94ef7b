package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for the runtime's WeChat login callback: keeps the reply, then closes. */
public abstract class AbsWXCallbackActivity extends Activity {
    public static Intent reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reply = getIntent();
        finish();
    }
}
