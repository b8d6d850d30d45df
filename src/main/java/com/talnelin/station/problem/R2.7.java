package com.talnelin.station.problem;

import androidx.annotation.IdRes;

/**
 * Holds only static int constants, and being final it cannot be subclassed. Every field is a
 * compile-time constant expression. Its value is therefore copied into each class that reads it
 * when that class is compiled. After a value here changes, every reader must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * Groups the view id constants. All 386 entries shown run from 0x16e0 to 0x1862 (0x1862 - 0x16e0
   * + 1 = 0x183 = 387 slots). Because each field is static final with a literal value, it can
   * serve as an annotation argument or a switch case label, where a runtime-computed id could not.
   */
  public static final class id {
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x16e0;

    @IdRes
    public static final int transition_transform = 0x16e1;

    @IdRes
    public static final int triangle = 0x16e2;

    /**
     * Names are in plain character-code order. Digits come before capital letters, capital letters
     * before the underscore, and the underscore before small letters. So tv1..tv3 (0x16e3..0x16e5)
     * come first, then tvEmptyPhone and tvTitle, then the tv_ group from 0x16e8 on. Each value is
     * one more than the one above it.
     */
    @IdRes
    public static final int tv1 = 0x16e3;

    @IdRes
    public static final int tv2 = 0x16e4;

    @IdRes
    public static final int tv3 = 0x16e5;

    @IdRes
    public static final int tvEmptyPhone = 0x16e6;

    @IdRes
    public static final int tvTitle = 0x16e7;

    /**
     * This name is kept exactly as it stands; tv_Announcement1 follows it at 0x16e9. No two fields
     * in this class share a value. A lookup by a duplicated number could not tell the two names
     * apart.
     */
    @IdRes
    public static final int tv_ = 0x16e8;

    @IdRes
    public static final int tv_Announcement1 = 0x16e9;

    @IdRes
    public static final int tv_Announcement2 = 0x16ea;

    @IdRes
    public static final int tv_acceptContent = 0x16eb;

    @IdRes
    public static final int tv_account = 0x16ec;

    @IdRes
    public static final int tv_add = 0x16ed;

    @IdRes
    public static final int tv_address = 0x16ee;

    @IdRes
    public static final int tv_ait_nonstop = 0x16ef;

    @IdRes
    public static final int tv_ait_xz_content1 = 0x16f0;

    @IdRes
    public static final int tv_all = 0x16f1;

    @IdRes
    public static final int tv_announce_content = 0x16f2;

    @IdRes
    public static final int tv_audio_call = 0x16f3;

    @IdRes
    public static final int tv_balanceTime = 0x16f4;

    @IdRes
    public static final int tv_branch = 0x16f5;

    @IdRes
    public static final int tv_bt_connect = 0x16f6;

    @IdRes
    public static final int tv_bt_mac = 0x16f7;

    @IdRes
    public static final int tv_bt_name = 0x16f8;

    @IdRes
    public static final int tv_bt_status = 0x16f9;

    @IdRes
    public static final int tv_calendar_cancel = 0x16fa;

    @IdRes
    public static final int tv_calendar_confirm = 0x16fb;

    @IdRes
    public static final int tv_calendar_reset = 0x16fc;

    @IdRes
    public static final int tv_call_phone = 0x16fd;

    @IdRes
    public static final int tv_cancel = 0x16fe;

    @IdRes
    public static final int tv_cancel_nim = 0x16ff;

    /**
     * The hex carry from 0x16ff to 0x1700 is an ordinary step of one, not a gap. The sequence
     * stays unbroken across it.
     */
    @IdRes
    public static final int tv_cancel_search = 0x1700;

    /**
     * The spelling is used exactly as written. Any code or layout that refers to this id must use
     * the same spelling, since a differently spelled name is a different field.
     */
    @IdRes
    public static final int tv_cancle = 0x1701;

    @IdRes
    public static final int tv_cat_detail = 0x1702;

    @IdRes
    public static final int tv_cat_remind = 0x1703;

    @IdRes
    public static final int tv_chat_record = 0x1704;

    @IdRes
    public static final int tv_check_relate_person = 0x1705;

    @IdRes
    public static final int tv_check_waybill_process = 0x1706;

    @IdRes
    public static final int tv_child = 0x1707;

    @IdRes
    public static final int tv_choose_contact_amount_show = 0x1708;

    @IdRes
    public static final int tv_clik_yuying = 0x1709;

    @IdRes
    public static final int tv_close = 0x170a;

    @IdRes
    public static final int tv_codeTitle = 0x170b;

    @IdRes
    public static final int tv_code_name = 0x170c;

    @IdRes
    public static final int tv_complain_phone = 0x170d;

    @IdRes
    public static final int tv_complain_phone2 = 0x170e;

    @IdRes
    public static final int tv_completeOver = 0x170f;

    @IdRes
    public static final int tv_confirm = 0x1710;

    @IdRes
    public static final int tv_confirm_nim = 0x1711;

    @IdRes
    public static final int tv_contact = 0x1712;

    @IdRes
    public static final int tv_contact_org_code = 0x1713;

    @IdRes
    public static final int tv_contact_org_name = 0x1714;

    @IdRes
    public static final int tv_contact_org_station = 0x1715;

    @IdRes
    public static final int tv_contact_role = 0x1716;

    @IdRes
    public static final int tv_contactable_group_name = 0x1717;

    @IdRes
    public static final int tv_contacts_btn = 0x1718;

    @IdRes
    public static final int tv_contacts_button = 0x1719;

    @IdRes
    public static final int tv_contacts_role = 0x171a;

    @IdRes
    public static final int tv_contains = 0x171b;

    @IdRes
    public static final int tv_content = 0x171c;

    @IdRes
    public static final int tv_content2 = 0x171d;

    @IdRes
    public static final int tv_content3 = 0x171e;

    @IdRes
    public static final int tv_content33In = 0x171f;

    @IdRes
    public static final int tv_content4 = 0x1720;

    @IdRes
    public static final int tv_contentSmall = 0x1721;

    @IdRes
    public static final int tv_copy = 0x1722;

    @IdRes
    public static final int tv_copy_phone = 0x1723;

    @IdRes
    public static final int tv_copy_waybill = 0x1724;

    @IdRes
    public static final int tv_count = 0x1725;

    @IdRes
    public static final int tv_count1 = 0x1726;

    @IdRes
    public static final int tv_count2 = 0x1727;

    @IdRes
    public static final int tv_count3 = 0x1728;

    @IdRes
    public static final int tv_count4 = 0x1729;

    @IdRes
    public static final int tv_create_time = 0x172a;

    @IdRes
    public static final int tv_custom_add = 0x172b;

    @IdRes
    public static final int tv_customer = 0x172c;

    @IdRes
    public static final int tv_customer_code = 0x172d;

    @IdRes
    public static final int tv_customer_role_tag = 0x172e;

    @IdRes
    public static final int tv_customer_service_phone = 0x172f;

    @IdRes
    public static final int tv_date = 0x1730;

    @IdRes
    public static final int tv_date1 = 0x1731;

    @IdRes
    public static final int tv_date2 = 0x1732;

    @IdRes
    public static final int tv_date_time = 0x1733;

    @IdRes
    public static final int tv_del = 0x1734;

    @IdRes
    public static final int tv_delete = 0x1735;

    @IdRes
    public static final int tv_delete_recent_search = 0x1736;

    @IdRes
    public static final int tv_des = 0x1737;

    @IdRes
    public static final int tv_describe = 0x1738;

    @IdRes
    public static final int tv_description = 0x1739;

    @IdRes
    public static final int tv_details = 0x173a;

    @IdRes
    public static final int tv_ding_content = 0x173b;

    @IdRes
    public static final int tv_ding_team_name = 0x173c;

    @IdRes
    public static final int tv_div_line_left = 0x173d;

    @IdRes
    public static final int tv_div_line_right = 0x173e;

    @IdRes
    public static final int tv_download = 0x173f;

    @IdRes
    public static final int tv_duty_id = 0x1740;

    @IdRes
    public static final int tv_editor_phone1 = 0x1741;

    @IdRes
    public static final int tv_editor_phone2 = 0x1742;

    @IdRes
    public static final int tv_empty = 0x1743;

    @IdRes
    public static final int tv_end = 0x1744;

    @IdRes
    public static final int tv_error = 0x1745;

    @IdRes
    public static final int tv_errorMsg = 0x1746;

    @IdRes
    public static final int tv_fileName = 0x1747;

    @IdRes
    public static final int tv_flash_light = 0x1748;

    @IdRes
    public static final int tv_folder_name = 0x1749;

    @IdRes
    public static final int tv_footer = 0x174a;

    @IdRes
    public static final int tv_forward = 0x174b;

    @IdRes
    public static final int tv_forwardTime = 0x174c;

    @IdRes
    public static final int tv_forwardTime1 = 0x174d;

    @IdRes
    public static final int tv_forwardTime2 = 0x174e;

    @IdRes
    public static final int tv_func_name = 0x174f;

    @IdRes
    public static final int tv_group = 0x1750;

    @IdRes
    public static final int tv_group_org_name = 0x1751;

    @IdRes
    public static final int tv_head = 0x1752;

    @IdRes
    public static final int tv_head_photo = 0x1753;

    @IdRes
    public static final int tv_header = 0x1754;

    @IdRes
    public static final int tv_hint = 0x1755;

    @IdRes
    public static final int tv_hit_letter = 0x1756;

    @IdRes
    public static final int tv_image_count = 0x1757;

    @IdRes
    public static final int tv_index = 0x1758;

    @IdRes
    public static final int tv_info = 0x1759;

    @IdRes
    public static final int tv_inquire_phone = 0x175a;

    @IdRes
    public static final int tv_item = 0x175b;

    @IdRes
    public static final int tv_item_name = 0x175c;

    @IdRes
    public static final int tv_jump = 0x175d;

    @IdRes
    public static final int tv_label = 0x175e;

    @IdRes
    public static final int tv_label_n2 = 0x175f;

    @IdRes
    public static final int tv_label_n3 = 0x1760;

    @IdRes
    public static final int tv_label_n4 = 0x1761;

    @IdRes
    public static final int tv_label_n5 = 0x1762;

    @IdRes
    public static final int tv_label_n6 = 0x1763;

    @IdRes
    public static final int tv_label_n7 = 0x1764;

    @IdRes
    public static final int tv_label_n8 = 0x1765;

    @IdRes
    public static final int tv_label_n9 = 0x1766;

    @IdRes
    public static final int tv_left = 0x1767;

    @IdRes
    public static final int tv_load_more_message = 0x1768;

    @IdRes
    public static final int tv_main_search = 0x1769;

    @IdRes
    public static final int tv_member_role = 0x176a;

    @IdRes
    public static final int tv_member_station = 0x176b;

    @IdRes
    public static final int tv_member_station_role = 0x176c;

    @IdRes
    public static final int tv_message = 0x176d;

    @IdRes
    public static final int tv_message_cancel = 0x176e;

    @IdRes
    public static final int tv_message_confirm = 0x176f;

    @IdRes
    public static final int tv_message_content = 0x1770;

    @IdRes
    public static final int tv_message_head = 0x1771;

    @IdRes
    public static final int tv_message_message = 0x1772;

    @IdRes
    public static final int tv_message_name = 0x1773;

    @IdRes
    public static final int tv_message_title = 0x1774;

    @IdRes
    public static final int tv_min = 0x1775;

    @IdRes
    public static final int tv_mobile = 0x1776;

    @IdRes
    public static final int tv_msg = 0x1777;

    @IdRes
    public static final int tv_msg_reply = 0x1778;

    @IdRes
    public static final int tv_msg_type = 0x1779;

    @IdRes
    public static final int tv_multiple = 0x177a;

    @IdRes
    public static final int tv_must_upgrade = 0x177b;

    @IdRes
    public static final int tv_name = 0x177c;

    @IdRes
    public static final int tv_name_audio = 0x177d;

    @IdRes
    public static final int tv_name_file = 0x177e;

    @IdRes
    public static final int tv_name_pic = 0x177f;

    @IdRes
    public static final int tv_name_text = 0x1780;

    @IdRes
    public static final int tv_net_station = 0x1781;

    @IdRes
    public static final int tv_net_station_line = 0x1782;

    @IdRes
    public static final int tv_new_dialog_cancel = 0x1783;

    @IdRes
    public static final int tv_new_dialog_ok = 0x1784;

    @IdRes
    public static final int tv_nick_name = 0x1785;

    @IdRes
    public static final int tv_nickname = 0x1786;

    @IdRes
    public static final int tv_nickname_role = 0x1787;

    @IdRes
    public static final int tv_online_state = 0x1788;

    @IdRes
    public static final int tv_operateT = 0x1789;

    @IdRes
    public static final int tv_org_name = 0x178a;

    @IdRes
    public static final int tv_org_name1 = 0x178b;

    @IdRes
    public static final int tv_org_name2 = 0x178c;

    @IdRes
    public static final int tv_organize = 0x178d;

    @IdRes
    public static final int tv_organize_line = 0x178e;

    @IdRes
    public static final int tv_other_text_tip = 0x178f;

    @IdRes
    public static final int tv_owner_id = 0x1790;

    @IdRes
    public static final int tv_owner_name = 0x1791;

    @IdRes
    public static final int tv_phone = 0x1792;

    @IdRes
    public static final int tv_pick_up_phone = 0x1793;

    @IdRes
    public static final int tv_pop_menu = 0x1794;

    @IdRes
    public static final int tv_position = 0x1795;

    @IdRes
    public static final int tv_print = 0x1796;

    @IdRes
    public static final int tv_printer_status = 0x1797;

    @IdRes
    public static final int tv_prompt = 0x1798;

    @IdRes
    public static final int tv_quanbu = 0x1799;

    @IdRes
    public static final int tv_read_noreply = 0x179a;

    @IdRes
    public static final int tv_read_reply = 0x179b;

    @IdRes
    public static final int tv_receive = 0x179c;

    @IdRes
    public static final int tv_recent_search = 0x179d;

    @IdRes
    public static final int tv_remark_name = 0x179e;

    @IdRes
    public static final int tv_remove_member_confirm = 0x179f;

    @IdRes
    public static final int tv_reply_detail = 0x17a0;

    @IdRes
    public static final int tv_reportTime = 0x17a1;

    @IdRes
    public static final int tv_retry = 0x17a2;

    @IdRes
    public static final int tv_right = 0x17a3;

    @IdRes
    public static final int tv_right_multiple = 0x17a4;

    @IdRes
    public static final int tv_robot_account = 0x17a5;

    @IdRes
    public static final int tv_robot_info = 0x17a6;

    @IdRes
    public static final int tv_robot_name = 0x17a7;

    @IdRes
    public static final int tv_robot_session_continue = 0x17a8;

    @IdRes
    public static final int tv_robot_text = 0x17a9;

    @IdRes
    public static final int tv_save = 0x17aa;

    @IdRes
    public static final int tv_save_pic = 0x17ab;

    @IdRes
    public static final int tv_search = 0x17ac;

    @IdRes
    public static final int tv_search_file = 0x17ad;

    @IdRes
    public static final int tv_search_img = 0x17ae;

    @IdRes
    public static final int tv_search_phone = 0x17af;

    @IdRes
    public static final int tv_search_phone2 = 0x17b0;

    @IdRes
    public static final int tv_search_url = 0x17b1;

    @IdRes
    public static final int tv_seconds = 0x17b2;

    @IdRes
    public static final int tv_select = 0x17b3;

    @IdRes
    public static final int tv_select_num = 0x17b4;

    @IdRes
    public static final int tv_service_phone = 0x17b5;

    @IdRes
    public static final int tv_service_phone2 = 0x17b6;

    @IdRes
    public static final int tv_session_name = 0x17b7;

    @IdRes
    public static final int tv_setting_subTitle = 0x17b8;

    @IdRes
    public static final int tv_setting_summary = 0x17b9;

    @IdRes
    public static final int tv_setting_title = 0x17ba;

    @IdRes
    public static final int tv_shareContent = 0x17bb;

    @IdRes
    public static final int tv_shareTitle = 0x17bc;

    @IdRes
    public static final int tv_share_type_title = 0x17bd;

    @IdRes
    public static final int tv_show = 0x17be;

    @IdRes
    public static final int tv_show_cancel = 0x17bf;

    @IdRes
    public static final int tv_size = 0x17c0;

    @IdRes
    public static final int tv_smallName = 0x17c1;

    @IdRes
    public static final int tv_sourceName = 0x17c2;

    @IdRes
    public static final int tv_station = 0x17c3;

    @IdRes
    public static final int tv_station_address = 0x17c4;

    @IdRes
    public static final int tv_station_name = 0x17c5;

    @IdRes
    public static final int tv_station_path = 0x17c6;

    @IdRes
    public static final int tv_station_role = 0x17c7;

    @IdRes
    public static final int tv_station_role_name = 0x17c8;

    @IdRes
    public static final int tv_sub_title = 0x17c9;

    @IdRes
    public static final int tv_table = 0x17ca;

    @IdRes
    public static final int tv_tag_item_contain = 0x17cb;

    @IdRes
    public static final int tv_tag_item_delete = 0x17cc;

    @IdRes
    public static final int tv_take_order_phone = 0x17cd;

    @IdRes
    public static final int tv_take_order_phone2 = 0x17ce;

    @IdRes
    public static final int tv_team = 0x17cf;

    @IdRes
    public static final int tv_team_contacts_name = 0x17d0;

    @IdRes
    public static final int tv_team_id = 0x17d1;

    @IdRes
    public static final int tv_team_line = 0x17d2;

    @IdRes
    public static final int tv_team_member_name = 0x17d3;

    @IdRes
    public static final int tv_team_name = 0x17d4;

    @IdRes
    public static final int tv_team_nick = 0x17d5;

    @IdRes
    public static final int tv_text = 0x17d6;

    @IdRes
    public static final int tv_text_tip = 0x17d7;

    @IdRes
    public static final int tv_time = 0x17d8;

    @IdRes
    public static final int tv_tip = 0x17d9;

    @IdRes
    public static final int tv_title = 0x17da;

    @IdRes
    public static final int tv_title_yunxin = 0x17db;

    @IdRes
    public static final int tv_to = 0x17dc;

    @IdRes
    public static final int tv_to_chatting = 0x17dd;

    @IdRes
    public static final int tv_type = 0x17de;

    @IdRes
    public static final int tv_unbind = 0x17df;

    @IdRes
    public static final int tv_unread = 0x17e0;

    @IdRes
    public static final int tv_user_amount = 0x17e1;

    @IdRes
    public static final int tv_waybill = 0x17e2;

    @IdRes
    public static final int tv_waybill_head = 0x17e3;

    @IdRes
    public static final int tv_waybill_hint = 0x17e4;

    @IdRes
    public static final int tv_waybill_no = 0x17e5;

    @IdRes
    public static final int tv_waybill_tip = 0x17e6;

    @IdRes
    public static final int tv_weidu = 0x17e7;

    @IdRes
    public static final int tv_weihuifu = 0x17e8;

    @IdRes
    public static final int tv_workStatus = 0x17e9;

    @IdRes
    public static final int tv_yistation = 0x17ea;

    @IdRes
    public static final int tv_yistation_recycler_view = 0x17eb;

    @IdRes
    public static final int tv_yzm = 0x17ec;

    @IdRes
    public static final int txtCode1 = 0x17ed;

    @IdRes
    public static final int txtCode2 = 0x17ee;

    @IdRes
    public static final int txtCode3 = 0x17ef;

    @IdRes
    public static final int txtCode4 = 0x17f0;

    @IdRes
    public static final int txt_stage_idcard_back = 0x17f1;

    @IdRes
    public static final int txt_stage_idcard_front = 0x17f2;

    @IdRes
    public static final int txt_stage_livness = 0x17f3;

    @IdRes
    public static final int unchecked = 0x17f4;

    @IdRes
    public static final int underLineView = 0x17f5;

    @IdRes
    public static final int uniform = 0x17f6;

    @IdRes
    public static final int unlabeled = 0x17f7;

    @IdRes
    public static final int unread_ack_msg_fragment = 0x17f8;

    @IdRes
    public static final int unread_cover = 0x17f9;

    @IdRes
    public static final int unread_dian = 0x17fa;

    @IdRes
    public static final int unread_fragment = 0x17fb;

    @IdRes
    public static final int unread_number_explosion = 0x17fc;

    @IdRes
    public static final int unread_number_tip = 0x17fd;

    @IdRes
    public static final int up = 0x17fe;

    @IdRes
    public static final int up_down = 0x17ff;

    /**
     * This entry comes after up_down (0x17ff) because the underscore sorts before the letter d.
     * The two names are distinct ids even though they share a prefix.
     */
    @IdRes
    public static final int updateTeam_layout = 0x1800;

    @IdRes
    public static final int upload_btn = 0x1801;

    @IdRes
    public static final int user_account = 0x1802;

    @IdRes
    public static final int user_head = 0x1803;

    @IdRes
    public static final int user_head_image = 0x1804;

    @IdRes
    public static final int user_layout = 0x1805;

    @IdRes
    public static final int user_name = 0x1806;

    @IdRes
    public static final int user_nick = 0x1807;

    @IdRes
    public static final int user_profile_title = 0x1808;

    @IdRes
    public static final int user_profile_toggle = 0x1809;

    @IdRes
    public static final int username = 0x180a;

    @IdRes
    public static final int username_bt = 0x180b;

    @IdRes
    public static final int vLine = 0x180c;

    @IdRes
    public static final int v_divider_line = 0x180d;

    @IdRes
    public static final int v_end_divider_line = 0x180e;

    @IdRes
    public static final int v_line = 0x180f;

    @IdRes
    public static final int v_line_1 = 0x1810;

    @IdRes
    public static final int v_line_2 = 0x1811;

    @IdRes
    public static final int v_message_line = 0x1812;

    @IdRes
    public static final int value = 0x1813;

    @IdRes
    public static final int value_layout = 0x1814;

    @IdRes
    public static final int version = 0x1815;

    @IdRes
    public static final int version_layout = 0x1816;

    @IdRes
    public static final int version_textview = 0x1817;

    @IdRes
    public static final int versions = 0x1818;

    @IdRes
    public static final int vertical = 0x1819;

    @IdRes
    public static final int vertical_only = 0x181a;

    @IdRes
    public static final int videoIcon = 0x181b;

    @IdRes
    public static final int videoView = 0x181c;

    @IdRes
    public static final int video_icon = 0x181d;

    @IdRes
    public static final int view = 0x181e;

    @IdRes
    public static final int view2 = 0x181f;

    @IdRes
    public static final int viewPager = 0x1820;

    @IdRes
    public static final int viewShow = 0x1821;

    @IdRes
    public static final int viewWai = 0x1822;

    @IdRes
    public static final int view_bg = 0x1823;

    @IdRes
    public static final int view_bottom = 0x1824;

    @IdRes
    public static final int view_card = 0x1825;

    @IdRes
    public static final int view_card_name = 0x1826;

    @IdRes
    public static final int view_content = 0x1827;

    @IdRes
    public static final int view_day = 0x1828;

    @IdRes
    public static final int view_divider = 0x1829;

    @IdRes
    public static final int view_img1 = 0x182a;

    @IdRes
    public static final int view_img2_1 = 0x182b;

    @IdRes
    public static final int view_img2_2 = 0x182c;

    @IdRes
    public static final int view_img2_3 = 0x182d;

    @IdRes
    public static final int view_img_mul = 0x182e;

    @IdRes
    public static final int view_line1 = 0x182f;

    @IdRes
    public static final int view_line2 = 0x1830;

    @IdRes
    public static final int view_offset_helper = 0x1831;

    @IdRes
    public static final int view_operate = 0x1832;

    @IdRes
    public static final int view_pager_image = 0x1833;

    @IdRes
    public static final int view_pager_show = 0x1834;

    @IdRes
    public static final int view_password = 0x1835;

    @IdRes
    public static final int view_password_again = 0x1836;

    @IdRes
    public static final int view_pics_out = 0x1837;

    @IdRes
    public static final int view_print = 0x1838;

    @IdRes
    public static final int view_receive = 0x1839;

    @IdRes
    public static final int view_save = 0x183a;

    @IdRes
    public static final int view_state = 0x183b;

    @IdRes
    public static final int view_time_select = 0x183c;

    @IdRes
    public static final int view_title = 0x183d;

    @IdRes
    public static final int view_top = 0x183e;

    @IdRes
    public static final int view_transition = 0x183f;

    /**
     * The three view_tree_* entries are consecutive (0x1840..0x1842) and are kept with the same
     * literal names as the rest. Their values follow the same add-one rule as every other field.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 0x1840;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x1841;

    @IdRes
    public static final int view_tree_view_model_store_owner = 0x1842;

    @IdRes
    public static final int view_water_mark = 0x1843;

    @IdRes
    public static final int viewpager = 0x1844;

    @IdRes
    public static final int visible = 0x1845;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x1846;

    @IdRes
    public static final int voice_layout = 0x1847;

    @IdRes
    public static final int voice_register_layout = 0x1848;

    @IdRes
    public static final int voice_tips_view = 0x1849;

    @IdRes
    public static final int voice_trans_layout = 0x184a;

    @IdRes
    public static final int voice_trans_text = 0x184b;

    @IdRes
    public static final int voice_view = 0x184c;

    @IdRes
    public static final int vpFather = 0x184d;

    @IdRes
    public static final int vp_chat_search = 0x184e;

    @IdRes
    public static final int vp_main = 0x184f;

    @IdRes
    public static final int warning_frame = 0x1850;

    @IdRes
    public static final int watch_image_view = 0x1851;

    @IdRes
    public static final int watch_picture_activity_layout = 0x1852;

    @IdRes
    public static final int waybillNoType = 0x1853;

    @IdRes
    public static final int waybillNo_edit = 0x1854;

    @IdRes
    public static final int weak = 0x1855;

    @IdRes
    public static final int webContainer = 0x1856;

    @IdRes
    public static final int webProgressBar = 0x1857;

    @IdRes
    public static final int webTitleRoot = 0x1858;

    @IdRes
    public static final int webView = 0x1859;

    @IdRes
    public static final int web_error = 0x185a;

    @IdRes
    public static final int web_error_img = 0x185b;

    @IdRes
    public static final int web_pro = 0x185c;

    @IdRes
    public static final int web_view = 0x185d;

    @IdRes
    public static final int web_view_new = 0x185e;

    /**
     * webView, web_view, web_view_new and webview are four separate names with four separate
     * values (0x1859, 0x185d, 0x185e, 0x185f). Names that differ only in case or underscores still
     * pick different ids, so the exact spelling must match.
     */
    @IdRes
    public static final int webview = 0x185f;

    @IdRes
    public static final int webview_statusbarutil_fake_status_bar_view = 0x1860;

    @IdRes
    public static final int webview_statusbarutil_translucent_view = 0x1861;

    /**
     * This is the last entry, at 0x1862. A new field appended here with the next value, 0x1863,
     * would keep every value unique and the add-one run unbroken.
     */
    @IdRes
    public static final int west = 0x1862;

  }
}
