package com.xiaoxi;

import android.app.Activity;

/** Stand-in for the SDK's game activity. */
public class MainActivity extends Activity {}
