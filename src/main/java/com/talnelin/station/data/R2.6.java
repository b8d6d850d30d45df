package com.talnelin.station.data;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * R2 holds only int constants, grouped by resource kind into nested classes, with no state and no
 * methods. Every field is static final with a literal initializer, so Java treats each one as a
 * constant expression. That lets it appear where only constants are allowed, such as annotation
 * element values and switch case labels. It also means the number is copied into every class that
 * reads it, so changing a value here does not reach callers that are already compiled until they
 * are rebuilt. The drawable range (2701 to 2860) and the id range (5266 to 5423) do not overlap,
 * so no value repeats anywhere in R2. If two equal values were used as case labels in one switch,
 * that switch would fail to compile with a duplicate case label.
 */
public final class R2 {

  public static final class drawable {

    /**
     * This is the lowest drawable value. A new name that sorts before this one cannot take a lower
     * number without leaving this class's range. Giving it a higher number breaks the ascending
     * run, and renumbering shifts all 160 inlined values.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2701;

    @DrawableRes public static final int abc_action_bar_item_background_material = 2702;

    @DrawableRes public static final int abc_btn_borderless_material = 2703;

    @DrawableRes public static final int abc_btn_check_material = 2704;

    @DrawableRes public static final int abc_btn_check_material_anim = 2705;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2706;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2707;

    @DrawableRes public static final int abc_btn_colored_material = 2708;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2709;

    @DrawableRes public static final int abc_btn_radio_material = 2710;

    @DrawableRes public static final int abc_btn_radio_material_anim = 2711;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2712;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2713;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2714;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2715;

    @DrawableRes public static final int abc_cab_background_internal_bg = 2716;

    @DrawableRes public static final int abc_cab_background_top_material = 2717;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2718;

    @DrawableRes public static final int abc_control_background_material = 2719;

    @DrawableRes public static final int abc_dialog_material_background = 2720;

    @DrawableRes public static final int abc_edit_text_material = 2721;

    @DrawableRes public static final int abc_ic_ab_back_material = 2722;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2723;

    @DrawableRes public static final int abc_ic_clear_material = 2724;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2725;

    @DrawableRes public static final int abc_ic_go_search_api_material = 2726;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2727;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2728;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 2729;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2730;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2731;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2732;

    @DrawableRes public static final int abc_ic_search_api_material = 2733;

    @DrawableRes public static final int abc_ic_star_black_16dp = 2734;

    @DrawableRes public static final int abc_ic_star_black_36dp = 2735;

    @DrawableRes public static final int abc_ic_star_black_48dp = 2736;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2737;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2738;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2739;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 2740;

    @DrawableRes public static final int abc_item_background_holo_dark = 2741;

    @DrawableRes public static final int abc_item_background_holo_light = 2742;

    @DrawableRes public static final int abc_list_divider_material = 2743;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2744;

    @DrawableRes public static final int abc_list_focused_holo = 2745;

    @DrawableRes public static final int abc_list_longpressed_holo = 2746;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 2747;

    @DrawableRes public static final int abc_list_pressed_holo_light = 2748;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2749;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2750;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2751;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2752;

    @DrawableRes public static final int abc_list_selector_holo_dark = 2753;

    @DrawableRes public static final int abc_list_selector_holo_light = 2754;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2755;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2756;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 2757;

    @DrawableRes public static final int abc_ratingbar_material = 2758;

    @DrawableRes public static final int abc_ratingbar_small_material = 2759;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2760;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2761;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2762;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2763;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2764;

    @DrawableRes public static final int abc_seekbar_thumb_material = 2765;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2766;

    @DrawableRes public static final int abc_seekbar_track_material = 2767;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2768;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 2769;

    @DrawableRes public static final int abc_star_black_48dp = 2770;

    @DrawableRes public static final int abc_star_half_black_48dp = 2771;

    @DrawableRes public static final int abc_switch_thumb_material = 2772;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2773;

    @DrawableRes public static final int abc_tab_indicator_material = 2774;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2775;

    @DrawableRes public static final int abc_text_cursor_material = 2776;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2777;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2778;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2779;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2780;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2781;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2782;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2783;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2784;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2785;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2786;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2787;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2788;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2789;

    @DrawableRes public static final int abc_textfield_search_material = 2790;

    @DrawableRes public static final int abc_vector_test = 2791;

    @DrawableRes public static final int account_manage_shearch_bg = 2792;

    @DrawableRes public static final int actionbar_dark_back_icon = 2793;

    @DrawableRes public static final int alert_dialog_ding_btn_bg = 2794;

    @DrawableRes public static final int appoint_calendar_same_bg = 2795;

    @DrawableRes public static final int appoint_calendar_same_bg_nim = 2796;

    @DrawableRes public static final int appoint_calendar_same_bg_xz_nim = 2797;

    @DrawableRes public static final int appoint_calendar_sat_bg = 2798;

    @DrawableRes public static final int appoint_calendar_sat_bg_nim = 2799;

    @DrawableRes public static final int appoint_calendar_sat_bg_xz_nim = 2800;

    @DrawableRes public static final int appoint_calendar_sun_bg = 2801;

    @DrawableRes public static final int appoint_calendar_sun_bg_nim = 2802;

    @DrawableRes public static final int appoint_calendar_sun_bg_xz_nim = 2803;

    @DrawableRes public static final int avchat_audio_call_text_color_selector = 2804;

    @DrawableRes public static final int avchat_audio_call_wifi_unavailable = 2805;

    @DrawableRes public static final int avchat_audio_record_icon_checked = 2806;

    @DrawableRes public static final int avchat_audio_record_icon_disable = 2807;

    @DrawableRes public static final int avchat_audio_record_icon_normal = 2808;

    @DrawableRes public static final int avchat_audio_record_icon_pressed = 2809;

    @DrawableRes public static final int avchat_audio_record_icon_selector = 2810;

    @DrawableRes public static final int avchat_bottom_logout_selector = 2811;

    @DrawableRes public static final int avchat_call_bg = 2812;

    @DrawableRes public static final int avchat_close_camera_bg = 2813;

    @DrawableRes public static final int avchat_close_video_send = 2814;

    @DrawableRes public static final int avchat_hangup_icon_selector2 = 2815;

    @DrawableRes public static final int avchat_imcoming_call = 2816;

    @DrawableRes public static final int avchat_left_type_audio = 2817;

    @DrawableRes public static final int avchat_left_type_video = 2818;

    @DrawableRes public static final int avchat_logut_bg_selector = 2819;

    @DrawableRes public static final int avchat_mute_bg = 2820;

    @DrawableRes public static final int avchat_mute_icon_checked = 2821;

    @DrawableRes public static final int avchat_mute_icon_disable = 2822;

    @DrawableRes public static final int avchat_mute_icon_normal = 2823;

    @DrawableRes public static final int avchat_mute_icon_pressed = 2824;

    @DrawableRes public static final int avchat_mute_icon_selector = 2825;

    @DrawableRes public static final int avchat_mute_icon_selector2 = 2826;

    @DrawableRes public static final int avchat_mute_speaker_bg = 2827;

    @DrawableRes public static final int avchat_mute_speaker_bg_checked = 2828;

    @DrawableRes public static final int avchat_mute_speaker_bg_disable = 2829;

    @DrawableRes public static final int avchat_mute_speaker_bg_normal = 2830;

    @DrawableRes public static final int avchat_mute_speaker_bg_pressed = 2831;

    @DrawableRes public static final int avchat_no_pickup = 2832;

    @DrawableRes public static final int avchat_receive_bg_normal = 2833;

    @DrawableRes public static final int avchat_receive_bg_pressed = 2834;

    @DrawableRes public static final int avchat_receive_bg_selector = 2835;

    @DrawableRes public static final int avchat_receive_icon_selector2 = 2836;

    @DrawableRes public static final int avchat_record_bg = 2837;

    @DrawableRes public static final int avchat_refuse_bg_normal = 2838;

    @DrawableRes public static final int avchat_refuse_bg_pressed = 2839;

    @DrawableRes public static final int avchat_refuse_bg_selector = 2840;

    @DrawableRes public static final int avchat_right_type_audio = 2841;

    @DrawableRes public static final int avchat_right_type_video = 2842;

    @DrawableRes public static final int avchat_speaker_icon_checked = 2843;

    @DrawableRes public static final int avchat_speaker_icon_disable = 2844;

    @DrawableRes public static final int avchat_speaker_icon_normal = 2845;

    @DrawableRes public static final int avchat_speaker_icon_pressed = 2846;

    @DrawableRes public static final int avchat_speaker_icon_selector = 2847;

    @DrawableRes public static final int avchat_speaker_icon_selector2 = 2848;

    @DrawableRes public static final int avchat_switch_camera_bg = 2849;

    @DrawableRes public static final int avchat_switch_mode_audio_icon = 2850;

    @DrawableRes public static final int avchat_switch_mode_video_icon = 2851;

    @DrawableRes public static final int avchat_video_bottom_logout_normal = 2852;

    @DrawableRes public static final int avchat_video_bottom_logout_pressed = 2853;

    @DrawableRes public static final int avchat_video_close_camera_disable = 2854;

    @DrawableRes public static final int avchat_video_close_camera_normal = 2855;

    @DrawableRes public static final int avchat_video_close_camera_pressed = 2856;

    @DrawableRes public static final int avchat_video_mute_disable = 2857;

    @DrawableRes public static final int avchat_video_mute_normal = 2858;

    @DrawableRes public static final int avchat_video_mute_pressed = 2859;

    /**
     * This is the highest drawable value. The id class starts at 5266, so no constant in R2 takes
     * a value from 2861 to 5265. A drawable added here keeps its range apart from the ids only
     * while it stays below 5266.
     */
    @DrawableRes public static final int avchat_video_record_disable = 2860;

  }

  public static final class id {

    /**
     * This is the lowest id value. It sits directly after the name ordering stops for entries that
     * sort before tv_station_role_name, so any earlier name would have to take a value below 5266
     * or push every id value up.
     */
    @IdRes public static final int tv_station_role_name = 5266;

    @IdRes public static final int tv_sub_title = 5267;

    @IdRes public static final int tv_table = 5268;

    @IdRes public static final int tv_tag_item_contain = 5269;

    @IdRes public static final int tv_tag_item_delete = 5270;

    @IdRes public static final int tv_take_order_phone = 5271;

    @IdRes public static final int tv_take_order_phone2 = 5272;

    @IdRes public static final int tv_team = 5273;

    @IdRes public static final int tv_team_contacts_name = 5274;

    @IdRes public static final int tv_team_id = 5275;

    @IdRes public static final int tv_team_line = 5276;

    @IdRes public static final int tv_team_member_name = 5277;

    @IdRes public static final int tv_team_name = 5278;

    @IdRes public static final int tv_team_nick = 5279;

    @IdRes public static final int tv_text = 5280;

    @IdRes public static final int tv_time = 5281;

    @IdRes public static final int tv_tip = 5282;

    @IdRes public static final int tv_title = 5283;

    @IdRes public static final int tv_title_yunxin = 5284;

    @IdRes public static final int tv_to = 5285;

    @IdRes public static final int tv_to_chatting = 5286;

    @IdRes public static final int tv_type = 5287;

    @IdRes public static final int tv_unbind = 5288;

    @IdRes public static final int tv_unread = 5289;

    @IdRes public static final int tv_user_amount = 5290;

    @IdRes public static final int tv_waybill = 5291;

    @IdRes public static final int tv_waybill_head = 5292;

    @IdRes public static final int tv_waybill_hint = 5293;

    @IdRes public static final int tv_waybill_no = 5294;

    @IdRes public static final int tv_waybill_tip = 5295;

    @IdRes public static final int tv_weidu = 5296;

    @IdRes public static final int tv_weihuifu = 5297;

    @IdRes public static final int tv_workStatus = 5298;

    @IdRes public static final int tv_yistation = 5299;

    @IdRes public static final int tv_yistation_recycler_view = 5300;

    @IdRes public static final int tv_yzm = 5301;

    @IdRes public static final int txtCode1 = 5302;

    @IdRes public static final int txtCode2 = 5303;

    @IdRes public static final int txtCode3 = 5304;

    @IdRes public static final int txtCode4 = 5305;

    @IdRes public static final int unchecked = 5306;

    @IdRes public static final int underLineView = 5307;

    @IdRes public static final int uniform = 5308;

    @IdRes public static final int unlabeled = 5309;

    @IdRes public static final int unread_ack_msg_fragment = 5310;

    @IdRes public static final int unread_cover = 5311;

    @IdRes public static final int unread_dian = 5312;

    @IdRes public static final int unread_fragment = 5313;

    @IdRes public static final int unread_number_explosion = 5314;

    @IdRes public static final int unread_number_tip = 5315;

    @IdRes public static final int up = 5316;

    @IdRes public static final int updateTeam_layout = 5317;

    @IdRes public static final int user_account = 5318;

    @IdRes public static final int user_head = 5319;

    @IdRes public static final int user_head_image = 5320;

    @IdRes public static final int user_layout = 5321;

    @IdRes public static final int user_name = 5322;

    @IdRes public static final int user_nick = 5323;

    @IdRes public static final int user_profile_title = 5324;

    @IdRes public static final int user_profile_toggle = 5325;

    @IdRes public static final int username = 5326;

    @IdRes public static final int username_bt = 5327;

    @IdRes public static final int v_divider_line = 5328;

    @IdRes public static final int v_end_divider_line = 5329;

    @IdRes public static final int v_line_1 = 5330;

    @IdRes public static final int v_line_2 = 5331;

    @IdRes public static final int v_message_line = 5332;

    @IdRes public static final int value = 5333;

    @IdRes public static final int value_layout = 5334;

    @IdRes public static final int version = 5335;

    @IdRes public static final int version_layout = 5336;

    @IdRes public static final int version_textview = 5337;

    @IdRes public static final int versions = 5338;

    @IdRes public static final int vertical = 5339;

    @IdRes public static final int videoIcon = 5340;

    @IdRes public static final int videoView = 5341;

    @IdRes public static final int video_icon = 5342;

    @IdRes public static final int view = 5343;

    @IdRes public static final int view2 = 5344;

    /**
     * viewPager and viewpager (further down) differ only in case, so they are two separate
     * constants with distinct values, 5345 and 5378. Any code that matches on one of them does not
     * match the other.
     */
    @IdRes public static final int viewPager = 5345;

    @IdRes public static final int viewShow = 5346;

    @IdRes public static final int viewWai = 5347;

    @IdRes public static final int view_bg = 5348;

    @IdRes public static final int view_bottom = 5349;

    @IdRes public static final int view_card = 5350;

    @IdRes public static final int view_card_name = 5351;

    @IdRes public static final int view_content = 5352;

    @IdRes public static final int view_day = 5353;

    @IdRes public static final int view_divider = 5354;

    @IdRes public static final int view_img1 = 5355;

    @IdRes public static final int view_img2_1 = 5356;

    @IdRes public static final int view_img2_2 = 5357;

    @IdRes public static final int view_img2_3 = 5358;

    @IdRes public static final int view_img_mul = 5359;

    @IdRes public static final int view_line1 = 5360;

    @IdRes public static final int view_line2 = 5361;

    @IdRes public static final int view_offset_helper = 5362;

    @IdRes public static final int view_operate = 5363;

    @IdRes public static final int view_pager_image = 5364;

    @IdRes public static final int view_pager_show = 5365;

    @IdRes public static final int view_password = 5366;

    @IdRes public static final int view_password_again = 5367;

    @IdRes public static final int view_pics_out = 5368;

    @IdRes public static final int view_print = 5369;

    @IdRes public static final int view_receive = 5370;

    @IdRes public static final int view_save = 5371;

    @IdRes public static final int view_state = 5372;

    @IdRes public static final int view_time_select = 5373;

    /**
     * These three entries sit between view_time_select and view_water_mark purely by name order.
     * Their values follow from their position like every other id and carry no meaning beyond that
     * position.
     */
    @IdRes public static final int view_tree_lifecycle_owner = 5374;

    @IdRes public static final int view_tree_saved_state_registry_owner = 5375;

    @IdRes public static final int view_tree_view_model_store_owner = 5376;

    @IdRes public static final int view_water_mark = 5377;

    @IdRes public static final int viewpager = 5378;

    @IdRes public static final int visible = 5379;

    @IdRes public static final int visible_removing_fragment_view_tag = 5380;

    @IdRes public static final int voice_trans_layout = 5381;

    @IdRes public static final int voice_trans_text = 5382;

    @IdRes public static final int vpFather = 5383;

    @IdRes public static final int vp_chat_search = 5384;

    @IdRes public static final int warning_frame = 5385;

    @IdRes public static final int watch_image_view = 5386;

    @IdRes public static final int watch_picture_activity_layout = 5387;

    @IdRes public static final int weak = 5388;

    @IdRes public static final int webView = 5389;

    @IdRes public static final int web_error = 5390;

    @IdRes public static final int web_error_img = 5391;

    @IdRes public static final int web_pro = 5392;

    /**
     * web_view, webView and webview are three distinct constants (5393, 5389 and 5395) whose names
     * differ only in case and underscore. Reading one where another is meant compiles without any
     * warning, because all three are ids.
     */
    @IdRes public static final int web_view = 5393;

    @IdRes public static final int web_view_new = 5394;

    @IdRes public static final int webview = 5395;

    @IdRes public static final int webview_statusbarutil_fake_status_bar_view = 5396;

    @IdRes public static final int webview_statusbarutil_translucent_view = 5397;

    @IdRes public static final int wheelView = 5398;

    @IdRes public static final int wheel_day = 5399;

    @IdRes public static final int wheel_mon = 5400;

    @IdRes public static final int wheel_year = 5401;

    @IdRes public static final int widget_video_view_cover = 5402;

    @IdRes public static final int widget_video_view_full = 5403;

    @IdRes public static final int widget_video_view_icon = 5404;

    @IdRes public static final int widget_video_view_indicator = 5405;

    @IdRes public static final int widget_video_view_mask = 5406;

    @IdRes public static final int widget_video_view_pause = 5407;

    @IdRes public static final int widget_video_view_texture = 5408;

    @IdRes public static final int widget_video_view_time = 5409;

    @IdRes public static final int width = 5410;

    @IdRes public static final int withinBounds = 5411;

    @IdRes public static final int wrap = 5412;

    @IdRes public static final int wrap_content = 5413;

    @IdRes public static final int wv_content = 5414;

    @IdRes public static final int x = 5415;

    @IdRes public static final int y = 5416;

    @IdRes public static final int year = 5417;

    @IdRes public static final int year_pv = 5418;

    @IdRes public static final int yz_rk_scan_auto = 5419;

    @IdRes public static final int yz_yjct_bottom = 5420;

    @IdRes public static final int z = 5421;

    @IdRes public static final int zbar_scanner_view = 5422;

    /**
     * This is the highest id value. A name that sorts after zero_corner_chip could take 5424
     * without moving any existing number, so it is the only place an addition leaves every inlined
     * value unchanged.
     */
    @IdRes public static final int zero_corner_chip = 5423;

  }
}
