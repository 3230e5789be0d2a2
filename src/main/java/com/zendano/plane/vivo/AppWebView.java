/*
 * Reuses NativeWebView unchanged under this package, with @Keep guarding it from shrinking.
 */
package com.zendano.plane.vivo;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {}
