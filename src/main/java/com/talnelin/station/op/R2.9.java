package com.talnelin.station.op;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants that mirror resource names, grouped by resource type in nested classes.
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That means it can appear in annotation arguments and switch case labels, where a plain static
 * field cannot. It also means javac copies the value into every class that uses it. After any
 * value here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The lowercase nested name follows the Android R.drawable convention, so a lookup reads
     * R2.drawable.name. The class has no members besides the constants, so nothing here needs
     * setup before use. Values run without a gap from 3099 through 3384. There are 286 fields and
     * 3384 - 3099 + 1 = 286, so each number in that range is used exactly once.
     */
    public final static class drawable {
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3099;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3100;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3101;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3102;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3103;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3104;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3105;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3106;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3107;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3108;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3109;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3110;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3111;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3112;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3113;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3114;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3115;
        @DrawableRes
        public static final int abc_list_divider_material = 3116;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3117;
        @DrawableRes
        public static final int abc_list_focused_holo = 3118;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3119;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3120;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3121;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3122;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3123;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3124;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3125;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3126;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3127;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3128;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3129;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3130;
        @DrawableRes
        public static final int abc_ratingbar_material = 3131;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3132;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3133;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3134;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3135;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3136;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3137;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3138;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3139;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3140;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3141;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3142;
        @DrawableRes
        public static final int abc_star_black_48dp = 3143;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3144;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3145;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3146;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3147;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3148;
        @DrawableRes
        public static final int abc_text_cursor_material = 3149;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3150;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3151;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3152;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3153;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3154;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3155;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3156;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3157;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3158;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3159;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3160;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3161;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3162;
        @DrawableRes
        public static final int abc_textfield_search_material = 3163;
        /**
         * Last of the abc_ prefixed names; numbering carries straight on from 3164 to 3165 with
         * the next prefix. Names are ordered by plain character order, not grouped by feature. For
         * example, account_ entries come after abc_ only because "c" sorts before "c" followed by
         * nothing else.
         */
        @DrawableRes
        public static final int abc_vector_test = 3164;
        @DrawableRes
        public static final int account_manage_shearch_bg = 3165;
        @DrawableRes
        public static final int actionbar_dark_back_icon = 3166;
        @DrawableRes
        public static final int alert_dialog_ding_btn_bg = 3167;
        @DrawableRes
        public static final int alert_round_shape = 3168;
        @DrawableRes
        public static final int announcement = 3169;
        @DrawableRes
        public static final int announcement_more = 3170;
        @DrawableRes
        public static final int appoint_calendar_same_bg = 3171;
        @DrawableRes
        public static final int appoint_calendar_same_bg_nim = 3172;
        @DrawableRes
        public static final int appoint_calendar_same_bg_xz_nim = 3173;
        @DrawableRes
        public static final int appoint_calendar_sat_bg = 3174;
        @DrawableRes
        public static final int appoint_calendar_sat_bg_nim = 3175;
        @DrawableRes
        public static final int appoint_calendar_sat_bg_xz_nim = 3176;
        @DrawableRes
        public static final int appoint_calendar_sun_bg = 3177;
        @DrawableRes
        public static final int appoint_calendar_sun_bg_nim = 3178;
        @DrawableRes
        public static final int appoint_calendar_sun_bg_xz_nim = 3179;
        @DrawableRes
        public static final int avchat_audio_call_text_color_selector = 3180;
        @DrawableRes
        public static final int avchat_audio_call_wifi_unavailable = 3181;
        @DrawableRes
        public static final int avchat_audio_record_icon_checked = 3182;
        @DrawableRes
        public static final int avchat_audio_record_icon_disable = 3183;
        @DrawableRes
        public static final int avchat_audio_record_icon_normal = 3184;
        @DrawableRes
        public static final int avchat_audio_record_icon_pressed = 3185;
        @DrawableRes
        public static final int avchat_audio_record_icon_selector = 3186;
        @DrawableRes
        public static final int avchat_bottom_logout_selector = 3187;
        @DrawableRes
        public static final int avchat_call_bg = 3188;
        @DrawableRes
        public static final int avchat_close_camera_bg = 3189;
        @DrawableRes
        public static final int avchat_close_video_send = 3190;
        @DrawableRes
        public static final int avchat_hangup_icon_selector2 = 3191;
        @DrawableRes
        public static final int avchat_imcoming_call = 3192;
        @DrawableRes
        public static final int avchat_left_type_audio = 3193;
        @DrawableRes
        public static final int avchat_left_type_video = 3194;
        @DrawableRes
        public static final int avchat_logut_bg_selector = 3195;
        @DrawableRes
        public static final int avchat_mute_bg = 3196;
        @DrawableRes
        public static final int avchat_mute_icon_checked = 3197;
        @DrawableRes
        public static final int avchat_mute_icon_disable = 3198;
        @DrawableRes
        public static final int avchat_mute_icon_normal = 3199;
        @DrawableRes
        public static final int avchat_mute_icon_pressed = 3200;
        @DrawableRes
        public static final int avchat_mute_icon_selector = 3201;
        @DrawableRes
        public static final int avchat_mute_icon_selector2 = 3202;
        @DrawableRes
        public static final int avchat_mute_speaker_bg = 3203;
        @DrawableRes
        public static final int avchat_mute_speaker_bg_checked = 3204;
        @DrawableRes
        public static final int avchat_mute_speaker_bg_disable = 3205;
        @DrawableRes
        public static final int avchat_mute_speaker_bg_normal = 3206;
        @DrawableRes
        public static final int avchat_mute_speaker_bg_pressed = 3207;
        @DrawableRes
        public static final int avchat_no_pickup = 3208;
        @DrawableRes
        public static final int avchat_receive_bg_normal = 3209;
        @DrawableRes
        public static final int avchat_receive_bg_pressed = 3210;
        @DrawableRes
        public static final int avchat_receive_bg_selector = 3211;
        @DrawableRes
        public static final int avchat_receive_icon_selector2 = 3212;
        @DrawableRes
        public static final int avchat_record_bg = 3213;
        @DrawableRes
        public static final int avchat_refuse_bg_normal = 3214;
        @DrawableRes
        public static final int avchat_refuse_bg_pressed = 3215;
        @DrawableRes
        public static final int avchat_refuse_bg_selector = 3216;
        @DrawableRes
        public static final int avchat_right_type_audio = 3217;
        @DrawableRes
        public static final int avchat_right_type_video = 3218;
        @DrawableRes
        public static final int avchat_speaker_icon_checked = 3219;
        @DrawableRes
        public static final int avchat_speaker_icon_disable = 3220;
        @DrawableRes
        public static final int avchat_speaker_icon_normal = 3221;
        @DrawableRes
        public static final int avchat_speaker_icon_pressed = 3222;
        @DrawableRes
        public static final int avchat_speaker_icon_selector = 3223;
        @DrawableRes
        public static final int avchat_speaker_icon_selector2 = 3224;
        @DrawableRes
        public static final int avchat_switch_camera_bg = 3225;
        @DrawableRes
        public static final int avchat_switch_mode_audio_icon = 3226;
        @DrawableRes
        public static final int avchat_switch_mode_video_icon = 3227;
        @DrawableRes
        public static final int avchat_video_bottom_logout_normal = 3228;
        @DrawableRes
        public static final int avchat_video_bottom_logout_pressed = 3229;
        @DrawableRes
        public static final int avchat_video_close_camera_disable = 3230;
        @DrawableRes
        public static final int avchat_video_close_camera_normal = 3231;
        @DrawableRes
        public static final int avchat_video_close_camera_pressed = 3232;
        @DrawableRes
        public static final int avchat_video_mute_disable = 3233;
        @DrawableRes
        public static final int avchat_video_mute_normal = 3234;
        @DrawableRes
        public static final int avchat_video_mute_pressed = 3235;
        @DrawableRes
        public static final int avchat_video_record_disable = 3236;
        @DrawableRes
        public static final int avchat_video_record_normal = 3237;
        @DrawableRes
        public static final int avchat_video_record_pressed = 3238;
        @DrawableRes
        public static final int avchat_video_record_selector = 3239;
        @DrawableRes
        public static final int avchat_video_switch_camera_disable = 3240;
        @DrawableRes
        public static final int avchat_video_switch_camera_normal = 3241;
        @DrawableRes
        public static final int avchat_video_switch_camera_pressed = 3242;
        /**
         * Names that differ only by a suffix such as _normal, _pressed, _disable, _checked or
         * _selector are separate constants with separate values. Code that picks one by state must
         * name each one; the numbers carry no relation that could be computed from a base value.
         */
        @DrawableRes
        public static final int avd_hide_password = 3243;
        @DrawableRes
        public static final int avd_show_password = 3244;
        @DrawableRes
        public static final int back = 3245;
        @DrawableRes
        public static final int background_pic_num_nim = 3246;
        @DrawableRes
        public static final int background_tab = 3247;
        @DrawableRes
        public static final int bd_asr_mic = 3248;
        @DrawableRes
        public static final int bd_asr_popup_bg = 3249;
        @DrawableRes
        public static final int bd_asr_wave = 3250;
        @DrawableRes
        public static final int bdspeech_btn_greendeep_normal = 3251;
        @DrawableRes
        public static final int bdspeech_btn_greendeep_pressed = 3252;
        @DrawableRes
        public static final int bdspeech_btn_greenlight_normal = 3253;
        @DrawableRes
        public static final int bdspeech_btn_greenlight_pressed = 3254;
        @DrawableRes
        public static final int bdspeech_btn_normal = 3255;
        @DrawableRes
        public static final int bdspeech_btn_orangedeep_normal = 3256;
        @DrawableRes
        public static final int bdspeech_btn_orangedeep_pressed = 3257;
        @DrawableRes
        public static final int bdspeech_btn_orangelight_normal = 3258;
        @DrawableRes
        public static final int bdspeech_btn_orangelight_pressed = 3259;
        @DrawableRes
        public static final int bdspeech_btn_pressed = 3260;
        @DrawableRes
        public static final int bdspeech_btn_recognizing = 3261;
        @DrawableRes
        public static final int bdspeech_btn_recognizing_deep = 3262;
        @DrawableRes
        public static final int bdspeech_btn_reddeep_normal = 3263;
        @DrawableRes
        public static final int bdspeech_btn_reddeep_pressed = 3264;
        @DrawableRes
        public static final int bdspeech_btn_redlight_normal = 3265;
        @DrawableRes
        public static final int bdspeech_btn_redlight_pressed = 3266;
        @DrawableRes
        public static final int bdspeech_close_v2 = 3267;
        @DrawableRes
        public static final int bdspeech_digital_bg = 3268;
        @DrawableRes
        public static final int bdspeech_digital_deep_bg = 3269;
        @DrawableRes
        public static final int bdspeech_help_deep = 3270;
        @DrawableRes
        public static final int bdspeech_help_light = 3271;
        @DrawableRes
        public static final int bdspeech_help_pressed_deep = 3272;
        @DrawableRes
        public static final int bdspeech_help_pressed_light = 3273;
        @DrawableRes
        public static final int bdspeech_left_deep_normal = 3274;
        @DrawableRes
        public static final int bdspeech_left_deep_pressed = 3275;
        @DrawableRes
        public static final int bdspeech_left_normal = 3276;
        @DrawableRes
        public static final int bdspeech_left_pressed = 3277;
        @DrawableRes
        public static final int bdspeech_mask_deep = 3278;
        @DrawableRes
        public static final int bdspeech_mask_light = 3279;
        @DrawableRes
        public static final int bdspeech_right_greendeep_normal = 3280;
        @DrawableRes
        public static final int bdspeech_right_greendeep_pressed = 3281;
        @DrawableRes
        public static final int bdspeech_right_greenlight_normal = 3282;
        @DrawableRes
        public static final int bdspeech_right_greenlight_pressed = 3283;
        @DrawableRes
        public static final int bdspeech_right_normal = 3284;
        @DrawableRes
        public static final int bdspeech_right_orangedeep_normal = 3285;
        @DrawableRes
        public static final int bdspeech_right_orangedeep_pressed = 3286;
        @DrawableRes
        public static final int bdspeech_right_orangelight_normal = 3287;
        @DrawableRes
        public static final int bdspeech_right_orangelight_pressed = 3288;
        @DrawableRes
        public static final int bdspeech_right_pressed = 3289;
        @DrawableRes
        public static final int bdspeech_right_reddeep_normal = 3290;
        @DrawableRes
        public static final int bdspeech_right_reddeep_pressed = 3291;
        @DrawableRes
        public static final int bdspeech_right_redlight_normal = 3292;
        @DrawableRes
        public static final int bdspeech_right_redlight_pressed = 3293;
        /**
         * A name that starts with a digit after the underscore is still a legal Java identifier,
         * because the first character is a letter. Sort order still places it by character code,
         * so digits come before letters within the bg_ group.
         */
        @DrawableRes
        public static final int bg_3dian = 3294;
        @DrawableRes
        public static final int bg_auto_dialog_root2_nim = 3295;
        @DrawableRes
        public static final int bg_blue_radius20 = 3296;
        @DrawableRes
        public static final int bg_blue_radius4_shape = 3297;
        @DrawableRes
        public static final int bg_btn_round_valid_common = 3298;
        @DrawableRes
        public static final int bg_btn_round_valid_hui_common = 3299;
        @DrawableRes
        public static final int bg_button = 3300;
        @DrawableRes
        public static final int bg_cabinet_item_normal = 3301;
        @DrawableRes
        public static final int bg_cabinet_item_selector = 3302;
        @DrawableRes
        public static final int bg_dialog_progress_bar_horizontal = 3303;
        @DrawableRes
        public static final int bg_ding_btn_round_invalid = 3304;
        @DrawableRes
        public static final int bg_ding_btn_round_valid = 3305;
        @DrawableRes
        public static final int bg_gray_border_radius3 = 3306;
        @DrawableRes
        public static final int bg_home = 3307;
        @DrawableRes
        public static final int bg_home_head = 3308;
        @DrawableRes
        public static final int bg_login_btn_round_invalid = 3309;
        @DrawableRes
        public static final int bg_login_btn_round_valid = 3310;
        @DrawableRes
        public static final int bg_login_btn_round_valid22 = 3311;
        @DrawableRes
        public static final int bg_op_dialog = 3312;
        @DrawableRes
        public static final int bg_op_switch_station = 3313;
        @DrawableRes
        public static final int bg_oval = 3314;
        @DrawableRes
        public static final int bg_red_circle = 3315;
        @DrawableRes
        public static final int bg_remain_waybill_dark = 3316;
        @DrawableRes
        public static final int bg_remain_waybill_light = 3317;
        @DrawableRes
        public static final int bg_result_waybill_no = 3318;
        @DrawableRes
        public static final int bg_scan_result = 3319;
        @DrawableRes
        public static final int bg_scan_result_black = 3320;
        @DrawableRes
        public static final int bg_search_bar = 3321;
        @DrawableRes
        public static final int bg_search_bar_top = 3322;
        @DrawableRes
        public static final int bg_search_employee = 3323;
        @DrawableRes
        public static final int bg_shape_circle = 3324;
        @DrawableRes
        public static final int bg_shape_round_nor = 3325;
        @DrawableRes
        public static final int bg_shape_round_pre = 3326;
        @DrawableRes
        public static final int bg_shape_rounder_6 = 3327;
        @DrawableRes
        public static final int bg_shape_rounder_gray = 3328;
        @DrawableRes
        public static final int bg_shape_rounder_white = 3329;
        @DrawableRes
        public static final int bg_shape_rounder_white_8dp = 3330;
        @DrawableRes
        public static final int bg_shape_transparent = 3331;
        @DrawableRes
        public static final int bg_start = 3332;
        @DrawableRes
        public static final int bg_type1_nim = 3333;
        @DrawableRes
        public static final int bg_type2_nim_blue = 3334;
        @DrawableRes
        public static final int bg_type2_nim_zi = 3335;
        @DrawableRes
        public static final int bg_type_nim_blue = 3336;
        @DrawableRes
        public static final int bg_type_nim_zi = 3337;
        @DrawableRes
        public static final int bg_type_text_nim = 3338;
        @DrawableRes
        public static final int bg_white_border_gray = 3339;
        @DrawableRes
        public static final int bg_white_radius_6 = 3340;
        @DrawableRes
        public static final int blue_button_background = 3341;
        @DrawableRes
        public static final int blue_round_box_4 = 3342;
        @DrawableRes
        public static final int blue_stroke_box_4 = 3343;
        @DrawableRes
        public static final int bottom_menu_bottom_btn_selector = 3344;
        @DrawableRes
        public static final int bottom_menu_btn_selector = 3345;
        @DrawableRes
        public static final int bottom_menu_btn_selector_uikit = 3346;
        @DrawableRes
        public static final int bottom_menu_mid_btn_selector = 3347;
        @DrawableRes
        public static final int bottom_menu_top_btn_selector = 3348;
        @DrawableRes
        public static final int bottom_menu_top_btn_selector_uikit = 3349;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3350;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3351;
        /**
         * Short names sit among longer ones purely by sort order. Here btn lands at 3352 just
         * before btn_add_cause at 3353, since a shorter prefix sorts first.
         */
        @DrawableRes
        public static final int btn = 3352;
        @DrawableRes
        public static final int btn_add_cause = 3353;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3354;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3355;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3356;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3357;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3358;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3359;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3360;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3361;
        @DrawableRes
        public static final int btn_xingzhe_nim = 3362;
        @DrawableRes
        public static final int btn_xingzhe_nim_inv = 3363;
        @DrawableRes
        public static final int btn_xingzhe_nim_v = 3364;
        @DrawableRes
        public static final int btn_yz_nim = 3365;
        @DrawableRes
        public static final int btn_yz_nim_v = 3366;
        @DrawableRes
        public static final int but_radius = 3367;
        @DrawableRes
        public static final int button_background = 3368;
        @DrawableRes
        public static final int button_background_left = 3369;
        @DrawableRes
        public static final int button_background_right = 3370;
        @DrawableRes
        public static final int button_background_shape = 3371;
        @DrawableRes
        public static final int button_selector = 3372;
        @DrawableRes
        public static final int capture_preview_back = 3373;
        @DrawableRes
        public static final int capture_preview_finish = 3374;
        @DrawableRes
        public static final int cb_button_background = 3375;
        @DrawableRes
        public static final int cb_button_background_left = 3376;
        @DrawableRes
        public static final int cb_button_background_right = 3377;
        @DrawableRes
        public static final int cb_button_background_shape = 3378;
        @DrawableRes
        public static final int cb_dialog_background = 3379;
        @DrawableRes
        public static final int checkbox_customer_multiple_msg = 3380;
        @DrawableRes
        public static final int circle_btn_bg = 3381;
        @DrawableRes
        public static final int clear = 3382;
        @DrawableRes
        public static final int close_x = 3383;
        /**
         * Highest value in the group, 3384. Two fields in this class must never share a value. If
         * two switch case labels use the same constant value, compilation fails. Code that
         * compares IDs with == would also be unable to tell the two apart.
         */
        @DrawableRes
        public static final int color_cursor = 3384;
    }
}
