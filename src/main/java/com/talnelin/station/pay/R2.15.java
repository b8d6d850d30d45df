package com.talnelin.station.pay;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ID constants for colors, booleans and attributes.
 */
public final class R2 {
  /**
   * Each nested class holds the ids of one resource kind, and the ranges never overlap: attr uses
   * 106–135 (30 ids), bool uses 1735–1743 (9 ids) and color uses 2036–2317 (282 ids). Within a
   * class the values are consecutive and follow the names in ASCII order, so adding or removing a
   * name moves every id that sorts after it.
   */
  public static final class attr {
    /**
     * Every field here is a static final int set from a literal, which makes it a constant
     * variable. Java copies the number into each class that reads it, so it can be used as a case
     * label or an annotation argument. A class compiled against an older value keeps that old
     * number until it is recompiled.
     */
    @AttrRes
    public static final int SharedValue=106;
    @AttrRes
    public static final int SharedValueId=107;
    /**
     * Uppercase names sort before lowercase ones in ASCII ('S' is 0x53, 'a' is 0x61). That is why
     * SlideWidth takes 108, just before actionBarDivider at 109.
     */
    @AttrRes
    public static final int SlideWidth=108;
    @AttrRes
    public static final int actionBarDivider=109;
    @AttrRes
    public static final int actionBarItemBackground=110;
    @AttrRes
    public static final int actionBarPopupTheme=111;
    @AttrRes
    public static final int actionBarSize=112;
    @AttrRes
    public static final int actionBarSplitStyle=113;
    @AttrRes
    public static final int actionBarStyle=114;
    @AttrRes
    public static final int actionBarTabBarStyle=115;
    @AttrRes
    public static final int actionBarTabStyle=116;
    @AttrRes
    public static final int actionBarTabTextStyle=117;
    @AttrRes
    public static final int actionBarTheme=118;
    @AttrRes
    public static final int actionBarWidgetTheme=119;
    @AttrRes
    public static final int actionButtonStyle=120;
    @AttrRes
    public static final int actionDropDownStyle=121;
    @AttrRes
    public static final int actionLayout=122;
    @AttrRes
    public static final int actionMenuTextAppearance=123;
    @AttrRes
    public static final int actionMenuTextColor=124;
    @AttrRes
    public static final int actionModeBackground=125;
    @AttrRes
    public static final int actionModeCloseButtonStyle=126;
    @AttrRes
    public static final int actionModeCloseContentDescription=127;
    @AttrRes
    public static final int actionModeCloseDrawable=128;
    @AttrRes
    public static final int actionModeCopyDrawable=129;
    @AttrRes
    public static final int actionModeCutDrawable=130;
    @AttrRes
    public static final int actionModeFindDrawable=131;
    @AttrRes
    public static final int actionModePasteDrawable=132;
    @AttrRes
    public static final int actionModePopupWindowStyle=133;
    @AttrRes
    public static final int actionModeSelectAllDrawable=134;
    @AttrRes
    public static final int actionModeShareDrawable=135;
  }
  public static final class bool {
    /**
     * The bool range starts well above the last attr id (135). Code that reads an id from the
     * wrong nested class gets an unrelated number rather than a nearby one.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1735;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1736;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1737;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1738;
    @BoolRes
    public static final int enable_system_alarm_service_default=1739;
    @BoolRes
    public static final int enable_system_foreground_service_default=1740;
    @BoolRes
    public static final int enable_system_job_service_default=1741;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1742;
    @BoolRes
    public static final int workmanager_test_configuration=1743;
  }
  public static final class color {
    /**
     * The color range runs from 2036 to 2317 with no gaps. A value outside that span, or one that
     * another nested class already uses, breaks the rule that ids are unique across R2.
     */
    @ColorRes
    public static final int material_on_surface_disabled=2036;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=2037;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=2038;
    @ColorRes
    public static final int material_on_surface_stroke=2039;
    @ColorRes
    public static final int material_slider_active_tick_marks_color=2040;
    @ColorRes
    public static final int material_slider_active_track_color=2041;
    @ColorRes
    public static final int material_slider_halo_color=2042;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=2043;
    @ColorRes
    public static final int material_slider_inactive_track_color=2044;
    @ColorRes
    public static final int material_slider_thumb_color=2045;
    @ColorRes
    public static final int material_timepicker_button_background=2046;
    @ColorRes
    public static final int material_timepicker_button_stroke=2047;
    @ColorRes
    public static final int material_timepicker_clock_text_color=2048;
    @ColorRes
    public static final int material_timepicker_clockface=2049;
    @ColorRes
    public static final int material_timepicker_modebutton_tint=2050;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=2051;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=2052;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=2053;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=2054;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled=2055;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=2056;
    @ColorRes
    public static final int mtrl_btn_ripple_color=2057;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=2058;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=2059;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=2060;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled=2061;
    @ColorRes
    public static final int mtrl_btn_text_color_selector=2062;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=2063;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=2064;
    @ColorRes
    public static final int mtrl_calendar_selected_range=2065;
    @ColorRes
    public static final int mtrl_card_view_foreground=2066;
    @ColorRes
    public static final int mtrl_card_view_ripple=2067;
    @ColorRes
    public static final int mtrl_chip_background_color=2068;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint=2069;
    @ColorRes
    public static final int mtrl_chip_ripple_color=2070;
    @ColorRes
    public static final int mtrl_chip_surface_color=2071;
    @ColorRes
    public static final int mtrl_chip_text_color=2072;
    @ColorRes
    public static final int mtrl_choice_chip_background_color=2073;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=2074;
    @ColorRes
    public static final int mtrl_choice_chip_text_color=2075;
    @ColorRes
    public static final int mtrl_error=2076;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector=2077;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color=2078;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector=2079;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector=2080;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector=2081;
    @ColorRes
    public static final int mtrl_fab_ripple_color=2082;
    @ColorRes
    public static final int mtrl_filled_background_color=2083;
    @ColorRes
    public static final int mtrl_filled_icon_tint=2084;
    @ColorRes
    public static final int mtrl_filled_stroke_color=2085;
    @ColorRes
    public static final int mtrl_indicator_text_color=2086;
    @ColorRes
    public static final int mtrl_navigation_item_background_color=2087;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=2088;
    @ColorRes
    public static final int mtrl_navigation_item_text_color=2089;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=2090;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color=2091;
    @ColorRes
    public static final int mtrl_outlined_icon_tint=2092;
    @ColorRes
    public static final int mtrl_outlined_stroke_color=2093;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=2094;
    @ColorRes
    public static final int mtrl_scrim_color=2095;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=2096;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=2097;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=2098;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=2099;
    @ColorRes
    public static final int mtrl_tabs_ripple_color=2100;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=2101;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=2102;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=2103;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=2104;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=2105;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=2106;
    /**
     * Names from different prefixes interleave only by spelling. my_head_bg (2107) follows the
     * last mtrl_ entry (2106) and comes before the nim ids.
     */
    @ColorRes
    public static final int my_head_bg=2107;
    @ColorRes
    public static final int nimColorPrimary=2108;
    @ColorRes
    public static final int nimDividerColor=2109;
    @ColorRes
    public static final int nim_bg_black_grey1=2110;
    @ColorRes
    public static final int nim_color_grey_888888=2111;
    @ColorRes
    public static final int nim_color_network_bar_bg_ee4b62=2112;
    @ColorRes
    public static final int nim_color_red_f04c62=2113;
    @ColorRes
    public static final int nim_graymiddled3d3d3=2114;
    @ColorRes
    public static final int nim_help_color=2115;
    @ColorRes
    public static final int nim_text_black=2116;
    @ColorRes
    public static final int nim_text_black_grey=2117;
    @ColorRes
    public static final int nim_white_hui=2118;
    @ColorRes
    public static final int notification_action_color_filter=2119;
    @ColorRes
    public static final int notification_icon_bg_color=2120;
    @ColorRes
    public static final int notification_material_background_media_default_color=2121;
    @ColorRes
    public static final int ocr_background_gray=2122;
    @ColorRes
    public static final int ocr_black_text=2123;
    @ColorRes
    public static final int ocr_blue=2124;
    @ColorRes
    public static final int ocr_gray_line=2125;
    @ColorRes
    public static final int ocr_gray_text=2126;
    @ColorRes
    public static final int ocr_orange=2127;
    @ColorRes
    public static final int ocr_white=2128;
    @ColorRes
    public static final int op_in_stage_sm=2129;
    @ColorRes
    public static final int op_title_bg_dark=2130;
    @ColorRes
    public static final int op_title_bg_light=2131;
    @ColorRes
    public static final int op_xq_text=2132;
    @ColorRes
    public static final int pay_cz_text2=2133;
    @ColorRes
    public static final int phoneColor=2134;
    @ColorRes
    public static final int pickerview_bgColor_default=2135;
    @ColorRes
    public static final int pickerview_bgColor_overlay=2136;
    @ColorRes
    public static final int pickerview_bg_topbar=2137;
    @ColorRes
    public static final int pickerview_timebtn_nor=2138;
    @ColorRes
    public static final int pickerview_timebtn_pre=2139;
    @ColorRes
    public static final int pickerview_topbar_title=2140;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=2141;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=2142;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=2143;
    @ColorRes
    public static final int press_mask=2144;
    @ColorRes
    public static final int primary_dark_material_dark=2145;
    @ColorRes
    public static final int primary_dark_material_light=2146;
    @ColorRes
    public static final int primary_material_dark=2147;
    @ColorRes
    public static final int primary_material_light=2148;
    @ColorRes
    public static final int primary_text_default_material_dark=2149;
    @ColorRes
    public static final int primary_text_default_material_light=2150;
    @ColorRes
    public static final int primary_text_disabled_material_dark=2151;
    @ColorRes
    public static final int primary_text_disabled_material_light=2152;
    @ColorRes
    public static final int print_text_connected=2153;
    @ColorRes
    public static final int print_text_content=2154;
    @ColorRes
    public static final int print_text_summary=2155;
    @ColorRes
    public static final int print_text_title=2156;
    @ColorRes
    public static final int print_white_divider=2157;
    @ColorRes
    public static final int print_window_bg=2158;
    @ColorRes
    public static final int purple_200=2159;
    @ColorRes
    public static final int purple_500=2160;
    @ColorRes
    public static final int purple_700=2161;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color=2162;
    @ColorRes
    public static final int red=2163;
    @ColorRes
    public static final int red_light=2164;
    @ColorRes
    public static final int refresh_header_bg=2165;
    @ColorRes
    public static final int region_black=2166;
    @ColorRes
    public static final int right_ball_color=2167;
    @ColorRes
    public static final int ripple_material_dark=2168;
    @ColorRes
    public static final int ripple_material_light=2169;
    @ColorRes
    public static final int robot_link_element_text_blue=2170;
    @ColorRes
    public static final int secondary_text_default_material_dark=2171;
    @ColorRes
    public static final int secondary_text_default_material_light=2172;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=2173;
    @ColorRes
    public static final int secondary_text_disabled_material_light=2174;
    @ColorRes
    public static final int secondary_text_material_dark=2175;
    @ColorRes
    public static final int simple=2176;
    @ColorRes
    public static final int skin_global_bg_color=2177;
    @ColorRes
    public static final int skin_page_tab_underline_color=2178;
    @ColorRes
    public static final int split_line_grey_color_d9d9d9=2179;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=2180;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=2181;
    @ColorRes
    public static final int switch_thumb_material_dark=2182;
    @ColorRes
    public static final int switch_thumb_material_light=2183;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=2184;
    @ColorRes
    public static final int switch_thumb_normal_material_light=2185;
    @ColorRes
    public static final int t_av_chat_setting_bar=2186;
    @ColorRes
    public static final int teal_200=2187;
    @ColorRes
    public static final int teal_700=2188;
    @ColorRes
    public static final int test_mtrl_calendar_day=2189;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=2190;
    /**
     * The ASCII order holds here too: text (2191) comes before textColorNormal (2192), which comes
     * before text_333333 (2193), because 'C' is 0x43 and '_' is 0x5F.
     */
    @ColorRes
    public static final int text=2191;
    @ColorRes
    public static final int textColorNormal=2192;
    @ColorRes
    public static final int text_333333=2193;
    @ColorRes
    public static final int text_CC3D3D=2194;
    @ColorRes
    public static final int text_apply_color=2195;
    @ColorRes
    public static final int text_black=2196;
    @ColorRes
    public static final int text_button_selector=2197;
    @ColorRes
    public static final int text_content=2198;
    @ColorRes
    public static final int text_grey=2199;
    @ColorRes
    public static final int text_in_stage_bg=2200;
    @ColorRes
    public static final int text_sms_num_item=2201;
    @ColorRes
    public static final int text_sms_price_item=2202;
    @ColorRes
    public static final int text_summary=2203;
    @ColorRes
    public static final int text_title=2204;
    @ColorRes
    public static final int text_uikit_nim=2205;
    @ColorRes
    public static final int textcolor_888888=2206;
    @ColorRes
    public static final int themColor=2207;
    @ColorRes
    public static final int theme_red=2208;
    @ColorRes
    public static final int titleText=2209;
    @ColorRes
    public static final int titleTextColor=2210;
    @ColorRes
    public static final int title_color_01d9ae=2211;
    @ColorRes
    public static final int title_color_link=2212;
    @ColorRes
    public static final int title_hui=2213;
    @ColorRes
    public static final int toast_default_text_color=2214;
    @ColorRes
    public static final int toast_error_color=2215;
    @ColorRes
    public static final int toast_info_color=2216;
    @ColorRes
    public static final int toast_normal_tint_color=2217;
    @ColorRes
    public static final int toast_success_color=2218;
    @ColorRes
    public static final int toast_warning_color=2219;
    @ColorRes
    public static final int tooltip_background_dark=2220;
    @ColorRes
    public static final int tooltip_background_light=2221;
    @ColorRes
    public static final int toyger_circle_background=2222;
    @ColorRes
    public static final int toyger_circle_gradient_color_end=2223;
    @ColorRes
    public static final int toyger_circle_gradient_color_start=2224;
    @ColorRes
    public static final int toyger_circle_pattern_border=2225;
    @ColorRes
    public static final int toyger_circle_progress_background=2226;
    @ColorRes
    public static final int toyger_circle_progress_foreground=2227;
    @ColorRes
    public static final int toyger_circle_top_tip=2228;
    @ColorRes
    public static final int toyger_message_box_color_black=2229;
    @ColorRes
    public static final int toyger_message_box_color_blue=2230;
    @ColorRes
    public static final int tranlate_bg=2231;
    @ColorRes
    public static final int tranlate_bg2=2232;
    /**
     * transMY (2233) sorts before transparent (2234) because uppercase 'M' comes before lowercase
     * 'p'.
     */
    @ColorRes
    public static final int transMY=2233;
    @ColorRes
    public static final int transparent=2234;
    @ColorRes
    public static final int transparent_50=2235;
    @ColorRes
    public static final int update_button_base_border=2236;
    @ColorRes
    public static final int upsdk_black=2237;
    @ColorRes
    public static final int upsdk_blue_text_007dff=2238;
    @ColorRes
    public static final int upsdk_category_button_select_pressed=2239;
    @ColorRes
    public static final int upsdk_category_button_select_stroke=2240;
    @ColorRes
    public static final int upsdk_white=2241;
    @ColorRes
    public static final int v_line_blue=2242;
    @ColorRes
    public static final int v_line_grey=2243;
    @ColorRes
    public static final int video_call_peer_close_cameral_text_color=2244;
    @ColorRes
    public static final int video_call_peer_close_cameral_text_shadow=2245;
    @ColorRes
    public static final int view_color_take_code=2246;
    @ColorRes
    public static final int view_list_item_normal=2247;
    @ColorRes
    public static final int view_list_item_pressed=2248;
    @ColorRes
    public static final int view_list_item_pressed2=2249;
    @ColorRes
    public static final int view_page_bg=2250;
    @ColorRes
    public static final int view_rb_text_color=2251;
    @ColorRes
    public static final int viewcolor_send=2252;
    @ColorRes
    public static final int webview_colorAccent=2253;
    @ColorRes
    public static final int webview_colorPrimary=2254;
    @ColorRes
    public static final int webview_colorPrimaryDark=2255;
    @ColorRes
    public static final int webview_green=2256;
    @ColorRes
    public static final int webview_red=2257;
    @ColorRes
    public static final int webview_title_text=2258;
    @ColorRes
    public static final int white=2259;
    @ColorRes
    public static final int white_alpha_10=2260;
    @ColorRes
    public static final int white_alpha_15=2261;
    @ColorRes
    public static final int white_alpha_20=2262;
    @ColorRes
    public static final int white_alpha_23=2263;
    @ColorRes
    public static final int white_alpha_30=2264;
    @ColorRes
    public static final int white_alpha_45=2265;
    /**
     * The order compares strings, not numbers. white_alpha_5 (2266) therefore falls between
     * white_alpha_45 (2265) and white_alpha_50 (2267).
     */
    @ColorRes
    public static final int white_alpha_5=2266;
    @ColorRes
    public static final int white_alpha_50=2267;
    @ColorRes
    public static final int white_alpha_60=2268;
    @ColorRes
    public static final int white_hui=2269;
    @ColorRes
    public static final int white_opacity_80=2270;
    @ColorRes
    public static final int window_bg=2271;
    @ColorRes
    public static final int x_recycler_color_loading_color1=2272;
    @ColorRes
    public static final int x_recycler_color_loading_color2=2273;
    @ColorRes
    public static final int x_recycler_color_loading_color3=2274;
    @ColorRes
    public static final int x_recycler_color_text_gray=2275;
    @ColorRes
    public static final int xingzhe_zi_nim=2276;
    @ColorRes
    public static final int yellow=2277;
    @ColorRes
    public static final int yv_black=2278;
    @ColorRes
    public static final int yv_blue_btn_bg_color=2279;
    @ColorRes
    public static final int yv_blue_btn_bg_pressed_color=2280;
    @ColorRes
    public static final int yv_btn_bg_line=2281;
    @ColorRes
    public static final int yv_button_text_color=2282;
    @ColorRes
    public static final int yv_cb_btn_bg_blue=2283;
    @ColorRes
    public static final int yv_cb_btn_bg_gray=2284;
    @ColorRes
    public static final int yv_colorPrimary=2285;
    @ColorRes
    public static final int yv_default_divider=2286;
    @ColorRes
    public static final int yv_delete_item_bg=2287;
    @ColorRes
    public static final int yv_delete_item_text=2288;
    @ColorRes
    public static final int yv_dialog_msg_text_color=2289;
    @ColorRes
    public static final int yv_dialog_title_text_color=2290;
    @ColorRes
    public static final int yv_error_stroke_color=2291;
    @ColorRes
    public static final int yv_float_transparent=2292;
    @ColorRes
    public static final int yv_item_selected_rect=2293;
    @ColorRes
    public static final int yv_item_text_color=2294;
    @ColorRes
    public static final int yv_list_item_normal=2295;
    @ColorRes
    public static final int yv_list_item_pressed=2296;
    @ColorRes
    public static final int yv_material_blue_grey_80=2297;
    @ColorRes
    public static final int yv_material_blue_grey_90=2298;
    @ColorRes
    public static final int yv_material_blue_grey_95=2299;
    @ColorRes
    public static final int yv_material_deep_teal_20=2300;
    @ColorRes
    public static final int yv_material_deep_teal_50=2301;
    @ColorRes
    public static final int yv_red_btn_bg_color=2302;
    @ColorRes
    public static final int yv_red_btn_bg_pressed_color=2303;
    @ColorRes
    public static final int yv_refresh_header_bg=2304;
    @ColorRes
    public static final int yv_success_stroke_color=2305;
    @ColorRes
    public static final int yv_text_content=2306;
    @ColorRes
    public static final int yv_text_summary=2307;
    @ColorRes
    public static final int yv_text_title=2308;
    @ColorRes
    public static final int yv_title_text=2309;
    @ColorRes
    public static final int yv_trans_success_stroke_color=2310;
    @ColorRes
    public static final int yv_warning_stroke_color=2311;
    @ColorRes
    public static final int yv_white=2312;
    @ColorRes
    public static final int yv_window_bg=2313;
    @ColorRes
    public static final int yz_color_delete=2314;
    @ColorRes
    public static final int yz_color_main=2315;
    @ColorRes
    public static final int yz_color_red=2316;
    /**
     * This is the last id in the color range. A name that sorts after it takes 2318, and the other
     * ids stay where they are.
     */
    @ColorRes
    public static final int yz_yellow_nim=2317;
  }
}
