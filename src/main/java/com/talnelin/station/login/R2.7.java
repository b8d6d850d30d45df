package com.talnelin.station.login;
import androidx.annotation.IdRes;

/**
 * Holds only constant id values. The class is final and has no methods, so it serves only as a
 * namespace for the nested id table.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. It can
   * be used as a switch case label or an annotation argument, and javac copies the number into
   * every class that reads it. Changing a value here has no effect on already compiled callers
   * until they are rebuilt too.
   */
  public static final class id {

    /**
     * Every value is one above the one before it. The table runs from 0x1541 (5441) here to 0x16bd
     * (5821) at tv_cat_detail, which makes 381 ids. Keep them unique and contiguous. If two ids
     * shared a value, lookups could no longer tell the two views apart, and a switch naming both
     * would fail to compile with duplicate case labels.
     */
    @IdRes
    public static final int rl_read_noreply = 0x1541;
    @IdRes
    public static final int rl_read_reply = 0x1542;
    @IdRes
    public static final int rl_recent_contact = 0x1543;
    @IdRes
    public static final int rl_records = 0x1544;
    @IdRes
    public static final int rl_reply_tip = 0x1545;
    @IdRes
    public static final int rl_rev = 0x1546;
    @IdRes
    public static final int rl_root = 0x1547;
    @IdRes
    public static final int rl_search = 0x1548;
    @IdRes
    public static final int rl_search_result = 0x1549;
    @IdRes
    public static final int rl_search_show_bottom = 0x154a;
    @IdRes
    public static final int rl_station_show_bottom = 0x154b;
    @IdRes
    public static final int rl_submit = 0x154c;
    @IdRes
    public static final int rl_takePhoto = 0x154d;
    @IdRes
    public static final int rl_text = 0x154e;
    @IdRes
    public static final int rl_time = 0x154f;
    @IdRes
    public static final int rl_title = 0x1550;
    @IdRes
    public static final int rl_title_bar = 0x1551;
    @IdRes
    public static final int rl_unread = 0x1552;
    @IdRes
    public static final int rl_yunxin_search_layout = 0x1553;
    @IdRes
    public static final int robot_avatar = 0x1554;
    @IdRes
    public static final int robot_content_view = 0x1555;
    @IdRes
    public static final int robot_in = 0x1556;
    @IdRes
    public static final int robot_name = 0x1557;
    @IdRes
    public static final int robot_online_state = 0x1558;
    @IdRes
    public static final int robot_out = 0x1559;
    @IdRes
    public static final int rock_paper_scissors_text = 0x155a;
    @IdRes
    public static final int round_rect = 0x155b;
    @IdRes
    public static final int rounded = 0x155c;
    @IdRes
    public static final int row_index_key = 0x155d;
    @IdRes
    public static final int rtl = 0x155e;
    @IdRes
    public static final int rv_contact = 0x155f;
    @IdRes
    public static final int rv_custom_service_contact_list = 0x1560;
    @IdRes
    public static final int rv_customer_code = 0x1561;
    @IdRes
    public static final int rv_group = 0x1562;
    @IdRes
    public static final int rv_group_list = 0x1563;
    @IdRes
    public static final int rv_msg_history = 0x1564;
    @IdRes
    public static final int rv_notice_list = 0x1565;
    @IdRes
    public static final int rv_recent_search = 0x1566;
    @IdRes
    public static final int rv_serach_result = 0x1567;
    @IdRes
    public static final int rv_single_list = 0x1568;
    @IdRes
    public static final int rv_topbar = 0x1569;
    @IdRes
    public static final int rv_v_code = 0x156a;
    @IdRes
    public static final int rv_waybill_head = 0x156b;
    @IdRes
    public static final int save_image_matrix = 0x156c;
    @IdRes
    public static final int save_non_transition_alpha = 0x156d;
    @IdRes
    public static final int save_overlay_view = 0x156e;
    @IdRes
    public static final int save_scale_type = 0x156f;
    @IdRes
    public static final int save_to_local_btn = 0x1570;
    @IdRes
    public static final int sawtooth = 0x1571;
    @IdRes
    public static final int scale = 0x1572;
    /**
     * Names are ordered by character code, not by dictionary order. Uppercase V (0x56) comes
     * before the underscore (0x5f), so scanView gets 0x1573 and scan_progress gets 0x1574.
     */
    @IdRes
    public static final int scanView = 0x1573;
    @IdRes
    public static final int scan_progress = 0x1574;
    @IdRes
    public static final int scb_all_check_box = 0x1575;
    @IdRes
    public static final int scb_check_box = 0x1576;
    /**
     * Character-code order also puts scrPlugin (0x1577) ahead of screen (0x1578), because
     * uppercase P sorts before lowercase e.
     */
    @IdRes
    public static final int scrPlugin = 0x1577;
    @IdRes
    public static final int screen = 0x1578;
    @IdRes
    public static final int screen_main_frame = 0x1579;
    @IdRes
    public static final int scrollIndicatorDown = 0x157a;
    @IdRes
    public static final int scrollIndicatorUp = 0x157b;
    @IdRes
    public static final int scrollView = 0x157c;
    @IdRes
    public static final int scroll_bar = 0x157d;
    @IdRes
    public static final int scroll_handle = 0x157e;
    @IdRes
    public static final int scrollable = 0x157f;
    @IdRes
    public static final int searchCompanyView = 0x1580;
    /**
     * searchResultList (0x1581) and search_result_list (0x158d) are two separate ids, far apart in
     * the table. Code must use the exact spelling its layout declares, or it will reach the other
     * view.
     */
    @IdRes
    public static final int searchResultList = 0x1581;
    @IdRes
    public static final int search_all_recycler_view = 0x1582;
    @IdRes
    public static final int search_badge = 0x1583;
    @IdRes
    public static final int search_bar = 0x1584;
    @IdRes
    public static final int search_button = 0x1585;
    @IdRes
    public static final int search_close_btn = 0x1586;
    @IdRes
    public static final int search_contacts_recycler_view = 0x1587;
    @IdRes
    public static final int search_department_recycler_view = 0x1588;
    @IdRes
    public static final int search_edit_frame = 0x1589;
    @IdRes
    public static final int search_go_btn = 0x158a;
    @IdRes
    public static final int search_mag_icon = 0x158b;
    @IdRes
    public static final int search_plate = 0x158c;
    @IdRes
    public static final int search_result_list = 0x158d;
    @IdRes
    public static final int search_result_tip = 0x158e;
    @IdRes
    public static final int search_src_text = 0x158f;
    @IdRes
    public static final int search_voice_btn = 0x1590;
    @IdRes
    public static final int second = 0x1591;
    @IdRes
    public static final int section_indicator_text = 0x1592;
    @IdRes
    public static final int section_title = 0x1593;
    @IdRes
    public static final int section_title_popup = 0x1594;
    @IdRes
    public static final int selectImage = 0x1595;
    @IdRes
    public static final int select_dialog_image_view = 0x1596;
    @IdRes
    public static final int select_dialog_item_view = 0x1597;
    @IdRes
    public static final int select_dialog_listview = 0x1598;
    @IdRes
    public static final int select_dialog_text_view = 0x1599;
    @IdRes
    public static final int selected = 0x159a;
    @IdRes
    public static final int selection_type = 0x159b;
    @IdRes
    public static final int selector_button_confirm = 0x159c;
    @IdRes
    public static final int selector_content = 0x159d;
    @IdRes
    public static final int selector_footer = 0x159e;
    @IdRes
    public static final int selector_image_folder_button = 0x159f;
    @IdRes
    public static final int selector_image_preview_button = 0x15a0;
    @IdRes
    public static final int sendLayout = 0x15a1;
    @IdRes
    public static final int send_btn = 0x15a2;
    @IdRes
    public static final int send_to_others_btn = 0x15a3;
    @IdRes
    public static final int session_id = 0x15a4;
    @IdRes
    public static final int setting_item_indicator = 0x15a5;
    @IdRes
    public static final int setting_item_toggle = 0x15a6;
    @IdRes
    public static final int settings_item_icon = 0x15a7;
    @IdRes
    public static final int sharedValueSet = 0x15a8;
    @IdRes
    public static final int sharedValueUnset = 0x15a9;
    @IdRes
    public static final int shortcut = 0x15aa;
    @IdRes
    public static final int side_bar = 0x15ab;
    @IdRes
    public static final int signature = 0x15ac;
    @IdRes
    public static final int signature_layout = 0x15ad;
    @IdRes
    public static final int simple_image_view = 0x15ae;
    @IdRes
    public static final int simple_process_text = 0x15af;
    @IdRes
    public static final int sin = 0x15b0;
    @IdRes
    public static final int single_checkbox = 0x15b1;
    @IdRes
    public static final int size = 0x15b2;
    @IdRes
    public static final int size_layout = 0x15b3;
    @IdRes
    public static final int sjh_yzm = 0x15b4;
    @IdRes
    public static final int skipped = 0x15b5;
    @IdRes
    public static final int slide = 0x15b6;
    @IdRes
    public static final int sliding_tab = 0x15b7;
    /**
     * Uppercase letters sort first, so the four smMenuView entries and smContentView take 0x15b8
     * to 0x15bc before smallLabel gets 0x15bd.
     */
    @IdRes
    public static final int smContentView = 0x15b8;
    @IdRes
    public static final int smMenuViewBottom = 0x15b9;
    @IdRes
    public static final int smMenuViewLeft = 0x15ba;
    @IdRes
    public static final int smMenuViewRight = 0x15bb;
    @IdRes
    public static final int smMenuViewTop = 0x15bc;
    @IdRes
    public static final int smallLabel = 0x15bd;
    @IdRes
    public static final int smallSizePreviewCoverImg = 0x15be;
    @IdRes
    public static final int small_btn = 0x15bf;
    @IdRes
    public static final int small_size_preview = 0x15c0;
    @IdRes
    public static final int small_size_preview_layout = 0x15c1;
    @IdRes
    public static final int smallicon = 0x15c2;
    @IdRes
    public static final int smooth = 0x15c3;
    @IdRes
    public static final int snackbar_action = 0x15c4;
    @IdRes
    public static final int snackbar_text = 0x15c5;
    @IdRes
    public static final int sns_audio_download_progressBar = 0x15c6;
    @IdRes
    public static final int software = 0x15c7;
    @IdRes
    public static final int south = 0x15c8;
    @IdRes
    public static final int spacer = 0x15c9;
    @IdRes
    public static final int special_effects_controller_view_tag = 0x15ca;
    @IdRes
    public static final int speech_view = 0x15cb;
    @IdRes
    public static final int spinnerImageView = 0x15cc;
    @IdRes
    public static final int spline = 0x15cd;
    @IdRes
    public static final int split_action_bar = 0x15ce;
    @IdRes
    public static final int spread = 0x15cf;
    @IdRes
    public static final int spread_inside = 0x15d0;
    @IdRes
    public static final int spring = 0x15d1;
    @IdRes
    public static final int square = 0x15d2;
    @IdRes
    public static final int src_atop = 0x15d3;
    @IdRes
    public static final int src_in = 0x15d4;
    @IdRes
    public static final int src_over = 0x15d5;
    @IdRes
    public static final int srl_classics_arrow = 0x15d6;
    @IdRes
    public static final int srl_classics_center = 0x15d7;
    @IdRes
    public static final int srl_classics_progress = 0x15d8;
    @IdRes
    public static final int srl_classics_title = 0x15d9;
    @IdRes
    public static final int srl_classics_update = 0x15da;
    @IdRes
    public static final int srl_tag = 0x15db;
    @IdRes
    public static final int standard = 0x15dc;
    @IdRes
    public static final int start = 0x15dd;
    @IdRes
    public static final int startHorizontal = 0x15de;
    @IdRes
    public static final int startToEnd = 0x15df;
    @IdRes
    public static final int startVertical = 0x15e0;
    @IdRes
    public static final int start_time_view = 0x15e1;
    @IdRes
    public static final int starttime = 0x15e2;
    @IdRes
    public static final int staticLayout = 0x15e3;
    @IdRes
    public static final int staticPostLayout = 0x15e4;
    @IdRes
    public static final int station_show_recycler_view = 0x15e5;
    @IdRes
    public static final int status_bar_latest_event_content = 0x15e6;
    @IdRes
    public static final int status_desc_label = 0x15e7;
    @IdRes
    public static final int status_notify_bar = 0x15e8;
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 0x15e9;
    @IdRes
    public static final int statusbarutil_translucent_view = 0x15ea;
    @IdRes
    public static final int step_view = 0x15eb;
    @IdRes
    public static final int sticker_desc_label = 0x15ec;
    @IdRes
    public static final int sticker_thumb_image = 0x15ed;
    @IdRes
    public static final int sticky_toggle_layout = 0x15ee;
    @IdRes
    public static final int stop = 0x15ef;
    @IdRes
    public static final int stop_btn = 0x15f0;
    @IdRes
    public static final int stretch = 0x15f1;
    @IdRes
    public static final int strong = 0x15f2;
    @IdRes
    public static final int submenuarrow = 0x15f3;
    @IdRes
    public static final int submit_area = 0x15f4;
    @IdRes
    public static final int success_frame = 0x15f5;
    @IdRes
    public static final int success_tick = 0x15f6;
    @IdRes
    public static final int surface = 0x15f7;
    @IdRes
    public static final int sweep = 0x15f8;
    @IdRes
    public static final int swipeRefreshLayout = 0x15f9;
    @IdRes
    public static final int swipe_content = 0x15fa;
    @IdRes
    public static final int swipe_left = 0x15fb;
    @IdRes
    public static final int swipe_right = 0x15fc;
    /**
     * switchLayout (0x15fd) and switch_layout (0x15ff) differ only by an underscore and letter
     * case, yet they are separate ids. Mixing them up still compiles.
     */
    @IdRes
    public static final int switchLayout = 0x15fd;
    @IdRes
    public static final int switch_cameras = 0x15fe;
    @IdRes
    public static final int switch_layout = 0x15ff;
    /**
     * The sequence carries across the low byte with no gap. switch_layout is 0x15ff and
     * switch_mode_top_layout follows as 0x1600.
     */
    @IdRes
    public static final int switch_mode_top_layout = 0x1600;
    @IdRes
    public static final int tabMode = 0x1601;
    @IdRes
    public static final int tab_chat_search = 0x1602;
    @IdRes
    public static final int tab_container_layout = 0x1603;
    @IdRes
    public static final int tab_layout = 0x1604;
    @IdRes
    public static final int tab_new_indicator = 0x1605;
    @IdRes
    public static final int tab_new_msg_label = 0x1606;
    @IdRes
    public static final int tab_title_label = 0x1607;
    @IdRes
    public static final int tabs = 0x1608;
    @IdRes
    public static final int tag_accessibility_actions = 0x1609;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x160a;
    @IdRes
    public static final int tag_accessibility_heading = 0x160b;
    @IdRes
    public static final int tag_accessibility_pane_title = 0x160c;
    @IdRes
    public static final int tag_on_apply_window_listener = 0x160d;
    @IdRes
    public static final int tag_on_receive_content_listener = 0x160e;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 0x160f;
    @IdRes
    public static final int tag_screen_reader_focusable = 0x1610;
    @IdRes
    public static final int tag_state_description = 0x1611;
    @IdRes
    public static final int tag_transition_group = 0x1612;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x1613;
    @IdRes
    public static final int tag_unhandled_key_listeners = 0x1614;
    @IdRes
    public static final int tag_window_insets_animation_callback = 0x1615;
    @IdRes
    public static final int tagview = 0x1616;
    @IdRes
    public static final int take_photo_screen_frame = 0x1617;
    @IdRes
    public static final int team_ack_msg = 0x1618;
    @IdRes
    public static final int team_announce_content = 0x1619;
    @IdRes
    public static final int team_announce_listview = 0x161a;
    @IdRes
    public static final int team_announce_tips = 0x161b;
    @IdRes
    public static final int team_announce_title = 0x161c;
    @IdRes
    public static final int team_announcement_layout = 0x161d;
    @IdRes
    public static final int team_authentication_layout = 0x161e;
    @IdRes
    public static final int team_avchat_call_layout = 0x161f;
    @IdRes
    public static final int team_avchat_surface_layout = 0x1620;
    @IdRes
    public static final int team_create_time = 0x1621;
    @IdRes
    public static final int team_extension_layout = 0x1622;
    @IdRes
    public static final int team_head_image = 0x1623;
    @IdRes
    public static final int team_id = 0x1624;
    @IdRes
    public static final int team_info_header = 0x1625;
    @IdRes
    public static final int team_info_update_layout = 0x1626;
    @IdRes
    public static final int team_introduce = 0x1627;
    @IdRes
    public static final int team_introduce_layout = 0x1628;
    @IdRes
    public static final int team_invite_layout = 0x1629;
    @IdRes
    public static final int team_invitee_authen_layout = 0x162a;
    @IdRes
    public static final int team_member_detail_layout = 0x162b;
    @IdRes
    public static final int team_member_grid = 0x162c;
    @IdRes
    public static final int team_member_grid_view = 0x162d;
    @IdRes
    public static final int team_member_head_view = 0x162e;
    @IdRes
    public static final int team_member_identity = 0x162f;
    @IdRes
    public static final int team_member_identity_detail = 0x1630;
    @IdRes
    public static final int team_member_name = 0x1631;
    @IdRes
    public static final int team_member_name_layout = 0x1632;
    @IdRes
    public static final int team_members_grid_create = 0x1633;
    @IdRes
    public static final int team_members_grid_view = 0x1634;
    @IdRes
    public static final int team_memeber_layout = 0x1635;
    @IdRes
    public static final int team_mime_layout = 0x1636;
    @IdRes
    public static final int team_name = 0x1637;
    @IdRes
    public static final int team_name_layout = 0x1638;
    @IdRes
    public static final int team_nickname = 0x1639;
    @IdRes
    public static final int team_nickname_detail = 0x163a;
    @IdRes
    public static final int team_notification_config_layout = 0x163b;
    @IdRes
    public static final int team_notify_bar_panel = 0x163c;
    @IdRes
    public static final int team_remove_member = 0x163d;
    @IdRes
    public static final int team_yto_robot = 0x163e;
    @IdRes
    public static final int temp_text_create = 0x163f;
    @IdRes
    public static final int temp_text_with = 0x1640;
    @IdRes
    public static final int terminal_id = 0x1641;
    @IdRes
    public static final int test_checkbox_android_button_tint = 0x1642;
    @IdRes
    public static final int test_checkbox_app_button_tint = 0x1643;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 0x1644;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 0x1645;
    @IdRes
    public static final int test_result = 0x1646;
    /**
     * A name that is a prefix of others sorts ahead of them. text takes 0x1647, and text2,
     * textMessageLayout and the rest of the text group follow in order.
     */
    @IdRes
    public static final int text = 0x1647;
    @IdRes
    public static final int text2 = 0x1648;
    @IdRes
    public static final int textMessageLayout = 0x1649;
    @IdRes
    public static final int textSpacerNoButtons = 0x164a;
    @IdRes
    public static final int textSpacerNoTitle = 0x164b;
    @IdRes
    public static final int textView = 0x164c;
    @IdRes
    public static final int textViewAlreadyRead = 0x164d;
    @IdRes
    public static final int textViewName = 0x164e;
    @IdRes
    public static final int textViewNotRead = 0x164f;
    @IdRes
    public static final int textViewTime = 0x1650;
    @IdRes
    public static final int textWatcher = 0x1651;
    @IdRes
    public static final int text_btn = 0x1652;
    @IdRes
    public static final int text_input_end_icon = 0x1653;
    @IdRes
    public static final int text_input_error_icon = 0x1654;
    @IdRes
    public static final int text_input_password_toggle = 0x1655;
    @IdRes
    public static final int text_input_start_icon = 0x1656;
    @IdRes
    public static final int text_login_privacy = 0x1657;
    @IdRes
    public static final int text_login_protocol = 0x1658;
    @IdRes
    public static final int textinput_counter = 0x1659;
    @IdRes
    public static final int textinput_error = 0x165a;
    @IdRes
    public static final int textinput_helper_text = 0x165b;
    @IdRes
    public static final int textinput_placeholder = 0x165c;
    @IdRes
    public static final int textinput_prefix_text = 0x165d;
    @IdRes
    public static final int textinput_suffix_text = 0x165e;
    @IdRes
    public static final int thirdButton = 0x165f;
    @IdRes
    public static final int third_app_dl_progress_text = 0x1660;
    @IdRes
    public static final int third_app_dl_progressbar = 0x1661;
    @IdRes
    public static final int third_app_warn_text = 0x1662;
    @IdRes
    public static final int third_divide_line = 0x1663;
    @IdRes
    public static final int time = 0x1664;
    @IdRes
    public static final int time_edit = 0x1665;
    @IdRes
    public static final int time_mask = 0x1666;
    @IdRes
    public static final int time_select_calendar_view = 0x1667;
    @IdRes
    public static final int time_wheel_ok = 0x1668;
    /**
     * The underscore (0x5f) sorts before lowercase p (0x70). That is why time, time_edit and the
     * other time_ entries fill 0x1664 to 0x1668 before timepicker takes 0x1669.
     */
    @IdRes
    public static final int timepicker = 0x1669;
    @IdRes
    public static final int timer = 0x166a;
    @IdRes
    public static final int timer_text = 0x166b;
    @IdRes
    public static final int timer_tip = 0x166c;
    @IdRes
    public static final int timer_tip_container = 0x166d;
    @IdRes
    public static final int tipTextView = 0x166e;
    @IdRes
    public static final int tip_label = 0x166f;
    @IdRes
    public static final int tips_code = 0x1670;
    @IdRes
    public static final int tips_container = 0x1671;
    @IdRes
    public static final int title = 0x1672;
    @IdRes
    public static final int titleDividerNoCustom = 0x1673;
    @IdRes
    public static final int title_bar = 0x1674;
    @IdRes
    public static final int title_center_tv = 0x1675;
    @IdRes
    public static final int title_content_layout = 0x1676;
    @IdRes
    public static final int title_label = 0x1677;
    @IdRes
    public static final int title_left_ib = 0x1678;
    @IdRes
    public static final int title_left_tv = 0x1679;
    @IdRes
    public static final int title_main_rl = 0x167a;
    @IdRes
    public static final int title_right2_ib = 0x167b;
    @IdRes
    public static final int title_right_ib = 0x167c;
    @IdRes
    public static final int title_right_tv = 0x167d;
    @IdRes
    public static final int title_template = 0x167e;
    @IdRes
    public static final int title_text = 0x167f;
    @IdRes
    public static final int toast_icon = 0x1680;
    @IdRes
    public static final int toast_root = 0x1681;
    @IdRes
    public static final int toast_text = 0x1682;
    @IdRes
    public static final int toger_main_scan_frame = 0x1683;
    @IdRes
    public static final int toggle_layout = 0x1684;
    /**
     * toolBar (0x1685) and toolbar (0x1686) differ only in letter case. Java names are case
     * sensitive, so using the wrong one still compiles and silently targets the other id.
     */
    @IdRes
    public static final int toolBar = 0x1685;
    @IdRes
    public static final int toolbar = 0x1686;
    @IdRes
    public static final int top = 0x1687;
    @IdRes
    public static final int topPanel = 0x1688;
    @IdRes
    public static final int top_bar = 0x1689;
    @IdRes
    public static final int top_bar_title = 0x168a;
    @IdRes
    public static final int top_divider_line = 0x168b;
    @IdRes
    public static final int top_line = 0x168c;
    @IdRes
    public static final int touch_outside = 0x168d;
    @IdRes
    public static final int touch_zone = 0x168e;
    @IdRes
    public static final int toyger_camera_container = 0x168f;
    @IdRes
    public static final int toyger_face_circle_hole_view = 0x1690;
    @IdRes
    public static final int toyger_face_eye_loading_page = 0x1691;
    @IdRes
    public static final int toyger_main_page = 0x1692;
    @IdRes
    public static final int toyger_photinus_container = 0x1693;
    @IdRes
    public static final int trans_fail_icon = 0x1694;
    @IdRes
    public static final int transferTeam_layout = 0x1695;
    @IdRes
    public static final int transition_current_scene = 0x1696;
    @IdRes
    public static final int transition_layout_save = 0x1697;
    @IdRes
    public static final int transition_position = 0x1698;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x1699;
    @IdRes
    public static final int transition_transform = 0x169a;
    @IdRes
    public static final int triangle = 0x169b;
    @IdRes
    public static final int tv1 = 0x169c;
    @IdRes
    public static final int tv2 = 0x169d;
    @IdRes
    public static final int tv3 = 0x169e;
    @IdRes
    public static final int tvEmptyPhone = 0x169f;
    @IdRes
    public static final int tvTitle = 0x16a0;
    /**
     * Digits and uppercase letters both sort ahead of the underscore. So tv1, tv2, tv3,
     * tvEmptyPhone and tvTitle all come before tv_, which takes 0x16a1, and the tv_ entries then
     * continue upward from there.
     */
    @IdRes
    public static final int tv_ = 0x16a1;
    @IdRes
    public static final int tv_Announcement1 = 0x16a2;
    @IdRes
    public static final int tv_Announcement2 = 0x16a3;
    @IdRes
    public static final int tv_about_version = 0x16a4;
    @IdRes
    public static final int tv_acceptContent = 0x16a5;
    @IdRes
    public static final int tv_account = 0x16a6;
    @IdRes
    public static final int tv_add = 0x16a7;
    @IdRes
    public static final int tv_address = 0x16a8;
    @IdRes
    public static final int tv_ait_nonstop = 0x16a9;
    @IdRes
    public static final int tv_ait_xz_content1 = 0x16aa;
    @IdRes
    public static final int tv_all = 0x16ab;
    @IdRes
    public static final int tv_announce_content = 0x16ac;
    @IdRes
    public static final int tv_app_version = 0x16ad;
    @IdRes
    public static final int tv_audio_call = 0x16ae;
    @IdRes
    public static final int tv_balanceTime = 0x16af;
    @IdRes
    public static final int tv_branch = 0x16b0;
    @IdRes
    public static final int tv_bt_connect = 0x16b1;
    @IdRes
    public static final int tv_bt_mac = 0x16b2;
    @IdRes
    public static final int tv_bt_name = 0x16b3;
    @IdRes
    public static final int tv_bt_status = 0x16b4;
    @IdRes
    public static final int tv_calendar_cancel = 0x16b5;
    @IdRes
    public static final int tv_calendar_confirm = 0x16b6;
    @IdRes
    public static final int tv_calendar_reset = 0x16b7;
    @IdRes
    public static final int tv_call_phone = 0x16b8;
    @IdRes
    public static final int tv_cancel = 0x16b9;
    @IdRes
    public static final int tv_cancel_nim = 0x16ba;
    @IdRes
    public static final int tv_cancel_search = 0x16bb;
    @IdRes
    public static final int tv_cancle = 0x16bc;
    @IdRes
    public static final int tv_cat_detail = 0x16bd;
  }
}
