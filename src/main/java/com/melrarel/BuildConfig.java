package com.melrarel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melrarel";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41343036374130";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.1.3";
}
