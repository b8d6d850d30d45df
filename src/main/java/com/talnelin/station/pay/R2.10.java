package com.talnelin.station.pay;
import androidx.annotation.IdRes;

/**
 * Holds resource id numbers as static final int fields. Each field has a constant initializer, so
 * Java treats it as a compile-time constant. Code that reads R2.id.x gets the number copied into
 * its own class file when it is compiled. That code can also use it in switch case labels and
 * annotation arguments. Changing a number here has no effect on already compiled callers until
 * they are rebuilt as well.
 */
public final class R2 {

  /**
   * The nested class name is lowercase, so call sites read R2.id.name. The numbers here run
   * without gaps from 0x1716 to 0x1895, in the same order as the field names sorted by character
   * code. No two fields share a number. Callers that switch over several of these ids depend on
   * that, because duplicate case labels do not compile.
   */
  public static final class id {

    @IdRes
    public static final int tv_customer = 0x1716;

    @IdRes
    public static final int tv_customer_code = 0x1717;

    @IdRes
    public static final int tv_customer_role_tag = 0x1718;

    @IdRes
    public static final int tv_customer_service_phone = 0x1719;

    @IdRes
    public static final int tv_date = 0x171a;

    @IdRes
    public static final int tv_date1 = 0x171b;

    @IdRes
    public static final int tv_date2 = 0x171c;

    @IdRes
    public static final int tv_date_time = 0x171d;

    @IdRes
    public static final int tv_date_tip = 0x171e;

    @IdRes
    public static final int tv_date_title = 0x171f;

    @IdRes
    public static final int tv_del = 0x1720;

    @IdRes
    public static final int tv_delete = 0x1721;

    @IdRes
    public static final int tv_delete_recent_search = 0x1722;

    @IdRes
    public static final int tv_des = 0x1723;

    @IdRes
    public static final int tv_describe = 0x1724;

    @IdRes
    public static final int tv_description = 0x1725;

    @IdRes
    public static final int tv_details = 0x1726;

    @IdRes
    public static final int tv_ding_content = 0x1727;

    @IdRes
    public static final int tv_ding_team_name = 0x1728;

    @IdRes
    public static final int tv_discount_price = 0x1729;

    @IdRes
    public static final int tv_div_line_left = 0x172a;

    @IdRes
    public static final int tv_div_line_right = 0x172b;

    @IdRes
    public static final int tv_download = 0x172c;

    @IdRes
    public static final int tv_duty_id = 0x172d;

    @IdRes
    public static final int tv_editor_phone1 = 0x172e;

    @IdRes
    public static final int tv_editor_phone2 = 0x172f;

    @IdRes
    public static final int tv_empty = 0x1730;

    @IdRes
    public static final int tv_end = 0x1731;

    @IdRes
    public static final int tv_error = 0x1732;

    @IdRes
    public static final int tv_errorMsg = 0x1733;

    @IdRes
    public static final int tv_fileName = 0x1734;

    @IdRes
    public static final int tv_flash_light = 0x1735;

    @IdRes
    public static final int tv_folder_name = 0x1736;

    @IdRes
    public static final int tv_footer = 0x1737;

    @IdRes
    public static final int tv_forward = 0x1738;

    @IdRes
    public static final int tv_forwardTime = 0x1739;

    @IdRes
    public static final int tv_forwardTime1 = 0x173a;

    @IdRes
    public static final int tv_forwardTime2 = 0x173b;

    @IdRes
    public static final int tv_func_name = 0x173c;

    @IdRes
    public static final int tv_group = 0x173d;

    @IdRes
    public static final int tv_group_org_name = 0x173e;

    @IdRes
    public static final int tv_head = 0x173f;

    @IdRes
    public static final int tv_head_photo = 0x1740;

    @IdRes
    public static final int tv_header = 0x1741;

    @IdRes
    public static final int tv_hint = 0x1742;

    @IdRes
    public static final int tv_hit_letter = 0x1743;

    @IdRes
    public static final int tv_image_count = 0x1744;

    @IdRes
    public static final int tv_index = 0x1745;

    @IdRes
    public static final int tv_info = 0x1746;

    @IdRes
    public static final int tv_inquire_phone = 0x1747;

    @IdRes
    public static final int tv_item = 0x1748;

    @IdRes
    public static final int tv_item_date = 0x1749;

    @IdRes
    public static final int tv_item_date_tip = 0x174a;

    @IdRes
    public static final int tv_item_logistics_name = 0x174b;

    @IdRes
    public static final int tv_item_name = 0x174c;

    @IdRes
    public static final int tv_item_num = 0x174d;

    @IdRes
    public static final int tv_item_num_tip = 0x174e;

    @IdRes
    public static final int tv_item_order_id = 0x174f;

    @IdRes
    public static final int tv_item_order_id_tip = 0x1750;

    @IdRes
    public static final int tv_item_price = 0x1751;

    @IdRes
    public static final int tv_item_price_tip = 0x1752;

    @IdRes
    public static final int tv_item_recharge_new_number = 0x1753;

    @IdRes
    public static final int tv_item_recharge_new_number_tip = 0x1754;

    @IdRes
    public static final int tv_item_recharge_old_number = 0x1755;

    @IdRes
    public static final int tv_item_recharge_old_number_tip = 0x1756;

    @IdRes
    public static final int tv_item_status = 0x1757;

    @IdRes
    public static final int tv_item_status_tip = 0x1758;

    @IdRes
    public static final int tv_item_title = 0x1759;

    @IdRes
    public static final int tv_item_type = 0x175a;

    @IdRes
    public static final int tv_item_waybill = 0x175b;

    @IdRes
    public static final int tv_jump = 0x175c;

    @IdRes
    public static final int tv_label = 0x175d;

    @IdRes
    public static final int tv_label_n2 = 0x175e;

    @IdRes
    public static final int tv_label_n3 = 0x175f;

    @IdRes
    public static final int tv_label_n4 = 0x1760;

    @IdRes
    public static final int tv_label_n5 = 0x1761;

    @IdRes
    public static final int tv_label_n6 = 0x1762;

    @IdRes
    public static final int tv_label_n7 = 0x1763;

    @IdRes
    public static final int tv_label_n8 = 0x1764;

    @IdRes
    public static final int tv_label_n9 = 0x1765;

    @IdRes
    public static final int tv_left = 0x1766;

    @IdRes
    public static final int tv_load_more_message = 0x1767;

    @IdRes
    public static final int tv_mail_attribute = 0x1768;

    @IdRes
    public static final int tv_mail_charge = 0x1769;

    @IdRes
    public static final int tv_mail_price = 0x176a;

    @IdRes
    public static final int tv_mail_type = 0x176b;

    @IdRes
    public static final int tv_main_search = 0x176c;

    @IdRes
    public static final int tv_member_role = 0x176d;

    @IdRes
    public static final int tv_member_station = 0x176e;

    @IdRes
    public static final int tv_member_station_role = 0x176f;

    @IdRes
    public static final int tv_message = 0x1770;

    @IdRes
    public static final int tv_message_cancel = 0x1771;

    @IdRes
    public static final int tv_message_confirm = 0x1772;

    @IdRes
    public static final int tv_message_content = 0x1773;

    @IdRes
    public static final int tv_message_head = 0x1774;

    @IdRes
    public static final int tv_message_message = 0x1775;

    @IdRes
    public static final int tv_message_name = 0x1776;

    @IdRes
    public static final int tv_message_title = 0x1777;

    @IdRes
    public static final int tv_min = 0x1778;

    @IdRes
    public static final int tv_mobile = 0x1779;

    @IdRes
    public static final int tv_msg = 0x177a;

    @IdRes
    public static final int tv_msg_reply = 0x177b;

    @IdRes
    public static final int tv_msg_type = 0x177c;

    @IdRes
    public static final int tv_multiple = 0x177d;

    @IdRes
    public static final int tv_must_upgrade = 0x177e;

    @IdRes
    public static final int tv_name = 0x177f;

    @IdRes
    public static final int tv_name_audio = 0x1780;

    @IdRes
    public static final int tv_name_file = 0x1781;

    @IdRes
    public static final int tv_name_pic = 0x1782;

    @IdRes
    public static final int tv_name_text = 0x1783;

    @IdRes
    public static final int tv_net_station = 0x1784;

    @IdRes
    public static final int tv_net_station_line = 0x1785;

    @IdRes
    public static final int tv_new_customer = 0x1786;

    @IdRes
    public static final int tv_new_customer_tip = 0x1787;

    @IdRes
    public static final int tv_new_dialog_cancel = 0x1788;

    @IdRes
    public static final int tv_new_dialog_ok = 0x1789;

    @IdRes
    public static final int tv_nick_name = 0x178a;

    /**
     * tv_nick_name (0x178a) and tv_nickname (0x178b) are separate ids. A view lookup with one does
     * not find a view tagged with the other.
     */
    @IdRes
    public static final int tv_nickname = 0x178b;

    @IdRes
    public static final int tv_nickname_role = 0x178c;

    @IdRes
    public static final int tv_notify_balance = 0x178d;

    @IdRes
    public static final int tv_notify_balance_title = 0x178e;

    @IdRes
    public static final int tv_notify_record = 0x178f;

    @IdRes
    public static final int tv_online_state = 0x1790;

    @IdRes
    public static final int tv_operateT = 0x1791;

    @IdRes
    public static final int tv_org_name = 0x1792;

    @IdRes
    public static final int tv_org_name1 = 0x1793;

    @IdRes
    public static final int tv_org_name2 = 0x1794;

    @IdRes
    public static final int tv_organize = 0x1795;

    @IdRes
    public static final int tv_organize_line = 0x1796;

    @IdRes
    public static final int tv_other_text_tip = 0x1797;

    @IdRes
    public static final int tv_owner_id = 0x1798;

    @IdRes
    public static final int tv_owner_name = 0x1799;

    @IdRes
    public static final int tv_pay_count_title = 0x179a;

    @IdRes
    public static final int tv_pay_info = 0x179b;

    @IdRes
    public static final int tv_pay_title = 0x179c;

    @IdRes
    public static final int tv_phone = 0x179d;

    @IdRes
    public static final int tv_pick_up_phone = 0x179e;

    @IdRes
    public static final int tv_pop_menu = 0x179f;

    @IdRes
    public static final int tv_position = 0x17a0;

    @IdRes
    public static final int tv_price = 0x17a1;

    @IdRes
    public static final int tv_price_pay = 0x17a2;

    @IdRes
    public static final int tv_price_pay_tip = 0x17a3;

    @IdRes
    public static final int tv_print = 0x17a4;

    @IdRes
    public static final int tv_printer_status = 0x17a5;

    @IdRes
    public static final int tv_prompt = 0x17a6;

    @IdRes
    public static final int tv_quanbu = 0x17a7;

    @IdRes
    public static final int tv_read_noreply = 0x17a8;

    @IdRes
    public static final int tv_read_reply = 0x17a9;

    @IdRes
    public static final int tv_receive = 0x17aa;

    @IdRes
    public static final int tv_recent_search = 0x17ab;

    @IdRes
    public static final int tv_remark_name = 0x17ac;

    @IdRes
    public static final int tv_remarks = 0x17ad;

    @IdRes
    public static final int tv_remind_sms_tip = 0x17ae;

    @IdRes
    public static final int tv_remind_voice_tip = 0x17af;

    @IdRes
    public static final int tv_remove_member_confirm = 0x17b0;

    @IdRes
    public static final int tv_reply_detail = 0x17b1;

    @IdRes
    public static final int tv_reportTime = 0x17b2;

    @IdRes
    public static final int tv_reset = 0x17b3;

    @IdRes
    public static final int tv_retry = 0x17b4;

    @IdRes
    public static final int tv_return = 0x17b5;

    @IdRes
    public static final int tv_return_tip = 0x17b6;

    @IdRes
    public static final int tv_return_title_tip = 0x17b7;

    @IdRes
    public static final int tv_right = 0x17b8;

    @IdRes
    public static final int tv_right_multiple = 0x17b9;

    @IdRes
    public static final int tv_robot_account = 0x17ba;

    @IdRes
    public static final int tv_robot_info = 0x17bb;

    @IdRes
    public static final int tv_robot_name = 0x17bc;

    @IdRes
    public static final int tv_robot_session_continue = 0x17bd;

    @IdRes
    public static final int tv_robot_text = 0x17be;

    @IdRes
    public static final int tv_save = 0x17bf;

    @IdRes
    public static final int tv_save_pic = 0x17c0;

    @IdRes
    public static final int tv_search = 0x17c1;

    @IdRes
    public static final int tv_search_file = 0x17c2;

    @IdRes
    public static final int tv_search_img = 0x17c3;

    @IdRes
    public static final int tv_search_phone = 0x17c4;

    @IdRes
    public static final int tv_search_phone2 = 0x17c5;

    @IdRes
    public static final int tv_search_url = 0x17c6;

    @IdRes
    public static final int tv_seconds = 0x17c7;

    @IdRes
    public static final int tv_select = 0x17c8;

    @IdRes
    public static final int tv_select_num = 0x17c9;

    @IdRes
    public static final int tv_send_useful_title = 0x17ca;

    @IdRes
    public static final int tv_send_way_title = 0x17cb;

    @IdRes
    public static final int tv_service_phone = 0x17cc;

    @IdRes
    public static final int tv_service_phone2 = 0x17cd;

    @IdRes
    public static final int tv_session_name = 0x17ce;

    @IdRes
    public static final int tv_setting_subTitle = 0x17cf;

    @IdRes
    public static final int tv_setting_summary = 0x17d0;

    @IdRes
    public static final int tv_setting_title = 0x17d1;

    @IdRes
    public static final int tv_shareContent = 0x17d2;

    @IdRes
    public static final int tv_shareTitle = 0x17d3;

    @IdRes
    public static final int tv_share_type_title = 0x17d4;

    @IdRes
    public static final int tv_show = 0x17d5;

    @IdRes
    public static final int tv_show_cancel = 0x17d6;

    @IdRes
    public static final int tv_size = 0x17d7;

    @IdRes
    public static final int tv_smallName = 0x17d8;

    @IdRes
    public static final int tv_small_number = 0x17d9;

    @IdRes
    public static final int tv_small_number_tip = 0x17da;

    @IdRes
    public static final int tv_sms_cost = 0x17db;

    @IdRes
    public static final int tv_sms_count = 0x17dc;

    @IdRes
    public static final int tv_sms_count_tip = 0x17dd;

    @IdRes
    public static final int tv_sms_in = 0x17de;

    @IdRes
    public static final int tv_sms_in_tip = 0x17df;

    @IdRes
    public static final int tv_sms_return = 0x17e0;

    @IdRes
    public static final int tv_sms_return_tip = 0x17e1;

    @IdRes
    public static final int tv_sourceName = 0x17e2;

    @IdRes
    public static final int tv_station = 0x17e3;

    @IdRes
    public static final int tv_station_address = 0x17e4;

    @IdRes
    public static final int tv_station_name = 0x17e5;

    @IdRes
    public static final int tv_station_path = 0x17e6;

    @IdRes
    public static final int tv_station_role = 0x17e7;

    @IdRes
    public static final int tv_station_role_name = 0x17e8;

    @IdRes
    public static final int tv_status = 0x17e9;

    @IdRes
    public static final int tv_status_all = 0x17ea;

    @IdRes
    public static final int tv_status_title = 0x17eb;

    @IdRes
    public static final int tv_sub_title = 0x17ec;

    @IdRes
    public static final int tv_summary = 0x17ed;

    @IdRes
    public static final int tv_table = 0x17ee;

    @IdRes
    public static final int tv_tag_item_contain = 0x17ef;

    @IdRes
    public static final int tv_tag_item_delete = 0x17f0;

    @IdRes
    public static final int tv_take_code = 0x17f1;

    @IdRes
    public static final int tv_take_code_tip = 0x17f2;

    @IdRes
    public static final int tv_take_order_phone = 0x17f3;

    @IdRes
    public static final int tv_take_order_phone2 = 0x17f4;

    @IdRes
    public static final int tv_team = 0x17f5;

    @IdRes
    public static final int tv_team_contacts_name = 0x17f6;

    @IdRes
    public static final int tv_team_id = 0x17f7;

    @IdRes
    public static final int tv_team_line = 0x17f8;

    @IdRes
    public static final int tv_team_member_name = 0x17f9;

    @IdRes
    public static final int tv_team_name = 0x17fa;

    @IdRes
    public static final int tv_team_nick = 0x17fb;

    @IdRes
    public static final int tv_template_setting = 0x17fc;

    @IdRes
    public static final int tv_text = 0x17fd;

    @IdRes
    public static final int tv_text_tip = 0x17fe;

    @IdRes
    public static final int tv_time = 0x17ff;

    @IdRes
    public static final int tv_tip = 0x1800;

    @IdRes
    public static final int tv_title = 0x1801;

    @IdRes
    public static final int tv_title_yunxin = 0x1802;

    @IdRes
    public static final int tv_to = 0x1803;

    @IdRes
    public static final int tv_to_chatting = 0x1804;

    @IdRes
    public static final int tv_total = 0x1805;

    @IdRes
    public static final int tv_total_tip = 0x1806;

    @IdRes
    public static final int tv_type = 0x1807;

    @IdRes
    public static final int tv_unbind = 0x1808;

    @IdRes
    public static final int tv_unread = 0x1809;

    @IdRes
    public static final int tv_urge = 0x180a;

    @IdRes
    public static final int tv_urge_tip = 0x180b;

    @IdRes
    public static final int tv_use = 0x180c;

    @IdRes
    public static final int tv_use_statistics = 0x180d;

    @IdRes
    public static final int tv_use_tip = 0x180e;

    @IdRes
    public static final int tv_user_amount = 0x180f;

    @IdRes
    public static final int tv_voice_cost = 0x1810;

    @IdRes
    public static final int tv_voice_count = 0x1811;

    @IdRes
    public static final int tv_voice_count_tip = 0x1812;

    @IdRes
    public static final int tv_voice_discount_price = 0x1813;

    @IdRes
    public static final int tv_voice_price = 0x1814;

    @IdRes
    public static final int tv_voice_return = 0x1815;

    @IdRes
    public static final int tv_voice_return_tip = 0x1816;

    @IdRes
    public static final int tv_voice_time = 0x1817;

    @IdRes
    public static final int tv_waybill = 0x1818;

    @IdRes
    public static final int tv_waybill_head = 0x1819;

    @IdRes
    public static final int tv_waybill_hint = 0x181a;

    @IdRes
    public static final int tv_waybill_no = 0x181b;

    @IdRes
    public static final int tv_waybill_tip = 0x181c;

    @IdRes
    public static final int tv_weidu = 0x181d;

    @IdRes
    public static final int tv_weihuifu = 0x181e;

    @IdRes
    public static final int tv_workStatus = 0x181f;

    @IdRes
    public static final int tv_wx_pay = 0x1820;

    @IdRes
    public static final int tv_yistation = 0x1821;

    @IdRes
    public static final int tv_yistation_recycler_view = 0x1822;

    @IdRes
    public static final int tv_yzm = 0x1823;

    @IdRes
    public static final int tv_zfb_tips = 0x1824;

    /**
     * Sorting is by character code, not by how names look. txtCode1 comes after every tv_ entry
     * because 'x' sorts after 'v'.
     */
    @IdRes
    public static final int txtCode1 = 0x1825;

    @IdRes
    public static final int txtCode2 = 0x1826;

    @IdRes
    public static final int txtCode3 = 0x1827;

    @IdRes
    public static final int txtCode4 = 0x1828;

    @IdRes
    public static final int txt_stage_idcard_back = 0x1829;

    @IdRes
    public static final int txt_stage_idcard_front = 0x182a;

    @IdRes
    public static final int txt_stage_livness = 0x182b;

    @IdRes
    public static final int unchecked = 0x182c;

    @IdRes
    public static final int underLineView = 0x182d;

    @IdRes
    public static final int uniform = 0x182e;

    @IdRes
    public static final int unlabeled = 0x182f;

    @IdRes
    public static final int unread_ack_msg_fragment = 0x1830;

    @IdRes
    public static final int unread_cover = 0x1831;

    @IdRes
    public static final int unread_dian = 0x1832;

    @IdRes
    public static final int unread_fragment = 0x1833;

    @IdRes
    public static final int unread_number_explosion = 0x1834;

    @IdRes
    public static final int unread_number_tip = 0x1835;

    @IdRes
    public static final int up = 0x1836;

    @IdRes
    public static final int up_down = 0x1837;

    /**
     * updateTeam_layout follows up_down because '_' (0x5F) sorts before 'd' (0x64). So "up_"
     * orders ahead of "upd".
     */
    @IdRes
    public static final int updateTeam_layout = 0x1838;

    @IdRes
    public static final int user_account = 0x1839;

    @IdRes
    public static final int user_head = 0x183a;

    @IdRes
    public static final int user_head_image = 0x183b;

    @IdRes
    public static final int user_layout = 0x183c;

    @IdRes
    public static final int user_name = 0x183d;

    @IdRes
    public static final int user_nick = 0x183e;

    @IdRes
    public static final int user_profile_title = 0x183f;

    @IdRes
    public static final int user_profile_toggle = 0x1840;

    @IdRes
    public static final int username = 0x1841;

    @IdRes
    public static final int username_bt = 0x1842;

    @IdRes
    public static final int vHCenter = 0x1843;

    @IdRes
    public static final int vHTitle = 0x1844;

    @IdRes
    public static final int vLine = 0x1845;

    @IdRes
    public static final int vTableBg = 0x1846;

    @IdRes
    public static final int v_divider_line = 0x1847;

    @IdRes
    public static final int v_end_divider_line = 0x1848;

    @IdRes
    public static final int v_line = 0x1849;

    @IdRes
    public static final int v_line_1 = 0x184a;

    @IdRes
    public static final int v_line_2 = 0x184b;

    @IdRes
    public static final int v_message_line = 0x184c;

    @IdRes
    public static final int v_voice = 0x184d;

    @IdRes
    public static final int value = 0x184e;

    @IdRes
    public static final int value_layout = 0x184f;

    @IdRes
    public static final int version = 0x1850;

    @IdRes
    public static final int version_layout = 0x1851;

    @IdRes
    public static final int version_textview = 0x1852;

    @IdRes
    public static final int versions = 0x1853;

    @IdRes
    public static final int vertical = 0x1854;

    @IdRes
    public static final int vertical_only = 0x1855;

    @IdRes
    public static final int videoIcon = 0x1856;

    @IdRes
    public static final int videoView = 0x1857;

    /**
     * video_icon (0x1858) and videoIcon (0x1856) are likewise distinct ids. Neither stands in for
     * the other in a lookup.
     */
    @IdRes
    public static final int video_icon = 0x1858;

    @IdRes
    public static final int view = 0x1859;

    @IdRes
    public static final int view2 = 0x185a;

    @IdRes
    public static final int viewPager = 0x185b;

    @IdRes
    public static final int viewShow = 0x185c;

    @IdRes
    public static final int viewWai = 0x185d;

    @IdRes
    public static final int view_bg = 0x185e;

    @IdRes
    public static final int view_bottom = 0x185f;

    @IdRes
    public static final int view_card = 0x1860;

    @IdRes
    public static final int view_card_name = 0x1861;

    @IdRes
    public static final int view_content = 0x1862;

    @IdRes
    public static final int view_day = 0x1863;

    @IdRes
    public static final int view_divider = 0x1864;

    @IdRes
    public static final int view_divider1 = 0x1865;

    @IdRes
    public static final int view_divider_2 = 0x1866;

    @IdRes
    public static final int view_divider_menu = 0x1867;

    @IdRes
    public static final int view_divider_menu_v = 0x1868;

    @IdRes
    public static final int view_divider_top = 0x1869;

    @IdRes
    public static final int view_img1 = 0x186a;

    @IdRes
    public static final int view_img2_1 = 0x186b;

    @IdRes
    public static final int view_img2_2 = 0x186c;

    @IdRes
    public static final int view_img2_3 = 0x186d;

    @IdRes
    public static final int view_img_mul = 0x186e;

    @IdRes
    public static final int view_line1 = 0x186f;

    @IdRes
    public static final int view_line2 = 0x1870;

    @IdRes
    public static final int view_list_title = 0x1871;

    @IdRes
    public static final int view_offset_helper = 0x1872;

    @IdRes
    public static final int view_operate = 0x1873;

    @IdRes
    public static final int view_pager_image = 0x1874;

    @IdRes
    public static final int view_pager_show = 0x1875;

    @IdRes
    public static final int view_password = 0x1876;

    @IdRes
    public static final int view_password_again = 0x1877;

    @IdRes
    public static final int view_pay_wx = 0x1878;

    @IdRes
    public static final int view_pay_zfb = 0x1879;

    @IdRes
    public static final int view_pics_out = 0x187a;

    @IdRes
    public static final int view_print = 0x187b;

    @IdRes
    public static final int view_receive = 0x187c;

    @IdRes
    public static final int view_save = 0x187d;

    @IdRes
    public static final int view_sms_in = 0x187e;

    @IdRes
    public static final int view_sms_return = 0x187f;

    @IdRes
    public static final int view_state = 0x1880;

    @IdRes
    public static final int view_time_select = 0x1881;

    @IdRes
    public static final int view_title = 0x1882;

    @IdRes
    public static final int view_title_icon = 0x1883;

    @IdRes
    public static final int view_top = 0x1884;

    @IdRes
    public static final int view_top_bg = 0x1885;

    @IdRes
    public static final int view_top_bottom = 0x1886;

    @IdRes
    public static final int view_transition = 0x1887;

    @IdRes
    public static final int view_tree_lifecycle_owner = 0x1888;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x1889;

    @IdRes
    public static final int view_tree_view_model_store_owner = 0x188a;

    @IdRes
    public static final int view_voice_return = 0x188b;

    @IdRes
    public static final int view_water_mark = 0x188c;

    @IdRes
    public static final int viewpager = 0x188d;

    @IdRes
    public static final int visible = 0x188e;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x188f;

    @IdRes
    public static final int voice_layout = 0x1890;

    @IdRes
    public static final int voice_register_layout = 0x1891;

    @IdRes
    public static final int voice_tips_view = 0x1892;

    @IdRes
    public static final int voice_trans_layout = 0x1893;

    @IdRes
    public static final int voice_trans_text = 0x1894;

    /**
     * This is the last entry, 0x1895, which is 6293 in decimal. 6293 − 5910 + 1 = 384 ids in this
     * class. A field added to the sequence has to take a number no other field here uses, or
     * switch statements over these ids stop compiling.
     */
    @IdRes
    public static final int voice_view = 0x1895;
  }
}
