package com.sybenex.holdyourtouch;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
