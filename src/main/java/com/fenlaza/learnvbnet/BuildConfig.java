package com.fenlaza.learnvbnet;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
