package com.talnelin.station.video;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Drawable and dimen resource ID constants, from shape_current_device_btn through
 * zface_circle_bg and from abc_action_bar_content_inset_material through
 * bubble_unread_tip_layout_margin_bottom.
 */
public final class R2 {
  /**
   * Values in this class run without gaps from 2335 to 2449, one per name, 115 in all. They rise
   * in the ASCII order of the names, not in the order the lines are declared. Under that rule a
   * new name takes the number its name sorts to, and every name after it moves up by one. Changing
   * one value by hand breaks the sequence.
   */
  public static final class dimen {
    @DimenRes
    public static final int activity_horizontal_margin=2419;
    @DimenRes
    public static final int activity_vertical_margin=2420;
    /**
     * This first block is grouped by purpose, not by number. big_text_size=2430 sits between
     * activity_vertical_margin=2420 and avatar_size_default=2425. The bubble and bottom entries
     * below it reach 2449, and the abc_ entries after them drop back to 2335. Moving lines around
     * changes nothing, because only the literal values count.
     */
    @DimenRes
    public static final int big_text_size=2430;
    @DimenRes
    public static final int avatar_size_default=2425;
    @DimenRes
    public static final int avatar_size_in_contact=2426;
    @DimenRes
    public static final int avatar_size_in_session=2428;
    @DimenRes
    public static final int avatar_size_in_profile=2427;
    @DimenRes
    public static final int avatar_size_robot=2429;
    @DimenRes
    public static final int avatar_notification_size=2424;
    @DimenRes
    public static final int avatar_max_size=2423;
    @DimenRes
    public static final int bubble_layout_margin_vertical=2440;
    @DimenRes
    public static final int bubble_layout_margin_side=2439;
    @DimenRes
    public static final int bubble_head_margin_horizontal=2438;
    @DimenRes
    public static final int bubble_margin_top=2441;
    @DimenRes
    public static final int bubble_padding_left=2444;
    @DimenRes
    public static final int bubble_padding_top=2446;
    @DimenRes
    public static final int bubble_padding_right=2445;
    @DimenRes
    public static final int bubble_padding_bottom=2443;
    @DimenRes
    public static final int bubble_name_layout_margin_bottom=2442;
    @DimenRes
    public static final int bubble_time_layout_margin_top=2448;
    @DimenRes
    public static final int bubble_time_layout_margin_bottom=2447;
    @DimenRes
    public static final int bubble_unread_tip_layout_margin_bottom=2449;
    @DimenRes
    public static final int bottom_component_margin_horizontal=2431;
    @DimenRes
    public static final int bottom_component_margin_vertical=2432;
    @DimenRes
    public static final int bottom_menu_btn_height=2433;
    @DimenRes
    public static final int bottom_menu_btn_margin=2434;
    @DimenRes
    public static final int bottom_menu_btn_text_size=2435;
    @DimenRes
    public static final int bottom_menu_corner=2436;
    @DimenRes
    public static final int bottom_menu_layout_margin=2437;
    /**
     * From here to the end of the class the names are declared in numeric order, 2335 through
     * 2422. "abc_" sorts before "action" because 'b' precedes 'c'.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2335;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2336;
    @DimenRes
    public static final int abc_action_bar_default_height_material=2337;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2338;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2339;
    @DimenRes
    public static final int abc_action_bar_elevation_material=2340;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2341;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2342;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2343;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=2344;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2345;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2346;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2347;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2348;
    @DimenRes
    public static final int abc_action_button_min_height_material=2349;
    @DimenRes
    public static final int abc_action_button_min_width_material=2350;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2351;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2352;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=2353;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=2354;
    @DimenRes
    public static final int abc_button_inset_vertical_material=2355;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=2356;
    @DimenRes
    public static final int abc_button_padding_vertical_material=2357;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2358;
    @DimenRes
    public static final int abc_config_prefDialogWidth=2359;
    @DimenRes
    public static final int abc_control_corner_material=2360;
    @DimenRes
    public static final int abc_control_inset_material=2361;
    @DimenRes
    public static final int abc_control_padding_material=2362;
    @DimenRes
    public static final int abc_dialog_corner_radius_material=2363;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=2364;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2365;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=2366;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2367;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2368;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2369;
    @DimenRes
    public static final int abc_dialog_min_width_major=2370;
    @DimenRes
    public static final int abc_dialog_min_width_minor=2371;
    @DimenRes
    public static final int abc_dialog_padding_material=2372;
    @DimenRes
    public static final int abc_dialog_padding_top_material=2373;
    @DimenRes
    public static final int abc_dialog_title_divider_material=2374;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2375;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=2376;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=2377;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2378;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2379;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2380;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2381;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=2382;
    @DimenRes
    public static final int abc_floating_window_z=2383;
    @DimenRes
    public static final int abc_list_item_height_large_material=2384;
    @DimenRes
    public static final int abc_list_item_height_material=2385;
    @DimenRes
    public static final int abc_list_item_height_small_material=2386;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2387;
    @DimenRes
    public static final int abc_panel_menu_list_width=2388;
    @DimenRes
    public static final int abc_progress_bar_height_material=2389;
    @DimenRes
    public static final int abc_search_view_preferred_height=2390;
    @DimenRes
    public static final int abc_search_view_preferred_width=2391;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2392;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2393;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2394;
    @DimenRes
    public static final int abc_star_big=2395;
    @DimenRes
    public static final int abc_star_medium=2396;
    @DimenRes
    public static final int abc_star_small=2397;
    @DimenRes
    public static final int abc_switch_padding=2398;
    @DimenRes
    public static final int abc_text_size_body_1_material=2399;
    @DimenRes
    public static final int abc_text_size_body_2_material=2400;
    @DimenRes
    public static final int abc_text_size_button_material=2401;
    @DimenRes
    public static final int abc_text_size_caption_material=2402;
    @DimenRes
    public static final int abc_text_size_display_1_material=2403;
    @DimenRes
    public static final int abc_text_size_display_2_material=2404;
    @DimenRes
    public static final int abc_text_size_display_3_material=2405;
    @DimenRes
    public static final int abc_text_size_display_4_material=2406;
    @DimenRes
    public static final int abc_text_size_headline_material=2407;
    @DimenRes
    public static final int abc_text_size_large_material=2408;
    @DimenRes
    public static final int abc_text_size_medium_material=2409;
    @DimenRes
    public static final int abc_text_size_menu_header_material=2410;
    @DimenRes
    public static final int abc_text_size_menu_material=2411;
    @DimenRes
    public static final int abc_text_size_small_material=2412;
    @DimenRes
    public static final int abc_text_size_subhead_material=2413;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2414;
    @DimenRes
    public static final int abc_text_size_title_material=2415;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=2416;
    @DimenRes
    public static final int action_bar_height=2417;
    /**
     * action_bar_size=2418 comes just before activity_horizontal_margin=2419 in the first block,
     * because 'o' sorts ahead of 'v' after the shared "acti".
     */
    @DimenRes
    public static final int action_bar_size=2418;
    /**
     * appcompat_dialog_background_inset=2421 fills the gap between activity_vertical_margin=2420
     * and avatarSize=2422. The two declaration blocks therefore interleave instead of holding
     * separate ranges.
     */
    @DimenRes
    public static final int appcompat_dialog_background_inset=2421;
    /**
     * avatarSize=2422 comes just before avatar_max_size=2423 because 'S' (0x53) sorts ahead of '_'
     * (0x5F). The order is by character code, so upper case comes before the underscore and is not
     * folded into lower case.
     */
    @DimenRes
    public static final int avatarSize=2422;
  }

  public static final class drawable {
    @DrawableRes
    public static final int shape_current_device_btn=3956;
    @DrawableRes
    public static final int shape_dialog=3957;
    @DrawableRes
    public static final int shape_divider_line=3958;
    @DrawableRes
    public static final int shape_edit_line_black=3959;
    @DrawableRes
    public static final int shape_edit_line_gray=3960;
    @DrawableRes
    public static final int shape_edit_line_white=3961;
    @DrawableRes
    public static final int shape_fillet_top_white_layout=3962;
    @DrawableRes
    public static final int shape_img_dialog=3963;
    @DrawableRes
    public static final int shape_img_dialog2=3964;
    @DrawableRes
    public static final int shape_img_message_dialog=3965;
    @DrawableRes
    public static final int shape_offline=3966;
    @DrawableRes
    public static final int shape_offline_connect_btn=3967;
    @DrawableRes
    public static final int shape_online=3968;
    @DrawableRes
    public static final int shape_progressbar_bg=3969;
    @DrawableRes
    public static final int shape_progressbar_progress=3970;
    @DrawableRes
    public static final int shape_recycler_view_decoration=3971;
    @DrawableRes
    public static final int shape_scale_text_bg=3972;
    @DrawableRes
    public static final int shape_video_top_bg=3973;
    @DrawableRes
    public static final int shape_view_bg=3974;
    @DrawableRes
    public static final int simple_alert_dialog_bg=3975;
    /**
     * simple_alert_dialog_bg2=3976 comes before simple_alert_dialog_bg_nim=3977 because '2' (0x32)
     * sorts ahead of '_'. shape_img_dialog2=3964 follows shape_img_dialog=3963 for the simpler
     * reason that a name sorts before any longer name it begins.
     */
    @DrawableRes
    public static final int simple_alert_dialog_bg2=3976;
    @DrawableRes
    public static final int simple_alert_dialog_bg_nim=3977;
    @DrawableRes
    public static final int skin_global_bg=3978;
    @DrawableRes
    public static final int stat_sys_third_app_notify=3979;
    @DrawableRes
    public static final int success_bow=3980;
    @DrawableRes
    public static final int success_circle=3981;
    @DrawableRes
    public static final int superzone_delete_icon=3982;
    /**
     * The t_avchat_ entries, 3983 to 4016, come before take_code_template_40_30=4017 because '_'
     * (0x5F) sorts ahead of 'a' (0x61).
     */
    @DrawableRes
    public static final int t_avchat_avatar_default=3983;
    @DrawableRes
    public static final int t_avchat_camera=3984;
    @DrawableRes
    public static final int t_avchat_camera_mute=3985;
    @DrawableRes
    public static final int t_avchat_camera_mute_pressed=3986;
    @DrawableRes
    public static final int t_avchat_camera_mute_selector=3987;
    @DrawableRes
    public static final int t_avchat_camera_pressed=3988;
    @DrawableRes
    public static final int t_avchat_camera_selector=3989;
    @DrawableRes
    public static final int t_avchat_disable_user_audio=3990;
    @DrawableRes
    public static final int t_avchat_disable_user_audio_disable=3991;
    @DrawableRes
    public static final int t_avchat_disable_user_audio_pressed=3992;
    @DrawableRes
    public static final int t_avchat_disable_user_audio_selector=3993;
    @DrawableRes
    public static final int t_avchat_hangup=3994;
    @DrawableRes
    public static final int t_avchat_hangup_pressed=3995;
    @DrawableRes
    public static final int t_avchat_hangup_selector=3996;
    @DrawableRes
    public static final int t_avchat_loading=3997;
    @DrawableRes
    public static final int t_avchat_microphone=3998;
    @DrawableRes
    public static final int t_avchat_microphone_mute=3999;
    @DrawableRes
    public static final int t_avchat_microphone_mute_pressed=4000;
    @DrawableRes
    public static final int t_avchat_microphone_mute_selector=4001;
    @DrawableRes
    public static final int t_avchat_microphone_pressed=4002;
    @DrawableRes
    public static final int t_avchat_microphone_selector=4003;
    @DrawableRes
    public static final int t_avchat_speaker_mute_selector=4004;
    @DrawableRes
    public static final int t_avchat_speaker_selector=4005;
    @DrawableRes
    public static final int t_avchat_switch_camera=4006;
    @DrawableRes
    public static final int t_avchat_switch_camera_pressed=4007;
    @DrawableRes
    public static final int t_avchat_switch_camera_selector=4008;
    @DrawableRes
    public static final int t_avchat_voice_mute=4009;
    @DrawableRes
    public static final int t_avchat_voice_mute_pressed=4010;
    @DrawableRes
    public static final int t_avchat_voice_normal=4011;
    @DrawableRes
    public static final int t_avchat_voice_normal_pressed=4012;
    @DrawableRes
    public static final int t_avchat_volume=4013;
    @DrawableRes
    public static final int t_avchat_volume_mute=4014;
    @DrawableRes
    public static final int t_avchat_volume_mute_pressed=4015;
    @DrawableRes
    public static final int t_avchat_volume_pressed=4016;
    /**
     * The take_code_template_ and waybill_take_code_template_ names are far apart, 4017–4020
     * against 4062–4069, because they start with different letters. A new template size takes a
     * number inside whichever run its prefix places it in.
     */
    @DrawableRes
    public static final int take_code_template_40_30=4017;
    @DrawableRes
    public static final int take_code_template_50_30=4018;
    @DrawableRes
    public static final int take_code_template_60_40=4019;
    @DrawableRes
    public static final int take_code_template_60_40_big=4020;
    @DrawableRes
    public static final int team_annouce_bg=4021;
    @DrawableRes
    public static final int test_custom_background=4022;
    @DrawableRes
    public static final int test_level_drawable=4023;
    @DrawableRes
    public static final int text_cursor_color_xingzhe_nim=4024;
    @DrawableRes
    public static final int text_cursor_shape=4025;
    @DrawableRes
    public static final int text_withme_nim_bg=4026;
    @DrawableRes
    public static final int tooltip_frame_dark=4027;
    @DrawableRes
    public static final int tooltip_frame_light=4028;
    @DrawableRes
    public static final int transparent_clikbtn=4029;
    @DrawableRes
    public static final int tv_background_round=4030;
    @DrawableRes
    public static final int tv_background_round2=4031;
    @DrawableRes
    public static final int up_icon=4032;
    @DrawableRes
    public static final int update_bg=4033;
    @DrawableRes
    public static final int update_yy_bg=4034;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer=4035;
    @DrawableRes
    public static final int upsdk_cancel_normal=4036;
    @DrawableRes
    public static final int upsdk_cancel_pressed=4037;
    @DrawableRes
    public static final int upsdk_third_download_bg=4038;
    @DrawableRes
    public static final int upsdk_update_all_button=4039;
    @DrawableRes
    public static final int utils_toast_bg=4040;
    @DrawableRes
    public static final int video_audio_mode_switch_bg=4041;
    @DrawableRes
    public static final int video_audio_mode_switch_bg_normal=4042;
    @DrawableRes
    public static final int video_audio_mode_switch_bg_pressed=4043;
    @DrawableRes
    public static final int video_icon=4044;
    @DrawableRes
    public static final int video_re_play_bg=4045;
    @DrawableRes
    public static final int video_select_time_bg=4046;
    @DrawableRes
    public static final int view_bg_checkbox_normal=4047;
    @DrawableRes
    public static final int view_bg_checkbox_selector=4048;
    @DrawableRes
    public static final int view_bg_custom_dialog=4049;
    @DrawableRes
    public static final int view_bg_custom_dialog_bottom=4050;
    @DrawableRes
    public static final int view_bg_station_search=4051;
    @DrawableRes
    public static final int view_list_item_round_selector=4052;
    @DrawableRes
    public static final int view_list_item_selector=4053;
    @DrawableRes
    public static final int view_list_item_selector2=4054;
    @DrawableRes
    public static final int view_radio_button_selector=4055;
    @DrawableRes
    public static final int view_shape_rb_check=4056;
    @DrawableRes
    public static final int view_shape_rb_def=4057;
    @DrawableRes
    public static final int view_shape_round_gray=4058;
    @DrawableRes
    public static final int view_tag_item_checked=4059;
    @DrawableRes
    public static final int warning_circle=4060;
    @DrawableRes
    public static final int warning_sigh=4061;
    @DrawableRes
    public static final int waybill_take_code_template_40_30=4062;
    @DrawableRes
    public static final int waybill_take_code_template_40_30_with_name=4063;
    @DrawableRes
    public static final int waybill_take_code_template_50_30=4064;
    @DrawableRes
    public static final int waybill_take_code_template_50_30_with_name=4065;
    @DrawableRes
    public static final int waybill_take_code_template_60_40=4066;
    @DrawableRes
    public static final int waybill_take_code_template_60_40_big=4067;
    @DrawableRes
    public static final int waybill_take_code_template_60_40_big_with_name=4068;
    @DrawableRes
    public static final int waybill_take_code_template_60_40_with_name=4069;
    @DrawableRes
    public static final int webview_ic_title_back=4070;
    @DrawableRes
    public static final int webview_ic_title_back_white=4071;
    @DrawableRes
    public static final int wheel_val_holo=4072;
    /**
     * white=4073 comes before white_back_icon=4074 because a name sorts ahead of any longer name
     * it begins. wihtme_nim_bg=4075 follows, since 'h' precedes 'i' in the second letter.
     * withme_nim_bg_type1=4076 comes after that, since 'h' precedes 't' in the third.
     */
    @DrawableRes
    public static final int white=4073;
    @DrawableRes
    public static final int white_back_icon=4074;
    @DrawableRes
    public static final int wihtme_nim_bg=4075;
    @DrawableRes
    public static final int withme_nim_bg_type1=4076;
    @DrawableRes
    public static final int withme_nim_bg_type2_blue=4077;
    @DrawableRes
    public static final int withme_nim_bg_type2_zi=4078;
    @DrawableRes
    public static final int withme_nim_bg_type_text2=4079;
    @DrawableRes
    public static final int xtoast_ic_check_white_24dp=4080;
    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp=4081;
    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp=4082;
    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp=4083;
    @DrawableRes
    public static final int yd_circle_back=4084;
    @DrawableRes
    public static final int yi_logo=4085;
    @DrawableRes
    public static final int yi_qr=4086;
    @DrawableRes
    public static final int yto_splash=4087;
    @DrawableRes
    public static final int ytsd_qrcode=4088;
    @DrawableRes
    public static final int yuandian_red_bg_nim=4089;
    @DrawableRes
    public static final int yv_ic_red_dot=4090;
    @DrawableRes
    public static final int yv_shape_edit_line_white=4091;
    @DrawableRes
    public static final int yv_white=4092;
    /**
     * The yz_ entries run from 4093 to 4143, after yv_white=4092, because 'v' sorts before 'z'.
     * Inside the run the order is again by character code. yz_image_selector_popup_background=4117
     * is followed by yz_jdkd=4118.
     */
    @DrawableRes
    public static final int yz_ankd=4093;
    @DrawableRes
    public static final int yz_bg_select_back=4094;
    @DrawableRes
    public static final int yz_bg_select_sta=4095;
    @DrawableRes
    public static final int yz_bskd=4096;
    @DrawableRes
    public static final int yz_btn_rack_grey=4097;
    @DrawableRes
    public static final int yz_btn_stroke=4098;
    @DrawableRes
    public static final int yz_btn_stroke_red=4099;
    @DrawableRes
    public static final int yz_code_back=4100;
    @DrawableRes
    public static final int yz_dbkd=4101;
    @DrawableRes
    public static final int yz_delete_btn=4102;
    @DrawableRes
    public static final int yz_dnkd=4103;
    @DrawableRes
    public static final int yz_editer_logout_back=4104;
    @DrawableRes
    public static final int yz_fwkd=4105;
    @DrawableRes
    public static final int yz_gtkd=4106;
    @DrawableRes
    public static final int yz_hbwl=4107;
    @DrawableRes
    public static final int yz_hwps=4108;
    @DrawableRes
    public static final int yz_image_selector_action_btn=4109;
    @DrawableRes
    public static final int yz_image_selector_default_image=4110;
    @DrawableRes
    public static final int yz_image_selector_folder_checked=4111;
    @DrawableRes
    public static final int yz_image_selector_folder_select_indicator=4112;
    @DrawableRes
    public static final int yz_image_selector_ic_arrow_back_white_24dp=4113;
    @DrawableRes
    public static final int yz_image_selector_ic_photo_camera_white_48dp=4114;
    @DrawableRes
    public static final int yz_image_selector_image_selected=4115;
    @DrawableRes
    public static final int yz_image_selector_image_unselected=4116;
    @DrawableRes
    public static final int yz_image_selector_popup_background=4117;
    @DrawableRes
    public static final int yz_jdkd=4118;
    @DrawableRes
    public static final int yz_jtsd=4119;
    @DrawableRes
    public static final int yz_kjkd=4120;
    @DrawableRes
    public static final int yz_my_simple_back=4121;
    @DrawableRes
    public static final int yz_my_sms_back=4122;
    @DrawableRes
    public static final int yz_ok_btn=4123;
    @DrawableRes
    public static final int yz_pack_item_select=4124;
    @DrawableRes
    public static final int yz_pjkd=4125;
    @DrawableRes
    public static final int yz_qfkd=4126;
    @DrawableRes
    public static final int yz_qtkd=4127;
    @DrawableRes
    public static final int yz_rfd=4128;
    @DrawableRes
    public static final int yz_search_photo_grey=4129;
    @DrawableRes
    public static final int yz_sekd=4130;
    @DrawableRes
    public static final int yz_sfkd=4131;
    @DrawableRes
    public static final int yz_snkd=4132;
    @DrawableRes
    public static final int yz_stkd=4133;
    @DrawableRes
    public static final int yz_ttkd=4134;
    @DrawableRes
    public static final int yz_tv_show_photo=4135;
    @DrawableRes
    public static final int yz_wxkd=4136;
    @DrawableRes
    public static final int yz_ydkd=4137;
    @DrawableRes
    public static final int yz_yskd=4138;
    @DrawableRes
    public static final int yz_ytsd=4139;
    @DrawableRes
    public static final int yz_yzems=4140;
    @DrawableRes
    public static final int yz_yzxb=4141;
    @DrawableRes
    public static final int yz_zjs=4142;
    @DrawableRes
    public static final int yz_ztkd=4143;
    /**
     * zface_circle_bg=4144 sorts last and closes the range. A name sorting after it would take
     * 4145 and leave every value below unchanged.
     */
    @DrawableRes
    public static final int zface_circle_bg=4144;
  }
}
