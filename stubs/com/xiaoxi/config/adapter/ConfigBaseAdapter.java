package com.xiaoxi.config.adapter;

/** Stand-in for the SDK's config adapter. */
public class ConfigBaseAdapter {}
