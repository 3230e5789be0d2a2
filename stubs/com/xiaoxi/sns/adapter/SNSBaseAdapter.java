package com.xiaoxi.sns.adapter;

/** Stand-in for the SDK's social adapter. */
public class SNSBaseAdapter {}
