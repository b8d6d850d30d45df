package com.talnelin.station.mine;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so a class compiled against an older
 * copy of this file keeps the old number until it is rebuilt. Because they are constants, they can
 * also stand where the language demands one, such as annotation arguments and switch case labels.
 * The nested classes group the ids by resource type and add no state or behaviour.
 */
public final class R2 {

    /**
     * The attr ids run without a gap from 114 to 221, giving 221 - 114 + 1 = 108 entries. Names
     * are in plain character-code order, and each next name takes the next integer. Adding a name
     * in the middle therefore moves every later value up by one, and every class that reads those
     * constants has to be recompiled with it.
     */
    public static final class attr {
        @AttrRes
        public static final int SharedValue = 114;
        @AttrRes
        public static final int SharedValueId = 115;
        @AttrRes
        public static final int SlideWidth = 116;
        @AttrRes
        public static final int action = 117;
        @AttrRes
        public static final int actionBarDivider = 118;
        @AttrRes
        public static final int actionBarItemBackground = 119;
        @AttrRes
        public static final int actionBarPopupTheme = 120;
        @AttrRes
        public static final int actionBarSize = 121;
        @AttrRes
        public static final int actionBarSplitStyle = 122;
        @AttrRes
        public static final int actionBarStyle = 123;
        @AttrRes
        public static final int actionBarTabBarStyle = 124;
        @AttrRes
        public static final int actionBarTabStyle = 125;
        @AttrRes
        public static final int actionBarTabTextStyle = 126;
        @AttrRes
        public static final int actionBarTheme = 127;
        @AttrRes
        public static final int actionBarWidgetTheme = 128;
        @AttrRes
        public static final int actionButtonStyle = 129;
        @AttrRes
        public static final int actionDropDownStyle = 130;
        @AttrRes
        public static final int actionLayout = 131;
        @AttrRes
        public static final int actionMenuTextAppearance = 132;
        @AttrRes
        public static final int actionMenuTextColor = 133;
        @AttrRes
        public static final int actionModeBackground = 134;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 135;
        @AttrRes
        public static final int actionModeCloseContentDescription = 136;
        @AttrRes
        public static final int actionModeCloseDrawable = 137;
        @AttrRes
        public static final int actionModeCopyDrawable = 138;
        @AttrRes
        public static final int actionModeCutDrawable = 139;
        @AttrRes
        public static final int actionModeFindDrawable = 140;
        @AttrRes
        public static final int actionModePasteDrawable = 141;
        @AttrRes
        public static final int actionModePopupWindowStyle = 142;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 143;
        @AttrRes
        public static final int actionModeShareDrawable = 144;
        @AttrRes
        public static final int actionModeSplitBackground = 145;
        @AttrRes
        public static final int actionModeStyle = 146;
        @AttrRes
        public static final int actionModeTheme = 147;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 148;
        @AttrRes
        public static final int actionOverflowButtonStyle = 149;
        @AttrRes
        public static final int actionOverflowMenuStyle = 150;
        @AttrRes
        public static final int actionProviderClass = 151;
        @AttrRes
        public static final int actionTextColorAlpha = 152;
        @AttrRes
        public static final int actionViewClass = 153;
        @AttrRes
        public static final int activityChooserViewStyle = 154;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 155;
        @AttrRes
        public static final int alertDialogCenterButtons = 156;
        @AttrRes
        public static final int alertDialogStyle = 157;
        @AttrRes
        public static final int alertDialogTheme = 158;
        @AttrRes
        public static final int allowHorizontalScroll = 159;
        @AttrRes
        public static final int allowStacking = 160;
        @AttrRes
        public static final int alpha = 161;
        @AttrRes
        public static final int alphabeticModifiers = 162;
        @AttrRes
        public static final int altSrc = 163;
        @AttrRes
        public static final int animateCircleAngleTo = 164;
        @AttrRes
        public static final int animateRelativeTo = 165;
        /**
         * animateRelativeTo and animate_relativeTo differ only by an underscore, yet they are
         * separate constants with separate values, 165 and 166. Code using one does not read the
         * other.
         */
        @AttrRes
        public static final int animate_relativeTo = 166;
        @AttrRes
        public static final int animationMode = 167;
        @AttrRes
        public static final int animation_speed = 168;
        @AttrRes
        public static final int appBarLayoutStyle = 169;
        @AttrRes
        public static final int applyMotionScene = 170;
        @AttrRes
        public static final int arcMode = 171;
        @AttrRes
        public static final int argType = 172;
        @AttrRes
        public static final int arrowHeadLength = 173;
        @AttrRes
        public static final int arrowShaftLength = 174;
        @AttrRes
        public static final int assetName = 175;
        @AttrRes
        public static final int attributeName = 176;
        @AttrRes
        public static final int autoCompleteMode = 177;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 178;
        @AttrRes
        public static final int autoSizeMaxTextSize = 179;
        @AttrRes
        public static final int autoSizeMinTextSize = 180;
        @AttrRes
        public static final int autoSizePresetSizes = 181;
        @AttrRes
        public static final int autoSizeStepGranularity = 182;
        @AttrRes
        public static final int autoSizeTextType = 183;
        @AttrRes
        public static final int autoTransition = 184;
        @AttrRes
        public static final int background = 185;
        @AttrRes
        public static final int backgroundColor = 186;
        @AttrRes
        public static final int backgroundInsetBottom = 187;
        @AttrRes
        public static final int backgroundInsetEnd = 188;
        @AttrRes
        public static final int backgroundInsetStart = 189;
        @AttrRes
        public static final int backgroundInsetTop = 190;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 191;
        @AttrRes
        public static final int backgroundSplit = 192;
        @AttrRes
        public static final int backgroundStacked = 193;
        @AttrRes
        public static final int backgroundTint = 194;
        @AttrRes
        public static final int backgroundTintMode = 195;
        @AttrRes
        public static final int badgeGravity = 196;
        @AttrRes
        public static final int badgeStyle = 197;
        @AttrRes
        public static final int badgeTextColor = 198;
        @AttrRes
        public static final int bannerInterval = 199;
        @AttrRes
        public static final int bannerLeftIcon = 200;
        @AttrRes
        public static final int bannerScrollDuration = 201;
        @AttrRes
        public static final int bannerTextColor = 202;
        @AttrRes
        public static final int bannerTextSize = 203;
        @AttrRes
        public static final int barLength = 204;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 205;
        @AttrRes
        public static final int barrierDirection = 206;
        @AttrRes
        public static final int barrierMargin = 207;
        @AttrRes
        public static final int behavior_autoHide = 208;
        @AttrRes
        public static final int behavior_autoShrink = 209;
        @AttrRes
        public static final int behavior_draggable = 210;
        @AttrRes
        public static final int behavior_expandedOffset = 211;
        @AttrRes
        public static final int behavior_fitToContents = 212;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 213;
        @AttrRes
        public static final int behavior_hideable = 214;
        @AttrRes
        public static final int behavior_overlapTop = 215;
        @AttrRes
        public static final int behavior_peekHeight = 216;
        @AttrRes
        public static final int behavior_saveFlags = 217;
        @AttrRes
        public static final int behavior_skipCollapsed = 218;
        @AttrRes
        public static final int bl_activated_textColor = 219;
        @AttrRes
        public static final int bl_active_textColor = 220;
        @AttrRes
        public static final int bl_anim_auto_start = 221;
    }

    /**
     * The color ids run from 2209 to 2430, giving 2430 - 2209 + 1 = 222 entries. They keep the
     * same rule: names sorted by character code, values consecutive. This block's range does not
     * overlap the attr range of 114 to 221 or the bool range of 1809 to 1817. So within this file
     * no two constants share a value, even across types.
     */
    public static final class color {
        /**
         * nimDividerColor comes before nim_bg_black_grey1 because 'D' has a lower character code
         * than '_'. The same rule puts textColorNormal before text_333333 further down.
         */
        @ColorRes
        public static final int nimDividerColor = 2209;
        @ColorRes
        public static final int nim_bg_black_grey1 = 2210;
        @ColorRes
        public static final int nim_color_grey_888888 = 2211;
        @ColorRes
        public static final int nim_color_network_bar_bg_ee4b62 = 2212;
        @ColorRes
        public static final int nim_color_red_f04c62 = 2213;
        @ColorRes
        public static final int nim_graymiddled3d3d3 = 2214;
        @ColorRes
        public static final int nim_help_color = 2215;
        @ColorRes
        public static final int nim_text_black = 2216;
        @ColorRes
        public static final int nim_text_black_grey = 2217;
        @ColorRes
        public static final int nim_white_hui = 2218;
        @ColorRes
        public static final int notification_action_color_filter = 2219;
        @ColorRes
        public static final int notification_icon_bg_color = 2220;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2221;
        @ColorRes
        public static final int ocr_background_gray = 2222;
        @ColorRes
        public static final int ocr_black_text = 2223;
        @ColorRes
        public static final int ocr_blue = 2224;
        @ColorRes
        public static final int ocr_gray_line = 2225;
        @ColorRes
        public static final int ocr_gray_text = 2226;
        @ColorRes
        public static final int ocr_orange = 2227;
        @ColorRes
        public static final int ocr_white = 2228;
        @ColorRes
        public static final int op_in_stage_sm = 2229;
        @ColorRes
        public static final int op_title_bg_dark = 2230;
        @ColorRes
        public static final int op_title_bg_light = 2231;
        @ColorRes
        public static final int op_xq_text = 2232;
        @ColorRes
        public static final int pack_list_text_color_gray_dark = 2233;
        @ColorRes
        public static final int pay_cz_text2 = 2234;
        @ColorRes
        public static final int phoneColor = 2235;
        @ColorRes
        public static final int pickerview_bgColor_default = 2236;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2237;
        @ColorRes
        public static final int pickerview_bg_topbar = 2238;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2239;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2240;
        @ColorRes
        public static final int pickerview_topbar_title = 2241;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2242;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2243;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2244;
        @ColorRes
        public static final int press_mask = 2245;
        @ColorRes
        public static final int primary_dark_material_dark = 2246;
        @ColorRes
        public static final int primary_dark_material_light = 2247;
        @ColorRes
        public static final int primary_material_dark = 2248;
        @ColorRes
        public static final int primary_material_light = 2249;
        @ColorRes
        public static final int primary_text_default_material_dark = 2250;
        @ColorRes
        public static final int primary_text_default_material_light = 2251;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2252;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2253;
        @ColorRes
        public static final int print_text_connected = 2254;
        @ColorRes
        public static final int print_text_content = 2255;
        @ColorRes
        public static final int print_text_summary = 2256;
        @ColorRes
        public static final int print_text_title = 2257;
        @ColorRes
        public static final int print_white_divider = 2258;
        @ColorRes
        public static final int print_window_bg = 2259;
        @ColorRes
        public static final int purple_200 = 2260;
        @ColorRes
        public static final int purple_500 = 2261;
        @ColorRes
        public static final int purple_700 = 2262;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2263;
        @ColorRes
        public static final int red = 2264;
        @ColorRes
        public static final int red_light = 2265;
        @ColorRes
        public static final int refresh_header_bg = 2266;
        @ColorRes
        public static final int region_black = 2267;
        @ColorRes
        public static final int right_ball_color = 2268;
        @ColorRes
        public static final int ripple_material_dark = 2269;
        @ColorRes
        public static final int ripple_material_light = 2270;
        @ColorRes
        public static final int robot_link_element_text_blue = 2271;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2272;
        @ColorRes
        public static final int secondary_text_default_material_light = 2273;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2274;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2275;
        @ColorRes
        public static final int secondary_text_material_dark = 2276;
        @ColorRes
        public static final int simple = 2277;
        @ColorRes
        public static final int skin_global_bg_color = 2278;
        @ColorRes
        public static final int skin_page_tab_underline_color = 2279;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2280;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2281;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2282;
        @ColorRes
        public static final int switch_thumb_material_dark = 2283;
        @ColorRes
        public static final int switch_thumb_material_light = 2284;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2285;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2286;
        @ColorRes
        public static final int t_av_chat_setting_bar = 2287;
        @ColorRes
        public static final int teal_200 = 2288;
        @ColorRes
        public static final int teal_700 = 2289;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2290;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2291;
        @ColorRes
        public static final int text = 2292;
        @ColorRes
        public static final int textColorNormal = 2293;
        @ColorRes
        public static final int text_333333 = 2294;
        /**
         * text_CC3D3D comes before text_apply_color because upper-case 'C' sorts ahead of
         * lower-case 'a'. A new name must be placed by character code, not by case-insensitive
         * order, or the consecutive numbering stops matching the name order.
         */
        @ColorRes
        public static final int text_CC3D3D = 2295;
        @ColorRes
        public static final int text_apply_color = 2296;
        @ColorRes
        public static final int text_black = 2297;
        @ColorRes
        public static final int text_button_selector = 2298;
        @ColorRes
        public static final int text_color_222222 = 2299;
        @ColorRes
        public static final int text_color_44BC43 = 2300;
        @ColorRes
        public static final int text_color_555555 = 2301;
        @ColorRes
        public static final int text_color_888888 = 2302;
        @ColorRes
        public static final int text_color_999999 = 2303;
        @ColorRes
        public static final int text_color_C53F3E = 2304;
        @ColorRes
        public static final int text_color_E9E9E9 = 2305;
        @ColorRes
        public static final int text_color_ff7b23 = 2306;
        @ColorRes
        public static final int text_content = 2307;
        @ColorRes
        public static final int text_grey = 2308;
        @ColorRes
        public static final int text_hint_color = 2309;
        @ColorRes
        public static final int text_in_stage_bg = 2310;
        @ColorRes
        public static final int text_red = 2311;
        @ColorRes
        public static final int text_sms_num_item = 2312;
        @ColorRes
        public static final int text_sms_price_item = 2313;
        @ColorRes
        public static final int text_summary = 2314;
        @ColorRes
        public static final int text_title = 2315;
        @ColorRes
        public static final int text_uikit_nim = 2316;
        @ColorRes
        public static final int textcolor_888888 = 2317;
        @ColorRes
        public static final int textcolor_E9E9E9 = 2318;
        @ColorRes
        public static final int textcolor_editor_hint = 2319;
        @ColorRes
        public static final int themColor = 2320;
        @ColorRes
        public static final int theme_red = 2321;
        @ColorRes
        public static final int titleText = 2322;
        @ColorRes
        public static final int titleTextColor = 2323;
        @ColorRes
        public static final int title_color_01d9ae = 2324;
        @ColorRes
        public static final int title_color_link = 2325;
        @ColorRes
        public static final int title_hui = 2326;
        @ColorRes
        public static final int toast_default_text_color = 2327;
        @ColorRes
        public static final int toast_error_color = 2328;
        @ColorRes
        public static final int toast_info_color = 2329;
        @ColorRes
        public static final int toast_normal_tint_color = 2330;
        @ColorRes
        public static final int toast_success_color = 2331;
        @ColorRes
        public static final int toast_warning_color = 2332;
        @ColorRes
        public static final int tooltip_background_dark = 2333;
        @ColorRes
        public static final int tooltip_background_light = 2334;
        @ColorRes
        public static final int toyger_circle_background = 2335;
        @ColorRes
        public static final int toyger_circle_gradient_color_end = 2336;
        @ColorRes
        public static final int toyger_circle_gradient_color_start = 2337;
        @ColorRes
        public static final int toyger_circle_pattern_border = 2338;
        @ColorRes
        public static final int toyger_circle_progress_background = 2339;
        @ColorRes
        public static final int toyger_circle_progress_foreground = 2340;
        @ColorRes
        public static final int toyger_circle_top_tip = 2341;
        @ColorRes
        public static final int toyger_message_box_color_black = 2342;
        @ColorRes
        public static final int toyger_message_box_color_blue = 2343;
        @ColorRes
        public static final int tranlate_bg = 2344;
        @ColorRes
        public static final int tranlate_bg2 = 2345;
        @ColorRes
        public static final int transMY = 2346;
        @ColorRes
        public static final int transparent = 2347;
        @ColorRes
        public static final int transparent_50 = 2348;
        @ColorRes
        public static final int update_button_base_border = 2349;
        @ColorRes
        public static final int upsdk_black = 2350;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2351;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2352;
        @ColorRes
        public static final int upsdk_category_button_select_stroke = 2353;
        @ColorRes
        public static final int upsdk_white = 2354;
        @ColorRes
        public static final int v_line_blue = 2355;
        @ColorRes
        public static final int v_line_grey = 2356;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_color = 2357;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_shadow = 2358;
        @ColorRes
        public static final int view_color_take_code = 2359;
        @ColorRes
        public static final int view_list_item_normal = 2360;
        @ColorRes
        public static final int view_list_item_pressed = 2361;
        @ColorRes
        public static final int view_list_item_pressed2 = 2362;
        @ColorRes
        public static final int view_page_bg = 2363;
        @ColorRes
        public static final int view_rb_text_color = 2364;
        @ColorRes
        public static final int viewcolor_send = 2365;
        @ColorRes
        public static final int webview_colorAccent = 2366;
        @ColorRes
        public static final int webview_colorPrimary = 2367;
        @ColorRes
        public static final int webview_colorPrimaryDark = 2368;
        @ColorRes
        public static final int webview_green = 2369;
        @ColorRes
        public static final int webview_red = 2370;
        @ColorRes
        public static final int webview_title_text = 2371;
        @ColorRes
        public static final int white = 2372;
        @ColorRes
        public static final int white_alpha_10 = 2373;
        @ColorRes
        public static final int white_alpha_15 = 2374;
        @ColorRes
        public static final int white_alpha_20 = 2375;
        @ColorRes
        public static final int white_alpha_23 = 2376;
        @ColorRes
        public static final int white_alpha_30 = 2377;
        @ColorRes
        public static final int white_alpha_45 = 2378;
        @ColorRes
        public static final int white_alpha_5 = 2379;
        @ColorRes
        public static final int white_alpha_50 = 2380;
        @ColorRes
        public static final int white_alpha_60 = 2381;
        @ColorRes
        public static final int white_hui = 2382;
        @ColorRes
        public static final int white_opacity_80 = 2383;
        @ColorRes
        public static final int window_bg = 2384;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 2385;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 2386;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 2387;
        @ColorRes
        public static final int x_recycler_color_text_gray = 2388;
        @ColorRes
        public static final int xingzhe_zi_nim = 2389;
        @ColorRes
        public static final int yellow = 2390;
        @ColorRes
        public static final int yv_black = 2391;
        @ColorRes
        public static final int yv_blue_btn_bg_color = 2392;
        @ColorRes
        public static final int yv_blue_btn_bg_pressed_color = 2393;
        @ColorRes
        public static final int yv_btn_bg_line = 2394;
        @ColorRes
        public static final int yv_button_text_color = 2395;
        @ColorRes
        public static final int yv_cb_btn_bg_blue = 2396;
        @ColorRes
        public static final int yv_cb_btn_bg_gray = 2397;
        @ColorRes
        public static final int yv_colorPrimary = 2398;
        @ColorRes
        public static final int yv_default_divider = 2399;
        @ColorRes
        public static final int yv_delete_item_bg = 2400;
        @ColorRes
        public static final int yv_delete_item_text = 2401;
        @ColorRes
        public static final int yv_dialog_msg_text_color = 2402;
        @ColorRes
        public static final int yv_dialog_title_text_color = 2403;
        @ColorRes
        public static final int yv_error_stroke_color = 2404;
        @ColorRes
        public static final int yv_float_transparent = 2405;
        @ColorRes
        public static final int yv_item_selected_rect = 2406;
        @ColorRes
        public static final int yv_item_text_color = 2407;
        @ColorRes
        public static final int yv_list_item_normal = 2408;
        @ColorRes
        public static final int yv_list_item_pressed = 2409;
        @ColorRes
        public static final int yv_material_blue_grey_80 = 2410;
        @ColorRes
        public static final int yv_material_blue_grey_90 = 2411;
        @ColorRes
        public static final int yv_material_blue_grey_95 = 2412;
        @ColorRes
        public static final int yv_material_deep_teal_20 = 2413;
        @ColorRes
        public static final int yv_material_deep_teal_50 = 2414;
        @ColorRes
        public static final int yv_red_btn_bg_color = 2415;
        @ColorRes
        public static final int yv_red_btn_bg_pressed_color = 2416;
        @ColorRes
        public static final int yv_refresh_header_bg = 2417;
        @ColorRes
        public static final int yv_success_stroke_color = 2418;
        @ColorRes
        public static final int yv_text_content = 2419;
        @ColorRes
        public static final int yv_text_summary = 2420;
        @ColorRes
        public static final int yv_text_title = 2421;
        @ColorRes
        public static final int yv_title_text = 2422;
        @ColorRes
        public static final int yv_trans_success_stroke_color = 2423;
        @ColorRes
        public static final int yv_warning_stroke_color = 2424;
        @ColorRes
        public static final int yv_white = 2425;
        @ColorRes
        public static final int yv_window_bg = 2426;
        @ColorRes
        public static final int yz_color_delete = 2427;
        @ColorRes
        public static final int yz_color_main = 2428;
        @ColorRes
        public static final int yz_color_red = 2429;
        @ColorRes
        public static final int yz_yellow_nim = 2430;
    }

    /**
     * The bool ids run from 1809 to 1817, giving 9 entries. This range sits below the color block,
     * not after it, so the order of the nested classes in the source says nothing about the order
     * of their values.
     */
    public static final class bool {
        /**
         * The abc_ names share the low end of the bool range with the others. Any new bool name
         * must be placed by the same character-code order inside 1809 to 1817, with later values
         * shifted up.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1809;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1810;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1811;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1812;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1813;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1814;
        @BoolRes
        public static final int enable_system_job_service_default = 1815;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1816;
        @BoolRes
        public static final int workmanager_test_configuration = 1817;
    }
}
