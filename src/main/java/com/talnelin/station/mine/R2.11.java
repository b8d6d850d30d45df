package com.talnelin.station.mine;

/**
 * Holds resource ids as static final ints with literal initializers, so each one is a compile-time
 * constant. That lets them appear where Java requires constants, such as annotation arguments and
 * switch case labels. The compiler copies each value into every class that reads it, so a changed
 * number here does not reach already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Nested class named id so references read as R2.id.name. It only declares constants, and
     * nothing in this file creates an instance of it.
     */
    public static final class id {
        @androidx.annotation.IdRes
        public static final int textinput_helper_text=6763;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder=6764;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text=6765;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text=6766;
        @androidx.annotation.IdRes
        public static final int textview1=6767;
        @androidx.annotation.IdRes
        public static final int thirdButton=6768;
        @androidx.annotation.IdRes
        public static final int third_app_dl_progress_text=6769;
        @androidx.annotation.IdRes
        public static final int third_app_dl_progressbar=6770;
        @androidx.annotation.IdRes
        public static final int third_app_warn_text=6771;
        @androidx.annotation.IdRes
        public static final int third_divide_line=6772;
        @androidx.annotation.IdRes
        public static final int time=6773;
        @androidx.annotation.IdRes
        public static final int time_change=6774;
        @androidx.annotation.IdRes
        public static final int time_edit=6775;
        @androidx.annotation.IdRes
        public static final int time_mask=6776;
        @androidx.annotation.IdRes
        public static final int time_select_calendar_view=6777;
        @androidx.annotation.IdRes
        public static final int time_switch=6778;
        @androidx.annotation.IdRes
        public static final int time_wheel_ok=6779;
        @androidx.annotation.IdRes
        public static final int timepicker=6780;
        @androidx.annotation.IdRes
        public static final int timer=6781;
        @androidx.annotation.IdRes
        public static final int timer_text=6782;
        @androidx.annotation.IdRes
        public static final int timer_tip=6783;
        @androidx.annotation.IdRes
        public static final int timer_tip_container=6784;
        @androidx.annotation.IdRes
        public static final int tipTextView=6785;
        @androidx.annotation.IdRes
        public static final int tip_label=6786;
        @androidx.annotation.IdRes
        public static final int tips_code=6787;
        @androidx.annotation.IdRes
        public static final int tips_container=6788;
        /**
         * Names are ordered by character code, not dictionary order, and each value is one more
         * than the one before. Uppercase letters sort ahead of the underscore, and the underscore
         * sorts ahead of lowercase letters. So title (6789) is followed by titleDividerNoCustom
         * (6790) and only then by title_bar (6791). A new name inserted here keeps both the order
         * and the gap-free run only if every later value moves up by one.
         */
        @androidx.annotation.IdRes
        public static final int title=6789;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom=6790;
        @androidx.annotation.IdRes
        public static final int title_bar=6791;
        @androidx.annotation.IdRes
        public static final int title_center_tv=6792;
        @androidx.annotation.IdRes
        public static final int title_content_layout=6793;
        @androidx.annotation.IdRes
        public static final int title_label=6794;
        @androidx.annotation.IdRes
        public static final int title_left_ib=6795;
        @androidx.annotation.IdRes
        public static final int title_left_tv=6796;
        @androidx.annotation.IdRes
        public static final int title_main_rl=6797;
        @androidx.annotation.IdRes
        public static final int title_right2_ib=6798;
        @androidx.annotation.IdRes
        public static final int title_right_ib=6799;
        @androidx.annotation.IdRes
        public static final int title_right_tv=6800;
        @androidx.annotation.IdRes
        public static final int title_template=6801;
        @androidx.annotation.IdRes
        public static final int title_text=6802;
        @androidx.annotation.IdRes
        public static final int toast_icon=6803;
        @androidx.annotation.IdRes
        public static final int toast_root=6804;
        @androidx.annotation.IdRes
        public static final int toast_text=6805;
        @androidx.annotation.IdRes
        public static final int toger_main_scan_frame=6806;
        @androidx.annotation.IdRes
        public static final int toggle_layout=6807;
        /**
         * toolBar and toolbar are separate fields because Java names are case sensitive, and they
         * hold different ids (6808 and 6809). Using the wrong one still compiles but looks up a
         * different view, or finds nothing.
         */
        @androidx.annotation.IdRes
        public static final int toolBar=6808;
        @androidx.annotation.IdRes
        public static final int toolbar=6809;
        @androidx.annotation.IdRes
        public static final int top=6810;
        @androidx.annotation.IdRes
        public static final int topPanel=6811;
        @androidx.annotation.IdRes
        public static final int top_bar=6812;
        @androidx.annotation.IdRes
        public static final int top_bar_title=6813;
        @androidx.annotation.IdRes
        public static final int top_divider_line=6814;
        @androidx.annotation.IdRes
        public static final int top_line=6815;
        @androidx.annotation.IdRes
        public static final int touch_outside=6816;
        @androidx.annotation.IdRes
        public static final int touch_zone=6817;
        @androidx.annotation.IdRes
        public static final int toyger_camera_container=6818;
        @androidx.annotation.IdRes
        public static final int toyger_face_circle_hole_view=6819;
        @androidx.annotation.IdRes
        public static final int toyger_face_eye_loading_page=6820;
        @androidx.annotation.IdRes
        public static final int toyger_main_page=6821;
        @androidx.annotation.IdRes
        public static final int toyger_photinus_container=6822;
        @androidx.annotation.IdRes
        public static final int trans_fail_icon=6823;
        @androidx.annotation.IdRes
        public static final int transferTeam_layout=6824;
        @androidx.annotation.IdRes
        public static final int transition_current_scene=6825;
        @androidx.annotation.IdRes
        public static final int transition_layout_save=6826;
        @androidx.annotation.IdRes
        public static final int transition_position=6827;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache=6828;
        @androidx.annotation.IdRes
        public static final int transition_transform=6829;
        @androidx.annotation.IdRes
        public static final int triangle=6830;
        @androidx.annotation.IdRes
        public static final int tv1=6831;
        @androidx.annotation.IdRes
        public static final int tv2=6832;
        @androidx.annotation.IdRes
        public static final int tv3=6833;
        @androidx.annotation.IdRes
        public static final int tvAddress=6834;
        @androidx.annotation.IdRes
        public static final int tvAlreadyPay=6835;
        @androidx.annotation.IdRes
        public static final int tvBottomTips=6836;
        @androidx.annotation.IdRes
        public static final int tvCause=6837;
        @androidx.annotation.IdRes
        public static final int tvChargeCountTitle=6838;
        @androidx.annotation.IdRes
        public static final int tvChargeTips=6839;
        @androidx.annotation.IdRes
        public static final int tvContent=6840;
        @androidx.annotation.IdRes
        public static final int tvDate=6841;
        @androidx.annotation.IdRes
        public static final int tvDeliveryFee=6842;
        @androidx.annotation.IdRes
        public static final int tvEmptyPhone=6843;
        @androidx.annotation.IdRes
        public static final int tvEndCityName=6844;
        @androidx.annotation.IdRes
        public static final int tvExpressType=6845;
        @androidx.annotation.IdRes
        public static final int tvFilter=6846;
        @androidx.annotation.IdRes
        public static final int tvFromSource=6847;
        @androidx.annotation.IdRes
        public static final int tvFunctionName=6848;
        @androidx.annotation.IdRes
        public static final int tvFunctionTime=6849;
        @androidx.annotation.IdRes
        public static final int tvGoodsCountNum=6850;
        @androidx.annotation.IdRes
        public static final int tvGoodsName=6851;
        @androidx.annotation.IdRes
        public static final int tvGoodsVolume=6852;
        @androidx.annotation.IdRes
        public static final int tvGoodsWeight=6853;
        @androidx.annotation.IdRes
        public static final int tvGoodsWorth=6854;
        /**
         * Digits are compared one character at a time, so tvLast31Days (6855) comes before
         * tvLast7Days (6856) even though 31 is larger than 7.
         */
        @androidx.annotation.IdRes
        public static final int tvLast31Days=6855;
        @androidx.annotation.IdRes
        public static final int tvLast7Days=6856;
        @androidx.annotation.IdRes
        public static final int tvLearnNow=6857;
        @androidx.annotation.IdRes
        public static final int tvLimitBuy=6858;
        @androidx.annotation.IdRes
        public static final int tvMailStatus=6859;
        @androidx.annotation.IdRes
        public static final int tvMakeOrderTime=6860;
        @androidx.annotation.IdRes
        public static final int tvMovePrice=6861;
        @androidx.annotation.IdRes
        public static final int tvName=6862;
        @androidx.annotation.IdRes
        public static final int tvOr2=6863;
        @androidx.annotation.IdRes
        public static final int tvOrderEmailNo=6864;
        @androidx.annotation.IdRes
        public static final int tvOrderTime=6865;
        @androidx.annotation.IdRes
        public static final int tvPaySource=6866;
        @androidx.annotation.IdRes
        public static final int tvPayState=6867;
        @androidx.annotation.IdRes
        public static final int tvPhonePrice=6868;
        @androidx.annotation.IdRes
        public static final int tvPrintStatus=6869;
        @androidx.annotation.IdRes
        public static final int tvPrintTime=6870;
        @androidx.annotation.IdRes
        public static final int tvProtectPrice=6871;
        @androidx.annotation.IdRes
        public static final int tvRMBTag=6872;
        @androidx.annotation.IdRes
        public static final int tvRealNameTag=6873;
        @androidx.annotation.IdRes
        public static final int tvReceiveAddress=6874;
        @androidx.annotation.IdRes
        public static final int tvReceiveUserName=6875;
        @androidx.annotation.IdRes
        public static final int tvReceiveUserPhone=6876;
        @androidx.annotation.IdRes
        public static final int tvSendAddress=6877;
        @androidx.annotation.IdRes
        public static final int tvSendCode=6878;
        @androidx.annotation.IdRes
        public static final int tvSendMailUserName=6879;
        @androidx.annotation.IdRes
        public static final int tvSendMailUserPhone=6880;
        @androidx.annotation.IdRes
        public static final int tvSharePromote=6881;
        @androidx.annotation.IdRes
        public static final int tvSkipQA=6882;
        @androidx.annotation.IdRes
        public static final int tvSourceAll=6883;
        @androidx.annotation.IdRes
        public static final int tvSourceBatch=6884;
        @androidx.annotation.IdRes
        public static final int tvSourceDY=6885;
        @androidx.annotation.IdRes
        public static final int tvSourceHX=6886;
        @androidx.annotation.IdRes
        public static final int tvSourceInternationality=6887;
        @androidx.annotation.IdRes
        public static final int tvSourceStation=6888;
        @androidx.annotation.IdRes
        public static final int tvSourceVip=6889;
        @androidx.annotation.IdRes
        public static final int tvSourceWishes=6890;
        @androidx.annotation.IdRes
        public static final int tvStartCityName=6891;
        @androidx.annotation.IdRes
        public static final int tvStartQuestion=6892;
        @androidx.annotation.IdRes
        public static final int tvStateAll=6893;
        @androidx.annotation.IdRes
        public static final int tvStateDelivery=6894;
        @androidx.annotation.IdRes
        public static final int tvStatePending=6895;
        @androidx.annotation.IdRes
        public static final int tvStateReceived=6896;
        @androidx.annotation.IdRes
        public static final int tvStateTransport=6897;
        @androidx.annotation.IdRes
        public static final int tvStateWaitPrint=6898;
        @androidx.annotation.IdRes
        public static final int tvTag=6899;
        @androidx.annotation.IdRes
        public static final int tvTagFour=6900;
        @androidx.annotation.IdRes
        public static final int tvTagOne=6901;
        @androidx.annotation.IdRes
        public static final int tvTagThree=6902;
        @androidx.annotation.IdRes
        public static final int tvTagTwo=6903;
        @androidx.annotation.IdRes
        public static final int tvTitle=6904;
        @androidx.annotation.IdRes
        public static final int tvTitleName=6905;
        @androidx.annotation.IdRes
        public static final int tvToDay=6906;
        @androidx.annotation.IdRes
        public static final int tvTotal=6907;
        @androidx.annotation.IdRes
        public static final int tvTotalPrice=6908;
        @androidx.annotation.IdRes
        public static final int tvTrumpetTime=6909;
        @androidx.annotation.IdRes
        public static final int tvTrumpetTimeNum=6910;
        @androidx.annotation.IdRes
        public static final int tvTrumpetTimeNumU=6911;
        @androidx.annotation.IdRes
        public static final int tvUnits=6912;
        @androidx.annotation.IdRes
        public static final int tvUserName=6913;
        @androidx.annotation.IdRes
        public static final int tvUserRealInfo=6914;
        @androidx.annotation.IdRes
        public static final int tvWaybillNo=6915;
        /**
         * tv_ comes right after tvWaybillNo (6915) because '_' sorts after every uppercase letter.
         * That is why the tv_ group starts at 6916 and is not placed next to tvAddress. tv_ is a
         * valid Java name, distinct from every tvXxx field.
         */
        @androidx.annotation.IdRes
        public static final int tv_=6916;
        @androidx.annotation.IdRes
        public static final int tv_Announcement1=6917;
        @androidx.annotation.IdRes
        public static final int tv_Announcement2=6918;
        @androidx.annotation.IdRes
        public static final int tv_abroad_address=6919;
        @androidx.annotation.IdRes
        public static final int tv_acceptContent=6920;
        @androidx.annotation.IdRes
        public static final int tv_account=6921;
        @androidx.annotation.IdRes
        public static final int tv_add=6922;
        @androidx.annotation.IdRes
        public static final int tv_add_time=6923;
        @androidx.annotation.IdRes
        public static final int tv_add_waybill_sourcess=6924;
        @androidx.annotation.IdRes
        public static final int tv_address=6925;
        @androidx.annotation.IdRes
        public static final int tv_address_title=6926;
        @androidx.annotation.IdRes
        public static final int tv_admin=6927;
        @androidx.annotation.IdRes
        public static final int tv_ait_nonstop=6928;
        @androidx.annotation.IdRes
        public static final int tv_ait_xz_content1=6929;
        @androidx.annotation.IdRes
        public static final int tv_all=6930;
        @androidx.annotation.IdRes
        public static final int tv_all_count=6931;
        @androidx.annotation.IdRes
        public static final int tv_announce_content=6932;
        @androidx.annotation.IdRes
        public static final int tv_appointment_time=6933;
        @androidx.annotation.IdRes
        public static final int tv_area=6934;
        @androidx.annotation.IdRes
        public static final int tv_area_dialog=6935;
        @androidx.annotation.IdRes
        public static final int tv_audio_call=6936;
        @androidx.annotation.IdRes
        public static final int tv_auto_card=6937;
        @androidx.annotation.IdRes
        public static final int tv_auto_delivery=6938;
        @androidx.annotation.IdRes
        public static final int tv_auto_upload=6939;
        @androidx.annotation.IdRes
        public static final int tv_back=6940;
        @androidx.annotation.IdRes
        public static final int tv_balanceTime=6941;
        @androidx.annotation.IdRes
        public static final int tv_biao=6942;
        @androidx.annotation.IdRes
        public static final int tv_bind_wx=6943;
        @androidx.annotation.IdRes
        public static final int tv_branch=6944;
        @androidx.annotation.IdRes
        public static final int tv_bt=6945;
        @androidx.annotation.IdRes
        public static final int tv_bt_connect=6946;
        @androidx.annotation.IdRes
        public static final int tv_bt_mac=6947;
        @androidx.annotation.IdRes
        public static final int tv_bt_name=6948;
        @androidx.annotation.IdRes
        public static final int tv_bt_status=6949;
        @androidx.annotation.IdRes
        public static final int tv_button=6950;
        @androidx.annotation.IdRes
        public static final int tv_buy_printer=6951;
        @androidx.annotation.IdRes
        public static final int tv_c5_count_tip=6952;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_address=6953;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_brand=6954;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_code=6955;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_code_code=6956;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_name=6957;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_time=6958;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_time_time=6959;
        @androidx.annotation.IdRes
        public static final int tv_calendar_cancel=6960;
        @androidx.annotation.IdRes
        public static final int tv_calendar_confirm=6961;
        @androidx.annotation.IdRes
        public static final int tv_calendar_reset=6962;
        @androidx.annotation.IdRes
        public static final int tv_call_phone=6963;
        @androidx.annotation.IdRes
        public static final int tv_call_time=6964;
        @androidx.annotation.IdRes
        public static final int tv_call_type=6965;
        @androidx.annotation.IdRes
        public static final int tv_camera=6966;
        @androidx.annotation.IdRes
        public static final int tv_camera_brand=6967;
        @androidx.annotation.IdRes
        public static final int tv_cancel=6968;
        @androidx.annotation.IdRes
        public static final int tv_cancel_count=6969;
        @androidx.annotation.IdRes
        public static final int tv_cancel_nim=6970;
        @androidx.annotation.IdRes
        public static final int tv_cancel_search=6971;
        @androidx.annotation.IdRes
        public static final int tv_canceled=6972;
        @androidx.annotation.IdRes
        public static final int tv_cancle=6973;
        @androidx.annotation.IdRes
        public static final int tv_cat_detail=6974;
        @androidx.annotation.IdRes
        public static final int tv_cat_remind=6975;
        @androidx.annotation.IdRes
        public static final int tv_change_people=6976;
        @androidx.annotation.IdRes
        public static final int tv_change_time=6977;
        @androidx.annotation.IdRes
        public static final int tv_charge=6978;
        @androidx.annotation.IdRes
        public static final int tv_charge_record=6979;
        @androidx.annotation.IdRes
        public static final int tv_charge_want=6980;
        @androidx.annotation.IdRes
        public static final int tv_chat_record=6981;
        @androidx.annotation.IdRes
        public static final int tv_check_relate_person=6982;
        @androidx.annotation.IdRes
        public static final int tv_check_waybill_process=6983;
        @androidx.annotation.IdRes
        public static final int tv_child=6984;
        @androidx.annotation.IdRes
        public static final int tv_choose_contact_amount_show=6985;
        @androidx.annotation.IdRes
        public static final int tv_city=6986;
        @androidx.annotation.IdRes
        public static final int tv_clecn_adress=6987;
        @androidx.annotation.IdRes
        public static final int tv_clik_yuying=6988;
        @androidx.annotation.IdRes
        public static final int tv_close=6989;
        @androidx.annotation.IdRes
        public static final int tv_code=6990;
        @androidx.annotation.IdRes
        public static final int tv_codeTitle=6991;
        @androidx.annotation.IdRes
        public static final int tv_code_name=6992;
        @androidx.annotation.IdRes
        public static final int tv_code_title=6993;
        @androidx.annotation.IdRes
        public static final int tv_code_type_content=6994;
        @androidx.annotation.IdRes
        public static final int tv_company=6995;
        @androidx.annotation.IdRes
        public static final int tv_company_name=6996;
        @androidx.annotation.IdRes
        public static final int tv_complain_phone=6997;
        @androidx.annotation.IdRes
        public static final int tv_complain_phone2=6998;
        @androidx.annotation.IdRes
        public static final int tv_complaint_type=6999;
        @androidx.annotation.IdRes
        public static final int tv_completeOver=7000;
        @androidx.annotation.IdRes
        public static final int tv_confirm=7001;
        @androidx.annotation.IdRes
        public static final int tv_confirm_nim=7002;
        @androidx.annotation.IdRes
        public static final int tv_confirm_pwd_tip=7003;
        @androidx.annotation.IdRes
        public static final int tv_connect=7004;
        @androidx.annotation.IdRes
        public static final int tv_connect_status=7005;
        @androidx.annotation.IdRes
        public static final int tv_conpon_title=7006;
        @androidx.annotation.IdRes
        public static final int tv_conpon_type=7007;
        @androidx.annotation.IdRes
        public static final int tv_conpon_value=7008;
        @androidx.annotation.IdRes
        public static final int tv_contact=7009;
        @androidx.annotation.IdRes
        public static final int tv_contact_org_code=7010;
        @androidx.annotation.IdRes
        public static final int tv_contact_org_name=7011;
        @androidx.annotation.IdRes
        public static final int tv_contact_org_station=7012;
        @androidx.annotation.IdRes
        public static final int tv_contact_role=7013;
        @androidx.annotation.IdRes
        public static final int tv_contactable_group_name=7014;
        @androidx.annotation.IdRes
        public static final int tv_contacts_btn=7015;
        @androidx.annotation.IdRes
        public static final int tv_contacts_button=7016;
        @androidx.annotation.IdRes
        public static final int tv_contacts_role=7017;
        @androidx.annotation.IdRes
        public static final int tv_contains=7018;
        @androidx.annotation.IdRes
        public static final int tv_content=7019;
        @androidx.annotation.IdRes
        public static final int tv_content2=7020;
        @androidx.annotation.IdRes
        public static final int tv_content3=7021;
        @androidx.annotation.IdRes
        public static final int tv_content33In=7022;
        @androidx.annotation.IdRes
        public static final int tv_content4=7023;
        @androidx.annotation.IdRes
        public static final int tv_contentSmall=7024;
        @androidx.annotation.IdRes
        public static final int tv_cooperation_state=7025;
        @androidx.annotation.IdRes
        public static final int tv_copy=7026;
        @androidx.annotation.IdRes
        public static final int tv_copy_phone=7027;
        @androidx.annotation.IdRes
        public static final int tv_copy_waybill=7028;
        @androidx.annotation.IdRes
        public static final int tv_count=7029;
        @androidx.annotation.IdRes
        public static final int tv_count1=7030;
        @androidx.annotation.IdRes
        public static final int tv_count2=7031;
        @androidx.annotation.IdRes
        public static final int tv_count3=7032;
        @androidx.annotation.IdRes
        public static final int tv_count4=7033;
        @androidx.annotation.IdRes
        public static final int tv_countdown_time=7034;
        @androidx.annotation.IdRes
        public static final int tv_coupon=7035;
        @androidx.annotation.IdRes
        public static final int tv_coupon_count=7036;
        @androidx.annotation.IdRes
        public static final int tv_coupon_hint=7037;
        @androidx.annotation.IdRes
        public static final int tv_coupon_value=7038;
        @androidx.annotation.IdRes
        public static final int tv_create_people=7039;
        @androidx.annotation.IdRes
        public static final int tv_create_time=7040;
        @androidx.annotation.IdRes
        public static final int tv_custom_add=7041;
        @androidx.annotation.IdRes
        public static final int tv_customer=7042;
        @androidx.annotation.IdRes
        public static final int tv_customer_code=7043;
        @androidx.annotation.IdRes
        public static final int tv_customer_info=7044;
        @androidx.annotation.IdRes
        public static final int tv_customer_info_tip=7045;
        @androidx.annotation.IdRes
        public static final int tv_customer_manage=7046;
        @androidx.annotation.IdRes
        public static final int tv_customer_manage_tip=7047;
        @androidx.annotation.IdRes
        public static final int tv_customer_role_tag=7048;
        @androidx.annotation.IdRes
        public static final int tv_customer_service_phone=7049;
        @androidx.annotation.IdRes
        public static final int tv_customer_tag=7050;
        @androidx.annotation.IdRes
        public static final int tv_customer_tag_tip=7051;
        @androidx.annotation.IdRes
        public static final int tv_dain=7052;
        @androidx.annotation.IdRes
        public static final int tv_date=7053;
        @androidx.annotation.IdRes
        public static final int tv_date1=7054;
        @androidx.annotation.IdRes
        public static final int tv_date2=7055;
        @androidx.annotation.IdRes
        public static final int tv_date_time=7056;
        @androidx.annotation.IdRes
        public static final int tv_date_tip=7057;
        @androidx.annotation.IdRes
        public static final int tv_date_title=7058;
        @androidx.annotation.IdRes
        public static final int tv_day=7059;
        @androidx.annotation.IdRes
        public static final int tv_del=7060;
        @androidx.annotation.IdRes
        public static final int tv_delete=7061;
        @androidx.annotation.IdRes
        public static final int tv_delete_recent_search=7062;
        @androidx.annotation.IdRes
        public static final int tv_des=7063;
        @androidx.annotation.IdRes
        public static final int tv_desc=7064;
        @androidx.annotation.IdRes
        public static final int tv_desc_tip=7065;
        @androidx.annotation.IdRes
        public static final int tv_desc_title=7066;
        @androidx.annotation.IdRes
        public static final int tv_describe=7067;
        @androidx.annotation.IdRes
        public static final int tv_description=7068;
        @androidx.annotation.IdRes
        public static final int tv_dest_address=7069;
        @androidx.annotation.IdRes
        public static final int tv_dest_city=7070;
        @androidx.annotation.IdRes
        public static final int tv_dest_name=7071;
        @androidx.annotation.IdRes
        public static final int tv_dest_phone=7072;
        @androidx.annotation.IdRes
        public static final int tv_details=7073;
        @androidx.annotation.IdRes
        public static final int tv_ding_content=7074;
        @androidx.annotation.IdRes
        public static final int tv_ding_hint=7075;
        @androidx.annotation.IdRes
        public static final int tv_ding_team_name=7076;
        @androidx.annotation.IdRes
        public static final int tv_dis=7077;
        @androidx.annotation.IdRes
        public static final int tv_discount_price=7078;
        @androidx.annotation.IdRes
        public static final int tv_div_line_left=7079;
        @androidx.annotation.IdRes
        public static final int tv_div_line_right=7080;
        @androidx.annotation.IdRes
        public static final int tv_download=7081;
        @androidx.annotation.IdRes
        public static final int tv_duty_id=7082;
        @androidx.annotation.IdRes
        public static final int tv_easy_copy=7083;
        @androidx.annotation.IdRes
        public static final int tv_easy_title=7084;
        @androidx.annotation.IdRes
        public static final int tv_easy_url=7085;
        @androidx.annotation.IdRes
        public static final int tv_editor_phone1=7086;
        @androidx.annotation.IdRes
        public static final int tv_editor_phone2=7087;
        @androidx.annotation.IdRes
        public static final int tv_emp_code_title=7088;
        @androidx.annotation.IdRes
        public static final int tv_emp_name=7089;
        @androidx.annotation.IdRes
        public static final int tv_emp_name_title=7090;
        @androidx.annotation.IdRes
        public static final int tv_emp_phone=7091;
        @androidx.annotation.IdRes
        public static final int tv_emp_phone_title=7092;
        @androidx.annotation.IdRes
        public static final int tv_empty=7093;
        @androidx.annotation.IdRes
        public static final int tv_empty_tip=7094;
        @androidx.annotation.IdRes
        public static final int tv_end=7095;
        @androidx.annotation.IdRes
        public static final int tv_end_time=7096;
        @androidx.annotation.IdRes
        public static final int tv_error=7097;
        @androidx.annotation.IdRes
        public static final int tv_errorMsg=7098;
        @androidx.annotation.IdRes
        public static final int tv_error_hint=7099;
        @androidx.annotation.IdRes
        public static final int tv_estimate_price=7100;
        @androidx.annotation.IdRes
        public static final int tv_express_goods=7101;
        @androidx.annotation.IdRes
        public static final int tv_express_goods_setting=7102;
        @androidx.annotation.IdRes
        public static final int tv_fileName=7103;
        @androidx.annotation.IdRes
        public static final int tv_flash_light=7104;
        @androidx.annotation.IdRes
        public static final int tv_folder_name=7105;
        @androidx.annotation.IdRes
        public static final int tv_footer=7106;
        @androidx.annotation.IdRes
        public static final int tv_forward=7107;
        @androidx.annotation.IdRes
        public static final int tv_forwardTime=7108;
        @androidx.annotation.IdRes
        public static final int tv_forwardTime1=7109;
        @androidx.annotation.IdRes
        public static final int tv_forwardTime2=7110;
        @androidx.annotation.IdRes
        public static final int tv_freight=7111;
        @androidx.annotation.IdRes
        public static final int tv_freight_hint=7112;
        @androidx.annotation.IdRes
        public static final int tv_func_name=7113;
        @androidx.annotation.IdRes
        public static final int tv_get_sms_code=7114;
        @androidx.annotation.IdRes
        public static final int tv_get_verification_code=7115;
        @androidx.annotation.IdRes
        public static final int tv_goods_count=7116;
        @androidx.annotation.IdRes
        public static final int tv_goods_info=7117;
        @androidx.annotation.IdRes
        public static final int tv_goods_info_tip=7118;
        @androidx.annotation.IdRes
        public static final int tv_goods_money=7119;
        @androidx.annotation.IdRes
        public static final int tv_goods_name=7120;
        @androidx.annotation.IdRes
        public static final int tv_goods_premium=7121;
        @androidx.annotation.IdRes
        public static final int tv_goods_sdm=7122;
        @androidx.annotation.IdRes
        public static final int tv_goods_type=7123;
        @androidx.annotation.IdRes
        public static final int tv_goods_weight=7124;
        @androidx.annotation.IdRes
        public static final int tv_goods_ydhm=7125;
        @androidx.annotation.IdRes
        public static final int tv_goodstype_and_weight=7126;
        @androidx.annotation.IdRes
        public static final int tv_group=7127;
        @androidx.annotation.IdRes
        public static final int tv_group_org_name=7128;
        @androidx.annotation.IdRes
        public static final int tv_head=7129;
        @androidx.annotation.IdRes
        public static final int tv_head_photo=7130;
        @androidx.annotation.IdRes
        public static final int tv_header=7131;
        @androidx.annotation.IdRes
        public static final int tv_hide=7132;
        @androidx.annotation.IdRes
        public static final int tv_hint=7133;
        @androidx.annotation.IdRes
        public static final int tv_hint1=7134;
        @androidx.annotation.IdRes
        public static final int tv_hint_text=7135;
        @androidx.annotation.IdRes
        public static final int tv_hit_letter=7136;
        /**
         * Last id in this run, 7137. Because every value is distinct, any of these can share a
         * switch as case labels; two equal values would be a duplicate-label compile error.
         */
        @androidx.annotation.IdRes
        public static final int tv_home_in=7137;
    }
}
