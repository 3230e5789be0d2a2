/*
 * Reuses NativeNotification unchanged under this package, with @Keep guarding it from shrinking.
 */
package com.zendano.plane.vivo;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {}
