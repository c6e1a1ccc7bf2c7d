package com.melrarel.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调中间页
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
