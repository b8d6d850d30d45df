package com.talnelin.station.op;

import androidx.annotation.StringRes;

/**
 * Holds int constants for string resources, grouped under a nested class so a use reads as
 * R2.string.name. Every member is static and final, so nothing here needs an instance. Each field
 * is a compile-time constant, and Java copies such values into the compiled callers. A changed
 * value therefore only reaches a caller once that caller is recompiled.
 */
public final class R2 {

    /**
     * Entries are kept in ascending name order, and each value is exactly one higher than the one
     * before it. The shown range runs from 7508 to 7847 with no gaps and no repeats. If a name is
     * inserted in the middle, every later entry moves up by one. Because callers inline these
     * values, everything that uses them then has to be rebuilt together, or it will keep the old
     * numbers.
     */
    public final static class string {

        /**
         * The StringRes annotation has no effect at runtime, where the field is a plain int. Only
         * lint reads it, and it can flag this value when it is passed to a parameter annotated for
         * a different resource type.
         */
        @StringRes
        public static final int done_update_info = 7508;

        @StringRes
        public static final int down_time_enable_notification = 7509;

        /**
         * A name that extends a shorter name with an underscore sorts after it. That is why
         * down_time_enable_notification (7509) comes before download_completed (7510): the
         * underscore's character code is lower than that of the letter l.
         */
        @StringRes
        public static final int download_completed = 7510;

        @StringRes
        public static final int download_error = 7511;

        @StringRes
        public static final int download_picture_fail = 7512;

        @StringRes
        public static final int download_progress_description = 7513;

        @StringRes
        public static final int download_text = 7514;

        @StringRes
        public static final int download_video = 7515;

        @StringRes
        public static final int download_video_fail = 7516;

        @StringRes
        public static final int edit = 7517;

        @StringRes
        public static final int email = 7518;

        @StringRes
        public static final int empty = 7519;

        @StringRes
        public static final int error_icon_content_description = 7520;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 7521;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 7522;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 7523;

        @StringRes
        public static final int face_comm_tips_text = 7524;

        @StringRes
        public static final int face_guide_url = 7525;

        @StringRes
        public static final int face_init_text = 7526;

        @StringRes
        public static final int face_not_in_center = 7527;

        @StringRes
        public static final int female = 7528;

        @StringRes
        public static final int fgh_mask_bottom = 7529;

        @StringRes
        public static final int fgh_mask_top_pull = 7530;

        @StringRes
        public static final int fgh_mask_top_release = 7531;

        @StringRes
        public static final int fgh_text_game_over = 7532;

        @StringRes
        public static final int fgh_text_loading = 7533;

        @StringRes
        public static final int fgh_text_loading_failed = 7534;

        @StringRes
        public static final int fgh_text_loading_finish = 7535;

        @StringRes
        public static final int file_browser = 7536;

        @StringRes
        public static final int file_transfer_state_downloaded = 7537;

        @StringRes
        public static final int file_transfer_state_undownload = 7538;

        @StringRes
        public static final int folder_image_count = 7539;

        @StringRes
        public static final int forward_to_person = 7540;

        @StringRes
        public static final int forward_to_team = 7541;

        @StringRes
        public static final int fri = 7542;

        @StringRes
        public static final int fts_enable = 7543;

        @StringRes
        public static final int fts_prefix_hit = 7544;

        @StringRes
        public static final int gallery_invalid = 7545;

        @StringRes
        public static final int gender = 7546;

        @StringRes
        public static final int getting_message_fail_prompt_toast = 7547;

        @StringRes
        public static final int group_str = 7548;

        @StringRes
        public static final int has_exist_in_team = 7549;

        @StringRes
        public static final int head = 7550;

        @StringRes
        public static final int head_update_failed = 7551;

        @StringRes
        public static final int head_update_success = 7552;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7553;

        @StringRes
        public static final int hms_abort = 7554;

        @StringRes
        public static final int hms_abort_message = 7555;

        @StringRes
        public static final int hms_bindfaildlg_message = 7556;

        @StringRes
        public static final int hms_bindfaildlg_title = 7557;

        @StringRes
        public static final int hms_cancel = 7558;

        @StringRes
        public static final int hms_check_failure = 7559;

        @StringRes
        public static final int hms_check_no_update = 7560;

        @StringRes
        public static final int hms_checking = 7561;

        @StringRes
        public static final int hms_confirm = 7562;

        @StringRes
        public static final int hms_download_failure = 7563;

        @StringRes
        public static final int hms_download_no_space = 7564;

        @StringRes
        public static final int hms_download_retry = 7565;

        @StringRes
        public static final int hms_downloading = 7566;

        @StringRes
        public static final int hms_downloading_loading = 7567;

        @StringRes
        public static final int hms_downloading_new = 7568;

        @StringRes
        public static final int hms_gamebox_name = 7569;

        @StringRes
        public static final int hms_install = 7570;

        @StringRes
        public static final int hms_install_message = 7571;

        @StringRes
        public static final int hms_push_channel = 7572;

        @StringRes
        public static final int hms_retry = 7573;

        @StringRes
        public static final int hms_update = 7574;

        @StringRes
        public static final int hms_update_message = 7575;

        @StringRes
        public static final int hms_update_message_new = 7576;

        @StringRes
        public static final int hms_update_title = 7577;

        @StringRes
        public static final int home_search_tip = 7578;

        @StringRes
        public static final int http_data_explain_error = 7579;

        @StringRes
        public static final int http_loading = 7580;

        @StringRes
        public static final int http_network_error = 7581;

        @StringRes
        public static final int http_request_cancel = 7582;

        @StringRes
        public static final int http_response_error = 7583;

        @StringRes
        public static final int http_server_error = 7584;

        @StringRes
        public static final int http_server_out_time = 7585;

        @StringRes
        public static final int http_token_error = 7586;

        @StringRes
        public static final int http_unknown_error = 7587;

        @StringRes
        public static final int icon_content_description = 7588;

        @StringRes
        public static final int iknow = 7589;

        @StringRes
        public static final int im_choose_pic = 7590;

        @StringRes
        public static final int im_choose_video = 7591;

        @StringRes
        public static final int im_choose_video_file_size_too_large = 7592;

        @StringRes
        public static final int image_compressed_size = 7593;

        @StringRes
        public static final int image_show_error = 7594;

        @StringRes
        public static final int independent_mode_error = 7595;

        @StringRes
        public static final int input_nick_name_no_num = 7596;

        /**
         * Ordering is by character code, not case-insensitive. Uppercase R sorts before any
         * lowercase letter, so input_panel_RTS (7597) comes directly before input_panel_ack_msg
         * (7598). A case-insensitive sort would move it after input_panel_photo2 and shift the
         * values in between.
         */
        @StringRes
        public static final int input_panel_RTS = 7597;

        @StringRes
        public static final int input_panel_ack_msg = 7598;

        @StringRes
        public static final int input_panel_audio_call = 7599;

        @StringRes
        public static final int input_panel_camera = 7600;

        @StringRes
        public static final int input_panel_file = 7601;

        @StringRes
        public static final int input_panel_guess = 7602;

        @StringRes
        public static final int input_panel_location = 7603;

        @StringRes
        public static final int input_panel_photo = 7604;

        @StringRes
        public static final int input_panel_photo2 = 7605;

        @StringRes
        public static final int input_panel_snapchat = 7606;

        @StringRes
        public static final int input_panel_take = 7607;

        @StringRes
        public static final int input_panel_tip = 7608;

        @StringRes
        public static final int input_panel_video = 7609;

        @StringRes
        public static final int input_panel_video_call = 7610;

        @StringRes
        public static final int install_later = 7611;

        @StringRes
        public static final int internet_broken = 7612;

        @StringRes
        public static final int invite_member = 7613;

        @StringRes
        public static final int invite_member_failed = 7614;

        @StringRes
        public static final int invite_member_success = 7615;

        @StringRes
        public static final int is_blur = 7616;

        @StringRes
        public static final int is_moving = 7617;

        @StringRes
        public static final int is_send_image = 7618;

        @StringRes
        public static final int is_send_multi_image = 7619;

        @StringRes
        public static final int is_send_video = 7620;

        @StringRes
        public static final int item_view_role_description = 7621;

        @StringRes
        public static final int kickout_content = 7622;

        @StringRes
        public static final int kickout_notify = 7623;

        @StringRes
        public static final int known_staff = 7624;

        @StringRes
        public static final int latest_version = 7625;

        @StringRes
        public static final int led = 7626;

        @StringRes
        public static final int left_yaw_guide = 7627;

        /**
         * The nine entries that share this prefix take the consecutive values 7628 through 7636.
         * When one name is a prefix of another, the shorter name comes first, as with author at
         * 7628 and authorWebsite at 7629.
         */
        @StringRes
        public static final int library_android_database_sqlcipher_author = 7628;

        @StringRes
        public static final int library_android_database_sqlcipher_authorWebsite = 7629;

        @StringRes
        public static final int library_android_database_sqlcipher_isOpenSource = 7630;

        @StringRes
        public static final int library_android_database_sqlcipher_libraryDescription = 7631;

        @StringRes
        public static final int library_android_database_sqlcipher_libraryName = 7632;

        @StringRes
        public static final int library_android_database_sqlcipher_libraryVersion = 7633;

        @StringRes
        public static final int library_android_database_sqlcipher_libraryWebsite = 7634;

        @StringRes
        public static final int library_android_database_sqlcipher_licenseLink = 7635;

        @StringRes
        public static final int library_android_database_sqlcipher_repositoryLink = 7636;

        @StringRes
        public static final int load_data = 7637;

        @StringRes
        public static final int load_end = 7638;

        @StringRes
        public static final int load_failed = 7639;

        @StringRes
        public static final int load_search = 7640;

        @StringRes
        public static final int loading = 7641;

        @StringRes
        public static final int local_db_migration = 7642;

        @StringRes
        public static final int login_commit = 7643;

        @StringRes
        public static final int login_exception = 7644;

        @StringRes
        public static final int login_failed = 7645;

        @StringRes
        public static final int login_pwd = 7646;

        @StringRes
        public static final int login_userName = 7647;

        @StringRes
        public static final int logout = 7648;

        @StringRes
        public static final int look_up_original_photo_format = 7649;

        @StringRes
        public static final int look_video_fail = 7650;

        @StringRes
        public static final int look_video_fail_try_again = 7651;

        @StringRes
        public static final int main_msg_list_apply_join = 7652;

        @StringRes
        public static final int main_msg_list_clear_sticky_on_top = 7653;

        @StringRes
        public static final int main_msg_list_delete_chatting = 7654;

        @StringRes
        public static final int main_msg_list_sticky_on_top = 7655;

        @StringRes
        public static final int main_tab_contact = 7656;

        @StringRes
        public static final int main_tab_session = 7657;

        @StringRes
        public static final int main_tips = 7658;

        @StringRes
        public static final int male = 7659;

        @StringRes
        public static final int material_clock_display_divider = 7660;

        @StringRes
        public static final int material_clock_toggle_content_description = 7661;

        @StringRes
        public static final int material_hour_selection = 7662;

        @StringRes
        public static final int material_hour_suffix = 7663;

        @StringRes
        public static final int material_minute_selection = 7664;

        @StringRes
        public static final int material_minute_suffix = 7665;

        @StringRes
        public static final int material_slider_range_end = 7666;

        @StringRes
        public static final int material_slider_range_start = 7667;

        @StringRes
        public static final int material_timepicker_am = 7668;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 7669;

        @StringRes
        public static final int material_timepicker_hour = 7670;

        @StringRes
        public static final int material_timepicker_minute = 7671;

        @StringRes
        public static final int material_timepicker_pm = 7672;

        @StringRes
        public static final int material_timepicker_select_time = 7673;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 7674;

        @StringRes
        public static final int max_select_chat = 7675;

        @StringRes
        public static final int member_invitor = 7676;

        @StringRes
        public static final int memory_out = 7677;

        @StringRes
        public static final int menu = 7678;

        @StringRes
        public static final int message_box_btn_cancel_tip = 7679;

        @StringRes
        public static final int message_box_btn_confirm = 7680;

        @StringRes
        public static final int message_box_btn_exit = 7681;

        @StringRes
        public static final int message_box_btn_i_know = 7682;

        @StringRes
        public static final int message_box_btn_ok_tip = 7683;

        @StringRes
        public static final int message_box_btn_retry = 7684;

        @StringRes
        public static final int message_box_btn_retry_exit = 7685;

        @StringRes
        public static final int message_box_btn_retry_ok = 7686;

        @StringRes
        public static final int message_box_message_btn_retry_ok_time_out = 7687;

        @StringRes
        public static final int message_box_message_exit_tip = 7688;

        @StringRes
        public static final int message_box_message_network = 7689;

        @StringRes
        public static final int message_box_message_not_support = 7690;

        @StringRes
        public static final int message_box_message_operation_fail = 7691;

        @StringRes
        public static final int message_box_message_operation_time_out = 7692;

        @StringRes
        public static final int message_box_message_retry_face_scan = 7693;

        @StringRes
        public static final int message_box_message_retry_face_scan_time_out = 7694;

        @StringRes
        public static final int message_box_message_sys_error = 7695;

        @StringRes
        public static final int message_box_message_verify = 7696;

        @StringRes
        public static final int message_box_title_exit_tip = 7697;

        @StringRes
        public static final int message_box_title_network = 7698;

        @StringRes
        public static final int message_box_title_not_support = 7699;

        @StringRes
        public static final int message_box_title_operation_fail = 7700;

        @StringRes
        public static final int message_box_title_operation_time_out = 7701;

        @StringRes
        public static final int message_box_title_retry_face_scan = 7702;

        @StringRes
        public static final int message_box_title_retry_face_scan_time_out = 7703;

        @StringRes
        public static final int message_box_title_sys_error = 7704;

        @StringRes
        public static final int message_box_title_verify = 7705;

        @StringRes
        public static final int message_clear = 7706;

        @StringRes
        public static final int message_history_query = 7707;

        @StringRes
        public static final int message_info = 7708;

        @StringRes
        public static final int message_p2p_clear = 7709;

        @StringRes
        public static final int message_p2p_clear_tips = 7710;

        @StringRes
        public static final int message_search_no_result = 7711;

        @StringRes
        public static final int message_search_title = 7712;

        @StringRes
        public static final int message_send_again = 7713;

        @StringRes
        public static final int message_send_phone_code = 7714;

        @StringRes
        public static final int mobile_version = 7715;

        @StringRes
        public static final int mon = 7716;

        @StringRes
        public static final int move_out_blacklist = 7717;

        @StringRes
        public static final int msg_no_camera = 7718;

        @StringRes
        public static final int msg_notice = 7719;

        @StringRes
        public static final int msg_search = 7720;

        @StringRes
        public static final int msg_search_limit = 7721;

        @StringRes
        public static final int msg_speaker = 7722;

        @StringRes
        public static final int msg_type_audio = 7723;

        @StringRes
        public static final int msg_type_image = 7724;

        @StringRes
        public static final int msg_type_multi_retweet = 7725;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 7726;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7727;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7728;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7729;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 7730;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 7731;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 7732;

        @StringRes
        public static final int mtrl_picker_cancel = 7733;

        @StringRes
        public static final int mtrl_picker_confirm = 7734;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 7735;

        @StringRes
        public static final int mtrl_picker_date_header_title = 7736;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 7737;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7738;

        @StringRes
        public static final int mtrl_picker_invalid_format = 7739;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 7740;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 7741;

        @StringRes
        public static final int mtrl_picker_invalid_range = 7742;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7743;

        @StringRes
        public static final int mtrl_picker_out_of_range = 7744;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7745;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7746;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 7747;

        @StringRes
        public static final int mtrl_picker_range_header_title = 7748;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 7749;

        @StringRes
        public static final int mtrl_picker_save = 7750;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 7751;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7752;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7753;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7754;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7755;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7756;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7757;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7758;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7759;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7760;

        @StringRes
        public static final int multi_image_compressed_size = 7761;

        @StringRes
        public static final int multiple_selection = 7762;

        @StringRes
        public static final int multiport_logging = 7763;

        @StringRes
        public static final int multiport_logout = 7764;

        @StringRes
        public static final int multiport_manager = 7765;

        @StringRes
        public static final int multiport_push = 7766;

        @StringRes
        public static final int mute_duration = 7767;

        @StringRes
        public static final int mute_msg = 7768;

        @StringRes
        public static final int my_team_card = 7769;

        @StringRes
        public static final int net_broken = 7770;

        @StringRes
        public static final int net_station = 7771;

        @StringRes
        public static final int network_is_not_available = 7772;

        @StringRes
        public static final int network_unavailable = 7773;

        @StringRes
        public static final int nickname = 7774;

        @StringRes
        public static final int nickname_empty = 7775;

        @StringRes
        public static final int nim_login_fail = 7776;

        @StringRes
        public static final int nim_robot_title = 7777;

        @StringRes
        public static final int nim_status_bar_audio_message = 7778;

        @StringRes
        public static final int nim_status_bar_custom_message = 7779;

        @StringRes
        public static final int nim_status_bar_file_message = 7780;

        @StringRes
        public static final int nim_status_bar_hidden_msg_content = 7781;

        @StringRes
        public static final int nim_status_bar_image_message = 7782;

        @StringRes
        public static final int nim_status_bar_location_message = 7783;

        @StringRes
        public static final int nim_status_bar_multi_messages_incoming = 7784;

        @StringRes
        public static final int nim_status_bar_notification_message = 7785;

        @StringRes
        public static final int nim_status_bar_ticker_text = 7786;

        @StringRes
        public static final int nim_status_bar_unsupported_message = 7787;

        @StringRes
        public static final int nim_status_bar_video_message = 7788;

        @StringRes
        public static final int nim_status_connecting = 7789;

        @StringRes
        public static final int nim_status_logining = 7790;

        @StringRes
        public static final int nim_status_unlogin = 7791;

        @StringRes
        public static final int no_announcement = 7792;

        @StringRes
        public static final int no_available_network_prompt_toast = 7793;

        @StringRes
        public static final int no_chat = 7794;

        @StringRes
        public static final int no_data_tip = 7795;

        @StringRes
        public static final int no_disturb = 7796;

        @StringRes
        public static final int no_disturb_tips = 7797;

        @StringRes
        public static final int no_face = 7798;

        @StringRes
        public static final int no_invitor = 7799;

        @StringRes
        public static final int no_normal_team = 7800;

        @StringRes
        public static final int no_permission = 7801;

        @StringRes
        public static final int no_team = 7802;

        @StringRes
        public static final int no_update_info = 7803;

        @StringRes
        public static final int no_yuangong_tip = 7804;

        @StringRes
        public static final int normal_team = 7805;

        @StringRes
        public static final int normal_team_invalid_tip = 7806;

        @StringRes
        public static final int normal_team_name = 7807;

        @StringRes
        public static final int normal_team_not_exist = 7808;

        @StringRes
        public static final int normal_teams_name = 7809;

        @StringRes
        public static final int not_allow_empty = 7810;

        @StringRes
        public static final int notice_content = 7811;

        @StringRes
        public static final int now_allow_space = 7812;

        /**
         * In this prefix group, a setting name without a suffix is followed directly by the same
         * name ending in _key, one value higher. For example, the default rotation entry is 7814
         * and its _key twin is 7815. The group headers nrtc_setting_other (7813), nrtc_setting_vie
         * (7822) and nrtc_setting_voe (7839) have no _key twin. Renaming one half of a pair so
         * that it no longer sorts next to the other would move both values.
         */
        @StringRes
        public static final int nrtc_setting_other = 7813;

        @StringRes
        public static final int nrtc_setting_other_device_default_rotation = 7814;

        @StringRes
        public static final int nrtc_setting_other_device_default_rotation_key = 7815;

        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset = 7816;

        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset_key = 7817;

        @StringRes
        public static final int nrtc_setting_other_server_record_audio = 7818;

        @StringRes
        public static final int nrtc_setting_other_server_record_audio_key = 7819;

        @StringRes
        public static final int nrtc_setting_other_server_record_video = 7820;

        @StringRes
        public static final int nrtc_setting_other_server_record_video_key = 7821;

        /**
         * The vie entries run from 7822 to 7838. That is the header plus eight setting pairs: 1 +
         * 8 * 2 = 17 values.
         */
        @StringRes
        public static final int nrtc_setting_vie = 7822;

        @StringRes
        public static final int nrtc_setting_vie_crop_ratio = 7823;

        @StringRes
        public static final int nrtc_setting_vie_crop_ratio_key = 7824;

        @StringRes
        public static final int nrtc_setting_vie_default_front_camera = 7825;

        @StringRes
        public static final int nrtc_setting_vie_default_front_camera_key = 7826;

        @StringRes
        public static final int nrtc_setting_vie_fps_reported = 7827;

        @StringRes
        public static final int nrtc_setting_vie_fps_reported_key = 7828;

        @StringRes
        public static final int nrtc_setting_vie_hw_decoder = 7829;

        @StringRes
        public static final int nrtc_setting_vie_hw_decoder_key = 7830;

        @StringRes
        public static final int nrtc_setting_vie_hw_encoder = 7831;

        @StringRes
        public static final int nrtc_setting_vie_hw_encoder_key = 7832;

        @StringRes
        public static final int nrtc_setting_vie_max_bitrate = 7833;

        @StringRes
        public static final int nrtc_setting_vie_max_bitrate_key = 7834;

        @StringRes
        public static final int nrtc_setting_vie_quality = 7835;

        @StringRes
        public static final int nrtc_setting_vie_quality_key = 7836;

        @StringRes
        public static final int nrtc_setting_vie_rotation = 7837;

        @StringRes
        public static final int nrtc_setting_vie_rotation_key = 7838;

        /**
         * The voe entries run from 7839 to 7847. That is the header plus four setting pairs: 1 + 4
         * * 2 = 9 values.
         */
        @StringRes
        public static final int nrtc_setting_voe = 7839;

        @StringRes
        public static final int nrtc_setting_voe_audio_aec = 7840;

        @StringRes
        public static final int nrtc_setting_voe_audio_aec_key = 7841;

        @StringRes
        public static final int nrtc_setting_voe_audio_ns = 7842;

        @StringRes
        public static final int nrtc_setting_voe_audio_ns_key = 7843;

        @StringRes
        public static final int nrtc_setting_voe_call_proximity = 7844;

        @StringRes
        public static final int nrtc_setting_voe_call_proximity_key = 7845;

        @StringRes
        public static final int nrtc_setting_voe_high_quality = 7846;

        /**
         * This is the last value in the range. The class holds 7847 - 7508 + 1 = 340 entries. An
         * entry whose name sorts after this one takes the next value along, and inserting one
         * earlier raises this value as well.
         */
        @StringRes
        public static final int nrtc_setting_voe_high_quality_key = 7847;

    }

}
