package com.talnelin.station.video;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. The Java compiler copies such values into every class that
 * reads them. That is what lets them appear in annotation arguments and switch case labels. It
 * also means a changed number only reaches callers that are recompiled along with this file.
 */
public final class R2 {

  /**
   * Attribute ids run without gaps from 106 to 144, one per field, 39 in all. The numbers follow
   * the names sorted by character code. Keeping that pattern means inserting or removing a name
   * shifts every later number by one, not just the new entry.
   */
  public static final class attr {
    /**
     * Uppercase letters sort before lowercase ones, so SharedValue, SharedValueId and SlideWidth
     * take 106 to 108, ahead of actionBarDivider at 109.
     */
    @AttrRes
    public static final int SharedValue = 106;

    @AttrRes
    public static final int SharedValueId = 107;

    @AttrRes
    public static final int SlideWidth = 108;

    @AttrRes
    public static final int actionBarDivider = 109;

    @AttrRes
    public static final int actionBarItemBackground = 110;

    @AttrRes
    public static final int actionBarPopupTheme = 111;

    @AttrRes
    public static final int actionBarSize = 112;

    @AttrRes
    public static final int actionBarSplitStyle = 113;

    @AttrRes
    public static final int actionBarStyle = 114;

    @AttrRes
    public static final int actionBarTabBarStyle = 115;

    @AttrRes
    public static final int actionBarTabStyle = 116;

    @AttrRes
    public static final int actionBarTabTextStyle = 117;

    @AttrRes
    public static final int actionBarTheme = 118;

    @AttrRes
    public static final int actionBarWidgetTheme = 119;

    @AttrRes
    public static final int actionButtonStyle = 120;

    @AttrRes
    public static final int actionDropDownStyle = 121;

    @AttrRes
    public static final int actionLayout = 122;

    @AttrRes
    public static final int actionMenuTextAppearance = 123;

    @AttrRes
    public static final int actionMenuTextColor = 124;

    @AttrRes
    public static final int actionModeBackground = 125;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 126;

    @AttrRes
    public static final int actionModeCloseContentDescription = 127;

    @AttrRes
    public static final int actionModeCloseDrawable = 128;

    @AttrRes
    public static final int actionModeCopyDrawable = 129;

    @AttrRes
    public static final int actionModeCutDrawable = 130;

    @AttrRes
    public static final int actionModeFindDrawable = 131;

    @AttrRes
    public static final int actionModePasteDrawable = 132;

    @AttrRes
    public static final int actionModePopupWindowStyle = 133;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 134;

    @AttrRes
    public static final int actionModeShareDrawable = 135;

    @AttrRes
    public static final int actionModeSplitBackground = 136;

    @AttrRes
    public static final int actionModeStyle = 137;

    @AttrRes
    public static final int actionModeTheme = 138;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 139;

    @AttrRes
    public static final int actionOverflowButtonStyle = 140;

    @AttrRes
    public static final int actionOverflowMenuStyle = 141;

    @AttrRes
    public static final int actionProviderClass = 142;

    @AttrRes
    public static final int actionTextColorAlpha = 143;

    /**
     * This is the top of the attr block: 106 plus 38 steps gives 144. The three nested classes use
     * ranges that do not overlap, so within this file a number alone tells which class it comes
     * from.
     */
    @AttrRes
    public static final int actionViewClass = 144;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1739;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1740;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1741;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1742;

    @BoolRes
    public static final int enable_system_alarm_service_default = 1743;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1744;

    @BoolRes
    public static final int enable_system_job_service_default = 1745;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1746;

    @BoolRes
    public static final int workmanager_test_configuration = 1747;
  }

  public static final class color {
    @ColorRes
    public static final int material_timepicker_modebutton_tint = 2062;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2063;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2064;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2065;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2066;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 2067;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2068;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2069;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2070;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2071;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2072;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2073;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2074;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2075;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2076;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2077;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2078;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2079;

    @ColorRes
    public static final int mtrl_chip_background_color = 2080;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2081;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2082;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2083;

    @ColorRes
    public static final int mtrl_chip_text_color = 2084;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2085;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2086;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2087;

    @ColorRes
    public static final int mtrl_error = 2088;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2089;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2090;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2091;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2092;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2093;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2094;

    @ColorRes
    public static final int mtrl_filled_background_color = 2095;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2096;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2097;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2098;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2099;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2100;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2101;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2102;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 2103;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2104;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2105;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2106;

    @ColorRes
    public static final int mtrl_scrim_color = 2107;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2108;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2109;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2110;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2111;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2112;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2113;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2114;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2115;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2116;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2117;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2118;

    /**
     * Sorting is per character, not by prefix group. my_head_bg comes right after the mtrl_ names
     * because, after the shared first letter, 't' sorts before 'y'.
     */
    @ColorRes
    public static final int my_head_bg = 2119;

    @ColorRes
    public static final int nimColorPrimary = 2120;

    @ColorRes
    public static final int nimDividerColor = 2121;

    @ColorRes
    public static final int nim_bg_black_grey1 = 2122;

    @ColorRes
    public static final int nim_color_grey_888888 = 2123;

    @ColorRes
    public static final int nim_color_network_bar_bg_ee4b62 = 2124;

    @ColorRes
    public static final int nim_color_red_f04c62 = 2125;

    @ColorRes
    public static final int nim_graymiddled3d3d3 = 2126;

    @ColorRes
    public static final int nim_help_color = 2127;

    @ColorRes
    public static final int nim_text_black = 2128;

    @ColorRes
    public static final int nim_text_black_grey = 2129;

    @ColorRes
    public static final int nim_white_hui = 2130;

    @ColorRes
    public static final int notification_action_color_filter = 2131;

    @ColorRes
    public static final int notification_icon_bg_color = 2132;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2133;

    @ColorRes
    public static final int ocr_background_gray = 2134;

    @ColorRes
    public static final int ocr_black_text = 2135;

    @ColorRes
    public static final int ocr_blue = 2136;

    @ColorRes
    public static final int ocr_gray_line = 2137;

    @ColorRes
    public static final int ocr_gray_text = 2138;

    @ColorRes
    public static final int ocr_orange = 2139;

    @ColorRes
    public static final int ocr_white = 2140;

    @ColorRes
    public static final int op_in_stage_sm = 2141;

    @ColorRes
    public static final int op_title_bg_dark = 2142;

    @ColorRes
    public static final int op_title_bg_light = 2143;

    @ColorRes
    public static final int op_xq_text = 2144;

    @ColorRes
    public static final int pay_cz_text2 = 2145;

    @ColorRes
    public static final int phoneColor = 2146;

    @ColorRes
    public static final int pickerview_bgColor_default = 2147;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2148;

    @ColorRes
    public static final int pickerview_bg_topbar = 2149;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2150;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2151;

    @ColorRes
    public static final int pickerview_topbar_title = 2152;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2153;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2154;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2155;

    @ColorRes
    public static final int play_video_window_bg = 2156;

    @ColorRes
    public static final int playback_timebar_color = 2157;

    @ColorRes
    public static final int portrait_video_window_bg = 2158;

    @ColorRes
    public static final int portrait_windowgroup_bg = 2159;

    @ColorRes
    public static final int press_mask = 2160;

    @ColorRes
    public static final int primary_dark_material_dark = 2161;

    @ColorRes
    public static final int primary_dark_material_light = 2162;

    @ColorRes
    public static final int primary_material_dark = 2163;

    @ColorRes
    public static final int primary_material_light = 2164;

    @ColorRes
    public static final int primary_text_default_material_dark = 2165;

    @ColorRes
    public static final int primary_text_default_material_light = 2166;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2167;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2168;

    @ColorRes
    public static final int print_text_connected = 2169;

    @ColorRes
    public static final int print_text_content = 2170;

    @ColorRes
    public static final int print_text_summary = 2171;

    @ColorRes
    public static final int print_text_title = 2172;

    @ColorRes
    public static final int print_white_divider = 2173;

    @ColorRes
    public static final int print_window_bg = 2174;

    @ColorRes
    public static final int purple_200 = 2175;

    @ColorRes
    public static final int purple_500 = 2176;

    @ColorRes
    public static final int purple_700 = 2177;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2178;

    @ColorRes
    public static final int red = 2179;

    @ColorRes
    public static final int red_light = 2180;

    @ColorRes
    public static final int refresh_header_bg = 2181;

    @ColorRes
    public static final int region_black = 2182;

    @ColorRes
    public static final int right_ball_color = 2183;

    @ColorRes
    public static final int ripple_material_dark = 2184;

    @ColorRes
    public static final int ripple_material_light = 2185;

    @ColorRes
    public static final int robot_link_element_text_blue = 2186;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2187;

    @ColorRes
    public static final int secondary_text_default_material_light = 2188;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2189;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2190;

    @ColorRes
    public static final int secondary_text_material_dark = 2191;

    @ColorRes
    public static final int simple = 2192;

    @ColorRes
    public static final int skin_global_bg_color = 2193;

    @ColorRes
    public static final int skin_page_tab_underline_color = 2194;

    @ColorRes
    public static final int split_line_grey_color_d9d9d9 = 2195;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2196;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2197;

    @ColorRes
    public static final int switch_thumb_material_dark = 2198;

    @ColorRes
    public static final int switch_thumb_material_light = 2199;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2200;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2201;

    @ColorRes
    public static final int t_av_chat_setting_bar = 2202;

    @ColorRes
    public static final int teal_200 = 2203;

    @ColorRes
    public static final int teal_700 = 2204;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2205;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2206;

    @ColorRes
    public static final int text = 2207;

    /**
     * Uppercase letters sort before the underscore, so textColorNormal (2208) comes ahead of
     * text_333333 (2209). Both come after plain text (2207), because a name that is a prefix of
     * another sorts first.
     */
    @ColorRes
    public static final int textColorNormal = 2208;

    @ColorRes
    public static final int text_333333 = 2209;

    @ColorRes
    public static final int text_CC3D3D = 2210;

    @ColorRes
    public static final int text_apply_color = 2211;

    @ColorRes
    public static final int text_black = 2212;

    @ColorRes
    public static final int text_button_selector = 2213;

    @ColorRes
    public static final int text_content = 2214;

    @ColorRes
    public static final int text_grey = 2215;

    @ColorRes
    public static final int text_in_stage_bg = 2216;

    @ColorRes
    public static final int text_summary = 2217;

    @ColorRes
    public static final int text_title = 2218;

    @ColorRes
    public static final int text_uikit_nim = 2219;

    @ColorRes
    public static final int textcolor_888888 = 2220;

    @ColorRes
    public static final int themColor = 2221;

    @ColorRes
    public static final int theme_red = 2222;

    @ColorRes
    public static final int time_bar_bg = 2223;

    @ColorRes
    public static final int titleText = 2224;

    @ColorRes
    public static final int titleTextColor = 2225;

    @ColorRes
    public static final int title_color_01d9ae = 2226;

    @ColorRes
    public static final int title_color_link = 2227;

    @ColorRes
    public static final int title_hui = 2228;

    @ColorRes
    public static final int toast_default_text_color = 2229;

    @ColorRes
    public static final int toast_error_color = 2230;

    @ColorRes
    public static final int toast_info_color = 2231;

    @ColorRes
    public static final int toast_normal_tint_color = 2232;

    @ColorRes
    public static final int toast_success_color = 2233;

    @ColorRes
    public static final int toast_warning_color = 2234;

    @ColorRes
    public static final int tooltip_background_dark = 2235;

    @ColorRes
    public static final int tooltip_background_light = 2236;

    @ColorRes
    public static final int toyger_circle_background = 2237;

    @ColorRes
    public static final int toyger_circle_gradient_color_end = 2238;

    @ColorRes
    public static final int toyger_circle_gradient_color_start = 2239;

    @ColorRes
    public static final int toyger_circle_pattern_border = 2240;

    @ColorRes
    public static final int toyger_circle_progress_background = 2241;

    @ColorRes
    public static final int toyger_circle_progress_foreground = 2242;

    @ColorRes
    public static final int toyger_circle_top_tip = 2243;

    @ColorRes
    public static final int toyger_message_box_color_black = 2244;

    @ColorRes
    public static final int toyger_message_box_color_blue = 2245;

    @ColorRes
    public static final int tranlate_bg = 2246;

    @ColorRes
    public static final int tranlate_bg2 = 2247;

    @ColorRes
    public static final int transMY = 2248;

    @ColorRes
    public static final int transparent = 2249;

    @ColorRes
    public static final int transparent_50 = 2250;

    @ColorRes
    public static final int update_button_base_border = 2251;

    @ColorRes
    public static final int upsdk_black = 2252;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2253;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2254;

    @ColorRes
    public static final int upsdk_category_button_select_stroke = 2255;

    @ColorRes
    public static final int upsdk_white = 2256;

    @ColorRes
    public static final int v_line_blue = 2257;

    @ColorRes
    public static final int v_line_grey = 2258;

    @ColorRes
    public static final int video_call_peer_close_cameral_text_color = 2259;

    @ColorRes
    public static final int video_call_peer_close_cameral_text_shadow = 2260;

    @ColorRes
    public static final int view_color_take_code = 2261;

    @ColorRes
    public static final int view_list_item_normal = 2262;

    @ColorRes
    public static final int view_list_item_pressed = 2263;

    @ColorRes
    public static final int view_list_item_pressed2 = 2264;

    @ColorRes
    public static final int view_page_bg = 2265;

    @ColorRes
    public static final int view_rb_text_color = 2266;

    @ColorRes
    public static final int viewcolor_send = 2267;

    @ColorRes
    public static final int webview_colorAccent = 2268;

    @ColorRes
    public static final int webview_colorPrimary = 2269;

    @ColorRes
    public static final int webview_colorPrimaryDark = 2270;

    @ColorRes
    public static final int webview_green = 2271;

    @ColorRes
    public static final int webview_red = 2272;

    @ColorRes
    public static final int webview_title_text = 2273;

    @ColorRes
    public static final int white = 2274;

    /**
     * Digits sort before letters, so white_40 (2275) comes before every white_alpha_ entry.
     */
    @ColorRes
    public static final int white_40 = 2275;

    @ColorRes
    public static final int white_alpha_10 = 2276;

    @ColorRes
    public static final int white_alpha_15 = 2277;

    @ColorRes
    public static final int white_alpha_20 = 2278;

    @ColorRes
    public static final int white_alpha_23 = 2279;

    @ColorRes
    public static final int white_alpha_30 = 2280;

    @ColorRes
    public static final int white_alpha_45 = 2281;

    /**
     * The order compares characters, not numeric value. white_alpha_5 (2282) falls between
     * white_alpha_45 (2281) and white_alpha_50 (2283), and white_alpha_10 (2276) heads the group.
     * Look these up by name rather than expecting them in numeric order of their suffix.
     */
    @ColorRes
    public static final int white_alpha_5 = 2282;

    @ColorRes
    public static final int white_alpha_50 = 2283;

    @ColorRes
    public static final int white_alpha_60 = 2284;

    @ColorRes
    public static final int white_hui = 2285;

    @ColorRes
    public static final int white_opacity_80 = 2286;

    @ColorRes
    public static final int window_bg = 2287;

    @ColorRes
    public static final int window_will_replace_color = 2288;

    @ColorRes
    public static final int x_recycler_color_loading_color1 = 2289;

    @ColorRes
    public static final int x_recycler_color_loading_color2 = 2290;

    @ColorRes
    public static final int x_recycler_color_loading_color3 = 2291;

    @ColorRes
    public static final int x_recycler_color_text_gray = 2292;

    @ColorRes
    public static final int xingzhe_zi_nim = 2293;

    @ColorRes
    public static final int yellow = 2294;

    @ColorRes
    public static final int yv_black = 2295;

    @ColorRes
    public static final int yv_blue_btn_bg_color = 2296;

    @ColorRes
    public static final int yv_blue_btn_bg_pressed_color = 2297;

    @ColorRes
    public static final int yv_btn_bg_line = 2298;

    @ColorRes
    public static final int yv_button_text_color = 2299;

    @ColorRes
    public static final int yv_cb_btn_bg_blue = 2300;

    @ColorRes
    public static final int yv_cb_btn_bg_gray = 2301;

    @ColorRes
    public static final int yv_colorPrimary = 2302;

    @ColorRes
    public static final int yv_default_divider = 2303;

    @ColorRes
    public static final int yv_delete_item_bg = 2304;

    @ColorRes
    public static final int yv_delete_item_text = 2305;

    @ColorRes
    public static final int yv_dialog_msg_text_color = 2306;

    @ColorRes
    public static final int yv_dialog_title_text_color = 2307;

    @ColorRes
    public static final int yv_error_stroke_color = 2308;

    @ColorRes
    public static final int yv_float_transparent = 2309;

    @ColorRes
    public static final int yv_item_selected_rect = 2310;

    @ColorRes
    public static final int yv_item_text_color = 2311;

    @ColorRes
    public static final int yv_list_item_normal = 2312;

    @ColorRes
    public static final int yv_list_item_pressed = 2313;

    @ColorRes
    public static final int yv_material_blue_grey_80 = 2314;

    @ColorRes
    public static final int yv_material_blue_grey_90 = 2315;

    @ColorRes
    public static final int yv_material_blue_grey_95 = 2316;

    @ColorRes
    public static final int yv_material_deep_teal_20 = 2317;

    @ColorRes
    public static final int yv_material_deep_teal_50 = 2318;

    @ColorRes
    public static final int yv_red_btn_bg_color = 2319;

    @ColorRes
    public static final int yv_red_btn_bg_pressed_color = 2320;

    @ColorRes
    public static final int yv_refresh_header_bg = 2321;

    @ColorRes
    public static final int yv_success_stroke_color = 2322;

    @ColorRes
    public static final int yv_text_content = 2323;

    @ColorRes
    public static final int yv_text_summary = 2324;

    @ColorRes
    public static final int yv_text_title = 2325;

    @ColorRes
    public static final int yv_title_text = 2326;

    @ColorRes
    public static final int yv_trans_success_stroke_color = 2327;

    @ColorRes
    public static final int yv_warning_stroke_color = 2328;

    @ColorRes
    public static final int yv_white = 2329;

    @ColorRes
    public static final int yv_window_bg = 2330;

    @ColorRes
    public static final int yz_color_delete = 2331;

    @ColorRes
    public static final int yz_color_main = 2332;

    @ColorRes
    public static final int yz_color_red = 2333;

    /**
     * This is the last color: 2062 plus 272 steps gives 2334. A rename here that changes a name's
     * sort position moves every id between its old and new positions by one.
     */
    @ColorRes
    public static final int yz_yellow_nim = 2334;
  }
}
