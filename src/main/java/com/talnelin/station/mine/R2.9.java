package com.talnelin.station.mine;

import androidx.annotation.IdRes;

/**
 * Generated holder of resource id constants.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. The
   * Java compiler copies the number into each class that reads it, and that class keeps the old
   * number until it is rebuilt. Being constants is also what lets these ids be used as annotation
   * attribute values and as switch case labels. The values run without gaps from 0x148c (5260) to
   * 0x160b (5643), one per field, and rise in declaration order. Fields are declared in ASCII name
   * order: uppercase sorts before underscore, and underscore sorts before lowercase, so imgYZDTag
   * comes before img_details and img_ names come before imgbaojia_tag. No two fields share a
   * value. If two did, using both as case labels in one switch would be a compile error.
   */
  public static final class id {
    @IdRes
    public static final int imgClose = 0x148c;

    @IdRes
    public static final int imgCopyMailNo = 0x148d;

    @IdRes
    public static final int imgCopyNo = 0x148e;

    @IdRes
    public static final int imgCopyOrderNo = 0x148f;

    @IdRes
    public static final int imgDisableClick = 0x1490;

    @IdRes
    public static final int imgEmoji = 0x1491;

    @IdRes
    public static final int imgEmptyNew = 0x1492;

    @IdRes
    public static final int imgFilter = 0x1493;

    @IdRes
    public static final int imgMore = 0x1494;

    @IdRes
    public static final int imgOneCall = 0x1495;

    @IdRes
    public static final int imgReceiveUserPrivacy = 0x1496;

    /**
     * imgSelect (0x1497), img_select (0x14a9) and iv_select (0x1554) are three distinct ids whose
     * names differ only in prefix and case. Using the wrong one looks up a different view.
     */
    @IdRes
    public static final int imgSelect = 0x1497;

    @IdRes
    public static final int imgSendUserPrivacy = 0x1498;

    @IdRes
    public static final int imgShowImg = 0x1499;

    @IdRes
    public static final int imgStudyTop = 0x149a;

    @IdRes
    public static final int imgTop = 0x149b;

    @IdRes
    public static final int imgWelcomeTop = 0x149c;

    @IdRes
    public static final int imgYZDTag = 0x149d;

    @IdRes
    public static final int img_details = 0x149e;

    @IdRes
    public static final int img_dy_live = 0x149f;

    @IdRes
    public static final int img_empty = 0x14a0;

    /**
     * img_head (0x14a1) and iv_head (0x14ff) are separate ids despite their near-identical names.
     */
    @IdRes
    public static final int img_head = 0x14a1;

    @IdRes
    public static final int img_hit_letter = 0x14a2;

    @IdRes
    public static final int img_msg_status = 0x14a3;

    @IdRes
    public static final int img_mute = 0x14a4;

    @IdRes
    public static final int img_ocr_identity_take_photo_require = 0x14a5;

    @IdRes
    public static final int img_ocr_loading = 0x14a6;

    @IdRes
    public static final int img_ocr_take_photo_require = 0x14a7;

    @IdRes
    public static final int img_right = 0x14a8;

    /**
     * img_select is not interchangeable with imgSelect or iv_select; each has its own value.
     */
    @IdRes
    public static final int img_select = 0x14a9;

    @IdRes
    public static final int img_stage_idcard_back = 0x14aa;

    @IdRes
    public static final int img_stage_idcard_front = 0x14ab;

    @IdRes
    public static final int img_stage_livness = 0x14ac;

    @IdRes
    public static final int imgbaojia_tag = 0x14ad;

    @IdRes
    public static final int immediateStop = 0x14ae;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x14af;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x14b0;

    @IdRes
    public static final int immersion_status_bar_view = 0x14b1;

    @IdRes
    public static final int included = 0x14b2;

    @IdRes
    public static final int indicator = 0x14b3;

    @IdRes
    public static final int indicatorView = 0x14b4;

    @IdRes
    public static final int info = 0x14b5;

    @IdRes
    public static final int info_expand_img = 0x14b6;

    @IdRes
    public static final int info_expand_ll = 0x14b7;

    @IdRes
    public static final int invalid_team_text = 0x14b8;

    @IdRes
    public static final int invalid_team_tip = 0x14b9;

    @IdRes
    public static final int invisible = 0x14ba;

    @IdRes
    public static final int invitor = 0x14bb;

    @IdRes
    public static final int invitor_container = 0x14bc;

    @IdRes
    public static final int invitor_info = 0x14bd;

    @IdRes
    public static final int inward = 0x14be;

    @IdRes
    public static final int italic = 0x14bf;

    /**
     * item1 to item4 take four consecutive values, 0x14c0 to 0x14c3. Digit suffixes sort after the
     * bare prefix, so item4 is followed directly by item_account.
     */
    @IdRes
    public static final int item1 = 0x14c0;

    @IdRes
    public static final int item2 = 0x14c1;

    @IdRes
    public static final int item3 = 0x14c2;

    @IdRes
    public static final int item4 = 0x14c3;

    @IdRes
    public static final int item_account = 0x14c4;

    @IdRes
    public static final int item_add_del = 0x14c5;

    @IdRes
    public static final int item_add_del_click = 0x14c6;

    @IdRes
    public static final int item_bg = 0x14c7;

    @IdRes
    public static final int item_createOrg = 0x14c8;

    @IdRes
    public static final int item_detail = 0x14c9;

    @IdRes
    public static final int item_jijian_address = 0x14ca;

    @IdRes
    public static final int item_jijian_name = 0x14cb;

    @IdRes
    public static final int item_jijian_time = 0x14cc;

    @IdRes
    public static final int item_jijian_waybill = 0x14cd;

    @IdRes
    public static final int item_name_detail = 0x14ce;

    @IdRes
    public static final int item_name_title = 0x14cf;

    @IdRes
    public static final int item_report_emp = 0x14d0;

    @IdRes
    public static final int item_result = 0x14d1;

    @IdRes
    public static final int item_time = 0x14d2;

    @IdRes
    public static final int item_title = 0x14d3;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x14d4;

    @IdRes
    public static final int item_tx = 0x14d5;

    @IdRes
    public static final int ivOne = 0x14d6;

    @IdRes
    public static final int ivTwo = 0x14d7;

    @IdRes
    public static final int iv_01 = 0x14d8;

    @IdRes
    public static final int iv_account_delete = 0x14d9;

    @IdRes
    public static final int iv_add_intercept = 0x14da;

    @IdRes
    public static final int iv_address_book = 0x14db;

    @IdRes
    public static final int iv_arrow = 0x14dc;

    @IdRes
    public static final int iv_arrow1 = 0x14dd;

    @IdRes
    public static final int iv_arrow2 = 0x14de;

    @IdRes
    public static final int iv_avatar = 0x14df;

    @IdRes
    public static final int iv_back = 0x14e0;

    @IdRes
    public static final int iv_barcode = 0x14e1;

    @IdRes
    public static final int iv_bg = 0x14e2;

    @IdRes
    public static final int iv_button = 0x14e3;

    @IdRes
    public static final int iv_camera_arrow = 0x14e4;

    @IdRes
    public static final int iv_card_scan = 0x14e5;

    @IdRes
    public static final int iv_clear = 0x14e6;

    @IdRes
    public static final int iv_clear_recent_contacts = 0x14e7;

    @IdRes
    public static final int iv_clear_search = 0x14e8;

    @IdRes
    public static final int iv_close = 0x14e9;

    @IdRes
    public static final int iv_code_temp = 0x14ea;

    @IdRes
    public static final int iv_code_title = 0x14eb;

    @IdRes
    public static final int iv_contact = 0x14ec;

    @IdRes
    public static final int iv_contacts = 0x14ed;

    @IdRes
    public static final int iv_contacts_btn = 0x14ee;

    @IdRes
    public static final int iv_copy = 0x14ef;

    @IdRes
    public static final int iv_coupon_icon = 0x14f0;

    @IdRes
    public static final int iv_cover = 0x14f1;

    @IdRes
    public static final int iv_cre = 0x14f2;

    @IdRes
    public static final int iv_del = 0x14f3;

    @IdRes
    public static final int iv_dest_address = 0x14f4;

    @IdRes
    public static final int iv_dest_arrow = 0x14f5;

    @IdRes
    public static final int iv_dialog_id_card_close = 0x14f6;

    @IdRes
    public static final int iv_dian = 0x14f7;

    @IdRes
    public static final int iv_ding_team_name = 0x14f8;

    @IdRes
    public static final int iv_download = 0x14f9;

    @IdRes
    public static final int iv_easy_icon = 0x14fa;

    @IdRes
    public static final int iv_edit = 0x14fb;

    @IdRes
    public static final int iv_express_icon = 0x14fc;

    @IdRes
    public static final int iv_eyes = 0x14fd;

    @IdRes
    public static final int iv_goods_hint = 0x14fe;

    /**
     * Numbering carries across a hex digit here. iv_head is 0x14ff = 5375 and the next field,
     * iv_head_photo, is 0x1500 = 5376, still exactly one higher.
     */
    @IdRes
    public static final int iv_head = 0x14ff;

    @IdRes
    public static final int iv_head_photo = 0x1500;

    @IdRes
    public static final int iv_help = 0x1501;

    @IdRes
    public static final int iv_hint = 0x1502;

    @IdRes
    public static final int iv_hint_icon = 0x1503;

    @IdRes
    public static final int iv_hint_right = 0x1504;

    @IdRes
    public static final int iv_hint_text = 0x1505;

    @IdRes
    public static final int iv_hint_text_red = 0x1506;

    @IdRes
    public static final int iv_home_in = 0x1507;

    @IdRes
    public static final int iv_home_message_arrow = 0x1508;

    @IdRes
    public static final int iv_home_message_icon = 0x1509;

    @IdRes
    public static final int iv_home_out = 0x150a;

    @IdRes
    public static final int iv_home_scan = 0x150b;

    @IdRes
    public static final int iv_home_search = 0x150c;

    @IdRes
    public static final int iv_icon = 0x150d;

    @IdRes
    public static final int iv_icon_dot = 0x150e;

    @IdRes
    public static final int iv_icon_hint = 0x150f;

    @IdRes
    public static final int iv_icon_name = 0x1510;

    @IdRes
    public static final int iv_icon_new = 0x1511;

    @IdRes
    public static final int iv_icon_no = 0x1512;

    @IdRes
    public static final int iv_icon_voice = 0x1513;

    @IdRes
    public static final int iv_img = 0x1514;

    @IdRes
    public static final int iv_in_stage_take_code_scan_new = 0x1515;

    @IdRes
    public static final int iv_insured_price = 0x1516;

    @IdRes
    public static final int iv_item_icon = 0x1517;

    @IdRes
    public static final int iv_item_img = 0x1518;

    @IdRes
    public static final int iv_jump = 0x1519;

    @IdRes
    public static final int iv_lightOn = 0x151a;

    @IdRes
    public static final int iv_loading = 0x151b;

    @IdRes
    public static final int iv_location = 0x151c;

    @IdRes
    public static final int iv_main_search = 0x151d;

    @IdRes
    public static final int iv_main_tab_dot = 0x151e;

    @IdRes
    public static final int iv_main_tab_icon = 0x151f;

    @IdRes
    public static final int iv_main_tab_text = 0x1520;

    @IdRes
    public static final int iv_map = 0x1521;

    @IdRes
    public static final int iv_md_icon = 0x1522;

    @IdRes
    public static final int iv_message_content = 0x1523;

    @IdRes
    public static final int iv_message_head = 0x1524;

    @IdRes
    public static final int iv_min = 0x1525;

    @IdRes
    public static final int iv_mine_barcode = 0x1526;

    @IdRes
    public static final int iv_more = 0x1527;

    @IdRes
    public static final int iv_new_dian = 0x1528;

    @IdRes
    public static final int iv_next_step = 0x1529;

    @IdRes
    public static final int iv_op = 0x152a;

    @IdRes
    public static final int iv_operating_expenses_hint = 0x152b;

    @IdRes
    public static final int iv_org = 0x152c;

    @IdRes
    public static final int iv_org_arrow = 0x152d;

    @IdRes
    public static final int iv_out_icon = 0x152e;

    @IdRes
    public static final int iv_owner = 0x152f;

    @IdRes
    public static final int iv_pack = 0x1530;

    @IdRes
    public static final int iv_pack_del = 0x1531;

    @IdRes
    public static final int iv_page = 0x1532;

    @IdRes
    public static final int iv_parcel_code = 0x1533;

    @IdRes
    public static final int iv_parcel_setting_dian = 0x1534;

    @IdRes
    public static final int iv_parcel_setting_icon = 0x1535;

    @IdRes
    public static final int iv_parcel_setting_title = 0x1536;

    @IdRes
    public static final int iv_pay_icon_wx = 0x1537;

    @IdRes
    public static final int iv_pay_icon_zfb = 0x1538;

    @IdRes
    public static final int iv_pengyou = 0x1539;

    @IdRes
    public static final int iv_pengyouquan = 0x153a;

    @IdRes
    public static final int iv_phone_call = 0x153b;

    @IdRes
    public static final int iv_phone_change = 0x153c;

    @IdRes
    public static final int iv_phone_icon = 0x153d;

    @IdRes
    public static final int iv_phone_show = 0x153e;

    @IdRes
    public static final int iv_pic = 0x153f;

    @IdRes
    public static final int iv_picture = 0x1540;

    @IdRes
    public static final int iv_pop_menu = 0x1541;

    @IdRes
    public static final int iv_premium_hint = 0x1542;

    @IdRes
    public static final int iv_preview = 0x1543;

    @IdRes
    public static final int iv_preview_template = 0x1544;

    @IdRes
    public static final int iv_price_setting_dian = 0x1545;

    @IdRes
    public static final int iv_qrcode = 0x1546;

    @IdRes
    public static final int iv_real_state = 0x1547;

    @IdRes
    public static final int iv_receipt = 0x1548;

    @IdRes
    public static final int iv_reload = 0x1549;

    @IdRes
    public static final int iv_remark_name = 0x154a;

    @IdRes
    public static final int iv_role = 0x154b;

    @IdRes
    public static final int iv_rotate = 0x154c;

    @IdRes
    public static final int iv_save_to_adressbook = 0x154d;

    @IdRes
    public static final int iv_scan = 0x154e;

    @IdRes
    public static final int iv_screen = 0x154f;

    @IdRes
    public static final int iv_screen_shot = 0x1550;

    @IdRes
    public static final int iv_search_icon = 0x1551;

    @IdRes
    public static final int iv_search_icon_start = 0x1552;

    @IdRes
    public static final int iv_search_scan = 0x1553;

    @IdRes
    public static final int iv_select = 0x1554;

    @IdRes
    public static final int iv_select_bt = 0x1555;

    @IdRes
    public static final int iv_selected = 0x1556;

    @IdRes
    public static final int iv_sender_address = 0x1557;

    @IdRes
    public static final int iv_set_def_address = 0x1558;

    @IdRes
    public static final int iv_setting_icon = 0x1559;

    /**
     * iv_shareImage (0x155a) and iv_share_image (0x155b) differ only in naming style but are two
     * separate ids. Code must use the one that matches the view it wants.
     */
    @IdRes
    public static final int iv_shareImage = 0x155a;

    /**
     * Adjacent to iv_shareImage in value, not equal to it.
     */
    @IdRes
    public static final int iv_share_image = 0x155b;

    @IdRes
    public static final int iv_show_clear_input = 0x155c;

    @IdRes
    public static final int iv_show_h5_image = 0x155d;

    @IdRes
    public static final int iv_show_phone = 0x155e;

    @IdRes
    public static final int iv_show_remove_team_member = 0x155f;

    @IdRes
    public static final int iv_side = 0x1560;

    @IdRes
    public static final int iv_side_del = 0x1561;

    @IdRes
    public static final int iv_sms_icon = 0x1562;

    @IdRes
    public static final int iv_sort_icon = 0x1563;

    @IdRes
    public static final int iv_source_phone = 0x1564;

    @IdRes
    public static final int iv_state = 0x1565;

    @IdRes
    public static final int iv_status = 0x1566;

    @IdRes
    public static final int iv_subscribe = 0x1567;

    @IdRes
    public static final int iv_switch = 0x1568;

    @IdRes
    public static final int iv_switchCamera = 0x1569;

    @IdRes
    public static final int iv_switch_icon = 0x156a;

    @IdRes
    public static final int iv_tag_guoji = 0x156b;

    @IdRes
    public static final int iv_tag_yzd = 0x156c;

    @IdRes
    public static final int iv_take_code_png = 0x156d;

    @IdRes
    public static final int iv_thumb = 0x156e;

    @IdRes
    public static final int iv_time_out_arrow = 0x156f;

    @IdRes
    public static final int iv_tingpai = 0x1570;

    @IdRes
    public static final int iv_tishi = 0x1571;

    @IdRes
    public static final int iv_title = 0x1572;

    @IdRes
    public static final int iv_to = 0x1573;

    @IdRes
    public static final int iv_to_door_setting_dian = 0x1574;

    @IdRes
    public static final int iv_to_spannable = 0x1575;

    @IdRes
    public static final int iv_top = 0x1576;

    @IdRes
    public static final int iv_top_del = 0x1577;

    @IdRes
    public static final int iv_top_mark = 0x1578;

    @IdRes
    public static final int iv_total_detaile = 0x1579;

    @IdRes
    public static final int iv_type = 0x157a;

    @IdRes
    public static final int iv_update = 0x157b;

    @IdRes
    public static final int iv_voice = 0x157c;

    @IdRes
    public static final int iv_volume_hint = 0x157d;

    @IdRes
    public static final int iv_volume_switch = 0x157e;

    @IdRes
    public static final int iv_web_icon = 0x157f;

    @IdRes
    public static final int jumpToEnd = 0x1580;

    @IdRes
    public static final int jumpToStart = 0x1581;

    @IdRes
    public static final int kwd_waybill_head = 0x1582;

    @IdRes
    public static final int labelGroup = 0x1583;

    @IdRes
    public static final int labeled = 0x1584;

    @IdRes
    public static final int largeLabel = 0x1585;

    @IdRes
    public static final int largePicPages = 0x1586;

    @IdRes
    public static final int largePicSize = 0x1587;

    @IdRes
    public static final int large_size_preview = 0x1588;

    @IdRes
    public static final int layout = 0x1589;

    @IdRes
    public static final int layoutDownload = 0x158a;

    @IdRes
    public static final int layoutPlayAudio = 0x158b;

    @IdRes
    public static final int layout_calendar_gonext = 0x158c;

    @IdRes
    public static final int layout_calendar_goup = 0x158d;

    @IdRes
    public static final int layout_error = 0x158e;

    @IdRes
    public static final int layout_frame = 0x158f;

    @IdRes
    public static final int layout_ll = 0x1590;

    @IdRes
    public static final int layout_scr_bottom = 0x1591;

    @IdRes
    public static final int layout_sort_search = 0x1592;

    @IdRes
    public static final int lblVideoFileInfo = 0x1593;

    @IdRes
    public static final int lblVideoTimes = 0x1594;

    @IdRes
    public static final int left = 0x1595;

    @IdRes
    public static final int leftImage = 0x1596;

    @IdRes
    public static final int leftTitle = 0x1597;

    @IdRes
    public static final int leftToRight = 0x1598;

    @IdRes
    public static final int left_right = 0x1599;

    @IdRes
    public static final int lgMSGOne = 0x159a;

    @IdRes
    public static final int lgMSGTwo = 0x159b;

    @IdRes
    public static final int lgSub = 0x159c;

    @IdRes
    public static final int light = 0x159d;

    @IdRes
    public static final int line = 0x159e;

    /**
     * line1 to line5 run 0x159f to 0x15a3, directly after line (0x159e).
     */
    @IdRes
    public static final int line1 = 0x159f;

    @IdRes
    public static final int line2 = 0x15a0;

    @IdRes
    public static final int line3 = 0x15a1;

    @IdRes
    public static final int line4 = 0x15a2;

    @IdRes
    public static final int line5 = 0x15a3;

    @IdRes
    public static final int line_graph = 0x15a4;

    @IdRes
    public static final int linear = 0x15a5;

    @IdRes
    public static final int linear_buttons = 0x15a6;

    @IdRes
    public static final int linear_icons = 0x15a7;

    @IdRes
    public static final int listItemLayout = 0x15a8;

    @IdRes
    public static final int listMode = 0x15a9;

    @IdRes
    public static final int listView = 0x15aa;

    @IdRes
    public static final int list_item = 0x15ab;

    @IdRes
    public static final int liv_index = 0x15ac;

    @IdRes
    public static final int ll = 0x15ad;

    @IdRes
    public static final int llCondition = 0x15ae;

    @IdRes
    public static final int llContentGroup = 0x15af;

    @IdRes
    public static final int llExpressTypeGroup = 0x15b0;

    @IdRes
    public static final int llFilterGp = 0x15b1;

    @IdRes
    public static final int llFunctionGroup = 0x15b2;

    @IdRes
    public static final int llGoodsNameGroup = 0x15b3;

    @IdRes
    public static final int llGoodsVolume = 0x15b4;

    @IdRes
    public static final int llGoodsWeight = 0x15b5;

    @IdRes
    public static final int llGoodsWorth = 0x15b6;

    @IdRes
    public static final int llMailTag = 0x15b7;

    @IdRes
    public static final int llOrderEmailNoGroup = 0x15b8;

    @IdRes
    public static final int llOrderTimeGroup = 0x15b9;

    @IdRes
    public static final int llPaySource = 0x15ba;

    @IdRes
    public static final int llPayState = 0x15bb;

    @IdRes
    public static final int llPrintTimeGroup = 0x15bc;

    @IdRes
    public static final int llProtectPrice = 0x15bd;

    @IdRes
    public static final int llTodayShare = 0x15be;

    @IdRes
    public static final int llWaybillNoGroup = 0x15bf;

    @IdRes
    public static final int ll_Announcement = 0x15c0;

    @IdRes
    public static final int ll_abroad_address = 0x15c1;

    @IdRes
    public static final int ll_add = 0x15c2;

    @IdRes
    public static final int ll_add_camera_user = 0x15c3;

    @IdRes
    public static final int ll_add_layout = 0x15c4;

    @IdRes
    public static final int ll_address_share = 0x15c5;

    @IdRes
    public static final int ll_all_stage = 0x15c6;

    @IdRes
    public static final int ll_applyJoin = 0x15c7;

    @IdRes
    public static final int ll_audio = 0x15c8;

    @IdRes
    public static final int ll_audio_call = 0x15c9;

    @IdRes
    public static final int ll_back = 0x15ca;

    @IdRes
    public static final int ll_bg = 0x15cb;

    @IdRes
    public static final int ll_bill = 0x15cc;

    @IdRes
    public static final int ll_bond_devices = 0x15cd;

    @IdRes
    public static final int ll_bottom = 0x15ce;

    @IdRes
    public static final int ll_bottom_select = 0x15cf;

    @IdRes
    public static final int ll_btn = 0x15d0;

    @IdRes
    public static final int ll_buttons = 0x15d1;

    @IdRes
    public static final int ll_calendar_time = 0x15d2;

    @IdRes
    public static final int ll_camera_user = 0x15d3;

    @IdRes
    public static final int ll_cancel = 0x15d4;

    @IdRes
    public static final int ll_canceled = 0x15d5;

    @IdRes
    public static final int ll_change_name = 0x15d6;

    @IdRes
    public static final int ll_clear = 0x15d7;

    @IdRes
    public static final int ll_close = 0x15d8;

    @IdRes
    public static final int ll_code = 0x15d9;

    @IdRes
    public static final int ll_company_waybill = 0x15da;

    @IdRes
    public static final int ll_config_switch = 0x15db;

    @IdRes
    public static final int ll_contacts = 0x15dc;

    @IdRes
    public static final int ll_contacts_btn = 0x15dd;

    @IdRes
    public static final int ll_content = 0x15de;

    @IdRes
    public static final int ll_cooperation = 0x15df;

    @IdRes
    public static final int ll_coupon = 0x15e0;

    @IdRes
    public static final int ll_create_new_chat = 0x15e1;

    @IdRes
    public static final int ll_customer = 0x15e2;

    @IdRes
    public static final int ll_customer_search = 0x15e3;

    @IdRes
    public static final int ll_customer_tou_su = 0x15e4;

    @IdRes
    public static final int ll_da_biao = 0x15e5;

    @IdRes
    public static final int ll_date = 0x15e6;

    @IdRes
    public static final int ll_day = 0x15e7;

    @IdRes
    public static final int ll_del = 0x15e8;

    @IdRes
    public static final int ll_ding_team_name = 0x15e9;

    @IdRes
    public static final int ll_edit = 0x15ea;

    @IdRes
    public static final int ll_editText = 0x15eb;

    @IdRes
    public static final int ll_edit_id = 0x15ec;

    @IdRes
    public static final int ll_edit_layout = 0x15ed;

    @IdRes
    public static final int ll_empty = 0x15ee;

    @IdRes
    public static final int ll_end = 0x15ef;

    @IdRes
    public static final int ll_estimate_price = 0x15f0;

    @IdRes
    public static final int ll_express_goods_setting = 0x15f1;

    @IdRes
    public static final int ll_freight = 0x15f2;

    @IdRes
    public static final int ll_get_order_setting = 0x15f3;

    @IdRes
    public static final int ll_goods_info = 0x15f4;

    @IdRes
    public static final int ll_goods_money = 0x15f5;

    @IdRes
    public static final int ll_group = 0x15f6;

    @IdRes
    public static final int ll_group_more = 0x15f7;

    @IdRes
    public static final int ll_group_title = 0x15f8;

    @IdRes
    public static final int ll_head_photo = 0x15f9;

    @IdRes
    public static final int ll_hide_view = 0x15fa;

    @IdRes
    public static final int ll_hint = 0x15fb;

    @IdRes
    public static final int ll_hint_layout = 0x15fc;

    @IdRes
    public static final int ll_icon = 0x15fd;

    @IdRes
    public static final int ll_id = 0x15fe;

    @IdRes
    public static final int ll_id_card = 0x15ff;

    @IdRes
    public static final int ll_id_card_name = 0x1600;

    @IdRes
    public static final int ll_id_layout = 0x1601;

    @IdRes
    public static final int ll_image_preview = 0x1602;

    @IdRes
    public static final int ll_img_select = 0x1603;

    @IdRes
    public static final int ll_img_select_layout = 0x1604;

    @IdRes
    public static final int ll_in_stage_pre = 0x1605;

    @IdRes
    public static final int ll_increments = 0x1606;

    @IdRes
    public static final int ll_info = 0x1607;

    @IdRes
    public static final int ll_info2 = 0x1608;

    @IdRes
    public static final int ll_insured_price_layout = 0x1609;

    @IdRes
    public static final int ll_inventory = 0x160a;

    /**
     * ll_item holds the highest value in the class, 0x160b = 22 * 256 + 11 = 5643. From 5260 to
     * 5643 inclusive gives 5643 − 5260 + 1 = 384 fields.
     */
    @IdRes
    public static final int ll_item = 0x160b;

  }
}
