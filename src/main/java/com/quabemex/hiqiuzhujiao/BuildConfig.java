package com.quabemex.hiqiuzhujiao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quabemex.hiqiuzhujiao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1032;
  public static final String VERSION_NAME = "1.0.22";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46434341373932";
}
