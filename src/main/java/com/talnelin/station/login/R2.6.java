package com.talnelin.station.login;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource constants grouped by kind in nested classes. Every field is static final with a literal
 * value, which makes it a compile-time constant. That is what lets these fields appear in
 * annotation arguments and switch case labels. It also means javac copies each number into every
 * class that reads it. A class compiled against one set of values keeps using those numbers until
 * it is itself recompiled, so any change to a value here requires rebuilding every class that uses
 * it.
 */
public final class R2 {

          /**
           * Layout constants: 122 entries from 0x1a73 through 0x1aec with no gaps (0x1aec - 0x1a73
           * + 1 = 0x7a = 122). Names run in ascending order, and each value is one more than the
           * value above it. Putting a new name in its sorted place while keeping the run gap-free
           * would move every later value up by one.
           */
          public static final class layout {
        @LayoutRes
        public static final int op_add_rack_dialog = 0x1a73;
        @LayoutRes
        public static final int pack_alert_change_phone_customer = 0x1a74;
        @LayoutRes
        public static final int permission_dialog_wait = 0x1a75;
        @LayoutRes
        public static final int pickerview_options = 0x1a76;
        @LayoutRes
        public static final int pickerview_time = 0x1a77;
        @LayoutRes
        public static final int pop_folder = 0x1a78;
        @LayoutRes
        public static final int print_fragment_bluetooth_setting = 0x1a79;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 0x1a7a;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 0x1a7b;
        @LayoutRes
        public static final int push_pure_pic_notification = 0x1a7c;
        @LayoutRes
        public static final int rock_paper_scissors = 0x1a7d;
        @LayoutRes
        public static final int screenshot_float_view = 0x1a7e;
        @LayoutRes
        public static final int sd_activity_bluetooth_setting = 0x1a7f;
        @LayoutRes
        public static final int sd_activity_camera_scan = 0x1a80;
        @LayoutRes
        public static final int sd_activity_images_selector = 0x1a81;
        @LayoutRes
        public static final int sd_activity_yz_web = 0x1a82;
        @LayoutRes
        public static final int sd_content_barcode_scan = 0x1a83;
        @LayoutRes
        public static final int sd_dialog_city_choose = 0x1a84;
        @LayoutRes
        public static final int sd_image_selector_action = 0x1a85;
        @LayoutRes
        public static final int sd_item_choose = 0x1a86;
        @LayoutRes
        public static final int sd_item_express_list = 0x1a87;
        @LayoutRes
        public static final int sd_layout_company_choose_dialog = 0x1a88;
        @LayoutRes
        public static final int sd_popup_folder_item = 0x1a89;
        @LayoutRes
        public static final int sd_popup_folder_recyclerview = 0x1a8a;
        @LayoutRes
        public static final int sd_recyclerview_image_item = 0x1a8b;
        @LayoutRes
        public static final int sd_waybill_input_layout = 0x1a8c;
        @LayoutRes
        public static final int section_indicator_with_title = 0x1a8d;
        @LayoutRes
        public static final int select_dialog_item_material = 0x1a8e;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x1a8f;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x1a90;
        @LayoutRes
        public static final int send_ack_msg_layout = 0x1a91;
        @LayoutRes
        public static final int session_list = 0x1a92;
        @LayoutRes
        public static final int setting_item_base = 0x1a93;
        @LayoutRes
        public static final int srl_classics_footer = 0x1a94;
        @LayoutRes
        public static final int srl_classics_header = 0x1a95;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x1a96;
        @LayoutRes
        public static final int system_notification_message_activity = 0x1a97;
        @LayoutRes
        public static final int system_notification_msg_activity = 0x1a98;
        @LayoutRes
        public static final int tab_layout_main = 0x1a99;
        @LayoutRes
        public static final int tagview_item = 0x1a9a;
        @LayoutRes
        public static final int team_avchat_activity = 0x1a9b;
        @LayoutRes
        public static final int team_avchat_call_layout = 0x1a9c;
        @LayoutRes
        public static final int team_avchat_holder = 0x1a9d;
        @LayoutRes
        public static final int team_avchat_item = 0x1a9e;
        @LayoutRes
        public static final int team_avchat_surface_layout = 0x1a9f;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 0x1aa0;
        @LayoutRes
        public static final int test_action_chip = 0x1aa1;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x1aa2;
        @LayoutRes
        public static final int test_design_checkbox = 0x1aa3;
        @LayoutRes
        public static final int test_design_radiobutton = 0x1aa4;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x1aa5;
        @LayoutRes
        public static final int test_toolbar = 0x1aa6;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x1aa7;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x1aa8;
        @LayoutRes
        public static final int test_toolbar_surface = 0x1aa9;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x1aaa;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x1aab;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x1aac;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x1aad;
        @LayoutRes
        public static final int text_view_without_line_height = 0x1aae;
        @LayoutRes
        public static final int unread_ack_msg_fragment = 0x1aaf;
        @LayoutRes
        public static final int update_dialog_progress_zl = 0x1ab0;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 0x1ab1;
        @LayoutRes
        public static final int upsdk_ota_update_view = 0x1ab2;
        @LayoutRes
        public static final int user_profile_activity = 0x1ab3;
        @LayoutRes
        public static final int user_profile_birth_layout = 0x1ab4;
        @LayoutRes
        public static final int user_profile_edit_item = 0x1ab5;
        @LayoutRes
        public static final int user_profile_edittext_layout = 0x1ab6;
        @LayoutRes
        public static final int user_profile_gender_layout = 0x1ab7;
        @LayoutRes
        public static final int user_profile_item = 0x1ab8;
        @LayoutRes
        public static final int user_profile_set_activity = 0x1ab9;
        @LayoutRes
        public static final int vertical_recycler_fast_scroller_layout = 0x1aba;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 0x1abb;
        @LayoutRes
        public static final int video_switch_audio_layout = 0x1abc;
        @LayoutRes
        public static final int view_announcement_layout = 0x1abd;
        @LayoutRes
        public static final int view_banner_layout = 0x1abe;
        @LayoutRes
        public static final int view_custom_dialog = 0x1abf;
        @LayoutRes
        public static final int view_detail_tool_titlebar = 0x1ac0;
        @LayoutRes
        public static final int view_dialog_bottom_menu = 0x1ac1;
        @LayoutRes
        public static final int view_dialog_bottom_wheel_menu = 0x1ac2;
        @LayoutRes
        public static final int view_dialog_simple_list = 0x1ac3;
        @LayoutRes
        public static final int view_dialog_simple_list_bottom = 0x1ac4;
        @LayoutRes
        public static final int view_guide_item = 0x1ac5;
        @LayoutRes
        public static final int view_guide_layout = 0x1ac6;
        @LayoutRes
        public static final int view_item_bottom_menu = 0x1ac7;
        @LayoutRes
        public static final int view_item_simple_list_dialog = 0x1ac8;
        @LayoutRes
        public static final int view_item_simple_list_pop = 0x1ac9;
        @LayoutRes
        public static final int view_item_simple_text_dialog = 0x1aca;
        @LayoutRes
        public static final int view_keyboard_waybill_head = 0x1acb;
        @LayoutRes
        public static final int view_layout_empty = 0x1acc;
        @LayoutRes
        public static final int view_layout_error = 0x1acd;
        @LayoutRes
        public static final int view_layout_setting_item = 0x1ace;
        @LayoutRes
        public static final int view_layout_station_bottom = 0x1acf;
        @LayoutRes
        public static final int view_layout_station_search = 0x1ad0;
        @LayoutRes
        public static final int view_list_item_pop_menu = 0x1ad1;
        @LayoutRes
        public static final int view_loading = 0x1ad2;
        @LayoutRes
        public static final int view_lodaing = 0x1ad3;
        @LayoutRes
        public static final int view_pack_icon_show = 0x1ad4;
        @LayoutRes
        public static final int view_phone_editor = 0x1ad5;
        @LayoutRes
        public static final int view_pic_withme_nim = 0x1ad6;
        @LayoutRes
        public static final int view_search_contact_item = 0x1ad7;
        @LayoutRes
        public static final int view_select_calendar = 0x1ad8;
        @LayoutRes
        public static final int view_select_calendar_nim = 0x1ad9;
        @LayoutRes
        public static final int view_splash_layout = 0x1ada;
        @LayoutRes
        public static final int view_station_show_titlebar = 0x1adb;
        @LayoutRes
        public static final int view_yto_start = 0x1adc;
        @LayoutRes
        public static final int web_title_layout = 0x1add;
        @LayoutRes
        public static final int webview_activity_common = 0x1ade;
        @LayoutRes
        public static final int webview_fragment_common = 0x1adf;
        @LayoutRes
        public static final int webview_image_browser = 0x1ae0;
        @LayoutRes
        public static final int webview_layout_title_bar = 0x1ae1;
        @LayoutRes
        public static final int webview_new_activity = 0x1ae2;
        @LayoutRes
        public static final int wheelpop_days_nim = 0x1ae3;
        @LayoutRes
        public static final int withme_records_item_nim = 0x1ae4;
        @LayoutRes
        public static final int withme_reply_item_nim = 0x1ae5;
        @LayoutRes
        public static final int x_recycler_view_item = 0x1ae6;
        @LayoutRes
        public static final int x_recycler_view_load_more = 0x1ae7;
        @LayoutRes
        public static final int ys_item_record_status = 0x1ae8;
        @LayoutRes
        public static final int yto_message_module = 0x1ae9;
        @LayoutRes
        public static final int yto_toast_layout = 0x1aea;
        @LayoutRes
        public static final int yv_layout_simple_edit_text = 0x1aeb;
        @LayoutRes
        public static final int yv_simple_progress_indicator = 0x1aec;
    }

          /**
           * Integer resource constants: 27 entries from 0x1852 through 0x186c. Across the three
           * classes, ids sit lowest, then these, then layouts, and the ranges do not overlap. So
           * no value in one class equals a value in another here, and a number alone tells which
           * class it came from.
           */
          public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1852;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x1853;
        @IntegerRes
        public static final int animation_default_duration = 0x1854;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1855;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1856;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x1857;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x1858;
        @IntegerRes
        public static final int default_type = 0x1859;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x185a;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x185b;
        @IntegerRes
        public static final int google_play_services_version = 0x185c;
        @IntegerRes
        public static final int hide_password_duration = 0x185d;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x185e;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x185f;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1860;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1861;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1862;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1863;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1864;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1865;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x1866;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1867;
        @IntegerRes
        public static final int show_password_duration = 0x1868;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1869;
        @IntegerRes
        public static final int type_child = 0x186a;
        @IntegerRes
        public static final int type_footer = 0x186b;
        @IntegerRes
        public static final int type_header = 0x186c;
    }

          /**
           * Id constants: 185 entries from 0x1015 through 0x10cd (0xb8 + 1). Names are ordered by
           * character code, so every name that starts with an uppercase letter (BOTTOM_END through
           * ZFACE_STROKE) comes before the lowercase ones. That is why accelerate, at 0x1029,
           * directly follows ZFACE_STROKE at 0x1028.
           */
          public static final class id {
        @IdRes
        public static final int BOTTOM_END = 0x1015;
        @IdRes
        public static final int BOTTOM_START = 0x1016;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x1017;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x1018;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x1019;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x101a;
        @IdRes
        public static final int FixedBehind = 0x101b;
        @IdRes
        public static final int FixedFront = 0x101c;
        @IdRes
        public static final int MatchLayout = 0x101d;
        @IdRes
        public static final int NO_DEBUG = 0x101e;
        @IdRes
        public static final int P2P = 0x101f;
        @IdRes
        public static final int SHOW_ALL = 0x1020;
        @IdRes
        public static final int SHOW_PATH = 0x1021;
        @IdRes
        public static final int SHOW_PROGRESS = 0x1022;
        @IdRes
        public static final int Scale = 0x1023;
        @IdRes
        public static final int TOP_END = 0x1024;
        @IdRes
        public static final int TOP_START = 0x1025;
        @IdRes
        public static final int Translate = 0x1026;
        @IdRes
        public static final int ZFACE_FILL = 0x1027;
        @IdRes
        public static final int ZFACE_STROKE = 0x1028;
        @IdRes
        public static final int accelerate = 0x1029;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x102a;
        /**
         * Numeric suffixes sort as text, not as numbers: _0, _1, _10 through _19, then _2, _20
         * through _29, then _3, _30, _31, then _4 through _9. So _0 is 0x102b, _1 is 0x102c and
         * _10 is 0x102d, while _2 is 0x1037. Adding N to the value of _0 does not give the value
         * for suffix N. Refer to each entry by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x102b;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x102c;
        @IdRes
        public static final int accessibility_custom_action_10 = 0x102d;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x102e;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x102f;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x1030;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x1031;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x1032;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x1033;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x1034;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x1035;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x1036;
        /**
         * _2 comes after _19 in value, not after _1. Code that loops over these by incrementing a
         * number would reach _10 after _1.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x1037;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x1038;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1039;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x103a;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x103b;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x103c;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x103d;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x103e;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x103f;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x1040;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x1041;
        /**
         * _3 likewise follows _29 and comes before _30. The single-digit suffixes from _4 to _9
         * form one short run at the end (0x1045 to 0x104a).
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 0x1042;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x1043;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x1044;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x1045;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x1046;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x1047;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x1048;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x1049;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x104a;
        @IdRes
        public static final int account_log = 0x104b;
        @IdRes
        public static final int ack_msg_edit_text = 0x104c;
        @IdRes
        public static final int action = 0x104d;
        @IdRes
        public static final int action0 = 0x104e;
        @IdRes
        public static final int actionDown = 0x104f;
        @IdRes
        public static final int actionDownUp = 0x1050;
        @IdRes
        public static final int actionUp = 0x1051;
        @IdRes
        public static final int action_bar = 0x1052;
        @IdRes
        public static final int action_bar_activity_content = 0x1053;
        @IdRes
        public static final int action_bar_container = 0x1054;
        @IdRes
        public static final int action_bar_right_clickable_textview = 0x1055;
        @IdRes
        public static final int action_bar_root = 0x1056;
        @IdRes
        public static final int action_bar_spinner = 0x1057;
        @IdRes
        public static final int action_bar_subtitle = 0x1058;
        @IdRes
        public static final int action_bar_title = 0x1059;
        @IdRes
        public static final int action_container = 0x105a;
        @IdRes
        public static final int action_context_bar = 0x105b;
        @IdRes
        public static final int action_divider = 0x105c;
        @IdRes
        public static final int action_image = 0x105d;
        @IdRes
        public static final int action_menu_divider = 0x105e;
        @IdRes
        public static final int action_menu_presenter = 0x105f;
        @IdRes
        public static final int action_mode_bar = 0x1060;
        @IdRes
        public static final int action_mode_bar_stub = 0x1061;
        @IdRes
        public static final int action_mode_close_button = 0x1062;
        @IdRes
        public static final int action_search = 0x1063;
        @IdRes
        public static final int action_text = 0x1064;
        @IdRes
        public static final int actionbar_download = 0x1065;
        @IdRes
        public static final int actionbar_go_album = 0x1066;
        @IdRes
        public static final int actionbar_menu = 0x1067;
        @IdRes
        public static final int actions = 0x1068;
        @IdRes
        public static final int actionsLayout = 0x1069;
        @IdRes
        public static final int actions_page_indicator = 0x106a;
        @IdRes
        public static final int activity_chooser_view_content = 0x106b;
        @IdRes
        public static final int adImageView = 0x106c;
        @IdRes
        public static final int adVideoView = 0x106d;
        @IdRes
        public static final int add = 0x106e;
        @IdRes
        public static final int add_btn = 0x106f;
        @IdRes
        public static final int add_buddy = 0x1070;
        @IdRes
        public static final int add_print = 0x1071;
        @IdRes
        public static final int adjust_height = 0x1072;
        @IdRes
        public static final int adjust_width = 0x1073;
        @IdRes
        public static final int agree = 0x1074;
        @IdRes
        public static final int alertTitle = 0x1075;
        @IdRes
        public static final int alias = 0x1076;
        @IdRes
        public static final int aligned = 0x1077;
        @IdRes
        public static final int allCount = 0x1078;
        @IdRes
        public static final int allStates = 0x1079;
        @IdRes
        public static final int all_type = 0x107a;
        @IdRes
        public static final int animateToEnd = 0x107b;
        @IdRes
        public static final int animateToStart = 0x107c;
        @IdRes
        public static final int announceView = 0x107d;
        @IdRes
        public static final int announce_content = 0x107e;
        @IdRes
        public static final int announce_create_time = 0x107f;
        @IdRes
        public static final int announce_title = 0x1080;
        @IdRes
        public static final int announcementContent = 0x1081;
        @IdRes
        public static final int announcementImage = 0x1082;
        @IdRes
        public static final int announcementMore = 0x1083;
        @IdRes
        public static final int announcementRecyclerView = 0x1084;
        @IdRes
        public static final int announcementRoot = 0x1085;
        @IdRes
        public static final int announcementStatus = 0x1086;
        @IdRes
        public static final int announcementText = 0x1087;
        @IdRes
        public static final int announcementTime = 0x1088;
        @IdRes
        public static final int announcementTitle = 0x1089;
        @IdRes
        public static final int announcementWebView = 0x108a;
        @IdRes
        public static final int antiClockwise = 0x108b;
        @IdRes
        public static final int anticipate = 0x108c;
        @IdRes
        public static final int any = 0x108d;
        @IdRes
        public static final int apartment_name = 0x108e;
        @IdRes
        public static final int apartment_ser = 0x108f;
        @IdRes
        public static final int appBarLayout = 0x1090;
        @IdRes
        public static final int appJoin_layout = 0x1091;
        @IdRes
        public static final int app_bar_layout = 0x1092;
        @IdRes
        public static final int apply_team = 0x1093;
        @IdRes
        public static final int appoint_calendarview_item_rv = 0x1094;
        @IdRes
        public static final int appsize_textview = 0x1095;
        @IdRes
        public static final int arrow_right = 0x1096;
        @IdRes
        public static final int asConfigured = 0x1097;
        @IdRes
        public static final int async = 0x1098;
        @IdRes
        public static final int attribute = 0x1099;
        @IdRes
        public static final int audioRecord = 0x109a;
        @IdRes
        public static final int audioTextSwitchLayout = 0x109b;
        @IdRes
        public static final int auto = 0x109c;
        @IdRes
        public static final int autoComplete = 0x109d;
        @IdRes
        public static final int autoCompleteToEnd = 0x109e;
        @IdRes
        public static final int autoCompleteToStart = 0x109f;
        @IdRes
        public static final int automatic = 0x10a0;
        @IdRes
        public static final int avatar_image = 0x10a1;
        @IdRes
        public static final int avchat_audio_layout = 0x10a2;
        @IdRes
        public static final int avchat_audio_mute = 0x10a3;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 0x10a4;
        @IdRes
        public static final int avchat_audio_netunstable = 0x10a5;
        @IdRes
        public static final int avchat_audio_nickname = 0x10a6;
        @IdRes
        public static final int avchat_audio_notify = 0x10a7;
        @IdRes
        public static final int avchat_audio_record = 0x10a8;
        @IdRes
        public static final int avchat_audio_record_button = 0x10a9;
        @IdRes
        public static final int avchat_audio_refuse_receive = 0x10aa;
        @IdRes
        public static final int avchat_audio_speaker = 0x10ab;
        @IdRes
        public static final int avchat_audio_stationName = 0x10ac;
        @IdRes
        public static final int avchat_audio_switch_video = 0x10ad;
        @IdRes
        public static final int avchat_audio_time = 0x10ae;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 0x10af;
        @IdRes
        public static final int avchat_close_camera = 0x10b0;
        @IdRes
        public static final int avchat_enable_audio = 0x10b1;
        @IdRes
        public static final int avchat_enable_video = 0x10b2;
        @IdRes
        public static final int avchat_hang_up = 0x10b3;
        @IdRes
        public static final int avchat_incoming_control = 0x10b4;
        @IdRes
        public static final int avchat_permission_tip_1 = 0x10b5;
        @IdRes
        public static final int avchat_permission_tip_2 = 0x10b6;
        @IdRes
        public static final int avchat_permission_tip_3 = 0x10b7;
        @IdRes
        public static final int avchat_record_layout = 0x10b8;
        @IdRes
        public static final int avchat_record_tip = 0x10b9;
        @IdRes
        public static final int avchat_record_warning = 0x10ba;
        @IdRes
        public static final int avchat_setting_layout = 0x10bb;
        @IdRes
        public static final int avchat_shield_user = 0x10bc;
        @IdRes
        public static final int avchat_state_text = 0x10bd;
        @IdRes
        public static final int avchat_surface_layout = 0x10be;
        @IdRes
        public static final int avchat_switch_camera = 0x10bf;
        @IdRes
        public static final int avchat_video_bottom_control = 0x10c0;
        @IdRes
        public static final int avchat_video_head = 0x10c1;
        @IdRes
        public static final int avchat_video_layout = 0x10c2;
        @IdRes
        public static final int avchat_video_logout = 0x10c3;
        @IdRes
        public static final int avchat_video_middle_control = 0x10c4;
        @IdRes
        public static final int avchat_video_mute = 0x10c5;
        @IdRes
        public static final int avchat_video_netunstable = 0x10c6;
        @IdRes
        public static final int avchat_video_nickname = 0x10c7;
        @IdRes
        public static final int avchat_video_notify = 0x10c8;
        @IdRes
        public static final int avchat_video_permission_control = 0x10c9;
        @IdRes
        public static final int avchat_video_record = 0x10ca;
        @IdRes
        public static final int avchat_video_refuse_receive = 0x10cb;
        @IdRes
        public static final int avchat_video_switch_audio = 0x10cc;
        @IdRes
        public static final int avchat_video_time = 0x10cd;
    }
}
