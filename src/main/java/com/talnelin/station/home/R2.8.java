package com.talnelin.station.home;
import androidx.annotation.DrawableRes;

/**
 * Holds only int constants, grouped in nested classes so that references read as R2.drawable.name.
 * Every field is static final with a literal initializer, so each one is a constant expression.
 * That lets it appear in annotation arguments and switch case labels. It also means the compiler
 * copies the number into every class that uses it, so a class compiled earlier keeps the old
 * number until it is rebuilt.
 */
public final class R2 {

    public static final class drawable {
        // avchat
        @DrawableRes
        public static final int avchat_right_type_video = 3319;
        /**
         * Values rise with the field name in character order, and an underscore sorts before any
         * letter. So avchat_right_type_video (3319) comes just before this one at 3320, and
         * avchat_switch_camera_bg (3326) precedes avchat_switch_mode_audio_icon (3327). The //
         * headings follow the same order, except for the button_* block below.
         */
        @DrawableRes
        public static final int avchat_speaker_icon_checked = 3320;
        @DrawableRes
        public static final int avchat_speaker_icon_disable = 3321;
        @DrawableRes
        public static final int avchat_speaker_icon_normal = 3322;
        @DrawableRes
        public static final int avchat_speaker_icon_pressed = 3323;
        @DrawableRes
        public static final int avchat_speaker_icon_selector = 3324;
        @DrawableRes
        public static final int avchat_speaker_icon_selector2 = 3325;
        @DrawableRes
        public static final int avchat_switch_camera_bg = 3326;
        @DrawableRes
        public static final int avchat_switch_mode_audio_icon = 3327;
        @DrawableRes
        public static final int avchat_switch_mode_video_icon = 3328;
        @DrawableRes
        public static final int avchat_video_bottom_logout_normal = 3329;
        @DrawableRes
        public static final int avchat_video_bottom_logout_pressed = 3330;
        @DrawableRes
        public static final int avchat_video_close_camera_disable = 3331;
        @DrawableRes
        public static final int avchat_video_close_camera_normal = 3332;
        @DrawableRes
        public static final int avchat_video_close_camera_pressed = 3333;
        @DrawableRes
        public static final int avchat_video_mute_disable = 3334;
        @DrawableRes
        public static final int avchat_video_mute_normal = 3335;
        @DrawableRes
        public static final int avchat_video_mute_pressed = 3336;
        @DrawableRes
        public static final int avchat_video_record_disable = 3337;
        @DrawableRes
        public static final int avchat_video_record_normal = 3338;
        @DrawableRes
        public static final int avchat_video_record_pressed = 3339;
        @DrawableRes
        public static final int avchat_video_record_selector = 3340;
        @DrawableRes
        public static final int avchat_video_switch_camera_disable = 3341;
        @DrawableRes
        public static final int avchat_video_switch_camera_normal = 3342;
        @DrawableRes
        public static final int avchat_video_switch_camera_pressed = 3343;
        
        // avd
        @DrawableRes
        public static final int avd_hide_password = 3344;
        @DrawableRes
        public static final int avd_show_password = 3345;
        
        // back/backgrounds/buttons
        @DrawableRes
        public static final int back = 3346;
        @DrawableRes
        public static final int background_pic_num_nim = 3347;
        @DrawableRes
        public static final int background_tab = 3348;
        /**
         * These button_* entries sit under this heading but are numbered 3469 to 3473. That places
         * them between but_radius (3468) and capture_preview_back (3474), because "but_" sorts
         * before "butt". The next heading resumes at 3349, right after background_tab at 3348, so
         * reading the file top to bottom does not give ascending values.
         */
        @DrawableRes
        public static final int button_background = 3469;
        @DrawableRes
        public static final int button_background_left = 3470;
        @DrawableRes
        public static final int button_background_right = 3471;
        @DrawableRes
        public static final int button_background_shape = 3472;
        @DrawableRes
        public static final int button_selector = 3473;
        
        // bd speech
        @DrawableRes
        public static final int bd_asr_mic = 3349;
        @DrawableRes
        public static final int bd_asr_popup_bg = 3350;
        @DrawableRes
        public static final int bd_asr_wave = 3351;
        @DrawableRes
        public static final int bdspeech_btn_greendeep_normal = 3352;
        @DrawableRes
        public static final int bdspeech_btn_greendeep_pressed = 3353;
        @DrawableRes
        public static final int bdspeech_btn_greenlight_normal = 3354;
        @DrawableRes
        public static final int bdspeech_btn_greenlight_pressed = 3355;
        @DrawableRes
        public static final int bdspeech_btn_normal = 3356;
        @DrawableRes
        public static final int bdspeech_btn_orangedeep_normal = 3357;
        @DrawableRes
        public static final int bdspeech_btn_orangedeep_pressed = 3358;
        @DrawableRes
        public static final int bdspeech_btn_orangelight_normal = 3359;
        @DrawableRes
        public static final int bdspeech_btn_orangelight_pressed = 3360;
        @DrawableRes
        public static final int bdspeech_btn_pressed = 3361;
        @DrawableRes
        public static final int bdspeech_btn_recognizing = 3362;
        @DrawableRes
        public static final int bdspeech_btn_recognizing_deep = 3363;
        @DrawableRes
        public static final int bdspeech_btn_reddeep_normal = 3364;
        @DrawableRes
        public static final int bdspeech_btn_reddeep_pressed = 3365;
        @DrawableRes
        public static final int bdspeech_btn_redlight_normal = 3366;
        @DrawableRes
        public static final int bdspeech_btn_redlight_pressed = 3367;
        @DrawableRes
        public static final int bdspeech_close_v2 = 3368;
        @DrawableRes
        public static final int bdspeech_digital_bg = 3369;
        @DrawableRes
        public static final int bdspeech_digital_deep_bg = 3370;
        @DrawableRes
        public static final int bdspeech_help_deep = 3371;
        @DrawableRes
        public static final int bdspeech_help_light = 3372;
        @DrawableRes
        public static final int bdspeech_help_pressed_deep = 3373;
        @DrawableRes
        public static final int bdspeech_help_pressed_light = 3374;
        @DrawableRes
        public static final int bdspeech_left_deep_normal = 3375;
        @DrawableRes
        public static final int bdspeech_left_deep_pressed = 3376;
        @DrawableRes
        public static final int bdspeech_left_normal = 3377;
        @DrawableRes
        public static final int bdspeech_left_pressed = 3378;
        @DrawableRes
        public static final int bdspeech_mask_deep = 3379;
        @DrawableRes
        public static final int bdspeech_mask_light = 3380;
        @DrawableRes
        public static final int bdspeech_right_greendeep_normal = 3381;
        @DrawableRes
        public static final int bdspeech_right_greendeep_pressed = 3382;
        @DrawableRes
        public static final int bdspeech_right_greenlight_normal = 3383;
        @DrawableRes
        public static final int bdspeech_right_greenlight_pressed = 3384;
        @DrawableRes
        public static final int bdspeech_right_normal = 3385;
        @DrawableRes
        public static final int bdspeech_right_orangedeep_normal = 3386;
        @DrawableRes
        public static final int bdspeech_right_orangedeep_pressed = 3387;
        @DrawableRes
        public static final int bdspeech_right_orangelight_normal = 3388;
        @DrawableRes
        public static final int bdspeech_right_orangelight_pressed = 3389;
        @DrawableRes
        public static final int bdspeech_right_pressed = 3390;
        @DrawableRes
        public static final int bdspeech_right_reddeep_normal = 3391;
        @DrawableRes
        public static final int bdspeech_right_reddeep_pressed = 3392;
        @DrawableRes
        public static final int bdspeech_right_redlight_normal = 3393;
        @DrawableRes
        public static final int bdspeech_right_redlight_pressed = 3394;
        
        // bg
        @DrawableRes
        public static final int bg_3dian = 3395;
        /**
         * Digits sort before letters, so bg_3dian takes the first bg value, 3395, ahead of this
         * one at 3396.
         */
        @DrawableRes
        public static final int bg_auto_dialog_root2_nim = 3396;
        @DrawableRes
        public static final int bg_blue_radius20 = 3397;
        @DrawableRes
        public static final int bg_blue_radius4_shape = 3398;
        @DrawableRes
        public static final int bg_btn_round_valid_common = 3399;
        @DrawableRes
        public static final int bg_btn_round_valid_hui_common = 3400;
        @DrawableRes
        public static final int bg_button = 3401;
        @DrawableRes
        public static final int bg_complaint_blue = 3402;
        @DrawableRes
        public static final int bg_complaint_find_phone = 3403;
        @DrawableRes
        public static final int bg_complaint_grey = 3404;
        @DrawableRes
        public static final int bg_complaint_grey_888 = 3405;
        @DrawableRes
        public static final int bg_complaint_orange = 3406;
        @DrawableRes
        public static final int bg_complaint_white = 3407;
        @DrawableRes
        public static final int bg_dialog_progress_bar_horizontal = 3408;
        @DrawableRes
        public static final int bg_ding_btn_round_invalid = 3409;
        @DrawableRes
        public static final int bg_ding_btn_round_valid = 3410;
        @DrawableRes
        public static final int bg_gray_border_radius3 = 3411;
        @DrawableRes
        public static final int bg_home = 3412;
        @DrawableRes
        public static final int bg_home_head = 3413;
        @DrawableRes
        public static final int bg_home_message = 3414;
        @DrawableRes
        public static final int bg_home_title_item = 3415;
        @DrawableRes
        public static final int bg_login_btn_round_invalid = 3416;
        @DrawableRes
        public static final int bg_login_btn_round_valid = 3417;
        @DrawableRes
        public static final int bg_login_btn_round_valid22 = 3418;
        @DrawableRes
        public static final int bg_op_dialog = 3419;
        @DrawableRes
        public static final int bg_oval = 3420;
        @DrawableRes
        public static final int bg_pre_print_edit = 3421;
        @DrawableRes
        public static final int bg_red_circle = 3422;
        @DrawableRes
        public static final int bg_search_bar = 3423;
        @DrawableRes
        public static final int bg_search_bar_top = 3424;
        @DrawableRes
        public static final int bg_search_employee = 3425;
        @DrawableRes
        public static final int bg_shape_circle = 3426;
        @DrawableRes
        public static final int bg_shape_round_nor = 3427;
        @DrawableRes
        public static final int bg_shape_round_pre = 3428;
        @DrawableRes
        public static final int bg_shape_rounder_6 = 3429;
        @DrawableRes
        public static final int bg_shape_rounder_gray = 3430;
        @DrawableRes
        public static final int bg_shape_rounder_white = 3431;
        @DrawableRes
        public static final int bg_shape_rounder_white_8dp = 3432;
        @DrawableRes
        public static final int bg_shape_transparent = 3433;
        @DrawableRes
        public static final int bg_start = 3434;
        @DrawableRes
        public static final int bg_type1_nim = 3435;
        @DrawableRes
        public static final int bg_type2_nim_blue = 3436;
        @DrawableRes
        public static final int bg_type2_nim_zi = 3437;
        @DrawableRes
        public static final int bg_type_nim_blue = 3438;
        @DrawableRes
        public static final int bg_type_nim_zi = 3439;
        @DrawableRes
        public static final int bg_type_text_nim = 3440;
        @DrawableRes
        public static final int bg_white_border_gray = 3441;
        @DrawableRes
        public static final int bg_white_radius_6 = 3442;
        
        // blue
        @DrawableRes
        public static final int blue_button_background = 3443;
        @DrawableRes
        public static final int blue_round_box_4 = 3444;
        @DrawableRes
        public static final int blue_stroke_box_4 = 3445;
        
        // bottom
        @DrawableRes
        public static final int bottom_menu_bottom_btn_selector = 3446;
        @DrawableRes
        public static final int bottom_menu_btn_selector = 3447;
        @DrawableRes
        public static final int bottom_menu_btn_selector_uikit = 3448;
        @DrawableRes
        public static final int bottom_menu_mid_btn_selector = 3449;
        @DrawableRes
        public static final int bottom_menu_top_btn_selector = 3450;
        @DrawableRes
        public static final int bottom_menu_top_btn_selector_uikit = 3451;
        
        // brvah/btn
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3452;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3453;
        /**
         * A bare name sorts ahead of every longer name it begins. Here btn (3454) precedes
         * btn_checkbox_checked_mtrl (3455), just as back (3346) precedes background_pic_num_nim
         * (3347).
         */
        @DrawableRes
        public static final int btn = 3454;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3455;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3456;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3457;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3458;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3459;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3460;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3461;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3462;
        @DrawableRes
        public static final int btn_xingzhe_nim = 3463;
        @DrawableRes
        public static final int btn_xingzhe_nim_inv = 3464;
        @DrawableRes
        public static final int btn_xingzhe_nim_v = 3465;
        @DrawableRes
        public static final int btn_yz_nim = 3466;
        @DrawableRes
        public static final int btn_yz_nim_v = 3467;
        
        // but
        @DrawableRes
        public static final int but_radius = 3468;
        
        // capture
        @DrawableRes
        public static final int capture_preview_back = 3474;
        @DrawableRes
        public static final int capture_preview_finish = 3475;
        
        // cb
        @DrawableRes
        public static final int cb_button_background = 3476;
        @DrawableRes
        public static final int cb_button_background_left = 3477;
        @DrawableRes
        public static final int cb_button_background_right = 3478;
        @DrawableRes
        public static final int cb_button_background_shape = 3479;
        @DrawableRes
        public static final int cb_dialog_background = 3480;
        
        // checkbox
        @DrawableRes
        public static final int checkbox_customer_multiple_msg = 3481;
        
        // circle
        @DrawableRes
        public static final int circle_btn_bg = 3482;
        
        // clear/close/cursor
        @DrawableRes
        public static final int clear = 3483;
        @DrawableRes
        public static final int close_x = 3484;
        @DrawableRes
        public static final int color_cursor = 3485;
        @DrawableRes
        public static final int color_cursor_uilit_nim = 3486;
        
        // common_google
        @DrawableRes
        public static final int common_full_open_on_phone = 3487;
        /**
         * common_full_open_on_phone shares this heading and takes 3487, ahead of every
         * common_google_* value, because "common_f" sorts before "common_g".
         */
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 3488;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 3489;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 3490;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 3491;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 3492;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 3493;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 3494;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 3495;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 3496;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 3497;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 3498;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 3499;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 3500;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 3501;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 3502;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 3503;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 3504;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 3505;
        
        // commonbordershape
        @DrawableRes
        public static final int commonbordershape = 3506;
        @DrawableRes
        public static final int commonbordershape_bg_selector = 3507;
        @DrawableRes
        public static final int commonbordershape_pressed = 3508;
        
        // contacts
        @DrawableRes
        public static final int contacts_btn_bg = 3509;
        @DrawableRes
        public static final int contacts_shearch_bg = 3510;
        
        // corners
        @DrawableRes
        public static final int corners_bg = 3511;
        @DrawableRes
        public static final int corners_bg_bottom_btn = 3512;
        @DrawableRes
        public static final int corners_bg_bottom_btn_press = 3513;
        @DrawableRes
        public static final int corners_bg_mid_btn = 3514;
        @DrawableRes
        public static final int corners_bg_mid_btn_press = 3515;
        @DrawableRes
        public static final int corners_bg_press = 3516;
        @DrawableRes
        public static final int corners_bg_press_uikit = 3517;
        @DrawableRes
        public static final int corners_bg_top_btn = 3518;
        @DrawableRes
        public static final int corners_bg_top_btn_press = 3519;
        @DrawableRes
        public static final int corners_bg_top_btn_press_uikit = 3520;
        @DrawableRes
        public static final int corners_bg_top_btn_uikit = 3521;
        @DrawableRes
        public static final int corners_bg_uikit = 3522;
        
        // cp
        @DrawableRes
        public static final int cp_ic_gouxuan = 3523;
        @DrawableRes
        public static final int cp_ic_nav_back = 3524;
        @DrawableRes
        public static final int cp_item_bg = 3525;
        
        // d
        @DrawableRes
        public static final int dd = 3526;
        @DrawableRes
        public static final int ddd = 3527;
        
        // default/delete/design
        @DrawableRes
        public static final int default_announcement_bg = 3528;
        @DrawableRes
        public static final int delete = 3529;
        @DrawableRes
        public static final int delete_nim = 3530;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3531;
        @DrawableRes
        public static final int design_fab_background = 3532;
        @DrawableRes
        public static final int design_ic_visibility = 3533;
        @DrawableRes
        public static final int design_ic_visibility_off = 3534;
        @DrawableRes
        public static final int design_password_eye = 3535;
        @DrawableRes
        public static final int design_snackbar_background = 3536;
        
        // dialog
        @DrawableRes
        public static final int dialog_bg = 3537;
        @DrawableRes
        public static final int dialog_ding_btn_ok_bg = 3538;
        @DrawableRes
        public static final int dialog_loading_img = 3539;
        @DrawableRes
        public static final int dialog_view_top_white_bg = 3540;
        
        // ding
        @DrawableRes
        public static final int ding = 3541;
        @DrawableRes
        public static final int ding_btn_bg = 3542;
        
        // directory
        @DrawableRes
        public static final int directory = 3543;
        
        // down
        @DrawableRes
        public static final int down_icon = 3544;
        
        // error
        @DrawableRes
        public static final int error_center_x = 3545;
        @DrawableRes
        public static final int error_circle = 3546;
        
        // fast
        @DrawableRes
        public static final int fast_scroller_handle_rounded = 3547;
        
        // file
        @DrawableRes
        public static final int file = 3548;
        @DrawableRes
        public static final int file_ic_detail_excel = 3549;
        @DrawableRes
        public static final int file_ic_detail_gif = 3550;
        @DrawableRes
        public static final int file_ic_detail_html = 3551;
        @DrawableRes
        public static final int file_ic_detail_jpg = 3552;
        @DrawableRes
        public static final int file_ic_detail_mp3 = 3553;
        @DrawableRes
        public static final int file_ic_detail_mp4 = 3554;
        @DrawableRes
        public static final int file_ic_detail_pdf = 3555;
        @DrawableRes
        public static final int file_ic_detail_png = 3556;
        @DrawableRes
        public static final int file_ic_detail_ppt = 3557;
        @DrawableRes
        public static final int file_ic_detail_rar = 3558;
        @DrawableRes
        public static final int file_ic_detail_txt = 3559;
        @DrawableRes
        public static final int file_ic_detail_unknow = 3560;
        @DrawableRes
        public static final int file_ic_detail_word = 3561;
        @DrawableRes
        public static final int file_ic_detail_zip = 3562;
        /**
         * The file_ic_session_* block (3563 to 3576) lists the same 14 kinds in the same order as
         * the file_ic_detail_* block (3549 to 3562). A kind's session value is therefore its
         * detail value plus 14: pdf is 3555 and 3569, zip is 3562 and 3576. A kind added to only
         * one block breaks that offset for every kind after it.
         */
        @DrawableRes
        public static final int file_ic_session_excel = 3563;
        @DrawableRes
        public static final int file_ic_session_gif = 3564;
        @DrawableRes
        public static final int file_ic_session_html = 3565;
        @DrawableRes
        public static final int file_ic_session_jpg = 3566;
        @DrawableRes
        public static final int file_ic_session_mp3 = 3567;
        @DrawableRes
        public static final int file_ic_session_mp4 = 3568;
        @DrawableRes
        public static final int file_ic_session_pdf = 3569;
        @DrawableRes
        public static final int file_ic_session_png = 3570;
        @DrawableRes
        public static final int file_ic_session_ppt = 3571;
        @DrawableRes
        public static final int file_ic_session_rar = 3572;
        @DrawableRes
        public static final int file_ic_session_txt = 3573;
        @DrawableRes
        public static final int file_ic_session_unknow = 3574;
        @DrawableRes
        public static final int file_ic_session_word = 3575;
        @DrawableRes
        public static final int file_ic_session_zip = 3576;
        
        // g_white
        @DrawableRes
        public static final int g_white_btn_pressed = 3577;
        
        // global
        @DrawableRes
        public static final int global_blue_round_box_4 = 3578;
        
        // googleg
        @DrawableRes
        public static final int googleg_disabled_color_18 = 3579;
        @DrawableRes
        public static final int googleg_standard_color_18 = 3580;
        
        // home
        @DrawableRes
        public static final int home_bg_top = 3581;
        @DrawableRes
        public static final int home_list_station_bg = 3582;
        
        // ic
        @DrawableRes
        public static final int ic_action_camera_close = 3583;
        @DrawableRes
        public static final int ic_action_camera_open = 3584;
        @DrawableRes
        public static final int ic_action_flash_light_off = 3585;
        @DrawableRes
        public static final int ic_action_flash_light_on = 3586;
        @DrawableRes
        public static final int ic_action_list = 3587;
        @DrawableRes
        public static final int ic_action_question_white = 3588;
        @DrawableRes
        public static final int ic_action_setting = 3589;
        @DrawableRes
        public static final int ic_action_setting_new = 3590;
        @DrawableRes
        public static final int ic_add_intercept = 3591;
        @DrawableRes
        public static final int ic_back = 3592;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 3593;
        @DrawableRes
        public static final int ic_capture_bg = 3594;
        @DrawableRes
        public static final int ic_capture_btn_1 = 3595;
        @DrawableRes
        public static final int ic_capture_delete = 3596;
        @DrawableRes
        public static final int ic_capture_light_off = 3597;
        @DrawableRes
        public static final int ic_capture_light_on = 3598;
        @DrawableRes
        public static final int ic_capture_switch = 3599;
        @DrawableRes
        public static final int ic_clear_black_24dp = 3600;
        @DrawableRes
        public static final int ic_clock_black_24dp = 3601;
        @DrawableRes
        public static final int ic_complain_rotate_90 = 3602;
        @DrawableRes
        public static final int ic_dialog_close = 3603;
        @DrawableRes
        public static final int ic_dialog_default = 3604;
        @DrawableRes
        public static final int ic_dot = 3605;
        @DrawableRes
        public static final int ic_edit_black_24dp = 3606;
        @DrawableRes
        public static final int ic_flash_light_off_big = 3607;
        @DrawableRes
        public static final int ic_flash_light_on_big = 3608;
        @DrawableRes
        public static final int ic_holder = 3609;
        @DrawableRes
        public static final int ic_home_arrow_down = 3610;
        @DrawableRes
        public static final int ic_home_arrow_up = 3611;
        @DrawableRes
        public static final int ic_icon_close_eye = 3612;
        @DrawableRes
        public static final int ic_icon_editor = 3613;
        @DrawableRes
        public static final int ic_icon_friends = 3614;
        @DrawableRes
        public static final int ic_icon_home_editor = 3615;
        @DrawableRes
        public static final int ic_icon_home_video = 3616;
        @DrawableRes
        public static final int ic_icon_lan_jie = 3617;
        @DrawableRes
        public static final int ic_icon_open_eye = 3618;
    }
}
