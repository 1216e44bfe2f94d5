package com.mirezo.Rhymes_songs_new_ogg_2021_bedket_cocoP;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mirezo.Rhymes_songs_new_ogg_2021_bedket_cocoP";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "6.0";
}
