package com.branevan.page15_tab1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branevan.page15_tab1";
  public static final String BUILD_TYPE = "release";
}
