package com.xiaoxi;

import android.app.Activity;

/** Stand-in for the SDK's game activity, which hosts the engine. */
public class MainActivity extends Activity {}
