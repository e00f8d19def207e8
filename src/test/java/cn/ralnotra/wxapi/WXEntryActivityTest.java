/*
 * Launches each WeChat callback activity under Robolectric and checks that a value put in the
 * launching intent reaches the static handler on AbsWXCallbackActivity unchanged; answer installs
 * a capturing handler, creates the activity and returns what was captured.
 */
package cn.ralnotra.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Bundle answer(Class<? extends Activity> activity, String key, String value) {
        // A one-element array lets the lambda, which may only capture effectively final locals,
        // pass the bundle back out.
        Bundle[] kept = new Bundle[1];
        AbsWXCallbackActivity.handler = bundle -> kept[0] = bundle;
        // Only create() is run, because onCreate is where the handler gets called; if it never is,
        // kept[0] stays null.
        Robolectric.buildActivity(activity, new Intent().putExtra(key, value)).create();
        return kept[0];
    }

    @Test
    public void loginResultReachesTheWaitingLogin() {
        assertEquals("code-1", answer(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code-1")
                .getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payResultReachesTheWaitingPayment() {
        assertEquals("0", answer(WXPayEntryActivity.class, "_wxapi_baseresp_errcode", "0")
                .getString("_wxapi_baseresp_errcode"));
    }
}
