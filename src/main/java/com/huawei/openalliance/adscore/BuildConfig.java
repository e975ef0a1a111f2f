package com.huawei.openalliance.adscore;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.huawei.openalliance.adscore";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "huaweiBusinessSecurity";
    public static final int VERSION_CODE = 30452302;
    public static final String VERSION_NAME = "3.4.52.302";
    public static final String FLAVOR_VENDOR = "huawei";
    public static final String FLAVOR_SCOPE = "business";
    public static final String FLAVOR_MODULE = "security";
}
