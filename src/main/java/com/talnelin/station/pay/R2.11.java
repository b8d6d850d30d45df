package com.talnelin.station.pay;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets the values serve as annotation arguments and switch case labels, which need
 * constant expressions.
 */
public final class R2 {
  /**
   * The nested class names follow the Android resource type names, so a reference reads
   * R2.drawable.name in the same shape as R.drawable.name.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3065;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=3066;
    @DrawableRes
    public static final int abc_btn_borderless_material=3067;
    @DrawableRes
    public static final int abc_btn_check_material=3068;
    @DrawableRes
    public static final int abc_btn_check_material_anim=3069;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3070;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3071;
    @DrawableRes
    public static final int abc_btn_colored_material=3072;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3073;
    @DrawableRes
    public static final int abc_btn_radio_material=3074;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=3075;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3076;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3077;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3078;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3079;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=3080;
    @DrawableRes
    public static final int abc_cab_background_top_material=3081;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3082;
    @DrawableRes
    public static final int abc_control_background_material=3083;
    @DrawableRes
    public static final int abc_dialog_material_background=3084;
    @DrawableRes
    public static final int abc_edit_text_material=3085;
    @DrawableRes
    public static final int abc_ic_ab_back_material=3086;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3087;
    @DrawableRes
    public static final int abc_ic_clear_material=3088;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3089;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=3090;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3091;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3092;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3093;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3094;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3095;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3096;
    @DrawableRes
    public static final int abc_ic_search_api_material=3097;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=3098;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=3099;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=3100;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3101;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3102;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3103;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3104;
    @DrawableRes
    public static final int abc_item_background_holo_dark=3105;
    @DrawableRes
    public static final int abc_item_background_holo_light=3106;
    @DrawableRes
    public static final int abc_list_divider_material=3107;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3108;
    @DrawableRes
    public static final int abc_list_focused_holo=3109;
    @DrawableRes
    public static final int abc_list_longpressed_holo=3110;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3111;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=3112;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3113;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3114;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3115;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3116;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=3117;
    @DrawableRes
    public static final int abc_list_selector_holo_light=3118;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3119;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3120;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3121;
    @DrawableRes
    public static final int abc_ratingbar_material=3122;
    @DrawableRes
    public static final int abc_ratingbar_small_material=3123;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3124;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3125;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3126;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3127;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3128;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=3129;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3130;
    @DrawableRes
    public static final int abc_seekbar_track_material=3131;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3132;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3133;
    @DrawableRes
    public static final int abc_star_black_48dp=3134;
    @DrawableRes
    public static final int abc_star_half_black_48dp=3135;
    @DrawableRes
    public static final int abc_switch_thumb_material=3136;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3137;
    @DrawableRes
    public static final int abc_tab_indicator_material=3138;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3139;
    @DrawableRes
    public static final int abc_text_cursor_material=3140;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=3141;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3142;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3143;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=3144;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3145;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3146;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=3147;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3148;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=3149;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=3150;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=3151;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=3152;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=3153;
    @DrawableRes
    public static final int abc_textfield_search_material=3154;
    @DrawableRes
    public static final int abc_vector_test=3155;
    /**
     * After the last "abc_" entry (abc_vector_test, 3155), the count carries on without a break
     * into the next name, account_manage_shearch_bg at 3156.
     */
    @DrawableRes
    public static final int account_manage_shearch_bg=3156;
    @DrawableRes
    public static final int actionbar_dark_back_icon=3157;
    @DrawableRes
    public static final int alert_dialog_ding_btn_bg=3158;
    @DrawableRes
    public static final int alert_round_shape=3159;
    @DrawableRes
    public static final int announcement=3160;
    @DrawableRes
    public static final int announcement_more=3161;
    @DrawableRes
    public static final int appoint_calendar_same_bg=3162;
    @DrawableRes
    public static final int appoint_calendar_same_bg_nim=3163;
    @DrawableRes
    public static final int appoint_calendar_same_bg_xz_nim=3164;
    @DrawableRes
    public static final int appoint_calendar_sat_bg=3165;
    @DrawableRes
    public static final int appoint_calendar_sat_bg_nim=3166;
    @DrawableRes
    public static final int appoint_calendar_sat_bg_xz_nim=3167;
    @DrawableRes
    public static final int appoint_calendar_sun_bg=3168;
    @DrawableRes
    public static final int appoint_calendar_sun_bg_nim=3169;
    @DrawableRes
    public static final int appoint_calendar_sun_bg_xz_nim=3170;
    @DrawableRes
    public static final int avchat_audio_call_text_color_selector=3171;
    @DrawableRes
    public static final int avchat_audio_call_wifi_unavailable=3172;
    @DrawableRes
    public static final int avchat_audio_record_icon_checked=3173;
    @DrawableRes
    public static final int avchat_audio_record_icon_disable=3174;
    @DrawableRes
    public static final int avchat_audio_record_icon_normal=3175;
    @DrawableRes
    public static final int avchat_audio_record_icon_pressed=3176;
    @DrawableRes
    public static final int avchat_audio_record_icon_selector=3177;
    @DrawableRes
    public static final int avchat_bottom_logout_selector=3178;
    @DrawableRes
    public static final int avchat_call_bg=3179;
    @DrawableRes
    public static final int avchat_close_camera_bg=3180;
    @DrawableRes
    public static final int avchat_close_video_send=3181;
    @DrawableRes
    public static final int avchat_hangup_icon_selector2=3182;
    @DrawableRes
    public static final int avchat_imcoming_call=3183;
    @DrawableRes
    public static final int avchat_left_type_audio=3184;
    @DrawableRes
    public static final int avchat_left_type_video=3185;
    @DrawableRes
    public static final int avchat_logut_bg_selector=3186;
    @DrawableRes
    public static final int avchat_mute_bg=3187;
    @DrawableRes
    public static final int avchat_mute_icon_checked=3188;
    @DrawableRes
    public static final int avchat_mute_icon_disable=3189;
    @DrawableRes
    public static final int avchat_mute_icon_normal=3190;
    @DrawableRes
    public static final int avchat_mute_icon_pressed=3191;
    @DrawableRes
    public static final int avchat_mute_icon_selector=3192;
    @DrawableRes
    public static final int avchat_mute_icon_selector2=3193;
    @DrawableRes
    public static final int avchat_mute_speaker_bg=3194;
    @DrawableRes
    public static final int avchat_mute_speaker_bg_checked=3195;
    @DrawableRes
    public static final int avchat_mute_speaker_bg_disable=3196;
    @DrawableRes
    public static final int avchat_mute_speaker_bg_normal=3197;
    @DrawableRes
    public static final int avchat_mute_speaker_bg_pressed=3198;
    @DrawableRes
    public static final int avchat_no_pickup=3199;
    @DrawableRes
    public static final int avchat_receive_bg_normal=3200;
    @DrawableRes
    public static final int avchat_receive_bg_pressed=3201;
    @DrawableRes
    public static final int avchat_receive_bg_selector=3202;
    @DrawableRes
    public static final int avchat_receive_icon_selector2=3203;
    @DrawableRes
    public static final int avchat_record_bg=3204;
    @DrawableRes
    public static final int avchat_refuse_bg_normal=3205;
    @DrawableRes
    public static final int avchat_refuse_bg_pressed=3206;
    @DrawableRes
    public static final int avchat_refuse_bg_selector=3207;
    @DrawableRes
    public static final int avchat_right_type_audio=3208;
    @DrawableRes
    public static final int avchat_right_type_video=3209;
    @DrawableRes
    public static final int avchat_speaker_icon_checked=3210;
    @DrawableRes
    public static final int avchat_speaker_icon_disable=3211;
    @DrawableRes
    public static final int avchat_speaker_icon_normal=3212;
    @DrawableRes
    public static final int avchat_speaker_icon_pressed=3213;
    @DrawableRes
    public static final int avchat_speaker_icon_selector=3214;
    @DrawableRes
    public static final int avchat_speaker_icon_selector2=3215;
    @DrawableRes
    public static final int avchat_switch_camera_bg=3216;
    @DrawableRes
    public static final int avchat_switch_mode_audio_icon=3217;
    @DrawableRes
    public static final int avchat_switch_mode_video_icon=3218;
    @DrawableRes
    public static final int avchat_video_bottom_logout_normal=3219;
    @DrawableRes
    public static final int avchat_video_bottom_logout_pressed=3220;
    @DrawableRes
    public static final int avchat_video_close_camera_disable=3221;
    @DrawableRes
    public static final int avchat_video_close_camera_normal=3222;
    @DrawableRes
    public static final int avchat_video_close_camera_pressed=3223;
    @DrawableRes
    public static final int avchat_video_mute_disable=3224;
    @DrawableRes
    public static final int avchat_video_mute_normal=3225;
    @DrawableRes
    public static final int avchat_video_mute_pressed=3226;
    @DrawableRes
    public static final int avchat_video_record_disable=3227;
    @DrawableRes
    public static final int avchat_video_record_normal=3228;
    @DrawableRes
    public static final int avchat_video_record_pressed=3229;
    @DrawableRes
    public static final int avchat_video_record_selector=3230;
    @DrawableRes
    public static final int avchat_video_switch_camera_disable=3231;
    @DrawableRes
    public static final int avchat_video_switch_camera_normal=3232;
    @DrawableRes
    public static final int avchat_video_switch_camera_pressed=3233;
    @DrawableRes
    public static final int avd_hide_password=3234;
    @DrawableRes
    public static final int avd_show_password=3235;
    @DrawableRes
    public static final int back=3236;
    @DrawableRes
    public static final int background_pic_num_nim=3237;
    @DrawableRes
    public static final int background_tab=3238;
    @DrawableRes
    public static final int bd_asr_mic=3239;
    @DrawableRes
    public static final int bd_asr_popup_bg=3240;
    @DrawableRes
    public static final int bd_asr_wave=3241;
    @DrawableRes
    public static final int bdspeech_btn_greendeep_normal=3242;
    @DrawableRes
    public static final int bdspeech_btn_greendeep_pressed=3243;
    @DrawableRes
    public static final int bdspeech_btn_greenlight_normal=3244;
    @DrawableRes
    public static final int bdspeech_btn_greenlight_pressed=3245;
    @DrawableRes
    public static final int bdspeech_btn_normal=3246;
    @DrawableRes
    public static final int bdspeech_btn_orangedeep_normal=3247;
    @DrawableRes
    public static final int bdspeech_btn_orangedeep_pressed=3248;
    @DrawableRes
    public static final int bdspeech_btn_orangelight_normal=3249;
    @DrawableRes
    public static final int bdspeech_btn_orangelight_pressed=3250;
    @DrawableRes
    public static final int bdspeech_btn_pressed=3251;
    @DrawableRes
    public static final int bdspeech_btn_recognizing=3252;
    @DrawableRes
    public static final int bdspeech_btn_recognizing_deep=3253;
    @DrawableRes
    public static final int bdspeech_btn_reddeep_normal=3254;
    @DrawableRes
    public static final int bdspeech_btn_reddeep_pressed=3255;
    @DrawableRes
    public static final int bdspeech_btn_redlight_normal=3256;
    @DrawableRes
    public static final int bdspeech_btn_redlight_pressed=3257;
    @DrawableRes
    public static final int bdspeech_close_v2=3258;
    @DrawableRes
    public static final int bdspeech_digital_bg=3259;
    @DrawableRes
    public static final int bdspeech_digital_deep_bg=3260;
    @DrawableRes
    public static final int bdspeech_help_deep=3261;
    @DrawableRes
    public static final int bdspeech_help_light=3262;
    @DrawableRes
    public static final int bdspeech_help_pressed_deep=3263;
    @DrawableRes
    public static final int bdspeech_help_pressed_light=3264;
    @DrawableRes
    public static final int bdspeech_left_deep_normal=3265;
    @DrawableRes
    public static final int bdspeech_left_deep_pressed=3266;
    @DrawableRes
    public static final int bdspeech_left_normal=3267;
    @DrawableRes
    public static final int bdspeech_left_pressed=3268;
    @DrawableRes
    public static final int bdspeech_mask_deep=3269;
    @DrawableRes
    public static final int bdspeech_mask_light=3270;
    @DrawableRes
    public static final int bdspeech_right_greendeep_normal=3271;
    @DrawableRes
    public static final int bdspeech_right_greendeep_pressed=3272;
    @DrawableRes
    public static final int bdspeech_right_greenlight_normal=3273;
    @DrawableRes
    public static final int bdspeech_right_greenlight_pressed=3274;
    @DrawableRes
    public static final int bdspeech_right_normal=3275;
    @DrawableRes
    public static final int bdspeech_right_orangedeep_normal=3276;
    @DrawableRes
    public static final int bdspeech_right_orangedeep_pressed=3277;
    @DrawableRes
    public static final int bdspeech_right_orangelight_normal=3278;
    @DrawableRes
    public static final int bdspeech_right_orangelight_pressed=3279;
    @DrawableRes
    public static final int bdspeech_right_pressed=3280;
    @DrawableRes
    public static final int bdspeech_right_reddeep_normal=3281;
    @DrawableRes
    public static final int bdspeech_right_reddeep_pressed=3282;
    @DrawableRes
    public static final int bdspeech_right_redlight_normal=3283;
    @DrawableRes
    public static final int bdspeech_right_redlight_pressed=3284;
    /**
     * A digit sorts before every letter, so bg_3dian comes first among the "bg_" names.
     */
    @DrawableRes
    public static final int bg_3dian=3285;
    @DrawableRes
    public static final int bg_auto_dialog_root2_nim=3286;
    @DrawableRes
    public static final int bg_blue_radius20=3287;
    @DrawableRes
    public static final int bg_blue_radius4_shape=3288;
    @DrawableRes
    public static final int bg_btn_round_valid_common=3289;
    @DrawableRes
    public static final int bg_btn_round_valid_hui_common=3290;
    @DrawableRes
    public static final int bg_button=3291;
    @DrawableRes
    public static final int bg_dialog_progress_bar_horizontal=3292;
    @DrawableRes
    public static final int bg_ding_btn_round_invalid=3293;
    @DrawableRes
    public static final int bg_ding_btn_round_valid=3294;
    /**
     * Last drawable entry, 3295, which closes the 3065..3295 range. Adding a value after this one
     * by hand keeps the sequence only if the new name sorts after bg_gray_border_radius3 and takes
     * 3296.
     */
    @DrawableRes
    public static final int bg_gray_border_radius3=3295;
  }
  /**
   * This block runs from 6294 to 6358, so 6358 - 6294 + 1 = 65 entries, again one apart and in
   * name order. It does not overlap the drawable range, so no value in this class is shared
   * between a drawable and an id.
   */
  public static final class id {
    @IdRes
    public static final int vpFather=6294;
    @IdRes
    public static final int vp_chat_search=6295;
    @IdRes
    public static final int vp_main=6296;
    @IdRes
    public static final int warning_frame=6297;
    @IdRes
    public static final int watch_image_view=6298;
    @IdRes
    public static final int watch_picture_activity_layout=6299;
    @IdRes
    public static final int weak=6300;
    @IdRes
    public static final int webContainer=6301;
    @IdRes
    public static final int webProgressBar=6302;
    @IdRes
    public static final int webTitleRoot=6303;
    @IdRes
    public static final int webView=6304;
    @IdRes
    public static final int web_error=6305;
    @IdRes
    public static final int web_error_img=6306;
    @IdRes
    public static final int web_pro=6307;
    @IdRes
    public static final int web_view=6308;
    @IdRes
    public static final int web_view_new=6309;
    /**
     * webview and web_view are two separate fields with the values 6310 and 6308. Both spellings
     * exist in this block, so they are not interchangeable.
     */
    @IdRes
    public static final int webview=6310;
    @IdRes
    public static final int webview_statusbarutil_fake_status_bar_view=6311;
    @IdRes
    public static final int webview_statusbarutil_translucent_view=6312;
    @IdRes
    public static final int west=6313;
    @IdRes
    public static final int wheelView=6314;
    @IdRes
    public static final int wheel_city=6315;
    @IdRes
    public static final int wheel_day=6316;
    @IdRes
    public static final int wheel_dist=6317;
    @IdRes
    public static final int wheel_mon=6318;
    @IdRes
    public static final int wheel_pro=6319;
    @IdRes
    public static final int wheel_year=6320;
    @IdRes
    public static final int wide=6321;
    @IdRes
    public static final int widget_video_view_cover=6322;
    @IdRes
    public static final int widget_video_view_full=6323;
    @IdRes
    public static final int widget_video_view_icon=6324;
    @IdRes
    public static final int widget_video_view_indicator=6325;
    @IdRes
    public static final int widget_video_view_mask=6326;
    @IdRes
    public static final int widget_video_view_pause=6327;
    @IdRes
    public static final int widget_video_view_texture=6328;
    @IdRes
    public static final int widget_video_view_time=6329;
    /**
     * The single-word names width, wrap and wrap_content are id fields in this block, each with
     * its own value. Their names alone do not link them to any other meaning.
     */
    @IdRes
    public static final int width=6330;
    @IdRes
    public static final int wish_tip_container=6331;
    @IdRes
    public static final int wish_tip_text_view=6332;
    @IdRes
    public static final int wish_tip_title=6333;
    @IdRes
    public static final int withinBounds=6334;
    @IdRes
    public static final int worm=6335;
    @IdRes
    public static final int wrap=6336;
    @IdRes
    public static final int wrap_content=6337;
    @IdRes
    public static final int wrap_content_constrained=6338;
    @IdRes
    public static final int wv_content=6339;
    @IdRes
    public static final int x=6340;
    @IdRes
    public static final int x_left=6341;
    @IdRes
    public static final int x_right=6342;
    @IdRes
    public static final int y=6343;
    @IdRes
    public static final int year=6344;
    @IdRes
    public static final int year_pv=6345;
    @IdRes
    public static final int ytoGuideView=6346;
    @IdRes
    public static final int ytoSplashView=6347;
    @IdRes
    public static final int ytoTitle=6348;
    @IdRes
    public static final int ytoWebView=6349;
    /**
     * yzB (6350) sorts before yz_rk_scan_auto (6351) because the capital 'B' is below '_'.
     */
    @IdRes
    public static final int yzB=6350;
    @IdRes
    public static final int yz_rk_scan_auto=6351;
    @IdRes
    public static final int yz_yjct_bottom=6352;
    @IdRes
    public static final int yzappsdk_pick_image_channel_record_support=6353;
    @IdRes
    public static final int yzappsdk_pick_image_channel_select_from_local=6354;
    @IdRes
    public static final int yzappsdk_pick_image_channel_take_photo=6355;
    @IdRes
    public static final int z=6356;
    @IdRes
    public static final int zbar_scanner_view=6357;
    /**
     * Last id entry, 6358, which closes the 6294..6358 range. An entry added after it keeps the
     * sequence only if its name sorts after zero_corner_chip and it takes 6359.
     */
    @IdRes
    public static final int zero_corner_chip=6358;
  }

}
