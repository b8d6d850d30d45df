package com.talnelin.station.mine;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants. Each field is a static final int set from a literal, so
 * javac copies its value into every class that reads it. Such classes keep the old number until
 * they are recompiled, so a value changed here reaches only code compiled after the change.
 */
public final class R2 {
    /**
     * Every value in this class is distinct and one above the field before it, starting at 0x1185
     * and ending at 0x1300. That gives 0x1300 - 0x1185 + 1 = 380 fields. Because the values are
     * constant expressions, they may be used as case labels in a switch and as annotation
     * arguments. Two fields with the same value would make such a switch fail to compile.
     */
    public static final class id {
        /**
         * The androidx IdRes annotation lets lint flag these ints when they are passed where a
         * different resource type, such as a layout or string id, is expected. It does not change
         * the value at runtime.
         */
        @IdRes
        public static final int accessibility_custom_action_15 = 0x1185;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x1186;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x1187;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x1188;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x1189;
        /**
         * Fields are sorted by name as plain character strings, not by the numeric suffix. That is
         * why _2 comes after _19 and before _20, and why its value 0x118a falls between theirs.
         * Inserting a field by numeric order would break the one-step sequence.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x118a;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x118b;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x118c;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x118d;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x118e;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x118f;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x1190;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x1191;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x1192;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x1193;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x1194;
        /**
         * Same string ordering as above: _3 follows _29 and precedes _30, taking 0x1195 between
         * 0x1194 and 0x1196.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 0x1195;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x1196;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x1197;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x1198;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x1199;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x119a;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x119b;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x119c;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x119d;
        @IdRes
        public static final int account_log = 0x119e;
        @IdRes
        public static final int ack_msg_edit_text = 0x119f;
        @IdRes
        public static final int action = 0x11a0;
        /**
         * The digit '0' sorts before upper-case letters, so action0 (0x11a1) comes before
         * actionDown (0x11a2).
         */
        @IdRes
        public static final int action0 = 0x11a1;
        /**
         * Upper-case letters sort before the underscore, so actionDown, actionDownUp and actionUp
         * all come before action_bar.
         */
        @IdRes
        public static final int actionDown = 0x11a2;
        @IdRes
        public static final int actionDownUp = 0x11a3;
        @IdRes
        public static final int actionUp = 0x11a4;
        /**
         * The underscore sorts after 'U', so action_bar takes the next value, 0x11a5, right after
         * actionUp at 0x11a4.
         */
        @IdRes
        public static final int action_bar = 0x11a5;
        @IdRes
        public static final int action_bar_activity_content = 0x11a6;
        @IdRes
        public static final int action_bar_container = 0x11a7;
        @IdRes
        public static final int action_bar_right_clickable_textview = 0x11a8;
        @IdRes
        public static final int action_bar_root = 0x11a9;
        @IdRes
        public static final int action_bar_spinner = 0x11aa;
        @IdRes
        public static final int action_bar_subtitle = 0x11ab;
        @IdRes
        public static final int action_bar_title = 0x11ac;
        @IdRes
        public static final int action_container = 0x11ad;
        @IdRes
        public static final int action_context_bar = 0x11ae;
        @IdRes
        public static final int action_divider = 0x11af;
        @IdRes
        public static final int action_image = 0x11b0;
        @IdRes
        public static final int action_menu_divider = 0x11b1;
        @IdRes
        public static final int action_menu_presenter = 0x11b2;
        @IdRes
        public static final int action_mode_bar = 0x11b3;
        @IdRes
        public static final int action_mode_bar_stub = 0x11b4;
        @IdRes
        public static final int action_mode_close_button = 0x11b5;
        @IdRes
        public static final int action_search = 0x11b6;
        @IdRes
        public static final int action_text = 0x11b7;
        /**
         * Lower-case letters sort after the underscore. That puts actionbar_download (0x11b8)
         * after the whole action_ group, whose last entry is action_text at 0x11b7.
         */
        @IdRes
        public static final int actionbar_download = 0x11b8;
        @IdRes
        public static final int actionbar_go_album = 0x11b9;
        @IdRes
        public static final int actionbar_menu = 0x11ba;
        @IdRes
        public static final int actions = 0x11bb;
        @IdRes
        public static final int actionsLayout = 0x11bc;
        @IdRes
        public static final int actions_page_indicator = 0x11bd;
        @IdRes
        public static final int activity_chooser_view_content = 0x11be;
        @IdRes
        public static final int adImageView = 0x11bf;
        @IdRes
        public static final int adVideoView = 0x11c0;
        /**
         * The shorter name sorts first when one name is a prefix of another: add (0x11c1) precedes
         * add_btn (0x11c2). The same rule orders action before action0, and chip before chip1.
         */
        @IdRes
        public static final int add = 0x11c1;
        @IdRes
        public static final int add_btn = 0x11c2;
        @IdRes
        public static final int add_buddy = 0x11c3;
        @IdRes
        public static final int add_print = 0x11c4;
        @IdRes
        public static final int adjust_height = 0x11c5;
        @IdRes
        public static final int adjust_width = 0x11c6;
        @IdRes
        public static final int agree = 0x11c7;
        @IdRes
        public static final int alertTitle = 0x11c8;
        @IdRes
        public static final int alias = 0x11c9;
        @IdRes
        public static final int aligned = 0x11ca;
        @IdRes
        public static final int allCount = 0x11cb;
        @IdRes
        public static final int allStates = 0x11cc;
        @IdRes
        public static final int all_check = 0x11cd;
        @IdRes
        public static final int all_type = 0x11ce;
        @IdRes
        public static final int animateToEnd = 0x11cf;
        @IdRes
        public static final int animateToStart = 0x11d0;
        @IdRes
        public static final int announceView = 0x11d1;
        @IdRes
        public static final int announce_content = 0x11d2;
        @IdRes
        public static final int announce_create_time = 0x11d3;
        @IdRes
        public static final int announce_title = 0x11d4;
        @IdRes
        public static final int announcementContent = 0x11d5;
        @IdRes
        public static final int announcementImage = 0x11d6;
        @IdRes
        public static final int announcementMore = 0x11d7;
        @IdRes
        public static final int announcementRecyclerView = 0x11d8;
        @IdRes
        public static final int announcementRoot = 0x11d9;
        @IdRes
        public static final int announcementStatus = 0x11da;
        @IdRes
        public static final int announcementText = 0x11db;
        @IdRes
        public static final int announcementTime = 0x11dc;
        @IdRes
        public static final int announcementTitle = 0x11dd;
        @IdRes
        public static final int announcementWebView = 0x11de;
        @IdRes
        public static final int antiClockwise = 0x11df;
        @IdRes
        public static final int anticipate = 0x11e0;
        @IdRes
        public static final int any = 0x11e1;
        @IdRes
        public static final int apartment_name = 0x11e2;
        @IdRes
        public static final int apartment_ser = 0x11e3;
        @IdRes
        public static final int appBarLayout = 0x11e4;
        @IdRes
        public static final int appJoin_layout = 0x11e5;
        @IdRes
        public static final int app_bar_layout = 0x11e6;
        @IdRes
        public static final int apply_team = 0x11e7;
        @IdRes
        public static final int appoint_calendarview_item_rv = 0x11e8;
        @IdRes
        public static final int appsize_textview = 0x11e9;
        @IdRes
        public static final int arrow_right = 0x11ea;
        @IdRes
        public static final int asConfigured = 0x11eb;
        @IdRes
        public static final int async = 0x11ec;
        @IdRes
        public static final int attribute = 0x11ed;
        @IdRes
        public static final int audioRecord = 0x11ee;
        @IdRes
        public static final int audioTextSwitchLayout = 0x11ef;
        @IdRes
        public static final int auto = 0x11f0;
        @IdRes
        public static final int autoComplete = 0x11f1;
        @IdRes
        public static final int autoCompleteToEnd = 0x11f2;
        @IdRes
        public static final int autoCompleteToStart = 0x11f3;
        @IdRes
        public static final int automatic = 0x11f4;
        @IdRes
        public static final int avatar_image = 0x11f5;
        @IdRes
        public static final int avchat_audio_layout = 0x11f6;
        @IdRes
        public static final int avchat_audio_mute = 0x11f7;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 0x11f8;
        @IdRes
        public static final int avchat_audio_netunstable = 0x11f9;
        @IdRes
        public static final int avchat_audio_nickname = 0x11fa;
        @IdRes
        public static final int avchat_audio_notify = 0x11fb;
        @IdRes
        public static final int avchat_audio_record = 0x11fc;
        @IdRes
        public static final int avchat_audio_record_button = 0x11fd;
        @IdRes
        public static final int avchat_audio_refuse_receive = 0x11fe;
        @IdRes
        public static final int avchat_audio_speaker = 0x11ff;
        /**
         * The sequence carries from 0x11ff to 0x1200 with no gap. Each step is still exactly one,
         * even where the low byte wraps.
         */
        @IdRes
        public static final int avchat_audio_stationName = 0x1200;
        @IdRes
        public static final int avchat_audio_switch_video = 0x1201;
        @IdRes
        public static final int avchat_audio_time = 0x1202;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 0x1203;
        @IdRes
        public static final int avchat_close_camera = 0x1204;
        @IdRes
        public static final int avchat_enable_audio = 0x1205;
        @IdRes
        public static final int avchat_enable_video = 0x1206;
        @IdRes
        public static final int avchat_hang_up = 0x1207;
        @IdRes
        public static final int avchat_incoming_control = 0x1208;
        @IdRes
        public static final int avchat_permission_tip_1 = 0x1209;
        @IdRes
        public static final int avchat_permission_tip_2 = 0x120a;
        @IdRes
        public static final int avchat_permission_tip_3 = 0x120b;
        @IdRes
        public static final int avchat_record_layout = 0x120c;
        @IdRes
        public static final int avchat_record_tip = 0x120d;
        @IdRes
        public static final int avchat_record_warning = 0x120e;
        @IdRes
        public static final int avchat_setting_layout = 0x120f;
        @IdRes
        public static final int avchat_shield_user = 0x1210;
        @IdRes
        public static final int avchat_state_text = 0x1211;
        @IdRes
        public static final int avchat_surface_layout = 0x1212;
        @IdRes
        public static final int avchat_switch_camera = 0x1213;
        @IdRes
        public static final int avchat_video_bottom_control = 0x1214;
        @IdRes
        public static final int avchat_video_head = 0x1215;
        @IdRes
        public static final int avchat_video_layout = 0x1216;
        @IdRes
        public static final int avchat_video_logout = 0x1217;
        @IdRes
        public static final int avchat_video_middle_control = 0x1218;
        @IdRes
        public static final int avchat_video_mute = 0x1219;
        @IdRes
        public static final int avchat_video_netunstable = 0x121a;
        @IdRes
        public static final int avchat_video_nickname = 0x121b;
        @IdRes
        public static final int avchat_video_notify = 0x121c;
        @IdRes
        public static final int avchat_video_permission_control = 0x121d;
        @IdRes
        public static final int avchat_video_record = 0x121e;
        @IdRes
        public static final int avchat_video_refuse_receive = 0x121f;
        @IdRes
        public static final int avchat_video_switch_audio = 0x1220;
        @IdRes
        public static final int avchat_video_time = 0x1221;
        @IdRes
        public static final int avchat_video_top_control = 0x1222;
        @IdRes
        public static final int avchat_volume = 0x1223;
        /**
         * back, bt_back and btn_back are separate constants with distinct values, 0x1224, 0x1249
         * and 0x1266. Code that compares against one of them does not match the others.
         */
        @IdRes
        public static final int back = 0x1224;
        @IdRes
        public static final int background = 0x1225;
        @IdRes
        public static final int background_style_default = 0x1226;
        @IdRes
        public static final int background_style_ripple = 0x1227;
        @IdRes
        public static final int background_style_static = 0x1228;
        @IdRes
        public static final int bank_num = 0x1229;
        @IdRes
        public static final int banner = 0x122a;
        @IdRes
        public static final int bannerImage = 0x122b;
        @IdRes
        public static final int bannerTitle = 0x122c;
        @IdRes
        public static final int bannerView = 0x122d;
        @IdRes
        public static final int bar_chart = 0x122e;
        @IdRes
        public static final int barrier = 0x122f;
        @IdRes
        public static final int baseline = 0x1230;
        @IdRes
        public static final int batch_checkbox = 0x1231;
        @IdRes
        public static final int begin_chat = 0x1232;
        @IdRes
        public static final int bestChoice = 0x1233;
        @IdRes
        public static final int bg_all_button = 0x1234;
        @IdRes
        public static final int bg_icon = 0x1235;
        @IdRes
        public static final int bg_no_content = 0x1236;
        @IdRes
        public static final int big_pic = 0x1237;
        @IdRes
        public static final int billing_center = 0x1238;
        @IdRes
        public static final int birth_layout = 0x1239;
        @IdRes
        public static final int birth_picker_layout = 0x123a;
        @IdRes
        public static final int birth_value = 0x123b;
        @IdRes
        public static final int birthday = 0x123c;
        @IdRes
        public static final int blocking = 0x123d;
        @IdRes
        public static final int bottom = 0x123e;
        @IdRes
        public static final int bottomLine = 0x123f;
        @IdRes
        public static final int bottom_bar = 0x1240;
        @IdRes
        public static final int bottom_line = 0x1241;
        @IdRes
        public static final int bottom_navigation_bar = 0x1242;
        @IdRes
        public static final int bottom_navigation_bar_container = 0x1243;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 0x1244;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 0x1245;
        @IdRes
        public static final int bottom_view = 0x1246;
        @IdRes
        public static final int bounce = 0x1247;
        @IdRes
        public static final int bt_add_address = 0x1248;
        @IdRes
        public static final int bt_back = 0x1249;
        @IdRes
        public static final int bt_cancel = 0x124a;
        @IdRes
        public static final int bt_chat = 0x124b;
        @IdRes
        public static final int bt_check = 0x124c;
        @IdRes
        public static final int bt_choose_contacts_confirm = 0x124d;
        @IdRes
        public static final int bt_flash = 0x124e;
        @IdRes
        public static final int bt_next = 0x124f;
        @IdRes
        public static final int bt_ok = 0x1250;
        @IdRes
        public static final int bt_op_retell = 0x1251;
        @IdRes
        public static final int bt_openFile = 0x1252;
        @IdRes
        public static final int bt_pack_deatil = 0x1253;
        @IdRes
        public static final int bt_pack_info = 0x1254;
        @IdRes
        public static final int bt_print = 0x1255;
        @IdRes
        public static final int bt_printer = 0x1256;
        @IdRes
        public static final int bt_rack_save = 0x1257;
        @IdRes
        public static final int bt_re_mail = 0x1258;
        @IdRes
        public static final int bt_recharge = 0x1259;
        @IdRes
        public static final int bt_recharge_info = 0x125a;
        @IdRes
        public static final int bt_result = 0x125b;
        @IdRes
        public static final int bt_retell = 0x125c;
        @IdRes
        public static final int bt_save = 0x125d;
        @IdRes
        public static final int bt_submit = 0x125e;
        /**
         * 'A' sorts before '_', so btnAlSelected through btnSubmit (0x125f to 0x1263) come before
         * the btn_ group, which starts at btn_add, 0x1264.
         */
        @IdRes
        public static final int btnAlSelected = 0x125f;
        @IdRes
        public static final int btnCancel = 0x1260;
        @IdRes
        public static final int btnSelect = 0x1261;
        @IdRes
        public static final int btnStart = 0x1262;
        @IdRes
        public static final int btnSubmit = 0x1263;
        @IdRes
        public static final int btn_add = 0x1264;
        @IdRes
        public static final int btn_analyze = 0x1265;
        @IdRes
        public static final int btn_back = 0x1266;
        @IdRes
        public static final int btn_cancel = 0x1267;
        @IdRes
        public static final int btn_confirm = 0x1268;
        @IdRes
        public static final int btn_contacts_submit = 0x1269;
        @IdRes
        public static final int btn_ding_cancel = 0x126a;
        @IdRes
        public static final int btn_ding_confirm = 0x126b;
        @IdRes
        public static final int btn_group = 0x126c;
        @IdRes
        public static final int btn_line2_verticle = 0x126d;
        @IdRes
        public static final int btn_line_verticle = 0x126e;
        @IdRes
        public static final int btn_logout = 0x126f;
        @IdRes
        public static final int btn_ok = 0x1270;
        @IdRes
        public static final int btn_print = 0x1271;
        @IdRes
        public static final int btn_refresh = 0x1272;
        @IdRes
        public static final int btn_release = 0x1273;
        @IdRes
        public static final int btn_reload = 0x1274;
        @IdRes
        public static final int btn_save = 0x1275;
        @IdRes
        public static final int btn_select_commit = 0x1276;
        @IdRes
        public static final int btn_send_captcha = 0x1277;
        @IdRes
        public static final int btn_to_simple_op = 0x1278;
        @IdRes
        public static final int btn_update = 0x1279;
        @IdRes
        public static final int btn_update_app = 0x127a;
        @IdRes
        public static final int btn_update_later = 0x127b;
        @IdRes
        public static final int btn_verify = 0x127c;
        @IdRes
        public static final int button = 0x127d;
        @IdRes
        public static final int buttonAudioMessage = 0x127e;
        @IdRes
        public static final int buttonMoreFuntionInText = 0x127f;
        @IdRes
        public static final int buttonPanel = 0x1280;
        @IdRes
        public static final int buttonSendMessage = 0x1281;
        @IdRes
        public static final int buttonTextMessage = 0x1282;
        @IdRes
        public static final int button_capture = 0x1283;
        @IdRes
        public static final int button_capture_bg = 0x1284;
        @IdRes
        public static final int button_capture_wrapper = 0x1285;
        @IdRes
        public static final int bvp_layout_indicator = 0x1286;
        @IdRes
        public static final int bz_title = 0x1287;
        @IdRes
        public static final int calendar_day_rl = 0x1288;
        @IdRes
        public static final int calendar_day_tv = 0x1289;
        @IdRes
        public static final int calendar_end_time = 0x128a;
        @IdRes
        public static final int calendar_rv = 0x128b;
        @IdRes
        public static final int calendar_start_time = 0x128c;
        @IdRes
        public static final int calendar_title = 0x128d;
        @IdRes
        public static final int calendar_week_header = 0x128e;
        @IdRes
        public static final int callMeasure = 0x128f;
        @IdRes
        public static final int call_phone = 0x1290;
        @IdRes
        public static final int camera = 0x1291;
        @IdRes
        public static final int camera_finderView = 0x1292;
        @IdRes
        public static final int camera_preview = 0x1293;
        @IdRes
        public static final int camera_sv = 0x1294;
        @IdRes
        public static final int camera_tip = 0x1295;
        @IdRes
        public static final int cancel_action = 0x1296;
        /**
         * cancel_btn (0x1297) and cancel_button (0x1298) differ in value. Swapping one name for
         * the other changes which id is matched.
         */
        @IdRes
        public static final int cancel_btn = 0x1297;
        @IdRes
        public static final int cancel_button = 0x1298;
        @IdRes
        public static final int cancel_imageview = 0x1299;
        @IdRes
        public static final int capture_crop_view = 0x129a;
        @IdRes
        public static final int capture_scan_line = 0x129b;
        @IdRes
        public static final int card_in_out = 0x129c;
        @IdRes
        public static final int card_mine_top = 0x129d;
        @IdRes
        public static final int card_preview = 0x129e;
        @IdRes
        public static final int carryVelocity = 0x129f;
        /**
         * cb (0x12a0) sorts before every cb_ name, as a prefix always does.
         */
        @IdRes
        public static final int cb = 0x12a0;
        @IdRes
        public static final int cb_box = 0x12a1;
        @IdRes
        public static final int cb_check = 0x12a2;
        @IdRes
        public static final int cb_count_no_msg = 0x12a3;
        @IdRes
        public static final int cb_count_send_msg = 0x12a4;
        @IdRes
        public static final int cb_dialog_root_layout = 0x12a5;
        @IdRes
        public static final int cb_origin = 0x12a6;
        @IdRes
        public static final int cb_wx = 0x12a7;
        @IdRes
        public static final int cb_zfb = 0x12a8;
        @IdRes
        public static final int cb_zfb_contract = 0x12a9;
        @IdRes
        public static final int center = 0x12aa;
        @IdRes
        public static final int centerCrop = 0x12ab;
        @IdRes
        public static final int centerInside = 0x12ac;
        @IdRes
        public static final int centerLine = 0x12ad;
        @IdRes
        public static final int chain = 0x12ae;
        @IdRes
        public static final int chain2 = 0x12af;
        @IdRes
        public static final int changeCustomerContent = 0x12b0;
        @IdRes
        public static final int changePhoneCancle = 0x12b1;
        @IdRes
        public static final int changePhoneContent = 0x12b2;
        @IdRes
        public static final int changePhoneOk = 0x12b3;
        @IdRes
        public static final int change_new_cabinet_name = 0x12b4;
        @IdRes
        public static final int chat_room_tab_fragment = 0x12b5;
        @IdRes
        public static final int chat_rooms_fragment = 0x12b6;
        /**
         * checkbox and the checkbox_ group run from 0x12b7 to 0x12bc in name order. checked
         * follows at 0x12bd because 'e' sorts after 'b'.
         */
        @IdRes
        public static final int checkbox = 0x12b7;
        @IdRes
        public static final int checkbox_fast = 0x12b8;
        @IdRes
        public static final int checkbox_no_print = 0x12b9;
        @IdRes
        public static final int checkbox_ocr = 0x12ba;
        @IdRes
        public static final int checkbox_print_first = 0x12bb;
        @IdRes
        public static final int checkbox_print_normal = 0x12bc;
        @IdRes
        public static final int checked = 0x12bd;
        @IdRes
        public static final int chinese = 0x12be;
        @IdRes
        public static final int chip = 0x12bf;
        @IdRes
        public static final int chip1 = 0x12c0;
        @IdRes
        public static final int chip2 = 0x12c1;
        @IdRes
        public static final int chip3 = 0x12c2;
        @IdRes
        public static final int chip_group = 0x12c3;
        @IdRes
        public static final int choose_all = 0x12c4;
        @IdRes
        public static final int choose_item = 0x12c5;
        @IdRes
        public static final int choose_list = 0x12c6;
        @IdRes
        public static final int chrome_floating_circles = 0x12c7;
        @IdRes
        public static final int chronometer = 0x12c8;
        @IdRes
        public static final int circle = 0x12c9;
        @IdRes
        public static final int circleIndicator = 0x12ca;
        @IdRes
        public static final int circle_center = 0x12cb;
        @IdRes
        public static final int ckl = 0x12cc;
        /**
         * cl1 and cl2 (0x12cd, 0x12ce) precede every cl_ name because digits sort before the
         * underscore.
         */
        @IdRes
        public static final int cl1 = 0x12cd;
        @IdRes
        public static final int cl2 = 0x12ce;
        @IdRes
        public static final int cl_analysis = 0x12cf;
        @IdRes
        public static final int cl_bg = 0x12d0;
        @IdRes
        public static final int cl_bt_layout = 0x12d1;
        @IdRes
        public static final int cl_cl = 0x12d2;
        @IdRes
        public static final int cl_code_mail = 0x12d3;
        @IdRes
        public static final int cl_code_temp_img = 0x12d4;
        @IdRes
        public static final int cl_conpon_layout = 0x12d5;
        @IdRes
        public static final int cl_content = 0x12d6;
        @IdRes
        public static final int cl_context = 0x12d7;
        @IdRes
        public static final int cl_date = 0x12d8;
        @IdRes
        public static final int cl_easy_layout = 0x12d9;
        @IdRes
        public static final int cl_edit_layout = 0x12da;
        @IdRes
        public static final int cl_hint = 0x12db;
        @IdRes
        public static final int cl_home_top = 0x12dc;
        @IdRes
        public static final int cl_in_stage_mode = 0x12dd;
        @IdRes
        public static final int cl_item = 0x12de;
        @IdRes
        public static final int cl_item_waybill = 0x12df;
        @IdRes
        public static final int cl_light_connect = 0x12e0;
        @IdRes
        public static final int cl_mail = 0x12e1;
        @IdRes
        public static final int cl_mail_list = 0x12e2;
        @IdRes
        public static final int cl_mail_price_setting = 0x12e3;
        @IdRes
        public static final int cl_mail_shopping_list = 0x12e4;
        @IdRes
        public static final int cl_multiple_msg = 0x12e5;
        @IdRes
        public static final int cl_save_money_view = 0x12e6;
        @IdRes
        public static final int cl_scan_layout = 0x12e7;
        @IdRes
        public static final int cl_service_code = 0x12e8;
        @IdRes
        public static final int cl_shot_root = 0x12e9;
        @IdRes
        public static final int cl_station_info = 0x12ea;
        @IdRes
        public static final int cl_switch_station_root = 0x12eb;
        /**
         * The upper-case 'L' in cl_tab_Layout sorts before every lower-case letter, but this field
         * is placed by its earlier characters: cl_t sorts after cl_s, so it follows
         * cl_switch_station_root at 0x12eb and takes 0x12ec.
         */
        @IdRes
        public static final int cl_tab_Layout = 0x12ec;
        @IdRes
        public static final int cl_title = 0x12ed;
        @IdRes
        public static final int cl_to_door_setting = 0x12ee;
        @IdRes
        public static final int cl_voice = 0x12ef;
        @IdRes
        public static final int cl_volume = 0x12f0;
        @IdRes
        public static final int cl_wx_money = 0x12f1;
        @IdRes
        public static final int clear_btn = 0x12f2;
        @IdRes
        public static final int clear_text = 0x12f3;
        @IdRes
        public static final int client_logout = 0x12f4;
        @IdRes
        public static final int client_name = 0x12f5;
        @IdRes
        public static final int clockwise = 0x12f6;
        @IdRes
        public static final int close = 0x12f7;
        @IdRes
        public static final int close_toyger_btn = 0x12f8;
        @IdRes
        public static final int close_toyger_icon = 0x12f9;
        @IdRes
        public static final int closest = 0x12fa;
        @IdRes
        public static final int cloud_print_select = 0x12fb;
        @IdRes
        public static final int color = 0x12fc;
        @IdRes
        public static final int comm_alert_button_1 = 0x12fd;
        @IdRes
        public static final int comm_alert_button_2 = 0x12fe;
        @IdRes
        public static final int comm_alert_cancel = 0x12ff;
        /**
         * Last field of the range at 0x1300. A field added after it in name order would take
         * 0x1301 to keep values distinct and consecutive. A field added in the middle would shift
         * every value after it by one.
         */
        @IdRes
        public static final int comm_alert_confirm = 0x1300;
    }

}
