package com.pelvavan.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvavan.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.1";
  // Fields from build type: release
  public static final String UTSVersion = "45444534444239";
  public static final String OAK = "YOUR_APP_KEY";
}
