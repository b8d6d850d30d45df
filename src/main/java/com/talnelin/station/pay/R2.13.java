package com.talnelin.station.pay;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear as an annotation element value or a switch case
 * label, where a non-constant field would not compile. Java inlines such constants into every
 * class that reads them. A changed value here therefore reaches other classes only when those
 * classes are recompiled.
 */
public final class R2 {

	/**
	 * This table holds 321 entries, from 0x0968 through 0x0aa8. Each value is exactly one above
	 * the previous, so there are no gaps and no repeats, and each value belongs to one name. Names
	 * run in byte-wise ascending order. Under that pattern, inserting or removing a name in the
	 * middle shifts the value of every entry after it by one.
	 */
	public static final class dimen {
		@DimenRes
		public static final int avatar_size_default=0x0968;
		@DimenRes
		public static final int avatar_size_in_contact=0x0969;
		@DimenRes
		public static final int avatar_size_in_profile=0x096a;
		@DimenRes
		public static final int avatar_size_in_session=0x096b;
		@DimenRes
		public static final int avatar_size_robot=0x096c;
		@DimenRes
		public static final int big_text_size=0x096d;
		@DimenRes
		public static final int bottom_component_margin_horizontal=0x096e;
		@DimenRes
		public static final int bottom_component_margin_vertical=0x096f;
		@DimenRes
		public static final int bottom_menu_btn_height=0x0970;
		@DimenRes
		public static final int bottom_menu_btn_margin=0x0971;
		@DimenRes
		public static final int bottom_menu_btn_text_size=0x0972;
		@DimenRes
		public static final int bottom_menu_corner=0x0973;
		@DimenRes
		public static final int bottom_menu_layout_margin=0x0974;
		@DimenRes
		public static final int bubble_head_margin_horizontal=0x0975;
		@DimenRes
		public static final int bubble_layout_margin_side=0x0976;
		@DimenRes
		public static final int bubble_layout_margin_vertical=0x0977;
		@DimenRes
		public static final int bubble_margin_top=0x0978;
		@DimenRes
		public static final int bubble_name_layout_margin_bottom=0x0979;
		@DimenRes
		public static final int bubble_padding_bottom=0x097a;
		@DimenRes
		public static final int bubble_padding_left=0x097b;
		@DimenRes
		public static final int bubble_padding_right=0x097c;
		@DimenRes
		public static final int bubble_padding_top=0x097d;
		@DimenRes
		public static final int bubble_time_layout_margin_bottom=0x097e;
		@DimenRes
		public static final int bubble_time_layout_margin_top=0x097f;
		@DimenRes
		public static final int bubble_unread_tip_layout_margin_bottom=0x0980;
		@DimenRes
		public static final int bubble_unread_tip_layout_margin_top=0x0981;
		@DimenRes
		public static final int button_round_size=0x0982;
		@DimenRes
		public static final int cardview_compat_inset_shadow=0x0983;
		@DimenRes
		public static final int cardview_default_elevation=0x0984;
		@DimenRes
		public static final int cardview_default_radius=0x0985;
		@DimenRes
		public static final int clock_face_margin_start=0x0986;
		@DimenRes
		public static final int comm_action_bar_height=0x0987;
		@DimenRes
		public static final int comm_margin_size_10=0x0988;
		@DimenRes
		public static final int comm_margin_size_20=0x0989;
		@DimenRes
		public static final int comm_margin_size_30=0x098a;
		@DimenRes
		public static final int comm_margin_size_40=0x098b;
		@DimenRes
		public static final int comm_margin_size_60=0x098c;
		@DimenRes
		public static final int comm_margin_size_80=0x098d;
		@DimenRes
		public static final int comm_normal_font_size=0x098e;
		@DimenRes
		public static final int comm_normal_mid_font_size=0x098f;
		@DimenRes
		public static final int comm_normal_small2_font_size=0x0990;
		@DimenRes
		public static final int comm_normal_small_font_size=0x0991;
		@DimenRes
		public static final int comm_ocr_button_large_size=0x0992;
		@DimenRes
		public static final int comm_ocr_button_size=0x0993;
		@DimenRes
		public static final int comm_ocr_button_small_size=0x0994;
		@DimenRes
		public static final int comm_title_font_size=0x0995;
		@DimenRes
		public static final int common_circle_width=0x0996;
		@DimenRes
		public static final int compat_button_inset_horizontal_material=0x0997;
		@DimenRes
		public static final int compat_button_inset_vertical_material=0x0998;
		@DimenRes
		public static final int compat_button_padding_horizontal_material=0x0999;
		@DimenRes
		public static final int compat_button_padding_vertical_material=0x099a;
		@DimenRes
		public static final int compat_control_corner_material=0x099b;
		@DimenRes
		public static final int compat_notification_large_icon_max_height=0x099c;
		@DimenRes
		public static final int compat_notification_large_icon_max_width=0x099d;
		@DimenRes
		public static final int custom_dialog_padding_vertical=0x099e;
		@DimenRes
		public static final int dark_line_size=0x099f;
		@DimenRes
		public static final int def_height=0x09a0;
		@DimenRes
		public static final int default_dimension=0x09a1;
		@DimenRes
		public static final int default_divider_height=0x09a2;
		@DimenRes
		public static final int default_divider_height_half=0x09a3;
		@DimenRes
		public static final int design_appbar_elevation=0x09a4;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width=0x09a5;
		@DimenRes
		public static final int design_bottom_navigation_active_item_min_width=0x09a6;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size=0x09a7;
		@DimenRes
		public static final int design_bottom_navigation_elevation=0x09a8;
		@DimenRes
		public static final int design_bottom_navigation_height=0x09a9;
		@DimenRes
		public static final int design_bottom_navigation_icon_size=0x09aa;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width=0x09ab;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width=0x09ac;
		@DimenRes
		public static final int design_bottom_navigation_label_padding=0x09ad;
		@DimenRes
		public static final int design_bottom_navigation_margin=0x09ae;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height=0x09af;
		@DimenRes
		public static final int design_bottom_navigation_text_size=0x09b0;
		@DimenRes
		public static final int design_bottom_sheet_elevation=0x09b1;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation=0x09b2;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min=0x09b3;
		@DimenRes
		public static final int design_fab_border_width=0x09b4;
		@DimenRes
		public static final int design_fab_elevation=0x09b5;
		@DimenRes
		public static final int design_fab_image_size=0x09b6;
		@DimenRes
		public static final int design_fab_size_mini=0x09b7;
		@DimenRes
		public static final int design_fab_size_normal=0x09b8;
		@DimenRes
		public static final int design_fab_translation_z_hovered_focused=0x09b9;
		@DimenRes
		public static final int design_fab_translation_z_pressed=0x09ba;
		@DimenRes
		public static final int design_navigation_elevation=0x09bb;
		@DimenRes
		public static final int design_navigation_icon_padding=0x09bc;
		@DimenRes
		public static final int design_navigation_icon_size=0x09bd;
		@DimenRes
		public static final int design_navigation_item_horizontal_padding=0x09be;
		@DimenRes
		public static final int design_navigation_item_icon_padding=0x09bf;
		@DimenRes
		public static final int design_navigation_max_width=0x09c0;
		@DimenRes
		public static final int design_navigation_padding_bottom=0x09c1;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding=0x09c2;
		@DimenRes
		public static final int design_snackbar_action_inline_max_width=0x09c3;
		@DimenRes
		public static final int design_snackbar_action_text_color_alpha=0x09c4;
		@DimenRes
		public static final int design_snackbar_background_corner_radius=0x09c5;
		@DimenRes
		public static final int design_snackbar_elevation=0x09c6;
		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal=0x09c7;
		@DimenRes
		public static final int design_snackbar_max_width=0x09c8;
		@DimenRes
		public static final int design_snackbar_min_width=0x09c9;
		@DimenRes
		public static final int design_snackbar_padding_horizontal=0x09ca;
		@DimenRes
		public static final int design_snackbar_padding_vertical=0x09cb;
		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines=0x09cc;
		@DimenRes
		public static final int design_snackbar_text_size=0x09cd;
		@DimenRes
		public static final int design_tab_max_width=0x09ce;
		@DimenRes
		public static final int design_tab_scrollable_min_width=0x09cf;
		@DimenRes
		public static final int design_tab_text_size=0x09d0;
		@DimenRes
		public static final int design_tab_text_size_2line=0x09d1;
		@DimenRes
		public static final int design_textinput_caption_translate_y=0x09d2;
		@DimenRes
		public static final int dialog_menu_round_size=0x09d3;
		@DimenRes
		public static final int dialog_message_round_size=0x09d4;
		@DimenRes
		public static final int dialog_padding_vertical=0x09d5;
		@DimenRes
		public static final int dialog_text_margin_horizontal=0x09d6;
		@DimenRes
		public static final int disabled_alpha_material_dark=0x09d7;
		@DimenRes
		public static final int disabled_alpha_material_light=0x09d8;
		/**
		 * This entry sorts before dp_10 because the character '0' comes before '1'. Its value
		 * follows from that position alone.
		 */
		@DimenRes
		public static final int dp_066=0x09d9;
		@DimenRes
		public static final int dp_10=0x09da;
		@DimenRes
		public static final int dp_14=0x09db;
		@DimenRes
		public static final int dp_22=0x09dc;
		@DimenRes
		public static final int dp_36=0x09dd;
		/**
		 * Sorting compares characters, not the numbers inside names. So dp_4 (0x09de) lands after
		 * dp_36 (0x09dd) and before dp_40 (0x09df).
		 */
		@DimenRes
		public static final int dp_4=0x09de;
		@DimenRes
		public static final int dp_40=0x09df;
		@DimenRes
		public static final int dp_60=0x09e0;
		@DimenRes
		public static final int dp_72=0x09e1;
		@DimenRes
		public static final int dp_size_1=0x09e2;
		@DimenRes
		public static final int dp_size_10=0x09e3;
		/**
		 * dp_size_100 (0x09e4) comes before dp_size_11 (0x09e5) for the same
		 * character-by-character reason. Its value says nothing about the number in its name.
		 */
		@DimenRes
		public static final int dp_size_100=0x09e4;
		@DimenRes
		public static final int dp_size_11=0x09e5;
		@DimenRes
		public static final int dp_size_116=0x09e6;
		@DimenRes
		public static final int dp_size_118=0x09e7;
		@DimenRes
		public static final int dp_size_119=0x09e8;
		@DimenRes
		public static final int dp_size_12=0x09e9;
		@DimenRes
		public static final int dp_size_120=0x09ea;
		@DimenRes
		public static final int dp_size_124=0x09eb;
		@DimenRes
		public static final int dp_size_125=0x09ec;
		@DimenRes
		public static final int dp_size_127=0x09ed;
		@DimenRes
		public static final int dp_size_13=0x09ee;
		@DimenRes
		public static final int dp_size_132=0x09ef;
		@DimenRes
		public static final int dp_size_14=0x09f0;
		@DimenRes
		public static final int dp_size_15=0x09f1;
		@DimenRes
		public static final int dp_size_151=0x09f2;
		@DimenRes
		public static final int dp_size_155=0x09f3;
		@DimenRes
		public static final int dp_size_16=0x09f4;
		@DimenRes
		public static final int dp_size_165=0x09f5;
		@DimenRes
		public static final int dp_size_17=0x09f6;
		@DimenRes
		public static final int dp_size_18=0x09f7;
		@DimenRes
		public static final int dp_size_188=0x09f8;
		@DimenRes
		public static final int dp_size_19=0x09f9;
		@DimenRes
		public static final int dp_size_2=0x09fa;
		@DimenRes
		public static final int dp_size_20=0x09fb;
		@DimenRes
		public static final int dp_size_200=0x09fc;
		@DimenRes
		public static final int dp_size_208=0x09fd;
		@DimenRes
		public static final int dp_size_21=0x09fe;
		@DimenRes
		public static final int dp_size_210=0x09ff;
		@DimenRes
		public static final int dp_size_22=0x0a00;
		@DimenRes
		public static final int dp_size_23=0x0a01;
		@DimenRes
		public static final int dp_size_24=0x0a02;
		@DimenRes
		public static final int dp_size_25=0x0a03;
		@DimenRes
		public static final int dp_size_26=0x0a04;
		@DimenRes
		public static final int dp_size_27=0x0a05;
		@DimenRes
		public static final int dp_size_28=0x0a06;
		@DimenRes
		public static final int dp_size_29=0x0a07;
		@DimenRes
		public static final int dp_size_3=0x0a08;
		@DimenRes
		public static final int dp_size_30=0x0a09;
		@DimenRes
		public static final int dp_size_31=0x0a0a;
		@DimenRes
		public static final int dp_size_32=0x0a0b;
		@DimenRes
		public static final int dp_size_33=0x0a0c;
		@DimenRes
		public static final int dp_size_34=0x0a0d;
		@DimenRes
		public static final int dp_size_35=0x0a0e;
		@DimenRes
		public static final int dp_size_36=0x0a0f;
		@DimenRes
		public static final int dp_size_37=0x0a10;
		@DimenRes
		public static final int dp_size_38=0x0a11;
		@DimenRes
		public static final int dp_size_39=0x0a12;
		@DimenRes
		public static final int dp_size_4=0x0a13;
		@DimenRes
		public static final int dp_size_40=0x0a14;
		@DimenRes
		public static final int dp_size_41=0x0a15;
		@DimenRes
		public static final int dp_size_42=0x0a16;
		@DimenRes
		public static final int dp_size_43=0x0a17;
		@DimenRes
		public static final int dp_size_44=0x0a18;
		@DimenRes
		public static final int dp_size_45=0x0a19;
		@DimenRes
		public static final int dp_size_46=0x0a1a;
		@DimenRes
		public static final int dp_size_47=0x0a1b;
		@DimenRes
		public static final int dp_size_48=0x0a1c;
		@DimenRes
		public static final int dp_size_49=0x0a1d;
		@DimenRes
		public static final int dp_size_5=0x0a1e;
		@DimenRes
		public static final int dp_size_50=0x0a1f;
		@DimenRes
		public static final int dp_size_51=0x0a20;
		@DimenRes
		public static final int dp_size_52=0x0a21;
		@DimenRes
		public static final int dp_size_53=0x0a22;
		@DimenRes
		public static final int dp_size_54=0x0a23;
		@DimenRes
		public static final int dp_size_55=0x0a24;
		@DimenRes
		public static final int dp_size_56=0x0a25;
		@DimenRes
		public static final int dp_size_57=0x0a26;
		@DimenRes
		public static final int dp_size_58=0x0a27;
		@DimenRes
		public static final int dp_size_59=0x0a28;
		@DimenRes
		public static final int dp_size_6=0x0a29;
		@DimenRes
		public static final int dp_size_60=0x0a2a;
		@DimenRes
		public static final int dp_size_61=0x0a2b;
		@DimenRes
		public static final int dp_size_62=0x0a2c;
		@DimenRes
		public static final int dp_size_63=0x0a2d;
		@DimenRes
		public static final int dp_size_64=0x0a2e;
		@DimenRes
		public static final int dp_size_65=0x0a2f;
		@DimenRes
		public static final int dp_size_66=0x0a30;
		@DimenRes
		public static final int dp_size_67=0x0a31;
		@DimenRes
		public static final int dp_size_68=0x0a32;
		@DimenRes
		public static final int dp_size_69=0x0a33;
		@DimenRes
		public static final int dp_size_7=0x0a34;
		@DimenRes
		public static final int dp_size_70=0x0a35;
		@DimenRes
		public static final int dp_size_71=0x0a36;
		@DimenRes
		public static final int dp_size_72=0x0a37;
		@DimenRes
		public static final int dp_size_73=0x0a38;
		@DimenRes
		public static final int dp_size_74=0x0a39;
		@DimenRes
		public static final int dp_size_75=0x0a3a;
		@DimenRes
		public static final int dp_size_76=0x0a3b;
		/**
		 * No dp_size_77 exists, yet dp_size_78 (0x0a3c) directly follows dp_size_76 (0x0a3b). A
		 * missing number in the names leaves no hole in the values.
		 */
		@DimenRes
		public static final int dp_size_78=0x0a3c;
		@DimenRes
		public static final int dp_size_79=0x0a3d;
		@DimenRes
		public static final int dp_size_8=0x0a3e;
		@DimenRes
		public static final int dp_size_80=0x0a3f;
		@DimenRes
		public static final int dp_size_84=0x0a40;
		@DimenRes
		public static final int dp_size_9=0x0a41;
		@DimenRes
		public static final int dp_size_90=0x0a42;
		@DimenRes
		public static final int dp_size_94=0x0a43;
		@DimenRes
		public static final int fab_height=0x0a44;
		@DimenRes
		public static final int fab_margin=0x0a45;
		@DimenRes
		public static final int fab_width=0x0a46;
		@DimenRes
		public static final int fastscroll_default_thickness=0x0a47;
		@DimenRes
		public static final int fastscroll_margin=0x0a48;
		@DimenRes
		public static final int fastscroll_minimum_range=0x0a49;
		@DimenRes
		public static final int first_load_button_bottom=0x0a4a;
		@DimenRes
		public static final int head_image_margin_top=0x0a4b;
		@DimenRes
		public static final int highlight_alpha_material_colored=0x0a4c;
		@DimenRes
		public static final int highlight_alpha_material_dark=0x0a4d;
		@DimenRes
		public static final int highlight_alpha_material_light=0x0a4e;
		@DimenRes
		public static final int hint_alpha_material_dark=0x0a4f;
		@DimenRes
		public static final int hint_alpha_material_light=0x0a50;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark=0x0a51;
		@DimenRes
		public static final int hint_pressed_alpha_material_light=0x0a52;
		@DimenRes
		public static final int input_num_size=0x0a53;
		@DimenRes
		public static final int input_panel_image_margin_bottom=0x0a54;
		@DimenRes
		public static final int input_panel_image_margin_top=0x0a55;
		@DimenRes
		public static final int isetting_item_height=0x0a56;
		@DimenRes
		public static final int isetting_item_padding_left=0x0a57;
		@DimenRes
		public static final int isetting_item_padding_right=0x0a58;
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame=0x0a59;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity=0x0a5a;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity=0x0a5b;
		@DimenRes
		public static final int light_line_size=0x0a5c;
		@DimenRes
		public static final int line_size=0x0a5d;
		@DimenRes
		public static final int list_item_height=0x0a5e;
		@DimenRes
		public static final int margin_huge=0x0a5f;
		@DimenRes
		public static final int margin_large=0x0a60;
		@DimenRes
		public static final int margin_left=0x0a61;
		@DimenRes
		public static final int margin_medium=0x0a62;
		@DimenRes
		public static final int margin_size_60=0x0a63;
		@DimenRes
		public static final int margin_small=0x0a64;
		@DimenRes
		public static final int margin_tiny=0x0a65;
		@DimenRes
		public static final int mask_bubble_music_width=0x0a66;
		@DimenRes
		public static final int mask_bubble_width=0x0a67;
		@DimenRes
		public static final int mask_sticker_bubble_width=0x0a68;
		@DimenRes
		public static final int material_clock_display_padding=0x0a69;
		@DimenRes
		public static final int material_clock_face_margin_top=0x0a6a;
		@DimenRes
		public static final int material_clock_hand_center_dot_radius=0x0a6b;
		@DimenRes
		public static final int material_clock_hand_padding=0x0a6c;
		@DimenRes
		public static final int material_clock_hand_stroke_width=0x0a6d;
		@DimenRes
		public static final int material_clock_number_text_size=0x0a6e;
		@DimenRes
		public static final int material_clock_period_toggle_height=0x0a6f;
		@DimenRes
		public static final int material_clock_period_toggle_margin_left=0x0a70;
		@DimenRes
		public static final int material_clock_period_toggle_width=0x0a71;
		@DimenRes
		public static final int material_clock_size=0x0a72;
		@DimenRes
		public static final int material_cursor_inset_bottom=0x0a73;
		@DimenRes
		public static final int material_cursor_inset_top=0x0a74;
		@DimenRes
		public static final int material_cursor_width=0x0a75;
		@DimenRes
		public static final int material_emphasis_disabled=0x0a76;
		@DimenRes
		public static final int material_emphasis_high_type=0x0a77;
		@DimenRes
		public static final int material_emphasis_medium=0x0a78;
		@DimenRes
		public static final int material_filled_edittext_font_1_3_padding_bottom=0x0a79;
		@DimenRes
		public static final int material_filled_edittext_font_1_3_padding_top=0x0a7a;
		@DimenRes
		public static final int material_filled_edittext_font_2_0_padding_bottom=0x0a7b;
		@DimenRes
		public static final int material_filled_edittext_font_2_0_padding_top=0x0a7c;
		@DimenRes
		public static final int material_font_1_3_box_collapsed_padding_top=0x0a7d;
		@DimenRes
		public static final int material_font_2_0_box_collapsed_padding_top=0x0a7e;
		@DimenRes
		public static final int material_helper_text_default_padding_top=0x0a7f;
		@DimenRes
		public static final int material_helper_text_font_1_3_padding_horizontal=0x0a80;
		@DimenRes
		public static final int material_helper_text_font_1_3_padding_top=0x0a81;
		@DimenRes
		public static final int material_input_text_to_prefix_suffix_padding=0x0a82;
		@DimenRes
		public static final int material_text_view_test_line_height=0x0a83;
		@DimenRes
		public static final int material_text_view_test_line_height_override=0x0a84;
		@DimenRes
		public static final int material_timepicker_dialog_buttons_margin_top=0x0a85;
		@DimenRes
		public static final int max_bubble_width=0x0a86;
		@DimenRes
		public static final int max_text_bubble_width=0x0a87;
		/**
		 * The '2' character sorts before '_', so max_text_bubble_width220 (0x0a88) precedes
		 * max_text_bubble_width_2 (0x0a89). Renaming either one by a single character can swap
		 * their values.
		 */
		@DimenRes
		public static final int max_text_bubble_width220=0x0a88;
		@DimenRes
		public static final int max_text_bubble_width_2=0x0a89;
		@DimenRes
		public static final int message_bottom_function_viewpager_height=0x0a8a;
		@DimenRes
		public static final int message_bubble_basic_margin=0x0a8b;
		@DimenRes
		public static final int message_list_panel_jump_offset_y=0x0a8c;
		@DimenRes
		public static final int message_music_size=0x0a8d;
		@DimenRes
		public static final int message_thumb_size=0x0a8e;
		@DimenRes
		public static final int min_bubble_height=0x0a8f;
		@DimenRes
		public static final int min_bubble_width=0x0a90;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_bottom=0x0a91;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_end=0x0a92;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_start=0x0a93;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_top=0x0a94;
		@DimenRes
		public static final int mtrl_alert_dialog_picker_background_inset=0x0a95;
		@DimenRes
		public static final int mtrl_badge_horizontal_edge_offset=0x0a96;
		@DimenRes
		public static final int mtrl_badge_long_text_horizontal_padding=0x0a97;
		@DimenRes
		public static final int mtrl_badge_radius=0x0a98;
		@DimenRes
		public static final int mtrl_badge_text_horizontal_edge_offset=0x0a99;
		@DimenRes
		public static final int mtrl_badge_text_size=0x0a9a;
		@DimenRes
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x0a9b;
		@DimenRes
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x0a9c;
		@DimenRes
		public static final int mtrl_badge_with_text_radius=0x0a9d;
		/**
		 * Case matters in the ordering. Uppercase 'O' sorts before '_', so this entry (0x0a9e)
		 * precedes every other mtrl_bottomappbar_fab_ entry. Spelled in lowercase, 'o' would sort
		 * after '_', and the entry would move to just before mtrl_bottomappbar_height. That move
		 * would shift the four fab_ entries between those two points down by one.
		 */
		@DimenRes
		public static final int mtrl_bottomappbar_fabOffsetEndMode=0x0a9e;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_bottom_margin=0x0a9f;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_margin=0x0aa0;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x0aa1;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x0aa2;
		@DimenRes
		public static final int mtrl_bottomappbar_height=0x0aa3;
		@DimenRes
		public static final int mtrl_btn_corner_radius=0x0aa4;
		@DimenRes
		public static final int mtrl_btn_dialog_btn_min_width=0x0aa5;
		@DimenRes
		public static final int mtrl_btn_disabled_elevation=0x0aa6;
		@DimenRes
		public static final int mtrl_btn_disabled_z=0x0aa7;
		/**
		 * This is the highest value in the table. Under the shown pattern, a new name that sorts
		 * after mtrl_btn_elevation would take the next value and shift no existing entry. A name
		 * that sorts anywhere earlier renumbers everything from its position to this line.
		 */
		@DimenRes
		public static final int mtrl_btn_elevation=0x0aa8;
	}
}
