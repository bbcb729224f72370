package com.renmezo.brytal_princess_tender;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
