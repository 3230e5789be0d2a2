/*
 * Extends the shared MainActivity and adds two static helpers: getV forwards an index to
 * NativePluginBase.getV, and loadAll initializes the plugin base classes plus the ad and SNS
 * adapters.
 */
package com.zendano.plane.vivo;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
	public static String getV(int index) {
		return NativePluginBase.getV(index);
	}

	private static void load(Class<?> cls) {
		// Class.forName runs the class's static initializers; a ClassNotFoundException is silently
		// ignored.
		try {
			Class.forName(cls.getName());
		} catch (ClassNotFoundException e) {
		}
	}

	public static void loadAll() {
		load(NativePluginBase.class);
		load(AdBaseAdapter.class);
		load(com.xiaoxi.ad.adapter.VIVOAdapter.class);
		load(SNSBaseAdapter.class);
		load(com.xiaoxi.sns.adapter.VIVOAdapter.class);
		load(AnalyticsBaseAdapter.class);
		load(ConfigBaseAdapter.class);
	}
}
