package com.sytenix.ticloudrtc;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.sytenix.ticloudrtc";
    public static final String BUILD_TYPE = "release";
    public static final String DEFAULT_BASE_URL = "https://rtc-api-dev.example";
    public static final long DEFAULT_HTTP_TIMEOUT = 6000L;
    public static final boolean IS_LOG_TO_FILE = true;
    public static final boolean IS_SHOW_LOG = true;
    public static final String GLOBAL_LOG_TAG = "TiCloudRTC";
    public static final String SDK_VERSION_NAME = "3.3.1";
    public static final String SDK_VERSION_CODE = "25";
    public static final int REFRESH_RTM_TOKEN_BEFORE_EXPIRE = 600;
    public static final int ACCESS_TOKEN_EXPIRATION_TIME_IN_ADVANCE = 5;
    public static final int REPEAT_REFRESH_RTM_TOKEN_TIME = 5;
    public static final int MINIMUM_VERIFY_ACCESS_TOKEN_TIME = 600;
    public static final long RTC_WAIT_PEER_JOIN_TIMEOUT = 60000;
    public static final long RTC_WAIT_PEER_SEND_HANGUP_TIMEOUT = 1000;
    public static final long REPEAT_REFRESH_RTM_TOKEN_INTERVAL = 60 * 1000;
    public static final long REFRESH_ACCESS_TOKEN_PERIOD = 600L;
}
