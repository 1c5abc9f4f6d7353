package com.umeng.socialize.weixin.view;

/**
 * Stand-in for Umeng's WeChat callback activity, which no registry serves.
 */
public class WXCallbackActivity extends android.app.Activity {
}
