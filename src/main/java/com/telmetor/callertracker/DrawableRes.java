/*
 * Holds integer handles for the app's drawable images as public static fields, so code can pass a
 * value such as DrawableRes.bsnl wherever Android expects a drawable resource ID. Every value
 * shares the upper half 0x7f07, and the values rise with the ASCII order of the field names, from
 * abn_amro at 0x7f070055 to yes_bank at 0x7f07011a. The class has no logic and no state beyond
 * these fields, and it is never instantiated.
 */
package com.telmetor.callertracker;

/** Drawable resources */
public final class DrawableRes {
  /**
   * The private constructor and the final class leave the static fields as the only way to use
   * this type, since no instance or subclass can be made.
   */
  private DrawableRes() {
  }

  /**
   * These fields are public static but not final, so they are not compile-time constants: none can
   * be a switch case label, and an assignment anywhere changes the value every later reader sees.
   */
  public static int abn_amro = 0x7f070055;

  public static int aircel = 0x7f070059;

  public static int airtel = 0x7f07005a;

  public static int allhabad_bank = 0x7f07005b;

  public static int american_express = 0x7f07005c;

  public static int andhra_bank = 0x7f07005d;

  public static int anz_bank = 0x7f07005e;

  /**
   * The values are not contiguous: app_background_dotted is 0x7f07005f and axis_bank is
   * 0x7f070062, skipping 0x60 and 0x61, so one handle can never be derived from another by adding
   * an offset.
   */
  public static int app_background_dotted = 0x7f07005f;

  public static int axis_bank = 0x7f070062;

  public static int bank_of_baroda = 0x7f070063;

  public static int bank_of_india = 0x7f070064;

  public static int bank_of_maharashtra = 0x7f070065;

  public static int banner_home1 = 0x7f070066;

  public static int banner_home2 = 0x7f070067;

  public static int banner_home3 = 0x7f070068;

  public static int banner_home4 = 0x7f070069;

  public static int banner_home5 = 0x7f07006a;

  public static int banner_home6 = 0x7f07006b;

  public static int banner_home7 = 0x7f07006c;

  public static int barclays_bank = 0x7f07006d;

  public static int bg = 0x7f07006e;

  public static int bg2 = 0x7f07006f;

  public static int bg_banner = 0x7f070070;

  public static int bg_button = 0x7f070071;

  public static int bg_white = 0x7f070072;

  public static int bharatiya_mahila_bank = 0x7f070073;

  public static int border = 0x7f070074;

  public static int bsnl = 0x7f070075;

  public static int call_icon = 0x7f07007e;

  public static int canara_bank = 0x7f07007f;

  public static int card_bank_info = 0x7f070080;

  public static int card_card_nearby = 0x7f070081;

  public static int card_mobile_tools = 0x7f070082;

  public static int card_nav_compass = 0x7f070083;

  public static int card_number_locator = 0x7f070084;

  public static int card_sim_card = 0x7f070085;

  public static int card_trafic_find = 0x7f070086;

  public static int cashnet_bank = 0x7f070087;

  public static int central_bank_of_india = 0x7f070088;

  public static int centurion_bank_of_punjab = 0x7f070089;

  public static int citi_bank = 0x7f07008a;

  public static int compass_trance = 0x7f07009e;

  public static int corporation_bank = 0x7f07009f;

  public static int dena_bank = 0x7f0700a0;

  public static int deutsche_bank = 0x7f0700a6;

  public static int dhanlaxmi_bank = 0x7f0700a7;

  public static int docomo = 0x7f0700a8;

  public static int federal_bank = 0x7f0700a9;

  public static int hdfc_bank = 0x7f0700ac;

  public static int hsbc_bank = 0x7f0700ad;

  /**
   * ASCII order puts ic_10_lodging (0x7f0700ae) through ic_18_jacket (0x7f0700b6) before
   * ic_1_delivery (0x7f0700b7) because '0' sorts below '_', so the numbers inside these names do
   * not follow the order of the values.
   */
  public static int ic_10_lodging = 0x7f0700ae;

  public static int ic_11_car_repair = 0x7f0700af;

  public static int ic_12_gas = 0x7f0700b0;

  public static int ic_13_mosque = 0x7f0700b1;

  public static int ic_14_hindu = 0x7f0700b2;

  public static int ic_15_church = 0x7f0700b3;

  public static int ic_16_jewelry = 0x7f0700b4;

  public static int ic_17_shopping_mall = 0x7f0700b5;

  public static int ic_18_jacket = 0x7f0700b6;

  public static int ic_1_delivery = 0x7f0700b7;

  public static int ic_2_bus = 0x7f0700b8;

  public static int ic_3_train = 0x7f0700b9;

  public static int ic_4_airplane = 0x7f0700ba;

  /**
   * ic_6_bank and ic_6_restorant share the 6 in their names but hold different values, 0x7f0700bb
   * and 0x7f0700bc, so swapping the two names changes which image a caller gets.
   */
  public static int ic_6_bank = 0x7f0700bb;

  public static int ic_6_restorant = 0x7f0700bc;

  public static int ic_7_atm = 0x7f0700bd;

  public static int ic_8_hospital = 0x7f0700be;

  public static int ic_9_police = 0x7f0700bf;

  public static int ic_banner = 0x7f0700c0;

  public static int ic_logo_128 = 0x7f0700c9;

  public static int ic_option_menu = 0x7f0700cf;

  public static int ic_policy = 0x7f0700d0;

  public static int ic_rate = 0x7f0700d1;

  public static int ic_rate_banner = 0x7f0700d2;

  public static int ic_share = 0x7f0700d3;

  public static int ic_splash_bg = 0x7f0700d4;

  public static int ic_thanks = 0x7f0700d5;

  public static int icn_stdcodee = 0x7f0700d6;

  public static int idbi_bank = 0x7f0700d7;

  public static int idea = 0x7f0700d8;

  public static int indian_bank = 0x7f0700d9;

  public static int indian_overseas_bank = 0x7f0700da;

  public static int jioo = 0x7f0700db;

  public static int karnataka_bank = 0x7f0700dc;

  public static int karur_vysya_bank = 0x7f0700dd;

  public static int kotak_bank = 0x7f0700de;

  /**
   * The values jump here from kotak_bank at 0x7f0700de to oval at 0x7f070102, a gap of 36 and the
   * widest in the class, so neighbours in the list can be far apart in value.
   */
  public static int oval = 0x7f070102;

  public static int punjab_and_sind_bank = 0x7f070107;

  public static int punjab_national_bank = 0x7f070108;

  public static int saraswat_bank = 0x7f070109;

  public static int south_indian_bank = 0x7f07010a;

  public static int standard_chartered_bank = 0x7f07010b;

  public static int start = 0x7f07010c;

  public static int state_bank_of_bikaner_and_jaipur = 0x7f07010d;

  public static int state_bank_of_india = 0x7f07010e;

  public static int state_bank_of_travancore = 0x7f07010f;

  public static int syndicate_bank = 0x7f070110;

  public static int uco_bank = 0x7f070114;

  public static int uninor = 0x7f070115;

  public static int union_bank_of_india = 0x7f070116;

  public static int united_bank_of_india = 0x7f070117;

  public static int vijaya_bank = 0x7f070118;

  public static int vodafone = 0x7f070119;

  public static int yes_bank = 0x7f07011a;
}
