package com.talnelin.station.login;

import androidx.annotation.DimenRes;

// The nested dimen class of R2 holds constants that name dimension resources
// and carry their numeric IDs.
public final class R2 {

  /**
   * Constants are looked up by name as R2.dimen.<name>. Two names sharing one value could not both
   * be case labels in a single switch, because duplicate labels do not compile, so the values must
   * stay distinct.
   */
  public static final class dimen {

    /**
     * Every value here is a compile-time constant, so the compiler copies it into each class that
     * reads it. Code built against an old value keeps that old number until it is recompiled.
     * Being constant expressions also lets these names serve as switch case labels and annotation
     * values.
     */
    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 0x0ac4;

    @DimenRes
    public static final int mtrl_calendar_day_width = 0x0ac5;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 0x0ac6;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 0x0ac7;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 0x0ac8;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0ac9;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 0x0aca;

    @DimenRes
    public static final int mtrl_calendar_header_height = 0x0acb;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 0x0acc;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 0x0acd;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 0x0ace;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0acf;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 0x0ad0;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 0x0ad1;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0ad2;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 0x0ad3;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 0x0ad4;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 0x0ad5;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 0x0ad6;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 0x0ad7;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0ad8;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0ad9;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0ada;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0adb;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0adc;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 0x0add;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 0x0ade;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0adf;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 0x0ae0;

    @DimenRes
    public static final int mtrl_calendar_year_height = 0x0ae1;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 0x0ae2;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 0x0ae3;

    @DimenRes
    public static final int mtrl_calendar_year_width = 0x0ae4;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 0x0ae5;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 0x0ae6;

    @DimenRes
    public static final int mtrl_card_corner_radius = 0x0ae7;

    @DimenRes
    public static final int mtrl_card_dragged_z = 0x0ae8;

    @DimenRes
    public static final int mtrl_card_elevation = 0x0ae9;

    @DimenRes
    public static final int mtrl_card_spacing = 0x0aea;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 0x0aeb;

    @DimenRes
    public static final int mtrl_chip_text_size = 0x0aec;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 0x0aed;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0aee;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0aef;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0af0;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 0x0af1;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 0x0af2;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 0x0af3;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 0x0af4;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 0x0af5;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 0x0af6;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 0x0af7;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 0x0af8;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 0x0af9;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 0x0afa;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 0x0afb;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 0x0afc;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 0x0afd;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 0x0afe;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 0x0aff;

    /**
     * The step from 0x0aff to 0x0b00 is the ordinary +1 step. Nothing about the sequence changes
     * at this boundary.
     */
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0b00;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 0x0b01;

    @DimenRes
    public static final int mtrl_fab_elevation = 0x0b02;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 0x0b03;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 0x0b04;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 0x0b05;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 0x0b06;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 0x0b07;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 0x0b08;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 0x0b09;

    @DimenRes
    public static final int mtrl_large_touch_target = 0x0b0a;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 0x0b0b;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 0x0b0c;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 0x0b0d;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 0x0b0e;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 0x0b0f;

    @DimenRes
    public static final int mtrl_navigation_elevation = 0x0b10;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 0x0b11;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 0x0b12;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 0x0b13;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x0b14;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x0b15;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 0x0b16;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 0x0b17;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 0x0b18;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 0x0b19;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 0x0b1a;

    @DimenRes
    public static final int mtrl_progress_circular_size = 0x0b1b;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 0x0b1c;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 0x0b1d;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 0x0b1e;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x0b1f;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 0x0b20;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 0x0b21;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x0b22;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 0x0b23;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 0x0b24;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 0x0b25;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 0x0b26;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 0x0b27;

    @DimenRes
    public static final int mtrl_slider_label_padding = 0x0b28;

    @DimenRes
    public static final int mtrl_slider_label_radius = 0x0b29;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 0x0b2a;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 0x0b2b;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 0x0b2c;

    @DimenRes
    public static final int mtrl_slider_track_height = 0x0b2d;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 0x0b2e;

    @DimenRes
    public static final int mtrl_slider_track_top = 0x0b2f;

    @DimenRes
    public static final int mtrl_slider_widget_height = 0x0b30;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 0x0b31;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 0x0b32;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x0b33;

    @DimenRes
    public static final int mtrl_snackbar_margin = 0x0b34;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 0x0b35;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 0x0b36;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 0x0b37;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 0x0b38;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 0x0b39;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 0x0b3a;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 0x0b3b;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 0x0b3c;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0x0b3d;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0x0b3e;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 0x0b3f;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 0x0b40;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x0b41;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 0x0b42;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 0x0b43;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 0x0b44;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 0x0b45;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 0x0b46;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 0x0b47;

    @DimenRes
    public static final int mtrl_tooltip_padding = 0x0b48;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 0x0b49;

    /**
     * Names are ordered as strings, not by the number inside them. So nim_size_dp260 (0x0b50) sits
     * before nim_size_dp27 (0x0b51), and nim_size_dp5 and nim_size_dp9 come last in the dp run.
     */
    @DimenRes
    public static final int nim_size_dp10 = 0x0b4a;

    @DimenRes
    public static final int nim_size_dp11 = 0x0b4b;

    @DimenRes
    public static final int nim_size_dp12 = 0x0b4c;

    @DimenRes
    public static final int nim_size_dp13 = 0x0b4d;

    @DimenRes
    public static final int nim_size_dp15 = 0x0b4e;

    @DimenRes
    public static final int nim_size_dp20 = 0x0b4f;

    @DimenRes
    public static final int nim_size_dp260 = 0x0b50;

    @DimenRes
    public static final int nim_size_dp27 = 0x0b51;

    @DimenRes
    public static final int nim_size_dp35 = 0x0b52;

    @DimenRes
    public static final int nim_size_dp40 = 0x0b53;

    @DimenRes
    public static final int nim_size_dp5 = 0x0b54;

    @DimenRes
    public static final int nim_size_dp9 = 0x0b55;

    /**
     * The sp names follow all dp names because "s" sorts after "d". The IDs keep climbing from
     * 0x0b56 without restarting.
     */
    @DimenRes
    public static final int nim_size_sp10 = 0x0b56;

    @DimenRes
    public static final int nim_size_sp11 = 0x0b57;

    @DimenRes
    public static final int nim_size_sp12 = 0x0b58;

    @DimenRes
    public static final int nim_size_sp13 = 0x0b59;

    @DimenRes
    public static final int nim_size_sp14 = 0x0b5a;

    @DimenRes
    public static final int nim_size_sp15 = 0x0b5b;

    @DimenRes
    public static final int nim_size_sp16 = 0x0b5c;

    @DimenRes
    public static final int nim_size_sp17 = 0x0b5d;

    @DimenRes
    public static final int normal_text_size = 0x0b5e;

    @DimenRes
    public static final int notification_action_icon_size = 0x0b5f;

    @DimenRes
    public static final int notification_action_text_size = 0x0b60;

    @DimenRes
    public static final int notification_big_circle_margin = 0x0b61;

    @DimenRes
    public static final int notification_content_margin_start = 0x0b62;

    @DimenRes
    public static final int notification_large_icon_height = 0x0b63;

    @DimenRes
    public static final int notification_large_icon_width = 0x0b64;

    @DimenRes
    public static final int notification_main_column_padding_top = 0x0b65;

    @DimenRes
    public static final int notification_media_narrow_margin = 0x0b66;

    @DimenRes
    public static final int notification_right_icon_size = 0x0b67;

    @DimenRes
    public static final int notification_right_side_padding_top = 0x0b68;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0x0b69;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x0b6a;

    @DimenRes
    public static final int notification_subtext_size = 0x0b6b;

    @DimenRes
    public static final int notification_top_pad = 0x0b6c;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x0b6d;

    /**
     * The same string ordering applies to this prefix. ocr_public_100_dp (0x0b6e) comes before
     * ocr_public_10_dp (0x0b6f), and ocr_public_1_dp only appears at 0x0b7c (2940), after
     * ocr_public_18_sp.
     */
    @DimenRes
    public static final int ocr_public_100_dp = 0x0b6e;

    @DimenRes
    public static final int ocr_public_10_dp = 0x0b6f;

    /**
     * A _dp and an _sp name with the same number are separate entries with their own IDs. Here
     * ocr_public_10_sp is 0x0b70, one above ocr_public_10_dp.
     */
    @DimenRes
    public static final int ocr_public_10_sp = 0x0b70;

    @DimenRes
    public static final int ocr_public_120_dp = 0x0b71;

    @DimenRes
    public static final int ocr_public_12_dp = 0x0b72;

    @DimenRes
    public static final int ocr_public_12_sp = 0x0b73;

    @DimenRes
    public static final int ocr_public_14_dp = 0x0b74;

    @DimenRes
    public static final int ocr_public_14_sp = 0x0b75;

    @DimenRes
    public static final int ocr_public_160_dp = 0x0b76;

    @DimenRes
    public static final int ocr_public_16_dp = 0x0b77;

    @DimenRes
    public static final int ocr_public_16_sp = 0x0b78;

    @DimenRes
    public static final int ocr_public_180_dp = 0x0b79;

    @DimenRes
    public static final int ocr_public_18_dp = 0x0b7a;

    @DimenRes
    public static final int ocr_public_18_sp = 0x0b7b;

    @DimenRes
    public static final int ocr_public_1_dp = 0x0b7c;

    @DimenRes
    public static final int ocr_public_200_dp = 0x0b7d;

    @DimenRes
    public static final int ocr_public_20_dp = 0x0b7e;

    @DimenRes
    public static final int ocr_public_20_sp = 0x0b7f;

    @DimenRes
    public static final int ocr_public_24_dp = 0x0b80;

    @DimenRes
    public static final int ocr_public_28_dp = 0x0b81;

    @DimenRes
    public static final int ocr_public_28_sp = 0x0b82;

    @DimenRes
    public static final int ocr_public_30_dp = 0x0b83;

    @DimenRes
    public static final int ocr_public_30_sp = 0x0b84;

    @DimenRes
    public static final int ocr_public_34_dp = 0x0b85;

    @DimenRes
    public static final int ocr_public_34_sp = 0x0b86;

    @DimenRes
    public static final int ocr_public_36_dp = 0x0b87;

    @DimenRes
    public static final int ocr_public_3_dp = 0x0b88;

    @DimenRes
    public static final int ocr_public_40_dp = 0x0b89;

    @DimenRes
    public static final int ocr_public_40_sp = 0x0b8a;

    @DimenRes
    public static final int ocr_public_46_dp = 0x0b8b;

    @DimenRes
    public static final int ocr_public_48_dp = 0x0b8c;

    @DimenRes
    public static final int ocr_public_4_dp = 0x0b8d;

    @DimenRes
    public static final int ocr_public_4_sp = 0x0b8e;

    @DimenRes
    public static final int ocr_public_60_dp = 0x0b8f;

    @DimenRes
    public static final int ocr_public_68_dp = 0x0b90;

    @DimenRes
    public static final int ocr_public_6_dp = 0x0b91;

    @DimenRes
    public static final int ocr_public_6_sp = 0x0b92;

    @DimenRes
    public static final int ocr_public_70_dp = 0x0b93;

    @DimenRes
    public static final int ocr_public_7_sp = 0x0b94;

    @DimenRes
    public static final int ocr_public_80_dp = 0x0b95;

    @DimenRes
    public static final int ocr_public_8_dp = 0x0b96;

    @DimenRes
    public static final int ocr_public_8_sp = 0x0b97;

    @DimenRes
    public static final int ocr_public_9_sp = 0x0b98;

    @DimenRes
    public static final int pager_sliding_tab_strip_height = 0x0b99;

    /**
     * Ordering here is by string too, so permission_dp_3 (0x0b9e) falls between permission_dp_25
     * and permission_dp_30, and permission_dp_5 is last among the dp names.
     */
    @DimenRes
    public static final int permission_dp_10 = 0x0b9a;

    @DimenRes
    public static final int permission_dp_15 = 0x0b9b;

    @DimenRes
    public static final int permission_dp_20 = 0x0b9c;

    @DimenRes
    public static final int permission_dp_25 = 0x0b9d;

    @DimenRes
    public static final int permission_dp_3 = 0x0b9e;

    @DimenRes
    public static final int permission_dp_30 = 0x0b9f;

    @DimenRes
    public static final int permission_dp_35 = 0x0ba0;

    @DimenRes
    public static final int permission_dp_40 = 0x0ba1;

    @DimenRes
    public static final int permission_dp_5 = 0x0ba2;

    @DimenRes
    public static final int permission_sp_12 = 0x0ba3;

    @DimenRes
    public static final int permission_sp_14 = 0x0ba4;

    @DimenRes
    public static final int permission_sp_16 = 0x0ba5;

    @DimenRes
    public static final int permission_sp_18 = 0x0ba6;

    @DimenRes
    public static final int permission_sp_20 = 0x0ba7;

    @DimenRes
    public static final int pickerview_textsize = 0x0ba8;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0x0ba9;

    @DimenRes
    public static final int pickerview_topbar_height = 0x0baa;

    @DimenRes
    public static final int pickerview_topbar_padding = 0x0bab;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 0x0bac;

    @DimenRes
    public static final int print_font_14 = 0x0bad;

    @DimenRes
    public static final int print_font_16 = 0x0bae;

    @DimenRes
    public static final int progress_circle_radius = 0x0baf;

    /**
     * The ID is 0x0bb0 (2992) whatever the name says about pixels.
     */
    @DimenRes
    public static final int px_size_1 = 0x0bb0;

    @DimenRes
    public static final int resend_button_margin_bottom = 0x0bb1;

    @DimenRes
    public static final int robot_message_image_width = 0x0bb2;

    @DimenRes
    public static final int robot_message_link_width = 0x0bb3;

    @DimenRes
    public static final int robot_message_text_max_width = 0x0bb4;

    /**
     * A mixed-case name keeps its place in the same sequence. It sits before sp_12 because "m"
     * sorts before "p".
     */
    @DimenRes
    public static final int smallSpace = 0x0bb5;

    @DimenRes
    public static final int sp_12 = 0x0bb6;

    @DimenRes
    public static final int sp_14 = 0x0bb7;

    @DimenRes
    public static final int sp_16 = 0x0bb8;

    @DimenRes
    public static final int sp_17 = 0x0bb9;

    /**
     * split_one_dip and split_one_pixels are distinct IDs, one apart, even though the names differ
     * only in their last word.
     */
    @DimenRes
    public static final int split_one_dip = 0x0bba;

    @DimenRes
    public static final int split_one_pixels = 0x0bbb;

    @DimenRes
    public static final int status_bar_height = 0x0bbc;

    @DimenRes
    public static final int subtitle_corner_radius = 0x0bbd;

    @DimenRes
    public static final int subtitle_outline_width = 0x0bbe;

    @DimenRes
    public static final int subtitle_shadow_offset = 0x0bbf;

    @DimenRes
    public static final int subtitle_shadow_radius = 0x0bc0;

    @DimenRes
    public static final int t_avchat_setting_margin = 0x0bc1;

    /**
     * This entry interrupts the text_size run because "tes" sorts before "tex". The text_size IDs
     * therefore begin one higher, at 0x0bc3.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 0x0bc2;

    @DimenRes
    public static final int text_size_10 = 0x0bc3;

    @DimenRes
    public static final int text_size_11 = 0x0bc4;

    @DimenRes
    public static final int text_size_12 = 0x0bc5;

    @DimenRes
    public static final int text_size_13 = 0x0bc6;

    @DimenRes
    public static final int text_size_14 = 0x0bc7;

    @DimenRes
    public static final int text_size_15 = 0x0bc8;

    @DimenRes
    public static final int text_size_16 = 0x0bc9;

    @DimenRes
    public static final int text_size_17 = 0x0bca;

    @DimenRes
    public static final int text_size_18 = 0x0bcb;

    @DimenRes
    public static final int text_size_19 = 0x0bcc;

    @DimenRes
    public static final int text_size_20 = 0x0bcd;

    @DimenRes
    public static final int text_size_21 = 0x0bce;

    @DimenRes
    public static final int text_size_24 = 0x0bcf;

    @DimenRes
    public static final int text_size_25 = 0x0bd0;

    @DimenRes
    public static final int text_size_30 = 0x0bd1;

    @DimenRes
    public static final int text_size_32 = 0x0bd2;

    @DimenRes
    public static final int text_size_35 = 0x0bd3;

    @DimenRes
    public static final int text_size_37 = 0x0bd4;

    @DimenRes
    public static final int text_size_40 = 0x0bd5;

    @DimenRes
    public static final int text_size_45 = 0x0bd6;

    @DimenRes
    public static final int text_size_46 = 0x0bd7;

    @DimenRes
    public static final int text_size_55 = 0x0bd8;

    /**
     * Because of string ordering, text_size_9 (0x0bd9, 3033) comes after text_size_55 rather than
     * before text_size_10. Code that assumes numeric order within this run would pick the wrong
     * ID.
     */
    @DimenRes
    public static final int text_size_9 = 0x0bd9;

    /**
     * The word-suffixed sizes follow all numeric ones, since digits sort before letters. Their IDs
     * run from 0x0bda to 0x0bdd.
     */
    @DimenRes
    public static final int text_size_large = 0x0bda;

    @DimenRes
    public static final int text_size_middle = 0x0bdb;

    @DimenRes
    public static final int text_size_normal = 0x0bdc;

    @DimenRes
    public static final int text_size_small = 0x0bdd;

    @DimenRes
    public static final int text_small_size_ten_sp = 0x0bde;

    @DimenRes
    public static final int thick_line_size = 0x0bdf;

    @DimenRes
    public static final int title_bar_height = 0x0be0;

    @DimenRes
    public static final int tooltip_corner_radius = 0x0be1;

    @DimenRes
    public static final int tooltip_horizontal_padding = 0x0be2;

    @DimenRes
    public static final int tooltip_margin = 0x0be3;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x0be4;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x0be5;

    @DimenRes
    public static final int tooltip_vertical_padding = 0x0be6;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x0be7;

    @DimenRes
    public static final int tooltip_y_offset_touch = 0x0be8;

    @DimenRes
    public static final int toyger_circle_surfaceview_height = 0x0be9;

    @DimenRes
    public static final int toyger_circle_surfaceview_width = 0x0bea;

    /**
     * This is the highest value in the class, 0x0beb (3051). Any ID compared against this range
     * has to allow for it as an inclusive upper end.
     */
    @DimenRes
    public static final int toyger_circle_tips_margin_top = 0x0beb;
  }
}
