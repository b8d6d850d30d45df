package com.talnelin.station.data;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear where Java demands a constant, such as annotation arguments and
 * switch case labels. It also means javac copies the number into every class that reads it. After
 * changing a value, recompile all users, or they keep the old number.
 */
public final class R2 {

    /**
     * Resource-type holder for integer resources, reached as R2.integer.name. Values run
     * consecutively from 5424 to 5449 with no gaps. Names are in ASCII order, so the sequence
     * follows the spelling of the names, not their meaning.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5424;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5425;
        @IntegerRes
        public static final int animation_default_duration = 5426;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5427;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5428;
        /**
         * The alpha value is not 5429. This is the resource identifier, and the real alpha comes
         * from the integer resource it names.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 5429;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5430;
        /**
         * default_type, type_child, type_footer and type_header are resource identifiers. Code
         * that compares adapter view types must resolve them to their integer values first.
         * Comparing against 5431, 5447, 5448 or 5449 directly mixes up an identifier with a stored
         * value.
         */
        @IntegerRes
        public static final int default_type = 5431;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5432;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5433;
        @IntegerRes
        public static final int hide_password_duration = 5434;
        /**
         * The maximum badge character count is read from the resource this constant names. The
         * number 5435 is not that count.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5435;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5436;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5437;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5438;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5439;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5440;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5441;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5442;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5443;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5444;
        /**
         * show_password_duration (5445) and hide_password_duration (5434) are separate entries.
         * Changing one duration does not affect the other.
         */
        @IntegerRes
        public static final int show_password_duration = 5445;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5446;
        /**
         * The last three entries close the range at 5449. A new integer entry needs a value that
         * does not clash with anything in this class.
         */
        @IntegerRes
        public static final int type_child = 5447;
        @IntegerRes
        public static final int type_footer = 5448;
        @IntegerRes
        public static final int type_header = 5449;
    }

    /**
     * Resource-type holder for view and item ids, reached as R2.id.name. Shown values run
     * consecutively from 3667 to 3753. This range does not overlap the integer range 5424–5449 or
     * the layout range 5803–6001, so a number seen in a log can be traced to a single holder
     * class.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 3667;
        @IdRes
        public static final int BOTTOM_START = 3668;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3669;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3670;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3671;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3672;
        @IdRes
        public static final int FixedBehind = 3673;
        @IdRes
        public static final int FixedFront = 3674;
        @IdRes
        public static final int MatchLayout = 3675;
        /**
         * Names that start with an uppercase letter come before all lowercase names in this class.
         * This is because the order is plain ASCII, where 'Z' sorts before 'a'. Keep that in mind
         * when looking for where a name belongs.
         */
        @IdRes
        public static final int NO_DEBUG = 3676;
        @IdRes
        public static final int P2P = 3677;
        @IdRes
        public static final int SHOW_ALL = 3678;
        @IdRes
        public static final int SHOW_PATH = 3679;
        @IdRes
        public static final int SHOW_PROGRESS = 3680;
        @IdRes
        public static final int Scale = 3681;
        @IdRes
        public static final int TOP_END = 3682;
        @IdRes
        public static final int TOP_START = 3683;
        @IdRes
        public static final int Translate = 3684;
        @IdRes
        public static final int accelerate = 3685;
        @IdRes
        public static final int accessibility_action_clickable_span = 3686;
        /**
         * The numeric suffixes are compared as text, not as numbers. So
         * accessibility_custom_action_10 (3689) through _19 (3698) come before _2 (3699). The
         * value of a suffixed id cannot be worked out from its suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3687;
        @IdRes
        public static final int accessibility_custom_action_1 = 3688;
        @IdRes
        public static final int accessibility_custom_action_10 = 3689;
        @IdRes
        public static final int accessibility_custom_action_11 = 3690;
        @IdRes
        public static final int accessibility_custom_action_12 = 3691;
        @IdRes
        public static final int accessibility_custom_action_13 = 3692;
        @IdRes
        public static final int accessibility_custom_action_14 = 3693;
        @IdRes
        public static final int accessibility_custom_action_15 = 3694;
        @IdRes
        public static final int accessibility_custom_action_16 = 3695;
        @IdRes
        public static final int accessibility_custom_action_17 = 3696;
        @IdRes
        public static final int accessibility_custom_action_18 = 3697;
        @IdRes
        public static final int accessibility_custom_action_19 = 3698;
        /**
         * Here _2 has value 3699, which is higher than _19 at 3698, although 2 is less than 19.
         * Code that computes these ids by adding an offset to accessibility_custom_action_0 would
         * land on the wrong field for any suffix above 1.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 3699;
        @IdRes
        public static final int accessibility_custom_action_20 = 3700;
        @IdRes
        public static final int accessibility_custom_action_21 = 3701;
        @IdRes
        public static final int accessibility_custom_action_22 = 3702;
        @IdRes
        public static final int accessibility_custom_action_23 = 3703;
        @IdRes
        public static final int accessibility_custom_action_24 = 3704;
        @IdRes
        public static final int accessibility_custom_action_25 = 3705;
        @IdRes
        public static final int accessibility_custom_action_26 = 3706;
        @IdRes
        public static final int accessibility_custom_action_27 = 3707;
        @IdRes
        public static final int accessibility_custom_action_28 = 3708;
        @IdRes
        public static final int accessibility_custom_action_29 = 3709;
        @IdRes
        public static final int accessibility_custom_action_3 = 3710;
        @IdRes
        public static final int accessibility_custom_action_30 = 3711;
        @IdRes
        public static final int accessibility_custom_action_31 = 3712;
        @IdRes
        public static final int accessibility_custom_action_4 = 3713;
        @IdRes
        public static final int accessibility_custom_action_5 = 3714;
        @IdRes
        public static final int accessibility_custom_action_6 = 3715;
        @IdRes
        public static final int accessibility_custom_action_7 = 3716;
        @IdRes
        public static final int accessibility_custom_action_8 = 3717;
        @IdRes
        public static final int accessibility_custom_action_9 = 3718;
        @IdRes
        public static final int account_log = 3719;
        @IdRes
        public static final int ack_msg_edit_text = 3720;
        /**
         * action (3721) and action0 (3722) are distinct ids. The shorter name sorts first because
         * it is a prefix of the longer one.
         */
        @IdRes
        public static final int action = 3721;
        @IdRes
        public static final int action0 = 3722;
        @IdRes
        public static final int action_bar = 3723;
        @IdRes
        public static final int action_bar_activity_content = 3724;
        @IdRes
        public static final int action_bar_container = 3725;
        @IdRes
        public static final int action_bar_right_clickable_textview = 3726;
        @IdRes
        public static final int action_bar_root = 3727;
        @IdRes
        public static final int action_bar_spinner = 3728;
        @IdRes
        public static final int action_bar_subtitle = 3729;
        @IdRes
        public static final int action_bar_title = 3730;
        @IdRes
        public static final int action_container = 3731;
        @IdRes
        public static final int action_context_bar = 3732;
        @IdRes
        public static final int action_divider = 3733;
        @IdRes
        public static final int action_image = 3734;
        @IdRes
        public static final int action_menu_divider = 3735;
        @IdRes
        public static final int action_menu_presenter = 3736;
        @IdRes
        public static final int action_mode_bar = 3737;
        @IdRes
        public static final int action_mode_bar_stub = 3738;
        @IdRes
        public static final int action_mode_close_button = 3739;
        @IdRes
        public static final int action_search = 3740;
        @IdRes
        public static final int action_text = 3741;
        @IdRes
        public static final int actionbar_download = 3742;
        @IdRes
        public static final int actionbar_go_album = 3743;
        @IdRes
        public static final int actionbar_menu = 3744;
        @IdRes
        public static final int actions = 3745;
        @IdRes
        public static final int actionsLayout = 3746;
        @IdRes
        public static final int actions_page_indicator = 3747;
        @IdRes
        public static final int activity_chooser_view_content = 3748;
        /**
         * add (3749) and add_btn (3750) are separate ids. Using one in place of the other gives a
         * different number, and a view lookup with the wrong one can return null.
         */
        @IdRes
        public static final int add = 3749;
        @IdRes
        public static final int add_btn = 3750;
        @IdRes
        public static final int add_buddy = 3751;
        @IdRes
        public static final int add_print = 3752;
        @IdRes
        public static final int agree = 3753;
    }

    /**
     * Resource-type holder for layouts, reached as R2.layout.name. Shown values run consecutively
     * from 5803 to 6001, in ASCII order of the names.
     */
    public static final class layout {
        @LayoutRes
        public static final int nim_message_item_audio = 5803;
        @LayoutRes
        public static final int nim_message_item_avchat = 5804;
        @LayoutRes
        public static final int nim_message_item_custom = 5805;
        @LayoutRes
        public static final int nim_message_item_file = 5806;
        @LayoutRes
        public static final int nim_message_item_location = 5807;
        @LayoutRes
        public static final int nim_message_item_multi_retweet = 5808;
        @LayoutRes
        public static final int nim_message_item_name_layout = 5809;
        @LayoutRes
        public static final int nim_message_item_notification = 5810;
        /**
         * nim_message_item_notification (5810) and nim_message_item_notification_in (5811) are
         * separate layouts. Inflating one gives none of the views that exist only in the other.
         */
        @LayoutRes
        public static final int nim_message_item_notification_in = 5811;
        @LayoutRes
        public static final int nim_message_item_picture = 5812;
        @LayoutRes
        public static final int nim_message_item_robot = 5813;
        @LayoutRes
        public static final int nim_message_item_snapchat = 5814;
        @LayoutRes
        public static final int nim_message_item_sticker = 5815;
        @LayoutRes
        public static final int nim_message_item_text = 5816;
        /**
         * nim_message_item_text_in (5817) directly follows nim_message_item_text (5816) because it
         * extends that name. Each number belongs to exactly one name.
         */
        @LayoutRes
        public static final int nim_message_item_text_in = 5817;
        @LayoutRes
        public static final int nim_message_item_thumb_progress_bar_text = 5818;
        @LayoutRes
        public static final int nim_message_item_unknown = 5819;
        @LayoutRes
        public static final int nim_message_item_video = 5820;
        @LayoutRes
        public static final int nim_message_robot_image = 5821;
        @LayoutRes
        public static final int nim_message_robot_link = 5822;
        @LayoutRes
        public static final int nim_message_robot_text = 5823;
        @LayoutRes
        public static final int nim_msg_list_fetch_load_more = 5824;
        @LayoutRes
        public static final int nim_msg_transfer_dialog = 5825;
        @LayoutRes
        public static final int nim_multi_retweet_item = 5826;
        @LayoutRes
        public static final int nim_multimsg_item_custom = 5827;
        @LayoutRes
        public static final int nim_multimsg_item_custom_view = 5828;
        @LayoutRes
        public static final int nim_new_message_tip_layout = 5829;
        @LayoutRes
        public static final int nim_notifi_customview = 5830;
        @LayoutRes
        public static final int nim_picker_image_folder_activity = 5831;
        @LayoutRes
        public static final int nim_picker_images_fragment = 5832;
        @LayoutRes
        public static final int nim_picker_photo_grid_item = 5833;
        @LayoutRes
        public static final int nim_picker_photofolder_item = 5834;
        @LayoutRes
        public static final int nim_pop_jump_list = 5835;
        @LayoutRes
        public static final int nim_popup_menu_black_layout = 5836;
        @LayoutRes
        public static final int nim_popup_menu_layout = 5837;
        @LayoutRes
        public static final int nim_popup_menu_list_black_item = 5838;
        @LayoutRes
        public static final int nim_popup_menu_list_item = 5839;
        /**
         * nim_preview_image_layout_multi_touch and nim_preview_image_layout_zoom_control are
         * different layouts with consecutive values 5840 and 5841. An off-by-one in a hard-coded
         * number would silently inflate the other one.
         */
        @LayoutRes
        public static final int nim_preview_image_layout_multi_touch = 5840;
        @LayoutRes
        public static final int nim_preview_image_layout_zoom_control = 5841;
        @LayoutRes
        public static final int nim_pull_to_refresh_header_custom = 5842;
        @LayoutRes
        public static final int nim_read_recipt_layout = 5843;
        @LayoutRes
        public static final int nim_recent_contact_list_customer_item = 5844;
        @LayoutRes
        public static final int nim_recent_contact_list_item = 5845;
        @LayoutRes
        public static final int nim_recent_contact_list_team_item = 5846;
        @LayoutRes
        public static final int nim_recent_contacts = 5847;
        @LayoutRes
        public static final int nim_recycle_bag_item_custom = 5848;
        @LayoutRes
        public static final int nim_remind_item_custom = 5849;
        @LayoutRes
        public static final int nim_reply_item_custom = 5850;
        @LayoutRes
        public static final int nim_reply_tip_layout = 5851;
        @LayoutRes
        public static final int nim_reply_xzproblem_img_item = 5852;
        @LayoutRes
        public static final int nim_richtextmsg_item_custom = 5853;
        @LayoutRes
        public static final int nim_richtextmsg_item_custom_view1 = 5854;
        @LayoutRes
        public static final int nim_richtextmsg_item_custom_view2 = 5855;
        @LayoutRes
        public static final int nim_robot_list_item = 5856;
        @LayoutRes
        public static final int nim_round_loading_progress_bar = 5857;
        @LayoutRes
        public static final int nim_search_contacts_team_item = 5858;
        @LayoutRes
        public static final int nim_sharemsg_item_custom = 5859;
        @LayoutRes
        public static final int nim_simple_load_more = 5860;
        @LayoutRes
        public static final int nim_singleormore_item_custom = 5861;
        @LayoutRes
        public static final int nim_singleormore_item_custom_view = 5862;
        /**
         * nim_singleormore_item_custom_view_ddd (5863) is its own layout, separate from
         * nim_singleormore_item_custom_view (5862). Names are kept exactly as they stand.
         */
        @LayoutRes
        public static final int nim_singleormore_item_custom_view_ddd = 5863;
        @LayoutRes
        public static final int nim_sticker_picker_view = 5864;
        @LayoutRes
        public static final int nim_team_announce_new = 5865;
        @LayoutRes
        public static final int nim_team_announcenew_list_item = 5866;
        @LayoutRes
        public static final int nim_team_create_activity = 5867;
        @LayoutRes
        public static final int nim_team_create_announce_new = 5868;
        @LayoutRes
        public static final int nim_team_info_activity = 5869;
        @LayoutRes
        public static final int nim_team_info_divider_item = 5870;
        @LayoutRes
        public static final int nim_team_member_grid_layout = 5871;
        @LayoutRes
        public static final int nim_team_member_item = 5872;
        @LayoutRes
        public static final int nim_team_member_list_item = 5873;
        @LayoutRes
        public static final int nim_team_member_list_layout = 5874;
        @LayoutRes
        public static final int nim_team_message_activity = 5875;
        @LayoutRes
        public static final int nim_team_name_activity = 5876;
        @LayoutRes
        public static final int nim_time_text_view_layout = 5877;
        @LayoutRes
        public static final int nim_user_profile_toggle_item = 5878;
        @LayoutRes
        public static final int nim_view_detail_tool_titlebar = 5879;
        @LayoutRes
        public static final int nim_voice_trans_layout = 5880;
        @LayoutRes
        public static final int nim_watch_media_download_progress_layout = 5881;
        @LayoutRes
        public static final int nim_watch_multi_retweet_activity = 5882;
        @LayoutRes
        public static final int nim_watch_pic_video_menu_activity = 5883;
        @LayoutRes
        public static final int nim_watch_picture_activity = 5884;
        @LayoutRes
        public static final int nim_watch_snapchat_activity = 5885;
        @LayoutRes
        public static final int nim_watch_video_activity = 5886;
        @LayoutRes
        public static final int nim_widget_video_view_default = 5887;
        @LayoutRes
        public static final int nim_withme_btn = 5888;
        @LayoutRes
        public static final int nim_xz_problem_item_custom = 5889;
        @LayoutRes
        public static final int nim_ytopush_img_item = 5890;
        @LayoutRes
        public static final int nim_ytopush_item_custom = 5891;
        @LayoutRes
        public static final int nim_zbra_loading_progress_bar = 5892;
        @LayoutRes
        public static final int notification_action = 5893;
        @LayoutRes
        public static final int notification_action_tombstone = 5894;
        @LayoutRes
        public static final int notification_media_action = 5895;
        @LayoutRes
        public static final int notification_media_cancel_action = 5896;
        @LayoutRes
        public static final int notification_template_big_media = 5897;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5898;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5899;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5900;
        @LayoutRes
        public static final int notification_template_custom_big = 5901;
        @LayoutRes
        public static final int notification_template_icon_group = 5902;
        @LayoutRes
        public static final int notification_template_lines_media = 5903;
        @LayoutRes
        public static final int notification_template_media = 5904;
        @LayoutRes
        public static final int notification_template_media_custom = 5905;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5906;
        @LayoutRes
        public static final int notification_template_part_time = 5907;
        @LayoutRes
        public static final int op_add_rack_dialog = 5908;
        @LayoutRes
        public static final int pack_alert_change_phone_customer = 5909;
        @LayoutRes
        public static final int permission_dialog_wait = 5910;
        @LayoutRes
        public static final int pickerview_options = 5911;
        @LayoutRes
        public static final int pickerview_time = 5912;
        @LayoutRes
        public static final int pop_folder = 5913;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 5914;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 5915;
        @LayoutRes
        public static final int push_pure_pic_notification = 5916;
        @LayoutRes
        public static final int rock_paper_scissors = 5917;
        @LayoutRes
        public static final int screenshot_float_view = 5918;
        @LayoutRes
        public static final int select_dialog_item_material = 5919;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5920;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5921;
        @LayoutRes
        public static final int send_ack_msg_layout = 5922;
        @LayoutRes
        public static final int session_list = 5923;
        @LayoutRes
        public static final int setting_item_base = 5924;
        @LayoutRes
        public static final int srl_classics_footer = 5925;
        @LayoutRes
        public static final int srl_classics_header = 5926;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5927;
        /**
         * system_notification_message_activity (5928) and system_notification_msg_activity (5929)
         * are two separate layouts despite the similar names. Pick the one whose views the calling
         * code expects.
         */
        @LayoutRes
        public static final int system_notification_message_activity = 5928;
        @LayoutRes
        public static final int system_notification_msg_activity = 5929;
        @LayoutRes
        public static final int tab_layout_main = 5930;
        @LayoutRes
        public static final int tagview_item = 5931;
        @LayoutRes
        public static final int team_avchat_activity = 5932;
        @LayoutRes
        public static final int team_avchat_call_layout = 5933;
        @LayoutRes
        public static final int team_avchat_holder = 5934;
        @LayoutRes
        public static final int team_avchat_item = 5935;
        @LayoutRes
        public static final int team_avchat_surface_layout = 5936;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 5937;
        @LayoutRes
        public static final int test_action_chip = 5938;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5939;
        @LayoutRes
        public static final int test_design_checkbox = 5940;
        @LayoutRes
        public static final int test_design_radiobutton = 5941;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5942;
        @LayoutRes
        public static final int test_toolbar = 5943;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5944;
        @LayoutRes
        public static final int test_toolbar_elevation = 5945;
        @LayoutRes
        public static final int test_toolbar_surface = 5946;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5947;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5948;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5949;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5950;
        @LayoutRes
        public static final int text_view_without_line_height = 5951;
        @LayoutRes
        public static final int unread_ack_msg_fragment = 5952;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5953;
        @LayoutRes
        public static final int upsdk_ota_update_view = 5954;
        @LayoutRes
        public static final int user_profile_activity = 5955;
        @LayoutRes
        public static final int user_profile_birth_layout = 5956;
        @LayoutRes
        public static final int user_profile_edit_item = 5957;
        @LayoutRes
        public static final int user_profile_edittext_layout = 5958;
        @LayoutRes
        public static final int user_profile_gender_layout = 5959;
        @LayoutRes
        public static final int user_profile_item = 5960;
        @LayoutRes
        public static final int user_profile_set_activity = 5961;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 5962;
        @LayoutRes
        public static final int video_switch_audio_layout = 5963;
        @LayoutRes
        public static final int view_custom_dialog = 5964;
        /**
         * view_detail_tool_titlebar (5965) and nim_view_detail_tool_titlebar (5879) are separate
         * layouts. Sorting puts them far apart, so the matching name with a prefix is easy to miss
         * when searching.
         */
        @LayoutRes
        public static final int view_detail_tool_titlebar = 5965;
        @LayoutRes
        public static final int view_dialog_bottom_menu = 5966;
        @LayoutRes
        public static final int view_dialog_bottom_wheel_menu = 5967;
        @LayoutRes
        public static final int view_dialog_simple_list = 5968;
        @LayoutRes
        public static final int view_dialog_simple_list_bottom = 5969;
        @LayoutRes
        public static final int view_item_bottom_menu = 5970;
        @LayoutRes
        public static final int view_item_simple_list_dialog = 5971;
        @LayoutRes
        public static final int view_item_simple_list_pop = 5972;
        @LayoutRes
        public static final int view_item_simple_text_dialog = 5973;
        @LayoutRes
        public static final int view_keyboard_waybill_head = 5974;
        @LayoutRes
        public static final int view_layout_empty = 5975;
        @LayoutRes
        public static final int view_layout_error = 5976;
        @LayoutRes
        public static final int view_layout_setting_item = 5977;
        @LayoutRes
        public static final int view_layout_station_bottom = 5978;
        @LayoutRes
        public static final int view_layout_station_search = 5979;
        @LayoutRes
        public static final int view_list_item_pop_menu = 5980;
        @LayoutRes
        public static final int view_pack_icon_show = 5981;
        @LayoutRes
        public static final int view_phone_editor = 5982;
        /**
         * view_pic_withme_nim (5983), withme_records_item_nim (5993) and withme_reply_item_nim
         * (5994) end in the same suffix. They sort apart because ordering starts from the first
         * character.
         */
        @LayoutRes
        public static final int view_pic_withme_nim = 5983;
        @LayoutRes
        public static final int view_search_contact_item = 5984;
        @LayoutRes
        public static final int view_select_calendar = 5985;
        @LayoutRes
        public static final int view_select_calendar_nim = 5986;
        @LayoutRes
        public static final int view_station_show_titlebar = 5987;
        @LayoutRes
        public static final int webview_activity_common = 5988;
        @LayoutRes
        public static final int webview_fragment_common = 5989;
        @LayoutRes
        public static final int webview_layout_title_bar = 5990;
        @LayoutRes
        public static final int webview_new_activity = 5991;
        @LayoutRes
        public static final int wheelpop_days_nim = 5992;
        @LayoutRes
        public static final int withme_records_item_nim = 5993;
        @LayoutRes
        public static final int withme_reply_item_nim = 5994;
        @LayoutRes
        public static final int x_recycler_view_item = 5995;
        @LayoutRes
        public static final int x_recycler_view_load_more = 5996;
        @LayoutRes
        public static final int ys_item_record_status = 5997;
        @LayoutRes
        public static final int yto_message_module = 5998;
        @LayoutRes
        public static final int yto_toast_layout = 5999;
        /**
         * The last shown layout value is 6001. A new layout constant needs a number that is not
         * already used in this class.
         */
        @LayoutRes
        public static final int yv_layout_simple_edit_text = 6000;
        @LayoutRes
        public static final int yv_simple_progress_indicator = 6001;
    }
}
