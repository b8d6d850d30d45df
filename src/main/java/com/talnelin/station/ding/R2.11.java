package com.talnelin.station.ding;

/**
 * Holds resource ids as plain int constants. Each field is static final and set from a literal, so
 * it is a compile-time constant. javac copies the number into every class that reads it, and a
 * changed value reaches those classes only when they are rebuilt. Being constant also lets these
 * ids serve as switch case labels and annotation element values, which a non-final field could
 * not.
 */
public final class R2 {
  /**
   * The 300 fields here take 2618 through 2917, one value apiece with no gaps or repeats. Values
   * climb by one in plain string order of the field names, not in numeric order of any size in a
   * name. Adding or removing a name therefore shifts every later value by one. Java allows each
   * field name only once per class, so a name can never map to two ids here. Since all values
   * differ, a switch over ids from this class never meets two equal case labels.
   */
  public static final class dimen {
    /**
     * The androidx annotation only lets lint flag an int passed where a dimension resource id is
     * expected, or the reverse. It does not change the value, and at run time these stay ordinary
     * ints.
     */
    @androidx.annotation.DimenRes
    public static final int dp_size_124 = 2618;

    @androidx.annotation.DimenRes
    public static final int dp_size_125 = 2619;

    @androidx.annotation.DimenRes
    public static final int dp_size_127 = 2620;

    /**
     * String order puts dp_size_13 right after dp_size_127, with dp_size_132 next: 2620, 2621,
     * 2622.
     */
    @androidx.annotation.DimenRes
    public static final int dp_size_13 = 2621;

    @androidx.annotation.DimenRes
    public static final int dp_size_132 = 2622;

    @androidx.annotation.DimenRes
    public static final int dp_size_14 = 2623;

    @androidx.annotation.DimenRes
    public static final int dp_size_15 = 2624;

    @androidx.annotation.DimenRes
    public static final int dp_size_151 = 2625;

    @androidx.annotation.DimenRes
    public static final int dp_size_155 = 2626;

    @androidx.annotation.DimenRes
    public static final int dp_size_16 = 2627;

    @androidx.annotation.DimenRes
    public static final int dp_size_165 = 2628;

    @androidx.annotation.DimenRes
    public static final int dp_size_17 = 2629;

    @androidx.annotation.DimenRes
    public static final int dp_size_18 = 2630;

    @androidx.annotation.DimenRes
    public static final int dp_size_188 = 2631;

    @androidx.annotation.DimenRes
    public static final int dp_size_19 = 2632;

    /**
     * dp_size_2 gets 2633 because "dp_size_2" sorts after "dp_size_19" (2632) and before
     * "dp_size_20" (2634). The number inside the name plays no part in the id.
     */
    @androidx.annotation.DimenRes
    public static final int dp_size_2 = 2633;

    @androidx.annotation.DimenRes
    public static final int dp_size_20 = 2634;

    @androidx.annotation.DimenRes
    public static final int dp_size_200 = 2635;

    @androidx.annotation.DimenRes
    public static final int dp_size_208 = 2636;

    @androidx.annotation.DimenRes
    public static final int dp_size_21 = 2637;

    @androidx.annotation.DimenRes
    public static final int dp_size_210 = 2638;

    @androidx.annotation.DimenRes
    public static final int dp_size_22 = 2639;

    @androidx.annotation.DimenRes
    public static final int dp_size_23 = 2640;

    @androidx.annotation.DimenRes
    public static final int dp_size_24 = 2641;

    @androidx.annotation.DimenRes
    public static final int dp_size_25 = 2642;

    @androidx.annotation.DimenRes
    public static final int dp_size_26 = 2643;

    @androidx.annotation.DimenRes
    public static final int dp_size_27 = 2644;

    @androidx.annotation.DimenRes
    public static final int dp_size_28 = 2645;

    @androidx.annotation.DimenRes
    public static final int dp_size_29 = 2646;

    @androidx.annotation.DimenRes
    public static final int dp_size_3 = 2647;

    @androidx.annotation.DimenRes
    public static final int dp_size_30 = 2648;

    @androidx.annotation.DimenRes
    public static final int dp_size_31 = 2649;

    @androidx.annotation.DimenRes
    public static final int dp_size_32 = 2650;

    @androidx.annotation.DimenRes
    public static final int dp_size_33 = 2651;

    @androidx.annotation.DimenRes
    public static final int dp_size_34 = 2652;

    @androidx.annotation.DimenRes
    public static final int dp_size_35 = 2653;

    @androidx.annotation.DimenRes
    public static final int dp_size_36 = 2654;

    @androidx.annotation.DimenRes
    public static final int dp_size_37 = 2655;

    @androidx.annotation.DimenRes
    public static final int dp_size_38 = 2656;

    @androidx.annotation.DimenRes
    public static final int dp_size_39 = 2657;

    @androidx.annotation.DimenRes
    public static final int dp_size_4 = 2658;

    @androidx.annotation.DimenRes
    public static final int dp_size_40 = 2659;

    @androidx.annotation.DimenRes
    public static final int dp_size_41 = 2660;

    @androidx.annotation.DimenRes
    public static final int dp_size_42 = 2661;

    @androidx.annotation.DimenRes
    public static final int dp_size_43 = 2662;

    @androidx.annotation.DimenRes
    public static final int dp_size_44 = 2663;

    @androidx.annotation.DimenRes
    public static final int dp_size_45 = 2664;

    @androidx.annotation.DimenRes
    public static final int dp_size_46 = 2665;

    @androidx.annotation.DimenRes
    public static final int dp_size_47 = 2666;

    @androidx.annotation.DimenRes
    public static final int dp_size_48 = 2667;

    @androidx.annotation.DimenRes
    public static final int dp_size_49 = 2668;

    @androidx.annotation.DimenRes
    public static final int dp_size_5 = 2669;

    @androidx.annotation.DimenRes
    public static final int dp_size_50 = 2670;

    @androidx.annotation.DimenRes
    public static final int dp_size_51 = 2671;

    @androidx.annotation.DimenRes
    public static final int dp_size_52 = 2672;

    @androidx.annotation.DimenRes
    public static final int dp_size_53 = 2673;

    @androidx.annotation.DimenRes
    public static final int dp_size_54 = 2674;

    @androidx.annotation.DimenRes
    public static final int dp_size_55 = 2675;

    @androidx.annotation.DimenRes
    public static final int dp_size_56 = 2676;

    @androidx.annotation.DimenRes
    public static final int dp_size_57 = 2677;

    @androidx.annotation.DimenRes
    public static final int dp_size_58 = 2678;

    @androidx.annotation.DimenRes
    public static final int dp_size_59 = 2679;

    @androidx.annotation.DimenRes
    public static final int dp_size_6 = 2680;

    @androidx.annotation.DimenRes
    public static final int dp_size_60 = 2681;

    @androidx.annotation.DimenRes
    public static final int dp_size_61 = 2682;

    @androidx.annotation.DimenRes
    public static final int dp_size_62 = 2683;

    @androidx.annotation.DimenRes
    public static final int dp_size_63 = 2684;

    @androidx.annotation.DimenRes
    public static final int dp_size_64 = 2685;

    @androidx.annotation.DimenRes
    public static final int dp_size_65 = 2686;

    @androidx.annotation.DimenRes
    public static final int dp_size_66 = 2687;

    @androidx.annotation.DimenRes
    public static final int dp_size_67 = 2688;

    @androidx.annotation.DimenRes
    public static final int dp_size_68 = 2689;

    @androidx.annotation.DimenRes
    public static final int dp_size_69 = 2690;

    @androidx.annotation.DimenRes
    public static final int dp_size_7 = 2691;

    @androidx.annotation.DimenRes
    public static final int dp_size_70 = 2692;

    @androidx.annotation.DimenRes
    public static final int dp_size_71 = 2693;

    @androidx.annotation.DimenRes
    public static final int dp_size_72 = 2694;

    @androidx.annotation.DimenRes
    public static final int dp_size_73 = 2695;

    @androidx.annotation.DimenRes
    public static final int dp_size_74 = 2696;

    @androidx.annotation.DimenRes
    public static final int dp_size_75 = 2697;

    @androidx.annotation.DimenRes
    public static final int dp_size_76 = 2698;

    @androidx.annotation.DimenRes
    public static final int dp_size_78 = 2699;

    @androidx.annotation.DimenRes
    public static final int dp_size_79 = 2700;

    @androidx.annotation.DimenRes
    public static final int dp_size_8 = 2701;

    @androidx.annotation.DimenRes
    public static final int dp_size_80 = 2702;

    @androidx.annotation.DimenRes
    public static final int dp_size_84 = 2703;

    @androidx.annotation.DimenRes
    public static final int dp_size_9 = 2704;

    @androidx.annotation.DimenRes
    public static final int dp_size_90 = 2705;

    @androidx.annotation.DimenRes
    public static final int dp_size_94 = 2706;

    /**
     * Names leave the dp_size_ prefix here and the count carries straight on: dp_size_94 is 2706,
     * fab_height is 2707.
     */
    @androidx.annotation.DimenRes
    public static final int fab_height = 2707;

    @androidx.annotation.DimenRes
    public static final int fab_margin = 2708;

    @androidx.annotation.DimenRes
    public static final int fab_width = 2709;

    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness = 2710;

    @androidx.annotation.DimenRes
    public static final int fastscroll_margin = 2711;

    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range = 2712;

    @androidx.annotation.DimenRes
    public static final int first_load_button_bottom = 2713;

    @androidx.annotation.DimenRes
    public static final int fixed_height = 2714;

    @androidx.annotation.DimenRes
    public static final int fixed_height_bottom_padding = 2715;

    @androidx.annotation.DimenRes
    public static final int fixed_height_top_padding_active = 2716;

    @androidx.annotation.DimenRes
    public static final int fixed_height_top_padding_inactive = 2717;

    @androidx.annotation.DimenRes
    public static final int fixed_icon_badge_grid_height = 2718;

    @androidx.annotation.DimenRes
    public static final int fixed_icon_badge_grid_width = 2719;

    @androidx.annotation.DimenRes
    public static final int fixed_icon_grid = 2720;

    @androidx.annotation.DimenRes
    public static final int fixed_label_active = 2721;

    @androidx.annotation.DimenRes
    public static final int fixed_label_active_to_inactive_ratio = 2722;

    @androidx.annotation.DimenRes
    public static final int fixed_label_inactive = 2723;

    @androidx.annotation.DimenRes
    public static final int fixed_max_width = 2724;

    @androidx.annotation.DimenRes
    public static final int fixed_min_width = 2725;

    @androidx.annotation.DimenRes
    public static final int fixed_min_width_small_views = 2726;

    @androidx.annotation.DimenRes
    public static final int fixed_no_title_icon_container_height = 2727;

    @androidx.annotation.DimenRes
    public static final int fixed_no_title_icon_container_width = 2728;

    @androidx.annotation.DimenRes
    public static final int fixed_no_title_icon_height = 2729;

    @androidx.annotation.DimenRes
    public static final int fixed_no_title_icon_width = 2730;

    @androidx.annotation.DimenRes
    public static final int fixed_width_padding = 2731;

    @androidx.annotation.DimenRes
    public static final int head_image_margin_top = 2732;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored = 2733;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark = 2734;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light = 2735;

    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark = 2736;

    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light = 2737;

    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark = 2738;

    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light = 2739;

    @androidx.annotation.DimenRes
    public static final int input_num_size = 2740;

    @androidx.annotation.DimenRes
    public static final int input_panel_image_margin_bottom = 2741;

    @androidx.annotation.DimenRes
    public static final int input_panel_image_margin_top = 2742;

    @androidx.annotation.DimenRes
    public static final int isetting_item_height = 2743;

    @androidx.annotation.DimenRes
    public static final int isetting_item_padding_left = 2744;

    @androidx.annotation.DimenRes
    public static final int isetting_item_padding_right = 2745;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2746;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2747;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2748;

    @androidx.annotation.DimenRes
    public static final int light_line_size = 2749;

    @androidx.annotation.DimenRes
    public static final int line_size = 2750;

    @androidx.annotation.DimenRes
    public static final int list_item_height = 2751;

    @androidx.annotation.DimenRes
    public static final int margin_huge = 2752;

    @androidx.annotation.DimenRes
    public static final int margin_large = 2753;

    @androidx.annotation.DimenRes
    public static final int margin_left = 2754;

    @androidx.annotation.DimenRes
    public static final int margin_medium = 2755;

    @androidx.annotation.DimenRes
    public static final int margin_size_60 = 2756;

    @androidx.annotation.DimenRes
    public static final int margin_small = 2757;

    @androidx.annotation.DimenRes
    public static final int margin_tiny = 2758;

    @androidx.annotation.DimenRes
    public static final int mask_bubble_music_width = 2759;

    @androidx.annotation.DimenRes
    public static final int mask_bubble_width = 2760;

    @androidx.annotation.DimenRes
    public static final int mask_sticker_bubble_width = 2761;

    @androidx.annotation.DimenRes
    public static final int material_clock_display_padding = 2762;

    @androidx.annotation.DimenRes
    public static final int material_clock_face_margin_top = 2763;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_center_dot_radius = 2764;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_padding = 2765;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_stroke_width = 2766;

    @androidx.annotation.DimenRes
    public static final int material_clock_number_text_size = 2767;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_height = 2768;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_margin_left = 2769;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_width = 2770;

    @androidx.annotation.DimenRes
    public static final int material_clock_size = 2771;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_bottom = 2772;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_top = 2773;

    @androidx.annotation.DimenRes
    public static final int material_cursor_width = 2774;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled = 2775;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_high_type = 2776;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_medium = 2777;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2778;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2779;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2780;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2781;

    @androidx.annotation.DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2782;

    @androidx.annotation.DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2783;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_default_padding_top = 2784;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2785;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2786;

    @androidx.annotation.DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2787;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height = 2788;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override = 2789;

    @androidx.annotation.DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2790;

    @androidx.annotation.DimenRes
    public static final int max_bubble_width = 2791;

    @androidx.annotation.DimenRes
    public static final int max_text_bubble_width = 2792;

    @androidx.annotation.DimenRes
    public static final int max_text_bubble_width220 = 2793;

    @androidx.annotation.DimenRes
    public static final int max_text_bubble_width_2 = 2794;

    @androidx.annotation.DimenRes
    public static final int message_bottom_function_viewpager_height = 2795;

    @androidx.annotation.DimenRes
    public static final int message_bubble_basic_margin = 2796;

    @androidx.annotation.DimenRes
    public static final int message_list_panel_jump_offset_y = 2797;

    @androidx.annotation.DimenRes
    public static final int message_music_size = 2798;

    @androidx.annotation.DimenRes
    public static final int message_thumb_size = 2799;

    @androidx.annotation.DimenRes
    public static final int min_bubble_height = 2800;

    @androidx.annotation.DimenRes
    public static final int min_bubble_width = 2801;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2802;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2803;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2804;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2805;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2806;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2807;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2808;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_radius = 2809;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2810;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_size = 2811;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2812;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2813;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_with_text_radius = 2814;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2815;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2816;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2817;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2818;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2819;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height = 2820;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius = 2821;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2822;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation = 2823;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z = 2824;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation = 2825;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z = 2826;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z = 2827;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2828;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding = 2829;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset = 2830;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing = 2831;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom = 2832;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left = 2833;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right = 2834;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top = 2835;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 2836;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2837;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 2838;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2839;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2840;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2841;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size = 2842;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z = 2843;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2844;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_height = 2845;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_padding = 2846;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_bottom_padding = 2847;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_content_padding = 2848;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_corner = 2849;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_height = 2850;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2851;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2852;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2853;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_width = 2854;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2855;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2856;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding = 2857;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2858;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2859;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height = 2860;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2861;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2862;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_text_padding = 2863;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2864;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2865;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2866;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2867;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2868;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2869;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2870;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_height = 2871;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2872;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2873;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2874;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2875;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2876;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2877;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2878;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2879;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2880;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_corner = 2881;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_height = 2882;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2883;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2884;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_width = 2885;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_margin = 2886;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_size = 2887;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_corner_radius = 2888;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_dragged_z = 2889;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation = 2890;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing = 2891;

    @androidx.annotation.DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2892;

    @androidx.annotation.DimenRes
    public static final int mtrl_chip_text_size = 2893;

    @androidx.annotation.DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2894;

    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2895;

    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2896;

    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2897;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2898;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2899;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2900;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2901;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_elevation = 2902;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding = 2903;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2904;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_size = 2905;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2906;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_height = 2907;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_width = 2908;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding = 2909;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2910;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_top_padding = 2911;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2912;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2913;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2914;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_elevation = 2915;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_min_touch_target = 2916;

    /**
     * This is the last id in the class. A new name sorting after this one would take 2918, and one
     * sorting earlier would push this field to 2918.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2917;
  }
}
