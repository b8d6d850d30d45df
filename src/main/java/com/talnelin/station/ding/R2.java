/*
 * Holds int constants that name resources of six kinds (dimensions, view ids, integers, layouts,
 * styles and styleable attributes), each kind in its own static nested class, so callers write
 * R2.id.name or R2.style.name. Every field is static final and set from a constant expression, so
 * each is a compile-time constant. That lets a field serve as an annotation element or a switch
 * case label, and code that reads one keeps the number it was built against until that code is
 * rebuilt. The androidx resource-type annotations let lint flag a constant passed where a
 * different resource kind is expected. The classes use separate ranges (dimen 2618–2917, id
 * 4299–6480 plus 11731–11735, integer 6675–6701, layout 7373–7407, style 8818–9292, styleable
 * 9668–11730), and inside each range most numbers rise by one as the names run in sorted order.
 */
package com.talnelin.station.ding;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declares no instance members; every value is reached through a static nested class, so no R2
 * object is ever needed to read one.
 */
public final class R2 {

  /**
   * Dimension constants: 300 fields valued 2618 through 2917, one higher per field. Names are in
   * ASCII string order, not numeric order, so dp_size_124 (2618) comes before dp_size_13 (2621)
   * because the second digit '2' sorts before '3'.
   */
  public static final class dimen {
    @androidx.annotation.DimenRes
    public static final int dp_size_124 = 2618;

    @androidx.annotation.DimenRes
    public static final int dp_size_125 = 2619;

    @androidx.annotation.DimenRes
    public static final int dp_size_127 = 2620;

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
     * dp_size_2 is 2633, between dp_size_19 (2632) and dp_size_20 (2634), because the numbers
     * follow string order: "dp_size_2" sorts after "dp_size_19" and before "dp_size_20".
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
     * fab_height (2707) directly follows dp_size_94 (2706), so a new dimension inserted in
     * sequence here would clash with 2707 unless every later value in this class moved up by one.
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

    /**
     * max_text_bubble_width220 (2793) precedes max_text_bubble_width_2 (2794) because the digit
     * '2' (code 50) sorts before '_' (code 95).
     */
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
     * Last dimension, 2917 = 2618 + 299, which closes the run of 300 consecutive values.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2917;
  }

  /**
   * View id constants. They run from 4299 (BOTTOM_END) to 6480 (tv_workStatus), then five more at
   * 11731–11735. Uppercase names such as BOTTOM_END and ZFACE_STROKE come first because capitals
   * sort before lowercase letters in ASCII, and the numbers follow that order up to accelerate at
   * 4319.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 4299;

    @IdRes
    public static final int BOTTOM_START = 4300;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4301;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4302;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4303;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4304;

    @IdRes
    public static final int FixedBehind = 4305;

    @IdRes
    public static final int FixedFront = 4306;

    @IdRes
    public static final int MatchLayout = 4307;

    @IdRes
    public static final int NO_DEBUG = 4308;

    @IdRes
    public static final int P2P = 4309;

    @IdRes
    public static final int SHOW_ALL = 4310;

    @IdRes
    public static final int SHOW_PATH = 4311;

    @IdRes
    public static final int SHOW_PROGRESS = 4312;

    /**
     * Scale (4313) follows SHOW_PROGRESS (4312) because 'H' (72) sorts before 'c' (99) at the
     * second character.
     */
    @IdRes
    public static final int Scale = 4313;

    @IdRes
    public static final int TOP_END = 4314;

    @IdRes
    public static final int TOP_START = 4315;

    @IdRes
    public static final int Translate = 4316;

    @IdRes
    public static final int ZFACE_FILL = 4317;

    @IdRes
    public static final int ZFACE_STROKE = 4318;

    @IdRes
    public static final int accelerate = 4319;

    @IdRes
    public static final int accessibility_action_clickable_span = 4320;

    @IdRes
    public static final int accessibility_custom_action_0 = 4321;

    @IdRes
    public static final int accessibility_custom_action_1 = 4322;

    @IdRes
    public static final int accessibility_custom_action_10 = 4323;

    @IdRes
    public static final int accessibility_custom_action_11 = 4324;

    @IdRes
    public static final int accessibility_custom_action_12 = 4325;

    @IdRes
    public static final int accessibility_custom_action_13 = 4326;

    @IdRes
    public static final int accessibility_custom_action_14 = 4327;

    @IdRes
    public static final int accessibility_custom_action_15 = 4328;

    @IdRes
    public static final int accessibility_custom_action_16 = 4329;

    @IdRes
    public static final int accessibility_custom_action_17 = 4330;

    @IdRes
    public static final int accessibility_custom_action_18 = 4331;

    @IdRes
    public static final int accessibility_custom_action_19 = 4332;

    @IdRes
    public static final int accessibility_custom_action_2 = 4333;

    @IdRes
    public static final int accessibility_custom_action_20 = 4334;

    @IdRes
    public static final int accessibility_custom_action_21 = 4335;

    @IdRes
    public static final int accessibility_custom_action_22 = 4336;

    @IdRes
    public static final int accessibility_custom_action_23 = 4337;

    @IdRes
    public static final int accessibility_custom_action_24 = 4338;

    @IdRes
    public static final int accessibility_custom_action_25 = 4339;

    @IdRes
    public static final int accessibility_custom_action_26 = 4340;

    @IdRes
    public static final int accessibility_custom_action_27 = 4341;

    @IdRes
    public static final int accessibility_custom_action_28 = 4342;

    @IdRes
    public static final int accessibility_custom_action_29 = 4343;

    @IdRes
    public static final int accessibility_custom_action_3 = 4344;

    @IdRes
    public static final int accessibility_custom_action_30 = 4345;

    @IdRes
    public static final int accessibility_custom_action_31 = 4346;

    @IdRes
    public static final int accessibility_custom_action_4 = 4347;

    @IdRes
    public static final int accessibility_custom_action_5 = 4348;

    @IdRes
    public static final int accessibility_custom_action_6 = 4349;

    @IdRes
    public static final int accessibility_custom_action_7 = 4350;

    @IdRes
    public static final int accessibility_custom_action_8 = 4351;

    @IdRes
    public static final int accessibility_custom_action_9 = 4352;

    @IdRes
    public static final int account_log = 4353;

    @IdRes
    public static final int ack_msg_edit_text = 4354;

    @IdRes
    public static final int action = 4355;

    @IdRes
    public static final int action0 = 4356;

    @IdRes
    public static final int actionDown = 4357;

    @IdRes
    public static final int actionDownUp = 4358;

    @IdRes
    public static final int actionUp = 4359;

    @IdRes
    public static final int action_bar = 4360;

    @IdRes
    public static final int action_bar_activity_content = 4361;

    @IdRes
    public static final int action_bar_container = 4362;

    @IdRes
    public static final int action_bar_right_clickable_textview = 4363;

    @IdRes
    public static final int action_bar_root = 4364;

    @IdRes
    public static final int action_bar_spinner = 4365;

    @IdRes
    public static final int action_bar_subtitle = 4366;

    @IdRes
    public static final int action_bar_title = 4367;

    @IdRes
    public static final int action_container = 4368;

    @IdRes
    public static final int action_context_bar = 4369;

    @IdRes
    public static final int action_divider = 4370;

    @IdRes
    public static final int action_image = 4371;

    @IdRes
    public static final int action_menu_divider = 4372;

    @IdRes
    public static final int action_menu_presenter = 4373;

    @IdRes
    public static final int action_mode_bar = 4374;

    @IdRes
    public static final int action_mode_bar_stub = 4375;

    @IdRes
    public static final int action_mode_close_button = 4376;

    @IdRes
    public static final int action_search = 4377;

    @IdRes
    public static final int action_text = 4378;

    @IdRes
    public static final int actionbar_download = 4379;

    @IdRes
    public static final int actionbar_go_album = 4380;

    @IdRes
    public static final int actionbar_menu = 4381;

    @IdRes
    public static final int actions = 4382;

    @IdRes
    public static final int actionsLayout = 4383;

    @IdRes
    public static final int actions_page_indicator = 4384;

    @IdRes
    public static final int activity_chooser_view_content = 4385;

    @IdRes
    public static final int adImageView = 4386;

    @IdRes
    public static final int adVideoView = 4387;

    @IdRes
    public static final int add = 4388;

    @IdRes
    public static final int add_btn = 4389;

    @IdRes
    public static final int add_buddy = 4390;

    @IdRes
    public static final int add_print = 4391;

    @IdRes
    public static final int adjust_height = 4392;

    @IdRes
    public static final int adjust_width = 4393;

    @IdRes
    public static final int agree = 4394;

    @IdRes
    public static final int alertTitle = 4395;

    @IdRes
    public static final int alias = 4396;

    @IdRes
    public static final int aligned = 4397;

    @IdRes
    public static final int allCount = 4398;

    @IdRes
    public static final int allStates = 4399;

    @IdRes
    public static final int all_type = 4400;

    @IdRes
    public static final int animateToEnd = 4401;

    @IdRes
    public static final int animateToStart = 4402;

    @IdRes
    public static final int announceView = 4403;

    @IdRes
    public static final int announce_content = 4404;

    @IdRes
    public static final int announce_create_time = 4405;

    @IdRes
    public static final int announce_title = 4406;

    @IdRes
    public static final int announcementContent = 4407;

    @IdRes
    public static final int announcementImage = 4408;

    @IdRes
    public static final int announcementMore = 4409;

    @IdRes
    public static final int announcementRecyclerView = 4410;

    @IdRes
    public static final int announcementRoot = 4411;

    @IdRes
    public static final int announcementStatus = 4412;

    @IdRes
    public static final int announcementText = 4413;

    @IdRes
    public static final int announcementTime = 4414;

    @IdRes
    public static final int announcementTitle = 4415;

    @IdRes
    public static final int announcementWebView = 4416;

    @IdRes
    public static final int antiClockwise = 4417;

    @IdRes
    public static final int anticipate = 4418;

    @IdRes
    public static final int any = 4419;

    @IdRes
    public static final int apartment_name = 4420;

    @IdRes
    public static final int apartment_ser = 4421;

    @IdRes
    public static final int appBarLayout = 4422;

    @IdRes
    public static final int appJoin_layout = 4423;

    @IdRes
    public static final int app_bar_layout = 4424;

    @IdRes
    public static final int apply_team = 4425;

    @IdRes
    public static final int appoint_calendarview_item_rv = 4426;

    @IdRes
    public static final int appsize_textview = 4427;

    @IdRes
    public static final int arrow_right = 4428;

    @IdRes
    public static final int asConfigured = 4429;

    @IdRes
    public static final int async = 4430;

    @IdRes
    public static final int attribute = 4431;

    @IdRes
    public static final int audioRecord = 4432;

    @IdRes
    public static final int audioTextSwitchLayout = 4433;

    @IdRes
    public static final int auto = 4434;

    @IdRes
    public static final int autoComplete = 4435;

    @IdRes
    public static final int autoCompleteToEnd = 4436;

    @IdRes
    public static final int autoCompleteToStart = 4437;

    @IdRes
    public static final int automatic = 4438;

    @IdRes
    public static final int avatar_image = 4439;

    @IdRes
    public static final int avchat_audio_layout = 4440;

    @IdRes
    public static final int avchat_audio_mute = 4441;

    @IdRes
    public static final int avchat_audio_mute_speaker_huangup = 4442;

    @IdRes
    public static final int avchat_audio_netunstable = 4443;

    @IdRes
    public static final int avchat_audio_nickname = 4444;

    @IdRes
    public static final int avchat_audio_notify = 4445;

    @IdRes
    public static final int avchat_audio_record = 4446;

    @IdRes
    public static final int avchat_audio_record_button = 4447;

    @IdRes
    public static final int avchat_audio_refuse_receive = 4448;

    @IdRes
    public static final int avchat_audio_speaker = 4449;

    @IdRes
    public static final int avchat_audio_stationName = 4450;

    @IdRes
    public static final int avchat_audio_switch_video = 4451;

    @IdRes
    public static final int avchat_audio_time = 4452;

    @IdRes
    public static final int avchat_audio_wifi_unavailable = 4453;

    @IdRes
    public static final int avchat_close_camera = 4454;

    @IdRes
    public static final int avchat_enable_audio = 4455;

    @IdRes
    public static final int avchat_enable_video = 4456;

    @IdRes
    public static final int avchat_hang_up = 4457;

    @IdRes
    public static final int avchat_incoming_control = 4458;

    @IdRes
    public static final int avchat_permission_tip_1 = 4459;

    @IdRes
    public static final int avchat_permission_tip_2 = 4460;

    @IdRes
    public static final int avchat_permission_tip_3 = 4461;

    @IdRes
    public static final int avchat_record_layout = 4462;

    @IdRes
    public static final int avchat_record_tip = 4463;

    @IdRes
    public static final int avchat_record_warning = 4464;

    @IdRes
    public static final int avchat_setting_layout = 4465;

    @IdRes
    public static final int avchat_shield_user = 4466;

    @IdRes
    public static final int avchat_state_text = 4467;

    @IdRes
    public static final int avchat_surface_layout = 4468;

    @IdRes
    public static final int avchat_switch_camera = 4469;

    @IdRes
    public static final int avchat_video_bottom_control = 4470;

    @IdRes
    public static final int avchat_video_head = 4471;

    @IdRes
    public static final int avchat_video_layout = 4472;

    @IdRes
    public static final int avchat_video_logout = 4473;

    @IdRes
    public static final int avchat_video_middle_control = 4474;

    @IdRes
    public static final int avchat_video_mute = 4475;

    @IdRes
    public static final int avchat_video_netunstable = 4476;

    @IdRes
    public static final int avchat_video_nickname = 4477;

    @IdRes
    public static final int avchat_video_notify = 4478;

    @IdRes
    public static final int avchat_video_permission_control = 4479;

    @IdRes
    public static final int avchat_video_record = 4480;

    @IdRes
    public static final int avchat_video_refuse_receive = 4481;

    @IdRes
    public static final int avchat_video_switch_audio = 4482;

    @IdRes
    public static final int avchat_video_time = 4483;

    @IdRes
    public static final int avchat_video_top_control = 4484;

    @IdRes
    public static final int avchat_volume = 4485;

    @IdRes
    public static final int back = 4486;

    @IdRes
    public static final int background = 4487;

    @IdRes
    public static final int background_style_default = 4488;

    @IdRes
    public static final int background_style_ripple = 4489;

    @IdRes
    public static final int background_style_static = 4490;

    @IdRes
    public static final int bank_num = 4491;

    @IdRes
    public static final int banner = 4492;

    @IdRes
    public static final int bannerImage = 4493;

    @IdRes
    public static final int bannerTitle = 4494;

    @IdRes
    public static final int bannerView = 4495;

    @IdRes
    public static final int bar_chart = 4496;

    @IdRes
    public static final int barrier = 4497;

    @IdRes
    public static final int baseline = 4498;

    @IdRes
    public static final int batch_checkbox = 4499;

    @IdRes
    public static final int begin_chat = 4500;

    @IdRes
    public static final int bestChoice = 4501;

    @IdRes
    public static final int bg_icon = 4502;

    @IdRes
    public static final int bg_no_content = 4503;

    @IdRes
    public static final int big_pic = 4504;

    @IdRes
    public static final int birth_layout = 4505;

    @IdRes
    public static final int birth_picker_layout = 4506;

    @IdRes
    public static final int birth_value = 4507;

    @IdRes
    public static final int birthday = 4508;

    @IdRes
    public static final int blocking = 4509;

    @IdRes
    public static final int bottom = 4510;

    @IdRes
    public static final int bottomLine = 4511;

    @IdRes
    public static final int bottom_bar = 4512;

    @IdRes
    public static final int bottom_line = 4513;

    @IdRes
    public static final int bottom_navigation_bar = 4514;

    @IdRes
    public static final int bottom_navigation_bar_container = 4515;

    @IdRes
    public static final int bottom_navigation_bar_item_container = 4516;

    @IdRes
    public static final int bottom_navigation_bar_overLay = 4517;

    @IdRes
    public static final int bottom_view = 4518;

    @IdRes
    public static final int bounce = 4519;

    @IdRes
    public static final int bt_cancel = 4520;

    @IdRes
    public static final int bt_chat = 4521;

    @IdRes
    public static final int bt_choose_contacts_confirm = 4522;

    @IdRes
    public static final int bt_flash = 4523;

    @IdRes
    public static final int bt_op_retell = 4524;

    @IdRes
    public static final int bt_openFile = 4525;

    @IdRes
    public static final int bt_pack_deatil = 4526;

    @IdRes
    public static final int bt_pack_info = 4527;

    @IdRes
    public static final int bt_rack_save = 4528;

    @IdRes
    public static final int bt_result = 4529;

    @IdRes
    public static final int bt_retell = 4530;

    @IdRes
    public static final int bt_save = 4531;

    @IdRes
    public static final int btnAlSelected = 4532;

    @IdRes
    public static final int btnCancel = 4533;

    @IdRes
    public static final int btnSelect = 4534;

    @IdRes
    public static final int btnStart = 4535;

    @IdRes
    public static final int btnSubmit = 4536;

    @IdRes
    public static final int btn_back = 4537;

    @IdRes
    public static final int btn_cancel = 4538;

    @IdRes
    public static final int btn_confirm = 4539;

    @IdRes
    public static final int btn_contacts_submit = 4540;

    @IdRes
    public static final int btn_ding_cancel = 4541;

    @IdRes
    public static final int btn_ding_confirm = 4542;

    @IdRes
    public static final int btn_line2_verticle = 4543;

    @IdRes
    public static final int btn_line_verticle = 4544;

    @IdRes
    public static final int btn_ok = 4545;

    @IdRes
    public static final int btn_print = 4546;

    @IdRes
    public static final int btn_release = 4547;

    @IdRes
    public static final int btn_reload = 4548;

    @IdRes
    public static final int btn_save = 4549;

    @IdRes
    public static final int btn_select_commit = 4550;

    @IdRes
    public static final int btn_send_captcha = 4551;

    @IdRes
    public static final int btn_update = 4552;

    @IdRes
    public static final int btn_update_later = 4553;

    @IdRes
    public static final int btn_verify = 4554;

    @IdRes
    public static final int button = 4555;

    @IdRes
    public static final int buttonAudioMessage = 4556;

    @IdRes
    public static final int buttonMoreFuntionInText = 4557;

    @IdRes
    public static final int buttonPanel = 4558;

    @IdRes
    public static final int buttonSendMessage = 4559;

    @IdRes
    public static final int buttonTextMessage = 4560;

    @IdRes
    public static final int button_capture = 4561;

    @IdRes
    public static final int button_capture_bg = 4562;

    @IdRes
    public static final int button_capture_wrapper = 4563;

    @IdRes
    public static final int bvp_layout_indicator = 4564;

    @IdRes
    public static final int bz_title = 4565;

    @IdRes
    public static final int calendar_day_rl = 4566;

    @IdRes
    public static final int calendar_day_tv = 4567;

    @IdRes
    public static final int calendar_end_time = 4568;

    @IdRes
    public static final int calendar_rv = 4569;

    @IdRes
    public static final int calendar_start_time = 4570;

    @IdRes
    public static final int calendar_title = 4571;

    @IdRes
    public static final int calendar_week_header = 4572;

    @IdRes
    public static final int callMeasure = 4573;

    @IdRes
    public static final int camera = 4574;

    @IdRes
    public static final int camera_finderView = 4575;

    @IdRes
    public static final int camera_preview = 4576;

    @IdRes
    public static final int camera_sv = 4577;

    @IdRes
    public static final int camera_tip = 4578;

    @IdRes
    public static final int cancel_action = 4579;

    @IdRes
    public static final int cancel_btn = 4580;

    @IdRes
    public static final int cancel_button = 4581;

    @IdRes
    public static final int cancel_imageview = 4582;

    @IdRes
    public static final int capture_crop_view = 4583;

    @IdRes
    public static final int capture_scan_line = 4584;

    @IdRes
    public static final int card_in_out = 4585;

    @IdRes
    public static final int card_preview = 4586;

    @IdRes
    public static final int carryVelocity = 4587;

    @IdRes
    public static final int cb = 4588;

    @IdRes
    public static final int cb_box = 4589;

    @IdRes
    public static final int cb_check = 4590;

    @IdRes
    public static final int cb_dialog_root_layout = 4591;

    @IdRes
    public static final int cb_origin = 4592;

    /**
     * Written as 4603 - 10, a constant expression the language folds to 4593, which is one above
     * cb_origin's 4592. Every field from here through img_empty uses the same minus-ten form, so
     * its effective value is the literal less ten.
     */
    @IdRes
    public static final int center = 4603 - 10;

    @IdRes
    public static final int centerCrop = 4604 - 10;

    @IdRes
    public static final int centerInside = 4605 - 10;

    @IdRes
    public static final int chain = 4606 - 10;

    @IdRes
    public static final int chain2 = 4607 - 10;

    @IdRes
    public static final int changeCustomerContent = 4608 - 10;

    @IdRes
    public static final int changePhoneContent = 4609 - 10;

    @IdRes
    public static final int changePhoneOk = 4610 - 10;

    @IdRes
    public static final int chat_room_tab_fragment = 4611 - 10;

    @IdRes
    public static final int chat_rooms_fragment = 4612 - 10;

    @IdRes
    public static final int checkbox = 4613 - 10;

    @IdRes
    public static final int checked = 4614 - 10;

    @IdRes
    public static final int chinese = 4615 - 10;

    @IdRes
    public static final int chip = 4616 - 10;

    @IdRes
    public static final int chip1 = 4617 - 10;

    @IdRes
    public static final int chip2 = 4618 - 10;

    @IdRes
    public static final int chip3 = 4619 - 10;

    @IdRes
    public static final int chip_group = 4620 - 10;

    @IdRes
    public static final int choose_all = 4621 - 10;

    @IdRes
    public static final int choose_item = 4622 - 10;

    @IdRes
    public static final int choose_list = 4623 - 10;

    @IdRes
    public static final int chrome_floating_circles = 4624 - 10;

    @IdRes
    public static final int chronometer = 4625 - 10;

    @IdRes
    public static final int circle = 4626 - 10;

    @IdRes
    public static final int circleIndicator = 4627 - 10;

    @IdRes
    public static final int circle_center = 4628 - 10;

    @IdRes
    public static final int ckl = 4629 - 10;

    @IdRes
    public static final int cl_date = 4630 - 10;

    @IdRes
    public static final int cl_home_top = 4631 - 10;

    @IdRes
    public static final int cl_multiple_msg = 4632 - 10;

    @IdRes
    public static final int cl_service_code = 4633 - 10;

    @IdRes
    public static final int cl_shot_root = 4634 - 10;

    @IdRes
    public static final int cl_switch_station_root = 4635 - 10;

    @IdRes
    public static final int cl_tab_Layout = 4636 - 10;

    @IdRes
    public static final int clear_btn = 4637 - 10;

    @IdRes
    public static final int clear_text = 4638 - 10;

    @IdRes
    public static final int client_logout = 4639 - 10;

    @IdRes
    public static final int client_name = 4640 - 10;

    @IdRes
    public static final int clockwise = 4641 - 10;

    @IdRes
    public static final int close = 4642 - 10;

    @IdRes
    public static final int close_toyger_btn = 4643 - 10;

    @IdRes
    public static final int close_toyger_icon = 4644 - 10;

    @IdRes
    public static final int closest = 4645 - 10;

    @IdRes
    public static final int cloud_print_select = 4646 - 10;

    @IdRes
    public static final int color = 4647 - 10;

    @IdRes
    public static final int comm_alert_button_1 = 4648 - 10;

    @IdRes
    public static final int comm_alert_button_2 = 4649 - 10;

    @IdRes
    public static final int comm_alert_cancel = 4650 - 10;

    @IdRes
    public static final int comm_alert_confirm = 4651 - 10;

    @IdRes
    public static final int comm_alert_confirm1 = 4652 - 10;

    @IdRes
    public static final int comm_alert_message_text = 4653 - 10;

    @IdRes
    public static final int comm_alert_title_text = 4654 - 10;

    @IdRes
    public static final int confirm = 4655 - 10;

    @IdRes
    public static final int confirm_button = 4656 - 10;

    @IdRes
    public static final int constraint = 4657 - 10;

    @IdRes
    public static final int constraint_layout = 4658 - 10;

    @IdRes
    public static final int contactCountText = 4659 - 10;

    @IdRes
    public static final int contact_fragment = 4660 - 10;

    @IdRes
    public static final int contact_list_frame_layout = 4661 - 10;

    @IdRes
    public static final int contact_list_view = 4662 - 10;

    @IdRes
    public static final int contact_loading_frame = 4663 - 10;

    @IdRes
    public static final int contact_select_area = 4664 - 10;

    @IdRes
    public static final int contact_select_area_grid = 4665 - 10;

    @IdRes
    public static final int contact_select_area_head = 4666 - 10;

    @IdRes
    public static final int contact_select_area_image = 4667 - 10;

    @IdRes
    public static final int contact_select_back = 4668 - 10;

    @IdRes
    public static final int contactsLayout = 4669 - 10;

    @IdRes
    public static final int contacts_item_desc = 4670 - 10;

    @IdRes
    public static final int contacts_item_head = 4671 - 10;

    @IdRes
    public static final int contacts_item_name = 4672 - 10;

    @IdRes
    public static final int contacts_item_name_layout = 4673 - 10;

    @IdRes
    public static final int contacts_item_time = 4674 - 10;

    /**
     * container = 4675 - 10 = 4665; the subtraction keeps this block contiguous with the plain
     * literals before it.
     */
    @IdRes
    public static final int container = 4675 - 10;

    @IdRes
    public static final int content = 4676 - 10;

    @IdRes
    public static final int contentPanel = 4677 - 10;

    @IdRes
    public static final int content_container = 4678 - 10;

    @IdRes
    public static final int content_first_layout = 4679 - 10;

    @IdRes
    public static final int content_layout = 4680 - 10;

    @IdRes
    public static final int content_text = 4681 - 10;

    @IdRes
    public static final int content_textview = 4682 - 10;

    @IdRes
    public static final int contiguous = 4683 - 10;

    @IdRes
    public static final int continuousVelocity = 4684 - 10;

    @IdRes
    public static final int control_download_btn = 4685 - 10;

    @IdRes
    public static final int coordinator = 4686 - 10;

    @IdRes
    public static final int cos = 4687 - 10;

    @IdRes
    public static final int count = 4688 - 10;

    @IdRes
    public static final int countTextView = 4689 - 10;

    @IdRes
    public static final int counterclockwise = 4690 - 10;

    @IdRes
    public static final int createOrg = 4691 - 10;

    @IdRes
    public static final int create_team_layout = 4692 - 10;

    @IdRes
    public static final int create_time = 4693 - 10;

    @IdRes
    public static final int crop_view = 4694 - 10;

    @IdRes
    public static final int currentState = 4695 - 10;

    @IdRes
    public static final int current_device = 4696 - 10;

    @IdRes
    public static final int current_device_rl = 4697 - 10;

    @IdRes
    public static final int custom = 4698 - 10;

    @IdRes
    public static final int customPanel = 4699 - 10;

    @IdRes
    public static final int custom_dialog_text_view = 4700 - 10;

    @IdRes
    public static final int custom_icon = 4701 - 10;

    @IdRes
    public static final int custom_image = 4702 - 10;

    @IdRes
    public static final int custom_loading = 4703 - 10;

    @IdRes
    public static final int custom_p = 4704 - 10;

    @IdRes
    public static final int custom_phone = 4705 - 10;

    @IdRes
    public static final int customer_recycle_id = 4706 - 10;

    @IdRes
    public static final int cut = 4707 - 10;

    @IdRes
    public static final int cv_calendar_view = 4708 - 10;

    @IdRes
    public static final int cv_crop_image = 4709 - 10;

    @IdRes
    public static final int cv_dialog_root = 4710 - 10;

    @IdRes
    public static final int dark = 4711 - 10;

    @IdRes
    public static final int dash = 4712 - 10;

    @IdRes
    public static final int dataBinding = 4713 - 10;

    @IdRes
    public static final int data_list = 4714 - 10;

    @IdRes
    public static final int date_picker_actions = 4715 - 10;

    @IdRes
    public static final int date_tip = 4716 - 10;

    @IdRes
    public static final int day = 4717 - 10;

    @IdRes
    public static final int day_pv = 4718 - 10;

    @IdRes
    public static final int deal_result_info = 4719 - 10;

    @IdRes
    public static final int deal_with_history_img = 4720 - 10;

    @IdRes
    public static final int deal_with_history_list = 4721 - 10;

    @IdRes
    public static final int deal_with_history_ll = 4722 - 10;

    @IdRes
    public static final int decelerate = 4723 - 10;

    @IdRes
    public static final int decelerateAndComplete = 4724 - 10;

    @IdRes
    public static final int decor_content_parent = 4725 - 10;

    @IdRes
    public static final int default_activity_button = 4726 - 10;

    @IdRes
    public static final int delete_btn = 4727 - 10;

    @IdRes
    public static final int deltaRelative = 4728 - 10;

    @IdRes
    public static final int department_list_frame_layout = 4729 - 10;

    @IdRes
    public static final int design_bottom_sheet = 4730 - 10;

    @IdRes
    public static final int design_menu_item_action_area = 4731 - 10;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4732 - 10;

    @IdRes
    public static final int design_menu_item_text = 4733 - 10;

    @IdRes
    public static final int design_navigation_view = 4734 - 10;

    @IdRes
    public static final int detailBt = 4735 - 10;

    @IdRes
    public static final int detail_label = 4736 - 10;

    @IdRes
    public static final int dialogUpdateRoot = 4737 - 10;

    @IdRes
    public static final int dialog_btn_line_horizontal = 4738 - 10;

    @IdRes
    public static final int dialog_btnlayout = 4739 - 10;

    @IdRes
    public static final int dialog_button = 4740 - 10;

    @IdRes
    public static final int dialog_cacel = 4741 - 10;

    @IdRes
    public static final int dialog_cancel_tv = 4742 - 10;

    @IdRes
    public static final int dialog_confirm_tv = 4743 - 10;

    @IdRes
    public static final int dialog_content_img = 4744 - 10;

    @IdRes
    public static final int dialog_content_text = 4745 - 10;

    @IdRes
    public static final int dialog_content_update_time = 4746 - 10;

    @IdRes
    public static final int dialog_home_recycle = 4747 - 10;

    @IdRes
    public static final int dialog_id_num = 4748 - 10;

    @IdRes
    public static final int dialog_line_horizontal = 4749 - 10;

    @IdRes
    public static final int dialog_linear = 4750 - 10;

    @IdRes
    public static final int dialog_loading_view = 4751 - 10;

    @IdRes
    public static final int dialog_message = 4752 - 10;

    @IdRes
    public static final int dialog_msg_layout = 4753 - 10;

    @IdRes
    public static final int dialog_name = 4754 - 10;

    @IdRes
    public static final int dialog_neg_btn = 4755 - 10;

    @IdRes
    public static final int dialog_ok = 4756 - 10;

    @IdRes
    public static final int dialog_other_btn = 4757 - 10;

    @IdRes
    public static final int dialog_phone = 4758 - 10;

    @IdRes
    public static final int dialog_posi_btn = 4759 - 10;

    @IdRes
    public static final int dialog_progress_zl_progressbar = 4760 - 10;

    @IdRes
    public static final int dialog_progress_zl_title = 4761 - 10;

    @IdRes
    public static final int dialog_psw = 4762 - 10;

    @IdRes
    public static final int dialog_psw_again = 4763 - 10;

    @IdRes
    public static final int dialog_third_tv = 4764 - 10;

    @IdRes
    public static final int dialog_title = 4765 - 10;

    @IdRes
    public static final int dialog_yzm = 4766 - 10;

    @IdRes
    public static final int discussion_name = 4767 - 10;

    @IdRes
    public static final int disjoint = 4768 - 10;

    @IdRes
    public static final int divider = 4769 - 10;

    @IdRes
    public static final int divider_line = 4770 - 10;

    @IdRes
    public static final int dl = 4771 - 10;

    @IdRes
    public static final int downloadProgressBackground = 4772 - 10;

    @IdRes
    public static final int downloadProgressForeground = 4773 - 10;

    @IdRes
    public static final int downloadProgressText = 4774 - 10;

    @IdRes
    public static final int download_btn = 4775 - 10;

    @IdRes
    public static final int download_info_progress = 4776 - 10;

    @IdRes
    public static final int dqkc = 4777 - 10;

    @IdRes
    public static final int dragAnticlockwise = 4778 - 10;

    @IdRes
    public static final int dragClockwise = 4779 - 10;

    @IdRes
    public static final int dragDown = 4780 - 10;

    @IdRes
    public static final int dragEnd = 4781 - 10;

    @IdRes
    public static final int dragLeft = 4782 - 10;

    @IdRes
    public static final int dragRight = 4783 - 10;

    @IdRes
    public static final int dragStart = 4784 - 10;

    @IdRes
    public static final int dragUp = 4785 - 10;

    @IdRes
    public static final int dropDownMenu = 4786 - 10;

    @IdRes
    public static final int dropdown_menu = 4787 - 10;

    @IdRes
    public static final int easeIn = 4788 - 10;

    @IdRes
    public static final int easeInOut = 4789 - 10;

    @IdRes
    public static final int easeOut = 4790 - 10;

    @IdRes
    public static final int east = 4791 - 10;

    @IdRes
    public static final int easy_alert_dialog_edit_text = 4792 - 10;

    @IdRes
    public static final int easy_alert_dialog_layout = 4793 - 10;

    @IdRes
    public static final int easy_dialog_btn_divide_view = 4794 - 10;

    @IdRes
    public static final int easy_dialog_list_view = 4795 - 10;

    @IdRes
    public static final int easy_dialog_message_2 = 4796 - 10;

    @IdRes
    public static final int easy_dialog_message_text_view = 4797 - 10;

    @IdRes
    public static final int easy_dialog_negative_btn = 4798 - 10;

    @IdRes
    public static final int easy_dialog_positive_btn = 4799 - 10;

    @IdRes
    public static final int easy_dialog_title_button = 4800 - 10;

    @IdRes
    public static final int easy_dialog_title_text_view = 4801 - 10;

    @IdRes
    public static final int easy_dialog_title_view = 4802 - 10;

    @IdRes
    public static final int easy_edit_dialog_root = 4803 - 10;

    @IdRes
    public static final int easy_progress_bar = 4804 - 10;

    @IdRes
    public static final int easy_progress_dialog_message = 4805 - 10;

    @IdRes
    public static final int editCode = 4806 - 10;

    @IdRes
    public static final int editTextMessage = 4807 - 10;

    @IdRes
    public static final int edit_query = 4808 - 10;

    @IdRes
    public static final int edit_text_length = 4809 - 10;

    @IdRes
    public static final int edittext = 4810 - 10;

    @IdRes
    public static final int effc_goods = 4811 - 10;

    @IdRes
    public static final int elastic = 4812 - 10;

    @IdRes
    public static final int email = 4813 - 10;

    @IdRes
    public static final int email_layout = 4814 - 10;

    @IdRes
    public static final int emoj_tab_view = 4815 - 10;

    @IdRes
    public static final int emoj_tab_view_container = 4816 - 10;

    @IdRes
    public static final int emojiLayout = 4817 - 10;

    @IdRes
    public static final int emoji_button = 4818 - 10;

    @IdRes
    public static final int emoticon_picker_view = 4819 - 10;

    @IdRes
    public static final int emptyBg = 4820 - 10;

    /**
     * end = 4821 - 10 = 4811.
     */
    @IdRes
    public static final int end = 4821 - 10;

    @IdRes
    public static final int endToStart = 4822 - 10;

    @IdRes
    public static final int end_padder = 4823 - 10;

    @IdRes
    public static final int end_time_view = 4824 - 10;

    @IdRes
    public static final int endtime = 4825 - 10;

    @IdRes
    public static final int english = 4826 - 10;

    @IdRes
    public static final int error_frame = 4827 - 10;

    @IdRes
    public static final int error_x = 4828 - 10;

    @IdRes
    public static final int et_account = 4829 - 10;

    @IdRes
    public static final int et_add_floor_batch = 4830 - 10;

    @IdRes
    public static final int et_add_rack_batch = 4831 - 10;

    @IdRes
    public static final int et_add_rack_single = 4832 - 10;

    @IdRes
    public static final int et_address = 4833 - 10;

    @IdRes
    public static final int et_bank_card = 4834 - 10;

    @IdRes
    public static final int et_captcha = 4835 - 10;

    @IdRes
    public static final int et_contacts_search = 4836 - 10;

    @IdRes
    public static final int et_content = 4837 - 10;

    @IdRes
    public static final int et_content_name = 4838 - 10;

    @IdRes
    public static final int et_end_code_end = 4839 - 10;

    @IdRes
    public static final int et_end_code_start = 4840 - 10;

    @IdRes
    public static final int et_first_code_end = 4841 - 10;

    @IdRes
    public static final int et_first_code_start = 4842 - 10;

    @IdRes
    public static final int et_input1 = 4843 - 10;

    @IdRes
    public static final int et_input2 = 4844 - 10;

    @IdRes
    public static final int et_input_nick = 4845 - 10;

    @IdRes
    public static final int et_main_search = 4846 - 10;

    @IdRes
    public static final int et_name = 4847 - 10;

    @IdRes
    public static final int et_new_name = 4848 - 10;

    @IdRes
    public static final int et_note = 4849 - 10;

    @IdRes
    public static final int et_phone = 4850 - 10;

    @IdRes
    public static final int et_phone_num = 4851 - 10;

    @IdRes
    public static final int et_print_count = 4852 - 10;

    @IdRes
    public static final int et_rack_no_end = 4853 - 10;

    @IdRes
    public static final int et_rack_no_start = 4854 - 10;

    @IdRes
    public static final int et_reply = 4855 - 10;

    @IdRes
    public static final int et_rev = 4856 - 10;

    @IdRes
    public static final int et_search = 4857 - 10;

    @IdRes
    public static final int et_service_code = 4858 - 10;

    @IdRes
    public static final int et_waybill_no = 4859 - 10;

    @IdRes
    public static final int et_waybill_no_remark = 4860 - 10;

    @IdRes
    public static final int et_weight = 4861 - 10;

    @IdRes
    public static final int exit = 4862 - 10;

    @IdRes
    public static final int expand_activities_button = 4863 - 10;

    @IdRes
    public static final int expanded_menu = 4864 - 10;

    @IdRes
    public static final int faceAvatar = 4865 - 10;

    @IdRes
    public static final int face_common_tips = 4866 - 10;

    @IdRes
    public static final int fade = 4867 - 10;

    @IdRes
    public static final int female_check = 4868 - 10;

    @IdRes
    public static final int female_layout = 4869 - 10;

    @IdRes
    public static final int file_image = 4870 - 10;

    @IdRes
    public static final int file_list = 4871 - 10;

    @IdRes
    public static final int file_name = 4872 - 10;

    @IdRes
    public static final int fill = 4873 - 10;

    @IdRes
    public static final int fill_id_card_title = 4874 - 10;

    @IdRes
    public static final int filled = 4875 - 10;

    @IdRes
    public static final int filter_chip = 4876 - 10;

    @IdRes
    public static final int fitCenter = 4877 - 10;

    @IdRes
    public static final int fitEnd = 4878 - 10;

    @IdRes
    public static final int fitStart = 4879 - 10;

    @IdRes
    public static final int fitXY = 4880 - 10;

    @IdRes
    public static final int fixed = 4881 - 10;

    @IdRes
    public static final int fixed_bottom_navigation_badge = 4882 - 10;

    @IdRes
    public static final int fixed_bottom_navigation_container = 4883 - 10;

    @IdRes
    public static final int fixed_bottom_navigation_icon = 4884 - 10;

    @IdRes
    public static final int fixed_bottom_navigation_icon_container = 4885 - 10;

    @IdRes
    public static final int fixed_bottom_navigation_title = 4886 - 10;

    @IdRes
    public static final int fl_checkbox = 4887 - 10;

    @IdRes
    public static final int fl_container = 4888 - 10;

    @IdRes
    public static final int fl_content = 4889 - 10;

    @IdRes
    public static final int fl_content_container = 4890 - 10;

    @IdRes
    public static final int fl_custom_container = 4891 - 10;

    @IdRes
    public static final int fl_head = 4892 - 10;

    @IdRes
    public static final int fl_inner = 4893 - 10;

    @IdRes
    public static final int fl_right_frame = 4894 - 10;

    @IdRes
    public static final int fl_root = 4895 - 10;

    @IdRes
    public static final int fl_title_bar = 4896 - 10;

    @IdRes
    public static final int fl_tool_container = 4897 - 10;

    @IdRes
    public static final int fl_web_container = 4898 - 10;

    @IdRes
    public static final int flayout = 4899 - 10;

    @IdRes
    public static final int flip = 4900 - 10;

    @IdRes
    public static final int floating = 4901 - 10;

    @IdRes
    public static final int fm_robot_link = 4902 - 10;

    @IdRes
    public static final int folder_cover_image = 4903 - 10;

    @IdRes
    public static final int folder_name = 4904 - 10;

    @IdRes
    public static final int folder_path = 4905 - 10;

    @IdRes
    public static final int folder_recyclerview = 4906 - 10;

    @IdRes
    public static final int folder_selected_indicator = 4907 - 10;

    @IdRes
    public static final int folder_size = 4908 - 10;

    @IdRes
    public static final int folding_circles = 4909 - 10;

    @IdRes
    public static final int footer_bar = 4910 - 10;

    @IdRes
    public static final int forever = 4911 - 10;

    @IdRes
    public static final int fragment = 4912 - 10;

    @IdRes
    public static final int fragment_all_container = 4913 - 10;

    @IdRes
    public static final int fragment_container_view_tag = 4914 - 10;

    @IdRes
    public static final int fragment_tag_container = 4915 - 10;

    @IdRes
    public static final int frameLayoutHead = 4916 - 10;

    @IdRes
    public static final int frame_container = 4917 - 10;

    @IdRes
    public static final int from_account_head_image = 4918 - 10;

    @IdRes
    public static final int from_account_text = 4919 - 10;

    @IdRes
    public static final int front = 4920 - 10;

    @IdRes
    public static final int frost = 4921 - 10;

    @IdRes
    public static final int gender_img = 4922 - 10;

    @IdRes
    public static final int gender_layout = 4923 - 10;

    @IdRes
    public static final int ghost_view = 4924 - 10;

    @IdRes
    public static final int ghost_view_holder = 4925 - 10;

    @IdRes
    public static final int glide_custom_view_target_tag = 4926 - 10;

    @IdRes
    public static final int global_search_root = 4927 - 10;

    @IdRes
    public static final int gone = 4928 - 10;

    @IdRes
    public static final int google_music_dices = 4929 - 10;

    @IdRes
    public static final int gridview = 4930 - 10;

    @IdRes
    public static final int group_divider = 4931 - 10;

    @IdRes
    public static final int group_parcel = 4932 - 10;

    @IdRes
    public static final int guid_web_page = 4933 - 10;

    @IdRes
    public static final int guideImage = 4934 - 10;

    @IdRes
    public static final int guideline = 4935 - 10;

    @IdRes
    public static final int gv_message_number = 4936 - 10;

    @IdRes
    public static final int gv_pic = 4937 - 10;

    @IdRes
    public static final int hangup = 4938 - 10;

    @IdRes
    public static final int hardware = 4939 - 10;

    @IdRes
    public static final int head_detail_label = 4940 - 10;

    @IdRes
    public static final int head_image = 4941 - 10;

    @IdRes
    public static final int head_layout = 4942 - 10;

    @IdRes
    public static final int head_title_label = 4943 - 10;

    @IdRes
    public static final int header_title = 4944 - 10;

    @IdRes
    public static final int height = 4945 - 10;

    @IdRes
    public static final int help = 4946 - 10;

    @IdRes
    public static final int hiv_head = 4947 - 10;

    @IdRes
    public static final int hms_message_text = 4948 - 10;

    @IdRes
    public static final int hms_progress_bar = 4949 - 10;

    @IdRes
    public static final int hms_progress_text = 4950 - 10;

    @IdRes
    public static final int home = 4951 - 10;

    @IdRes
    public static final int home_message = 4952 - 10;

    @IdRes
    public static final int home_recycle_id = 4953 - 10;

    @IdRes
    public static final int home_search_ll_shdow = 4954 - 10;

    @IdRes
    public static final int home_sms_leave = 4955 - 10;

    @IdRes
    public static final int honorRequest = 4956 - 10;

    @IdRes
    public static final int horizontal = 4957 - 10;

    @IdRes
    public static final int horizontalScrollView = 4958 - 10;

    @IdRes
    public static final int horizontal_only = 4959 - 10;

    @IdRes
    public static final int hour = 4960 - 10;

    @IdRes
    public static final int hour_pv = 4961 - 10;

    @IdRes
    public static final int hour_text = 4962 - 10;

    @IdRes
    public static final int hv_robot = 4963 - 10;

    @IdRes
    public static final int iOSLoadingView = 4964 - 10;

    /**
     * icon = 4965 - 10 = 4955.
     */
    @IdRes
    public static final int icon = 4965 - 10;

    @IdRes
    public static final int icon_group = 4966 - 10;

    @IdRes
    public static final int icon_only = 4967 - 10;

    @IdRes
    public static final int identity_container = 4968 - 10;

    @IdRes
    public static final int ignore = 4969 - 10;

    @IdRes
    public static final int ignoreRequest = 4970 - 10;

    @IdRes
    public static final int image = 4971 - 10;

    @IdRes
    public static final int imageView = 4972 - 10;

    @IdRes
    public static final int imageViewAdmin = 4973 - 10;

    @IdRes
    public static final int imageViewDeleteTag = 4974 - 10;

    @IdRes
    public static final int imageViewHeader = 4975 - 10;

    @IdRes
    public static final int imageViewOwner = 4976 - 10;

    @IdRes
    public static final int image_btn = 4977 - 10;

    @IdRes
    public static final int image_checked = 4978 - 10;

    @IdRes
    public static final int image_head = 4979 - 10;

    @IdRes
    public static final int image_mask = 4980 - 10;

    @IdRes
    public static final int image_name = 4981 - 10;

    @IdRes
    public static final int image_recycerview = 4982 - 10;

    @IdRes
    public static final int imgBack = 4983 - 10;

    @IdRes
    public static final int imgClose = 4984 - 10;

    @IdRes
    public static final int imgEmoji = 4985 - 10;

    @IdRes
    public static final int imgEmptyNew = 4986 - 10;

    @IdRes
    public static final int imgOneCall = 4987 - 10;

    @IdRes
    public static final int imgSelect = 4988 - 10;

    @IdRes
    public static final int imgStudyTop = 4989 - 10;

    @IdRes
    public static final int imgWelcomeTop = 4990 - 10;

    @IdRes
    public static final int img_details = 4991 - 10;

    @IdRes
    public static final int img_dy_live = 4992 - 10;

    /**
     * img_empty = 4993 - 10 = 4983, the last computed value; plain literals resume at img_head
     * with 4984.
     */
    @IdRes
    public static final int img_empty = 4993 - 10;

    /**
     * immediateStop is listed ahead of img_head, but its value 4995 sits between img_stage_livness
     * (4994) and immersion_fits_layout_overlap (4996). That matches where "imme" sorts after
     * "img_", since 'g' comes before 'm', so the number follows name order even though the listing
     * does not.
     */
    @IdRes
    public static final int immediateStop = 4995;

    /**
     * 4984 follows img_empty's computed 4983, so the sequence carries on across the switch from
     * expressions to literals.
     */
    @IdRes
    public static final int img_head = 4984;

    @IdRes
    public static final int img_hit_letter = 4985;

    @IdRes
    public static final int img_msg_status = 4986;

    @IdRes
    public static final int img_mute = 4987;

    @IdRes
    public static final int img_ocr_identity_take_photo_require = 4988;

    @IdRes
    public static final int img_ocr_loading = 4989;

    @IdRes
    public static final int img_ocr_take_photo_require = 4990;

    @IdRes
    public static final int img_select = 4991;

    @IdRes
    public static final int img_stage_idcard_back = 4992;

    @IdRes
    public static final int img_stage_idcard_front = 4993;

    @IdRes
    public static final int img_stage_livness = 4994;

    /**
     * 4996 comes after 4994 in the listing because 4995 belongs to immediateStop above.
     */
    @IdRes
    public static final int immersion_fits_layout_overlap = 4996;

    @IdRes
    public static final int immersion_navigation_bar_view = 4997;

    @IdRes
    public static final int immersion_status_bar_view = 4998;

    @IdRes
    public static final int included = 4999;

    @IdRes
    public static final int indicator = 5000;

    @IdRes
    public static final int indicatorView = 5001;

    @IdRes
    public static final int info = 5002;

    @IdRes
    public static final int info_expand_img = 5003;

    @IdRes
    public static final int info_expand_ll = 5004;

    @IdRes
    public static final int invalid_team_text = 5005;

    @IdRes
    public static final int invalid_team_tip = 5006;

    @IdRes
    public static final int invisible = 5007;

    @IdRes
    public static final int invitor = 5008;

    @IdRes
    public static final int invitor_container = 5009;

    @IdRes
    public static final int invitor_info = 5010;

    @IdRes
    public static final int inward = 5011;

    @IdRes
    public static final int italic = 5012;

    @IdRes
    public static final int item1 = 5013;

    @IdRes
    public static final int item2 = 5014;

    @IdRes
    public static final int item3 = 5015;

    @IdRes
    public static final int item4 = 5016;

    @IdRes
    public static final int item_account = 5017;

    @IdRes
    public static final int item_add_del = 5018;

    @IdRes
    public static final int item_add_del_click = 5019;

    @IdRes
    public static final int item_bg = 5020;

    @IdRes
    public static final int item_createOrg = 5021;

    @IdRes
    public static final int item_detail = 5022;

    @IdRes
    public static final int item_name_detail = 5023;

    @IdRes
    public static final int item_name_title = 5024;

    @IdRes
    public static final int item_report_emp = 5025;

    @IdRes
    public static final int item_result = 5026;

    @IdRes
    public static final int item_time = 5027;

    @IdRes
    public static final int item_title = 5028;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 5029;

    @IdRes
    public static final int item_tx = 5030;

    @IdRes
    public static final int ivOne = 5031;

    @IdRes
    public static final int ivTwo = 5032;

    @IdRes
    public static final int iv_01 = 5033;

    @IdRes
    public static final int iv_add_intercept = 5034;

    @IdRes
    public static final int iv_arrow = 5035;

    @IdRes
    public static final int iv_back = 5036;

    @IdRes
    public static final int iv_bg = 5037;

    @IdRes
    public static final int iv_clear = 5038;

    @IdRes
    public static final int iv_clear_recent_contacts = 5039;

    @IdRes
    public static final int iv_clear_search = 5040;

    @IdRes
    public static final int iv_close = 5041;

    @IdRes
    public static final int iv_contact = 5042;

    @IdRes
    public static final int iv_contacts = 5043;

    @IdRes
    public static final int iv_contacts_btn = 5044;

    @IdRes
    public static final int iv_copy = 5045;

    @IdRes
    public static final int iv_cover = 5046;

    @IdRes
    public static final int iv_dialog_id_card_close = 5047;

    @IdRes
    public static final int iv_dian = 5048;

    @IdRes
    public static final int iv_ding_team_name = 5049;

    @IdRes
    public static final int iv_download = 5050;

    @IdRes
    public static final int iv_edit = 5051;

    @IdRes
    public static final int iv_express_icon = 5052;

    @IdRes
    public static final int iv_eyes = 5053;

    @IdRes
    public static final int iv_head = 5054;

    @IdRes
    public static final int iv_head_photo = 5055;

    @IdRes
    public static final int iv_help = 5056;

    @IdRes
    public static final int iv_hint = 5057;

    @IdRes
    public static final int iv_hint_icon = 5058;

    @IdRes
    public static final int iv_hint_text = 5059;

    @IdRes
    public static final int iv_home_in = 5060;

    @IdRes
    public static final int iv_home_message_arrow = 5061;

    @IdRes
    public static final int iv_home_message_icon = 5062;

    @IdRes
    public static final int iv_home_out = 5063;

    @IdRes
    public static final int iv_home_scan = 5064;

    @IdRes
    public static final int iv_home_search = 5065;

    @IdRes
    public static final int iv_icon = 5066;

    @IdRes
    public static final int iv_icon_dot = 5067;

    @IdRes
    public static final int iv_icon_new = 5068;

    @IdRes
    public static final int iv_img = 5069;

    @IdRes
    public static final int iv_item_img = 5070;

    @IdRes
    public static final int iv_jump = 5071;

    @IdRes
    public static final int iv_lightOn = 5072;

    @IdRes
    public static final int iv_loading = 5073;

    @IdRes
    public static final int iv_main_search = 5074;

    @IdRes
    public static final int iv_main_tab_dot = 5075;

    @IdRes
    public static final int iv_main_tab_icon = 5076;

    @IdRes
    public static final int iv_main_tab_text = 5077;

    @IdRes
    public static final int iv_message_content = 5078;

    @IdRes
    public static final int iv_message_head = 5079;

    @IdRes
    public static final int iv_min = 5080;

    @IdRes
    public static final int iv_new_dian = 5081;

    @IdRes
    public static final int iv_next_step = 5082;

    @IdRes
    public static final int iv_org = 5083;

    @IdRes
    public static final int iv_org_arrow = 5084;

    @IdRes
    public static final int iv_owner = 5085;

    @IdRes
    public static final int iv_page = 5086;

    @IdRes
    public static final int iv_pengyou = 5087;

    @IdRes
    public static final int iv_pengyouquan = 5088;

    @IdRes
    public static final int iv_phone_call = 5089;

    @IdRes
    public static final int iv_phone_change = 5090;

    @IdRes
    public static final int iv_phone_show = 5091;

    @IdRes
    public static final int iv_pic = 5092;

    @IdRes
    public static final int iv_pop_menu = 5093;

    @IdRes
    public static final int iv_preview_template = 5094;

    @IdRes
    public static final int iv_qrcode = 5095;

    @IdRes
    public static final int iv_receipt = 5096;

    @IdRes
    public static final int iv_reload = 5097;

    @IdRes
    public static final int iv_remark_name = 5098;

    @IdRes
    public static final int iv_rotate = 5099;

    @IdRes
    public static final int iv_scan = 5100;

    @IdRes
    public static final int iv_screen_shot = 5101;

    @IdRes
    public static final int iv_search_icon = 5102;

    @IdRes
    public static final int iv_search_icon_start = 5103;

    @IdRes
    public static final int iv_search_scan = 5104;

    @IdRes
    public static final int iv_selected = 5105;

    @IdRes
    public static final int iv_setting_icon = 5106;

    @IdRes
    public static final int iv_shareImage = 5107;

    @IdRes
    public static final int iv_share_image = 5108;

    @IdRes
    public static final int iv_show_clear_input = 5109;

    @IdRes
    public static final int iv_show_h5_image = 5110;

    @IdRes
    public static final int iv_show_remove_team_member = 5111;

    @IdRes
    public static final int iv_sort_icon = 5112;

    @IdRes
    public static final int iv_state = 5113;

    @IdRes
    public static final int iv_subscribe = 5114;

    @IdRes
    public static final int iv_switchCamera = 5115;

    @IdRes
    public static final int iv_thumb = 5116;

    @IdRes
    public static final int iv_to = 5117;

    @IdRes
    public static final int iv_to_spannable = 5118;

    @IdRes
    public static final int iv_top_mark = 5119;

    @IdRes
    public static final int iv_update = 5120;

    @IdRes
    public static final int jumpToEnd = 5121;

    @IdRes
    public static final int jumpToStart = 5122;

    @IdRes
    public static final int kwd_waybill_head = 5123;

    @IdRes
    public static final int labelGroup = 5124;

    @IdRes
    public static final int labeled = 5125;

    @IdRes
    public static final int largeLabel = 5126;

    @IdRes
    public static final int largePicPages = 5127;

    @IdRes
    public static final int largePicSize = 5128;

    @IdRes
    public static final int large_size_preview = 5129;

    @IdRes
    public static final int layout = 5130;

    @IdRes
    public static final int layoutDownload = 5131;

    @IdRes
    public static final int layoutPlayAudio = 5132;

    @IdRes
    public static final int layout_calendar_gonext = 5133;

    @IdRes
    public static final int layout_calendar_goup = 5134;

    @IdRes
    public static final int layout_error = 5135;

    @IdRes
    public static final int layout_frame = 5136;

    @IdRes
    public static final int layout_scr_bottom = 5137;

    @IdRes
    public static final int layout_sort_search = 5138;

    @IdRes
    public static final int lblVideoFileInfo = 5139;

    @IdRes
    public static final int lblVideoTimes = 5140;

    @IdRes
    public static final int left = 5141;

    @IdRes
    public static final int leftImage = 5142;

    @IdRes
    public static final int leftTitle = 5143;

    @IdRes
    public static final int leftToRight = 5144;

    @IdRes
    public static final int left_right = 5145;

    @IdRes
    public static final int light = 5146;

    @IdRes
    public static final int line = 5147;

    @IdRes
    public static final int line1 = 5148;

    @IdRes
    public static final int line3 = 5149;

    @IdRes
    public static final int line_graph = 5150;

    @IdRes
    public static final int linear = 5151;

    @IdRes
    public static final int linear_buttons = 5152;

    @IdRes
    public static final int linear_icons = 5153;

    @IdRes
    public static final int listItemLayout = 5154;

    @IdRes
    public static final int listMode = 5155;

    @IdRes
    public static final int listView = 5156;

    @IdRes
    public static final int list_item = 5157;

    @IdRes
    public static final int liv_index = 5158;

    @IdRes
    public static final int ll = 5159;

    @IdRes
    public static final int llContentGroup = 5160;

    @IdRes
    public static final int ll_Announcement = 5161;

    @IdRes
    public static final int ll_add = 5162;

    @IdRes
    public static final int ll_all_stage = 5163;

    @IdRes
    public static final int ll_applyJoin = 5164;

    @IdRes
    public static final int ll_audio = 5165;

    @IdRes
    public static final int ll_audio_call = 5166;

    @IdRes
    public static final int ll_back = 5167;

    @IdRes
    public static final int ll_bill = 5168;

    @IdRes
    public static final int ll_bond_devices = 5169;

    @IdRes
    public static final int ll_bottom = 5170;

    @IdRes
    public static final int ll_bottom_select = 5171;

    @IdRes
    public static final int ll_btn = 5172;

    @IdRes
    public static final int ll_buttons = 5173;

    @IdRes
    public static final int ll_calendar_time = 5174;

    @IdRes
    public static final int ll_cancel = 5175;

    @IdRes
    public static final int ll_change_name = 5176;

    @IdRes
    public static final int ll_clear = 5177;

    @IdRes
    public static final int ll_close = 5178;

    @IdRes
    public static final int ll_code = 5179;

    @IdRes
    public static final int ll_contacts = 5180;

    @IdRes
    public static final int ll_contacts_btn = 5181;

    @IdRes
    public static final int ll_content = 5182;

    @IdRes
    public static final int ll_create_new_chat = 5183;

    @IdRes
    public static final int ll_customer = 5184;

    @IdRes
    public static final int ll_customer_search = 5185;

    @IdRes
    public static final int ll_customer_tou_su = 5186;

    @IdRes
    public static final int ll_da_biao = 5187;

    @IdRes
    public static final int ll_date = 5188;

    @IdRes
    public static final int ll_day = 5189;

    @IdRes
    public static final int ll_ding_team_name = 5190;

    @IdRes
    public static final int ll_edit = 5191;

    @IdRes
    public static final int ll_editText = 5192;

    @IdRes
    public static final int ll_empty = 5193;

    @IdRes
    public static final int ll_group = 5194;

    @IdRes
    public static final int ll_group_more = 5195;

    @IdRes
    public static final int ll_group_title = 5196;

    @IdRes
    public static final int ll_head_photo = 5197;

    @IdRes
    public static final int ll_hint = 5198;

    @IdRes
    public static final int ll_hint_layout = 5199;

    @IdRes
    public static final int ll_icon = 5200;

    @IdRes
    public static final int ll_id_card = 5201;

    @IdRes
    public static final int ll_id_card_name = 5202;

    @IdRes
    public static final int ll_img_select_layout = 5203;

    @IdRes
    public static final int ll_in_stage_pre = 5204;

    @IdRes
    public static final int ll_info = 5205;

    @IdRes
    public static final int ll_info2 = 5206;

    @IdRes
    public static final int ll_inventory = 5207;

    @IdRes
    public static final int ll_item = 5208;

    @IdRes
    public static final int ll_item_right = 5209;

    @IdRes
    public static final int ll_item_title = 5210;

    @IdRes
    public static final int ll_iv = 5211;

    @IdRes
    public static final int ll_jump = 5212;

    @IdRes
    public static final int ll_leave = 5213;

    @IdRes
    public static final int ll_loading = 5214;

    @IdRes
    public static final int ll_main_annotation = 5215;

    @IdRes
    public static final int ll_main_content = 5216;

    @IdRes
    public static final int ll_measure = 5217;

    @IdRes
    public static final int ll_mobile = 5218;

    @IdRes
    public static final int ll_more = 5219;

    @IdRes
    public static final int ll_name = 5220;

    @IdRes
    public static final int ll_net_station = 5221;

    @IdRes
    public static final int ll_new_customer = 5222;

    @IdRes
    public static final int ll_new_name_layout = 5223;

    @IdRes
    public static final int ll_nick_name = 5224;

    @IdRes
    public static final int ll_nickname = 5225;

    @IdRes
    public static final int ll_one_key_send_sms = 5226;

    @IdRes
    public static final int ll_operate = 5227;

    @IdRes
    public static final int ll_organize = 5228;

    @IdRes
    public static final int ll_pack_add_intercept = 5229;

    @IdRes
    public static final int ll_pack_op = 5230;

    @IdRes
    public static final int ll_parent = 5231;

    @IdRes
    public static final int ll_password = 5232;

    @IdRes
    public static final int ll_password_again = 5233;

    @IdRes
    public static final int ll_phone = 5234;

    @IdRes
    public static final int ll_pic_out = 5235;

    @IdRes
    public static final int ll_pics = 5236;

    @IdRes
    public static final int ll_pop_menu = 5237;

    @IdRes
    public static final int ll_position = 5238;

    @IdRes
    public static final int ll_problem = 5239;

    @IdRes
    public static final int ll_quanbu = 5240;

    @IdRes
    public static final int ll_recent_contacts = 5241;

    @IdRes
    public static final int ll_reload = 5242;

    @IdRes
    public static final int ll_remark_name = 5243;

    @IdRes
    public static final int ll_remove_member_confirm = 5244;

    @IdRes
    public static final int ll_reply_custom = 5245;

    @IdRes
    public static final int ll_return_print = 5246;

    @IdRes
    public static final int ll_right = 5247;

    @IdRes
    public static final int ll_root = 5248;

    @IdRes
    public static final int ll_set = 5249;

    @IdRes
    public static final int ll_single = 5250;

    @IdRes
    public static final int ll_single_more = 5251;

    @IdRes
    public static final int ll_sms_send_fail = 5252;

    @IdRes
    public static final int ll_sms_un_send = 5253;

    @IdRes
    public static final int ll_state = 5254;

    @IdRes
    public static final int ll_subscribe = 5255;

    @IdRes
    public static final int ll_team = 5256;

    @IdRes
    public static final int ll_team_member = 5257;

    @IdRes
    public static final int ll_team_nick = 5258;

    @IdRes
    public static final int ll_time_out = 5259;

    @IdRes
    public static final int ll_tip = 5260;

    @IdRes
    public static final int ll_title = 5261;

    @IdRes
    public static final int ll_title_bar = 5262;

    @IdRes
    public static final int ll_today_in = 5263;

    @IdRes
    public static final int ll_today_out = 5264;

    @IdRes
    public static final int ll_type = 5265;

    @IdRes
    public static final int ll_type_select = 5266;

    @IdRes
    public static final int ll_update = 5267;

    @IdRes
    public static final int ll_variable_view_layout = 5268;

    @IdRes
    public static final int ll_waybill_input = 5269;

    @IdRes
    public static final int ll_weidu = 5270;

    @IdRes
    public static final int ll_weihuifu = 5271;

    @IdRes
    public static final int ll_withme = 5272;

    @IdRes
    public static final int ll_yuying = 5273;

    @IdRes
    public static final int ll_yz_statistics = 5274;

    @IdRes
    public static final int load_more_load_end_view = 5275;

    @IdRes
    public static final int load_more_load_fail_view = 5276;

    @IdRes
    public static final int load_more_loading_view = 5277;

    @IdRes
    public static final int loading = 5278;

    @IdRes
    public static final int loading_image = 5279;

    @IdRes
    public static final int loading_layout = 5280;

    @IdRes
    public static final int loading_progress = 5281;

    @IdRes
    public static final int loading_text = 5282;

    @IdRes
    public static final int logout = 5283;

    @IdRes
    public static final int lottie_layer_name = 5284;

    @IdRes
    public static final int lv_jump_list = 5285;

    @IdRes
    public static final int lv_menu = 5286;

    @IdRes
    public static final int lv_single_list = 5287;

    @IdRes
    public static final int mail_view_content_layout = 5288;

    @IdRes
    public static final int main_tab_pager = 5289;

    @IdRes
    public static final int male_check = 5290;

    @IdRes
    public static final int male_layout = 5291;

    @IdRes
    public static final int mask = 5292;

    @IdRes
    public static final int mask_item = 5293;

    @IdRes
    public static final int mask_left = 5294;

    @IdRes
    public static final int mask_right = 5295;

    @IdRes
    public static final int masked = 5296;

    @IdRes
    public static final int match_constraint = 5297;

    @IdRes
    public static final int match_parent = 5298;

    @IdRes
    public static final int material_clock_display = 5299;

    @IdRes
    public static final int material_clock_face = 5300;

    @IdRes
    public static final int material_clock_hand = 5301;

    @IdRes
    public static final int material_clock_period_am_button = 5302;

    @IdRes
    public static final int material_clock_period_pm_button = 5303;

    @IdRes
    public static final int material_clock_period_toggle = 5304;

    @IdRes
    public static final int material_hour_text_input = 5305;

    @IdRes
    public static final int material_hour_tv = 5306;

    @IdRes
    public static final int material_label = 5307;

    @IdRes
    public static final int material_minute_text_input = 5308;

    @IdRes
    public static final int material_minute_tv = 5309;

    @IdRes
    public static final int material_textinput_timepicker = 5310;

    @IdRes
    public static final int material_timepicker_cancel_button = 5311;

    @IdRes
    public static final int material_timepicker_container = 5312;

    @IdRes
    public static final int material_timepicker_edit_text = 5313;

    @IdRes
    public static final int material_timepicker_mode_button = 5314;

    @IdRes
    public static final int material_timepicker_ok_button = 5315;

    @IdRes
    public static final int material_timepicker_view = 5316;

    @IdRes
    public static final int material_value_index = 5317;

    @IdRes
    public static final int media_actions = 5318;

    @IdRes
    public static final int media_image = 5319;

    @IdRes
    public static final int member_list = 5320;

    @IdRes
    public static final int menu_bottom_line = 5321;

    @IdRes
    public static final int menu_button = 5322;

    @IdRes
    public static final int menu_button_click_layout = 5323;

    @IdRes
    public static final int menu_dialog_items_root = 5324;

    @IdRes
    public static final int menu_item = 5325;

    @IdRes
    public static final int menu_select_icon = 5326;

    @IdRes
    public static final int menu_top_line = 5327;

    @IdRes
    public static final int message = 5328;

    @IdRes
    public static final int messageActivityBottomLayout = 5329;

    @IdRes
    public static final int messageActivityLayout = 5330;

    @IdRes
    public static final int messageCode = 5331;

    @IdRes
    public static final int messageListView = 5332;

    @IdRes
    public static final int message_activity_background = 5333;

    @IdRes
    public static final int message_activity_list_view_container = 5334;

    @IdRes
    public static final int message_box_overlay = 5335;

    @IdRes
    public static final int message_fragment_container = 5336;

    @IdRes
    public static final int message_item_alert = 5337;

    @IdRes
    public static final int message_item_audio_container = 5338;

    @IdRes
    public static final int message_item_audio_duration = 5339;

    @IdRes
    public static final int message_item_audio_playing_animation = 5340;

    @IdRes
    public static final int message_item_audio_unread_indicator = 5341;

    @IdRes
    public static final int message_item_avchat_content = 5342;

    @IdRes
    public static final int message_item_avchat_state = 5343;

    @IdRes
    public static final int message_item_avchat_type_img = 5344;

    @IdRes
    public static final int message_item_body = 5345;

    @IdRes
    public static final int message_item_content = 5346;

    @IdRes
    public static final int message_item_file_detail_layout = 5347;

    @IdRes
    public static final int message_item_file_icon_image = 5348;

    @IdRes
    public static final int message_item_file_name_label = 5349;

    @IdRes
    public static final int message_item_file_status_label = 5350;

    @IdRes
    public static final int message_item_file_transfer_progress_bar = 5351;

    @IdRes
    public static final int message_item_location_address = 5352;

    @IdRes
    public static final int message_item_location_image = 5353;

    @IdRes
    public static final int message_item_multi_check_box = 5354;

    @IdRes
    public static final int message_item_name_icon = 5355;

    @IdRes
    public static final int message_item_name_layout = 5356;

    @IdRes
    public static final int message_item_nickname = 5357;

    @IdRes
    public static final int message_item_notification_label = 5358;

    @IdRes
    public static final int message_item_orgname = 5359;

    @IdRes
    public static final int message_item_portrait_left = 5360;

    @IdRes
    public static final int message_item_portrait_right = 5361;

    @IdRes
    public static final int message_item_progress = 5362;

    @IdRes
    public static final int message_item_receipt = 5363;

    @IdRes
    public static final int message_item_snap_chat_body = 5364;

    /**
     * 5365 is the highest decimal id before the hexadecimal block starts at 6108.
     */
    @IdRes
    public static final int message_item_snap_chat_image = 5365;

    /**
     * Hexadecimal from here on: 0x17dc = 1×4096 + 7×256 + 13×16 + 12 = 6108. The block rises by
     * one per field up to tv_workStatus at 0x1950 (6480), 373 fields in all.
     */
    @IdRes
    public static final int title_text = 0x17dc;

    @IdRes
    public static final int toast_icon = 0x17dd;

    @IdRes
    public static final int toast_root = 0x17de;

    @IdRes
    public static final int toast_text = 0x17df;

    @IdRes
    public static final int toger_main_scan_frame = 0x17e0;

    @IdRes
    public static final int toggle_layout = 0x17e1;

    @IdRes
    public static final int toolBar = 0x17e2;

    @IdRes
    public static final int toolbar = 0x17e3;

    @IdRes
    public static final int top = 0x17e4;

    @IdRes
    public static final int topPanel = 0x17e5;

    @IdRes
    public static final int top_bar = 0x17e6;

    @IdRes
    public static final int top_bar_title = 0x17e7;

    @IdRes
    public static final int top_divider_line = 0x17e8;

    @IdRes
    public static final int top_line = 0x17e9;

    @IdRes
    public static final int touch_outside = 0x17ea;

    @IdRes
    public static final int touch_zone = 0x17eb;

    @IdRes
    public static final int toyger_camera_container = 0x17ec;

    @IdRes
    public static final int toyger_face_circle_hole_view = 0x17ed;

    @IdRes
    public static final int toyger_face_eye_loading_page = 0x17ee;

    @IdRes
    public static final int toyger_main_page = 0x17ef;

    @IdRes
    public static final int toyger_photinus_container = 0x17f0;

    @IdRes
    public static final int trans_fail_icon = 0x17f1;

    @IdRes
    public static final int transferTeam_layout = 0x17f2;

    @IdRes
    public static final int transition_current_scene = 0x17f3;

    @IdRes
    public static final int transition_layout_save = 0x17f4;

    @IdRes
    public static final int transition_position = 0x17f5;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x17f6;

    @IdRes
    public static final int transition_transform = 0x17f7;

    @IdRes
    public static final int triangle = 0x17f8;

    @IdRes
    public static final int tv1 = 0x17f9;

    @IdRes
    public static final int tv2 = 0x17fa;

    @IdRes
    public static final int tv3 = 0x17fb;

    @IdRes
    public static final int tvContent = 0x17fc;

    @IdRes
    public static final int tvEmptyPhone = 0x17fd;

    @IdRes
    public static final int tvLearnNow = 0x17fe;

    @IdRes
    public static final int tvSkipQA = 0x17ff;

    /**
     * tvStartQuestion = 0x1800 = 6144, one above tvSkipQA's 0x17ff (6143); the hex carry changes
     * nothing about the sequence, since 6108 + 36 = 6144.
     */
    @IdRes
    public static final int tvStartQuestion = 0x1800;

    @IdRes
    public static final int tvTitle = 0x1801;

    /**
     * tv_ is the bare prefix and sorts before every longer tv_ name, so it takes the first tv_
     * value, 0x1802.
     */
    @IdRes
    public static final int tv_ = 0x1802;

    /**
     * tv_Announcement1 (0x1803) and tv_Announcement2 (0x1804) come before tv_acceptContent
     * (0x1805) because the capital A sorts ahead of any lowercase letter.
     */
    @IdRes
    public static final int tv_Announcement1 = 0x1803;

    @IdRes
    public static final int tv_Announcement2 = 0x1804;

    @IdRes
    public static final int tv_acceptContent = 0x1805;

    @IdRes
    public static final int tv_account = 0x1806;

    @IdRes
    public static final int tv_add = 0x1807;

    @IdRes
    public static final int tv_address = 0x1808;

    @IdRes
    public static final int tv_ait_nonstop = 0x1809;

    @IdRes
    public static final int tv_ait_xz_content1 = 0x180a;

    @IdRes
    public static final int tv_all = 0x180b;

    @IdRes
    public static final int tv_announce_content = 0x180c;

    @IdRes
    public static final int tv_appointment = 0x180d;

    @IdRes
    public static final int tv_audio_call = 0x180e;

    @IdRes
    public static final int tv_balanceTime = 0x180f;

    @IdRes
    public static final int tv_biao = 0x1810;

    @IdRes
    public static final int tv_branch = 0x1811;

    @IdRes
    public static final int tv_bt_connect = 0x1812;

    @IdRes
    public static final int tv_bt_mac = 0x1813;

    @IdRes
    public static final int tv_bt_name = 0x1814;

    @IdRes
    public static final int tv_bt_status = 0x1815;

    @IdRes
    public static final int tv_button = 0x1816;

    @IdRes
    public static final int tv_c5_count_tip = 0x1817;

    @IdRes
    public static final int tv_calendar_cancel = 0x1818;

    @IdRes
    public static final int tv_calendar_confirm = 0x1819;

    @IdRes
    public static final int tv_calendar_reset = 0x181a;

    @IdRes
    public static final int tv_call_phone = 0x181b;

    @IdRes
    public static final int tv_cancel = 0x181c;

    @IdRes
    public static final int tv_cancel_nim = 0x181d;

    @IdRes
    public static final int tv_cancel_search = 0x181e;

    @IdRes
    public static final int tv_cancle = 0x181f;

    @IdRes
    public static final int tv_cat_detail = 0x1820;

    @IdRes
    public static final int tv_cat_remind = 0x1821;

    @IdRes
    public static final int tv_chat_record = 0x1822;

    @IdRes
    public static final int tv_check_relate_person = 0x1823;

    @IdRes
    public static final int tv_check_waybill_process = 0x1824;

    @IdRes
    public static final int tv_child = 0x1825;

    @IdRes
    public static final int tv_choose_contact_amount_show = 0x1826;

    @IdRes
    public static final int tv_clik_yuying = 0x1827;

    @IdRes
    public static final int tv_close = 0x1828;

    @IdRes
    public static final int tv_codeTitle = 0x1829;

    @IdRes
    public static final int tv_code_name = 0x182a;

    @IdRes
    public static final int tv_complain_phone = 0x182b;

    @IdRes
    public static final int tv_complain_phone2 = 0x182c;

    @IdRes
    public static final int tv_complaint_type = 0x182d;

    @IdRes
    public static final int tv_completeOver = 0x182e;

    @IdRes
    public static final int tv_confirm = 0x182f;

    @IdRes
    public static final int tv_confirm_nim = 0x1830;

    @IdRes
    public static final int tv_contact = 0x1831;

    @IdRes
    public static final int tv_contact_org_code = 0x1832;

    @IdRes
    public static final int tv_contact_org_name = 0x1833;

    @IdRes
    public static final int tv_contact_org_station = 0x1834;

    @IdRes
    public static final int tv_contact_role = 0x1835;

    @IdRes
    public static final int tv_contactable_group_name = 0x1836;

    @IdRes
    public static final int tv_contacts_btn = 0x1837;

    @IdRes
    public static final int tv_contacts_button = 0x1838;

    @IdRes
    public static final int tv_contacts_role = 0x1839;

    @IdRes
    public static final int tv_contains = 0x183a;

    @IdRes
    public static final int tv_content = 0x183b;

    @IdRes
    public static final int tv_content2 = 0x183c;

    @IdRes
    public static final int tv_content3 = 0x183d;

    @IdRes
    public static final int tv_content33In = 0x183e;

    @IdRes
    public static final int tv_content4 = 0x183f;

    @IdRes
    public static final int tv_contentSmall = 0x1840;

    @IdRes
    public static final int tv_copy = 0x1841;

    @IdRes
    public static final int tv_copy_phone = 0x1842;

    @IdRes
    public static final int tv_copy_waybill = 0x1843;

    @IdRes
    public static final int tv_count = 0x1844;

    @IdRes
    public static final int tv_count1 = 0x1845;

    @IdRes
    public static final int tv_count2 = 0x1846;

    @IdRes
    public static final int tv_count3 = 0x1847;

    @IdRes
    public static final int tv_count4 = 0x1848;

    @IdRes
    public static final int tv_create_time = 0x1849;

    @IdRes
    public static final int tv_custom_add = 0x184a;

    @IdRes
    public static final int tv_customer = 0x184b;

    @IdRes
    public static final int tv_customer_code = 0x184c;

    @IdRes
    public static final int tv_customer_info = 0x184d;

    @IdRes
    public static final int tv_customer_info_tip = 0x184e;

    @IdRes
    public static final int tv_customer_role_tag = 0x184f;

    @IdRes
    public static final int tv_customer_service_phone = 0x1850;

    @IdRes
    public static final int tv_customer_tag = 0x1851;

    @IdRes
    public static final int tv_customer_tag_tip = 0x1852;

    @IdRes
    public static final int tv_dain = 0x1853;

    @IdRes
    public static final int tv_date = 0x1854;

    @IdRes
    public static final int tv_date1 = 0x1855;

    @IdRes
    public static final int tv_date2 = 0x1856;

    @IdRes
    public static final int tv_date_time = 0x1857;

    @IdRes
    public static final int tv_del = 0x1858;

    @IdRes
    public static final int tv_delete = 0x1859;

    @IdRes
    public static final int tv_delete_recent_search = 0x185a;

    @IdRes
    public static final int tv_des = 0x185b;

    @IdRes
    public static final int tv_desc = 0x185c;

    @IdRes
    public static final int tv_desc_tip = 0x185d;

    @IdRes
    public static final int tv_desc_title = 0x185e;

    @IdRes
    public static final int tv_describe = 0x185f;

    @IdRes
    public static final int tv_description = 0x1860;

    @IdRes
    public static final int tv_details = 0x1861;

    @IdRes
    public static final int tv_ding_content = 0x1862;

    @IdRes
    public static final int tv_ding_people = 0x1863;

    @IdRes
    public static final int tv_ding_people_name = 0x1864;

    @IdRes
    public static final int tv_ding_team_name = 0x1865;

    @IdRes
    public static final int tv_div_line_left = 0x1866;

    @IdRes
    public static final int tv_div_line_right = 0x1867;

    @IdRes
    public static final int tv_download = 0x1868;

    @IdRes
    public static final int tv_duty_id = 0x1869;

    @IdRes
    public static final int tv_editor_phone1 = 0x186a;

    @IdRes
    public static final int tv_editor_phone2 = 0x186b;

    @IdRes
    public static final int tv_empty = 0x186c;

    @IdRes
    public static final int tv_end = 0x186d;

    @IdRes
    public static final int tv_error = 0x186e;

    @IdRes
    public static final int tv_errorMsg = 0x186f;

    @IdRes
    public static final int tv_fileName = 0x1870;

    @IdRes
    public static final int tv_flash_light = 0x1871;

    @IdRes
    public static final int tv_folder_name = 0x1872;

    @IdRes
    public static final int tv_footer = 0x1873;

    @IdRes
    public static final int tv_forward = 0x1874;

    @IdRes
    public static final int tv_forwardTime = 0x1875;

    @IdRes
    public static final int tv_forwardTime1 = 0x1876;

    @IdRes
    public static final int tv_forwardTime2 = 0x1877;

    @IdRes
    public static final int tv_func_name = 0x1878;

    @IdRes
    public static final int tv_goods_info = 0x1879;

    @IdRes
    public static final int tv_goods_info_tip = 0x187a;

    @IdRes
    public static final int tv_group = 0x187b;

    @IdRes
    public static final int tv_group_org_name = 0x187c;

    @IdRes
    public static final int tv_head = 0x187d;

    @IdRes
    public static final int tv_head_photo = 0x187e;

    @IdRes
    public static final int tv_header = 0x187f;

    @IdRes
    public static final int tv_hide = 0x1880;

    @IdRes
    public static final int tv_hint = 0x1881;

    @IdRes
    public static final int tv_hit_letter = 0x1882;

    @IdRes
    public static final int tv_home_in = 0x1883;

    @IdRes
    public static final int tv_home_message_more = 0x1884;

    @IdRes
    public static final int tv_home_out = 0x1885;

    @IdRes
    public static final int tv_home_station = 0x1886;

    @IdRes
    public static final int tv_home_station_address = 0x1887;

    @IdRes
    public static final int tv_home_station_name = 0x1888;

    @IdRes
    public static final int tv_home_tips = 0x1889;

    @IdRes
    public static final int tv_image_count = 0x188a;

    @IdRes
    public static final int tv_in_stage_setting = 0x188b;

    @IdRes
    public static final int tv_in_stage_setting_tip = 0x188c;

    @IdRes
    public static final int tv_index = 0x188d;

    @IdRes
    public static final int tv_info = 0x188e;

    @IdRes
    public static final int tv_inquire_phone = 0x188f;

    @IdRes
    public static final int tv_invalid = 0x1890;

    @IdRes
    public static final int tv_invalid_tip = 0x1891;

    @IdRes
    public static final int tv_item = 0x1892;

    @IdRes
    public static final int tv_item_name = 0x1893;

    @IdRes
    public static final int tv_jump = 0x1894;

    @IdRes
    public static final int tv_label = 0x1895;

    @IdRes
    public static final int tv_label_n2 = 0x1896;

    @IdRes
    public static final int tv_label_n3 = 0x1897;

    @IdRes
    public static final int tv_label_n4 = 0x1898;

    @IdRes
    public static final int tv_label_n5 = 0x1899;

    @IdRes
    public static final int tv_label_n6 = 0x189a;

    @IdRes
    public static final int tv_label_n7 = 0x189b;

    @IdRes
    public static final int tv_label_n8 = 0x189c;

    @IdRes
    public static final int tv_label_n9 = 0x189d;

    @IdRes
    public static final int tv_left = 0x189e;

    @IdRes
    public static final int tv_load_more_message = 0x189f;

    @IdRes
    public static final int tv_main_search = 0x18a0;

    @IdRes
    public static final int tv_member_role = 0x18a1;

    @IdRes
    public static final int tv_member_station = 0x18a2;

    @IdRes
    public static final int tv_member_station_role = 0x18a3;

    @IdRes
    public static final int tv_message = 0x18a4;

    @IdRes
    public static final int tv_message_cancel = 0x18a5;

    @IdRes
    public static final int tv_message_confirm = 0x18a6;

    @IdRes
    public static final int tv_message_content = 0x18a7;

    @IdRes
    public static final int tv_message_head = 0x18a8;

    @IdRes
    public static final int tv_message_message = 0x18a9;

    @IdRes
    public static final int tv_message_name = 0x18aa;

    @IdRes
    public static final int tv_message_title = 0x18ab;

    @IdRes
    public static final int tv_min = 0x18ac;

    @IdRes
    public static final int tv_mobile = 0x18ad;

    @IdRes
    public static final int tv_more_msg = 0x18ae;

    @IdRes
    public static final int tv_msg = 0x18af;

    @IdRes
    public static final int tv_msg_reply = 0x18b0;

    @IdRes
    public static final int tv_msg_type = 0x18b1;

    @IdRes
    public static final int tv_multiple = 0x18b2;

    @IdRes
    public static final int tv_must_upgrade = 0x18b3;

    @IdRes
    public static final int tv_name = 0x18b4;

    @IdRes
    public static final int tv_name_audio = 0x18b5;

    @IdRes
    public static final int tv_name_file = 0x18b6;

    @IdRes
    public static final int tv_name_pic = 0x18b7;

    @IdRes
    public static final int tv_name_text = 0x18b8;

    @IdRes
    public static final int tv_name_tip = 0x18b9;

    @IdRes
    public static final int tv_net_station = 0x18ba;

    @IdRes
    public static final int tv_net_station_line = 0x18bb;

    @IdRes
    public static final int tv_new_custom = 0x18bc;

    @IdRes
    public static final int tv_new_dialog_cancel = 0x18bd;

    @IdRes
    public static final int tv_new_dialog_ok = 0x18be;

    @IdRes
    public static final int tv_new_three_code = 0x18bf;

    @IdRes
    public static final int tv_nick_name = 0x18c0;

    @IdRes
    public static final int tv_nickname = 0x18c1;

    @IdRes
    public static final int tv_nickname_role = 0x18c2;

    @IdRes
    public static final int tv_note_tip = 0x18c3;

    @IdRes
    public static final int tv_notice_fail = 0x18c4;

    @IdRes
    public static final int tv_old_name = 0x18c5;

    @IdRes
    public static final int tv_online_state = 0x18c6;

    @IdRes
    public static final int tv_op_time = 0x18c7;

    @IdRes
    public static final int tv_op_time_tip = 0x18c8;

    @IdRes
    public static final int tv_operateT = 0x18c9;

    @IdRes
    public static final int tv_org = 0x18ca;

    @IdRes
    public static final int tv_org_name = 0x18cb;

    @IdRes
    public static final int tv_org_name1 = 0x18cc;

    @IdRes
    public static final int tv_org_name2 = 0x18cd;

    @IdRes
    public static final int tv_org_tip = 0x18ce;

    @IdRes
    public static final int tv_organize = 0x18cf;

    @IdRes
    public static final int tv_organize_line = 0x18d0;

    @IdRes
    public static final int tv_other_text_tip = 0x18d1;

    @IdRes
    public static final int tv_out_time = 0x18d2;

    @IdRes
    public static final int tv_owner_id = 0x18d3;

    @IdRes
    public static final int tv_owner_name = 0x18d4;

    @IdRes
    public static final int tv_phone = 0x18d5;

    @IdRes
    public static final int tv_phone_tip = 0x18d6;

    @IdRes
    public static final int tv_pick_up_phone = 0x18d7;

    @IdRes
    public static final int tv_pop_menu = 0x18d8;

    @IdRes
    public static final int tv_position = 0x18d9;

    @IdRes
    public static final int tv_print = 0x18da;

    @IdRes
    public static final int tv_print_count_tip = 0x18db;

    @IdRes
    public static final int tv_print_end_tip = 0x18dc;

    @IdRes
    public static final int tv_print_start_tip = 0x18dd;

    @IdRes
    public static final int tv_print_template = 0x18de;

    @IdRes
    public static final int tv_print_template_tip = 0x18df;

    @IdRes
    public static final int tv_printer_status = 0x18e0;

    @IdRes
    public static final int tv_prompt = 0x18e1;

    @IdRes
    public static final int tv_quanbu = 0x18e2;

    @IdRes
    public static final int tv_read_noreply = 0x18e3;

    @IdRes
    public static final int tv_read_reply = 0x18e4;

    @IdRes
    public static final int tv_receive = 0x18e5;

    @IdRes
    public static final int tv_recent_search = 0x18e6;

    @IdRes
    public static final int tv_remark = 0x18e7;

    @IdRes
    public static final int tv_remark_name = 0x18e8;

    @IdRes
    public static final int tv_remark_tip = 0x18e9;

    @IdRes
    public static final int tv_remove_member_confirm = 0x18ea;

    @IdRes
    public static final int tv_reply_detail = 0x18eb;

    @IdRes
    public static final int tv_reportTime = 0x18ec;

    @IdRes
    public static final int tv_retell = 0x18ed;

    @IdRes
    public static final int tv_retell_content = 0x18ee;

    @IdRes
    public static final int tv_retell_content1 = 0x18ef;

    @IdRes
    public static final int tv_retell_people = 0x18f0;

    @IdRes
    public static final int tv_retell_time = 0x18f1;

    @IdRes
    public static final int tv_retry = 0x18f2;

    @IdRes
    public static final int tv_right = 0x18f3;

    @IdRes
    public static final int tv_right_multiple = 0x18f4;

    @IdRes
    public static final int tv_robot_account = 0x18f5;

    @IdRes
    public static final int tv_robot_info = 0x18f6;

    @IdRes
    public static final int tv_robot_name = 0x18f7;

    @IdRes
    public static final int tv_robot_session_continue = 0x18f8;

    @IdRes
    public static final int tv_robot_text = 0x18f9;

    @IdRes
    public static final int tv_save = 0x18fa;

    @IdRes
    public static final int tv_save_pic = 0x18fb;

    @IdRes
    public static final int tv_search = 0x18fc;

    @IdRes
    public static final int tv_search_file = 0x18fd;

    @IdRes
    public static final int tv_search_img = 0x18fe;

    @IdRes
    public static final int tv_search_phone = 0x18ff;

    @IdRes
    public static final int tv_search_phone2 = 0x1900;

    @IdRes
    public static final int tv_search_url = 0x1901;

    @IdRes
    public static final int tv_seconds = 0x1902;

    @IdRes
    public static final int tv_select = 0x1903;

    @IdRes
    public static final int tv_select_num = 0x1904;

    @IdRes
    public static final int tv_service_phone = 0x1905;

    @IdRes
    public static final int tv_service_phone2 = 0x1906;

    @IdRes
    public static final int tv_session_name = 0x1907;

    @IdRes
    public static final int tv_setting_subTitle = 0x1908;

    @IdRes
    public static final int tv_setting_summary = 0x1909;

    @IdRes
    public static final int tv_setting_title = 0x190a;

    @IdRes
    public static final int tv_shareContent = 0x190b;

    @IdRes
    public static final int tv_shareTitle = 0x190c;

    @IdRes
    public static final int tv_share_type_title = 0x190d;

    @IdRes
    public static final int tv_show = 0x190e;

    @IdRes
    public static final int tv_show_cancel = 0x190f;

    @IdRes
    public static final int tv_size = 0x1910;

    @IdRes
    public static final int tv_smallName = 0x1911;

    @IdRes
    public static final int tv_sort = 0x1912;

    @IdRes
    public static final int tv_soucess = 0x1913;

    @IdRes
    public static final int tv_soucess_tip = 0x1914;

    @IdRes
    public static final int tv_sourceName = 0x1915;

    @IdRes
    public static final int tv_station = 0x1916;

    @IdRes
    public static final int tv_station_address = 0x1917;

    @IdRes
    public static final int tv_station_name = 0x1918;

    @IdRes
    public static final int tv_station_path = 0x1919;

    @IdRes
    public static final int tv_station_role = 0x191a;

    @IdRes
    public static final int tv_station_role_name = 0x191b;

    @IdRes
    public static final int tv_status = 0x191c;

    @IdRes
    public static final int tv_status_tip = 0x191d;

    @IdRes
    public static final int tv_sub_title = 0x191e;

    @IdRes
    public static final int tv_table = 0x191f;

    @IdRes
    public static final int tv_tag_item_contain = 0x1920;

    @IdRes
    public static final int tv_tag_item_delete = 0x1921;

    @IdRes
    public static final int tv_take_order_phone = 0x1922;

    @IdRes
    public static final int tv_take_order_phone2 = 0x1923;

    @IdRes
    public static final int tv_team = 0x1924;

    @IdRes
    public static final int tv_team_contacts_name = 0x1925;

    @IdRes
    public static final int tv_team_id = 0x1926;

    @IdRes
    public static final int tv_team_line = 0x1927;

    @IdRes
    public static final int tv_team_member_name = 0x1928;

    @IdRes
    public static final int tv_team_name = 0x1929;

    @IdRes
    public static final int tv_team_nick = 0x192a;

    @IdRes
    public static final int tv_text = 0x192b;

    @IdRes
    public static final int tv_text_tip = 0x192c;

    @IdRes
    public static final int tv_time = 0x192d;

    @IdRes
    public static final int tv_time_tip = 0x192e;

    @IdRes
    public static final int tv_time_title = 0x192f;

    @IdRes
    public static final int tv_tip = 0x1930;

    @IdRes
    public static final int tv_title = 0x1931;

    @IdRes
    public static final int tv_title_station_name = 0x1932;

    @IdRes
    public static final int tv_title_yunxin = 0x1933;

    @IdRes
    public static final int tv_to = 0x1934;

    @IdRes
    public static final int tv_to_batch_in = 0x1935;

    @IdRes
    public static final int tv_to_chatting = 0x1936;

    @IdRes
    public static final int tv_to_notice = 0x1937;

    @IdRes
    public static final int tv_top_all_count = 0x1938;

    @IdRes
    public static final int tv_top_all_count_tip = 0x1939;

    @IdRes
    public static final int tv_top_in_count = 0x193a;

    @IdRes
    public static final int tv_top_in_count_tip = 0x193b;

    @IdRes
    public static final int tv_top_out_count = 0x193c;

    @IdRes
    public static final int tv_top_out_count_tip = 0x193d;

    @IdRes
    public static final int tv_top_parcel_count = 0x193e;

    @IdRes
    public static final int tv_top_parcel_count_tip = 0x193f;

    @IdRes
    public static final int tv_type = 0x1940;

    @IdRes
    public static final int tv_type_tip = 0x1941;

    @IdRes
    public static final int tv_unbind = 0x1942;

    @IdRes
    public static final int tv_unread = 0x1943;

    @IdRes
    public static final int tv_user_amount = 0x1944;

    @IdRes
    public static final int tv_usual_tag = 0x1945;

    @IdRes
    public static final int tv_waybill = 0x1946;

    @IdRes
    public static final int tv_waybill_head = 0x1947;

    @IdRes
    public static final int tv_waybill_hint = 0x1948;

    @IdRes
    public static final int tv_waybill_intercept_tip = 0x1949;

    @IdRes
    public static final int tv_waybill_no = 0x194a;

    @IdRes
    public static final int tv_waybill_tip = 0x194b;

    @IdRes
    public static final int tv_waybillno = 0x194c;

    @IdRes
    public static final int tv_waybillno_tip = 0x194d;

    @IdRes
    public static final int tv_weidu = 0x194e;

    @IdRes
    public static final int tv_weihuifu = 0x194f;

    /**
     * tv_workStatus at 0x1950 = 6480 is the highest value in the hexadecimal block.
     */
    @IdRes
    public static final int tv_workStatus = 0x1950;
    /**
     * These five single-line ids take 11731–11735, just above the styleable class's highest value,
     * 11730 (background_bl_selected_gradient_startColor), rather than next to the hexadecimal
     * block above them.
     */
    @IdRes public static final int recycler_view = 11731;
    @IdRes public static final int refresh = 11732;
    @IdRes public static final int status_view = 11733;
    @IdRes public static final int tabLayout = 11734;
    @IdRes public static final int viewPager = 11735;
  }

  /**
   * Integer resource constants: 27 fields valued 6675 through 6701, one higher per field in ASCII
   * name order.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6675;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6676;

    @IntegerRes
    public static final int animation_default_duration = 6677;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6678;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6679;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6680;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6681;

    @IntegerRes
    public static final int default_type = 6682;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6683;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6684;

    @IntegerRes
    public static final int google_play_services_version = 6685;

    @IntegerRes
    public static final int hide_password_duration = 6686;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6687;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6688;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6689;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6690;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6691;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6692;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6693;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6694;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6695;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6696;

    @IntegerRes
    public static final int show_password_duration = 6697;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6698;

    /**
     * type_child (6699), type_footer (6700) and type_header (6701) hold the three highest integer
     * values, in alphabetical order.
     */
    @IntegerRes
    public static final int type_child = 6699;

    @IntegerRes
    public static final int type_footer = 6700;

    @IntegerRes
    public static final int type_header = 6701;
  }

  /**
   * Layout constants: 35 fields valued 7373 through 7407, one higher per field.
   */
  public static final class layout {
    @LayoutRes
    public static final int view_keyboard_waybill_head = 7373;

    @LayoutRes
    public static final int view_layout_empty = 7374;

    @LayoutRes
    public static final int view_layout_error = 7375;

    @LayoutRes
    public static final int view_layout_setting_item = 7376;

    @LayoutRes
    public static final int view_layout_station_bottom = 7377;

    @LayoutRes
    public static final int view_layout_station_search = 7378;

    @LayoutRes
    public static final int view_list_item_pop_menu = 7379;

    @LayoutRes
    public static final int view_loading = 7380;

    @LayoutRes
    public static final int view_lodaing = 7381;

    @LayoutRes
    public static final int view_pack_icon_show = 7382;

    @LayoutRes
    public static final int view_phone_editor = 7383;

    @LayoutRes
    public static final int view_pic_withme_nim = 7384;

    @LayoutRes
    public static final int view_search_contact_item = 7385;

    @LayoutRes
    public static final int view_select_calendar = 7386;

    @LayoutRes
    public static final int view_select_calendar_nim = 7387;

    @LayoutRes
    public static final int view_splash_layout = 7388;

    @LayoutRes
    public static final int view_station_show_titlebar = 7389;

    @LayoutRes
    public static final int view_yto_start = 7390;

    @LayoutRes
    public static final int web_title_layout = 7391;

    @LayoutRes
    public static final int webview_activity_common = 7392;

    @LayoutRes
    public static final int webview_fragment_common = 7393;

    @LayoutRes
    public static final int webview_image_browser = 7394;

    @LayoutRes
    public static final int webview_layout_title_bar = 7395;

    @LayoutRes
    public static final int webview_new_activity = 7396;

    @LayoutRes
    public static final int wheelpop_days_nim = 7397;

    @LayoutRes
    public static final int withme_records_item_nim = 7398;

    @LayoutRes
    public static final int withme_reply_item_nim = 7399;

    @LayoutRes
    public static final int x_recycler_view_item = 7400;

    @LayoutRes
    public static final int x_recycler_view_load_more = 7401;

    @LayoutRes
    public static final int ys_item_record_status = 7402;

    @LayoutRes
    public static final int yto_message_module = 7403;

    /**
     * toast布局
     */
    @LayoutRes
    public static final int yto_toast_layout = 7404;

    /**
     * 7405 follows yto_toast_layout's 7404; the doc comment above that field does not break the
     * sequence.
     */
    @LayoutRes
    public static final int yv_layout_simple_edit_text = 7405;

    @LayoutRes
    public static final int yv_simple_progress_indicator = 7406;

    /**
     * Last layout, 7407 = 7373 + 34.
     */
    @LayoutRes
    public static final int yz_item_exp_query = 7407;
  }

    public final static class style {
        @StyleRes public static final int DialogAnimationSlidTop = 8818;
        @StyleRes public static final int DialogDim = 8819;
        @StyleRes public static final int DialogTheme = 8820;
        @StyleRes public static final int DiyDialogStyle = 8821;
        @StyleRes public static final int EmptyTheme = 8822;
        @StyleRes public static final int FullScreenTheme_av = 8823;
        @StyleRes public static final int FullscreenTheme = 8824;
        @StyleRes public static final int HorizontalLineStyle = 8825;
        @StyleRes public static final int IOSAnimStyle = 8826;
        @StyleRes public static final int ImagePickerTheme = 8827;
        @StyleRes public static final int ImagePickerTheme_BlackStatusBar = 8828;
        @StyleRes public static final int LeftAnimStyle = 8829;
        @StyleRes public static final int LightBaseTheme = 8830;
        @StyleRes public static final int MainMenuImg = 8831;
        @StyleRes public static final int MainMenuText = 8832;
        /**
         * MainMenuText20 (8833) comes after MainMenuText (8832) because a name that is a prefix of
         * another sorts first.
         */
        @StyleRes public static final int MainMenuText20 = 8833;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 8834;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8835;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8836;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8837;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8838;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8839;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8840;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8841;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8842;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8843;
        @StyleRes public static final int MsgTextL = 8844;
        @StyleRes public static final int MsgTextS = 8845;
        @StyleRes public static final int MyDatePickerDialogThemeNim = 8846;
        @StyleRes public static final int MyDialog = 8847;
        @StyleRes public static final int MyDialogStyle2 = 8848;
        @StyleRes public static final int MyTabLayoutTextAppearance = 8849;
        @StyleRes public static final int NimAnimTools = 8850;
        @StyleRes public static final int NimThemeDialog = 8851;
        @StyleRes public static final int NumberProgressBar_Default = 8852;
        @StyleRes public static final int OcrAppTheme = 8853;
        @StyleRes public static final int Permission = 8854;
        @StyleRes public static final int Permission_MatchParent = 8855;
        @StyleRes public static final int Permission_Theme = 8856;
        @StyleRes public static final int Permission_Theme_Activity = 8857;
        @StyleRes public static final int Permission_Theme_Activity_Transparent = 8858;
        @StyleRes public static final int Permission_Theme_Dialog = 8859;
        @StyleRes public static final int Permission_Theme_Dialog_Transparent = 8860;
        @StyleRes public static final int Permission_Theme_Dialog_Wait = 8861;
        @StyleRes public static final int Permission_Widget = 8862;
        @StyleRes public static final int Permission_Widget_Progress = 8863;
        @StyleRes public static final int Permission_Widget_Progress_Wait = 8864;
        @StyleRes public static final int Permission_WrapContent = 8865;
        @StyleRes public static final int PickerDialogAnimation = 8866;
        @StyleRes public static final int Platform_AppCompat = 8867;
        @StyleRes public static final int Platform_AppCompat_Light = 8868;
        @StyleRes public static final int Platform_MaterialComponents = 8869;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 8870;
        @StyleRes public static final int Platform_MaterialComponents_Light = 8871;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 8872;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 8873;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 8874;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 8875;
        @StyleRes public static final int Platform_V21_AppCompat = 8876;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 8877;
        @StyleRes public static final int Platform_V25_AppCompat = 8878;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 8879;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 8880;
        @StyleRes public static final int RightAnimStyle = 8881;
        @StyleRes public static final int RightAnimation = 8882;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8883;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8884;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8885;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8886;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8887;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8888;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8889;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8890;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8891;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8892;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8893;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8894;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8895;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8896;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8897;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8898;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8899;
        @StyleRes public static final int ScaleAnimStyle = 8900;
        @StyleRes public static final int SdkTheme = 8901;
        /**
         * The ShapeAppearanceOverlay names (8902–8916) precede ShapeAppearance_MaterialComponents
         * (8917) because 'O' (79) sorts before '_' (95).
         */
        @StyleRes public static final int ShapeAppearanceOverlay = 8902;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8903;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 8904;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 8905;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8906;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8907;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8908;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8909;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8910;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8911;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8912;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8913;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8914;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 8915;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8916;
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 8917;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8918;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8919;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8920;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 8921;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 8922;
        @StyleRes public static final int SmartRefreshStyle = 8923;
        @StyleRes public static final int SuperCheckboxTheme = 8924;
        @StyleRes public static final int TabLayoutTextStyle_nim = 8925;
        @StyleRes public static final int TestStyleWithLineHeight = 8926;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 8927;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 8928;
        @StyleRes public static final int TestStyleWithoutLineHeight = 8929;
        @StyleRes public static final int TestThemeWithLineHeight = 8930;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 8931;
        /**
         * Test_ShapeAppearanceOverlay (8932) follows TestThemeWithLineHeightDisabled (8931) for
         * the same reason: 'T' (84) sorts before '_'.
         */
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8932;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8933;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8934;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8935;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8936;
        /**
         * TextAppearance_AppCompat (8937) follows every Test name because "Tes" sorts before
         * "Tex".
         */
        @StyleRes public static final int TextAppearance_AppCompat = 8937;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 8938;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 8939;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 8940;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 8941;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 8942;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 8943;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 8944;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 8945;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 8946;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 8947;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 8948;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 8949;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8950;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8951;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8952;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8953;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 8954;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 8955;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 8956;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8957;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 8958;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 8959;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 8960;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 8961;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 8962;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 8963;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 8964;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 8965;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8966;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8967;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8968;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8969;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8970;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8971;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8972;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8973;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8974;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 8975;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8976;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8977;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8978;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8979;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8980;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8981;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8982;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 8983;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8984;
        @StyleRes public static final int TextAppearance_Compat_Notification = 8985;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 8986;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 8987;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 8988;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 8989;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 8990;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 8991;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 8992;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 8993;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 8994;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8995;
        @StyleRes public static final int TextAppearance_Design_Counter = 8996;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 8997;
        @StyleRes public static final int TextAppearance_Design_Error = 8998;
        @StyleRes public static final int TextAppearance_Design_HelperText = 8999;
        @StyleRes public static final int TextAppearance_Design_Hint = 9000;
        @StyleRes public static final int TextAppearance_Design_Placeholder = 9001;
        @StyleRes public static final int TextAppearance_Design_Prefix = 9002;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 9003;
        @StyleRes public static final int TextAppearance_Design_Suffix = 9004;
        @StyleRes public static final int TextAppearance_Design_Tab = 9005;
        @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 9006;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 9007;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 9008;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button = 9009;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 9010;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 9011;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 9012;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 9013;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 9014;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 9015;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 9016;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 9017;
        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 9018;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 9019;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 9020;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tab = 9021;
        @StyleRes public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9022;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 9023;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9024;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9025;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9026;
        @StyleRes public static final int TextAppearance_Widget_Event_Toolbar_Title = 9027;
        /**
         * ThemeOverlayColorAccentRed (9028) precedes ThemeOverlay_AppCompat (9029) because 'C'
         * sorts before '_'.
         */
        @StyleRes public static final int ThemeOverlayColorAccentRed = 9028;
        @StyleRes public static final int ThemeOverlay_AppCompat = 9029;
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 9030;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 9031;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9032;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 9033;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9034;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 9035;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9036;
        @StyleRes public static final int ThemeOverlay_AppCompat_Light = 9037;
        @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 9038;
        @StyleRes public static final int ThemeOverlay_MaterialComponents = 9039;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 9040;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9041;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9042;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9043;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9044;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9045;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9046;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9047;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9048;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9049;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9050;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 9051;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9052;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9053;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 9054;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9055;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9056;

        /**
         * From here each style uses two lines with the fully qualified annotation; the value 9057
         * continues directly from the 9056 above.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 9057;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9058;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9059;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9060;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9061;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9062;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9063;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9064;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9065;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9066;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9067;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9068;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9069;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9070;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9071;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9072;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9073;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9074;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9075;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9076;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9077;

        /**
         * Theme_AppCompat (9078) comes after the whole ThemeOverlay run ending at 9077, because
         * "ThemeO" sorts before "Theme_".
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 9078;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 9079;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 9080;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9081;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 9082;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9083;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9084;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9085;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9086;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 9087;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 9088;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 9089;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 9090;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 9091;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 9092;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 9093;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 9094;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9095;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9096;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9097;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 9098;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 9099;

        @androidx.annotation.StyleRes
        public static final int Theme_Design = 9100;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 9101;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 9102;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 9103;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 9104;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 9105;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 9106;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9107;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 9108;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 9109;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 9110;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9111;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9112;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9113;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9114;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9115;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9116;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9117;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9118;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9119;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9120;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9121;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9122;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9123;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9124;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9125;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 9126;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9127;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 9128;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9129;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 9130;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9131;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9132;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9133;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9134;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 9135;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 9136;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9137;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 9138;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9139;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9140;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 9141;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9142;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9143;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9144;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9145;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9146;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9147;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9148;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9149;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9150;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9151;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9152;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 9153;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9154;

        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation2 = 9155;

        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation2_nim = 9156;

        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation3 = 9157;

        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation3_nim = 9158;

        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation4 = 9159;

        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation_nim = 9160;

        @androidx.annotation.StyleRes
        public static final int Theme_YTO_LIB = 9161;

        @androidx.annotation.StyleRes
        public static final int ToolBarStyle = 9162;

        @androidx.annotation.StyleRes
        public static final int ToolBarStyle_Base = 9163;

        @androidx.annotation.StyleRes
        public static final int ToolBarStyle_Event = 9164;

        @androidx.annotation.StyleRes
        public static final int ToolbarNavigationButtonStyle = 9165;

        @androidx.annotation.StyleRes
        public static final int Toolbar_SubTitleText = 9166;

        @androidx.annotation.StyleRes
        public static final int Toolbar_TitleText = 9167;

        @androidx.annotation.StyleRes
        public static final int TopAnimStyle = 9168;

        @androidx.annotation.StyleRes
        public static final int ToygerAppTheme = 9169;

        @androidx.annotation.StyleRes
        public static final int ToygerLoadingAppTheme = 9170;

        @androidx.annotation.StyleRes
        public static final int UpdateDialog = 9171;

        @androidx.annotation.StyleRes
        public static final int VideoTheme = 9172;

        @androidx.annotation.StyleRes
        public static final int ViewTextContent = 9173;

        @androidx.annotation.StyleRes
        public static final int ViewTextSummary = 9174;

        @androidx.annotation.StyleRes
        public static final int ViewTextTitle = 9175;

        @androidx.annotation.StyleRes
        public static final int View_RadioButton_style = 9176;

        @androidx.annotation.StyleRes
        public static final int View_RadioButton_style2 = 9177;

        @androidx.annotation.StyleRes
        public static final int WebViewTheme = 9178;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 9179;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 9180;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 9181;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 9182;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 9183;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 9184;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9185;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 9186;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 9187;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 9188;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 9189;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 9190;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 9191;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9192;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 9193;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9194;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9195;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 9196;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 9197;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9198;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9199;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 9200;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 9201;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 9202;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 9203;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 9204;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 9205;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9206;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9207;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9208;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9209;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9210;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9211;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9212;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9213;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 9214;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9215;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9216;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9217;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 9218;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9219;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9220;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9221;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 9222;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 9223;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9224;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 9225;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9226;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 9227;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 9228;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 9229;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 9230;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 9231;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 9232;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 9233;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 9234;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 9235;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9236;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 9237;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 9238;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 9239;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 9240;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 9241;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 9242;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 9243;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 9244;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 9245;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9246;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 9247;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 9248;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9249;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 9250;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9251;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 9252;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 9253;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 9254;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 9255;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 9256;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 9257;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 9258;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 9259;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9260;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 9261;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 9262;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 9263;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 9264;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 9265;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9266;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 9267;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 9268;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9269;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9270;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9271;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9272;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9273;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9274;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9275;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 9276;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 9277;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9278;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9279;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 9280;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9281;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9282;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 9283;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9284;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 9285;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 9286;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9287;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9288;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 9289;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9290;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9291;

        /**
         * Last style, 9292 = 8818 + 474.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9292;
    }

  /**
   * Styleable attribute constants named Group_attribute, valued 9668 through 11730. Numbers follow
   * group order before full-name order: every Chip_ entry (9794–9835) precedes every ChipGroup_
   * entry (9836–9842), though plain ASCII would put 'G' ahead of '_'.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 9668;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 9669;

    @StyleableRes
    public static final int Badge_backgroundColor = 9670;

    @StyleableRes
    public static final int Badge_badgeGravity = 9671;

    @StyleableRes
    public static final int Badge_badgeTextColor = 9672;

    @StyleableRes
    public static final int Badge_horizontalOffset = 9673;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 9674;

    @StyleableRes
    public static final int Badge_number = 9675;

    @StyleableRes
    public static final int Badge_verticalOffset = 9676;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9677;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9678;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9679;

    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 9680;

    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 9681;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 9682;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 9683;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 9684;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 9685;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 9686;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 9687;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 9688;

    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 9689;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 9690;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 9691;

    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 9692;

    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 9693;

    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 9694;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 9695;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9696;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 9697;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 9698;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 9699;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9700;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9701;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9702;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9703;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9704;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9705;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9706;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9707;

    @StyleableRes
    public static final int BottomAppBar_elevation = 9708;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9709;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9710;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9711;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9712;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9713;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9714;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9715;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9716;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9717;

    @StyleableRes
    public static final int BottomNavigationBar_bnbActiveColor = 9718;

    @StyleableRes
    public static final int BottomNavigationBar_bnbAnimationDuration = 9719;

    @StyleableRes
    public static final int BottomNavigationBar_bnbAutoHideEnabled = 9720;

    @StyleableRes
    public static final int BottomNavigationBar_bnbBackgroundColor = 9721;

    @StyleableRes
    public static final int BottomNavigationBar_bnbBackgroundStyle = 9722;

    @StyleableRes
    public static final int BottomNavigationBar_bnbElevation = 9723;

    @StyleableRes
    public static final int BottomNavigationBar_bnbInactiveColor = 9724;

    @StyleableRes
    public static final int BottomNavigationBar_bnbMode = 9725;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9726;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 9727;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9728;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9729;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9730;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9731;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9732;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9733;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9734;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9735;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9736;

    @StyleableRes
    public static final int BottomNavigationView_menu = 9737;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9738;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9739;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9740;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9741;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9742;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9743;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9744;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9745;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9746;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9747;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9748;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9749;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9750;

    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 9751;

    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 9752;

    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 9753;

    @StyleableRes
    public static final int BubbleLayout_lookAt = 9754;

    @StyleableRes
    public static final int BubbleLayout_lookLength = 9755;

    @StyleableRes
    public static final int BubbleLayout_lookPosition = 9756;

    @StyleableRes
    public static final int BubbleLayout_lookWidth = 9757;

    @StyleableRes
    public static final int BubbleLayout_shadowColor = 9758;

    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 9759;

    @StyleableRes
    public static final int BubbleLayout_shadowX = 9760;

    @StyleableRes
    public static final int BubbleLayout_shadowY = 9761;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9762;

    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 9763;

    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 9764;

    @StyleableRes
    public static final int Capability_queryPatterns = 9765;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 9766;

    @StyleableRes
    public static final int CardView_android_minHeight = 9767;

    @StyleableRes
    public static final int CardView_android_minWidth = 9768;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9769;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 9770;

    @StyleableRes
    public static final int CardView_cardElevation = 9771;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 9772;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9773;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9774;

    @StyleableRes
    public static final int CardView_contentPadding = 9775;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9776;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9777;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 9778;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 9779;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 9780;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 9781;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 9782;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 9783;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 9784;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 9785;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 9786;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 9787;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 9788;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 9789;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 9790;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 9791;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 9792;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 9793;

    /**
     * The Chip group starts at 9794 and ends at Chip_textStartPadding (9835);
     * ChipGroup_checkedChip takes the next number, 9836.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 9794;

    @StyleableRes
    public static final int Chip_android_ellipsize = 9795;

    @StyleableRes
    public static final int Chip_android_maxWidth = 9796;

    @StyleableRes
    public static final int Chip_android_text = 9797;

    @StyleableRes
    public static final int Chip_android_textAppearance = 9798;

    @StyleableRes
    public static final int Chip_android_textColor = 9799;

    @StyleableRes
    public static final int Chip_android_textSize = 9800;

    @StyleableRes
    public static final int Chip_checkedIcon = 9801;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9802;

    @StyleableRes
    public static final int Chip_checkedIconTint = 9803;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 9804;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9805;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 9806;

    @StyleableRes
    public static final int Chip_chipEndPadding = 9807;

    @StyleableRes
    public static final int Chip_chipIcon = 9808;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 9809;

    @StyleableRes
    public static final int Chip_chipIconSize = 9810;

    @StyleableRes
    public static final int Chip_chipIconTint = 9811;

    @StyleableRes
    public static final int Chip_chipIconVisible = 9812;

    @StyleableRes
    public static final int Chip_chipMinHeight = 9813;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9814;

    @StyleableRes
    public static final int Chip_chipStartPadding = 9815;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 9816;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9817;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9818;

    @StyleableRes
    public static final int Chip_closeIcon = 9819;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 9820;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9821;

    @StyleableRes
    public static final int Chip_closeIconSize = 9822;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9823;

    @StyleableRes
    public static final int Chip_closeIconTint = 9824;

    @StyleableRes
    public static final int Chip_closeIconVisible = 9825;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9826;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 9827;

    @StyleableRes
    public static final int Chip_iconEndPadding = 9828;

    @StyleableRes
    public static final int Chip_iconStartPadding = 9829;

    @StyleableRes
    public static final int Chip_rippleColor = 9830;

    @StyleableRes
    public static final int Chip_shapeAppearance = 9831;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9832;

    @StyleableRes
    public static final int Chip_showMotionSpec = 9833;

    @StyleableRes
    public static final int Chip_textEndPadding = 9834;

    @StyleableRes
    public static final int Chip_textStartPadding = 9835;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 9836;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9837;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9838;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9839;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9840;

    @StyleableRes
    public static final int ChipGroup_singleLine = 9841;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 9842;

    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 9843;

    @StyleableRes
    public static final int CircleHoleView_holeHeight = 9844;

    @StyleableRes
    public static final int CircleHoleView_holeLeft = 9845;

    @StyleableRes
    public static final int CircleHoleView_holeTop = 9846;

    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 9847;

    @StyleableRes
    public static final int CircleHoleView_holeWidth = 9848;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9849;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9850;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9851;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9852;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9853;

    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 9854;

    @StyleableRes
    public static final int CircleProgressbar_ringColor = 9855;

    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 9856;

    @StyleableRes
    public static final int CircleProgressbar_textColor = 9857;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9858;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9859;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9860;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9861;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9862;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9863;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9864;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9865;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9866;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9867;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9868;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9869;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9870;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9871;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9872;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9873;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9874;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9875;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9876;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9877;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9878;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9879;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9880;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9881;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9882;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9883;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9884;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9885;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9886;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9887;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9888;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9889;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9890;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9891;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9892;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9893;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9894;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9895;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9896;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9897;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9898;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9899;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9900;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9901;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9902;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9903;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9904;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 9905;

    @StyleableRes
    public static final int CodeInputEditText_android_maxLength = 9906;

    @StyleableRes
    public static final int CodeInputEditText_borderHeight = 9907;

    @StyleableRes
    public static final int CodeInputEditText_borderImage = 9908;

    @StyleableRes
    public static final int CodeInputEditText_borderSpacing = 9909;

    @StyleableRes
    public static final int CodeInputEditText_borderWidth = 9910;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9911;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9912;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9913;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9914;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9915;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9916;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9917;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9918;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9919;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9920;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9921;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9922;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9923;

    /**
     * The two CollapsingToolbarLayout_Layout attributes take 9928 and 9929, above the parent
     * group's last value 9923 (scrimVisibleHeightTrigger), so this nested group is numbered after
     * its parent rather than at its ASCII position.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9928;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9929;

    /**
     * MenuItem begins a new consecutive run at 10923, which continues through
     * background_bl_selected_gradient_startColor at 11730.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=10923;

    @StyleableRes
    public static final int MenuItem_android_checkable=10924;

    @StyleableRes
    public static final int MenuItem_android_checked=10925;

    @StyleableRes
    public static final int MenuItem_android_enabled=10926;

    @StyleableRes
    public static final int MenuItem_android_icon=10927;

    @StyleableRes
    public static final int MenuItem_android_id=10928;

    @StyleableRes
    public static final int MenuItem_android_menuCategory=10929;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut=10930;

    @StyleableRes
    public static final int MenuItem_android_onClick=10931;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory=10932;

    @StyleableRes
    public static final int MenuItem_android_title=10933;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed=10934;

    @StyleableRes
    public static final int MenuItem_android_visible=10935;

    @StyleableRes
    public static final int MenuItem_contentDescription=10936;

    @StyleableRes
    public static final int MenuItem_iconTint=10937;

    @StyleableRes
    public static final int MenuItem_iconTintMode=10938;

    @StyleableRes
    public static final int MenuItem_numericModifiers=10939;

    @StyleableRes
    public static final int MenuItem_showAsAction=10940;

    @StyleableRes
    public static final int MenuItem_tooltipText=10941;

    @StyleableRes
    public static final int MenuView_android_headerBackground=10942;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider=10943;

    @StyleableRes
    public static final int MenuView_android_itemBackground=10944;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=10945;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=10946;

    @StyleableRes
    public static final int MenuView_android_verticalDivider=10947;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=10948;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing=10949;

    @StyleableRes
    public static final int MenuView_subMenuArrow=10950;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor=10951;

    @StyleableRes
    public static final int MockView_mock_label=10952;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor=10953;

    @StyleableRes
    public static final int MockView_mock_labelColor=10954;

    @StyleableRes
    public static final int MockView_mock_showDiagonals=10955;

    @StyleableRes
    public static final int MockView_mock_showLabel=10956;

    @StyleableRes
    public static final int Motion_animateCircleAngleTo=10957;

    @StyleableRes
    public static final int Motion_animateRelativeTo=10958;

    @StyleableRes
    public static final int Motion_animate_relativeTo=10959;

    @StyleableRes
    public static final int Motion_drawPath=10960;

    @StyleableRes
    public static final int Motion_motionPathRotate=10961;

    @StyleableRes
    public static final int Motion_motionStagger=10962;

    @StyleableRes
    public static final int Motion_pathMotionArc=10963;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator=10964;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase=10965;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps=10966;

    @StyleableRes
    public static final int Motion_transitionEasing=10967;

    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha=10968;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end=10969;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move=10970;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start=10971;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict=10972;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX=10973;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY=10974;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition=10975;

    @StyleableRes
    public static final int MotionHelper_onHide=10976;

    @StyleableRes
    public static final int MotionHelper_onShow=10977;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType=10978;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily=10979;

    @StyleableRes
    public static final int MotionLabel_android_gravity=10980;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius=10981;

    @StyleableRes
    public static final int MotionLabel_android_text=10982;

    @StyleableRes
    public static final int MotionLabel_android_textColor=10983;

    @StyleableRes
    public static final int MotionLabel_android_textSize=10984;

    @StyleableRes
    public static final int MotionLabel_android_textStyle=10985;

    @StyleableRes
    public static final int MotionLabel_android_typeface=10986;

    @StyleableRes
    public static final int MotionLabel_borderRound=10987;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent=10988;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize=10989;

    @StyleableRes
    public static final int MotionLabel_textBackground=10990;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX=10991;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY=10992;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate=10993;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom=10994;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor=10995;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness=10996;

    @StyleableRes
    public static final int MotionLabel_textPanX=10997;

    @StyleableRes
    public static final int MotionLabel_textPanY=10998;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor=10999;

    @StyleableRes
    public static final int MotionLabel_textureEffect=11000;

    @StyleableRes
    public static final int MotionLabel_textureHeight=11001;

    @StyleableRes
    public static final int MotionLabel_textureWidth=11002;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene=11003;

    @StyleableRes
    public static final int MotionLayout_currentState=11004;

    @StyleableRes
    public static final int MotionLayout_layoutDescription=11005;

    @StyleableRes
    public static final int MotionLayout_motionDebug=11006;

    @StyleableRes
    public static final int MotionLayout_motionProgress=11007;

    @StyleableRes
    public static final int MotionLayout_showPaths=11008;

    @StyleableRes
    public static final int MotionScene_defaultDuration=11009;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition=11010;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor=11011;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale=11012;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode=11013;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor=11014;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight=11015;

    @StyleableRes
    public static final int MyCalendar_calendarbackground=11016;

    @StyleableRes
    public static final int MyCalendar_dateformat=11017;

    @StyleableRes
    public static final int MyCalendar_dayInMonthColor=11018;

    @StyleableRes
    public static final int MyCalendar_dayOutMonthcolor=11019;

    @StyleableRes
    public static final int MyCalendar_goIcon=11020;

    @StyleableRes
    public static final int MyCalendar_preIcon=11021;

    @StyleableRes
    public static final int MyCalendar_titleColor=11022;

    @StyleableRes
    public static final int MyCalendar_titleSize=11023;

    @StyleableRes
    public static final int MyCalendar_todayColor=11024;

    @StyleableRes
    public static final int MyCalendar_todayEmptycircleColor=11025;

    @StyleableRes
    public static final int MyCalendar_todayFillcircleColor=11026;

    /**
     * MyCalendarNim repeats MyCalendar's eleven suffixes in the same order, numbered eleven
     * higher; for example, titleColor is 11022 in MyCalendar and 11033 here.
     */
    @StyleableRes
    public static final int MyCalendarNim_calendarbackground=11027;

    @StyleableRes
    public static final int MyCalendarNim_dateformat=11028;

    @StyleableRes
    public static final int MyCalendarNim_dayInMonthColor=11029;

    @StyleableRes
    public static final int MyCalendarNim_dayOutMonthcolor=11030;

    @StyleableRes
    public static final int MyCalendarNim_goIcon=11031;

    @StyleableRes
    public static final int MyCalendarNim_preIcon=11032;

    @StyleableRes
    public static final int MyCalendarNim_titleColor=11033;

    @StyleableRes
    public static final int MyCalendarNim_titleSize=11034;

    @StyleableRes
    public static final int MyCalendarNim_todayColor=11035;

    @StyleableRes
    public static final int MyCalendarNim_todayEmptycircleColor=11036;

    @StyleableRes
    public static final int MyCalendarNim_todayFillcircleColor=11037;

    @StyleableRes
    public static final int MyPressView_press_content_center=11038;

    @StyleableRes
    public static final int MyPressView_press_is_circle=11039;

    @StyleableRes
    public static final int MyPressView_press_normal_color=11040;

    @StyleableRes
    public static final int MyPressView_press_pressed_color=11041;

    @StyleableRes
    public static final int MyPressView_press_radius=11042;

    @StyleableRes
    public static final int NavAction_android_id=11043;

    @StyleableRes
    public static final int NavAction_destination=11044;

    @StyleableRes
    public static final int NavAction_enterAnim=11045;

    @StyleableRes
    public static final int NavAction_exitAnim=11046;

    @StyleableRes
    public static final int NavAction_launchSingleTop=11047;

    @StyleableRes
    public static final int NavAction_popEnterAnim=11048;

    @StyleableRes
    public static final int NavAction_popExitAnim=11049;

    @StyleableRes
    public static final int NavAction_popUpTo=11050;

    @StyleableRes
    public static final int NavAction_popUpToInclusive=11051;

    @StyleableRes
    public static final int NavArgument_android_defaultValue=11052;

    @StyleableRes
    public static final int NavArgument_android_name=11053;

    @StyleableRes
    public static final int NavArgument_argType=11054;

    @StyleableRes
    public static final int NavArgument_nullable=11055;

    @StyleableRes
    public static final int NavDeepLink_android_autoVerify=11056;

    @StyleableRes
    public static final int NavDeepLink_uri=11057;

    @StyleableRes
    public static final int NavGraphNavigator_startDestination=11058;

    @StyleableRes
    public static final int NavHostFragment_defaultNavHost=11059;

    @StyleableRes
    public static final int NavHostFragment_navGraph=11060;

    @StyleableRes
    public static final int NavInclude_graph=11061;

    @StyleableRes
    public static final int NavigationView_android_background=11062;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=11063;

    @StyleableRes
    public static final int NavigationView_android_maxWidth=11064;

    @StyleableRes
    public static final int NavigationView_elevation=11065;

    @StyleableRes
    public static final int NavigationView_headerLayout=11066;

    @StyleableRes
    public static final int NavigationView_itemBackground=11067;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=11068;

    @StyleableRes
    public static final int NavigationView_itemIconPadding=11069;

    @StyleableRes
    public static final int NavigationView_itemIconSize=11070;

    @StyleableRes
    public static final int NavigationView_itemIconTint=11071;

    @StyleableRes
    public static final int NavigationView_itemMaxLines=11072;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=11073;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=11074;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=11075;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=11076;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=11077;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=11078;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=11079;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance=11080;

    @StyleableRes
    public static final int NavigationView_itemTextColor=11081;

    @StyleableRes
    public static final int NavigationView_menu=11082;

    @StyleableRes
    public static final int NavigationView_shapeAppearance=11083;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay=11084;

    @StyleableRes
    public static final int Navigator_android_id=11085;

    @StyleableRes
    public static final int Navigator_android_label=11086;

    @StyleableRes
    public static final int NumberProgressBar_max=11087;

    @StyleableRes
    public static final int NumberProgressBar_progress=11088;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height=11089;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color=11090;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color=11091;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset=11092;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size=11093;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility=11094;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height=11095;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color=11096;

    @StyleableRes
    public static final int OnClick_clickAction=11097;

    @StyleableRes
    public static final int OnClick_targetId=11098;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode=11099;

    @StyleableRes
    public static final int OnSwipe_dragDirection=11100;

    @StyleableRes
    public static final int OnSwipe_dragScale=11101;

    @StyleableRes
    public static final int OnSwipe_dragThreshold=11102;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo=11103;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration=11104;

    @StyleableRes
    public static final int OnSwipe_maxVelocity=11105;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=11106;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags=11107;

    @StyleableRes
    public static final int OnSwipe_onTouchUp=11108;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId=11109;

    @StyleableRes
    public static final int OnSwipe_springBoundary=11110;

    @StyleableRes
    public static final int OnSwipe_springDamping=11111;

    @StyleableRes
    public static final int OnSwipe_springMass=11112;

    @StyleableRes
    public static final int OnSwipe_springStiffness=11113;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold=11114;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId=11115;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=11116;

    @StyleableRes
    public static final int OnSwipe_touchRegionId=11117;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor=11118;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor=11119;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding=11120;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor=11121;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight=11122;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset=11123;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand=11124;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground=11125;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=11126;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps=11127;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor=11128;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor=11129;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight=11130;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor=11131;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor=11132;

    @StyleableRes
    public static final int PickerView_isLoop=11133;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=11134;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground=11135;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor=11136;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=11137;

    @StyleableRes
    public static final int ProgressWheel_matProg_barColor=11138;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime=11139;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth=11140;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius=11141;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius=11142;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress=11143;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate=11144;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor=11145;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth=11146;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed=11147;

    @StyleableRes
    public static final int PropertySet_android_alpha=11148;

    @StyleableRes
    public static final int PropertySet_android_visibility=11149;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag=11150;

    @StyleableRes
    public static final int PropertySet_motionProgress=11151;

    @StyleableRes
    public static final int PropertySet_visibilityMode=11152;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius=11153;

    @StyleableRes
    public static final int RangeSlider_minSeparation=11154;

    @StyleableRes
    public static final int RangeSlider_values=11155;

    @StyleableRes
    public static final int RatioImage_ri_ratio_height=11156;

    @StyleableRes
    public static final int RatioImage_ri_ratio_width=11157;

    @StyleableRes
    public static final int RatioImage_ri_standard=11158;

    @StyleableRes
    public static final int RectMaskView_rectHCenter=11159;

    @StyleableRes
    public static final int RectMaskView_rectHeight=11160;

    @StyleableRes
    public static final int RectMaskView_rectLeft=11161;

    @StyleableRes
    public static final int RectMaskView_rectTop=11162;

    @StyleableRes
    public static final int RectMaskView_rectVCenter=11163;

    @StyleableRes
    public static final int RectMaskView_rectWidth=11164;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=11165;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=11166;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=11167;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=11168;

    @StyleableRes
    public static final int RecyclerView_android_orientation=11169;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=11170;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=11171;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=11172;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=11173;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=11174;

    @StyleableRes
    public static final int RecyclerView_layoutManager=11175;

    @StyleableRes
    public static final int RecyclerView_reverseLayout=11176;

    @StyleableRes
    public static final int RecyclerView_spanCount=11177;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd=11178;

    @StyleableRes
    public static final int RegexEditText_inputRegex=11179;

    @StyleableRes
    public static final int RegexEditText_regexType=11180;

    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg=11181;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX=11182;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY=11183;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType=11184;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg=11185;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=11186;

    @StyleableRes
    public static final int ScrollLayout_allowHorizontalScroll=11187;

    @StyleableRes
    public static final int ScrollLayout_exitOffset=11188;

    @StyleableRes
    public static final int ScrollLayout_isSupportExit=11189;

    @StyleableRes
    public static final int ScrollLayout_maxOffset=11190;

    @StyleableRes
    public static final int ScrollLayout_minOffset=11191;

    @StyleableRes
    public static final int ScrollLayout_mode=11192;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=11193;

    @StyleableRes
    public static final int SearchView_android_focusable=11194;

    @StyleableRes
    public static final int SearchView_android_imeOptions=11195;

        /**
         * The indentation changes here, but the numbering does not: inputType is 11196, one above
         * imeOptions' 11195.
         */
        @StyleableRes
        public static final int SearchView_android_inputType = 11196;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 11197;

        @StyleableRes
        public static final int SearchView_closeIcon = 11198;

        @StyleableRes
        public static final int SearchView_commitIcon = 11199;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11200;

        @StyleableRes
        public static final int SearchView_goIcon = 11201;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11202;

        @StyleableRes
        public static final int SearchView_layout = 11203;

        @StyleableRes
        public static final int SearchView_queryBackground = 11204;

        @StyleableRes
        public static final int SearchView_queryHint = 11205;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 11206;

        @StyleableRes
        public static final int SearchView_searchIcon = 11207;

        @StyleableRes
        public static final int SearchView_submitBackground = 11208;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11209;

        @StyleableRes
        public static final int SearchView_voiceIcon = 11210;

        @StyleableRes
        public static final int SectionTitleIndicator_rfs_backgroundColor = 11211;

        @StyleableRes
        public static final int SectionTitleIndicator_rfs_textColor = 11212;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11213;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11214;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11215;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11216;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11217;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11218;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11219;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11220;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11221;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11222;

        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 11223;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 11224;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 11225;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 11226;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 11227;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 11228;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 11229;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11230;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11231;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11232;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11233;

        @StyleableRes
        public static final int SignInButton_buttonSize = 11234;

        @StyleableRes
        public static final int SignInButton_colorScheme = 11235;

        @StyleableRes
        public static final int SignInButton_scopeUris = 11236;

        @StyleableRes
        public static final int Slider_android_enabled = 11237;

        @StyleableRes
        public static final int Slider_android_stepSize = 11238;

        @StyleableRes
        public static final int Slider_android_value = 11239;

        @StyleableRes
        public static final int Slider_android_valueFrom = 11240;

        @StyleableRes
        public static final int Slider_android_valueTo = 11241;

        @StyleableRes
        public static final int Slider_haloColor = 11242;

        @StyleableRes
        public static final int Slider_haloRadius = 11243;

        @StyleableRes
        public static final int Slider_labelBehavior = 11244;

        @StyleableRes
        public static final int Slider_labelStyle = 11245;

        @StyleableRes
        public static final int Slider_thumbColor = 11246;

        @StyleableRes
        public static final int Slider_thumbElevation = 11247;

        @StyleableRes
        public static final int Slider_thumbRadius = 11248;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 11249;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 11250;

        @StyleableRes
        public static final int Slider_tickColor = 11251;

        @StyleableRes
        public static final int Slider_tickColorActive = 11252;

        @StyleableRes
        public static final int Slider_tickColorInactive = 11253;

        @StyleableRes
        public static final int Slider_tickVisible = 11254;

        @StyleableRes
        public static final int Slider_trackColor = 11255;

        @StyleableRes
        public static final int Slider_trackColorActive = 11256;

        @StyleableRes
        public static final int Slider_trackColorInactive = 11257;

        @StyleableRes
        public static final int Slider_trackHeight = 11258;

        /**
         * Listed first, but its value is 11296, one above SmartRefreshLayout_srlReboundDuration
         * (11295). The SmartRefreshLayout_Layout group follows its parent group numerically, just
         * as CollapsingToolbarLayout_Layout does.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11296;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11297;

        /**
         * 11259 follows Slider_trackHeight's 11258, so the SmartRefreshLayout group starts here in
         * value terms despite the two _Layout lines above.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11259;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11260;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11261;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11262;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11263;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11264;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11265;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11266;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11267;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11268;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11269;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11270;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11271;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11272;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11273;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11274;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11275;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11276;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11277;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11278;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11279;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11280;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11281;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11282;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11283;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11284;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11285;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11286;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11287;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11288;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11289;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11290;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11291;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11292;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11293;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11294;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11295;

        /**
         * SmoothCheckBox resumes at 11298, the first number after the two _Layout entries (11296,
         * 11297).
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 11298;

        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 11299;

        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 11300;

        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 11301;

        @StyleableRes
        public static final int SmoothCheckBox_duration = 11302;

        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 11303;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11304;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11305;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11306;

        /**
         * Within a group the suffixes follow ASCII order: actionTextColorAlpha (11307) precedes
         * android_maxWidth (11308) because "ac" sorts before "an".
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11307;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11308;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11309;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11310;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11311;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11312;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 11313;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11314;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11315;

        @StyleableRes
        public static final int Spinner_android_entries = 11316;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 11317;

        @StyleableRes
        public static final int Spinner_android_prompt = 11318;

        @StyleableRes
        public static final int Spinner_popupTheme = 11319;

        @StyleableRes
        public static final int State_android_id = 11320;

        @StyleableRes
        public static final int State_constraints = 11321;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11322;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 11323;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11324;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11325;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11326;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 11327;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11328;

        @StyleableRes
        public static final int StateSet_defaultState = 11329;

        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 11330;

        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11331;

        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 11332;

        @StyleableRes
        public static final int StoreHouseHeader_shhText = 11333;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11334;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11335;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11336;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 11337;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11338;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11339;

        @StyleableRes
        public static final int SwipeMenu_sml_auto_open_percent = 11340;

        @StyleableRes
        public static final int SwipeMenu_sml_scroller_duration = 11341;

        @StyleableRes
        public static final int SwipeMenu_sml_scroller_interpolator = 11342;

        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 11343;

        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 11344;

        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 11345;

        @StyleableRes
        public static final int SwipeRecyclerView_SlideWidth = 11346;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11347;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11348;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11349;

        @StyleableRes
        public static final int SwitchCompat_showText = 11350;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11351;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11352;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11353;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11354;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11355;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11356;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11357;

        @StyleableRes
        public static final int SwitchCompat_track = 11358;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 11359;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11360;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11361;

        @StyleableRes
        public static final int TabItem_android_icon = 11362;

        @StyleableRes
        public static final int TabItem_android_layout = 11363;

        @StyleableRes
        public static final int TabItem_android_text = 11364;

        @StyleableRes
        public static final int TabLayout_tabBackground = 11365;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 11366;

        @StyleableRes
        public static final int TabLayout_tabGravity = 11367;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 11368;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11369;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 11370;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11371;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11372;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11373;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11374;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11375;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11376;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11377;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11378;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11379;

        @StyleableRes
        public static final int TabLayout_tabMode = 11380;

        @StyleableRes
        public static final int TabLayout_tabPadding = 11381;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11382;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11383;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11384;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11385;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11386;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11387;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11388;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 11389;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11390;

        @StyleableRes
        public static final int TagView_lineMargin = 11391;

        @StyleableRes
        public static final int TagView_tagMargin = 11392;

        @StyleableRes
        public static final int TagView_textPaddingBottom = 11393;

        @StyleableRes
        public static final int TagView_textPaddingLeft = 11394;

        @StyleableRes
        public static final int TagView_textPaddingRight = 11395;

        @StyleableRes
        public static final int TagView_textPaddingTop = 11396;

        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 11397;

        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11398;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11399;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11400;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11401;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11402;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 11403;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11404;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11405;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11406;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 11407;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11408;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 11409;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 11410;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11411;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11412;

        @StyleableRes
        public static final int TextAppearance_textLocale = 11413;

        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11414;

        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11415;

        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11416;

        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11417;

        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11418;

        @StyleableRes
        public static final int TextEffects_android_text = 11419;

        @StyleableRes
        public static final int TextEffects_android_textSize = 11420;

        @StyleableRes
        public static final int TextEffects_android_textStyle = 11421;

        @StyleableRes
        public static final int TextEffects_android_typeface = 11422;

        @StyleableRes
        public static final int TextEffects_borderRound = 11423;

        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 11424;

        @StyleableRes
        public static final int TextEffects_textFillColor = 11425;

        @StyleableRes
        public static final int TextEffects_textOutlineColor = 11426;

        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 11427;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11428;

        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11429;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 11430;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11431;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11432;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11433;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11434;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11435;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11436;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11437;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11438;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11439;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11440;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11441;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11442;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11443;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11444;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11445;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11446;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11447;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11448;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11449;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11450;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11451;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11452;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11453;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11454;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11455;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11456;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11457;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11458;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11459;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11460;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11461;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11462;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11463;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11464;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11465;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11466;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11467;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11468;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11469;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11470;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11471;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11472;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11473;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11474;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11475;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11476;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11477;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11478;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11479;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11480;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11481;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11482;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11483;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11484;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11485;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11486;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11487;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11488;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11489;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11490;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11491;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11492;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11493;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11494;
        @StyleableRes
        public static final int Toolbar_android_gravity = 11495;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11496;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11497;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11498;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11499;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11500;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11501;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11502;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11503;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11504;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11505;
        @StyleableRes
        public static final int Toolbar_logo = 11506;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11507;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11508;
        @StyleableRes
        public static final int Toolbar_menu = 11509;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11510;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11511;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11512;
        @StyleableRes
        public static final int Toolbar_subtitle = 11513;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11514;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11515;
        @StyleableRes
        public static final int Toolbar_title = 11516;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11517;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11518;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11519;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11520;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11521;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11522;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11523;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11524;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11525;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11526;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11527;
        @StyleableRes
        public static final int Tooltip_android_padding = 11528;
        @StyleableRes
        public static final int Tooltip_android_text = 11529;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11530;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11531;
        @StyleableRes
        public static final int Transform_android_elevation = 11532;
        @StyleableRes
        public static final int Transform_android_rotation = 11533;
        @StyleableRes
        public static final int Transform_android_rotationX = 11534;
        @StyleableRes
        public static final int Transform_android_rotationY = 11535;
        @StyleableRes
        public static final int Transform_android_scaleX = 11536;
        @StyleableRes
        public static final int Transform_android_scaleY = 11537;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11538;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11539;
        @StyleableRes
        public static final int Transform_android_translationX = 11540;
        @StyleableRes
        public static final int Transform_android_translationY = 11541;
        @StyleableRes
        public static final int Transform_android_translationZ = 11542;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 11543;
        @StyleableRes
        public static final int Transition_android_id = 11544;
        @StyleableRes
        public static final int Transition_autoTransition = 11545;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11546;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11547;
        @StyleableRes
        public static final int Transition_duration = 11548;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11549;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11550;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11551;
        @StyleableRes
        public static final int Transition_staggered = 11552;
        @StyleableRes
        public static final int Transition_transitionDisable = 11553;
        @StyleableRes
        public static final int Transition_transitionFlags = 11554;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11555;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11556;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 11557;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 11558;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11559;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11560;
        @StyleableRes
        public static final int TwoTextView_ttLeftText = 11561;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextColor = 11562;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextSize = 11563;
        @StyleableRes
        public static final int TwoTextView_ttRightText = 11564;
        @StyleableRes
        public static final int TwoTextView_ttRightTextColor = 11565;
        @StyleableRes
        public static final int TwoTextView_ttRightTextSize = 11566;
        @StyleableRes
        public static final int Variant_constraints = 11567;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11568;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11569;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11570;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11571;
        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 11572;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 11573;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 11574;
        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 11575;
        @StyleableRes
        public static final int View_android_focusable = 11576;
        @StyleableRes
        public static final int View_android_theme = 11577;
        @StyleableRes
        public static final int View_paddingEnd = 11578;
        @StyleableRes
        public static final int View_paddingStart = 11579;
        @StyleableRes
        public static final int View_theme = 11580;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11581;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11582;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11583;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11584;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11585;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11586;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11587;
        /**
         * SharedValue (11588) and SharedValueId (11589) come before android_id (11590) because
         * capital S sorts ahead of lowercase a.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 11588;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 11589;
        @StyleableRes
        public static final int ViewTransition_android_id = 11590;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 11591;
        @StyleableRes
        public static final int ViewTransition_duration = 11592;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 11593;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 11594;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 11595;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 11596;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 11597;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 11598;
        @StyleableRes
        public static final int ViewTransition_setsTag = 11599;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 11600;
        @StyleableRes
        public static final int ViewTransition_upDuration = 11601;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 11602;
        @StyleableRes
        public static final int VoiceView_android_gravity = 11603;
        @StyleableRes
        public static final int VoiceView_duration = 11604;
        @StyleableRes
        public static final int VoiceView_lineColor = 11605;
        @StyleableRes
        public static final int VoiceView_lineSpace = 11606;
        @StyleableRes
        public static final int VoiceView_lineType = 11607;
        @StyleableRes
        public static final int VoiceView_lineWidth = 11608;
        @StyleableRes
        public static final int VoiceView_voiceMode = 11609;
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 11610;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 11611;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 11612;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 11613;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 11614;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 11615;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11616;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 11617;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 11618;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 11619;
        /**
         * YTOBigImageView (11620–11625) precedes YtoBanner (11626–11630) because 'T' (84) sorts
         * before 't' (116).
         */
        @StyleableRes
        public static final int YTOBigImageView_failureImage = 11620;
        @StyleableRes
        public static final int YTOBigImageView_failureImageInitScaleType = 11621;
        @StyleableRes
        public static final int YTOBigImageView_initScaleType = 11622;
        @StyleableRes
        public static final int YTOBigImageView_optimizeDisplay = 11623;
        @StyleableRes
        public static final int YTOBigImageView_tapToRetry = 11624;
        @StyleableRes
        public static final int YTOBigImageView_thumbnailScaleType = 11625;
        @StyleableRes
        public static final int YtoBanner_bannerInterval = 11626;
        @StyleableRes
        public static final int YtoBanner_bannerLeftIcon = 11627;
        @StyleableRes
        public static final int YtoBanner_bannerScrollDuration = 11628;
        @StyleableRes
        public static final int YtoBanner_bannerTextColor = 11629;
        @StyleableRes
        public static final int YtoBanner_bannerTextSize = 11630;
        @StyleableRes
        public static final int YtoMessageModuleView_contentTextColor = 11631;
        @StyleableRes
        public static final int YtoMessageModuleView_contentTextSize = 11632;
        @StyleableRes
        public static final int YtoMessageModuleView_defaultValue = 11633;
        @StyleableRes
        public static final int YtoMessageModuleView_indicatorColor = 11634;
        @StyleableRes
        public static final int YtoMessageModuleView_indicatorSize = 11635;
        @StyleableRes
        public static final int YtoMessageModuleView_inputCount = 11636;
        @StyleableRes
        public static final int YtoMessageModuleView_isHideIndicatorCount = 11637;
        @StyleableRes
        public static final int YtoSplashView_countDownSecond = 11638;
        @StyleableRes
        public static final int YtoSplashView_defaultImage = 11639;
        @StyleableRes
        public static final int YtoSplashView_defaultNoAdCountDownSecond = 11640;
        @StyleableRes
        public static final int YtoStartView_defaultSplash = 11641;
        /**
         * appProgress follows every capitalised group, taking 11642 after
         * YtoStartView_defaultSplash's 11641, since lowercase group names sort after uppercase
         * ones.
         */
        @StyleableRes
        public static final int appProgress_progress = 11642;
        @StyleableRes
        public static final int appProgress_progressColor = 11643;
        @StyleableRes
        public static final int appProgress_progressHeight = 11644;
        /**
         * The background_bl attributes come in per-state blocks of eleven (nine gradient entries,
         * then solid and stroke colour): checkable takes 11645–11655, and checked repeats the same
         * suffixes at 11656–11666, so checked_gradient_angle = 11645 + 11.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_angle = 11645;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerColor = 11646;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerX = 11647;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerY = 11648;
        @StyleableRes
        public static final int background_bl_checkable_gradient_endColor = 11649;
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 11650;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 11651;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 11652;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 11653;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 11654;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 11655;
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 11656;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 11657;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 11658;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 11659;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 11660;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 11661;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 11662;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 11663;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 11664;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 11665;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 11666;
        /**
         * The corner radii take 11667–11675, nine entries with no state prefix, between the
         * checked and enabled blocks.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 11667;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 11668;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 11669;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 11670;
        @StyleableRes
        public static final int background_bl_corners_radius = 11671;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 11672;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 11673;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 11674;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 11675;
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 11676;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 11677;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 11678;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 11679;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 11680;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 11681;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 11682;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 11683;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 11684;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 11685;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 11686;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 11687;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 11688;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 11689;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 11690;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 11691;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 11692;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 11693;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 11694;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 11695;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 11696;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 11697;
        /**
         * The stateless gradient entries take 11698–11706: the same nine gradient suffixes,
         * without solid or stroke colour.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 11698;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 11699;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 11700;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 11701;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 11702;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 11703;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 11704;
        @StyleableRes
        public static final int background_bl_gradient_type = 11705;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 11706;
        @StyleableRes
        public static final int background_bl_padding_bottom = 11707;
        @StyleableRes
        public static final int background_bl_padding_left = 11708;
        @StyleableRes
        public static final int background_bl_padding_right = 11709;
        @StyleableRes
        public static final int background_bl_padding_top = 11710;
        /**
         * The pressed block takes 11711–11721, the same eleven-entry pattern as checkable, enabled
         * and focused.
         */
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 11711;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 11712;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 11713;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 11714;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 11715;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 11716;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 11717;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 11718;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 11719;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 11720;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 11721;
        @StyleableRes
        public static final int background_bl_ripple_color = 11722;
        @StyleableRes
        public static final int background_bl_ripple_enable = 11723;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 11724;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 11725;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 11726;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 11727;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 11728;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 11729;
        /**
         * Highest styleable value, 11730; the id class's recycler_view uses the next number,
         * 11731.
         */
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 11730;
  }
}
