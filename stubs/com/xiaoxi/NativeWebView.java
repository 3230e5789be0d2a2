package com.xiaoxi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Stand-in for the SDK's web page screen: loads the starting intent's data. */
public class NativeWebView extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl(getIntent().getDataString());
	}
}
