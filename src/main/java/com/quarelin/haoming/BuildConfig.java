package com.quarelin.haoming;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quarelin.haoming";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37413645303146";
  public static final String OAK = "YOUR_OAK";
  public static final String VERSION_NAME = "2.0.0";
  public static final int VERSION_CODE = 100;
}
