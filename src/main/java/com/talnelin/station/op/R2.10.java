package com.talnelin.station.op;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants declared static final with literal values, so each is a compile-time
 * constant. That lets them serve as annotation element values and as switch case labels, which
 * non-final fields cannot. Callers have these values copied into their own class files, so
 * changing a number here only reaches code that is recompiled.
 */
public final class R2 {

    /**
     * Dimension identifiers, one per entry, running from 2325 to 2442 with no gaps. That is 2442 -
     * 2325 + 1 = 118 entries. Every entry is exactly one more than the entry above it, and the
     * names are sorted. A new name inserted by hand between two neighbours has no free number, so
     * the entries below it would all need renumbering.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2325;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2326;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2327;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2328;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2329;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2330;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2331;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2332;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2333;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2334;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2335;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2336;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2337;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2338;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2339;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2340;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2341;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2342;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2343;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2344;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2345;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2346;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2347;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2348;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2349;
        @DimenRes
        public static final int abc_control_corner_material = 2350;
        @DimenRes
        public static final int abc_control_inset_material = 2351;
        @DimenRes
        public static final int abc_control_padding_material = 2352;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2353;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2354;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2355;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2356;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2357;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2358;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2359;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2360;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2361;
        @DimenRes
        public static final int abc_dialog_padding_material = 2362;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2363;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2364;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2365;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2366;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2367;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2368;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2369;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2370;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2371;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2372;
        @DimenRes
        public static final int abc_floating_window_z = 2373;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2374;
        @DimenRes
        public static final int abc_list_item_height_material = 2375;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2376;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2377;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2378;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2379;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2380;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2381;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2382;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2383;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2384;
        @DimenRes
        public static final int abc_star_big = 2385;
        @DimenRes
        public static final int abc_star_medium = 2386;
        @DimenRes
        public static final int abc_star_small = 2387;
        @DimenRes
        public static final int abc_switch_padding = 2388;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2389;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2390;
        @DimenRes
        public static final int abc_text_size_button_material = 2391;
        @DimenRes
        public static final int abc_text_size_caption_material = 2392;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2393;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2394;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2395;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2396;
        @DimenRes
        public static final int abc_text_size_headline_material = 2397;
        @DimenRes
        public static final int abc_text_size_large_material = 2398;
        @DimenRes
        public static final int abc_text_size_medium_material = 2399;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2400;
        @DimenRes
        public static final int abc_text_size_menu_material = 2401;
        @DimenRes
        public static final int abc_text_size_small_material = 2402;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2403;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2404;
        @DimenRes
        public static final int abc_text_size_title_material = 2405;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2406;
        @DimenRes
        public static final int action_bar_height = 2407;
        @DimenRes
        public static final int action_bar_size = 2408;
        @DimenRes
        public static final int activity_horizontal_margin = 2409;
        @DimenRes
        public static final int activity_vertical_margin = 2410;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2411;
        /**
         * Upper-case S sorts before the underscore in character order. That is why avatarSize sits
         * ahead of the avatar_ entries, and its value 2412 is one below theirs.
         */
        @DimenRes
        public static final int avatarSize = 2412;
        @DimenRes
        public static final int avatar_max_size = 2413;
        @DimenRes
        public static final int avatar_notification_size = 2414;
        @DimenRes
        public static final int avatar_size_default = 2415;
        @DimenRes
        public static final int avatar_size_in_contact = 2416;
        @DimenRes
        public static final int avatar_size_in_profile = 2417;
        @DimenRes
        public static final int avatar_size_in_session = 2418;
        @DimenRes
        public static final int avatar_size_robot = 2419;
        @DimenRes
        public static final int big_text_size = 2420;
        @DimenRes
        public static final int bottom_component_margin_horizontal = 2421;
        @DimenRes
        public static final int bottom_component_margin_vertical = 2422;
        @DimenRes
        public static final int bottom_menu_btn_height = 2423;
        @DimenRes
        public static final int bottom_menu_btn_margin = 2424;
        @DimenRes
        public static final int bottom_menu_btn_text_size = 2425;
        @DimenRes
        public static final int bottom_menu_corner = 2426;
        @DimenRes
        public static final int bottom_menu_layout_margin = 2427;
        @DimenRes
        public static final int bubble_head_margin_horizontal = 2428;
        @DimenRes
        public static final int bubble_layout_margin_side = 2429;
        @DimenRes
        public static final int bubble_layout_margin_vertical = 2430;
        @DimenRes
        public static final int bubble_margin_top = 2431;
        @DimenRes
        public static final int bubble_name_layout_margin_bottom = 2432;
        @DimenRes
        public static final int bubble_padding_bottom = 2433;
        @DimenRes
        public static final int bubble_padding_left = 2434;
        @DimenRes
        public static final int bubble_padding_right = 2435;
        @DimenRes
        public static final int bubble_padding_top = 2436;
        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 2437;
        @DimenRes
        public static final int bubble_time_layout_margin_top = 2438;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_bottom = 2439;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_top = 2440;
        @DimenRes
        public static final int button_round_size = 2441;
        /**
         * Last dimension entry, so 2442 is the top of the dimension range. It stays well below
         * 3996, where the drawable block starts, so no value is shared between the two nested
         * classes.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2442;
    }

    /**
     * Drawable identifiers, running from 3996 to 4180 with no gaps. That is 4180 - 3996 + 1 = 185
     * entries. The same sorted, step-of-one layout as the dimension block applies here. The two
     * ranges do not overlap, so a number alone tells which nested class it came from.
     */
    public static final class drawable {
        @DrawableRes
        public static final int shape_dialog = 3996;
        @DrawableRes
        public static final int shape_divider_line = 3997;
        @DrawableRes
        public static final int shape_edit_line_black = 3998;
        @DrawableRes
        public static final int shape_edit_line_gray = 3999;
        @DrawableRes
        public static final int shape_edit_line_white = 4000;
        @DrawableRes
        public static final int shape_fill_round_inventory_blue = 4001;
        @DrawableRes
        public static final int shape_fill_round_inventory_orange = 4002;
        @DrawableRes
        public static final int shape_fillet_top_white_layout = 4003;
        @DrawableRes
        public static final int shape_img_dialog = 4004;
        @DrawableRes
        public static final int shape_img_dialog2 = 4005;
        @DrawableRes
        public static final int shape_img_message_dialog = 4006;
        @DrawableRes
        public static final int shape_offline = 4007;
        @DrawableRes
        public static final int shape_offline_connect_btn = 4008;
        @DrawableRes
        public static final int shape_online = 4009;
        @DrawableRes
        public static final int shape_progressbar_bg = 4010;
        @DrawableRes
        public static final int shape_progressbar_progress = 4011;
        @DrawableRes
        public static final int shape_recycler_view_decoration = 4012;
        @DrawableRes
        public static final int shape_view_bg = 4013;
        @DrawableRes
        public static final int simple_alert_dialog_bg = 4014;
        @DrawableRes
        public static final int simple_alert_dialog_bg2 = 4015;
        @DrawableRes
        public static final int simple_alert_dialog_bg_nim = 4016;
        @DrawableRes
        public static final int skin_global_bg = 4017;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4018;
        @DrawableRes
        public static final int success_bow = 4019;
        @DrawableRes
        public static final int success_circle = 4020;
        @DrawableRes
        public static final int superzone_delete_icon = 4021;
        @DrawableRes
        public static final int t_avchat_avatar_default = 4022;
        @DrawableRes
        public static final int t_avchat_camera = 4023;
        @DrawableRes
        public static final int t_avchat_camera_mute = 4024;
        @DrawableRes
        public static final int t_avchat_camera_mute_pressed = 4025;
        @DrawableRes
        public static final int t_avchat_camera_mute_selector = 4026;
        @DrawableRes
        public static final int t_avchat_camera_pressed = 4027;
        @DrawableRes
        public static final int t_avchat_camera_selector = 4028;
        @DrawableRes
        public static final int t_avchat_disable_user_audio = 4029;
        @DrawableRes
        public static final int t_avchat_disable_user_audio_disable = 4030;
        @DrawableRes
        public static final int t_avchat_disable_user_audio_pressed = 4031;
        @DrawableRes
        public static final int t_avchat_disable_user_audio_selector = 4032;
        @DrawableRes
        public static final int t_avchat_hangup = 4033;
        @DrawableRes
        public static final int t_avchat_hangup_pressed = 4034;
        @DrawableRes
        public static final int t_avchat_hangup_selector = 4035;
        @DrawableRes
        public static final int t_avchat_loading = 4036;
        @DrawableRes
        public static final int t_avchat_microphone = 4037;
        @DrawableRes
        public static final int t_avchat_microphone_mute = 4038;
        @DrawableRes
        public static final int t_avchat_microphone_mute_pressed = 4039;
        @DrawableRes
        public static final int t_avchat_microphone_mute_selector = 4040;
        @DrawableRes
        public static final int t_avchat_microphone_pressed = 4041;
        @DrawableRes
        public static final int t_avchat_microphone_selector = 4042;
        @DrawableRes
        public static final int t_avchat_speaker_mute_selector = 4043;
        @DrawableRes
        public static final int t_avchat_speaker_selector = 4044;
        @DrawableRes
        public static final int t_avchat_switch_camera = 4045;
        @DrawableRes
        public static final int t_avchat_switch_camera_pressed = 4046;
        @DrawableRes
        public static final int t_avchat_switch_camera_selector = 4047;
        @DrawableRes
        public static final int t_avchat_voice_mute = 4048;
        @DrawableRes
        public static final int t_avchat_voice_mute_pressed = 4049;
        @DrawableRes
        public static final int t_avchat_voice_normal = 4050;
        @DrawableRes
        public static final int t_avchat_voice_normal_pressed = 4051;
        @DrawableRes
        public static final int t_avchat_volume = 4052;
        @DrawableRes
        public static final int t_avchat_volume_mute = 4053;
        @DrawableRes
        public static final int t_avchat_volume_mute_pressed = 4054;
        @DrawableRes
        public static final int t_avchat_volume_pressed = 4055;
        /**
         * The take_code_template entries and the waybill_take_code_template entries further down
         * are separate constants with separate values. Swapping one name for the other in a caller
         * changes which value is compiled in.
         */
        @DrawableRes
        public static final int take_code_template_40_30 = 4056;
        @DrawableRes
        public static final int take_code_template_50_30 = 4057;
        @DrawableRes
        public static final int take_code_template_60_40 = 4058;
        @DrawableRes
        public static final int take_code_template_60_40_big = 4059;
        @DrawableRes
        public static final int team_annouce_bg = 4060;
        @DrawableRes
        public static final int test_custom_background = 4061;
        @DrawableRes
        public static final int test_level_drawable = 4062;
        @DrawableRes
        public static final int text_cursor_color_xingzhe_nim = 4063;
        @DrawableRes
        public static final int text_cursor_shape = 4064;
        @DrawableRes
        public static final int text_withme_nim_bg = 4065;
        @DrawableRes
        public static final int tooltip_frame_dark = 4066;
        @DrawableRes
        public static final int tooltip_frame_light = 4067;
        @DrawableRes
        public static final int transparent_clikbtn = 4068;
        @DrawableRes
        public static final int tv_background_round = 4069;
        @DrawableRes
        public static final int tv_background_round2 = 4070;
        /**
         * The underscore sorts before lower-case letters. That is why up_icon comes before
         * update_bg and update_yy_bg, and why its value is the lowest of the three.
         */
        @DrawableRes
        public static final int up_icon = 4071;
        @DrawableRes
        public static final int update_bg = 4072;
        @DrawableRes
        public static final int update_yy_bg = 4073;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 4074;
        @DrawableRes
        public static final int upsdk_cancel_normal = 4075;
        @DrawableRes
        public static final int upsdk_cancel_pressed = 4076;
        @DrawableRes
        public static final int upsdk_third_download_bg = 4077;
        @DrawableRes
        public static final int upsdk_update_all_button = 4078;
        @DrawableRes
        public static final int video_audio_mode_switch_bg = 4079;
        @DrawableRes
        public static final int video_audio_mode_switch_bg_normal = 4080;
        @DrawableRes
        public static final int video_audio_mode_switch_bg_pressed = 4081;
        @DrawableRes
        public static final int video_icon = 4082;
        @DrawableRes
        public static final int view_bg_checkbox_normal = 4083;
        @DrawableRes
        public static final int view_bg_checkbox_selector = 4084;
        @DrawableRes
        public static final int view_bg_custom_dialog = 4085;
        @DrawableRes
        public static final int view_bg_custom_dialog_bottom = 4086;
        @DrawableRes
        public static final int view_bg_station_search = 4087;
        @DrawableRes
        public static final int view_list_item_round_selector = 4088;
        @DrawableRes
        public static final int view_list_item_selector = 4089;
        @DrawableRes
        public static final int view_list_item_selector2 = 4090;
        @DrawableRes
        public static final int view_radio_button_selector = 4091;
        @DrawableRes
        public static final int view_shape_rb_check = 4092;
        @DrawableRes
        public static final int view_shape_rb_def = 4093;
        @DrawableRes
        public static final int view_shape_round_gray = 4094;
        @DrawableRes
        public static final int view_tag_item_checked = 4095;
        @DrawableRes
        public static final int warning_circle = 4096;
        @DrawableRes
        public static final int warning_sigh = 4097;
        /**
         * Each waybill template size has a plain entry and a _with_name entry, and their values
         * are adjacent. Code that picks one of them by arithmetic on the value, rather than by
         * name, would break if an entry were added between them.
         */
        @DrawableRes
        public static final int waybill_take_code_template_40_30 = 4098;
        @DrawableRes
        public static final int waybill_take_code_template_40_30_with_name = 4099;
        @DrawableRes
        public static final int waybill_take_code_template_50_30 = 4100;
        @DrawableRes
        public static final int waybill_take_code_template_50_30_with_name = 4101;
        @DrawableRes
        public static final int waybill_take_code_template_60_40 = 4102;
        @DrawableRes
        public static final int waybill_take_code_template_60_40_big = 4103;
        @DrawableRes
        public static final int waybill_take_code_template_60_40_big_with_name = 4104;
        @DrawableRes
        public static final int waybill_take_code_template_60_40_with_name = 4105;
        @DrawableRes
        public static final int webview_ic_title_back = 4106;
        @DrawableRes
        public static final int webview_ic_title_back_white = 4107;
        @DrawableRes
        public static final int wheel_val_holo = 4108;
        @DrawableRes
        public static final int white = 4109;
        @DrawableRes
        public static final int white_back_icon = 4110;
        /**
         * wihtme_nim_bg and the withme_nim_bg entries that follow are distinct names with distinct
         * values. A reference to one does not resolve to the other.
         */
        @DrawableRes
        public static final int wihtme_nim_bg = 4111;
        @DrawableRes
        public static final int withme_nim_bg_type1 = 4112;
        @DrawableRes
        public static final int withme_nim_bg_type2_blue = 4113;
        @DrawableRes
        public static final int withme_nim_bg_type2_zi = 4114;
        @DrawableRes
        public static final int withme_nim_bg_type_text2 = 4115;
        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 4116;
        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 4117;
        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 4118;
        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 4119;
        @DrawableRes
        public static final int yd_circle_back = 4120;
        @DrawableRes
        public static final int yi_logo = 4121;
        @DrawableRes
        public static final int yi_qr = 4122;
        @DrawableRes
        public static final int yto_splash = 4123;
        @DrawableRes
        public static final int ytsd_qrcode = 4124;
        @DrawableRes
        public static final int yuandian_red_bg_nim = 4125;
        @DrawableRes
        public static final int yv_ic_red_dot = 4126;
        @DrawableRes
        public static final int yv_shape_edit_line_white = 4127;
        @DrawableRes
        public static final int yv_white = 4128;
        @DrawableRes
        public static final int yz_ankd = 4129;
        @DrawableRes
        public static final int yz_bg_select_back = 4130;
        @DrawableRes
        public static final int yz_bg_select_sta = 4131;
        @DrawableRes
        public static final int yz_bskd = 4132;
        @DrawableRes
        public static final int yz_btn_rack_grey = 4133;
        @DrawableRes
        public static final int yz_btn_stroke = 4134;
        @DrawableRes
        public static final int yz_btn_stroke_red = 4135;
        @DrawableRes
        public static final int yz_code_back = 4136;
        @DrawableRes
        public static final int yz_dbkd = 4137;
        @DrawableRes
        public static final int yz_delete_btn = 4138;
        @DrawableRes
        public static final int yz_dnkd = 4139;
        @DrawableRes
        public static final int yz_editer_logout_back = 4140;
        @DrawableRes
        public static final int yz_fwkd = 4141;
        @DrawableRes
        public static final int yz_gtkd = 4142;
        @DrawableRes
        public static final int yz_hbwl = 4143;
        @DrawableRes
        public static final int yz_hwps = 4144;
        @DrawableRes
        public static final int yz_image_selector_action_btn = 4145;
        @DrawableRes
        public static final int yz_image_selector_default_image = 4146;
        @DrawableRes
        public static final int yz_image_selector_folder_checked = 4147;
        @DrawableRes
        public static final int yz_image_selector_folder_select_indicator = 4148;
        @DrawableRes
        public static final int yz_image_selector_ic_arrow_back_white_24dp = 4149;
        @DrawableRes
        public static final int yz_image_selector_ic_photo_camera_white_48dp = 4150;
        @DrawableRes
        public static final int yz_image_selector_image_selected = 4151;
        @DrawableRes
        public static final int yz_image_selector_image_unselected = 4152;
        @DrawableRes
        public static final int yz_image_selector_popup_background = 4153;
        @DrawableRes
        public static final int yz_jdkd = 4154;
        @DrawableRes
        public static final int yz_jtsd = 4155;
        @DrawableRes
        public static final int yz_kjkd = 4156;
        @DrawableRes
        public static final int yz_my_simple_back = 4157;
        @DrawableRes
        public static final int yz_my_sms_back = 4158;
        @DrawableRes
        public static final int yz_ok_btn = 4159;
        @DrawableRes
        public static final int yz_pack_item_select = 4160;
        @DrawableRes
        public static final int yz_pjkd = 4161;
        @DrawableRes
        public static final int yz_qfkd = 4162;
        @DrawableRes
        public static final int yz_qtkd = 4163;
        @DrawableRes
        public static final int yz_rfd = 4164;
        @DrawableRes
        public static final int yz_search_photo_grey = 4165;
        @DrawableRes
        public static final int yz_sekd = 4166;
        @DrawableRes
        public static final int yz_sfkd = 4167;
        @DrawableRes
        public static final int yz_snkd = 4168;
        @DrawableRes
        public static final int yz_stkd = 4169;
        @DrawableRes
        public static final int yz_ttkd = 4170;
        @DrawableRes
        public static final int yz_tv_show_photo = 4171;
        @DrawableRes
        public static final int yz_wxkd = 4172;
        @DrawableRes
        public static final int yz_ydkd = 4173;
        @DrawableRes
        public static final int yz_yskd = 4174;
        @DrawableRes
        public static final int yz_ytsd = 4175;
        @DrawableRes
        public static final int yz_yzems = 4176;
        @DrawableRes
        public static final int yz_yzxb = 4177;
        @DrawableRes
        public static final int yz_zjs = 4178;
        @DrawableRes
        public static final int yz_ztkd = 4179;
        @DrawableRes
        public static final int zface_circle_bg = 4180;
    }
}
