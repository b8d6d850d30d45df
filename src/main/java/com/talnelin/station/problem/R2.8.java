package com.talnelin.station.problem;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// This file is an excerpt of the larger R2 class. It holds the nested id and drawable
// resource constant groups, covering view identifiers from wheelView to zero_corner_chip
// and drawable identifiers from abc_ab_share_pack_mtrl_alpha to bg_shape_rounder_6.
public final class R2 {
  /**
   * Every field in this group is a static final int set from a literal, so it is a compile-time
   * constant. Java copies its value into each class that reads it, which means a class compiled
   * against an old number keeps that number until it is rebuilt. Being constants also lets these
   * values serve as switch case labels and annotation arguments; a field that is not final, or
   * that is assigned at run time, could not. The values run without gaps from 3095 to 3340, one
   * per name in name order, which is 246 entries.
   */
  public static final class drawable {
    /**
     * The group starts at 3095. Each later entry is one more than the entry above it. That rule is
     * what keeps any two drawables in this group from sharing a value, so a new entry has to keep
     * it.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3095;

    @DrawableRes public static final int abc_action_bar_item_background_material = 3096;

    @DrawableRes public static final int abc_btn_borderless_material = 3097;

    @DrawableRes public static final int abc_btn_check_material = 3098;

    @DrawableRes public static final int abc_btn_check_material_anim = 3099;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3100;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3101;

    @DrawableRes public static final int abc_btn_colored_material = 3102;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 3103;

    @DrawableRes public static final int abc_btn_radio_material = 3104;

    @DrawableRes public static final int abc_btn_radio_material_anim = 3105;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3106;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3107;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3108;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3109;

    @DrawableRes public static final int abc_cab_background_internal_bg = 3110;

    @DrawableRes public static final int abc_cab_background_top_material = 3111;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3112;

    @DrawableRes public static final int abc_control_background_material = 3113;

    @DrawableRes public static final int abc_dialog_material_background = 3114;

    @DrawableRes public static final int abc_edit_text_material = 3115;

    @DrawableRes public static final int abc_ic_ab_back_material = 3116;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3117;

    @DrawableRes public static final int abc_ic_clear_material = 3118;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3119;

    @DrawableRes public static final int abc_ic_go_search_api_material = 3120;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 3121;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 3122;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 3123;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3124;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3125;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3126;

    @DrawableRes public static final int abc_ic_search_api_material = 3127;

    @DrawableRes public static final int abc_ic_star_black_16dp = 3128;

    @DrawableRes public static final int abc_ic_star_black_36dp = 3129;

    @DrawableRes public static final int abc_ic_star_black_48dp = 3130;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 3131;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 3132;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 3133;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 3134;

    @DrawableRes public static final int abc_item_background_holo_dark = 3135;

    @DrawableRes public static final int abc_item_background_holo_light = 3136;

    @DrawableRes public static final int abc_list_divider_material = 3137;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 3138;

    @DrawableRes public static final int abc_list_focused_holo = 3139;

    @DrawableRes public static final int abc_list_longpressed_holo = 3140;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 3141;

    @DrawableRes public static final int abc_list_pressed_holo_light = 3142;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3143;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3144;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3145;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 3146;

    @DrawableRes public static final int abc_list_selector_holo_dark = 3147;

    @DrawableRes public static final int abc_list_selector_holo_light = 3148;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3149;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 3150;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 3151;

    @DrawableRes public static final int abc_ratingbar_material = 3152;

    @DrawableRes public static final int abc_ratingbar_small_material = 3153;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3154;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3155;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3156;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3157;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3158;

    @DrawableRes public static final int abc_seekbar_thumb_material = 3159;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 3160;

    @DrawableRes public static final int abc_seekbar_track_material = 3161;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3162;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 3163;

    @DrawableRes public static final int abc_star_black_48dp = 3164;

    @DrawableRes public static final int abc_star_half_black_48dp = 3165;

    @DrawableRes public static final int abc_switch_thumb_material = 3166;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 3167;

    @DrawableRes public static final int abc_tab_indicator_material = 3168;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3169;

    @DrawableRes public static final int abc_text_cursor_material = 3170;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 3171;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3172;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3173;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 3174;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3175;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3176;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 3177;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3178;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3179;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3180;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 3181;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 3182;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 3183;

    @DrawableRes public static final int abc_textfield_search_material = 3184;

    /**
     * This value is 3185 = 3095 + 90, so it is the 91st entry in the group. Any position can be
     * checked the same way: value minus 3095, plus one.
     */
    @DrawableRes public static final int abc_vector_test = 3185;

    /**
     * From here on, the entries are no longer abc_ names. The numbering carries straight on from
     * 3185 to 3186 with no gap, so the one-per-name rule holds across the change of prefix.
     */
    @DrawableRes public static final int account_manage_shearch_bg = 3186;

    @DrawableRes public static final int actionbar_dark_back_icon = 3187;

    @DrawableRes public static final int alert_dialog_ding_btn_bg = 3188;

    @DrawableRes public static final int alert_round_shape = 3189;

    @DrawableRes public static final int announcement = 3190;

    @DrawableRes public static final int announcement_more = 3191;

    @DrawableRes public static final int appoint_calendar_same_bg = 3192;

    @DrawableRes public static final int appoint_calendar_same_bg_nim = 3193;

    @DrawableRes public static final int appoint_calendar_same_bg_xz_nim = 3194;

    @DrawableRes public static final int appoint_calendar_sat_bg = 3195;

    @DrawableRes public static final int appoint_calendar_sat_bg_nim = 3196;

    @DrawableRes public static final int appoint_calendar_sat_bg_xz_nim = 3197;

    @DrawableRes public static final int appoint_calendar_sun_bg = 3198;

    @DrawableRes public static final int appoint_calendar_sun_bg_nim = 3199;

    @DrawableRes public static final int appoint_calendar_sun_bg_xz_nim = 3200;

    /**
     * Many avchat_ entries form families such as _normal, _pressed, _disable, _checked and
     * _selector, each with its own value. A reference must name the exact member it wants, because
     * these ints cannot be told apart by type.
     */
    @DrawableRes public static final int avchat_audio_call_text_color_selector = 3201;

    @DrawableRes public static final int avchat_audio_call_wifi_unavailable = 3202;

    @DrawableRes public static final int avchat_audio_record_icon_checked = 3203;

    @DrawableRes public static final int avchat_audio_record_icon_disable = 3204;

    @DrawableRes public static final int avchat_audio_record_icon_normal = 3205;

    @DrawableRes public static final int avchat_audio_record_icon_pressed = 3206;

    @DrawableRes public static final int avchat_audio_record_icon_selector = 3207;

    @DrawableRes public static final int avchat_bottom_logout_selector = 3208;

    @DrawableRes public static final int avchat_call_bg = 3209;

    @DrawableRes public static final int avchat_close_camera_bg = 3210;

    @DrawableRes public static final int avchat_close_video_send = 3211;

    @DrawableRes public static final int avchat_hangup_icon_selector2 = 3212;

    @DrawableRes public static final int avchat_imcoming_call = 3213;

    @DrawableRes public static final int avchat_left_type_audio = 3214;

    @DrawableRes public static final int avchat_left_type_video = 3215;

    @DrawableRes public static final int avchat_logut_bg_selector = 3216;

    @DrawableRes public static final int avchat_mute_bg = 3217;

    @DrawableRes public static final int avchat_mute_icon_checked = 3218;

    @DrawableRes public static final int avchat_mute_icon_disable = 3219;

    @DrawableRes public static final int avchat_mute_icon_normal = 3220;

    @DrawableRes public static final int avchat_mute_icon_pressed = 3221;

    @DrawableRes public static final int avchat_mute_icon_selector = 3222;

    @DrawableRes public static final int avchat_mute_icon_selector2 = 3223;

    @DrawableRes public static final int avchat_mute_speaker_bg = 3224;

    @DrawableRes public static final int avchat_mute_speaker_bg_checked = 3225;

    @DrawableRes public static final int avchat_mute_speaker_bg_disable = 3226;

    @DrawableRes public static final int avchat_mute_speaker_bg_normal = 3227;

    @DrawableRes public static final int avchat_mute_speaker_bg_pressed = 3228;

    @DrawableRes public static final int avchat_no_pickup = 3229;

    @DrawableRes public static final int avchat_receive_bg_normal = 3230;

    @DrawableRes public static final int avchat_receive_bg_pressed = 3231;

    @DrawableRes public static final int avchat_receive_bg_selector = 3232;

    @DrawableRes public static final int avchat_receive_icon_selector2 = 3233;

    @DrawableRes public static final int avchat_record_bg = 3234;

    @DrawableRes public static final int avchat_refuse_bg_normal = 3235;

    @DrawableRes public static final int avchat_refuse_bg_pressed = 3236;

    @DrawableRes public static final int avchat_refuse_bg_selector = 3237;

    @DrawableRes public static final int avchat_right_type_audio = 3238;

    @DrawableRes public static final int avchat_right_type_video = 3239;

    @DrawableRes public static final int avchat_speaker_icon_checked = 3240;

    @DrawableRes public static final int avchat_speaker_icon_disable = 3241;

    @DrawableRes public static final int avchat_speaker_icon_normal = 3242;

    @DrawableRes public static final int avchat_speaker_icon_pressed = 3243;

    @DrawableRes public static final int avchat_speaker_icon_selector = 3244;

    @DrawableRes public static final int avchat_speaker_icon_selector2 = 3245;

    @DrawableRes public static final int avchat_switch_camera_bg = 3246;

    @DrawableRes public static final int avchat_switch_mode_audio_icon = 3247;

    @DrawableRes public static final int avchat_switch_mode_video_icon = 3248;

    @DrawableRes public static final int avchat_video_bottom_logout_normal = 3249;

    @DrawableRes public static final int avchat_video_bottom_logout_pressed = 3250;

    @DrawableRes public static final int avchat_video_close_camera_disable = 3251;

    @DrawableRes public static final int avchat_video_close_camera_normal = 3252;

    @DrawableRes public static final int avchat_video_close_camera_pressed = 3253;

    @DrawableRes public static final int avchat_video_mute_disable = 3254;

    @DrawableRes public static final int avchat_video_mute_normal = 3255;

    @DrawableRes public static final int avchat_video_mute_pressed = 3256;

    @DrawableRes public static final int avchat_video_record_disable = 3257;

    @DrawableRes public static final int avchat_video_record_normal = 3258;

    @DrawableRes public static final int avchat_video_record_pressed = 3259;

    @DrawableRes public static final int avchat_video_record_selector = 3260;

    @DrawableRes public static final int avchat_video_switch_camera_disable = 3261;

    @DrawableRes public static final int avchat_video_switch_camera_normal = 3262;

    @DrawableRes public static final int avchat_video_switch_camera_pressed = 3263;

    @DrawableRes public static final int avd_hide_password = 3264;

    /**
     * This entry and avd_hide_password above differ only in one word, and their values are
     * adjacent (3264 and 3265). Reversing them would invert the two states without any build
     * error.
     */
    @DrawableRes public static final int avd_show_password = 3265;

    @DrawableRes public static final int back = 3266;

    @DrawableRes public static final int background_pic_num_nim = 3267;

    @DrawableRes public static final int background_tab = 3268;

    @DrawableRes public static final int bd_asr_mic = 3269;

    @DrawableRes public static final int bd_asr_popup_bg = 3270;

    @DrawableRes public static final int bd_asr_wave = 3271;

    /**
     * The bdspeech_ entries come in _normal and _pressed pairs with consecutive values. For
     * example, bdspeech_btn_greendeep_normal is 3272 and its pressed form is 3273.
     */
    @DrawableRes public static final int bdspeech_btn_greendeep_normal = 3272;

    @DrawableRes public static final int bdspeech_btn_greendeep_pressed = 3273;

    @DrawableRes public static final int bdspeech_btn_greenlight_normal = 3274;

    @DrawableRes public static final int bdspeech_btn_greenlight_pressed = 3275;

    @DrawableRes public static final int bdspeech_btn_normal = 3276;

    @DrawableRes public static final int bdspeech_btn_orangedeep_normal = 3277;

    @DrawableRes public static final int bdspeech_btn_orangedeep_pressed = 3278;

    @DrawableRes public static final int bdspeech_btn_orangelight_normal = 3279;

    @DrawableRes public static final int bdspeech_btn_orangelight_pressed = 3280;

    @DrawableRes public static final int bdspeech_btn_pressed = 3281;

    @DrawableRes public static final int bdspeech_btn_recognizing = 3282;

    @DrawableRes public static final int bdspeech_btn_recognizing_deep = 3283;

    @DrawableRes public static final int bdspeech_btn_reddeep_normal = 3284;

    @DrawableRes public static final int bdspeech_btn_reddeep_pressed = 3285;

    @DrawableRes public static final int bdspeech_btn_redlight_normal = 3286;

    @DrawableRes public static final int bdspeech_btn_redlight_pressed = 3287;

    @DrawableRes public static final int bdspeech_close_v2 = 3288;

    @DrawableRes public static final int bdspeech_digital_bg = 3289;

    @DrawableRes public static final int bdspeech_digital_deep_bg = 3290;

    @DrawableRes public static final int bdspeech_help_deep = 3291;

    @DrawableRes public static final int bdspeech_help_light = 3292;

    @DrawableRes public static final int bdspeech_help_pressed_deep = 3293;

    @DrawableRes public static final int bdspeech_help_pressed_light = 3294;

    @DrawableRes public static final int bdspeech_left_deep_normal = 3295;

    @DrawableRes public static final int bdspeech_left_deep_pressed = 3296;

    @DrawableRes public static final int bdspeech_left_normal = 3297;

    @DrawableRes public static final int bdspeech_left_pressed = 3298;

    @DrawableRes public static final int bdspeech_mask_deep = 3299;

    @DrawableRes public static final int bdspeech_mask_light = 3300;

    @DrawableRes public static final int bdspeech_right_greendeep_normal = 3301;

    @DrawableRes public static final int bdspeech_right_greendeep_pressed = 3302;

    @DrawableRes public static final int bdspeech_right_greenlight_normal = 3303;

    @DrawableRes public static final int bdspeech_right_greenlight_pressed = 3304;

    @DrawableRes public static final int bdspeech_right_normal = 3305;

    @DrawableRes public static final int bdspeech_right_orangedeep_normal = 3306;

    @DrawableRes public static final int bdspeech_right_orangedeep_pressed = 3307;

    @DrawableRes public static final int bdspeech_right_orangelight_normal = 3308;

    @DrawableRes public static final int bdspeech_right_orangelight_pressed = 3309;

    @DrawableRes public static final int bdspeech_right_pressed = 3310;

    @DrawableRes public static final int bdspeech_right_reddeep_normal = 3311;

    @DrawableRes public static final int bdspeech_right_reddeep_pressed = 3312;

    @DrawableRes public static final int bdspeech_right_redlight_normal = 3313;

    @DrawableRes public static final int bdspeech_right_redlight_pressed = 3314;

    @DrawableRes public static final int bg_3dian = 3315;

    @DrawableRes public static final int bg_auto_dialog_root2_nim = 3316;

    @DrawableRes public static final int bg_blue_radius20 = 3317;

    @DrawableRes public static final int bg_blue_radius4_shape = 3318;

    @DrawableRes public static final int bg_btn_round_valid_common = 3319;

    @DrawableRes public static final int bg_btn_round_valid_hui_common = 3320;

    @DrawableRes public static final int bg_button = 3321;

    @DrawableRes public static final int bg_dialog_progress_bar_horizontal = 3322;

    @DrawableRes public static final int bg_ding_btn_round_invalid = 3323;

    @DrawableRes public static final int bg_ding_btn_round_valid = 3324;

    @DrawableRes public static final int bg_gray_border_radius3 = 3325;

    @DrawableRes public static final int bg_home = 3326;

    @DrawableRes public static final int bg_home_head = 3327;

    @DrawableRes public static final int bg_login_btn_round_invalid = 3328;

    @DrawableRes public static final int bg_login_btn_round_valid = 3329;

    @DrawableRes public static final int bg_login_btn_round_valid22 = 3330;

    @DrawableRes public static final int bg_op_dialog = 3331;

    @DrawableRes public static final int bg_oval = 3332;

    @DrawableRes public static final int bg_red_circle = 3333;

    @DrawableRes public static final int bg_search_bar = 3334;

    @DrawableRes public static final int bg_search_bar_top = 3335;

    @DrawableRes public static final int bg_search_employee = 3336;

    @DrawableRes public static final int bg_shape_circle = 3337;

    @DrawableRes public static final int bg_shape_round_nor = 3338;

    @DrawableRes public static final int bg_shape_round_pre = 3339;

    /**
     * This is the last drawable shown, at 3340 = 3095 + 245, the 246th entry. The id group below
     * starts at 6243, so the two shown ranges do not overlap and no drawable value here equals an
     * id value.
     */
    @DrawableRes public static final int bg_shape_rounder_6 = 3340;
  }

  public static final class id {
    /**
     * Java names are case-sensitive, so wheelView and the wheel_ names below are separate fields
     * with separate values (6243 against 6244 to 6249). Renaming any field here breaks every
     * reference to it at compile time rather than at run time.
     */
    @IdRes public static final int wheelView = 6243;

    @IdRes public static final int wheel_city = 6244;

    @IdRes public static final int wheel_day = 6245;

    @IdRes public static final int wheel_dist = 6246;

    @IdRes public static final int wheel_mon = 6247;

    @IdRes public static final int wheel_pro = 6248;

    @IdRes public static final int wheel_year = 6249;

    @IdRes public static final int wide = 6250;

    @IdRes public static final int widget_video_view_cover = 6251;

    @IdRes public static final int widget_video_view_full = 6252;

    @IdRes public static final int widget_video_view_icon = 6253;

    @IdRes public static final int widget_video_view_indicator = 6254;

    @IdRes public static final int widget_video_view_mask = 6255;

    @IdRes public static final int widget_video_view_pause = 6256;

    @IdRes public static final int widget_video_view_texture = 6257;

    @IdRes public static final int widget_video_view_time = 6258;

    @IdRes public static final int width = 6259;

    @IdRes public static final int wish_tip_container = 6260;

    @IdRes public static final int wish_tip_text_view = 6261;

    @IdRes public static final int wish_tip_title = 6262;

    @IdRes public static final int withinBounds = 6263;

    @IdRes public static final int worm = 6264;

    @IdRes public static final int wrap = 6265;

    @IdRes public static final int wrap_content = 6266;

    @IdRes public static final int wrap_content_constrained = 6267;

    @IdRes public static final int wv_content = 6268;

    @IdRes public static final int x = 6269;

    @IdRes public static final int x_left = 6270;

    @IdRes public static final int x_right = 6271;

    @IdRes public static final int y = 6272;

    @IdRes public static final int year = 6273;

    @IdRes public static final int year_pv = 6274;

    /**
     * camelCase and snake_case names sit side by side in this group, each kept as spelled, because
     * code reaches these fields by their exact names. They are still numbered in name order:
     * ytoGuideView is 6275 and ytoWebView is 6278.
     */
    @IdRes public static final int ytoGuideView = 6275;

    @IdRes public static final int ytoSplashView = 6276;

    @IdRes public static final int ytoTitle = 6277;

    @IdRes public static final int ytoWebView = 6278;

    @IdRes public static final int yzB = 6279;

    @IdRes public static final int yz_bg_item = 6280;

    @IdRes public static final int yz_rk_scan_auto = 6281;

    @IdRes public static final int yz_wtj_sb = 6282;

    @IdRes public static final int yz_yjct_bottom = 6283;

    /**
     * This is one of three entries sharing the yzappsdk_pick_image_channel_ prefix, with adjacent
     * values from 6284 to 6286. Only the final word of the name tells them apart.
     */
    @IdRes public static final int yzappsdk_pick_image_channel_record_support = 6284;

    @IdRes public static final int yzappsdk_pick_image_channel_select_from_local = 6285;

    @IdRes public static final int yzappsdk_pick_image_channel_take_photo = 6286;

    @IdRes public static final int z = 6287;

    @IdRes public static final int zbar_scanner_view = 6288;

    /**
     * This is the last id shown, at 6289 = 6243 + 46, the 47th entry. A field name must be unique
     * within its nested class, so a repeated name fails to compile. The same name may still appear
     * in both drawable and id, because each group is its own scope.
     */
    @IdRes public static final int zero_corner_chip = 6289;
  }
}
