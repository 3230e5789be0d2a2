package com.xiaoxi;

/** Stand-in for the SDK's plugin base; its values are not here. */
public class NativePluginBase {
	public static String getV(int index) {
		return null;
	}
}
