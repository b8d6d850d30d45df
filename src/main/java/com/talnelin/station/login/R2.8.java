package com.talnelin.station.login;

/**
 * Every field in these nested classes is a static final int with a constant initializer, so Java
 * treats it as a compile-time constant. The compiler copies the number into each class that reads
 * it instead of reading the field at run time. If a value here changes, every class that uses it
 * must be recompiled, or it keeps the old number. Because they are constants, these fields can
 * also appear where Java accepts only constants, such as annotation attributes and switch case
 * labels.
 */
public final class R2 {

    /**
     * The 21 view ids here run from 6205 to 6225, one apart, in ascending order of name. The count
     * works out as 6225 - 6205 + 1 = 21. The values must stay distinct: two constants with the
     * same number in one switch will not compile as duplicate case labels, and lookups by number
     * could not tell them apart. A name added after zero_corner_chip would get 6226 under this
     * pattern. A name added in the middle breaks the one-step order unless every later value moves
     * up by one.
     */
    public static final class id {
        public static final @androidx.annotation.IdRes int wrap_content_constrained=6205;
        public static final @androidx.annotation.IdRes int wv_content=6206;
        public static final @androidx.annotation.IdRes int x=6207;
        public static final @androidx.annotation.IdRes int x_left=6208;
        public static final @androidx.annotation.IdRes int x_right=6209;
        public static final @androidx.annotation.IdRes int y=6210;
        public static final @androidx.annotation.IdRes int year=6211;
        public static final @androidx.annotation.IdRes int year_pv=6212;
        public static final @androidx.annotation.IdRes int ytoGuideView=6213;
        public static final @androidx.annotation.IdRes int ytoSplashView=6214;
        public static final @androidx.annotation.IdRes int ytoTitle=6215;
        public static final @androidx.annotation.IdRes int ytoWebView=6216;
        /**
         * Names are ordered by character code, not case-insensitively. The capital B in yzB (code
         * 66) sorts before the underscore (code 95), so yzB comes directly before yz_rk_scan_auto.
         */
        public static final @androidx.annotation.IdRes int yzB=6217;
        public static final @androidx.annotation.IdRes int yz_rk_scan_auto=6218;
        public static final @androidx.annotation.IdRes int yz_yjct_bottom=6219;
        /**
         * The underscore (code 95) sorts before lowercase letters (code 97 and up). That is why
         * yz_yjct_bottom, at 6219, comes before this yzappsdk entry, at 6220.
         */
        public static final @androidx.annotation.IdRes int yzappsdk_pick_image_channel_record_support=6220;
        public static final @androidx.annotation.IdRes int yzappsdk_pick_image_channel_select_from_local=6221;
        public static final @androidx.annotation.IdRes int yzappsdk_pick_image_channel_take_photo=6222;
        public static final @androidx.annotation.IdRes int z=6223;
        public static final @androidx.annotation.IdRes int zbar_scanner_view=6224;
        /**
         * This is the highest id value, 6225. Code that checks or assumes the id range should use
         * 6205 to 6225 inclusive.
         */
        public static final @androidx.annotation.IdRes int zero_corner_chip=6225;
    };
    /**
     * The 264 drawables here run from 3065 to 3328, one apart, in ascending name order. The count
     * works out as 3328 - 3065 + 1 = 264. This range does not overlap the id range above, so no
     * drawable constant shares a number with an id constant. The same rules apply as for ids: keep
     * values distinct, and recompile every user after renumbering.
     */
    public static final class drawable {

        public static final @androidx.annotation.DrawableRes int abc_ab_share_pack_mtrl_alpha = 3065;
        public static final @androidx.annotation.DrawableRes int abc_action_bar_item_background_material = 3066;
        public static final @androidx.annotation.DrawableRes int abc_btn_borderless_material = 3067;
        /**
         * A name that is a prefix of another sorts first. So abc_btn_check_material (3068)
         * precedes abc_btn_check_material_anim (3069), and both precede
         * abc_btn_check_to_on_mtrl_000 (3070).
         */
        public static final @androidx.annotation.DrawableRes int abc_btn_check_material = 3068;
        public static final @androidx.annotation.DrawableRes int abc_btn_check_material_anim = 3069;
        /**
         * Name ordering compares character by character, with no numeric sense. The suffix _000
         * lands before _015 only because their digits compare that way. A suffix such as _0150
         * would sort after _015, not by its numeric value.
         */
        public static final @androidx.annotation.DrawableRes int abc_btn_check_to_on_mtrl_000 = 3070;
        public static final @androidx.annotation.DrawableRes int abc_btn_check_to_on_mtrl_015 = 3071;
        public static final @androidx.annotation.DrawableRes int abc_btn_colored_material = 3072;
        public static final @androidx.annotation.DrawableRes int abc_btn_default_mtrl_shape = 3073;
        public static final @androidx.annotation.DrawableRes int abc_btn_radio_material = 3074;
        public static final @androidx.annotation.DrawableRes int abc_btn_radio_material_anim = 3075;
        public static final @androidx.annotation.DrawableRes int abc_btn_radio_to_on_mtrl_000 = 3076;
        public static final @androidx.annotation.DrawableRes int abc_btn_radio_to_on_mtrl_015 = 3077;
        public static final @androidx.annotation.DrawableRes int abc_btn_switch_to_on_mtrl_00001 = 3078;
        public static final @androidx.annotation.DrawableRes int abc_btn_switch_to_on_mtrl_00012 = 3079;
        public static final @androidx.annotation.DrawableRes int abc_cab_background_internal_bg = 3080;
        public static final @androidx.annotation.DrawableRes int abc_cab_background_top_material = 3081;
        public static final @androidx.annotation.DrawableRes int abc_cab_background_top_mtrl_alpha = 3082;
        public static final @androidx.annotation.DrawableRes int abc_control_background_material = 3083;
        public static final @androidx.annotation.DrawableRes int abc_dialog_material_background = 3084;
        public static final @androidx.annotation.DrawableRes int abc_edit_text_material = 3085;
        public static final @androidx.annotation.DrawableRes int abc_ic_ab_back_material = 3086;
        public static final @androidx.annotation.DrawableRes int abc_ic_arrow_drop_right_black_24dp = 3087;
        public static final @androidx.annotation.DrawableRes int abc_ic_clear_material = 3088;
        public static final @androidx.annotation.DrawableRes int abc_ic_commit_search_api_mtrl_alpha = 3089;
        public static final @androidx.annotation.DrawableRes int abc_ic_go_search_api_material = 3090;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_copy_mtrl_am_alpha = 3091;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_cut_mtrl_alpha = 3092;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_overflow_material = 3093;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_paste_mtrl_am_alpha = 3094;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_selectall_mtrl_alpha = 3095;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_share_mtrl_alpha = 3096;
        public static final @androidx.annotation.DrawableRes int abc_ic_search_api_material = 3097;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_black_16dp = 3098;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_black_36dp = 3099;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_black_48dp = 3100;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_half_black_16dp = 3101;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_half_black_36dp = 3102;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_half_black_48dp = 3103;
        public static final @androidx.annotation.DrawableRes int abc_ic_voice_search_api_material = 3104;
        public static final @androidx.annotation.DrawableRes int abc_item_background_holo_dark = 3105;
        public static final @androidx.annotation.DrawableRes int abc_item_background_holo_light = 3106;
        public static final @androidx.annotation.DrawableRes int abc_list_divider_material = 3107;
        public static final @androidx.annotation.DrawableRes int abc_list_divider_mtrl_alpha = 3108;
        public static final @androidx.annotation.DrawableRes int abc_list_focused_holo = 3109;
        public static final @androidx.annotation.DrawableRes int abc_list_longpressed_holo = 3110;
        public static final @androidx.annotation.DrawableRes int abc_list_pressed_holo_dark = 3111;
        public static final @androidx.annotation.DrawableRes int abc_list_pressed_holo_light = 3112;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_background_transition_holo_dark = 3113;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_background_transition_holo_light = 3114;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_disabled_holo_dark = 3115;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_disabled_holo_light = 3116;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_holo_dark = 3117;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_holo_light = 3118;
        public static final @androidx.annotation.DrawableRes int abc_menu_hardkey_panel_mtrl_mult = 3119;
        public static final @androidx.annotation.DrawableRes int abc_popup_background_mtrl_mult = 3120;
        public static final @androidx.annotation.DrawableRes int abc_ratingbar_indicator_material = 3121;
        public static final @androidx.annotation.DrawableRes int abc_ratingbar_material = 3122;
        public static final @androidx.annotation.DrawableRes int abc_ratingbar_small_material = 3123;
        public static final @androidx.annotation.DrawableRes int abc_scrubber_control_off_mtrl_alpha = 3124;
        public static final @androidx.annotation.DrawableRes int abc_scrubber_control_to_pressed_mtrl_000 = 3125;
        public static final @androidx.annotation.DrawableRes int abc_scrubber_control_to_pressed_mtrl_005 = 3126;
        public static final @androidx.annotation.DrawableRes int abc_scrubber_primary_mtrl_alpha = 3127;
        public static final @androidx.annotation.DrawableRes int abc_scrubber_track_mtrl_alpha = 3128;
        public static final @androidx.annotation.DrawableRes int abc_seekbar_thumb_material = 3129;
        public static final @androidx.annotation.DrawableRes int abc_seekbar_tick_mark_material = 3130;
        public static final @androidx.annotation.DrawableRes int abc_seekbar_track_material = 3131;
        public static final @androidx.annotation.DrawableRes int abc_spinner_mtrl_am_alpha = 3132;
        public static final @androidx.annotation.DrawableRes int abc_spinner_textfield_background_material = 3133;
        public static final @androidx.annotation.DrawableRes int abc_star_black_48dp = 3134;
        public static final @androidx.annotation.DrawableRes int abc_star_half_black_48dp = 3135;
        public static final @androidx.annotation.DrawableRes int abc_switch_thumb_material = 3136;
        public static final @androidx.annotation.DrawableRes int abc_switch_track_mtrl_alpha = 3137;
        public static final @androidx.annotation.DrawableRes int abc_tab_indicator_material = 3138;
        public static final @androidx.annotation.DrawableRes int abc_tab_indicator_mtrl_alpha = 3139;
        public static final @androidx.annotation.DrawableRes int abc_text_cursor_material = 3140;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_left_mtrl = 3141;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_left_mtrl_dark = 3142;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_left_mtrl_light = 3143;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_middle_mtrl = 3144;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_middle_mtrl_dark = 3145;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_middle_mtrl_light = 3146;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_right_mtrl = 3147;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_right_mtrl_dark = 3148;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_right_mtrl_light = 3149;
        public static final @androidx.annotation.DrawableRes int abc_textfield_activated_mtrl_alpha = 3150;
        public static final @androidx.annotation.DrawableRes int abc_textfield_default_mtrl_alpha = 3151;
        public static final @androidx.annotation.DrawableRes int abc_textfield_search_activated_mtrl_alpha = 3152;
        public static final @androidx.annotation.DrawableRes int abc_textfield_search_default_mtrl_alpha = 3153;
        public static final @androidx.annotation.DrawableRes int abc_textfield_search_material = 3154;
        public static final @androidx.annotation.DrawableRes int abc_vector_test = 3155;
        public static final @androidx.annotation.DrawableRes int account_manage_shearch_bg = 3156;
        public static final @androidx.annotation.DrawableRes int actionbar_dark_back_icon = 3157;
        public static final @androidx.annotation.DrawableRes int alert_dialog_ding_btn_bg = 3158;
        public static final @androidx.annotation.DrawableRes int alert_round_shape = 3159;
        public static final @androidx.annotation.DrawableRes int announcement = 3160;
        public static final @androidx.annotation.DrawableRes int announcement_more = 3161;
        /**
         * Under character-code order, appoint_calendar_same_bg (3162) and its two suffixed forms
         * come before appoint_calendar_sat_bg (3165), because m sorts before t at the first
         * differing letter. Any new variant must be slotted by that rule for the numbering to stay
         * in name order.
         */
        public static final @androidx.annotation.DrawableRes int appoint_calendar_same_bg = 3162;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_same_bg_nim = 3163;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_same_bg_xz_nim = 3164;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sat_bg = 3165;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sat_bg_nim = 3166;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sat_bg_xz_nim = 3167;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sun_bg = 3168;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sun_bg_nim = 3169;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sun_bg_xz_nim = 3170;
        public static final @androidx.annotation.DrawableRes int arc_bg_down = 3171;
        public static final @androidx.annotation.DrawableRes int avchat_audio_call_text_color_selector = 3172;
        public static final @androidx.annotation.DrawableRes int avchat_audio_call_wifi_unavailable = 3173;
        public static final @androidx.annotation.DrawableRes int avchat_audio_record_icon_checked = 3174;
        public static final @androidx.annotation.DrawableRes int avchat_audio_record_icon_disable = 3175;
        public static final @androidx.annotation.DrawableRes int avchat_audio_record_icon_normal = 3176;
        public static final @androidx.annotation.DrawableRes int avchat_audio_record_icon_pressed = 3177;
        public static final @androidx.annotation.DrawableRes int avchat_audio_record_icon_selector = 3178;
        public static final @androidx.annotation.DrawableRes int avchat_bottom_logout_selector = 3179;
        public static final @androidx.annotation.DrawableRes int avchat_call_bg = 3180;
        public static final @androidx.annotation.DrawableRes int avchat_close_camera_bg = 3181;
        public static final @androidx.annotation.DrawableRes int avchat_close_video_send = 3182;
        public static final @androidx.annotation.DrawableRes int avchat_hangup_icon_selector2 = 3183;
        public static final @androidx.annotation.DrawableRes int avchat_imcoming_call = 3184;
        public static final @androidx.annotation.DrawableRes int avchat_left_type_audio = 3185;
        public static final @androidx.annotation.DrawableRes int avchat_left_type_video = 3186;
        public static final @androidx.annotation.DrawableRes int avchat_logut_bg_selector = 3187;
        public static final @androidx.annotation.DrawableRes int avchat_mute_bg = 3188;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_checked = 3189;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_disable = 3190;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_normal = 3191;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_pressed = 3192;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_selector = 3193;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_selector2 = 3194;
        public static final @androidx.annotation.DrawableRes int avchat_mute_speaker_bg = 3195;
        public static final @androidx.annotation.DrawableRes int avchat_mute_speaker_bg_checked = 3196;
        public static final @androidx.annotation.DrawableRes int avchat_mute_speaker_bg_disable = 3197;
        public static final @androidx.annotation.DrawableRes int avchat_mute_speaker_bg_normal = 3198;
        public static final @androidx.annotation.DrawableRes int avchat_mute_speaker_bg_pressed = 3199;
        public static final @androidx.annotation.DrawableRes int avchat_no_pickup = 3200;
        public static final @androidx.annotation.DrawableRes int avchat_receive_bg_normal = 3201;
        public static final @androidx.annotation.DrawableRes int avchat_receive_bg_pressed = 3202;
        public static final @androidx.annotation.DrawableRes int avchat_receive_bg_selector = 3203;
        public static final @androidx.annotation.DrawableRes int avchat_receive_icon_selector2 = 3204;
        public static final @androidx.annotation.DrawableRes int avchat_record_bg = 3205;
        public static final @androidx.annotation.DrawableRes int avchat_refuse_bg_normal = 3206;
        public static final @androidx.annotation.DrawableRes int avchat_refuse_bg_pressed = 3207;
        public static final @androidx.annotation.DrawableRes int avchat_refuse_bg_selector = 3208;
        public static final @androidx.annotation.DrawableRes int avchat_right_type_audio = 3209;
        public static final @androidx.annotation.DrawableRes int avchat_right_type_video = 3210;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_checked = 3211;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_disable = 3212;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_normal = 3213;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_pressed = 3214;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_selector = 3215;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_selector2 = 3216;
        public static final @androidx.annotation.DrawableRes int avchat_switch_camera_bg = 3217;
        public static final @androidx.annotation.DrawableRes int avchat_switch_mode_audio_icon = 3218;
        public static final @androidx.annotation.DrawableRes int avchat_switch_mode_video_icon = 3219;
        public static final @androidx.annotation.DrawableRes int avchat_video_bottom_logout_normal = 3220;
        public static final @androidx.annotation.DrawableRes int avchat_video_bottom_logout_pressed = 3221;
        public static final @androidx.annotation.DrawableRes int avchat_video_close_camera_disable = 3222;
        public static final @androidx.annotation.DrawableRes int avchat_video_close_camera_normal = 3223;
        public static final @androidx.annotation.DrawableRes int avchat_video_close_camera_pressed = 3224;
        public static final @androidx.annotation.DrawableRes int avchat_video_mute_disable = 3225;
        public static final @androidx.annotation.DrawableRes int avchat_video_mute_normal = 3226;
        public static final @androidx.annotation.DrawableRes int avchat_video_mute_pressed = 3227;
        public static final @androidx.annotation.DrawableRes int avchat_video_record_disable = 3228;
        public static final @androidx.annotation.DrawableRes int avchat_video_record_normal = 3229;
        public static final @androidx.annotation.DrawableRes int avchat_video_record_pressed = 3230;
        public static final @androidx.annotation.DrawableRes int avchat_video_record_selector = 3231;
        public static final @androidx.annotation.DrawableRes int avchat_video_switch_camera_disable = 3232;
        public static final @androidx.annotation.DrawableRes int avchat_video_switch_camera_normal = 3233;
        public static final @androidx.annotation.DrawableRes int avchat_video_switch_camera_pressed = 3234;
        public static final @androidx.annotation.DrawableRes int avd_hide_password = 3235;
        public static final @androidx.annotation.DrawableRes int avd_show_password = 3236;
        public static final @androidx.annotation.DrawableRes int back = 3237;
        public static final @androidx.annotation.DrawableRes int background_pic_num_nim = 3238;
        public static final @androidx.annotation.DrawableRes int background_tab = 3239;
        public static final @androidx.annotation.DrawableRes int bd_asr_mic = 3240;
        public static final @androidx.annotation.DrawableRes int bd_asr_popup_bg = 3241;
        public static final @androidx.annotation.DrawableRes int bd_asr_wave = 3242;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_greendeep_normal = 3243;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_greendeep_pressed = 3244;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_greenlight_normal = 3245;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_greenlight_pressed = 3246;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_normal = 3247;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_orangedeep_normal = 3248;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_orangedeep_pressed = 3249;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_orangelight_normal = 3250;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_orangelight_pressed = 3251;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_pressed = 3252;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_recognizing = 3253;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_recognizing_deep = 3254;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_reddeep_normal = 3255;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_reddeep_pressed = 3256;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_redlight_normal = 3257;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_redlight_pressed = 3258;
        public static final @androidx.annotation.DrawableRes int bdspeech_close_v2 = 3259;
        public static final @androidx.annotation.DrawableRes int bdspeech_digital_bg = 3260;
        public static final @androidx.annotation.DrawableRes int bdspeech_digital_deep_bg = 3261;
        public static final @androidx.annotation.DrawableRes int bdspeech_help_deep = 3262;
        public static final @androidx.annotation.DrawableRes int bdspeech_help_light = 3263;
        public static final @androidx.annotation.DrawableRes int bdspeech_help_pressed_deep = 3264;
        public static final @androidx.annotation.DrawableRes int bdspeech_help_pressed_light = 3265;
        public static final @androidx.annotation.DrawableRes int bdspeech_left_deep_normal = 3266;
        public static final @androidx.annotation.DrawableRes int bdspeech_left_deep_pressed = 3267;
        public static final @androidx.annotation.DrawableRes int bdspeech_left_normal = 3268;
        public static final @androidx.annotation.DrawableRes int bdspeech_left_pressed = 3269;
        public static final @androidx.annotation.DrawableRes int bdspeech_mask_deep = 3270;
        public static final @androidx.annotation.DrawableRes int bdspeech_mask_light = 3271;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_greendeep_normal = 3272;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_greendeep_pressed = 3273;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_greenlight_normal = 3274;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_greenlight_pressed = 3275;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_normal = 3276;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_orangedeep_normal = 3277;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_orangedeep_pressed = 3278;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_orangelight_normal = 3279;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_orangelight_pressed = 3280;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_pressed = 3281;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_reddeep_normal = 3282;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_reddeep_pressed = 3283;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_redlight_normal = 3284;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_redlight_pressed = 3285;
        /**
         * Digits sort before letters, so bg_3dian gets the first number in the bg_ group (3286),
         * ahead of bg_auto_dialog_root2_nim at 3287.
         */
        public static final @androidx.annotation.DrawableRes int bg_3dian = 3286;
        public static final @androidx.annotation.DrawableRes int bg_auto_dialog_root2_nim = 3287;
        public static final @androidx.annotation.DrawableRes int bg_blue_radius20 = 3288;
        public static final @androidx.annotation.DrawableRes int bg_blue_radius4_shape = 3289;
        public static final @androidx.annotation.DrawableRes int bg_btn_round_valid_common = 3290;
        public static final @androidx.annotation.DrawableRes int bg_btn_round_valid_hui_common = 3291;
        public static final @androidx.annotation.DrawableRes int bg_button = 3292;
        public static final @androidx.annotation.DrawableRes int bg_dialog_progress_bar_horizontal = 3293;
        public static final @androidx.annotation.DrawableRes int bg_ding_btn_round_invalid = 3294;
        public static final @androidx.annotation.DrawableRes int bg_ding_btn_round_valid = 3295;
        public static final @androidx.annotation.DrawableRes int bg_gray_border_radius3 = 3296;
        public static final @androidx.annotation.DrawableRes int bg_home = 3297;
        public static final @androidx.annotation.DrawableRes int bg_home_head = 3298;
        public static final @androidx.annotation.DrawableRes int bg_login_btn_round_invalid = 3299;
        public static final @androidx.annotation.DrawableRes int bg_login_btn_round_valid = 3300;
        public static final @androidx.annotation.DrawableRes int bg_login_btn_round_valid22 = 3301;
        public static final @androidx.annotation.DrawableRes int bg_op_dialog = 3302;
        public static final @androidx.annotation.DrawableRes int bg_oval = 3303;
        public static final @androidx.annotation.DrawableRes int bg_red_circle = 3304;
        public static final @androidx.annotation.DrawableRes int bg_search_bar = 3305;
        public static final @androidx.annotation.DrawableRes int bg_search_bar_top = 3306;
        public static final @androidx.annotation.DrawableRes int bg_search_employee = 3307;
        public static final @androidx.annotation.DrawableRes int bg_shape_circle = 3308;
        public static final @androidx.annotation.DrawableRes int bg_shape_round_nor = 3309;
        public static final @androidx.annotation.DrawableRes int bg_shape_round_pre = 3310;
        public static final @androidx.annotation.DrawableRes int bg_shape_rounder_6 = 3311;
        public static final @androidx.annotation.DrawableRes int bg_shape_rounder_gray = 3312;
        public static final @androidx.annotation.DrawableRes int bg_shape_rounder_white = 3313;
        public static final @androidx.annotation.DrawableRes int bg_shape_rounder_white_8dp = 3314;
        public static final @androidx.annotation.DrawableRes int bg_shape_transparent = 3315;
        public static final @androidx.annotation.DrawableRes int bg_start = 3316;
        public static final @androidx.annotation.DrawableRes int bg_type1_nim = 3317;
        public static final @androidx.annotation.DrawableRes int bg_type2_nim_blue = 3318;
        public static final @androidx.annotation.DrawableRes int bg_type2_nim_zi = 3319;
        public static final @androidx.annotation.DrawableRes int bg_type_nim_blue = 3320;
        public static final @androidx.annotation.DrawableRes int bg_type_nim_zi = 3321;
        public static final @androidx.annotation.DrawableRes int bg_type_text_nim = 3322;
        public static final @androidx.annotation.DrawableRes int bg_white_border_gray = 3323;
        public static final @androidx.annotation.DrawableRes int bg_white_radius_6 = 3324;
        public static final @androidx.annotation.DrawableRes int blue_button_background = 3325;
        public static final @androidx.annotation.DrawableRes int blue_round_box_4 = 3326;
        public static final @androidx.annotation.DrawableRes int blue_stroke_box_4 = 3327;
        /**
         * This is the highest drawable value, 3328. The drawable range is 3065 to 3328 inclusive.
         */
        public static final @androidx.annotation.DrawableRes int bottom_menu_bottom_btn_selector = 3328;
    };
}
