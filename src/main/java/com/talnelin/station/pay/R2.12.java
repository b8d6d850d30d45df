package com.talnelin.station.pay;

import androidx.annotation.DrawableRes;

/**
 * Drawable ids for this package, held as compile-time constants. Each field is static final and
 * set from a literal, so javac copies the value into every class that reads it. That is what lets
 * a field serve as an annotation argument or a switch case label, which a non-constant field could
 * not. It also means a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Holds only drawable ids. The values rise in steps of exactly one, in the same order as the
   * alphabetised names, from 0xe1c to 0xf47. That gives 0xf47 - 0xe1c + 1 = 300 fields, and no two
   * share a value. Keeping both the order and the uniqueness means a new name placed between two
   * others forces every later field to be renumbered.
   */
  public static final class drawable {
    @DrawableRes
    public static final int message_plus_tip_selector = 0xe1c;

    /**
     * The _normal, _pressed and _selector fields of one group sit next to each other, but each is
     * a separate id. One of them cannot be derived from another by adding an offset once the
     * sequence is renumbered.
     */
    @DrawableRes
    public static final int message_plus_video_chat_normal = 0xe1d;

    @DrawableRes
    public static final int message_plus_video_chat_pressed = 0xe1e;

    @DrawableRes
    public static final int message_plus_video_chat_selector = 0xe1f;

    @DrawableRes
    public static final int message_view_holder_left_snapchat = 0xe20;

    @DrawableRes
    public static final int message_view_holder_right_snapchat = 0xe21;

    @DrawableRes
    public static final int module_common_border_shape = 0xe22;

    @DrawableRes
    public static final int module_common_load_frame = 0xe23;

    @DrawableRes
    public static final int module_yiapp_progress_custom_bg = 0xe24;

    @DrawableRes
    public static final int module_yiapp_spinner = 0xe25;

    @DrawableRes
    public static final int module_yz_button = 0xe26;

    @DrawableRes
    public static final int module_yz_button_checkbox = 0xe27;

    @DrawableRes
    public static final int module_yz_button_pressed = 0xe28;

    @DrawableRes
    public static final int module_yz_circle_checkbox = 0xe29;

    @DrawableRes
    public static final int module_yz_delete_button = 0xe2a;

    @DrawableRes
    public static final int module_yz_noclick_button = 0xe2b;

    @DrawableRes
    public static final int more = 0xe2c;

    @DrawableRes
    public static final int mtrl_dialog_background = 0xe2d;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 0xe2e;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 0xe2f;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 0xe30;

    @DrawableRes
    public static final int mtrl_ic_cancel = 0xe31;

    @DrawableRes
    public static final int mtrl_ic_error = 0xe32;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 0xe33;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 0xe34;

    @DrawableRes
    public static final int mtrl_snackbar_background = 0xe35;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0xe36;

    @DrawableRes
    public static final int multi_select_bg = 0xe37;

    @DrawableRes
    public static final int multi_select_cancel_bg = 0xe38;

    @DrawableRes
    public static final int multi_select_ok_bg = 0xe39;

    @DrawableRes
    public static final int multi_select_switch_bg_selector = 0xe3a;

    @DrawableRes
    public static final int multi_select_switch_normal = 0xe3b;

    @DrawableRes
    public static final int multi_select_switch_pressed = 0xe3c;

    @DrawableRes
    public static final int multi_select_text_color_selector = 0xe3d;

    @DrawableRes
    public static final int my_border_text = 0xe3e;

    @DrawableRes
    public static final int navigation_empty_icon = 0xe3f;

    /**
     * The four grade ids are adjacent: 0xe40, 0xe41, 0xe42 and 0xe43. So grade n equals
     * network_grade_0 + n for n from 0 to 3 only while no other name sorts between them. Reading
     * the field by name keeps working after a renumbering, and the sum does not.
     */
    @DrawableRes
    public static final int network_grade_0 = 0xe40;

    @DrawableRes
    public static final int network_grade_1 = 0xe41;

    @DrawableRes
    public static final int network_grade_2 = 0xe42;

    @DrawableRes
    public static final int network_grade_3 = 0xe43;

    @DrawableRes
    public static final int nim_account_alert_dialog_bg = 0xe44;

    @DrawableRes
    public static final int nim_actionbar_black_bg = 0xe45;

    @DrawableRes
    public static final int nim_actionbar_dark_back_icon = 0xe46;

    @DrawableRes
    public static final int nim_actionbar_dark_logo_icon = 0xe47;

    @DrawableRes
    public static final int nim_actionbar_nest_dark_logo = 0xe48;

    @DrawableRes
    public static final int nim_actionbar_search_dark_icon = 0xe49;

    @DrawableRes
    public static final int nim_actionbar_white_back_icon = 0xe4a;

    @DrawableRes
    public static final int nim_admin_icon = 0xe4b;

    @DrawableRes
    public static final int nim_align_bottom_green_btn_selector = 0xe4c;

    @DrawableRes
    public static final int nim_arrow_right = 0xe4d;

    /**
     * The unsuffixed id is 0xe4e, and the numbered ones follow at 0xe4f, 0xe50 and 0xe51. The same
     * caution about offset arithmetic applies, and the right-hand set below repeats the pattern
     * from 0xe52.
     */
    @DrawableRes
    public static final int nim_audio_animation_list_left = 0xe4e;

    @DrawableRes
    public static final int nim_audio_animation_list_left_1 = 0xe4f;

    @DrawableRes
    public static final int nim_audio_animation_list_left_2 = 0xe50;

    @DrawableRes
    public static final int nim_audio_animation_list_left_3 = 0xe51;

    /**
     * The right-hand set starts one past the last left-hand id, 0xe51 + 1 = 0xe52. Its numbered
     * entries run to 0xe55.
     */
    @DrawableRes
    public static final int nim_audio_animation_list_right = 0xe52;

    @DrawableRes
    public static final int nim_audio_animation_list_right_1 = 0xe53;

    @DrawableRes
    public static final int nim_audio_animation_list_right_2 = 0xe54;

    @DrawableRes
    public static final int nim_audio_animation_list_right_3 = 0xe55;

    @DrawableRes
    public static final int nim_avatar_default = 0xe56;

    @DrawableRes
    public static final int nim_avatar_group = 0xe57;

    @DrawableRes
    public static final int nim_avatar_group_khgj = 0xe58;

    @DrawableRes
    public static final int nim_back = 0xe59;

    @DrawableRes
    public static final int nim_bg_btn_invalid = 0xe5a;

    @DrawableRes
    public static final int nim_bg_btn_normal = 0xe5b;

    @DrawableRes
    public static final int nim_bg_btn_valid = 0xe5c;

    @DrawableRes
    public static final int nim_bg_edittext_rectangle = 0xe5d;

    @DrawableRes
    public static final int nim_bg_edittext_rectangle_focused = 0xe5e;

    @DrawableRes
    public static final int nim_bg_edittext_rectangle_normal = 0xe5f;

    @DrawableRes
    public static final int nim_bg_message_tip = 0xe60;

    @DrawableRes
    public static final int nim_blue_edit_text_bg = 0xe61;

    @DrawableRes
    public static final int nim_bottom_divider_match_parent_selector = 0xe62;

    @DrawableRes
    public static final int nim_button_stroke_bg = 0xe63;

    @DrawableRes
    public static final int nim_cameras = 0xe64;

    @DrawableRes
    public static final int nim_cameras_hover = 0xe65;

    @DrawableRes
    public static final int nim_cameras_selector = 0xe66;

    @DrawableRes
    public static final int nim_cancel_record_red_bg = 0xe67;

    @DrawableRes
    public static final int nim_chajian = 0xe68;

    @DrawableRes
    public static final int nim_chat_group_icon = 0xe69;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_press_round = 0xe6a;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_round = 0xe6b;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_selector = 0xe6c;

    @DrawableRes
    public static final int nim_checkbox_not_checked = 0xe6d;

    @DrawableRes
    public static final int nim_close_x = 0xe6e;

    @DrawableRes
    public static final int nim_color_cursor = 0xe6f;

    @DrawableRes
    public static final int nim_common_bg = 0xe70;

    @DrawableRes
    public static final int nim_contact_checkbox_checked_green = 0xe71;

    @DrawableRes
    public static final int nim_contact_checkbox_checked_grey = 0xe72;

    @DrawableRes
    public static final int nim_contact_checkbox_unchecked = 0xe73;

    @DrawableRes
    public static final int nim_contact_hit_letter_bg = 0xe74;

    @DrawableRes
    public static final int nim_contact_letter_view_hit_point = 0xe75;

    @DrawableRes
    public static final int nim_contact_list_item_selecter = 0xe76;

    @DrawableRes
    public static final int nim_contact_select_dot_avatar = 0xe77;

    @DrawableRes
    public static final int nim_default_img = 0xe78;

    @DrawableRes
    public static final int nim_default_img_failed = 0xe79;

    @DrawableRes
    public static final int nim_dialog_toast_bg = 0xe7a;

    @DrawableRes
    public static final int nim_ding = 0xe7b;

    @DrawableRes
    public static final int nim_easy_edit_text_dialog_bg = 0xe7c;

    @DrawableRes
    public static final int nim_emoji_ck_bg = 0xe7d;

    @DrawableRes
    public static final int nim_emoji_del = 0xe7e;

    @DrawableRes
    public static final int nim_emoji_icon = 0xe7f;

    @DrawableRes
    public static final int nim_emoji_icon_inactive = 0xe80;

    @DrawableRes
    public static final int nim_emoji_item_selector = 0xe81;

    @DrawableRes
    public static final int nim_explosion = 0xe82;

    @DrawableRes
    public static final int nim_explosion_five = 0xe83;

    @DrawableRes
    public static final int nim_explosion_four = 0xe84;

    @DrawableRes
    public static final int nim_explosion_one = 0xe85;

    @DrawableRes
    public static final int nim_explosion_three = 0xe86;

    @DrawableRes
    public static final int nim_explosion_two = 0xe87;

    @DrawableRes
    public static final int nim_female = 0xe88;

    @DrawableRes
    public static final int nim_g_download_progress_bar = 0xe89;

    @DrawableRes
    public static final int nim_g_download_progress_bar_bg = 0xe8a;

    @DrawableRes
    public static final int nim_g_ic_failed_small = 0xe8b;

    @DrawableRes
    public static final int nim_g_image_preview_white_btn_selecter = 0xe8c;

    @DrawableRes
    public static final int nim_g_unread_badge = 0xe8d;

    @DrawableRes
    public static final int nim_gray_edit_text_bg = 0xe8e;

    @DrawableRes
    public static final int nim_grey_delete_icon = 0xe8f;

    @DrawableRes
    public static final int nim_ic_actionbar_robot_info = 0xe90;

    @DrawableRes
    public static final int nim_ic_failed = 0xe91;

    @DrawableRes
    public static final int nim_ic_menu_normal = 0xe92;

    @DrawableRes
    public static final int nim_ic_menu_pressed = 0xe93;

    @DrawableRes
    public static final int nim_ic_menu_selector = 0xe94;

    @DrawableRes
    public static final int nim_ic_message_actionbar_p2p_add = 0xe95;

    @DrawableRes
    public static final int nim_ic_message_actionbar_team = 0xe96;

    @DrawableRes
    public static final int nim_ic_messge_history = 0xe97;

    @DrawableRes
    public static final int nim_ic_trans_fail = 0xe98;

    @DrawableRes
    public static final int nim_icon_delete = 0xe99;

    @DrawableRes
    public static final int nim_icon_download_pause = 0xe9a;

    @DrawableRes
    public static final int nim_icon_download_resume = 0xe9b;

    @DrawableRes
    public static final int nim_icon_edit_delete = 0xe9c;

    @DrawableRes
    public static final int nim_icon_lainxiren = 0xe9d;

    @DrawableRes
    public static final int nim_icon_liaotianjilu = 0xe9e;

    @DrawableRes
    public static final int nim_icon_qunzu = 0xe9f;

    @DrawableRes
    public static final int nim_icon_reddot = 0xea0;

    @DrawableRes
    public static final int nim_icon_shibai = 0xea1;

    @DrawableRes
    public static final int nim_icon_wangdian = 0xea2;

    @DrawableRes
    public static final int nim_icon_yizhan = 0xea3;

    @DrawableRes
    public static final int nim_image_default = 0xea4;

    @DrawableRes
    public static final int nim_image_download_failed = 0xea5;

    @DrawableRes
    public static final int nim_jump = 0xea6;

    @DrawableRes
    public static final int nim_ka = 0xea7;

    @DrawableRes
    public static final int nim_lading = 0xea8;

    @DrawableRes
    public static final int nim_list_item_bg_selecter = 0xea9;

    @DrawableRes
    public static final int nim_list_item_selector = 0xeaa;

    @DrawableRes
    public static final int nim_loading_small_white = 0xeab;

    @DrawableRes
    public static final int nim_location_bk = 0xeac;

    @DrawableRes
    public static final int nim_main_tab_new_message_notify = 0xead;

    @DrawableRes
    public static final int nim_male = 0xeae;

    @DrawableRes
    public static final int nim_master_icon = 0xeaf;

    @DrawableRes
    public static final int nim_message_activity_top_tip = 0xeb0;

    @DrawableRes
    public static final int nim_message_audio_playing_left_blue_bg = 0xeb1;

    @DrawableRes
    public static final int nim_message_audio_playing_right_blue_bg = 0xeb2;

    @DrawableRes
    public static final int nim_message_button_bottom_add_selector = 0xeb3;

    @DrawableRes
    public static final int nim_message_button_bottom_audio_selector = 0xeb4;

    @DrawableRes
    public static final int nim_message_button_bottom_emoji_selector = 0xeb5;

    @DrawableRes
    public static final int nim_message_button_bottom_send_selector = 0xeb6;

    @DrawableRes
    public static final int nim_message_button_bottom_text_selector = 0xeb7;

    @DrawableRes
    public static final int nim_message_et_bottom = 0xeb8;

    @DrawableRes
    public static final int nim_message_input_edittext_box = 0xeb9;

    @DrawableRes
    public static final int nim_message_input_edittext_box_pressed = 0xeba;

    @DrawableRes
    public static final int nim_message_input_emotion = 0xebb;

    @DrawableRes
    public static final int nim_message_input_emotion_pressed = 0xebc;

    @DrawableRes
    public static final int nim_message_input_keyboard = 0xebd;

    @DrawableRes
    public static final int nim_message_input_keyboard_pressed = 0xebe;

    @DrawableRes
    public static final int nim_message_input_plus = 0xebf;

    @DrawableRes
    public static final int nim_message_input_plus_pressed = 0xec0;

    @DrawableRes
    public static final int nim_message_input_send_normal = 0xec1;

    @DrawableRes
    public static final int nim_message_input_send_pressed = 0xec2;

    @DrawableRes
    public static final int nim_message_input_voice_normal = 0xec3;

    @DrawableRes
    public static final int nim_message_input_voice_pressed = 0xec4;

    @DrawableRes
    public static final int nim_message_item_left_selector = 0xec5;

    @DrawableRes
    public static final int nim_message_item_left_zi_selector = 0xec6;

    @DrawableRes
    public static final int nim_message_item_right_selector = 0xec7;

    @DrawableRes
    public static final int nim_message_item_round_bg = 0xec8;

    @DrawableRes
    public static final int nim_message_left_white_bg = 0xec9;

    @DrawableRes
    public static final int nim_message_left_white_bg_pressed = 0xeca;

    @DrawableRes
    public static final int nim_message_left_zi_bg = 0xecb;

    @DrawableRes
    public static final int nim_message_left_zi_bg_pressed = 0xecc;

    @DrawableRes
    public static final int nim_message_plus_location_normal = 0xecd;

    @DrawableRes
    public static final int nim_message_plus_location_pressed = 0xece;

    @DrawableRes
    public static final int nim_message_plus_location_selector = 0xecf;

    @DrawableRes
    public static final int nim_message_plus_photo_normal = 0xed0;

    @DrawableRes
    public static final int nim_message_plus_photo_pressed = 0xed1;

    @DrawableRes
    public static final int nim_message_plus_photo_selector = 0xed2;

    @DrawableRes
    public static final int nim_message_plus_video_normal = 0xed3;

    @DrawableRes
    public static final int nim_message_plus_video_pressed = 0xed4;

    @DrawableRes
    public static final int nim_message_plus_video_selector = 0xed5;

    @DrawableRes
    public static final int nim_message_right_blue_bg = 0xed6;

    @DrawableRes
    public static final int nim_message_right_blue_bg_pressed = 0xed7;

    @DrawableRes
    public static final int nim_message_unread_news_icon_normal = 0xed8;

    @DrawableRes
    public static final int nim_message_unread_news_icon_pressed = 0xed9;

    @DrawableRes
    public static final int nim_message_unread_news_icon_selector = 0xeda;

    @DrawableRes
    public static final int nim_message_view_bottom = 0xedb;

    @DrawableRes
    public static final int nim_messages_list_empty_bg = 0xedc;

    @DrawableRes
    public static final int nim_moon_page_selected = 0xedd;

    @DrawableRes
    public static final int nim_moon_page_unselected = 0xede;

    @DrawableRes
    public static final int nim_music_icon_play = 0xedf;

    @DrawableRes
    public static final int nim_new_message_notify = 0xee0;

    /**
     * The repeated prefix in this name stands as it is. Renaming it to drop the repeat would
     * change the sort position and every id between here and the new spot.
     */
    @DrawableRes
    public static final int nim_nim_action_bar_button_selector = 0xee1;

    @DrawableRes
    public static final int nim_open = 0xee2;

    @DrawableRes
    public static final int nim_picker_image_normal = 0xee3;

    @DrawableRes
    public static final int nim_picker_image_selected = 0xee4;

    @DrawableRes
    public static final int nim_picker_orignal_checked = 0xee5;

    @DrawableRes
    public static final int nim_picker_orignal_normal = 0xee6;

    @DrawableRes
    public static final int nim_picker_preview_btn_selector = 0xee7;

    @DrawableRes
    public static final int nim_picker_preview_disable = 0xee8;

    @DrawableRes
    public static final int nim_picker_preview_normal = 0xee9;

    @DrawableRes
    public static final int nim_picker_preview_pressed = 0xeea;

    @DrawableRes
    public static final int nim_picker_preview_unselected = 0xeeb;

    @DrawableRes
    public static final int nim_placeholder_normal_impl = 0xeec;

    @DrawableRes
    public static final int nim_placeholder_video_impl = 0xeed;

    @DrawableRes
    public static final int nim_play_btn_select = 0xeee;

    @DrawableRes
    public static final int nim_pop_jump_bg = 0xeef;

    @DrawableRes
    public static final int nim_popup_menu_bg = 0xef0;

    @DrawableRes
    public static final int nim_popup_menu_item_black_selector = 0xef1;

    @DrawableRes
    public static final int nim_popup_menu_item_selector = 0xef2;

    @DrawableRes
    public static final int nim_portrait_mask_round = 0xef3;

    @DrawableRes
    public static final int nim_portrait_mask_square = 0xef4;

    @DrawableRes
    public static final int nim_progress_bar_background = 0xef5;

    @DrawableRes
    public static final int nim_progress_bar_foreground = 0xef6;

    @DrawableRes
    public static final int nim_progress_small_white = 0xef7;

    @DrawableRes
    public static final int nim_recent_contact_ic_sending = 0xef8;

    @DrawableRes
    public static final int nim_recent_contact_sticky_selecter = 0xef9;

    @DrawableRes
    public static final int nim_record_start = 0xefa;

    @DrawableRes
    public static final int nim_record_video = 0xefb;

    @DrawableRes
    public static final int nim_red_round_button = 0xefc;

    @DrawableRes
    public static final int nim_red_round_button_pressed = 0xefd;

    @DrawableRes
    public static final int nim_red_round_button_selector = 0xefe;

    /**
     * Last id with 0xe as its leading digits. The field below is 0xeff + 1 = 0xf00, which is still
     * a step of one even though the third hex digit rolls over.
     */
    @DrawableRes
    public static final int nim_reload_btn_bg = 0xeff;

    /**
     * Start of the 0xf00 range. It follows directly from 0xeff above, so the sequence has no gap
     * here.
     */
    @DrawableRes
    public static final int nim_robot_link_view_bg = 0xf00;

    @DrawableRes
    public static final int nim_robot_link_view_press_bg = 0xf01;

    @DrawableRes
    public static final int nim_robot_link_view_press_round = 0xf02;

    @DrawableRes
    public static final int nim_robot_link_view_round = 0xf03;

    @DrawableRes
    public static final int nim_robot_link_view_selector = 0xf04;

    @DrawableRes
    public static final int nim_sample_footer_loading = 0xf05;

    @DrawableRes
    public static final int nim_sample_footer_loading_progress = 0xf06;

    @DrawableRes
    public static final int nim_scrollbar_handle_holo_dark = 0xf07;

    @DrawableRes
    public static final int nim_search_layout_style = 0xf08;

    @DrawableRes
    public static final int nim_section_choose_all_selector = 0xf09;

    @DrawableRes
    public static final int nim_selector_capture_light = 0xf0a;

    @DrawableRes
    public static final int nim_selector_grid_camera_bg = 0xf0b;

    @DrawableRes
    public static final int nim_selector_widget_video_view_full_bg = 0xf0c;

    @DrawableRes
    public static final int nim_semitransparency_selector = 0xf0d;

    @DrawableRes
    public static final int nim_shape_gradient_black = 0xf0e;

    @DrawableRes
    public static final int nim_slide_toggle = 0xf0f;

    /**
     * The off, on and on2 ids run 0xf10, 0xf11 and 0xf12 after the plain toggle at 0xf0f. They are
     * four distinct drawables, and none is computed from another.
     */
    @DrawableRes
    public static final int nim_slide_toggle_off = 0xf10;

    @DrawableRes
    public static final int nim_slide_toggle_on = 0xf11;

    /**
     * Sorts after _on because the digit suffix follows the shorter name in alphabetical order. Its
     * value, 0xf12, is one past nim_slide_toggle_on.
     */
    @DrawableRes
    public static final int nim_slide_toggle_on2 = 0xf12;

    @DrawableRes
    public static final int nim_sticker_button_background_normal_layer_list = 0xf13;

    @DrawableRes
    public static final int nim_sticker_button_background_pressed_layer_list = 0xf14;

    @DrawableRes
    public static final int nim_team_admin_icon = 0xf15;

    @DrawableRes
    public static final int nim_team_create_btn = 0xf16;

    @DrawableRes
    public static final int nim_team_create_btn_pressed = 0xf17;

    @DrawableRes
    public static final int nim_team_create_btn_selector = 0xf18;

    @DrawableRes
    public static final int nim_team_member_add_normal = 0xf19;

    @DrawableRes
    public static final int nim_team_member_add_pressed = 0xf1a;

    @DrawableRes
    public static final int nim_team_member_add_selector = 0xf1b;

    @DrawableRes
    public static final int nim_team_member_delete_normal = 0xf1c;

    @DrawableRes
    public static final int nim_team_member_delete_pressed = 0xf1d;

    @DrawableRes
    public static final int nim_team_member_delete_selector = 0xf1e;

    @DrawableRes
    public static final int nim_team_member_item_delete_icon = 0xf1f;

    @DrawableRes
    public static final int nim_team_owner_icon = 0xf20;

    @DrawableRes
    public static final int nim_tixing = 0xf21;

    @DrawableRes
    public static final int nim_touch_bg = 0xf22;

    @DrawableRes
    public static final int nim_u = 0xf23;

    @DrawableRes
    public static final int nim_unsupport_mime_type = 0xf24;

    @DrawableRes
    public static final int nim_video_capture_start_btn = 0xf25;

    @DrawableRes
    public static final int nim_video_capture_stop_btn = 0xf26;

    @DrawableRes
    public static final int nim_video_play_icon = 0xf27;

    @DrawableRes
    public static final int nim_video_play_icon_pressed = 0xf28;

    @DrawableRes
    public static final int nim_video_play_icon_selector = 0xf29;

    @DrawableRes
    public static final int nim_view_pager_indicator_selector = 0xf2a;

    @DrawableRes
    public static final int nim_watch_video_download_progress_background = 0xf2b;

    @DrawableRes
    public static final int nim_watch_video_download_progress_foreground = 0xf2c;

    @DrawableRes
    public static final int nim_white_round_button = 0xf2d;

    @DrawableRes
    public static final int nim_white_round_button_pressed = 0xf2e;

    @DrawableRes
    public static final int nim_white_round_button_selector = 0xf2f;

    @DrawableRes
    public static final int nim_yuandian_red = 0xf30;

    @DrawableRes
    public static final int nim_zidonghuifu = 0xf31;

    /**
     * The notification fields run in name order from 0xf32 to 0xf3d. The two notify_ fields that
     * follow continue at 0xf3e and 0xf3f, because "notify" sorts after "notification".
     */
    @DrawableRes
    public static final int notification_action_background = 0xf32;

    @DrawableRes
    public static final int notification_bg = 0xf33;

    @DrawableRes
    public static final int notification_bg_low = 0xf34;

    @DrawableRes
    public static final int notification_bg_low_normal = 0xf35;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0xf36;

    @DrawableRes
    public static final int notification_bg_normal = 0xf37;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0xf38;

    @DrawableRes
    public static final int notification_delete_selector = 0xf39;

    @DrawableRes
    public static final int notification_icon_background = 0xf3a;

    @DrawableRes
    public static final int notification_template_icon_bg = 0xf3b;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0xf3c;

    @DrawableRes
    public static final int notification_tile_bg = 0xf3d;

    @DrawableRes
    public static final int notify_bg_record_date = 0xf3e;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0xf3f;

    @DrawableRes
    public static final int open = 0xf40;

    @DrawableRes
    public static final int pack_change_phone_top_white_bg = 0xf41;

    @DrawableRes
    public static final int pack_shape_circle_gray = 0xf42;

    @DrawableRes
    public static final int pack_shape_circle_orange = 0xf43;

    @DrawableRes
    public static final int pack_wck_background = 0xf44;

    @DrawableRes
    public static final int parcel_order_background = 0xf45;

    @DrawableRes
    public static final int pay_bg_record_date = 0xf46;

    /**
     * Last and highest id in the class, 0xf47. A name that sorts after it would continue at 0xf48
     * to keep the step of one.
     */
    @DrawableRes
    public static final int permission_shape_wait_background = 0xf47;
  }
}
