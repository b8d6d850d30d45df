package com.talnelin.station.mine;

import androidx.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That is what lets these ids appear as annotation element values and as case labels in a switch,
 * where a plain static int would be rejected. The catch is that Java copies a constant's value
 * into each class that reads it. If a number here changes, any class compiled against the old
 * value keeps it until that class is rebuilt too.
 */
public final class R2 {
  /**
   * The ids hold the values 0x1301 through 0x148b. They rise by one per field in name order, with
   * no gaps and no repeats: 0x148b - 0x1301 = 0x18a = 394, so there are 395 fields. Each value
   * must stay distinct. Two fields with the same number used as labels in one switch will not
   * compile. Two views given the same id in one layout make a lookup by id return whichever view
   * the platform finds first.
   */
  public static final class id {
    @IdRes
    public static final int comm_alert_confirm1=0x1301;
    @IdRes
    public static final int comm_alert_message_text=0x1302;
    @IdRes
    public static final int comm_alert_title_text=0x1303;
    @IdRes
    public static final int company_expand=0x1304;
    @IdRes
    public static final int company_icon=0x1305;
    @IdRes
    public static final int company_info=0x1306;
    @IdRes
    public static final int company_name=0x1307;
    @IdRes
    public static final int confirm=0x1308;
    @IdRes
    public static final int confirm_button=0x1309;
    @IdRes
    public static final int constraint=0x130a;
    @IdRes
    public static final int constraint_layout=0x130b;
    /**
     * contactCountText and countTextView (0x132b) have different values. Code that reads one of
     * them does not reach a view tagged with the other.
     */
    @IdRes
    public static final int contactCountText=0x130c;
    @IdRes
    public static final int contact_fragment=0x130d;
    @IdRes
    public static final int contact_list_frame_layout=0x130e;
    @IdRes
    public static final int contact_list_view=0x130f;
    @IdRes
    public static final int contact_loading_frame=0x1310;
    @IdRes
    public static final int contact_select_area=0x1311;
    @IdRes
    public static final int contact_select_area_grid=0x1312;
    @IdRes
    public static final int contact_select_area_head=0x1313;
    @IdRes
    public static final int contact_select_area_image=0x1314;
    @IdRes
    public static final int contact_select_back=0x1315;
    @IdRes
    public static final int contactsLayout=0x1316;
    @IdRes
    public static final int contacts_item_desc=0x1317;
    @IdRes
    public static final int contacts_item_head=0x1318;
    @IdRes
    public static final int contacts_item_name=0x1319;
    @IdRes
    public static final int contacts_item_name_layout=0x131a;
    @IdRes
    public static final int contacts_item_time=0x131b;
    @IdRes
    public static final int container=0x131c;
    @IdRes
    public static final int content=0x131d;
    /**
     * content, contentPanel, content_container, content_layout, content_view and the other
     * content-prefixed fields each have their own value. Picking by a similar-looking name can
     * bind to the wrong view without any compile error.
     */
    @IdRes
    public static final int contentPanel=0x131e;
    @IdRes
    public static final int content_container=0x131f;
    @IdRes
    public static final int content_first_layout=0x1320;
    @IdRes
    public static final int content_layout=0x1321;
    @IdRes
    public static final int content_text=0x1322;
    @IdRes
    public static final int content_textview=0x1323;
    @IdRes
    public static final int content_view=0x1324;
    @IdRes
    public static final int contiguous=0x1325;
    @IdRes
    public static final int continuousVelocity=0x1326;
    @IdRes
    public static final int control_download_btn=0x1327;
    @IdRes
    public static final int coordinator=0x1328;
    @IdRes
    public static final int cos=0x1329;
    @IdRes
    public static final int count=0x132a;
    @IdRes
    public static final int countTextView=0x132b;
    @IdRes
    public static final int counterclockwise=0x132c;
    @IdRes
    public static final int createOrg=0x132d;
    @IdRes
    public static final int create_team_layout=0x132e;
    @IdRes
    public static final int create_time=0x132f;
    @IdRes
    public static final int crop_view=0x1330;
    @IdRes
    public static final int currentState=0x1331;
    @IdRes
    public static final int current_device=0x1332;
    @IdRes
    public static final int current_device_rl=0x1333;
    @IdRes
    public static final int custom=0x1334;
    @IdRes
    public static final int customPanel=0x1335;
    @IdRes
    public static final int custom_dialog_text_view=0x1336;
    @IdRes
    public static final int custom_icon=0x1337;
    @IdRes
    public static final int custom_image=0x1338;
    @IdRes
    public static final int custom_loading=0x1339;
    @IdRes
    public static final int custom_p=0x133a;
    @IdRes
    public static final int custom_phone=0x133b;
    @IdRes
    public static final int customer_recycle_id=0x133c;
    @IdRes
    public static final int cut=0x133d;
    @IdRes
    public static final int cv_calendar_view=0x133e;
    @IdRes
    public static final int cv_crop_image=0x133f;
    @IdRes
    public static final int cv_dialog_root=0x1340;
    @IdRes
    public static final int dark=0x1341;
    @IdRes
    public static final int dash=0x1342;
    @IdRes
    public static final int dataBinding=0x1343;
    @IdRes
    public static final int data_list=0x1344;
    @IdRes
    public static final int date_picker_actions=0x1345;
    @IdRes
    public static final int date_tip=0x1346;
    @IdRes
    public static final int day=0x1347;
    @IdRes
    public static final int day_pv=0x1348;
    @IdRes
    public static final int deal_result_info=0x1349;
    @IdRes
    public static final int deal_with_history_img=0x134a;
    @IdRes
    public static final int deal_with_history_list=0x134b;
    @IdRes
    public static final int deal_with_history_ll=0x134c;
    @IdRes
    public static final int decelerate=0x134d;
    @IdRes
    public static final int decelerateAndComplete=0x134e;
    @IdRes
    public static final int decor_content_parent=0x134f;
    @IdRes
    public static final int default_activity_button=0x1350;
    @IdRes
    public static final int delete_btn=0x1351;
    @IdRes
    public static final int deltaRelative=0x1352;
    @IdRes
    public static final int department_list_frame_layout=0x1353;
    @IdRes
    public static final int design_bottom_sheet=0x1354;
    @IdRes
    public static final int design_menu_item_action_area=0x1355;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x1356;
    @IdRes
    public static final int design_menu_item_text=0x1357;
    @IdRes
    public static final int design_navigation_view=0x1358;
    @IdRes
    public static final int detailBt=0x1359;
    @IdRes
    public static final int detail_label=0x135a;
    @IdRes
    public static final int dialogUpdateRoot=0x135b;
    @IdRes
    public static final int dialog_btn_line_horizontal=0x135c;
    @IdRes
    public static final int dialog_btnlayout=0x135d;
    @IdRes
    public static final int dialog_button=0x135e;
    /**
     * dialog_cacel is used as the name stands. It is a separate id from dialog_cancel_tv (0x1360),
     * and the two are not interchangeable.
     */
    @IdRes
    public static final int dialog_cacel=0x135f;
    @IdRes
    public static final int dialog_cancel_tv=0x1360;
    @IdRes
    public static final int dialog_confirm_tv=0x1361;
    @IdRes
    public static final int dialog_content_img=0x1362;
    @IdRes
    public static final int dialog_content_text=0x1363;
    @IdRes
    public static final int dialog_content_update_time=0x1364;
    @IdRes
    public static final int dialog_home_recycle=0x1365;
    @IdRes
    public static final int dialog_id_num=0x1366;
    @IdRes
    public static final int dialog_line_horizontal=0x1367;
    @IdRes
    public static final int dialog_linear=0x1368;
    @IdRes
    public static final int dialog_loading_view=0x1369;
    @IdRes
    public static final int dialog_location_recycle=0x136a;
    @IdRes
    public static final int dialog_message=0x136b;
    @IdRes
    public static final int dialog_msg_layout=0x136c;
    @IdRes
    public static final int dialog_name=0x136d;
    @IdRes
    public static final int dialog_neg_btn=0x136e;
    @IdRes
    public static final int dialog_ok=0x136f;
    @IdRes
    public static final int dialog_other_btn=0x1370;
    @IdRes
    public static final int dialog_phone=0x1371;
    @IdRes
    public static final int dialog_posi_btn=0x1372;
    @IdRes
    public static final int dialog_progress_zl_progressbar=0x1373;
    @IdRes
    public static final int dialog_progress_zl_title=0x1374;
    @IdRes
    public static final int dialog_psw=0x1375;
    @IdRes
    public static final int dialog_psw_again=0x1376;
    @IdRes
    public static final int dialog_third_tv=0x1377;
    @IdRes
    public static final int dialog_title=0x1378;
    @IdRes
    public static final int dialog_yzm=0x1379;
    @IdRes
    public static final int discussion_name=0x137a;
    @IdRes
    public static final int disjoint=0x137b;
    @IdRes
    public static final int divider=0x137c;
    @IdRes
    public static final int divider_line=0x137d;
    @IdRes
    public static final int dl=0x137e;
    @IdRes
    public static final int downloadImages=0x137f;
    @IdRes
    public static final int downloadProgressBackground=0x1380;
    @IdRes
    public static final int downloadProgressForeground=0x1381;
    @IdRes
    public static final int downloadProgressText=0x1382;
    @IdRes
    public static final int download_btn=0x1383;
    @IdRes
    public static final int download_info_progress=0x1384;
    @IdRes
    public static final int dqkc=0x1385;
    @IdRes
    public static final int dragAnticlockwise=0x1386;
    @IdRes
    public static final int dragClockwise=0x1387;
    @IdRes
    public static final int dragDown=0x1388;
    @IdRes
    public static final int dragEnd=0x1389;
    @IdRes
    public static final int dragLeft=0x138a;
    @IdRes
    public static final int dragRight=0x138b;
    @IdRes
    public static final int dragStart=0x138c;
    @IdRes
    public static final int dragUp=0x138d;
    /**
     * dropDownMenu, drop_down_menu and dropdown_menu differ only in case and underscores, yet they
     * are three ids: 0x138e, 0x138f and 0x1390. A layout and the code that looks up its view must
     * use exactly the same spelling. Otherwise the lookup targets a different id and finds
     * nothing, or finds another view.
     */
    @IdRes
    public static final int dropDownMenu=0x138e;
    @IdRes
    public static final int drop_down_menu=0x138f;
    @IdRes
    public static final int dropdown_menu=0x1390;
    @IdRes
    public static final int duanxin_icon=0x1391;
    @IdRes
    public static final int easeIn=0x1392;
    @IdRes
    public static final int easeInOut=0x1393;
    @IdRes
    public static final int easeOut=0x1394;
    @IdRes
    public static final int east=0x1395;
    @IdRes
    public static final int easy_alert_dialog_edit_text=0x1396;
    @IdRes
    public static final int easy_alert_dialog_layout=0x1397;
    @IdRes
    public static final int easy_dialog_btn_divide_view=0x1398;
    @IdRes
    public static final int easy_dialog_list_view=0x1399;
    @IdRes
    public static final int easy_dialog_message_2=0x139a;
    @IdRes
    public static final int easy_dialog_message_text_view=0x139b;
    @IdRes
    public static final int easy_dialog_negative_btn=0x139c;
    @IdRes
    public static final int easy_dialog_positive_btn=0x139d;
    @IdRes
    public static final int easy_dialog_title_button=0x139e;
    @IdRes
    public static final int easy_dialog_title_text_view=0x139f;
    @IdRes
    public static final int easy_dialog_title_view=0x13a0;
    @IdRes
    public static final int easy_edit_dialog_root=0x13a1;
    @IdRes
    public static final int easy_progress_bar=0x13a2;
    @IdRes
    public static final int easy_progress_dialog_message=0x13a3;
    @IdRes
    public static final int ed_pay_count=0x13a4;
    @IdRes
    public static final int editCode=0x13a5;
    @IdRes
    public static final int editText=0x13a6;
    @IdRes
    public static final int editTextMessage=0x13a7;
    @IdRes
    public static final int edit_query=0x13a8;
    /**
     * edit_text, editText (0x13a6) and edittext (0x13ab) are likewise three distinct values. A
     * mismatch between a layout and a lookup is not caught by the compiler.
     */
    @IdRes
    public static final int edit_text=0x13a9;
    @IdRes
    public static final int edit_text_length=0x13aa;
    @IdRes
    public static final int edittext=0x13ab;
    @IdRes
    public static final int edt_reason=0x13ac;
    @IdRes
    public static final int effc_goods=0x13ad;
    @IdRes
    public static final int elastic=0x13ae;
    @IdRes
    public static final int em_name=0x13af;
    @IdRes
    public static final int em_phone=0x13b0;
    @IdRes
    public static final int email=0x13b1;
    @IdRes
    public static final int email_layout=0x13b2;
    @IdRes
    public static final int emoj_tab_view=0x13b3;
    @IdRes
    public static final int emoj_tab_view_container=0x13b4;
    @IdRes
    public static final int emojiLayout=0x13b5;
    @IdRes
    public static final int emoji_button=0x13b6;
    @IdRes
    public static final int emoticon_picker_view=0x13b7;
    @IdRes
    public static final int emptyBg=0x13b8;
    @IdRes
    public static final int end=0x13b9;
    @IdRes
    public static final int endToStart=0x13ba;
    @IdRes
    public static final int end_padder=0x13bb;
    @IdRes
    public static final int end_time_view=0x13bc;
    @IdRes
    public static final int endtime=0x13bd;
    @IdRes
    public static final int english=0x13be;
    @IdRes
    public static final int error_frame=0x13bf;
    @IdRes
    public static final int error_x=0x13c0;
    @IdRes
    public static final int et_account=0x13c1;
    @IdRes
    public static final int et_add_floor_batch=0x13c2;
    @IdRes
    public static final int et_add_rack_batch=0x13c3;
    @IdRes
    public static final int et_add_rack_single=0x13c4;
    @IdRes
    public static final int et_address=0x13c5;
    @IdRes
    public static final int et_analysis=0x13c6;
    @IdRes
    public static final int et_bank_card=0x13c7;
    @IdRes
    public static final int et_cabinet_brand=0x13c8;
    @IdRes
    public static final int et_cabinet_code=0x13c9;
    @IdRes
    public static final int et_cabinet_phone=0x13ca;
    @IdRes
    public static final int et_captcha=0x13cb;
    @IdRes
    public static final int et_check_code=0x13cc;
    @IdRes
    public static final int et_code=0x13cd;
    @IdRes
    public static final int et_confirm_pwd=0x13ce;
    @IdRes
    public static final int et_contacts_search=0x13cf;
    @IdRes
    public static final int et_content=0x13d0;
    @IdRes
    public static final int et_content_name=0x13d1;
    @IdRes
    public static final int et_count=0x13d2;
    @IdRes
    public static final int et_emp_code=0x13d3;
    @IdRes
    public static final int et_end_code_end=0x13d4;
    @IdRes
    public static final int et_end_code_start=0x13d5;
    @IdRes
    public static final int et_first_code_end=0x13d6;
    @IdRes
    public static final int et_first_code_start=0x13d7;
    @IdRes
    public static final int et_goods=0x13d8;
    @IdRes
    public static final int et_goods_price=0x13d9;
    @IdRes
    public static final int et_goods_type=0x13da;
    @IdRes
    public static final int et_id_number=0x13db;
    @IdRes
    public static final int et_input1=0x13dc;
    @IdRes
    public static final int et_input2=0x13dd;
    @IdRes
    public static final int et_input_nick=0x13de;
    @IdRes
    public static final int et_main_search=0x13df;
    @IdRes
    public static final int et_money=0x13e0;
    @IdRes
    public static final int et_name=0x13e1;
    @IdRes
    public static final int et_new_name=0x13e2;
    @IdRes
    public static final int et_new_pwd=0x13e3;
    @IdRes
    public static final int et_no=0x13e4;
    @IdRes
    public static final int et_note=0x13e5;
    @IdRes
    public static final int et_notes=0x13e6;
    @IdRes
    public static final int et_nv_error_content=0x13e7;
    @IdRes
    public static final int et_phone=0x13e8;
    @IdRes
    public static final int et_phone_num=0x13e9;
    @IdRes
    public static final int et_price=0x13ea;
    @IdRes
    public static final int et_print_count=0x13eb;
    @IdRes
    public static final int et_rack_no_end=0x13ec;
    @IdRes
    public static final int et_rack_no_start=0x13ed;
    @IdRes
    public static final int et_reply=0x13ee;
    @IdRes
    public static final int et_rev=0x13ef;
    @IdRes
    public static final int et_search=0x13f0;
    @IdRes
    public static final int et_service_code=0x13f1;
    @IdRes
    public static final int et_sms_code=0x13f2;
    @IdRes
    public static final int et_station_code=0x13f3;
    @IdRes
    public static final int et_station_info_yzm=0x13f4;
    @IdRes
    public static final int et_username=0x13f5;
    @IdRes
    public static final int et_verification_code=0x13f6;
    @IdRes
    public static final int et_verify_code=0x13f7;
    @IdRes
    public static final int et_waybill_no=0x13f8;
    @IdRes
    public static final int et_waybill_no_remark=0x13f9;
    @IdRes
    public static final int et_weight=0x13fa;
    @IdRes
    public static final int exit=0x13fb;
    @IdRes
    public static final int expand_activities_button=0x13fc;
    @IdRes
    public static final int expanded_menu=0x13fd;
    @IdRes
    public static final int express_status_view=0x13fe;
    @IdRes
    public static final int faceAvatar=0x13ff;
    @IdRes
    public static final int face_common_tips=0x1400;
    @IdRes
    public static final int fade=0x1401;
    @IdRes
    public static final int female_check=0x1402;
    @IdRes
    public static final int female_layout=0x1403;
    @IdRes
    public static final int file_image=0x1404;
    @IdRes
    public static final int file_list=0x1405;
    @IdRes
    public static final int file_name=0x1406;
    @IdRes
    public static final int fill=0x1407;
    @IdRes
    public static final int fill_id_card_title=0x1408;
    @IdRes
    public static final int filled=0x1409;
    @IdRes
    public static final int filter_chip=0x140a;
    @IdRes
    public static final int fitCenter=0x140b;
    @IdRes
    public static final int fitEnd=0x140c;
    @IdRes
    public static final int fitStart=0x140d;
    @IdRes
    public static final int fitXY=0x140e;
    @IdRes
    public static final int fixed=0x140f;
    @IdRes
    public static final int fixed_bottom_navigation_badge=0x1410;
    @IdRes
    public static final int fixed_bottom_navigation_container=0x1411;
    @IdRes
    public static final int fixed_bottom_navigation_icon=0x1412;
    @IdRes
    public static final int fixed_bottom_navigation_icon_container=0x1413;
    @IdRes
    public static final int fixed_bottom_navigation_title=0x1414;
    @IdRes
    public static final int fl_charge_waybill=0x1415;
    @IdRes
    public static final int fl_checkbox=0x1416;
    @IdRes
    public static final int fl_container=0x1417;
    @IdRes
    public static final int fl_content=0x1418;
    @IdRes
    public static final int fl_content_container=0x1419;
    @IdRes
    public static final int fl_custom_container=0x141a;
    @IdRes
    public static final int fl_head=0x141b;
    @IdRes
    public static final int fl_inner=0x141c;
    @IdRes
    public static final int fl_recycler_view=0x141d;
    @IdRes
    public static final int fl_right_frame=0x141e;
    @IdRes
    public static final int fl_root=0x141f;
    @IdRes
    public static final int fl_title_bar=0x1420;
    @IdRes
    public static final int fl_tool_container=0x1421;
    @IdRes
    public static final int fl_web_container=0x1422;
    @IdRes
    public static final int flayout=0x1423;
    @IdRes
    public static final int flip=0x1424;
    @IdRes
    public static final int floating=0x1425;
    @IdRes
    public static final int fm_robot_link=0x1426;
    @IdRes
    public static final int folder_cover_image=0x1427;
    @IdRes
    public static final int folder_name=0x1428;
    @IdRes
    public static final int folder_path=0x1429;
    @IdRes
    public static final int folder_recyclerview=0x142a;
    @IdRes
    public static final int folder_selected_indicator=0x142b;
    @IdRes
    public static final int folder_size=0x142c;
    @IdRes
    public static final int folding_circles=0x142d;
    @IdRes
    public static final int footer_bar=0x142e;
    @IdRes
    public static final int forever=0x142f;
    @IdRes
    public static final int fragment=0x1430;
    @IdRes
    public static final int fragment_all_container=0x1431;
    @IdRes
    public static final int fragment_container_view_tag=0x1432;
    @IdRes
    public static final int fragment_tag_container=0x1433;
    /**
     * frameLayoutHead and fl_head (0x141b) are separate ids with different values, despite the
     * similar meaning of their names.
     */
    @IdRes
    public static final int frameLayoutHead=0x1434;
    @IdRes
    public static final int frame_container=0x1435;
    @IdRes
    public static final int from_account_head_image=0x1436;
    @IdRes
    public static final int from_account_text=0x1437;
    @IdRes
    public static final int front=0x1438;
    @IdRes
    public static final int frost=0x1439;
    @IdRes
    public static final int gender_img=0x143a;
    @IdRes
    public static final int gender_layout=0x143b;
    @IdRes
    public static final int ghost_view=0x143c;
    @IdRes
    public static final int ghost_view_holder=0x143d;
    @IdRes
    public static final int glide_custom_view_target_tag=0x143e;
    @IdRes
    public static final int global_search_root=0x143f;
    @IdRes
    public static final int gone=0x1440;
    @IdRes
    public static final int goods_dyq=0x1441;
    @IdRes
    public static final int google_music_dices=0x1442;
    @IdRes
    public static final int gridview=0x1443;
    @IdRes
    public static final int groupFour=0x1444;
    @IdRes
    public static final int groupOne=0x1445;
    @IdRes
    public static final int groupThree=0x1446;
    @IdRes
    public static final int groupTwo=0x1447;
    @IdRes
    public static final int group_detail=0x1448;
    @IdRes
    public static final int group_divider=0x1449;
    @IdRes
    public static final int group_parcel=0x144a;
    @IdRes
    public static final int group_recharge=0x144b;
    @IdRes
    public static final int group_recharge_old=0x144c;
    @IdRes
    public static final int group_return=0x144d;
    @IdRes
    public static final int guid_web_page=0x144e;
    @IdRes
    public static final int guidance_vp_pages=0x144f;
    @IdRes
    public static final int guideImage=0x1450;
    /**
     * guideLine (0x1451) and guideline (0x1452) differ only in letter case. Java treats them as
     * two fields, so each must be referenced with its exact case.
     */
    @IdRes
    public static final int guideLine=0x1451;
    @IdRes
    public static final int guideline=0x1452;
    @IdRes
    public static final int guideline_one=0x1453;
    @IdRes
    public static final int guideline_three=0x1454;
    @IdRes
    public static final int guideline_two=0x1455;
    @IdRes
    public static final int gv_message_number=0x1456;
    @IdRes
    public static final int gv_pic=0x1457;
    @IdRes
    public static final int hangup=0x1458;
    @IdRes
    public static final int hardware=0x1459;
    @IdRes
    public static final int head_detail_label=0x145a;
    @IdRes
    public static final int head_image=0x145b;
    @IdRes
    public static final int head_layout=0x145c;
    @IdRes
    public static final int head_title_label=0x145d;
    @IdRes
    public static final int header_title=0x145e;
    @IdRes
    public static final int height=0x145f;
    @IdRes
    public static final int help=0x1460;
    @IdRes
    public static final int hiv_head=0x1461;
    @IdRes
    public static final int hms_message_text=0x1462;
    @IdRes
    public static final int hms_progress_bar=0x1463;
    @IdRes
    public static final int hms_progress_text=0x1464;
    @IdRes
    public static final int home=0x1465;
    @IdRes
    public static final int home_message=0x1466;
    @IdRes
    public static final int home_recycle_id=0x1467;
    @IdRes
    public static final int home_search_ll_shdow=0x1468;
    @IdRes
    public static final int home_sms_leave=0x1469;
    @IdRes
    public static final int honorRequest=0x146a;
    @IdRes
    public static final int horizontal=0x146b;
    @IdRes
    public static final int horizontalScrollView=0x146c;
    @IdRes
    public static final int horizontal_only=0x146d;
    @IdRes
    public static final int hour=0x146e;
    @IdRes
    public static final int hour_pv=0x146f;
    @IdRes
    public static final int hour_text=0x1470;
    @IdRes
    public static final int hv_robot=0x1471;
    @IdRes
    public static final int iOSLoadingView=0x1472;
    @IdRes
    public static final int icon=0x1473;
    @IdRes
    public static final int icon_group=0x1474;
    @IdRes
    public static final int icon_head=0x1475;
    @IdRes
    public static final int icon_only=0x1476;
    @IdRes
    public static final int idenfy_time=0x1477;
    @IdRes
    public static final int identity_container=0x1478;
    @IdRes
    public static final int ignore=0x1479;
    @IdRes
    public static final int ignoreRequest=0x147a;
    /**
     * image, imageView, image_head and head_image (0x145b) are all distinct values. Code must use
     * the same field that the matching view declares.
     */
    @IdRes
    public static final int image=0x147b;
    @IdRes
    public static final int imageView=0x147c;
    @IdRes
    public static final int imageViewAdmin=0x147d;
    @IdRes
    public static final int imageViewDeleteTag=0x147e;
    @IdRes
    public static final int imageViewHeader=0x147f;
    @IdRes
    public static final int imageViewOwner=0x1480;
    @IdRes
    public static final int image_big=0x1481;
    @IdRes
    public static final int image_btn=0x1482;
    @IdRes
    public static final int image_checked=0x1483;
    @IdRes
    public static final int image_head=0x1484;
    @IdRes
    public static final int image_info=0x1485;
    @IdRes
    public static final int image_mask=0x1486;
    @IdRes
    public static final int image_name=0x1487;
    @IdRes
    public static final int image_recycerview=0x1488;
    @IdRes
    public static final int image_text=0x1489;
    @IdRes
    public static final int imgBack=0x148a;
    /**
     * This is the highest value in the class. A new id must not reuse any number from 0x1301
     * through 0x148b, or it will clash with a field above.
     */
    @IdRes
    public static final int imgCallPhone=0x148b;
  }
}
