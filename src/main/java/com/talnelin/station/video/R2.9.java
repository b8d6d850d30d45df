package com.talnelin.station.video;

import androidx.annotation.LayoutRes;

/**
 * Holds only constants and has no state or methods. Each nested class groups values of one
 * resource kind; this file shows only the layout group.
 */
public final class R2 {
  /**
   * Every field is a public static final int with a literal initializer, so it is a compile-time
   * constant. Because of that it can appear in annotation arguments and switch case labels. The
   * same rule means javac copies the number into each class that reads it. If a value here
   * changes, code compiled against the old value keeps using the old number until it is recompiled
   * too.
   */
  public static final class layout {
    @LayoutRes
    public static final int item_announcement=0x1978;

    @LayoutRes
    public static final int item_avchat_view_holder=0x1979;

    @LayoutRes
    public static final int item_banner=0x197a;

    @LayoutRes
    public static final int item_banner_image=0x197b;

    @LayoutRes
    public static final int item_bluetooth_list=0x197c;

    @LayoutRes
    public static final int item_check_tel_info=0x197d;

    @LayoutRes
    public static final int item_cloud_list=0x197e;

    @LayoutRes
    public static final int item_cloud_list_new=0x197f;

    @LayoutRes
    public static final int item_custom_notification=0x1980;

    @LayoutRes
    public static final int item_custom_service_contact=0x1981;

    @LayoutRes
    public static final int item_customer_code=0x1982;

    @LayoutRes
    public static final int item_dialog_video_list=0x1983;

    @LayoutRes
    public static final int item_grid_messege_icon=0x1984;

    @LayoutRes
    public static final int item_header_contact_list_view=0x1985;

    @LayoutRes
    public static final int item_im_employee_contact=0x1986;

    @LayoutRes
    public static final int item_my_team=0x1987;

    @LayoutRes
    public static final int item_radio_nim=0x1988;

    /**
     * Names are kept exactly as spelled, including odd spellings. Referencing code binds to the
     * field name, so renaming a field breaks every caller.
     */
    @LayoutRes
    public static final int item_recepient=0x1989;

    /**
     * The trailing underscore is part of the field name, and callers must write it the same way.
     */
    @LayoutRes
    public static final int item_reply_=0x198a;

    @LayoutRes
    public static final int item_selected_custom_service_contact=0x198b;

    @LayoutRes
    public static final int item_text_banner=0x198c;

    @LayoutRes
    public static final int item_video_list=0x198d;

    @LayoutRes
    public static final int item_video_xq_list=0x198e;

    @LayoutRes
    public static final int item_view_keyboard_waybill_head=0x198f;

    @LayoutRes
    public static final int item_withme_nim=0x1990;

    @LayoutRes
    public static final int item_withme_pics=0x1991;

    @LayoutRes
    public static final int item_withme_records_nim=0x1992;

    /**
     * Fields are sorted by name in plain character order, and the values rise with that order. So
     * all item_ entries come before the layout_ entries. Adding a name in the middle would move
     * every later value up by one.
     */
    @LayoutRes
    public static final int layout_basepickerview=0x1993;

    @LayoutRes
    public static final int layout_guide_view=0x1994;

    @LayoutRes
    public static final int layout_loading=0x1995;

    /**
     * A name that is a prefix of another sorts first. For example, layout_loading (0x1995) comes
     * before layout_loading2 (0x1996).
     */
    @LayoutRes
    public static final int layout_loading2=0x1996;

    @LayoutRes
    public static final int layout_simple_edit_text=0x1997;

    @LayoutRes
    public static final int layout_sort_search_chat_record=0x1998;

    /**
     * Here '2' (code 0x32) sorts before '_' (code 0x5f). That is why
     * layout_sort_search_chat_record2 (0x1999) sits ahead of layout_sort_search_chat_record_inteam
     * (0x199a).
     */
    @LayoutRes
    public static final int layout_sort_search_chat_record2=0x1999;

    @LayoutRes
    public static final int layout_sort_search_chat_record_inteam=0x199a;

    @LayoutRes
    public static final int layout_wish=0x199b;

    @LayoutRes
    public static final int main_tab_fragment_container=0x199c;

    @LayoutRes
    public static final int material_chip_input_combo=0x199d;

    @LayoutRes
    public static final int material_clock_display=0x199e;

    @LayoutRes
    public static final int material_clock_display_divider=0x199f;

    @LayoutRes
    public static final int material_clock_period_toggle=0x19a0;

    @LayoutRes
    public static final int material_clock_period_toggle_land=0x19a1;

    @LayoutRes
    public static final int material_clockface_textview=0x19a2;

    @LayoutRes
    public static final int material_clockface_view=0x19a3;

    @LayoutRes
    public static final int material_radial_view_group=0x19a4;

    @LayoutRes
    public static final int material_textinput_timepicker=0x19a5;

    @LayoutRes
    public static final int material_time_chip=0x19a6;

    @LayoutRes
    public static final int material_time_input=0x19a7;

    @LayoutRes
    public static final int material_timepicker=0x19a8;

    @LayoutRes
    public static final int material_timepicker_dialog=0x19a9;

    @LayoutRes
    public static final int material_timepicker_textinput_display=0x19aa;

    @LayoutRes
    public static final int menu_item=0x19ab;

    @LayoutRes
    public static final int menu_item_uikit=0x19ac;

    @LayoutRes
    public static final int message_activity=0x19ad;

    @LayoutRes
    public static final int message_history_activity=0x19ae;

    @LayoutRes
    public static final int message_info_activity=0x19af;

    @LayoutRes
    public static final int message_search_activity=0x19b0;

    @LayoutRes
    public static final int message_search_empty_view=0x19b1;

    @LayoutRes
    public static final int message_search_list_view_item=0x19b2;

    @LayoutRes
    public static final int message_system_notification_view_item=0x19b3;

    @LayoutRes
    public static final int module_common_progress_dialog=0x19b4;

    @LayoutRes
    public static final int module_progress_custom=0x19b5;

    @LayoutRes
    public static final int module_yiapp_dialog_selector=0x19b6;

    @LayoutRes
    public static final int module_yz_item_nosign_company=0x19b7;

    @LayoutRes
    public static final int module_yz_item_nosign_time=0x19b8;

    @LayoutRes
    public static final int msg_recepient_activity=0x19b9;

    @LayoutRes
    public static final int msg_recepient_fragment=0x19ba;

    @LayoutRes
    public static final int msg_system_notification_view_item=0x19bb;

    /**
     * Entries with the mtrl_ and material_ prefixes follow the same single sequence as the other
     * names. No prefix gets its own numbering block.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog=0x19bc;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions=0x19bd;

    @LayoutRes
    public static final int mtrl_alert_dialog_title=0x19be;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=0x19bf;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=0x19c0;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=0x19c1;

    @LayoutRes
    public static final int mtrl_calendar_day=0x19c2;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week=0x19c3;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week=0x19c4;

    @LayoutRes
    public static final int mtrl_calendar_horizontal=0x19c5;

    @LayoutRes
    public static final int mtrl_calendar_month=0x19c6;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled=0x19c7;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation=0x19c8;

    @LayoutRes
    public static final int mtrl_calendar_months=0x19c9;

    @LayoutRes
    public static final int mtrl_calendar_vertical=0x19ca;

    @LayoutRes
    public static final int mtrl_calendar_year=0x19cb;

    @LayoutRes
    public static final int mtrl_layout_snackbar=0x19cc;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=0x19cd;

    @LayoutRes
    public static final int mtrl_picker_actions=0x19ce;

    @LayoutRes
    public static final int mtrl_picker_dialog=0x19cf;

    @LayoutRes
    public static final int mtrl_picker_fullscreen=0x19d0;

    @LayoutRes
    public static final int mtrl_picker_header_dialog=0x19d1;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=0x19d2;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text=0x19d3;

    @LayoutRes
    public static final int mtrl_picker_header_title_text=0x19d4;

    @LayoutRes
    public static final int mtrl_picker_header_toggle=0x19d5;

    @LayoutRes
    public static final int mtrl_picker_text_input_date=0x19d6;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=0x19d7;

    @LayoutRes
    public static final int multi_select_dialog_bottom_button=0x19d8;

    @LayoutRes
    public static final int multi_select_dialog_default_layout=0x19d9;

    @LayoutRes
    public static final int multi_select_dialog_list_item=0x19da;

    @LayoutRes
    public static final int multi_select_dialog_title=0x19db;

    @LayoutRes
    public static final int multiport_activity=0x19dc;

    @LayoutRes
    public static final int multiport_item=0x19dd;

    @LayoutRes
    public static final int multiport_status_bar=0x19de;

    @LayoutRes
    public static final int my_dialog_message=0x19df;

    @LayoutRes
    public static final int my_loading_dialog=0x19e0;

    @LayoutRes
    public static final int network_status_bar=0x19e1;

    @LayoutRes
    public static final int nim_action_bar_custom_view=0x19e2;

    @LayoutRes
    public static final int nim_action_bar_right_clickable_tv=0x19e3;

    @LayoutRes
    public static final int nim_action_bar_right_picker_preview=0x19e4;

    @LayoutRes
    public static final int nim_actions_item_layout=0x19e5;

    @LayoutRes
    public static final int nim_activity_autoreply=0x19e6;

    @LayoutRes
    public static final int nim_activity_camera=0x19e7;

    @LayoutRes
    public static final int nim_activity_gl_video=0x19e8;

    @LayoutRes
    public static final int nim_activity_image_crop=0x19e9;

    @LayoutRes
    public static final int nim_activity_image_grid=0x19ea;

    @LayoutRes
    public static final int nim_activity_image_preview=0x19eb;

    @LayoutRes
    public static final int nim_activity_image_preview_retake=0x19ec;

    @LayoutRes
    public static final int nim_activity_notifyset=0x19ed;

    @LayoutRes
    public static final int nim_adapter_camera_item=0x19ee;

    @LayoutRes
    public static final int nim_adapter_folder_list_item=0x19ef;

    @LayoutRes
    public static final int nim_adapter_image_list_camera=0x19f0;

    @LayoutRes
    public static final int nim_adapter_image_list_item=0x19f1;

    @LayoutRes
    public static final int nim_adapter_image_list_section=0x19f2;

    @LayoutRes
    public static final int nim_adapter_preview_item=0x19f3;

    @LayoutRes
    public static final int nim_advanced_team_announce=0x19f4;

    @LayoutRes
    public static final int nim_advanced_team_announce_list_item=0x19f5;

    @LayoutRes
    public static final int nim_advanced_team_create_announce=0x19f6;

    @LayoutRes
    public static final int nim_advanced_team_create_layout=0x19f7;

    @LayoutRes
    public static final int nim_advanced_team_info_activity=0x19f8;

    @LayoutRes
    public static final int nim_advanced_team_info_divider_item=0x19f9;

    @LayoutRes
    public static final int nim_advanced_team_member_info_layout=0x19fa;

    @LayoutRes
    public static final int nim_advanced_team_nickname_activity=0x19fb;

    @LayoutRes
    public static final int nim_ait_contact_all_team_member_item=0x19fc;

    @LayoutRes
    public static final int nim_ait_contact_label_item=0x19fd;

    @LayoutRes
    public static final int nim_ait_contact_robot_item=0x19fe;

    @LayoutRes
    public static final int nim_ait_contact_team_member_item=0x19ff;

    /**
     * The step from 0x19ff to 0x1a00 is an ordinary increment of one, not a gap or a new block.
     */
    @LayoutRes
    public static final int nim_applyjoin_team_activity=0x1a00;

    @LayoutRes
    public static final int nim_appraisemsg_item_custom=0x1a01;

    @LayoutRes
    public static final int nim_capture_video_activity=0x1a02;

    @LayoutRes
    public static final int nim_chat_room_message_fragment=0x1a03;

    @LayoutRes
    public static final int nim_contact_loading_frame=0x1a04;

    @LayoutRes
    public static final int nim_contact_select_area_item=0x1a05;

    @LayoutRes
    public static final int nim_contact_text_item=0x1a06;

    @LayoutRes
    public static final int nim_contacts=0x1a07;

    @LayoutRes
    public static final int nim_contacts_abc_item=0x1a08;

    @LayoutRes
    public static final int nim_contacts_count_item=0x1a09;

    @LayoutRes
    public static final int nim_contacts_item=0x1a0a;

    @LayoutRes
    public static final int nim_contacts_select=0x1a0b;

    @LayoutRes
    public static final int nim_contacts_select_item=0x1a0c;

    @LayoutRes
    public static final int nim_custom_dialog_list_item=0x1a0d;

    @LayoutRes
    public static final int nim_dialog_custom_layout=0x1a0e;

    @LayoutRes
    public static final int nim_dialog_item_head_view=0x1a0f;

    @LayoutRes
    public static final int nim_ding_item_custom=0x1a10;

    @LayoutRes
    public static final int nim_easy_alert_dialog_bottom_button=0x1a11;

    @LayoutRes
    public static final int nim_easy_alert_dialog_default_layout=0x1a12;

    @LayoutRes
    public static final int nim_easy_alert_dialog_title=0x1a13;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_edit_text=0x1a14;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_listview=0x1a15;

    @LayoutRes
    public static final int nim_easy_progress_dialog=0x1a16;

    @LayoutRes
    public static final int nim_emoji_item=0x1a17;

    @LayoutRes
    public static final int nim_emoji_layout=0x1a18;

    @LayoutRes
    public static final int nim_fastening_item_custom=0x1a19;

    @LayoutRes
    public static final int nim_filenewmsg_item_custom=0x1a1a;

    @LayoutRes
    public static final int nim_global_sort_search_item=0x1a1b;

    @LayoutRes
    public static final int nim_image_layout_multi_touch=0x1a1c;

    @LayoutRes
    public static final int nim_image_preview_item=0x1a1d;

    @LayoutRes
    public static final int nim_include_top_bar_cancel=0x1a1e;

    @LayoutRes
    public static final int nim_include_top_bar_ok=0x1a1f;

    @LayoutRes
    public static final int nim_include_top_bar_select=0x1a20;

    @LayoutRes
    public static final int nim_item_jump_list=0x1a21;

    @LayoutRes
    public static final int nim_item_search_chat_record=0x1a22;

    @LayoutRes
    public static final int nim_item_search_history=0x1a23;

    @LayoutRes
    public static final int nim_item_sort_search_file=0x1a24;

    @LayoutRes
    public static final int nim_item_sort_search_http=0x1a25;

    @LayoutRes
    public static final int nim_list_activity_layout=0x1a26;

    @LayoutRes
    public static final int nim_listview_refresh=0x1a27;

    @LayoutRes
    public static final int nim_mass_message_activity=0x1a28;

    @LayoutRes
    public static final int nim_media_item_date=0x1a29;

    @LayoutRes
    public static final int nim_media_item_normal=0x1a2a;

    @LayoutRes
    public static final int nim_menu_dialog=0x1a2b;

    @LayoutRes
    public static final int nim_menu_dialog_item=0x1a2c;

    @LayoutRes
    public static final int nim_message_activity=0x1a2d;

    @LayoutRes
    public static final int nim_message_activity_actions_layout=0x1a2e;

    @LayoutRes
    public static final int nim_message_activity_bottom_layout=0x1a2f;

    @LayoutRes
    public static final int nim_message_activity_text_layout=0x1a30;

    @LayoutRes
    public static final int nim_message_fragment=0x1a31;

    @LayoutRes
    public static final int nim_message_item=0x1a32;

    @LayoutRes
    public static final int nim_message_item_audio=0x1a33;

    @LayoutRes
    public static final int nim_message_item_avchat=0x1a34;

    @LayoutRes
    public static final int nim_message_item_custom=0x1a35;

    @LayoutRes
    public static final int nim_message_item_file=0x1a36;

    @LayoutRes
    public static final int nim_message_item_location=0x1a37;

    @LayoutRes
    public static final int nim_message_item_multi_retweet=0x1a38;

    @LayoutRes
    public static final int nim_message_item_name_layout=0x1a39;

    @LayoutRes
    public static final int nim_message_item_notification=0x1a3a;

    @LayoutRes
    public static final int nim_message_item_notification_in=0x1a3b;

    @LayoutRes
    public static final int nim_message_item_picture=0x1a3c;

    @LayoutRes
    public static final int nim_message_item_robot=0x1a3d;

    @LayoutRes
    public static final int nim_message_item_snapchat=0x1a3e;

    @LayoutRes
    public static final int nim_message_item_sticker=0x1a3f;

    @LayoutRes
    public static final int nim_message_item_text=0x1a40;

    @LayoutRes
    public static final int nim_message_item_text_in=0x1a41;

    @LayoutRes
    public static final int nim_message_item_thumb_progress_bar_text=0x1a42;

    @LayoutRes
    public static final int nim_message_item_unknown=0x1a43;

    @LayoutRes
    public static final int nim_message_item_video=0x1a44;

    @LayoutRes
    public static final int nim_message_robot_image=0x1a45;

    @LayoutRes
    public static final int nim_message_robot_link=0x1a46;

    @LayoutRes
    public static final int nim_message_robot_text=0x1a47;

    @LayoutRes
    public static final int nim_msg_list_fetch_load_more=0x1a48;

    @LayoutRes
    public static final int nim_msg_transfer_dialog=0x1a49;

    @LayoutRes
    public static final int nim_multi_retweet_item=0x1a4a;

    @LayoutRes
    public static final int nim_multimsg_item_custom=0x1a4b;

    @LayoutRes
    public static final int nim_multimsg_item_custom_view=0x1a4c;

    @LayoutRes
    public static final int nim_new_message_tip_layout=0x1a4d;

    @LayoutRes
    public static final int nim_notifi_customview=0x1a4e;

    @LayoutRes
    public static final int nim_picker_image_folder_activity=0x1a4f;

    @LayoutRes
    public static final int nim_picker_images_fragment=0x1a50;

    @LayoutRes
    public static final int nim_picker_photo_grid_item=0x1a51;

    @LayoutRes
    public static final int nim_picker_photofolder_item=0x1a52;

    @LayoutRes
    public static final int nim_pop_jump_list=0x1a53;

    @LayoutRes
    public static final int nim_popup_menu_black_layout=0x1a54;

    @LayoutRes
    public static final int nim_popup_menu_layout=0x1a55;

    @LayoutRes
    public static final int nim_popup_menu_list_black_item=0x1a56;

    @LayoutRes
    public static final int nim_popup_menu_list_item=0x1a57;

    @LayoutRes
    public static final int nim_preview_image_layout_multi_touch=0x1a58;

    @LayoutRes
    public static final int nim_preview_image_layout_zoom_control=0x1a59;

    @LayoutRes
    public static final int nim_pull_to_refresh_header_custom=0x1a5a;

    @LayoutRes
    public static final int nim_read_recipt_layout=0x1a5b;

    @LayoutRes
    public static final int nim_recent_contact_list_customer_item=0x1a5c;

    @LayoutRes
    public static final int nim_recent_contact_list_item=0x1a5d;

    @LayoutRes
    public static final int nim_recent_contact_list_team_item=0x1a5e;

    @LayoutRes
    public static final int nim_recent_contacts=0x1a5f;

    @LayoutRes
    public static final int nim_recycle_bag_item_custom=0x1a60;

    @LayoutRes
    public static final int nim_remind_item_custom=0x1a61;

    @LayoutRes
    public static final int nim_reply_item_custom=0x1a62;

    @LayoutRes
    public static final int nim_reply_tip_layout=0x1a63;

    @LayoutRes
    public static final int nim_reply_xzproblem_img_item=0x1a64;

    @LayoutRes
    public static final int nim_richtextmsg_item_custom=0x1a65;

    @LayoutRes
    public static final int nim_richtextmsg_item_custom_view1=0x1a66;

    @LayoutRes
    public static final int nim_richtextmsg_item_custom_view2=0x1a67;

    @LayoutRes
    public static final int nim_robot_list_item=0x1a68;

    @LayoutRes
    public static final int nim_round_loading_progress_bar=0x1a69;

    @LayoutRes
    public static final int nim_search_contacts_team_item=0x1a6a;

    @LayoutRes
    public static final int nim_sharemsg_item_custom=0x1a6b;

    @LayoutRes
    public static final int nim_simple_load_more=0x1a6c;

    @LayoutRes
    public static final int nim_singleormore_item_custom=0x1a6d;

    @LayoutRes
    public static final int nim_singleormore_item_custom_view=0x1a6e;

    @LayoutRes
    public static final int nim_singleormore_item_custom_view_ddd=0x1a6f;

    @LayoutRes
    public static final int nim_sticker_picker_view=0x1a70;

    @LayoutRes
    public static final int nim_team_announce_new=0x1a71;

    @LayoutRes
    public static final int nim_team_announcenew_list_item=0x1a72;

    @LayoutRes
    public static final int nim_team_create_activity=0x1a73;

    @LayoutRes
    public static final int nim_team_create_announce_new=0x1a74;

    @LayoutRes
    public static final int nim_team_info_activity=0x1a75;

    @LayoutRes
    public static final int nim_team_info_divider_item=0x1a76;

    @LayoutRes
    public static final int nim_team_member_grid_layout=0x1a77;

    @LayoutRes
    public static final int nim_team_member_item=0x1a78;

    @LayoutRes
    public static final int nim_team_member_list_item=0x1a79;

    @LayoutRes
    public static final int nim_team_member_list_layout=0x1a7a;

    @LayoutRes
    public static final int nim_team_message_activity=0x1a7b;

    @LayoutRes
    public static final int nim_team_name_activity=0x1a7c;

    @LayoutRes
    public static final int nim_time_text_view_layout=0x1a7d;

    @LayoutRes
    public static final int nim_user_profile_toggle_item=0x1a7e;

    @LayoutRes
    public static final int nim_view_detail_tool_titlebar=0x1a7f;

    @LayoutRes
    public static final int nim_voice_trans_layout=0x1a80;

    @LayoutRes
    public static final int nim_watch_media_download_progress_layout=0x1a81;

    @LayoutRes
    public static final int nim_watch_multi_retweet_activity=0x1a82;

    @LayoutRes
    public static final int nim_watch_pic_video_menu_activity=0x1a83;

    @LayoutRes
    public static final int nim_watch_picture_activity=0x1a84;

    @LayoutRes
    public static final int nim_watch_snapchat_activity=0x1a85;

    @LayoutRes
    public static final int nim_watch_video_activity=0x1a86;

    @LayoutRes
    public static final int nim_widget_video_view_default=0x1a87;

    @LayoutRes
    public static final int nim_withme_btn=0x1a88;

    @LayoutRes
    public static final int nim_xz_problem_item_custom=0x1a89;

    @LayoutRes
    public static final int nim_ytopush_img_item=0x1a8a;

    @LayoutRes
    public static final int nim_ytopush_item_custom=0x1a8b;

    @LayoutRes
    public static final int nim_zbra_loading_progress_bar=0x1a8c;

    /**
     * The notification_ entries continue the same run without a break, starting at 0x1a8d (6797).
     */
    @LayoutRes
    public static final int notification_action=0x1a8d;

    @LayoutRes
    public static final int notification_action_tombstone=0x1a8e;

    @LayoutRes
    public static final int notification_media_action=0x1a8f;

    @LayoutRes
    public static final int notification_media_cancel_action=0x1a90;

    @LayoutRes
    public static final int notification_template_big_media=0x1a91;

    @LayoutRes
    public static final int notification_template_big_media_custom=0x1a92;

    @LayoutRes
    public static final int notification_template_big_media_narrow=0x1a93;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=0x1a94;

    @LayoutRes
    public static final int notification_template_custom_big=0x1a95;

    @LayoutRes
    public static final int notification_template_icon_group=0x1a96;

    @LayoutRes
    public static final int notification_template_lines_media=0x1a97;

    @LayoutRes
    public static final int notification_template_media=0x1a98;

    @LayoutRes
    public static final int notification_template_media_custom=0x1a99;

    @LayoutRes
    public static final int notification_template_part_chronometer=0x1a9a;

    @LayoutRes
    public static final int notification_template_part_time=0x1a9b;

    @LayoutRes
    public static final int ocr_section_layout_action_bar=0x1a9c;

    @LayoutRes
    public static final int ocr_section_layout_idcard_infos=0x1a9d;

    @LayoutRes
    public static final int ocr_section_layout_identity_error=0x1a9e;

    @LayoutRes
    public static final int ocr_section_layout_identity_net_error=0x1a9f;

    @LayoutRes
    public static final int ocr_section_layout_loading=0x1aa0;

    @LayoutRes
    public static final int ocr_section_layout_photo=0x1aa1;

    @LayoutRes
    public static final int ocr_section_layout_stage=0x1aa2;

    @LayoutRes
    public static final int ocr_section_take_photo_require=0x1aa3;

    @LayoutRes
    public static final int op_add_rack_dialog=0x1aa4;

    @LayoutRes
    public static final int pack_alert_change_phone_customer=0x1aa5;

    @LayoutRes
    public static final int permission_dialog_wait=0x1aa6;

    /**
     * This is the last value, 0x1aa7 (6823). The range 0x1978 to 0x1aa7 holds 0x1aa7 - 0x1978 + 1
     * = 304 numbers, which matches the 304 fields in this class. So every value is used once, with
     * no gaps and no duplicates. Two fields with the same value would make switch labels that use
     * both of them fail to compile.
     */
    @LayoutRes
    public static final int pickerview_options=0x1aa7;
  }
}
