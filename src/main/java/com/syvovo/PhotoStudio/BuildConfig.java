package com.syvovo.PhotoStudio;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
