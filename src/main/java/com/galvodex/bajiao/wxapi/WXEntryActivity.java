/*
 * Adds no members of its own; every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.galvodex.bajiao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
