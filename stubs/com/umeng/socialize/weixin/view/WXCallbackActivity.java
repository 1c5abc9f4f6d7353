package com.umeng.socialize.weixin.view;

/** Stand-in: no registry has Umeng's SDK. */
public class WXCallbackActivity extends android.app.Activity {
}
