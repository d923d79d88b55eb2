package com.galvodex.bajiao;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String APPLICATION_ID = "com.galvodex.bajiao";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 148;
    public static final String VERSION_NAME = "1.4.8";
    public static final String OAK = "YOUR_OAK";
}
