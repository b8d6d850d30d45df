package com.talnelin.station.video;

/**
 * Holds integer identifiers grouped by resource kind in nested classes. Every field is a static
 * final int with a constant initializer, so each is a compile-time constant. Callers may use them
 * as switch case labels and annotation arguments. The compiler copies the values into any class
 * that reads them, so a changed value only takes effect in callers once they are recompiled.
 */
public final class R2 {
  /**
   * Style identifiers run from 0x2256 to 0x22a5 with no gaps. Each name gets the previous value
   * plus one, in name order. This range does not overlap the string range below, so a style value
   * never equals a string value.
   */
  public static final class style {
    /**
     * This first entry fixes the base of the style run. Inserting a name anywhere above another
     * entry shifts every later value by one.
     */
    public static final int Widget_MaterialComponents_NavigationView=0x2256;
    public static final int Widget_MaterialComponents_PopupMenu=0x2257;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2258;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2259;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x225a;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x225b;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x225c;
    public static final int Widget_MaterialComponents_Slider=0x225d;
    public static final int Widget_MaterialComponents_Snackbar=0x225e;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x225f;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2260;
    public static final int Widget_MaterialComponents_TabLayout=0x2261;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2262;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2263;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2264;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2265;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2266;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2267;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2268;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2269;
    /**
     * A name that is a prefix of another sorts first. That is why the Dense entry takes 0x2269 and
     * this longer name takes 0x226a.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x226a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x226b;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x226c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x226d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x226e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x226f;
    public static final int Widget_MaterialComponents_TextView=0x2270;
    public static final int Widget_MaterialComponents_TimePicker=0x2271;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x2272;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x2273;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x2274;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x2275;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2276;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2277;
    public static final int Widget_MaterialComponents_Toolbar=0x2278;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2279;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x227a;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x227b;
    public static final int Widget_MaterialComponents_Tooltip=0x227c;
    public static final int Widget_Support_CoordinatorLayout=0x227d;
    /**
     * Names are ordered by character code, not case-insensitively. Every name starting with an
     * uppercase letter comes before any lowercase name, so this lowercase name follows
     * Widget_Support_CoordinatorLayout.
     */
    public static final int alert_dialog=0x227e;
    public static final int blue_bottom_line_edit_text_style=0x227f;
    public static final int bubble_dialog=0x2280;
    public static final int custom_dialog2=0x2281;
    public static final int custom_dialog_message_text_style=0x2282;
    public static final int dialog_activity_no_window_NIM=0x2283;
    public static final int dialog_button_style=0x2284;
    public static final int dialog_button_text_style=0x2285;
    public static final int dialog_default_style=0x2286;
    public static final int dialog_message_text_style=0x2287;
    public static final int dialog_msg_style=0x2288;
    public static final int dialog_title_style=0x2289;
    public static final int dialog_title_text_style=0x228a;
    public static final int easy_dialog_edit_text_style=0x228b;
    public static final int easy_dialog_style=0x228c;
    public static final int edit_text_style=0x228d;
    public static final int global_search_bg=0x228e;
    public static final int grid_view=0x228f;
    public static final int horizontal_deep_thick_divider=0x2290;
    public static final int horizontal_light_thin_divider=0x2291;
    public static final int list_view=0x2292;
    public static final int main_menu_animStyle=0x2293;
    public static final int menu_animation=0x2294;
    public static final int menu_animationUikit=0x2295;
    public static final int module_Custom_Progress=0x2296;
    public static final int module_common_loading_dialog=0x2297;
    public static final int module_yiapp_time_dialog=0x2298;
    /**
     * ButtonTheme sorts before Theme because 'B' has a lower character code than 'T'.
     */
    public static final int module_yz_checkBoxButtonTheme=0x2299;
    public static final int module_yz_checkBoxTheme=0x229a;
    /**
     * The digit '1' has a lower character code than '_'. So this entry at 0x229b precedes
     * checkBoxTheme_email_list_page at 0x229c.
     */
    public static final int module_yz_checkBoxTheme1=0x229b;
    public static final int module_yz_checkBoxTheme_email_list_page=0x229c;
    public static final int myToolbarNavigationButtonStyle=0x229d;
    public static final int picker_view_scale_anim=0x229e;
    public static final int picker_view_slide_anim=0x229f;
    public static final int recycler_view=0x22a0;
    public static final int scroll_view=0x22a1;
    public static final int sdk_share_dialog=0x22a2;
    public static final int sweetalert_dialog_button_style=0x22a3;
    public static final int upsdkDlDialog=0x22a4;
    /**
     * Last style value, 0x22a5. With 0x2256 as the first, the run holds 0x22a5 - 0x2256 + 1 = 80
     * entries, one per field in this class.
     */
    public static final int webview_AppTheme=0x22a5;
  }
  /**
   * String identifiers run from 0x1b27 to 0x1c1d with no gaps, one step per name in character-code
   * order. This range lies entirely below the style range.
   */
  public static final class string {
    /**
     * This first entry fixes the base of the string run. Adding or removing a name shifts every
     * value after it.
     */
    public static final int abc_action_bar_home_description=0x1b27;
    public static final int abc_action_bar_up_description=0x1b28;
    public static final int abc_action_menu_overflow_description=0x1b29;
    public static final int abc_action_mode_done=0x1b2a;
    public static final int abc_activity_chooser_view_see_all=0x1b2b;
    public static final int abc_activitychooserview_choose_application=0x1b2c;
    public static final int abc_capital_off=0x1b2d;
    public static final int abc_capital_on=0x1b2e;
    public static final int abc_font_family_body_1_material=0x1b2f;
    public static final int abc_font_family_body_2_material=0x1b30;
    public static final int abc_font_family_button_material=0x1b31;
    public static final int abc_font_family_caption_material=0x1b32;
    public static final int abc_font_family_display_1_material=0x1b33;
    public static final int abc_font_family_display_2_material=0x1b34;
    public static final int abc_font_family_display_3_material=0x1b35;
    public static final int abc_font_family_display_4_material=0x1b36;
    public static final int abc_font_family_headline_material=0x1b37;
    public static final int abc_font_family_menu_material=0x1b38;
    public static final int abc_font_family_subhead_material=0x1b39;
    public static final int abc_font_family_title_material=0x1b3a;
    public static final int abc_menu_alt_shortcut_label=0x1b3b;
    public static final int abc_menu_ctrl_shortcut_label=0x1b3c;
    public static final int abc_menu_delete_shortcut_label=0x1b3d;
    public static final int abc_menu_enter_shortcut_label=0x1b3e;
    public static final int abc_menu_function_shortcut_label=0x1b3f;
    public static final int abc_menu_meta_shortcut_label=0x1b40;
    public static final int abc_menu_shift_shortcut_label=0x1b41;
    public static final int abc_menu_space_shortcut_label=0x1b42;
    public static final int abc_menu_sym_shortcut_label=0x1b43;
    public static final int abc_prepend_shortcut_label=0x1b44;
    public static final int abc_search_hint=0x1b45;
    public static final int abc_searchview_description_clear=0x1b46;
    public static final int abc_searchview_description_query=0x1b47;
    public static final int abc_searchview_description_search=0x1b48;
    public static final int abc_searchview_description_submit=0x1b49;
    public static final int abc_searchview_description_voice=0x1b4a;
    public static final int abc_shareactionprovider_share_with=0x1b4b;
    public static final int abc_shareactionprovider_share_with_application=0x1b4c;
    public static final int abc_toolbar_collapse_description=0x1b4d;
    /**
     * "about" follows every "abc_" name because 'c' sorts before 'o' at the third character.
     */
    public static final int about=0x1b4e;
    public static final int ack_msg_info=0x1b4f;
    public static final int ack_msg_tip=0x1b50;
    public static final int action_next_step=0x1b51;
    public static final int add=0x1b52;
    public static final int add_buddy=0x1b53;
    public static final int add_friend=0x1b54;
    public static final int add_friend_self_tip=0x1b55;
    public static final int add_friend_verify_tip=0x1b56;
    public static final int advanced_team=0x1b57;
    public static final int alias=0x1b58;
    public static final int aliyun_face_name=0x1b59;
    public static final int all_images=0x1b5a;
    public static final int apk_utils_no_app=0x1b5b;
    public static final int app_name=0x1b5c;
    public static final int appbar_scrolling_view_behavior=0x1b5d;
    public static final int appkey_cannot_empty=0x1b5e;
    public static final int avchat_audio_call_request=0x1b5f;
    /**
     * A name that extends another by a trailing digit sorts directly after it, so this takes
     * 0x1b60, one past avchat_audio_call_request.
     */
    public static final int avchat_audio_call_request2=0x1b60;
    public static final int avchat_audio_call_wifi_unavailable_tip=0x1b61;
    public static final int avchat_audio_to_video_invitation=0x1b62;
    public static final int avchat_audio_to_video_wait=0x1b63;
    public static final int avchat_be_rejected=0x1b64;
    public static final int avchat_call=0x1b65;
    public static final int avchat_call_failed=0x1b66;
    public static final int avchat_call_finish=0x1b67;
    public static final int avchat_call_reject=0x1b68;
    public static final int avchat_cancel=0x1b69;
    public static final int avchat_connecting=0x1b6a;
    public static final int avchat_hangup=0x1b6b;
    public static final int avchat_has_hangup=0x1b6c;
    public static final int avchat_has_reject=0x1b6d;
    public static final int avchat_in_switch=0x1b6e;
    public static final int avchat_incoming_call=0x1b6f;
    public static final int avchat_invalid_channel_id=0x1b70;
    public static final int avchat_list=0x1b71;
    public static final int avchat_local_call_busy=0x1b72;
    public static final int avchat_local_close_camera=0x1b73;
    public static final int avchat_local_protocol_low_version=0x1b74;
    public static final int avchat_net_error_then_quit=0x1b75;
    public static final int avchat_network_grade_0=0x1b76;
    public static final int avchat_network_grade_1=0x1b77;
    public static final int avchat_network_grade_2=0x1b78;
    public static final int avchat_network_grade_3=0x1b79;
    public static final int avchat_network_unstable_notificaton=0x1b7a;
    public static final int avchat_no_permission=0x1b7b;
    public static final int avchat_no_pick_up=0x1b7c;
    public static final int avchat_no_pickup_call=0x1b7d;
    public static final int avchat_notification=0x1b7e;
    public static final int avchat_peer_busy=0x1b7f;
    public static final int avchat_peer_close_camera=0x1b80;
    public static final int avchat_peer_protocol_low_version=0x1b81;
    public static final int avchat_pickup=0x1b82;
    public static final int avchat_receive=0x1b83;
    public static final int avchat_refuse=0x1b84;
    public static final int avchat_switch_to_audio=0x1b85;
    public static final int avchat_switch_to_video=0x1b86;
    public static final int avchat_switch_video_reject=0x1b87;
    public static final int avchat_video_call_request=0x1b88;
    public static final int avchat_wait_recieve=0x1b89;
    public static final int back=0x1b8a;
    public static final int background_downloading=0x1b8b;
    public static final int bad_brightness=0x1b8c;
    public static final int bad_eye_openness=0x1b8d;
    public static final int bad_pitch=0x1b8e;
    public static final int bad_quality=0x1b8f;
    public static final int bad_yaw=0x1b90;
    public static final int begin_chat=0x1b91;
    public static final int birthday=0x1b92;
    public static final int black_list=0x1b93;
    public static final int black_list_send_tip=0x1b94;
    public static final int black_list_tip=0x1b95;
    public static final int blink_openness=0x1b96;
    public static final int bottom_sheet_behavior=0x1b97;
    public static final int bottomsheet_action_expand_halfway=0x1b98;
    public static final int brvah_app_name=0x1b99;
    public static final int brvah_load_end=0x1b9a;
    public static final int brvah_load_failed=0x1b9b;
    public static final int brvah_loading=0x1b9c;
    public static final int camera_temp_file_error=0x1b9d;
    public static final int cancel=0x1b9e;
    public static final int cancel_admin=0x1b9f;
    public static final int cancel_muted=0x1ba0;
    public static final int cancel_normal_member=0x1ba1;
    public static final int cancel_team_admin=0x1ba2;
    public static final int captcha_is_required=0x1ba3;
    public static final int capture=0x1ba4;
    public static final int capture_and_record=0x1ba5;
    public static final int capture_video_size_in_kb=0x1ba6;
    public static final int capture_video_size_in_mb=0x1ba7;
    public static final int character_counter_content_description=0x1ba8;
    public static final int character_counter_overflowed_content_description=0x1ba9;
    public static final int character_counter_pattern=0x1baa;
    public static final int chat_room=0x1bab;
    public static final int chat_room_announcement=0x1bac;
    public static final int chat_room_master=0x1bad;
    public static final int chat_room_message=0x1bae;
    public static final int chat_room_online_people=0x1baf;
    public static final int chat_setting=0x1bb0;
    public static final int chatroom_blacklist=0x1bb1;
    public static final int chatroom_fetch_member_failed=0x1bb2;
    public static final int chatroom_kick_member=0x1bb3;
    public static final int chatroom_muted=0x1bb4;
    public static final int chatroom_set_admin=0x1bb5;
    public static final int check_update=0x1bb6;
    public static final int chip_text=0x1bb7;
    public static final int choose=0x1bb8;
    public static final int choose_all=0x1bb9;
    public static final int choose_from_photo_album=0x1bba;
    public static final int choose_max_num=0x1bbb;
    public static final int choose_max_num_video=0x1bbc;
    public static final int choose_min_num=0x1bbd;
    public static final int choose_video_duration_max_tip=0x1bbe;
    public static final int choose_video_duration_min_tip=0x1bbf;
    public static final int choose_video_photo=0x1bc0;
    public static final int clear_all_success=0x1bc1;
    public static final int clear_empty=0x1bc2;
    public static final int clear_index=0x1bc3;
    public static final int clear_sdk_cache=0x1bc4;
    public static final int clear_text_end_icon_content_description=0x1bc5;
    public static final int click_hint=0x1bc6;
    public static final int click_set=0x1bc7;
    public static final int client_aos=0x1bc8;
    public static final int client_ios=0x1bc9;
    public static final int close=0x1bca;
    public static final int close_hard_decode=0x1bcb;
    public static final int close_record=0x1bcc;
    public static final int close_smart_detect=0x1bcd;
    public static final int code_name=0x1bce;
    public static final int code_unbind=0x1bcf;
    public static final int common_cancel=0x1bd0;
    public static final int common_confirm=0x1bd1;
    /**
     * The run continues through the two-byte boundary in steps of one. For example, 0x1bff for
     * delete_has_blank is followed by 0x1c00 for delete_success.
     */
    public static final int common_google_play_services_enable_button=0x1bd2;
    public static final int common_google_play_services_enable_text=0x1bd3;
    public static final int common_google_play_services_enable_title=0x1bd4;
    public static final int common_google_play_services_install_button=0x1bd5;
    public static final int common_google_play_services_install_text=0x1bd6;
    public static final int common_google_play_services_install_title=0x1bd7;
    public static final int common_google_play_services_notification_channel_name=0x1bd8;
    public static final int common_google_play_services_notification_ticker=0x1bd9;
    public static final int common_google_play_services_unknown_issue=0x1bda;
    public static final int common_google_play_services_unsupported_text=0x1bdb;
    public static final int common_google_play_services_update_button=0x1bdc;
    public static final int common_google_play_services_update_text=0x1bdd;
    public static final int common_google_play_services_update_title=0x1bde;
    public static final int common_google_play_services_updating_text=0x1bdf;
    public static final int common_google_play_services_wear_update_text=0x1be0;
    public static final int common_open_on_phone=0x1be1;
    public static final int common_signin_button_text=0x1be2;
    public static final int common_signin_button_text_long=0x1be3;
    public static final int company_name=0x1be4;
    public static final int complete=0x1be5;
    public static final int computer_version=0x1be6;
    public static final int confirm=0x1be7;
    public static final int confirm_forwarded=0x1be8;
    public static final int confirm_forwarded_to=0x1be9;
    public static final int connect_server_fail_prompt_toast=0x1bea;
    public static final int connect_vedio_device_fail=0x1beb;
    public static final int connet_time_out=0x1bec;
    public static final int contact_selector=0x1bed;
    public static final int contact_str=0x1bee;
    public static final int contact_str_more=0x1bef;
    public static final int contact_str_more_group=0x1bf0;
    public static final int continue_downloading=0x1bf1;
    public static final int copy_has_blank=0x1bf2;
    public static final int copyright=0x1bf3;
    public static final int create=0x1bf4;
    public static final int create_advanced_team=0x1bf5;
    public static final int create_normal_team=0x1bf6;
    public static final int create_team=0x1bf7;
    public static final int create_team_failed=0x1bf8;
    public static final int create_team_success=0x1bf9;
    public static final int crop=0x1bfa;
    public static final int customer_code=0x1bfb;
    public static final int delete=0x1bfc;
    public static final int delete_chat_only_server=0x1bfd;
    public static final int delete_friend_is_delete_alias=0x1bfe;
    public static final int delete_has_blank=0x1bff;
    public static final int delete_success=0x1c00;
    public static final int delete_system_message=0x1c01;
    public static final int delete_tip=0x1c02;
    public static final int dialog_cancel=0x1c03;
    public static final int dialog_comfirm=0x1c04;
    public static final int dialog_go_setting=0x1c05;
    public static final int dialog_new=0x1c06;
    public static final int dialog_new_size=0x1c07;
    public static final int dialog_title=0x1c08;
    public static final int ding=0x1c09;
    public static final int dismiss_team=0x1c0a;
    public static final int dismiss_team_failed=0x1c0b;
    public static final int dismiss_team_success=0x1c0c;
    public static final int distance_too_close=0x1c0d;
    public static final int distance_too_far=0x1c0e;
    public static final int done_update_info=0x1c0f;
    public static final int down_time_enable_notification=0x1c10;
    public static final int download_completed=0x1c11;
    public static final int download_error=0x1c12;
    public static final int download_picture_fail=0x1c13;
    public static final int download_progress_description=0x1c14;
    public static final int download_text=0x1c15;
    public static final int download_video=0x1c16;
    public static final int download_video_fail=0x1c17;
    public static final int edit=0x1c18;
    public static final int email=0x1c19;
    public static final int empty=0x1c1a;
    public static final int error_icon_content_description=0x1c1b;
    public static final int exit_fisheye_button=0x1c1c;
    /**
     * Last string value, 0x1c1d. The run therefore holds 0x1c1d - 0x1b27 + 1 = 247 entries,
     * matching the number of fields in this class.
     */
    public static final int exposed_dropdown_menu_content_description=0x1c1d;
  }
}
