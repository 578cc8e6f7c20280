/*
 * Holds a flat table of named int values for drawables and has no behaviour of its own. Callers
 * read a field by name and pass the number on; nothing here looks values up or checks them. Every
 * field is public, static and not final, so each read happens at run time through the field. Any
 * code in the program can also overwrite a value, and later readers then see the new number. The
 * private constructor keeps the class a pure namespace.
 */
package a2;

/**
 * Declared final so no subclass can add fields or shadow these names. All members are static, so
 * there is no instance state to share.
 */
public final class drawable {
    /**
     * Values rise strictly from top to bottom and are all distinct, so two names never map to the
     * same number; this first field is 2131165190 and the next is one greater. Keep that order and
     * uniqueness when adding entries, since a repeated value would make two names
     * indistinguishable to any code that compares them.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static int abc_action_bar_item_background_material = 2131165191;
    public static int abc_btn_borderless_material = 2131165192;
    public static int abc_btn_check_material = 2131165193;
    public static int abc_btn_check_material_anim = 2131165194;
    /**
     * The names ending in 000 and 015 are separate fields with consecutive values, 2131165195 and
     * 2131165196. The numeric suffix is only part of the name and carries no arithmetic meaning
     * here.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static int abc_btn_colored_material = 2131165197;
    public static int abc_btn_default_mtrl_shape = 2131165198;
    public static int abc_btn_radio_material = 2131165199;
    public static int abc_btn_radio_material_anim = 2131165200;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static int abc_cab_background_internal_bg = 2131165205;
    public static int abc_cab_background_top_material = 2131165206;
    public static int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static int abc_control_background_material = 2131165208;
    public static int abc_dialog_material_background = 2131165209;
    public static int abc_edit_text_material = 2131165210;
    public static int abc_ic_ab_back_material = 2131165211;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static int abc_ic_clear_material = 2131165213;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static int abc_ic_go_search_api_material = 2131165215;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static int abc_ic_menu_overflow_material = 2131165218;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static int abc_ic_search_api_material = 2131165222;
    public static int abc_ic_voice_search_api_material = 2131165223;
    public static int abc_item_background_holo_dark = 2131165224;
    public static int abc_item_background_holo_light = 2131165225;
    public static int abc_list_divider_material = 2131165226;
    public static int abc_list_divider_mtrl_alpha = 2131165227;
    public static int abc_list_focused_holo = 2131165228;
    public static int abc_list_longpressed_holo = 2131165229;
    public static int abc_list_pressed_holo_dark = 2131165230;
    public static int abc_list_pressed_holo_light = 2131165231;
    public static int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static int abc_list_selector_background_transition_holo_light = 2131165233;
    public static int abc_list_selector_disabled_holo_dark = 2131165234;
    public static int abc_list_selector_disabled_holo_light = 2131165235;
    public static int abc_list_selector_holo_dark = 2131165236;
    public static int abc_list_selector_holo_light = 2131165237;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static int abc_popup_background_mtrl_mult = 2131165239;
    public static int abc_ratingbar_indicator_material = 2131165240;
    public static int abc_ratingbar_material = 2131165241;
    public static int abc_ratingbar_small_material = 2131165242;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static int abc_seekbar_thumb_material = 2131165248;
    public static int abc_seekbar_tick_mark_material = 2131165249;
    public static int abc_seekbar_track_material = 2131165250;
    public static int abc_spinner_mtrl_am_alpha = 2131165251;
    public static int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The sequence skips here: the previous field holds 2131165252 and this one 2131165255, so
     * 2131165253 and 2131165254 belong to no name in this class. Code must not derive a
     * neighbour's value by adding one to a field.
     */
    public static int abc_switch_thumb_material = 2131165255;
    public static int abc_switch_track_mtrl_alpha = 2131165256;
    public static int abc_tab_indicator_material = 2131165257;
    public static int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static int abc_text_cursor_material = 2131165259;
    /**
     * Another skip, from 2131165259 to 2131165263; the numbering is contiguous only in stretches.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static int abc_textfield_default_mtrl_alpha = 2131165264;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static int abc_textfield_search_material = 2131165267;
    public static int abc_vector_test = 2131165268;
    /**
     * The avd_ names begin a new block after a jump from 2131165268 to 2131165280.
     */
    public static int avd_hide_password = 2131165280;
    public static int avd_show_password = 2131165281;
    /**
     * The eight btn_ fields cover checkbox and radio states and the transitions between them. Each
     * has its own value, running consecutively from 2131165302 to 2131165309.
     */
    public static int btn_checkbox_checked_mtrl = 2131165302;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165303;
    public static int btn_checkbox_unchecked_mtrl = 2131165304;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165305;
    public static int btn_radio_off_mtrl = 2131165306;
    public static int btn_radio_off_to_on_mtrl_animation = 2131165307;
    public static int btn_radio_on_mtrl = 2131165308;
    public static int btn_radio_on_to_off_mtrl_animation = 2131165309;
    /**
     * The design_ entries occupy 2131165345 through 2131165349 without gaps.
     */
    public static int design_fab_background = 2131165345;
    public static int design_ic_visibility = 2131165346;
    public static int design_ic_visibility_off = 2131165347;
    public static int design_password_eye = 2131165348;
    public static int design_snackbar_background = 2131165349;
    /**
     * Between this pair and the next block, 2131165385 is unused: the keyboard field is 2131165384
     * and the following field is 2131165386.
     */
    public static int ic_clock_black_24dp = 2131165383;
    public static int ic_keyboard_black_24dp = 2131165384;
    public static int ic_mtrl_checked_circle = 2131165386;
    public static int ic_mtrl_chip_checked_black = 2131165387;
    public static int ic_mtrl_chip_checked_circle = 2131165388;
    public static int ic_mtrl_chip_close_circle = 2131165389;
    /**
     * From here through notify_panel_notification_icon_bg the values run without a break, from
     * 2131165407 to 2131165439. That span of 33 names maps one to one onto 33 consecutive numbers.
     */
    public static int material_cursor_drawable = 2131165407;
    public static int material_ic_calendar_black_24dp = 2131165408;
    public static int material_ic_clear_black_24dp = 2131165409;
    public static int material_ic_edit_black_24dp = 2131165410;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131165411;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131165412;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165413;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131165414;
    public static int material_ic_menu_arrow_down_black_24dp = 2131165415;
    public static int material_ic_menu_arrow_up_black_24dp = 2131165416;
    public static int mtrl_dialog_background = 2131165417;
    public static int mtrl_dropdown_arrow = 2131165418;
    public static int mtrl_ic_arrow_drop_down = 2131165419;
    public static int mtrl_ic_arrow_drop_up = 2131165420;
    public static int mtrl_ic_cancel = 2131165421;
    public static int mtrl_ic_error = 2131165422;
    public static int mtrl_navigation_bar_item_background = 2131165423;
    public static int mtrl_popupmenu_background = 2131165424;
    public static int mtrl_popupmenu_background_dark = 2131165425;
    public static int mtrl_tabs_default_indicator = 2131165426;
    public static int navigation_empty_icon = 2131165427;
    public static int notification_action_background = 2131165428;
    public static int notification_bg = 2131165429;
    public static int notification_bg_low = 2131165430;
    public static int notification_bg_low_normal = 2131165431;
    public static int notification_bg_low_pressed = 2131165432;
    public static int notification_bg_normal = 2131165433;
    public static int notification_bg_normal_pressed = 2131165434;
    public static int notification_icon_background = 2131165435;
    public static int notification_template_icon_bg = 2131165436;
    public static int notification_template_icon_low_bg = 2131165437;
    public static int notification_tile_bg = 2131165438;
    public static int notify_panel_notification_icon_bg = 2131165439;
    /**
     * The last three fields, 2131165457 to 2131165459, hold the highest values in the table. Any
     * entry added after them should keep the strictly rising order.
     */
    public static int test_custom_background = 2131165457;
    public static int tooltip_frame_dark = 2131165458;
    public static int tooltip_frame_light = 2131165459;

    /**
     * Private and empty, so the table cannot be instantiated. The fields are reached only through
     * the class name, for example drawable.abc_vector_test.
     */
    private drawable() {
    }
}
