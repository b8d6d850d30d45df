package com.talnelin.station.op;

import androidx.annotation.IdRes;

/**
 * The warning suppression covers the whole class, including the nested id class, so compiler and
 * lint warnings for these fields are never reported from this file.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Every field here is static final with a literal initializer, so each is a compile-time
   * constant. That lets the fields serve as switch case labels and as annotation arguments, where
   * a non-final int field is rejected. It also means javac copies the number into every class that
   * references the field. Editing a value here changes nothing in already-built callers until they
   * are recompiled.
   */
  public static final class id {
    @IdRes
    public static final int endtime = 0x1242;
    @IdRes
    public static final int english = 0x1243;
    @IdRes
    public static final int error_frame = 0x1244;
    @IdRes
    public static final int error_x = 0x1245;
    @IdRes
    public static final int et_abnormal_detail = 0x1246;
    @IdRes
    public static final int et_account = 0x1247;
    @IdRes
    public static final int et_add_floor_batch = 0x1248;
    @IdRes
    public static final int et_add_rack_batch = 0x1249;
    @IdRes
    public static final int et_add_rack_single = 0x124a;
    @IdRes
    public static final int et_address = 0x124b;
    @IdRes
    public static final int et_captcha = 0x124c;
    @IdRes
    public static final int et_contacts_search = 0x124d;
    @IdRes
    public static final int et_content = 0x124e;
    @IdRes
    public static final int et_content_name = 0x124f;
    @IdRes
    public static final int et_end_code = 0x1250;
    @IdRes
    public static final int et_first_code = 0x1251;
    @IdRes
    public static final int et_hide_inventory = 0x1252;
    @IdRes
    public static final int et_input1 = 0x1253;
    @IdRes
    public static final int et_input2 = 0x1254;
    @IdRes
    public static final int et_input_nick = 0x1255;
    @IdRes
    public static final int et_inventory_phone = 0x1256;
    @IdRes
    public static final int et_inventory_rack = 0x1257;
    @IdRes
    public static final int et_light_code = 0x1258;
    @IdRes
    public static final int et_main_search = 0x1259;
    @IdRes
    public static final int et_name = 0x125a;
    @IdRes
    public static final int et_out_put_name = 0x125b;
    @IdRes
    public static final int et_out_put_phone = 0x125c;
    @IdRes
    public static final int et_phone = 0x125d;
    @IdRes
    public static final int et_rack_no = 0x125e;
    @IdRes
    public static final int et_receiver_name = 0x125f;
    @IdRes
    public static final int et_reject_reason = 0x1260;
    @IdRes
    public static final int et_reply = 0x1261;
    @IdRes
    public static final int et_rev = 0x1262;
    @IdRes
    public static final int et_search = 0x1263;
    @IdRes
    public static final int et_sign_name = 0x1264;
    @IdRes
    public static final int et_title = 0x1265;
    @IdRes
    public static final int et_waybillNo = 0x1266;
    /**
     * exit follows et_waybillNo because '_' sorts before 'x'. Any inserted name has to land at its
     * sorted position, and keeping the values gapless then means shifting the value of every later
     * field by one.
     */
    @IdRes
    public static final int exit = 0x1267;
    @IdRes
    public static final int expand_activities_button = 0x1268;
    @IdRes
    public static final int expanded_menu = 0x1269;
    @IdRes
    public static final int express_view = 0x126a;
    @IdRes
    public static final int faceAvatar = 0x126b;
    @IdRes
    public static final int face_common_tips = 0x126c;
    @IdRes
    public static final int fade = 0x126d;
    @IdRes
    public static final int female_check = 0x126e;
    @IdRes
    public static final int female_layout = 0x126f;
    @IdRes
    public static final int file_image = 0x1270;
    @IdRes
    public static final int file_list = 0x1271;
    @IdRes
    public static final int file_name = 0x1272;
    @IdRes
    public static final int fill = 0x1273;
    @IdRes
    public static final int fill_id_card_title = 0x1274;
    @IdRes
    public static final int filled = 0x1275;
    @IdRes
    public static final int filter_chip = 0x1276;
    @IdRes
    public static final int fitCenter = 0x1277;
    @IdRes
    public static final int fitEnd = 0x1278;
    @IdRes
    public static final int fitStart = 0x1279;
    @IdRes
    public static final int fitXY = 0x127a;
    @IdRes
    public static final int fixed = 0x127b;
    @IdRes
    public static final int fl_checkbox = 0x127c;
    @IdRes
    public static final int fl_container = 0x127d;
    @IdRes
    public static final int fl_container_content = 0x127e;
    @IdRes
    public static final int fl_container_result = 0x127f;
    @IdRes
    public static final int fl_content = 0x1280;
    @IdRes
    public static final int fl_content_container = 0x1281;
    @IdRes
    public static final int fl_custom_container = 0x1282;
    @IdRes
    public static final int fl_head = 0x1283;
    @IdRes
    public static final int fl_inner = 0x1284;
    @IdRes
    public static final int fl_op_title_bar = 0x1285;
    @IdRes
    public static final int fl_right_frame = 0x1286;
    @IdRes
    public static final int fl_root = 0x1287;
    @IdRes
    public static final int fl_take_code_container = 0x1288;
    @IdRes
    public static final int fl_title_bar = 0x1289;
    @IdRes
    public static final int fl_tool_container = 0x128a;
    @IdRes
    public static final int fl_web_container = 0x128b;
    @IdRes
    public static final int flayout = 0x128c;
    @IdRes
    public static final int flip = 0x128d;
    @IdRes
    public static final int floating = 0x128e;
    @IdRes
    public static final int fm_robot_link = 0x128f;
    @IdRes
    public static final int folder_cover_image = 0x1290;
    @IdRes
    public static final int folder_name = 0x1291;
    @IdRes
    public static final int folder_path = 0x1292;
    @IdRes
    public static final int folder_recyclerview = 0x1293;
    @IdRes
    public static final int folder_selected_indicator = 0x1294;
    @IdRes
    public static final int folder_size = 0x1295;
    @IdRes
    public static final int folding_circles = 0x1296;
    @IdRes
    public static final int footer_bar = 0x1297;
    @IdRes
    public static final int forever = 0x1298;
    @IdRes
    public static final int fragment = 0x1299;
    @IdRes
    public static final int fragment_all_container = 0x129a;
    @IdRes
    public static final int fragment_container_view_tag = 0x129b;
    @IdRes
    public static final int fragment_tag_container = 0x129c;
    /**
     * frameLayoutHead (0x129d) sorts ahead of frame_container (0x129e) because the uppercase 'L'
     * comes before '_' in character order.
     */
    @IdRes
    public static final int frameLayoutHead = 0x129d;
    @IdRes
    public static final int frame_container = 0x129e;
    @IdRes
    public static final int from_account_head_image = 0x129f;
    @IdRes
    public static final int from_account_text = 0x12a0;
    @IdRes
    public static final int front = 0x12a1;
    @IdRes
    public static final int frost = 0x12a2;
    @IdRes
    public static final int gender_img = 0x12a3;
    @IdRes
    public static final int gender_layout = 0x12a4;
    @IdRes
    public static final int ghost_view = 0x12a5;
    @IdRes
    public static final int ghost_view_holder = 0x12a6;
    @IdRes
    public static final int glide_custom_view_target_tag = 0x12a7;
    @IdRes
    public static final int global_search_root = 0x12a8;
    @IdRes
    public static final int gone = 0x12a9;
    @IdRes
    public static final int google_music_dices = 0x12aa;
    @IdRes
    public static final int gridview = 0x12ab;
    @IdRes
    public static final int group_bottom = 0x12ac;
    @IdRes
    public static final int group_divider = 0x12ad;
    @IdRes
    public static final int group_top = 0x12ae;
    @IdRes
    public static final int group_view = 0x12af;
    @IdRes
    public static final int guid_web_page = 0x12b0;
    /**
     * guideImage, guideLine and guideline are three separate constants with consecutive values,
     * 0x12b1, 0x12b2 and 0x12b3. Uppercase letters sort before lowercase ones, which fixes this
     * order.
     */
    @IdRes
    public static final int guideImage = 0x12b1;
    /**
     * guideLine (0x12b2) and guideline (0x12b3) differ only in the case of one letter. Java treats
     * them as two distinct fields, so using the wrong one still compiles and refers to a different
     * id.
     */
    @IdRes
    public static final int guideLine = 0x12b2;
    /**
     * This is the all-lowercase spelling. Its value is one above guideLine, and the two are never
     * interchangeable.
     */
    @IdRes
    public static final int guideline = 0x12b3;
    @IdRes
    public static final int gv_message_number = 0x12b4;
    @IdRes
    public static final int gv_pic = 0x12b5;
    @IdRes
    public static final int hangup = 0x12b6;
    @IdRes
    public static final int hardware = 0x12b7;
    @IdRes
    public static final int head_detail_label = 0x12b8;
    @IdRes
    public static final int head_image = 0x12b9;
    @IdRes
    public static final int head_layout = 0x12ba;
    @IdRes
    public static final int head_title_label = 0x12bb;
    @IdRes
    public static final int header_title = 0x12bc;
    @IdRes
    public static final int height = 0x12bd;
    @IdRes
    public static final int help = 0x12be;
    @IdRes
    public static final int hiv_head = 0x12bf;
    @IdRes
    public static final int hms_message_text = 0x12c0;
    @IdRes
    public static final int hms_progress_bar = 0x12c1;
    @IdRes
    public static final int hms_progress_text = 0x12c2;
    @IdRes
    public static final int home = 0x12c3;
    @IdRes
    public static final int home_recycle_id = 0x12c4;
    @IdRes
    public static final int honorRequest = 0x12c5;
    @IdRes
    public static final int horizontal = 0x12c6;
    @IdRes
    public static final int horizontal_only = 0x12c7;
    @IdRes
    public static final int hour = 0x12c8;
    @IdRes
    public static final int hour_pv = 0x12c9;
    @IdRes
    public static final int hour_text = 0x12ca;
    @IdRes
    public static final int hv_robot = 0x12cb;
    /**
     * iOSLoadingView sorts before ib_drk because the uppercase 'O' is compared against the
     * lowercase 'b'.
     */
    @IdRes
    public static final int iOSLoadingView = 0x12cc;
    @IdRes
    public static final int ib_drk = 0x12cd;
    @IdRes
    public static final int ib_wpd = 0x12ce;
    @IdRes
    public static final int ib_yck = 0x12cf;
    @IdRes
    public static final int icon = 0x12d0;
    @IdRes
    public static final int icon_group = 0x12d1;
    @IdRes
    public static final int icon_only = 0x12d2;
    @IdRes
    public static final int identity_container = 0x12d3;
    @IdRes
    public static final int ignore = 0x12d4;
    @IdRes
    public static final int ignoreRequest = 0x12d5;
    @IdRes
    public static final int image = 0x12d6;
    /**
     * imageView (0x12d7) and image_btn (0x12dc) are unrelated constants. In character order, names
     * continuing with an uppercase letter come before those continuing with '_'.
     */
    @IdRes
    public static final int imageView = 0x12d7;
    @IdRes
    public static final int imageViewAdmin = 0x12d8;
    @IdRes
    public static final int imageViewDeleteTag = 0x12d9;
    @IdRes
    public static final int imageViewHeader = 0x12da;
    @IdRes
    public static final int imageViewOwner = 0x12db;
    @IdRes
    public static final int image_btn = 0x12dc;
    @IdRes
    public static final int image_checked = 0x12dd;
    @IdRes
    public static final int image_head = 0x12de;
    @IdRes
    public static final int image_mask = 0x12df;
    @IdRes
    public static final int image_name = 0x12e0;
    @IdRes
    public static final int image_recycerview = 0x12e1;
    @IdRes
    public static final int imgBack = 0x12e2;
    @IdRes
    public static final int imgClose = 0x12e3;
    @IdRes
    public static final int imgEmoji = 0x12e4;
    @IdRes
    public static final int imgEmptyNew = 0x12e5;
    @IdRes
    public static final int imgSelect = 0x12e6;
    @IdRes
    public static final int img_details = 0x12e7;
    @IdRes
    public static final int img_empty = 0x12e8;
    @IdRes
    public static final int img_head = 0x12e9;
    @IdRes
    public static final int img_hit_letter = 0x12ea;
    @IdRes
    public static final int img_msg_status = 0x12eb;
    @IdRes
    public static final int img_mute = 0x12ec;
    @IdRes
    public static final int img_ocr_identity_take_photo_require = 0x12ed;
    @IdRes
    public static final int img_ocr_loading = 0x12ee;
    @IdRes
    public static final int img_ocr_take_photo_require = 0x12ef;
    @IdRes
    public static final int img_select = 0x12f0;
    @IdRes
    public static final int img_stage_idcard_back = 0x12f1;
    @IdRes
    public static final int img_stage_idcard_front = 0x12f2;
    @IdRes
    public static final int img_stage_livness = 0x12f3;
    @IdRes
    public static final int immediateStop = 0x12f4;
    @IdRes
    public static final int immersion_fits_layout_overlap = 0x12f5;
    @IdRes
    public static final int immersion_navigation_bar_view = 0x12f6;
    @IdRes
    public static final int immersion_status_bar_view = 0x12f7;
    @IdRes
    public static final int included = 0x12f8;
    @IdRes
    public static final int indicator = 0x12f9;
    @IdRes
    public static final int indicatorView = 0x12fa;
    @IdRes
    public static final int info = 0x12fb;
    @IdRes
    public static final int invalid_team_text = 0x12fc;
    @IdRes
    public static final int invalid_team_tip = 0x12fd;
    @IdRes
    public static final int inventory_text_name = 0x12fe;
    @IdRes
    public static final int invisible = 0x12ff;
    @IdRes
    public static final int invitor = 0x1300;
    @IdRes
    public static final int invitor_container = 0x1301;
    @IdRes
    public static final int invitor_info = 0x1302;
    @IdRes
    public static final int inward = 0x1303;
    @IdRes
    public static final int ir_inventory_result = 0x1304;
    @IdRes
    public static final int italic = 0x1305;
    @IdRes
    public static final int item1 = 0x1306;
    @IdRes
    public static final int item2 = 0x1307;
    @IdRes
    public static final int item3 = 0x1308;
    @IdRes
    public static final int item4 = 0x1309;
    @IdRes
    public static final int item_detail = 0x130a;
    @IdRes
    public static final int item_name_detail = 0x130b;
    @IdRes
    public static final int item_name_title = 0x130c;
    @IdRes
    public static final int item_title = 0x130d;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x130e;
    @IdRes
    public static final int item_tx = 0x130f;
    /**
     * ivOne and ivTwo sort ahead of every iv_ name because uppercase letters precede '_'.
     */
    @IdRes
    public static final int ivOne = 0x1310;
    @IdRes
    public static final int ivTwo = 0x1311;
    @IdRes
    public static final int iv_01 = 0x1312;
    @IdRes
    public static final int iv_arrow = 0x1313;
    @IdRes
    public static final int iv_back = 0x1314;
    @IdRes
    public static final int iv_bg = 0x1315;
    @IdRes
    public static final int iv_capture = 0x1316;
    @IdRes
    public static final int iv_check = 0x1317;
    @IdRes
    public static final int iv_clear = 0x1318;
    @IdRes
    public static final int iv_clear_recent_contacts = 0x1319;
    @IdRes
    public static final int iv_clear_search = 0x131a;
    @IdRes
    public static final int iv_close = 0x131b;
    @IdRes
    public static final int iv_code = 0x131c;
    @IdRes
    public static final int iv_contact = 0x131d;
    @IdRes
    public static final int iv_contacts = 0x131e;
    @IdRes
    public static final int iv_contacts_btn = 0x131f;
    @IdRes
    public static final int iv_cover = 0x1320;
    @IdRes
    public static final int iv_delete = 0x1321;
    @IdRes
    public static final int iv_dialog_id_card_close = 0x1322;
    @IdRes
    public static final int iv_ding_team_name = 0x1323;
    @IdRes
    public static final int iv_download = 0x1324;
    @IdRes
    public static final int iv_editor_phone = 0x1325;
    @IdRes
    public static final int iv_enable_camera = 0x1326;
    @IdRes
    public static final int iv_express_icon = 0x1327;
    @IdRes
    public static final int iv_eyes = 0x1328;
    @IdRes
    public static final int iv_flash_light = 0x1329;
    @IdRes
    public static final int iv_hand_input = 0x132a;
    @IdRes
    public static final int iv_head = 0x132b;
    @IdRes
    public static final int iv_head_photo = 0x132c;
    @IdRes
    public static final int iv_help = 0x132d;
    @IdRes
    public static final int iv_hint_icon = 0x132e;
    @IdRes
    public static final int iv_hint_text = 0x132f;
    @IdRes
    public static final int iv_icon = 0x1330;
    @IdRes
    public static final int iv_icon_dot = 0x1331;
    @IdRes
    public static final int iv_icon_new = 0x1332;
    @IdRes
    public static final int iv_img = 0x1333;
    @IdRes
    public static final int iv_in_stage_delete = 0x1334;
    @IdRes
    public static final int iv_instage = 0x1335;
    @IdRes
    public static final int iv_inventory_pack_door = 0x1336;
    @IdRes
    public static final int iv_inventory_result = 0x1337;
    @IdRes
    public static final int iv_inventory_take_code = 0x1338;
    @IdRes
    public static final int iv_item_icon = 0x1339;
    @IdRes
    public static final int iv_item_img = 0x133a;
    @IdRes
    public static final int iv_jump = 0x133b;
    @IdRes
    public static final int iv_lightOn = 0x133c;
    @IdRes
    public static final int iv_line_divider_1 = 0x133d;
    @IdRes
    public static final int iv_line_divider_2 = 0x133e;
    @IdRes
    public static final int iv_loading = 0x133f;
    @IdRes
    public static final int iv_logistics_code = 0x1340;
    @IdRes
    public static final int iv_main_search = 0x1341;
    @IdRes
    public static final int iv_menu_more = 0x1342;
    @IdRes
    public static final int iv_message_content = 0x1343;
    @IdRes
    public static final int iv_message_head = 0x1344;
    @IdRes
    public static final int iv_min = 0x1345;
    @IdRes
    public static final int iv_new_customer = 0x1346;
    @IdRes
    public static final int iv_next_step = 0x1347;
    @IdRes
    public static final int iv_op_record_list = 0x1348;
    @IdRes
    public static final int iv_op_switch = 0x1349;
    @IdRes
    public static final int iv_org = 0x134a;
    @IdRes
    public static final int iv_outstage = 0x134b;
    @IdRes
    public static final int iv_owner = 0x134c;
    @IdRes
    public static final int iv_pengyou = 0x134d;
    @IdRes
    public static final int iv_pengyouquan = 0x134e;
    @IdRes
    public static final int iv_phone_call = 0x134f;
    @IdRes
    public static final int iv_phone_change = 0x1350;
    @IdRes
    public static final int iv_phone_edit = 0x1351;
    @IdRes
    public static final int iv_phone_show = 0x1352;
    @IdRes
    public static final int iv_phone_voice = 0x1353;
    @IdRes
    public static final int iv_pic = 0x1354;
    @IdRes
    public static final int iv_pop_menu = 0x1355;
    @IdRes
    public static final int iv_qrcode = 0x1356;
    @IdRes
    public static final int iv_rack = 0x1357;
    @IdRes
    public static final int iv_re_inventory = 0x1358;
    @IdRes
    public static final int iv_receipt = 0x1359;
    @IdRes
    public static final int iv_receiver_lock = 0x135a;
    @IdRes
    public static final int iv_reload = 0x135b;
    @IdRes
    public static final int iv_remark_name = 0x135c;
    @IdRes
    public static final int iv_scan = 0x135d;
    @IdRes
    public static final int iv_scan_clear = 0x135e;
    @IdRes
    public static final int iv_scan_line = 0x135f;
    @IdRes
    public static final int iv_scan_ocr = 0x1360;
    @IdRes
    public static final int iv_screen_shot = 0x1361;
    @IdRes
    public static final int iv_search_icon = 0x1362;
    @IdRes
    public static final int iv_search_icon_start = 0x1363;
    @IdRes
    public static final int iv_search_scan = 0x1364;
    @IdRes
    public static final int iv_selected = 0x1365;
    @IdRes
    public static final int iv_setting = 0x1366;
    @IdRes
    public static final int iv_setting_icon = 0x1367;
    @IdRes
    public static final int iv_setting_new_flag = 0x1368;
    /**
     * iv_shareImage (0x1369) and iv_share_image (0x136a) are separate fields whose names differ
     * only in casing and underscores. Each holds its own value, so a reference must use the exact
     * spelling of the one it means.
     */
    @IdRes
    public static final int iv_shareImage = 0x1369;
    /**
     * This is the underscore spelling, one above iv_shareImage.
     */
    @IdRes
    public static final int iv_share_image = 0x136a;
    @IdRes
    public static final int iv_show_clear_input = 0x136b;
    @IdRes
    public static final int iv_show_h5_image = 0x136c;
    @IdRes
    public static final int iv_show_remove_team_member = 0x136d;
    @IdRes
    public static final int iv_state = 0x136e;
    @IdRes
    public static final int iv_subscribe = 0x136f;
    @IdRes
    public static final int iv_switchCamera = 0x1370;
    @IdRes
    public static final int iv_take_code_edit = 0x1371;
    @IdRes
    public static final int iv_thumb = 0x1372;
    @IdRes
    public static final int iv_to = 0x1373;
    @IdRes
    public static final int iv_to_spannable = 0x1374;
    @IdRes
    public static final int iv_top_mark = 0x1375;
    @IdRes
    public static final int iv_update = 0x1376;
    @IdRes
    public static final int iv_we_xin_tag = 0x1377;
    @IdRes
    public static final int jumpToEnd = 0x1378;
    @IdRes
    public static final int jumpToStart = 0x1379;
    @IdRes
    public static final int kwd_waybill_head = 0x137a;
    @IdRes
    public static final int labelGroup = 0x137b;
    @IdRes
    public static final int labeled = 0x137c;
    @IdRes
    public static final int largeLabel = 0x137d;
    @IdRes
    public static final int large_size_preview = 0x137e;
    @IdRes
    public static final int layout = 0x137f;
    @IdRes
    public static final int layoutDownload = 0x1380;
    @IdRes
    public static final int layoutPlayAudio = 0x1381;
    @IdRes
    public static final int layout_calendar_gonext = 0x1382;
    @IdRes
    public static final int layout_calendar_goup = 0x1383;
    @IdRes
    public static final int layout_error = 0x1384;
    @IdRes
    public static final int layout_frame = 0x1385;
    @IdRes
    public static final int layout_scr_bottom = 0x1386;
    @IdRes
    public static final int layout_sort_search = 0x1387;
    @IdRes
    public static final int lblVideoFileInfo = 0x1388;
    @IdRes
    public static final int lblVideoTimes = 0x1389;
    @IdRes
    public static final int left = 0x138a;
    @IdRes
    public static final int leftImage = 0x138b;
    @IdRes
    public static final int leftTitle = 0x138c;
    @IdRes
    public static final int leftToRight = 0x138d;
    @IdRes
    public static final int left_right = 0x138e;
    @IdRes
    public static final int light = 0x138f;
    @IdRes
    public static final int line = 0x1390;
    @IdRes
    public static final int line1 = 0x1391;
    @IdRes
    public static final int line3 = 0x1392;
    @IdRes
    public static final int line_graph = 0x1393;
    @IdRes
    public static final int linear = 0x1394;
    @IdRes
    public static final int linear_buttons = 0x1395;
    @IdRes
    public static final int linear_icons = 0x1396;
    @IdRes
    public static final int listItemLayout = 0x1397;
    @IdRes
    public static final int listMode = 0x1398;
    @IdRes
    public static final int listView = 0x1399;
    @IdRes
    public static final int list_item = 0x139a;
    @IdRes
    public static final int liv_index = 0x139b;
    /**
     * ll sorts first among the ll names because a shorter name that is a prefix of the others
     * comes before them. It is followed by ll_Announcement, whose uppercase 'A' sorts before the
     * lowercase 'a' of ll_add.
     */
    @IdRes
    public static final int ll = 0x139c;
    @IdRes
    public static final int ll_Announcement = 0x139d;
    @IdRes
    public static final int ll_add = 0x139e;
    @IdRes
    public static final int ll_applyJoin = 0x139f;
    @IdRes
    public static final int ll_audio = 0x13a0;
    @IdRes
    public static final int ll_audio_call = 0x13a1;
    @IdRes
    public static final int ll_back = 0x13a2;
    @IdRes
    public static final int ll_bill = 0x13a3;
    @IdRes
    public static final int ll_bond_devices = 0x13a4;
    @IdRes
    public static final int ll_bottom = 0x13a5;
    @IdRes
    public static final int ll_bottom_select = 0x13a6;
    @IdRes
    public static final int ll_bottom_view = 0x13a7;
    @IdRes
    public static final int ll_btn = 0x13a8;
    @IdRes
    public static final int ll_buttons = 0x13a9;
    @IdRes
    public static final int ll_calendar_time = 0x13aa;
    @IdRes
    public static final int ll_cancel = 0x13ab;
    @IdRes
    public static final int ll_change_name = 0x13ac;
    @IdRes
    public static final int ll_clear = 0x13ad;
    @IdRes
    public static final int ll_close = 0x13ae;
    @IdRes
    public static final int ll_code = 0x13af;
    @IdRes
    public static final int ll_contacts = 0x13b0;
    @IdRes
    public static final int ll_contacts_btn = 0x13b1;
    @IdRes
    public static final int ll_content = 0x13b2;
    @IdRes
    public static final int ll_create_new_chat = 0x13b3;
    @IdRes
    public static final int ll_customer = 0x13b4;
    @IdRes
    public static final int ll_date = 0x13b5;
    @IdRes
    public static final int ll_day = 0x13b6;
    @IdRes
    public static final int ll_ding_team_name = 0x13b7;
    @IdRes
    public static final int ll_edit = 0x13b8;
    @IdRes
    public static final int ll_editText = 0x13b9;
    @IdRes
    public static final int ll_empty = 0x13ba;
    @IdRes
    public static final int ll_group = 0x13bb;
    @IdRes
    public static final int ll_group_more = 0x13bc;
    @IdRes
    public static final int ll_group_title = 0x13bd;
    @IdRes
    public static final int ll_hand_df = 0x13be;
    @IdRes
    public static final int ll_head_photo = 0x13bf;
    @IdRes
    public static final int ll_hint = 0x13c0;
    @IdRes
    public static final int ll_icon = 0x13c1;
    @IdRes
    public static final int ll_id_card = 0x13c2;
    @IdRes
    public static final int ll_id_card_name = 0x13c3;
    @IdRes
    public static final int ll_info = 0x13c4;
    @IdRes
    public static final int ll_info2 = 0x13c5;
    @IdRes
    public static final int ll_input_bt_layout = 0x13c6;
    @IdRes
    public static final int ll_instage_bt_layout = 0x13c7;
    @IdRes
    public static final int ll_instage_top = 0x13c8;
    @IdRes
    public static final int ll_item = 0x13c9;
    @IdRes
    public static final int ll_item_right = 0x13ca;
    /**
     * ll_item_title is the last field and holds the highest value, 0x13cb. A new name that sorts
     * after it would take 0x13cc. Two fields must never share a value, because two case labels for
     * one switch that resolve to the same constant do not compile.
     */
    @IdRes
    public static final int ll_item_title = 0x13cb;
  }
}
