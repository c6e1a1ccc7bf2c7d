package io.dcloud.share.mm;

/**
 * DCloud运行时微信回调页的替身
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
