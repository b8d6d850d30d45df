package com.talnelin.station.op;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource constants split by type into nested classes. Every field is static final with a
 * literal int, so each is a compile-time constant: it can appear in annotation arguments and
 * switch case labels, and javac copies the value into every class that uses it. Any change here
 * needs the dependent classes rebuilt, or they keep the old numbers.
 */
public final class R2 {

    /**
     * Drawable constants. They run 3074 through 3098 with no gaps, 25 entries, one per field. This
     * range does not overlap the id range below, so a drawable value and an id value are never
     * equal.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3074;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3075;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3076;
        @DrawableRes
        public static final int abc_btn_check_material = 3077;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3078;
        /**
         * Names that differ only in a numeric suffix, as here and on the next line, are still
         * separate constants with separate consecutive values.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3079;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3080;
        @DrawableRes
        public static final int abc_btn_colored_material = 3081;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3082;
        @DrawableRes
        public static final int abc_btn_radio_material = 3083;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3084;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3085;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3086;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3087;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3088;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3089;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3090;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3091;
        @DrawableRes
        public static final int abc_control_background_material = 3092;
        @DrawableRes
        public static final int abc_dialog_material_background = 3093;
        @DrawableRes
        public static final int abc_edit_text_material = 3094;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3095;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3096;
        @DrawableRes
        public static final int abc_ic_clear_material = 3097;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3098;
    }

    /**
     * View id constants. They run 6184 through 6527 with no gaps: 6527 - 6184 + 1 = 344 values for
     * 344 fields. Within the class, names are in ASCII order and values rise by one in that same
     * order. Adding or removing a name mid-list while keeping the run contiguous shifts every
     * value after it.
     */
    public static final class id {
        @IdRes
        public static final int tv_organize = 6184;
        @IdRes
        public static final int tv_organize_line = 6185;
        @IdRes
        public static final int tv_other_text_tip = 6186;
        @IdRes
        public static final int tv_outstage = 6187;
        @IdRes
        public static final int tv_owner_id = 6188;
        @IdRes
        public static final int tv_owner_name = 6189;
        @IdRes
        public static final int tv_pda_rescan = 6190;
        @IdRes
        public static final int tv_phone = 6191;
        @IdRes
        public static final int tv_phone_no = 6192;
        @IdRes
        public static final int tv_pick_up_phone = 6193;
        @IdRes
        public static final int tv_pk_title = 6194;
        @IdRes
        public static final int tv_pop_menu = 6195;
        @IdRes
        public static final int tv_position = 6196;
        @IdRes
        public static final int tv_pre_in_tip = 6197;
        @IdRes
        public static final int tv_print = 6198;
        @IdRes
        public static final int tv_printer_status = 6199;
        @IdRes
        public static final int tv_prompt = 6200;
        @IdRes
        public static final int tv_qhm = 6201;
        @IdRes
        public static final int tv_qjm = 6202;
        @IdRes
        public static final int tv_quanbu = 6203;
        @IdRes
        public static final int tv_rack_confirm = 6204;
        @IdRes
        public static final int tv_rack_empty = 6205;
        @IdRes
        public static final int tv_rack_start = 6206;
        @IdRes
        public static final int tv_re_inventory = 6207;
        @IdRes
        public static final int tv_read_noreply = 6208;
        @IdRes
        public static final int tv_read_reply = 6209;
        @IdRes
        public static final int tv_receive = 6210;
        @IdRes
        public static final int tv_receiver_tip = 6211;
        @IdRes
        public static final int tv_recent_search = 6212;
        @IdRes
        public static final int tv_reject_reason = 6213;
        @IdRes
        public static final int tv_reject_tip = 6214;
        @IdRes
        public static final int tv_remain = 6215;
        @IdRes
        public static final int tv_remain_tip = 6216;
        @IdRes
        public static final int tv_remain_waybill = 6217;
        @IdRes
        public static final int tv_remain_waybill_capture = 6218;
        @IdRes
        public static final int tv_remain_waybill_normal = 6219;
        @IdRes
        public static final int tv_remark_name = 6220;
        @IdRes
        public static final int tv_remove_member_confirm = 6221;
        @IdRes
        public static final int tv_reply_detail = 6222;
        @IdRes
        public static final int tv_reportTime = 6223;
        @IdRes
        public static final int tv_result_waybill_no = 6224;
        @IdRes
        public static final int tv_retry = 6225;
        @IdRes
        public static final int tv_right = 6226;
        @IdRes
        public static final int tv_right_multiple = 6227;
        @IdRes
        public static final int tv_robot_account = 6228;
        @IdRes
        public static final int tv_robot_info = 6229;
        @IdRes
        public static final int tv_robot_name = 6230;
        @IdRes
        public static final int tv_robot_session_continue = 6231;
        @IdRes
        public static final int tv_robot_text = 6232;
        @IdRes
        public static final int tv_save = 6233;
        @IdRes
        public static final int tv_save_pic = 6234;
        @IdRes
        public static final int tv_scan_clear = 6235;
        @IdRes
        public static final int tv_scan_ocr = 6236;
        @IdRes
        public static final int tv_scanned_count = 6237;
        @IdRes
        public static final int tv_search = 6238;
        @IdRes
        public static final int tv_search_file = 6239;
        @IdRes
        public static final int tv_search_img = 6240;
        @IdRes
        public static final int tv_search_phone = 6241;
        @IdRes
        public static final int tv_search_phone2 = 6242;
        @IdRes
        public static final int tv_search_url = 6243;
        @IdRes
        public static final int tv_seconds = 6244;
        @IdRes
        public static final int tv_select = 6245;
        @IdRes
        public static final int tv_select_num = 6246;
        @IdRes
        public static final int tv_select_rack_manage = 6247;
        @IdRes
        public static final int tv_select_rack_tip = 6248;
        @IdRes
        public static final int tv_send_time = 6249;
        @IdRes
        public static final int tv_send_time_tip = 6250;
        @IdRes
        public static final int tv_service_phone = 6251;
        @IdRes
        public static final int tv_service_phone2 = 6252;
        @IdRes
        public static final int tv_session_name = 6253;
        @IdRes
        public static final int tv_setting_subTitle = 6254;
        @IdRes
        public static final int tv_setting_summary = 6255;
        @IdRes
        public static final int tv_setting_title = 6256;
        @IdRes
        public static final int tv_shareContent = 6257;
        @IdRes
        public static final int tv_shareTitle = 6258;
        @IdRes
        public static final int tv_share_type_title = 6259;
        @IdRes
        public static final int tv_show = 6260;
        @IdRes
        public static final int tv_show_cancel = 6261;
        @IdRes
        public static final int tv_sign_other = 6262;
        @IdRes
        public static final int tv_sign_self = 6263;
        @IdRes
        public static final int tv_size = 6264;
        @IdRes
        public static final int tv_smallName = 6265;
        @IdRes
        public static final int tv_sourceName = 6266;
        @IdRes
        public static final int tv_spot = 6267;
        @IdRes
        public static final int tv_start_inventory = 6268;
        @IdRes
        public static final int tv_state = 6269;
        @IdRes
        public static final int tv_station = 6270;
        @IdRes
        public static final int tv_station_address = 6271;
        @IdRes
        public static final int tv_station_name = 6272;
        @IdRes
        public static final int tv_station_path = 6273;
        @IdRes
        public static final int tv_station_role = 6274;
        @IdRes
        public static final int tv_station_role_name = 6275;
        @IdRes
        public static final int tv_status = 6276;
        @IdRes
        public static final int tv_status_type = 6277;
        @IdRes
        public static final int tv_sub_title = 6278;
        @IdRes
        public static final int tv_switch_station = 6279;
        @IdRes
        public static final int tv_table = 6280;
        @IdRes
        public static final int tv_tag_item_contain = 6281;
        @IdRes
        public static final int tv_tag_item_delete = 6282;
        @IdRes
        public static final int tv_take_code = 6283;
        @IdRes
        public static final int tv_take_code_no = 6284;
        @IdRes
        public static final int tv_take_order_phone = 6285;
        @IdRes
        public static final int tv_take_order_phone2 = 6286;
        @IdRes
        public static final int tv_team = 6287;
        @IdRes
        public static final int tv_team_contacts_name = 6288;
        @IdRes
        public static final int tv_team_id = 6289;
        @IdRes
        public static final int tv_team_line = 6290;
        @IdRes
        public static final int tv_team_member_name = 6291;
        @IdRes
        public static final int tv_team_name = 6292;
        @IdRes
        public static final int tv_team_nick = 6293;
        @IdRes
        public static final int tv_text = 6294;
        @IdRes
        public static final int tv_text_1 = 6295;
        @IdRes
        public static final int tv_text_2 = 6296;
        @IdRes
        public static final int tv_text_3 = 6297;
        @IdRes
        public static final int tv_text_tip = 6298;
        @IdRes
        public static final int tv_text_tip1 = 6299;
        @IdRes
        public static final int tv_text_tip2 = 6300;
        @IdRes
        public static final int tv_time = 6301;
        @IdRes
        public static final int tv_time_tip = 6302;
        @IdRes
        public static final int tv_tip = 6303;
        @IdRes
        public static final int tv_tip_1 = 6304;
        @IdRes
        public static final int tv_tip_2 = 6305;
        @IdRes
        public static final int tv_tip_3 = 6306;
        @IdRes
        public static final int tv_tip_4 = 6307;
        @IdRes
        public static final int tv_tip_5 = 6308;
        @IdRes
        public static final int tv_tip_confirm = 6309;
        @IdRes
        public static final int tv_title = 6310;
        @IdRes
        public static final int tv_title_yunxin = 6311;
        @IdRes
        public static final int tv_to = 6312;
        @IdRes
        public static final int tv_to_chatting = 6313;
        @IdRes
        public static final int tv_to_inventory_pack = 6314;
        @IdRes
        public static final int tv_to_inventory_pack_num = 6315;
        @IdRes
        public static final int tv_to_inventory_rack = 6316;
        @IdRes
        public static final int tv_to_inventory_rack_pack = 6317;
        @IdRes
        public static final int tv_to_inventory_rock = 6318;
        @IdRes
        public static final int tv_to_inventory_rock_pack = 6319;
        @IdRes
        public static final int tv_total_num = 6320;
        @IdRes
        public static final int tv_total_num_tip = 6321;
        @IdRes
        public static final int tv_type = 6322;
        @IdRes
        public static final int tv_unbind = 6323;
        @IdRes
        public static final int tv_unread = 6324;
        @IdRes
        public static final int tv_user_amount = 6325;
        @IdRes
        public static final int tv_waybill = 6326;
        @IdRes
        public static final int tv_waybill_head = 6327;
        @IdRes
        public static final int tv_waybill_hint = 6328;
        @IdRes
        public static final int tv_waybill_no = 6329;
        @IdRes
        public static final int tv_waybill_tip = 6330;
        @IdRes
        public static final int tv_weidu = 6331;
        @IdRes
        public static final int tv_weihuifu = 6332;
        @IdRes
        public static final int tv_workStatus = 6333;
        @IdRes
        public static final int tv_yistation = 6334;
        @IdRes
        public static final int tv_yistation_recycler_view = 6335;
        @IdRes
        public static final int tv_ypd_num = 6336;
        @IdRes
        public static final int tv_yzm = 6337;
        /**
         * Comes right after tv_yzm because the order is by character code: "tv" < "tx" since 'v' <
         * 'x'. The value continues the run at 6337 + 1 = 6338.
         */
        @IdRes
        public static final int txtCode1 = 6338;
        @IdRes
        public static final int txtCode2 = 6339;
        @IdRes
        public static final int txtCode3 = 6340;
        @IdRes
        public static final int txtCode4 = 6341;
        @IdRes
        public static final int txt_stage_idcard_back = 6342;
        @IdRes
        public static final int txt_stage_idcard_front = 6343;
        @IdRes
        public static final int txt_stage_livness = 6344;
        @IdRes
        public static final int unchecked = 6345;
        @IdRes
        public static final int underLineView = 6346;
        @IdRes
        public static final int uniform = 6347;
        @IdRes
        public static final int unlabeled = 6348;
        @IdRes
        public static final int unread_ack_msg_fragment = 6349;
        @IdRes
        public static final int unread_cover = 6350;
        @IdRes
        public static final int unread_dian = 6351;
        @IdRes
        public static final int unread_fragment = 6352;
        @IdRes
        public static final int unread_number_explosion = 6353;
        @IdRes
        public static final int unread_number_tip = 6354;
        @IdRes
        public static final int up = 6355;
        @IdRes
        public static final int up_down = 6356;
        @IdRes
        public static final int updateTeam_layout = 6357;
        @IdRes
        public static final int user_account = 6358;
        @IdRes
        public static final int user_head = 6359;
        @IdRes
        public static final int user_head_image = 6360;
        @IdRes
        public static final int user_layout = 6361;
        @IdRes
        public static final int user_name = 6362;
        @IdRes
        public static final int user_nick = 6363;
        @IdRes
        public static final int user_profile_title = 6364;
        @IdRes
        public static final int user_profile_toggle = 6365;
        @IdRes
        public static final int username = 6366;
        @IdRes
        public static final int username_bt = 6367;
        /**
         * Sorts before v_content_root because uppercase 'L' (76) comes before '_' (95) in
         * character code. The order is plain ASCII, not case-insensitive and not word-by-word.
         */
        @IdRes
        public static final int vLine = 6368;
        @IdRes
        public static final int v_content_root = 6369;
        @IdRes
        public static final int v_divider_line = 6370;
        @IdRes
        public static final int v_end_divider_line = 6371;
        @IdRes
        public static final int v_line = 6372;
        @IdRes
        public static final int v_line_1 = 6373;
        @IdRes
        public static final int v_line_2 = 6374;
        @IdRes
        public static final int v_message_line = 6375;
        @IdRes
        public static final int value = 6376;
        @IdRes
        public static final int value_layout = 6377;
        @IdRes
        public static final int version = 6378;
        @IdRes
        public static final int version_layout = 6379;
        @IdRes
        public static final int version_textview = 6380;
        @IdRes
        public static final int versions = 6381;
        @IdRes
        public static final int vertical = 6382;
        @IdRes
        public static final int vertical_only = 6383;
        @IdRes
        public static final int videoIcon = 6384;
        @IdRes
        public static final int videoView = 6385;
        @IdRes
        public static final int video_icon = 6386;
        @IdRes
        public static final int view = 6387;
        @IdRes
        public static final int view111 = 6388;
        @IdRes
        public static final int view2 = 6389;
        /**
         * viewPager here and viewpager further down (6454) differ only in letter case. In Java
         * they are two distinct fields with distinct values, 6390 and 6454, so using one in place
         * of the other refers to a different id.
         */
        @IdRes
        public static final int viewPager = 6390;
        @IdRes
        public static final int viewShow = 6391;
        @IdRes
        public static final int viewWai = 6392;
        /**
         * The view_ names start only after viewPager, viewShow and viewWai, because '_' (95) sorts
         * after every uppercase letter.
         */
        @IdRes
        public static final int view_barcode_scan = 6393;
        @IdRes
        public static final int view_bg = 6394;
        @IdRes
        public static final int view_bottom = 6395;
        @IdRes
        public static final int view_cabinet = 6396;
        @IdRes
        public static final int view_card = 6397;
        @IdRes
        public static final int view_card_name = 6398;
        @IdRes
        public static final int view_content = 6399;
        @IdRes
        public static final int view_day = 6400;
        @IdRes
        public static final int view_dialog_to_settle = 6401;
        @IdRes
        public static final int view_divider = 6402;
        @IdRes
        public static final int view_divider1 = 6403;
        @IdRes
        public static final int view_divider2 = 6404;
        @IdRes
        public static final int view_divider3 = 6405;
        @IdRes
        public static final int view_divider4 = 6406;
        @IdRes
        public static final int view_divider5 = 6407;
        @IdRes
        public static final int view_divider_1 = 6408;
        @IdRes
        public static final int view_divider_2 = 6409;
        @IdRes
        public static final int view_divider_end_code_1 = 6410;
        @IdRes
        public static final int view_divider_end_code_2 = 6411;
        @IdRes
        public static final int view_divider_first_code_1 = 6412;
        @IdRes
        public static final int view_divider_first_code_2 = 6413;
        @IdRes
        public static final int view_divider_light = 6414;
        @IdRes
        public static final int view_divider_new = 6415;
        @IdRes
        public static final int view_divider_rack_no = 6416;
        @IdRes
        public static final int view_divider_top = 6417;
        @IdRes
        public static final int view_img1 = 6418;
        @IdRes
        public static final int view_img2_1 = 6419;
        @IdRes
        public static final int view_img2_2 = 6420;
        @IdRes
        public static final int view_img2_3 = 6421;
        @IdRes
        public static final int view_img_mul = 6422;
        @IdRes
        public static final int view_keyboard_line = 6423;
        @IdRes
        public static final int view_keyboard_line_in_dark = 6424;
        @IdRes
        public static final int view_line = 6425;
        @IdRes
        public static final int view_line1 = 6426;
        @IdRes
        public static final int view_line2 = 6427;
        @IdRes
        public static final int view_line_1 = 6428;
        @IdRes
        public static final int view_line_2 = 6429;
        @IdRes
        public static final int view_line_3 = 6430;
        @IdRes
        public static final int view_ocr_scan = 6431;
        @IdRes
        public static final int view_ocr_scan_line = 6432;
        @IdRes
        public static final int view_offset_helper = 6433;
        @IdRes
        public static final int view_operate = 6434;
        @IdRes
        public static final int view_pager_image = 6435;
        @IdRes
        public static final int view_pager_show = 6436;
        @IdRes
        public static final int view_password = 6437;
        @IdRes
        public static final int view_password_again = 6438;
        @IdRes
        public static final int view_pics_out = 6439;
        @IdRes
        public static final int view_print = 6440;
        @IdRes
        public static final int view_receive = 6441;
        @IdRes
        public static final int view_save = 6442;
        @IdRes
        public static final int view_state = 6443;
        @IdRes
        public static final int view_take_code = 6444;
        @IdRes
        public static final int view_take_code_scan = 6445;
        @IdRes
        public static final int view_time_select = 6446;
        @IdRes
        public static final int view_title = 6447;
        @IdRes
        public static final int view_top = 6448;
        @IdRes
        public static final int view_transition = 6449;
        @IdRes
        public static final int view_tree_lifecycle_owner = 6450;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6451;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6452;
        @IdRes
        public static final int view_water_mark = 6453;
        @IdRes
        public static final int viewpager = 6454;
        @IdRes
        public static final int visible = 6455;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6456;
        @IdRes
        public static final int voice_layout = 6457;
        @IdRes
        public static final int voice_register_layout = 6458;
        @IdRes
        public static final int voice_tips_view = 6459;
        @IdRes
        public static final int voice_trans_layout = 6460;
        @IdRes
        public static final int voice_trans_text = 6461;
        @IdRes
        public static final int voice_view = 6462;
        @IdRes
        public static final int vpFather = 6463;
        @IdRes
        public static final int vp_chat_search = 6464;
        @IdRes
        public static final int vp_main = 6465;
        @IdRes
        public static final int warning_frame = 6466;
        @IdRes
        public static final int watch_image_view = 6467;
        @IdRes
        public static final int watch_picture_activity_layout = 6468;
        @IdRes
        public static final int weak = 6469;
        /**
         * webContainer, web_error, web_view, webView and webview are all separate constants. Their
         * order follows character codes: 'C' and 'V' come before '_', which comes before lowercase
         * 'v'.
         */
        @IdRes
        public static final int webContainer = 6470;
        @IdRes
        public static final int webProgressBar = 6471;
        @IdRes
        public static final int webTitleRoot = 6472;
        /**
         * webView (6473) and webview (6479) are separated by the web_ entries because uppercase
         * 'V' sorts before '_' and lowercase 'v' sorts after it.
         */
        @IdRes
        public static final int webView = 6473;
        @IdRes
        public static final int web_error = 6474;
        @IdRes
        public static final int web_error_img = 6475;
        /**
         * web_view and web_view_new differ by a suffix only. A name that is a prefix of another
         * always sorts first, so web_view takes the lower value.
         */
        @IdRes
        public static final int web_pro = 6476;
        @IdRes
        public static final int web_view = 6477;
        @IdRes
        public static final int web_view_new = 6478;
        @IdRes
        public static final int webview = 6479;
        @IdRes
        public static final int webview_statusbarutil_fake_status_bar_view = 6480;
        @IdRes
        public static final int webview_statusbarutil_translucent_view = 6481;
        @IdRes
        public static final int west = 6482;
        @IdRes
        public static final int wheelView = 6483;
        @IdRes
        public static final int wheel_city = 6484;
        @IdRes
        public static final int wheel_day = 6485;
        @IdRes
        public static final int wheel_dist = 6486;
        @IdRes
        public static final int wheel_mon = 6487;
        @IdRes
        public static final int wheel_pro = 6488;
        @IdRes
        public static final int wheel_year = 6489;
        @IdRes
        public static final int wide = 6490;
        @IdRes
        public static final int widget_video_view_cover = 6491;
        @IdRes
        public static final int widget_video_view_full = 6492;
        @IdRes
        public static final int widget_video_view_icon = 6493;
        @IdRes
        public static final int widget_video_view_indicator = 6494;
        @IdRes
        public static final int widget_video_view_mask = 6495;
        @IdRes
        public static final int widget_video_view_pause = 6496;
        @IdRes
        public static final int widget_video_view_texture = 6497;
        @IdRes
        public static final int widget_video_view_time = 6498;
        @IdRes
        public static final int width = 6499;
        @IdRes
        public static final int wish_tip_container = 6500;
        @IdRes
        public static final int wish_tip_text_view = 6501;
        @IdRes
        public static final int wish_tip_title = 6502;
        @IdRes
        public static final int withinBounds = 6503;
        @IdRes
        public static final int worm = 6504;
        @IdRes
        public static final int wrap = 6505;
        /**
         * wrap, wrap_content and wrap_content_constrained sit together because each is a prefix of
         * the next. The shortest takes the lowest value: 6505, 6506, 6507.
         */
        @IdRes
        public static final int wrap_content = 6506;
        @IdRes
        public static final int wrap_content_constrained = 6507;
        @IdRes
        public static final int wv_content = 6508;
        /**
         * Single-letter names such as x, y and z are ordinary entries in the same run. Their
         * values follow only from their sorted position.
         */
        @IdRes
        public static final int x = 6509;
        @IdRes
        public static final int x_left = 6510;
        @IdRes
        public static final int x_right = 6511;
        @IdRes
        public static final int y = 6512;
        @IdRes
        public static final int year = 6513;
        @IdRes
        public static final int year_pv = 6514;
        @IdRes
        public static final int ytoGuideView = 6515;
        @IdRes
        public static final int ytoSplashView = 6516;
        @IdRes
        public static final int ytoTitle = 6517;
        @IdRes
        public static final int ytoWebView = 6518;
        @IdRes
        public static final int yzB = 6519;
        @IdRes
        public static final int yz_rk_scan_auto = 6520;
        @IdRes
        public static final int yz_yjct_bottom = 6521;
        @IdRes
        public static final int yzappsdk_pick_image_channel_record_support = 6522;
        @IdRes
        public static final int yzappsdk_pick_image_channel_select_from_local = 6523;
        @IdRes
        public static final int yzappsdk_pick_image_channel_take_photo = 6524;
        /**
         * z (6525) precedes zbar_scanner_view because a name that is a prefix of another sorts
         * first.
         */
        @IdRes
        public static final int z = 6525;
        @IdRes
        public static final int zbar_scanner_view = 6526;
        @IdRes
        public static final int zero_corner_chip = 6527;
    }
}
