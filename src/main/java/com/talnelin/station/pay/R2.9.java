package com.talnelin.station.pay;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants, so code that reads them gets the value copied in when it
 * is compiled. Changing a value here does not reach already-compiled callers until they are
 * rebuilt. Because they are constants, they can be used as switch case labels and annotation
 * arguments.
 */
public final class R2 {
  /**
   * Every field in this class is a view id. The values run from 0x111b (4379) to 0x12a8 (4776) and
   * rise by one per entry in name order. That gives 0x12a8 - 0x111b + 1 = 398 distinct values for
   * 398 fields, so no two names share an id. Any added entry needs a value not already used in
   * this range.
   */
  public static final class id {
    @IdRes
    public static final int calendar_rv=0x111b;

    @IdRes
    public static final int calendar_start_time=0x111c;

    @IdRes
    public static final int calendar_title=0x111d;

    @IdRes
    public static final int calendar_week_header=0x111e;

    @IdRes
    public static final int callMeasure=0x111f;

    @IdRes
    public static final int camera=0x1120;

    @IdRes
    public static final int camera_finderView=0x1121;

    @IdRes
    public static final int camera_preview=0x1122;

    @IdRes
    public static final int camera_sv=0x1123;

    @IdRes
    public static final int camera_tip=0x1124;

    @IdRes
    public static final int cancel_action=0x1125;

    /**
     * cancel_btn (0x1126) and cancel_button (0x1127) are different ids. A view looked up with one
     * will not be found with the other, so the names are not interchangeable.
     */
    @IdRes
    public static final int cancel_btn=0x1126;

    @IdRes
    public static final int cancel_button=0x1127;

    @IdRes
    public static final int cancel_imageview=0x1128;

    @IdRes
    public static final int capture_crop_view=0x1129;

    @IdRes
    public static final int capture_scan_line=0x112a;

    @IdRes
    public static final int carryVelocity=0x112b;

    /**
     * cb (0x112c) is its own id, separate from every cb_ name that follows it.
     */
    @IdRes
    public static final int cb=0x112c;

    @IdRes
    public static final int cb_check=0x112d;

    @IdRes
    public static final int cb_dialog_root_layout=0x112e;

    @IdRes
    public static final int cb_origin=0x112f;

    @IdRes
    public static final int cb_wx=0x1130;

    @IdRes
    public static final int cb_zfb=0x1131;

    @IdRes
    public static final int center=0x1132;

    @IdRes
    public static final int centerCrop=0x1133;

    @IdRes
    public static final int centerInside=0x1134;

    @IdRes
    public static final int chain=0x1135;

    @IdRes
    public static final int chain2=0x1136;

    @IdRes
    public static final int changeCustomerContent=0x1137;

    @IdRes
    public static final int changePhoneContent=0x1138;

    @IdRes
    public static final int chat_room_tab_fragment=0x1139;

    @IdRes
    public static final int chat_rooms_fragment=0x113a;

    @IdRes
    public static final int checkbox=0x113b;

    @IdRes
    public static final int checked=0x113c;

    @IdRes
    public static final int chinese=0x113d;

    @IdRes
    public static final int chip=0x113e;

    /**
     * chip1 to chip3 are consecutive (0x113f, 0x1140, 0x1141) only because the names sort that
     * way. Callers should not compute one from another by adding an offset.
     */
    @IdRes
    public static final int chip1=0x113f;

    @IdRes
    public static final int chip2=0x1140;

    @IdRes
    public static final int chip3=0x1141;

    @IdRes
    public static final int chip_group=0x1142;

    @IdRes
    public static final int choose_all=0x1143;

    @IdRes
    public static final int choose_item=0x1144;

    @IdRes
    public static final int choose_list=0x1145;

    @IdRes
    public static final int chrome_floating_circles=0x1146;

    @IdRes
    public static final int chronometer=0x1147;

    @IdRes
    public static final int circle=0x1148;

    @IdRes
    public static final int circle_center=0x1149;

    @IdRes
    public static final int cl_context=0x114a;

    @IdRes
    public static final int cl_date=0x114b;

    @IdRes
    public static final int cl_item_waybill=0x114c;

    @IdRes
    public static final int cl_multiple_msg=0x114d;

    @IdRes
    public static final int cl_shot_root=0x114e;

    @IdRes
    public static final int clear_btn=0x114f;

    @IdRes
    public static final int clear_text=0x1150;

    @IdRes
    public static final int client_logout=0x1151;

    @IdRes
    public static final int client_name=0x1152;

    @IdRes
    public static final int clockwise=0x1153;

    @IdRes
    public static final int close=0x1154;

    @IdRes
    public static final int close_toyger_btn=0x1155;

    @IdRes
    public static final int close_toyger_icon=0x1156;

    @IdRes
    public static final int closest=0x1157;

    @IdRes
    public static final int cloud_print_select=0x1158;

    @IdRes
    public static final int color=0x1159;

    @IdRes
    public static final int comm_alert_button_1=0x115a;

    @IdRes
    public static final int comm_alert_button_2=0x115b;

    @IdRes
    public static final int comm_alert_cancel=0x115c;

    @IdRes
    public static final int comm_alert_confirm=0x115d;

    @IdRes
    public static final int comm_alert_confirm1=0x115e;

    @IdRes
    public static final int comm_alert_message_text=0x115f;

    @IdRes
    public static final int comm_alert_title_text=0x1160;

    @IdRes
    public static final int confirm=0x1161;

    @IdRes
    public static final int confirm_button=0x1162;

    @IdRes
    public static final int constraint=0x1163;

    @IdRes
    public static final int contactCountText=0x1164;

    @IdRes
    public static final int contact_fragment=0x1165;

    @IdRes
    public static final int contact_list_frame_layout=0x1166;

    @IdRes
    public static final int contact_list_view=0x1167;

    @IdRes
    public static final int contact_loading_frame=0x1168;

    @IdRes
    public static final int contact_select_area=0x1169;

    @IdRes
    public static final int contact_select_area_grid=0x116a;

    @IdRes
    public static final int contact_select_area_head=0x116b;

    @IdRes
    public static final int contact_select_area_image=0x116c;

    @IdRes
    public static final int contact_select_back=0x116d;

    @IdRes
    public static final int contactsLayout=0x116e;

    @IdRes
    public static final int contacts_item_desc=0x116f;

    @IdRes
    public static final int contacts_item_head=0x1170;

    @IdRes
    public static final int contacts_item_name=0x1171;

    @IdRes
    public static final int contacts_item_name_layout=0x1172;

    @IdRes
    public static final int contacts_item_time=0x1173;

    @IdRes
    public static final int container=0x1174;

    @IdRes
    public static final int content=0x1175;

    @IdRes
    public static final int contentPanel=0x1176;

    @IdRes
    public static final int content_container=0x1177;

    @IdRes
    public static final int content_first_layout=0x1178;

    @IdRes
    public static final int content_layout=0x1179;

    @IdRes
    public static final int content_text=0x117a;

    @IdRes
    public static final int content_textview=0x117b;

    @IdRes
    public static final int contiguous=0x117c;

    @IdRes
    public static final int continuousVelocity=0x117d;

    @IdRes
    public static final int control_download_btn=0x117e;

    @IdRes
    public static final int coordinator=0x117f;

    @IdRes
    public static final int cos=0x1180;

    @IdRes
    public static final int count=0x1181;

    @IdRes
    public static final int countTextView=0x1182;

    @IdRes
    public static final int counterclockwise=0x1183;

    @IdRes
    public static final int create_team_layout=0x1184;

    @IdRes
    public static final int crop_view=0x1185;

    @IdRes
    public static final int currentState=0x1186;

    @IdRes
    public static final int current_device=0x1187;

    @IdRes
    public static final int current_device_rl=0x1188;

    @IdRes
    public static final int custom=0x1189;

    @IdRes
    public static final int customPanel=0x118a;

    @IdRes
    public static final int custom_dialog_text_view=0x118b;

    @IdRes
    public static final int custom_icon=0x118c;

    @IdRes
    public static final int custom_image=0x118d;

    @IdRes
    public static final int custom_loading=0x118e;

    @IdRes
    public static final int customer_recycle_id=0x118f;

    @IdRes
    public static final int cut=0x1190;

    @IdRes
    public static final int cv_calendar_view=0x1191;

    @IdRes
    public static final int cv_crop_image=0x1192;

    @IdRes
    public static final int cv_dialog_root=0x1193;

    @IdRes
    public static final int dark=0x1194;

    @IdRes
    public static final int dash=0x1195;

    @IdRes
    public static final int dataBinding=0x1196;

    @IdRes
    public static final int data_list=0x1197;

    @IdRes
    public static final int date_picker_actions=0x1198;

    @IdRes
    public static final int date_tip=0x1199;

    @IdRes
    public static final int day=0x119a;

    @IdRes
    public static final int day_pv=0x119b;

    @IdRes
    public static final int decelerate=0x119c;

    @IdRes
    public static final int decelerateAndComplete=0x119d;

    @IdRes
    public static final int decor_content_parent=0x119e;

    @IdRes
    public static final int default_activity_button=0x119f;

    @IdRes
    public static final int delete_btn=0x11a0;

    @IdRes
    public static final int deltaRelative=0x11a1;

    @IdRes
    public static final int department_list_frame_layout=0x11a2;

    @IdRes
    public static final int design_bottom_sheet=0x11a3;

    @IdRes
    public static final int design_menu_item_action_area=0x11a4;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x11a5;

    @IdRes
    public static final int design_menu_item_text=0x11a6;

    @IdRes
    public static final int design_navigation_view=0x11a7;

    @IdRes
    public static final int detailBt=0x11a8;

    @IdRes
    public static final int detail_label=0x11a9;

    @IdRes
    public static final int dialogUpdateRoot=0x11aa;

    @IdRes
    public static final int dialog_btn_line_horizontal=0x11ab;

    @IdRes
    public static final int dialog_btnlayout=0x11ac;

    @IdRes
    public static final int dialog_button=0x11ad;

    /**
     * The name is spelled dialog_cacel and must be referenced exactly that way. It is a separate
     * id from dialog_cancel_tv (0x11af).
     */
    @IdRes
    public static final int dialog_cacel=0x11ae;

    @IdRes
    public static final int dialog_cancel_tv=0x11af;

    @IdRes
    public static final int dialog_confirm_tv=0x11b0;

    @IdRes
    public static final int dialog_content_img=0x11b1;

    @IdRes
    public static final int dialog_content_text=0x11b2;

    @IdRes
    public static final int dialog_content_update_time=0x11b3;

    @IdRes
    public static final int dialog_id_num=0x11b4;

    @IdRes
    public static final int dialog_line_horizontal=0x11b5;

    @IdRes
    public static final int dialog_linear=0x11b6;

    @IdRes
    public static final int dialog_loading_view=0x11b7;

    @IdRes
    public static final int dialog_message=0x11b8;

    @IdRes
    public static final int dialog_msg_layout=0x11b9;

    @IdRes
    public static final int dialog_name=0x11ba;

    @IdRes
    public static final int dialog_neg_btn=0x11bb;

    @IdRes
    public static final int dialog_ok=0x11bc;

    @IdRes
    public static final int dialog_other_btn=0x11bd;

    @IdRes
    public static final int dialog_phone=0x11be;

    @IdRes
    public static final int dialog_posi_btn=0x11bf;

    @IdRes
    public static final int dialog_progress_zl_progressbar=0x11c0;

    @IdRes
    public static final int dialog_progress_zl_title=0x11c1;

    @IdRes
    public static final int dialog_psw=0x11c2;

    @IdRes
    public static final int dialog_psw_again=0x11c3;

    @IdRes
    public static final int dialog_third_tv=0x11c4;

    @IdRes
    public static final int dialog_title=0x11c5;

    @IdRes
    public static final int dialog_yzm=0x11c6;

    @IdRes
    public static final int discussion_name=0x11c7;

    @IdRes
    public static final int disjoint=0x11c8;

    @IdRes
    public static final int divider=0x11c9;

    @IdRes
    public static final int divider_line=0x11ca;

    @IdRes
    public static final int dl=0x11cb;

    @IdRes
    public static final int downloadProgressBackground=0x11cc;

    @IdRes
    public static final int downloadProgressForeground=0x11cd;

    @IdRes
    public static final int downloadProgressText=0x11ce;

    @IdRes
    public static final int download_btn=0x11cf;

    @IdRes
    public static final int download_info_progress=0x11d0;

    @IdRes
    public static final int dragAnticlockwise=0x11d1;

    @IdRes
    public static final int dragClockwise=0x11d2;

    @IdRes
    public static final int dragDown=0x11d3;

    @IdRes
    public static final int dragEnd=0x11d4;

    @IdRes
    public static final int dragLeft=0x11d5;

    @IdRes
    public static final int dragRight=0x11d6;

    @IdRes
    public static final int dragStart=0x11d7;

    @IdRes
    public static final int dragUp=0x11d8;

    /**
     * drop_down_menu (0x11d9) and dropdown_menu (0x11da) differ only by the underscore but are
     * separate ids.
     */
    @IdRes
    public static final int drop_down_menu=0x11d9;

    @IdRes
    public static final int dropdown_menu=0x11da;

    @IdRes
    public static final int easeIn=0x11db;

    @IdRes
    public static final int easeInOut=0x11dc;

    @IdRes
    public static final int easeOut=0x11dd;

    @IdRes
    public static final int east=0x11de;

    @IdRes
    public static final int easy_alert_dialog_edit_text=0x11df;

    @IdRes
    public static final int easy_alert_dialog_layout=0x11e0;

    @IdRes
    public static final int easy_dialog_btn_divide_view=0x11e1;

    @IdRes
    public static final int easy_dialog_list_view=0x11e2;

    @IdRes
    public static final int easy_dialog_message_2=0x11e3;

    @IdRes
    public static final int easy_dialog_message_text_view=0x11e4;

    @IdRes
    public static final int easy_dialog_negative_btn=0x11e5;

    @IdRes
    public static final int easy_dialog_positive_btn=0x11e6;

    @IdRes
    public static final int easy_dialog_title_button=0x11e7;

    @IdRes
    public static final int easy_dialog_title_text_view=0x11e8;

    @IdRes
    public static final int easy_dialog_title_view=0x11e9;

    @IdRes
    public static final int easy_edit_dialog_root=0x11ea;

    @IdRes
    public static final int easy_progress_bar=0x11eb;

    @IdRes
    public static final int easy_progress_dialog_message=0x11ec;

    @IdRes
    public static final int ed_pay_count=0x11ed;

    @IdRes
    public static final int editCode=0x11ee;

    @IdRes
    public static final int editTextMessage=0x11ef;

    @IdRes
    public static final int edit_query=0x11f0;

    @IdRes
    public static final int edit_text_length=0x11f1;

    @IdRes
    public static final int edittext=0x11f2;

    @IdRes
    public static final int elastic=0x11f3;

    @IdRes
    public static final int email=0x11f4;

    @IdRes
    public static final int email_layout=0x11f5;

    @IdRes
    public static final int emoj_tab_view=0x11f6;

    @IdRes
    public static final int emoj_tab_view_container=0x11f7;

    @IdRes
    public static final int emojiLayout=0x11f8;

    @IdRes
    public static final int emoji_button=0x11f9;

    @IdRes
    public static final int emoticon_picker_view=0x11fa;

    @IdRes
    public static final int emptyBg=0x11fb;

    @IdRes
    public static final int end=0x11fc;

    @IdRes
    public static final int endToStart=0x11fd;

    @IdRes
    public static final int end_padder=0x11fe;

    @IdRes
    public static final int end_time_view=0x11ff;

    @IdRes
    public static final int endtime=0x1200;

    @IdRes
    public static final int english=0x1201;

    @IdRes
    public static final int error_frame=0x1202;

    @IdRes
    public static final int error_x=0x1203;

    @IdRes
    public static final int et_account=0x1204;

    @IdRes
    public static final int et_add_floor_batch=0x1205;

    @IdRes
    public static final int et_add_rack_batch=0x1206;

    @IdRes
    public static final int et_add_rack_single=0x1207;

    @IdRes
    public static final int et_address=0x1208;

    @IdRes
    public static final int et_captcha=0x1209;

    @IdRes
    public static final int et_contacts_search=0x120a;

    @IdRes
    public static final int et_content=0x120b;

    @IdRes
    public static final int et_content_name=0x120c;

    /**
     * et_input1 (0x120d) and et_input2 (0x120e) are adjacent only through name order, not by any
     * rule callers can rely on.
     */
    @IdRes
    public static final int et_input1=0x120d;

    @IdRes
    public static final int et_input2=0x120e;

    @IdRes
    public static final int et_input_nick=0x120f;

    @IdRes
    public static final int et_main_search=0x1210;

    @IdRes
    public static final int et_name=0x1211;

    @IdRes
    public static final int et_phone=0x1212;

    @IdRes
    public static final int et_reply=0x1213;

    @IdRes
    public static final int et_rev=0x1214;

    @IdRes
    public static final int et_search=0x1215;

    @IdRes
    public static final int exit=0x1216;

    @IdRes
    public static final int expand_activities_button=0x1217;

    @IdRes
    public static final int expanded_menu=0x1218;

    @IdRes
    public static final int faceAvatar=0x1219;

    @IdRes
    public static final int face_common_tips=0x121a;

    @IdRes
    public static final int fade=0x121b;

    @IdRes
    public static final int female_check=0x121c;

    @IdRes
    public static final int female_layout=0x121d;

    @IdRes
    public static final int file_image=0x121e;

    @IdRes
    public static final int file_list=0x121f;

    @IdRes
    public static final int file_name=0x1220;

    @IdRes
    public static final int fill=0x1221;

    @IdRes
    public static final int fill_id_card_title=0x1222;

    @IdRes
    public static final int filled=0x1223;

    @IdRes
    public static final int filter_chip=0x1224;

    @IdRes
    public static final int fitCenter=0x1225;

    @IdRes
    public static final int fitEnd=0x1226;

    @IdRes
    public static final int fitStart=0x1227;

    @IdRes
    public static final int fitXY=0x1228;

    @IdRes
    public static final int fixed=0x1229;

    @IdRes
    public static final int fl_charge_waybill=0x122a;

    @IdRes
    public static final int fl_checkbox=0x122b;

    @IdRes
    public static final int fl_container=0x122c;

    @IdRes
    public static final int fl_content=0x122d;

    @IdRes
    public static final int fl_content_container=0x122e;

    @IdRes
    public static final int fl_custom_container=0x122f;

    @IdRes
    public static final int fl_head=0x1230;

    @IdRes
    public static final int fl_inner=0x1231;

    @IdRes
    public static final int fl_recycler_view=0x1232;

    @IdRes
    public static final int fl_right_frame=0x1233;

    @IdRes
    public static final int fl_root=0x1234;

    @IdRes
    public static final int fl_title_bar=0x1235;

    @IdRes
    public static final int fl_tool_container=0x1236;

    @IdRes
    public static final int fl_web_container=0x1237;

    @IdRes
    public static final int flayout=0x1238;

    @IdRes
    public static final int flip=0x1239;

    @IdRes
    public static final int floating=0x123a;

    @IdRes
    public static final int fm_robot_link=0x123b;

    @IdRes
    public static final int folder_cover_image=0x123c;

    @IdRes
    public static final int folder_name=0x123d;

    @IdRes
    public static final int folder_path=0x123e;

    @IdRes
    public static final int folder_recyclerview=0x123f;

    @IdRes
    public static final int folder_selected_indicator=0x1240;

    @IdRes
    public static final int folder_size=0x1241;

    @IdRes
    public static final int folding_circles=0x1242;

    @IdRes
    public static final int footer_bar=0x1243;

    @IdRes
    public static final int forever=0x1244;

    @IdRes
    public static final int fragment=0x1245;

    @IdRes
    public static final int fragment_all_container=0x1246;

    @IdRes
    public static final int fragment_container_view_tag=0x1247;

    @IdRes
    public static final int fragment_tag_container=0x1248;

    @IdRes
    public static final int frameLayoutHead=0x1249;

    @IdRes
    public static final int frame_container=0x124a;

    @IdRes
    public static final int from_account_head_image=0x124b;

    @IdRes
    public static final int from_account_text=0x124c;

    @IdRes
    public static final int front=0x124d;

    @IdRes
    public static final int frost=0x124e;

    @IdRes
    public static final int gender_img=0x124f;

    @IdRes
    public static final int gender_layout=0x1250;

    @IdRes
    public static final int ghost_view=0x1251;

    @IdRes
    public static final int ghost_view_holder=0x1252;

    @IdRes
    public static final int glide_custom_view_target_tag=0x1253;

    @IdRes
    public static final int global_search_root=0x1254;

    @IdRes
    public static final int gone=0x1255;

    @IdRes
    public static final int google_music_dices=0x1256;

    @IdRes
    public static final int gridview=0x1257;

    @IdRes
    public static final int group_divider=0x1258;

    @IdRes
    public static final int group_recharge=0x1259;

    @IdRes
    public static final int group_recharge_old=0x125a;

    @IdRes
    public static final int group_return=0x125b;

    @IdRes
    public static final int guid_web_page=0x125c;

    @IdRes
    public static final int guideImage=0x125d;

    @IdRes
    public static final int guideline=0x125e;

    @IdRes
    public static final int gv_message_number=0x125f;

    @IdRes
    public static final int gv_pic=0x1260;

    @IdRes
    public static final int hangup=0x1261;

    @IdRes
    public static final int hardware=0x1262;

    @IdRes
    public static final int head_detail_label=0x1263;

    @IdRes
    public static final int head_image=0x1264;

    @IdRes
    public static final int head_layout=0x1265;

    @IdRes
    public static final int head_title_label=0x1266;

    @IdRes
    public static final int header_title=0x1267;

    @IdRes
    public static final int height=0x1268;

    @IdRes
    public static final int help=0x1269;

    @IdRes
    public static final int hiv_head=0x126a;

    @IdRes
    public static final int hms_message_text=0x126b;

    @IdRes
    public static final int hms_progress_bar=0x126c;

    @IdRes
    public static final int hms_progress_text=0x126d;

    @IdRes
    public static final int home=0x126e;

    @IdRes
    public static final int home_recycle_id=0x126f;

    @IdRes
    public static final int honorRequest=0x1270;

    @IdRes
    public static final int horizontal=0x1271;

    @IdRes
    public static final int horizontal_only=0x1272;

    @IdRes
    public static final int hour=0x1273;

    @IdRes
    public static final int hour_pv=0x1274;

    @IdRes
    public static final int hour_text=0x1275;

    @IdRes
    public static final int hv_robot=0x1276;

    /**
     * The capital O in iOSLoadingView is part of the name, and the entry keeps its place in the
     * ascending run at 0x1277.
     */
    @IdRes
    public static final int iOSLoadingView=0x1277;

    @IdRes
    public static final int icon=0x1278;

    @IdRes
    public static final int icon_group=0x1279;

    @IdRes
    public static final int icon_only=0x127a;

    @IdRes
    public static final int identity_container=0x127b;

    @IdRes
    public static final int ignore=0x127c;

    @IdRes
    public static final int ignoreRequest=0x127d;

    @IdRes
    public static final int image=0x127e;

    @IdRes
    public static final int imageView=0x127f;

    @IdRes
    public static final int imageViewAdmin=0x1280;

    @IdRes
    public static final int imageViewDeleteTag=0x1281;

    @IdRes
    public static final int imageViewHeader=0x1282;

    @IdRes
    public static final int imageViewOwner=0x1283;

    @IdRes
    public static final int image_btn=0x1284;

    @IdRes
    public static final int image_checked=0x1285;

    @IdRes
    public static final int image_head=0x1286;

    @IdRes
    public static final int image_mask=0x1287;

    @IdRes
    public static final int image_name=0x1288;

    @IdRes
    public static final int image_recycerview=0x1289;

    @IdRes
    public static final int imgBack=0x128a;

    @IdRes
    public static final int imgClose=0x128b;

    @IdRes
    public static final int imgEmoji=0x128c;

    @IdRes
    public static final int imgEmptyNew=0x128d;

    @IdRes
    public static final int imgSelect=0x128e;

    @IdRes
    public static final int img_details=0x128f;

    @IdRes
    public static final int img_empty=0x1290;

    @IdRes
    public static final int img_head=0x1291;

    @IdRes
    public static final int img_hit_letter=0x1292;

    @IdRes
    public static final int img_msg_status=0x1293;

    @IdRes
    public static final int img_mute=0x1294;

    @IdRes
    public static final int img_ocr_identity_take_photo_require=0x1295;

    @IdRes
    public static final int img_ocr_loading=0x1296;

    @IdRes
    public static final int img_ocr_take_photo_require=0x1297;

    @IdRes
    public static final int img_select=0x1298;

    @IdRes
    public static final int img_stage_idcard_back=0x1299;

    @IdRes
    public static final int img_stage_idcard_front=0x129a;

    @IdRes
    public static final int img_stage_livness=0x129b;

    @IdRes
    public static final int immediateStop=0x129c;

    @IdRes
    public static final int immersion_fits_layout_overlap=0x129d;

    @IdRes
    public static final int immersion_navigation_bar_view=0x129e;

    @IdRes
    public static final int immersion_status_bar_view=0x129f;

    @IdRes
    public static final int included=0x12a0;

    @IdRes
    public static final int indicator=0x12a1;

    @IdRes
    public static final int indicatorView=0x12a2;

    @IdRes
    public static final int info=0x12a3;

    @IdRes
    public static final int invalid_team_text=0x12a4;

    @IdRes
    public static final int invalid_team_tip=0x12a5;

    @IdRes
    public static final int invisible=0x12a6;

    @IdRes
    public static final int invitor=0x12a7;

    /**
     * This is the last and highest value in the class, 0x12a8 (4776), following invitor at 0x12a7.
     */
    @IdRes
    public static final int invitor_container=0x12a8;

  }

}
