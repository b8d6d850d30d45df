package com.talnelin.station.parcel;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds named int constants grouped by resource kind, each nested class matching its annotation
 * (integer, id, layout). Every field is a static final int set from a literal, so it is a
 * compile-time constant and javac copies the number into each class that reads it. Changing a
 * value here only reaches classes that are recompiled; anything built earlier keeps the old
 * number.
 */
public final class R2 {
    /**
     * Keys for integer resources, numbered 7430 to 7456 with no gaps, one per name in name order.
     * The three groups in this file use separate ranges (ids 4409 to 4635, integers 7430 to 7456,
     * layouts 8188 to 8280), so no number appears in two classes.
     */
    public static final class integer {
        /**
         * The androidx annotation adds no runtime check and does not change the value. It only
         * lets lint flag an int passed where a different resource kind is expected, for example an
         * id key given to a method that wants an integer resource.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 7430;
        @IntegerRes
        public static final int abc_config_activityShortDur = 7431;
        @IntegerRes
        public static final int animation_default_duration = 7432;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 7433;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 7434;
        @IntegerRes
        public static final int cancel_button_image_alpha = 7435;
        @IntegerRes
        public static final int config_tooltipAnimTime = 7436;
        @IntegerRes
        public static final int default_type = 7437;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 7438;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 7439;
        /**
         * This is a key for looking up an integer resource, not a version number itself. The value
         * 7440 is only its place in this list, and reading the real setting needs a resource
         * lookup with this key.
         */
        @IntegerRes
        public static final int google_play_services_version = 7440;
        @IntegerRes
        public static final int hide_password_duration = 7441;
        /**
         * Key for the resource that holds the badge limit; 7442 is not the limit. Code that
         * compares a character count against this field compares against the key, so the resource
         * has to be resolved first.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 7442;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 7443;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 7444;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 7445;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 7446;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 7447;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 7448;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 7449;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 7450;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 7451;
        @IntegerRes
        public static final int show_password_duration = 7452;
        /**
         * Like the other fields in this class, 7453 is the key of a resource holding the maximum,
         * not the maximum itself.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 7453;
        /**
         * The type_* keys (7454 to 7456) and default_type (7437) are four distinct numbers. Code
         * that switches on them must use these fields rather than literals, because inserting a
         * name before them would shift the numbers.
         */
        @IntegerRes
        public static final int type_child = 7454;
        @IntegerRes
        public static final int type_footer = 7455;
        @IntegerRes
        public static final int type_header = 7456;
    }

    /**
     * Keys for view ids, consecutive from 4409 and sorted by name with uppercase before lowercase
     * (ZFACE_STROKE = 4428 comes before abormal_title = 4429). Adding a name in the middle either
     * breaks that order or forces every later number to move. Callers built against the old
     * numbers would then point at different views.
     */
    public static final class id {
        /**
         * Each id must differ from every other id in this class, because views are found and
         * matched by the number alone. Two names sharing a value would make either one find the
         * same view.
         */
        @IdRes
        public static final int BOTTOM_END = 4409;
        @IdRes
        public static final int BOTTOM_START = 4410;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4411;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4412;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4413;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4414;
        @IdRes
        public static final int FixedBehind = 4415;
        @IdRes
        public static final int FixedFront = 4416;
        @IdRes
        public static final int MatchLayout = 4417;
        @IdRes
        public static final int NO_DEBUG = 4418;
        @IdRes
        public static final int P2P = 4419;
        @IdRes
        public static final int SHOW_ALL = 4420;
        @IdRes
        public static final int SHOW_PATH = 4421;
        @IdRes
        public static final int SHOW_PROGRESS = 4422;
        @IdRes
        public static final int Scale = 4423;
        @IdRes
        public static final int TOP_END = 4424;
        @IdRes
        public static final int TOP_START = 4425;
        @IdRes
        public static final int Translate = 4426;
        @IdRes
        public static final int ZFACE_FILL = 4427;
        @IdRes
        public static final int ZFACE_STROKE = 4428;
        /**
         * Lowercase names start here, right after the last uppercase one, because ordering is by
         * character code and 'Z' sorts before 'a'.
         */
        @IdRes
        public static final int abormal_title = 4429;
        @IdRes
        public static final int accelerate = 4430;
        @IdRes
        public static final int accessibility_action_clickable_span = 4431;
        /**
         * The accessibility_custom_action_N keys are ordered as strings, not as numbers, so N
         * cannot be added to a base value. Example: _0 = 4432 and _1 = 4433, but _10 = 4434 and _2
         * = 4444. Reaching the Nth key means naming its field or building an explicit array of
         * these fields.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4432;
        @IdRes
        public static final int accessibility_custom_action_1 = 4433;
        @IdRes
        public static final int accessibility_custom_action_10 = 4434;
        @IdRes
        public static final int accessibility_custom_action_11 = 4435;
        @IdRes
        public static final int accessibility_custom_action_12 = 4436;
        @IdRes
        public static final int accessibility_custom_action_13 = 4437;
        @IdRes
        public static final int accessibility_custom_action_14 = 4438;
        @IdRes
        public static final int accessibility_custom_action_15 = 4439;
        @IdRes
        public static final int accessibility_custom_action_16 = 4440;
        @IdRes
        public static final int accessibility_custom_action_17 = 4441;
        @IdRes
        public static final int accessibility_custom_action_18 = 4442;
        @IdRes
        public static final int accessibility_custom_action_19 = 4443;
        /**
         * _2 falls after _19 (4443) because "19" sorts before "2" character by character.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4444;
        @IdRes
        public static final int accessibility_custom_action_20 = 4445;
        @IdRes
        public static final int accessibility_custom_action_21 = 4446;
        @IdRes
        public static final int accessibility_custom_action_22 = 4447;
        @IdRes
        public static final int accessibility_custom_action_23 = 4448;
        @IdRes
        public static final int accessibility_custom_action_24 = 4449;
        @IdRes
        public static final int accessibility_custom_action_25 = 4450;
        @IdRes
        public static final int accessibility_custom_action_26 = 4451;
        @IdRes
        public static final int accessibility_custom_action_27 = 4452;
        @IdRes
        public static final int accessibility_custom_action_28 = 4453;
        @IdRes
        public static final int accessibility_custom_action_29 = 4454;
        /**
         * _3 = 4455 sits after _29 = 4454 for the same string-ordering reason. _4 to _9 then run
         * 4458 to 4463 after _30 and _31.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4455;
        @IdRes
        public static final int accessibility_custom_action_30 = 4456;
        @IdRes
        public static final int accessibility_custom_action_31 = 4457;
        @IdRes
        public static final int accessibility_custom_action_4 = 4458;
        @IdRes
        public static final int accessibility_custom_action_5 = 4459;
        @IdRes
        public static final int accessibility_custom_action_6 = 4460;
        @IdRes
        public static final int accessibility_custom_action_7 = 4461;
        @IdRes
        public static final int accessibility_custom_action_8 = 4462;
        @IdRes
        public static final int accessibility_custom_action_9 = 4463;
        /**
         * From here on the names mix several spelling styles (camelCase, snake_case, digits).
         * Ordering still follows plain character comparison, so actionDown (4468) sorts before
         * action_bar (4471) because 'D' comes before '_'.
         */
        @IdRes
        public static final int account_log = 4464;
        @IdRes
        public static final int ack_msg_edit_text = 4465;
        @IdRes
        public static final int action = 4466;
        @IdRes
        public static final int action0 = 4467;
        @IdRes
        public static final int actionDown = 4468;
        @IdRes
        public static final int actionDownUp = 4469;
        @IdRes
        public static final int actionUp = 4470;
        @IdRes
        public static final int action_bar = 4471;
        @IdRes
        public static final int action_bar_activity_content = 4472;
        @IdRes
        public static final int action_bar_container = 4473;
        @IdRes
        public static final int action_bar_right_clickable_textview = 4474;
        @IdRes
        public static final int action_bar_root = 4475;
        @IdRes
        public static final int action_bar_spinner = 4476;
        @IdRes
        public static final int action_bar_subtitle = 4477;
        @IdRes
        public static final int action_bar_title = 4478;
        @IdRes
        public static final int action_container = 4479;
        @IdRes
        public static final int action_context_bar = 4480;
        @IdRes
        public static final int action_divider = 4481;
        @IdRes
        public static final int action_image = 4482;
        @IdRes
        public static final int action_menu_divider = 4483;
        @IdRes
        public static final int action_menu_presenter = 4484;
        @IdRes
        public static final int action_mode_bar = 4485;
        @IdRes
        public static final int action_mode_bar_stub = 4486;
        @IdRes
        public static final int action_mode_close_button = 4487;
        @IdRes
        public static final int action_search = 4488;
        @IdRes
        public static final int action_text = 4489;
        @IdRes
        public static final int actionbar_download = 4490;
        @IdRes
        public static final int actionbar_go_album = 4491;
        @IdRes
        public static final int actionbar_menu = 4492;
        @IdRes
        public static final int actions = 4493;
        @IdRes
        public static final int actionsLayout = 4494;
        @IdRes
        public static final int actions_page_indicator = 4495;
        @IdRes
        public static final int activity_chooser_view_content = 4496;
        @IdRes
        public static final int adImageView = 4497;
        @IdRes
        public static final int adVideoView = 4498;
        @IdRes
        public static final int add = 4499;
        @IdRes
        public static final int add_btn = 4500;
        @IdRes
        public static final int add_buddy = 4501;
        @IdRes
        public static final int add_print = 4502;
        @IdRes
        public static final int adjust_height = 4503;
        @IdRes
        public static final int adjust_width = 4504;
        @IdRes
        public static final int agree = 4505;
        @IdRes
        public static final int alertTitle = 4506;
        @IdRes
        public static final int alias = 4507;
        @IdRes
        public static final int aligned = 4508;
        @IdRes
        public static final int allCount = 4509;
        @IdRes
        public static final int allStates = 4510;
        @IdRes
        public static final int all_check = 4511;
        @IdRes
        public static final int all_type = 4512;
        @IdRes
        public static final int animateToEnd = 4513;
        @IdRes
        public static final int animateToStart = 4514;
        @IdRes
        public static final int announceView = 4515;
        @IdRes
        public static final int announce_content = 4516;
        @IdRes
        public static final int announce_create_time = 4517;
        @IdRes
        public static final int announce_title = 4518;
        @IdRes
        public static final int announcementContent = 4519;
        @IdRes
        public static final int announcementImage = 4520;
        @IdRes
        public static final int announcementMore = 4521;
        @IdRes
        public static final int announcementRecyclerView = 4522;
        @IdRes
        public static final int announcementRoot = 4523;
        @IdRes
        public static final int announcementStatus = 4524;
        @IdRes
        public static final int announcementText = 4525;
        @IdRes
        public static final int announcementTime = 4526;
        @IdRes
        public static final int announcementTitle = 4527;
        @IdRes
        public static final int announcementWebView = 4528;
        @IdRes
        public static final int antiClockwise = 4529;
        @IdRes
        public static final int anticipate = 4530;
        @IdRes
        public static final int any = 4531;
        @IdRes
        public static final int apartment_name = 4532;
        @IdRes
        public static final int apartment_ser = 4533;
        @IdRes
        public static final int appBarLayout = 4534;
        @IdRes
        public static final int appJoin_layout = 4535;
        @IdRes
        public static final int app_bar_layout = 4536;
        @IdRes
        public static final int apply_team = 4537;
        @IdRes
        public static final int appoint_calendarview_item_rv = 4538;
        @IdRes
        public static final int appsize_textview = 4539;
        @IdRes
        public static final int arrow_right = 4540;
        @IdRes
        public static final int asConfigured = 4541;
        @IdRes
        public static final int async = 4542;
        @IdRes
        public static final int attribute = 4543;
        @IdRes
        public static final int audioRecord = 4544;
        @IdRes
        public static final int audioTextSwitchLayout = 4545;
        @IdRes
        public static final int auto = 4546;
        @IdRes
        public static final int autoComplete = 4547;
        @IdRes
        public static final int autoCompleteToEnd = 4548;
        @IdRes
        public static final int autoCompleteToStart = 4549;
        @IdRes
        public static final int automatic = 4550;
        @IdRes
        public static final int avatar_image = 4551;
        @IdRes
        public static final int avchat_audio_layout = 4552;
        /**
         * The avchat_audio_* and avchat_video_* groups are not two contiguous blocks: other
         * avchat_* names fall between them by spelling. A range check over 4552 to 4564 would
         * therefore not capture every audio key, and it would also take in neighbouring names.
         */
        @IdRes
        public static final int avchat_audio_mute = 4553;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 4554;
        @IdRes
        public static final int avchat_audio_netunstable = 4555;
        @IdRes
        public static final int avchat_audio_nickname = 4556;
        @IdRes
        public static final int avchat_audio_notify = 4557;
        @IdRes
        public static final int avchat_audio_record = 4558;
        @IdRes
        public static final int avchat_audio_record_button = 4559;
        @IdRes
        public static final int avchat_audio_refuse_receive = 4560;
        @IdRes
        public static final int avchat_audio_speaker = 4561;
        @IdRes
        public static final int avchat_audio_stationName = 4562;
        @IdRes
        public static final int avchat_audio_switch_video = 4563;
        @IdRes
        public static final int avchat_audio_time = 4564;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 4565;
        @IdRes
        public static final int avchat_close_camera = 4566;
        @IdRes
        public static final int avchat_enable_audio = 4567;
        @IdRes
        public static final int avchat_enable_video = 4568;
        @IdRes
        public static final int avchat_hang_up = 4569;
        @IdRes
        public static final int avchat_incoming_control = 4570;
        @IdRes
        public static final int avchat_permission_tip_1 = 4571;
        @IdRes
        public static final int avchat_permission_tip_2 = 4572;
        @IdRes
        public static final int avchat_permission_tip_3 = 4573;
        @IdRes
        public static final int avchat_record_layout = 4574;
        @IdRes
        public static final int avchat_record_tip = 4575;
        @IdRes
        public static final int avchat_record_warning = 4576;
        @IdRes
        public static final int avchat_setting_layout = 4577;
        @IdRes
        public static final int avchat_shield_user = 4578;
        @IdRes
        public static final int avchat_state_text = 4579;
        @IdRes
        public static final int avchat_surface_layout = 4580;
        @IdRes
        public static final int avchat_switch_camera = 4581;
        @IdRes
        public static final int avchat_video_bottom_control = 4582;
        @IdRes
        public static final int avchat_video_head = 4583;
        @IdRes
        public static final int avchat_video_layout = 4584;
        @IdRes
        public static final int avchat_video_logout = 4585;
        @IdRes
        public static final int avchat_video_middle_control = 4586;
        @IdRes
        public static final int avchat_video_mute = 4587;
        @IdRes
        public static final int avchat_video_netunstable = 4588;
        @IdRes
        public static final int avchat_video_nickname = 4589;
        @IdRes
        public static final int avchat_video_notify = 4590;
        @IdRes
        public static final int avchat_video_permission_control = 4591;
        @IdRes
        public static final int avchat_video_record = 4592;
        @IdRes
        public static final int avchat_video_refuse_receive = 4593;
        @IdRes
        public static final int avchat_video_switch_audio = 4594;
        @IdRes
        public static final int avchat_video_time = 4595;
        @IdRes
        public static final int avchat_video_top_control = 4596;
        @IdRes
        public static final int avchat_volume = 4597;
        /**
         * back = 4598 and background = 4599 are separate keys. A name that is a prefix of another
         * sorts directly before it, so the pair stays adjacent.
         */
        @IdRes
        public static final int back = 4598;
        @IdRes
        public static final int background = 4599;
        @IdRes
        public static final int background_style_default = 4600;
        @IdRes
        public static final int background_style_ripple = 4601;
        @IdRes
        public static final int background_style_static = 4602;
        @IdRes
        public static final int bank_num = 4603;
        @IdRes
        public static final int banner = 4604;
        @IdRes
        public static final int bannerImage = 4605;
        @IdRes
        public static final int bannerTitle = 4606;
        @IdRes
        public static final int bannerView = 4607;
        @IdRes
        public static final int bar_chart = 4608;
        @IdRes
        public static final int barrier = 4609;
        @IdRes
        public static final int baseline = 4610;
        @IdRes
        public static final int batch_checkbox = 4611;
        @IdRes
        public static final int begin_chat = 4612;
        @IdRes
        public static final int bestChoice = 4613;
        @IdRes
        public static final int bg_all_button = 4614;
        @IdRes
        public static final int bg_icon = 4615;
        @IdRes
        public static final int bg_no_content = 4616;
        @IdRes
        public static final int big_pic = 4617;
        @IdRes
        public static final int birth_layout = 4618;
        @IdRes
        public static final int birth_picker_layout = 4619;
        @IdRes
        public static final int birth_value = 4620;
        @IdRes
        public static final int birthday = 4621;
        @IdRes
        public static final int blocking = 4622;
        @IdRes
        public static final int bottom = 4623;
        @IdRes
        public static final int bottomLine = 4624;
        @IdRes
        public static final int bottom_bar = 4625;
        @IdRes
        public static final int bottom_line = 4626;
        @IdRes
        public static final int bottom_navigation_bar = 4627;
        @IdRes
        public static final int bottom_navigation_bar_container = 4628;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 4629;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 4630;
        @IdRes
        public static final int bottom_view = 4631;
        @IdRes
        public static final int bounce = 4632;
        @IdRes
        public static final int bt_add_address = 4633;
        @IdRes
        public static final int bt_cancel = 4634;
        /**
         * bt_chat = 4635 is the highest id in this class. A new id placed after it in name order
         * would take 4636 without disturbing the others.
         */
        @IdRes
        public static final int bt_chat = 4635;
    }

    /**
     * Keys for layout resources, consecutive from 8188 to 8280 in name order. Inflating a layout
     * means passing one of these fields. Because each value is a compile-time constant, a renamed
     * or renumbered layout only reaches callers once they are rebuilt.
     */
    public static final class layout {
        /**
         * Numbering in this class starts at 8188, well apart from the id and integer ranges, so a
         * layout key can never equal an id or integer key defined in this file.
         */
        @LayoutRes
        public static final int srl_classics_header = 8188;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 8189;
        @LayoutRes
        public static final int system_notification_message_activity = 8190;
        @LayoutRes
        public static final int system_notification_msg_activity = 8191;
        /**
         * 8192 has no special meaning here; the numbers simply continue by one per name.
         */
        @LayoutRes
        public static final int tab_layout_main = 8192;
        @LayoutRes
        public static final int tagview_item = 8193;
        @LayoutRes
        public static final int team_avchat_activity = 8194;
        @LayoutRes
        public static final int team_avchat_call_layout = 8195;
        @LayoutRes
        public static final int team_avchat_holder = 8196;
        @LayoutRes
        public static final int team_avchat_item = 8197;
        @LayoutRes
        public static final int team_avchat_surface_layout = 8198;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 8199;
        /**
         * The test_* layouts are ordinary entries numbered in sequence with the rest. Removing
         * them would shift every later layout number down and change what older callers point at.
         */
        @LayoutRes
        public static final int test_action_chip = 8200;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 8201;
        @LayoutRes
        public static final int test_design_checkbox = 8202;
        @LayoutRes
        public static final int test_design_radiobutton = 8203;
        @LayoutRes
        public static final int test_reflow_chipgroup = 8204;
        @LayoutRes
        public static final int test_toolbar = 8205;
        @LayoutRes
        public static final int test_toolbar_custom_background = 8206;
        @LayoutRes
        public static final int test_toolbar_elevation = 8207;
        @LayoutRes
        public static final int test_toolbar_surface = 8208;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 8209;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 8210;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 8211;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 8212;
        @LayoutRes
        public static final int text_view_without_line_height = 8213;
        @LayoutRes
        public static final int unread_ack_msg_fragment = 8214;
        @LayoutRes
        public static final int update_dialog_progress_zl = 8215;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 8216;
        @LayoutRes
        public static final int upsdk_ota_update_view = 8217;
        @LayoutRes
        public static final int user_profile_activity = 8218;
        @LayoutRes
        public static final int user_profile_birth_layout = 8219;
        @LayoutRes
        public static final int user_profile_edit_item = 8220;
        @LayoutRes
        public static final int user_profile_edittext_layout = 8221;
        @LayoutRes
        public static final int user_profile_gender_layout = 8222;
        @LayoutRes
        public static final int user_profile_item = 8223;
        @LayoutRes
        public static final int user_profile_set_activity = 8224;
        @LayoutRes
        public static final int vertical_recycler_fast_scroller_layout = 8225;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 8226;
        @LayoutRes
        public static final int video_switch_audio_layout = 8227;
        @LayoutRes
        public static final int view_announcement_layout = 8228;
        @LayoutRes
        public static final int view_banner_layout = 8229;
        @LayoutRes
        public static final int view_complain_hint_layout = 8230;
        @LayoutRes
        public static final int view_custom_dialog = 8231;
        @LayoutRes
        public static final int view_detail_tool_titlebar = 8232;
        @LayoutRes
        public static final int view_dialog_bottom_menu = 8233;
        @LayoutRes
        public static final int view_dialog_bottom_wheel_menu = 8234;
        @LayoutRes
        public static final int view_dialog_simple_list = 8235;
        @LayoutRes
        public static final int view_dialog_simple_list_bottom = 8236;
        @LayoutRes
        public static final int view_guide_item = 8237;
        @LayoutRes
        public static final int view_guide_layout = 8238;
        @LayoutRes
        public static final int view_item_bottom_menu = 8239;
        @LayoutRes
        public static final int view_item_simple_list_dialog = 8240;
        @LayoutRes
        public static final int view_item_simple_list_pop = 8241;
        @LayoutRes
        public static final int view_item_simple_text_dialog = 8242;
        @LayoutRes
        public static final int view_keyboard_waybill_head = 8243;
        @LayoutRes
        public static final int view_layout_empty = 8244;
        @LayoutRes
        public static final int view_layout_error = 8245;
        @LayoutRes
        public static final int view_layout_setting_item = 8246;
        @LayoutRes
        public static final int view_layout_station_bottom = 8247;
        @LayoutRes
        public static final int view_layout_station_search = 8248;
        @LayoutRes
        public static final int view_list_item_pop_menu = 8249;
        @LayoutRes
        public static final int view_loading = 8250;
        /**
         * view_lodaing (8251) is a different key from view_loading (8250). Passing one where the
         * other is meant inflates a different layout, and the compiler cannot catch it because
         * both are plain ints.
         */
        @LayoutRes
        public static final int view_lodaing = 8251;
        @LayoutRes
        public static final int view_number_edit = 8252;
        @LayoutRes
        public static final int view_pack_icon_show = 8253;
        @LayoutRes
        public static final int view_phone_editor = 8254;
        @LayoutRes
        public static final int view_pic_withme_nim = 8255;
        @LayoutRes
        public static final int view_search_contact_item = 8256;
        @LayoutRes
        public static final int view_select_calendar = 8257;
        @LayoutRes
        public static final int view_select_calendar_nim = 8258;
        @LayoutRes
        public static final int view_send_mail_filter = 8259;
        @LayoutRes
        public static final int view_splash_layout = 8260;
        @LayoutRes
        public static final int view_station_show_titlebar = 8261;
        @LayoutRes
        public static final int view_yto_start = 8262;
        @LayoutRes
        public static final int view_yzd_item = 8263;
        @LayoutRes
        public static final int web_title_layout = 8264;
        @LayoutRes
        public static final int webview_activity_common = 8265;
        @LayoutRes
        public static final int webview_fragment_common = 8266;
        @LayoutRes
        public static final int webview_image_browser = 8267;
        @LayoutRes
        public static final int webview_layout_title_bar = 8268;
        @LayoutRes
        public static final int webview_new_activity = 8269;
        @LayoutRes
        public static final int wheelpop_days_nim = 8270;
        @LayoutRes
        public static final int withme_records_item_nim = 8271;
        @LayoutRes
        public static final int withme_reply_item_nim = 8272;
        @LayoutRes
        public static final int x_recycler_view_item = 8273;
        @LayoutRes
        public static final int x_recycler_view_load_more = 8274;
        @LayoutRes
        public static final int ys_item_record_status = 8275;
        @LayoutRes
        public static final int yto_message_module = 8276;
        @LayoutRes
        public static final int yto_toast_layout = 8277;
        @LayoutRes
        public static final int yv_layout_simple_edit_text = 8278;
        @LayoutRes
        public static final int yv_simple_progress_indicator = 8279;
        /**
         * yz_item_exp_query = 8280 is the last layout key. A name sorting after it can take 8281
         * without moving any existing value.
         */
        @LayoutRes
        public static final int yz_item_exp_query = 8280;
    }
}
