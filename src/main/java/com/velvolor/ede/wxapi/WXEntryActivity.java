/*
 * Empty subclass; all WeChat OAuth callback handling comes from AbsWXCallbackActivity.
 */
package com.velvolor.ede.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
