/*
 * Empty subclass: all of its behaviour comes unchanged from AbsWXCallbackActivity.
 */
package cn.ralnotra.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
