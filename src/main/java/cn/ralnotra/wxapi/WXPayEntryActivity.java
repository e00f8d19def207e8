/*
 * Empty subclass: all of its behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package cn.ralnotra.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
