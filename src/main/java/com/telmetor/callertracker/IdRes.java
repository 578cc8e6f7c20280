/*
 * Holds integer view identifiers as public static fields, so code can name an element through a
 * field such as IdRes.tvNumber instead of a bare number. Every value shares the upper half 0x7f09
 * and runs from CC_number at 0x7f090003 to your_number at 0x7f0902d1. The values rise with the
 * ASCII order of the names, where uppercase letters sort before lowercase letters and before '_',
 * which is why CC_number comes first. Many names look alike but every field holds a separate
 * value, so a lookup with one never matches an element tagged with another. The class has no logic
 * and no instances.
 */
package com.telmetor.callertracker;

/** Identifiers */
public final class IdRes {
  /**
   * The private constructor and the final class leave the static fields as the only way to use
   * this type.
   */
  private IdRes() {
  }

  /**
   * The fields are not final, so they are not constant expressions and cannot be case labels.
   * CC_number (0x7f090003) and tv_CC_number (0x7f0902ac) are separate values despite their similar
   * names.
   */
  public static int CC_number = 0x7f090003;

  /**
   * The ad_ fields form a gap-free run from 0x7f090048 to 0x7f090053. adds (0x7f090055) and adview
   * (0x7f090058) lie outside that run and match none of its values.
   */
  public static int ad_advertiser = 0x7f090048;

  public static int ad_app_icon = 0x7f090049;

  public static int ad_body = 0x7f09004a;

  public static int ad_call_to_action = 0x7f09004b;

  public static int ad_card = 0x7f09004c;

  public static int ad_headline = 0x7f09004d;

  public static int ad_imgLayout = 0x7f09004e;

  public static int ad_media = 0x7f09004f;

  public static int ad_price = 0x7f090050;

  public static int ad_stars = 0x7f090051;

  public static int ad_store = 0x7f090052;

  public static int ad_unit = 0x7f090053;

  public static int adds = 0x7f090055;

  public static int adview = 0x7f090058;

  public static int alarm_card = 0x7f090059;

  public static int alarm_title = 0x7f09005a;

  public static int bank_view_card = 0x7f09006c;

  public static int bank_view_img = 0x7f09006d;

  public static int bank_view_title = 0x7f09006e;

  /**
   * The battery_part fields (0x7f090071 to 0x7f090079) and the system_battery fields (0x7f09025f
   * to 0x7f090265) are disjoint sets. battery_part_Uptime keeps a capital U, which puts it at
   * 0x7f090072, before battery_part_health at 0x7f090073, while system_battery_uptime is
   * lowercase, so each spelling must be kept as it stands.
   */
  public static int battery_part = 0x7f090071;

  public static int battery_part_Uptime = 0x7f090072;

  public static int battery_part_health = 0x7f090073;

  public static int battery_part_level = 0x7f090074;

  public static int battery_part_status = 0x7f090075;

  public static int battery_part_tech = 0x7f090076;

  public static int battery_part_temp = 0x7f090077;

  public static int battery_part_title = 0x7f090078;

  public static int battery_part_voltage = 0x7f090079;

  public static int btnExit = 0x7f090088;

  public static int carddd = 0x7f09008d;

  /**
   * cgl_part_latitude (0x7f090093) and location_latitude (0x7f09018b) are different identifiers,
   * and the same holds for the longitude pair, so one cannot stand in for the other.
   */
  public static int cgl_part = 0x7f090092;

  public static int cgl_part_latitude = 0x7f090093;

  public static int cgl_part_longitude = 0x7f090094;

  public static int cgl_part_title = 0x7f090095;

  public static int check_balance_card = 0x7f090098;

  public static int check_balance_number = 0x7f090099;

  public static int compass = 0x7f0900a9;

  public static int compass_view = 0x7f0900ab;

  /**
   * cpa_part_city (0x7f0900b7), location_city (0x7f090189) and tvCity (0x7f0902a2) are three
   * separate values, as are the country and state counterparts.
   */
  public static int cpa_part = 0x7f0900b6;

  public static int cpa_part_city = 0x7f0900b7;

  public static int cpa_part_country = 0x7f0900b8;

  public static int cpa_part_state = 0x7f0900b9;

  public static int cpa_part_title = 0x7f0900ba;

  public static int customer_care_card = 0x7f0900be;

  public static int customer_care_number = 0x7f0900bf;

  /**
   * The plain device_ fields and the device_info_part fields never share a value: device_imeino is
   * 0x7f0900d7 while device_info_part1_imeino is 0x7f0900da.
   */
  public static int device_apilevel = 0x7f0900cf;

  public static int device_brand = 0x7f0900d0;

  public static int device_camera_back = 0x7f0900d1;

  public static int device_camera_front = 0x7f0900d2;

  public static int device_country = 0x7f0900d3;

  public static int device_cpu_core = 0x7f0900d4;

  public static int device_cpu_instruction_set = 0x7f0900d5;

  public static int device_cpu_max_frequency = 0x7f0900d6;

  public static int device_imeino = 0x7f0900d7;

  /**
   * Each device_info_partN value sits directly before its own suffixed fields. For example,
   * device_info_part6 is 0x7f0900ef and is followed by _ip at 0x7f0900f0, _title at 0x7f0900f1 and
   * _type at 0x7f0900f2, so part1 through part7 fill 0x7f0900d8 to 0x7f0900f7 in order.
   */
  public static int device_info_part1 = 0x7f0900d8;

  public static int device_info_part1_brand = 0x7f0900d9;

  public static int device_info_part1_imeino = 0x7f0900da;

  public static int device_info_part1_model = 0x7f0900db;

  public static int device_info_part1_name = 0x7f0900dc;

  public static int device_info_part1_productcode = 0x7f0900dd;

  public static int device_info_part1_title = 0x7f0900de;

  public static int device_info_part2 = 0x7f0900df;

  public static int device_info_part2_density = 0x7f0900e0;

  public static int device_info_part2_rate = 0x7f0900e1;

  public static int device_info_part2_screen = 0x7f0900e2;

  public static int device_info_part2_title = 0x7f0900e3;

  public static int device_info_part3 = 0x7f0900e4;

  public static int device_info_part3_back = 0x7f0900e5;

  public static int device_info_part3_front = 0x7f0900e6;

  public static int device_info_part3_title = 0x7f0900e7;

  public static int device_info_part4 = 0x7f0900e8;

  public static int device_info_part4_title = 0x7f0900e9;

  public static int device_info_part4_version = 0x7f0900ea;

  public static int device_info_part5 = 0x7f0900eb;

  public static int device_info_part5_core = 0x7f0900ec;

  public static int device_info_part5_frequency = 0x7f0900ed;

  public static int device_info_part5_title = 0x7f0900ee;

  public static int device_info_part6 = 0x7f0900ef;

  public static int device_info_part6_ip = 0x7f0900f0;

  public static int device_info_part6_title = 0x7f0900f1;

  public static int device_info_part6_type = 0x7f0900f2;

  public static int device_info_part7 = 0x7f0900f3;

  public static int device_info_part7_country = 0x7f0900f4;

  public static int device_info_part7_operator = 0x7f0900f5;

  public static int device_info_part7_roaming = 0x7f0900f6;

  public static int device_info_part7_title = 0x7f0900f7;

  public static int device_ip_address = 0x7f0900f8;

  public static int device_mac_address = 0x7f0900f9;

  public static int device_model = 0x7f0900fa;

  public static int device_name = 0x7f0900fb;

  public static int device_network_type = 0x7f0900fc;

  public static int device_operator = 0x7f0900fd;

  public static int device_productcode = 0x7f0900fe;

  public static int device_roaming = 0x7f0900ff;

  public static int device_screen_density = 0x7f090100;

  public static int device_screen_refresh_rate = 0x7f090101;

  public static int device_screen_resolution = 0x7f090102;

  public static int device_screen_size = 0x7f090103;

  public static int device_service_state = 0x7f090104;

  public static int device_version = 0x7f090105;

  /**
   * esi_part_free (0x7f090123) differs from system_esi_free (0x7f090266), and isi_part_free
   * (0x7f090159) differs from system_isi_free (0x7f090268), so each pair must be referenced by its
   * exact name.
   */
  public static int esi_part = 0x7f090122;

  public static int esi_part_free = 0x7f090123;

  public static int esi_part_title = 0x7f090124;

  public static int esi_part_total = 0x7f090125;

  public static int et_search = 0x7f090126;

  /**
   * fl_adplaceholder (0x7f090131), rl_adplaceholder (0x7f090218) and rl_adplaceholder2
   * (0x7f090219) are three distinct identifiers, not aliases.
   */
  public static int fl_adplaceholder = 0x7f090131;

  public static int how_to_recharge = 0x7f090147;

  public static int in_call_check = 0x7f090151;

  public static int in_call_part = 0x7f090152;

  public static int in_call_title = 0x7f090153;

  public static int isi_part = 0x7f090158;

  public static int isi_part_free = 0x7f090159;

  public static int isi_part_title = 0x7f09015a;

  public static int isi_part_total = 0x7f09015b;

  /**
   * The iv fields run without a gap from ivBack at 0x7f09015e to ivThank at 0x7f090169. Names such
   * as ivBankInfomation and ivSimInfomatoin must be spelled exactly as written here.
   */
  public static int ivBack = 0x7f09015e;

  public static int ivBankInfomation = 0x7f09015f;

  public static int ivBanner = 0x7f090160;

  public static int ivFindTrafic = 0x7f090161;

  public static int ivLogo = 0x7f090162;

  public static int ivMobileTools = 0x7f090163;

  public static int ivNavCompass = 0x7f090164;

  public static int ivNearBy = 0x7f090165;

  public static int ivNumberLocation = 0x7f090166;

  public static int ivSimInfomatoin = 0x7f090167;

  public static int ivStart = 0x7f090168;

  public static int ivThank = 0x7f090169;

  public static int layMediaView = 0x7f09016e;

  public static int lin_bottom = 0x7f090174;

  public static int lin_rating = 0x7f090175;

  public static int lin_top = 0x7f090176;

  /**
   * The ll group starts with ll at 0x7f09017c. lldata comes last at 0x7f090188, after
   * llSystemUsage, because its lowercase 'd' sorts above every uppercase letter.
   */
  public static int ll = 0x7f09017c;

  public static int llAudioManager = 0x7f09017d;

  public static int llDataUsage = 0x7f09017e;

  public static int llDeviceInfo = 0x7f09017f;

  public static int llIsdCOdes = 0x7f090180;

  public static int llLocation = 0x7f090181;

  public static int llNumberLocator = 0x7f090182;

  public static int llPolicy = 0x7f090183;

  public static int llRate = 0x7f090184;

  public static int llShare = 0x7f090185;

  public static int llStdCodes = 0x7f090186;

  public static int llSystemUsage = 0x7f090187;

  public static int lldata = 0x7f090188;

  public static int location_city = 0x7f090189;

  public static int location_country = 0x7f09018a;

  public static int location_latitude = 0x7f09018b;

  public static int location_longitude = 0x7f09018c;

  public static int location_state = 0x7f09018d;

  public static int location_view_btn = 0x7f09018e;

  public static int main_balance = 0x7f090190;

  public static int map = 0x7f090191;

  public static int msg_balance = 0x7f0901b3;

  public static int net_balance = 0x7f0901d1;

  public static int notification_card = 0x7f0901db;

  public static int notification_title = 0x7f0901de;

  public static int out_call_check = 0x7f0901e4;

  public static int out_call_part = 0x7f0901e5;

  public static int out_call_title = 0x7f0901e6;

  /**
   * progressBar (0x7f090200) and progress_bar (0x7f090201) are separate values. 'B' sorts below
   * '_', which is why progressBar comes first.
   */
  public static int progressBar = 0x7f090200;

  public static int progress_bar = 0x7f090201;

  /**
   * The ram_part fields (0x7f090205 to 0x7f090208) and the system_ram fields (0x7f09026a to
   * 0x7f09026c) are disjoint, and ram_text (0x7f090209) belongs to neither set.
   */
  public static int ram_part = 0x7f090205;

  public static int ram_part_free = 0x7f090206;

  public static int ram_part_total = 0x7f090207;

  public static int ram_part_used = 0x7f090208;

  public static int ram_text = 0x7f090209;

  public static int ratingBar = 0x7f09020a;

  public static int recyclerView = 0x7f09020d;

  /**
   * rel_banner (0x7f09020e) and rel_main (0x7f09020f) are unrelated to rl (0x7f090217), even
   * though both prefixes suggest the same word.
   */
  public static int rel_banner = 0x7f09020e;

  public static int rel_main = 0x7f09020f;

  public static int rl = 0x7f090217;

  public static int rl_adplaceholder = 0x7f090218;

  public static int rl_adplaceholder2 = 0x7f090219;

  public static int rt = 0x7f09021c;

  public static int search_button = 0x7f09022a;

  public static int setringtone_card = 0x7f090235;

  public static int setringtone_title = 0x7f090236;

  public static int system_battery_health = 0x7f09025f;

  public static int system_battery_level = 0x7f090260;

  public static int system_battery_status = 0x7f090261;

  public static int system_battery_tech = 0x7f090262;

  public static int system_battery_temp = 0x7f090263;

  public static int system_battery_uptime = 0x7f090264;

  public static int system_battery_voltage = 0x7f090265;

  public static int system_esi_free = 0x7f090266;

  public static int system_esi_total = 0x7f090267;

  public static int system_isi_free = 0x7f090268;

  public static int system_isi_total = 0x7f090269;

  public static int system_ram_free = 0x7f09026a;

  public static int system_ram_total = 0x7f09026b;

  public static int system_ram_used = 0x7f09026c;

  public static int title = 0x7f090291;

  /**
   * trending_recyclerr (0x7f09029f) and trending_recyclerrr (0x7f0902a0) differ only by one
   * trailing r, so dropping or adding a letter silently selects the other identifier.
   */
  public static int trending_recyclerr = 0x7f09029f;

  public static int trending_recyclerrr = 0x7f0902a0;

  /**
   * The tv fields with capitals fill 0x7f0902a2 to 0x7f0902ab with no gaps. They come before every
   * tv_ field because uppercase letters sort below '_'.
   */
  public static int tvCity = 0x7f0902a2;

  public static int tvCompany = 0x7f0902a3;

  public static int tvContry = 0x7f0902a4;

  public static int tvExit = 0x7f0902a5;

  public static int tvFeedback = 0x7f0902a6;

  public static int tvHeader = 0x7f0902a7;

  public static int tvNo = 0x7f0902a8;

  public static int tvNumber = 0x7f0902a9;

  public static int tvTitle = 0x7f0902aa;

  public static int tvYes = 0x7f0902ab;

  public static int tv_CC_number = 0x7f0902ac;

  public static int tv_code = 0x7f0902ad;

  public static int tv_coutry_name = 0x7f0902ae;

  public static int tv_how_to_recharge = 0x7f0902b0;

  public static int tv_main_balance_enquiry = 0x7f0902b1;

  public static int tv_msg_balance = 0x7f0902b2;

  public static int tv_net_balance = 0x7f0902b3;

  public static int tv_search = 0x7f0902b4;

  /**
   * tv_title (0x7f0902b5), tvTitle (0x7f0902aa) and title (0x7f090291) are three different
   * identifiers.
   */
  public static int tv_title = 0x7f0902b5;

  public static int tv_your_number = 0x7f0902b6;

  public static int txt_Temp = 0x7f0902b7;

  public static int vibrate_checkbox = 0x7f0902be;

  public static int vibrate_title = 0x7f0902bf;

  public static int vibration_card2 = 0x7f0902c0;

  /**
   * your_number holds the largest value, 0x7f0902d1, and is separate from tv_your_number at
   * 0x7f0902b6.
   */
  public static int your_number = 0x7f0902d1;
}
