package com.talnelin.station.device;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * The class is final and holds only nested holder classes of int constants. Nothing in it keeps
 * state, and no code here creates an instance. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Javac copies the number into every class
 * that reads it. That lets a field serve as an annotation argument or a switch case label. It also
 * means a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Layout entries are in alphabetical order of name, and each value is one above the one before.
   * A value therefore follows from its position: abc_action_bar_title_item is 6205, and the 198th
   * entry, fragment_search_group_layout, is 6205 + 197 = 6402. Values must stay distinct across
   * all the holders. Layout uses 6205 to 6402, menu 6837 to 6841, plurals 6842 and string 7737 to
   * 7856. These ranges do not overlap, so one number names one entry whichever holder it came
   * from.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 6205;

    @LayoutRes
    public static final int abc_action_bar_up_container = 6206;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 6207;

    @LayoutRes
    public static final int abc_action_menu_layout = 6208;

    @LayoutRes
    public static final int abc_action_mode_bar = 6209;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6210;

    @LayoutRes
    public static final int abc_activity_chooser_view = 6211;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6212;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6213;

    @LayoutRes
    public static final int abc_alert_dialog_material = 6214;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6215;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6216;

    @LayoutRes
    public static final int abc_dialog_title_material = 6217;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 6218;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6219;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 6220;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 6221;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 6222;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6223;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6224;

    @LayoutRes
    public static final int abc_screen_content_include = 6225;

    @LayoutRes
    public static final int abc_screen_simple = 6226;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6227;

    @LayoutRes
    public static final int abc_screen_toolbar = 6228;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6229;

    @LayoutRes
    public static final int abc_search_view = 6230;

    @LayoutRes
    public static final int abc_select_dialog_material = 6231;

    @LayoutRes
    public static final int abc_tooltip = 6232;

    /**
     * Each name here is a separate constant even where two names differ only slightly. This entry
     * and the next three are distinct values from 6233 to 6236, and swapping one for another
     * compiles without complaint.
     */
    @LayoutRes
    public static final int ack_msg_detail_item = 6233;

    @LayoutRes
    public static final int ack_msg_info_layout = 6234;

    @LayoutRes
    public static final int ack_msg_readed_layout = 6235;

    @LayoutRes
    public static final int ack_msg_unread_layout = 6236;

    @LayoutRes
    public static final int activity_add_print = 6237;

    @LayoutRes
    public static final int activity_announcement_list = 6238;

    @LayoutRes
    public static final int activity_announcement_web = 6239;

    @LayoutRes
    public static final int activity_bluethooth_setting = 6240;

    @LayoutRes
    public static final int activity_common_web = 6241;

    @LayoutRes
    public static final int activity_common_web_nim = 6242;

    @LayoutRes
    public static final int activity_common_webfragment_nim = 6243;

    @LayoutRes
    public static final int activity_contact = 6244;

    @LayoutRes
    public static final int activity_contact_of_forward_msg = 6245;

    @LayoutRes
    public static final int activity_contact_profile = 6246;

    @LayoutRes
    public static final int activity_contact_titlebar = 6247;

    @LayoutRes
    public static final int activity_contacts = 6248;

    @LayoutRes
    public static final int activity_custom_service_contact_list = 6249;

    @LayoutRes
    public static final int activity_ding = 6250;

    @LayoutRes
    public static final int activity_ding_dialog = 6251;

    @LayoutRes
    public static final int activity_express_webview = 6252;

    @LayoutRes
    public static final int activity_face_loading = 6253;

    @LayoutRes
    public static final int activity_global_search_chat_record_result = 6254;

    @LayoutRes
    public static final int activity_global_search_img = 6255;

    @LayoutRes
    public static final int activity_global_sort_search = 6256;

    @LayoutRes
    public static final int activity_global_sort_search_file = 6257;

    @LayoutRes
    public static final int activity_global_sort_search_http = 6258;

    @LayoutRes
    public static final int activity_h5_base = 6259;

    @LayoutRes
    public static final int activity_h5_create_group = 6260;

    @LayoutRes
    public static final int activity_h5_search_user = 6261;

    @LayoutRes
    public static final int activity_help = 6262;

    @LayoutRes
    public static final int activity_id_test = 6263;

    @LayoutRes
    public static final int activity_idcard_video = 6264;

    @LayoutRes
    public static final int activity_nim_main = 6265;

    @LayoutRes
    public static final int activity_ocr_guide = 6266;

    @LayoutRes
    public static final int activity_ocr_guide_face = 6267;

    @LayoutRes
    public static final int activity_ocr_take_photo = 6268;

    @LayoutRes
    public static final int activity_printer_demo = 6269;

    @LayoutRes
    public static final int activity_printer_list = 6270;

    @LayoutRes
    public static final int activity_query_contacts = 6271;

    @LayoutRes
    public static final int activity_relate_person = 6272;

    @LayoutRes
    public static final int activity_remove_team_member = 6273;

    /**
     * activity_remove_team_member_item and activity_remove_team_member_item2 are separate entries,
     * 6274 and 6275. The trailing digit is part of the name, so a reference to one never reaches
     * the other.
     */
    @LayoutRes
    public static final int activity_remove_team_member_item = 6274;

    @LayoutRes
    public static final int activity_remove_team_member_item2 = 6275;

    @LayoutRes
    public static final int activity_retreat_nim = 6276;

    @LayoutRes
    public static final int activity_robot_profile = 6277;

    @LayoutRes
    public static final int activity_search_layout = 6278;

    @LayoutRes
    public static final int activity_select_my_recent_contact = 6279;

    @LayoutRes
    public static final int activity_selected_custom_service_contact_list = 6280;

    @LayoutRes
    public static final int activity_show_pic_nim = 6281;

    @LayoutRes
    public static final int activity_show_team_member = 6282;

    @LayoutRes
    public static final int activity_show_team_member_item = 6283;

    @LayoutRes
    public static final int activity_show_team_member_item2 = 6284;

    @LayoutRes
    public static final int activity_show_yi_station_item_nim = 6285;

    @LayoutRes
    public static final int activity_sms_verify = 6286;

    @LayoutRes
    public static final int activity_sms_verify_v2 = 6287;

    @LayoutRes
    public static final int activity_station_show = 6288;

    @LayoutRes
    public static final int activity_team_code = 6289;

    @LayoutRes
    public static final int activity_team_member_item = 6290;

    @LayoutRes
    public static final int activity_tool_bridge_query_nim = 6291;

    @LayoutRes
    public static final int activity_toyger = 6292;

    @LayoutRes
    public static final int activity_yi_station_nim = 6293;

    @LayoutRes
    public static final int activity_you_zan_web = 6294;

    @LayoutRes
    public static final int adapter_child_contact_item = 6295;

    @LayoutRes
    public static final int adapter_child_department_item = 6296;

    @LayoutRes
    public static final int adapter_contactable_header = 6297;

    @LayoutRes
    public static final int adapter_expandable_header = 6298;

    @LayoutRes
    public static final int adapter_footer = 6299;

    @LayoutRes
    public static final int adapter_header = 6300;

    @LayoutRes
    public static final int alert_dialog_simple = 6301;

    @LayoutRes
    public static final int alert_dialog_simple_nim = 6302;

    @LayoutRes
    public static final int alert_dialog_simple_nim_common = 6303;

    @LayoutRes
    public static final int alert_dialog_update_name = 6304;

    @LayoutRes
    public static final int app_update = 6305;

    @LayoutRes
    public static final int appoint_calendarview = 6306;

    @LayoutRes
    public static final int appoint_calendarview_item = 6307;

    @LayoutRes
    public static final int appoint_calendarview_item_nim = 6308;

    @LayoutRes
    public static final int appoint_calendarview_nim = 6309;

    @LayoutRes
    public static final int avchat_activity = 6310;

    @LayoutRes
    public static final int avchat_audio_control_layout = 6311;

    @LayoutRes
    public static final int avchat_audio_layout = 6312;

    @LayoutRes
    public static final int avchat_list_activity = 6313;

    @LayoutRes
    public static final int avchat_record_layout = 6314;

    @LayoutRes
    public static final int avchat_refuse_receive_layout = 6315;

    @LayoutRes
    public static final int avchat_settings_layout = 6316;

    @LayoutRes
    public static final int avchat_surface_layout = 6317;

    @LayoutRes
    public static final int avchat_video_center_layout = 6318;

    @LayoutRes
    public static final int avchat_video_layout = 6319;

    @LayoutRes
    public static final int avchat_video_permission_layout = 6320;

    @LayoutRes
    public static final int bdspeech_digital_layout = 6321;

    @LayoutRes
    public static final int bottom_select_layout = 6322;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 6323;

    @LayoutRes
    public static final int bvp_layout = 6324;

    @LayoutRes
    public static final int calendar_text_day = 6325;

    @LayoutRes
    public static final int calendar_text_day_nim = 6326;

    @LayoutRes
    public static final int cb_alert_dialog = 6327;

    @LayoutRes
    public static final int cb_dialog = 6328;

    @LayoutRes
    public static final int cb_dialog_new = 6329;

    @LayoutRes
    public static final int cb_dialog_progress = 6330;

    @LayoutRes
    public static final int cb_dialog_progress_avloading = 6331;

    @LayoutRes
    public static final int cb_dialog_progress_titanic = 6332;

    @LayoutRes
    public static final int cb_item_option_text = 6333;

    @LayoutRes
    public static final int cb_item_option_view = 6334;

    @LayoutRes
    public static final int chat_room_tab = 6335;

    @LayoutRes
    public static final int comm_alert_layout = 6336;

    @LayoutRes
    public static final int contact_detail_item = 6337;

    @LayoutRes
    public static final int contact_search_activity = 6338;

    @LayoutRes
    public static final int contact_search_box = 6339;

    @LayoutRes
    public static final int contact_search_fragment = 6340;

    @LayoutRes
    public static final int contact_search_listview_fragment = 6341;

    @LayoutRes
    public static final int contact_search_specific_fragment = 6342;

    @LayoutRes
    public static final int contacts_list = 6343;

    @LayoutRes
    public static final int custom_dialog = 6344;

    @LayoutRes
    public static final int design_bottom_navigation_item = 6345;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6346;

    @LayoutRes
    public static final int design_layout_snackbar = 6347;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6348;

    @LayoutRes
    public static final int design_layout_tab_icon = 6349;

    @LayoutRes
    public static final int design_layout_tab_text = 6350;

    @LayoutRes
    public static final int design_menu_item_action_area = 6351;

    @LayoutRes
    public static final int design_navigation_item = 6352;

    @LayoutRes
    public static final int design_navigation_item_header = 6353;

    @LayoutRes
    public static final int design_navigation_item_separator = 6354;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6355;

    @LayoutRes
    public static final int design_navigation_menu = 6356;

    @LayoutRes
    public static final int design_navigation_menu_item = 6357;

    @LayoutRes
    public static final int design_text_input_end_icon = 6358;

    @LayoutRes
    public static final int design_text_input_password_icon = 6359;

    @LayoutRes
    public static final int design_text_input_start_icon = 6360;

    @LayoutRes
    public static final int dialog_alert_common = 6361;

    @LayoutRes
    public static final int dialog_alert_edit = 6362;

    @LayoutRes
    public static final int dialog_announcement = 6363;

    @LayoutRes
    public static final int dialog_appraise_not = 6364;

    @LayoutRes
    public static final int dialog_common_h5_nim = 6365;

    @LayoutRes
    public static final int dialog_contacts_item = 6366;

    @LayoutRes
    public static final int dialog_coupon_share = 6367;

    @LayoutRes
    public static final int dialog_custom_phone_layout = 6368;

    @LayoutRes
    public static final int dialog_employee_add = 6369;

    @LayoutRes
    public static final int dialog_fill_id_card_num = 6370;

    @LayoutRes
    public static final int dialog_long_file = 6371;

    @LayoutRes
    public static final int dialog_long_http = 6372;

    @LayoutRes
    public static final int dialog_long_img = 6373;

    @LayoutRes
    public static final int dialog_message = 6374;

    @LayoutRes
    public static final int dialog_message_send_item = 6375;

    @LayoutRes
    public static final int dialog_multimsg_change = 6376;

    @LayoutRes
    public static final int dialog_multimsg_return = 6377;

    @LayoutRes
    public static final int dialog_richtext_nim = 6378;

    @LayoutRes
    public static final int dialog_save_pic_nim = 6379;

    @LayoutRes
    public static final int dialog_tips = 6380;

    @LayoutRes
    public static final int dialog_update = 6381;

    @LayoutRes
    public static final int dialog_update_team = 6382;

    @LayoutRes
    public static final int dialog_view = 6383;

    @LayoutRes
    public static final int dialog_withme__radio_item_nim = 6384;

    @LayoutRes
    public static final int dialog_withme_detail_nim = 6385;

    @LayoutRes
    public static final int dialog_withme_nim = 6386;

    @LayoutRes
    public static final int dialog_yuying = 6387;

    @LayoutRes
    public static final int employee_info_layout = 6388;

    @LayoutRes
    public static final int file_browser_activity = 6389;

    @LayoutRes
    public static final int file_browser_list_item = 6390;

    @LayoutRes
    public static final int file_download_activity = 6391;

    @LayoutRes
    public static final int filenew_download_activity = 6392;

    @LayoutRes
    public static final int fragment_bottom_menu = 6393;

    @LayoutRes
    public static final int fragment_bottom_menu_uikit = 6394;

    @LayoutRes
    public static final int fragment_common_web = 6395;

    @LayoutRes
    public static final int fragment_print_list = 6396;

    @LayoutRes
    public static final int fragment_search_all_layout = 6397;

    @LayoutRes
    public static final int fragment_search_contacts_item = 6398;

    @LayoutRes
    public static final int fragment_search_contacts_layout = 6399;

    @LayoutRes
    public static final int fragment_search_department_item = 6400;

    @LayoutRes
    public static final int fragment_search_department_layout = 6401;

    @LayoutRes
    public static final int fragment_search_group_layout = 6402;
  }

  /**
   * The menu entries run from 6837 to 6841, five in all, and the plurals entry follows directly at
   * 6842. A sixth menu value at 6842 would collide with it unless the plurals value moves as well.
   */
  public static final class menu {
    @MenuRes
    public static final int example_menu = 6837;

    @MenuRes
    public static final int example_menu2 = 6838;

    @MenuRes
    public static final int global_search_menu = 6839;

    @MenuRes
    public static final int nim_contacts_search_menu = 6840;

    @MenuRes
    public static final int notification_menu = 6841;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 6842;
  }

  public static final class string {
    /**
     * These values are identifiers, not text. Handing one to an overload that takes an int
     * resource id, like TextView.setText(int), shows the string it names. Concatenating it into a
     * String shows only the number, for example "7737".
     */
    @StringRes
    public static final int update_app_install_tip_download_title = 7737;

    @StringRes
    public static final int update_app_install_tip_negative = 7738;

    @StringRes
    public static final int update_app_install_tip_positive = 7739;

    @StringRes
    public static final int update_app_install_tip_title = 7740;

    /**
     * The capital letter in update_app_must_upgrade_Negative and update_app_must_upgrade_Positive
     * is part of the field name. References must match that case exactly, because Java names are
     * case-sensitive.
     */
    @StringRes
    public static final int update_app_must_upgrade_Negative = 7741;

    @StringRes
    public static final int update_app_must_upgrade_Positive = 7742;

    @StringRes
    public static final int update_app_must_upgrade_content = 7743;

    @StringRes
    public static final int update_app_must_upgrade_title = 7744;

    @StringRes
    public static final int update_app_no_upgrade = 7745;

    @StringRes
    public static final int update_app_title = 7746;

    @StringRes
    public static final int update_app_updated_version = 7747;

    @StringRes
    public static final int update_app_upgrade_now = 7748;

    @StringRes
    public static final int update_checking = 7749;

    @StringRes
    public static final int update_connect_fail = 7750;

    @StringRes
    public static final int update_device = 7751;

    @StringRes
    public static final int update_device_current_version = 7752;

    @StringRes
    public static final int update_device_updated_count = 7753;

    @StringRes
    public static final int update_failed = 7754;

    @StringRes
    public static final int update_later = 7755;

    @StringRes
    public static final int update_net_error = 7756;

    @StringRes
    public static final int update_now = 7757;

    @StringRes
    public static final int update_query_fail = 7758;

    @StringRes
    public static final int update_query_fail_illegal_response = 7759;

    @StringRes
    public static final int update_response_err_msg = 7760;

    @StringRes
    public static final int update_software = 7761;

    @StringRes
    public static final int update_success = 7762;

    @StringRes
    public static final int update_team_name = 7763;

    @StringRes
    public static final int update_tips = 7764;

    @StringRes
    public static final int update_title_back = 7765;

    @StringRes
    public static final int update_updating = 7766;

    @StringRes
    public static final int upload_text = 7767;

    @StringRes
    public static final int upsdk_app_dl_installing = 7768;

    @StringRes
    public static final int upsdk_app_download_info_new = 7769;

    @StringRes
    public static final int upsdk_app_size = 7770;

    @StringRes
    public static final int upsdk_app_version = 7771;

    @StringRes
    public static final int upsdk_cancel = 7772;

    @StringRes
    public static final int upsdk_checking_update_prompt = 7773;

    @StringRes
    public static final int upsdk_choice_update = 7774;

    @StringRes
    public static final int upsdk_detail = 7775;

    @StringRes
    public static final int upsdk_install = 7776;

    @StringRes
    public static final int upsdk_ota_app_name = 7777;

    @StringRes
    public static final int upsdk_ota_cancel = 7778;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 7779;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 7780;

    @StringRes
    public static final int upsdk_ota_title = 7781;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 7782;

    @StringRes
    public static final int upsdk_updating = 7783;

    @StringRes
    public static final int user_info_update_cancel = 7784;

    @StringRes
    public static final int user_info_update_failed = 7785;

    @StringRes
    public static final int user_info_update_success = 7786;

    @StringRes
    public static final int user_information = 7787;

    @StringRes
    public static final int user_not_exsit = 7788;

    @StringRes
    public static final int user_profile = 7789;

    @StringRes
    public static final int user_tips = 7790;

    @StringRes
    public static final int verify = 7791;

    @StringRes
    public static final int verify_reminder = 7792;

    @StringRes
    public static final int vibrate = 7793;

    @StringRes
    public static final int video_exception = 7794;

    @StringRes
    public static final int video_network_not_good = 7795;

    @StringRes
    public static final int video_play = 7796;

    @StringRes
    public static final int video_record = 7797;

    @StringRes
    public static final int video_record_begin = 7798;

    @StringRes
    public static final int video_record_short = 7799;

    @StringRes
    public static final int video_record_symbol = 7800;

    @StringRes
    public static final int video_save_to = 7801;

    @StringRes
    public static final int voice_to_text = 7802;

    @StringRes
    public static final int waitfor_image_local = 7803;

    @StringRes
    public static final int web_version = 7804;

    @StringRes
    public static final int webview_process = 7805;

    @StringRes
    public static final int wed = 7806;

    @StringRes
    public static final int wish_code_mode_tips = 7807;

    @StringRes
    public static final int wish_dlg_cancel = 7808;

    @StringRes
    public static final int wish_dlg_default_error = 7809;

    @StringRes
    public static final int wish_dlg_exit = 7810;

    @StringRes
    public static final int wish_dlg_exit_cancel = 7811;

    @StringRes
    public static final int wish_dlg_exit_msg = 7812;

    @StringRes
    public static final int wish_dlg_exit_title = 7813;

    @StringRes
    public static final int wish_dlg_long_time = 7814;

    @StringRes
    public static final int wish_dlg_low_volume = 7815;

    @StringRes
    public static final int wish_dlg_no_face = 7816;

    @StringRes
    public static final int wish_dlg_no_lip_movement = 7817;

    @StringRes
    public static final int wish_dlg_resource_occupy = 7818;

    @StringRes
    public static final int wish_dlg_retry = 7819;

    @StringRes
    public static final int wish_dlg_short_time = 7820;

    @StringRes
    public static final int wish_dlg_timeout = 7821;

    @StringRes
    public static final int wish_follow_mode_tips = 7822;

    @StringRes
    public static final int wish_hold_record = 7823;

    @StringRes
    public static final int wish_message_box_message_permission_not_granted = 7824;

    @StringRes
    public static final int wish_message_box_message_screen_not_support = 7825;

    @StringRes
    public static final int wish_message_box_message_space_not_enough = 7826;

    @StringRes
    public static final int wish_message_box_message_system_not_support = 7827;

    @StringRes
    public static final int wish_message_box_title_failed = 7828;

    @StringRes
    public static final int wish_message_box_title_sys_not_support = 7829;

    @StringRes
    public static final int wish_message_box_title_time_out = 7830;

    @StringRes
    public static final int wish_qa_mode_tips = 7831;

    @StringRes
    public static final int wish_record_tips = 7832;

    @StringRes
    public static final int wish_recording = 7833;

    /**
     * The step entries are sorted by name, not by step, so one, three, two take 7834, 7835, 7836.
     * Code must not work out a step's value by adding to the first one.
     */
    @StringRes
    public static final int wish_step_num_one_text = 7834;

    @StringRes
    public static final int wish_step_num_three_text = 7835;

    @StringRes
    public static final int wish_step_num_two_text = 7836;

    @StringRes
    public static final int wish_voice_quiet_tips = 7837;

    @StringRes
    public static final int wish_voice_record_tips = 7838;

    @StringRes
    public static final int withdrawn_msg = 7839;

    @StringRes
    public static final int without_content = 7840;

    @StringRes
    public static final int x_recycler_click_load_more = 7841;

    @StringRes
    public static final int x_recycler_data_empty = 7842;

    @StringRes
    public static final int x_recycler_load_error = 7843;

    @StringRes
    public static final int x_recycler_load_more_message = 7844;

    @StringRes
    public static final int x_recycler_more_not = 7845;

    @StringRes
    public static final int yto_robot = 7846;

    @StringRes
    public static final int yv_dialog_default_title = 7847;

    @StringRes
    public static final int yv_progress_dialog_outtime_msg = 7848;

    /**
     * yz_digit and yz_digits differ only by the trailing s but are separate constants, 7849 and
     * 7850. The two entries after them extend the same prefix, giving four values from 7849 to
     * 7852.
     */
    @StringRes
    public static final int yz_digit = 7849;

    @StringRes
    public static final int yz_digits = 7850;

    @StringRes
    public static final int yz_digits_number_letter = 7851;

    @StringRes
    public static final int yz_digits_start = 7852;

    @StringRes
    public static final int yzappsdk_save_image = 7853;

    @StringRes
    public static final int yzappsdk_save_image_failed = 7854;

    @StringRes
    public static final int yzappsdk_save_image_succeed = 7855;

    /**
     * zface_processing closes the string range at 7856. Any new entry that sorts after it takes
     * the next value, 7857, and must not collide with a value in another holder.
     */
    @StringRes
    public static final int zface_processing = 7856;
  }
}
