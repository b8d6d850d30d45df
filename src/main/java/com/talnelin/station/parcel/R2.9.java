package com.talnelin.station.parcel;

import androidx.annotation.IdRes;

/**
 * Holds the nested id constants for view identifiers.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * The Java compiler copies the value into every class that reads it, and a changed value only
   * takes effect in those classes once they are recompiled. Being constant also makes these fields
   * legal as switch case labels and annotation arguments, which a non-final field would not be.
   */
  public static final class id {
    @IdRes
    public static final int llGoodsVolume = 0x152d;

    /**
     * The fields are listed in ascending name order by character code, and each value is exactly
     * one more than the one before. From 0x152d (5421) here up to 0x169d (5789) at the end, that
     * gives 5789 - 5421 + 1 = 369 distinct ids. Keeping both the order and the gap-free run means
     * an entry added mid-list shifts the value of every entry after it. Because the values are
     * inlined, every class reading a shifted field then has to be recompiled.
     */
    @IdRes
    public static final int llGoodsWeight = 0x152e;

    /**
     * No two fields share a value, so a switch that uses any of these ids as case labels cannot
     * hit a duplicate-label compile error.
     */
    @IdRes
    public static final int llGoodsWorth = 0x152f;

    @IdRes
    public static final int llMailTag = 0x1530;

    @IdRes
    public static final int llOrderEmailNoGroup = 0x1531;

    @IdRes
    public static final int llOrderTimeGroup = 0x1532;

    @IdRes
    public static final int llPaySource = 0x1533;

    @IdRes
    public static final int llPayState = 0x1534;

    @IdRes
    public static final int llPrintTimeGroup = 0x1535;

    @IdRes
    public static final int llProtectPrice = 0x1536;

    @IdRes
    public static final int llTodayShare = 0x1537;

    @IdRes
    public static final int llWaybillNoGroup = 0x1538;

    /**
     * The capital A sorts before every lowercase letter, which is why this entry comes before
     * ll_abroad_address. The name is case-sensitive, so a reference written in lower case will not
     * compile.
     */
    @IdRes
    public static final int ll_Announcement = 0x1539;

    @IdRes
    public static final int ll_abroad_address = 0x153a;

    @IdRes
    public static final int ll_add = 0x153b;

    @IdRes
    public static final int ll_add_layout = 0x153c;

    @IdRes
    public static final int ll_address_share = 0x153d;

    @IdRes
    public static final int ll_all_stage = 0x153e;

    @IdRes
    public static final int ll_applyJoin = 0x153f;

    @IdRes
    public static final int ll_audio = 0x1540;

    @IdRes
    public static final int ll_audio_call = 0x1541;

    @IdRes
    public static final int ll_back = 0x1542;

    @IdRes
    public static final int ll_bill = 0x1543;

    @IdRes
    public static final int ll_bond_devices = 0x1544;

    @IdRes
    public static final int ll_bottom = 0x1545;

    @IdRes
    public static final int ll_bottom_select = 0x1546;

    @IdRes
    public static final int ll_btn = 0x1547;

    @IdRes
    public static final int ll_buttons = 0x1548;

    @IdRes
    public static final int ll_calendar_time = 0x1549;

    @IdRes
    public static final int ll_cancel = 0x154a;

    @IdRes
    public static final int ll_canceled = 0x154b;

    @IdRes
    public static final int ll_change_name = 0x154c;

    @IdRes
    public static final int ll_clear = 0x154d;

    @IdRes
    public static final int ll_close = 0x154e;

    @IdRes
    public static final int ll_code = 0x154f;

    @IdRes
    public static final int ll_company_waybill = 0x1550;

    @IdRes
    public static final int ll_contacts = 0x1551;

    @IdRes
    public static final int ll_contacts_btn = 0x1552;

    @IdRes
    public static final int ll_content = 0x1553;

    @IdRes
    public static final int ll_coupon = 0x1554;

    @IdRes
    public static final int ll_create_new_chat = 0x1555;

    @IdRes
    public static final int ll_customer = 0x1556;

    @IdRes
    public static final int ll_customer_search = 0x1557;

    @IdRes
    public static final int ll_customer_tou_su = 0x1558;

    @IdRes
    public static final int ll_da_biao = 0x1559;

    @IdRes
    public static final int ll_date = 0x155a;

    @IdRes
    public static final int ll_day = 0x155b;

    @IdRes
    public static final int ll_del = 0x155c;

    @IdRes
    public static final int ll_ding_team_name = 0x155d;

    @IdRes
    public static final int ll_edit = 0x155e;

    @IdRes
    public static final int ll_editText = 0x155f;

    @IdRes
    public static final int ll_edit_id = 0x1560;

    @IdRes
    public static final int ll_edit_layout = 0x1561;

    @IdRes
    public static final int ll_empty = 0x1562;

    @IdRes
    public static final int ll_end = 0x1563;

    @IdRes
    public static final int ll_estimate_price = 0x1564;

    @IdRes
    public static final int ll_freight = 0x1565;

    @IdRes
    public static final int ll_get_order_setting = 0x1566;

    @IdRes
    public static final int ll_goods_info = 0x1567;

    @IdRes
    public static final int ll_goods_money = 0x1568;

    @IdRes
    public static final int ll_group = 0x1569;

    @IdRes
    public static final int ll_group_more = 0x156a;

    @IdRes
    public static final int ll_group_title = 0x156b;

    @IdRes
    public static final int ll_head_photo = 0x156c;

    @IdRes
    public static final int ll_hint = 0x156d;

    @IdRes
    public static final int ll_hint_layout = 0x156e;

    @IdRes
    public static final int ll_icon = 0x156f;

    @IdRes
    public static final int ll_id_card = 0x1570;

    @IdRes
    public static final int ll_id_card_name = 0x1571;

    @IdRes
    public static final int ll_id_layout = 0x1572;

    @IdRes
    public static final int ll_image_preview = 0x1573;

    @IdRes
    public static final int ll_img_select = 0x1574;

    @IdRes
    public static final int ll_img_select_layout = 0x1575;

    @IdRes
    public static final int ll_in_stage_pre = 0x1576;

    @IdRes
    public static final int ll_increments = 0x1577;

    @IdRes
    public static final int ll_info = 0x1578;

    /**
     * This is a separate id from ll_info (0x1579 against 0x1578), not an index into it. A view
     * looked up with one will not be found with the other.
     */
    @IdRes
    public static final int ll_info2 = 0x1579;

    @IdRes
    public static final int ll_insured_price_layout = 0x157a;

    @IdRes
    public static final int ll_inventory = 0x157b;

    @IdRes
    public static final int ll_item = 0x157c;

    @IdRes
    public static final int ll_item_cotent = 0x157d;

    @IdRes
    public static final int ll_item_right = 0x157e;

    @IdRes
    public static final int ll_item_title = 0x157f;

    @IdRes
    public static final int ll_iv = 0x1580;

    @IdRes
    public static final int ll_jump = 0x1581;

    @IdRes
    public static final int ll_layout = 0x1582;

    @IdRes
    public static final int ll_leave = 0x1583;

    @IdRes
    public static final int ll_loading = 0x1584;

    @IdRes
    public static final int ll_mail = 0x1585;

    @IdRes
    public static final int ll_mail_count = 0x1586;

    @IdRes
    public static final int ll_mail_hint = 0x1587;

    @IdRes
    public static final int ll_mail_shapping = 0x1588;

    @IdRes
    public static final int ll_mail_source_setting = 0x1589;

    @IdRes
    public static final int ll_main_annotation = 0x158a;

    @IdRes
    public static final int ll_main_content = 0x158b;

    @IdRes
    public static final int ll_measure = 0x158c;

    @IdRes
    public static final int ll_mobile = 0x158d;

    @IdRes
    public static final int ll_more = 0x158e;

    @IdRes
    public static final int ll_name = 0x158f;

    @IdRes
    public static final int ll_net_printer = 0x1590;

    @IdRes
    public static final int ll_net_station = 0x1591;

    @IdRes
    public static final int ll_new_customer = 0x1592;

    @IdRes
    public static final int ll_new_name_layout = 0x1593;

    @IdRes
    public static final int ll_nick_name = 0x1594;

    /**
     * ll_nick_name (0x1594) and ll_nickname (0x1595) are two distinct ids, not aliases. Each must
     * be used where its own view is declared.
     */
    @IdRes
    public static final int ll_nickname = 0x1595;

    @IdRes
    public static final int ll_old_view = 0x1596;

    @IdRes
    public static final int ll_one_key_send_sms = 0x1597;

    @IdRes
    public static final int ll_operate = 0x1598;

    @IdRes
    public static final int ll_operating_expenses_layout = 0x1599;

    @IdRes
    public static final int ll_organize = 0x159a;

    @IdRes
    public static final int ll_pack_add_intercept = 0x159b;

    @IdRes
    public static final int ll_pack_op = 0x159c;

    @IdRes
    public static final int ll_parent = 0x159d;

    @IdRes
    public static final int ll_password = 0x159e;

    @IdRes
    public static final int ll_password_again = 0x159f;

    @IdRes
    public static final int ll_pay_to_waybill = 0x15a0;

    @IdRes
    public static final int ll_payment = 0x15a1;

    @IdRes
    public static final int ll_phone = 0x15a2;

    @IdRes
    public static final int ll_pic_out = 0x15a3;

    @IdRes
    public static final int ll_pics = 0x15a4;

    @IdRes
    public static final int ll_pop_menu = 0x15a5;

    @IdRes
    public static final int ll_position = 0x15a6;

    @IdRes
    public static final int ll_print_setting = 0x15a7;

    @IdRes
    public static final int ll_printed = 0x15a8;

    @IdRes
    public static final int ll_printer_layout = 0x15a9;

    @IdRes
    public static final int ll_printer_setting = 0x15aa;

    @IdRes
    public static final int ll_printer_template = 0x15ab;

    @IdRes
    public static final int ll_problem = 0x15ac;

    @IdRes
    public static final int ll_quanbu = 0x15ad;

    @IdRes
    public static final int ll_recent_contacts = 0x15ae;

    @IdRes
    public static final int ll_reload = 0x15af;

    @IdRes
    public static final int ll_remark = 0x15b0;

    @IdRes
    public static final int ll_remark_name = 0x15b1;

    @IdRes
    public static final int ll_remove_member_confirm = 0x15b2;

    @IdRes
    public static final int ll_reply_custom = 0x15b3;

    @IdRes
    public static final int ll_return_print = 0x15b4;

    @IdRes
    public static final int ll_right = 0x15b5;

    @IdRes
    public static final int ll_root = 0x15b6;

    @IdRes
    public static final int ll_save_photo = 0x15b7;

    @IdRes
    public static final int ll_screen = 0x15b8;

    @IdRes
    public static final int ll_select_city = 0x15b9;

    @IdRes
    public static final int ll_set = 0x15ba;

    @IdRes
    public static final int ll_set_def_address = 0x15bb;

    @IdRes
    public static final int ll_share_friends = 0x15bc;

    @IdRes
    public static final int ll_share_parcel_photo = 0x15bd;

    @IdRes
    public static final int ll_share_we_chat = 0x15be;

    @IdRes
    public static final int ll_single = 0x15bf;

    @IdRes
    public static final int ll_single_more = 0x15c0;

    @IdRes
    public static final int ll_sms_send_fail = 0x15c1;

    @IdRes
    public static final int ll_sms_un_send = 0x15c2;

    @IdRes
    public static final int ll_start = 0x15c3;

    @IdRes
    public static final int ll_state = 0x15c4;

    @IdRes
    public static final int ll_statistics = 0x15c5;

    @IdRes
    public static final int ll_status_msg = 0x15c6;

    @IdRes
    public static final int ll_subscribe = 0x15c7;

    @IdRes
    public static final int ll_team = 0x15c8;

    @IdRes
    public static final int ll_team_member = 0x15c9;

    @IdRes
    public static final int ll_team_nick = 0x15ca;

    @IdRes
    public static final int ll_time_out = 0x15cb;

    @IdRes
    public static final int ll_tip = 0x15cc;

    @IdRes
    public static final int ll_title = 0x15cd;

    @IdRes
    public static final int ll_title_bar = 0x15ce;

    /**
     * The four count ids run from 0x15cf to 0x15d2 with no gaps. Arithmetic such as
     * ll_title_count0 + 2 yields ll_title_count2 only while that run stays intact, so reading each
     * one by name does not depend on the ordering.
     */
    @IdRes
    public static final int ll_title_count0 = 0x15cf;

    @IdRes
    public static final int ll_title_count1 = 0x15d0;

    @IdRes
    public static final int ll_title_count2 = 0x15d1;

    @IdRes
    public static final int ll_title_count3 = 0x15d2;

    @IdRes
    public static final int ll_to_detail = 0x15d3;

    @IdRes
    public static final int ll_to_jump_parcel_h5 = 0x15d4;

    @IdRes
    public static final int ll_today_in = 0x15d5;

    @IdRes
    public static final int ll_today_out = 0x15d6;

    @IdRes
    public static final int ll_today_statistics = 0x15d7;

    @IdRes
    public static final int ll_total = 0x15d8;

    @IdRes
    public static final int ll_type = 0x15d9;

    @IdRes
    public static final int ll_type_select = 0x15da;

    @IdRes
    public static final int ll_update = 0x15db;

    @IdRes
    public static final int ll_variable_view_layout = 0x15dc;

    @IdRes
    public static final int ll_waybill_input = 0x15dd;

    @IdRes
    public static final int ll_waybill_use_info = 0x15de;

    @IdRes
    public static final int ll_weidu = 0x15df;

    @IdRes
    public static final int ll_weihuifu = 0x15e0;

    @IdRes
    public static final int ll_withme = 0x15e1;

    @IdRes
    public static final int ll_yuanlaihui = 0x15e2;

    @IdRes
    public static final int ll_yuying = 0x15e3;

    @IdRes
    public static final int ll_yz_statistics = 0x15e4;

    @IdRes
    public static final int load_more_load_end_view = 0x15e5;

    @IdRes
    public static final int load_more_load_fail_view = 0x15e6;

    @IdRes
    public static final int load_more_loading_view = 0x15e7;

    @IdRes
    public static final int loading = 0x15e8;

    @IdRes
    public static final int loading_image = 0x15e9;

    @IdRes
    public static final int loading_layout = 0x15ea;

    @IdRes
    public static final int loading_progress = 0x15eb;

    @IdRes
    public static final int loading_text = 0x15ec;

    @IdRes
    public static final int logout = 0x15ed;

    @IdRes
    public static final int lottie_layer_name = 0x15ee;

    @IdRes
    public static final int lv_jump_list = 0x15ef;

    @IdRes
    public static final int lv_menu = 0x15f0;

    @IdRes
    public static final int lv_single_list = 0x15f1;

    @IdRes
    public static final int mail_view_content_layout = 0x15f2;

    @IdRes
    public static final int main_tab_pager = 0x15f3;

    @IdRes
    public static final int male_check = 0x15f4;

    @IdRes
    public static final int male_layout = 0x15f5;

    @IdRes
    public static final int mask = 0x15f6;

    @IdRes
    public static final int mask_item = 0x15f7;

    @IdRes
    public static final int mask_left = 0x15f8;

    @IdRes
    public static final int mask_right = 0x15f9;

    /**
     * This entry follows mask_right rather than mask because '_' sorts before 'e'. As a result,
     * mask_item, mask_left and mask_right all fall between mask and masked.
     */
    @IdRes
    public static final int masked = 0x15fa;

    @IdRes
    public static final int match_constraint = 0x15fb;

    @IdRes
    public static final int match_parent = 0x15fc;

    @IdRes
    public static final int material_clock_display = 0x15fd;

    @IdRes
    public static final int material_clock_face = 0x15fe;

    @IdRes
    public static final int material_clock_hand = 0x15ff;

    /**
     * The step from 0x15ff to 0x1600 is still an increase of one; a carry in the hex digits does
     * not mark any boundary between groups of ids.
     */
    @IdRes
    public static final int material_clock_period_am_button = 0x1600;

    @IdRes
    public static final int material_clock_period_pm_button = 0x1601;

    @IdRes
    public static final int material_clock_period_toggle = 0x1602;

    @IdRes
    public static final int material_hour_text_input = 0x1603;

    @IdRes
    public static final int material_hour_tv = 0x1604;

    @IdRes
    public static final int material_label = 0x1605;

    @IdRes
    public static final int material_minute_text_input = 0x1606;

    @IdRes
    public static final int material_minute_tv = 0x1607;

    @IdRes
    public static final int material_textinput_timepicker = 0x1608;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x1609;

    @IdRes
    public static final int material_timepicker_container = 0x160a;

    @IdRes
    public static final int material_timepicker_edit_text = 0x160b;

    @IdRes
    public static final int material_timepicker_mode_button = 0x160c;

    @IdRes
    public static final int material_timepicker_ok_button = 0x160d;

    @IdRes
    public static final int material_timepicker_view = 0x160e;

    @IdRes
    public static final int material_value_index = 0x160f;

    @IdRes
    public static final int media_actions = 0x1610;

    @IdRes
    public static final int media_image = 0x1611;

    @IdRes
    public static final int member_list = 0x1612;

    @IdRes
    public static final int menu_bottom_line = 0x1613;

    @IdRes
    public static final int menu_button = 0x1614;

    @IdRes
    public static final int menu_button_click_layout = 0x1615;

    @IdRes
    public static final int menu_dialog_items_root = 0x1616;

    @IdRes
    public static final int menu_item = 0x1617;

    @IdRes
    public static final int menu_select_icon = 0x1618;

    @IdRes
    public static final int menu_top_line = 0x1619;

    @IdRes
    public static final int message = 0x161a;

    /**
     * Names with an upper-case letter after "message" sort before "message_", so the camelCase
     * entries come first. messages_fragment sorts after every message_item entry because 's'
     * follows '_'.
     */
    @IdRes
    public static final int messageActivityBottomLayout = 0x161b;

    @IdRes
    public static final int messageActivityLayout = 0x161c;

    @IdRes
    public static final int messageCode = 0x161d;

    @IdRes
    public static final int messageListView = 0x161e;

    @IdRes
    public static final int message_activity_background = 0x161f;

    @IdRes
    public static final int message_activity_list_view_container = 0x1620;

    @IdRes
    public static final int message_box_overlay = 0x1621;

    @IdRes
    public static final int message_fragment_container = 0x1622;

    @IdRes
    public static final int message_item_alert = 0x1623;

    @IdRes
    public static final int message_item_audio_container = 0x1624;

    @IdRes
    public static final int message_item_audio_duration = 0x1625;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x1626;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x1627;

    @IdRes
    public static final int message_item_avchat_content = 0x1628;

    @IdRes
    public static final int message_item_avchat_state = 0x1629;

    @IdRes
    public static final int message_item_avchat_type_img = 0x162a;

    @IdRes
    public static final int message_item_body = 0x162b;

    @IdRes
    public static final int message_item_content = 0x162c;

    @IdRes
    public static final int message_item_file_detail_layout = 0x162d;

    @IdRes
    public static final int message_item_file_icon_image = 0x162e;

    @IdRes
    public static final int message_item_file_name_label = 0x162f;

    @IdRes
    public static final int message_item_file_status_label = 0x1630;

    @IdRes
    public static final int message_item_file_transfer_progress_bar = 0x1631;

    @IdRes
    public static final int message_item_location_address = 0x1632;

    @IdRes
    public static final int message_item_location_image = 0x1633;

    @IdRes
    public static final int message_item_multi_check_box = 0x1634;

    @IdRes
    public static final int message_item_name_icon = 0x1635;

    @IdRes
    public static final int message_item_name_layout = 0x1636;

    @IdRes
    public static final int message_item_nickname = 0x1637;

    @IdRes
    public static final int message_item_notification_label = 0x1638;

    @IdRes
    public static final int message_item_orgname = 0x1639;

    @IdRes
    public static final int message_item_portrait_left = 0x163a;

    @IdRes
    public static final int message_item_portrait_right = 0x163b;

    @IdRes
    public static final int message_item_progress = 0x163c;

    @IdRes
    public static final int message_item_receipt = 0x163d;

    @IdRes
    public static final int message_item_snap_chat_body = 0x163e;

    @IdRes
    public static final int message_item_snap_chat_image = 0x163f;

    @IdRes
    public static final int message_item_snap_chat_readed = 0x1640;

    @IdRes
    public static final int message_item_snap_chat_tips_label = 0x1641;

    @IdRes
    public static final int message_item_sticker_image = 0x1642;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x1643;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x1644;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x1645;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x1646;

    @IdRes
    public static final int message_item_time = 0x1647;

    @IdRes
    public static final int message_item_tips_layout = 0x1648;

    @IdRes
    public static final int message_item_unsupport_container = 0x1649;

    @IdRes
    public static final int message_item_unsupport_desc = 0x164a;

    @IdRes
    public static final int message_item_unsupport_image = 0x164b;

    @IdRes
    public static final int message_item_unsupport_title = 0x164c;

    @IdRes
    public static final int message_item_video_play = 0x164d;

    @IdRes
    public static final int messages_fragment = 0x164e;

    @IdRes
    public static final int messages_list_layout = 0x164f;

    @IdRes
    public static final int middle = 0x1650;

    /**
     * min, mini and mine_guide_layout are three unrelated ids with adjacent values. The shorter
     * name sorts first, and "mine_" comes before "mini" because 'e' precedes 'i'.
     */
    @IdRes
    public static final int min = 0x1651;

    @IdRes
    public static final int mine_guide_layout = 0x1652;

    @IdRes
    public static final int mini = 0x1653;

    @IdRes
    public static final int minute_pv = 0x1654;

    @IdRes
    public static final int minute_text = 0x1655;

    @IdRes
    public static final int mobile = 0x1656;

    @IdRes
    public static final int mode_default = 0x1657;

    @IdRes
    public static final int mode_fixed = 0x1658;

    @IdRes
    public static final int mode_fixed_no_title = 0x1659;

    @IdRes
    public static final int mode_shifting = 0x165a;

    @IdRes
    public static final int mode_shifting_no_title = 0x165b;

    @IdRes
    public static final int module_common_cancel = 0x165c;

    @IdRes
    public static final int module_common_cancel_btn = 0x165d;

    @IdRes
    public static final int module_common_content = 0x165e;

    @IdRes
    public static final int module_common_loadingIv = 0x165f;

    @IdRes
    public static final int module_common_loadingTv = 0x1660;

    @IdRes
    public static final int module_common_ok_btn = 0x1661;

    @IdRes
    public static final int module_common_title = 0x1662;

    @IdRes
    public static final int month = 0x1663;

    @IdRes
    public static final int month_grid = 0x1664;

    @IdRes
    public static final int month_navigation_bar = 0x1665;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1666;

    @IdRes
    public static final int month_navigation_next = 0x1667;

    @IdRes
    public static final int month_navigation_previous = 0x1668;

    @IdRes
    public static final int month_pv = 0x1669;

    @IdRes
    public static final int month_title = 0x166a;

    @IdRes
    public static final int more_op = 0x166b;

    @IdRes
    public static final int motion_base = 0x166c;

    @IdRes
    public static final int msg_progressBar = 0x166d;

    @IdRes
    public static final int msg_top_toggle_layout = 0x166e;

    @IdRes
    public static final int msiv_def_printer = 0x166f;

    @IdRes
    public static final int msiv_get_order = 0x1670;

    @IdRes
    public static final int msiv_headquarters_get_order = 0x1671;

    @IdRes
    public static final int msiv_pay_now = 0x1672;

    @IdRes
    public static final int msiv_pay_wx = 0x1673;

    @IdRes
    public static final int msiv_pay_zfb = 0x1674;

    @IdRes
    public static final int msiv_print_money = 0x1675;

    @IdRes
    public static final int msiv_send_msm = 0x1676;

    @IdRes
    public static final int msiv_user_self = 0x1677;

    @IdRes
    public static final int msiv_voice = 0x1678;

    @IdRes
    public static final int mtrl_anchor_parent = 0x1679;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x167a;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x167b;

    @IdRes
    public static final int mtrl_calendar_frame = 0x167c;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x167d;

    @IdRes
    public static final int mtrl_calendar_months = 0x167e;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x167f;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x1680;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x1681;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x1682;

    @IdRes
    public static final int mtrl_child_content_container = 0x1683;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x1684;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x1685;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x1686;

    @IdRes
    public static final int mtrl_picker_header = 0x1687;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x1688;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x1689;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x168a;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x168b;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x168c;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x168d;

    @IdRes
    public static final int mtrl_picker_title_text = 0x168e;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x168f;

    @IdRes
    public static final int multi_page = 0x1690;

    @IdRes
    public static final int multi_page_overlap = 0x1691;

    @IdRes
    public static final int multi_page_scale = 0x1692;

    @IdRes
    public static final int multi_select_dialog_btn_divide_view = 0x1693;

    @IdRes
    public static final int multi_select_dialog_layout = 0x1694;

    @IdRes
    public static final int multi_select_dialog_list_view = 0x1695;

    @IdRes
    public static final int multi_select_dialog_message_2 = 0x1696;

    @IdRes
    public static final int multi_select_dialog_message_text_view = 0x1697;

    @IdRes
    public static final int multi_select_dialog_negative_btn = 0x1698;

    @IdRes
    public static final int multi_select_dialog_positive_btn = 0x1699;

    @IdRes
    public static final int multi_select_dialog_title_button = 0x169a;

    @IdRes
    public static final int multi_select_dialog_title_text_view = 0x169b;

    @IdRes
    public static final int multi_select_dialog_title_view = 0x169c;

    /**
     * This is the last and highest value, 0x169d (5789). The multi_ entries come before it because
     * '_' sorts before 'p'.
     */
    @IdRes
    public static final int multiply = 0x169d;
  }
}
