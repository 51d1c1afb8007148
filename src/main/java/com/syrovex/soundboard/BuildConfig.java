package com.syrovex.soundboard;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.syrovex.soundboard.mario2";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "mario";
    public static final int VERSION_CODE = 9;
    public static final String VERSION_NAME = "1.9";
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String BANNER_TOP_ID = "YOUR_BANNER_TOP_AD_UNIT_ID";
    public static final String INTERSTITAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String INMOBI_INTERSTITAL_ID = "YOUR_INMOBI_INTERSTITIAL_AD_UNIT_ID";
    public static final String REWARD_ID = "YOUR_REWARD_AD_UNIT_ID";
    public static final String MOPUB_NATIVE_ID = "YOUR_MOPUB_NATIVE_AD_UNIT_ID";
    public static final String MOPUB_INTERSTITAL_ID = "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID";
    public static final String MOPUB_FUCKINUNIT_ID = "YOUR_MOPUB_AD_UNIT_ID";
    public static final String MYTARGET_NATIVE_ID = "YOUR_MYTARGET_NATIVE_AD_UNIT_ID";
}
