package com.talnelin.station.parcel;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants for resource ids, one nested class per resource type. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That means it can be used
 * in switch case labels and annotation arguments. It also means javac copies the number into every
 * class that reads it, so after a value here changes, the code that uses it must be recompiled or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Attribute ids run without gaps from 112 (SharedValue) to 202 (barLength), one per field, in
     * name order. A new entry placed in the middle shifts every later number by one. Callers only
     * stay correct if they are recompiled at the same time.
     */
    public static final class attr {
        @AttrRes
        public static final int SharedValue = 112;
        @AttrRes
        public static final int SharedValueId = 113;
        @AttrRes
        public static final int SlideWidth = 114;
        @AttrRes
        public static final int action = 115;
        @AttrRes
        public static final int actionBarDivider = 116;
        @AttrRes
        public static final int actionBarItemBackground = 117;
        @AttrRes
        public static final int actionBarPopupTheme = 118;
        @AttrRes
        public static final int actionBarSize = 119;
        @AttrRes
        public static final int actionBarSplitStyle = 120;
        @AttrRes
        public static final int actionBarStyle = 121;
        @AttrRes
        public static final int actionBarTabBarStyle = 122;
        @AttrRes
        public static final int actionBarTabStyle = 123;
        @AttrRes
        public static final int actionBarTabTextStyle = 124;
        @AttrRes
        public static final int actionBarTheme = 125;
        @AttrRes
        public static final int actionBarWidgetTheme = 126;
        @AttrRes
        public static final int actionButtonStyle = 127;
        @AttrRes
        public static final int actionDropDownStyle = 128;
        @AttrRes
        public static final int actionLayout = 129;
        @AttrRes
        public static final int actionMenuTextAppearance = 130;
        @AttrRes
        public static final int actionMenuTextColor = 131;
        @AttrRes
        public static final int actionModeBackground = 132;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 133;
        @AttrRes
        public static final int actionModeCloseContentDescription = 134;
        @AttrRes
        public static final int actionModeCloseDrawable = 135;
        @AttrRes
        public static final int actionModeCopyDrawable = 136;
        @AttrRes
        public static final int actionModeCutDrawable = 137;
        @AttrRes
        public static final int actionModeFindDrawable = 138;
        @AttrRes
        public static final int actionModePasteDrawable = 139;
        @AttrRes
        public static final int actionModePopupWindowStyle = 140;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 141;
        @AttrRes
        public static final int actionModeShareDrawable = 142;
        @AttrRes
        public static final int actionModeSplitBackground = 143;
        @AttrRes
        public static final int actionModeStyle = 144;
        @AttrRes
        public static final int actionModeTheme = 145;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 146;
        @AttrRes
        public static final int actionOverflowButtonStyle = 147;
        @AttrRes
        public static final int actionOverflowMenuStyle = 148;
        @AttrRes
        public static final int actionProviderClass = 149;
        @AttrRes
        public static final int actionTextColorAlpha = 150;
        @AttrRes
        public static final int actionViewClass = 151;
        @AttrRes
        public static final int activityChooserViewStyle = 152;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 153;
        @AttrRes
        public static final int alertDialogCenterButtons = 154;
        @AttrRes
        public static final int alertDialogStyle = 155;
        @AttrRes
        public static final int alertDialogTheme = 156;
        @AttrRes
        public static final int allowHorizontalScroll = 157;
        @AttrRes
        public static final int allowStacking = 158;
        @AttrRes
        public static final int alpha = 159;
        @AttrRes
        public static final int alphabeticModifiers = 160;
        @AttrRes
        public static final int altSrc = 161;
        @AttrRes
        public static final int animateCircleAngleTo = 162;
        @AttrRes
        public static final int animateRelativeTo = 163;
        /**
         * Kept apart from animateRelativeTo just above: the names differ, and so do the ids (163
         * and 164). Lookups by name must use the exact spelling, because the two are not merged.
         */
        @AttrRes
        public static final int animate_relativeTo = 164;
        /**
         * Numbers go by position in the sorted list, not by meaning. animationMode is 165 only
         * because it sorts after animate_relativeTo (164). Ordering follows the character codes,
         * so the underscore name comes before this one.
         */
        @AttrRes
        public static final int animationMode = 165;
        @AttrRes
        public static final int animation_speed = 166;
        @AttrRes
        public static final int appBarLayoutStyle = 167;
        @AttrRes
        public static final int applyMotionScene = 168;
        @AttrRes
        public static final int arcMode = 169;
        @AttrRes
        public static final int argType = 170;
        @AttrRes
        public static final int arrowHeadLength = 171;
        @AttrRes
        public static final int arrowShaftLength = 172;
        @AttrRes
        public static final int assetName = 173;
        @AttrRes
        public static final int attributeName = 174;
        @AttrRes
        public static final int autoCompleteMode = 175;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 176;
        @AttrRes
        public static final int autoSizeMaxTextSize = 177;
        @AttrRes
        public static final int autoSizeMinTextSize = 178;
        @AttrRes
        public static final int autoSizePresetSizes = 179;
        @AttrRes
        public static final int autoSizeStepGranularity = 180;
        @AttrRes
        public static final int autoSizeTextType = 181;
        @AttrRes
        public static final int autoTransition = 182;
        /**
         * background (183) and backgroundColor (184) show the ordering rule: a name that is a
         * prefix of another sorts first and gets the lower id.
         */
        @AttrRes
        public static final int background = 183;
        @AttrRes
        public static final int backgroundColor = 184;
        @AttrRes
        public static final int backgroundInsetBottom = 185;
        @AttrRes
        public static final int backgroundInsetEnd = 186;
        @AttrRes
        public static final int backgroundInsetStart = 187;
        @AttrRes
        public static final int backgroundInsetTop = 188;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 189;
        @AttrRes
        public static final int backgroundSplit = 190;
        @AttrRes
        public static final int backgroundStacked = 191;
        @AttrRes
        public static final int backgroundTint = 192;
        @AttrRes
        public static final int backgroundTintMode = 193;
        @AttrRes
        public static final int badgeGravity = 194;
        @AttrRes
        public static final int badgeStyle = 195;
        @AttrRes
        public static final int badgeTextColor = 196;
        @AttrRes
        public static final int bannerInterval = 197;
        @AttrRes
        public static final int bannerLeftIcon = 198;
        @AttrRes
        public static final int bannerScrollDuration = 199;
        @AttrRes
        public static final int bannerTextColor = 200;
        @AttrRes
        public static final int bannerTextSize = 201;
        @AttrRes
        public static final int barLength = 202;
    }

    /**
     * Boolean resource ids run from 1799 to 1807 with no gaps. This range does not overlap the
     * attribute range (112 to 202) or the color range (2185 to 2420). An int from one nested class
     * therefore never equals one from another among the values shown. Code that switches on ids
     * from more than one type relies on that.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1799;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1800;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1801;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1802;
        /**
         * Three related defaults sit next to each other (1803 to 1805) only because their names
         * sort together. Nothing in the numbering groups them beyond that.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 1803;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1804;
        @BoolRes
        public static final int enable_system_job_service_default = 1805;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1806;
        /**
         * The last boolean id is 1807. A new boolean resource that sorts after this name would
         * take 1808, and the shown code leaves that number unused.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1807;
    }

    /**
     * Color resource ids run from 2185 (mtrl_scrim_color) to 2420 (yz_yellow_nim), one per field
     * in sorted name order, 236 entries in all. Count check: 2420 - 2185 + 1 = 236.
     */
    public static final class color {
        @ColorRes
        public static final int mtrl_scrim_color = 2185;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2186;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2187;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2188;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2189;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2190;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2191;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2192;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2193;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2194;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2195;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2196;
        /**
         * The ordering is case-sensitive: my_head_bg (2197) comes before nimColorPrimary (2198),
         * and nimColorPrimary and nimDividerColor come before nim_bg_black_grey1 (2200). Uppercase
         * letters sort ahead of the underscore.
         */
        @ColorRes
        public static final int my_head_bg = 2197;
        @ColorRes
        public static final int nimColorPrimary = 2198;
        @ColorRes
        public static final int nimDividerColor = 2199;
        @ColorRes
        public static final int nim_bg_black_grey1 = 2200;
        @ColorRes
        public static final int nim_color_grey_888888 = 2201;
        @ColorRes
        public static final int nim_color_network_bar_bg_ee4b62 = 2202;
        @ColorRes
        public static final int nim_color_red_f04c62 = 2203;
        @ColorRes
        public static final int nim_graymiddled3d3d3 = 2204;
        @ColorRes
        public static final int nim_help_color = 2205;
        @ColorRes
        public static final int nim_text_black = 2206;
        @ColorRes
        public static final int nim_text_black_grey = 2207;
        @ColorRes
        public static final int nim_white_hui = 2208;
        @ColorRes
        public static final int notification_action_color_filter = 2209;
        @ColorRes
        public static final int notification_icon_bg_color = 2210;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2211;
        @ColorRes
        public static final int ocr_background_gray = 2212;
        @ColorRes
        public static final int ocr_black_text = 2213;
        @ColorRes
        public static final int ocr_blue = 2214;
        @ColorRes
        public static final int ocr_gray_line = 2215;
        @ColorRes
        public static final int ocr_gray_text = 2216;
        @ColorRes
        public static final int ocr_orange = 2217;
        @ColorRes
        public static final int ocr_white = 2218;
        @ColorRes
        public static final int op_in_stage_sm = 2219;
        @ColorRes
        public static final int op_title_bg_dark = 2220;
        @ColorRes
        public static final int op_title_bg_light = 2221;
        @ColorRes
        public static final int op_xq_text = 2222;
        @ColorRes
        public static final int pack_list_text_color_gray_dark = 2223;
        @ColorRes
        public static final int pay_cz_text2 = 2224;
        @ColorRes
        public static final int phoneColor = 2225;
        @ColorRes
        public static final int pickerview_bgColor_default = 2226;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2227;
        @ColorRes
        public static final int pickerview_bg_topbar = 2228;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2229;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2230;
        @ColorRes
        public static final int pickerview_topbar_title = 2231;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2232;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2233;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2234;
        @ColorRes
        public static final int press_mask = 2235;
        @ColorRes
        public static final int primary_dark_material_dark = 2236;
        @ColorRes
        public static final int primary_dark_material_light = 2237;
        @ColorRes
        public static final int primary_material_dark = 2238;
        @ColorRes
        public static final int primary_material_light = 2239;
        @ColorRes
        public static final int primary_text_default_material_dark = 2240;
        @ColorRes
        public static final int primary_text_default_material_light = 2241;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2242;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2243;
        @ColorRes
        public static final int print_text_connected = 2244;
        @ColorRes
        public static final int print_text_content = 2245;
        @ColorRes
        public static final int print_text_summary = 2246;
        @ColorRes
        public static final int print_text_title = 2247;
        @ColorRes
        public static final int print_white_divider = 2248;
        @ColorRes
        public static final int print_window_bg = 2249;
        @ColorRes
        public static final int purple_200 = 2250;
        @ColorRes
        public static final int purple_500 = 2251;
        @ColorRes
        public static final int purple_700 = 2252;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2253;
        @ColorRes
        public static final int red = 2254;
        @ColorRes
        public static final int red_light = 2255;
        @ColorRes
        public static final int refresh_header_bg = 2256;
        @ColorRes
        public static final int region_black = 2257;
        @ColorRes
        public static final int right_ball_color = 2258;
        @ColorRes
        public static final int ripple_material_dark = 2259;
        @ColorRes
        public static final int ripple_material_light = 2260;
        @ColorRes
        public static final int robot_link_element_text_blue = 2261;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2262;
        @ColorRes
        public static final int secondary_text_default_material_light = 2263;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2264;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2265;
        @ColorRes
        public static final int secondary_text_material_dark = 2266;
        /**
         * simple (2267) falls between secondary_text_material_dark and skin_global_bg_color purely
         * by spelling. A short name gets no special place.
         */
        @ColorRes
        public static final int simple = 2267;
        @ColorRes
        public static final int skin_global_bg_color = 2268;
        @ColorRes
        public static final int skin_page_tab_underline_color = 2269;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2270;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2271;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2272;
        @ColorRes
        public static final int switch_thumb_material_dark = 2273;
        @ColorRes
        public static final int switch_thumb_material_light = 2274;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2275;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2276;
        @ColorRes
        public static final int t_av_chat_setting_bar = 2277;
        @ColorRes
        public static final int teal_200 = 2278;
        @ColorRes
        public static final int teal_700 = 2279;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2280;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2281;
        @ColorRes
        public static final int text = 2282;
        @ColorRes
        public static final int textColorNormal = 2283;
        /**
         * Upper- and lower-case hex-like suffixes (text_333333, text_CC3D3D) are simply part of
         * the name. The ids keep following the sort order: 2284 then 2285.
         */
        @ColorRes
        public static final int text_333333 = 2284;
        @ColorRes
        public static final int text_CC3D3D = 2285;
        @ColorRes
        public static final int text_apply_color = 2286;
        @ColorRes
        public static final int text_black = 2287;
        @ColorRes
        public static final int text_button_selector = 2288;
        /**
         * The text_color_* run goes 2289 to 2296 in character order. Digits come before uppercase
         * letters, and uppercase before lowercase, which is why text_color_ff7b23 (2296) is last.
         */
        @ColorRes
        public static final int text_color_222222 = 2289;
        @ColorRes
        public static final int text_color_44BC43 = 2290;
        @ColorRes
        public static final int text_color_555555 = 2291;
        @ColorRes
        public static final int text_color_888888 = 2292;
        @ColorRes
        public static final int text_color_999999 = 2293;
        @ColorRes
        public static final int text_color_C53F3E = 2294;
        @ColorRes
        public static final int text_color_E9E9E9 = 2295;
        @ColorRes
        public static final int text_color_ff7b23 = 2296;
        @ColorRes
        public static final int text_content = 2297;
        @ColorRes
        public static final int text_grey = 2298;
        @ColorRes
        public static final int text_hint_color = 2299;
        @ColorRes
        public static final int text_in_stage_bg = 2300;
        @ColorRes
        public static final int text_red = 2301;
        @ColorRes
        public static final int text_sms_num_item = 2302;
        @ColorRes
        public static final int text_sms_price_item = 2303;
        @ColorRes
        public static final int text_summary = 2304;
        @ColorRes
        public static final int text_title = 2305;
        @ColorRes
        public static final int text_uikit_nim = 2306;
        @ColorRes
        public static final int textcolor_888888 = 2307;
        @ColorRes
        public static final int textcolor_E9E9E9 = 2308;
        @ColorRes
        public static final int textcolor_editor_hint = 2309;
        @ColorRes
        public static final int themColor = 2310;
        @ColorRes
        public static final int theme_red = 2311;
        @ColorRes
        public static final int titleText = 2312;
        @ColorRes
        public static final int titleTextColor = 2313;
        @ColorRes
        public static final int title_color_01d9ae = 2314;
        @ColorRes
        public static final int title_color_link = 2315;
        @ColorRes
        public static final int title_hui = 2316;
        @ColorRes
        public static final int toast_default_text_color = 2317;
        @ColorRes
        public static final int toast_error_color = 2318;
        @ColorRes
        public static final int toast_info_color = 2319;
        @ColorRes
        public static final int toast_normal_tint_color = 2320;
        @ColorRes
        public static final int toast_success_color = 2321;
        @ColorRes
        public static final int toast_warning_color = 2322;
        @ColorRes
        public static final int tooltip_background_dark = 2323;
        @ColorRes
        public static final int tooltip_background_light = 2324;
        @ColorRes
        public static final int toyger_circle_background = 2325;
        @ColorRes
        public static final int toyger_circle_gradient_color_end = 2326;
        @ColorRes
        public static final int toyger_circle_gradient_color_start = 2327;
        @ColorRes
        public static final int toyger_circle_pattern_border = 2328;
        @ColorRes
        public static final int toyger_circle_progress_background = 2329;
        @ColorRes
        public static final int toyger_circle_progress_foreground = 2330;
        @ColorRes
        public static final int toyger_circle_top_tip = 2331;
        @ColorRes
        public static final int toyger_message_box_color_black = 2332;
        @ColorRes
        public static final int toyger_message_box_color_blue = 2333;
        /**
         * tranlate_bg and tranlate_bg2 are separate resources (2334 and 2335). The shorter name
         * sorts first, so adding another suffix after bg2 would shift transMY and everything below
         * it.
         */
        @ColorRes
        public static final int tranlate_bg = 2334;
        @ColorRes
        public static final int tranlate_bg2 = 2335;
        @ColorRes
        public static final int transMY = 2336;
        /**
         * transparent (2337) and transparent_50 (2338) are distinct ids. Any lookup by name must
         * include the suffix to reach the second one.
         */
        @ColorRes
        public static final int transparent = 2337;
        @ColorRes
        public static final int transparent_50 = 2338;
        @ColorRes
        public static final int update_button_base_border = 2339;
        @ColorRes
        public static final int upsdk_black = 2340;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2341;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2342;
        @ColorRes
        public static final int upsdk_category_button_select_stroke = 2343;
        @ColorRes
        public static final int upsdk_white = 2344;
        @ColorRes
        public static final int v_line_blue = 2345;
        @ColorRes
        public static final int v_line_grey = 2346;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_color = 2347;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_shadow = 2348;
        @ColorRes
        public static final int view_color_take_code = 2349;
        @ColorRes
        public static final int view_list_item_normal = 2350;
        @ColorRes
        public static final int view_list_item_pressed = 2351;
        @ColorRes
        public static final int view_list_item_pressed2 = 2352;
        @ColorRes
        public static final int view_page_bg = 2353;
        @ColorRes
        public static final int view_rb_text_color = 2354;
        @ColorRes
        public static final int viewcolor_send = 2355;
        @ColorRes
        public static final int webview_colorAccent = 2356;
        @ColorRes
        public static final int webview_colorPrimary = 2357;
        @ColorRes
        public static final int webview_colorPrimaryDark = 2358;
        @ColorRes
        public static final int webview_green = 2359;
        @ColorRes
        public static final int webview_red = 2360;
        @ColorRes
        public static final int webview_title_text = 2361;
        /**
         * The white_alpha_* entries sort as text, not by the number in the name. That gives
         * white_alpha_5 the id 2369, after white_alpha_45 (2368) and before white_alpha_50 (2370).
         */
        @ColorRes
        public static final int white = 2362;
        @ColorRes
        public static final int white_alpha_10 = 2363;
        @ColorRes
        public static final int white_alpha_15 = 2364;
        @ColorRes
        public static final int white_alpha_20 = 2365;
        @ColorRes
        public static final int white_alpha_23 = 2366;
        @ColorRes
        public static final int white_alpha_30 = 2367;
        @ColorRes
        public static final int white_alpha_45 = 2368;
        @ColorRes
        public static final int white_alpha_5 = 2369;
        @ColorRes
        public static final int white_alpha_50 = 2370;
        @ColorRes
        public static final int white_alpha_60 = 2371;
        @ColorRes
        public static final int white_hui = 2372;
        @ColorRes
        public static final int white_opacity_80 = 2373;
        @ColorRes
        public static final int window_bg = 2374;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 2375;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 2376;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 2377;
        @ColorRes
        public static final int x_recycler_color_text_gray = 2378;
        @ColorRes
        public static final int xingzhe_zi_nim = 2379;
        @ColorRes
        public static final int yellow = 2380;
        @ColorRes
        public static final int yv_black = 2381;
        @ColorRes
        public static final int yv_blue_btn_bg_color = 2382;
        @ColorRes
        public static final int yv_blue_btn_bg_pressed_color = 2383;
        @ColorRes
        public static final int yv_btn_bg_line = 2384;
        @ColorRes
        public static final int yv_button_text_color = 2385;
        @ColorRes
        public static final int yv_cb_btn_bg_blue = 2386;
        @ColorRes
        public static final int yv_cb_btn_bg_gray = 2387;
        @ColorRes
        public static final int yv_colorPrimary = 2388;
        @ColorRes
        public static final int yv_default_divider = 2389;
        @ColorRes
        public static final int yv_delete_item_bg = 2390;
        @ColorRes
        public static final int yv_delete_item_text = 2391;
        @ColorRes
        public static final int yv_dialog_msg_text_color = 2392;
        @ColorRes
        public static final int yv_dialog_title_text_color = 2393;
        @ColorRes
        public static final int yv_error_stroke_color = 2394;
        @ColorRes
        public static final int yv_float_transparent = 2395;
        @ColorRes
        public static final int yv_item_selected_rect = 2396;
        @ColorRes
        public static final int yv_item_text_color = 2397;
        @ColorRes
        public static final int yv_list_item_normal = 2398;
        @ColorRes
        public static final int yv_list_item_pressed = 2399;
        @ColorRes
        public static final int yv_material_blue_grey_80 = 2400;
        @ColorRes
        public static final int yv_material_blue_grey_90 = 2401;
        @ColorRes
        public static final int yv_material_blue_grey_95 = 2402;
        @ColorRes
        public static final int yv_material_deep_teal_20 = 2403;
        @ColorRes
        public static final int yv_material_deep_teal_50 = 2404;
        @ColorRes
        public static final int yv_red_btn_bg_color = 2405;
        @ColorRes
        public static final int yv_red_btn_bg_pressed_color = 2406;
        @ColorRes
        public static final int yv_refresh_header_bg = 2407;
        @ColorRes
        public static final int yv_success_stroke_color = 2408;
        @ColorRes
        public static final int yv_text_content = 2409;
        @ColorRes
        public static final int yv_text_summary = 2410;
        @ColorRes
        public static final int yv_text_title = 2411;
        @ColorRes
        public static final int yv_title_text = 2412;
        @ColorRes
        public static final int yv_trans_success_stroke_color = 2413;
        @ColorRes
        public static final int yv_warning_stroke_color = 2414;
        @ColorRes
        public static final int yv_white = 2415;
        @ColorRes
        public static final int yv_window_bg = 2416;
        @ColorRes
        public static final int yz_color_delete = 2417;
        @ColorRes
        public static final int yz_color_main = 2418;
        @ColorRes
        public static final int yz_color_red = 2419;
        /**
         * Final color id, 2420. Entries added after this name would continue from 2421, as long as
         * no earlier name is inserted at the same time.
         */
        @ColorRes
        public static final int yz_yellow_nim = 2420;
    }
}
