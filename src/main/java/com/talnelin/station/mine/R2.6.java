package com.talnelin.station.mine;

import androidx.annotation.LayoutRes;

/**
 * Holds only int constants, each declared static final with a constant initializer, so Java
 * inlines the value into every class that reads it. If a value here changes, callers that were
 * compiled earlier keep the old number until they are recompiled. Because they are constant
 * expressions, these fields can also serve as switch case labels and annotation element values.
 */
public final class R2 {
  /**
   * Layout constants. Names are in ascending character order, and each value is exactly one more
   * than the one before it, from 0x1f3f up to 0x2082, which makes 324 entries. Inserting a name
   * anywhere but the end breaks that one-step sequence unless every later value is shifted too.
   * Every value must stay distinct: two equal constants used as case labels in one switch will not
   * compile, and a lookup by number could not tell the two names apart.
   */
  public static final class layout {
    @LayoutRes
    public static final int activity_add_cabinet = 0x1f3f;

    @LayoutRes
    public static final int activity_add_emp_sourcess = 0x1f40;

    @LayoutRes
    public static final int activity_add_print = 0x1f41;

    @LayoutRes
    public static final int activity_add_station_sourcess = 0x1f42;

    @LayoutRes
    public static final int activity_add_webcam = 0x1f43;

    @LayoutRes
    public static final int activity_announcement_list = 0x1f44;

    @LayoutRes
    public static final int activity_announcement_web = 0x1f45;

    @LayoutRes
    public static final int activity_bind_camera_device = 0x1f46;

    @LayoutRes
    public static final int activity_bind_zfb_qrcode = 0x1f47;

    @LayoutRes
    public static final int activity_bluethooth_setting = 0x1f48;

    @LayoutRes
    public static final int activity_camera_list = 0x1f49;

    @LayoutRes
    public static final int activity_common_web = 0x1f4a;

    @LayoutRes
    public static final int activity_common_web_nim = 0x1f4b;

    /**
     * The names are ordered by character code, not by word. "web_nim" comes before
     * "webfragment_nim" because '_' (0x5f) is lower than 'f' (0x66).
     */
    @LayoutRes
    public static final int activity_common_webfragment_nim = 0x1f4c;

    @LayoutRes
    public static final int activity_confirm_phone = 0x1f4d;

    @LayoutRes
    public static final int activity_contact = 0x1f4e;

    @LayoutRes
    public static final int activity_contact_of_forward_msg = 0x1f4f;

    @LayoutRes
    public static final int activity_contact_profile = 0x1f50;

    @LayoutRes
    public static final int activity_contact_titlebar = 0x1f51;

    @LayoutRes
    public static final int activity_contacts = 0x1f52;

    @LayoutRes
    public static final int activity_cooperation_station = 0x1f53;

    @LayoutRes
    public static final int activity_custom_service_contact_list = 0x1f54;

    @LayoutRes
    public static final int activity_customer_biao_zhu = 0x1f55;

    @LayoutRes
    public static final int activity_ding = 0x1f56;

    @LayoutRes
    public static final int activity_ding_dialog = 0x1f57;

    @LayoutRes
    public static final int activity_emp_qr_code = 0x1f58;

    @LayoutRes
    public static final int activity_employee_manager = 0x1f59;

    @LayoutRes
    public static final int activity_express_service = 0x1f5a;

    @LayoutRes
    public static final int activity_express_webview = 0x1f5b;

    @LayoutRes
    public static final int activity_face_loading = 0x1f5c;

    @LayoutRes
    public static final int activity_getorder_affirm = 0x1f5d;

    @LayoutRes
    public static final int activity_global_search_chat_record_result = 0x1f5e;

    @LayoutRes
    public static final int activity_global_search_img = 0x1f5f;

    @LayoutRes
    public static final int activity_global_sort_search = 0x1f60;

    @LayoutRes
    public static final int activity_global_sort_search_file = 0x1f61;

    @LayoutRes
    public static final int activity_global_sort_search_http = 0x1f62;

    @LayoutRes
    public static final int activity_guide_page = 0x1f63;

    @LayoutRes
    public static final int activity_h5_base = 0x1f64;

    @LayoutRes
    public static final int activity_h5_create_group = 0x1f65;

    @LayoutRes
    public static final int activity_h5_search_user = 0x1f66;

    @LayoutRes
    public static final int activity_help = 0x1f67;

    @LayoutRes
    public static final int activity_id_edit = 0x1f68;

    @LayoutRes
    public static final int activity_id_test = 0x1f69;

    @LayoutRes
    public static final int activity_idcard_video = 0x1f6a;

    @LayoutRes
    public static final int activity_increase_sms = 0x1f6b;

    @LayoutRes
    public static final int activity_info_manage = 0x1f6c;

    @LayoutRes
    public static final int activity_instage_scan_mode = 0x1f6d;

    @LayoutRes
    public static final int activity_instage_setting = 0x1f6e;

    @LayoutRes
    public static final int activity_inventory_setting = 0x1f6f;

    @LayoutRes
    public static final int activity_light_setting = 0x1f70;

    @LayoutRes
    public static final int activity_mail = 0x1f71;

    @LayoutRes
    public static final int activity_mail_main = 0x1f72;

    @LayoutRes
    public static final int activity_mail_print_setting = 0x1f73;

    @LayoutRes
    public static final int activity_mail_receiving_orders = 0x1f74;

    @LayoutRes
    public static final int activity_mail_statistics = 0x1f75;

    @LayoutRes
    public static final int activity_main = 0x1f76;

    @LayoutRes
    public static final int activity_modify_phone = 0x1f77;

    @LayoutRes
    public static final int activity_new_order_list = 0x1f78;

    @LayoutRes
    public static final int activity_new_sent_mail_order_detail_info = 0x1f79;

    @LayoutRes
    public static final int activity_nim_main = 0x1f7a;

    @LayoutRes
    public static final int activity_no_data_hint = 0x1f7b;

    @LayoutRes
    public static final int activity_notify_template = 0x1f7c;

    @LayoutRes
    public static final int activity_notify_type_setting = 0x1f7d;

    @LayoutRes
    public static final int activity_ocr_guide = 0x1f7e;

    @LayoutRes
    public static final int activity_ocr_guide_face = 0x1f7f;

    @LayoutRes
    public static final int activity_ocr_take_photo = 0x1f80;

    @LayoutRes
    public static final int activity_order_list = 0x1f81;

    @LayoutRes
    public static final int activity_outstage = 0x1f82;

    @LayoutRes
    public static final int activity_parcel_enter = 0x1f83;

    @LayoutRes
    public static final int activity_password_modify = 0x1f84;

    @LayoutRes
    public static final int activity_phone_setting = 0x1f85;

    @LayoutRes
    public static final int activity_preview_image = 0x1f86;

    @LayoutRes
    public static final int activity_price_table = 0x1f87;

    @LayoutRes
    public static final int activity_printer_demo = 0x1f88;

    @LayoutRes
    public static final int activity_printer_list = 0x1f89;

    @LayoutRes
    public static final int activity_problem_data_info_all = 0x1f8a;

    @LayoutRes
    public static final int activity_query_contacts = 0x1f8b;

    @LayoutRes
    public static final int activity_questionnaire = 0x1f8c;

    @LayoutRes
    public static final int activity_re_station_name = 0x1f8d;

    @LayoutRes
    public static final int activity_regularly_inform = 0x1f8e;

    @LayoutRes
    public static final int activity_relate_person = 0x1f8f;

    @LayoutRes
    public static final int activity_remove_team_member = 0x1f90;

    /**
     * "item" sorts before "item2" because it is a prefix of the longer name, so 0x1f91 is followed
     * by 0x1f92.
     */
    @LayoutRes
    public static final int activity_remove_team_member_item = 0x1f91;

    @LayoutRes
    public static final int activity_remove_team_member_item2 = 0x1f92;

    @LayoutRes
    public static final int activity_reset_pwd = 0x1f93;

    @LayoutRes
    public static final int activity_retell_complaint = 0x1f94;

    @LayoutRes
    public static final int activity_retreat_nim = 0x1f95;

    @LayoutRes
    public static final int activity_return_printer = 0x1f96;

    @LayoutRes
    public static final int activity_robot_profile = 0x1f97;

    @LayoutRes
    public static final int activity_save_money = 0x1f98;

    @LayoutRes
    public static final int activity_search_layout = 0x1f99;

    @LayoutRes
    public static final int activity_select_my_recent_contact = 0x1f9a;

    @LayoutRes
    public static final int activity_select_take_code_mode = 0x1f9b;

    /**
     * The "_50" entry follows its shorter prefix name, 0x1f9b, and takes the next value, 0x1f9c.
     */
    @LayoutRes
    public static final int activity_select_take_code_mode_50 = 0x1f9c;

    @LayoutRes
    public static final int activity_selected_custom_service_contact_list = 0x1f9d;

    @LayoutRes
    public static final int activity_server_es_switch = 0x1f9e;

    @LayoutRes
    public static final int activity_settings = 0x1f9f;

    @LayoutRes
    public static final int activity_show_pic_nim = 0x1fa0;

    @LayoutRes
    public static final int activity_show_team_member = 0x1fa1;

    @LayoutRes
    public static final int activity_show_team_member_item = 0x1fa2;

    @LayoutRes
    public static final int activity_show_team_member_item2 = 0x1fa3;

    @LayoutRes
    public static final int activity_show_yi_station_item_nim = 0x1fa4;

    @LayoutRes
    public static final int activity_sign_no_out = 0x1fa5;

    @LayoutRes
    public static final int activity_simple_op = 0x1fa6;

    @LayoutRes
    public static final int activity_sms_template = 0x1fa7;

    @LayoutRes
    public static final int activity_sms_verify = 0x1fa8;

    @LayoutRes
    public static final int activity_sms_verify_v2 = 0x1fa9;

    @LayoutRes
    public static final int activity_special_service = 0x1faa;

    @LayoutRes
    public static final int activity_splash = 0x1fab;

    @LayoutRes
    public static final int activity_station_info = 0x1fac;

    @LayoutRes
    public static final int activity_station_info_and_sms_edit = 0x1fad;

    @LayoutRes
    public static final int activity_station_info_edit = 0x1fae;

    @LayoutRes
    public static final int activity_station_map = 0x1faf;

    @LayoutRes
    public static final int activity_station_show = 0x1fb0;

    @LayoutRes
    public static final int activity_take_code_pre_print = 0x1fb1;

    @LayoutRes
    public static final int activity_take_code_setting = 0x1fb2;

    @LayoutRes
    public static final int activity_team_code = 0x1fb3;

    @LayoutRes
    public static final int activity_team_member_item = 0x1fb4;

    @LayoutRes
    public static final int activity_timeout_custom = 0x1fb5;

    @LayoutRes
    public static final int activity_timeout_setting = 0x1fb6;

    @LayoutRes
    public static final int activity_tool_bridge_query_nim = 0x1fb7;

    @LayoutRes
    public static final int activity_toyger = 0x1fb8;

    @LayoutRes
    public static final int activity_upload_log = 0x1fb9;

    @LayoutRes
    public static final int activity_upload_picture = 0x1fba;

    @LayoutRes
    public static final int activity_waybill_count = 0x1fbb;

    @LayoutRes
    public static final int activity_waybill_info = 0x1fbc;

    @LayoutRes
    public static final int activity_waybill_pay_select = 0x1fbd;

    @LayoutRes
    public static final int activity_web_page = 0x1fbe;

    @LayoutRes
    public static final int activity_webcam_list = 0x1fbf;

    @LayoutRes
    public static final int activity_yi_station_nim = 0x1fc0;

    @LayoutRes
    public static final int activity_you_zan_web = 0x1fc1;

    @LayoutRes
    public static final int activity_ypopen_large_pic = 0x1fc2;

    @LayoutRes
    public static final int activity_ypqurey_org = 0x1fc3;

    /**
     * The "adapter_" group starts right after the "activity_" group ends at 0x1fc3, because 'c'
     * sorts before 'd' in the second letter. The sequence continues at 0x1fc4 with no gap.
     */
    @LayoutRes
    public static final int adapter_child_contact_item = 0x1fc4;

    @LayoutRes
    public static final int adapter_child_department_item = 0x1fc5;

    @LayoutRes
    public static final int adapter_contactable_header = 0x1fc6;

    @LayoutRes
    public static final int adapter_expandable_header = 0x1fc7;

    @LayoutRes
    public static final int adapter_footer = 0x1fc8;

    @LayoutRes
    public static final int adapter_header = 0x1fc9;

    @LayoutRes
    public static final int alert_dialog_simple = 0x1fca;

    @LayoutRes
    public static final int alert_dialog_simple_nim = 0x1fcb;

    @LayoutRes
    public static final int alert_dialog_simple_nim_common = 0x1fcc;

    @LayoutRes
    public static final int alert_dialog_update_name = 0x1fcd;

    @LayoutRes
    public static final int app_update = 0x1fce;

    @LayoutRes
    public static final int appoint_calendarview = 0x1fcf;

    @LayoutRes
    public static final int appoint_calendarview_item = 0x1fd0;

    @LayoutRes
    public static final int appoint_calendarview_item_nim = 0x1fd1;

    @LayoutRes
    public static final int appoint_calendarview_nim = 0x1fd2;

    @LayoutRes
    public static final int avchat_activity = 0x1fd3;

    @LayoutRes
    public static final int avchat_audio_control_layout = 0x1fd4;

    @LayoutRes
    public static final int avchat_audio_layout = 0x1fd5;

    @LayoutRes
    public static final int avchat_list_activity = 0x1fd6;

    @LayoutRes
    public static final int avchat_record_layout = 0x1fd7;

    @LayoutRes
    public static final int avchat_refuse_receive_layout = 0x1fd8;

    @LayoutRes
    public static final int avchat_settings_layout = 0x1fd9;

    @LayoutRes
    public static final int avchat_surface_layout = 0x1fda;

    @LayoutRes
    public static final int avchat_video_center_layout = 0x1fdb;

    @LayoutRes
    public static final int avchat_video_layout = 0x1fdc;

    @LayoutRes
    public static final int avchat_video_permission_layout = 0x1fdd;

    @LayoutRes
    public static final int bdspeech_digital_layout = 0x1fde;

    @LayoutRes
    public static final int bottom_navigation_bar_container = 0x1fdf;

    @LayoutRes
    public static final int bottom_select_layout = 0x1fe0;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 0x1fe1;

    @LayoutRes
    public static final int bvp_layout = 0x1fe2;

    @LayoutRes
    public static final int calendar_text_day = 0x1fe3;

    @LayoutRes
    public static final int calendar_text_day_nim = 0x1fe4;

    @LayoutRes
    public static final int camera_user_add = 0x1fe5;

    @LayoutRes
    public static final int cb_alert_dialog = 0x1fe6;

    @LayoutRes
    public static final int cb_dialog = 0x1fe7;

    @LayoutRes
    public static final int cb_dialog_new = 0x1fe8;

    @LayoutRes
    public static final int cb_dialog_progress = 0x1fe9;

    @LayoutRes
    public static final int cb_dialog_progress_avloading = 0x1fea;

    @LayoutRes
    public static final int cb_dialog_progress_titanic = 0x1feb;

    @LayoutRes
    public static final int cb_item_option_text = 0x1fec;

    @LayoutRes
    public static final int cb_item_option_view = 0x1fed;

    @LayoutRes
    public static final int chat_room_tab = 0x1fee;

    @LayoutRes
    public static final int comm_alert_layout = 0x1fef;

    @LayoutRes
    public static final int contact_detail_item = 0x1ff0;

    @LayoutRes
    public static final int contact_search_activity = 0x1ff1;

    @LayoutRes
    public static final int contact_search_box = 0x1ff2;

    @LayoutRes
    public static final int contact_search_fragment = 0x1ff3;

    @LayoutRes
    public static final int contact_search_listview_fragment = 0x1ff4;

    @LayoutRes
    public static final int contact_search_specific_fragment = 0x1ff5;

    @LayoutRes
    public static final int contacts_list = 0x1ff6;

    @LayoutRes
    public static final int custom_dialog = 0x1ff7;

    @LayoutRes
    public static final int design_bottom_navigation_item = 0x1ff8;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x1ff9;

    @LayoutRes
    public static final int design_layout_snackbar = 0x1ffa;

    @LayoutRes
    public static final int design_layout_snackbar_include = 0x1ffb;

    @LayoutRes
    public static final int design_layout_tab_icon = 0x1ffc;

    @LayoutRes
    public static final int design_layout_tab_text = 0x1ffd;

    @LayoutRes
    public static final int design_menu_item_action_area = 0x1ffe;

    @LayoutRes
    public static final int design_navigation_item = 0x1fff;

    /**
     * The step from 0x1fff to 0x2000 is still +1 (8191 to 8192). It is a hex carry, not a jump in
     * the sequence.
     */
    @LayoutRes
    public static final int design_navigation_item_header = 0x2000;

    @LayoutRes
    public static final int design_navigation_item_separator = 0x2001;

    @LayoutRes
    public static final int design_navigation_item_subheader = 0x2002;

    @LayoutRes
    public static final int design_navigation_menu = 0x2003;

    @LayoutRes
    public static final int design_navigation_menu_item = 0x2004;

    @LayoutRes
    public static final int design_text_input_end_icon = 0x2005;

    @LayoutRes
    public static final int design_text_input_password_icon = 0x2006;

    @LayoutRes
    public static final int design_text_input_start_icon = 0x2007;

    @LayoutRes
    public static final int dialog_abroad_address = 0x2008;

    @LayoutRes
    public static final int dialog_address_b = 0x2009;

    @LayoutRes
    public static final int dialog_address_edit = 0x200a;

    @LayoutRes
    public static final int dialog_alert_common = 0x200b;

    @LayoutRes
    public static final int dialog_alert_edit = 0x200c;

    @LayoutRes
    public static final int dialog_announcement = 0x200d;

    @LayoutRes
    public static final int dialog_appraise_not = 0x200e;

    @LayoutRes
    public static final int dialog_common_h5_nim = 0x200f;

    @LayoutRes
    public static final int dialog_contacts_item = 0x2010;

    @LayoutRes
    public static final int dialog_coupon_share = 0x2011;

    @LayoutRes
    public static final int dialog_custom_phone_layout = 0x2012;

    @LayoutRes
    public static final int dialog_dy_parcel = 0x2013;

    @LayoutRes
    public static final int dialog_dy_weight = 0x2014;

    @LayoutRes
    public static final int dialog_employee_add = 0x2015;

    @LayoutRes
    public static final int dialog_fill_id_card_num = 0x2016;

    @LayoutRes
    public static final int dialog_goods_edit_layout = 0x2017;

    @LayoutRes
    public static final int dialog_hint_img_layout = 0x2018;

    @LayoutRes
    public static final int dialog_idcard_edit = 0x2019;

    @LayoutRes
    public static final int dialog_long_file = 0x201a;

    @LayoutRes
    public static final int dialog_long_http = 0x201b;

    @LayoutRes
    public static final int dialog_long_img = 0x201c;

    @LayoutRes
    public static final int dialog_mail_scan_hint = 0x201d;

    @LayoutRes
    public static final int dialog_map_hint = 0x201e;

    @LayoutRes
    public static final int dialog_message = 0x201f;

    @LayoutRes
    public static final int dialog_message_send_item = 0x2020;

    @LayoutRes
    public static final int dialog_multimsg_change = 0x2021;

    @LayoutRes
    public static final int dialog_multimsg_return = 0x2022;

    @LayoutRes
    public static final int dialog_near_org = 0x2023;

    @LayoutRes
    public static final int dialog_operating_expenses_hint = 0x2024;

    @LayoutRes
    public static final int dialog_parcel_location_select = 0x2025;

    @LayoutRes
    public static final int dialog_parcel_mail_goods_edit = 0x2026;

    @LayoutRes
    public static final int dialog_premium_h5 = 0x2027;

    @LayoutRes
    public static final int dialog_premium_hint = 0x2028;

    @LayoutRes
    public static final int dialog_price_detailed = 0x2029;

    @LayoutRes
    public static final int dialog_richtext_nim = 0x202a;

    @LayoutRes
    public static final int dialog_save_pic_nim = 0x202b;

    @LayoutRes
    public static final int dialog_select_printer = 0x202c;

    @LayoutRes
    public static final int dialog_switch_station = 0x202d;

    @LayoutRes
    public static final int dialog_tips = 0x202e;

    @LayoutRes
    public static final int dialog_update = 0x202f;

    @LayoutRes
    public static final int dialog_update_team = 0x2030;

    @LayoutRes
    public static final int dialog_view = 0x2031;

    /**
     * The double underscore puts this name ahead of "dialog_withme_detail_nim", because the second
     * '_' (0x5f) sorts before 'd' (0x64).
     */
    @LayoutRes
    public static final int dialog_withme__radio_item_nim = 0x2032;

    @LayoutRes
    public static final int dialog_withme_detail_nim = 0x2033;

    @LayoutRes
    public static final int dialog_withme_nim = 0x2034;

    @LayoutRes
    public static final int dialog_yuying = 0x2035;

    @LayoutRes
    public static final int dialog_yzd_introduce = 0x2036;

    @LayoutRes
    public static final int dialog_yzm = 0x2037;

    @LayoutRes
    public static final int employee_info_layout = 0x2038;

    @LayoutRes
    public static final int file_browser_activity = 0x2039;

    @LayoutRes
    public static final int file_browser_list_item = 0x203a;

    @LayoutRes
    public static final int file_download_activity = 0x203b;

    @LayoutRes
    public static final int filenew_download_activity = 0x203c;

    @LayoutRes
    public static final int fixed_bottom_navigation_item = 0x203d;

    @LayoutRes
    public static final int fragment_bottom_menu = 0x203e;

    @LayoutRes
    public static final int fragment_bottom_menu_uikit = 0x203f;

    @LayoutRes
    public static final int fragment_common_web = 0x2040;

    @LayoutRes
    public static final int fragment_customer_complain = 0x2041;

    @LayoutRes
    public static final int fragment_list_deal_and_search = 0x2042;

    @LayoutRes
    public static final int fragment_mail_already_cancel_list = 0x2043;

    @LayoutRes
    public static final int fragment_mail_already_send_list = 0x2044;

    @LayoutRes
    public static final int fragment_notify_setting = 0x2045;

    @LayoutRes
    public static final int fragment_old_password = 0x2046;

    @LayoutRes
    public static final int fragment_order_list = 0x2047;

    @LayoutRes
    public static final int fragment_order_list_menu = 0x2048;

    @LayoutRes
    public static final int fragment_parcel_code = 0x2049;

    @LayoutRes
    public static final int fragment_pick_up = 0x204a;

    @LayoutRes
    public static final int fragment_print_list = 0x204b;

    @LayoutRes
    public static final int fragment_search_all_layout = 0x204c;

    @LayoutRes
    public static final int fragment_search_contacts_item = 0x204d;

    @LayoutRes
    public static final int fragment_search_contacts_layout = 0x204e;

    @LayoutRes
    public static final int fragment_search_department_item = 0x204f;

    @LayoutRes
    public static final int fragment_search_department_layout = 0x2050;

    @LayoutRes
    public static final int fragment_search_group_layout = 0x2051;

    @LayoutRes
    public static final int fragment_search_tag_layout = 0x2052;

    @LayoutRes
    public static final int fragment_select_printer = 0x2053;

    @LayoutRes
    public static final int fragment_tab_home = 0x2054;

    @LayoutRes
    public static final int fragment_tab_home_new = 0x2055;

    @LayoutRes
    public static final int fragment_tab_mine = 0x2056;

    @LayoutRes
    public static final int fragment_tab_parcel = 0x2057;

    @LayoutRes
    public static final int fragment_tool_extend_nim = 0x2058;

    @LayoutRes
    public static final int fragment_verify_phone = 0x2059;

    @LayoutRes
    public static final int fragment_voice_templates = 0x205a;

    @LayoutRes
    public static final int fragment_waiting_confirmation_order = 0x205b;

    @LayoutRes
    public static final int fragment_waiting_send_package_list = 0x205c;

    @LayoutRes
    public static final int fragment_yunxin = 0x205d;

    @LayoutRes
    public static final int fragment_yunxin_titlebar = 0x205e;

    /**
     * "frament_" sorts after every "fragment_" name because 'm' comes after 'g' at the fifth
     * letter. That places it between 0x205e and "func_contacts_item" at 0x2060.
     */
    @LayoutRes
    public static final int frament_remind_template = 0x205f;

    @LayoutRes
    public static final int func_contacts_item = 0x2060;

    @LayoutRes
    public static final int global_search_detail = 0x2061;

    @LayoutRes
    public static final int global_search_result = 0x2062;

    @LayoutRes
    public static final int hms_download_progress = 0x2063;

    @LayoutRes
    public static final int home_item_message_head = 0x2064;

    @LayoutRes
    public static final int home_layout_menu_item = 0x2065;

    @LayoutRes
    public static final int home_layout_menu_item_2 = 0x2066;

    @LayoutRes
    public static final int hwpush_buttons_layout = 0x2067;

    @LayoutRes
    public static final int hwpush_icons_layout = 0x2068;

    @LayoutRes
    public static final int hwpush_layout2 = 0x2069;

    @LayoutRes
    public static final int hwpush_layout4 = 0x206a;

    @LayoutRes
    public static final int hwpush_layout7 = 0x206b;

    @LayoutRes
    public static final int hwpush_layout8 = 0x206c;

    @LayoutRes
    public static final int include_pickerview_topbar = 0x206d;

    @LayoutRes
    public static final int item_add_camera = 0x206e;

    @LayoutRes
    public static final int item_add_camera_new = 0x206f;

    @LayoutRes
    public static final int item_address_dialog = 0x2070;

    @LayoutRes
    public static final int item_announcement = 0x2071;

    @LayoutRes
    public static final int item_auto_complete_layout = 0x2072;

    @LayoutRes
    public static final int item_avchat_view_holder = 0x2073;

    @LayoutRes
    public static final int item_banner = 0x2074;

    @LayoutRes
    public static final int item_banner_image = 0x2075;

    @LayoutRes
    public static final int item_big_img = 0x2076;

    @LayoutRes
    public static final int item_bluetooth_list = 0x2077;

    @LayoutRes
    public static final int item_bottom_tips_email_list = 0x2078;

    @LayoutRes
    public static final int item_cabinet_list = 0x2079;

    @LayoutRes
    public static final int item_call_detils = 0x207a;

    @LayoutRes
    public static final int item_call_status = 0x207b;

    @LayoutRes
    public static final int item_check_tel_info = 0x207c;

    @LayoutRes
    public static final int item_cloud_list = 0x207d;

    @LayoutRes
    public static final int item_cloud_list_new = 0x207e;

    @LayoutRes
    public static final int item_complain = 0x207f;

    @LayoutRes
    public static final int item_complaint_retell_info = 0x2080;

    @LayoutRes
    public static final int item_complanin_record = 0x2081;

    /**
     * This is the last and highest value, 0x2082. A new name that sorts after it would take 0x2083
     * and keep the one-step sequence.
     */
    @LayoutRes
    public static final int item_contraband_list = 0x2082;
  }
}
