package com.talnelin.station.parcel;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies its value into any class that reads it, which is what lets these values
 * serve as switch case labels and annotation arguments. If a value is changed, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Color entries run from 1808 to 1859 in steps of one, which makes 52 entries (1859 - 1808 + 1).
   * They do not overlap the dimen range below, so a value alone identifies a single entry across
   * both nested classes.
   */
  public static final class color {
    /**
     * The values go up by one in the order the names sort by character code, not in plain
     * alphabetical order. Uppercase letters come before the underscore, and the underscore comes
     * before lowercase letters. So GreyWhite (1811) sits before _1e000000 (1812), and that sits
     * before abc_background_cache_hint_selector_material_dark (1824).
     */
    @ColorRes
    public static final int CC3D3D = 1808;
    @ColorRes
    public static final int FDF5EF = 1809;
    @ColorRes
    public static final int FF7B23 = 1810;
    @ColorRes
    public static final int GreyWhite = 1811;
    /**
     * A Java identifier cannot begin with a digit. Names of this shape therefore keep their
     * leading underscore, and dropping it would stop the file from compiling. The underscore also
     * puts them after the uppercase names and before the lowercase ones in the value order.
     */
    @ColorRes
    public static final int _1e000000 = 1812;
    @ColorRes
    public static final int _26000000 = 1813;
    @ColorRes
    public static final int _30000000 = 1814;
    @ColorRes
    public static final int _4d000000 = 1815;
    @ColorRes
    public static final int _80000000 = 1816;
    @ColorRes
    public static final int _99000000 = 1817;
    @ColorRes
    public static final int _b2000000 = 1818;
    @ColorRes
    public static final int _c0000000 = 1819;
    @ColorRes
    public static final int _cc000000 = 1820;
    @ColorRes
    public static final int _ccffffff = 1821;
    @ColorRes
    public static final int _ff00E8F8 = 1822;
    @ColorRes
    public static final int _ff141623 = 1823;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1824;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1825;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1826;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1827;
    @ColorRes
    public static final int abc_color_highlight_material = 1828;
    @ColorRes
    public static final int abc_decor_view_status_guard = 1829;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1830;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1831;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1832;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1833;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1834;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1835;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1836;
    @ColorRes
    public static final int abc_primary_text_material_light = 1837;
    @ColorRes
    public static final int abc_search_url_text = 1838;
    @ColorRes
    public static final int abc_search_url_text_normal = 1839;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1840;
    @ColorRes
    public static final int abc_search_url_text_selected = 1841;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1842;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1843;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1844;
    @ColorRes
    public static final int abc_tint_default = 1845;
    @ColorRes
    public static final int abc_tint_edittext = 1846;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1847;
    @ColorRes
    public static final int abc_tint_spinner = 1848;
    @ColorRes
    public static final int abc_tint_switch_track = 1849;
    @ColorRes
    public static final int accent_material_dark = 1850;
    @ColorRes
    public static final int accent_material_light = 1851;
    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1852;
    @ColorRes
    public static final int action_bar_black_title_color = 1853;
    @ColorRes
    public static final int action_bar_tittle_color_555555 = 1854;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 1855;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1856;
    @ColorRes
    public static final int appBgColor = 1857;
    @ColorRes
    public static final int background_floating_material_dark = 1858;
    @ColorRes
    public static final int background_floating_material_light = 1859;
  }

  /**
   * Dimen entries run from 2955 to 3217 in steps of one, which makes 263 entries (3217 - 2955 +
   * 1). As in the color class, the values rise in the order the names sort by character code, and
   * no value repeats.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2955;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2956;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2957;
    @DimenRes
    public static final int mtrl_large_touch_target = 2958;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2959;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2960;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2961;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2962;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 2963;
    @DimenRes
    public static final int mtrl_navigation_elevation = 2964;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2965;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2966;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2967;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2968;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2969;
    @DimenRes
    public static final int mtrl_progress_circular_inset = 2970;
    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2971;
    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2972;
    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2973;
    @DimenRes
    public static final int mtrl_progress_circular_radius = 2974;
    @DimenRes
    public static final int mtrl_progress_circular_size = 2975;
    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2976;
    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2977;
    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2978;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2979;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2980;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2981;
    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2982;
    @DimenRes
    public static final int mtrl_progress_track_thickness = 2983;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2984;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2985;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2986;
    @DimenRes
    public static final int mtrl_slider_halo_radius = 2987;
    @DimenRes
    public static final int mtrl_slider_label_padding = 2988;
    @DimenRes
    public static final int mtrl_slider_label_radius = 2989;
    @DimenRes
    public static final int mtrl_slider_label_square_side = 2990;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2991;
    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2992;
    @DimenRes
    public static final int mtrl_slider_track_height = 2993;
    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2994;
    @DimenRes
    public static final int mtrl_slider_track_top = 2995;
    @DimenRes
    public static final int mtrl_slider_widget_height = 2996;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2997;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2998;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2999;
    @DimenRes
    public static final int mtrl_snackbar_margin = 3000;
    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3001;
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3002;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3003;
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 3004;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3005;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3006;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3007;
    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 3008;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3009;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3010;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3011;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3012;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3013;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3014;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 3015;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3016;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3017;
    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3018;
    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3019;
    @DimenRes
    public static final int mtrl_tooltip_padding = 3020;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3021;
    @DimenRes
    public static final int nim_size_dp10 = 3022;
    @DimenRes
    public static final int nim_size_dp11 = 3023;
    @DimenRes
    public static final int nim_size_dp12 = 3024;
    @DimenRes
    public static final int nim_size_dp13 = 3025;
    @DimenRes
    public static final int nim_size_dp15 = 3026;
    @DimenRes
    public static final int nim_size_dp20 = 3027;
    /**
     * The order is by character, not by number, so nim_size_dp260 (3028) comes before
     * nim_size_dp27 (3029). Likewise nim_size_dp5 (3032) follows nim_size_dp40 (3031). To find an
     * entry, look it up by exact name instead of assuming the sizes are in numeric order.
     */
    @DimenRes
    public static final int nim_size_dp260 = 3028;
    @DimenRes
    public static final int nim_size_dp27 = 3029;
    @DimenRes
    public static final int nim_size_dp35 = 3030;
    @DimenRes
    public static final int nim_size_dp40 = 3031;
    @DimenRes
    public static final int nim_size_dp5 = 3032;
    @DimenRes
    public static final int nim_size_dp9 = 3033;
    @DimenRes
    public static final int nim_size_sp10 = 3034;
    @DimenRes
    public static final int nim_size_sp11 = 3035;
    @DimenRes
    public static final int nim_size_sp12 = 3036;
    @DimenRes
    public static final int nim_size_sp13 = 3037;
    @DimenRes
    public static final int nim_size_sp14 = 3038;
    @DimenRes
    public static final int nim_size_sp15 = 3039;
    @DimenRes
    public static final int nim_size_sp16 = 3040;
    @DimenRes
    public static final int nim_size_sp17 = 3041;
    @DimenRes
    public static final int normal_text_size = 3042;
    @DimenRes
    public static final int notification_action_icon_size = 3043;
    @DimenRes
    public static final int notification_action_text_size = 3044;
    @DimenRes
    public static final int notification_big_circle_margin = 3045;
    @DimenRes
    public static final int notification_content_margin_start = 3046;
    @DimenRes
    public static final int notification_large_icon_height = 3047;
    @DimenRes
    public static final int notification_large_icon_width = 3048;
    @DimenRes
    public static final int notification_main_column_padding_top = 3049;
    @DimenRes
    public static final int notification_media_narrow_margin = 3050;
    @DimenRes
    public static final int notification_right_icon_size = 3051;
    @DimenRes
    public static final int notification_right_side_padding_top = 3052;
    @DimenRes
    public static final int notification_small_icon_background_padding = 3053;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 3054;
    @DimenRes
    public static final int notification_subtext_size = 3055;
    @DimenRes
    public static final int notification_top_pad = 3056;
    @DimenRes
    public static final int notification_top_pad_large_text = 3057;
    /**
     * The character ordering applies here too. ocr_public_100_dp (3058) precedes ocr_public_10_dp
     * (3059), because '0' sorts before '_'. Where a dp and an sp entry share a number, the _dp one
     * comes first, for example ocr_public_10_dp (3059) then ocr_public_10_sp (3060).
     */
    @DimenRes
    public static final int ocr_public_100_dp = 3058;
    @DimenRes
    public static final int ocr_public_10_dp = 3059;
    @DimenRes
    public static final int ocr_public_10_sp = 3060;
    @DimenRes
    public static final int ocr_public_120_dp = 3061;
    @DimenRes
    public static final int ocr_public_12_dp = 3062;
    @DimenRes
    public static final int ocr_public_12_sp = 3063;
    @DimenRes
    public static final int ocr_public_14_dp = 3064;
    @DimenRes
    public static final int ocr_public_14_sp = 3065;
    @DimenRes
    public static final int ocr_public_160_dp = 3066;
    @DimenRes
    public static final int ocr_public_16_dp = 3067;
    @DimenRes
    public static final int ocr_public_16_sp = 3068;
    @DimenRes
    public static final int ocr_public_180_dp = 3069;
    @DimenRes
    public static final int ocr_public_18_dp = 3070;
    @DimenRes
    public static final int ocr_public_18_sp = 3071;
    @DimenRes
    public static final int ocr_public_1_dp = 3072;
    @DimenRes
    public static final int ocr_public_200_dp = 3073;
    @DimenRes
    public static final int ocr_public_20_dp = 3074;
    @DimenRes
    public static final int ocr_public_20_sp = 3075;
    @DimenRes
    public static final int ocr_public_24_dp = 3076;
    @DimenRes
    public static final int ocr_public_28_dp = 3077;
    @DimenRes
    public static final int ocr_public_28_sp = 3078;
    @DimenRes
    public static final int ocr_public_30_dp = 3079;
    @DimenRes
    public static final int ocr_public_30_sp = 3080;
    @DimenRes
    public static final int ocr_public_34_dp = 3081;
    @DimenRes
    public static final int ocr_public_34_sp = 3082;
    @DimenRes
    public static final int ocr_public_36_dp = 3083;
    @DimenRes
    public static final int ocr_public_3_dp = 3084;
    @DimenRes
    public static final int ocr_public_40_dp = 3085;
    @DimenRes
    public static final int ocr_public_40_sp = 3086;
    @DimenRes
    public static final int ocr_public_46_dp = 3087;
    @DimenRes
    public static final int ocr_public_48_dp = 3088;
    @DimenRes
    public static final int ocr_public_4_dp = 3089;
    @DimenRes
    public static final int ocr_public_4_sp = 3090;
    @DimenRes
    public static final int ocr_public_60_dp = 3091;
    @DimenRes
    public static final int ocr_public_68_dp = 3092;
    @DimenRes
    public static final int ocr_public_6_dp = 3093;
    @DimenRes
    public static final int ocr_public_6_sp = 3094;
    @DimenRes
    public static final int ocr_public_70_dp = 3095;
    @DimenRes
    public static final int ocr_public_7_sp = 3096;
    @DimenRes
    public static final int ocr_public_80_dp = 3097;
    @DimenRes
    public static final int ocr_public_8_dp = 3098;
    @DimenRes
    public static final int ocr_public_8_sp = 3099;
    @DimenRes
    public static final int ocr_public_9_sp = 3100;
    @DimenRes
    public static final int pager_sliding_tab_strip_height = 3101;
    @DimenRes
    public static final int permission_dp_10 = 3102;
    @DimenRes
    public static final int permission_dp_15 = 3103;
    @DimenRes
    public static final int permission_dp_20 = 3104;
    @DimenRes
    public static final int permission_dp_25 = 3105;
    @DimenRes
    public static final int permission_dp_3 = 3106;
    @DimenRes
    public static final int permission_dp_30 = 3107;
    @DimenRes
    public static final int permission_dp_35 = 3108;
    @DimenRes
    public static final int permission_dp_40 = 3109;
    @DimenRes
    public static final int permission_dp_5 = 3110;
    @DimenRes
    public static final int permission_sp_12 = 3111;
    @DimenRes
    public static final int permission_sp_14 = 3112;
    @DimenRes
    public static final int permission_sp_16 = 3113;
    @DimenRes
    public static final int permission_sp_18 = 3114;
    @DimenRes
    public static final int permission_sp_20 = 3115;
    @DimenRes
    public static final int pickerview_textsize = 3116;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 3117;
    @DimenRes
    public static final int pickerview_topbar_height = 3118;
    @DimenRes
    public static final int pickerview_topbar_padding = 3119;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3120;
    @DimenRes
    public static final int print_font_14 = 3121;
    @DimenRes
    public static final int print_font_16 = 3122;
    @DimenRes
    public static final int progress_circle_radius = 3123;
    @DimenRes
    public static final int px_size_1 = 3124;
    @DimenRes
    public static final int resend_button_margin_bottom = 3125;
    @DimenRes
    public static final int robot_message_image_width = 3126;
    @DimenRes
    public static final int robot_message_link_width = 3127;
    @DimenRes
    public static final int robot_message_text_max_width = 3128;
    @DimenRes
    public static final int shifting_height = 3129;
    @DimenRes
    public static final int shifting_height_bottom_padding_active = 3130;
    @DimenRes
    public static final int shifting_height_bottom_padding_inactive = 3131;
    @DimenRes
    public static final int shifting_height_top_padding_active = 3132;
    @DimenRes
    public static final int shifting_height_top_padding_inactive = 3133;
    @DimenRes
    public static final int shifting_icon_badge_grid_height = 3134;
    @DimenRes
    public static final int shifting_icon_badge_grid_width = 3135;
    @DimenRes
    public static final int shifting_icon_grid = 3136;
    @DimenRes
    public static final int shifting_label = 3137;
    @DimenRes
    public static final int shifting_max_width_active = 3138;
    @DimenRes
    public static final int shifting_max_width_inactive = 3139;
    @DimenRes
    public static final int shifting_min_width_active = 3140;
    @DimenRes
    public static final int shifting_min_width_inactive = 3141;
    @DimenRes
    public static final int shifting_no_title_icon_container_height = 3142;
    @DimenRes
    public static final int shifting_no_title_icon_container_width = 3143;
    @DimenRes
    public static final int shifting_no_title_icon_height = 3144;
    @DimenRes
    public static final int shifting_no_title_icon_width = 3145;
    @DimenRes
    public static final int shifting_width_custom_padding = 3146;
    @DimenRes
    public static final int smallSpace = 3147;
    /**
     * sp_17 (3151) precedes split_one_dip (3152) because '_' sorts before 'l'. Likewise smallSpace
     * (3147) comes before both, since 'm' sorts before 'p'.
     */
    @DimenRes
    public static final int sp_12 = 3148;
    @DimenRes
    public static final int sp_14 = 3149;
    @DimenRes
    public static final int sp_16 = 3150;
    @DimenRes
    public static final int sp_17 = 3151;
    @DimenRes
    public static final int split_one_dip = 3152;
    @DimenRes
    public static final int split_one_pixels = 3153;
    @DimenRes
    public static final int status_bar_height = 3154;
    @DimenRes
    public static final int subtitle_corner_radius = 3155;
    @DimenRes
    public static final int subtitle_outline_width = 3156;
    @DimenRes
    public static final int subtitle_shadow_offset = 3157;
    @DimenRes
    public static final int subtitle_shadow_radius = 3158;
    /**
     * t_avchat_setting_margin (3159) sits before test_mtrl_calendar_day_cornerSize (3160) because
     * '_' sorts before 'e'. The same rule puts it ahead of every text_ entry.
     */
    @DimenRes
    public static final int t_avchat_setting_margin = 3159;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3160;
    /**
     * text_12sp through text_16sp (3161 to 3163) sort ahead of every text_size_ entry because '1'
     * sorts before 's'. text_small_size_ten_sp (3191) comes after all of them because "sm" sorts
     * after "si".
     */
    @DimenRes
    public static final int text_12sp = 3161;
    @DimenRes
    public static final int text_14sp = 3162;
    @DimenRes
    public static final int text_16sp = 3163;
    @DimenRes
    public static final int text_size_10 = 3164;
    @DimenRes
    public static final int text_size_11 = 3165;
    @DimenRes
    public static final int text_size_12 = 3166;
    @DimenRes
    public static final int text_size_13 = 3167;
    @DimenRes
    public static final int text_size_14 = 3168;
    @DimenRes
    public static final int text_size_15 = 3169;
    @DimenRes
    public static final int text_size_16 = 3170;
    @DimenRes
    public static final int text_size_17 = 3171;
    @DimenRes
    public static final int text_size_18 = 3172;
    @DimenRes
    public static final int text_size_19 = 3173;
    @DimenRes
    public static final int text_size_20 = 3174;
    @DimenRes
    public static final int text_size_21 = 3175;
    @DimenRes
    public static final int text_size_24 = 3176;
    @DimenRes
    public static final int text_size_25 = 3177;
    @DimenRes
    public static final int text_size_30 = 3178;
    @DimenRes
    public static final int text_size_32 = 3179;
    @DimenRes
    public static final int text_size_35 = 3180;
    @DimenRes
    public static final int text_size_37 = 3181;
    @DimenRes
    public static final int text_size_40 = 3182;
    @DimenRes
    public static final int text_size_45 = 3183;
    @DimenRes
    public static final int text_size_46 = 3184;
    @DimenRes
    public static final int text_size_55 = 3185;
    /**
     * text_size_9 (3186) follows text_size_55 (3185) because '9' sorts after '5'. The word-named
     * sizes that follow (large, middle, normal, small) come after every numbered one because
     * letters sort after digits.
     */
    @DimenRes
    public static final int text_size_9 = 3186;
    @DimenRes
    public static final int text_size_large = 3187;
    @DimenRes
    public static final int text_size_middle = 3188;
    @DimenRes
    public static final int text_size_normal = 3189;
    @DimenRes
    public static final int text_size_small = 3190;
    @DimenRes
    public static final int text_small_size_ten_sp = 3191;
    @DimenRes
    public static final int thick_line_size = 3192;
    @DimenRes
    public static final int title_bar_height = 3193;
    @DimenRes
    public static final int tooltip_corner_radius = 3194;
    @DimenRes
    public static final int tooltip_horizontal_padding = 3195;
    @DimenRes
    public static final int tooltip_margin = 3196;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3197;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3198;
    @DimenRes
    public static final int tooltip_vertical_padding = 3199;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3200;
    @DimenRes
    public static final int tooltip_y_offset_touch = 3201;
    @DimenRes
    public static final int toyger_circle_surfaceview_height = 3202;
    @DimenRes
    public static final int toyger_circle_surfaceview_width = 3203;
    @DimenRes
    public static final int toyger_circle_tips_margin_top = 3204;
    @DimenRes
    public static final int toyger_loading_padding_top = 3205;
    @DimenRes
    public static final int toyger_toger_main_scan_frame_margin_top = 3206;
    @DimenRes
    public static final int upsdk_dialog_content_size = 3207;
    @DimenRes
    public static final int upsdk_dialog_subtitle_size = 3208;
    @DimenRes
    public static final int very_samll_text_size = 3209;
    @DimenRes
    public static final int view_padding_top = 3210;
    @DimenRes
    public static final int webview_title_bar_height = 3211;
    @DimenRes
    public static final int yv_item_rect_slected = 3212;
    @DimenRes
    public static final int zoloz_back_progress_height = 3213;
    @DimenRes
    public static final int zoloz_back_progress_width = 3214;
    @DimenRes
    public static final int zoloz_container_height = 3215;
    @DimenRes
    public static final int zoloz_container_margin_top = 3216;
    @DimenRes
    public static final int zoloz_container_width = 3217;
  }
}
