/*
 * Adds no members of its own; every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.galvodex.bajiao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
