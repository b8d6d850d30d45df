package com.talnelin.station.home;

/**
 * Holds resource identifier constants.
 * Declares string, plurals, menu and layout resource identifiers.
 */
public final class R2 {

    /**
     * String resource identifiers, read through Context.getString or Resources.getString. The 272
     * entries run from 8246 to 8517 one apart (8517 - 8246 + 1 = 272). Names ascend in
     * character-code order and values ascend with them, so a name's position fixes its value.
     * Keeping both orders in step means an entry inserted by name shifts each later value up by
     * one.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int selector_reach_max_image_hint = 8246;
        @androidx.annotation.StringRes
        public static final int send = 8247;
        @androidx.annotation.StringRes
        public static final int send_ack_msg = 8248;
        @androidx.annotation.StringRes
        public static final int send_captcha = 8249;
        @androidx.annotation.StringRes
        public static final int send_d = 8250;
        @androidx.annotation.StringRes
        public static final int send_pic = 8251;
        @androidx.annotation.StringRes
        public static final int send_text = 8252;
        @androidx.annotation.StringRes
        public static final int set_head_image = 8253;
        @androidx.annotation.StringRes
        public static final int set_normal_member = 8254;
        @androidx.annotation.StringRes
        public static final int set_success = 8255;
        @androidx.annotation.StringRes
        public static final int set_team_admin = 8256;
        @androidx.annotation.StringRes
        public static final int set_team_name = 8257;
        @androidx.annotation.StringRes
        public static final int set_temp_mute_not_notify = 8258;
        @androidx.annotation.StringRes
        public static final int set_temp_mute_notify = 8259;
        @androidx.annotation.StringRes
        public static final int setting = 8260;
        @androidx.annotation.StringRes
        public static final int setting_about = 8261;
        @androidx.annotation.StringRes
        public static final int setting_close = 8262;
        @androidx.annotation.StringRes
        public static final int setting_private_config = 8263;
        @androidx.annotation.StringRes
        public static final int settings = 8264;
        @androidx.annotation.StringRes
        public static final int signature = 8265;
        @androidx.annotation.StringRes
        public static final int snapchat_longclick_to_view = 8266;
        @androidx.annotation.StringRes
        public static final int srl_component_falsify = 8267;
        @androidx.annotation.StringRes
        public static final int srl_content_empty = 8268;
        @androidx.annotation.StringRes
        public static final int srl_footer_failed = 8269;
        @androidx.annotation.StringRes
        public static final int srl_footer_finish = 8270;
        @androidx.annotation.StringRes
        public static final int srl_footer_loading = 8271;
        @androidx.annotation.StringRes
        public static final int srl_footer_nothing = 8272;
        @androidx.annotation.StringRes
        public static final int srl_footer_pulling = 8273;
        @androidx.annotation.StringRes
        public static final int srl_footer_refreshing = 8274;
        @androidx.annotation.StringRes
        public static final int srl_footer_release = 8275;
        @androidx.annotation.StringRes
        public static final int srl_header_failed = 8276;
        @androidx.annotation.StringRes
        public static final int srl_header_finish = 8277;
        @androidx.annotation.StringRes
        public static final int srl_header_loading = 8278;
        @androidx.annotation.StringRes
        public static final int srl_header_pulling = 8279;
        @androidx.annotation.StringRes
        public static final int srl_header_refreshing = 8280;
        @androidx.annotation.StringRes
        public static final int srl_header_release = 8281;
        @androidx.annotation.StringRes
        public static final int srl_header_secondary = 8282;
        @androidx.annotation.StringRes
        public static final int srl_header_update = 8283;
        @androidx.annotation.StringRes
        public static final int stack_time = 8284;
        @androidx.annotation.StringRes
        public static final int start_camera_to_record_failed = 8285;
        @androidx.annotation.StringRes
        public static final int start_download = 8286;
        @androidx.annotation.StringRes
        public static final int start_download_hint = 8287;
        @androidx.annotation.StringRes
        public static final int start_downloading = 8288;
        @androidx.annotation.StringRes
        public static final int static_message_left_yaw_liveness = 8289;
        @androidx.annotation.StringRes
        public static final int static_message_right_yaw_liveness = 8290;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 8291;
        @androidx.annotation.StringRes
        public static final int stop_fail_maybe_stopped = 8292;
        /**
         * The weekday names are spread by spelling rather than by day: sun is 8293, thu 8372, tue
         * 8384 and wed 8467. Arithmetic on one of them does not reach the next day's text.
         */
        @androidx.annotation.StringRes
        public static final int sun = 8293;
        @androidx.annotation.StringRes
        public static final int super_team_impl_by_self = 8294;
        @androidx.annotation.StringRes
        public static final int sure = 8295;
        @androidx.annotation.StringRes
        public static final int sure_keep_roam = 8296;
        @androidx.annotation.StringRes
        public static final int t_avchat_create_room_fail = 8297;
        @androidx.annotation.StringRes
        public static final int t_avchat_join_fail_not_exist = 8298;
        @androidx.annotation.StringRes
        public static final int t_avchat_not_start_with_less_member = 8299;
        @androidx.annotation.StringRes
        public static final int t_avchat_push_content = 8300;
        @androidx.annotation.StringRes
        public static final int t_avchat_start = 8301;
        @androidx.annotation.StringRes
        public static final int tab_ding_title = 8302;
        @androidx.annotation.StringRes
        public static final int tab_home_title = 8303;
        @androidx.annotation.StringRes
        public static final int tab_mine_title = 8304;
        @androidx.annotation.StringRes
        public static final int tab_package_title = 8305;
        @androidx.annotation.StringRes
        public static final int tab_parcel_title = 8306;
        @androidx.annotation.StringRes
        public static final int tantan_top_tip_text = 8307;
        @androidx.annotation.StringRes
        public static final int team_admin = 8308;
        @androidx.annotation.StringRes
        public static final int team_admin_invite = 8309;
        @androidx.annotation.StringRes
        public static final int team_admin_update = 8310;
        @androidx.annotation.StringRes
        public static final int team_allow_anyone_join = 8311;
        @androidx.annotation.StringRes
        public static final int team_announce_content = 8312;
        @androidx.annotation.StringRes
        public static final int team_announce_hint = 8313;
        @androidx.annotation.StringRes
        public static final int team_announce_notice = 8314;
        @androidx.annotation.StringRes
        public static final int team_announce_notice2 = 8315;
        @androidx.annotation.StringRes
        public static final int team_announce_title = 8316;
        @androidx.annotation.StringRes
        public static final int team_annourcement = 8317;
        @androidx.annotation.StringRes
        public static final int team_apply_sending = 8318;
        @androidx.annotation.StringRes
        public static final int team_apply_to_join = 8319;
        @androidx.annotation.StringRes
        public static final int team_apply_to_join_send_success = 8320;
        @androidx.annotation.StringRes
        public static final int team_authentication = 8321;
        @androidx.annotation.StringRes
        public static final int team_create_notice = 8322;
        @androidx.annotation.StringRes
        public static final int team_creator = 8323;
        @androidx.annotation.StringRes
        public static final int team_everyone_invite = 8324;
        @androidx.annotation.StringRes
        public static final int team_everyone_update = 8325;
        @androidx.annotation.StringRes
        public static final int team_extension = 8326;
        @androidx.annotation.StringRes
        public static final int team_extension_hint = 8327;
        @androidx.annotation.StringRes
        public static final int team_identity = 8328;
        @androidx.annotation.StringRes
        public static final int team_info_update = 8329;
        @androidx.annotation.StringRes
        public static final int team_introduce = 8330;
        @androidx.annotation.StringRes
        public static final int team_introduce_hint = 8331;
        @androidx.annotation.StringRes
        public static final int team_invalid_tip = 8332;
        @androidx.annotation.StringRes
        public static final int team_invite = 8333;
        @androidx.annotation.StringRes
        public static final int team_invite_members_failed = 8334;
        @androidx.annotation.StringRes
        public static final int team_invite_members_success = 8335;
        @androidx.annotation.StringRes
        public static final int team_invitee_authentication = 8336;
        @androidx.annotation.StringRes
        public static final int team_invitee_need_authen = 8337;
        @androidx.annotation.StringRes
        public static final int team_invitee_not_need_authen = 8338;
        @androidx.annotation.StringRes
        public static final int team_join = 8339;
        @androidx.annotation.StringRes
        public static final int team_join_success = 8340;
        @androidx.annotation.StringRes
        public static final int team_join_success222 = 8341;
        @androidx.annotation.StringRes
        public static final int team_member = 8342;
        @androidx.annotation.StringRes
        public static final int team_member_info = 8343;
        @androidx.annotation.StringRes
        public static final int team_member_name = 8344;
        @androidx.annotation.StringRes
        public static final int team_member_remove_confirm = 8345;
        @androidx.annotation.StringRes
        public static final int team_name = 8346;
        @androidx.annotation.StringRes
        public static final int team_name_toast = 8347;
        @androidx.annotation.StringRes
        public static final int team_need_authentication = 8348;
        @androidx.annotation.StringRes
        public static final int team_nickname = 8349;
        @androidx.annotation.StringRes
        public static final int team_nickname_none = 8350;
        @androidx.annotation.StringRes
        public static final int team_not_allow_anyone_join = 8351;
        @androidx.annotation.StringRes
        public static final int team_not_exist = 8352;
        @androidx.annotation.StringRes
        public static final int team_notification_config = 8353;
        /**
         * The upper-case suffix does not move this entry, because a name that is a prefix of a
         * longer one sorts first. team_notification_config (8353) is directly followed by this one
         * (8354).
         */
        @androidx.annotation.StringRes
        public static final int team_notification_config_XZ_INNER = 8354;
        @androidx.annotation.StringRes
        public static final int team_notify_all = 8355;
        @androidx.annotation.StringRes
        public static final int team_notify_manager = 8356;
        @androidx.annotation.StringRes
        public static final int team_notify_mute = 8357;
        @androidx.annotation.StringRes
        public static final int team_num_limit = 8358;
        @androidx.annotation.StringRes
        public static final int team_number_not_exist = 8359;
        @androidx.annotation.StringRes
        public static final int team_search_hint = 8360;
        @androidx.annotation.StringRes
        public static final int team_send_message_not_allow = 8361;
        @androidx.annotation.StringRes
        public static final int team_settings_name = 8362;
        @androidx.annotation.StringRes
        public static final int team_settings_set_name = 8363;
        @androidx.annotation.StringRes
        public static final int team_transfer_failed = 8364;
        @androidx.annotation.StringRes
        public static final int team_transfer_success = 8365;
        @androidx.annotation.StringRes
        public static final int team_transfer_without_member = 8366;
        @androidx.annotation.StringRes
        public static final int team_update_cancel = 8367;
        @androidx.annotation.StringRes
        public static final int team_update_failed = 8368;
        @androidx.annotation.StringRes
        public static final int third_app_dl_cancel_download_prompt_ex = 8369;
        @androidx.annotation.StringRes
        public static final int third_app_dl_install_failed = 8370;
        @androidx.annotation.StringRes
        public static final int third_app_dl_sure_cancel_download = 8371;
        @androidx.annotation.StringRes
        public static final int thu = 8372;
        @androidx.annotation.StringRes
        public static final int time_from = 8373;
        @androidx.annotation.StringRes
        public static final int time_from_default = 8374;
        @androidx.annotation.StringRes
        public static final int time_to = 8375;
        @androidx.annotation.StringRes
        public static final int time_to_default = 8376;
        @androidx.annotation.StringRes
        public static final int timer_default = 8377;
        @androidx.annotation.StringRes
        public static final int tip_region = 8378;
        @androidx.annotation.StringRes
        public static final int tip_take_photo = 8379;
        @androidx.annotation.StringRes
        public static final int topText_do_photinus = 8380;
        @androidx.annotation.StringRes
        public static final int trans_voice_failed = 8381;
        /**
         * transferTeam_name (8382) sits before transfer_team (8383) because 'T' has a lower code
         * than '_'. Both follow trans_voice_failed (8381), since '_' is lower than 'f'.
         */
        @androidx.annotation.StringRes
        public static final int transferTeam_name = 8382;
        @androidx.annotation.StringRes
        public static final int transfer_team = 8383;
        @androidx.annotation.StringRes
        public static final int tue = 8384;
        @androidx.annotation.StringRes
        public static final int unknow_size = 8385;
        @androidx.annotation.StringRes
        public static final int unread = 8386;
        @androidx.annotation.StringRes
        public static final int unsupport_desc = 8387;
        @androidx.annotation.StringRes
        public static final int unsupport_title = 8388;
        @androidx.annotation.StringRes
        public static final int update = 8389;
        @androidx.annotation.StringRes
        public static final int update_all = 8390;
        @androidx.annotation.StringRes
        public static final int update_app_found_new_version_title = 8391;
        @androidx.annotation.StringRes
        public static final int update_app_found_new_version_update_time = 8392;
        @androidx.annotation.StringRes
        public static final int update_app_ignore_this_version = 8393;
        @androidx.annotation.StringRes
        public static final int update_app_install_installing = 8394;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_content = 8395;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_download_failed = 8396;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_download_failed_continue = 8397;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_download_title = 8398;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_negative = 8399;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_positive = 8400;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_title = 8401;
        /**
         * Upper-case letters have lower character codes than lower-case ones. So _Negative (8402)
         * and _Positive (8403) come before _content (8404) and _title (8405) within this prefix.
         */
        @androidx.annotation.StringRes
        public static final int update_app_must_upgrade_Negative = 8402;
        @androidx.annotation.StringRes
        public static final int update_app_must_upgrade_Positive = 8403;
        @androidx.annotation.StringRes
        public static final int update_app_must_upgrade_content = 8404;
        @androidx.annotation.StringRes
        public static final int update_app_must_upgrade_title = 8405;
        @androidx.annotation.StringRes
        public static final int update_app_no_upgrade = 8406;
        @androidx.annotation.StringRes
        public static final int update_app_title = 8407;
        @androidx.annotation.StringRes
        public static final int update_app_updated_version = 8408;
        @androidx.annotation.StringRes
        public static final int update_app_upgrade_now = 8409;
        @androidx.annotation.StringRes
        public static final int update_checking = 8410;
        @androidx.annotation.StringRes
        public static final int update_connect_fail = 8411;
        @androidx.annotation.StringRes
        public static final int update_device = 8412;
        @androidx.annotation.StringRes
        public static final int update_device_current_version = 8413;
        @androidx.annotation.StringRes
        public static final int update_device_updated_count = 8414;
        @androidx.annotation.StringRes
        public static final int update_failed = 8415;
        @androidx.annotation.StringRes
        public static final int update_later = 8416;
        @androidx.annotation.StringRes
        public static final int update_net_error = 8417;
        @androidx.annotation.StringRes
        public static final int update_now = 8418;
        @androidx.annotation.StringRes
        public static final int update_query_fail = 8419;
        @androidx.annotation.StringRes
        public static final int update_query_fail_illegal_response = 8420;
        @androidx.annotation.StringRes
        public static final int update_response_err_msg = 8421;
        @androidx.annotation.StringRes
        public static final int update_software = 8422;
        @androidx.annotation.StringRes
        public static final int update_success = 8423;
        @androidx.annotation.StringRes
        public static final int update_team_name = 8424;
        @androidx.annotation.StringRes
        public static final int update_tips = 8425;
        @androidx.annotation.StringRes
        public static final int update_title_back = 8426;
        @androidx.annotation.StringRes
        public static final int update_updating = 8427;
        @androidx.annotation.StringRes
        public static final int upload_text = 8428;
        @androidx.annotation.StringRes
        public static final int upsdk_app_dl_installing = 8429;
        @androidx.annotation.StringRes
        public static final int upsdk_app_download_info_new = 8430;
        @androidx.annotation.StringRes
        public static final int upsdk_app_size = 8431;
        @androidx.annotation.StringRes
        public static final int upsdk_app_version = 8432;
        @androidx.annotation.StringRes
        public static final int upsdk_cancel = 8433;
        @androidx.annotation.StringRes
        public static final int upsdk_checking_update_prompt = 8434;
        @androidx.annotation.StringRes
        public static final int upsdk_choice_update = 8435;
        @androidx.annotation.StringRes
        public static final int upsdk_detail = 8436;
        @androidx.annotation.StringRes
        public static final int upsdk_install = 8437;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_app_name = 8438;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_cancel = 8439;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_force_cancel_new = 8440;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_notify_updatebtn = 8441;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_title = 8442;
        @androidx.annotation.StringRes
        public static final int upsdk_update_check_no_new_version = 8443;
        @androidx.annotation.StringRes
        public static final int upsdk_updating = 8444;
        @androidx.annotation.StringRes
        public static final int user_info_update_cancel = 8445;
        @androidx.annotation.StringRes
        public static final int user_info_update_failed = 8446;
        @androidx.annotation.StringRes
        public static final int user_info_update_success = 8447;
        @androidx.annotation.StringRes
        public static final int user_information = 8448;
        @androidx.annotation.StringRes
        public static final int user_not_exsit = 8449;
        @androidx.annotation.StringRes
        public static final int user_profile = 8450;
        @androidx.annotation.StringRes
        public static final int user_tips = 8451;
        @androidx.annotation.StringRes
        public static final int verify = 8452;
        @androidx.annotation.StringRes
        public static final int verify_reminder = 8453;
        @androidx.annotation.StringRes
        public static final int vibrate = 8454;
        @androidx.annotation.StringRes
        public static final int video_exception = 8455;
        @androidx.annotation.StringRes
        public static final int video_network_not_good = 8456;
        @androidx.annotation.StringRes
        public static final int video_play = 8457;
        @androidx.annotation.StringRes
        public static final int video_record = 8458;
        @androidx.annotation.StringRes
        public static final int video_record_begin = 8459;
        @androidx.annotation.StringRes
        public static final int video_record_short = 8460;
        @androidx.annotation.StringRes
        public static final int video_record_symbol = 8461;
        @androidx.annotation.StringRes
        public static final int video_save_to = 8462;
        @androidx.annotation.StringRes
        public static final int voice_to_text = 8463;
        @androidx.annotation.StringRes
        public static final int waitfor_image_local = 8464;
        @androidx.annotation.StringRes
        public static final int web_version = 8465;
        @androidx.annotation.StringRes
        public static final int webview_process = 8466;
        @androidx.annotation.StringRes
        public static final int wed = 8467;
        @androidx.annotation.StringRes
        public static final int wish_code_mode_tips = 8468;
        @androidx.annotation.StringRes
        public static final int wish_dlg_cancel = 8469;
        @androidx.annotation.StringRes
        public static final int wish_dlg_default_error = 8470;
        @androidx.annotation.StringRes
        public static final int wish_dlg_exit = 8471;
        @androidx.annotation.StringRes
        public static final int wish_dlg_exit_cancel = 8472;
        @androidx.annotation.StringRes
        public static final int wish_dlg_exit_msg = 8473;
        @androidx.annotation.StringRes
        public static final int wish_dlg_exit_title = 8474;
        @androidx.annotation.StringRes
        public static final int wish_dlg_long_time = 8475;
        @androidx.annotation.StringRes
        public static final int wish_dlg_low_volume = 8476;
        @androidx.annotation.StringRes
        public static final int wish_dlg_no_face = 8477;
        @androidx.annotation.StringRes
        public static final int wish_dlg_no_lip_movement = 8478;
        @androidx.annotation.StringRes
        public static final int wish_dlg_resource_occupy = 8479;
        @androidx.annotation.StringRes
        public static final int wish_dlg_retry = 8480;
        @androidx.annotation.StringRes
        public static final int wish_dlg_short_time = 8481;
        @androidx.annotation.StringRes
        public static final int wish_dlg_timeout = 8482;
        @androidx.annotation.StringRes
        public static final int wish_follow_mode_tips = 8483;
        @androidx.annotation.StringRes
        public static final int wish_hold_record = 8484;
        @androidx.annotation.StringRes
        public static final int wish_message_box_message_permission_not_granted = 8485;
        @androidx.annotation.StringRes
        public static final int wish_message_box_message_screen_not_support = 8486;
        @androidx.annotation.StringRes
        public static final int wish_message_box_message_space_not_enough = 8487;
        @androidx.annotation.StringRes
        public static final int wish_message_box_message_system_not_support = 8488;
        @androidx.annotation.StringRes
        public static final int wish_message_box_title_failed = 8489;
        @androidx.annotation.StringRes
        public static final int wish_message_box_title_sys_not_support = 8490;
        @androidx.annotation.StringRes
        public static final int wish_message_box_title_time_out = 8491;
        @androidx.annotation.StringRes
        public static final int wish_qa_mode_tips = 8492;
        @androidx.annotation.StringRes
        public static final int wish_record_tips = 8493;
        @androidx.annotation.StringRes
        public static final int wish_recording = 8494;
        /**
         * Name order, not counting order, sets these values: one is 8495, three is 8496 and two is
         * 8497. Adding one to the "one" identifier therefore yields the "three" text, and stepping
         * through the steps needs each name spelled out.
         */
        @androidx.annotation.StringRes
        public static final int wish_step_num_one_text = 8495;
        @androidx.annotation.StringRes
        public static final int wish_step_num_three_text = 8496;
        @androidx.annotation.StringRes
        public static final int wish_step_num_two_text = 8497;
        @androidx.annotation.StringRes
        public static final int wish_voice_quiet_tips = 8498;
        @androidx.annotation.StringRes
        public static final int wish_voice_record_tips = 8499;
        @androidx.annotation.StringRes
        public static final int withdrawn_msg = 8500;
        @androidx.annotation.StringRes
        public static final int without_content = 8501;
        @androidx.annotation.StringRes
        public static final int x_recycler_click_load_more = 8502;
        @androidx.annotation.StringRes
        public static final int x_recycler_data_empty = 8503;
        @androidx.annotation.StringRes
        public static final int x_recycler_load_error = 8504;
        @androidx.annotation.StringRes
        public static final int x_recycler_load_more_message = 8505;
        @androidx.annotation.StringRes
        public static final int x_recycler_more_not = 8506;
        @androidx.annotation.StringRes
        public static final int yto_robot = 8507;
        @androidx.annotation.StringRes
        public static final int yv_dialog_default_title = 8508;
        @androidx.annotation.StringRes
        public static final int yv_progress_dialog_outtime_msg = 8509;
        @androidx.annotation.StringRes
        public static final int yz_digit = 8510;
        @androidx.annotation.StringRes
        public static final int yz_digits = 8511;
        @androidx.annotation.StringRes
        public static final int yz_digits_number_letter = 8512;
        @androidx.annotation.StringRes
        public static final int yz_digits_start = 8513;
        @androidx.annotation.StringRes
        public static final int yzappsdk_save_image = 8514;
        @androidx.annotation.StringRes
        public static final int yzappsdk_save_image_failed = 8515;
        @androidx.annotation.StringRes
        public static final int yzappsdk_save_image_succeed = 8516;
        /**
         * Last string identifier, 8517. No value from the layout, menu or plurals groups falls
         * inside 8246 to 8517, so a number in that span maps back to exactly one name here.
         */
        @androidx.annotation.StringRes
        public static final int zface_processing = 8517;
    }

    /**
     * Plurals identifiers are read with Resources.getQuantityString, which takes a quantity
     * alongside the identifier to choose the text.
     */
    public static final class plurals {
        /**
         * 7402 directly follows the last menu value, 7401. The menu and plurals groups together
         * fill 7397 to 7402, and no number is shared between them.
         */
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 7402;
    }

    /**
     * Menu identifiers, passed to MenuInflater.inflate. The five entries run 7397 to 7401 in name
     * order. example_menu comes before example_menu2 because a name that is a prefix of another
     * sorts first.
     */
    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int example_menu = 7397;
        @androidx.annotation.MenuRes
        public static final int example_menu2 = 7398;
        @androidx.annotation.MenuRes
        public static final int global_search_menu = 7399;
        @androidx.annotation.MenuRes
        public static final int nim_contacts_search_menu = 7400;
        @androidx.annotation.MenuRes
        public static final int notification_menu = 7401;
    }

    /**
     * Layout identifiers, passed to LayoutInflater.inflate or Activity.setContentView. The 67
     * entries run from 6694 to 6760 (6760 - 6694 + 1 = 67), ordered by character code like the
     * other groups. The abc_ entries come before ack_ and activity_ because 'b' is lower than 'c'
     * and 'k' is lower than 't'.
     */
    public static final class layout {
        /**
         * Lowest value in the class. Every identifier here is above zero, the value
         * Resources.ID_NULL uses to mean "no resource". A zero therefore never stands for any
         * entry in this class.
         */
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 6694;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 6695;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 6696;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 6697;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 6698;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 6699;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 6700;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6701;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6702;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 6703;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 6704;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 6705;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 6706;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 6707;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 6708;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 6709;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 6710;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 6711;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6712;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 6713;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 6714;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 6715;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6716;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 6717;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6718;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 6719;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 6720;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 6721;
        @androidx.annotation.LayoutRes
        public static final int ack_msg_detail_item = 6722;
        @androidx.annotation.LayoutRes
        public static final int ack_msg_info_layout = 6723;
        @androidx.annotation.LayoutRes
        public static final int ack_msg_readed_layout = 6724;
        @androidx.annotation.LayoutRes
        public static final int ack_msg_unread_layout = 6725;
        @androidx.annotation.LayoutRes
        public static final int activity_add_print = 6726;
        @androidx.annotation.LayoutRes
        public static final int activity_announcement_list = 6727;
        @androidx.annotation.LayoutRes
        public static final int activity_announcement_web = 6728;
        @androidx.annotation.LayoutRes
        public static final int activity_bluethooth_setting = 6729;
        @androidx.annotation.LayoutRes
        public static final int activity_common_web = 6730;
        /**
         * '_' has a lower code than 'f', so the _nim entry (6731) sorts between
         * activity_common_web (6730) and activity_common_webfragment_nim (6732).
         */
        @androidx.annotation.LayoutRes
        public static final int activity_common_web_nim = 6731;
        @androidx.annotation.LayoutRes
        public static final int activity_common_webfragment_nim = 6732;
        @androidx.annotation.LayoutRes
        public static final int activity_contact = 6733;
        @androidx.annotation.LayoutRes
        public static final int activity_contact_of_forward_msg = 6734;
        @androidx.annotation.LayoutRes
        public static final int activity_contact_profile = 6735;
        @androidx.annotation.LayoutRes
        public static final int activity_contact_titlebar = 6736;
        /**
         * activity_contacts (6737) comes after every activity_contact_ name (6733 to 6736) because
         * 's' has a higher code than '_'.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_contacts = 6737;
        @androidx.annotation.LayoutRes
        public static final int activity_custom_service_contact_list = 6738;
        @androidx.annotation.LayoutRes
        public static final int activity_customer_biao_zhu = 6739;
        @androidx.annotation.LayoutRes
        public static final int activity_ding = 6740;
        @androidx.annotation.LayoutRes
        public static final int activity_ding_dialog = 6741;
        @androidx.annotation.LayoutRes
        public static final int activity_express_webview = 6742;
        @androidx.annotation.LayoutRes
        public static final int activity_face_loading = 6743;
        @androidx.annotation.LayoutRes
        public static final int activity_global_search_chat_record_result = 6744;
        @androidx.annotation.LayoutRes
        public static final int activity_global_search_img = 6745;
        @androidx.annotation.LayoutRes
        public static final int activity_global_sort_search = 6746;
        @androidx.annotation.LayoutRes
        public static final int activity_global_sort_search_file = 6747;
        @androidx.annotation.LayoutRes
        public static final int activity_global_sort_search_http = 6748;
        @androidx.annotation.LayoutRes
        public static final int activity_guide_page = 6749;
        @androidx.annotation.LayoutRes
        public static final int activity_h5_base = 6750;
        @androidx.annotation.LayoutRes
        public static final int activity_h5_create_group = 6751;
        @androidx.annotation.LayoutRes
        public static final int activity_h5_search_user = 6752;
        @androidx.annotation.LayoutRes
        public static final int activity_help = 6753;
        @androidx.annotation.LayoutRes
        public static final int activity_id_test = 6754;
        @androidx.annotation.LayoutRes
        public static final int activity_idcard_video = 6755;
        @androidx.annotation.LayoutRes
        public static final int activity_main = 6756;
        @androidx.annotation.LayoutRes
        public static final int activity_nim_main = 6757;
        @androidx.annotation.LayoutRes
        public static final int activity_ocr_guide = 6758;
        @androidx.annotation.LayoutRes
        public static final int activity_ocr_guide_face = 6759;
        /**
         * Last layout identifier, 6760. It stays below the first menu value, 7397, so layouts and
         * menus share no number.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_ocr_take_photo = 6760;
    }

}
