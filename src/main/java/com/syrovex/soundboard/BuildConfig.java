package com.syrovex.soundboard;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syrovex.soundboard.mortalkombat";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mortalkombat";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String ADMOB_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
  public static final String BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String BANNER_TOP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String INMOBI_INTERSTITAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String INTERSTITAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String MOPUB_FUCKINUNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String MOPUB_INTERSTITAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String MOPUB_NATIVE_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String MYTARGET_NATIVE_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String REWARD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
