package com.talnelin.station.home;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds one int constant per resource name, grouped by resource type in nested classes. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That lets
 * the fields be used where Java demands constants, such as annotation arguments and switch case
 * labels. It also means any class that reads one gets the literal copied into its own bytecode. If
 * a number here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Color entries run from 1779 to 1831 with no gaps, one per field in declaration order, which
   * makes 53 fields (1831 - 1779 + 1). This range does not overlap the dimen range below, so a
   * color id and a dimen id can never be equal.
   */
  public static final class color {
    @ColorRes
    public static final int CC3D3D=1779;

    @ColorRes
    public static final int FDF5EF=1780;

    @ColorRes
    public static final int FF7B23=1781;

    @ColorRes
    public static final int GreyWhite=1782;

    /**
     * A Java identifier cannot begin with a digit, so names that start with one carry a leading
     * underscore. Dropping the underscore makes the field fail to compile. Names that already
     * start with a letter, like CC3D3D above, need no prefix.
     */
    @ColorRes
    public static final int _1e000000=1783;

    @ColorRes
    public static final int _26000000=1784;

    @ColorRes
    public static final int _30000000=1785;

    @ColorRes
    public static final int _4d000000=1786;

    @ColorRes
    public static final int _80000000=1787;

    @ColorRes
    public static final int _99000000=1788;

    @ColorRes
    public static final int _b2000000=1789;

    @ColorRes
    public static final int _c0000000=1790;

    @ColorRes
    public static final int _cc000000=1791;

    @ColorRes
    public static final int _ccffffff=1792;

    /**
     * Field names are case-sensitive, so the mixed case here is part of the name. A field spelled
     * with a different case would be a separate constant.
     */
    @ColorRes
    public static final int _ff00E8F8=1793;

    @ColorRes
    public static final int _ff141623=1794;

    /**
     * Fields are ordered by plain character code, not by dictionary order. Uppercase names come
     * first, then underscore-prefixed names, then lowercase names. For example, 'C' is 67, '_' is
     * 95 and 'a' is 97. The numbers rise along that same order, so a new name has to land at its
     * sorted spot and shift every later value by one.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1795;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1796;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1797;

    @ColorRes
    public static final int abc_btn_colored_text_material=1798;

    @ColorRes
    public static final int abc_color_highlight_material=1799;

    @ColorRes
    public static final int abc_decor_view_status_guard=1800;

    @ColorRes
    public static final int abc_decor_view_status_guard_light=1801;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1802;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1803;

    @ColorRes
    public static final int abc_input_method_navigation_guard=1804;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1805;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1806;

    @ColorRes
    public static final int abc_primary_text_material_dark=1807;

    @ColorRes
    public static final int abc_primary_text_material_light=1808;

    @ColorRes
    public static final int abc_search_url_text=1809;

    @ColorRes
    public static final int abc_search_url_text_normal=1810;

    @ColorRes
    public static final int abc_search_url_text_pressed=1811;

    @ColorRes
    public static final int abc_search_url_text_selected=1812;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1813;

    @ColorRes
    public static final int abc_secondary_text_material_light=1814;

    @ColorRes
    public static final int abc_tint_btn_checkable=1815;

    @ColorRes
    public static final int abc_tint_default=1816;

    @ColorRes
    public static final int abc_tint_edittext=1817;

    @ColorRes
    public static final int abc_tint_seek_thumb=1818;

    @ColorRes
    public static final int abc_tint_spinner=1819;

    @ColorRes
    public static final int abc_tint_switch_track=1820;

    @ColorRes
    public static final int accent_material_dark=1821;

    @ColorRes
    public static final int accent_material_light=1822;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f=1823;

    @ColorRes
    public static final int action_bar_black_title_color=1824;

    @ColorRes
    public static final int action_bar_tittle_color_555555=1825;

    @ColorRes
    public static final int androidx_core_ripple_material_light=1826;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1827;

    @ColorRes
    public static final int appBgColor=1828;

    @ColorRes
    public static final int background_floating_material_dark=1829;

    @ColorRes
    public static final int background_floating_material_light=1830;

    /**
     * This is the last color value. The dimen class starts well above it, at 2918, so both ranges
     * can grow without colliding as long as each stays inside its own gap.
     */
    @ColorRes
    public static final int background_material_dark=1831;
  }

  /**
   * Dimen entries run from 2918 to 3174 with no gaps, one per field in declaration order, which
   * makes 257 fields (3174 - 2918 + 1). Two fields must never share a value. Otherwise a switch
   * over these constants would have duplicate case labels and would not compile.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_large_touch_target=2918;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=2919;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=2920;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=2921;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=2922;

    @DimenRes
    public static final int mtrl_min_touch_target_size=2923;

    @DimenRes
    public static final int mtrl_navigation_elevation=2924;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=2925;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=2926;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=2927;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=2928;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=2929;

    @DimenRes
    public static final int mtrl_progress_circular_inset=2930;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small=2931;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium=2932;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small=2933;

    @DimenRes
    public static final int mtrl_progress_circular_radius=2934;

    @DimenRes
    public static final int mtrl_progress_circular_size=2935;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small=2936;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium=2937;

    @DimenRes
    public static final int mtrl_progress_circular_size_small=2938;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small=2939;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium=2940;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small=2941;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2942;

    @DimenRes
    public static final int mtrl_progress_track_thickness=2943;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=2944;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2945;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=2946;

    @DimenRes
    public static final int mtrl_slider_halo_radius=2947;

    @DimenRes
    public static final int mtrl_slider_label_padding=2948;

    @DimenRes
    public static final int mtrl_slider_label_radius=2949;

    @DimenRes
    public static final int mtrl_slider_label_square_side=2950;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation=2951;

    @DimenRes
    public static final int mtrl_slider_thumb_radius=2952;

    @DimenRes
    public static final int mtrl_slider_track_height=2953;

    @DimenRes
    public static final int mtrl_slider_track_side_padding=2954;

    @DimenRes
    public static final int mtrl_slider_track_top=2955;

    @DimenRes
    public static final int mtrl_slider_widget_height=2956;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=2957;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=2958;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=2959;

    @DimenRes
    public static final int mtrl_snackbar_margin=2960;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal=2961;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=2962;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=2963;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset=2964;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2965;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2966;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2967;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end=2968;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2969;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2970;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=2971;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2972;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2973;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2974;

    @DimenRes
    public static final int mtrl_toolbar_default_height=2975;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2976;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2977;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=2978;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=2979;

    @DimenRes
    public static final int mtrl_tooltip_padding=2980;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2981;

    @DimenRes
    public static final int nim_size_dp10=2982;

    @DimenRes
    public static final int nim_size_dp11=2983;

    @DimenRes
    public static final int nim_size_dp12=2984;

    @DimenRes
    public static final int nim_size_dp13=2985;

    @DimenRes
    public static final int nim_size_dp15=2986;

    @DimenRes
    public static final int nim_size_dp20=2987;

    /**
     * Sorting is character by character, so the numbers inside a name do not sort as numbers.
     * nim_size_dp260 (2988) comes before nim_size_dp27 (2989) because '6' is lower than '7', even
     * though 260 is greater than 27. Adding a name like nim_size_dp3 would place it after
     * nim_size_dp27 and before nim_size_dp35.
     */
    @DimenRes
    public static final int nim_size_dp260=2988;

    @DimenRes
    public static final int nim_size_dp27=2989;

    @DimenRes
    public static final int nim_size_dp35=2990;

    @DimenRes
    public static final int nim_size_dp40=2991;

    @DimenRes
    public static final int nim_size_dp5=2992;

    @DimenRes
    public static final int nim_size_dp9=2993;

    @DimenRes
    public static final int nim_size_sp10=2994;

    @DimenRes
    public static final int nim_size_sp11=2995;

    @DimenRes
    public static final int nim_size_sp12=2996;

    @DimenRes
    public static final int nim_size_sp13=2997;

    @DimenRes
    public static final int nim_size_sp14=2998;

    @DimenRes
    public static final int nim_size_sp15=2999;

    @DimenRes
    public static final int nim_size_sp16=3000;

    @DimenRes
    public static final int nim_size_sp17=3001;

    @DimenRes
    public static final int normal_text_size=3002;

    @DimenRes
    public static final int notification_action_icon_size=3003;

    @DimenRes
    public static final int notification_action_text_size=3004;

    @DimenRes
    public static final int notification_big_circle_margin=3005;

    @DimenRes
    public static final int notification_content_margin_start=3006;

    @DimenRes
    public static final int notification_large_icon_height=3007;

    @DimenRes
    public static final int notification_large_icon_width=3008;

    @DimenRes
    public static final int notification_main_column_padding_top=3009;

    @DimenRes
    public static final int notification_media_narrow_margin=3010;

    @DimenRes
    public static final int notification_right_icon_size=3011;

    @DimenRes
    public static final int notification_right_side_padding_top=3012;

    @DimenRes
    public static final int notification_small_icon_background_padding=3013;

    @DimenRes
    public static final int notification_small_icon_size_as_large=3014;

    @DimenRes
    public static final int notification_subtext_size=3015;

    @DimenRes
    public static final int notification_top_pad=3016;

    @DimenRes
    public static final int notification_top_pad_large_text=3017;

    /**
     * ocr_public_100_dp (3018) sits before ocr_public_10_dp (3019) because, at the first differing
     * character, '0' (48) sorts below '_' (95). For the same reason, ocr_public_1_dp (3032)
     * appears only after all the ocr_public_18_* names.
     */
    @DimenRes
    public static final int ocr_public_100_dp=3018;

    @DimenRes
    public static final int ocr_public_10_dp=3019;

    /**
     * The _dp and _sp variants of the same number are separate fields with separate values. For
     * example, ocr_public_10_dp is 3019 and ocr_public_10_sp is 3020. Code that picks the wrong
     * one still compiles, because both are plain ints with the same annotation.
     */
    @DimenRes
    public static final int ocr_public_10_sp=3020;

    @DimenRes
    public static final int ocr_public_120_dp=3021;

    @DimenRes
    public static final int ocr_public_12_dp=3022;

    @DimenRes
    public static final int ocr_public_12_sp=3023;

    @DimenRes
    public static final int ocr_public_14_dp=3024;

    @DimenRes
    public static final int ocr_public_14_sp=3025;

    @DimenRes
    public static final int ocr_public_160_dp=3026;

    @DimenRes
    public static final int ocr_public_16_dp=3027;

    @DimenRes
    public static final int ocr_public_16_sp=3028;

    @DimenRes
    public static final int ocr_public_180_dp=3029;

    @DimenRes
    public static final int ocr_public_18_dp=3030;

    @DimenRes
    public static final int ocr_public_18_sp=3031;

    @DimenRes
    public static final int ocr_public_1_dp=3032;

    @DimenRes
    public static final int ocr_public_200_dp=3033;

    @DimenRes
    public static final int ocr_public_20_dp=3034;

    @DimenRes
    public static final int ocr_public_20_sp=3035;

    @DimenRes
    public static final int ocr_public_24_dp=3036;

    @DimenRes
    public static final int ocr_public_28_dp=3037;

    @DimenRes
    public static final int ocr_public_28_sp=3038;

    @DimenRes
    public static final int ocr_public_30_dp=3039;

    @DimenRes
    public static final int ocr_public_30_sp=3040;

    @DimenRes
    public static final int ocr_public_34_dp=3041;

    @DimenRes
    public static final int ocr_public_34_sp=3042;

    @DimenRes
    public static final int ocr_public_36_dp=3043;

    @DimenRes
    public static final int ocr_public_3_dp=3044;

    @DimenRes
    public static final int ocr_public_40_dp=3045;

    @DimenRes
    public static final int ocr_public_40_sp=3046;

    @DimenRes
    public static final int ocr_public_46_dp=3047;

    @DimenRes
    public static final int ocr_public_48_dp=3048;

    @DimenRes
    public static final int ocr_public_4_dp=3049;

    @DimenRes
    public static final int ocr_public_4_sp=3050;

    @DimenRes
    public static final int ocr_public_60_dp=3051;

    @DimenRes
    public static final int ocr_public_68_dp=3052;

    @DimenRes
    public static final int ocr_public_6_dp=3053;

    @DimenRes
    public static final int ocr_public_6_sp=3054;

    @DimenRes
    public static final int ocr_public_70_dp=3055;

    @DimenRes
    public static final int ocr_public_7_sp=3056;

    @DimenRes
    public static final int ocr_public_80_dp=3057;

    @DimenRes
    public static final int ocr_public_8_dp=3058;

    @DimenRes
    public static final int ocr_public_8_sp=3059;

    @DimenRes
    public static final int ocr_public_9_sp=3060;

    /**
     * From here on, names from unrelated prefixes share one sequence, so their values depend only
     * on sort position. Neither the prefix nor the number embedded in a name says anything about
     * the value assigned.
     */
    @DimenRes
    public static final int pager_sliding_tab_strip_height=3061;

    @DimenRes
    public static final int permission_dp_10=3062;

    @DimenRes
    public static final int permission_dp_15=3063;

    @DimenRes
    public static final int permission_dp_20=3064;

    @DimenRes
    public static final int permission_dp_25=3065;

    @DimenRes
    public static final int permission_dp_3=3066;

    @DimenRes
    public static final int permission_dp_30=3067;

    @DimenRes
    public static final int permission_dp_35=3068;

    @DimenRes
    public static final int permission_dp_40=3069;

    @DimenRes
    public static final int permission_dp_5=3070;

    @DimenRes
    public static final int permission_sp_12=3071;

    @DimenRes
    public static final int permission_sp_14=3072;

    @DimenRes
    public static final int permission_sp_16=3073;

    @DimenRes
    public static final int permission_sp_18=3074;

    @DimenRes
    public static final int permission_sp_20=3075;

    @DimenRes
    public static final int pickerview_textsize=3076;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=3077;

    @DimenRes
    public static final int pickerview_topbar_height=3078;

    @DimenRes
    public static final int pickerview_topbar_padding=3079;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=3080;

    @DimenRes
    public static final int print_font_14=3081;

    @DimenRes
    public static final int print_font_16=3082;

    @DimenRes
    public static final int progress_circle_radius=3083;

    @DimenRes
    public static final int px_size_1=3084;

    @DimenRes
    public static final int resend_button_margin_bottom=3085;

    @DimenRes
    public static final int robot_message_image_width=3086;

    @DimenRes
    public static final int robot_message_link_width=3087;

    @DimenRes
    public static final int robot_message_text_max_width=3088;

    @DimenRes
    public static final int shifting_height=3089;

    @DimenRes
    public static final int shifting_height_bottom_padding_active=3090;

    @DimenRes
    public static final int shifting_height_bottom_padding_inactive=3091;

    @DimenRes
    public static final int shifting_height_top_padding_active=3092;

    @DimenRes
    public static final int shifting_height_top_padding_inactive=3093;

    @DimenRes
    public static final int shifting_icon_badge_grid_height=3094;

    @DimenRes
    public static final int shifting_icon_badge_grid_width=3095;

    @DimenRes
    public static final int shifting_icon_grid=3096;

    @DimenRes
    public static final int shifting_label=3097;

    @DimenRes
    public static final int shifting_max_width_active=3098;

    @DimenRes
    public static final int shifting_max_width_inactive=3099;

    @DimenRes
    public static final int shifting_min_width_active=3100;

    @DimenRes
    public static final int shifting_min_width_inactive=3101;

    @DimenRes
    public static final int shifting_no_title_icon_container_height=3102;

    @DimenRes
    public static final int shifting_no_title_icon_container_width=3103;

    @DimenRes
    public static final int shifting_no_title_icon_height=3104;

    @DimenRes
    public static final int shifting_no_title_icon_width=3105;

    @DimenRes
    public static final int shifting_width_custom_padding=3106;

    @DimenRes
    public static final int smallSpace=3107;

    /**
     * The text size is part of each name here and in the text_size_ group below. Several other
     * names in this class also end in sizes, so one size can appear under more than one name. Each
     * of those fields is still a separate constant with its own value.
     */
    @DimenRes
    public static final int sp_12=3108;

    @DimenRes
    public static final int sp_14=3109;

    @DimenRes
    public static final int sp_16=3110;

    @DimenRes
    public static final int sp_17=3111;

    @DimenRes
    public static final int split_one_dip=3112;

    @DimenRes
    public static final int split_one_pixels=3113;

    @DimenRes
    public static final int status_bar_height=3114;

    @DimenRes
    public static final int subtitle_corner_radius=3115;

    @DimenRes
    public static final int subtitle_outline_width=3116;

    @DimenRes
    public static final int subtitle_shadow_offset=3117;

    @DimenRes
    public static final int subtitle_shadow_radius=3118;

    @DimenRes
    public static final int t_avchat_setting_margin=3119;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=3120;

    @DimenRes
    public static final int text_size_10=3121;

    @DimenRes
    public static final int text_size_11=3122;

    @DimenRes
    public static final int text_size_12=3123;

    @DimenRes
    public static final int text_size_13=3124;

    @DimenRes
    public static final int text_size_14=3125;

    @DimenRes
    public static final int text_size_15=3126;

    @DimenRes
    public static final int text_size_16=3127;

    @DimenRes
    public static final int text_size_17=3128;

    @DimenRes
    public static final int text_size_18=3129;

    @DimenRes
    public static final int text_size_19=3130;

    @DimenRes
    public static final int text_size_20=3131;

    @DimenRes
    public static final int text_size_21=3132;

    @DimenRes
    public static final int text_size_24=3133;

    @DimenRes
    public static final int text_size_25=3134;

    @DimenRes
    public static final int text_size_30=3135;

    @DimenRes
    public static final int text_size_32=3136;

    @DimenRes
    public static final int text_size_35=3137;

    @DimenRes
    public static final int text_size_37=3138;

    @DimenRes
    public static final int text_size_40=3139;

    @DimenRes
    public static final int text_size_45=3140;

    @DimenRes
    public static final int text_size_46=3141;

    @DimenRes
    public static final int text_size_55=3142;

    @DimenRes
    public static final int text_size_9=3143;

    @DimenRes
    public static final int text_size_large=3144;

    @DimenRes
    public static final int text_size_middle=3145;

    @DimenRes
    public static final int text_size_normal=3146;

    @DimenRes
    public static final int text_size_small=3147;

    @DimenRes
    public static final int text_small_size_ten_sp=3148;

    @DimenRes
    public static final int thick_line_size=3149;

    @DimenRes
    public static final int title_bar_height=3150;

    @DimenRes
    public static final int tooltip_corner_radius=3151;

    @DimenRes
    public static final int tooltip_horizontal_padding=3152;

    @DimenRes
    public static final int tooltip_margin=3153;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=3154;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=3155;

    @DimenRes
    public static final int tooltip_vertical_padding=3156;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=3157;

    @DimenRes
    public static final int tooltip_y_offset_touch=3158;

    @DimenRes
    public static final int toyger_circle_surfaceview_height=3159;

    @DimenRes
    public static final int toyger_circle_surfaceview_width=3160;

    @DimenRes
    public static final int toyger_circle_tips_margin_top=3161;

    @DimenRes
    public static final int toyger_loading_padding_top=3162;

    @DimenRes
    public static final int toyger_toger_main_scan_frame_margin_top=3163;

    @DimenRes
    public static final int upsdk_dialog_content_size=3164;

    @DimenRes
    public static final int upsdk_dialog_subtitle_size=3165;

    @DimenRes
    public static final int very_samll_text_size=3166;

    @DimenRes
    public static final int view_padding_top=3167;

    @DimenRes
    public static final int webview_title_bar_height=3168;

    @DimenRes
    public static final int yv_item_rect_slected=3169;

    @DimenRes
    public static final int zoloz_back_progress_height=3170;

    @DimenRes
    public static final int zoloz_back_progress_width=3171;

    @DimenRes
    public static final int zoloz_container_height=3172;

    @DimenRes
    public static final int zoloz_container_margin_top=3173;

    /**
     * This is the highest value in the class. A name sorting after this one would take 3175, and a
     * name sorting earlier would push this field and every field between them up by one.
     */
    @DimenRes
    public static final int zoloz_container_width=3174;
  }
}
