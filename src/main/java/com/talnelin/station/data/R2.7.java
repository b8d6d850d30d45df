package com.talnelin.station.data;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource-identifier class holding drawable and dimension resource ids,
 * each declared as a constant.
 */
public final class R2 {

  /**
   * Holds the dimension ids. The lowercase name matches the Android resource type, so references
   * read as R2.dimen.name. Every field is a static final int with a constant initializer, which
   * makes it a compile-time constant. It can therefore be used as an annotation argument or a
   * switch case label, where a plain static int field would not compile. Java also inlines such
   * constants into the classes that use them, so if a value here changes, every user must be
   * recompiled or it keeps the old number.
   */
  public static final class dimen {

    /**
     * The dimen ids run without gaps from 2039 to 2136, one per field, in the alphabetical order
     * of the names. That is 2136 - 2039 + 1 = 98 entries. A new entry added by hand needs a value
     * that no other field in R2 uses. Two names with one value would be indistinguishable in a
     * switch, and duplicate case labels do not compile.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2039;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2040;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2041;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2042;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2043;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2044;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2045;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2046;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2047;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2048;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2049;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2050;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2051;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2052;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2053;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2054;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2055;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2056;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2057;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2058;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2059;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2060;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2061;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2062;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2063;

    @DimenRes
    public static final int abc_control_corner_material = 2064;

    @DimenRes
    public static final int abc_control_inset_material = 2065;

    @DimenRes
    public static final int abc_control_padding_material = 2066;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2067;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2068;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2069;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2070;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2071;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2072;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2073;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2074;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2075;

    @DimenRes
    public static final int abc_dialog_padding_material = 2076;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2077;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2078;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2079;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2080;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2081;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2082;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2083;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2084;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2085;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2086;

    @DimenRes
    public static final int abc_floating_window_z = 2087;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2088;

    @DimenRes
    public static final int abc_list_item_height_material = 2089;

    @DimenRes
    public static final int abc_list_item_height_small_material = 2090;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2091;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2092;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2093;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2094;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2095;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2096;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2097;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2098;

    @DimenRes
    public static final int abc_star_big = 2099;

    @DimenRes
    public static final int abc_star_medium = 2100;

    @DimenRes
    public static final int abc_star_small = 2101;

    @DimenRes
    public static final int abc_switch_padding = 2102;

    @DimenRes
    public static final int abc_text_size_body_1_material = 2103;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2104;

    @DimenRes
    public static final int abc_text_size_button_material = 2105;

    @DimenRes
    public static final int abc_text_size_caption_material = 2106;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2107;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2108;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2109;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2110;

    @DimenRes
    public static final int abc_text_size_headline_material = 2111;

    @DimenRes
    public static final int abc_text_size_large_material = 2112;

    @DimenRes
    public static final int abc_text_size_medium_material = 2113;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2114;

    @DimenRes
    public static final int abc_text_size_menu_material = 2115;

    @DimenRes
    public static final int abc_text_size_small_material = 2116;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2117;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2118;

    @DimenRes
    public static final int abc_text_size_title_material = 2119;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2120;

    /**
     * The abc_ prefixed names end at abc_text_size_title_material_toolbar (2120), and the
     * unprefixed names continue the same count at 2121. The numbering does not restart per prefix
     * group.
     */
    @DimenRes
    public static final int action_bar_height = 2121;

    @DimenRes
    public static final int action_bar_size = 2122;

    @DimenRes
    public static final int activity_horizontal_margin = 2123;

    @DimenRes
    public static final int activity_vertical_margin = 2124;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2125;

    /**
     * The camel-case avatarSize sits before the snake-case avatar_ names because the order is by
     * character code: 'S' (0x53) sorts before '_' (0x5F). Its value, 2126, follows that order.
     */
    @DimenRes
    public static final int avatarSize = 2126;

    @DimenRes
    public static final int avatar_max_size = 2127;

    @DimenRes
    public static final int avatar_notification_size = 2128;

    @DimenRes
    public static final int avatar_size_default = 2129;

    @DimenRes
    public static final int avatar_size_in_contact = 2130;

    @DimenRes
    public static final int avatar_size_in_profile = 2131;

    @DimenRes
    public static final int avatar_size_in_session = 2132;

    @DimenRes
    public static final int avatar_size_robot = 2133;

    @DimenRes
    public static final int big_text_size = 2134;

    @DimenRes
    public static final int bottom_component_margin_horizontal = 2135;

    /**
     * This is the highest dimen id, 2136. The drawable block starts at 3463, so no value in
     * 2137..3462 appears in this class, and the two nested classes cannot collide with each other.
     */
    @DimenRes
    public static final int bottom_component_margin_vertical = 2136;
  }

  public static final class drawable {

    /**
     * The drawable ids run without gaps from 3463 to 3666, one per field, in alphabetical name
     * order. That is 3666 - 3463 + 1 = 204 entries. Each field adds one to the previous value, so
     * the position of a name in the list fixes its number.
     */
    @DrawableRes
    public static final int notification_icon_background = 3463;

    @DrawableRes
    public static final int notification_template_icon_bg = 3464;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 3465;

    @DrawableRes
    public static final int notification_tile_bg = 3466;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3467;

    /**
     * Short names such as open, right and white are listed by the same alphabetical rule as the
     * longer ones. Their ids (3468, 3481, 3609) depend only on their place in the list.
     */
    @DrawableRes
    public static final int open = 3468;

    @DrawableRes
    public static final int pack_change_phone_top_white_bg = 3469;

    @DrawableRes
    public static final int pack_shape_circle_gray = 3470;

    @DrawableRes
    public static final int pack_shape_circle_orange = 3471;

    @DrawableRes
    public static final int pack_wck_background = 3472;

    @DrawableRes
    public static final int parcel_order_background = 3473;

    @DrawableRes
    public static final int permission_shape_wait_background = 3474;

    @DrawableRes
    public static final int progress_anim2 = 3475;

    @DrawableRes
    public static final int qr_scan_frame = 3476;

    @DrawableRes
    public static final int qr_scan_line = 3477;

    @DrawableRes
    public static final int red_button_background = 3478;

    @DrawableRes
    public static final int richtext_min_bg = 3479;

    @DrawableRes
    public static final int richtextnim_bg = 3480;

    @DrawableRes
    public static final int right = 3481;

    @DrawableRes
    public static final int right_hui_nim = 3482;

    @DrawableRes
    public static final int sanjiao_nim_bg_blue = 3483;

    @DrawableRes
    public static final int sanjiao_nim_bg_zi = 3484;

    @DrawableRes
    public static final int seach_main = 3485;

    @DrawableRes
    public static final int sel_precise_query = 3486;

    @DrawableRes
    public static final int selector_mainretrun_button = 3487;

    @DrawableRes
    public static final int selector_pickerview_btn = 3488;

    @DrawableRes
    public static final int selector_toggle_button = 3489;

    @DrawableRes
    public static final int shape_bottom_round_white = 3490;

    @DrawableRes
    public static final int shape_btn_fill_gray = 3491;

    @DrawableRes
    public static final int shape_btn_stroke_fill_orange = 3492;

    @DrawableRes
    public static final int shape_button_fillet_solid = 3493;

    @DrawableRes
    public static final int shape_button_fillet_solid_top = 3494;

    @DrawableRes
    public static final int shape_button_fillet_stroke = 3495;

    @DrawableRes
    public static final int shape_button_fillet_stroke_grey = 3496;

    @DrawableRes
    public static final int shape_button_unclick = 3497;

    @DrawableRes
    public static final int shape_cancel_btn_dialog = 3498;

    @DrawableRes
    public static final int shape_confirm_btn_dialog = 3499;

    @DrawableRes
    public static final int shape_connect_btn = 3500;

    @DrawableRes
    public static final int shape_current_device_btn = 3501;

    @DrawableRes
    public static final int shape_dialog = 3502;

    @DrawableRes
    public static final int shape_divider_line = 3503;

    @DrawableRes
    public static final int shape_edit_line_black = 3504;

    @DrawableRes
    public static final int shape_edit_line_gray = 3505;

    @DrawableRes
    public static final int shape_edit_line_white = 3506;

    @DrawableRes
    public static final int shape_fillet_top_white_layout = 3507;

    @DrawableRes
    public static final int shape_img_dialog = 3508;

    @DrawableRes
    public static final int shape_img_dialog2 = 3509;

    @DrawableRes
    public static final int shape_img_message_dialog = 3510;

    @DrawableRes
    public static final int shape_offline = 3511;

    @DrawableRes
    public static final int shape_offline_connect_btn = 3512;

    @DrawableRes
    public static final int shape_online = 3513;

    @DrawableRes
    public static final int shape_progressbar_bg = 3514;

    @DrawableRes
    public static final int shape_progressbar_progress = 3515;

    @DrawableRes
    public static final int shape_recycler_view_decoration = 3516;

    @DrawableRes
    public static final int shape_view_bg = 3517;

    @DrawableRes
    public static final int simple_alert_dialog_bg = 3518;

    @DrawableRes
    public static final int simple_alert_dialog_bg2 = 3519;

    @DrawableRes
    public static final int simple_alert_dialog_bg_nim = 3520;

    @DrawableRes
    public static final int skin_global_bg = 3521;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 3522;

    @DrawableRes
    public static final int success_bow = 3523;

    @DrawableRes
    public static final int success_circle = 3524;

    @DrawableRes
    public static final int superzone_delete_icon = 3525;

    @DrawableRes
    public static final int t_avchat_avatar_default = 3526;

    @DrawableRes
    public static final int t_avchat_camera = 3527;

    @DrawableRes
    public static final int t_avchat_camera_mute = 3528;

    @DrawableRes
    public static final int t_avchat_camera_mute_pressed = 3529;

    @DrawableRes
    public static final int t_avchat_camera_mute_selector = 3530;

    @DrawableRes
    public static final int t_avchat_camera_pressed = 3531;

    @DrawableRes
    public static final int t_avchat_camera_selector = 3532;

    @DrawableRes
    public static final int t_avchat_disable_user_audio = 3533;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_disable = 3534;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_pressed = 3535;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_selector = 3536;

    @DrawableRes
    public static final int t_avchat_hangup = 3537;

    @DrawableRes
    public static final int t_avchat_hangup_pressed = 3538;

    @DrawableRes
    public static final int t_avchat_hangup_selector = 3539;

    @DrawableRes
    public static final int t_avchat_loading = 3540;

    @DrawableRes
    public static final int t_avchat_microphone = 3541;

    @DrawableRes
    public static final int t_avchat_microphone_mute = 3542;

    @DrawableRes
    public static final int t_avchat_microphone_mute_pressed = 3543;

    @DrawableRes
    public static final int t_avchat_microphone_mute_selector = 3544;

    @DrawableRes
    public static final int t_avchat_microphone_pressed = 3545;

    @DrawableRes
    public static final int t_avchat_microphone_selector = 3546;

    @DrawableRes
    public static final int t_avchat_speaker_mute_selector = 3547;

    @DrawableRes
    public static final int t_avchat_speaker_selector = 3548;

    @DrawableRes
    public static final int t_avchat_switch_camera = 3549;

    @DrawableRes
    public static final int t_avchat_switch_camera_pressed = 3550;

    @DrawableRes
    public static final int t_avchat_switch_camera_selector = 3551;

    @DrawableRes
    public static final int t_avchat_voice_mute = 3552;

    @DrawableRes
    public static final int t_avchat_voice_mute_pressed = 3553;

    @DrawableRes
    public static final int t_avchat_voice_normal = 3554;

    @DrawableRes
    public static final int t_avchat_voice_normal_pressed = 3555;

    @DrawableRes
    public static final int t_avchat_volume = 3556;

    @DrawableRes
    public static final int t_avchat_volume_mute = 3557;

    @DrawableRes
    public static final int t_avchat_volume_mute_pressed = 3558;

    @DrawableRes
    public static final int t_avchat_volume_pressed = 3559;

    /**
     * The size-like suffixes are part of the field names and are kept exactly as written. Each
     * variant, including the _big and _with_name ones, has its own id, and none shares a value
     * with another field.
     */
    @DrawableRes
    public static final int take_code_template_40_30 = 3560;

    @DrawableRes
    public static final int take_code_template_50_30 = 3561;

    @DrawableRes
    public static final int take_code_template_60_40 = 3562;

    @DrawableRes
    public static final int take_code_template_60_40_big = 3563;

    @DrawableRes
    public static final int team_annouce_bg = 3564;

    @DrawableRes
    public static final int test_custom_background = 3565;

    @DrawableRes
    public static final int test_level_drawable = 3566;

    @DrawableRes
    public static final int text_cursor_color_xingzhe_nim = 3567;

    @DrawableRes
    public static final int text_withme_nim_bg = 3568;

    @DrawableRes
    public static final int tooltip_frame_dark = 3569;

    @DrawableRes
    public static final int tooltip_frame_light = 3570;

    @DrawableRes
    public static final int transparent_clikbtn = 3571;

    @DrawableRes
    public static final int tv_background_round = 3572;

    @DrawableRes
    public static final int tv_background_round2 = 3573;

    @DrawableRes
    public static final int up_icon = 3574;

    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 3575;

    @DrawableRes
    public static final int upsdk_cancel_normal = 3576;

    @DrawableRes
    public static final int upsdk_cancel_pressed = 3577;

    @DrawableRes
    public static final int upsdk_third_download_bg = 3578;

    @DrawableRes
    public static final int upsdk_update_all_button = 3579;

    @DrawableRes
    public static final int video_audio_mode_switch_bg = 3580;

    @DrawableRes
    public static final int video_audio_mode_switch_bg_normal = 3581;

    @DrawableRes
    public static final int video_audio_mode_switch_bg_pressed = 3582;

    @DrawableRes
    public static final int video_icon = 3583;

    @DrawableRes
    public static final int view_bg_checkbox_normal = 3584;

    @DrawableRes
    public static final int view_bg_checkbox_selector = 3585;

    @DrawableRes
    public static final int view_bg_custom_dialog = 3586;

    @DrawableRes
    public static final int view_bg_custom_dialog_bottom = 3587;

    @DrawableRes
    public static final int view_bg_station_search = 3588;

    @DrawableRes
    public static final int view_list_item_round_selector = 3589;

    @DrawableRes
    public static final int view_list_item_selector = 3590;

    @DrawableRes
    public static final int view_list_item_selector2 = 3591;

    @DrawableRes
    public static final int view_radio_button_selector = 3592;

    @DrawableRes
    public static final int view_shape_rb_check = 3593;

    @DrawableRes
    public static final int view_shape_rb_def = 3594;

    @DrawableRes
    public static final int view_tag_item_checked = 3595;

    @DrawableRes
    public static final int warning_circle = 3596;

    @DrawableRes
    public static final int warning_sigh = 3597;

    /**
     * The waybill_ templates continue the count after the unprefixed take_code_ ones.
     * take_code_template_60_40_big is 3563, and waybill_take_code_template_40_30 is 3598. The
     * numbers between them belong to the names that sort in between.
     */
    @DrawableRes
    public static final int waybill_take_code_template_40_30 = 3598;

    @DrawableRes
    public static final int waybill_take_code_template_40_30_with_name = 3599;

    @DrawableRes
    public static final int waybill_take_code_template_50_30 = 3600;

    @DrawableRes
    public static final int waybill_take_code_template_50_30_with_name = 3601;

    @DrawableRes
    public static final int waybill_take_code_template_60_40 = 3602;

    @DrawableRes
    public static final int waybill_take_code_template_60_40_big = 3603;

    @DrawableRes
    public static final int waybill_take_code_template_60_40_big_with_name = 3604;

    @DrawableRes
    public static final int waybill_take_code_template_60_40_with_name = 3605;

    @DrawableRes
    public static final int webview_ic_title_back = 3606;

    @DrawableRes
    public static final int webview_ic_title_back_white = 3607;

    @DrawableRes
    public static final int wheel_val_holo = 3608;

    @DrawableRes
    public static final int white = 3609;

    @DrawableRes
    public static final int white_back_icon = 3610;

    @DrawableRes
    public static final int wihtme_nim_bg = 3611;

    @DrawableRes
    public static final int withme_nim_bg_type1 = 3612;

    @DrawableRes
    public static final int withme_nim_bg_type2_blue = 3613;

    @DrawableRes
    public static final int withme_nim_bg_type2_zi = 3614;

    @DrawableRes
    public static final int withme_nim_bg_type_text2 = 3615;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 3616;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 3617;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 3618;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 3619;

    @DrawableRes
    public static final int yd_circle_back = 3620;

    @DrawableRes
    public static final int yuandian_red_bg_nim = 3621;

    @DrawableRes
    public static final int yv_ic_red_dot = 3622;

    @DrawableRes
    public static final int yv_shape_edit_line_white = 3623;

    @DrawableRes
    public static final int yv_white = 3624;

    /**
     * The yz_ names run from 3625 to 3666, 42 consecutive ids. They close the drawable block, so a
     * name sorting after yz_ztkd would take 3667.
     */
    @DrawableRes
    public static final int yz_ankd = 3625;

    @DrawableRes
    public static final int yz_bg_select_back = 3626;

    @DrawableRes
    public static final int yz_bg_select_sta = 3627;

    @DrawableRes
    public static final int yz_bskd = 3628;

    @DrawableRes
    public static final int yz_btn_rack_grey = 3629;

    @DrawableRes
    public static final int yz_btn_stroke = 3630;

    @DrawableRes
    public static final int yz_btn_stroke_red = 3631;

    @DrawableRes
    public static final int yz_code_back = 3632;

    @DrawableRes
    public static final int yz_dbkd = 3633;

    @DrawableRes
    public static final int yz_delete_btn = 3634;

    @DrawableRes
    public static final int yz_dnkd = 3635;

    @DrawableRes
    public static final int yz_editer_logout_back = 3636;

    @DrawableRes
    public static final int yz_fwkd = 3637;

    @DrawableRes
    public static final int yz_gtkd = 3638;

    @DrawableRes
    public static final int yz_hbwl = 3639;

    @DrawableRes
    public static final int yz_hwps = 3640;

    @DrawableRes
    public static final int yz_jdkd = 3641;

    @DrawableRes
    public static final int yz_jtsd = 3642;

    @DrawableRes
    public static final int yz_kjkd = 3643;

    @DrawableRes
    public static final int yz_my_simple_back = 3644;

    @DrawableRes
    public static final int yz_my_sms_back = 3645;

    @DrawableRes
    public static final int yz_ok_btn = 3646;

    @DrawableRes
    public static final int yz_pack_item_select = 3647;

    @DrawableRes
    public static final int yz_pjkd = 3648;

    @DrawableRes
    public static final int yz_qfkd = 3649;

    @DrawableRes
    public static final int yz_qtkd = 3650;

    @DrawableRes
    public static final int yz_rfd = 3651;

    @DrawableRes
    public static final int yz_search_photo_grey = 3652;

    @DrawableRes
    public static final int yz_sekd = 3653;

    @DrawableRes
    public static final int yz_sfkd = 3654;

    @DrawableRes
    public static final int yz_snkd = 3655;

    @DrawableRes
    public static final int yz_stkd = 3656;

    @DrawableRes
    public static final int yz_ttkd = 3657;

    @DrawableRes
    public static final int yz_tv_show_photo = 3658;

    @DrawableRes
    public static final int yz_wxkd = 3659;

    @DrawableRes
    public static final int yz_ydkd = 3660;

    @DrawableRes
    public static final int yz_yskd = 3661;

    @DrawableRes
    public static final int yz_ytsd = 3662;

    @DrawableRes
    public static final int yz_yzems = 3663;

    @DrawableRes
    public static final int yz_yzxb = 3664;

    @DrawableRes
    public static final int yz_zjs = 3665;

    /**
     * This is the highest drawable id, 3666, and the highest value anywhere in R2. The lowest is
     * abc_action_bar_content_inset_material at 2039.
     */
    @DrawableRes
    public static final int yz_ztkd = 3666;
  }
}
