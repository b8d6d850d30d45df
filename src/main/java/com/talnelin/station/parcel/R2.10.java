package com.talnelin.station.parcel;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as static final int fields. Each one is a primitive initialized with a
 * literal, so it is a compile-time constant. The compiler copies the number into any class that
 * reads it. That lets these fields serve as annotation arguments and switch case labels. It also
 * means a changed value reaches other classes only once they are recompiled.
 */
public final class R2 {
  /**
   * Rule for every entry below: names appear in ascending code-point order, and each value is
   * exactly one above the one before it. In that order uppercase sorts before underscore, which
   * sorts before lowercase, so noState precedes none, rbChargeCountAll precedes rb_allow, and
   * parentRelative precedes parent_matrix. The 374 fields run from 0x169e (5790) to 0x1813 (6163),
   * since 0x1813 - 0x169e = 373. No two fields share a value. A switch over these ids relies on
   * that, because duplicate case labels do not compile.
   */
  public static final class id {
    @IdRes
    public static final int multiport_desc_label = 0x169e;

    @IdRes
    public static final int multiport_notify_bar = 0x169f;

    @IdRes
    public static final int name = 0x16a0;

    @IdRes
    public static final int name_layout = 0x16a1;

    @IdRes
    public static final int name_textview = 0x16a2;

    @IdRes
    public static final int nav_controller_view_tag = 0x16a3;

    @IdRes
    public static final int navigation_header_container = 0x16a4;

    @IdRes
    public static final int ne_print_count = 0x16a5;

    @IdRes
    public static final int ne_weight = 0x16a6;

    @IdRes
    public static final int ned_count = 0x16a7;

    @IdRes
    public static final int ned_weight = 0x16a8;

    @IdRes
    public static final int negativeButton = 0x16a9;

    @IdRes
    public static final int neverCompleteToEnd = 0x16aa;

    @IdRes
    public static final int neverCompleteToStart = 0x16ab;

    @IdRes
    public static final int new_jj_address = 0x16ac;

    @IdRes
    public static final int new_jj_hint = 0x16ad;

    @IdRes
    public static final int new_jj_icon = 0x16ae;

    @IdRes
    public static final int new_jj_ll = 0x16af;

    @IdRes
    public static final int new_jj_name = 0x16b0;

    @IdRes
    public static final int new_jj_phone = 0x16b1;

    @IdRes
    public static final int new_jj_rl = 0x16b2;

    @IdRes
    public static final int new_message_tip_head_image_view = 0x16b3;

    @IdRes
    public static final int new_message_tip_layout = 0x16b4;

    @IdRes
    public static final int new_message_tip_text_view = 0x16b5;

    @IdRes
    public static final int new_sj_address = 0x16b6;

    @IdRes
    public static final int new_sj_hint = 0x16b7;

    @IdRes
    public static final int new_sj_icon = 0x16b8;

    @IdRes
    public static final int new_sj_ll = 0x16b9;

    @IdRes
    public static final int new_sj_name = 0x16ba;

    @IdRes
    public static final int new_sj_phone = 0x16bb;

    @IdRes
    public static final int new_sj_rl = 0x16bc;

    @IdRes
    public static final int nexus_rotation_cross = 0x16bd;

    @IdRes
    public static final int nick_layout = 0x16be;

    @IdRes
    public static final int nick_name_text = 0x16bf;

    @IdRes
    public static final int nickname_container = 0x16c0;

    @IdRes
    public static final int nim_item_p2p_ll = 0x16c1;

    @IdRes
    public static final int nim_item_team_ll = 0x16c2;

    @IdRes
    public static final int nim_message_item_client_name = 0x16c3;

    @IdRes
    public static final int nim_message_item_client_name_ll = 0x16c4;

    @IdRes
    public static final int nim_message_item_client_phone = 0x16c5;

    @IdRes
    public static final int nim_message_item_client_phone_ll = 0x16c6;

    @IdRes
    public static final int nim_message_item_complain_content = 0x16c7;

    @IdRes
    public static final int nim_message_item_complain_content_ll = 0x16c8;

    @IdRes
    public static final int nim_message_item_duty_org = 0x16c9;

    @IdRes
    public static final int nim_message_item_duty_org_ll = 0x16ca;

    @IdRes
    public static final int nim_message_item_iv = 0x16cb;

    @IdRes
    public static final int nim_message_item_ll = 0x16cc;

    @IdRes
    public static final int nim_message_item_problem_bag = 0x16cd;

    @IdRes
    public static final int nim_message_item_problem_bag_ll = 0x16ce;

    @IdRes
    public static final int nim_message_item_problem_description = 0x16cf;

    @IdRes
    public static final int nim_message_item_problem_description_ll = 0x16d0;

    @IdRes
    public static final int nim_message_item_problem_sub = 0x16d1;

    @IdRes
    public static final int nim_message_item_problem_sub_ll = 0x16d2;

    @IdRes
    public static final int nim_message_item_report_site = 0x16d3;

    @IdRes
    public static final int nim_message_item_report_site_ll = 0x16d4;

    @IdRes
    public static final int nim_message_item_submit = 0x16d5;

    @IdRes
    public static final int nim_message_item_text = 0x16d6;

    @IdRes
    public static final int nim_message_item_text_body = 0x16d7;

    @IdRes
    public static final int nim_message_item_text_content = 0x16d8;

    @IdRes
    public static final int nim_message_item_title_iv = 0x16d9;

    @IdRes
    public static final int nim_message_item_title_tv = 0x16da;

    @IdRes
    public static final int nim_message_item_tv = 0x16db;

    @IdRes
    public static final int nim_message_item_tv_msg1 = 0x16dc;

    @IdRes
    public static final int nim_message_item_tv_msg2 = 0x16dd;

    @IdRes
    public static final int nim_message_item_tv_msg3 = 0x16de;

    @IdRes
    public static final int nim_message_item_tv_msg4 = 0x16df;

    @IdRes
    public static final int nim_message_item_tv_remind = 0x16e0;

    @IdRes
    public static final int nim_message_item_tv_title = 0x16e1;

    @IdRes
    public static final int nim_message_item_v_separator = 0x16e2;

    @IdRes
    public static final int nim_message_item_waybill = 0x16e3;

    @IdRes
    public static final int nim_message_item_waybill_ll = 0x16e4;

    @IdRes
    public static final int nim_message_problem_cate = 0x16e5;

    @IdRes
    public static final int nim_message_problem_cate_ll = 0x16e6;

    @IdRes
    public static final int noState = 0x16e7;

    @IdRes
    public static final int none = 0x16e8;

    @IdRes
    public static final int nonnull = 0x16e9;

    @IdRes
    public static final int normal = 0x16ea;

    @IdRes
    public static final int north = 0x16eb;

    @IdRes
    public static final int notificationLayout = 0x16ec;

    @IdRes
    public static final int notification_background = 0x16ed;

    @IdRes
    public static final int notification_main_column = 0x16ee;

    @IdRes
    public static final int notification_main_column_container = 0x16ef;

    @IdRes
    public static final int notification_menu_btn = 0x16f0;

    @IdRes
    public static final int notification_time = 0x16f1;

    @IdRes
    public static final int nowCount = 0x16f2;

    @IdRes
    public static final int np_bar = 0x16f3;

    @IdRes
    public static final int number_edit = 0x16f4;

    @IdRes
    public static final int ocr_alert_exit_identity = 0x16f5;

    @IdRes
    public static final int ocr_alert_retry_identitiy = 0x16f6;

    @IdRes
    public static final int ocr_close_shark_img = 0x16f7;

    @IdRes
    public static final int ocr_comm_back_button = 0x16f8;

    @IdRes
    public static final int ocr_comm_back_icon = 0x16f9;

    @IdRes
    public static final int ocr_comm_next_button = 0x16fa;

    @IdRes
    public static final int ocr_do_take_picture = 0x16fb;

    @IdRes
    public static final int ocr_exit_alert_overlay = 0x16fc;

    @IdRes
    public static final int ocr_guide_stage_view = 0x16fd;

    @IdRes
    public static final int ocr_idcard_infos_page = 0x16fe;

    @IdRes
    public static final int ocr_identity_error_message = 0x16ff;

    /**
     * The one-step sequence carries straight across the 0x16ff to 0x1700 boundary:
     * ocr_identity_error_message is 5887 and this field is 5888.
     */
    @IdRes
    public static final int ocr_identity_error_overlay = 0x1700;

    @IdRes
    public static final int ocr_identity_error_page = 0x1701;

    @IdRes
    public static final int ocr_identity_error_page_close = 0x1702;

    @IdRes
    public static final int ocr_identity_error_retry = 0x1703;

    @IdRes
    public static final int ocr_identity_error_title = 0x1704;

    @IdRes
    public static final int ocr_identity_info_idcard = 0x1705;

    @IdRes
    public static final int ocr_identity_info_name = 0x1706;

    @IdRes
    public static final int ocr_identity_net_error_overlay = 0x1707;

    @IdRes
    public static final int ocr_loading_overlay = 0x1708;

    @IdRes
    public static final int ocr_loading_tips = 0x1709;

    @IdRes
    public static final int ocr_photo_rect = 0x170a;

    @IdRes
    public static final int ocr_stage_line_left = 0x170b;

    @IdRes
    public static final int ocr_stage_line_right = 0x170c;

    @IdRes
    public static final int ocr_take_photo_bottom_tips = 0x170d;

    @IdRes
    public static final int ocr_take_photo_button_retry_confirm = 0x170e;

    @IdRes
    public static final int ocr_take_photo_close = 0x170f;

    @IdRes
    public static final int ocr_take_photo_confirm = 0x1710;

    @IdRes
    public static final int ocr_take_photo_img_content = 0x1711;

    @IdRes
    public static final int ocr_take_photo_rect_frame_tips = 0x1712;

    @IdRes
    public static final int ocr_take_photo_rect_mask = 0x1713;

    @IdRes
    public static final int ocr_take_photo_require_button = 0x1714;

    @IdRes
    public static final int ocr_take_photo_require_close = 0x1715;

    @IdRes
    public static final int ocr_take_photo_require_overlay = 0x1716;

    @IdRes
    public static final int ocr_take_photo_require_page = 0x1717;

    @IdRes
    public static final int ocr_take_photo_retry = 0x1718;

    @IdRes
    public static final int ocr_take_photo_shark = 0x1719;

    @IdRes
    public static final int ocr_take_photo_surface_view = 0x171a;

    @IdRes
    public static final int ocr_take_photo_take_button = 0x171b;

    @IdRes
    public static final int ocr_take_photo_top_tips = 0x171c;

    @IdRes
    public static final int ocr_taken_picture_img = 0x171d;

    @IdRes
    public static final int off = 0x171e;

    @IdRes
    public static final int ok_team = 0x171f;

    @IdRes
    public static final int old_phone = 0x1720;

    @IdRes
    public static final int on = 0x1721;

    @IdRes
    public static final int onAttachStateChangeListener = 0x1722;

    @IdRes
    public static final int onDateChanged = 0x1723;

    @IdRes
    public static final int on_line_icon = 0x1724;

    @IdRes
    public static final int online_tv = 0x1725;

    @IdRes
    public static final int open = 0x1726;

    @IdRes
    public static final int operate_layout = 0x1727;

    @IdRes
    public static final int operator_layout = 0x1728;

    @IdRes
    public static final int operator_result = 0x1729;

    /**
     * options1, options2 and options3 are consecutive (0x172a to 0x172c) only because nothing
     * sorts between their names. Computing one from another, as in options1 + 1, holds only while
     * that ordering is untouched.
     */
    @IdRes
    public static final int options1 = 0x172a;

    @IdRes
    public static final int options2 = 0x172b;

    @IdRes
    public static final int options3 = 0x172c;

    @IdRes
    public static final int optionspicker = 0x172d;

    @IdRes
    public static final int orderInfo_root = 0x172e;

    @IdRes
    public static final int org_name = 0x172f;

    @IdRes
    public static final int org_name_img = 0x1730;

    @IdRes
    public static final int other_check = 0x1731;

    @IdRes
    public static final int other_layout = 0x1732;

    @IdRes
    public static final int outline = 0x1733;

    @IdRes
    public static final int outmost_container = 0x1734;

    @IdRes
    public static final int outward = 0x1735;

    @IdRes
    public static final int oval = 0x1736;

    @IdRes
    public static final int overshoot = 0x1737;

    @IdRes
    public static final int pack_item_icon_view = 0x1738;

    @IdRes
    public static final int packed = 0x1739;

    @IdRes
    public static final int parallax = 0x173a;

    @IdRes
    public static final int parcel_bt_save = 0x173b;

    @IdRes
    public static final int parent = 0x173c;

    @IdRes
    public static final int parentLayout = 0x173d;

    @IdRes
    public static final int parentPanel = 0x173e;

    @IdRes
    public static final int parentRelative = 0x173f;

    @IdRes
    public static final int parent_matrix = 0x1740;

    @IdRes
    public static final int password_toggle = 0x1741;

    @IdRes
    public static final int path = 0x1742;

    @IdRes
    public static final int pathRelative = 0x1743;

    @IdRes
    public static final int pay_fragment = 0x1744;

    @IdRes
    public static final int pb_loading = 0x1745;

    @IdRes
    public static final int pb_progress = 0x1746;

    @IdRes
    public static final int percent = 0x1747;

    @IdRes
    public static final int phone = 0x1748;

    @IdRes
    public static final int phone_layout = 0x1749;

    @IdRes
    public static final int phone_ll = 0x174a;

    @IdRes
    public static final int photo_img = 0x174b;

    @IdRes
    public static final int picker_image_folder_listView = 0x174c;

    @IdRes
    public static final int picker_image_folder_loading = 0x174d;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x174e;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x174f;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x1750;

    @IdRes
    public static final int picker_images_gridview = 0x1751;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x1752;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x1753;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1754;

    @IdRes
    public static final int picker_photofolder_cover = 0x1755;

    @IdRes
    public static final int picker_photofolder_info = 0x1756;

    @IdRes
    public static final int picker_photofolder_num = 0x1757;

    @IdRes
    public static final int pin = 0x1758;

    @IdRes
    public static final int placeholder = 0x1759;

    @IdRes
    public static final int plate_wheel_close = 0x175a;

    @IdRes
    public static final int play_image = 0x175b;

    @IdRes
    public static final int pop_recycle_id = 0x175c;

    @IdRes
    public static final int popmenu_listview = 0x175d;

    @IdRes
    public static final int popup_menu_icon = 0x175e;

    @IdRes
    public static final int popup_menu_title = 0x175f;

    @IdRes
    public static final int portrait_panel = 0x1760;

    @IdRes
    public static final int position = 0x1761;

    @IdRes
    public static final int positiveButton = 0x1762;

    @IdRes
    public static final int postLayout = 0x1763;

    @IdRes
    public static final int print_info = 0x1764;

    @IdRes
    public static final int print_type = 0x1765;

    @IdRes
    public static final int prism_window = 0x1766;

    @IdRes
    public static final int pro_web = 0x1767;

    @IdRes
    public static final int problem_big_result = 0x1768;

    @IdRes
    public static final int problem_big_result_right = 0x1769;

    @IdRes
    public static final int problem_info = 0x176a;

    @IdRes
    public static final int problem_result = 0x176b;

    @IdRes
    public static final int problem_result_right = 0x176c;

    @IdRes
    public static final int problem_status = 0x176d;

    @IdRes
    public static final int problem_type = 0x176e;

    @IdRes
    public static final int progressAVloading = 0x176f;

    @IdRes
    public static final int progressBar1 = 0x1770;

    @IdRes
    public static final int progressTitanic = 0x1771;

    @IdRes
    public static final int progressView = 0x1772;

    @IdRes
    public static final int progressWheel = 0x1773;

    @IdRes
    public static final int progress_bar = 0x1774;

    @IdRes
    public static final int progress_circular = 0x1775;

    @IdRes
    public static final int progress_dialog = 0x1776;

    @IdRes
    public static final int progress_horizontal = 0x1777;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1778;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1779;

    @IdRes
    public static final int push_big_defaultView = 0x177a;

    @IdRes
    public static final int push_big_notification = 0x177b;

    @IdRes
    public static final int push_big_notification_content = 0x177c;

    @IdRes
    public static final int push_big_notification_date = 0x177d;

    @IdRes
    public static final int push_big_notification_icon = 0x177e;

    @IdRes
    public static final int push_big_notification_icon2 = 0x177f;

    @IdRes
    public static final int push_big_notification_title = 0x1780;

    @IdRes
    public static final int push_big_pic_default_Content = 0x1781;

    @IdRes
    public static final int push_big_text_notification_area = 0x1782;

    @IdRes
    public static final int push_pure_bigview_banner = 0x1783;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x1784;

    @IdRes
    public static final int pv_preview = 0x1785;

    @IdRes
    public static final int qsv_view = 0x1786;

    @IdRes
    public static final int query_tl = 0x1787;

    @IdRes
    public static final int query_vp_fragment = 0x1788;

    @IdRes
    public static final int quit_dismiss_team = 0x1789;

    /**
     * r1 to r6 occupy six consecutive values, 0x178a to 0x178f (5770 + 20 = 5770 + 0x14, i.e. r1 =
     * 6026 and r6 = 6031). Arithmetic across them is valid only while no new name sorts between r1
     * and r6.
     */
    @IdRes
    public static final int r1 = 0x178a;

    @IdRes
    public static final int r2 = 0x178b;

    @IdRes
    public static final int r3 = 0x178c;

    @IdRes
    public static final int r4 = 0x178d;

    @IdRes
    public static final int r5 = 0x178e;

    @IdRes
    public static final int r6 = 0x178f;

    @IdRes
    public static final int radial = 0x1790;

    @IdRes
    public static final int radio = 0x1791;

    /**
     * rb1 to rb3 are 0x1792 to 0x1794. rbChargeCountAll follows directly at 0x1795, because the
     * uppercase C sorts after the digits and before the underscore in rb_allow.
     */
    @IdRes
    public static final int rb1 = 0x1792;

    @IdRes
    public static final int rb2 = 0x1793;

    @IdRes
    public static final int rb3 = 0x1794;

    @IdRes
    public static final int rbChargeCountAll = 0x1795;

    @IdRes
    public static final int rbChargeCountNotify = 0x1796;

    @IdRes
    public static final int rbChargeCountOther = 0x1797;

    @IdRes
    public static final int rb_allow = 0x1798;

    @IdRes
    public static final int rb_cn = 0x1799;

    @IdRes
    public static final int rb_limit = 0x179a;

    @IdRes
    public static final int rb_send = 0x179b;

    @IdRes
    public static final int rb_send_useful_all = 0x179c;

    @IdRes
    public static final int rb_send_useful_new = 0x179d;

    @IdRes
    public static final int rb_send_useful_notify = 0x179e;

    @IdRes
    public static final int rb_send_useful_parcel = 0x179f;

    @IdRes
    public static final int rb_send_useful_urge = 0x17a0;

    @IdRes
    public static final int rb_send_way_all = 0x17a1;

    @IdRes
    public static final int rb_send_way_sms = 0x17a2;

    @IdRes
    public static final int rb_send_way_voice = 0x17a3;

    @IdRes
    public static final int rb_send_way_wx = 0x17a4;

    @IdRes
    public static final int rb_status_all = 0x17a5;

    @IdRes
    public static final int rb_status_send_fail = 0x17a6;

    @IdRes
    public static final int rb_status_send_success = 0x17a7;

    @IdRes
    public static final int rb_status_sending = 0x17a8;

    @IdRes
    public static final int rb_take = 0x17a9;

    @IdRes
    public static final int rc_retell_info_list = 0x17aa;

    @IdRes
    public static final int rcv_head = 0x17ab;

    @IdRes
    public static final int read_ack_msg_fragment = 0x17ac;

    @IdRes
    public static final int read_code = 0x17ad;

    @IdRes
    public static final int read_text = 0x17ae;

    @IdRes
    public static final int readed_fragment = 0x17af;

    @IdRes
    public static final int recOrg = 0x17b0;

    @IdRes
    public static final int receive = 0x17b1;

    @IdRes
    public static final int received_call_tip = 0x17b2;

    @IdRes
    public static final int recent_contacts_fragment = 0x17b3;

    @IdRes
    public static final int record = 0x17b4;

    @IdRes
    public static final int record_btn = 0x17b5;

    @IdRes
    public static final int record_times = 0x17b6;

    @IdRes
    public static final int recording_btn = 0x17b7;

    @IdRes
    public static final int recording_id = 0x17b8;

    @IdRes
    public static final int recording_progress = 0x17b9;

    @IdRes
    public static final int rectangle = 0x17ba;

    @IdRes
    public static final int rectangles = 0x17bb;

    @IdRes
    public static final int recyclerView = 0x17bc;

    @IdRes
    public static final int recyclerView_bond = 0x17bd;

    @IdRes
    public static final int recyclerView_head = 0x17be;

    @IdRes
    public static final int recyclerView_home_menu2 = 0x17bf;

    @IdRes
    public static final int recyclerView_today_statistics = 0x17c0;

    @IdRes
    public static final int recycler_view = 0x17c1;

    @IdRes
    public static final int recyclerview_fast_scroller = 0x17c2;

    @IdRes
    public static final int refresh = 0x17c3;

    @IdRes
    public static final int refreshLayout = 0x17c4;

    @IdRes
    public static final int refresh_loading_indicator = 0x17c5;

    @IdRes
    public static final int refreshing_indicator = 0x17c6;

    @IdRes
    public static final int refuse = 0x17c7;

    @IdRes
    public static final int regular_team_nickname = 0x17c8;

    @IdRes
    public static final int reject = 0x17c9;

    @IdRes
    public static final int remove_buddy = 0x17ca;

    @IdRes
    public static final int remove_team_member_recycler_view = 0x17cb;

    @IdRes
    public static final int report_emp = 0x17cc;

    @IdRes
    public static final int restart = 0x17cd;

    @IdRes
    public static final int result = 0x17ce;

    @IdRes
    public static final int result_info = 0x17cf;

    @IdRes
    public static final int result_recyclerView = 0x17d0;

    @IdRes
    public static final int retake = 0x17d1;

    @IdRes
    public static final int reverse = 0x17d2;

    @IdRes
    public static final int reverseSawtooth = 0x17d3;

    @IdRes
    public static final int rgChargeCount = 0x17d4;

    @IdRes
    public static final int rg_customer = 0x17d5;

    @IdRes
    public static final int rg_login_jurisdiction = 0x17d6;

    @IdRes
    public static final int rg_send_status = 0x17d7;

    @IdRes
    public static final int rg_send_useful = 0x17d8;

    @IdRes
    public static final int rg_send_way = 0x17d9;

    @IdRes
    public static final int richTextTag = 0x17da;

    @IdRes
    public static final int right = 0x17db;

    @IdRes
    public static final int rightImage = 0x17dc;

    @IdRes
    public static final int rightTitle = 0x17dd;

    @IdRes
    public static final int rightToLeft = 0x17de;

    @IdRes
    public static final int right_btn = 0x17df;

    @IdRes
    public static final int right_icon = 0x17e0;

    @IdRes
    public static final int right_side = 0x17e1;

    @IdRes
    public static final int ring = 0x17e2;

    @IdRes
    public static final int rkl = 0x17e3;

    @IdRes
    public static final int rlCtrl = 0x17e4;

    @IdRes
    public static final int rlOne = 0x17e5;

    @IdRes
    public static final int rlRoot = 0x17e6;

    @IdRes
    public static final int rlSur = 0x17e7;

    @IdRes
    public static final int rlTwo = 0x17e8;

    @IdRes
    public static final int rl_all = 0x17e9;

    @IdRes
    public static final int rl_all_check = 0x17ea;

    @IdRes
    public static final int rl_all_type_recent_search = 0x17eb;

    @IdRes
    public static final int rl_announce = 0x17ec;

    @IdRes
    public static final int rl_audio_hangup = 0x17ed;

    @IdRes
    public static final int rl_audio_receive = 0x17ee;

    @IdRes
    public static final int rl_body = 0x17ef;

    @IdRes
    public static final int rl_chat = 0x17f0;

    @IdRes
    public static final int rl_chat_search = 0x17f1;

    @IdRes
    public static final int rl_check_more_contacts = 0x17f2;

    @IdRes
    public static final int rl_connected = 0x17f3;

    @IdRes
    public static final int rl_container = 0x17f4;

    @IdRes
    public static final int rl_duty = 0x17f5;

    @IdRes
    public static final int rl_empty_record = 0x17f6;

    @IdRes
    public static final int rl_file = 0x17f7;

    @IdRes
    public static final int rl_item = 0x17f8;

    @IdRes
    public static final int rl_item_end = 0x17f9;

    @IdRes
    public static final int rl_item_head = 0x17fa;

    @IdRes
    public static final int rl_message_number = 0x17fb;

    @IdRes
    public static final int rl_node_org_code = 0x17fc;

    @IdRes
    public static final int rl_node_org_name = 0x17fd;

    @IdRes
    public static final int rl_order = 0x17fe;

    @IdRes
    public static final int rl_owner_id = 0x17ff;

    /**
     * rl_pic lands on 0x1800 (6144) purely by its position in the name order; the value carries no
     * meaning of its own.
     */
    @IdRes
    public static final int rl_pic = 0x1800;

    @IdRes
    public static final int rl_read_noreply = 0x1801;

    @IdRes
    public static final int rl_read_reply = 0x1802;

    @IdRes
    public static final int rl_recent_contact = 0x1803;

    @IdRes
    public static final int rl_recharge_layout = 0x1804;

    @IdRes
    public static final int rl_records = 0x1805;

    @IdRes
    public static final int rl_reply_tip = 0x1806;

    @IdRes
    public static final int rl_rev = 0x1807;

    @IdRes
    public static final int rl_root = 0x1808;

    @IdRes
    public static final int rl_search = 0x1809;

    @IdRes
    public static final int rl_search_result = 0x180a;

    @IdRes
    public static final int rl_search_show_bottom = 0x180b;

    @IdRes
    public static final int rl_station_show_bottom = 0x180c;

    @IdRes
    public static final int rl_submit = 0x180d;

    @IdRes
    public static final int rl_takePhoto = 0x180e;

    @IdRes
    public static final int rl_text = 0x180f;

    @IdRes
    public static final int rl_time = 0x1810;

    @IdRes
    public static final int rl_title = 0x1811;

    @IdRes
    public static final int rl_title_bar = 0x1812;

    @IdRes
    public static final int rl_to_up = 0x1813;
  }
}
