package com.talnelin.station.device;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource constants as static final int fields set from integer literals. Java treats these
 * as compile-time constants, so they can appear in annotation arguments and switch case labels,
 * and callers compile the value into their own bytecode. Changing a value here does not reach a
 * caller until that caller is recompiled too.
 */
public final class R2 {
    /**
     * Colour constants run from 2061 to 2315 with no gaps, which gives 255 entries (2315 - 2061 +
     * 1). The values increase by exactly one for each name, in the order the names sort by
     * character code. Adding, removing or renaming an entry in the middle breaks that pattern
     * unless every later value is shifted by one.
     */
    public final static class color {
        /**
         * The ColorRes annotation lets Android lint flag an argument from this class that is
         * passed where a different resource type is expected. The int itself carries no type, so
         * the compiler alone would accept such a mix-up.
         */
        @ColorRes public static final int mtrl_btn_text_color_disabled = 2061;
        @ColorRes public static final int mtrl_btn_text_color_selector = 2062;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 2063;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 2064;
        @ColorRes public static final int mtrl_calendar_selected_range = 2065;
        @ColorRes public static final int mtrl_card_view_foreground = 2066;
        @ColorRes public static final int mtrl_card_view_ripple = 2067;
        @ColorRes public static final int mtrl_chip_background_color = 2068;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 2069;
        @ColorRes public static final int mtrl_chip_ripple_color = 2070;
        @ColorRes public static final int mtrl_chip_surface_color = 2071;
        @ColorRes public static final int mtrl_chip_text_color = 2072;
        @ColorRes public static final int mtrl_choice_chip_background_color = 2073;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 2074;
        @ColorRes public static final int mtrl_choice_chip_text_color = 2075;
        @ColorRes public static final int mtrl_error = 2076;
        @ColorRes public static final int mtrl_extended_fab_bg_color_selector = 2077;
        @ColorRes public static final int mtrl_extended_fab_ripple_color = 2078;
        @ColorRes public static final int mtrl_extended_fab_text_color_selector = 2079;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 2080;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2081;
        @ColorRes public static final int mtrl_fab_ripple_color = 2082;
        @ColorRes public static final int mtrl_filled_background_color = 2083;
        @ColorRes public static final int mtrl_filled_icon_tint = 2084;
        @ColorRes public static final int mtrl_filled_stroke_color = 2085;
        @ColorRes public static final int mtrl_indicator_text_color = 2086;
        @ColorRes public static final int mtrl_navigation_item_background_color = 2087;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 2088;
        @ColorRes public static final int mtrl_navigation_item_text_color = 2089;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2090;
        @ColorRes public static final int mtrl_on_surface_ripple_color = 2091;
        @ColorRes public static final int mtrl_outlined_icon_tint = 2092;
        @ColorRes public static final int mtrl_outlined_stroke_color = 2093;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 2094;
        @ColorRes public static final int mtrl_scrim_color = 2095;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2096;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 2097;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2098;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2099;
        @ColorRes public static final int mtrl_tabs_ripple_color = 2100;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 2101;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2102;
        @ColorRes public static final int mtrl_textinput_disabled_color = 2103;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2104;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2105;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2106;
        /**
         * This entry sits after the mtrl_ block because 'y' sorts after 't' in "mtrl_". The
         * sequence is alphabetical by character code, not grouped by prefix.
         */
        @ColorRes public static final int my_head_bg = 2107;
        @ColorRes public static final int nimColorPrimary = 2108;
        @ColorRes public static final int nimDividerColor = 2109;
        @ColorRes public static final int nim_bg_black_grey1 = 2110;
        @ColorRes public static final int nim_color_grey_888888 = 2111;
        @ColorRes public static final int nim_color_network_bar_bg_ee4b62 = 2112;
        @ColorRes public static final int nim_color_red_f04c62 = 2113;
        @ColorRes public static final int nim_graymiddled3d3d3 = 2114;
        @ColorRes public static final int nim_help_color = 2115;
        @ColorRes public static final int nim_text_black = 2116;
        @ColorRes public static final int nim_text_black_grey = 2117;
        @ColorRes public static final int nim_white_hui = 2118;
        @ColorRes public static final int notification_action_color_filter = 2119;
        @ColorRes public static final int notification_icon_bg_color = 2120;
        @ColorRes public static final int notification_material_background_media_default_color = 2121;
        @ColorRes public static final int ocr_background_gray = 2122;
        @ColorRes public static final int ocr_black_text = 2123;
        @ColorRes public static final int ocr_blue = 2124;
        @ColorRes public static final int ocr_gray_line = 2125;
        @ColorRes public static final int ocr_gray_text = 2126;
        @ColorRes public static final int ocr_orange = 2127;
        @ColorRes public static final int ocr_white = 2128;
        @ColorRes public static final int op_in_stage_sm = 2129;
        @ColorRes public static final int op_title_bg_dark = 2130;
        @ColorRes public static final int op_title_bg_light = 2131;
        @ColorRes public static final int op_xq_text = 2132;
        @ColorRes public static final int pay_cz_text2 = 2133;
        @ColorRes public static final int phoneColor = 2134;
        @ColorRes public static final int pickerview_bgColor_default = 2135;
        @ColorRes public static final int pickerview_bgColor_overlay = 2136;
        @ColorRes public static final int pickerview_bg_topbar = 2137;
        @ColorRes public static final int pickerview_timebtn_nor = 2138;
        @ColorRes public static final int pickerview_timebtn_pre = 2139;
        @ColorRes public static final int pickerview_topbar_title = 2140;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 2141;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 2142;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 2143;
        @ColorRes public static final int press_mask = 2144;
        @ColorRes public static final int primary_dark_material_dark = 2145;
        @ColorRes public static final int primary_dark_material_light = 2146;
        @ColorRes public static final int primary_material_dark = 2147;
        @ColorRes public static final int primary_material_light = 2148;
        @ColorRes public static final int primary_text_default_material_dark = 2149;
        @ColorRes public static final int primary_text_default_material_light = 2150;
        @ColorRes public static final int primary_text_disabled_material_dark = 2151;
        @ColorRes public static final int primary_text_disabled_material_light = 2152;
        @ColorRes public static final int print_text_connected = 2153;
        @ColorRes public static final int print_text_content = 2154;
        @ColorRes public static final int print_text_summary = 2155;
        @ColorRes public static final int print_text_title = 2156;
        @ColorRes public static final int print_white_divider = 2157;
        @ColorRes public static final int print_window_bg = 2158;
        @ColorRes public static final int purple_200 = 2159;
        @ColorRes public static final int purple_500 = 2160;
        @ColorRes public static final int purple_700 = 2161;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 2162;
        @ColorRes public static final int red = 2163;
        @ColorRes public static final int red_light = 2164;
        @ColorRes public static final int refresh_header_bg = 2165;
        @ColorRes public static final int region_black = 2166;
        @ColorRes public static final int right_ball_color = 2167;
        @ColorRes public static final int ripple_material_dark = 2168;
        @ColorRes public static final int ripple_material_light = 2169;
        @ColorRes public static final int robot_link_element_text_blue = 2170;
        @ColorRes public static final int secondary_text_default_material_dark = 2171;
        @ColorRes public static final int secondary_text_default_material_light = 2172;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2173;
        @ColorRes public static final int secondary_text_disabled_material_light = 2174;
        @ColorRes public static final int secondary_text_material_dark = 2175;
        @ColorRes public static final int simple = 2176;
        @ColorRes public static final int skin_global_bg_color = 2177;
        @ColorRes public static final int skin_page_tab_underline_color = 2178;
        @ColorRes public static final int split_line_grey_color_d9d9d9 = 2179;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2180;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2181;
        @ColorRes public static final int switch_thumb_material_dark = 2182;
        @ColorRes public static final int switch_thumb_material_light = 2183;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2184;
        @ColorRes public static final int switch_thumb_normal_material_light = 2185;
        @ColorRes public static final int t_av_chat_setting_bar = 2186;
        @ColorRes public static final int teal_200 = 2187;
        @ColorRes public static final int teal_700 = 2188;
        @ColorRes public static final int test_mtrl_calendar_day = 2189;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 2190;
        @ColorRes public static final int text = 2191;
        /**
         * Upper-case letters sort before lower-case ones. That is why textColorNormal comes before
         * text_333333 even though both begin with "text".
         */
        @ColorRes public static final int textColorNormal = 2192;
        /**
         * Digits sort before letters. So text_333333 (2193) comes before text_CC3D3D (2194), which
         * comes before text_apply_color (2195).
         */
        @ColorRes public static final int text_333333 = 2193;
        @ColorRes public static final int text_CC3D3D = 2194;
        @ColorRes public static final int text_apply_color = 2195;
        @ColorRes public static final int text_black = 2196;
        @ColorRes public static final int text_button_selector = 2197;
        @ColorRes public static final int text_content = 2198;
        @ColorRes public static final int text_grey = 2199;
        @ColorRes public static final int text_in_stage_bg = 2200;
        @ColorRes public static final int text_summary = 2201;
        @ColorRes public static final int text_title = 2202;
        @ColorRes public static final int text_uikit_nim = 2203;
        @ColorRes public static final int textcolor_888888 = 2204;
        @ColorRes public static final int themColor = 2205;
        @ColorRes public static final int theme_red = 2206;
        @ColorRes public static final int titleText = 2207;
        @ColorRes public static final int titleTextColor = 2208;
        @ColorRes public static final int title_color_01d9ae = 2209;
        @ColorRes public static final int title_color_link = 2210;
        @ColorRes public static final int title_hui = 2211;
        @ColorRes public static final int toast_default_text_color = 2212;
        @ColorRes public static final int toast_error_color = 2213;
        @ColorRes public static final int toast_info_color = 2214;
        @ColorRes public static final int toast_normal_tint_color = 2215;
        @ColorRes public static final int toast_success_color = 2216;
        @ColorRes public static final int toast_warning_color = 2217;
        @ColorRes public static final int tooltip_background_dark = 2218;
        @ColorRes public static final int tooltip_background_light = 2219;
        @ColorRes public static final int toyger_circle_background = 2220;
        @ColorRes public static final int toyger_circle_gradient_color_end = 2221;
        @ColorRes public static final int toyger_circle_gradient_color_start = 2222;
        @ColorRes public static final int toyger_circle_pattern_border = 2223;
        @ColorRes public static final int toyger_circle_progress_background = 2224;
        @ColorRes public static final int toyger_circle_progress_foreground = 2225;
        @ColorRes public static final int toyger_circle_top_tip = 2226;
        @ColorRes public static final int toyger_message_box_color_black = 2227;
        @ColorRes public static final int toyger_message_box_color_blue = 2228;
        @ColorRes public static final int tranlate_bg = 2229;
        @ColorRes public static final int tranlate_bg2 = 2230;
        @ColorRes public static final int transMY = 2231;
        @ColorRes public static final int transparent = 2232;
        @ColorRes public static final int transparent_50 = 2233;
        @ColorRes public static final int update_button_base_border = 2234;
        @ColorRes public static final int upsdk_black = 2235;
        @ColorRes public static final int upsdk_blue_text_007dff = 2236;
        @ColorRes public static final int upsdk_category_button_select_pressed = 2237;
        @ColorRes public static final int upsdk_category_button_select_stroke = 2238;
        @ColorRes public static final int upsdk_white = 2239;
        @ColorRes public static final int v_line_blue = 2240;
        @ColorRes public static final int v_line_grey = 2241;
        @ColorRes public static final int video_call_peer_close_cameral_text_color = 2242;
        @ColorRes public static final int video_call_peer_close_cameral_text_shadow = 2243;
        @ColorRes public static final int view_color_take_code = 2244;
        @ColorRes public static final int view_list_item_normal = 2245;
        @ColorRes public static final int view_list_item_pressed = 2246;
        @ColorRes public static final int view_list_item_pressed2 = 2247;
        @ColorRes public static final int view_page_bg = 2248;
        @ColorRes public static final int view_rb_text_color = 2249;
        @ColorRes public static final int viewcolor_send = 2250;
        @ColorRes public static final int webview_colorAccent = 2251;
        @ColorRes public static final int webview_colorPrimary = 2252;
        @ColorRes public static final int webview_colorPrimaryDark = 2253;
        @ColorRes public static final int webview_green = 2254;
        @ColorRes public static final int webview_red = 2255;
        @ColorRes public static final int webview_title_text = 2256;
        @ColorRes public static final int white = 2257;
        @ColorRes public static final int white_alpha_10 = 2258;
        @ColorRes public static final int white_alpha_15 = 2259;
        @ColorRes public static final int white_alpha_20 = 2260;
        @ColorRes public static final int white_alpha_23 = 2261;
        @ColorRes public static final int white_alpha_30 = 2262;
        @ColorRes public static final int white_alpha_45 = 2263;
        @ColorRes public static final int white_alpha_5 = 2264;
        @ColorRes public static final int white_alpha_50 = 2265;
        @ColorRes public static final int white_alpha_60 = 2266;
        @ColorRes public static final int white_hui = 2267;
        @ColorRes public static final int white_opacity_80 = 2268;
        @ColorRes public static final int window_bg = 2269;
        @ColorRes public static final int x_recycler_color_loading_color1 = 2270;
        @ColorRes public static final int x_recycler_color_loading_color2 = 2271;
        @ColorRes public static final int x_recycler_color_loading_color3 = 2272;
        @ColorRes public static final int x_recycler_color_text_gray = 2273;
        @ColorRes public static final int xingzhe_zi_nim = 2274;
        @ColorRes public static final int yellow = 2275;
        @ColorRes public static final int yv_black = 2276;
        @ColorRes public static final int yv_blue_btn_bg_color = 2277;
        @ColorRes public static final int yv_blue_btn_bg_pressed_color = 2278;
        @ColorRes public static final int yv_btn_bg_line = 2279;
        @ColorRes public static final int yv_button_text_color = 2280;
        @ColorRes public static final int yv_cb_btn_bg_blue = 2281;
        @ColorRes public static final int yv_cb_btn_bg_gray = 2282;
        @ColorRes public static final int yv_colorPrimary = 2283;
        @ColorRes public static final int yv_default_divider = 2284;
        @ColorRes public static final int yv_delete_item_bg = 2285;
        @ColorRes public static final int yv_delete_item_text = 2286;
        @ColorRes public static final int yv_dialog_msg_text_color = 2287;
        @ColorRes public static final int yv_dialog_title_text_color = 2288;
        @ColorRes public static final int yv_error_stroke_color = 2289;
        @ColorRes public static final int yv_float_transparent = 2290;
        @ColorRes public static final int yv_item_selected_rect = 2291;
        @ColorRes public static final int yv_item_text_color = 2292;
        @ColorRes public static final int yv_list_item_normal = 2293;
        @ColorRes public static final int yv_list_item_pressed = 2294;
        @ColorRes public static final int yv_material_blue_grey_80 = 2295;
        @ColorRes public static final int yv_material_blue_grey_90 = 2296;
        @ColorRes public static final int yv_material_blue_grey_95 = 2297;
        @ColorRes public static final int yv_material_deep_teal_20 = 2298;
        @ColorRes public static final int yv_material_deep_teal_50 = 2299;
        @ColorRes public static final int yv_red_btn_bg_color = 2300;
        @ColorRes public static final int yv_red_btn_bg_pressed_color = 2301;
        @ColorRes public static final int yv_refresh_header_bg = 2302;
        @ColorRes public static final int yv_success_stroke_color = 2303;
        @ColorRes public static final int yv_text_content = 2304;
        @ColorRes public static final int yv_text_summary = 2305;
        @ColorRes public static final int yv_text_title = 2306;
        @ColorRes public static final int yv_title_text = 2307;
        @ColorRes public static final int yv_trans_success_stroke_color = 2308;
        @ColorRes public static final int yv_warning_stroke_color = 2309;
        @ColorRes public static final int yv_white = 2310;
        @ColorRes public static final int yv_window_bg = 2311;
        @ColorRes public static final int yz_color_delete = 2312;
        @ColorRes public static final int yz_color_main = 2313;
        @ColorRes public static final int yz_color_red = 2314;
        /**
         * This is the last colour constant. The bool range below starts at 1735 and the attr range
         * at 106, so none of the three ranges overlap. A value in this file therefore maps to only
         * one name across all three classes.
         */
        @ColorRes public static final int yz_yellow_nim = 2315;
    }
    /**
     * Boolean constants run from 1735 to 1743, which gives 9 entries. They follow the same rule:
     * one step per name, in character-code order.
     */
    public final static class bool {
        /**
         * The BoolRes annotation only affects lint checks and has no runtime effect. The value is
         * still a plain int.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 1735;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1736;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1737;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1738;
        @BoolRes public static final int enable_system_alarm_service_default = 1739;
        @BoolRes public static final int enable_system_foreground_service_default = 1740;
        @BoolRes public static final int enable_system_job_service_default = 1741;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1742;
        /**
         * This is the last boolean entry. The next value, 1744, is not used here, so a new bool
         * added after it would not clash with any colour or attr value in this file.
         */
        @BoolRes public static final int workmanager_test_configuration = 1743;
    }
    /**
     * Attribute constants run from 106 to 162, which gives 57 entries. Like the other two classes,
     * each name is one more than the previous name in character-code order.
     */
    public final static class attr {
        /**
         * Names starting with an upper-case letter come first because 'S' (83) sorts before every
         * lower-case letter. SharedValue, SharedValueId and SlideWidth therefore take the lowest
         * values, 106 to 108.
         */
        @AttrRes public static final int SharedValue = 106;
        /**
         * SharedValueId follows SharedValue because a name that is a prefix of a longer one sorts
         * first.
         */
        @AttrRes public static final int SharedValueId = 107;
        @AttrRes public static final int SlideWidth = 108;
        @AttrRes public static final int actionBarDivider = 109;
        @AttrRes public static final int actionBarItemBackground = 110;
        @AttrRes public static final int actionBarPopupTheme = 111;
        @AttrRes public static final int actionBarSize = 112;
        @AttrRes public static final int actionBarSplitStyle = 113;
        @AttrRes public static final int actionBarStyle = 114;
        @AttrRes public static final int actionBarTabBarStyle = 115;
        @AttrRes public static final int actionBarTabStyle = 116;
        @AttrRes public static final int actionBarTabTextStyle = 117;
        @AttrRes public static final int actionBarTheme = 118;
        @AttrRes public static final int actionBarWidgetTheme = 119;
        @AttrRes public static final int actionButtonStyle = 120;
        @AttrRes public static final int actionDropDownStyle = 121;
        @AttrRes public static final int actionLayout = 122;
        @AttrRes public static final int actionMenuTextAppearance = 123;
        @AttrRes public static final int actionMenuTextColor = 124;
        @AttrRes public static final int actionModeBackground = 125;
        @AttrRes public static final int actionModeCloseButtonStyle = 126;
        @AttrRes public static final int actionModeCloseContentDescription = 127;
        @AttrRes public static final int actionModeCloseDrawable = 128;
        @AttrRes public static final int actionModeCopyDrawable = 129;
        @AttrRes public static final int actionModeCutDrawable = 130;
        @AttrRes public static final int actionModeFindDrawable = 131;
        @AttrRes public static final int actionModePasteDrawable = 132;
        @AttrRes public static final int actionModePopupWindowStyle = 133;
        @AttrRes public static final int actionModeSelectAllDrawable = 134;
        @AttrRes public static final int actionModeShareDrawable = 135;
        @AttrRes public static final int actionModeSplitBackground = 136;
        @AttrRes public static final int actionModeStyle = 137;
        @AttrRes public static final int actionModeTheme = 138;
        @AttrRes public static final int actionModeWebSearchDrawable = 139;
        @AttrRes public static final int actionOverflowButtonStyle = 140;
        @AttrRes public static final int actionOverflowMenuStyle = 141;
        @AttrRes public static final int actionProviderClass = 142;
        @AttrRes public static final int actionTextColorAlpha = 143;
        @AttrRes public static final int actionViewClass = 144;
        @AttrRes public static final int activityChooserViewStyle = 145;
        @AttrRes public static final int alertDialogButtonGroupStyle = 146;
        @AttrRes public static final int alertDialogCenterButtons = 147;
        @AttrRes public static final int alertDialogStyle = 148;
        @AttrRes public static final int alertDialogTheme = 149;
        @AttrRes public static final int allowHorizontalScroll = 150;
        @AttrRes public static final int allowStacking = 151;
        @AttrRes public static final int alpha = 152;
        @AttrRes public static final int alphabeticModifiers = 153;
        @AttrRes public static final int altSrc = 154;
        /**
         * These names share the "animate" prefix and are ordered by the first character that
         * differs: 'C' comes before 'R', and 'R' comes before '_'.
         */
        @AttrRes public static final int animateCircleAngleTo = 155;
        @AttrRes public static final int animateRelativeTo = 156;
        /**
         * animate_relativeTo and animateRelativeTo are two separate constants with different
         * values, 157 and 156. Treating them as one name would drop an entry and shift every later
         * value by one.
         */
        @AttrRes public static final int animate_relativeTo = 157;
        @AttrRes public static final int animationMode = 158;
        /**
         * The underscore (95) sorts before lower-case letters but after upper-case ones. That is
         * why animation_speed comes after animationMode.
         */
        @AttrRes public static final int animation_speed = 159;
        @AttrRes public static final int appBarLayoutStyle = 160;
        @AttrRes public static final int applyMotionScene = 161;
        /**
         * This is the last attr entry, at 162. Every value in this class is unique, so any subset
         * of these constants can be used together as case labels in one switch without a
         * duplicate-label compile error.
         */
        @AttrRes public static final int arcMode = 162;
    }
}
