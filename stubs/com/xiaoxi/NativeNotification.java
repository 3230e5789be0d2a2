package com.xiaoxi;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the SDK's notification receiver: posts the broadcast's "text". */
public class NativeNotification extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		manager.createNotificationChannel(new NotificationChannel("game", "Game", NotificationManager.IMPORTANCE_DEFAULT));
		manager.notify(1, new Notification.Builder(context, "game").setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentText(intent.getStringExtra("text")).build());
	}
}
