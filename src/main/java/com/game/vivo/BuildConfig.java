package com.game.vivo;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.xchd.zsjnzfx.vivo";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final String FLAVOR = "vivo";
    public static final int VERSION_CODE = 119;
    public static final String VERSION_NAME = "1.1.9";
}
