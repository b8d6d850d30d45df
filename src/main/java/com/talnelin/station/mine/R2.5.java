package com.talnelin.station.mine;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * This class holds only static final int constants, grouped by resource type in nested classes. It
 * has no state or behaviour, and since it declares no constructor, a default public one still
 * exists. Every value is a literal, so the Java compiler copies it into each class that reads it.
 * A changed value reaches those callers only after they are recompiled.
 */
public final class R2 {

    /**
     * String ids run from 0x2605 to 0x273d, one per entry in name order. That is 0x273d - 0x2605 +
     * 1 = 313 constants. This range lies above every other id in the file, so no value here
     * repeats one from plurals, menu or layout.
     */
    public static final class string {

        @StringRes
        public static final int remove = 0x00002605;
        @StringRes
        public static final int remove_friend = 0x00002606;
        @StringRes
        public static final int remove_friend_success = 0x00002607;
        @StringRes
        public static final int remove_friend_tip = 0x00002608;
        @StringRes
        public static final int remove_member = 0x00002609;
        @StringRes
        public static final int remove_member_failed = 0x0000260a;
        @StringRes
        public static final int remove_member_success = 0x0000260b;
        @StringRes
        public static final int repeat_download_message = 0x0000260c;
        @StringRes
        public static final int repeat_send_has_blank = 0x0000260d;
        @StringRes
        public static final int repeat_send_message = 0x0000260e;
        @StringRes
        public static final int reply_s = 0x0000260f;
        @StringRes
        public static final int revoke_failed = 0x00002610;
        @StringRes
        public static final int right_yaw_guide = 0x00002611;
        @StringRes
        public static final int ring = 0x00002612;
        @StringRes
        public static final int robot_start_chat = 0x00002613;
        @StringRes
        public static final int sat = 0x00002614;
        @StringRes
        public static final int save = 0x00002615;
        @StringRes
        public static final int save_to_device = 0x00002616;
        @StringRes
        public static final int sdcard_not_enough_error = 0x00002617;
        @StringRes
        public static final int sdcard_not_enough_head_error = 0x00002618;
        @StringRes
        public static final int sdcard_not_exist_error = 0x00002619;
        @StringRes
        public static final int search = 0x0000261a;
        @StringRes
        public static final int search_advanced_team = 0x0000261b;
        @StringRes
        public static final int search_join_team = 0x0000261c;
        @StringRes
        public static final int search_menu_title = 0x0000261d;
        @StringRes
        public static final int selector_action_done = 0x0000261e;
        @StringRes
        public static final int selector_caption = 0x0000261f;
        @StringRes
        public static final int selector_folder_all = 0x00002620;
        @StringRes
        public static final int selector_permission_error = 0x00002621;
        @StringRes
        public static final int selector_preview = 0x00002622;
        @StringRes
        public static final int selector_reach_max_image_hint = 0x00002623;
        @StringRes
        public static final int send = 0x00002624;
        @StringRes
        public static final int send_ack_msg = 0x00002625;
        @StringRes
        public static final int send_captcha = 0x00002626;
        @StringRes
        public static final int send_d = 0x00002627;
        @StringRes
        public static final int send_pic = 0x00002628;
        @StringRes
        public static final int send_text = 0x00002629;
        @StringRes
        public static final int set_head_image = 0x0000262a;
        @StringRes
        public static final int set_normal_member = 0x0000262b;
        @StringRes
        public static final int set_success = 0x0000262c;
        @StringRes
        public static final int set_team_admin = 0x0000262d;
        @StringRes
        public static final int set_team_name = 0x0000262e;
        @StringRes
        public static final int set_temp_mute_not_notify = 0x0000262f;
        @StringRes
        public static final int set_temp_mute_notify = 0x00002630;
        @StringRes
        public static final int setting = 0x00002631;
        @StringRes
        public static final int setting_about = 0x00002632;
        @StringRes
        public static final int setting_close = 0x00002633;
        @StringRes
        public static final int setting_private_config = 0x00002634;
        @StringRes
        public static final int settings = 0x00002635;
        @StringRes
        public static final int signature = 0x00002636;
        @StringRes
        public static final int sms_cabinet_custom_template = 0x00002637;
        @StringRes
        public static final int sms_cabinet_system_template = 0x00002638;
        @StringRes
        public static final int sms_custom_template = 0x00002639;
        @StringRes
        public static final int sms_system_template = 0x0000263a;
        @StringRes
        public static final int sms_template_approve = 0x0000263b;
        @StringRes
        public static final int sms_template_audit = 0x0000263c;
        @StringRes
        public static final int sms_template_using = 0x0000263d;
        @StringRes
        public static final int snapchat_longclick_to_view = 0x0000263e;
        /**
         * The srl_ entries form one unbroken run from 0x263f to 0x264f, which is 17 ids. They sit
         * together only because their names share a prefix. Adjacency carries no meaning beyond
         * the name sort.
         */
        @StringRes
        public static final int srl_component_falsify = 0x0000263f;
        @StringRes
        public static final int srl_content_empty = 0x00002640;
        @StringRes
        public static final int srl_footer_failed = 0x00002641;
        @StringRes
        public static final int srl_footer_finish = 0x00002642;
        @StringRes
        public static final int srl_footer_loading = 0x00002643;
        @StringRes
        public static final int srl_footer_nothing = 0x00002644;
        @StringRes
        public static final int srl_footer_pulling = 0x00002645;
        @StringRes
        public static final int srl_footer_refreshing = 0x00002646;
        @StringRes
        public static final int srl_footer_release = 0x00002647;
        @StringRes
        public static final int srl_header_failed = 0x00002648;
        @StringRes
        public static final int srl_header_finish = 0x00002649;
        @StringRes
        public static final int srl_header_loading = 0x0000264a;
        @StringRes
        public static final int srl_header_pulling = 0x0000264b;
        @StringRes
        public static final int srl_header_refreshing = 0x0000264c;
        @StringRes
        public static final int srl_header_release = 0x0000264d;
        @StringRes
        public static final int srl_header_secondary = 0x0000264e;
        @StringRes
        public static final int srl_header_update = 0x0000264f;
        @StringRes
        public static final int stack_time = 0x00002650;
        @StringRes
        public static final int start_camera_to_record_failed = 0x00002651;
        @StringRes
        public static final int start_download = 0x00002652;
        @StringRes
        public static final int start_download_hint = 0x00002653;
        @StringRes
        public static final int start_downloading = 0x00002654;
        @StringRes
        public static final int static_message_left_yaw_liveness = 0x00002655;
        @StringRes
        public static final int static_message_right_yaw_liveness = 0x00002656;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x00002657;
        @StringRes
        public static final int stop_connect = 0x00002658;
        @StringRes
        public static final int stop_fail_maybe_stopped = 0x00002659;
        @StringRes
        public static final int sun = 0x0000265a;
        @StringRes
        public static final int super_team_impl_by_self = 0x0000265b;
        @StringRes
        public static final int sure = 0x0000265c;
        @StringRes
        public static final int sure_keep_roam = 0x0000265d;
        @StringRes
        public static final int t_avchat_create_room_fail = 0x0000265e;
        @StringRes
        public static final int t_avchat_join_fail_not_exist = 0x0000265f;
        @StringRes
        public static final int t_avchat_not_start_with_less_member = 0x00002660;
        @StringRes
        public static final int t_avchat_push_content = 0x00002661;
        @StringRes
        public static final int t_avchat_start = 0x00002662;
        @StringRes
        public static final int tab_ding_title = 0x00002663;
        @StringRes
        public static final int tab_home_title = 0x00002664;
        @StringRes
        public static final int tab_mine_title = 0x00002665;
        @StringRes
        public static final int tab_package_title = 0x00002666;
        @StringRes
        public static final int tab_parcel_title = 0x00002667;
        @StringRes
        public static final int tantan_top_tip_text = 0x00002668;
        @StringRes
        public static final int team_admin = 0x00002669;
        @StringRes
        public static final int team_admin_invite = 0x0000266a;
        @StringRes
        public static final int team_admin_update = 0x0000266b;
        @StringRes
        public static final int team_allow_anyone_join = 0x0000266c;
        @StringRes
        public static final int team_announce_content = 0x0000266d;
        @StringRes
        public static final int team_announce_hint = 0x0000266e;
        @StringRes
        public static final int team_announce_notice = 0x0000266f;
        @StringRes
        public static final int team_announce_notice2 = 0x00002670;
        @StringRes
        public static final int team_announce_title = 0x00002671;
        @StringRes
        public static final int team_annourcement = 0x00002672;
        @StringRes
        public static final int team_apply_sending = 0x00002673;
        @StringRes
        public static final int team_apply_to_join = 0x00002674;
        @StringRes
        public static final int team_apply_to_join_send_success = 0x00002675;
        @StringRes
        public static final int team_authentication = 0x00002676;
        @StringRes
        public static final int team_create_notice = 0x00002677;
        @StringRes
        public static final int team_creator = 0x00002678;
        @StringRes
        public static final int team_everyone_invite = 0x00002679;
        @StringRes
        public static final int team_everyone_update = 0x0000267a;
        @StringRes
        public static final int team_extension = 0x0000267b;
        @StringRes
        public static final int team_extension_hint = 0x0000267c;
        @StringRes
        public static final int team_identity = 0x0000267d;
        @StringRes
        public static final int team_info_update = 0x0000267e;
        @StringRes
        public static final int team_introduce = 0x0000267f;
        @StringRes
        public static final int team_introduce_hint = 0x00002680;
        @StringRes
        public static final int team_invalid_tip = 0x00002681;
        @StringRes
        public static final int team_invite = 0x00002682;
        @StringRes
        public static final int team_invite_members_failed = 0x00002683;
        @StringRes
        public static final int team_invite_members_success = 0x00002684;
        @StringRes
        public static final int team_invitee_authentication = 0x00002685;
        @StringRes
        public static final int team_invitee_need_authen = 0x00002686;
        @StringRes
        public static final int team_invitee_not_need_authen = 0x00002687;
        @StringRes
        public static final int team_join = 0x00002688;
        @StringRes
        public static final int team_join_success = 0x00002689;
        /**
         * team_join_success222 (0x268a) and team_join_success (0x2689) differ by one. Both are
         * plain ints of the same annotated type, so using the wrong one still compiles and lint
         * does not report it.
         */
        @StringRes
        public static final int team_join_success222 = 0x0000268a;
        @StringRes
        public static final int team_member = 0x0000268b;
        @StringRes
        public static final int team_member_info = 0x0000268c;
        @StringRes
        public static final int team_member_name = 0x0000268d;
        @StringRes
        public static final int team_member_remove_confirm = 0x0000268e;
        @StringRes
        public static final int team_name = 0x0000268f;
        @StringRes
        public static final int team_name_toast = 0x00002690;
        @StringRes
        public static final int team_need_authentication = 0x00002691;
        @StringRes
        public static final int team_nickname = 0x00002692;
        @StringRes
        public static final int team_nickname_none = 0x00002693;
        @StringRes
        public static final int team_not_allow_anyone_join = 0x00002694;
        @StringRes
        public static final int team_not_exist = 0x00002695;
        @StringRes
        public static final int team_notification_config = 0x00002696;
        /**
         * Field names are matched exactly, uppercase suffix included. Renaming any field here
         * breaks every class that refers to it by name.
         */
        @StringRes
        public static final int team_notification_config_XZ_INNER = 0x00002697;
        @StringRes
        public static final int team_notify_all = 0x00002698;
        @StringRes
        public static final int team_notify_manager = 0x00002699;
        @StringRes
        public static final int team_notify_mute = 0x0000269a;
        @StringRes
        public static final int team_num_limit = 0x0000269b;
        @StringRes
        public static final int team_number_not_exist = 0x0000269c;
        @StringRes
        public static final int team_search_hint = 0x0000269d;
        @StringRes
        public static final int team_send_message_not_allow = 0x0000269e;
        @StringRes
        public static final int team_settings_name = 0x0000269f;
        @StringRes
        public static final int team_settings_set_name = 0x000026a0;
        @StringRes
        public static final int team_transfer_failed = 0x000026a1;
        @StringRes
        public static final int team_transfer_success = 0x000026a2;
        @StringRes
        public static final int team_transfer_without_member = 0x000026a3;
        @StringRes
        public static final int team_update_cancel = 0x000026a4;
        @StringRes
        public static final int team_update_failed = 0x000026a5;
        @StringRes
        public static final int template_delete_success = 0x000026a6;
        @StringRes
        public static final int template_set_success = 0x000026a7;
        @StringRes
        public static final int third_app_dl_cancel_download_prompt_ex = 0x000026a8;
        @StringRes
        public static final int third_app_dl_install_failed = 0x000026a9;
        @StringRes
        public static final int third_app_dl_sure_cancel_download = 0x000026aa;
        @StringRes
        public static final int thu = 0x000026ab;
        @StringRes
        public static final int time_from = 0x000026ac;
        @StringRes
        public static final int time_from_default = 0x000026ad;
        @StringRes
        public static final int time_to = 0x000026ae;
        @StringRes
        public static final int time_to_default = 0x000026af;
        @StringRes
        public static final int timer_default = 0x000026b0;
        @StringRes
        public static final int tip_region = 0x000026b1;
        @StringRes
        public static final int tip_take_photo = 0x000026b2;
        /**
         * Case inside a name does not change its place here. topText_do_photinus follows
         * tip_take_photo because 'o' comes after 'i', and it precedes trans_voice_failed because
         * 'o' comes before 'r'.
         */
        @StringRes
        public static final int topText_do_photinus = 0x000026b3;
        @StringRes
        public static final int trans_voice_failed = 0x000026b4;
        @StringRes
        public static final int transferTeam_name = 0x000026b5;
        @StringRes
        public static final int transfer_team = 0x000026b6;
        @StringRes
        public static final int tue = 0x000026b7;
        /**
         * Callers refer to unknow_size, user_not_exsit, team_annourcement and similar names
         * exactly as spelled here. A reference spelled any other way fails to compile.
         */
        @StringRes
        public static final int unknow_size = 0x000026b8;
        @StringRes
        public static final int unread = 0x000026b9;
        @StringRes
        public static final int unsupport_desc = 0x000026ba;
        @StringRes
        public static final int unsupport_title = 0x000026bb;
        @StringRes
        public static final int update = 0x000026bc;
        @StringRes
        public static final int update_all = 0x000026bd;
        @StringRes
        public static final int update_app_found_new_version_title = 0x000026be;
        @StringRes
        public static final int update_app_found_new_version_update_time = 0x000026bf;
        @StringRes
        public static final int update_app_ignore_this_version = 0x000026c0;
        @StringRes
        public static final int update_app_install_installing = 0x000026c1;
        @StringRes
        public static final int update_app_install_tip_content = 0x000026c2;
        @StringRes
        public static final int update_app_install_tip_download_failed = 0x000026c3;
        @StringRes
        public static final int update_app_install_tip_download_failed_continue = 0x000026c4;
        @StringRes
        public static final int update_app_install_tip_download_title = 0x000026c5;
        @StringRes
        public static final int update_app_install_tip_negative = 0x000026c6;
        @StringRes
        public static final int update_app_install_tip_positive = 0x000026c7;
        @StringRes
        public static final int update_app_install_tip_title = 0x000026c8;
        /**
         * Uppercase letters sort before lowercase ones. That is why
         * update_app_must_upgrade_Negative (0x26c9) and update_app_must_upgrade_Positive (0x26ca)
         * come before update_app_must_upgrade_content (0x26cb): 'N' is 0x4E and 'c' is 0x63.
         */
        @StringRes
        public static final int update_app_must_upgrade_Negative = 0x000026c9;
        @StringRes
        public static final int update_app_must_upgrade_Positive = 0x000026ca;
        @StringRes
        public static final int update_app_must_upgrade_content = 0x000026cb;
        @StringRes
        public static final int update_app_must_upgrade_title = 0x000026cc;
        @StringRes
        public static final int update_app_no_upgrade = 0x000026cd;
        @StringRes
        public static final int update_app_title = 0x000026ce;
        @StringRes
        public static final int update_app_updated_version = 0x000026cf;
        @StringRes
        public static final int update_app_upgrade_now = 0x000026d0;
        @StringRes
        public static final int update_checking = 0x000026d1;
        @StringRes
        public static final int update_connect_fail = 0x000026d2;
        @StringRes
        public static final int update_device = 0x000026d3;
        @StringRes
        public static final int update_device_current_version = 0x000026d4;
        @StringRes
        public static final int update_device_updated_count = 0x000026d5;
        @StringRes
        public static final int update_failed = 0x000026d6;
        @StringRes
        public static final int update_later = 0x000026d7;
        @StringRes
        public static final int update_net_error = 0x000026d8;
        @StringRes
        public static final int update_now = 0x000026d9;
        @StringRes
        public static final int update_query_fail = 0x000026da;
        @StringRes
        public static final int update_query_fail_illegal_response = 0x000026db;
        @StringRes
        public static final int update_response_err_msg = 0x000026dc;
        @StringRes
        public static final int update_software = 0x000026dd;
        @StringRes
        public static final int update_success = 0x000026de;
        @StringRes
        public static final int update_team_name = 0x000026df;
        @StringRes
        public static final int update_tips = 0x000026e0;
        @StringRes
        public static final int update_title_back = 0x000026e1;
        @StringRes
        public static final int update_updating = 0x000026e2;
        @StringRes
        public static final int upload_text = 0x000026e3;
        @StringRes
        public static final int uploading_log = 0x000026e4;
        @StringRes
        public static final int upsdk_app_dl_installing = 0x000026e5;
        @StringRes
        public static final int upsdk_app_download_info_new = 0x000026e6;
        @StringRes
        public static final int upsdk_app_size = 0x000026e7;
        @StringRes
        public static final int upsdk_app_version = 0x000026e8;
        @StringRes
        public static final int upsdk_cancel = 0x000026e9;
        @StringRes
        public static final int upsdk_checking_update_prompt = 0x000026ea;
        @StringRes
        public static final int upsdk_choice_update = 0x000026eb;
        @StringRes
        public static final int upsdk_detail = 0x000026ec;
        @StringRes
        public static final int upsdk_install = 0x000026ed;
        @StringRes
        public static final int upsdk_ota_app_name = 0x000026ee;
        @StringRes
        public static final int upsdk_ota_cancel = 0x000026ef;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 0x000026f0;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 0x000026f1;
        @StringRes
        public static final int upsdk_ota_title = 0x000026f2;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 0x000026f3;
        @StringRes
        public static final int upsdk_updating = 0x000026f4;
        @StringRes
        public static final int user_info_update_cancel = 0x000026f5;
        @StringRes
        public static final int user_info_update_failed = 0x000026f6;
        @StringRes
        public static final int user_info_update_success = 0x000026f7;
        @StringRes
        public static final int user_information = 0x000026f8;
        @StringRes
        public static final int user_not_exsit = 0x000026f9;
        @StringRes
        public static final int user_profile = 0x000026fa;
        @StringRes
        public static final int user_tips = 0x000026fb;
        @StringRes
        public static final int verify = 0x000026fc;
        @StringRes
        public static final int verify_reminder = 0x000026fd;
        @StringRes
        public static final int vibrate = 0x000026fe;
        @StringRes
        public static final int video_exception = 0x000026ff;
        @StringRes
        public static final int video_network_not_good = 0x00002700;
        @StringRes
        public static final int video_play = 0x00002701;
        @StringRes
        public static final int video_record = 0x00002702;
        @StringRes
        public static final int video_record_begin = 0x00002703;
        @StringRes
        public static final int video_record_short = 0x00002704;
        @StringRes
        public static final int video_record_symbol = 0x00002705;
        @StringRes
        public static final int video_save_to = 0x00002706;
        @StringRes
        public static final int voice_to_text = 0x00002707;
        @StringRes
        public static final int waitfor_image_local = 0x00002708;
        @StringRes
        public static final int web_version = 0x00002709;
        @StringRes
        public static final int webview_process = 0x0000270a;
        @StringRes
        public static final int wed = 0x0000270b;
        @StringRes
        public static final int wish_code_mode_tips = 0x0000270c;
        @StringRes
        public static final int wish_dlg_cancel = 0x0000270d;
        @StringRes
        public static final int wish_dlg_default_error = 0x0000270e;
        @StringRes
        public static final int wish_dlg_exit = 0x0000270f;
        @StringRes
        public static final int wish_dlg_exit_cancel = 0x00002710;
        @StringRes
        public static final int wish_dlg_exit_msg = 0x00002711;
        @StringRes
        public static final int wish_dlg_exit_title = 0x00002712;
        @StringRes
        public static final int wish_dlg_long_time = 0x00002713;
        @StringRes
        public static final int wish_dlg_low_volume = 0x00002714;
        @StringRes
        public static final int wish_dlg_no_face = 0x00002715;
        @StringRes
        public static final int wish_dlg_no_lip_movement = 0x00002716;
        @StringRes
        public static final int wish_dlg_resource_occupy = 0x00002717;
        @StringRes
        public static final int wish_dlg_retry = 0x00002718;
        @StringRes
        public static final int wish_dlg_short_time = 0x00002719;
        @StringRes
        public static final int wish_dlg_timeout = 0x0000271a;
        @StringRes
        public static final int wish_follow_mode_tips = 0x0000271b;
        @StringRes
        public static final int wish_hold_record = 0x0000271c;
        @StringRes
        public static final int wish_message_box_message_permission_not_granted = 0x0000271d;
        @StringRes
        public static final int wish_message_box_message_screen_not_support = 0x0000271e;
        @StringRes
        public static final int wish_message_box_message_space_not_enough = 0x0000271f;
        @StringRes
        public static final int wish_message_box_message_system_not_support = 0x00002720;
        @StringRes
        public static final int wish_message_box_title_failed = 0x00002721;
        @StringRes
        public static final int wish_message_box_title_sys_not_support = 0x00002722;
        @StringRes
        public static final int wish_message_box_title_time_out = 0x00002723;
        @StringRes
        public static final int wish_qa_mode_tips = 0x00002724;
        @StringRes
        public static final int wish_record_tips = 0x00002725;
        @StringRes
        public static final int wish_recording = 0x00002726;
        @StringRes
        public static final int wish_step_num_one_text = 0x00002727;
        @StringRes
        public static final int wish_step_num_three_text = 0x00002728;
        @StringRes
        public static final int wish_step_num_two_text = 0x00002729;
        @StringRes
        public static final int wish_voice_quiet_tips = 0x0000272a;
        @StringRes
        public static final int wish_voice_record_tips = 0x0000272b;
        @StringRes
        public static final int withdrawn_msg = 0x0000272c;
        @StringRes
        public static final int without_content = 0x0000272d;
        @StringRes
        public static final int x_recycler_click_load_more = 0x0000272e;
        @StringRes
        public static final int x_recycler_data_empty = 0x0000272f;
        @StringRes
        public static final int x_recycler_load_error = 0x00002730;
        @StringRes
        public static final int x_recycler_load_more_message = 0x00002731;
        @StringRes
        public static final int x_recycler_more_not = 0x00002732;
        @StringRes
        public static final int yto_robot = 0x00002733;
        @StringRes
        public static final int yv_dialog_default_title = 0x00002734;
        @StringRes
        public static final int yv_progress_dialog_outtime_msg = 0x00002735;
        /**
         * A name that is a prefix of another sorts first. yz_digit, yz_digits,
         * yz_digits_number_letter and yz_digits_start therefore take 0x2736 to 0x2739 in that
         * order.
         */
        @StringRes
        public static final int yz_digit = 0x00002736;
        @StringRes
        public static final int yz_digits = 0x00002737;
        @StringRes
        public static final int yz_digits_number_letter = 0x00002738;
        @StringRes
        public static final int yz_digits_start = 0x00002739;
        @StringRes
        public static final int yzappsdk_save_image = 0x0000273a;
        @StringRes
        public static final int yzappsdk_save_image_failed = 0x0000273b;
        @StringRes
        public static final int yzappsdk_save_image_succeed = 0x0000273c;
        /**
         * At 0x273d this is the highest id in the file. It comes last because no other name starts
         * with a letter after 'z'.
         */
        @StringRes
        public static final int zface_processing = 0x0000273d;

    }
    /**
     * The single plural id, 0x22b6, directly follows the last menu id, 0x22b5. Menu and plurals
     * ids together form one run of six values, 0x22b1 to 0x22b6. Between this id and the first
     * string id there are 0x2605 - 0x22b6 - 1 = 846 values not defined in this file.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x000022b6;

    }
    /**
     * Menu ids are 0x22b1 to 0x22b5, five consecutive values. They lie between layout and plurals.
     * After the last layout id there are 0x22b1 - 0x1f3e - 1 = 8881 - 7998 - 1 = 882 values not
     * defined in this file.
     */
    public static final class menu {
        @MenuRes
        public static final int example_menu = 0x000022b1;
        @MenuRes
        public static final int example_menu2 = 0x000022b2;
        @MenuRes
        public static final int global_search_menu = 0x000022b3;
        @MenuRes
        public static final int nim_contacts_search_menu = 0x000022b4;
        @MenuRes
        public static final int notification_menu = 0x000022b5;

    }

    /**
     * Layout ids start at 0x1f1b and end at 0x1f3e, 36 consecutive values and the lowest range in
     * the file. The nested classes appear as string, plurals, menu, layout, the reverse of their
     * id order, so a class's position in the file says nothing about its values.
     */
    public static final class layout {
        /**
         * The abc_ layouts fill 0x1f1b to 0x1f36, which is 28 entries, before any other layout.
         * This again follows from name order, since 'b' in "abc" sorts before 'b' in "about" only
         * at the third letter: 'c' is below 'o'.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x00001f1b;
        @LayoutRes
        public static final int abc_action_bar_up_container = 0x00001f1c;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x00001f1d;
        @LayoutRes
        public static final int abc_action_menu_layout = 0x00001f1e;
        @LayoutRes
        public static final int abc_action_mode_bar = 0x00001f1f;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x00001f20;
        @LayoutRes
        public static final int abc_activity_chooser_view = 0x00001f21;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x00001f22;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x00001f23;
        @LayoutRes
        public static final int abc_alert_dialog_material = 0x00001f24;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x00001f25;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x00001f26;
        @LayoutRes
        public static final int abc_dialog_title_material = 0x00001f27;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x00001f28;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x00001f29;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x00001f2a;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x00001f2b;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x00001f2c;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x00001f2d;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x00001f2e;
        @LayoutRes
        public static final int abc_screen_content_include = 0x00001f2f;
        @LayoutRes
        public static final int abc_screen_simple = 0x00001f30;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x00001f31;
        @LayoutRes
        public static final int abc_screen_toolbar = 0x00001f32;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x00001f33;
        @LayoutRes
        public static final int abc_search_view = 0x00001f34;
        @LayoutRes
        public static final int abc_select_dialog_material = 0x00001f35;
        @LayoutRes
        public static final int abc_tooltip = 0x00001f36;
        /**
         * about_us_image follows every abc_ entry because "abo" sorts after "abc". It takes the
         * next id, 0x1f37.
         */
        @LayoutRes
        public static final int about_us_image = 0x00001f37;
        @LayoutRes
        public static final int ack_msg_detail_item = 0x00001f38;
        @LayoutRes
        public static final int ack_msg_info_layout = 0x00001f39;
        @LayoutRes
        public static final int ack_msg_readed_layout = 0x00001f3a;
        @LayoutRes
        public static final int ack_msg_unread_layout = 0x00001f3b;
        /**
         * acticity_bind_wx and acticity_bind_zfb keep this spelling. At the fifth letter 'c' sorts
         * before 'v', so both come ahead of activity_about_us. They take 0x1f3c and 0x1f3d, which
         * leaves 0x1f3e for activity_about_us.
         */
        @LayoutRes
        public static final int acticity_bind_wx = 0x00001f3c;
        @LayoutRes
        public static final int acticity_bind_zfb = 0x00001f3d;
        /**
         * This is the last and highest layout id, 0x1f3e = 7998. Layout ids never reach the menu
         * range that begins at 0x22b1.
         */
        @LayoutRes
        public static final int activity_about_us = 0x00001f3e;

    }
}
