package com.valletor.ads;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.valletor.gg";
    public static final String CHANNEL = "";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.12";

}
