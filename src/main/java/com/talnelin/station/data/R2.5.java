package com.talnelin.station.data;
import androidx.annotation.IdRes;

/**
 * Holds only constant id values in the nested id class. It has no state and no methods, so nothing
 * here changes at run time. The class is final, so the set of constants cannot be extended by
 * subclassing.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant. That lets these ids appear in annotation arguments and as switch case
   * labels. It also means the value is copied into every class that reads it, so a changed value
   * only takes effect once those classes are recompiled.
   */
  public static final class id {
    @IdRes
    public static final int hardware = 0x102a;

    @IdRes
    public static final int head_detail_label = 0x102b;

    @IdRes
    public static final int head_image = 0x102c;

    @IdRes
    public static final int head_layout = 0x102d;

    @IdRes
    public static final int head_title_label = 0x102e;

    @IdRes
    public static final int height = 0x102f;

    @IdRes
    public static final int help = 0x1030;

    @IdRes
    public static final int hiv_head = 0x1031;

    @IdRes
    public static final int hms_message_text = 0x1032;

    @IdRes
    public static final int hms_progress_bar = 0x1033;

    @IdRes
    public static final int hms_progress_text = 0x1034;

    @IdRes
    public static final int home = 0x1035;

    @IdRes
    public static final int home_recycle_id = 0x1036;

    @IdRes
    public static final int honorRequest = 0x1037;

    @IdRes
    public static final int horizontal = 0x1038;

    @IdRes
    public static final int hour = 0x1039;

    @IdRes
    public static final int hour_pv = 0x103a;

    @IdRes
    public static final int hour_text = 0x103b;

    @IdRes
    public static final int hv_robot = 0x103c;

    @IdRes
    public static final int icon = 0x103d;

    @IdRes
    public static final int icon_group = 0x103e;

    @IdRes
    public static final int identity_container = 0x103f;

    @IdRes
    public static final int ignore = 0x1040;

    @IdRes
    public static final int ignoreRequest = 0x1041;

    @IdRes
    public static final int image = 0x1042;

    @IdRes
    public static final int imageView = 0x1043;

    @IdRes
    public static final int imageViewAdmin = 0x1044;

    @IdRes
    public static final int imageViewDeleteTag = 0x1045;

    @IdRes
    public static final int imageViewHeader = 0x1046;

    @IdRes
    public static final int imageViewOwner = 0x1047;

    @IdRes
    public static final int image_btn = 0x1048;

    @IdRes
    public static final int image_head = 0x1049;

    @IdRes
    public static final int imgEmoji = 0x104a;

    @IdRes
    public static final int imgEmptyNew = 0x104b;

    @IdRes
    public static final int imgSelect = 0x104c;

    @IdRes
    public static final int img_details = 0x104d;

    @IdRes
    public static final int img_empty = 0x104e;

    @IdRes
    public static final int img_head = 0x104f;

    @IdRes
    public static final int img_hit_letter = 0x1050;

    @IdRes
    public static final int img_msg_status = 0x1051;

    @IdRes
    public static final int img_mute = 0x1052;

    @IdRes
    public static final int img_select = 0x1053;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x1054;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x1055;

    @IdRes
    public static final int immersion_status_bar_view = 0x1056;

    @IdRes
    public static final int indicator = 0x1057;

    @IdRes
    public static final int info = 0x1058;

    @IdRes
    public static final int invalid_team_text = 0x1059;

    @IdRes
    public static final int invalid_team_tip = 0x105a;

    @IdRes
    public static final int invisible = 0x105b;

    @IdRes
    public static final int invitor = 0x105c;

    @IdRes
    public static final int invitor_container = 0x105d;

    @IdRes
    public static final int invitor_info = 0x105e;

    @IdRes
    public static final int italic = 0x105f;

    @IdRes
    public static final int item1 = 0x1060;

    @IdRes
    public static final int item2 = 0x1061;

    @IdRes
    public static final int item3 = 0x1062;

    @IdRes
    public static final int item4 = 0x1063;

    @IdRes
    public static final int item_detail = 0x1064;

    @IdRes
    public static final int item_name_detail = 0x1065;

    @IdRes
    public static final int item_name_title = 0x1066;

    @IdRes
    public static final int item_title = 0x1067;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x1068;

    @IdRes
    public static final int item_tx = 0x1069;

    @IdRes
    public static final int ivOne = 0x106a;

    @IdRes
    public static final int ivTwo = 0x106b;

    @IdRes
    public static final int iv_01 = 0x106c;

    @IdRes
    public static final int iv_back = 0x106d;

    @IdRes
    public static final int iv_clear = 0x106e;

    @IdRes
    public static final int iv_clear_recent_contacts = 0x106f;

    @IdRes
    public static final int iv_clear_search = 0x1070;

    @IdRes
    public static final int iv_close = 0x1071;

    @IdRes
    public static final int iv_contact = 0x1072;

    @IdRes
    public static final int iv_contacts = 0x1073;

    @IdRes
    public static final int iv_contacts_btn = 0x1074;

    @IdRes
    public static final int iv_cover = 0x1075;

    @IdRes
    public static final int iv_dialog_id_card_close = 0x1076;

    @IdRes
    public static final int iv_ding_team_name = 0x1077;

    @IdRes
    public static final int iv_eyes = 0x1078;

    @IdRes
    public static final int iv_head = 0x1079;

    @IdRes
    public static final int iv_head_photo = 0x107a;

    @IdRes
    public static final int iv_help = 0x107b;

    @IdRes
    public static final int iv_hint_icon = 0x107c;

    @IdRes
    public static final int iv_hint_text = 0x107d;

    @IdRes
    public static final int iv_icon = 0x107e;

    @IdRes
    public static final int iv_icon_dot = 0x107f;

    @IdRes
    public static final int iv_icon_new = 0x1080;

    @IdRes
    public static final int iv_img = 0x1081;

    @IdRes
    public static final int iv_item_img = 0x1082;

    @IdRes
    public static final int iv_jump = 0x1083;

    @IdRes
    public static final int iv_lightOn = 0x1084;

    @IdRes
    public static final int iv_loading = 0x1085;

    @IdRes
    public static final int iv_main_search = 0x1086;

    @IdRes
    public static final int iv_message_content = 0x1087;

    @IdRes
    public static final int iv_message_head = 0x1088;

    @IdRes
    public static final int iv_min = 0x1089;

    @IdRes
    public static final int iv_next_step = 0x108a;

    @IdRes
    public static final int iv_org = 0x108b;

    @IdRes
    public static final int iv_owner = 0x108c;

    @IdRes
    public static final int iv_phone_call = 0x108d;

    @IdRes
    public static final int iv_phone_change = 0x108e;

    @IdRes
    public static final int iv_phone_show = 0x108f;

    @IdRes
    public static final int iv_pic = 0x1090;

    @IdRes
    public static final int iv_pop_menu = 0x1091;

    @IdRes
    public static final int iv_qrcode = 0x1092;

    @IdRes
    public static final int iv_receipt = 0x1093;

    @IdRes
    public static final int iv_reload = 0x1094;

    @IdRes
    public static final int iv_remark_name = 0x1095;

    @IdRes
    public static final int iv_scan = 0x1096;

    @IdRes
    public static final int iv_screen_shot = 0x1097;

    @IdRes
    public static final int iv_search_icon = 0x1098;

    @IdRes
    public static final int iv_search_icon_start = 0x1099;

    @IdRes
    public static final int iv_search_scan = 0x109a;

    @IdRes
    public static final int iv_selected = 0x109b;

    @IdRes
    public static final int iv_setting_icon = 0x109c;

    @IdRes
    public static final int iv_shareImage = 0x109d;

    @IdRes
    public static final int iv_show_clear_input = 0x109e;

    @IdRes
    public static final int iv_show_h5_image = 0x109f;

    @IdRes
    public static final int iv_show_remove_team_member = 0x10a0;

    @IdRes
    public static final int iv_state = 0x10a1;

    @IdRes
    public static final int iv_subscribe = 0x10a2;

    @IdRes
    public static final int iv_switchCamera = 0x10a3;

    @IdRes
    public static final int iv_thumb = 0x10a4;

    @IdRes
    public static final int iv_to = 0x10a5;

    @IdRes
    public static final int iv_to_spannable = 0x10a6;

    @IdRes
    public static final int iv_top_mark = 0x10a7;

    @IdRes
    public static final int iv_update = 0x10a8;

    @IdRes
    public static final int jumpToEnd = 0x10a9;

    @IdRes
    public static final int jumpToStart = 0x10aa;

    @IdRes
    public static final int labeled = 0x10ab;

    @IdRes
    public static final int largeLabel = 0x10ac;

    @IdRes
    public static final int large_size_preview = 0x10ad;

    @IdRes
    public static final int layout = 0x10ae;

    @IdRes
    public static final int layoutDownload = 0x10af;

    @IdRes
    public static final int layoutPlayAudio = 0x10b0;

    @IdRes
    public static final int layout_calendar_gonext = 0x10b1;

    @IdRes
    public static final int layout_calendar_goup = 0x10b2;

    @IdRes
    public static final int layout_error = 0x10b3;

    @IdRes
    public static final int layout_frame = 0x10b4;

    @IdRes
    public static final int layout_scr_bottom = 0x10b5;

    @IdRes
    public static final int layout_sort_search = 0x10b6;

    @IdRes
    public static final int lblVideoFileInfo = 0x10b7;

    @IdRes
    public static final int lblVideoTimes = 0x10b8;

    @IdRes
    public static final int left = 0x10b9;

    @IdRes
    public static final int line = 0x10ba;

    @IdRes
    public static final int line1 = 0x10bb;

    @IdRes
    public static final int line3 = 0x10bc;

    @IdRes
    public static final int linear = 0x10bd;

    @IdRes
    public static final int linear_buttons = 0x10be;

    @IdRes
    public static final int linear_icons = 0x10bf;

    @IdRes
    public static final int listItemLayout = 0x10c0;

    @IdRes
    public static final int listMode = 0x10c1;

    @IdRes
    public static final int listView = 0x10c2;

    @IdRes
    public static final int list_item = 0x10c3;

    @IdRes
    public static final int liv_index = 0x10c4;

    @IdRes
    public static final int ll = 0x10c5;

    @IdRes
    public static final int ll_Announcement = 0x10c6;

    @IdRes
    public static final int ll_add = 0x10c7;

    @IdRes
    public static final int ll_applyJoin = 0x10c8;

    @IdRes
    public static final int ll_audio = 0x10c9;

    @IdRes
    public static final int ll_audio_call = 0x10ca;

    @IdRes
    public static final int ll_back = 0x10cb;

    @IdRes
    public static final int ll_bill = 0x10cc;

    @IdRes
    public static final int ll_bottom_select = 0x10cd;

    @IdRes
    public static final int ll_btn = 0x10ce;

    @IdRes
    public static final int ll_buttons = 0x10cf;

    @IdRes
    public static final int ll_calendar_time = 0x10d0;

    @IdRes
    public static final int ll_cancel = 0x10d1;

    @IdRes
    public static final int ll_change_name = 0x10d2;

    @IdRes
    public static final int ll_clear = 0x10d3;

    @IdRes
    public static final int ll_close = 0x10d4;

    @IdRes
    public static final int ll_code = 0x10d5;

    @IdRes
    public static final int ll_contacts = 0x10d6;

    @IdRes
    public static final int ll_contacts_btn = 0x10d7;

    @IdRes
    public static final int ll_content = 0x10d8;

    @IdRes
    public static final int ll_create_new_chat = 0x10d9;

    @IdRes
    public static final int ll_customer = 0x10da;

    @IdRes
    public static final int ll_date = 0x10db;

    @IdRes
    public static final int ll_day = 0x10dc;

    @IdRes
    public static final int ll_ding_team_name = 0x10dd;

    @IdRes
    public static final int ll_edit = 0x10de;

    @IdRes
    public static final int ll_editText = 0x10df;

    @IdRes
    public static final int ll_empty = 0x10e0;

    @IdRes
    public static final int ll_group = 0x10e1;

    @IdRes
    public static final int ll_group_more = 0x10e2;

    @IdRes
    public static final int ll_group_title = 0x10e3;

    @IdRes
    public static final int ll_head_photo = 0x10e4;

    @IdRes
    public static final int ll_hint = 0x10e5;

    @IdRes
    public static final int ll_icon = 0x10e6;

    @IdRes
    public static final int ll_id_card = 0x10e7;

    @IdRes
    public static final int ll_id_card_name = 0x10e8;

    @IdRes
    public static final int ll_info = 0x10e9;

    @IdRes
    public static final int ll_info2 = 0x10ea;

    @IdRes
    public static final int ll_item = 0x10eb;

    @IdRes
    public static final int ll_item_right = 0x10ec;

    @IdRes
    public static final int ll_item_title = 0x10ed;

    @IdRes
    public static final int ll_iv = 0x10ee;

    @IdRes
    public static final int ll_jump = 0x10ef;

    @IdRes
    public static final int ll_loading = 0x10f0;

    @IdRes
    public static final int ll_main_content = 0x10f1;

    @IdRes
    public static final int ll_mobile = 0x10f2;

    @IdRes
    public static final int ll_more = 0x10f3;

    @IdRes
    public static final int ll_name = 0x10f4;

    @IdRes
    public static final int ll_net_station = 0x10f5;

    @IdRes
    public static final int ll_nick_name = 0x10f6;

    @IdRes
    public static final int ll_nickname = 0x10f7;

    @IdRes
    public static final int ll_operate = 0x10f8;

    @IdRes
    public static final int ll_organize = 0x10f9;

    @IdRes
    public static final int ll_pack_add_intercept = 0x10fa;

    @IdRes
    public static final int ll_pack_op = 0x10fb;

    @IdRes
    public static final int ll_password = 0x10fc;

    @IdRes
    public static final int ll_password_again = 0x10fd;

    @IdRes
    public static final int ll_phone = 0x10fe;

    @IdRes
    public static final int ll_pic_out = 0x10ff;

    @IdRes
    public static final int ll_pics = 0x1100;

    @IdRes
    public static final int ll_pop_menu = 0x1101;

    @IdRes
    public static final int ll_position = 0x1102;

    @IdRes
    public static final int ll_quanbu = 0x1103;

    @IdRes
    public static final int ll_recent_contacts = 0x1104;

    @IdRes
    public static final int ll_reload = 0x1105;

    @IdRes
    public static final int ll_remark_name = 0x1106;

    @IdRes
    public static final int ll_remove_member_confirm = 0x1107;

    @IdRes
    public static final int ll_reply_custom = 0x1108;

    @IdRes
    public static final int ll_right = 0x1109;

    @IdRes
    public static final int ll_root = 0x110a;

    @IdRes
    public static final int ll_set = 0x110b;

    @IdRes
    public static final int ll_single = 0x110c;

    @IdRes
    public static final int ll_single_more = 0x110d;

    @IdRes
    public static final int ll_state = 0x110e;

    @IdRes
    public static final int ll_subscribe = 0x110f;

    @IdRes
    public static final int ll_team = 0x1110;

    @IdRes
    public static final int ll_team_member = 0x1111;

    @IdRes
    public static final int ll_team_nick = 0x1112;

    @IdRes
    public static final int ll_tip = 0x1113;

    @IdRes
    public static final int ll_title = 0x1114;

    @IdRes
    public static final int ll_title_bar = 0x1115;

    @IdRes
    public static final int ll_type = 0x1116;

    @IdRes
    public static final int ll_type_select = 0x1117;

    @IdRes
    public static final int ll_update = 0x1118;

    @IdRes
    public static final int ll_weidu = 0x1119;

    @IdRes
    public static final int ll_weihuifu = 0x111a;

    @IdRes
    public static final int ll_withme = 0x111b;

    @IdRes
    public static final int ll_yuying = 0x111c;

    @IdRes
    public static final int load_more_load_end_view = 0x111d;

    @IdRes
    public static final int load_more_load_fail_view = 0x111e;

    @IdRes
    public static final int load_more_loading_view = 0x111f;

    @IdRes
    public static final int loading = 0x1120;

    @IdRes
    public static final int loading_image = 0x1121;

    @IdRes
    public static final int loading_layout = 0x1122;

    @IdRes
    public static final int loading_progress = 0x1123;

    @IdRes
    public static final int loading_text = 0x1124;

    @IdRes
    public static final int logout = 0x1125;

    @IdRes
    public static final int lottie_layer_name = 0x1126;

    @IdRes
    public static final int lv_jump_list = 0x1127;

    @IdRes
    public static final int lv_menu = 0x1128;

    @IdRes
    public static final int lv_single_list = 0x1129;

    @IdRes
    public static final int mail_view_content_layout = 0x112a;

    @IdRes
    public static final int main_tab_pager = 0x112b;

    @IdRes
    public static final int male_check = 0x112c;

    @IdRes
    public static final int male_layout = 0x112d;

    @IdRes
    public static final int mask = 0x112e;

    @IdRes
    public static final int mask_item = 0x112f;

    @IdRes
    public static final int mask_left = 0x1130;

    @IdRes
    public static final int mask_right = 0x1131;

    @IdRes
    public static final int masked = 0x1132;

    @IdRes
    public static final int match_parent = 0x1133;

    @IdRes
    public static final int media_actions = 0x1134;

    @IdRes
    public static final int media_image = 0x1135;

    @IdRes
    public static final int member_list = 0x1136;

    @IdRes
    public static final int menu_bottom_line = 0x1137;

    @IdRes
    public static final int menu_button = 0x1138;

    @IdRes
    public static final int menu_button_click_layout = 0x1139;

    @IdRes
    public static final int menu_dialog_items_root = 0x113a;

    @IdRes
    public static final int menu_item = 0x113b;

    @IdRes
    public static final int menu_select_icon = 0x113c;

    @IdRes
    public static final int menu_top_line = 0x113d;

    @IdRes
    public static final int message = 0x113e;

    @IdRes
    public static final int messageActivityBottomLayout = 0x113f;

    @IdRes
    public static final int messageActivityLayout = 0x1140;

    @IdRes
    public static final int messageListView = 0x1141;

    @IdRes
    public static final int message_activity_background = 0x1142;

    @IdRes
    public static final int message_activity_list_view_container = 0x1143;

    @IdRes
    public static final int message_fragment_container = 0x1144;

    @IdRes
    public static final int message_item_alert = 0x1145;

    @IdRes
    public static final int message_item_audio_container = 0x1146;

    @IdRes
    public static final int message_item_audio_duration = 0x1147;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x1148;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x1149;

    @IdRes
    public static final int message_item_avchat_content = 0x114a;

    @IdRes
    public static final int message_item_avchat_state = 0x114b;

    @IdRes
    public static final int message_item_avchat_type_img = 0x114c;

    @IdRes
    public static final int message_item_body = 0x114d;

    @IdRes
    public static final int message_item_content = 0x114e;

    @IdRes
    public static final int message_item_file_detail_layout = 0x114f;

    @IdRes
    public static final int message_item_file_icon_image = 0x1150;

    @IdRes
    public static final int message_item_file_name_label = 0x1151;

    @IdRes
    public static final int message_item_file_status_label = 0x1152;

    @IdRes
    public static final int message_item_file_transfer_progress_bar = 0x1153;

    @IdRes
    public static final int message_item_location_address = 0x1154;

    @IdRes
    public static final int message_item_location_image = 0x1155;

    @IdRes
    public static final int message_item_multi_check_box = 0x1156;

    @IdRes
    public static final int message_item_name_icon = 0x1157;

    @IdRes
    public static final int message_item_name_layout = 0x1158;

    @IdRes
    public static final int message_item_nickname = 0x1159;

    @IdRes
    public static final int message_item_notification_label = 0x115a;

    @IdRes
    public static final int message_item_orgname = 0x115b;

    @IdRes
    public static final int message_item_portrait_left = 0x115c;

    @IdRes
    public static final int message_item_portrait_right = 0x115d;

    @IdRes
    public static final int message_item_progress = 0x115e;

    @IdRes
    public static final int message_item_receipt = 0x115f;

    @IdRes
    public static final int message_item_snap_chat_body = 0x1160;

    @IdRes
    public static final int message_item_snap_chat_image = 0x1161;

    @IdRes
    public static final int message_item_snap_chat_readed = 0x1162;

    @IdRes
    public static final int message_item_snap_chat_tips_label = 0x1163;

    @IdRes
    public static final int message_item_sticker_image = 0x1164;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x1165;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x1166;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x1167;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x1168;

    @IdRes
    public static final int message_item_time = 0x1169;

    @IdRes
    public static final int message_item_tips_layout = 0x116a;

    @IdRes
    public static final int message_item_unsupport_container = 0x116b;

    @IdRes
    public static final int message_item_unsupport_desc = 0x116c;

    @IdRes
    public static final int message_item_unsupport_image = 0x116d;

    @IdRes
    public static final int message_item_unsupport_title = 0x116e;

    @IdRes
    public static final int message_item_video_play = 0x116f;

    @IdRes
    public static final int messages_fragment = 0x1170;

    @IdRes
    public static final int messages_list_layout = 0x1171;

    @IdRes
    public static final int middle = 0x1172;

    @IdRes
    public static final int min = 0x1173;

    @IdRes
    public static final int mini = 0x1174;

    @IdRes
    public static final int minute_pv = 0x1175;

    @IdRes
    public static final int minute_text = 0x1176;

    @IdRes
    public static final int mobile = 0x1177;

    @IdRes
    public static final int module_common_cancel = 0x1178;

    @IdRes
    public static final int module_common_cancel_btn = 0x1179;

    @IdRes
    public static final int module_common_content = 0x117a;

    @IdRes
    public static final int module_common_loadingIv = 0x117b;

    @IdRes
    public static final int module_common_loadingTv = 0x117c;

    @IdRes
    public static final int module_common_ok_btn = 0x117d;

    @IdRes
    public static final int module_common_title = 0x117e;

    @IdRes
    public static final int month = 0x117f;

    @IdRes
    public static final int month_grid = 0x1180;

    @IdRes
    public static final int month_navigation_bar = 0x1181;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1182;

    @IdRes
    public static final int month_navigation_next = 0x1183;

    @IdRes
    public static final int month_navigation_previous = 0x1184;

    @IdRes
    public static final int month_pv = 0x1185;

    @IdRes
    public static final int month_title = 0x1186;

    @IdRes
    public static final int more_op = 0x1187;

    @IdRes
    public static final int motion_base = 0x1188;

    @IdRes
    public static final int msg_progressBar = 0x1189;

    @IdRes
    public static final int msg_top_toggle_layout = 0x118a;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x118b;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x118c;

    @IdRes
    public static final int mtrl_calendar_frame = 0x118d;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x118e;

    @IdRes
    public static final int mtrl_calendar_months = 0x118f;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x1190;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x1191;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x1192;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x1193;

    @IdRes
    public static final int mtrl_child_content_container = 0x1194;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x1195;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x1196;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x1197;

    @IdRes
    public static final int mtrl_picker_header = 0x1198;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x1199;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x119a;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x119b;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x119c;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x119d;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x119e;

    @IdRes
    public static final int mtrl_picker_title_text = 0x119f;

    @IdRes
    public static final int multi_select_dialog_btn_divide_view = 0x11a0;

    @IdRes
    public static final int multi_select_dialog_layout = 0x11a1;

    @IdRes
    public static final int multi_select_dialog_list_view = 0x11a2;
  }
}
