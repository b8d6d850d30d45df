package com.talnelin.station.video;

/**
 * Holds resource ids as public static final int fields set from literals, so each is a
 * compile-time constant. Because of that, they can appear where Java demands a constant, such as
 * annotation arguments and switch case labels. The flip side is that javac copies each value into
 * every class that reads it. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt, and a caller built against an old number keeps using it.
 */
public final class R2 {
    /**
     * Groups the dimension resource ids. The lower-case nested class name follows the resource
     * type name it stands for. Callers reach a field as R2.dimen.<name>, so renaming this class or
     * a field breaks every such reference at compile time.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2768;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2769;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2770;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2771;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2772;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2773;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2774;

        /**
         * The numbers follow plain character order of the names, not word order.
         * "days_of_week_height" gets 2775 and comes after "day_width" at 2774, because "_" (95)
         * sorts before "s" (115). The same order would put a new "day_..." name before this one.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2775;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2776;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2777;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2778;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2779;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 2780;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2781;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2782;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 2783;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2784;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2785;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2786;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2787;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2788;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2789;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2790;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 2791;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2792;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2793;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2794;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2795;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2796;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2797;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2798;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2799;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2800;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 2801;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 2802;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2803;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2804;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 2805;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 2806;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 2807;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 2808;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 2809;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 2810;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 2811;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2812;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 2813;

        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2814;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2815;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2816;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2817;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2818;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2819;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2820;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2821;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation = 2822;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding = 2823;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2824;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size = 2825;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2826;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height = 2827;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width = 2828;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding = 2829;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2830;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding = 2831;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2832;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2833;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2834;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 2835;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target = 2836;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2837;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2838;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2839;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2840;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2841;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2842;

        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target = 2843;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2844;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2845;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2846;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2847;

        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 2848;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 2849;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2850;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2851;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size = 2852;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2853;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2854;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset = 2855;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2856;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2857;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_small = 2858;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_radius = 2859;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size = 2860;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2861;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_medium = 2862;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_small = 2863;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2864;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2865;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2866;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2867;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_track_thickness = 2868;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2869;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2870;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2871;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 2872;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 2873;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 2874;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 2875;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 2876;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 2877;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 2878;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 2879;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 2880;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 2881;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2882;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2883;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2884;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 2885;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2886;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2887;

        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 2888;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2889;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2890;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2891;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2892;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 2893;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2894;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2895;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2896;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2897;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2898;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2899;

        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 2900;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 2901;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 2902;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 2903;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 2904;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 2905;

        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2906;

        /**
         * Digits in names sort as characters, not as numbers. From here on, nim_size_dp260 (2913)
         * falls between dp20 (2912) and dp27 (2914), and dp5 (2917) and dp9 (2918) come after dp40
         * (2916). Code that looks these up by scanning or sorting must not expect numeric size
         * order.
         */
        @androidx.annotation.DimenRes
        public static final int nim_size_dp10 = 2907;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp11 = 2908;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp12 = 2909;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp13 = 2910;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp15 = 2911;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp20 = 2912;

        /**
         * 2913 sits between dp20 and dp27 only because "26" sorts between "20" and "27" character
         * by character. Nothing about the number relates to the "260" in the name.
         */
        @androidx.annotation.DimenRes
        public static final int nim_size_dp260 = 2913;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp27 = 2914;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp35 = 2915;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp40 = 2916;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp5 = 2917;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp9 = 2918;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp10 = 2919;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp11 = 2920;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp12 = 2921;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp13 = 2922;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp14 = 2923;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp15 = 2924;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp16 = 2925;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp17 = 2926;

        @androidx.annotation.DimenRes
        public static final int normal_text_size = 2927;

        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 2928;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 2929;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 2930;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 2931;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 2932;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 2933;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 2934;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 2935;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 2936;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 2937;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 2938;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 2939;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 2940;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 2941;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2942;

        /**
         * ocr_public_100_dp gets 2943 and comes before ocr_public_10_dp at 2944. After the shared
         * "10", "0" (48) sorts before "_" (95). The _dp and _sp twins with the same number, such
         * as 10_dp at 2944 and 10_sp at 2945, are separate ids and are not interchangeable.
         */
        @androidx.annotation.DimenRes
        public static final int ocr_public_100_dp = 2943;

        @androidx.annotation.DimenRes
        public static final int ocr_public_10_dp = 2944;

        @androidx.annotation.DimenRes
        public static final int ocr_public_10_sp = 2945;

        @androidx.annotation.DimenRes
        public static final int ocr_public_120_dp = 2946;

        @androidx.annotation.DimenRes
        public static final int ocr_public_12_dp = 2947;

        @androidx.annotation.DimenRes
        public static final int ocr_public_12_sp = 2948;

        @androidx.annotation.DimenRes
        public static final int ocr_public_14_dp = 2949;

        @androidx.annotation.DimenRes
        public static final int ocr_public_14_sp = 2950;

        @androidx.annotation.DimenRes
        public static final int ocr_public_160_dp = 2951;

        @androidx.annotation.DimenRes
        public static final int ocr_public_16_dp = 2952;

        @androidx.annotation.DimenRes
        public static final int ocr_public_16_sp = 2953;

        @androidx.annotation.DimenRes
        public static final int ocr_public_180_dp = 2954;

        @androidx.annotation.DimenRes
        public static final int ocr_public_18_dp = 2955;

        @androidx.annotation.DimenRes
        public static final int ocr_public_18_sp = 2956;

        @androidx.annotation.DimenRes
        public static final int ocr_public_1_dp = 2957;

        @androidx.annotation.DimenRes
        public static final int ocr_public_200_dp = 2958;

        @androidx.annotation.DimenRes
        public static final int ocr_public_20_dp = 2959;

        @androidx.annotation.DimenRes
        public static final int ocr_public_20_sp = 2960;

        @androidx.annotation.DimenRes
        public static final int ocr_public_24_dp = 2961;

        @androidx.annotation.DimenRes
        public static final int ocr_public_28_dp = 2962;

        @androidx.annotation.DimenRes
        public static final int ocr_public_28_sp = 2963;

        @androidx.annotation.DimenRes
        public static final int ocr_public_30_dp = 2964;

        @androidx.annotation.DimenRes
        public static final int ocr_public_30_sp = 2965;

        @androidx.annotation.DimenRes
        public static final int ocr_public_34_dp = 2966;

        @androidx.annotation.DimenRes
        public static final int ocr_public_34_sp = 2967;

        @androidx.annotation.DimenRes
        public static final int ocr_public_36_dp = 2968;

        @androidx.annotation.DimenRes
        public static final int ocr_public_3_dp = 2969;

        @androidx.annotation.DimenRes
        public static final int ocr_public_40_dp = 2970;

        @androidx.annotation.DimenRes
        public static final int ocr_public_40_sp = 2971;

        @androidx.annotation.DimenRes
        public static final int ocr_public_46_dp = 2972;

        @androidx.annotation.DimenRes
        public static final int ocr_public_48_dp = 2973;

        @androidx.annotation.DimenRes
        public static final int ocr_public_4_dp = 2974;

        @androidx.annotation.DimenRes
        public static final int ocr_public_4_sp = 2975;

        @androidx.annotation.DimenRes
        public static final int ocr_public_60_dp = 2976;

        @androidx.annotation.DimenRes
        public static final int ocr_public_68_dp = 2977;

        @androidx.annotation.DimenRes
        public static final int ocr_public_6_dp = 2978;

        @androidx.annotation.DimenRes
        public static final int ocr_public_6_sp = 2979;

        @androidx.annotation.DimenRes
        public static final int ocr_public_70_dp = 2980;

        @androidx.annotation.DimenRes
        public static final int ocr_public_7_sp = 2981;

        @androidx.annotation.DimenRes
        public static final int ocr_public_80_dp = 2982;

        @androidx.annotation.DimenRes
        public static final int ocr_public_8_dp = 2983;

        @androidx.annotation.DimenRes
        public static final int ocr_public_8_sp = 2984;

        @androidx.annotation.DimenRes
        public static final int ocr_public_9_sp = 2985;

        @androidx.annotation.DimenRes
        public static final int pager_sliding_tab_strip_height = 2986;

        @androidx.annotation.DimenRes
        public static final int permission_dp_10 = 2987;

        @androidx.annotation.DimenRes
        public static final int permission_dp_15 = 2988;

        @androidx.annotation.DimenRes
        public static final int permission_dp_20 = 2989;

        @androidx.annotation.DimenRes
        public static final int permission_dp_25 = 2990;

        @androidx.annotation.DimenRes
        public static final int permission_dp_3 = 2991;

        @androidx.annotation.DimenRes
        public static final int permission_dp_30 = 2992;

        @androidx.annotation.DimenRes
        public static final int permission_dp_35 = 2993;

        @androidx.annotation.DimenRes
        public static final int permission_dp_40 = 2994;

        @androidx.annotation.DimenRes
        public static final int permission_dp_5 = 2995;

        @androidx.annotation.DimenRes
        public static final int permission_sp_12 = 2996;

        @androidx.annotation.DimenRes
        public static final int permission_sp_14 = 2997;

        @androidx.annotation.DimenRes
        public static final int permission_sp_16 = 2998;

        @androidx.annotation.DimenRes
        public static final int permission_sp_18 = 2999;

        /**
         * 3000 is round only by position in the sequence. It carries no meaning of its own, and
         * code must not test for it as a marker.
         */
        @androidx.annotation.DimenRes
        public static final int permission_sp_20 = 3000;

        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 3001;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 3002;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 3003;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 3004;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 3005;

        @androidx.annotation.DimenRes
        public static final int print_font_14 = 3006;

        @androidx.annotation.DimenRes
        public static final int print_font_16 = 3007;

        @androidx.annotation.DimenRes
        public static final int progress_circle_radius = 3008;

        @androidx.annotation.DimenRes
        public static final int px_size_1 = 3009;

        @androidx.annotation.DimenRes
        public static final int resend_button_margin_bottom = 3010;

        @androidx.annotation.DimenRes
        public static final int robot_message_image_width = 3011;

        @androidx.annotation.DimenRes
        public static final int robot_message_link_width = 3012;

        @androidx.annotation.DimenRes
        public static final int robot_message_text_max_width = 3013;

        /**
         * Mixed-case names sort by character code as well. "smallSpace" (3014) lands after
         * "robot_message_text_max_width" (3013) and before "sp_12" (3015), because "m" (109) comes
         * before "p" (112) at the second letter.
         */
        @androidx.annotation.DimenRes
        public static final int smallSpace = 3014;

        @androidx.annotation.DimenRes
        public static final int sp_12 = 3015;

        @androidx.annotation.DimenRes
        public static final int sp_14 = 3016;

        @androidx.annotation.DimenRes
        public static final int sp_16 = 3017;

        @androidx.annotation.DimenRes
        public static final int sp_17 = 3018;

        @androidx.annotation.DimenRes
        public static final int split_one_dip = 3019;

        @androidx.annotation.DimenRes
        public static final int split_one_pixels = 3020;

        @androidx.annotation.DimenRes
        public static final int status_bar_height = 3021;

        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 3022;

        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 3023;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 3024;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 3025;

        @androidx.annotation.DimenRes
        public static final int t_avchat_setting_margin = 3026;

        /**
         * test_mtrl_calendar_day_cornerSize (3027) precedes every text_size_ field because "s"
         * sorts before "x" at the third letter. Since it is a public constant like the rest,
         * removing it breaks any caller that names it.
         */
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3027;

        @androidx.annotation.DimenRes
        public static final int text_size_10 = 3028;

        @androidx.annotation.DimenRes
        public static final int text_size_11 = 3029;

        @androidx.annotation.DimenRes
        public static final int text_size_12 = 3030;

        @androidx.annotation.DimenRes
        public static final int text_size_13 = 3031;

        @androidx.annotation.DimenRes
        public static final int text_size_14 = 3032;

        @androidx.annotation.DimenRes
        public static final int text_size_15 = 3033;

        @androidx.annotation.DimenRes
        public static final int text_size_16 = 3034;

        @androidx.annotation.DimenRes
        public static final int text_size_17 = 3035;

        @androidx.annotation.DimenRes
        public static final int text_size_18 = 3036;

        @androidx.annotation.DimenRes
        public static final int text_size_19 = 3037;

        @androidx.annotation.DimenRes
        public static final int text_size_20 = 3038;

        @androidx.annotation.DimenRes
        public static final int text_size_21 = 3039;

        @androidx.annotation.DimenRes
        public static final int text_size_24 = 3040;

        @androidx.annotation.DimenRes
        public static final int text_size_25 = 3041;

        @androidx.annotation.DimenRes
        public static final int text_size_30 = 3042;

        @androidx.annotation.DimenRes
        public static final int text_size_32 = 3043;

        @androidx.annotation.DimenRes
        public static final int text_size_35 = 3044;

        @androidx.annotation.DimenRes
        public static final int text_size_37 = 3045;

        @androidx.annotation.DimenRes
        public static final int text_size_40 = 3046;

        @androidx.annotation.DimenRes
        public static final int text_size_45 = 3047;

        @androidx.annotation.DimenRes
        public static final int text_size_46 = 3048;

        @androidx.annotation.DimenRes
        public static final int text_size_55 = 3049;

        /**
         * text_size_9 gets 3050, after text_size_55 (3049), again because "9" sorts after "5" as a
         * character. The next field, text_size_large, shows that named sizes follow the numbered
         * ones: "_" plus a digit sorts before "_" plus a letter.
         */
        @androidx.annotation.DimenRes
        public static final int text_size_9 = 3050;

        @androidx.annotation.DimenRes
        public static final int text_size_large = 3051;

        @androidx.annotation.DimenRes
        public static final int text_size_middle = 3052;

        @androidx.annotation.DimenRes
        public static final int text_size_normal = 3053;

        @androidx.annotation.DimenRes
        public static final int text_size_small = 3054;

        @androidx.annotation.DimenRes
        public static final int text_small_size_ten_sp = 3055;

        @androidx.annotation.DimenRes
        public static final int thick_line_size = 3056;

        @androidx.annotation.DimenRes
        public static final int title_bar_height = 3057;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 3058;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 3059;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 3060;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3061;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 3062;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 3063;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 3064;

        /**
         * This is the last id in dimen, 3065. If the sequence stays consecutive in name order,
         * adding a name anywhere but the end shifts every later value up by one. Callers compiled
         * against the old numbers would then point at the neighbouring resource until rebuilt.
         * Appending a name that sorts last would add 3066 and leave the other values unchanged.
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 3065;
    }

}
