package com.xiaoxi.analytics.adapter;

/** Stand-in for the SDK's analytics adapter. */
public class AnalyticsBaseAdapter {}
