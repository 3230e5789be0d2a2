package com.xiaoxi;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/** Stand-in for the SDK's user agreement prompt. */
public class NativeUtil {
	public static void showUserAgreement(Activity activity, View.OnClickListener accept, View.OnClickListener decline) {
		new AlertDialog.Builder(activity).setTitle("User agreement").setCancelable(false)
				.setPositiveButton("Accept", (dialog, which) -> accept.onClick(null))
				.setNegativeButton("Decline", (dialog, which) -> decline.onClick(null)).show();
	}
}
