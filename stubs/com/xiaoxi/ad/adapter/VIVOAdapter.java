package com.xiaoxi.ad.adapter;

/** Stand-in for the SDK's ad adapter. */
public class VIVOAdapter {}
