package com.talnelin.station.mine;

import androidx.annotation.IdRes;

/**
 * Generated resource-identifier class R2. The nested id class declares the view identifier constants.
 */
public final class R2 {
	/**
	 * Every field below is a static final int set to a literal, so each is a compile-time
	 * constant. That lets it serve as a switch case label or an annotation argument. It also means
	 * javac copies the number into every class that reads it, so a changed value only takes effect
	 * in callers that are recompiled.
	 */
	public static final class id {
		@IdRes
		public static final int ll_item_cotent = 0x160c;
		@IdRes
		public static final int ll_item_right = 0x160d;
		@IdRes
		public static final int ll_item_title = 0x160e;
		@IdRes
		public static final int ll_iv = 0x160f;
		@IdRes
		public static final int ll_jump = 0x1610;
		@IdRes
		public static final int ll_layout = 0x1611;
		@IdRes
		public static final int ll_leave = 0x1612;
		@IdRes
		public static final int ll_loading = 0x1613;
		@IdRes
		public static final int ll_logout = 0x1614;
		@IdRes
		public static final int ll_mail = 0x1615;
		@IdRes
		public static final int ll_mail_count = 0x1616;
		@IdRes
		public static final int ll_mail_hint = 0x1617;
		@IdRes
		public static final int ll_mail_shapping = 0x1618;
		@IdRes
		public static final int ll_mail_source_setting = 0x1619;
		@IdRes
		public static final int ll_main_annotation = 0x161a;
		@IdRes
		public static final int ll_main_content = 0x161b;
		@IdRes
		public static final int ll_measure = 0x161c;
		@IdRes
		public static final int ll_mobile = 0x161d;
		@IdRes
		public static final int ll_more = 0x161e;
		@IdRes
		public static final int ll_name = 0x161f;
		@IdRes
		public static final int ll_net_printer = 0x1620;
		@IdRes
		public static final int ll_net_station = 0x1621;
		@IdRes
		public static final int ll_new_customer = 0x1622;
		@IdRes
		public static final int ll_new_name_layout = 0x1623;
		/**
		 * ll_nick_name (0x1624) and the next entry, ll_nickname (0x1625), are separate constants.
		 * A view found by one is not found by the other.
		 */
		@IdRes
		public static final int ll_nick_name = 0x1624;
		@IdRes
		public static final int ll_nickname = 0x1625;
		@IdRes
		public static final int ll_old_view = 0x1626;
		@IdRes
		public static final int ll_one_key_send_sms = 0x1627;
		@IdRes
		public static final int ll_operate = 0x1628;
		@IdRes
		public static final int ll_operating_expenses_layout = 0x1629;
		@IdRes
		public static final int ll_organize = 0x162a;
		@IdRes
		public static final int ll_pack_add_intercept = 0x162b;
		@IdRes
		public static final int ll_pack_op = 0x162c;
		@IdRes
		public static final int ll_parent = 0x162d;
		@IdRes
		public static final int ll_parent_info = 0x162e;
		@IdRes
		public static final int ll_password = 0x162f;
		@IdRes
		public static final int ll_password_again = 0x1630;
		@IdRes
		public static final int ll_pay_to_waybill = 0x1631;
		@IdRes
		public static final int ll_payment = 0x1632;
		@IdRes
		public static final int ll_phone = 0x1633;
		@IdRes
		public static final int ll_pic_out = 0x1634;
		@IdRes
		public static final int ll_pics = 0x1635;
		@IdRes
		public static final int ll_picture = 0x1636;
		@IdRes
		public static final int ll_pop_menu = 0x1637;
		@IdRes
		public static final int ll_position = 0x1638;
		@IdRes
		public static final int ll_print_setting = 0x1639;
		@IdRes
		public static final int ll_printed = 0x163a;
		@IdRes
		public static final int ll_printer_layout = 0x163b;
		@IdRes
		public static final int ll_printer_setting = 0x163c;
		@IdRes
		public static final int ll_printer_template = 0x163d;
		@IdRes
		public static final int ll_problem = 0x163e;
		@IdRes
		public static final int ll_qrcode = 0x163f;
		@IdRes
		public static final int ll_quanbu = 0x1640;
		@IdRes
		public static final int ll_rack_manage = 0x1641;
		@IdRes
		public static final int ll_recent_contacts = 0x1642;
		@IdRes
		public static final int ll_reload = 0x1643;
		@IdRes
		public static final int ll_remain_mail_layout = 0x1644;
		@IdRes
		public static final int ll_remain_sms_layout = 0x1645;
		@IdRes
		public static final int ll_remark = 0x1646;
		@IdRes
		public static final int ll_remark_name = 0x1647;
		@IdRes
		public static final int ll_remove_member_confirm = 0x1648;
		@IdRes
		public static final int ll_reply_custom = 0x1649;
		@IdRes
		public static final int ll_return_print = 0x164a;
		@IdRes
		public static final int ll_right = 0x164b;
		@IdRes
		public static final int ll_root = 0x164c;
		@IdRes
		public static final int ll_ry = 0x164d;
		@IdRes
		public static final int ll_save_photo = 0x164e;
		@IdRes
		public static final int ll_scan = 0x164f;
		@IdRes
		public static final int ll_screen = 0x1650;
		@IdRes
		public static final int ll_select_city = 0x1651;
		@IdRes
		public static final int ll_set = 0x1652;
		@IdRes
		public static final int ll_set_def_address = 0x1653;
		@IdRes
		public static final int ll_share_friends = 0x1654;
		@IdRes
		public static final int ll_share_parcel_photo = 0x1655;
		@IdRes
		public static final int ll_share_we_chat = 0x1656;
		@IdRes
		public static final int ll_single = 0x1657;
		@IdRes
		public static final int ll_single_more = 0x1658;
		@IdRes
		public static final int ll_sms_checking = 0x1659;
		@IdRes
		public static final int ll_sms_send_fail = 0x165a;
		@IdRes
		public static final int ll_sms_show_content = 0x165b;
		@IdRes
		public static final int ll_sms_un_send = 0x165c;
		@IdRes
		public static final int ll_spacial_setting = 0x165d;
		@IdRes
		public static final int ll_start = 0x165e;
		@IdRes
		public static final int ll_state = 0x165f;
		@IdRes
		public static final int ll_station_info = 0x1660;
		@IdRes
		public static final int ll_statistics = 0x1661;
		@IdRes
		public static final int ll_status_msg = 0x1662;
		@IdRes
		public static final int ll_subscribe = 0x1663;
		@IdRes
		public static final int ll_team = 0x1664;
		@IdRes
		public static final int ll_team_member = 0x1665;
		@IdRes
		public static final int ll_team_nick = 0x1666;
		@IdRes
		public static final int ll_time_out = 0x1667;
		@IdRes
		public static final int ll_tip = 0x1668;
		@IdRes
		public static final int ll_title = 0x1669;
		@IdRes
		public static final int ll_title_bar = 0x166a;
		/**
		 * ll_title_count0 to ll_title_count3 happen to be consecutive (0x166b to 0x166e). Code
		 * that reaches them as ll_title_count0 + i depends on that order, and nothing in this
		 * class keeps it if an entry is added between them.
		 */
		@IdRes
		public static final int ll_title_count0 = 0x166b;
		@IdRes
		public static final int ll_title_count1 = 0x166c;
		@IdRes
		public static final int ll_title_count2 = 0x166d;
		@IdRes
		public static final int ll_title_count3 = 0x166e;
		@IdRes
		public static final int ll_to_detail = 0x166f;
		@IdRes
		public static final int ll_to_jump_parcel_h5 = 0x1670;
		@IdRes
		public static final int ll_today_in = 0x1671;
		@IdRes
		public static final int ll_today_out = 0x1672;
		@IdRes
		public static final int ll_today_statistics = 0x1673;
		@IdRes
		public static final int ll_top = 0x1674;
		@IdRes
		public static final int ll_total = 0x1675;
		@IdRes
		public static final int ll_type = 0x1676;
		@IdRes
		public static final int ll_type_select = 0x1677;
		@IdRes
		public static final int ll_update = 0x1678;
		@IdRes
		public static final int ll_user_edit = 0x1679;
		@IdRes
		public static final int ll_variable_view_layout = 0x167a;
		@IdRes
		public static final int ll_waybill_input = 0x167b;
		@IdRes
		public static final int ll_waybill_use_info = 0x167c;
		@IdRes
		public static final int ll_weidu = 0x167d;
		@IdRes
		public static final int ll_weihuifu = 0x167e;
		@IdRes
		public static final int ll_withme = 0x167f;
		@IdRes
		public static final int ll_wx = 0x1680;
		@IdRes
		public static final int ll_yuanlaihui = 0x1681;
		@IdRes
		public static final int ll_yuying = 0x1682;
		@IdRes
		public static final int ll_yz_statistics = 0x1683;
		@IdRes
		public static final int ll_zfb = 0x1684;
		@IdRes
		public static final int load_more_load_end_view = 0x1685;
		@IdRes
		public static final int load_more_load_fail_view = 0x1686;
		@IdRes
		public static final int load_more_loading_view = 0x1687;
		@IdRes
		public static final int loading = 0x1688;
		@IdRes
		public static final int loading_image = 0x1689;
		@IdRes
		public static final int loading_layout = 0x168a;
		@IdRes
		public static final int loading_progress = 0x168b;
		@IdRes
		public static final int loading_text = 0x168c;
		@IdRes
		public static final int logo = 0x168d;
		@IdRes
		public static final int logout = 0x168e;
		@IdRes
		public static final int lottie_layer_name = 0x168f;
		@IdRes
		public static final int lv_address = 0x1690;
		@IdRes
		public static final int lv_area = 0x1691;
		@IdRes
		public static final int lv_city = 0x1692;
		@IdRes
		public static final int lv_jump_list = 0x1693;
		@IdRes
		public static final int lv_menu = 0x1694;
		@IdRes
		public static final int lv_single_list = 0x1695;
		@IdRes
		public static final int lv_zone = 0x1696;
		@IdRes
		public static final int mail_view_content_layout = 0x1697;
		@IdRes
		public static final int main_tab_pager = 0x1698;
		@IdRes
		public static final int male_check = 0x1699;
		@IdRes
		public static final int male_layout = 0x169a;
		@IdRes
		public static final int mask = 0x169b;
		@IdRes
		public static final int mask_item = 0x169c;
		@IdRes
		public static final int mask_left = 0x169d;
		@IdRes
		public static final int mask_right = 0x169e;
		@IdRes
		public static final int masked = 0x169f;
		/**
		 * match_constraint and match_parent are view identifiers like every other entry here.
		 * Their values (0x16a0, 0x16a1) are not layout size values.
		 */
		@IdRes
		public static final int match_constraint = 0x16a0;
		@IdRes
		public static final int match_parent = 0x16a1;
		@IdRes
		public static final int material_clock_display = 0x16a2;
		@IdRes
		public static final int material_clock_face = 0x16a3;
		@IdRes
		public static final int material_clock_hand = 0x16a4;
		@IdRes
		public static final int material_clock_period_am_button = 0x16a5;
		@IdRes
		public static final int material_clock_period_pm_button = 0x16a6;
		@IdRes
		public static final int material_clock_period_toggle = 0x16a7;
		@IdRes
		public static final int material_hour_text_input = 0x16a8;
		@IdRes
		public static final int material_hour_tv = 0x16a9;
		@IdRes
		public static final int material_label = 0x16aa;
		@IdRes
		public static final int material_minute_text_input = 0x16ab;
		@IdRes
		public static final int material_minute_tv = 0x16ac;
		@IdRes
		public static final int material_textinput_timepicker = 0x16ad;
		@IdRes
		public static final int material_timepicker_cancel_button = 0x16ae;
		@IdRes
		public static final int material_timepicker_container = 0x16af;
		@IdRes
		public static final int material_timepicker_edit_text = 0x16b0;
		@IdRes
		public static final int material_timepicker_mode_button = 0x16b1;
		@IdRes
		public static final int material_timepicker_ok_button = 0x16b2;
		@IdRes
		public static final int material_timepicker_view = 0x16b3;
		@IdRes
		public static final int material_value_index = 0x16b4;
		@IdRes
		public static final int media_actions = 0x16b5;
		@IdRes
		public static final int media_image = 0x16b6;
		@IdRes
		public static final int member_list = 0x16b7;
		@IdRes
		public static final int menu_bottom_line = 0x16b8;
		@IdRes
		public static final int menu_button = 0x16b9;
		@IdRes
		public static final int menu_button_click_layout = 0x16ba;
		@IdRes
		public static final int menu_dialog_items_root = 0x16bb;
		@IdRes
		public static final int menu_item = 0x16bc;
		@IdRes
		public static final int menu_select_icon = 0x16bd;
		@IdRes
		public static final int menu_top_line = 0x16be;
		@IdRes
		public static final int message = 0x16bf;
		@IdRes
		public static final int messageActivityBottomLayout = 0x16c0;
		@IdRes
		public static final int messageActivityLayout = 0x16c1;
		@IdRes
		public static final int messageCode = 0x16c2;
		@IdRes
		public static final int messageListView = 0x16c3;
		@IdRes
		public static final int message_activity_background = 0x16c4;
		@IdRes
		public static final int message_activity_list_view_container = 0x16c5;
		@IdRes
		public static final int message_box_overlay = 0x16c6;
		@IdRes
		public static final int message_fragment_container = 0x16c7;
		@IdRes
		public static final int message_item_alert = 0x16c8;
		@IdRes
		public static final int message_item_audio_container = 0x16c9;
		@IdRes
		public static final int message_item_audio_duration = 0x16ca;
		@IdRes
		public static final int message_item_audio_playing_animation = 0x16cb;
		@IdRes
		public static final int message_item_audio_unread_indicator = 0x16cc;
		@IdRes
		public static final int message_item_avchat_content = 0x16cd;
		@IdRes
		public static final int message_item_avchat_state = 0x16ce;
		@IdRes
		public static final int message_item_avchat_type_img = 0x16cf;
		@IdRes
		public static final int message_item_body = 0x16d0;
		@IdRes
		public static final int message_item_content = 0x16d1;
		@IdRes
		public static final int message_item_file_detail_layout = 0x16d2;
		@IdRes
		public static final int message_item_file_icon_image = 0x16d3;
		@IdRes
		public static final int message_item_file_name_label = 0x16d4;
		@IdRes
		public static final int message_item_file_status_label = 0x16d5;
		@IdRes
		public static final int message_item_file_transfer_progress_bar = 0x16d6;
		@IdRes
		public static final int message_item_location_address = 0x16d7;
		@IdRes
		public static final int message_item_location_image = 0x16d8;
		@IdRes
		public static final int message_item_multi_check_box = 0x16d9;
		@IdRes
		public static final int message_item_name_icon = 0x16da;
		@IdRes
		public static final int message_item_name_layout = 0x16db;
		@IdRes
		public static final int message_item_nickname = 0x16dc;
		@IdRes
		public static final int message_item_notification_label = 0x16dd;
		@IdRes
		public static final int message_item_orgname = 0x16de;
		@IdRes
		public static final int message_item_portrait_left = 0x16df;
		@IdRes
		public static final int message_item_portrait_right = 0x16e0;
		@IdRes
		public static final int message_item_progress = 0x16e1;
		@IdRes
		public static final int message_item_receipt = 0x16e2;
		@IdRes
		public static final int message_item_snap_chat_body = 0x16e3;
		@IdRes
		public static final int message_item_snap_chat_image = 0x16e4;
		@IdRes
		public static final int message_item_snap_chat_readed = 0x16e5;
		@IdRes
		public static final int message_item_snap_chat_tips_label = 0x16e6;
		@IdRes
		public static final int message_item_sticker_image = 0x16e7;
		@IdRes
		public static final int message_item_thumb_progress_bar = 0x16e8;
		@IdRes
		public static final int message_item_thumb_progress_cover = 0x16e9;
		@IdRes
		public static final int message_item_thumb_progress_text = 0x16ea;
		@IdRes
		public static final int message_item_thumb_thumbnail = 0x16eb;
		@IdRes
		public static final int message_item_time = 0x16ec;
		@IdRes
		public static final int message_item_tips_layout = 0x16ed;
		@IdRes
		public static final int message_item_unsupport_container = 0x16ee;
		@IdRes
		public static final int message_item_unsupport_desc = 0x16ef;
		@IdRes
		public static final int message_item_unsupport_image = 0x16f0;
		@IdRes
		public static final int message_item_unsupport_title = 0x16f1;
		@IdRes
		public static final int message_item_video_play = 0x16f2;
		@IdRes
		public static final int messages_fragment = 0x16f3;
		@IdRes
		public static final int messages_list_layout = 0x16f4;
		@IdRes
		public static final int middle = 0x16f5;
		@IdRes
		public static final int min = 0x16f6;
		@IdRes
		public static final int mine_card_view_line = 0x16f7;
		@IdRes
		public static final int mine_guide_layout = 0x16f8;
		@IdRes
		public static final int mini = 0x16f9;
		@IdRes
		public static final int minute_pv = 0x16fa;
		@IdRes
		public static final int minute_text = 0x16fb;
		@IdRes
		public static final int mobile = 0x16fc;
		@IdRes
		public static final int mode_default = 0x16fd;
		@IdRes
		public static final int mode_fixed = 0x16fe;
		@IdRes
		public static final int mode_fixed_no_title = 0x16ff;
		@IdRes
		public static final int mode_shifting = 0x1700;
		@IdRes
		public static final int mode_shifting_no_title = 0x1701;
		@IdRes
		public static final int module_common_cancel = 0x1702;
		@IdRes
		public static final int module_common_cancel_btn = 0x1703;
		@IdRes
		public static final int module_common_content = 0x1704;
		@IdRes
		public static final int module_common_loadingIv = 0x1705;
		@IdRes
		public static final int module_common_loadingTv = 0x1706;
		@IdRes
		public static final int module_common_ok = 0x1707;
		@IdRes
		public static final int module_common_ok_btn = 0x1708;
		@IdRes
		public static final int module_common_title = 0x1709;
		@IdRes
		public static final int module_common_webView = 0x170a;
		@IdRes
		public static final int module_yz_layout = 0x170b;
		@IdRes
		public static final int module_yz_sms_address = 0x170c;
		@IdRes
		public static final int module_yz_sms_business_time = 0x170d;
		@IdRes
		public static final int module_yz_sms_company = 0x170e;
		@IdRes
		public static final int module_yz_sms_content = 0x170f;
		@IdRes
		public static final int module_yz_sms_content_result = 0x1710;
		@IdRes
		public static final int module_yz_sms_content_type = 0x1711;
		@IdRes
		public static final int module_yz_sms_delete = 0x1712;
		@IdRes
		public static final int module_yz_sms_i_agree = 0x1713;
		@IdRes
		public static final int module_yz_sms_i_agree_text = 0x1714;
		@IdRes
		public static final int module_yz_sms_layout = 0x1715;
		@IdRes
		public static final int module_yz_sms_line = 0x1716;
		@IdRes
		public static final int module_yz_sms_num = 0x1717;
		@IdRes
		public static final int module_yz_sms_reset = 0x1718;
		@IdRes
		public static final int module_yz_sms_save_template = 0x1719;
		@IdRes
		public static final int module_yz_sms_station_tel = 0x171a;
		@IdRes
		public static final int module_yz_sms_status = 0x171b;
		@IdRes
		public static final int module_yz_sms_templet_content = 0x171c;
		@IdRes
		public static final int module_yz_sms_use_status = 0x171d;
		@IdRes
		public static final int module_yz_sms_waybill = 0x171e;
		@IdRes
		public static final int module_yz_voice_s = 0x171f;
		@IdRes
		public static final int month = 0x1720;
		@IdRes
		public static final int month_grid = 0x1721;
		@IdRes
		public static final int month_navigation_bar = 0x1722;
		@IdRes
		public static final int month_navigation_fragment_toggle = 0x1723;
		@IdRes
		public static final int month_navigation_next = 0x1724;
		@IdRes
		public static final int month_navigation_previous = 0x1725;
		@IdRes
		public static final int month_pv = 0x1726;
		@IdRes
		public static final int month_title = 0x1727;
		@IdRes
		public static final int more_op = 0x1728;
		@IdRes
		public static final int motion_base = 0x1729;
		@IdRes
		public static final int msg_progressBar = 0x172a;
		@IdRes
		public static final int msg_top_toggle_layout = 0x172b;
		@IdRes
		public static final int msiv_def_printer = 0x172c;
		@IdRes
		public static final int msiv_get_money = 0x172d;
		@IdRes
		public static final int msiv_get_order = 0x172e;
		@IdRes
		public static final int msiv_headquarters_get_order = 0x172f;
		@IdRes
		public static final int msiv_pay_now = 0x1730;
		@IdRes
		public static final int msiv_pay_wx = 0x1731;
		@IdRes
		public static final int msiv_pay_zfb = 0x1732;
		@IdRes
		public static final int msiv_print_money = 0x1733;
		@IdRes
		public static final int msiv_send_msm = 0x1734;
		@IdRes
		public static final int msiv_user_self = 0x1735;
		@IdRes
		public static final int msiv_voice = 0x1736;
		@IdRes
		public static final int mtrl_anchor_parent = 0x1737;
		@IdRes
		public static final int mtrl_calendar_day_selector_frame = 0x1738;
		@IdRes
		public static final int mtrl_calendar_days_of_week = 0x1739;
		@IdRes
		public static final int mtrl_calendar_frame = 0x173a;
		@IdRes
		public static final int mtrl_calendar_main_pane = 0x173b;
		@IdRes
		public static final int mtrl_calendar_months = 0x173c;
		@IdRes
		public static final int mtrl_calendar_selection_frame = 0x173d;
		@IdRes
		public static final int mtrl_calendar_text_input_frame = 0x173e;
		@IdRes
		public static final int mtrl_calendar_year_selector_frame = 0x173f;
		/**
		 * mtrl_card_checked_layer_id, mtrl_internal_children_alpha_tag,
		 * mtrl_view_tag_bottom_padding and nav_controller_view_tag are in the same id space as
		 * view ids. Any use as a tag key or layer id relies on the same uniqueness across this
		 * class.
		 */
		@IdRes
		public static final int mtrl_card_checked_layer_id = 0x1740;
		@IdRes
		public static final int mtrl_child_content_container = 0x1741;
		/**
		 * Used as a tag key, this value must stay distinct from every other key set on the same
		 * view. The consecutive numbering above keeps it apart from every other id in this class.
		 */
		@IdRes
		public static final int mtrl_internal_children_alpha_tag = 0x1742;
		@IdRes
		public static final int mtrl_motion_snapshot_view = 0x1743;
		@IdRes
		public static final int mtrl_picker_fullscreen = 0x1744;
		@IdRes
		public static final int mtrl_picker_header = 0x1745;
		@IdRes
		public static final int mtrl_picker_header_selection_text = 0x1746;
		@IdRes
		public static final int mtrl_picker_header_title_and_selection = 0x1747;
		@IdRes
		public static final int mtrl_picker_header_toggle = 0x1748;
		@IdRes
		public static final int mtrl_picker_text_input_date = 0x1749;
		@IdRes
		public static final int mtrl_picker_text_input_range_end = 0x174a;
		@IdRes
		public static final int mtrl_picker_text_input_range_start = 0x174b;
		@IdRes
		public static final int mtrl_picker_title_text = 0x174c;
		@IdRes
		public static final int mtrl_view_tag_bottom_padding = 0x174d;
		@IdRes
		public static final int multi_page = 0x174e;
		@IdRes
		public static final int multi_page_overlap = 0x174f;
		@IdRes
		public static final int multi_page_scale = 0x1750;
		@IdRes
		public static final int multi_select_dialog_btn_divide_view = 0x1751;
		@IdRes
		public static final int multi_select_dialog_layout = 0x1752;
		@IdRes
		public static final int multi_select_dialog_list_view = 0x1753;
		@IdRes
		public static final int multi_select_dialog_message_2 = 0x1754;
		@IdRes
		public static final int multi_select_dialog_message_text_view = 0x1755;
		@IdRes
		public static final int multi_select_dialog_negative_btn = 0x1756;
		@IdRes
		public static final int multi_select_dialog_positive_btn = 0x1757;
		@IdRes
		public static final int multi_select_dialog_title_button = 0x1758;
		@IdRes
		public static final int multi_select_dialog_title_text_view = 0x1759;
		@IdRes
		public static final int multi_select_dialog_title_view = 0x175a;
		@IdRes
		public static final int multiply = 0x175b;
		@IdRes
		public static final int multiport_desc_label = 0x175c;
		@IdRes
		public static final int multiport_notify_bar = 0x175d;
		@IdRes
		public static final int mv_station_map = 0x175e;
		@IdRes
		public static final int my_icon = 0x175f;
		@IdRes
		public static final int my_scan = 0x1760;
		@IdRes
		public static final int my_top_bg = 0x1761;
		@IdRes
		public static final int name = 0x1762;
		@IdRes
		public static final int name_layout = 0x1763;
		@IdRes
		public static final int name_textview = 0x1764;
		@IdRes
		public static final int nav_controller_view_tag = 0x1765;
		@IdRes
		public static final int navigation_header_container = 0x1766;
		@IdRes
		public static final int ne_print_count = 0x1767;
		@IdRes
		public static final int ne_weight = 0x1768;
		@IdRes
		public static final int ned_count = 0x1769;
		@IdRes
		public static final int ned_weight = 0x176a;
		@IdRes
		public static final int negativeButton = 0x176b;
		@IdRes
		public static final int neverCompleteToEnd = 0x176c;
		@IdRes
		public static final int neverCompleteToStart = 0x176d;
		@IdRes
		public static final int new_jj_address = 0x176e;
		@IdRes
		public static final int new_jj_hint = 0x176f;
		@IdRes
		public static final int new_jj_icon = 0x1770;
		@IdRes
		public static final int new_jj_ll = 0x1771;
		@IdRes
		public static final int new_jj_name = 0x1772;
		@IdRes
		public static final int new_jj_phone = 0x1773;
		@IdRes
		public static final int new_jj_rl = 0x1774;
		@IdRes
		public static final int new_message_tip_head_image_view = 0x1775;
		@IdRes
		public static final int new_message_tip_layout = 0x1776;
		@IdRes
		public static final int new_message_tip_text_view = 0x1777;
	}
}
