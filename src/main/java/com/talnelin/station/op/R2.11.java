package com.talnelin.station.op;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource ids as int constants grouped by resource type in nested classes. Every field is
 * static final and set from a literal, so javac copies the number into each class that reads it.
 * Changing a value here does not reach already-compiled callers until they are rebuilt. The same
 * property lets these fields appear in annotation arguments and switch case labels, where a
 * non-constant field would not compile.
 */
public final class R2 {

    /**
     * Attribute ids run from 106 to 148 with no gaps. Names are in ASCII order and each value is
     * one more than the one before. Inserting a name at its sorted position therefore means
     * shifting every later value up by one. Otherwise two names would share a number.
     */
    public static final class attr {
        /**
         * The annotation has no runtime effect. It lets Android lint warn when this int is passed
         * where an id of another resource type, such as a colour, is expected.
         */
        @AttrRes
        public static final int SharedValue = 106;
        @AttrRes
        public static final int SharedValueId = 107;
        @AttrRes
        public static final int SlideWidth = 108;
        /**
         * This is the first lowercase name. It follows SlideWidth (108) and takes 109 because
         * every uppercase letter sorts below every lowercase one ('S' is 0x53, 'a' is 0x61).
         */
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
        @AttrRes
        public static final int actionViewClass = 144;
        @AttrRes
        public static final int activityChooserViewStyle = 145;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 146;
        @AttrRes
        public static final int alertDialogCenterButtons = 147;
        /**
         * This is the last attribute, at 148. A new attribute sorting after it would take 149.
         */
        @AttrRes
        public static final int alertDialogStyle = 148;
    }

    /**
     * Boolean resource ids run from 1736 to 1744, contiguous. This range overlaps neither attr
     * (106–148) nor color (2056–2324), so a bare int from these groups names exactly one field.
     * New values should stay outside the other groups' ranges to keep that true.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1736;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1737;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1738;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1739;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1740;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1741;
        @BoolRes
        public static final int enable_system_job_service_default = 1742;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1743;
        /**
         * This is the last boolean id, 1744. The nine entries cover 1736 + 0 through 1736 + 8.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1744;
    }

    /**
     * Colour ids run from 2056 to 2324, which is 2324 − 2056 + 1 = 269 entries, one per value with
     * no gaps. They keep the same ASCII name order as attr. For example, nimColorPrimary (2109)
     * sorts before nim_bg_black_grey1 (2111) because 'C' (0x43) is below '_' (0x5F).
     */
    public static final class color {
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2056;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2057;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2058;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2059;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2060;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2061;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2062;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2063;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2064;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2065;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2066;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2067;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2068;
        @ColorRes
        public static final int mtrl_chip_background_color = 2069;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2070;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2071;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2072;
        @ColorRes
        public static final int mtrl_chip_text_color = 2073;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2074;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2075;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2076;
        @ColorRes
        public static final int mtrl_error = 2077;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2078;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2079;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2080;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2081;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2082;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2083;
        @ColorRes
        public static final int mtrl_filled_background_color = 2084;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2085;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2086;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2087;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2088;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2089;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2090;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2091;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2092;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2093;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2094;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2095;
        @ColorRes
        public static final int mtrl_scrim_color = 2096;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2097;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2098;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2099;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2100;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2101;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2102;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2103;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2104;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2105;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2106;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2107;
        @ColorRes
        public static final int my_head_bg = 2108;
        /**
         * nimColorPrimary and nimDividerColor (2109, 2110) come ahead of the nim_ names from 2111
         * onward, because both 'C' and 'D' sort below '_'.
         */
        @ColorRes
        public static final int nimColorPrimary = 2109;
        @ColorRes
        public static final int nimDividerColor = 2110;
        @ColorRes
        public static final int nim_bg_black_grey1 = 2111;
        @ColorRes
        public static final int nim_color_grey_888888 = 2112;
        @ColorRes
        public static final int nim_color_network_bar_bg_ee4b62 = 2113;
        @ColorRes
        public static final int nim_color_red_f04c62 = 2114;
        @ColorRes
        public static final int nim_graymiddled3d3d3 = 2115;
        @ColorRes
        public static final int nim_help_color = 2116;
        @ColorRes
        public static final int nim_text_black = 2117;
        @ColorRes
        public static final int nim_text_black_grey = 2118;
        @ColorRes
        public static final int nim_white_hui = 2119;
        @ColorRes
        public static final int notification_action_color_filter = 2120;
        @ColorRes
        public static final int notification_icon_bg_color = 2121;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2122;
        @ColorRes
        public static final int ocr_background_gray = 2123;
        @ColorRes
        public static final int ocr_black_text = 2124;
        @ColorRes
        public static final int ocr_blue = 2125;
        @ColorRes
        public static final int ocr_gray_line = 2126;
        @ColorRes
        public static final int ocr_gray_text = 2127;
        @ColorRes
        public static final int ocr_orange = 2128;
        @ColorRes
        public static final int ocr_white = 2129;
        @ColorRes
        public static final int op_camera_bg = 2130;
        @ColorRes
        public static final int op_color_cause_tag = 2131;
        @ColorRes
        public static final int op_color_in_divider = 2132;
        @ColorRes
        public static final int op_color_in_divider_dark = 2133;
        @ColorRes
        public static final int op_color_ocr_choose_item_tag = 2134;
        @ColorRes
        public static final int op_color_tag_item = 2135;
        @ColorRes
        public static final int op_fragment_bg = 2136;
        @ColorRes
        public static final int op_in_stage_sm = 2137;
        @ColorRes
        public static final int op_list_bg = 2138;
        @ColorRes
        public static final int op_title_bg_dark = 2139;
        @ColorRes
        public static final int op_title_bg_light = 2140;
        @ColorRes
        public static final int op_xq_text = 2141;
        @ColorRes
        public static final int pay_cz_text2 = 2142;
        @ColorRes
        public static final int phoneColor = 2143;
        @ColorRes
        public static final int pickerview_bgColor_default = 2144;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2145;
        @ColorRes
        public static final int pickerview_bg_topbar = 2146;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2147;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2148;
        @ColorRes
        public static final int pickerview_topbar_title = 2149;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2150;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2151;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2152;
        @ColorRes
        public static final int press_mask = 2153;
        @ColorRes
        public static final int primary_dark_material_dark = 2154;
        @ColorRes
        public static final int primary_dark_material_light = 2155;
        @ColorRes
        public static final int primary_material_dark = 2156;
        @ColorRes
        public static final int primary_material_light = 2157;
        @ColorRes
        public static final int primary_text_default_material_dark = 2158;
        @ColorRes
        public static final int primary_text_default_material_light = 2159;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2160;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2161;
        @ColorRes
        public static final int print_text_connected = 2162;
        @ColorRes
        public static final int print_text_content = 2163;
        @ColorRes
        public static final int print_text_summary = 2164;
        @ColorRes
        public static final int print_text_title = 2165;
        @ColorRes
        public static final int print_white_divider = 2166;
        @ColorRes
        public static final int print_window_bg = 2167;
        @ColorRes
        public static final int purple_200 = 2168;
        @ColorRes
        public static final int purple_500 = 2169;
        @ColorRes
        public static final int purple_700 = 2170;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2171;
        @ColorRes
        public static final int red = 2172;
        @ColorRes
        public static final int red_light = 2173;
        @ColorRes
        public static final int refresh_header_bg = 2174;
        @ColorRes
        public static final int region_black = 2175;
        @ColorRes
        public static final int right_ball_color = 2176;
        @ColorRes
        public static final int ripple_material_dark = 2177;
        @ColorRes
        public static final int ripple_material_light = 2178;
        @ColorRes
        public static final int robot_link_element_text_blue = 2179;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2180;
        @ColorRes
        public static final int secondary_text_default_material_light = 2181;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2182;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2183;
        @ColorRes
        public static final int secondary_text_material_dark = 2184;
        @ColorRes
        public static final int simple = 2185;
        @ColorRes
        public static final int skin_global_bg_color = 2186;
        @ColorRes
        public static final int skin_page_tab_underline_color = 2187;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2188;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2189;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2190;
        @ColorRes
        public static final int switch_thumb_material_dark = 2191;
        @ColorRes
        public static final int switch_thumb_material_light = 2192;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2193;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2194;
        @ColorRes
        public static final int t_av_chat_setting_bar = 2195;
        @ColorRes
        public static final int teal_200 = 2196;
        @ColorRes
        public static final int teal_700 = 2197;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2198;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2199;
        @ColorRes
        public static final int text = 2200;
        /**
         * textColorNormal sorts after text (2200) and ahead of text_333333 because 'C' (0x43)
         * comes before '_' (0x5F). That is why it holds 2201.
         */
        @ColorRes
        public static final int textColorNormal = 2201;
        /**
         * Digits sort below uppercase letters, which sort below lowercase ones. So text_333333
         * (2202) precedes text_CC3D3D (2203), which precedes text_apply_color (2204).
         */
        @ColorRes
        public static final int text_333333 = 2202;
        @ColorRes
        public static final int text_CC3D3D = 2203;
        @ColorRes
        public static final int text_apply_color = 2204;
        @ColorRes
        public static final int text_black = 2205;
        @ColorRes
        public static final int text_button_selector = 2206;
        @ColorRes
        public static final int text_content = 2207;
        @ColorRes
        public static final int text_grey = 2208;
        @ColorRes
        public static final int text_in_stage_bg = 2209;
        @ColorRes
        public static final int text_summary = 2210;
        @ColorRes
        public static final int text_title = 2211;
        @ColorRes
        public static final int text_uikit_nim = 2212;
        @ColorRes
        public static final int textcolor_888888 = 2213;
        /**
         * themColor (2214) sorts before theme_red (2215) because 'C' is below 'e'. The two are
         * separate entries with separate values.
         */
        @ColorRes
        public static final int themColor = 2214;
        @ColorRes
        public static final int theme_red = 2215;
        /**
         * titleText (2216) precedes titleTextColor (2217) because a name that is a prefix of
         * another sorts first. Both come before title_color_01d9ae (2218) because 'T' is below
         * '_'.
         */
        @ColorRes
        public static final int titleText = 2216;
        @ColorRes
        public static final int titleTextColor = 2217;
        @ColorRes
        public static final int title_color_01d9ae = 2218;
        @ColorRes
        public static final int title_color_link = 2219;
        @ColorRes
        public static final int title_hui = 2220;
        @ColorRes
        public static final int toast_default_text_color = 2221;
        @ColorRes
        public static final int toast_error_color = 2222;
        @ColorRes
        public static final int toast_info_color = 2223;
        @ColorRes
        public static final int toast_normal_tint_color = 2224;
        @ColorRes
        public static final int toast_success_color = 2225;
        @ColorRes
        public static final int toast_warning_color = 2226;
        @ColorRes
        public static final int tooltip_background_dark = 2227;
        @ColorRes
        public static final int tooltip_background_light = 2228;
        @ColorRes
        public static final int toyger_circle_background = 2229;
        @ColorRes
        public static final int toyger_circle_gradient_color_end = 2230;
        @ColorRes
        public static final int toyger_circle_gradient_color_start = 2231;
        @ColorRes
        public static final int toyger_circle_pattern_border = 2232;
        @ColorRes
        public static final int toyger_circle_progress_background = 2233;
        @ColorRes
        public static final int toyger_circle_progress_foreground = 2234;
        @ColorRes
        public static final int toyger_circle_top_tip = 2235;
        @ColorRes
        public static final int toyger_message_box_color_black = 2236;
        @ColorRes
        public static final int toyger_message_box_color_blue = 2237;
        @ColorRes
        public static final int tranlate_bg = 2238;
        @ColorRes
        public static final int tranlate_bg2 = 2239;
        @ColorRes
        public static final int transMY = 2240;
        @ColorRes
        public static final int transparent = 2241;
        @ColorRes
        public static final int transparent_50 = 2242;
        @ColorRes
        public static final int update_button_base_border = 2243;
        @ColorRes
        public static final int upsdk_black = 2244;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2245;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2246;
        @ColorRes
        public static final int upsdk_category_button_select_stroke = 2247;
        @ColorRes
        public static final int upsdk_white = 2248;
        @ColorRes
        public static final int v_line_blue = 2249;
        @ColorRes
        public static final int v_line_grey = 2250;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_color = 2251;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_shadow = 2252;
        @ColorRes
        public static final int view_color_take_code = 2253;
        @ColorRes
        public static final int view_list_item_normal = 2254;
        @ColorRes
        public static final int view_list_item_pressed = 2255;
        @ColorRes
        public static final int view_list_item_pressed2 = 2256;
        @ColorRes
        public static final int view_page_bg = 2257;
        @ColorRes
        public static final int view_rb_text_color = 2258;
        @ColorRes
        public static final int viewcolor_send = 2259;
        @ColorRes
        public static final int webview_colorAccent = 2260;
        @ColorRes
        public static final int webview_colorPrimary = 2261;
        @ColorRes
        public static final int webview_colorPrimaryDark = 2262;
        @ColorRes
        public static final int webview_green = 2263;
        @ColorRes
        public static final int webview_red = 2264;
        @ColorRes
        public static final int webview_title_text = 2265;
        @ColorRes
        public static final int white = 2266;
        @ColorRes
        public static final int white_alpha_10 = 2267;
        @ColorRes
        public static final int white_alpha_15 = 2268;
        @ColorRes
        public static final int white_alpha_20 = 2269;
        @ColorRes
        public static final int white_alpha_23 = 2270;
        @ColorRes
        public static final int white_alpha_30 = 2271;
        @ColorRes
        public static final int white_alpha_45 = 2272;
        /**
         * white_alpha_5 (2273) sorts after white_alpha_45 (2272) and before white_alpha_50 (2274).
         * The order compares characters one at a time, not numeric suffixes, since '5' is compared
         * against '4' and then the shorter name wins against white_alpha_50.
         */
        @ColorRes
        public static final int white_alpha_5 = 2273;
        @ColorRes
        public static final int white_alpha_50 = 2274;
        @ColorRes
        public static final int white_alpha_60 = 2275;
        @ColorRes
        public static final int white_hui = 2276;
        @ColorRes
        public static final int white_opacity_80 = 2277;
        @ColorRes
        public static final int window_bg = 2278;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 2279;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 2280;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 2281;
        @ColorRes
        public static final int x_recycler_color_text_gray = 2282;
        @ColorRes
        public static final int xingzhe_zi_nim = 2283;
        @ColorRes
        public static final int yellow = 2284;
        @ColorRes
        public static final int yv_black = 2285;
        @ColorRes
        public static final int yv_blue_btn_bg_color = 2286;
        @ColorRes
        public static final int yv_blue_btn_bg_pressed_color = 2287;
        @ColorRes
        public static final int yv_btn_bg_line = 2288;
        @ColorRes
        public static final int yv_button_text_color = 2289;
        @ColorRes
        public static final int yv_cb_btn_bg_blue = 2290;
        @ColorRes
        public static final int yv_cb_btn_bg_gray = 2291;
        @ColorRes
        public static final int yv_colorPrimary = 2292;
        @ColorRes
        public static final int yv_default_divider = 2293;
        @ColorRes
        public static final int yv_delete_item_bg = 2294;
        @ColorRes
        public static final int yv_delete_item_text = 2295;
        @ColorRes
        public static final int yv_dialog_msg_text_color = 2296;
        @ColorRes
        public static final int yv_dialog_title_text_color = 2297;
        @ColorRes
        public static final int yv_error_stroke_color = 2298;
        @ColorRes
        public static final int yv_float_transparent = 2299;
        @ColorRes
        public static final int yv_item_selected_rect = 2300;
        @ColorRes
        public static final int yv_item_text_color = 2301;
        @ColorRes
        public static final int yv_list_item_normal = 2302;
        @ColorRes
        public static final int yv_list_item_pressed = 2303;
        @ColorRes
        public static final int yv_material_blue_grey_80 = 2304;
        @ColorRes
        public static final int yv_material_blue_grey_90 = 2305;
        @ColorRes
        public static final int yv_material_blue_grey_95 = 2306;
        @ColorRes
        public static final int yv_material_deep_teal_20 = 2307;
        @ColorRes
        public static final int yv_material_deep_teal_50 = 2308;
        @ColorRes
        public static final int yv_red_btn_bg_color = 2309;
        @ColorRes
        public static final int yv_red_btn_bg_pressed_color = 2310;
        @ColorRes
        public static final int yv_refresh_header_bg = 2311;
        @ColorRes
        public static final int yv_success_stroke_color = 2312;
        @ColorRes
        public static final int yv_text_content = 2313;
        @ColorRes
        public static final int yv_text_summary = 2314;
        @ColorRes
        public static final int yv_text_title = 2315;
        @ColorRes
        public static final int yv_title_text = 2316;
        @ColorRes
        public static final int yv_trans_success_stroke_color = 2317;
        @ColorRes
        public static final int yv_warning_stroke_color = 2318;
        /**
         * yv_white (2319) precedes yv_window_bg (2320) because 'h' is below 'i' at the fourth
         * character after the prefix.
         */
        @ColorRes
        public static final int yv_white = 2319;
        @ColorRes
        public static final int yv_window_bg = 2320;
        @ColorRes
        public static final int yz_color_delete = 2321;
        @ColorRes
        public static final int yz_color_main = 2322;
        @ColorRes
        public static final int yz_color_red = 2323;
        /**
         * This is the highest colour id, 2324. A new colour sorting after it would take 2325,
         * which stays clear of the attr and bool ranges.
         */
        @ColorRes
        public static final int yz_yellow_nim = 2324;
    }

}
