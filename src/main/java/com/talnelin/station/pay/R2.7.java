package com.talnelin.station.pay;

// Nested style and string resource classes whose constants hold resource identifiers.
public final class R2 {
  /**
   * Style identifiers: 63 entries from 8859 to 8921, one apart (8921 - 8859 + 1 = 63), in
   * ascending name order. Names are compared character by character by code point, so every name
   * starting with an uppercase letter comes before the lowercase ones.
   */
  public static final class style {
    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the number into each class that reads it, and reading it never loads
     * or initializes this nested class. If a value here changes, classes that read it still hold
     * the old number until they are recompiled.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8859;

    /**
     * The annotation has no effect at run time. It lets lint flag an int from R2.string passed
     * where a style identifier is expected, which the plain int type cannot catch.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8860;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8861;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8862;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8863;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8864;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8865;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8866;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView=8867;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker=8868;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=8869;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=8870;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=8871;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=8872;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=8873;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=8874;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar=8875;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=8876;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8877;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=8878;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Tooltip=8879;

    /**
     * This comes after all the Widget_MaterialComponents_ entries because "S" sorts after "M" at
     * the first character where the names differ.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout=8880;

    /**
     * This is the first lowercase name, 22 steps after 8859. "W" (0x57) sorts ahead of "a" (0x61),
     * which is why every Widget_ entry comes before it.
     */
    @androidx.annotation.StyleRes
    public static final int alert_dialog=8881;

    @androidx.annotation.StyleRes
    public static final int blue_bottom_line_edit_text_style=8882;

    @androidx.annotation.StyleRes
    public static final int bubble_dialog=8883;

    /**
     * This sorts ahead of custom_dialog_message_text_style because the digit "2" (0x32) is below
     * the underscore (0x5F).
     */
    @androidx.annotation.StyleRes
    public static final int custom_dialog2=8884;

    @androidx.annotation.StyleRes
    public static final int custom_dialog_message_text_style=8885;

    @androidx.annotation.StyleRes
    public static final int dialog_activity_no_window_NIM=8886;

    @androidx.annotation.StyleRes
    public static final int dialog_button_style=8887;

    @androidx.annotation.StyleRes
    public static final int dialog_button_text_style=8888;

    @androidx.annotation.StyleRes
    public static final int dialog_default_style=8889;

    @androidx.annotation.StyleRes
    public static final int dialog_message_text_style=8890;

    @androidx.annotation.StyleRes
    public static final int dialog_msg_style=8891;

    @androidx.annotation.StyleRes
    public static final int dialog_title_style=8892;

    @androidx.annotation.StyleRes
    public static final int dialog_title_text_style=8893;

    @androidx.annotation.StyleRes
    public static final int easy_dialog_edit_text_style=8894;

    @androidx.annotation.StyleRes
    public static final int easy_dialog_style=8895;

    @androidx.annotation.StyleRes
    public static final int edit_text_style=8896;

    @androidx.annotation.StyleRes
    public static final int global_search_bg=8897;

    @androidx.annotation.StyleRes
    public static final int grid_view=8898;

    @androidx.annotation.StyleRes
    public static final int horizontal_deep_thick_divider=8899;

    @androidx.annotation.StyleRes
    public static final int horizontal_light_thin_divider=8900;

    @androidx.annotation.StyleRes
    public static final int list_view=8901;

    @androidx.annotation.StyleRes
    public static final int main_menu_animStyle=8902;

    @androidx.annotation.StyleRes
    public static final int menu_animation=8903;

    /**
     * A shorter name that is a prefix of a longer one sorts first, so menu_animation (8903) comes
     * just before this entry.
     */
    @androidx.annotation.StyleRes
    public static final int menu_animationUikit=8904;

    @androidx.annotation.StyleRes
    public static final int module_Custom_Progress=8905;

    @androidx.annotation.StyleRes
    public static final int module_common_loading_dialog=8906;

    @androidx.annotation.StyleRes
    public static final int module_yiapp_time_dialog=8907;

    @androidx.annotation.StyleRes
    public static final int module_yz_checkBoxButtonTheme=8908;

    @androidx.annotation.StyleRes
    public static final int module_yz_checkBoxTheme=8909;

    /**
     * This sits between module_yz_checkBoxTheme and module_yz_checkBoxTheme_email_list_page. A
     * name that is a prefix of another comes first, and a digit comes before an underscore, giving
     * 8909, 8910, 8911.
     */
    @androidx.annotation.StyleRes
    public static final int module_yz_checkBoxTheme1=8910;

    @androidx.annotation.StyleRes
    public static final int module_yz_checkBoxTheme_email_list_page=8911;

    @androidx.annotation.StyleRes
    public static final int myToolbarNavigationButtonStyle=8912;

    @androidx.annotation.StyleRes
    public static final int picker_view_scale_anim=8913;

    @androidx.annotation.StyleRes
    public static final int picker_view_slide_anim=8914;

    @androidx.annotation.StyleRes
    public static final int recycler_view=8915;

    @androidx.annotation.StyleRes
    public static final int scroll_view=8916;

    @androidx.annotation.StyleRes
    public static final int sdk_share_dialog=8917;

    @androidx.annotation.StyleRes
    public static final int sweetalert_dialog_button_style=8918;

    @androidx.annotation.StyleRes
    public static final int upsdkDlDialog=8919;

    @androidx.annotation.StyleRes
    public static final int webview_AppTheme=8920;

    /**
     * This is the last style entry; no value above 8921 belongs to this class.
     */
    @androidx.annotation.StyleRes
    public static final int wx_pay_style=8921;

  }
  /**
   * Because these fields are constant expressions, they can be used as annotation attribute values
   * and as switch case labels. The string range 7051 to 7326 and the style range 8859 to 8921 do
   * not overlap. One switch can therefore take labels from both classes without a duplicate-label
   * compile error.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description=7051;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description=7052;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description=7053;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done=7054;

    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all=7055;

    /**
     * This comes after abc_activity_chooser_view_see_all because at the first differing character
     * the underscore (0x5F) is below "c" (0x63).
     */
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application=7056;

    @androidx.annotation.StringRes
    public static final int abc_capital_off=7057;

    @androidx.annotation.StringRes
    public static final int abc_capital_on=7058;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material=7059;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material=7060;

    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material=7061;

    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material=7062;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material=7063;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material=7064;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material=7065;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material=7066;

    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material=7067;

    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material=7068;

    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material=7069;

    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material=7070;

    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label=7071;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label=7072;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label=7073;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label=7074;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label=7075;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label=7076;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label=7077;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label=7078;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label=7079;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label=7080;

    @androidx.annotation.StringRes
    public static final int abc_search_hint=7081;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear=7082;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query=7083;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search=7084;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit=7085;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice=7086;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with=7087;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application=7088;

    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description=7089;

    /**
     * This follows the abc_ block, which fills 7051 to 7089 (39 entries), because "abc" sorts
     * before "abo".
     */
    @androidx.annotation.StringRes
    public static final int about=7090;

    @androidx.annotation.StringRes
    public static final int ack_msg_info=7091;

    @androidx.annotation.StringRes
    public static final int ack_msg_tip=7092;

    @androidx.annotation.StringRes
    public static final int action_next_step=7093;

    @androidx.annotation.StringRes
    public static final int add=7094;

    @androidx.annotation.StringRes
    public static final int add_buddy=7095;

    @androidx.annotation.StringRes
    public static final int add_friend=7096;

    @androidx.annotation.StringRes
    public static final int add_friend_self_tip=7097;

    @androidx.annotation.StringRes
    public static final int add_friend_verify_tip=7098;

    @androidx.annotation.StringRes
    public static final int advanced_team=7099;

    @androidx.annotation.StringRes
    public static final int alias=7100;

    @androidx.annotation.StringRes
    public static final int aliyun_face_name=7101;

    @androidx.annotation.StringRes
    public static final int all_images=7102;

    @androidx.annotation.StringRes
    public static final int apk_utils_no_app=7103;

    @androidx.annotation.StringRes
    public static final int app_name=7104;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior=7105;

    @androidx.annotation.StringRes
    public static final int appkey_cannot_empty=7106;

    @androidx.annotation.StringRes
    public static final int avchat_audio_call_request=7107;

    /**
     * This sits between avchat_audio_call_request (7107) and
     * avchat_audio_call_wifi_unavailable_tip (7109). The shorter prefix sorts first, and "2" sorts
     * below "w".
     */
    @androidx.annotation.StringRes
    public static final int avchat_audio_call_request2=7108;

    @androidx.annotation.StringRes
    public static final int avchat_audio_call_wifi_unavailable_tip=7109;

    @androidx.annotation.StringRes
    public static final int avchat_audio_to_video_invitation=7110;

    @androidx.annotation.StringRes
    public static final int avchat_audio_to_video_wait=7111;

    @androidx.annotation.StringRes
    public static final int avchat_be_rejected=7112;

    @androidx.annotation.StringRes
    public static final int avchat_call=7113;

    @androidx.annotation.StringRes
    public static final int avchat_call_failed=7114;

    @androidx.annotation.StringRes
    public static final int avchat_call_finish=7115;

    @androidx.annotation.StringRes
    public static final int avchat_call_reject=7116;

    @androidx.annotation.StringRes
    public static final int avchat_cancel=7117;

    @androidx.annotation.StringRes
    public static final int avchat_connecting=7118;

    @androidx.annotation.StringRes
    public static final int avchat_hangup=7119;

    @androidx.annotation.StringRes
    public static final int avchat_has_hangup=7120;

    @androidx.annotation.StringRes
    public static final int avchat_has_reject=7121;

    @androidx.annotation.StringRes
    public static final int avchat_in_switch=7122;

    @androidx.annotation.StringRes
    public static final int avchat_incoming_call=7123;

    @androidx.annotation.StringRes
    public static final int avchat_invalid_channel_id=7124;

    @androidx.annotation.StringRes
    public static final int avchat_list=7125;

    @androidx.annotation.StringRes
    public static final int avchat_local_call_busy=7126;

    @androidx.annotation.StringRes
    public static final int avchat_local_close_camera=7127;

    @androidx.annotation.StringRes
    public static final int avchat_local_protocol_low_version=7128;

    @androidx.annotation.StringRes
    public static final int avchat_net_error_then_quit=7129;

    /**
     * The four grade constants hold 7130 + n for n from 0 to 3; for example, grade_2 = 7132. That
     * spacing comes only from the names sorting next to each other. Code should refer to each
     * constant by name rather than adding n to grade_0.
     */
    @androidx.annotation.StringRes
    public static final int avchat_network_grade_0=7130;

    @androidx.annotation.StringRes
    public static final int avchat_network_grade_1=7131;

    @androidx.annotation.StringRes
    public static final int avchat_network_grade_2=7132;

    @androidx.annotation.StringRes
    public static final int avchat_network_grade_3=7133;

    @androidx.annotation.StringRes
    public static final int avchat_network_unstable_notificaton=7134;

    @androidx.annotation.StringRes
    public static final int avchat_no_permission=7135;

    @androidx.annotation.StringRes
    public static final int avchat_no_pick_up=7136;

    @androidx.annotation.StringRes
    public static final int avchat_no_pickup_call=7137;

    @androidx.annotation.StringRes
    public static final int avchat_notification=7138;

    @androidx.annotation.StringRes
    public static final int avchat_peer_busy=7139;

    @androidx.annotation.StringRes
    public static final int avchat_peer_close_camera=7140;

    @androidx.annotation.StringRes
    public static final int avchat_peer_protocol_low_version=7141;

    @androidx.annotation.StringRes
    public static final int avchat_pickup=7142;

    @androidx.annotation.StringRes
    public static final int avchat_receive=7143;

    @androidx.annotation.StringRes
    public static final int avchat_refuse=7144;

    @androidx.annotation.StringRes
    public static final int avchat_switch_to_audio=7145;

    @androidx.annotation.StringRes
    public static final int avchat_switch_to_video=7146;

    @androidx.annotation.StringRes
    public static final int avchat_switch_video_reject=7147;

    @androidx.annotation.StringRes
    public static final int avchat_video_call_request=7148;

    @androidx.annotation.StringRes
    public static final int avchat_wait_recieve=7149;

    @androidx.annotation.StringRes
    public static final int back=7150;

    @androidx.annotation.StringRes
    public static final int background_downloading=7151;

    @androidx.annotation.StringRes
    public static final int bad_brightness=7152;

    @androidx.annotation.StringRes
    public static final int bad_eye_openness=7153;

    @androidx.annotation.StringRes
    public static final int bad_pitch=7154;

    @androidx.annotation.StringRes
    public static final int bad_quality=7155;

    @androidx.annotation.StringRes
    public static final int bad_yaw=7156;

    @androidx.annotation.StringRes
    public static final int begin_chat=7157;

    @androidx.annotation.StringRes
    public static final int birthday=7158;

    @androidx.annotation.StringRes
    public static final int black_list=7159;

    @androidx.annotation.StringRes
    public static final int black_list_send_tip=7160;

    @androidx.annotation.StringRes
    public static final int black_list_tip=7161;

    @androidx.annotation.StringRes
    public static final int blink_openness=7162;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior=7163;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway=7164;

    @androidx.annotation.StringRes
    public static final int brvah_app_name=7165;

    @androidx.annotation.StringRes
    public static final int brvah_load_end=7166;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed=7167;

    @androidx.annotation.StringRes
    public static final int brvah_loading=7168;

    @androidx.annotation.StringRes
    public static final int camera_temp_file_error=7169;

    /**
     * cancel, common_cancel (7215), dialog_cancel (7266) and avchat_cancel (7117) are separate
     * constants with distinct values. Choosing one over another refers to a different resource.
     */
    @androidx.annotation.StringRes
    public static final int cancel=7170;

    @androidx.annotation.StringRes
    public static final int cancel_admin=7171;

    @androidx.annotation.StringRes
    public static final int cancel_muted=7172;

    @androidx.annotation.StringRes
    public static final int cancel_normal_member=7173;

    @androidx.annotation.StringRes
    public static final int cancel_team_admin=7174;

    @androidx.annotation.StringRes
    public static final int captcha_is_required=7175;

    @androidx.annotation.StringRes
    public static final int capture_video_size_in_kb=7176;

    @androidx.annotation.StringRes
    public static final int capture_video_size_in_mb=7177;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description=7178;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description=7179;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern=7180;

    @androidx.annotation.StringRes
    public static final int chat_room=7181;

    @androidx.annotation.StringRes
    public static final int chat_room_announcement=7182;

    @androidx.annotation.StringRes
    public static final int chat_room_master=7183;

    @androidx.annotation.StringRes
    public static final int chat_room_message=7184;

    @androidx.annotation.StringRes
    public static final int chat_room_online_people=7185;

    @androidx.annotation.StringRes
    public static final int chat_setting=7186;

    @androidx.annotation.StringRes
    public static final int chatroom_blacklist=7187;

    @androidx.annotation.StringRes
    public static final int chatroom_fetch_member_failed=7188;

    @androidx.annotation.StringRes
    public static final int chatroom_kick_member=7189;

    @androidx.annotation.StringRes
    public static final int chatroom_muted=7190;

    @androidx.annotation.StringRes
    public static final int chatroom_set_admin=7191;

    @androidx.annotation.StringRes
    public static final int check_update=7192;

    @androidx.annotation.StringRes
    public static final int chip_text=7193;

    @androidx.annotation.StringRes
    public static final int choose=7194;

    @androidx.annotation.StringRes
    public static final int choose_all=7195;

    @androidx.annotation.StringRes
    public static final int choose_from_photo_album=7196;

    @androidx.annotation.StringRes
    public static final int choose_max_num=7197;

    @androidx.annotation.StringRes
    public static final int choose_max_num_video=7198;

    @androidx.annotation.StringRes
    public static final int choose_min_num=7199;

    @androidx.annotation.StringRes
    public static final int choose_video_duration_max_tip=7200;

    @androidx.annotation.StringRes
    public static final int choose_video_duration_min_tip=7201;

    @androidx.annotation.StringRes
    public static final int choose_video_photo=7202;

    @androidx.annotation.StringRes
    public static final int clear_all_success=7203;

    @androidx.annotation.StringRes
    public static final int clear_empty=7204;

    @androidx.annotation.StringRes
    public static final int clear_index=7205;

    @androidx.annotation.StringRes
    public static final int clear_sdk_cache=7206;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description=7207;

    @androidx.annotation.StringRes
    public static final int click_hint=7208;

    @androidx.annotation.StringRes
    public static final int click_set=7209;

    @androidx.annotation.StringRes
    public static final int client_aos=7210;

    @androidx.annotation.StringRes
    public static final int client_ios=7211;

    @androidx.annotation.StringRes
    public static final int close=7212;

    @androidx.annotation.StringRes
    public static final int code_name=7213;

    @androidx.annotation.StringRes
    public static final int code_unbind=7214;

    @androidx.annotation.StringRes
    public static final int common_cancel=7215;

    @androidx.annotation.StringRes
    public static final int common_confirm=7216;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_button=7217;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_text=7218;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_title=7219;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_button=7220;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_text=7221;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_title=7222;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_notification_channel_name=7223;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_notification_ticker=7224;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_unknown_issue=7225;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_unsupported_text=7226;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_button=7227;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_text=7228;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_title=7229;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_updating_text=7230;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_wear_update_text=7231;

    @androidx.annotation.StringRes
    public static final int common_open_on_phone=7232;

    @androidx.annotation.StringRes
    public static final int common_signin_button_text=7233;

    @androidx.annotation.StringRes
    public static final int common_signin_button_text_long=7234;

    @androidx.annotation.StringRes
    public static final int company_name=7235;

    @androidx.annotation.StringRes
    public static final int complete=7236;

    @androidx.annotation.StringRes
    public static final int computer_version=7237;

    /**
     * confirm, common_confirm (7216) and dialog_comfirm (7267) are also distinct values. A
     * reference must use the name exactly as written here, since no other spelling is declared.
     */
    @androidx.annotation.StringRes
    public static final int confirm=7238;

    @androidx.annotation.StringRes
    public static final int confirm_forwarded=7239;

    @androidx.annotation.StringRes
    public static final int confirm_forwarded_to=7240;

    @androidx.annotation.StringRes
    public static final int connect_server_fail_prompt_toast=7241;

    @androidx.annotation.StringRes
    public static final int connect_vedio_device_fail=7242;

    @androidx.annotation.StringRes
    public static final int connet_time_out=7243;

    @androidx.annotation.StringRes
    public static final int contact_selector=7244;

    @androidx.annotation.StringRes
    public static final int contact_str=7245;

    @androidx.annotation.StringRes
    public static final int contact_str_more=7246;

    @androidx.annotation.StringRes
    public static final int contact_str_more_group=7247;

    @androidx.annotation.StringRes
    public static final int continue_downloading=7248;

    @androidx.annotation.StringRes
    public static final int copy_has_blank=7249;

    @androidx.annotation.StringRes
    public static final int copyright=7250;

    @androidx.annotation.StringRes
    public static final int create=7251;

    @androidx.annotation.StringRes
    public static final int create_advanced_team=7252;

    @androidx.annotation.StringRes
    public static final int create_normal_team=7253;

    @androidx.annotation.StringRes
    public static final int create_team=7254;

    @androidx.annotation.StringRes
    public static final int create_team_failed=7255;

    @androidx.annotation.StringRes
    public static final int create_team_success=7256;

    @androidx.annotation.StringRes
    public static final int crop=7257;

    @androidx.annotation.StringRes
    public static final int customer_code=7258;

    @androidx.annotation.StringRes
    public static final int delete=7259;

    @androidx.annotation.StringRes
    public static final int delete_chat_only_server=7260;

    @androidx.annotation.StringRes
    public static final int delete_friend_is_delete_alias=7261;

    @androidx.annotation.StringRes
    public static final int delete_has_blank=7262;

    @androidx.annotation.StringRes
    public static final int delete_success=7263;

    @androidx.annotation.StringRes
    public static final int delete_system_message=7264;

    @androidx.annotation.StringRes
    public static final int delete_tip=7265;

    @androidx.annotation.StringRes
    public static final int dialog_cancel=7266;

    @androidx.annotation.StringRes
    public static final int dialog_comfirm=7267;

    @androidx.annotation.StringRes
    public static final int dialog_go_setting=7268;

    @androidx.annotation.StringRes
    public static final int dialog_new=7269;

    @androidx.annotation.StringRes
    public static final int dialog_new_size=7270;

    @androidx.annotation.StringRes
    public static final int dialog_title=7271;

    @androidx.annotation.StringRes
    public static final int ding=7272;

    @androidx.annotation.StringRes
    public static final int dismiss_team=7273;

    @androidx.annotation.StringRes
    public static final int dismiss_team_failed=7274;

    @androidx.annotation.StringRes
    public static final int dismiss_team_success=7275;

    @androidx.annotation.StringRes
    public static final int distance_too_close=7276;

    @androidx.annotation.StringRes
    public static final int distance_too_far=7277;

    @androidx.annotation.StringRes
    public static final int done_update_info=7278;

    @androidx.annotation.StringRes
    public static final int down_time_enable_notification=7279;

    @androidx.annotation.StringRes
    public static final int download_completed=7280;

    @androidx.annotation.StringRes
    public static final int download_error=7281;

    @androidx.annotation.StringRes
    public static final int download_picture_fail=7282;

    @androidx.annotation.StringRes
    public static final int download_progress_description=7283;

    @androidx.annotation.StringRes
    public static final int download_text=7284;

    @androidx.annotation.StringRes
    public static final int download_video=7285;

    @androidx.annotation.StringRes
    public static final int download_video_fail=7286;

    @androidx.annotation.StringRes
    public static final int edit=7287;

    @androidx.annotation.StringRes
    public static final int email=7288;

    @androidx.annotation.StringRes
    public static final int empty=7289;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description=7290;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description=7291;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior=7292;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior=7293;

    @androidx.annotation.StringRes
    public static final int face_comm_tips_text=7294;

    @androidx.annotation.StringRes
    public static final int face_guide_url=7295;

    @androidx.annotation.StringRes
    public static final int face_init_text=7296;

    @androidx.annotation.StringRes
    public static final int face_not_in_center=7297;

    @androidx.annotation.StringRes
    public static final int female=7298;

    @androidx.annotation.StringRes
    public static final int fgh_mask_bottom=7299;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_pull=7300;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_release=7301;

    @androidx.annotation.StringRes
    public static final int fgh_text_game_over=7302;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading=7303;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_failed=7304;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_finish=7305;

    @androidx.annotation.StringRes
    public static final int file_browser=7306;

    @androidx.annotation.StringRes
    public static final int file_transfer_state_downloaded=7307;

    @androidx.annotation.StringRes
    public static final int file_transfer_state_undownload=7308;

    @androidx.annotation.StringRes
    public static final int folder_image_count=7309;

    @androidx.annotation.StringRes
    public static final int forward_to_person=7310;

    @androidx.annotation.StringRes
    public static final int forward_to_team=7311;

    @androidx.annotation.StringRes
    public static final int fri=7312;

    @androidx.annotation.StringRes
    public static final int fts_enable=7313;

    @androidx.annotation.StringRes
    public static final int fts_prefix_hit=7314;

    @androidx.annotation.StringRes
    public static final int gallery_invalid=7315;

    @androidx.annotation.StringRes
    public static final int gender=7316;

    @androidx.annotation.StringRes
    public static final int getting_message_fail_prompt_toast=7317;

    @androidx.annotation.StringRes
    public static final int group_str=7318;

    @androidx.annotation.StringRes
    public static final int has_exist_in_team=7319;

    @androidx.annotation.StringRes
    public static final int head=7320;

    @androidx.annotation.StringRes
    public static final int head_update_failed=7321;

    @androidx.annotation.StringRes
    public static final int head_update_success=7322;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior=7323;

    /**
     * The hms_ entries start at 7324, right after hide_bottom_view_on_scroll_behavior, because
     * "hi" sorts before "hm".
     */
    @androidx.annotation.StringRes
    public static final int hms_abort=7324;

    @androidx.annotation.StringRes
    public static final int hms_abort_message=7325;

    /**
     * This is the last string entry; the class holds nothing above 7326.
     */
    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message=7326;

  }
}
