package com.telleLio.flipZombie;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
