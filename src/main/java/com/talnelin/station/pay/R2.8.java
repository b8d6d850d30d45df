package com.talnelin.station.pay;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every member is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java allows such values where a constant expression is required, such as annotation
 * arguments and switch case labels. Java also copies these values into every class that reads
 * them, so a changed number only reaches callers after they are recompiled.
 */
public final class R2 {
  /**
   * Identifiers for views and other id-typed resources, numbered consecutively from 4128
   * (BOTTOM_START = 4129, ..., calendar_end_time = 4378). The range does not overlap the integer
   * block (6359 to 6385) or the layout block (6973 to 7044), so any value here names exactly one
   * entry in this class.
   */
  public static final class id {

    /**
     * Numbers follow character order of the names, not meaning. Upper-case names come first
     * because they sort before lower-case ones, which is why BOTTOM_END (4128) precedes accelerate
     * (4148).
     */
    @IdRes
    public static final int BOTTOM_END = 4128;

    @IdRes
    public static final int BOTTOM_START = 4129;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4130;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4131;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4132;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4133;

    @IdRes
    public static final int FixedBehind = 4134;

    @IdRes
    public static final int FixedFront = 4135;

    @IdRes
    public static final int MatchLayout = 4136;

    @IdRes
    public static final int NO_DEBUG = 4137;

    @IdRes
    public static final int P2P = 4138;

    @IdRes
    public static final int SHOW_ALL = 4139;

    @IdRes
    public static final int SHOW_PATH = 4140;

    @IdRes
    public static final int SHOW_PROGRESS = 4141;

    @IdRes
    public static final int Scale = 4142;

    @IdRes
    public static final int TOP_END = 4143;

    @IdRes
    public static final int TOP_START = 4144;

    @IdRes
    public static final int Translate = 4145;

    @IdRes
    public static final int ZFACE_FILL = 4146;

    @IdRes
    public static final int ZFACE_STROKE = 4147;

    @IdRes
    public static final int accelerate = 4148;

    @IdRes
    public static final int accessibility_action_clickable_span = 4149;

    /**
     * The numbered accessibility_custom_action entries are ordered as text, so the suffix is not
     * an offset. For example, _1 = 4151, _10 = 4152 and _19 = 4161, then _2 = 4162. Computing
     * accessibility_custom_action_0 + n therefore gives the wrong entry for most n. Look each one
     * up by name instead.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4150;

    @IdRes
    public static final int accessibility_custom_action_1 = 4151;

    @IdRes
    public static final int accessibility_custom_action_10 = 4152;

    @IdRes
    public static final int accessibility_custom_action_11 = 4153;

    @IdRes
    public static final int accessibility_custom_action_12 = 4154;

    @IdRes
    public static final int accessibility_custom_action_13 = 4155;

    @IdRes
    public static final int accessibility_custom_action_14 = 4156;

    @IdRes
    public static final int accessibility_custom_action_15 = 4157;

    @IdRes
    public static final int accessibility_custom_action_16 = 4158;

    @IdRes
    public static final int accessibility_custom_action_17 = 4159;

    @IdRes
    public static final int accessibility_custom_action_18 = 4160;

    @IdRes
    public static final int accessibility_custom_action_19 = 4161;

    /**
     * Here the sequence resumes with _2 after _19. A loop or table over these ids must list them
     * explicitly rather than add the index to a base value.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4162;

    @IdRes
    public static final int accessibility_custom_action_20 = 4163;

    @IdRes
    public static final int accessibility_custom_action_21 = 4164;

    @IdRes
    public static final int accessibility_custom_action_22 = 4165;

    @IdRes
    public static final int accessibility_custom_action_23 = 4166;

    @IdRes
    public static final int accessibility_custom_action_24 = 4167;

    @IdRes
    public static final int accessibility_custom_action_25 = 4168;

    @IdRes
    public static final int accessibility_custom_action_26 = 4169;

    @IdRes
    public static final int accessibility_custom_action_27 = 4170;

    @IdRes
    public static final int accessibility_custom_action_28 = 4171;

    @IdRes
    public static final int accessibility_custom_action_29 = 4172;

    @IdRes
    public static final int accessibility_custom_action_3 = 4173;

    @IdRes
    public static final int accessibility_custom_action_30 = 4174;

    @IdRes
    public static final int accessibility_custom_action_31 = 4175;

    @IdRes
    public static final int accessibility_custom_action_4 = 4176;

    @IdRes
    public static final int accessibility_custom_action_5 = 4177;

    @IdRes
    public static final int accessibility_custom_action_6 = 4178;

    @IdRes
    public static final int accessibility_custom_action_7 = 4179;

    @IdRes
    public static final int accessibility_custom_action_8 = 4180;

    @IdRes
    public static final int accessibility_custom_action_9 = 4181;

    @IdRes
    public static final int account_log = 4182;

    @IdRes
    public static final int ack_msg_edit_text = 4183;

    /**
     * action, action0, actionDown, actionDownUp and actionUp are five separate ids (4184 to 4188).
     * The shared prefix does not make one a group or a parent of another.
     */
    @IdRes
    public static final int action = 4184;

    @IdRes
    public static final int action0 = 4185;

    @IdRes
    public static final int actionDown = 4186;

    @IdRes
    public static final int actionDownUp = 4187;

    @IdRes
    public static final int actionUp = 4188;

    @IdRes
    public static final int action_bar = 4189;

    @IdRes
    public static final int action_bar_activity_content = 4190;

    @IdRes
    public static final int action_bar_container = 4191;

    @IdRes
    public static final int action_bar_right_clickable_textview = 4192;

    @IdRes
    public static final int action_bar_root = 4193;

    @IdRes
    public static final int action_bar_spinner = 4194;

    @IdRes
    public static final int action_bar_subtitle = 4195;

    @IdRes
    public static final int action_bar_title = 4196;

    @IdRes
    public static final int action_container = 4197;

    @IdRes
    public static final int action_context_bar = 4198;

    @IdRes
    public static final int action_divider = 4199;

    @IdRes
    public static final int action_image = 4200;

    @IdRes
    public static final int action_menu_divider = 4201;

    @IdRes
    public static final int action_menu_presenter = 4202;

    @IdRes
    public static final int action_mode_bar = 4203;

    @IdRes
    public static final int action_mode_bar_stub = 4204;

    @IdRes
    public static final int action_mode_close_button = 4205;

    @IdRes
    public static final int action_search = 4206;

    @IdRes
    public static final int action_text = 4207;

    @IdRes
    public static final int actionbar_download = 4208;

    @IdRes
    public static final int actionbar_go_album = 4209;

    @IdRes
    public static final int actionbar_menu = 4210;

    @IdRes
    public static final int actions = 4211;

    @IdRes
    public static final int actionsLayout = 4212;

    @IdRes
    public static final int actions_page_indicator = 4213;

    @IdRes
    public static final int activity_chooser_view_content = 4214;

    @IdRes
    public static final int adImageView = 4215;

    @IdRes
    public static final int adVideoView = 4216;

    @IdRes
    public static final int add = 4217;

    @IdRes
    public static final int add_btn = 4218;

    @IdRes
    public static final int add_buddy = 4219;

    @IdRes
    public static final int add_print = 4220;

    @IdRes
    public static final int adjust_height = 4221;

    @IdRes
    public static final int adjust_width = 4222;

    @IdRes
    public static final int agree = 4223;

    @IdRes
    public static final int alertTitle = 4224;

    @IdRes
    public static final int alias = 4225;

    @IdRes
    public static final int aligned = 4226;

    @IdRes
    public static final int allCount = 4227;

    @IdRes
    public static final int allStates = 4228;

    @IdRes
    public static final int all_type = 4229;

    @IdRes
    public static final int animateToEnd = 4230;

    @IdRes
    public static final int animateToStart = 4231;

    @IdRes
    public static final int announceView = 4232;

    @IdRes
    public static final int announce_content = 4233;

    @IdRes
    public static final int announce_create_time = 4234;

    @IdRes
    public static final int announce_title = 4235;

    @IdRes
    public static final int announcementContent = 4236;

    @IdRes
    public static final int announcementImage = 4237;

    @IdRes
    public static final int announcementMore = 4238;

    @IdRes
    public static final int announcementRecyclerView = 4239;

    @IdRes
    public static final int announcementRoot = 4240;

    @IdRes
    public static final int announcementStatus = 4241;

    @IdRes
    public static final int announcementText = 4242;

    @IdRes
    public static final int announcementTime = 4243;

    @IdRes
    public static final int announcementTitle = 4244;

    @IdRes
    public static final int announcementWebView = 4245;

    @IdRes
    public static final int antiClockwise = 4246;

    @IdRes
    public static final int anticipate = 4247;

    @IdRes
    public static final int any = 4248;

    @IdRes
    public static final int apartment_name = 4249;

    @IdRes
    public static final int apartment_ser = 4250;

    @IdRes
    public static final int appBarLayout = 4251;

    @IdRes
    public static final int appJoin_layout = 4252;

    @IdRes
    public static final int app_bar_layout = 4253;

    @IdRes
    public static final int apply_team = 4254;

    @IdRes
    public static final int appoint_calendarview_item_rv = 4255;

    @IdRes
    public static final int appsize_textview = 4256;

    @IdRes
    public static final int arrow_right = 4257;

    @IdRes
    public static final int asConfigured = 4258;

    @IdRes
    public static final int async = 4259;

    @IdRes
    public static final int attribute = 4260;

    @IdRes
    public static final int audioRecord = 4261;

    @IdRes
    public static final int audioTextSwitchLayout = 4262;

    @IdRes
    public static final int auto = 4263;

    @IdRes
    public static final int autoComplete = 4264;

    @IdRes
    public static final int autoCompleteToEnd = 4265;

    @IdRes
    public static final int autoCompleteToStart = 4266;

    @IdRes
    public static final int automatic = 4267;

    @IdRes
    public static final int avatar_image = 4268;

    @IdRes
    public static final int avchat_audio_layout = 4269;

    @IdRes
    public static final int avchat_audio_mute = 4270;

    @IdRes
    public static final int avchat_audio_mute_speaker_huangup = 4271;

    @IdRes
    public static final int avchat_audio_netunstable = 4272;

    @IdRes
    public static final int avchat_audio_nickname = 4273;

    @IdRes
    public static final int avchat_audio_notify = 4274;

    @IdRes
    public static final int avchat_audio_record = 4275;

    @IdRes
    public static final int avchat_audio_record_button = 4276;

    @IdRes
    public static final int avchat_audio_refuse_receive = 4277;

    @IdRes
    public static final int avchat_audio_speaker = 4278;

    @IdRes
    public static final int avchat_audio_stationName = 4279;

    @IdRes
    public static final int avchat_audio_switch_video = 4280;

    @IdRes
    public static final int avchat_audio_time = 4281;

    @IdRes
    public static final int avchat_audio_wifi_unavailable = 4282;

    @IdRes
    public static final int avchat_close_camera = 4283;

    @IdRes
    public static final int avchat_enable_audio = 4284;

    @IdRes
    public static final int avchat_enable_video = 4285;

    @IdRes
    public static final int avchat_hang_up = 4286;

    @IdRes
    public static final int avchat_incoming_control = 4287;

    @IdRes
    public static final int avchat_permission_tip_1 = 4288;

    @IdRes
    public static final int avchat_permission_tip_2 = 4289;

    @IdRes
    public static final int avchat_permission_tip_3 = 4290;

    @IdRes
    public static final int avchat_record_layout = 4291;

    @IdRes
    public static final int avchat_record_tip = 4292;

    @IdRes
    public static final int avchat_record_warning = 4293;

    @IdRes
    public static final int avchat_setting_layout = 4294;

    @IdRes
    public static final int avchat_shield_user = 4295;

    @IdRes
    public static final int avchat_state_text = 4296;

    @IdRes
    public static final int avchat_surface_layout = 4297;

    @IdRes
    public static final int avchat_switch_camera = 4298;

    @IdRes
    public static final int avchat_video_bottom_control = 4299;

    @IdRes
    public static final int avchat_video_head = 4300;

    @IdRes
    public static final int avchat_video_layout = 4301;

    @IdRes
    public static final int avchat_video_logout = 4302;

    @IdRes
    public static final int avchat_video_middle_control = 4303;

    @IdRes
    public static final int avchat_video_mute = 4304;

    @IdRes
    public static final int avchat_video_netunstable = 4305;

    @IdRes
    public static final int avchat_video_nickname = 4306;

    @IdRes
    public static final int avchat_video_notify = 4307;

    @IdRes
    public static final int avchat_video_permission_control = 4308;

    @IdRes
    public static final int avchat_video_record = 4309;

    @IdRes
    public static final int avchat_video_refuse_receive = 4310;

    @IdRes
    public static final int avchat_video_switch_audio = 4311;

    @IdRes
    public static final int avchat_video_time = 4312;

    @IdRes
    public static final int avchat_video_top_control = 4313;

    @IdRes
    public static final int avchat_volume = 4314;

    @IdRes
    public static final int back = 4315;

    @IdRes
    public static final int background = 4316;

    @IdRes
    public static final int banner = 4317;

    @IdRes
    public static final int bannerImage = 4318;

    @IdRes
    public static final int bannerTitle = 4319;

    @IdRes
    public static final int bannerView = 4320;

    @IdRes
    public static final int bar_chart = 4321;

    @IdRes
    public static final int barrier = 4322;

    @IdRes
    public static final int baseline = 4323;

    @IdRes
    public static final int batch_checkbox = 4324;

    @IdRes
    public static final int begin_chat = 4325;

    @IdRes
    public static final int bestChoice = 4326;

    @IdRes
    public static final int big_pic = 4327;

    @IdRes
    public static final int birth_layout = 4328;

    @IdRes
    public static final int birth_picker_layout = 4329;

    @IdRes
    public static final int birth_value = 4330;

    @IdRes
    public static final int birthday = 4331;

    @IdRes
    public static final int blocking = 4332;

    @IdRes
    public static final int bottom = 4333;

    @IdRes
    public static final int bottomLine = 4334;

    @IdRes
    public static final int bottom_bar = 4335;

    @IdRes
    public static final int bottom_line = 4336;

    @IdRes
    public static final int bounce = 4337;

    @IdRes
    public static final int bt_cancel = 4338;

    @IdRes
    public static final int bt_chat = 4339;

    @IdRes
    public static final int bt_choose_contacts_confirm = 4340;

    @IdRes
    public static final int bt_flash = 4341;

    @IdRes
    public static final int bt_openFile = 4342;

    @IdRes
    public static final int bt_rack_save = 4343;

    @IdRes
    public static final int bt_save = 4344;

    @IdRes
    public static final int btnAlSelected = 4345;

    @IdRes
    public static final int btnCancel = 4346;

    @IdRes
    public static final int btnSelect = 4347;

    @IdRes
    public static final int btnStart = 4348;

    @IdRes
    public static final int btnSubmit = 4349;

    @IdRes
    public static final int btn_back = 4350;

    @IdRes
    public static final int btn_cancel = 4351;

    @IdRes
    public static final int btn_contacts_submit = 4352;

    @IdRes
    public static final int btn_ding_cancel = 4353;

    @IdRes
    public static final int btn_ding_confirm = 4354;

    @IdRes
    public static final int btn_line2_verticle = 4355;

    @IdRes
    public static final int btn_line_verticle = 4356;

    @IdRes
    public static final int btn_ok = 4357;

    @IdRes
    public static final int btn_release = 4358;

    @IdRes
    public static final int btn_reload = 4359;

    @IdRes
    public static final int btn_select_commit = 4360;

    @IdRes
    public static final int btn_send_captcha = 4361;

    @IdRes
    public static final int btn_update = 4362;

    @IdRes
    public static final int btn_update_later = 4363;

    @IdRes
    public static final int btn_verify = 4364;

    @IdRes
    public static final int button = 4365;

    @IdRes
    public static final int buttonAudioMessage = 4366;

    @IdRes
    public static final int buttonMoreFuntionInText = 4367;

    @IdRes
    public static final int buttonPanel = 4368;

    @IdRes
    public static final int buttonSendMessage = 4369;

    @IdRes
    public static final int buttonTextMessage = 4370;

    @IdRes
    public static final int button_capture = 4371;

    @IdRes
    public static final int button_capture_bg = 4372;

    @IdRes
    public static final int button_capture_wrapper = 4373;

    @IdRes
    public static final int bvp_layout_indicator = 4374;

    @IdRes
    public static final int bz_title = 4375;

    @IdRes
    public static final int calendar_day_rl = 4376;

    @IdRes
    public static final int calendar_day_tv = 4377;

    /**
     * This is the last id in the block (4378). Any id added to the class must stay unique within
     * it. Two names with the same value cannot both appear as case labels in one switch, because
     * Java rejects duplicate case constants.
     */
    @IdRes
    public static final int calendar_end_time = 4378;
  }

  /**
   * These values identify integer resources; they are not the integers themselves. The configured
   * number is read at run time, for example through Resources.getInteger(int). Using one of these
   * constants directly as a count, a duration or a type code works with the identifier instead of
   * the configured value.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6359;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6360;

    /**
     * animation_default_duration is 6361 as an identifier. The duration it refers to is not stored
     * in this class, so this number must not be passed to an animator as milliseconds.
     */
    @IntegerRes
    public static final int animation_default_duration = 6361;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6362;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6363;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6364;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6365;

    /**
     * default_type, type_child, type_footer and type_header are identifiers 6366, 6383, 6384 and
     * 6385. They can differ from the numbers the resources hold. An adapter that compares view
     * types should compare resolved values, or compare these constants consistently on both sides,
     * and never mix the two.
     */
    @IntegerRes
    public static final int default_type = 6366;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6367;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6368;

    /**
     * This field is a lookup key (6369), not a version number. Comparing it with an installed
     * version yields a meaningless result; the resource it names has to be read first.
     */
    @IntegerRes
    public static final int google_play_services_version = 6369;

    @IntegerRes
    public static final int hide_password_duration = 6370;

    /**
     * mtrl_badge_max_character_count identifies the limit and is not the limit. A character cap
     * taken straight from this constant would be 6371.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6371;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6372;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6373;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6374;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6375;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6376;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6377;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6378;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6379;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6380;

    @IntegerRes
    public static final int show_password_duration = 6381;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6382;

    @IntegerRes
    public static final int type_child = 6383;

    @IntegerRes
    public static final int type_footer = 6384;

    @IntegerRes
    public static final int type_header = 6385;
  }

  public static final class layout {

    @LayoutRes
    public static final int test_reflow_chipgroup = 6973;

    @LayoutRes
    public static final int test_toolbar = 6974;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6975;

    @LayoutRes
    public static final int test_toolbar_elevation = 6976;

    @LayoutRes
    public static final int test_toolbar_surface = 6977;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6978;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6979;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6980;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6981;

    @LayoutRes
    public static final int text_view_without_line_height = 6982;

    @LayoutRes
    public static final int unread_ack_msg_fragment = 6983;

    @LayoutRes
    public static final int update_dialog_progress_zl = 6984;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 6985;

    @LayoutRes
    public static final int upsdk_ota_update_view = 6986;

    @LayoutRes
    public static final int user_profile_activity = 6987;

    @LayoutRes
    public static final int user_profile_birth_layout = 6988;

    @LayoutRes
    public static final int user_profile_edit_item = 6989;

    @LayoutRes
    public static final int user_profile_edittext_layout = 6990;

    @LayoutRes
    public static final int user_profile_gender_layout = 6991;

    @LayoutRes
    public static final int user_profile_item = 6992;

    @LayoutRes
    public static final int user_profile_set_activity = 6993;

    @LayoutRes
    public static final int vertical_recycler_fast_scroller_layout = 6994;

    @LayoutRes
    public static final int video_call_bottom_switch_layout = 6995;

    @LayoutRes
    public static final int video_switch_audio_layout = 6996;

    @LayoutRes
    public static final int view_announcement_layout = 6997;

    @LayoutRes
    public static final int view_banner_layout = 6998;

    @LayoutRes
    public static final int view_custom_dialog = 6999;

    @LayoutRes
    public static final int view_detail_tool_titlebar = 7000;

    @LayoutRes
    public static final int view_dialog_bottom_menu = 7001;

    @LayoutRes
    public static final int view_dialog_bottom_wheel_menu = 7002;

    @LayoutRes
    public static final int view_dialog_simple_list = 7003;

    @LayoutRes
    public static final int view_dialog_simple_list_bottom = 7004;

    @LayoutRes
    public static final int view_guide_item = 7005;

    @LayoutRes
    public static final int view_guide_layout = 7006;

    @LayoutRes
    public static final int view_item_bottom_menu = 7007;

    @LayoutRes
    public static final int view_item_simple_list_dialog = 7008;

    @LayoutRes
    public static final int view_item_simple_list_pop = 7009;

    @LayoutRes
    public static final int view_item_simple_text_dialog = 7010;

    @LayoutRes
    public static final int view_keyboard_waybill_head = 7011;

    @LayoutRes
    public static final int view_layout_empty = 7012;

    @LayoutRes
    public static final int view_layout_error = 7013;

    @LayoutRes
    public static final int view_layout_setting_item = 7014;

    @LayoutRes
    public static final int view_layout_station_bottom = 7015;

    @LayoutRes
    public static final int view_layout_station_search = 7016;

    @LayoutRes
    public static final int view_list_item_pop_menu = 7017;

    /**
     * view_loading (7018) and view_lodaing (7019) are distinct entries with different numbers.
     * They are not aliases, and replacing one with the other selects a different layout.
     */
    @LayoutRes
    public static final int view_loading = 7018;

    @LayoutRes
    public static final int view_lodaing = 7019;

    @LayoutRes
    public static final int view_pack_icon_show = 7020;

    @LayoutRes
    public static final int view_phone_editor = 7021;

    @LayoutRes
    public static final int view_pic_withme_nim = 7022;

    @LayoutRes
    public static final int view_search_contact_item = 7023;

    /**
     * view_select_calendar (7024) and view_select_calendar_nim (7025) are likewise separate
     * layouts. The same holds for the other names that differ only by a _nim suffix.
     */
    @LayoutRes
    public static final int view_select_calendar = 7024;

    @LayoutRes
    public static final int view_select_calendar_nim = 7025;

    @LayoutRes
    public static final int view_splash_layout = 7026;

    @LayoutRes
    public static final int view_station_show_titlebar = 7027;

    @LayoutRes
    public static final int view_yto_start = 7028;

    @LayoutRes
    public static final int web_title_layout = 7029;

    @LayoutRes
    public static final int webview_activity_common = 7030;

    @LayoutRes
    public static final int webview_fragment_common = 7031;

    @LayoutRes
    public static final int webview_image_browser = 7032;

    @LayoutRes
    public static final int webview_layout_title_bar = 7033;

    @LayoutRes
    public static final int webview_new_activity = 7034;

    @LayoutRes
    public static final int wheelpop_days_nim = 7035;

    @LayoutRes
    public static final int withme_records_item_nim = 7036;

    @LayoutRes
    public static final int withme_reply_item_nim = 7037;

    @LayoutRes
    public static final int x_recycler_view_item = 7038;

    @LayoutRes
    public static final int x_recycler_view_load_more = 7039;

    @LayoutRes
    public static final int ys_item_record_status = 7040;

    @LayoutRes
    public static final int yto_message_module = 7041;

    @LayoutRes
    public static final int yto_toast_layout = 7042;

    @LayoutRes
    public static final int yv_layout_simple_edit_text = 7043;

    /**
     * This is the last layout entry (7044). A new layout placed earlier in character order shifts
     * every later number by one, so code must refer to these values only by name and never store
     * the raw numbers.
     */
    @LayoutRes
    public static final int yv_simple_progress_indicator = 7044;
  }
}
