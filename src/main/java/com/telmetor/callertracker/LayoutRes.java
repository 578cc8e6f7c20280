/*
 * Holds integer handles for layout resources as public static fields, all sharing the upper half
 * 0x7f0c, with values rising in ASCII name order. Code passes them wherever Android expects a
 * layout resource ID.
 */
package com.telmetor.callertracker;

/** Layout resources */
public final class LayoutRes {
  /**
   * The private constructor and the final class leave the static fields as the only way to use
   * this type.
   */
  private LayoutRes() {
  }

  public static int activity_audio_control = 0x7f0c001c;

  public static int activity_bank_view = 0x7f0c001d;

  public static int activity_bnk_infomation = 0x7f0c001e;

  public static int activity_compass = 0x7f0c001f;

  public static int activity_exit = 0x7f0c0020;

  public static int activity_find_trafic = 0x7f0c0021;

  public static int activity_home = 0x7f0c0022;

  public static int activity_isd_code = 0x7f0c0023;

  public static int activity_location = 0x7f0c0024;

  /**
   * activity_map (0x7f0c0025), activity_map2 (0x7f0c0026) and fragment_map (0x7f0c0048) are three
   * separate layouts.
   */
  public static int activity_map = 0x7f0c0025;

  public static int activity_map2 = 0x7f0c0026;

  public static int activity_nav_com_meter = 0x7f0c0027;

  public static int activity_nom_infomation = 0x7f0c0028;

  public static int activity_nom_location = 0x7f0c0029;

  public static int activity_nom_locator = 0x7f0c002a;

  public static int activity_phone_infomation = 0x7f0c002b;

  public static int activity_phone_tool = 0x7f0c002c;

  public static int activity_sim_infomation = 0x7f0c002d;

  public static int activity_splash = 0x7f0c002e;

  public static int activity_start_app = 0x7f0c002f;

  public static int activity_sytem_use = 0x7f0c0030;

  public static int ad_unified = 0x7f0c0031;

  public static int ads_native_list = 0x7f0c0033;

  public static int dialog_exit = 0x7f0c0047;

  public static int fragment_map = 0x7f0c0048;

  public static int layout_bank_card = 0x7f0c0049;

  public static int layout_find_trafic = 0x7f0c004a;

  /**
   * layout_home (0x7f0c004b) is distinct from activity_home (0x7f0c0022), and layout_main has no
   * activity_ counterpart.
   */
  public static int layout_home = 0x7f0c004b;

  public static int layout_isd = 0x7f0c004c;

  public static int layout_loading = 0x7f0c004d;

  public static int layout_main = 0x7f0c004e;

  public static int layout_native_ad = 0x7f0c004f;

  public static int layout_rate = 0x7f0c0050;
}
