package com.talnelin.station.ding;
import androidx.annotation.IdRes;

/**
 * Lookup table of view id constants, one per name, kept in a nested class so callers write
 * R2.id.name. Every field is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies its value into any class that references it, which is why these
 * fields can be used as switch case labels and as annotation element values. The catch is that
 * changing a value here does not reach classes already compiled against the old value until they
 * are recompiled too.
 */
public final class R2 {
  public static final class id {
    /**
     * Fields are ordered by the character codes of their names, and each value is the previous one
     * plus one. Adding a name in its sorted place while keeping the run contiguous therefore
     * shifts every later value by one. Any code compiled against the old numbers has to be rebuilt
     * as well.
     */
    @IdRes
    public static final int title_text = 0x17dc;

    @IdRes
    public static final int toast_icon = 0x17dd;

    @IdRes
    public static final int toast_root = 0x17de;

    @IdRes
    public static final int toast_text = 0x17df;

    /**
     * Names are matched character for character, including spelling and case. Renaming a field
     * breaks every reference to it, even when the new spelling looks equivalent.
     */
    @IdRes
    public static final int toger_main_scan_frame = 0x17e0;

    @IdRes
    public static final int toggle_layout = 0x17e1;

    /**
     * Java identifiers are case sensitive, so toolBar and toolbar are two separate constants with
     * two separate values (0x17e2 and 0x17e3). Merging them or swapping one for the other points a
     * reference at a different id.
     */
    @IdRes
    public static final int toolBar = 0x17e2;

    @IdRes
    public static final int toolbar = 0x17e3;

    /**
     * top comes before topPanel, and topPanel before top_bar. A name sorts before any longer name
     * it is a prefix of, and 'P' (0x50) sorts before '_' (0x5F).
     */
    @IdRes
    public static final int top = 0x17e4;

    @IdRes
    public static final int topPanel = 0x17e5;

    @IdRes
    public static final int top_bar = 0x17e6;

    @IdRes
    public static final int top_bar_title = 0x17e7;

    @IdRes
    public static final int top_divider_line = 0x17e8;

    @IdRes
    public static final int top_line = 0x17e9;

    @IdRes
    public static final int touch_outside = 0x17ea;

    @IdRes
    public static final int touch_zone = 0x17eb;

    @IdRes
    public static final int toyger_camera_container = 0x17ec;

    @IdRes
    public static final int toyger_face_circle_hole_view = 0x17ed;

    @IdRes
    public static final int toyger_face_eye_loading_page = 0x17ee;

    @IdRes
    public static final int toyger_main_page = 0x17ef;

    @IdRes
    public static final int toyger_photinus_container = 0x17f0;

    @IdRes
    public static final int trans_fail_icon = 0x17f1;

    @IdRes
    public static final int transferTeam_layout = 0x17f2;

    @IdRes
    public static final int transition_current_scene = 0x17f3;

    @IdRes
    public static final int transition_layout_save = 0x17f4;

    @IdRes
    public static final int transition_position = 0x17f5;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x17f6;

    @IdRes
    public static final int transition_transform = 0x17f7;

    @IdRes
    public static final int triangle = 0x17f8;

    /**
     * tv1 through tv3 sort ahead of tvContent because the digits '1' to '3' (0x31 to 0x33) come
     * before 'C' (0x43).
     */
    @IdRes
    public static final int tv1 = 0x17f9;

    @IdRes
    public static final int tv2 = 0x17fa;

    @IdRes
    public static final int tv3 = 0x17fb;

    /**
     * Names with an uppercase letter right after "tv" sort before every "tv_" name, since 'C',
     * 'E', 'L', 'S' and 'T' are all below '_' (0x5F). That is why tvContent through tvTitle sit
     * between tv3 and tv_.
     */
    @IdRes
    public static final int tvContent = 0x17fc;

    @IdRes
    public static final int tvEmptyPhone = 0x17fd;

    @IdRes
    public static final int tvLearnNow = 0x17fe;

    @IdRes
    public static final int tvSkipQA = 0x17ff;

    /**
     * Here the value carries into the next hex digit: tvSkipQA is 0x17ff and tvStartQuestion is
     * 0x17ff + 1 = 0x1800, which is 6143 followed by 6144. The run has no gap at this point.
     */
    @IdRes
    public static final int tvStartQuestion = 0x1800;

    @IdRes
    public static final int tvTitle = 0x1801;

    /**
     * tv_ is a prefix of every name that follows it, so it sorts first among the underscore names
     * and takes the lowest value of that group, 0x1802.
     */
    @IdRes
    public static final int tv_ = 0x1802;

    /**
     * tv_Announcement1 and tv_Announcement2 come before tv_acceptContent because uppercase 'A'
     * (0x41) sorts before lowercase 'a' (0x61). Ordering is by character code, not
     * case-insensitive.
     */
    @IdRes
    public static final int tv_Announcement1 = 0x1803;

    @IdRes
    public static final int tv_Announcement2 = 0x1804;

    @IdRes
    public static final int tv_acceptContent = 0x1805;

    @IdRes
    public static final int tv_account = 0x1806;

    @IdRes
    public static final int tv_add = 0x1807;

    @IdRes
    public static final int tv_address = 0x1808;

    @IdRes
    public static final int tv_ait_nonstop = 0x1809;

    @IdRes
    public static final int tv_ait_xz_content1 = 0x180a;

    @IdRes
    public static final int tv_all = 0x180b;

    @IdRes
    public static final int tv_announce_content = 0x180c;

    @IdRes
    public static final int tv_appointment = 0x180d;

    @IdRes
    public static final int tv_audio_call = 0x180e;

    @IdRes
    public static final int tv_balanceTime = 0x180f;

    @IdRes
    public static final int tv_biao = 0x1810;

    @IdRes
    public static final int tv_branch = 0x1811;

    @IdRes
    public static final int tv_bt_connect = 0x1812;

    @IdRes
    public static final int tv_bt_mac = 0x1813;

    @IdRes
    public static final int tv_bt_name = 0x1814;

    @IdRes
    public static final int tv_bt_status = 0x1815;

    @IdRes
    public static final int tv_button = 0x1816;

    @IdRes
    public static final int tv_c5_count_tip = 0x1817;

    @IdRes
    public static final int tv_calendar_cancel = 0x1818;

    @IdRes
    public static final int tv_calendar_confirm = 0x1819;

    @IdRes
    public static final int tv_calendar_reset = 0x181a;

    @IdRes
    public static final int tv_call_phone = 0x181b;

    @IdRes
    public static final int tv_cancel = 0x181c;

    /**
     * Suffixes on otherwise identical stems, such as _nim here or the numeric suffixes elsewhere,
     * make separate constants with separate values. A reference has to name the exact variant it
     * means.
     */
    @IdRes
    public static final int tv_cancel_nim = 0x181d;

    @IdRes
    public static final int tv_cancel_search = 0x181e;

    /**
     * tv_cancel, tv_cancel_nim, tv_cancel_search and tv_cancle are four distinct constants. Code
     * that refers to one does not pick up the value of another.
     */
    @IdRes
    public static final int tv_cancle = 0x181f;

    @IdRes
    public static final int tv_cat_detail = 0x1820;

    @IdRes
    public static final int tv_cat_remind = 0x1821;

    @IdRes
    public static final int tv_chat_record = 0x1822;

    @IdRes
    public static final int tv_check_relate_person = 0x1823;

    @IdRes
    public static final int tv_check_waybill_process = 0x1824;

    @IdRes
    public static final int tv_child = 0x1825;

    @IdRes
    public static final int tv_choose_contact_amount_show = 0x1826;

    @IdRes
    public static final int tv_clik_yuying = 0x1827;

    @IdRes
    public static final int tv_close = 0x1828;

    @IdRes
    public static final int tv_codeTitle = 0x1829;

    @IdRes
    public static final int tv_code_name = 0x182a;

    @IdRes
    public static final int tv_complain_phone = 0x182b;

    @IdRes
    public static final int tv_complain_phone2 = 0x182c;

    @IdRes
    public static final int tv_complaint_type = 0x182d;

    @IdRes
    public static final int tv_completeOver = 0x182e;

    @IdRes
    public static final int tv_confirm = 0x182f;

    @IdRes
    public static final int tv_confirm_nim = 0x1830;

    @IdRes
    public static final int tv_contact = 0x1831;

    @IdRes
    public static final int tv_contact_org_code = 0x1832;

    @IdRes
    public static final int tv_contact_org_name = 0x1833;

    @IdRes
    public static final int tv_contact_org_station = 0x1834;

    @IdRes
    public static final int tv_contact_role = 0x1835;

    @IdRes
    public static final int tv_contactable_group_name = 0x1836;

    @IdRes
    public static final int tv_contacts_btn = 0x1837;

    @IdRes
    public static final int tv_contacts_button = 0x1838;

    @IdRes
    public static final int tv_contacts_role = 0x1839;

    @IdRes
    public static final int tv_contains = 0x183a;

    @IdRes
    public static final int tv_content = 0x183b;

    @IdRes
    public static final int tv_content2 = 0x183c;

    @IdRes
    public static final int tv_content3 = 0x183d;

    @IdRes
    public static final int tv_content33In = 0x183e;

    @IdRes
    public static final int tv_content4 = 0x183f;

    @IdRes
    public static final int tv_contentSmall = 0x1840;

    @IdRes
    public static final int tv_copy = 0x1841;

    @IdRes
    public static final int tv_copy_phone = 0x1842;

    @IdRes
    public static final int tv_copy_waybill = 0x1843;

    @IdRes
    public static final int tv_count = 0x1844;

    @IdRes
    public static final int tv_count1 = 0x1845;

    @IdRes
    public static final int tv_count2 = 0x1846;

    @IdRes
    public static final int tv_count3 = 0x1847;

    @IdRes
    public static final int tv_count4 = 0x1848;

    @IdRes
    public static final int tv_create_time = 0x1849;

    @IdRes
    public static final int tv_custom_add = 0x184a;

    @IdRes
    public static final int tv_customer = 0x184b;

    @IdRes
    public static final int tv_customer_code = 0x184c;

    @IdRes
    public static final int tv_customer_info = 0x184d;

    @IdRes
    public static final int tv_customer_info_tip = 0x184e;

    @IdRes
    public static final int tv_customer_role_tag = 0x184f;

    @IdRes
    public static final int tv_customer_service_phone = 0x1850;

    @IdRes
    public static final int tv_customer_tag = 0x1851;

    @IdRes
    public static final int tv_customer_tag_tip = 0x1852;

    @IdRes
    public static final int tv_dain = 0x1853;

    @IdRes
    public static final int tv_date = 0x1854;

    @IdRes
    public static final int tv_date1 = 0x1855;

    @IdRes
    public static final int tv_date2 = 0x1856;

    @IdRes
    public static final int tv_date_time = 0x1857;

    @IdRes
    public static final int tv_del = 0x1858;

    @IdRes
    public static final int tv_delete = 0x1859;

    @IdRes
    public static final int tv_delete_recent_search = 0x185a;

    @IdRes
    public static final int tv_des = 0x185b;

    @IdRes
    public static final int tv_desc = 0x185c;

    @IdRes
    public static final int tv_desc_tip = 0x185d;

    @IdRes
    public static final int tv_desc_title = 0x185e;

    @IdRes
    public static final int tv_describe = 0x185f;

    @IdRes
    public static final int tv_description = 0x1860;

    @IdRes
    public static final int tv_details = 0x1861;

    @IdRes
    public static final int tv_ding_content = 0x1862;

    @IdRes
    public static final int tv_ding_people = 0x1863;

    @IdRes
    public static final int tv_ding_people_name = 0x1864;

    @IdRes
    public static final int tv_ding_team_name = 0x1865;

    @IdRes
    public static final int tv_div_line_left = 0x1866;

    @IdRes
    public static final int tv_div_line_right = 0x1867;

    @IdRes
    public static final int tv_download = 0x1868;

    @IdRes
    public static final int tv_duty_id = 0x1869;

    @IdRes
    public static final int tv_editor_phone1 = 0x186a;

    @IdRes
    public static final int tv_editor_phone2 = 0x186b;

    @IdRes
    public static final int tv_empty = 0x186c;

    @IdRes
    public static final int tv_end = 0x186d;

    @IdRes
    public static final int tv_error = 0x186e;

    @IdRes
    public static final int tv_errorMsg = 0x186f;

    @IdRes
    public static final int tv_fileName = 0x1870;

    @IdRes
    public static final int tv_flash_light = 0x1871;

    @IdRes
    public static final int tv_folder_name = 0x1872;

    @IdRes
    public static final int tv_footer = 0x1873;

    @IdRes
    public static final int tv_forward = 0x1874;

    @IdRes
    public static final int tv_forwardTime = 0x1875;

    @IdRes
    public static final int tv_forwardTime1 = 0x1876;

    @IdRes
    public static final int tv_forwardTime2 = 0x1877;

    @IdRes
    public static final int tv_func_name = 0x1878;

    @IdRes
    public static final int tv_goods_info = 0x1879;

    @IdRes
    public static final int tv_goods_info_tip = 0x187a;

    @IdRes
    public static final int tv_group = 0x187b;

    @IdRes
    public static final int tv_group_org_name = 0x187c;

    @IdRes
    public static final int tv_head = 0x187d;

    @IdRes
    public static final int tv_head_photo = 0x187e;

    @IdRes
    public static final int tv_header = 0x187f;

    @IdRes
    public static final int tv_hide = 0x1880;

    @IdRes
    public static final int tv_hint = 0x1881;

    @IdRes
    public static final int tv_hit_letter = 0x1882;

    @IdRes
    public static final int tv_home_in = 0x1883;

    @IdRes
    public static final int tv_home_message_more = 0x1884;

    @IdRes
    public static final int tv_home_out = 0x1885;

    @IdRes
    public static final int tv_home_station = 0x1886;

    @IdRes
    public static final int tv_home_station_address = 0x1887;

    @IdRes
    public static final int tv_home_station_name = 0x1888;

    @IdRes
    public static final int tv_home_tips = 0x1889;

    @IdRes
    public static final int tv_image_count = 0x188a;

    @IdRes
    public static final int tv_in_stage_setting = 0x188b;

    @IdRes
    public static final int tv_in_stage_setting_tip = 0x188c;

    @IdRes
    public static final int tv_index = 0x188d;

    @IdRes
    public static final int tv_info = 0x188e;

    @IdRes
    public static final int tv_inquire_phone = 0x188f;

    @IdRes
    public static final int tv_invalid = 0x1890;

    @IdRes
    public static final int tv_invalid_tip = 0x1891;

    @IdRes
    public static final int tv_item = 0x1892;

    @IdRes
    public static final int tv_item_name = 0x1893;

    @IdRes
    public static final int tv_jump = 0x1894;

    @IdRes
    public static final int tv_label = 0x1895;

    @IdRes
    public static final int tv_label_n2 = 0x1896;

    @IdRes
    public static final int tv_label_n3 = 0x1897;

    @IdRes
    public static final int tv_label_n4 = 0x1898;

    @IdRes
    public static final int tv_label_n5 = 0x1899;

    @IdRes
    public static final int tv_label_n6 = 0x189a;

    @IdRes
    public static final int tv_label_n7 = 0x189b;

    @IdRes
    public static final int tv_label_n8 = 0x189c;

    @IdRes
    public static final int tv_label_n9 = 0x189d;

    @IdRes
    public static final int tv_left = 0x189e;

    @IdRes
    public static final int tv_load_more_message = 0x189f;

    @IdRes
    public static final int tv_main_search = 0x18a0;

    @IdRes
    public static final int tv_member_role = 0x18a1;

    @IdRes
    public static final int tv_member_station = 0x18a2;

    @IdRes
    public static final int tv_member_station_role = 0x18a3;

    @IdRes
    public static final int tv_message = 0x18a4;

    @IdRes
    public static final int tv_message_cancel = 0x18a5;

    @IdRes
    public static final int tv_message_confirm = 0x18a6;

    @IdRes
    public static final int tv_message_content = 0x18a7;

    @IdRes
    public static final int tv_message_head = 0x18a8;

    @IdRes
    public static final int tv_message_message = 0x18a9;

    @IdRes
    public static final int tv_message_name = 0x18aa;

    @IdRes
    public static final int tv_message_title = 0x18ab;

    @IdRes
    public static final int tv_min = 0x18ac;

    @IdRes
    public static final int tv_mobile = 0x18ad;

    @IdRes
    public static final int tv_more_msg = 0x18ae;

    @IdRes
    public static final int tv_msg = 0x18af;

    @IdRes
    public static final int tv_msg_reply = 0x18b0;

    @IdRes
    public static final int tv_msg_type = 0x18b1;

    @IdRes
    public static final int tv_multiple = 0x18b2;

    @IdRes
    public static final int tv_must_upgrade = 0x18b3;

    @IdRes
    public static final int tv_name = 0x18b4;

    @IdRes
    public static final int tv_name_audio = 0x18b5;

    @IdRes
    public static final int tv_name_file = 0x18b6;

    @IdRes
    public static final int tv_name_pic = 0x18b7;

    @IdRes
    public static final int tv_name_text = 0x18b8;

    @IdRes
    public static final int tv_name_tip = 0x18b9;

    @IdRes
    public static final int tv_net_station = 0x18ba;

    @IdRes
    public static final int tv_net_station_line = 0x18bb;

    @IdRes
    public static final int tv_new_custom = 0x18bc;

    @IdRes
    public static final int tv_new_dialog_cancel = 0x18bd;

    @IdRes
    public static final int tv_new_dialog_ok = 0x18be;

    @IdRes
    public static final int tv_new_three_code = 0x18bf;

    @IdRes
    public static final int tv_nick_name = 0x18c0;

    @IdRes
    public static final int tv_nickname = 0x18c1;

    @IdRes
    public static final int tv_nickname_role = 0x18c2;

    @IdRes
    public static final int tv_note_tip = 0x18c3;

    @IdRes
    public static final int tv_notice_fail = 0x18c4;

    @IdRes
    public static final int tv_old_name = 0x18c5;

    @IdRes
    public static final int tv_online_state = 0x18c6;

    @IdRes
    public static final int tv_op_time = 0x18c7;

    @IdRes
    public static final int tv_op_time_tip = 0x18c8;

    @IdRes
    public static final int tv_operateT = 0x18c9;

    @IdRes
    public static final int tv_org = 0x18ca;

    @IdRes
    public static final int tv_org_name = 0x18cb;

    @IdRes
    public static final int tv_org_name1 = 0x18cc;

    @IdRes
    public static final int tv_org_name2 = 0x18cd;

    @IdRes
    public static final int tv_org_tip = 0x18ce;

    @IdRes
    public static final int tv_organize = 0x18cf;

    @IdRes
    public static final int tv_organize_line = 0x18d0;

    @IdRes
    public static final int tv_other_text_tip = 0x18d1;

    @IdRes
    public static final int tv_out_time = 0x18d2;

    @IdRes
    public static final int tv_owner_id = 0x18d3;

    @IdRes
    public static final int tv_owner_name = 0x18d4;

    @IdRes
    public static final int tv_phone = 0x18d5;

    @IdRes
    public static final int tv_phone_tip = 0x18d6;

    @IdRes
    public static final int tv_pick_up_phone = 0x18d7;

    @IdRes
    public static final int tv_pop_menu = 0x18d8;

    @IdRes
    public static final int tv_position = 0x18d9;

    @IdRes
    public static final int tv_print = 0x18da;

    @IdRes
    public static final int tv_print_count_tip = 0x18db;

    @IdRes
    public static final int tv_print_end_tip = 0x18dc;

    @IdRes
    public static final int tv_print_start_tip = 0x18dd;

    @IdRes
    public static final int tv_print_template = 0x18de;

    @IdRes
    public static final int tv_print_template_tip = 0x18df;

    @IdRes
    public static final int tv_printer_status = 0x18e0;

    @IdRes
    public static final int tv_prompt = 0x18e1;

    @IdRes
    public static final int tv_quanbu = 0x18e2;

    @IdRes
    public static final int tv_read_noreply = 0x18e3;

    @IdRes
    public static final int tv_read_reply = 0x18e4;

    @IdRes
    public static final int tv_receive = 0x18e5;

    @IdRes
    public static final int tv_recent_search = 0x18e6;

    @IdRes
    public static final int tv_remark = 0x18e7;

    @IdRes
    public static final int tv_remark_name = 0x18e8;

    @IdRes
    public static final int tv_remark_tip = 0x18e9;

    @IdRes
    public static final int tv_remove_member_confirm = 0x18ea;

    @IdRes
    public static final int tv_reply_detail = 0x18eb;

    @IdRes
    public static final int tv_reportTime = 0x18ec;

    @IdRes
    public static final int tv_retell = 0x18ed;

    @IdRes
    public static final int tv_retell_content = 0x18ee;

    @IdRes
    public static final int tv_retell_content1 = 0x18ef;

    @IdRes
    public static final int tv_retell_people = 0x18f0;

    @IdRes
    public static final int tv_retell_time = 0x18f1;

    @IdRes
    public static final int tv_retry = 0x18f2;

    @IdRes
    public static final int tv_right = 0x18f3;

    @IdRes
    public static final int tv_right_multiple = 0x18f4;

    @IdRes
    public static final int tv_robot_account = 0x18f5;

    @IdRes
    public static final int tv_robot_info = 0x18f6;

    @IdRes
    public static final int tv_robot_name = 0x18f7;

    @IdRes
    public static final int tv_robot_session_continue = 0x18f8;

    @IdRes
    public static final int tv_robot_text = 0x18f9;

    @IdRes
    public static final int tv_save = 0x18fa;

    @IdRes
    public static final int tv_save_pic = 0x18fb;

    @IdRes
    public static final int tv_search = 0x18fc;

    @IdRes
    public static final int tv_search_file = 0x18fd;

    @IdRes
    public static final int tv_search_img = 0x18fe;

    @IdRes
    public static final int tv_search_phone = 0x18ff;

    /**
     * Another carry, from 0x18ff on tv_search_phone to 0x1900 on tv_search_phone2. Again there is
     * no gap, and the following fields keep counting up by one.
     */
    @IdRes
    public static final int tv_search_phone2 = 0x1900;

    @IdRes
    public static final int tv_search_url = 0x1901;

    @IdRes
    public static final int tv_seconds = 0x1902;

    @IdRes
    public static final int tv_select = 0x1903;

    @IdRes
    public static final int tv_select_num = 0x1904;

    @IdRes
    public static final int tv_service_phone = 0x1905;

    @IdRes
    public static final int tv_service_phone2 = 0x1906;

    @IdRes
    public static final int tv_session_name = 0x1907;

    @IdRes
    public static final int tv_setting_subTitle = 0x1908;

    @IdRes
    public static final int tv_setting_summary = 0x1909;

    @IdRes
    public static final int tv_setting_title = 0x190a;

    @IdRes
    public static final int tv_shareContent = 0x190b;

    @IdRes
    public static final int tv_shareTitle = 0x190c;

    @IdRes
    public static final int tv_share_type_title = 0x190d;

    @IdRes
    public static final int tv_show = 0x190e;

    @IdRes
    public static final int tv_show_cancel = 0x190f;

    @IdRes
    public static final int tv_size = 0x1910;

    @IdRes
    public static final int tv_smallName = 0x1911;

    @IdRes
    public static final int tv_sort = 0x1912;

    @IdRes
    public static final int tv_soucess = 0x1913;

    @IdRes
    public static final int tv_soucess_tip = 0x1914;

    @IdRes
    public static final int tv_sourceName = 0x1915;

    @IdRes
    public static final int tv_station = 0x1916;

    @IdRes
    public static final int tv_station_address = 0x1917;

    @IdRes
    public static final int tv_station_name = 0x1918;

    @IdRes
    public static final int tv_station_path = 0x1919;

    @IdRes
    public static final int tv_station_role = 0x191a;

    @IdRes
    public static final int tv_station_role_name = 0x191b;

    @IdRes
    public static final int tv_status = 0x191c;

    @IdRes
    public static final int tv_status_tip = 0x191d;

    @IdRes
    public static final int tv_sub_title = 0x191e;

    @IdRes
    public static final int tv_table = 0x191f;

    @IdRes
    public static final int tv_tag_item_contain = 0x1920;

    @IdRes
    public static final int tv_tag_item_delete = 0x1921;

    @IdRes
    public static final int tv_take_order_phone = 0x1922;

    @IdRes
    public static final int tv_take_order_phone2 = 0x1923;

    @IdRes
    public static final int tv_team = 0x1924;

    @IdRes
    public static final int tv_team_contacts_name = 0x1925;

    @IdRes
    public static final int tv_team_id = 0x1926;

    @IdRes
    public static final int tv_team_line = 0x1927;

    @IdRes
    public static final int tv_team_member_name = 0x1928;

    @IdRes
    public static final int tv_team_name = 0x1929;

    @IdRes
    public static final int tv_team_nick = 0x192a;

    @IdRes
    public static final int tv_text = 0x192b;

    @IdRes
    public static final int tv_text_tip = 0x192c;

    @IdRes
    public static final int tv_time = 0x192d;

    @IdRes
    public static final int tv_time_tip = 0x192e;

    @IdRes
    public static final int tv_time_title = 0x192f;

    @IdRes
    public static final int tv_tip = 0x1930;

    @IdRes
    public static final int tv_title = 0x1931;

    @IdRes
    public static final int tv_title_station_name = 0x1932;

    @IdRes
    public static final int tv_title_yunxin = 0x1933;

    @IdRes
    public static final int tv_to = 0x1934;

    @IdRes
    public static final int tv_to_batch_in = 0x1935;

    @IdRes
    public static final int tv_to_chatting = 0x1936;

    @IdRes
    public static final int tv_to_notice = 0x1937;

    @IdRes
    public static final int tv_top_all_count = 0x1938;

    @IdRes
    public static final int tv_top_all_count_tip = 0x1939;

    @IdRes
    public static final int tv_top_in_count = 0x193a;

    @IdRes
    public static final int tv_top_in_count_tip = 0x193b;

    @IdRes
    public static final int tv_top_out_count = 0x193c;

    @IdRes
    public static final int tv_top_out_count_tip = 0x193d;

    @IdRes
    public static final int tv_top_parcel_count = 0x193e;

    @IdRes
    public static final int tv_top_parcel_count_tip = 0x193f;

    @IdRes
    public static final int tv_type = 0x1940;

    @IdRes
    public static final int tv_type_tip = 0x1941;

    @IdRes
    public static final int tv_unbind = 0x1942;

    @IdRes
    public static final int tv_unread = 0x1943;

    @IdRes
    public static final int tv_user_amount = 0x1944;

    @IdRes
    public static final int tv_usual_tag = 0x1945;

    @IdRes
    public static final int tv_waybill = 0x1946;

    @IdRes
    public static final int tv_waybill_head = 0x1947;

    @IdRes
    public static final int tv_waybill_hint = 0x1948;

    @IdRes
    public static final int tv_waybill_intercept_tip = 0x1949;

    @IdRes
    public static final int tv_waybill_no = 0x194a;

    @IdRes
    public static final int tv_waybill_tip = 0x194b;

    @IdRes
    public static final int tv_waybillno = 0x194c;

    @IdRes
    public static final int tv_waybillno_tip = 0x194d;

    @IdRes
    public static final int tv_weidu = 0x194e;

    @IdRes
    public static final int tv_weihuifu = 0x194f;

    /**
     * Highest value in the class, 0x1950, which is 6480 in decimal. A name that sorts after
     * tv_workStatus would take 0x1951 to keep the run contiguous.
     */
    @IdRes
    public static final int tv_workStatus = 0x1950;
  }
}
