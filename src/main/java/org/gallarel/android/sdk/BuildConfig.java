package org.gallarel.android.sdk;

import okhttp3.logging.HttpLoggingInterceptor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.gallarel.android.sdk";
  public static final String BUILD_TYPE = "release";

  public static final String SDK_VERSION = "1.6.42";

  public static final String GIT_SDK_REVISION = "3b0fb669";

  public static final String GIT_SDK_REVISION_UNIX_DATE = "1751240786";

  public static final String GIT_SDK_REVISION_DATE = "2025-06-30 07:46:26 +0800";

  public static final HttpLoggingInterceptor.Level OKHTTP_LOGGING_LEVEL = HttpLoggingInterceptor.Level.BASIC;

  public static final boolean LOG_PRIVATE_DATA = false;
}
