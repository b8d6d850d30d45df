package com.talnelin.station.device;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds one nested class per resource kind, each a flat list of int constants read statically, for
 * example R2.dimen.abc_star_big. Every field is static final with a literal initializer, so each
 * is a compile-time constant. That lets callers use them in annotation arguments and switch case
 * labels. It also means javac copies the number into every class that reads it, so a changed value
 * reaches a caller only once that caller is recompiled.
 */
public final class R2 {
  /**
   * Dimension entries run from 2316 to 2448 with no gaps, 133 names in all. Each value is one more
   * than the entry above, and the names are in ascending character order. The block does not
   * overlap the drawable block, which starts at 3941, so a value never belongs to both kinds.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2316;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2317;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2318;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2319;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2320;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2321;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2322;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2323;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2324;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2325;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2326;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2327;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2328;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2329;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2330;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2331;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2332;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2333;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2334;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2335;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2336;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2337;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2338;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2339;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2340;

    @DimenRes
    public static final int abc_control_corner_material = 2341;

    @DimenRes
    public static final int abc_control_inset_material = 2342;

    @DimenRes
    public static final int abc_control_padding_material = 2343;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2344;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2345;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2346;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2347;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2348;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2349;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2350;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2351;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2352;

    @DimenRes
    public static final int abc_dialog_padding_material = 2353;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2354;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2355;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2356;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2357;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2358;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2359;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2360;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2361;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2362;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2363;

    @DimenRes
    public static final int abc_floating_window_z = 2364;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2365;

    @DimenRes
    public static final int abc_list_item_height_material = 2366;

    @DimenRes
    public static final int abc_list_item_height_small_material = 2367;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2368;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2369;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2370;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2371;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2372;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2373;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2374;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2375;

    @DimenRes
    public static final int abc_star_big = 2376;

    @DimenRes
    public static final int abc_star_medium = 2377;

    @DimenRes
    public static final int abc_star_small = 2378;

    @DimenRes
    public static final int abc_switch_padding = 2379;

    @DimenRes
    public static final int abc_text_size_body_1_material = 2380;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2381;

    @DimenRes
    public static final int abc_text_size_button_material = 2382;

    @DimenRes
    public static final int abc_text_size_caption_material = 2383;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2384;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2385;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2386;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2387;

    @DimenRes
    public static final int abc_text_size_headline_material = 2388;

    @DimenRes
    public static final int abc_text_size_large_material = 2389;

    @DimenRes
    public static final int abc_text_size_medium_material = 2390;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2391;

    @DimenRes
    public static final int abc_text_size_menu_material = 2392;

    @DimenRes
    public static final int abc_text_size_small_material = 2393;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2394;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2395;

    @DimenRes
    public static final int abc_text_size_title_material = 2396;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2397;

    /**
     * The sort is by raw characters, not by word: "abc_" sorts before "action_" because 'b' comes
     * before 'c'. That is why every abc_ entry precedes this one.
     */
    @DimenRes
    public static final int action_bar_height = 2398;

    @DimenRes
    public static final int action_bar_size = 2399;

    @DimenRes
    public static final int activity_horizontal_margin = 2400;

    @DimenRes
    public static final int activity_vertical_margin = 2401;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2402;

    @DimenRes
    public static final int avatarSize = 2403;

    @DimenRes
    public static final int avatar_max_size = 2404;

    @DimenRes
    public static final int avatar_notification_size = 2405;

    @DimenRes
    public static final int avatar_size_default = 2406;

    @DimenRes
    public static final int avatar_size_in_contact = 2407;

    @DimenRes
    public static final int avatar_size_in_profile = 2408;

    @DimenRes
    public static final int avatar_size_in_session = 2409;

    @DimenRes
    public static final int avatar_size_robot = 2410;

    @DimenRes
    public static final int big_text_size = 2411;

    @DimenRes
    public static final int bottom_component_margin_horizontal = 2412;

    @DimenRes
    public static final int bottom_component_margin_vertical = 2413;

    @DimenRes
    public static final int bottom_menu_btn_height = 2414;

    @DimenRes
    public static final int bottom_menu_btn_margin = 2415;

    @DimenRes
    public static final int bottom_menu_btn_text_size = 2416;

    @DimenRes
    public static final int bottom_menu_corner = 2417;

    @DimenRes
    public static final int bottom_menu_layout_margin = 2418;

    @DimenRes
    public static final int bubble_head_margin_horizontal = 2419;

    @DimenRes
    public static final int bubble_layout_margin_side = 2420;

    @DimenRes
    public static final int bubble_layout_margin_vertical = 2421;

    @DimenRes
    public static final int bubble_margin_top = 2422;

    @DimenRes
    public static final int bubble_name_layout_margin_bottom = 2423;

    @DimenRes
    public static final int bubble_padding_bottom = 2424;

    @DimenRes
    public static final int bubble_padding_left = 2425;

    @DimenRes
    public static final int bubble_padding_right = 2426;

    @DimenRes
    public static final int bubble_padding_top = 2427;

    @DimenRes
    public static final int bubble_time_layout_margin_bottom = 2428;

    @DimenRes
    public static final int bubble_time_layout_margin_top = 2429;

    @DimenRes
    public static final int bubble_unread_tip_layout_margin_bottom = 2430;

    @DimenRes
    public static final int bubble_unread_tip_layout_margin_top = 2431;

    @DimenRes
    public static final int button_round_size = 2432;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2433;

    @DimenRes
    public static final int cardview_default_elevation = 2434;

    @DimenRes
    public static final int cardview_default_radius = 2435;

    @DimenRes
    public static final int clock_face_margin_start = 2436;

    @DimenRes
    public static final int comm_action_bar_height = 2437;

    /**
     * These names carry numbers as plain text, so they sort by character rather than by numeric
     * value. Here 10, 20, 30, 40, 60 and 80 happen to sort the same either way because all have
     * two digits. A three-digit suffix such as 100 would sort between 10 and 20.
     */
    @DimenRes
    public static final int comm_margin_size_10 = 2438;

    @DimenRes
    public static final int comm_margin_size_20 = 2439;

    @DimenRes
    public static final int comm_margin_size_30 = 2440;

    @DimenRes
    public static final int comm_margin_size_40 = 2441;

    @DimenRes
    public static final int comm_margin_size_60 = 2442;

    @DimenRes
    public static final int comm_margin_size_80 = 2443;

    @DimenRes
    public static final int comm_normal_font_size = 2444;

    @DimenRes
    public static final int comm_normal_mid_font_size = 2445;

    /**
     * This entry comes before comm_normal_small_font_size because '2' is 0x32 and '_' is 0x5F.
     * Ordering by character code puts the digit first, even though the shorter name reads as the
     * base one.
     */
    @DimenRes
    public static final int comm_normal_small2_font_size = 2446;

    @DimenRes
    public static final int comm_normal_small_font_size = 2447;

    /**
     * This is the last dimension value. A new dimension appended after it would take 2449 under
     * the same step of one. A name inserted by sort order higher up would instead push every later
     * value up by one. Any caller compiled against the old numbers would keep them until it is
     * rebuilt.
     */
    @DimenRes
    public static final int comm_ocr_button_large_size = 2448;
  }

  /**
   * Drawable entries run from 3941 to 4107 with no gaps, 167 names in all. They follow the same
   * rules as the dimension block: a step of one per entry and ascending character order of names.
   */
  public static final class drawable {
    @DrawableRes
    public static final int simple_alert_dialog_bg = 3941;

    /**
     * This entry sorts between simple_alert_dialog_bg and simple_alert_dialog_bg_nim. A name that
     * is a prefix of others comes first, and after it '2' (0x32) comes before '_' (0x5F). That
     * gives 3941, 3942, 3943 for the three names in that order.
     */
    @DrawableRes
    public static final int simple_alert_dialog_bg2 = 3942;

    @DrawableRes
    public static final int simple_alert_dialog_bg_nim = 3943;

    @DrawableRes
    public static final int skin_global_bg = 3944;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 3945;

    @DrawableRes
    public static final int success_bow = 3946;

    @DrawableRes
    public static final int success_circle = 3947;

    @DrawableRes
    public static final int superzone_delete_icon = 3948;

    @DrawableRes
    public static final int t_avchat_avatar_default = 3949;

    @DrawableRes
    public static final int t_avchat_camera = 3950;

    @DrawableRes
    public static final int t_avchat_camera_mute = 3951;

    @DrawableRes
    public static final int t_avchat_camera_mute_pressed = 3952;

    @DrawableRes
    public static final int t_avchat_camera_mute_selector = 3953;

    @DrawableRes
    public static final int t_avchat_camera_pressed = 3954;

    @DrawableRes
    public static final int t_avchat_camera_selector = 3955;

    @DrawableRes
    public static final int t_avchat_disable_user_audio = 3956;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_disable = 3957;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_pressed = 3958;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_selector = 3959;

    @DrawableRes
    public static final int t_avchat_hangup = 3960;

    @DrawableRes
    public static final int t_avchat_hangup_pressed = 3961;

    @DrawableRes
    public static final int t_avchat_hangup_selector = 3962;

    @DrawableRes
    public static final int t_avchat_loading = 3963;

    @DrawableRes
    public static final int t_avchat_microphone = 3964;

    @DrawableRes
    public static final int t_avchat_microphone_mute = 3965;

    @DrawableRes
    public static final int t_avchat_microphone_mute_pressed = 3966;

    @DrawableRes
    public static final int t_avchat_microphone_mute_selector = 3967;

    @DrawableRes
    public static final int t_avchat_microphone_pressed = 3968;

    @DrawableRes
    public static final int t_avchat_microphone_selector = 3969;

    @DrawableRes
    public static final int t_avchat_speaker_mute_selector = 3970;

    @DrawableRes
    public static final int t_avchat_speaker_selector = 3971;

    @DrawableRes
    public static final int t_avchat_switch_camera = 3972;

    @DrawableRes
    public static final int t_avchat_switch_camera_pressed = 3973;

    @DrawableRes
    public static final int t_avchat_switch_camera_selector = 3974;

    @DrawableRes
    public static final int t_avchat_voice_mute = 3975;

    @DrawableRes
    public static final int t_avchat_voice_mute_pressed = 3976;

    @DrawableRes
    public static final int t_avchat_voice_normal = 3977;

    @DrawableRes
    public static final int t_avchat_voice_normal_pressed = 3978;

    @DrawableRes
    public static final int t_avchat_volume = 3979;

    @DrawableRes
    public static final int t_avchat_volume_mute = 3980;

    @DrawableRes
    public static final int t_avchat_volume_mute_pressed = 3981;

    @DrawableRes
    public static final int t_avchat_volume_pressed = 3982;

    /**
     * The digits in these names are text, so "40_30" sorts before "50_30" and "60_40" by their
     * first character. "60_40_big" follows "60_40" because the shorter name is a prefix of the
     * longer one.
     */
    @DrawableRes
    public static final int take_code_template_40_30 = 3983;

    @DrawableRes
    public static final int take_code_template_50_30 = 3984;

    @DrawableRes
    public static final int take_code_template_60_40 = 3985;

    @DrawableRes
    public static final int take_code_template_60_40_big = 3986;

    @DrawableRes
    public static final int team_annouce_bg = 3987;

    @DrawableRes
    public static final int test_custom_background = 3988;

    @DrawableRes
    public static final int test_level_drawable = 3989;

    @DrawableRes
    public static final int text_cursor_color_xingzhe_nim = 3990;

    @DrawableRes
    public static final int text_cursor_shape = 3991;

    @DrawableRes
    public static final int text_withme_nim_bg = 3992;

    @DrawableRes
    public static final int tooltip_frame_dark = 3993;

    @DrawableRes
    public static final int tooltip_frame_light = 3994;

    @DrawableRes
    public static final int transparent_clikbtn = 3995;

    @DrawableRes
    public static final int tv_background_round = 3996;

    @DrawableRes
    public static final int tv_background_round2 = 3997;

    @DrawableRes
    public static final int up_icon = 3998;

    @DrawableRes
    public static final int update_bg = 3999;

    @DrawableRes
    public static final int update_yy_bg = 4000;

    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 4001;

    @DrawableRes
    public static final int upsdk_cancel_normal = 4002;

    @DrawableRes
    public static final int upsdk_cancel_pressed = 4003;

    @DrawableRes
    public static final int upsdk_third_download_bg = 4004;

    @DrawableRes
    public static final int upsdk_update_all_button = 4005;

    @DrawableRes
    public static final int video_audio_mode_switch_bg = 4006;

    @DrawableRes
    public static final int video_audio_mode_switch_bg_normal = 4007;

    @DrawableRes
    public static final int video_audio_mode_switch_bg_pressed = 4008;

    @DrawableRes
    public static final int video_icon = 4009;

    @DrawableRes
    public static final int view_bg_checkbox_normal = 4010;

    @DrawableRes
    public static final int view_bg_checkbox_selector = 4011;

    @DrawableRes
    public static final int view_bg_custom_dialog = 4012;

    @DrawableRes
    public static final int view_bg_custom_dialog_bottom = 4013;

    @DrawableRes
    public static final int view_bg_station_search = 4014;

    @DrawableRes
    public static final int view_list_item_round_selector = 4015;

    @DrawableRes
    public static final int view_list_item_selector = 4016;

    @DrawableRes
    public static final int view_list_item_selector2 = 4017;

    @DrawableRes
    public static final int view_radio_button_selector = 4018;

    @DrawableRes
    public static final int view_shape_rb_check = 4019;

    @DrawableRes
    public static final int view_shape_rb_def = 4020;

    @DrawableRes
    public static final int view_shape_round_gray = 4021;

    @DrawableRes
    public static final int view_tag_item_checked = 4022;

    @DrawableRes
    public static final int warning_circle = 4023;

    @DrawableRes
    public static final int warning_sigh = 4024;

    /**
     * Each "_with_name" entry follows its plain counterpart only where nothing else sorts between
     * them. For 60_40, the order is 60_40 (4029), 60_40_big (4030), 60_40_big_with_name (4031),
     * then 60_40_with_name (4032). This is because 'b' sorts before 'w' after the shared "60_40_".
     */
    @DrawableRes
    public static final int waybill_take_code_template_40_30 = 4025;

    @DrawableRes
    public static final int waybill_take_code_template_40_30_with_name = 4026;

    @DrawableRes
    public static final int waybill_take_code_template_50_30 = 4027;

    @DrawableRes
    public static final int waybill_take_code_template_50_30_with_name = 4028;

    @DrawableRes
    public static final int waybill_take_code_template_60_40 = 4029;

    @DrawableRes
    public static final int waybill_take_code_template_60_40_big = 4030;

    @DrawableRes
    public static final int waybill_take_code_template_60_40_big_with_name = 4031;

    @DrawableRes
    public static final int waybill_take_code_template_60_40_with_name = 4032;

    @DrawableRes
    public static final int webview_ic_title_back = 4033;

    @DrawableRes
    public static final int webview_ic_title_back_white = 4034;

    @DrawableRes
    public static final int wheel_val_holo = 4035;

    /**
     * A constant named white is an ordinary drawable entry in this class. It is a different field
     * from any colour constant elsewhere, and its int value, 4036, is unrelated to any colour
     * value.
     */
    @DrawableRes
    public static final int white = 4036;

    @DrawableRes
    public static final int white_back_icon = 4037;

    /**
     * This entry sorts before the withme_ entries below because the third character, 'h', comes
     * before 't'. Keeping the list in strict character order is what leaves the values gapless and
     * ascending.
     */
    @DrawableRes
    public static final int wihtme_nim_bg = 4038;

    @DrawableRes
    public static final int withme_nim_bg_type1 = 4039;

    @DrawableRes
    public static final int withme_nim_bg_type2_blue = 4040;

    @DrawableRes
    public static final int withme_nim_bg_type2_zi = 4041;

    @DrawableRes
    public static final int withme_nim_bg_type_text2 = 4042;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 4043;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 4044;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 4045;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 4046;

    @DrawableRes
    public static final int yd_circle_back = 4047;

    @DrawableRes
    public static final int yi_logo = 4048;

    @DrawableRes
    public static final int yi_qr = 4049;

    @DrawableRes
    public static final int yto_splash = 4050;

    @DrawableRes
    public static final int ytsd_qrcode = 4051;

    @DrawableRes
    public static final int yuandian_red_bg_nim = 4052;

    @DrawableRes
    public static final int yv_ic_red_dot = 4053;

    @DrawableRes
    public static final int yv_shape_edit_line_white = 4054;

    @DrawableRes
    public static final int yv_white = 4055;

    /**
     * The yz_ entries fill 4056 to 4106. Adding or removing any name in this stretch shifts every
     * later drawable value by one under the same numbering.
     */
    @DrawableRes
    public static final int yz_ankd = 4056;

    @DrawableRes
    public static final int yz_bg_select_back = 4057;

    @DrawableRes
    public static final int yz_bg_select_sta = 4058;

    @DrawableRes
    public static final int yz_bskd = 4059;

    @DrawableRes
    public static final int yz_btn_rack_grey = 4060;

    @DrawableRes
    public static final int yz_btn_stroke = 4061;

    @DrawableRes
    public static final int yz_btn_stroke_red = 4062;

    @DrawableRes
    public static final int yz_code_back = 4063;

    @DrawableRes
    public static final int yz_dbkd = 4064;

    @DrawableRes
    public static final int yz_delete_btn = 4065;

    @DrawableRes
    public static final int yz_dnkd = 4066;

    @DrawableRes
    public static final int yz_editer_logout_back = 4067;

    @DrawableRes
    public static final int yz_fwkd = 4068;

    @DrawableRes
    public static final int yz_gtkd = 4069;

    @DrawableRes
    public static final int yz_hbwl = 4070;

    @DrawableRes
    public static final int yz_hwps = 4071;

    @DrawableRes
    public static final int yz_image_selector_action_btn = 4072;

    @DrawableRes
    public static final int yz_image_selector_default_image = 4073;

    @DrawableRes
    public static final int yz_image_selector_folder_checked = 4074;

    @DrawableRes
    public static final int yz_image_selector_folder_select_indicator = 4075;

    @DrawableRes
    public static final int yz_image_selector_ic_arrow_back_white_24dp = 4076;

    @DrawableRes
    public static final int yz_image_selector_ic_photo_camera_white_48dp = 4077;

    @DrawableRes
    public static final int yz_image_selector_image_selected = 4078;

    @DrawableRes
    public static final int yz_image_selector_image_unselected = 4079;

    @DrawableRes
    public static final int yz_image_selector_popup_background = 4080;

    @DrawableRes
    public static final int yz_jdkd = 4081;

    @DrawableRes
    public static final int yz_jtsd = 4082;

    @DrawableRes
    public static final int yz_kjkd = 4083;

    @DrawableRes
    public static final int yz_my_simple_back = 4084;

    @DrawableRes
    public static final int yz_my_sms_back = 4085;

    @DrawableRes
    public static final int yz_ok_btn = 4086;

    @DrawableRes
    public static final int yz_pack_item_select = 4087;

    @DrawableRes
    public static final int yz_pjkd = 4088;

    @DrawableRes
    public static final int yz_qfkd = 4089;

    @DrawableRes
    public static final int yz_qtkd = 4090;

    @DrawableRes
    public static final int yz_rfd = 4091;

    @DrawableRes
    public static final int yz_search_photo_grey = 4092;

    @DrawableRes
    public static final int yz_sekd = 4093;

    @DrawableRes
    public static final int yz_sfkd = 4094;

    @DrawableRes
    public static final int yz_snkd = 4095;

    @DrawableRes
    public static final int yz_stkd = 4096;

    @DrawableRes
    public static final int yz_ttkd = 4097;

    @DrawableRes
    public static final int yz_tv_show_photo = 4098;

    @DrawableRes
    public static final int yz_wxkd = 4099;

    @DrawableRes
    public static final int yz_ydkd = 4100;

    @DrawableRes
    public static final int yz_yskd = 4101;

    @DrawableRes
    public static final int yz_ytsd = 4102;

    @DrawableRes
    public static final int yz_yzems = 4103;

    @DrawableRes
    public static final int yz_yzxb = 4104;

    @DrawableRes
    public static final int yz_zjs = 4105;

    @DrawableRes
    public static final int yz_ztkd = 4106;

    /**
     * This is the last drawable value. Since all entries are compile-time constants, code that
     * switches over several of these ids needs the values to be distinct. The strictly ascending
     * numbering here guarantees that within this class.
     */
    @DrawableRes
    public static final int zface_circle_bg = 4107;
  }
}
