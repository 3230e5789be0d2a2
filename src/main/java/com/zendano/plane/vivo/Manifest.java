/*
 * Holds the KW_SDK_BROADCAST permission name, scoped to this application's package.
 */
package com.zendano.plane.vivo;

public final class Manifest {
	public static final class permission {
		public static final String KW_SDK_BROADCAST = "com.zendano.plane.vivo.permission.KW_SDK_BROADCAST";
	}
}
