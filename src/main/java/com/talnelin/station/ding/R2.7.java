package com.talnelin.station.ding;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int with a literal value, which makes it a compile-time constant.
 * Java copies such values into each class that reads them, so changing a number here has no effect
 * on already-compiled callers until they are rebuilt.
 */
public final class R2 {

  /**
   * The values run without gaps from 6675 to 6701, which gives 27 entries. They follow the names
   * in character order, and none of them overlaps the id or layout ranges in this file.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6675;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6676;

    @IntegerRes
    public static final int animation_default_duration = 6677;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6678;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6679;

    /**
     * As an integer reference, this number (6680) cannot be used as an alpha value directly. The
     * alpha has to be read from resources first.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 6680;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6681;

    /**
     * This is an integer reference like the others, and type_child, type_footer and type_header
     * follow later as 6699, 6700 and 6701. Comparing these reference numbers is not the same as
     * comparing the integers they point to.
     */
    @IntegerRes
    public static final int default_type = 6682;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6683;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6684;

    /**
     * This is a reference number like the rest of the class, 6685 here. Any version check has to
     * read the integer it refers to, not compare against this constant.
     */
    @IntegerRes
    public static final int google_play_services_version = 6685;

    @IntegerRes
    public static final int hide_password_duration = 6686;

    /**
     * Like every field in this class, this holds a resource reference number (6687), not the count
     * itself. Using it directly as a limit would mean a limit of 6687, so the actual number has to
     * be read from resources first.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6687;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6688;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6689;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6690;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6691;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6692;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6693;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6694;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6695;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6696;

    @IntegerRes
    public static final int show_password_duration = 6697;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6698;

    /**
     * This one and the next two are consecutive numbers only because their names sort together.
     * The ordering of the underlying integer values they refer to cannot be taken from these
     * numbers.
     */
    @IntegerRes
    public static final int type_child = 6699;

    @IntegerRes
    public static final int type_footer = 6700;

    /**
     * This is the last integer entry at 6701. The next integer name in character order would take
     * the following value.
     */
    @IntegerRes
    public static final int type_header = 6701;
  }

  /**
   * The values run without gaps from 4299 to 4592, which gives 294 entries. Names are ordered by
   * character code, which is why all upper-case names come first and mixed-case names such as
   * btnAlSelected sort before btn_back.
   */
  public static final class id {
    /**
     * Upper-case names sort before lower-case ones, which puts this block of 22 entries (4299 to
     * 4320) ahead of accelerate. Renaming any of them to lower case would move it within this
     * ordering.
     */
    @IdRes
    public static final int BOTTOM_END = 4299;

    @IdRes
    public static final int BOTTOM_START = 4300;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4301;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4302;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4303;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4304;

    @IdRes
    public static final int FixedBehind = 4305;

    @IdRes
    public static final int FixedFront = 4306;

    @IdRes
    public static final int MatchLayout = 4307;

    @IdRes
    public static final int NO_DEBUG = 4308;

    @IdRes
    public static final int P2P = 4309;

    @IdRes
    public static final int SHOW_ALL = 4310;

    @IdRes
    public static final int SHOW_PATH = 4311;

    @IdRes
    public static final int SHOW_PROGRESS = 4312;

    @IdRes
    public static final int Scale = 4313;

    @IdRes
    public static final int TOP_END = 4314;

    @IdRes
    public static final int TOP_START = 4315;

    @IdRes
    public static final int Translate = 4316;

    @IdRes
    public static final int ZFACE_FILL = 4317;

    @IdRes
    public static final int ZFACE_STROKE = 4318;

    /**
     * This is the first lower-case name, directly after ZFACE_STROKE at 4318 and the
     * accessibility_action_clickable_span entry at 4320 under the same ordering. The gap in names
     * does not create a gap in numbers.
     */
    @IdRes
    public static final int accelerate = 4319;

    @IdRes
    public static final int accessibility_action_clickable_span = 4320;

    /**
     * Suffix order here is by character, not by number, so the actions are not numbered by index.
     * For example, _0 is 4321, _1 is 4322, _10 is 4323 and _2 is 4333. Adding an index to the _0
     * value (4321 + 2 = 4323) gives _10, not _2, so each action has to be named directly.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4321;

    @IdRes
    public static final int accessibility_custom_action_1 = 4322;

    @IdRes
    public static final int accessibility_custom_action_10 = 4323;

    @IdRes
    public static final int accessibility_custom_action_11 = 4324;

    @IdRes
    public static final int accessibility_custom_action_12 = 4325;

    @IdRes
    public static final int accessibility_custom_action_13 = 4326;

    @IdRes
    public static final int accessibility_custom_action_14 = 4327;

    @IdRes
    public static final int accessibility_custom_action_15 = 4328;

    @IdRes
    public static final int accessibility_custom_action_16 = 4329;

    @IdRes
    public static final int accessibility_custom_action_17 = 4330;

    @IdRes
    public static final int accessibility_custom_action_18 = 4331;

    @IdRes
    public static final int accessibility_custom_action_19 = 4332;

    /**
     * This comes after _19 and before _20 because the order is by character, not by numeric
     * suffix. Its value is 4333, eleven more than _1.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4333;

    @IdRes
    public static final int accessibility_custom_action_20 = 4334;

    @IdRes
    public static final int accessibility_custom_action_21 = 4335;

    @IdRes
    public static final int accessibility_custom_action_22 = 4336;

    @IdRes
    public static final int accessibility_custom_action_23 = 4337;

    @IdRes
    public static final int accessibility_custom_action_24 = 4338;

    @IdRes
    public static final int accessibility_custom_action_25 = 4339;

    @IdRes
    public static final int accessibility_custom_action_26 = 4340;

    @IdRes
    public static final int accessibility_custom_action_27 = 4341;

    @IdRes
    public static final int accessibility_custom_action_28 = 4342;

    @IdRes
    public static final int accessibility_custom_action_29 = 4343;

    @IdRes
    public static final int accessibility_custom_action_3 = 4344;

    @IdRes
    public static final int accessibility_custom_action_30 = 4345;

    @IdRes
    public static final int accessibility_custom_action_31 = 4346;

    @IdRes
    public static final int accessibility_custom_action_4 = 4347;

    @IdRes
    public static final int accessibility_custom_action_5 = 4348;

    @IdRes
    public static final int accessibility_custom_action_6 = 4349;

    @IdRes
    public static final int accessibility_custom_action_7 = 4350;

    @IdRes
    public static final int accessibility_custom_action_8 = 4351;

    /**
     * This is the last of the 32 custom action entries (_0 to _31). They fill 4321 to 4352 without
     * gaps, but not in numeric suffix order.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 4352;

    @IdRes
    public static final int account_log = 4353;

    @IdRes
    public static final int ack_msg_edit_text = 4354;

    @IdRes
    public static final int action = 4355;

    @IdRes
    public static final int action0 = 4356;

    @IdRes
    public static final int actionDown = 4357;

    @IdRes
    public static final int actionDownUp = 4358;

    @IdRes
    public static final int actionUp = 4359;

    @IdRes
    public static final int action_bar = 4360;

    @IdRes
    public static final int action_bar_activity_content = 4361;

    @IdRes
    public static final int action_bar_container = 4362;

    @IdRes
    public static final int action_bar_right_clickable_textview = 4363;

    @IdRes
    public static final int action_bar_root = 4364;

    @IdRes
    public static final int action_bar_spinner = 4365;

    @IdRes
    public static final int action_bar_subtitle = 4366;

    @IdRes
    public static final int action_bar_title = 4367;

    @IdRes
    public static final int action_container = 4368;

    @IdRes
    public static final int action_context_bar = 4369;

    @IdRes
    public static final int action_divider = 4370;

    @IdRes
    public static final int action_image = 4371;

    @IdRes
    public static final int action_menu_divider = 4372;

    @IdRes
    public static final int action_menu_presenter = 4373;

    @IdRes
    public static final int action_mode_bar = 4374;

    @IdRes
    public static final int action_mode_bar_stub = 4375;

    @IdRes
    public static final int action_mode_close_button = 4376;

    @IdRes
    public static final int action_search = 4377;

    @IdRes
    public static final int action_text = 4378;

    @IdRes
    public static final int actionbar_download = 4379;

    @IdRes
    public static final int actionbar_go_album = 4380;

    @IdRes
    public static final int actionbar_menu = 4381;

    @IdRes
    public static final int actions = 4382;

    @IdRes
    public static final int actionsLayout = 4383;

    @IdRes
    public static final int actions_page_indicator = 4384;

    @IdRes
    public static final int activity_chooser_view_content = 4385;

    @IdRes
    public static final int adImageView = 4386;

    @IdRes
    public static final int adVideoView = 4387;

    @IdRes
    public static final int add = 4388;

    @IdRes
    public static final int add_btn = 4389;

    @IdRes
    public static final int add_buddy = 4390;

    @IdRes
    public static final int add_print = 4391;

    @IdRes
    public static final int adjust_height = 4392;

    @IdRes
    public static final int adjust_width = 4393;

    @IdRes
    public static final int agree = 4394;

    @IdRes
    public static final int alertTitle = 4395;

    @IdRes
    public static final int alias = 4396;

    @IdRes
    public static final int aligned = 4397;

    @IdRes
    public static final int allCount = 4398;

    @IdRes
    public static final int allStates = 4399;

    @IdRes
    public static final int all_type = 4400;

    @IdRes
    public static final int animateToEnd = 4401;

    @IdRes
    public static final int animateToStart = 4402;

    @IdRes
    public static final int announceView = 4403;

    @IdRes
    public static final int announce_content = 4404;

    @IdRes
    public static final int announce_create_time = 4405;

    @IdRes
    public static final int announce_title = 4406;

    @IdRes
    public static final int announcementContent = 4407;

    @IdRes
    public static final int announcementImage = 4408;

    @IdRes
    public static final int announcementMore = 4409;

    @IdRes
    public static final int announcementRecyclerView = 4410;

    @IdRes
    public static final int announcementRoot = 4411;

    @IdRes
    public static final int announcementStatus = 4412;

    @IdRes
    public static final int announcementText = 4413;

    @IdRes
    public static final int announcementTime = 4414;

    @IdRes
    public static final int announcementTitle = 4415;

    @IdRes
    public static final int announcementWebView = 4416;

    @IdRes
    public static final int antiClockwise = 4417;

    @IdRes
    public static final int anticipate = 4418;

    @IdRes
    public static final int any = 4419;

    @IdRes
    public static final int apartment_name = 4420;

    @IdRes
    public static final int apartment_ser = 4421;

    @IdRes
    public static final int appBarLayout = 4422;

    @IdRes
    public static final int appJoin_layout = 4423;

    @IdRes
    public static final int app_bar_layout = 4424;

    @IdRes
    public static final int apply_team = 4425;

    @IdRes
    public static final int appoint_calendarview_item_rv = 4426;

    @IdRes
    public static final int appsize_textview = 4427;

    @IdRes
    public static final int arrow_right = 4428;

    @IdRes
    public static final int asConfigured = 4429;

    @IdRes
    public static final int async = 4430;

    @IdRes
    public static final int attribute = 4431;

    @IdRes
    public static final int audioRecord = 4432;

    @IdRes
    public static final int audioTextSwitchLayout = 4433;

    @IdRes
    public static final int auto = 4434;

    @IdRes
    public static final int autoComplete = 4435;

    @IdRes
    public static final int autoCompleteToEnd = 4436;

    @IdRes
    public static final int autoCompleteToStart = 4437;

    @IdRes
    public static final int automatic = 4438;

    @IdRes
    public static final int avatar_image = 4439;

    @IdRes
    public static final int avchat_audio_layout = 4440;

    @IdRes
    public static final int avchat_audio_mute = 4441;

    @IdRes
    public static final int avchat_audio_mute_speaker_huangup = 4442;

    @IdRes
    public static final int avchat_audio_netunstable = 4443;

    @IdRes
    public static final int avchat_audio_nickname = 4444;

    @IdRes
    public static final int avchat_audio_notify = 4445;

    @IdRes
    public static final int avchat_audio_record = 4446;

    @IdRes
    public static final int avchat_audio_record_button = 4447;

    @IdRes
    public static final int avchat_audio_refuse_receive = 4448;

    @IdRes
    public static final int avchat_audio_speaker = 4449;

    @IdRes
    public static final int avchat_audio_stationName = 4450;

    @IdRes
    public static final int avchat_audio_switch_video = 4451;

    @IdRes
    public static final int avchat_audio_time = 4452;

    @IdRes
    public static final int avchat_audio_wifi_unavailable = 4453;

    @IdRes
    public static final int avchat_close_camera = 4454;

    @IdRes
    public static final int avchat_enable_audio = 4455;

    @IdRes
    public static final int avchat_enable_video = 4456;

    @IdRes
    public static final int avchat_hang_up = 4457;

    @IdRes
    public static final int avchat_incoming_control = 4458;

    @IdRes
    public static final int avchat_permission_tip_1 = 4459;

    @IdRes
    public static final int avchat_permission_tip_2 = 4460;

    @IdRes
    public static final int avchat_permission_tip_3 = 4461;

    @IdRes
    public static final int avchat_record_layout = 4462;

    @IdRes
    public static final int avchat_record_tip = 4463;

    @IdRes
    public static final int avchat_record_warning = 4464;

    @IdRes
    public static final int avchat_setting_layout = 4465;

    @IdRes
    public static final int avchat_shield_user = 4466;

    @IdRes
    public static final int avchat_state_text = 4467;

    @IdRes
    public static final int avchat_surface_layout = 4468;

    @IdRes
    public static final int avchat_switch_camera = 4469;

    @IdRes
    public static final int avchat_video_bottom_control = 4470;

    @IdRes
    public static final int avchat_video_head = 4471;

    @IdRes
    public static final int avchat_video_layout = 4472;

    @IdRes
    public static final int avchat_video_logout = 4473;

    @IdRes
    public static final int avchat_video_middle_control = 4474;

    @IdRes
    public static final int avchat_video_mute = 4475;

    @IdRes
    public static final int avchat_video_netunstable = 4476;

    @IdRes
    public static final int avchat_video_nickname = 4477;

    @IdRes
    public static final int avchat_video_notify = 4478;

    @IdRes
    public static final int avchat_video_permission_control = 4479;

    @IdRes
    public static final int avchat_video_record = 4480;

    @IdRes
    public static final int avchat_video_refuse_receive = 4481;

    @IdRes
    public static final int avchat_video_switch_audio = 4482;

    @IdRes
    public static final int avchat_video_time = 4483;

    @IdRes
    public static final int avchat_video_top_control = 4484;

    @IdRes
    public static final int avchat_volume = 4485;

    @IdRes
    public static final int back = 4486;

    @IdRes
    public static final int background = 4487;

    @IdRes
    public static final int background_style_default = 4488;

    @IdRes
    public static final int background_style_ripple = 4489;

    @IdRes
    public static final int background_style_static = 4490;

    @IdRes
    public static final int bank_num = 4491;

    @IdRes
    public static final int banner = 4492;

    @IdRes
    public static final int bannerImage = 4493;

    @IdRes
    public static final int bannerTitle = 4494;

    @IdRes
    public static final int bannerView = 4495;

    @IdRes
    public static final int bar_chart = 4496;

    @IdRes
    public static final int barrier = 4497;

    @IdRes
    public static final int baseline = 4498;

    @IdRes
    public static final int batch_checkbox = 4499;

    @IdRes
    public static final int begin_chat = 4500;

    @IdRes
    public static final int bestChoice = 4501;

    @IdRes
    public static final int bg_icon = 4502;

    @IdRes
    public static final int bg_no_content = 4503;

    @IdRes
    public static final int big_pic = 4504;

    @IdRes
    public static final int birth_layout = 4505;

    @IdRes
    public static final int birth_picker_layout = 4506;

    @IdRes
    public static final int birth_value = 4507;

    @IdRes
    public static final int birthday = 4508;

    @IdRes
    public static final int blocking = 4509;

    @IdRes
    public static final int bottom = 4510;

    @IdRes
    public static final int bottomLine = 4511;

    @IdRes
    public static final int bottom_bar = 4512;

    @IdRes
    public static final int bottom_line = 4513;

    @IdRes
    public static final int bottom_navigation_bar = 4514;

    @IdRes
    public static final int bottom_navigation_bar_container = 4515;

    @IdRes
    public static final int bottom_navigation_bar_item_container = 4516;

    @IdRes
    public static final int bottom_navigation_bar_overLay = 4517;

    @IdRes
    public static final int bottom_view = 4518;

    @IdRes
    public static final int bounce = 4519;

    @IdRes
    public static final int bt_cancel = 4520;

    @IdRes
    public static final int bt_chat = 4521;

    @IdRes
    public static final int bt_choose_contacts_confirm = 4522;

    @IdRes
    public static final int bt_flash = 4523;

    @IdRes
    public static final int bt_op_retell = 4524;

    @IdRes
    public static final int bt_openFile = 4525;

    @IdRes
    public static final int bt_pack_deatil = 4526;

    @IdRes
    public static final int bt_pack_info = 4527;

    @IdRes
    public static final int bt_rack_save = 4528;

    @IdRes
    public static final int bt_result = 4529;

    @IdRes
    public static final int bt_retell = 4530;

    @IdRes
    public static final int bt_save = 4531;

    @IdRes
    public static final int btnAlSelected = 4532;

    @IdRes
    public static final int btnCancel = 4533;

    @IdRes
    public static final int btnSelect = 4534;

    @IdRes
    public static final int btnStart = 4535;

    @IdRes
    public static final int btnSubmit = 4536;

    @IdRes
    public static final int btn_back = 4537;

    @IdRes
    public static final int btn_cancel = 4538;

    @IdRes
    public static final int btn_confirm = 4539;

    @IdRes
    public static final int btn_contacts_submit = 4540;

    @IdRes
    public static final int btn_ding_cancel = 4541;

    @IdRes
    public static final int btn_ding_confirm = 4542;

    @IdRes
    public static final int btn_line2_verticle = 4543;

    @IdRes
    public static final int btn_line_verticle = 4544;

    @IdRes
    public static final int btn_ok = 4545;

    @IdRes
    public static final int btn_print = 4546;

    @IdRes
    public static final int btn_release = 4547;

    @IdRes
    public static final int btn_reload = 4548;

    @IdRes
    public static final int btn_save = 4549;

    @IdRes
    public static final int btn_select_commit = 4550;

    @IdRes
    public static final int btn_send_captcha = 4551;

    @IdRes
    public static final int btn_update = 4552;

    @IdRes
    public static final int btn_update_later = 4553;

    @IdRes
    public static final int btn_verify = 4554;

    @IdRes
    public static final int button = 4555;

    @IdRes
    public static final int buttonAudioMessage = 4556;

    @IdRes
    public static final int buttonMoreFuntionInText = 4557;

    @IdRes
    public static final int buttonPanel = 4558;

    @IdRes
    public static final int buttonSendMessage = 4559;

    @IdRes
    public static final int buttonTextMessage = 4560;

    @IdRes
    public static final int button_capture = 4561;

    @IdRes
    public static final int button_capture_bg = 4562;

    @IdRes
    public static final int button_capture_wrapper = 4563;

    @IdRes
    public static final int bvp_layout_indicator = 4564;

    @IdRes
    public static final int bz_title = 4565;

    @IdRes
    public static final int calendar_day_rl = 4566;

    @IdRes
    public static final int calendar_day_tv = 4567;

    @IdRes
    public static final int calendar_end_time = 4568;

    @IdRes
    public static final int calendar_rv = 4569;

    @IdRes
    public static final int calendar_start_time = 4570;

    @IdRes
    public static final int calendar_title = 4571;

    @IdRes
    public static final int calendar_week_header = 4572;

    @IdRes
    public static final int callMeasure = 4573;

    @IdRes
    public static final int camera = 4574;

    @IdRes
    public static final int camera_finderView = 4575;

    @IdRes
    public static final int camera_preview = 4576;

    @IdRes
    public static final int camera_sv = 4577;

    @IdRes
    public static final int camera_tip = 4578;

    @IdRes
    public static final int cancel_action = 4579;

    @IdRes
    public static final int cancel_btn = 4580;

    @IdRes
    public static final int cancel_button = 4581;

    @IdRes
    public static final int cancel_imageview = 4582;

    @IdRes
    public static final int capture_crop_view = 4583;

    @IdRes
    public static final int capture_scan_line = 4584;

    @IdRes
    public static final int card_in_out = 4585;

    @IdRes
    public static final int card_preview = 4586;

    @IdRes
    public static final int carryVelocity = 4587;

    @IdRes
    public static final int cb = 4588;

    @IdRes
    public static final int cb_box = 4589;

    @IdRes
    public static final int cb_check = 4590;

    @IdRes
    public static final int cb_dialog_root_layout = 4591;

    /**
     * This is the highest id value in this class, 4592. A new id sorting after this name would
     * take a number above it under the same ordering.
     */
    @IdRes
    public static final int cb_origin = 4592;
  }

  public static final class layout {
    @LayoutRes
    public static final int view_keyboard_waybill_head = 7373;

    @LayoutRes
    public static final int view_layout_empty = 7374;

    @LayoutRes
    public static final int view_layout_error = 7375;

    @LayoutRes
    public static final int view_layout_setting_item = 7376;

    @LayoutRes
    public static final int view_layout_station_bottom = 7377;

    @LayoutRes
    public static final int view_layout_station_search = 7378;

    @LayoutRes
    public static final int view_list_item_pop_menu = 7379;

    /**
     * This name and view_lodaing below are separate entries with separate values, 7380 and 7381.
     * Swapping one for the other selects a different layout, not the same one.
     */
    @LayoutRes
    public static final int view_loading = 7380;

    /**
     * This is a distinct entry from view_loading, one value higher. Each name has to be used
     * exactly as written to get this layout.
     */
    @LayoutRes
    public static final int view_lodaing = 7381;

    @LayoutRes
    public static final int view_pack_icon_show = 7382;

    @LayoutRes
    public static final int view_phone_editor = 7383;

    @LayoutRes
    public static final int view_pic_withme_nim = 7384;

    @LayoutRes
    public static final int view_search_contact_item = 7385;

    @LayoutRes
    public static final int view_select_calendar = 7386;

    @LayoutRes
    public static final int view_select_calendar_nim = 7387;

    @LayoutRes
    public static final int view_splash_layout = 7388;

    @LayoutRes
    public static final int view_station_show_titlebar = 7389;

    @LayoutRes
    public static final int view_yto_start = 7390;

    @LayoutRes
    public static final int web_title_layout = 7391;

    @LayoutRes
    public static final int webview_activity_common = 7392;

    @LayoutRes
    public static final int webview_fragment_common = 7393;

    @LayoutRes
    public static final int webview_image_browser = 7394;

    @LayoutRes
    public static final int webview_layout_title_bar = 7395;

    @LayoutRes
    public static final int webview_new_activity = 7396;

    @LayoutRes
    public static final int wheelpop_days_nim = 7397;

    @LayoutRes
    public static final int withme_records_item_nim = 7398;

    @LayoutRes
    public static final int withme_reply_item_nim = 7399;

    @LayoutRes
    public static final int x_recycler_view_item = 7400;

    @LayoutRes
    public static final int x_recycler_view_load_more = 7401;

    @LayoutRes
    public static final int ys_item_record_status = 7402;

    @LayoutRes
    public static final int yto_message_module = 7403;

    /**
     * toast布局
     */
    @LayoutRes
    public static final int yto_toast_layout = 7404;

    @LayoutRes
    public static final int yv_layout_simple_edit_text = 7405;

    @LayoutRes
    public static final int yv_simple_progress_indicator = 7406;

    /**
     * This is the highest layout value here, 7407. A layout name sorting after it would take 7408
     * under the gap-free numbering seen in this class.
     */
    @LayoutRes
    public static final int yz_item_exp_query = 7407;
  }
}
