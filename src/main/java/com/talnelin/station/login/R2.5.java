package com.talnelin.station.login;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * R2 holds only nested classes of static final int fields set from int literals, so every field is
 * a compile-time constant. The compiler copies each value into any class that reads it, so a
 * changed number reaches callers only after they are recompiled. Because they are constant
 * expressions, these fields may also be used where Java demands one, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {
    /**
     * There are 221 string constants, numbered one apart from 6899 to 7119 (7119 - 6899 + 1 =
     * 221). The order of the numbers follows the order of the names, so no two fields here share a
     * value.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 6899;
        @StringRes
        public static final int abc_action_bar_up_description = 6900;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6901;
        @StringRes
        public static final int abc_action_mode_done = 6902;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6903;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6904;
        @StringRes
        public static final int abc_capital_off = 6905;
        @StringRes
        public static final int abc_capital_on = 6906;
        @StringRes
        public static final int abc_font_family_body_1_material = 6907;
        @StringRes
        public static final int abc_font_family_body_2_material = 6908;
        @StringRes
        public static final int abc_font_family_button_material = 6909;
        @StringRes
        public static final int abc_font_family_caption_material = 6910;
        @StringRes
        public static final int abc_font_family_display_1_material = 6911;
        @StringRes
        public static final int abc_font_family_display_2_material = 6912;
        @StringRes
        public static final int abc_font_family_display_3_material = 6913;
        @StringRes
        public static final int abc_font_family_display_4_material = 6914;
        @StringRes
        public static final int abc_font_family_headline_material = 6915;
        @StringRes
        public static final int abc_font_family_menu_material = 6916;
        @StringRes
        public static final int abc_font_family_subhead_material = 6917;
        @StringRes
        public static final int abc_font_family_title_material = 6918;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6919;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6920;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6921;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6922;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6923;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6924;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6925;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6926;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6927;
        @StringRes
        public static final int abc_prepend_shortcut_label = 6928;
        @StringRes
        public static final int abc_search_hint = 6929;
        @StringRes
        public static final int abc_searchview_description_clear = 6930;
        @StringRes
        public static final int abc_searchview_description_query = 6931;
        @StringRes
        public static final int abc_searchview_description_search = 6932;
        @StringRes
        public static final int abc_searchview_description_submit = 6933;
        @StringRes
        public static final int abc_searchview_description_voice = 6934;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 6935;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6936;
        @StringRes
        public static final int abc_toolbar_collapse_description = 6937;
        /**
         * The names sort by character code, not by word. That is why
         * abc_toolbar_collapse_description (6937) comes before about (6938): the third character
         * 'c' is lower than 'o'.
         */
        @StringRes
        public static final int about = 6938;
        @StringRes
        public static final int access_deny = 6939;
        @StringRes
        public static final int ack_msg_info = 6940;
        @StringRes
        public static final int ack_msg_tip = 6941;
        @StringRes
        public static final int action_next_step = 6942;
        @StringRes
        public static final int add = 6943;
        @StringRes
        public static final int add_buddy = 6944;
        @StringRes
        public static final int add_friend = 6945;
        @StringRes
        public static final int add_friend_self_tip = 6946;
        @StringRes
        public static final int add_friend_verify_tip = 6947;
        @StringRes
        public static final int advanced_team = 6948;
        @StringRes
        public static final int alias = 6949;
        @StringRes
        public static final int aliyun_face_name = 6950;
        @StringRes
        public static final int all_images = 6951;
        @StringRes
        public static final int apk_utils_no_app = 6952;
        @StringRes
        public static final int app_name = 6953;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6954;
        @StringRes
        public static final int appkey_cannot_empty = 6955;
        @StringRes
        public static final int avchat_audio_call_request = 6956;
        /**
         * A name that is a prefix of another sorts first. So avchat_audio_call_request is 6956 and
         * avchat_audio_call_request2 is 6957, one above it.
         */
        @StringRes
        public static final int avchat_audio_call_request2 = 6957;
        @StringRes
        public static final int avchat_audio_call_wifi_unavailable_tip = 6958;
        @StringRes
        public static final int avchat_audio_to_video_invitation = 6959;
        @StringRes
        public static final int avchat_audio_to_video_wait = 6960;
        @StringRes
        public static final int avchat_be_rejected = 6961;
        @StringRes
        public static final int avchat_call = 6962;
        @StringRes
        public static final int avchat_call_failed = 6963;
        @StringRes
        public static final int avchat_call_finish = 6964;
        @StringRes
        public static final int avchat_call_reject = 6965;
        @StringRes
        public static final int avchat_cancel = 6966;
        @StringRes
        public static final int avchat_connecting = 6967;
        @StringRes
        public static final int avchat_hangup = 6968;
        @StringRes
        public static final int avchat_has_hangup = 6969;
        @StringRes
        public static final int avchat_has_reject = 6970;
        @StringRes
        public static final int avchat_in_switch = 6971;
        @StringRes
        public static final int avchat_incoming_call = 6972;
        @StringRes
        public static final int avchat_invalid_channel_id = 6973;
        @StringRes
        public static final int avchat_list = 6974;
        @StringRes
        public static final int avchat_local_call_busy = 6975;
        @StringRes
        public static final int avchat_local_close_camera = 6976;
        @StringRes
        public static final int avchat_local_protocol_low_version = 6977;
        @StringRes
        public static final int avchat_net_error_then_quit = 6978;
        /**
         * The four network grade constants form an unbroken run, 6979 to 6982, with suffixes 0 to
         * 3. Adding an entry whose name sorts between them and renumbering would split the run.
         */
        @StringRes
        public static final int avchat_network_grade_0 = 6979;
        @StringRes
        public static final int avchat_network_grade_1 = 6980;
        @StringRes
        public static final int avchat_network_grade_2 = 6981;
        @StringRes
        public static final int avchat_network_grade_3 = 6982;
        @StringRes
        public static final int avchat_network_unstable_notificaton = 6983;
        @StringRes
        public static final int avchat_no_permission = 6984;
        @StringRes
        public static final int avchat_no_pick_up = 6985;
        @StringRes
        public static final int avchat_no_pickup_call = 6986;
        @StringRes
        public static final int avchat_notification = 6987;
        @StringRes
        public static final int avchat_peer_busy = 6988;
        @StringRes
        public static final int avchat_peer_close_camera = 6989;
        @StringRes
        public static final int avchat_peer_protocol_low_version = 6990;
        @StringRes
        public static final int avchat_pickup = 6991;
        @StringRes
        public static final int avchat_receive = 6992;
        @StringRes
        public static final int avchat_refuse = 6993;
        @StringRes
        public static final int avchat_switch_to_audio = 6994;
        @StringRes
        public static final int avchat_switch_to_video = 6995;
        @StringRes
        public static final int avchat_switch_video_reject = 6996;
        @StringRes
        public static final int avchat_video_call_request = 6997;
        @StringRes
        public static final int avchat_wait_recieve = 6998;
        /**
         * Here the numbering crosses from four digits' worth of 69xx to 7000 (back is 6999,
         * background_downloading is 7000). Only the value changes; the step of one between
         * neighbours continues unchanged.
         */
        @StringRes
        public static final int back = 6999;
        @StringRes
        public static final int background_downloading = 7000;
        @StringRes
        public static final int bad_brightness = 7001;
        @StringRes
        public static final int bad_eye_openness = 7002;
        @StringRes
        public static final int bad_pitch = 7003;
        @StringRes
        public static final int bad_quality = 7004;
        @StringRes
        public static final int bad_yaw = 7005;
        @StringRes
        public static final int begin_chat = 7006;
        @StringRes
        public static final int birthday = 7007;
        @StringRes
        public static final int black_list = 7008;
        @StringRes
        public static final int black_list_send_tip = 7009;
        @StringRes
        public static final int black_list_tip = 7010;
        @StringRes
        public static final int blink_openness = 7011;
        @StringRes
        public static final int bottom_sheet_behavior = 7012;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 7013;
        @StringRes
        public static final int brvah_app_name = 7014;
        @StringRes
        public static final int brvah_load_end = 7015;
        @StringRes
        public static final int brvah_load_failed = 7016;
        @StringRes
        public static final int brvah_loading = 7017;
        @StringRes
        public static final int camera_temp_file_error = 7018;
        @StringRes
        public static final int cancel = 7019;
        @StringRes
        public static final int cancel_admin = 7020;
        @StringRes
        public static final int cancel_muted = 7021;
        @StringRes
        public static final int cancel_normal_member = 7022;
        @StringRes
        public static final int cancel_team_admin = 7023;
        @StringRes
        public static final int captcha_is_required = 7024;
        @StringRes
        public static final int capture_video_size_in_kb = 7025;
        @StringRes
        public static final int capture_video_size_in_mb = 7026;
        @StringRes
        public static final int character_counter_content_description = 7027;
        @StringRes
        public static final int character_counter_overflowed_content_description = 7028;
        @StringRes
        public static final int character_counter_pattern = 7029;
        @StringRes
        public static final int chat_room = 7030;
        @StringRes
        public static final int chat_room_announcement = 7031;
        @StringRes
        public static final int chat_room_master = 7032;
        @StringRes
        public static final int chat_room_message = 7033;
        @StringRes
        public static final int chat_room_online_people = 7034;
        @StringRes
        public static final int chat_setting = 7035;
        @StringRes
        public static final int chatroom_blacklist = 7036;
        @StringRes
        public static final int chatroom_fetch_member_failed = 7037;
        @StringRes
        public static final int chatroom_kick_member = 7038;
        @StringRes
        public static final int chatroom_muted = 7039;
        @StringRes
        public static final int chatroom_set_admin = 7040;
        @StringRes
        public static final int check_update = 7041;
        @StringRes
        public static final int chip_text = 7042;
        @StringRes
        public static final int choose = 7043;
        @StringRes
        public static final int choose_all = 7044;
        @StringRes
        public static final int choose_from_photo_album = 7045;
        @StringRes
        public static final int choose_max_num = 7046;
        @StringRes
        public static final int choose_max_num_video = 7047;
        @StringRes
        public static final int choose_min_num = 7048;
        @StringRes
        public static final int choose_video_duration_max_tip = 7049;
        @StringRes
        public static final int choose_video_duration_min_tip = 7050;
        @StringRes
        public static final int choose_video_photo = 7051;
        @StringRes
        public static final int clear_all_success = 7052;
        @StringRes
        public static final int clear_empty = 7053;
        @StringRes
        public static final int clear_index = 7054;
        @StringRes
        public static final int clear_sdk_cache = 7055;
        @StringRes
        public static final int clear_text_end_icon_content_description = 7056;
        @StringRes
        public static final int click_hint = 7057;
        @StringRes
        public static final int click_set = 7058;
        @StringRes
        public static final int client_aos = 7059;
        @StringRes
        public static final int client_ios = 7060;
        @StringRes
        public static final int close = 7061;
        @StringRes
        public static final int code_name = 7062;
        @StringRes
        public static final int code_unbind = 7063;
        @StringRes
        public static final int common_cancel = 7064;
        @StringRes
        public static final int common_confirm = 7065;
        @StringRes
        public static final int common_google_play_services_enable_button = 7066;
        @StringRes
        public static final int common_google_play_services_enable_text = 7067;
        @StringRes
        public static final int common_google_play_services_enable_title = 7068;
        @StringRes
        public static final int common_google_play_services_install_button = 7069;
        @StringRes
        public static final int common_google_play_services_install_text = 7070;
        @StringRes
        public static final int common_google_play_services_install_title = 7071;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 7072;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 7073;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 7074;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 7075;
        @StringRes
        public static final int common_google_play_services_update_button = 7076;
        @StringRes
        public static final int common_google_play_services_update_text = 7077;
        @StringRes
        public static final int common_google_play_services_update_title = 7078;
        @StringRes
        public static final int common_google_play_services_updating_text = 7079;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 7080;
        @StringRes
        public static final int common_open_on_phone = 7081;
        @StringRes
        public static final int common_signin_button_text = 7082;
        @StringRes
        public static final int common_signin_button_text_long = 7083;
        @StringRes
        public static final int company_name = 7084;
        @StringRes
        public static final int complete = 7085;
        @StringRes
        public static final int computer_version = 7086;
        @StringRes
        public static final int confirm = 7087;
        @StringRes
        public static final int confirm_forwarded = 7088;
        @StringRes
        public static final int confirm_forwarded_to = 7089;
        @StringRes
        public static final int connect_server_fail_prompt_toast = 7090;
        @StringRes
        public static final int connect_vedio_device_fail = 7091;
        @StringRes
        public static final int connet_time_out = 7092;
        @StringRes
        public static final int contact_selector = 7093;
        @StringRes
        public static final int contact_str = 7094;
        @StringRes
        public static final int contact_str_more = 7095;
        @StringRes
        public static final int contact_str_more_group = 7096;
        @StringRes
        public static final int continue_downloading = 7097;
        @StringRes
        public static final int copy_has_blank = 7098;
        @StringRes
        public static final int copyright = 7099;
        @StringRes
        public static final int create = 7100;
        @StringRes
        public static final int create_advanced_team = 7101;
        @StringRes
        public static final int create_normal_team = 7102;
        @StringRes
        public static final int create_team = 7103;
        @StringRes
        public static final int create_team_failed = 7104;
        @StringRes
        public static final int create_team_success = 7105;
        @StringRes
        public static final int crop = 7106;
        @StringRes
        public static final int customer_code = 7107;
        @StringRes
        public static final int delete = 7108;
        @StringRes
        public static final int delete_chat_only_server = 7109;
        @StringRes
        public static final int delete_friend_is_delete_alias = 7110;
        @StringRes
        public static final int delete_has_blank = 7111;
        @StringRes
        public static final int delete_success = 7112;
        @StringRes
        public static final int delete_system_message = 7113;
        @StringRes
        public static final int delete_tip = 7114;
        @StringRes
        public static final int dialog_cancel = 7115;
        @StringRes
        public static final int dialog_comfirm = 7116;
        @StringRes
        public static final int dialog_go_setting = 7117;
        @StringRes
        public static final int dialog_new = 7118;
        /**
         * This is the last string constant, at 7119. The style constants start at 8692, so the two
         * nested classes use disjoint ranges. The 1572 numbers between them (8692 - 7119 - 1) are
         * not used by any field in this file.
         */
        @StringRes
        public static final int dialog_new_size = 7119;
    }

    /**
     * There are 92 style constants, numbered one apart from 8692 to 8783 (8783 - 8692 + 1 = 92).
     * As with the strings, the numbers follow the character-code order of the names.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8692;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8693;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8694;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8695;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8696;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8697;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8698;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8699;
        /**
         * The Year entries show how '_' sorts. Year is 8700, YearNavigationButton is 8701 and
         * Year_Selected is 8702. 'N' (code 78) is lower than '_' (code 95), so the underscore name
         * comes after the letter name.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8700;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8701;
        /**
         * Year_Selected (8702) and Year_Today (8703) are adjacent, and both follow every name that
         * continues Year with a letter.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8702;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8703;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8704;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8705;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8706;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8707;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8708;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 8709;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8710;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 8711;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8712;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8713;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8714;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8715;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8716;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8717;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8718;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8719;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8720;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8721;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8722;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8723;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8724;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8725;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8726;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8727;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8728;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8729;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8730;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 8731;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 8732;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8733;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 8734;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8735;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8736;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8737;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8738;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8739;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8740;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8741;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8742;
        /**
         * Widget_Support_CoordinatorLayout (8743) is the last name starting with an upper-case
         * letter. 'W' (code 87) is lower than any lower-case letter, so every upper-case name in
         * this class sorts before every lower-case one.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8743;
        /**
         * From here on the names start with lower-case letters. alert_dialog takes 8744, the next
         * number after the last upper-case entry.
         */
        @StyleRes
        public static final int alert_dialog = 8744;
        @StyleRes
        public static final int blue_bottom_line_edit_text_style = 8745;
        @StyleRes
        public static final int bubble_dialog = 8746;
        @StyleRes
        public static final int custom_dialog2 = 8747;
        @StyleRes
        public static final int custom_dialog_message_text_style = 8748;
        @StyleRes
        public static final int dialog_activity_no_window_NIM = 8749;
        @StyleRes
        public static final int dialog_button_style = 8750;
        @StyleRes
        public static final int dialog_button_text_style = 8751;
        @StyleRes
        public static final int dialog_default_style = 8752;
        @StyleRes
        public static final int dialog_message_text_style = 8753;
        @StyleRes
        public static final int dialog_msg_style = 8754;
        @StyleRes
        public static final int dialog_title_style = 8755;
        @StyleRes
        public static final int dialog_title_text_style = 8756;
        @StyleRes
        public static final int easy_dialog_edit_text_style = 8757;
        @StyleRes
        public static final int easy_dialog_style = 8758;
        @StyleRes
        public static final int edit_text_style = 8759;
        @StyleRes
        public static final int global_search_bg = 8760;
        @StyleRes
        public static final int grid_view = 8761;
        @StyleRes
        public static final int horizontal_deep_thick_divider = 8762;
        @StyleRes
        public static final int horizontal_light_thin_divider = 8763;
        @StyleRes
        public static final int list_view = 8764;
        @StyleRes
        public static final int main_menu_animStyle = 8765;
        @StyleRes
        public static final int menu_animation = 8766;
        /**
         * menu_animation (8766) precedes menu_animationUikit (8767) because a name sorts before
         * any longer name it is a prefix of.
         */
        @StyleRes
        public static final int menu_animationUikit = 8767;
        @StyleRes
        public static final int module_Custom_Progress = 8768;
        @StyleRes
        public static final int module_common_loading_dialog = 8769;
        @StyleRes
        public static final int module_yiapp_time_dialog = 8770;
        /**
         * This group shows mixed letter case. module_yz_checkBoxButtonTheme (8771) precedes
         * module_yz_checkBoxTheme (8772) because 'B' is lower than 'T'. The name ending in 1
         * (8773) precedes the one ending in _email_list_page (8774) because '1' (code 49) is lower
         * than '_'.
         */
        @StyleRes
        public static final int module_yz_checkBoxButtonTheme = 8771;
        @StyleRes
        public static final int module_yz_checkBoxTheme = 8772;
        @StyleRes
        public static final int module_yz_checkBoxTheme1 = 8773;
        @StyleRes
        public static final int module_yz_checkBoxTheme_email_list_page = 8774;
        /**
         * myToolbarNavigationButtonStyle (8775) sorts after every module_ name because 'y' is
         * higher than 'o' in the second character.
         */
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 8775;
        @StyleRes
        public static final int picker_view_scale_anim = 8776;
        @StyleRes
        public static final int picker_view_slide_anim = 8777;
        @StyleRes
        public static final int recycler_view = 8778;
        @StyleRes
        public static final int scroll_view = 8779;
        @StyleRes
        public static final int sdk_share_dialog = 8780;
        @StyleRes
        public static final int sweetalert_dialog_button_style = 8781;
        /**
         * upsdkDlDialog (8782) keeps its camel-case spelling as the field name. Code that refers
         * to it must use that exact spelling, since Java identifiers are case-sensitive.
         */
        @StyleRes
        public static final int upsdkDlDialog = 8782;
        /**
         * This is the last style constant, at 8783, and it closes the run that began at 8692.
         */
        @StyleRes
        public static final int webview_AppTheme = 8783;
    }
}
