package com.talnelin.station.data;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as compile-time int constants, one nested class per resource type.
 * Each field is static final with a literal initializer, so it can appear in annotation arguments
 * and switch case labels. Any class that reads one gets the literal number built into it. Changing
 * a value here therefore has no effect on callers until they are recompiled.
 */
public final class R2 {
    /**
     * Attribute identifiers, running without gaps from 104 (SlideWidth) to 275
     * (bl_focused_gradient_type). Values rise in the sort order of the names, so inserting a name
     * in the middle shifts every later value by one. Code that saved one of these numbers outside
     * the build would then point at a different attribute.
     */
    public static final class attr {
        @AttrRes
        public static final int SlideWidth = 104;
        @AttrRes
        public static final int actionBarDivider = 105;
        @AttrRes
        public static final int actionBarItemBackground = 106;
        @AttrRes
        public static final int actionBarPopupTheme = 107;
        @AttrRes
        public static final int actionBarSize = 108;
        @AttrRes
        public static final int actionBarSplitStyle = 109;
        @AttrRes
        public static final int actionBarStyle = 110;
        @AttrRes
        public static final int actionBarTabBarStyle = 111;
        @AttrRes
        public static final int actionBarTabStyle = 112;
        @AttrRes
        public static final int actionBarTabTextStyle = 113;
        @AttrRes
        public static final int actionBarTheme = 114;
        @AttrRes
        public static final int actionBarWidgetTheme = 115;
        @AttrRes
        public static final int actionButtonStyle = 116;
        @AttrRes
        public static final int actionDropDownStyle = 117;
        @AttrRes
        public static final int actionLayout = 118;
        @AttrRes
        public static final int actionMenuTextAppearance = 119;
        @AttrRes
        public static final int actionMenuTextColor = 120;
        @AttrRes
        public static final int actionModeBackground = 121;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 122;
        @AttrRes
        public static final int actionModeCloseContentDescription = 123;
        @AttrRes
        public static final int actionModeCloseDrawable = 124;
        @AttrRes
        public static final int actionModeCopyDrawable = 125;
        @AttrRes
        public static final int actionModeCutDrawable = 126;
        @AttrRes
        public static final int actionModeFindDrawable = 127;
        @AttrRes
        public static final int actionModePasteDrawable = 128;
        @AttrRes
        public static final int actionModePopupWindowStyle = 129;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 130;
        @AttrRes
        public static final int actionModeShareDrawable = 131;
        @AttrRes
        public static final int actionModeSplitBackground = 132;
        @AttrRes
        public static final int actionModeStyle = 133;
        @AttrRes
        public static final int actionModeTheme = 134;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 135;
        @AttrRes
        public static final int actionOverflowButtonStyle = 136;
        @AttrRes
        public static final int actionOverflowMenuStyle = 137;
        @AttrRes
        public static final int actionProviderClass = 138;
        @AttrRes
        public static final int actionTextColorAlpha = 139;
        @AttrRes
        public static final int actionViewClass = 140;
        @AttrRes
        public static final int activityChooserViewStyle = 141;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 142;
        @AttrRes
        public static final int alertDialogCenterButtons = 143;
        @AttrRes
        public static final int alertDialogStyle = 144;
        @AttrRes
        public static final int alertDialogTheme = 145;
        @AttrRes
        public static final int allowHorizontalScroll = 146;
        @AttrRes
        public static final int allowStacking = 147;
        @AttrRes
        public static final int alpha = 148;
        @AttrRes
        public static final int alphabeticModifiers = 149;
        @AttrRes
        public static final int altSrc = 150;
        @AttrRes
        public static final int animate_relativeTo = 151;
        @AttrRes
        public static final int animationMode = 152;
        @AttrRes
        public static final int animation_speed = 153;
        @AttrRes
        public static final int appBarLayoutStyle = 154;
        @AttrRes
        public static final int applyMotionScene = 155;
        @AttrRes
        public static final int arcMode = 156;
        @AttrRes
        public static final int arrowHeadLength = 157;
        @AttrRes
        public static final int arrowShaftLength = 158;
        @AttrRes
        public static final int assetName = 159;
        @AttrRes
        public static final int attributeName = 160;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 161;
        @AttrRes
        public static final int autoSizeMaxTextSize = 162;
        @AttrRes
        public static final int autoSizeMinTextSize = 163;
        @AttrRes
        public static final int autoSizePresetSizes = 164;
        @AttrRes
        public static final int autoSizeStepGranularity = 165;
        @AttrRes
        public static final int autoSizeTextType = 166;
        @AttrRes
        public static final int autoTransition = 167;
        @AttrRes
        public static final int background = 168;
        @AttrRes
        public static final int backgroundColor = 169;
        @AttrRes
        public static final int backgroundInsetBottom = 170;
        @AttrRes
        public static final int backgroundInsetEnd = 171;
        @AttrRes
        public static final int backgroundInsetStart = 172;
        @AttrRes
        public static final int backgroundInsetTop = 173;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 174;
        @AttrRes
        public static final int backgroundSplit = 175;
        @AttrRes
        public static final int backgroundStacked = 176;
        @AttrRes
        public static final int backgroundTint = 177;
        @AttrRes
        public static final int backgroundTintMode = 178;
        @AttrRes
        public static final int badgeGravity = 179;
        @AttrRes
        public static final int badgeStyle = 180;
        @AttrRes
        public static final int badgeTextColor = 181;
        @AttrRes
        public static final int barLength = 182;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 183;
        @AttrRes
        public static final int barrierDirection = 184;
        @AttrRes
        public static final int barrierMargin = 185;
        @AttrRes
        public static final int behavior_autoHide = 186;
        @AttrRes
        public static final int behavior_autoShrink = 187;
        @AttrRes
        public static final int behavior_draggable = 188;
        @AttrRes
        public static final int behavior_expandedOffset = 189;
        @AttrRes
        public static final int behavior_fitToContents = 190;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 191;
        @AttrRes
        public static final int behavior_hideable = 192;
        @AttrRes
        public static final int behavior_overlapTop = 193;
        @AttrRes
        public static final int behavior_peekHeight = 194;
        @AttrRes
        public static final int behavior_saveFlags = 195;
        @AttrRes
        public static final int behavior_skipCollapsed = 196;
        @AttrRes
        public static final int bl_activated_textColor = 197;
        @AttrRes
        public static final int bl_active_textColor = 198;
        @AttrRes
        public static final int bl_anim_auto_start = 199;
        @AttrRes
        public static final int bl_checkable_drawable = 200;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 201;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 202;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 203;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 204;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 205;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 206;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 207;
        @AttrRes
        public static final int bl_checkable_gradient_type = 208;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 209;
        @AttrRes
        public static final int bl_checkable_solid_color = 210;
        @AttrRes
        public static final int bl_checkable_stroke_color = 211;
        @AttrRes
        public static final int bl_checkable_textColor = 212;
        @AttrRes
        public static final int bl_checked_button_drawable = 213;
        @AttrRes
        public static final int bl_checked_drawable = 214;
        @AttrRes
        public static final int bl_checked_gradient_angle = 215;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 216;
        @AttrRes
        public static final int bl_checked_gradient_centerX = 217;
        @AttrRes
        public static final int bl_checked_gradient_centerY = 218;
        @AttrRes
        public static final int bl_checked_gradient_endColor = 219;
        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 220;
        @AttrRes
        public static final int bl_checked_gradient_startColor = 221;
        @AttrRes
        public static final int bl_checked_gradient_type = 222;
        @AttrRes
        public static final int bl_checked_gradient_useLevel = 223;
        @AttrRes
        public static final int bl_checked_solid_color = 224;
        @AttrRes
        public static final int bl_checked_stroke_color = 225;
        @AttrRes
        public static final int bl_checked_textColor = 226;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 227;
        @AttrRes
        public static final int bl_corners_bottomRadius = 228;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 229;
        @AttrRes
        public static final int bl_corners_leftRadius = 230;
        @AttrRes
        public static final int bl_corners_radius = 231;
        @AttrRes
        public static final int bl_corners_rightRadius = 232;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 233;
        @AttrRes
        public static final int bl_corners_topRadius = 234;
        @AttrRes
        public static final int bl_corners_topRightRadius = 235;
        @AttrRes
        public static final int bl_duration = 236;
        /**
         * The item suffixes sort as text, not as numbers. item0 = 237 and item1 = 238 are followed
         * by item10 through item14 (239 to 243), and only then by item2 = 244. No arithmetic on
         * the suffix, such as item0 plus n, gives the id of item n.
         */
        @AttrRes
        public static final int bl_duration_item0 = 237;
        @AttrRes
        public static final int bl_duration_item1 = 238;
        /**
         * Because of the text ordering, bl_duration_item10 (239) sits directly after item1 (238).
         * It is not five places after item9 (251).
         */
        @AttrRes
        public static final int bl_duration_item10 = 239;
        @AttrRes
        public static final int bl_duration_item11 = 240;
        @AttrRes
        public static final int bl_duration_item12 = 241;
        @AttrRes
        public static final int bl_duration_item13 = 242;
        @AttrRes
        public static final int bl_duration_item14 = 243;
        /**
         * bl_duration_item2 is 244, five more than item10, because items 10 to 14 sort between
         * item1 and item2.
         */
        @AttrRes
        public static final int bl_duration_item2 = 244;
        @AttrRes
        public static final int bl_duration_item3 = 245;
        @AttrRes
        public static final int bl_duration_item4 = 246;
        @AttrRes
        public static final int bl_duration_item5 = 247;
        @AttrRes
        public static final int bl_duration_item6 = 248;
        @AttrRes
        public static final int bl_duration_item7 = 249;
        @AttrRes
        public static final int bl_duration_item8 = 250;
        @AttrRes
        public static final int bl_duration_item9 = 251;
        @AttrRes
        public static final int bl_enabled_drawable = 252;
        @AttrRes
        public static final int bl_enabled_gradient_angle = 253;
        @AttrRes
        public static final int bl_enabled_gradient_centerColor = 254;
        @AttrRes
        public static final int bl_enabled_gradient_centerX = 255;
        @AttrRes
        public static final int bl_enabled_gradient_centerY = 256;
        @AttrRes
        public static final int bl_enabled_gradient_endColor = 257;
        @AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 258;
        @AttrRes
        public static final int bl_enabled_gradient_startColor = 259;
        @AttrRes
        public static final int bl_enabled_gradient_type = 260;
        @AttrRes
        public static final int bl_enabled_gradient_useLevel = 261;
        @AttrRes
        public static final int bl_enabled_solid_color = 262;
        @AttrRes
        public static final int bl_enabled_stroke_color = 263;
        @AttrRes
        public static final int bl_enabled_textColor = 264;
        @AttrRes
        public static final int bl_expanded_textColor = 265;
        @AttrRes
        public static final int bl_focused_activated = 266;
        @AttrRes
        public static final int bl_focused_drawable = 267;
        @AttrRes
        public static final int bl_focused_gradient_angle = 268;
        @AttrRes
        public static final int bl_focused_gradient_centerColor = 269;
        @AttrRes
        public static final int bl_focused_gradient_centerX = 270;
        @AttrRes
        public static final int bl_focused_gradient_centerY = 271;
        @AttrRes
        public static final int bl_focused_gradient_endColor = 272;
        @AttrRes
        public static final int bl_focused_gradient_gradientRadius = 273;
        @AttrRes
        public static final int bl_focused_gradient_startColor = 274;
        @AttrRes
        public static final int bl_focused_gradient_type = 275;
    }

    /**
     * Boolean resource identifiers from 1514 to 1522. They sit in a range of their own, well above
     * the attribute range and below the color range. Within this file no int value is shared
     * between two nested classes.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1514;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1515;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1516;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1517;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1518;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1519;
        @BoolRes
        public static final int enable_system_job_service_default = 1520;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1521;
        @BoolRes
        public static final int workmanager_test_configuration = 1522;
    }

    public static final class color {
        /**
         * This is the lowest color id, 1892. Every later color name sorts after it and takes the
         * next integer, up to yz_yellow_nim at 2038.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1892;
        @ColorRes
        public static final int primary_dark_material_light = 1893;
        @ColorRes
        public static final int primary_material_dark = 1894;
        @ColorRes
        public static final int primary_material_light = 1895;
        @ColorRes
        public static final int primary_text_default_material_dark = 1896;
        @ColorRes
        public static final int primary_text_default_material_light = 1897;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1898;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1899;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1900;
        @ColorRes
        public static final int red = 1901;
        @ColorRes
        public static final int red_light = 1902;
        @ColorRes
        public static final int refresh_header_bg = 1903;
        @ColorRes
        public static final int region_black = 1904;
        @ColorRes
        public static final int right_ball_color = 1905;
        @ColorRes
        public static final int ripple_material_dark = 1906;
        @ColorRes
        public static final int ripple_material_light = 1907;
        @ColorRes
        public static final int robot_link_element_text_blue = 1908;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1909;
        @ColorRes
        public static final int secondary_text_default_material_light = 1910;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1911;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1912;
        @ColorRes
        public static final int secondary_text_material_dark = 1913;
        @ColorRes
        public static final int simple = 1914;
        @ColorRes
        public static final int skin_global_bg_color = 1915;
        @ColorRes
        public static final int skin_page_tab_underline_color = 1916;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 1917;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1918;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1919;
        @ColorRes
        public static final int switch_thumb_material_dark = 1920;
        @ColorRes
        public static final int switch_thumb_material_light = 1921;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1922;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1923;
        @ColorRes
        public static final int t_av_chat_setting_bar = 1924;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1925;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1926;
        @ColorRes
        public static final int text = 1927;
        @ColorRes
        public static final int textColorNormal = 1928;
        /**
         * The hexadecimal digits in this name are only part of the name. The field's value, 1929,
         * is its place in the sorted sequence, and nothing about the color can be worked out from
         * it.
         */
        @ColorRes
        public static final int text_333333 = 1929;
        @ColorRes
        public static final int text_CC3D3D = 1930;
        @ColorRes
        public static final int text_black = 1931;
        @ColorRes
        public static final int text_content = 1932;
        @ColorRes
        public static final int text_grey = 1933;
        @ColorRes
        public static final int text_in_stage_bg = 1934;
        @ColorRes
        public static final int text_summary = 1935;
        @ColorRes
        public static final int text_title = 1936;
        @ColorRes
        public static final int text_uikit_nim = 1937;
        @ColorRes
        public static final int textcolor_888888 = 1938;
        @ColorRes
        public static final int themColor = 1939;
        @ColorRes
        public static final int theme_red = 1940;
        @ColorRes
        public static final int titleText = 1941;
        @ColorRes
        public static final int titleTextColor = 1942;
        @ColorRes
        public static final int title_color_01d9ae = 1943;
        @ColorRes
        public static final int title_color_link = 1944;
        @ColorRes
        public static final int title_hui = 1945;
        @ColorRes
        public static final int toast_default_text_color = 1946;
        @ColorRes
        public static final int toast_error_color = 1947;
        @ColorRes
        public static final int toast_info_color = 1948;
        @ColorRes
        public static final int toast_normal_tint_color = 1949;
        @ColorRes
        public static final int toast_success_color = 1950;
        @ColorRes
        public static final int toast_warning_color = 1951;
        @ColorRes
        public static final int tooltip_background_dark = 1952;
        @ColorRes
        public static final int tooltip_background_light = 1953;
        @ColorRes
        public static final int tranlate_bg = 1954;
        @ColorRes
        public static final int tranlate_bg2 = 1955;
        @ColorRes
        public static final int transMY = 1956;
        @ColorRes
        public static final int transparent = 1957;
        @ColorRes
        public static final int transparent_50 = 1958;
        @ColorRes
        public static final int update_button_base_border = 1959;
        @ColorRes
        public static final int upsdk_black = 1960;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 1961;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 1962;
        @ColorRes
        public static final int upsdk_category_button_select_stroke = 1963;
        @ColorRes
        public static final int upsdk_white = 1964;
        @ColorRes
        public static final int v_line_blue = 1965;
        @ColorRes
        public static final int v_line_grey = 1966;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_color = 1967;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_shadow = 1968;
        @ColorRes
        public static final int view_color_take_code = 1969;
        @ColorRes
        public static final int view_list_item_normal = 1970;
        @ColorRes
        public static final int view_list_item_pressed = 1971;
        @ColorRes
        public static final int view_list_item_pressed2 = 1972;
        @ColorRes
        public static final int view_page_bg = 1973;
        @ColorRes
        public static final int view_rb_text_color = 1974;
        @ColorRes
        public static final int viewcolor_send = 1975;
        @ColorRes
        public static final int webview_colorAccent = 1976;
        @ColorRes
        public static final int webview_colorPrimary = 1977;
        @ColorRes
        public static final int webview_colorPrimaryDark = 1978;
        @ColorRes
        public static final int webview_title_text = 1979;
        @ColorRes
        public static final int white = 1980;
        /**
         * The white_alpha_ suffixes also sort as text. The order is 10, 15, 20, 23, 30, 45, 5, 50,
         * 60, with values 1981 to 1989, so white_alpha_5 (1987) lands between 45 and 50.
         */
        @ColorRes
        public static final int white_alpha_10 = 1981;
        @ColorRes
        public static final int white_alpha_15 = 1982;
        @ColorRes
        public static final int white_alpha_20 = 1983;
        @ColorRes
        public static final int white_alpha_23 = 1984;
        @ColorRes
        public static final int white_alpha_30 = 1985;
        @ColorRes
        public static final int white_alpha_45 = 1986;
        /**
         * white_alpha_5 is 1987 and follows white_alpha_45 (1986), because "5" sorts after "45" as
         * text. A larger suffix does not mean a larger id.
         */
        @ColorRes
        public static final int white_alpha_5 = 1987;
        @ColorRes
        public static final int white_alpha_50 = 1988;
        @ColorRes
        public static final int white_alpha_60 = 1989;
        @ColorRes
        public static final int white_hui = 1990;
        @ColorRes
        public static final int white_opacity_80 = 1991;
        @ColorRes
        public static final int window_bg = 1992;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1993;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1994;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1995;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1996;
        @ColorRes
        public static final int xingzhe_zi_nim = 1997;
        @ColorRes
        public static final int yellow = 1998;
        @ColorRes
        public static final int yv_black = 1999;
        @ColorRes
        public static final int yv_blue_btn_bg_color = 2000;
        @ColorRes
        public static final int yv_blue_btn_bg_pressed_color = 2001;
        @ColorRes
        public static final int yv_btn_bg_line = 2002;
        @ColorRes
        public static final int yv_button_text_color = 2003;
        @ColorRes
        public static final int yv_cb_btn_bg_blue = 2004;
        @ColorRes
        public static final int yv_cb_btn_bg_gray = 2005;
        @ColorRes
        public static final int yv_colorPrimary = 2006;
        @ColorRes
        public static final int yv_default_divider = 2007;
        @ColorRes
        public static final int yv_delete_item_bg = 2008;
        @ColorRes
        public static final int yv_delete_item_text = 2009;
        @ColorRes
        public static final int yv_dialog_msg_text_color = 2010;
        @ColorRes
        public static final int yv_dialog_title_text_color = 2011;
        @ColorRes
        public static final int yv_error_stroke_color = 2012;
        @ColorRes
        public static final int yv_float_transparent = 2013;
        @ColorRes
        public static final int yv_item_selected_rect = 2014;
        @ColorRes
        public static final int yv_item_text_color = 2015;
        @ColorRes
        public static final int yv_list_item_normal = 2016;
        @ColorRes
        public static final int yv_list_item_pressed = 2017;
        @ColorRes
        public static final int yv_material_blue_grey_80 = 2018;
        @ColorRes
        public static final int yv_material_blue_grey_90 = 2019;
        @ColorRes
        public static final int yv_material_blue_grey_95 = 2020;
        @ColorRes
        public static final int yv_material_deep_teal_20 = 2021;
        @ColorRes
        public static final int yv_material_deep_teal_50 = 2022;
        @ColorRes
        public static final int yv_red_btn_bg_color = 2023;
        @ColorRes
        public static final int yv_red_btn_bg_pressed_color = 2024;
        @ColorRes
        public static final int yv_refresh_header_bg = 2025;
        @ColorRes
        public static final int yv_success_stroke_color = 2026;
        @ColorRes
        public static final int yv_text_content = 2027;
        @ColorRes
        public static final int yv_text_summary = 2028;
        @ColorRes
        public static final int yv_text_title = 2029;
        @ColorRes
        public static final int yv_title_text = 2030;
        @ColorRes
        public static final int yv_trans_success_stroke_color = 2031;
        @ColorRes
        public static final int yv_warning_stroke_color = 2032;
        @ColorRes
        public static final int yv_white = 2033;
        @ColorRes
        public static final int yv_window_bg = 2034;
        @ColorRes
        public static final int yz_color_delete = 2035;
        @ColorRes
        public static final int yz_color_main = 2036;
        @ColorRes
        public static final int yz_color_red = 2037;
        @ColorRes
        public static final int yz_yellow_nim = 2038;
    }
}
