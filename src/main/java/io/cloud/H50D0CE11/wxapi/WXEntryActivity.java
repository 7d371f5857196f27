/*
 * Provides an activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package io.cloud.H50D0CE11.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * The empty body overrides nothing, so all handling is inherited unchanged.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
