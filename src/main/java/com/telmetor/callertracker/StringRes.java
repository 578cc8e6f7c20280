/*
 * Holds integer handles for string resources; each field is an ID resolved through Android's
 * resources, not the text itself.
 */
package com.telmetor.callertracker;

/** String resources */
public final class StringRes {
  private StringRes() {
  }

  public static int admob_app_id = 0x7f10001b;

  public static int admob_banner_ads_id_test = 0x7f10001c;

  public static int admob_interstitial_ads_id_test = 0x7f10001d;

  public static int admob_native_Ad_test = 0x7f10001e;

  public static int admob_open_Ad_test = 0x7f10001f;

  public static int app_name = 0x7f100021;

  public static int title_activity_maps = 0x7f1000a3;
}
