package com.obvanex.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvanex.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35343230434235";
  public static final int VERSION_CODE = 139;
  public static final String VERSION_NAME = "1.3.9";
}
