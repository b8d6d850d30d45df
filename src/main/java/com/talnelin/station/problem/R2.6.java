package com.talnelin.station.problem;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * Java constant variable. Java copies its value into each class that reads it, so changing a
 * number here has no effect on a class compiled against the old one until that class is compiled
 * again. Being constants also lets these fields appear where Java demands a compile-time value,
 * such as annotation attributes and switch case labels.
 */
public final class R2 {
    /**
     * Integer values run from 6290 to 6316 with no gaps, one per name in sorted order. That span
     * does not overlap the layout span (6827 to 6965) or the id span (4146 to 4315), so in this
     * file a number alone tells which nested class it belongs to.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6290;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6291;
        @IntegerRes
        public static final int animation_default_duration = 6292;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6293;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6294;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6295;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6296;
        @IntegerRes
        public static final int default_type = 6297;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6298;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6299;
        /**
         * The value 6300 comes only from this name's place in the sorted list, between
         * design_tab_indicator_anim_duration_ms (6299) and hide_password_duration (6301). It is an
         * id number like the others in this class and does not hold any version or setting itself.
         */
        @IntegerRes
        public static final int google_play_services_version = 6300;
        @IntegerRes
        public static final int hide_password_duration = 6301;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6302;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6303;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6304;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6305;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6306;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6307;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6308;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6309;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6310;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6311;
        @IntegerRes
        public static final int show_password_duration = 6312;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6313;
        /**
         * type_child, type_footer and type_header take 6314, 6315 and 6316 because of their
         * alphabetical position only. The numbers do not reflect any display order of header,
         * child and footer, so code should compare against these fields rather than against their
         * relative size.
         */
        @IntegerRes
        public static final int type_child = 6314;
        @IntegerRes
        public static final int type_footer = 6315;
        @IntegerRes
        public static final int type_header = 6316;
    }

    /**
     * Layout values run from 6827 to 6965, one step per name in sorted order. Code that stores one
     * of these numbers, for example in a saved state or a map key, holds a value that shifts
     * whenever a name earlier in the sort is added or removed.
     */
    public static final class layout {
        @LayoutRes
        public static final int notification_template_part_time = 6827;
        @LayoutRes
        public static final int ocr_section_layout_action_bar = 6828;
        @LayoutRes
        public static final int ocr_section_layout_idcard_infos = 6829;
        @LayoutRes
        public static final int ocr_section_layout_identity_error = 6830;
        @LayoutRes
        public static final int ocr_section_layout_identity_net_error = 6831;
        @LayoutRes
        public static final int ocr_section_layout_loading = 6832;
        @LayoutRes
        public static final int ocr_section_layout_photo = 6833;
        @LayoutRes
        public static final int ocr_section_layout_stage = 6834;
        @LayoutRes
        public static final int ocr_section_take_photo_require = 6835;
        @LayoutRes
        public static final int op_add_rack_dialog = 6836;
        @LayoutRes
        public static final int pack_alert_change_phone_customer = 6837;
        @LayoutRes
        public static final int pack_empty_list_view = 6838;
        @LayoutRes
        public static final int pb_activity_problem_main = 6839;
        @LayoutRes
        public static final int permission_dialog_wait = 6840;
        @LayoutRes
        public static final int pickerview_options = 6841;
        @LayoutRes
        public static final int pickerview_time = 6842;
        @LayoutRes
        public static final int pop_folder = 6843;
        @LayoutRes
        public static final int print_fragment_bluetooth_setting = 6844;
        @LayoutRes
        public static final int problem_exp_add_phoneno = 6845;
        @LayoutRes
        public static final int problem_fragment_report = 6846;
        @LayoutRes
        public static final int problem_item_exp_list = 6847;
        @LayoutRes
        public static final int problem_view_input = 6848;
        @LayoutRes
        public static final int problem_view_select = 6849;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 6850;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 6851;
        @LayoutRes
        public static final int push_pure_pic_notification = 6852;
        /**
         * This entry sits at 6853 only because of its sort position among the layout names.
         * Renaming it would move it, and would shift the values of every layout between its old
         * and new places.
         */
        @LayoutRes
        public static final int rock_paper_scissors = 6853;
        @LayoutRes
        public static final int screenshot_float_view = 6854;
        @LayoutRes
        public static final int sd_activity_bluetooth_setting = 6855;
        @LayoutRes
        public static final int sd_activity_camera_scan = 6856;
        @LayoutRes
        public static final int sd_activity_images_selector = 6857;
        @LayoutRes
        public static final int sd_activity_yz_web = 6858;
        @LayoutRes
        public static final int sd_content_barcode_scan = 6859;
        @LayoutRes
        public static final int sd_dialog_city_choose = 6860;
        @LayoutRes
        public static final int sd_image_selector_action = 6861;
        @LayoutRes
        public static final int sd_item_choose = 6862;
        @LayoutRes
        public static final int sd_item_express_list = 6863;
        @LayoutRes
        public static final int sd_layout_company_choose_dialog = 6864;
        @LayoutRes
        public static final int sd_popup_folder_item = 6865;
        @LayoutRes
        public static final int sd_popup_folder_recyclerview = 6866;
        @LayoutRes
        public static final int sd_recyclerview_image_item = 6867;
        @LayoutRes
        public static final int sd_waybill_input_layout = 6868;
        @LayoutRes
        public static final int section_indicator_with_title = 6869;
        @LayoutRes
        public static final int select_dialog_item_material = 6870;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6871;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6872;
        @LayoutRes
        public static final int send_ack_msg_layout = 6873;
        @LayoutRes
        public static final int session_list = 6874;
        @LayoutRes
        public static final int setting_item_base = 6875;
        @LayoutRes
        public static final int srl_classics_footer = 6876;
        @LayoutRes
        public static final int srl_classics_header = 6877;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6878;
        @LayoutRes
        public static final int system_notification_message_activity = 6879;
        @LayoutRes
        public static final int system_notification_msg_activity = 6880;
        @LayoutRes
        public static final int tab_layout_main = 6881;
        @LayoutRes
        public static final int tagview_item = 6882;
        @LayoutRes
        public static final int team_avchat_activity = 6883;
        @LayoutRes
        public static final int team_avchat_call_layout = 6884;
        @LayoutRes
        public static final int team_avchat_holder = 6885;
        @LayoutRes
        public static final int team_avchat_item = 6886;
        @LayoutRes
        public static final int team_avchat_surface_layout = 6887;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 6888;
        /**
         * The test_ names, from test_action_chip (6889) to test_toolbar_surface (6897), occupy
         * nine consecutive values in the same sequence as every other layout. Removing them would
         * renumber every later entry, from text_view_with_line_height_from_appearance at 6898 to
         * yz_item_exp_query at 6965.
         */
        @LayoutRes
        public static final int test_action_chip = 6889;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6890;
        @LayoutRes
        public static final int test_design_checkbox = 6891;
        @LayoutRes
        public static final int test_design_radiobutton = 6892;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6893;
        @LayoutRes
        public static final int test_toolbar = 6894;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6895;
        @LayoutRes
        public static final int test_toolbar_elevation = 6896;
        @LayoutRes
        public static final int test_toolbar_surface = 6897;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6898;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6899;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6900;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6901;
        @LayoutRes
        public static final int text_view_without_line_height = 6902;
        @LayoutRes
        public static final int unread_ack_msg_fragment = 6903;
        @LayoutRes
        public static final int update_dialog_progress_zl = 6904;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6905;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6906;
        @LayoutRes
        public static final int user_profile_activity = 6907;
        @LayoutRes
        public static final int user_profile_birth_layout = 6908;
        @LayoutRes
        public static final int user_profile_edit_item = 6909;
        @LayoutRes
        public static final int user_profile_edittext_layout = 6910;
        @LayoutRes
        public static final int user_profile_gender_layout = 6911;
        @LayoutRes
        public static final int user_profile_item = 6912;
        @LayoutRes
        public static final int user_profile_set_activity = 6913;
        @LayoutRes
        public static final int vertical_recycler_fast_scroller_layout = 6914;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 6915;
        @LayoutRes
        public static final int video_switch_audio_layout = 6916;
        @LayoutRes
        public static final int view_announcement_layout = 6917;
        @LayoutRes
        public static final int view_banner_layout = 6918;
        @LayoutRes
        public static final int view_custom_dialog = 6919;
        @LayoutRes
        public static final int view_detail_tool_titlebar = 6920;
        @LayoutRes
        public static final int view_dialog_bottom_menu = 6921;
        @LayoutRes
        public static final int view_dialog_bottom_wheel_menu = 6922;
        @LayoutRes
        public static final int view_dialog_simple_list = 6923;
        @LayoutRes
        public static final int view_dialog_simple_list_bottom = 6924;
        @LayoutRes
        public static final int view_guide_item = 6925;
        @LayoutRes
        public static final int view_guide_layout = 6926;
        @LayoutRes
        public static final int view_item_bottom_menu = 6927;
        @LayoutRes
        public static final int view_item_simple_list_dialog = 6928;
        @LayoutRes
        public static final int view_item_simple_list_pop = 6929;
        @LayoutRes
        public static final int view_item_simple_text_dialog = 6930;
        @LayoutRes
        public static final int view_keyboard_waybill_head = 6931;
        @LayoutRes
        public static final int view_layout_empty = 6932;
        @LayoutRes
        public static final int view_layout_error = 6933;
        @LayoutRes
        public static final int view_layout_setting_item = 6934;
        @LayoutRes
        public static final int view_layout_station_bottom = 6935;
        @LayoutRes
        public static final int view_layout_station_search = 6936;
        @LayoutRes
        public static final int view_list_item_pop_menu = 6937;
        @LayoutRes
        public static final int view_loading = 6938;
        @LayoutRes
        public static final int view_lodaing = 6939;
        @LayoutRes
        public static final int view_pack_icon_show = 6940;
        @LayoutRes
        public static final int view_phone_editor = 6941;
        @LayoutRes
        public static final int view_pic_withme_nim = 6942;
        @LayoutRes
        public static final int view_search_contact_item = 6943;
        @LayoutRes
        public static final int view_select_calendar = 6944;
        @LayoutRes
        public static final int view_select_calendar_nim = 6945;
        @LayoutRes
        public static final int view_splash_layout = 6946;
        @LayoutRes
        public static final int view_station_show_titlebar = 6947;
        @LayoutRes
        public static final int view_yto_start = 6948;
        @LayoutRes
        public static final int web_title_layout = 6949;
        @LayoutRes
        public static final int webview_activity_common = 6950;
        @LayoutRes
        public static final int webview_fragment_common = 6951;
        @LayoutRes
        public static final int webview_image_browser = 6952;
        @LayoutRes
        public static final int webview_layout_title_bar = 6953;
        @LayoutRes
        public static final int webview_new_activity = 6954;
        @LayoutRes
        public static final int wheelpop_days_nim = 6955;
        @LayoutRes
        public static final int withme_records_item_nim = 6956;
        @LayoutRes
        public static final int withme_reply_item_nim = 6957;
        @LayoutRes
        public static final int x_recycler_view_item = 6958;
        @LayoutRes
        public static final int x_recycler_view_load_more = 6959;
        @LayoutRes
        public static final int ys_item_record_status = 6960;
        @LayoutRes
        public static final int yto_message_module = 6961;
        @LayoutRes
        public static final int yto_toast_layout = 6962;
        @LayoutRes
        public static final int yv_layout_simple_edit_text = 6963;
        @LayoutRes
        public static final int yv_simple_progress_indicator = 6964;
        @LayoutRes
        public static final int yz_item_exp_query = 6965;
    }

    public static final class id {
        /**
         * Values here run by one in name order, starting at 4146 and ending at 4315 with
         * avchat_surface_layout, 170 entries in all. Uppercase names sort ahead of lowercase ones
         * because their character codes are lower: BOTTOM_END (4146) precedes
         * BaseQuickAdapter_databinding_support (4148), and ZFACE_STROKE (4165) precedes accelerate
         * (4166). Adding a name in sorted order moves the value of every later entry up by one.
         */
        @IdRes
        public static final int BOTTOM_END = 4146;
        @IdRes
        public static final int BOTTOM_START = 4147;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4148;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4149;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4150;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4151;
        @IdRes
        public static final int FixedBehind = 4152;
        @IdRes
        public static final int FixedFront = 4153;
        @IdRes
        public static final int MatchLayout = 4154;
        @IdRes
        public static final int NO_DEBUG = 4155;
        @IdRes
        public static final int P2P = 4156;
        @IdRes
        public static final int SHOW_ALL = 4157;
        @IdRes
        public static final int SHOW_PATH = 4158;
        @IdRes
        public static final int SHOW_PROGRESS = 4159;
        @IdRes
        public static final int Scale = 4160;
        @IdRes
        public static final int TOP_END = 4161;
        @IdRes
        public static final int TOP_START = 4162;
        @IdRes
        public static final int Translate = 4163;
        @IdRes
        public static final int ZFACE_FILL = 4164;
        @IdRes
        public static final int ZFACE_STROKE = 4165;
        @IdRes
        public static final int accelerate = 4166;
        @IdRes
        public static final int accessibility_action_clickable_span = 4167;
        /**
         * Names sort by character code, not by number, so accessibility_custom_action_10 to _19
         * (4170 to 4179) come before _2 (4180), and _3 follows _30 and _31 (4191 to 4193). Keep
         * that order when placing a new name, or the values stop matching the sequence.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4168;
        @IdRes
        public static final int accessibility_custom_action_1 = 4169;
        @IdRes
        public static final int accessibility_custom_action_10 = 4170;
        @IdRes
        public static final int accessibility_custom_action_11 = 4171;
        @IdRes
        public static final int accessibility_custom_action_12 = 4172;
        @IdRes
        public static final int accessibility_custom_action_13 = 4173;
        @IdRes
        public static final int accessibility_custom_action_14 = 4174;
        @IdRes
        public static final int accessibility_custom_action_15 = 4175;
        @IdRes
        public static final int accessibility_custom_action_16 = 4176;
        @IdRes
        public static final int accessibility_custom_action_17 = 4177;
        @IdRes
        public static final int accessibility_custom_action_18 = 4178;
        @IdRes
        public static final int accessibility_custom_action_19 = 4179;
        @IdRes
        public static final int accessibility_custom_action_2 = 4180;
        @IdRes
        public static final int accessibility_custom_action_20 = 4181;
        @IdRes
        public static final int accessibility_custom_action_21 = 4182;
        @IdRes
        public static final int accessibility_custom_action_22 = 4183;
        @IdRes
        public static final int accessibility_custom_action_23 = 4184;
        @IdRes
        public static final int accessibility_custom_action_24 = 4185;
        @IdRes
        public static final int accessibility_custom_action_25 = 4186;
        @IdRes
        public static final int accessibility_custom_action_26 = 4187;
        @IdRes
        public static final int accessibility_custom_action_27 = 4188;
        @IdRes
        public static final int accessibility_custom_action_28 = 4189;
        @IdRes
        public static final int accessibility_custom_action_29 = 4190;
        @IdRes
        public static final int accessibility_custom_action_3 = 4191;
        @IdRes
        public static final int accessibility_custom_action_30 = 4192;
        @IdRes
        public static final int accessibility_custom_action_31 = 4193;
        @IdRes
        public static final int accessibility_custom_action_4 = 4194;
        @IdRes
        public static final int accessibility_custom_action_5 = 4195;
        @IdRes
        public static final int accessibility_custom_action_6 = 4196;
        @IdRes
        public static final int accessibility_custom_action_7 = 4197;
        @IdRes
        public static final int accessibility_custom_action_8 = 4198;
        @IdRes
        public static final int accessibility_custom_action_9 = 4199;
        @IdRes
        public static final int account_log = 4200;
        @IdRes
        public static final int ack_msg_edit_text = 4201;
        @IdRes
        public static final int action = 4202;
        /**
         * action (4202) and action0 (4203) are two distinct ids. A name that is a prefix of
         * another sorts first, so action comes before action0 and actionDown.
         */
        @IdRes
        public static final int action0 = 4203;
        @IdRes
        public static final int actionDown = 4204;
        @IdRes
        public static final int actionDownUp = 4205;
        @IdRes
        public static final int actionUp = 4206;
        @IdRes
        public static final int action_bar = 4207;
        @IdRes
        public static final int action_bar_activity_content = 4208;
        @IdRes
        public static final int action_bar_container = 4209;
        @IdRes
        public static final int action_bar_right_clickable_textview = 4210;
        @IdRes
        public static final int action_bar_root = 4211;
        @IdRes
        public static final int action_bar_spinner = 4212;
        @IdRes
        public static final int action_bar_subtitle = 4213;
        @IdRes
        public static final int action_bar_title = 4214;
        @IdRes
        public static final int action_container = 4215;
        @IdRes
        public static final int action_context_bar = 4216;
        @IdRes
        public static final int action_divider = 4217;
        @IdRes
        public static final int action_image = 4218;
        @IdRes
        public static final int action_menu_divider = 4219;
        @IdRes
        public static final int action_menu_presenter = 4220;
        @IdRes
        public static final int action_mode_bar = 4221;
        @IdRes
        public static final int action_mode_bar_stub = 4222;
        @IdRes
        public static final int action_mode_close_button = 4223;
        @IdRes
        public static final int action_search = 4224;
        @IdRes
        public static final int action_text = 4225;
        @IdRes
        public static final int actionbar_download = 4226;
        @IdRes
        public static final int actionbar_go_album = 4227;
        @IdRes
        public static final int actionbar_menu = 4228;
        @IdRes
        public static final int actions = 4229;
        @IdRes
        public static final int actionsLayout = 4230;
        @IdRes
        public static final int actions_page_indicator = 4231;
        @IdRes
        public static final int activity_chooser_view_content = 4232;
        @IdRes
        public static final int adImageView = 4233;
        @IdRes
        public static final int adVideoView = 4234;
        @IdRes
        public static final int add = 4235;
        @IdRes
        public static final int add_btn = 4236;
        @IdRes
        public static final int add_buddy = 4237;
        @IdRes
        public static final int add_print = 4238;
        @IdRes
        public static final int adjust_height = 4239;
        @IdRes
        public static final int adjust_width = 4240;
        @IdRes
        public static final int agree = 4241;
        @IdRes
        public static final int alertTitle = 4242;
        @IdRes
        public static final int alias = 4243;
        @IdRes
        public static final int aligned = 4244;
        @IdRes
        public static final int allCount = 4245;
        @IdRes
        public static final int allStates = 4246;
        @IdRes
        public static final int all_type = 4247;
        @IdRes
        public static final int animateToEnd = 4248;
        @IdRes
        public static final int animateToStart = 4249;
        @IdRes
        public static final int announceView = 4250;
        @IdRes
        public static final int announce_content = 4251;
        @IdRes
        public static final int announce_create_time = 4252;
        @IdRes
        public static final int announce_title = 4253;
        @IdRes
        public static final int announcementContent = 4254;
        @IdRes
        public static final int announcementImage = 4255;
        @IdRes
        public static final int announcementMore = 4256;
        @IdRes
        public static final int announcementRecyclerView = 4257;
        @IdRes
        public static final int announcementRoot = 4258;
        @IdRes
        public static final int announcementStatus = 4259;
        @IdRes
        public static final int announcementText = 4260;
        @IdRes
        public static final int announcementTime = 4261;
        @IdRes
        public static final int announcementTitle = 4262;
        @IdRes
        public static final int announcementWebView = 4263;
        @IdRes
        public static final int antiClockwise = 4264;
        @IdRes
        public static final int anticipate = 4265;
        @IdRes
        public static final int any = 4266;
        @IdRes
        public static final int apartment_name = 4267;
        @IdRes
        public static final int apartment_ser = 4268;
        @IdRes
        public static final int appBarLayout = 4269;
        @IdRes
        public static final int appJoin_layout = 4270;
        @IdRes
        public static final int app_bar_layout = 4271;
        @IdRes
        public static final int apply_team = 4272;
        @IdRes
        public static final int appoint_calendarview_item_rv = 4273;
        @IdRes
        public static final int appsize_textview = 4274;
        @IdRes
        public static final int arrow_right = 4275;
        @IdRes
        public static final int asConfigured = 4276;
        @IdRes
        public static final int async = 4277;
        @IdRes
        public static final int attribute = 4278;
        @IdRes
        public static final int audioRecord = 4279;
        @IdRes
        public static final int audioTextSwitchLayout = 4280;
        @IdRes
        public static final int auto = 4281;
        @IdRes
        public static final int autoComplete = 4282;
        @IdRes
        public static final int autoCompleteToEnd = 4283;
        @IdRes
        public static final int autoCompleteToStart = 4284;
        @IdRes
        public static final int automatic = 4285;
        @IdRes
        public static final int avatar_image = 4286;
        @IdRes
        public static final int avchat_audio_layout = 4287;
        @IdRes
        public static final int avchat_audio_mute = 4288;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 4289;
        @IdRes
        public static final int avchat_audio_netunstable = 4290;
        @IdRes
        public static final int avchat_audio_nickname = 4291;
        @IdRes
        public static final int avchat_audio_notify = 4292;
        @IdRes
        public static final int avchat_audio_record = 4293;
        @IdRes
        public static final int avchat_audio_record_button = 4294;
        @IdRes
        public static final int avchat_audio_refuse_receive = 4295;
        @IdRes
        public static final int avchat_audio_speaker = 4296;
        @IdRes
        public static final int avchat_audio_stationName = 4297;
        @IdRes
        public static final int avchat_audio_switch_video = 4298;
        @IdRes
        public static final int avchat_audio_time = 4299;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 4300;
        @IdRes
        public static final int avchat_close_camera = 4301;
        @IdRes
        public static final int avchat_enable_audio = 4302;
        @IdRes
        public static final int avchat_enable_video = 4303;
        @IdRes
        public static final int avchat_hang_up = 4304;
        @IdRes
        public static final int avchat_incoming_control = 4305;
        @IdRes
        public static final int avchat_permission_tip_1 = 4306;
        @IdRes
        public static final int avchat_permission_tip_2 = 4307;
        @IdRes
        public static final int avchat_permission_tip_3 = 4308;
        @IdRes
        public static final int avchat_record_layout = 4309;
        @IdRes
        public static final int avchat_record_tip = 4310;
        @IdRes
        public static final int avchat_record_warning = 4311;
        @IdRes
        public static final int avchat_setting_layout = 4312;
        @IdRes
        public static final int avchat_shield_user = 4313;
        @IdRes
        public static final int avchat_state_text = 4314;
        @IdRes
        public static final int avchat_surface_layout = 4315;
    }
}
