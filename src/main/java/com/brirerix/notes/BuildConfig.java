package com.brirerix.notes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
