package com.talnelin.station.parcel;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by Android resource type, one nested class per type: layout, menu,
 * plurals and string. Every field is static final with a literal initializer, so each is a
 * compile-time constant. It may appear in switch case labels and annotation arguments, and javac
 * copies the number into every class that reads it. A changed value reaches those readers only
 * after they are recompiled.
 */
public final class R2 {

    /**
     * Layout constants. Values run without gaps from 7457 to 7565, so the class holds 7565 - 7457
     * + 1 = 109 fields. If the last value minus the first plus one no longer equals the field
     * count, a number was skipped or repeated.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 7457;
        @LayoutRes
        public static final int abc_action_bar_up_container = 7458;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 7459;
        @LayoutRes
        public static final int abc_action_menu_layout = 7460;
        @LayoutRes
        public static final int abc_action_mode_bar = 7461;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 7462;
        @LayoutRes
        public static final int abc_activity_chooser_view = 7463;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7464;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7465;
        @LayoutRes
        public static final int abc_alert_dialog_material = 7466;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 7467;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 7468;
        @LayoutRes
        public static final int abc_dialog_title_material = 7469;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 7470;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 7471;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 7472;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 7473;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 7474;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7475;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 7476;
        @LayoutRes
        public static final int abc_screen_content_include = 7477;
        @LayoutRes
        public static final int abc_screen_simple = 7478;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7479;
        @LayoutRes
        public static final int abc_screen_toolbar = 7480;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7481;
        @LayoutRes
        public static final int abc_search_view = 7482;
        @LayoutRes
        public static final int abc_select_dialog_material = 7483;
        @LayoutRes
        public static final int abc_tooltip = 7484;
        @LayoutRes
        public static final int ack_msg_detail_item = 7485;
        @LayoutRes
        public static final int ack_msg_info_layout = 7486;
        @LayoutRes
        public static final int ack_msg_readed_layout = 7487;
        @LayoutRes
        public static final int ack_msg_unread_layout = 7488;
        @LayoutRes
        public static final int activity_add_emp_sourcess = 7489;
        @LayoutRes
        public static final int activity_add_print = 7490;
        @LayoutRes
        public static final int activity_add_station_sourcess = 7491;
        @LayoutRes
        public static final int activity_announcement_list = 7492;
        @LayoutRes
        public static final int activity_announcement_web = 7493;
        @LayoutRes
        public static final int activity_bluethooth_setting = 7494;
        @LayoutRes
        public static final int activity_common_web = 7495;
        @LayoutRes
        public static final int activity_common_web_nim = 7496;
        @LayoutRes
        public static final int activity_common_webfragment_nim = 7497;
        @LayoutRes
        public static final int activity_contact = 7498;
        @LayoutRes
        public static final int activity_contact_of_forward_msg = 7499;
        @LayoutRes
        public static final int activity_contact_profile = 7500;
        @LayoutRes
        public static final int activity_contact_titlebar = 7501;
        /**
         * Names are ordered by raw character code, so '_' (95) sorts before 's' (115). That puts
         * activity_contact_titlebar at 7501, ahead of activity_contacts at 7502. A name inserted
         * by hand belongs at its character-code position, and every later value in the class moves
         * up by one to keep the run gapless.
         */
        @LayoutRes
        public static final int activity_contacts = 7502;
        @LayoutRes
        public static final int activity_custom_service_contact_list = 7503;
        @LayoutRes
        public static final int activity_customer_biao_zhu = 7504;
        @LayoutRes
        public static final int activity_ding = 7505;
        @LayoutRes
        public static final int activity_ding_dialog = 7506;
        @LayoutRes
        public static final int activity_express_webview = 7507;
        @LayoutRes
        public static final int activity_face_loading = 7508;
        @LayoutRes
        public static final int activity_getorder_affirm = 7509;
        @LayoutRes
        public static final int activity_global_search_chat_record_result = 7510;
        @LayoutRes
        public static final int activity_global_search_img = 7511;
        @LayoutRes
        public static final int activity_global_sort_search = 7512;
        @LayoutRes
        public static final int activity_global_sort_search_file = 7513;
        @LayoutRes
        public static final int activity_global_sort_search_http = 7514;
        @LayoutRes
        public static final int activity_guide_page = 7515;
        @LayoutRes
        public static final int activity_h5_base = 7516;
        @LayoutRes
        public static final int activity_h5_create_group = 7517;
        @LayoutRes
        public static final int activity_h5_search_user = 7518;
        @LayoutRes
        public static final int activity_help = 7519;
        @LayoutRes
        public static final int activity_id_test = 7520;
        @LayoutRes
        public static final int activity_idcard_video = 7521;
        @LayoutRes
        public static final int activity_mail = 7522;
        @LayoutRes
        public static final int activity_mail_main = 7523;
        @LayoutRes
        public static final int activity_mail_print_setting = 7524;
        @LayoutRes
        public static final int activity_mail_receiving_orders = 7525;
        @LayoutRes
        public static final int activity_mail_statistics = 7526;
        @LayoutRes
        public static final int activity_main = 7527;
        @LayoutRes
        public static final int activity_new_order_list = 7528;
        @LayoutRes
        public static final int activity_new_sent_mail_order_detail_info = 7529;
        @LayoutRes
        public static final int activity_nim_main = 7530;
        @LayoutRes
        public static final int activity_no_data_hint = 7531;
        @LayoutRes
        public static final int activity_ocr_guide = 7532;
        @LayoutRes
        public static final int activity_ocr_guide_face = 7533;
        @LayoutRes
        public static final int activity_ocr_take_photo = 7534;
        @LayoutRes
        public static final int activity_order_list = 7535;
        @LayoutRes
        public static final int activity_parcel_enter = 7536;
        @LayoutRes
        public static final int activity_price_table = 7537;
        @LayoutRes
        public static final int activity_printer_demo = 7538;
        @LayoutRes
        public static final int activity_printer_list = 7539;
        @LayoutRes
        public static final int activity_problem_data_info_all = 7540;
        @LayoutRes
        public static final int activity_query_contacts = 7541;
        @LayoutRes
        public static final int activity_questionnaire = 7542;
        @LayoutRes
        public static final int activity_re_station_name = 7543;
        @LayoutRes
        public static final int activity_relate_person = 7544;
        @LayoutRes
        public static final int activity_remove_team_member = 7545;
        @LayoutRes
        public static final int activity_remove_team_member_item = 7546;
        @LayoutRes
        public static final int activity_remove_team_member_item2 = 7547;
        @LayoutRes
        public static final int activity_retell_complaint = 7548;
        @LayoutRes
        public static final int activity_retreat_nim = 7549;
        @LayoutRes
        public static final int activity_return_printer = 7550;
        @LayoutRes
        public static final int activity_robot_profile = 7551;
        @LayoutRes
        public static final int activity_search_layout = 7552;
        @LayoutRes
        public static final int activity_select_my_recent_contact = 7553;
        @LayoutRes
        public static final int activity_selected_custom_service_contact_list = 7554;
        @LayoutRes
        public static final int activity_show_pic_nim = 7555;
        @LayoutRes
        public static final int activity_show_team_member = 7556;
        @LayoutRes
        public static final int activity_show_team_member_item = 7557;
        @LayoutRes
        public static final int activity_show_team_member_item2 = 7558;
        @LayoutRes
        public static final int activity_show_yi_station_item_nim = 7559;
        @LayoutRes
        public static final int activity_sms_verify = 7560;
        @LayoutRes
        public static final int activity_sms_verify_v2 = 7561;
        @LayoutRes
        public static final int activity_splash = 7562;
        @LayoutRes
        public static final int activity_station_show = 7563;
        @LayoutRes
        public static final int activity_take_code_pre_print = 7564;
        @LayoutRes
        public static final int activity_team_code = 7565;
    }

    public static final class menu {
        @MenuRes
        public static final int example_menu = 8281;
        @MenuRes
        public static final int example_menu2 = 8282;
        @MenuRes
        public static final int global_search_menu = 8283;
        @MenuRes
        public static final int nim_contacts_search_menu = 8284;
        @MenuRes
        public static final int notification_menu = 8285;
    }

    /**
     * Plurals holds a single field, 8286, directly after the last menu value. Values stay distinct
     * across all nested classes. This matters if constants of different types are ever mixed in
     * one switch, because a repeated case label does not compile.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 8286;
    }

    /**
     * String constants from 9182 to 9409, 228 fields, gapless and in the same character-code order
     * as the layout class. The lowercase class name string does not clash with java.lang.String,
     * because Java names are case-sensitive.
     */
    public static final class string {
        @StringRes
        public static final int static_message_right_yaw_liveness = 9182;
        @StringRes
        public static final int status_bar_notification_info_overflow = 9183;
        @StringRes
        public static final int stop_fail_maybe_stopped = 9184;
        @StringRes
        public static final int sun = 9185;
        @StringRes
        public static final int super_team_impl_by_self = 9186;
        @StringRes
        public static final int sure = 9187;
        @StringRes
        public static final int sure_keep_roam = 9188;
        @StringRes
        public static final int t_avchat_create_room_fail = 9189;
        @StringRes
        public static final int t_avchat_join_fail_not_exist = 9190;
        @StringRes
        public static final int t_avchat_not_start_with_less_member = 9191;
        @StringRes
        public static final int t_avchat_push_content = 9192;
        @StringRes
        public static final int t_avchat_start = 9193;
        @StringRes
        public static final int tab_ding_title = 9194;
        @StringRes
        public static final int tab_home_title = 9195;
        @StringRes
        public static final int tab_mine_title = 9196;
        @StringRes
        public static final int tab_package_title = 9197;
        @StringRes
        public static final int tab_parcel_title = 9198;
        @StringRes
        public static final int tantan_top_tip_text = 9199;
        @StringRes
        public static final int team_admin = 9200;
        @StringRes
        public static final int team_admin_invite = 9201;
        @StringRes
        public static final int team_admin_update = 9202;
        @StringRes
        public static final int team_allow_anyone_join = 9203;
        @StringRes
        public static final int team_announce_content = 9204;
        @StringRes
        public static final int team_announce_hint = 9205;
        @StringRes
        public static final int team_announce_notice = 9206;
        @StringRes
        public static final int team_announce_notice2 = 9207;
        @StringRes
        public static final int team_announce_title = 9208;
        @StringRes
        public static final int team_annourcement = 9209;
        @StringRes
        public static final int team_apply_sending = 9210;
        @StringRes
        public static final int team_apply_to_join = 9211;
        @StringRes
        public static final int team_apply_to_join_send_success = 9212;
        @StringRes
        public static final int team_authentication = 9213;
        @StringRes
        public static final int team_create_notice = 9214;
        @StringRes
        public static final int team_creator = 9215;
        @StringRes
        public static final int team_everyone_invite = 9216;
        @StringRes
        public static final int team_everyone_update = 9217;
        @StringRes
        public static final int team_extension = 9218;
        @StringRes
        public static final int team_extension_hint = 9219;
        @StringRes
        public static final int team_identity = 9220;
        @StringRes
        public static final int team_info_update = 9221;
        @StringRes
        public static final int team_introduce = 9222;
        @StringRes
        public static final int team_introduce_hint = 9223;
        @StringRes
        public static final int team_invalid_tip = 9224;
        @StringRes
        public static final int team_invite = 9225;
        @StringRes
        public static final int team_invite_members_failed = 9226;
        @StringRes
        public static final int team_invite_members_success = 9227;
        @StringRes
        public static final int team_invitee_authentication = 9228;
        @StringRes
        public static final int team_invitee_need_authen = 9229;
        @StringRes
        public static final int team_invitee_not_need_authen = 9230;
        @StringRes
        public static final int team_join = 9231;
        @StringRes
        public static final int team_join_success = 9232;
        @StringRes
        public static final int team_join_success222 = 9233;
        @StringRes
        public static final int team_member = 9234;
        @StringRes
        public static final int team_member_info = 9235;
        @StringRes
        public static final int team_member_name = 9236;
        @StringRes
        public static final int team_member_remove_confirm = 9237;
        @StringRes
        public static final int team_name = 9238;
        @StringRes
        public static final int team_name_toast = 9239;
        @StringRes
        public static final int team_need_authentication = 9240;
        @StringRes
        public static final int team_nickname = 9241;
        @StringRes
        public static final int team_nickname_none = 9242;
        @StringRes
        public static final int team_not_allow_anyone_join = 9243;
        @StringRes
        public static final int team_not_exist = 9244;
        @StringRes
        public static final int team_notification_config = 9245;
        @StringRes
        public static final int team_notification_config_XZ_INNER = 9246;
        @StringRes
        public static final int team_notify_all = 9247;
        @StringRes
        public static final int team_notify_manager = 9248;
        @StringRes
        public static final int team_notify_mute = 9249;
        @StringRes
        public static final int team_num_limit = 9250;
        @StringRes
        public static final int team_number_not_exist = 9251;
        @StringRes
        public static final int team_search_hint = 9252;
        @StringRes
        public static final int team_send_message_not_allow = 9253;
        @StringRes
        public static final int team_settings_name = 9254;
        @StringRes
        public static final int team_settings_set_name = 9255;
        @StringRes
        public static final int team_transfer_failed = 9256;
        @StringRes
        public static final int team_transfer_success = 9257;
        @StringRes
        public static final int team_transfer_without_member = 9258;
        @StringRes
        public static final int team_update_cancel = 9259;
        @StringRes
        public static final int team_update_failed = 9260;
        @StringRes
        public static final int third_app_dl_cancel_download_prompt_ex = 9261;
        @StringRes
        public static final int third_app_dl_install_failed = 9262;
        @StringRes
        public static final int third_app_dl_sure_cancel_download = 9263;
        @StringRes
        public static final int thu = 9264;
        @StringRes
        public static final int time_from = 9265;
        @StringRes
        public static final int time_from_default = 9266;
        @StringRes
        public static final int time_to = 9267;
        @StringRes
        public static final int time_to_default = 9268;
        @StringRes
        public static final int timer_default = 9269;
        @StringRes
        public static final int tip_region = 9270;
        @StringRes
        public static final int tip_take_photo = 9271;
        @StringRes
        public static final int topText_do_photinus = 9272;
        @StringRes
        public static final int trans_voice_failed = 9273;
        /**
         * Character-code order puts uppercase letters before '_'. transferTeam_name takes 9274 and
         * transfer_team takes 9275 because 'T' (84) sorts before '_' (95).
         */
        @StringRes
        public static final int transferTeam_name = 9274;
        @StringRes
        public static final int transfer_team = 9275;
        @StringRes
        public static final int tue = 9276;
        @StringRes
        public static final int unknow_size = 9277;
        @StringRes
        public static final int unread = 9278;
        @StringRes
        public static final int unsupport_desc = 9279;
        @StringRes
        public static final int unsupport_title = 9280;
        @StringRes
        public static final int update = 9281;
        @StringRes
        public static final int update_all = 9282;
        @StringRes
        public static final int update_app_found_new_version_title = 9283;
        @StringRes
        public static final int update_app_found_new_version_update_time = 9284;
        @StringRes
        public static final int update_app_ignore_this_version = 9285;
        @StringRes
        public static final int update_app_install_installing = 9286;
        @StringRes
        public static final int update_app_install_tip_content = 9287;
        @StringRes
        public static final int update_app_install_tip_download_failed = 9288;
        @StringRes
        public static final int update_app_install_tip_download_failed_continue = 9289;
        @StringRes
        public static final int update_app_install_tip_download_title = 9290;
        @StringRes
        public static final int update_app_install_tip_negative = 9291;
        @StringRes
        public static final int update_app_install_tip_positive = 9292;
        @StringRes
        public static final int update_app_install_tip_title = 9293;
        /**
         * Same ordering rule: 'N' (78) and 'P' (80) sort before 'c' (99). So
         * update_app_must_upgrade_Negative (9294) and _Positive (9295) come before _content
         * (9296), and _title follows at 9297.
         */
        @StringRes
        public static final int update_app_must_upgrade_Negative = 9294;
        @StringRes
        public static final int update_app_must_upgrade_Positive = 9295;
        @StringRes
        public static final int update_app_must_upgrade_content = 9296;
        @StringRes
        public static final int update_app_must_upgrade_title = 9297;
        @StringRes
        public static final int update_app_no_upgrade = 9298;
        @StringRes
        public static final int update_app_title = 9299;
        @StringRes
        public static final int update_app_updated_version = 9300;
        @StringRes
        public static final int update_app_upgrade_now = 9301;
        @StringRes
        public static final int update_checking = 9302;
        @StringRes
        public static final int update_connect_fail = 9303;
        @StringRes
        public static final int update_device = 9304;
        @StringRes
        public static final int update_device_current_version = 9305;
        @StringRes
        public static final int update_device_updated_count = 9306;
        @StringRes
        public static final int update_failed = 9307;
        @StringRes
        public static final int update_later = 9308;
        @StringRes
        public static final int update_net_error = 9309;
        @StringRes
        public static final int update_now = 9310;
        @StringRes
        public static final int update_query_fail = 9311;
        @StringRes
        public static final int update_query_fail_illegal_response = 9312;
        @StringRes
        public static final int update_response_err_msg = 9313;
        @StringRes
        public static final int update_software = 9314;
        @StringRes
        public static final int update_success = 9315;
        @StringRes
        public static final int update_team_name = 9316;
        @StringRes
        public static final int update_tips = 9317;
        @StringRes
        public static final int update_title_back = 9318;
        @StringRes
        public static final int update_updating = 9319;
        @StringRes
        public static final int upload_text = 9320;
        @StringRes
        public static final int upsdk_app_dl_installing = 9321;
        @StringRes
        public static final int upsdk_app_download_info_new = 9322;
        @StringRes
        public static final int upsdk_app_size = 9323;
        @StringRes
        public static final int upsdk_app_version = 9324;
        @StringRes
        public static final int upsdk_cancel = 9325;
        @StringRes
        public static final int upsdk_checking_update_prompt = 9326;
        @StringRes
        public static final int upsdk_choice_update = 9327;
        @StringRes
        public static final int upsdk_detail = 9328;
        @StringRes
        public static final int upsdk_install = 9329;
        @StringRes
        public static final int upsdk_ota_app_name = 9330;
        @StringRes
        public static final int upsdk_ota_cancel = 9331;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 9332;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 9333;
        @StringRes
        public static final int upsdk_ota_title = 9334;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 9335;
        @StringRes
        public static final int upsdk_updating = 9336;
        @StringRes
        public static final int user_info_update_cancel = 9337;
        @StringRes
        public static final int user_info_update_failed = 9338;
        @StringRes
        public static final int user_info_update_success = 9339;
        @StringRes
        public static final int user_information = 9340;
        @StringRes
        public static final int user_not_exsit = 9341;
        @StringRes
        public static final int user_profile = 9342;
        @StringRes
        public static final int user_tips = 9343;
        @StringRes
        public static final int verify = 9344;
        @StringRes
        public static final int verify_reminder = 9345;
        @StringRes
        public static final int vibrate = 9346;
        @StringRes
        public static final int video_exception = 9347;
        @StringRes
        public static final int video_network_not_good = 9348;
        @StringRes
        public static final int video_play = 9349;
        @StringRes
        public static final int video_record = 9350;
        @StringRes
        public static final int video_record_begin = 9351;
        @StringRes
        public static final int video_record_short = 9352;
        @StringRes
        public static final int video_record_symbol = 9353;
        @StringRes
        public static final int video_save_to = 9354;
        @StringRes
        public static final int voice_to_text = 9355;
        @StringRes
        public static final int waitfor_image_local = 9356;
        @StringRes
        public static final int web_version = 9357;
        @StringRes
        public static final int webview_process = 9358;
        @StringRes
        public static final int wed = 9359;
        @StringRes
        public static final int wish_code_mode_tips = 9360;
        @StringRes
        public static final int wish_dlg_cancel = 9361;
        @StringRes
        public static final int wish_dlg_default_error = 9362;
        @StringRes
        public static final int wish_dlg_exit = 9363;
        @StringRes
        public static final int wish_dlg_exit_cancel = 9364;
        @StringRes
        public static final int wish_dlg_exit_msg = 9365;
        @StringRes
        public static final int wish_dlg_exit_title = 9366;
        @StringRes
        public static final int wish_dlg_long_time = 9367;
        @StringRes
        public static final int wish_dlg_low_volume = 9368;
        @StringRes
        public static final int wish_dlg_no_face = 9369;
        @StringRes
        public static final int wish_dlg_no_lip_movement = 9370;
        @StringRes
        public static final int wish_dlg_resource_occupy = 9371;
        @StringRes
        public static final int wish_dlg_retry = 9372;
        @StringRes
        public static final int wish_dlg_short_time = 9373;
        @StringRes
        public static final int wish_dlg_timeout = 9374;
        @StringRes
        public static final int wish_follow_mode_tips = 9375;
        @StringRes
        public static final int wish_hold_record = 9376;
        @StringRes
        public static final int wish_message_box_message_permission_not_granted = 9377;
        @StringRes
        public static final int wish_message_box_message_screen_not_support = 9378;
        @StringRes
        public static final int wish_message_box_message_space_not_enough = 9379;
        @StringRes
        public static final int wish_message_box_message_system_not_support = 9380;
        @StringRes
        public static final int wish_message_box_title_failed = 9381;
        @StringRes
        public static final int wish_message_box_title_sys_not_support = 9382;
        @StringRes
        public static final int wish_message_box_title_time_out = 9383;
        @StringRes
        public static final int wish_qa_mode_tips = 9384;
        @StringRes
        public static final int wish_record_tips = 9385;
        @StringRes
        public static final int wish_recording = 9386;
        @StringRes
        public static final int wish_step_num_one_text = 9387;
        @StringRes
        public static final int wish_step_num_three_text = 9388;
        @StringRes
        public static final int wish_step_num_two_text = 9389;
        @StringRes
        public static final int wish_voice_quiet_tips = 9390;
        @StringRes
        public static final int wish_voice_record_tips = 9391;
        @StringRes
        public static final int withdrawn_msg = 9392;
        @StringRes
        public static final int without_content = 9393;
        @StringRes
        public static final int x_recycler_click_load_more = 9394;
        @StringRes
        public static final int x_recycler_data_empty = 9395;
        @StringRes
        public static final int x_recycler_load_error = 9396;
        @StringRes
        public static final int x_recycler_load_more_message = 9397;
        @StringRes
        public static final int x_recycler_more_not = 9398;
        @StringRes
        public static final int yto_robot = 9399;
        @StringRes
        public static final int yv_dialog_default_title = 9400;
        @StringRes
        public static final int yv_progress_dialog_outtime_msg = 9401;
        @StringRes
        public static final int yz_digit = 9402;
        @StringRes
        public static final int yz_digits = 9403;
        @StringRes
        public static final int yz_digits_number_letter = 9404;
        @StringRes
        public static final int yz_digits_start = 9405;
        @StringRes
        public static final int yzappsdk_save_image = 9406;
        @StringRes
        public static final int yzappsdk_save_image_failed = 9407;
        @StringRes
        public static final int yzappsdk_save_image_succeed = 9408;
        @StringRes
        public static final int zface_processing = 9409;
    }
}
