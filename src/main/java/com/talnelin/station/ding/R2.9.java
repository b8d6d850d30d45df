package com.talnelin.station.ding;

import androidx.annotation.IdRes;

/**
 * Holds int constants named after view ids, grouped in the nested id class. Each field is static
 * final with a literal initializer, so it is a compile-time constant. That means it can be used
 * where Java demands one, such as annotation arguments and switch case labels, which a plain
 * static int field cannot. The same property means the compiler copies the number into every class
 * that reads it. After changing a value, the classes that use it must be recompiled, or they keep
 * the old number.
 */
public final class R2 {

  

  public static final class id {
    /**
     * This is declared first but numbered 4995, between img_stage_livness (4994) and
     * immersion_fits_layout_overlap (4996). That is where the name sorts, since "img" comes before
     * "imm". The numbers follow the sorted names, not the order of declaration, so moving this
     * line does not change any value.
     */
    @IdRes
    public static final int immediateStop = 4995;

    @IdRes
    public static final int img_head = 4984;

    @IdRes
    public static final int img_hit_letter = 4985;

    @IdRes
    public static final int img_msg_status = 4986;

    @IdRes
    public static final int img_mute = 4987;

    @IdRes
    public static final int img_ocr_identity_take_photo_require = 4988;

    /**
     * The ocr and stage names here are used as they stand. Nothing in this class ties them to a
     * particular screen beyond the name.
     */
    @IdRes
    public static final int img_ocr_loading = 4989;

    @IdRes
    public static final int img_ocr_take_photo_require = 4990;

    @IdRes
    public static final int img_select = 4991;

    @IdRes
    public static final int img_stage_idcard_back = 4992;

    @IdRes
    public static final int img_stage_idcard_front = 4993;

    @IdRes
    public static final int img_stage_livness = 4994;

    @IdRes
    public static final int immersion_fits_layout_overlap = 4996;

    @IdRes
    public static final int immersion_navigation_bar_view = 4997;

    @IdRes
    public static final int immersion_status_bar_view = 4998;

    @IdRes
    public static final int included = 4999;

    @IdRes
    public static final int indicator = 5000;

    /**
     * The names indicator and indicatorView are separate fields with different values (5000 and
     * 5001). One cannot stand in for the other.
     */
    @IdRes
    public static final int indicatorView = 5001;

    @IdRes
    public static final int info = 5002;

    @IdRes
    public static final int info_expand_img = 5003;

    @IdRes
    public static final int info_expand_ll = 5004;

    @IdRes
    public static final int invalid_team_text = 5005;

    @IdRes
    public static final int invalid_team_tip = 5006;

    @IdRes
    public static final int invisible = 5007;

    @IdRes
    public static final int invitor = 5008;

    @IdRes
    public static final int invitor_container = 5009;

    @IdRes
    public static final int invitor_info = 5010;

    @IdRes
    public static final int inward = 5011;

    @IdRes
    public static final int italic = 5012;

    @IdRes
    public static final int item1 = 5013;

    @IdRes
    public static final int item2 = 5014;

    @IdRes
    public static final int item3 = 5015;

    @IdRes
    public static final int item4 = 5016;

    @IdRes
    public static final int item_account = 5017;

    @IdRes
    public static final int item_add_del = 5018;

    @IdRes
    public static final int item_add_del_click = 5019;

    @IdRes
    public static final int item_bg = 5020;

    @IdRes
    public static final int item_createOrg = 5021;

    @IdRes
    public static final int item_detail = 5022;

    @IdRes
    public static final int item_name_detail = 5023;

    @IdRes
    public static final int item_name_title = 5024;

    @IdRes
    public static final int item_report_emp = 5025;

    @IdRes
    public static final int item_result = 5026;

    @IdRes
    public static final int item_time = 5027;

    @IdRes
    public static final int item_title = 5028;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 5029;

    @IdRes
    public static final int item_tx = 5030;

    /**
     * The names ivOne/ivTwo and iv_01 follow different naming patterns but are distinct ids. Match
     * the exact spelling when referring to them.
     */
    @IdRes
    public static final int ivOne = 5031;

    @IdRes
    public static final int ivTwo = 5032;

    @IdRes
    public static final int iv_01 = 5033;

    @IdRes
    public static final int iv_add_intercept = 5034;

    @IdRes
    public static final int iv_arrow = 5035;

    @IdRes
    public static final int iv_back = 5036;

    @IdRes
    public static final int iv_bg = 5037;

    @IdRes
    public static final int iv_clear = 5038;

    @IdRes
    public static final int iv_clear_recent_contacts = 5039;

    @IdRes
    public static final int iv_clear_search = 5040;

    @IdRes
    public static final int iv_close = 5041;

    @IdRes
    public static final int iv_contact = 5042;

    @IdRes
    public static final int iv_contacts = 5043;

    @IdRes
    public static final int iv_contacts_btn = 5044;

    @IdRes
    public static final int iv_copy = 5045;

    @IdRes
    public static final int iv_cover = 5046;

    @IdRes
    public static final int iv_dialog_id_card_close = 5047;

    @IdRes
    public static final int iv_dian = 5048;

    @IdRes
    public static final int iv_ding_team_name = 5049;

    @IdRes
    public static final int iv_download = 5050;

    @IdRes
    public static final int iv_edit = 5051;

    @IdRes
    public static final int iv_express_icon = 5052;

    @IdRes
    public static final int iv_eyes = 5053;

    @IdRes
    public static final int iv_head = 5054;

    @IdRes
    public static final int iv_head_photo = 5055;

    @IdRes
    public static final int iv_help = 5056;

    @IdRes
    public static final int iv_hint = 5057;

    @IdRes
    public static final int iv_hint_icon = 5058;

    @IdRes
    public static final int iv_hint_text = 5059;

    @IdRes
    public static final int iv_home_in = 5060;

    @IdRes
    public static final int iv_home_message_arrow = 5061;

    @IdRes
    public static final int iv_home_message_icon = 5062;

    @IdRes
    public static final int iv_home_out = 5063;

    @IdRes
    public static final int iv_home_scan = 5064;

    @IdRes
    public static final int iv_home_search = 5065;

    @IdRes
    public static final int iv_icon = 5066;

    @IdRes
    public static final int iv_icon_dot = 5067;

    @IdRes
    public static final int iv_icon_new = 5068;

    @IdRes
    public static final int iv_img = 5069;

    @IdRes
    public static final int iv_item_img = 5070;

    @IdRes
    public static final int iv_jump = 5071;

    @IdRes
    public static final int iv_lightOn = 5072;

    @IdRes
    public static final int iv_loading = 5073;

    @IdRes
    public static final int iv_main_search = 5074;

    @IdRes
    public static final int iv_main_tab_dot = 5075;

    @IdRes
    public static final int iv_main_tab_icon = 5076;

    @IdRes
    public static final int iv_main_tab_text = 5077;

    @IdRes
    public static final int iv_message_content = 5078;

    @IdRes
    public static final int iv_message_head = 5079;

    @IdRes
    public static final int iv_min = 5080;

    @IdRes
    public static final int iv_new_dian = 5081;

    @IdRes
    public static final int iv_next_step = 5082;

    @IdRes
    public static final int iv_org = 5083;

    @IdRes
    public static final int iv_org_arrow = 5084;

    @IdRes
    public static final int iv_owner = 5085;

    @IdRes
    public static final int iv_page = 5086;

    @IdRes
    public static final int iv_pengyou = 5087;

    @IdRes
    public static final int iv_pengyouquan = 5088;

    @IdRes
    public static final int iv_phone_call = 5089;

    @IdRes
    public static final int iv_phone_change = 5090;

    @IdRes
    public static final int iv_phone_show = 5091;

    @IdRes
    public static final int iv_pic = 5092;

    @IdRes
    public static final int iv_pop_menu = 5093;

    @IdRes
    public static final int iv_preview_template = 5094;

    @IdRes
    public static final int iv_qrcode = 5095;

    @IdRes
    public static final int iv_receipt = 5096;

    @IdRes
    public static final int iv_reload = 5097;

    @IdRes
    public static final int iv_remark_name = 5098;

    @IdRes
    public static final int iv_rotate = 5099;

    @IdRes
    public static final int iv_scan = 5100;

    @IdRes
    public static final int iv_screen_shot = 5101;

    @IdRes
    public static final int iv_search_icon = 5102;

    @IdRes
    public static final int iv_search_icon_start = 5103;

    @IdRes
    public static final int iv_search_scan = 5104;

    @IdRes
    public static final int iv_selected = 5105;

    @IdRes
    public static final int iv_setting_icon = 5106;

    /**
     * The names iv_shareImage (5107) and iv_share_image (5108) differ only in case style, yet they
     * are two fields with two values. Picking the wrong one compiles but targets a different view.
     */
    @IdRes
    public static final int iv_shareImage = 5107;

    @IdRes
    public static final int iv_share_image = 5108;

    @IdRes
    public static final int iv_show_clear_input = 5109;

    @IdRes
    public static final int iv_show_h5_image = 5110;

    @IdRes
    public static final int iv_show_remove_team_member = 5111;

    @IdRes
    public static final int iv_sort_icon = 5112;

    @IdRes
    public static final int iv_state = 5113;

    @IdRes
    public static final int iv_subscribe = 5114;

    /**
     * The mixed-case names (iv_switchCamera, iv_lightOn) keep their case. Java field names are
     * case-sensitive, so a lowercase spelling would not compile.
     */
    @IdRes
    public static final int iv_switchCamera = 5115;

    @IdRes
    public static final int iv_thumb = 5116;

    @IdRes
    public static final int iv_to = 5117;

    @IdRes
    public static final int iv_to_spannable = 5118;

    @IdRes
    public static final int iv_top_mark = 5119;

    @IdRes
    public static final int iv_update = 5120;

    @IdRes
    public static final int jumpToEnd = 5121;

    @IdRes
    public static final int jumpToStart = 5122;

    @IdRes
    public static final int kwd_waybill_head = 5123;

    @IdRes
    public static final int labelGroup = 5124;

    @IdRes
    public static final int labeled = 5125;

    @IdRes
    public static final int largeLabel = 5126;

    @IdRes
    public static final int largePicPages = 5127;

    @IdRes
    public static final int largePicSize = 5128;

    @IdRes
    public static final int large_size_preview = 5129;

    @IdRes
    public static final int layout = 5130;

    @IdRes
    public static final int layoutDownload = 5131;

    @IdRes
    public static final int layoutPlayAudio = 5132;

    @IdRes
    public static final int layout_calendar_gonext = 5133;

    @IdRes
    public static final int layout_calendar_goup = 5134;

    @IdRes
    public static final int layout_error = 5135;

    @IdRes
    public static final int layout_frame = 5136;

    @IdRes
    public static final int layout_scr_bottom = 5137;

    @IdRes
    public static final int layout_sort_search = 5138;

    @IdRes
    public static final int lblVideoFileInfo = 5139;

    @IdRes
    public static final int lblVideoTimes = 5140;

    @IdRes
    public static final int left = 5141;

    @IdRes
    public static final int leftImage = 5142;

    @IdRes
    public static final int leftTitle = 5143;

    @IdRes
    public static final int leftToRight = 5144;

    @IdRes
    public static final int left_right = 5145;

    @IdRes
    public static final int light = 5146;

    @IdRes
    public static final int line = 5147;

    @IdRes
    public static final int line1 = 5148;

    @IdRes
    public static final int line3 = 5149;

    @IdRes
    public static final int line_graph = 5150;

    @IdRes
    public static final int linear = 5151;

    @IdRes
    public static final int linear_buttons = 5152;

    @IdRes
    public static final int linear_icons = 5153;

    @IdRes
    public static final int listItemLayout = 5154;

    @IdRes
    public static final int listMode = 5155;

    @IdRes
    public static final int listView = 5156;

    @IdRes
    public static final int list_item = 5157;

    @IdRes
    public static final int liv_index = 5158;

    @IdRes
    public static final int ll = 5159;

    @IdRes
    public static final int llContentGroup = 5160;

    @IdRes
    public static final int ll_Announcement = 5161;

    @IdRes
    public static final int ll_add = 5162;

    @IdRes
    public static final int ll_all_stage = 5163;

    @IdRes
    public static final int ll_applyJoin = 5164;

    @IdRes
    public static final int ll_audio = 5165;

    @IdRes
    public static final int ll_audio_call = 5166;

    @IdRes
    public static final int ll_back = 5167;

    @IdRes
    public static final int ll_bill = 5168;

    @IdRes
    public static final int ll_bond_devices = 5169;

    @IdRes
    public static final int ll_bottom = 5170;

    @IdRes
    public static final int ll_bottom_select = 5171;

    @IdRes
    public static final int ll_btn = 5172;

    @IdRes
    public static final int ll_buttons = 5173;

    @IdRes
    public static final int ll_calendar_time = 5174;

    @IdRes
    public static final int ll_cancel = 5175;

    @IdRes
    public static final int ll_change_name = 5176;

    @IdRes
    public static final int ll_clear = 5177;

    @IdRes
    public static final int ll_close = 5178;

    @IdRes
    public static final int ll_code = 5179;

    @IdRes
    public static final int ll_contacts = 5180;

    @IdRes
    public static final int ll_contacts_btn = 5181;

    @IdRes
    public static final int ll_content = 5182;

    @IdRes
    public static final int ll_create_new_chat = 5183;

    @IdRes
    public static final int ll_customer = 5184;

    @IdRes
    public static final int ll_customer_search = 5185;

    @IdRes
    public static final int ll_customer_tou_su = 5186;

    @IdRes
    public static final int ll_da_biao = 5187;

    @IdRes
    public static final int ll_date = 5188;

    @IdRes
    public static final int ll_day = 5189;

    @IdRes
    public static final int ll_ding_team_name = 5190;

    @IdRes
    public static final int ll_edit = 5191;

    @IdRes
    public static final int ll_editText = 5192;

    @IdRes
    public static final int ll_empty = 5193;

    @IdRes
    public static final int ll_group = 5194;

    @IdRes
    public static final int ll_group_more = 5195;

    @IdRes
    public static final int ll_group_title = 5196;

    @IdRes
    public static final int ll_head_photo = 5197;

    @IdRes
    public static final int ll_hint = 5198;

    @IdRes
    public static final int ll_hint_layout = 5199;

    @IdRes
    public static final int ll_icon = 5200;

    @IdRes
    public static final int ll_id_card = 5201;

    @IdRes
    public static final int ll_id_card_name = 5202;

    @IdRes
    public static final int ll_img_select_layout = 5203;

    @IdRes
    public static final int ll_in_stage_pre = 5204;

    @IdRes
    public static final int ll_info = 5205;

    @IdRes
    public static final int ll_info2 = 5206;

    @IdRes
    public static final int ll_inventory = 5207;

    @IdRes
    public static final int ll_item = 5208;

    @IdRes
    public static final int ll_item_right = 5209;

    @IdRes
    public static final int ll_item_title = 5210;

    @IdRes
    public static final int ll_iv = 5211;

    @IdRes
    public static final int ll_jump = 5212;

    @IdRes
    public static final int ll_leave = 5213;

    @IdRes
    public static final int ll_loading = 5214;

    @IdRes
    public static final int ll_main_annotation = 5215;

    @IdRes
    public static final int ll_main_content = 5216;

    @IdRes
    public static final int ll_measure = 5217;

    @IdRes
    public static final int ll_mobile = 5218;

    @IdRes
    public static final int ll_more = 5219;

    @IdRes
    public static final int ll_name = 5220;

    @IdRes
    public static final int ll_net_station = 5221;

    @IdRes
    public static final int ll_new_customer = 5222;

    @IdRes
    public static final int ll_new_name_layout = 5223;

    @IdRes
    public static final int ll_nick_name = 5224;

    /**
     * The names ll_nick_name (5224) and ll_nickname (5225) are separate ids, so the underscore
     * matters.
     */
    @IdRes
    public static final int ll_nickname = 5225;

    @IdRes
    public static final int ll_one_key_send_sms = 5226;

    @IdRes
    public static final int ll_operate = 5227;

    @IdRes
    public static final int ll_organize = 5228;

    @IdRes
    public static final int ll_pack_add_intercept = 5229;

    @IdRes
    public static final int ll_pack_op = 5230;

    @IdRes
    public static final int ll_parent = 5231;

    @IdRes
    public static final int ll_password = 5232;

    @IdRes
    public static final int ll_password_again = 5233;

    @IdRes
    public static final int ll_phone = 5234;

    @IdRes
    public static final int ll_pic_out = 5235;

    @IdRes
    public static final int ll_pics = 5236;

    @IdRes
    public static final int ll_pop_menu = 5237;

    @IdRes
    public static final int ll_position = 5238;

    @IdRes
    public static final int ll_problem = 5239;

    @IdRes
    public static final int ll_quanbu = 5240;

    @IdRes
    public static final int ll_recent_contacts = 5241;

    @IdRes
    public static final int ll_reload = 5242;

    @IdRes
    public static final int ll_remark_name = 5243;

    @IdRes
    public static final int ll_remove_member_confirm = 5244;

    @IdRes
    public static final int ll_reply_custom = 5245;

    @IdRes
    public static final int ll_return_print = 5246;

    @IdRes
    public static final int ll_right = 5247;

    @IdRes
    public static final int ll_root = 5248;

    @IdRes
    public static final int ll_set = 5249;

    @IdRes
    public static final int ll_single = 5250;

    @IdRes
    public static final int ll_single_more = 5251;

    @IdRes
    public static final int ll_sms_send_fail = 5252;

    @IdRes
    public static final int ll_sms_un_send = 5253;

    @IdRes
    public static final int ll_state = 5254;

    @IdRes
    public static final int ll_subscribe = 5255;

    @IdRes
    public static final int ll_team = 5256;

    @IdRes
    public static final int ll_team_member = 5257;

    @IdRes
    public static final int ll_team_nick = 5258;

    @IdRes
    public static final int ll_time_out = 5259;

    @IdRes
    public static final int ll_tip = 5260;

    @IdRes
    public static final int ll_title = 5261;

    @IdRes
    public static final int ll_title_bar = 5262;

    @IdRes
    public static final int ll_today_in = 5263;

    @IdRes
    public static final int ll_today_out = 5264;

    @IdRes
    public static final int ll_type = 5265;

    @IdRes
    public static final int ll_type_select = 5266;

    @IdRes
    public static final int ll_update = 5267;

    @IdRes
    public static final int ll_variable_view_layout = 5268;

    @IdRes
    public static final int ll_waybill_input = 5269;

    @IdRes
    public static final int ll_weidu = 5270;

    @IdRes
    public static final int ll_weihuifu = 5271;

    @IdRes
    public static final int ll_withme = 5272;

    @IdRes
    public static final int ll_yuying = 5273;

    @IdRes
    public static final int ll_yz_statistics = 5274;

    @IdRes
    public static final int load_more_load_end_view = 5275;

    @IdRes
    public static final int load_more_load_fail_view = 5276;

    @IdRes
    public static final int load_more_loading_view = 5277;

    @IdRes
    public static final int loading = 5278;

    @IdRes
    public static final int loading_image = 5279;

    @IdRes
    public static final int loading_layout = 5280;

    @IdRes
    public static final int loading_progress = 5281;

    @IdRes
    public static final int loading_text = 5282;

    @IdRes
    public static final int logout = 5283;

    @IdRes
    public static final int lottie_layer_name = 5284;

    @IdRes
    public static final int lv_jump_list = 5285;

    @IdRes
    public static final int lv_menu = 5286;

    @IdRes
    public static final int lv_single_list = 5287;

    @IdRes
    public static final int mail_view_content_layout = 5288;

    @IdRes
    public static final int main_tab_pager = 5289;

    @IdRes
    public static final int male_check = 5290;

    @IdRes
    public static final int male_layout = 5291;

    @IdRes
    public static final int mask = 5292;

    @IdRes
    public static final int mask_item = 5293;

    @IdRes
    public static final int mask_left = 5294;

    @IdRes
    public static final int mask_right = 5295;

    @IdRes
    public static final int masked = 5296;

    /**
     * The names match_constraint and match_parent here are id constants (5297, 5298), not layout
     * size values. Layout size constants are negative, while these are positive ids, so one must
     * not be passed as the other.
     */
    @IdRes
    public static final int match_constraint = 5297;

    @IdRes
    public static final int match_parent = 5298;

    @IdRes
    public static final int material_clock_display = 5299;

    @IdRes
    public static final int material_clock_face = 5300;

    @IdRes
    public static final int material_clock_hand = 5301;

    @IdRes
    public static final int material_clock_period_am_button = 5302;

    @IdRes
    public static final int material_clock_period_pm_button = 5303;

    @IdRes
    public static final int material_clock_period_toggle = 5304;

    @IdRes
    public static final int material_hour_text_input = 5305;

    @IdRes
    public static final int material_hour_tv = 5306;

    @IdRes
    public static final int material_label = 5307;

    @IdRes
    public static final int material_minute_text_input = 5308;

    @IdRes
    public static final int material_minute_tv = 5309;

    @IdRes
    public static final int material_textinput_timepicker = 5310;

    @IdRes
    public static final int material_timepicker_cancel_button = 5311;

    @IdRes
    public static final int material_timepicker_container = 5312;

    @IdRes
    public static final int material_timepicker_edit_text = 5313;

    @IdRes
    public static final int material_timepicker_mode_button = 5314;

    @IdRes
    public static final int material_timepicker_ok_button = 5315;

    @IdRes
    public static final int material_timepicker_view = 5316;

    @IdRes
    public static final int material_value_index = 5317;

    @IdRes
    public static final int media_actions = 5318;

    @IdRes
    public static final int media_image = 5319;

    @IdRes
    public static final int member_list = 5320;

    @IdRes
    public static final int menu_bottom_line = 5321;

    @IdRes
    public static final int menu_button = 5322;

    @IdRes
    public static final int menu_button_click_layout = 5323;

    @IdRes
    public static final int menu_dialog_items_root = 5324;

    @IdRes
    public static final int menu_item = 5325;

    @IdRes
    public static final int menu_select_icon = 5326;

    @IdRes
    public static final int menu_top_line = 5327;

    /**
     * The name message (5328) is a single-word id. It differs from every message_* and messageXxx
     * field below it, each of which has its own number.
     */
    @IdRes
    public static final int message = 5328;

    @IdRes
    public static final int messageActivityBottomLayout = 5329;

    @IdRes
    public static final int messageActivityLayout = 5330;

    @IdRes
    public static final int messageCode = 5331;

    @IdRes
    public static final int messageListView = 5332;

    @IdRes
    public static final int message_activity_background = 5333;

    @IdRes
    public static final int message_activity_list_view_container = 5334;

    @IdRes
    public static final int message_box_overlay = 5335;

    @IdRes
    public static final int message_fragment_container = 5336;

    @IdRes
    public static final int message_item_alert = 5337;

    @IdRes
    public static final int message_item_audio_container = 5338;

    @IdRes
    public static final int message_item_audio_duration = 5339;

    @IdRes
    public static final int message_item_audio_playing_animation = 5340;

    @IdRes
    public static final int message_item_audio_unread_indicator = 5341;

    @IdRes
    public static final int message_item_avchat_content = 5342;

    @IdRes
    public static final int message_item_avchat_state = 5343;

    @IdRes
    public static final int message_item_avchat_type_img = 5344;

    @IdRes
    public static final int message_item_body = 5345;

    @IdRes
    public static final int message_item_content = 5346;

    @IdRes
    public static final int message_item_file_detail_layout = 5347;

    @IdRes
    public static final int message_item_file_icon_image = 5348;

    @IdRes
    public static final int message_item_file_name_label = 5349;

    @IdRes
    public static final int message_item_file_status_label = 5350;

    @IdRes
    public static final int message_item_file_transfer_progress_bar = 5351;

    @IdRes
    public static final int message_item_location_address = 5352;

    @IdRes
    public static final int message_item_location_image = 5353;

    @IdRes
    public static final int message_item_multi_check_box = 5354;

    @IdRes
    public static final int message_item_name_icon = 5355;

    @IdRes
    public static final int message_item_name_layout = 5356;

    @IdRes
    public static final int message_item_nickname = 5357;

    @IdRes
    public static final int message_item_notification_label = 5358;

    @IdRes
    public static final int message_item_orgname = 5359;

    @IdRes
    public static final int message_item_portrait_left = 5360;

    @IdRes
    public static final int message_item_portrait_right = 5361;

    @IdRes
    public static final int message_item_progress = 5362;

    @IdRes
    public static final int message_item_receipt = 5363;

    @IdRes
    public static final int message_item_snap_chat_body = 5364;

    /**
     * This is the last and highest value in the class, 5365. Any id added after it in sorted order
     * would take the next number, 5366, provided the rest stay contiguous.
     */
    @IdRes
    public static final int message_item_snap_chat_image = 5365;
  }
}
