/*
 * Shows a white full-screen layout with a centered splash image, then asks NativeUtil to present
 * the user agreement. The first listener opens AppActivity and closes the splash. The second
 * listener only closes the splash.
 */
package com.zendano.plane.vivo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.xiaoxi.NativeUtil;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		FrameLayout layout = new FrameLayout(this);
		layout.setBackgroundColor(Color.WHITE);

		ImageView image = new ImageView(this);
		// The drawable is found by name at runtime, and getIdentifier returns 0 when no drawable
		// of that name exists.
		image.setImageResource(getResources().getIdentifier("unity_static_splash", "drawable", getPackageName()));
		image.setScaleType(ImageView.ScaleType.CENTER_CROP);

		FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		imageParams.gravity = Gravity.CENTER;
		layout.addView(image, imageParams);

		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		layoutParams.gravity = Gravity.CENTER;
		addContentView(layout, layoutParams);

		NativeUtil.showUserAgreement(this, new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(SplashActivity.this, AppActivity.class));
				// Finishing here keeps Back in AppActivity from returning to the splash.
				finish();
			}
		}, new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
	}
}
