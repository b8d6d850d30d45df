package com.talnelin.station.parcel;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource ids as compile-time constants. Every field is static final with a literal
 * initializer, so references to it can appear in annotation arguments and switch case labels,
 * where a plain static field would not compile. The same rule means the value is copied into each
 * class that reads it, so changing a number here has no effect on already-built callers until they
 * are recompiled too.
 */
/**
* Styleable resource index constants for the Badge through ColorStateListItem
* attribute groups.
*/
/**
 * Holds only int constants; nothing is built or changed at run time. Each field is a static final
 * int set from a literal, so it is a compile-time constant. The compiler copies its value into
 * every class that reads it, so changing a number here affects callers only once they are
 * recompiled too. Being constant expressions, these names can also appear in annotation arguments
 * and switch case labels, where non-constant ints are refused.
 */
/**
 * Holds int resource constants only and has no instance state or methods. Every field below is a
 * compile-time constant, so code that reads one has the number copied into its own class file when
 * it is compiled. If a value here changes, any class compiled against the old value keeps the old
 * number until it is recompiled too.
 */
/**
 * Holds int constants named after view styleable attributes. The part of each name before the
 * first underscore is the styleable group, and the rest is the attribute. Every field is static
 * final with a constant initializer, so Java treats it as a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels. It also means the value is copied into
 * every class that reads it, so a changed number only reaches a caller once that caller is
 * recompiled.
 */
/**
 * Holds only compile-time int constants, so each value is copied into every class that reads it
 * when that class is compiled. Editing a number here does not reach callers that are already built
 * until they are rebuilt. Until then, a stale caller keeps the old number and nothing fails at run
 * time.
 */
/**
 * Holds int constants grouped by Android resource type, one nested class per type: layout, menu,
 * plurals and string. Every field is static final with a literal initializer, so each is a
 * compile-time constant. It may appear in switch case labels and annotation arguments, and javac
 * copies the number into every class that reads it. A changed value reaches those readers only
 * after they are recompiled.
 */
/**
 * Holds named int constants grouped by resource kind, each nested class matching its annotation
 * (integer, id, layout). Every field is a static final int set from a literal, so it is a
 * compile-time constant and javac copies the number into each class that reads it. Changing a
 * value here only reaches classes that are recompiled; anything built earlier keeps the old
 * number.
 */
/**
 * Holds the nested id constants for view identifiers.
 */
/**
 * Holds view id constants as static final int fields. Each one is a primitive initialized with a
 * literal, so it is a compile-time constant. The compiler copies the number into any class that
 * reads it. That lets these fields serve as annotation arguments and switch case labels. It also
 * means a changed value reaches other classes only once they are recompiled.
 */
/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies its value into any class that reads it, which is what lets these values
 * serve as switch case labels and annotation arguments. If a value is changed, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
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
   * Color entries run from 1808 to 1859 in steps of one, which makes 52 entries (1859 - 1808 + 1).
   * They do not overlap the dimen range below, so a value alone identifies a single entry across
   * both nested classes.
   */
    /**
     * Color resource ids run from 2185 (mtrl_scrim_color) to 2420 (yz_yellow_nim), one per field
     * in sorted name order, 236 entries in all. Count check: 2420 - 2185 + 1 = 236.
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

    /**
     * Keys for view ids, consecutive from 4409 and sorted by name with uppercase before lowercase
     * (ZFACE_STROKE = 4428 comes before abormal_title = 4429). Adding a name in the middle either
     * breaks that order or forces every later number to move. Callers built against the old
     * numbers would then point at different views.
     */
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * The Java compiler copies the value into every class that reads it, and a changed value only
   * takes effect in those classes once they are recompiled. Being constant also makes these fields
   * legal as switch case labels and annotation arguments, which a non-final field would not be.
   */
  /**
   * Rule for every entry below: names appear in ascending code-point order, and each value is
   * exactly one above the one before it. In that order uppercase sorts before underscore, which
   * sorts before lowercase, so noState precedes none, rbChargeCountAll precedes rb_allow, and
   * parentRelative precedes parent_matrix. The 374 fields run from 0x169e (5790) to 0x1813 (6163),
   * since 0x1813 - 0x169e = 373. No two fields share a value. A switch over these ids relies on
   * that, because duplicate case labels do not compile.
   */
    public static final class id {
        /**
         * Each id must differ from every other id in this class, because views are found and
         * matched by the number alone. Two names sharing a value would make either one find the
         * same view.
         */
        @IdRes
        public static final int cl_to_door_setting = 0x1814;

        @IdRes
        public static final int iv_to_door_setting_dian = 0x1815;

        @IdRes
        public static final int BOTTOM_END = 4409;
        @IdRes
        public static final int BOTTOM_START = 4410;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4411;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4412;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4413;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4414;
        @IdRes
        public static final int FixedBehind = 4415;
        @IdRes
        public static final int FixedFront = 4416;
        @IdRes
        public static final int MatchLayout = 4417;
        @IdRes
        public static final int NO_DEBUG = 4418;
        @IdRes
        public static final int P2P = 4419;
        @IdRes
        public static final int SHOW_ALL = 4420;
        @IdRes
        public static final int SHOW_PATH = 4421;
        @IdRes
        public static final int SHOW_PROGRESS = 4422;
        @IdRes
        public static final int Scale = 4423;
        @IdRes
        public static final int TOP_END = 4424;
        @IdRes
        public static final int TOP_START = 4425;
        @IdRes
        public static final int Translate = 4426;
        @IdRes
        public static final int ZFACE_FILL = 4427;
        @IdRes
        public static final int ZFACE_STROKE = 4428;
        /**
         * Lowercase names start here, right after the last uppercase one, because ordering is by
         * character code and 'Z' sorts before 'a'.
         */
        @IdRes
        public static final int abormal_title = 4429;
        @IdRes
        public static final int accelerate = 4430;
        @IdRes
        public static final int accessibility_action_clickable_span = 4431;
        /**
         * The accessibility_custom_action_N keys are ordered as strings, not as numbers, so N
         * cannot be added to a base value. Example: _0 = 4432 and _1 = 4433, but _10 = 4434 and _2
         * = 4444. Reaching the Nth key means naming its field or building an explicit array of
         * these fields.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4432;
        @IdRes
        public static final int accessibility_custom_action_1 = 4433;
        @IdRes
        public static final int accessibility_custom_action_10 = 4434;
        @IdRes
        public static final int accessibility_custom_action_11 = 4435;
        @IdRes
        public static final int accessibility_custom_action_12 = 4436;
        @IdRes
        public static final int accessibility_custom_action_13 = 4437;
        @IdRes
        public static final int accessibility_custom_action_14 = 4438;
        @IdRes
        public static final int accessibility_custom_action_15 = 4439;
        @IdRes
        public static final int accessibility_custom_action_16 = 4440;
        @IdRes
        public static final int accessibility_custom_action_17 = 4441;
        @IdRes
        public static final int accessibility_custom_action_18 = 4442;
        @IdRes
        public static final int accessibility_custom_action_19 = 4443;
        /**
         * _2 falls after _19 (4443) because "19" sorts before "2" character by character.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4444;
        @IdRes
        public static final int accessibility_custom_action_20 = 4445;
        @IdRes
        public static final int accessibility_custom_action_21 = 4446;
        @IdRes
        public static final int accessibility_custom_action_22 = 4447;
        @IdRes
        public static final int accessibility_custom_action_23 = 4448;
        @IdRes
        public static final int accessibility_custom_action_24 = 4449;
        @IdRes
        public static final int accessibility_custom_action_25 = 4450;
        @IdRes
        public static final int accessibility_custom_action_26 = 4451;
        @IdRes
        public static final int accessibility_custom_action_27 = 4452;
        @IdRes
        public static final int accessibility_custom_action_28 = 4453;
        @IdRes
        public static final int accessibility_custom_action_29 = 4454;
        /**
         * _3 = 4455 sits after _29 = 4454 for the same string-ordering reason. _4 to _9 then run
         * 4458 to 4463 after _30 and _31.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4455;
        @IdRes
        public static final int accessibility_custom_action_30 = 4456;
        @IdRes
        public static final int accessibility_custom_action_31 = 4457;
        @IdRes
        public static final int accessibility_custom_action_4 = 4458;
        @IdRes
        public static final int accessibility_custom_action_5 = 4459;
        @IdRes
        public static final int accessibility_custom_action_6 = 4460;
        @IdRes
        public static final int accessibility_custom_action_7 = 4461;
        @IdRes
        public static final int accessibility_custom_action_8 = 4462;
        @IdRes
        public static final int accessibility_custom_action_9 = 4463;
        /**
         * From here on the names mix several spelling styles (camelCase, snake_case, digits).
         * Ordering still follows plain character comparison, so actionDown (4468) sorts before
         * action_bar (4471) because 'D' comes before '_'.
         */
        @IdRes
        public static final int account_log = 4464;
        @IdRes
        public static final int ack_msg_edit_text = 4465;
        @IdRes
        public static final int action = 4466;
        @IdRes
        public static final int action0 = 4467;
        @IdRes
        public static final int actionDown = 4468;
        @IdRes
        public static final int actionDownUp = 4469;
        @IdRes
        public static final int actionUp = 4470;
        @IdRes
        public static final int action_bar = 4471;
        @IdRes
        public static final int action_bar_activity_content = 4472;
        @IdRes
        public static final int action_bar_container = 4473;
        @IdRes
        public static final int action_bar_right_clickable_textview = 4474;
        @IdRes
        public static final int action_bar_root = 4475;
        @IdRes
        public static final int action_bar_spinner = 4476;
        @IdRes
        public static final int action_bar_subtitle = 4477;
        @IdRes
        public static final int action_bar_title = 4478;
        @IdRes
        public static final int action_container = 4479;
        @IdRes
        public static final int action_context_bar = 4480;
        @IdRes
        public static final int action_divider = 4481;
        @IdRes
        public static final int action_image = 4482;
        @IdRes
        public static final int action_menu_divider = 4483;
        @IdRes
        public static final int action_menu_presenter = 4484;
        @IdRes
        public static final int action_mode_bar = 4485;
        @IdRes
        public static final int action_mode_bar_stub = 4486;
        @IdRes
        public static final int action_mode_close_button = 4487;
        @IdRes
        public static final int action_search = 4488;
        @IdRes
        public static final int action_text = 4489;
        @IdRes
        public static final int actionbar_download = 4490;
        @IdRes
        public static final int actionbar_go_album = 4491;
        @IdRes
        public static final int actionbar_menu = 4492;
        @IdRes
        public static final int actions = 4493;
        @IdRes
        public static final int actionsLayout = 4494;
        @IdRes
        public static final int actions_page_indicator = 4495;
        @IdRes
        public static final int activity_chooser_view_content = 4496;
        @IdRes
        public static final int adImageView = 4497;
        @IdRes
        public static final int adVideoView = 4498;
        @IdRes
        public static final int add = 4499;
        @IdRes
        public static final int add_btn = 4500;
        @IdRes
        public static final int add_buddy = 4501;
        @IdRes
        public static final int add_print = 4502;
        @IdRes
        public static final int adjust_height = 4503;
        @IdRes
        public static final int adjust_width = 4504;
        @IdRes
        public static final int agree = 4505;
        @IdRes
        public static final int alertTitle = 4506;
        @IdRes
        public static final int alias = 4507;
        @IdRes
        public static final int aligned = 4508;
        @IdRes
        public static final int allCount = 4509;
        @IdRes
        public static final int allStates = 4510;
        @IdRes
        public static final int all_check = 4511;
        @IdRes
        public static final int all_type = 4512;
        @IdRes
        public static final int animateToEnd = 4513;
        @IdRes
        public static final int animateToStart = 4514;
        @IdRes
        public static final int announceView = 4515;
        @IdRes
        public static final int announce_content = 4516;
        @IdRes
        public static final int announce_create_time = 4517;
        @IdRes
        public static final int announce_title = 4518;
        @IdRes
        public static final int announcementContent = 4519;
        @IdRes
        public static final int announcementImage = 4520;
        @IdRes
        public static final int announcementMore = 4521;
        @IdRes
        public static final int announcementRecyclerView = 4522;
        @IdRes
        public static final int announcementRoot = 4523;
        @IdRes
        public static final int announcementStatus = 4524;
        @IdRes
        public static final int announcementText = 4525;
        @IdRes
        public static final int announcementTime = 4526;
        @IdRes
        public static final int announcementTitle = 4527;
        @IdRes
        public static final int announcementWebView = 4528;
        @IdRes
        public static final int antiClockwise = 4529;
        @IdRes
        public static final int anticipate = 4530;
        @IdRes
        public static final int any = 4531;
        @IdRes
        public static final int apartment_name = 4532;
        @IdRes
        public static final int apartment_ser = 4533;
        @IdRes
        public static final int appBarLayout = 4534;
        @IdRes
        public static final int appJoin_layout = 4535;
        @IdRes
        public static final int app_bar_layout = 4536;
        @IdRes
        public static final int apply_team = 4537;
        @IdRes
        public static final int appoint_calendarview_item_rv = 4538;
        @IdRes
        public static final int appsize_textview = 4539;
        @IdRes
        public static final int arrow_right = 4540;
        @IdRes
        public static final int asConfigured = 4541;
        @IdRes
        public static final int async = 4542;
        @IdRes
        public static final int attribute = 4543;
        @IdRes
        public static final int audioRecord = 4544;
        @IdRes
        public static final int audioTextSwitchLayout = 4545;
        @IdRes
        public static final int auto = 4546;
        @IdRes
        public static final int autoComplete = 4547;
        @IdRes
        public static final int autoCompleteToEnd = 4548;
        @IdRes
        public static final int autoCompleteToStart = 4549;
        @IdRes
        public static final int automatic = 4550;
        @IdRes
        public static final int avatar_image = 4551;
        @IdRes
        public static final int avchat_audio_layout = 4552;
        /**
         * The avchat_audio_* and avchat_video_* groups are not two contiguous blocks: other
         * avchat_* names fall between them by spelling. A range check over 4552 to 4564 would
         * therefore not capture every audio key, and it would also take in neighbouring names.
         */
        @IdRes
        public static final int avchat_audio_mute = 4553;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 4554;
        @IdRes
        public static final int avchat_audio_netunstable = 4555;
        @IdRes
        public static final int avchat_audio_nickname = 4556;
        @IdRes
        public static final int avchat_audio_notify = 4557;
        @IdRes
        public static final int avchat_audio_record = 4558;
        @IdRes
        public static final int avchat_audio_record_button = 4559;
        @IdRes
        public static final int avchat_audio_refuse_receive = 4560;
        @IdRes
        public static final int avchat_audio_speaker = 4561;
        @IdRes
        public static final int avchat_audio_stationName = 4562;
        @IdRes
        public static final int avchat_audio_switch_video = 4563;
        @IdRes
        public static final int avchat_audio_time = 4564;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 4565;
        @IdRes
        public static final int avchat_close_camera = 4566;
        @IdRes
        public static final int avchat_enable_audio = 4567;
        @IdRes
        public static final int avchat_enable_video = 4568;
        @IdRes
        public static final int avchat_hang_up = 4569;
        @IdRes
        public static final int avchat_incoming_control = 4570;
        @IdRes
        public static final int avchat_permission_tip_1 = 4571;
        @IdRes
        public static final int avchat_permission_tip_2 = 4572;
        @IdRes
        public static final int avchat_permission_tip_3 = 4573;
        @IdRes
        public static final int avchat_record_layout = 4574;
        @IdRes
        public static final int avchat_record_tip = 4575;
        @IdRes
        public static final int avchat_record_warning = 4576;
        @IdRes
        public static final int avchat_setting_layout = 4577;
        @IdRes
        public static final int avchat_shield_user = 4578;
        @IdRes
        public static final int avchat_state_text = 4579;
        @IdRes
        public static final int avchat_surface_layout = 4580;
        @IdRes
        public static final int avchat_switch_camera = 4581;
        @IdRes
        public static final int avchat_video_bottom_control = 4582;
        @IdRes
        public static final int avchat_video_head = 4583;
        @IdRes
        public static final int avchat_video_layout = 4584;
        @IdRes
        public static final int avchat_video_logout = 4585;
        @IdRes
        public static final int avchat_video_middle_control = 4586;
        @IdRes
        public static final int avchat_video_mute = 4587;
        @IdRes
        public static final int avchat_video_netunstable = 4588;
        @IdRes
        public static final int avchat_video_nickname = 4589;
        @IdRes
        public static final int avchat_video_notify = 4590;
        @IdRes
        public static final int avchat_video_permission_control = 4591;
        @IdRes
        public static final int avchat_video_record = 4592;
        @IdRes
        public static final int avchat_video_refuse_receive = 4593;
        @IdRes
        public static final int avchat_video_switch_audio = 4594;
        @IdRes
        public static final int avchat_video_time = 4595;
        @IdRes
        public static final int avchat_video_top_control = 4596;
        @IdRes
        public static final int avchat_volume = 4597;
        /**
         * back = 4598 and background = 4599 are separate keys. A name that is a prefix of another
         * sorts directly before it, so the pair stays adjacent.
         */
        @IdRes
        public static final int back = 4598;
        @IdRes
        public static final int background = 4599;
        @IdRes
        public static final int background_style_default = 4600;
        @IdRes
        public static final int background_style_ripple = 4601;
        @IdRes
        public static final int background_style_static = 4602;
        @IdRes
        public static final int bank_num = 4603;
        @IdRes
        public static final int banner = 4604;
        @IdRes
        public static final int bannerImage = 4605;
        @IdRes
        public static final int bannerTitle = 4606;
        @IdRes
        public static final int bannerView = 4607;
        @IdRes
        public static final int bar_chart = 4608;
        @IdRes
        public static final int barrier = 4609;
        @IdRes
        public static final int baseline = 4610;
        @IdRes
        public static final int batch_checkbox = 4611;
        @IdRes
        public static final int begin_chat = 4612;
        @IdRes
        public static final int bestChoice = 4613;
        @IdRes
        public static final int bg_all_button = 4614;
        @IdRes
        public static final int bg_icon = 4615;
        @IdRes
        public static final int bg_no_content = 4616;
        @IdRes
        public static final int big_pic = 4617;
        @IdRes
        public static final int birth_layout = 4618;
        @IdRes
        public static final int birth_picker_layout = 4619;
        @IdRes
        public static final int birth_value = 4620;
        @IdRes
        public static final int birthday = 4621;
        @IdRes
        public static final int blocking = 4622;
        @IdRes
        public static final int bottom = 4623;
        @IdRes
        public static final int bottomLine = 4624;
        @IdRes
        public static final int bottom_bar = 4625;
        @IdRes
        public static final int bottom_line = 4626;
        @IdRes
        public static final int bottom_navigation_bar = 4627;
        @IdRes
        public static final int bottom_navigation_bar_container = 4628;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 4629;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 4630;
        @IdRes
        public static final int bottom_view = 4631;
        @IdRes
        public static final int bounce = 4632;
        @IdRes
        public static final int bt_add_address = 4633;
        @IdRes
        public static final int bt_cancel = 4634;
        /**
         * bt_chat = 4635 is the highest id in this class. A new id placed after it in name order
         * would take 4636 without disturbing the others.
         */
        @IdRes
        public static final int bt_chat = 4635;

    @IdRes
    public static final int llGoodsVolume = 0x152d;

    /**
     * The fields are listed in ascending name order by character code, and each value is exactly
     * one more than the one before. From 0x152d (5421) here up to 0x169d (5789) at the end, that
     * gives 5789 - 5421 + 1 = 369 distinct ids. Keeping both the order and the gap-free run means
     * an entry added mid-list shifts the value of every entry after it. Because the values are
     * inlined, every class reading a shifted field then has to be recompiled.
     */
    @IdRes
    public static final int llGoodsWeight = 0x152e;

    /**
     * No two fields share a value, so a switch that uses any of these ids as case labels cannot
     * hit a duplicate-label compile error.
     */
    @IdRes
    public static final int llGoodsWorth = 0x152f;

    @IdRes
    public static final int llMailTag = 0x1530;

    @IdRes
    public static final int llOrderEmailNoGroup = 0x1531;

    @IdRes
    public static final int llOrderTimeGroup = 0x1532;

    @IdRes
    public static final int llPaySource = 0x1533;

    @IdRes
    public static final int llPayState = 0x1534;

    @IdRes
    public static final int llPrintTimeGroup = 0x1535;

    @IdRes
    public static final int llProtectPrice = 0x1536;

    @IdRes
    public static final int llTodayShare = 0x1537;

    @IdRes
    public static final int llWaybillNoGroup = 0x1538;

    /**
     * The capital A sorts before every lowercase letter, which is why this entry comes before
     * ll_abroad_address. The name is case-sensitive, so a reference written in lower case will not
     * compile.
     */
    @IdRes
    public static final int ll_Announcement = 0x1539;

    @IdRes
    public static final int ll_abroad_address = 0x153a;

    @IdRes
    public static final int ll_add = 0x153b;

    @IdRes
    public static final int ll_add_layout = 0x153c;

    @IdRes
    public static final int ll_address_share = 0x153d;

    @IdRes
    public static final int ll_all_stage = 0x153e;

    @IdRes
    public static final int ll_applyJoin = 0x153f;

    @IdRes
    public static final int ll_audio = 0x1540;

    @IdRes
    public static final int ll_audio_call = 0x1541;

    @IdRes
    public static final int ll_back = 0x1542;

    @IdRes
    public static final int ll_bill = 0x1543;

    @IdRes
    public static final int ll_bond_devices = 0x1544;

    @IdRes
    public static final int ll_bottom = 0x1545;

    @IdRes
    public static final int ll_bottom_select = 0x1546;

    @IdRes
    public static final int ll_btn = 0x1547;

    @IdRes
    public static final int ll_buttons = 0x1548;

    @IdRes
    public static final int ll_calendar_time = 0x1549;

    @IdRes
    public static final int ll_cancel = 0x154a;

    @IdRes
    public static final int ll_canceled = 0x154b;

    @IdRes
    public static final int ll_change_name = 0x154c;

    @IdRes
    public static final int ll_clear = 0x154d;

    @IdRes
    public static final int ll_close = 0x154e;

    @IdRes
    public static final int ll_code = 0x154f;

    @IdRes
    public static final int ll_company_waybill = 0x1550;

    @IdRes
    public static final int ll_contacts = 0x1551;

    @IdRes
    public static final int ll_contacts_btn = 0x1552;

    @IdRes
    public static final int ll_content = 0x1553;

    @IdRes
    public static final int ll_coupon = 0x1554;

    @IdRes
    public static final int ll_create_new_chat = 0x1555;

    @IdRes
    public static final int ll_customer = 0x1556;

    @IdRes
    public static final int ll_customer_search = 0x1557;

    @IdRes
    public static final int ll_customer_tou_su = 0x1558;

    @IdRes
    public static final int ll_da_biao = 0x1559;

    @IdRes
    public static final int ll_date = 0x155a;

    @IdRes
    public static final int ll_day = 0x155b;

    @IdRes
    public static final int ll_del = 0x155c;

    @IdRes
    public static final int ll_ding_team_name = 0x155d;

    @IdRes
    public static final int ll_edit = 0x155e;

    @IdRes
    public static final int ll_editText = 0x155f;

    @IdRes
    public static final int ll_edit_id = 0x1560;

    @IdRes
    public static final int ll_edit_layout = 0x1561;

    @IdRes
    public static final int ll_empty = 0x1562;

    @IdRes
    public static final int ll_end = 0x1563;

    @IdRes
    public static final int ll_estimate_price = 0x1564;

    @IdRes
    public static final int ll_freight = 0x1565;

    @IdRes
    public static final int ll_get_order_setting = 0x1566;

    @IdRes
    public static final int ll_goods_info = 0x1567;

    @IdRes
    public static final int ll_goods_money = 0x1568;

    @IdRes
    public static final int ll_group = 0x1569;

    @IdRes
    public static final int ll_group_more = 0x156a;

    @IdRes
    public static final int ll_group_title = 0x156b;

    @IdRes
    public static final int ll_head_photo = 0x156c;

    @IdRes
    public static final int ll_hint = 0x156d;

    @IdRes
    public static final int ll_hint_layout = 0x156e;

    @IdRes
    public static final int ll_icon = 0x156f;

    @IdRes
    public static final int ll_id_card = 0x1570;

    @IdRes
    public static final int ll_id_card_name = 0x1571;

    @IdRes
    public static final int ll_id_layout = 0x1572;

    @IdRes
    public static final int ll_image_preview = 0x1573;

    @IdRes
    public static final int ll_img_select = 0x1574;

    @IdRes
    public static final int ll_img_select_layout = 0x1575;

    @IdRes
    public static final int ll_in_stage_pre = 0x1576;

    @IdRes
    public static final int ll_increments = 0x1577;

    @IdRes
    public static final int ll_info = 0x1578;

    /**
     * This is a separate id from ll_info (0x1579 against 0x1578), not an index into it. A view
     * looked up with one will not be found with the other.
     */
    @IdRes
    public static final int ll_info2 = 0x1579;

    @IdRes
    public static final int ll_insured_price_layout = 0x157a;

    @IdRes
    public static final int ll_inventory = 0x157b;

    @IdRes
    public static final int ll_item = 0x157c;

    @IdRes
    public static final int ll_item_cotent = 0x157d;

    @IdRes
    public static final int ll_item_right = 0x157e;

    @IdRes
    public static final int ll_item_title = 0x157f;

    @IdRes
    public static final int ll_iv = 0x1580;

    @IdRes
    public static final int ll_jump = 0x1581;

    @IdRes
    public static final int ll_layout = 0x1582;

    @IdRes
    public static final int ll_leave = 0x1583;

    @IdRes
    public static final int ll_loading = 0x1584;

    @IdRes
    public static final int ll_mail = 0x1585;

    @IdRes
    public static final int ll_mail_count = 0x1586;

    @IdRes
    public static final int ll_mail_hint = 0x1587;

    @IdRes
    public static final int ll_mail_shapping = 0x1588;

    @IdRes
    public static final int ll_mail_source_setting = 0x1589;

    @IdRes
    public static final int ll_main_annotation = 0x158a;

    @IdRes
    public static final int ll_main_content = 0x158b;

    @IdRes
    public static final int ll_measure = 0x158c;

    @IdRes
    public static final int ll_mobile = 0x158d;

    @IdRes
    public static final int ll_more = 0x158e;

    @IdRes
    public static final int ll_name = 0x158f;

    @IdRes
    public static final int ll_net_printer = 0x1590;

    @IdRes
    public static final int ll_net_station = 0x1591;

    @IdRes
    public static final int ll_new_customer = 0x1592;

    @IdRes
    public static final int ll_new_name_layout = 0x1593;

    @IdRes
    public static final int ll_nick_name = 0x1594;

    /**
     * ll_nick_name (0x1594) and ll_nickname (0x1595) are two distinct ids, not aliases. Each must
     * be used where its own view is declared.
     */
    @IdRes
    public static final int ll_nickname = 0x1595;

    @IdRes
    public static final int ll_old_view = 0x1596;

    @IdRes
    public static final int ll_one_key_send_sms = 0x1597;

    @IdRes
    public static final int ll_operate = 0x1598;

    @IdRes
    public static final int ll_operating_expenses_layout = 0x1599;

    @IdRes
    public static final int ll_organize = 0x159a;

    @IdRes
    public static final int ll_pack_add_intercept = 0x159b;

    @IdRes
    public static final int ll_pack_op = 0x159c;

    @IdRes
    public static final int ll_parent = 0x159d;

    @IdRes
    public static final int ll_password = 0x159e;

    @IdRes
    public static final int ll_password_again = 0x159f;

    @IdRes
    public static final int ll_pay_to_waybill = 0x15a0;

    @IdRes
    public static final int ll_payment = 0x15a1;

    @IdRes
    public static final int ll_phone = 0x15a2;

    @IdRes
    public static final int ll_pic_out = 0x15a3;

    @IdRes
    public static final int ll_pics = 0x15a4;

    @IdRes
    public static final int ll_pop_menu = 0x15a5;

    @IdRes
    public static final int ll_position = 0x15a6;

    @IdRes
    public static final int ll_print_setting = 0x15a7;

    @IdRes
    public static final int ll_printed = 0x15a8;

    @IdRes
    public static final int ll_printer_layout = 0x15a9;

    @IdRes
    public static final int ll_printer_setting = 0x15aa;

    @IdRes
    public static final int ll_printer_template = 0x15ab;

    @IdRes
    public static final int ll_problem = 0x15ac;

    @IdRes
    public static final int ll_quanbu = 0x15ad;

    @IdRes
    public static final int ll_recent_contacts = 0x15ae;

    @IdRes
    public static final int ll_reload = 0x15af;

    @IdRes
    public static final int ll_remark = 0x15b0;

    @IdRes
    public static final int ll_remark_name = 0x15b1;

    @IdRes
    public static final int ll_remove_member_confirm = 0x15b2;

    @IdRes
    public static final int ll_reply_custom = 0x15b3;

    @IdRes
    public static final int ll_return_print = 0x15b4;

    @IdRes
    public static final int ll_right = 0x15b5;

    @IdRes
    public static final int ll_root = 0x15b6;

    @IdRes
    public static final int ll_save_photo = 0x15b7;

    @IdRes
    public static final int ll_screen = 0x15b8;

    @IdRes
    public static final int ll_select_city = 0x15b9;

    @IdRes
    public static final int ll_set = 0x15ba;

    @IdRes
    public static final int ll_set_def_address = 0x15bb;

    @IdRes
    public static final int ll_share_friends = 0x15bc;

    @IdRes
    public static final int ll_share_parcel_photo = 0x15bd;

    @IdRes
    public static final int ll_share_we_chat = 0x15be;

    @IdRes
    public static final int ll_single = 0x15bf;

    @IdRes
    public static final int ll_single_more = 0x15c0;

    @IdRes
    public static final int ll_sms_send_fail = 0x15c1;

    @IdRes
    public static final int ll_sms_un_send = 0x15c2;

    @IdRes
    public static final int ll_start = 0x15c3;

    @IdRes
    public static final int ll_state = 0x15c4;

    @IdRes
    public static final int ll_statistics = 0x15c5;

    @IdRes
    public static final int ll_status_msg = 0x15c6;

    @IdRes
    public static final int ll_subscribe = 0x15c7;

    @IdRes
    public static final int ll_team = 0x15c8;

    @IdRes
    public static final int ll_team_member = 0x15c9;

    @IdRes
    public static final int ll_team_nick = 0x15ca;

    @IdRes
    public static final int ll_time_out = 0x15cb;

    @IdRes
    public static final int ll_tip = 0x15cc;

    @IdRes
    public static final int ll_title = 0x15cd;

    @IdRes
    public static final int ll_title_bar = 0x15ce;

    /**
     * The four count ids run from 0x15cf to 0x15d2 with no gaps. Arithmetic such as
     * ll_title_count0 + 2 yields ll_title_count2 only while that run stays intact, so reading each
     * one by name does not depend on the ordering.
     */
    @IdRes
    public static final int ll_title_count0 = 0x15cf;

    @IdRes
    public static final int ll_title_count1 = 0x15d0;

    @IdRes
    public static final int ll_title_count2 = 0x15d1;

    @IdRes
    public static final int ll_title_count3 = 0x15d2;

    @IdRes
    public static final int ll_to_detail = 0x15d3;

    @IdRes
    public static final int ll_to_jump_parcel_h5 = 0x15d4;

    @IdRes
    public static final int ll_today_in = 0x15d5;

    @IdRes
    public static final int ll_today_out = 0x15d6;

    @IdRes
    public static final int ll_today_statistics = 0x15d7;

    @IdRes
    public static final int ll_total = 0x15d8;

    @IdRes
    public static final int ll_type = 0x15d9;

    @IdRes
    public static final int ll_type_select = 0x15da;

    @IdRes
    public static final int ll_update = 0x15db;

    @IdRes
    public static final int ll_variable_view_layout = 0x15dc;

    @IdRes
    public static final int ll_waybill_input = 0x15dd;

    @IdRes
    public static final int ll_waybill_use_info = 0x15de;

    @IdRes
    public static final int ll_weidu = 0x15df;

    @IdRes
    public static final int ll_weihuifu = 0x15e0;

    @IdRes
    public static final int ll_withme = 0x15e1;

    @IdRes
    public static final int ll_yuanlaihui = 0x15e2;

    @IdRes
    public static final int ll_yuying = 0x15e3;

    @IdRes
    public static final int ll_yz_statistics = 0x15e4;

    @IdRes
    public static final int load_more_load_end_view = 0x15e5;

    @IdRes
    public static final int load_more_load_fail_view = 0x15e6;

    @IdRes
    public static final int load_more_loading_view = 0x15e7;

    @IdRes
    public static final int loading = 0x15e8;

    @IdRes
    public static final int loading_image = 0x15e9;

    @IdRes
    public static final int loading_layout = 0x15ea;

    @IdRes
    public static final int loading_progress = 0x15eb;

    @IdRes
    public static final int loading_text = 0x15ec;

    @IdRes
    public static final int logout = 0x15ed;

    @IdRes
    public static final int lottie_layer_name = 0x15ee;

    @IdRes
    public static final int lv_jump_list = 0x15ef;

    @IdRes
    public static final int lv_menu = 0x15f0;

    @IdRes
    public static final int lv_single_list = 0x15f1;

    @IdRes
    public static final int mail_view_content_layout = 0x15f2;

    @IdRes
    public static final int main_tab_pager = 0x15f3;

    @IdRes
    public static final int male_check = 0x15f4;

    @IdRes
    public static final int male_layout = 0x15f5;

    @IdRes
    public static final int mask = 0x15f6;

    @IdRes
    public static final int mask_item = 0x15f7;

    @IdRes
    public static final int mask_left = 0x15f8;

    @IdRes
    public static final int mask_right = 0x15f9;

    /**
     * This entry follows mask_right rather than mask because '_' sorts before 'e'. As a result,
     * mask_item, mask_left and mask_right all fall between mask and masked.
     */
    @IdRes
    public static final int masked = 0x15fa;

    @IdRes
    public static final int match_constraint = 0x15fb;

    @IdRes
    public static final int match_parent = 0x15fc;

    @IdRes
    public static final int material_clock_display = 0x15fd;

    @IdRes
    public static final int material_clock_face = 0x15fe;

    @IdRes
    public static final int material_clock_hand = 0x15ff;

    /**
     * The step from 0x15ff to 0x1600 is still an increase of one; a carry in the hex digits does
     * not mark any boundary between groups of ids.
     */
    @IdRes
    public static final int material_clock_period_am_button = 0x1600;

    @IdRes
    public static final int material_clock_period_pm_button = 0x1601;

    @IdRes
    public static final int material_clock_period_toggle = 0x1602;

    @IdRes
    public static final int material_hour_text_input = 0x1603;

    @IdRes
    public static final int material_hour_tv = 0x1604;

    @IdRes
    public static final int material_label = 0x1605;

    @IdRes
    public static final int material_minute_text_input = 0x1606;

    @IdRes
    public static final int material_minute_tv = 0x1607;

    @IdRes
    public static final int material_textinput_timepicker = 0x1608;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x1609;

    @IdRes
    public static final int material_timepicker_container = 0x160a;

    @IdRes
    public static final int material_timepicker_edit_text = 0x160b;

    @IdRes
    public static final int material_timepicker_mode_button = 0x160c;

    @IdRes
    public static final int material_timepicker_ok_button = 0x160d;

    @IdRes
    public static final int material_timepicker_view = 0x160e;

    @IdRes
    public static final int material_value_index = 0x160f;

    @IdRes
    public static final int media_actions = 0x1610;

    @IdRes
    public static final int media_image = 0x1611;

    @IdRes
    public static final int member_list = 0x1612;

    @IdRes
    public static final int menu_bottom_line = 0x1613;

    @IdRes
    public static final int menu_button = 0x1614;

    @IdRes
    public static final int menu_button_click_layout = 0x1615;

    @IdRes
    public static final int menu_dialog_items_root = 0x1616;

    @IdRes
    public static final int menu_item = 0x1617;

    @IdRes
    public static final int menu_select_icon = 0x1618;

    @IdRes
    public static final int menu_top_line = 0x1619;

    @IdRes
    public static final int message = 0x161a;

    /**
     * Names with an upper-case letter after "message" sort before "message_", so the camelCase
     * entries come first. messages_fragment sorts after every message_item entry because 's'
     * follows '_'.
     */
    @IdRes
    public static final int messageActivityBottomLayout = 0x161b;

    @IdRes
    public static final int messageActivityLayout = 0x161c;

    @IdRes
    public static final int messageCode = 0x161d;

    @IdRes
    public static final int messageListView = 0x161e;

    @IdRes
    public static final int message_activity_background = 0x161f;

    @IdRes
    public static final int message_activity_list_view_container = 0x1620;

    @IdRes
    public static final int message_box_overlay = 0x1621;

    @IdRes
    public static final int message_fragment_container = 0x1622;

    @IdRes
    public static final int message_item_alert = 0x1623;

    @IdRes
    public static final int message_item_audio_container = 0x1624;

    @IdRes
    public static final int message_item_audio_duration = 0x1625;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x1626;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x1627;

    @IdRes
    public static final int message_item_avchat_content = 0x1628;

    @IdRes
    public static final int message_item_avchat_state = 0x1629;

    @IdRes
    public static final int message_item_avchat_type_img = 0x162a;

    @IdRes
    public static final int message_item_body = 0x162b;

    @IdRes
    public static final int message_item_content = 0x162c;

    @IdRes
    public static final int message_item_file_detail_layout = 0x162d;

    @IdRes
    public static final int message_item_file_icon_image = 0x162e;

    @IdRes
    public static final int message_item_file_name_label = 0x162f;

    @IdRes
    public static final int message_item_file_status_label = 0x1630;

    @IdRes
    public static final int message_item_file_transfer_progress_bar = 0x1631;

    @IdRes
    public static final int message_item_location_address = 0x1632;

    @IdRes
    public static final int message_item_location_image = 0x1633;

    @IdRes
    public static final int message_item_multi_check_box = 0x1634;

    @IdRes
    public static final int message_item_name_icon = 0x1635;

    @IdRes
    public static final int message_item_name_layout = 0x1636;

    @IdRes
    public static final int message_item_nickname = 0x1637;

    @IdRes
    public static final int message_item_notification_label = 0x1638;

    @IdRes
    public static final int message_item_orgname = 0x1639;

    @IdRes
    public static final int message_item_portrait_left = 0x163a;

    @IdRes
    public static final int message_item_portrait_right = 0x163b;

    @IdRes
    public static final int message_item_progress = 0x163c;

    @IdRes
    public static final int message_item_receipt = 0x163d;

    @IdRes
    public static final int message_item_snap_chat_body = 0x163e;

    @IdRes
    public static final int message_item_snap_chat_image = 0x163f;

    @IdRes
    public static final int message_item_snap_chat_readed = 0x1640;

    @IdRes
    public static final int message_item_snap_chat_tips_label = 0x1641;

    @IdRes
    public static final int message_item_sticker_image = 0x1642;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x1643;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x1644;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x1645;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x1646;

    @IdRes
    public static final int message_item_time = 0x1647;

    @IdRes
    public static final int message_item_tips_layout = 0x1648;

    @IdRes
    public static final int message_item_unsupport_container = 0x1649;

    @IdRes
    public static final int message_item_unsupport_desc = 0x164a;

    @IdRes
    public static final int message_item_unsupport_image = 0x164b;

    @IdRes
    public static final int message_item_unsupport_title = 0x164c;

    @IdRes
    public static final int message_item_video_play = 0x164d;

    @IdRes
    public static final int messages_fragment = 0x164e;

    @IdRes
    public static final int messages_list_layout = 0x164f;

    @IdRes
    public static final int middle = 0x1650;

    /**
     * min, mini and mine_guide_layout are three unrelated ids with adjacent values. The shorter
     * name sorts first, and "mine_" comes before "mini" because 'e' precedes 'i'.
     */
    @IdRes
    public static final int min = 0x1651;

    @IdRes
    public static final int mine_guide_layout = 0x1652;

    @IdRes
    public static final int mini = 0x1653;

    @IdRes
    public static final int minute_pv = 0x1654;

    @IdRes
    public static final int minute_text = 0x1655;

    @IdRes
    public static final int mobile = 0x1656;

    @IdRes
    public static final int mode_default = 0x1657;

    @IdRes
    public static final int mode_fixed = 0x1658;

    @IdRes
    public static final int mode_fixed_no_title = 0x1659;

    @IdRes
    public static final int mode_shifting = 0x165a;

    @IdRes
    public static final int mode_shifting_no_title = 0x165b;

    @IdRes
    public static final int module_common_cancel = 0x165c;

    @IdRes
    public static final int module_common_cancel_btn = 0x165d;

    @IdRes
    public static final int module_common_content = 0x165e;

    @IdRes
    public static final int module_common_loadingIv = 0x165f;

    @IdRes
    public static final int module_common_loadingTv = 0x1660;

    @IdRes
    public static final int module_common_ok_btn = 0x1661;

    @IdRes
    public static final int module_common_title = 0x1662;

    @IdRes
    public static final int month = 0x1663;

    @IdRes
    public static final int month_grid = 0x1664;

    @IdRes
    public static final int month_navigation_bar = 0x1665;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1666;

    @IdRes
    public static final int month_navigation_next = 0x1667;

    @IdRes
    public static final int month_navigation_previous = 0x1668;

    @IdRes
    public static final int month_pv = 0x1669;

    @IdRes
    public static final int month_title = 0x166a;

    @IdRes
    public static final int more_op = 0x166b;

    @IdRes
    public static final int motion_base = 0x166c;

    @IdRes
    public static final int msg_progressBar = 0x166d;

    @IdRes
    public static final int msg_top_toggle_layout = 0x166e;

    @IdRes
    public static final int msiv_def_printer = 0x166f;

    @IdRes
    public static final int msiv_get_order = 0x1670;

    @IdRes
    public static final int msiv_headquarters_get_order = 0x1671;

    @IdRes
    public static final int msiv_pay_now = 0x1672;

    @IdRes
    public static final int msiv_pay_wx = 0x1673;

    @IdRes
    public static final int msiv_pay_zfb = 0x1674;

    @IdRes
    public static final int msiv_print_money = 0x1675;

    @IdRes
    public static final int msiv_send_msm = 0x1676;

    @IdRes
    public static final int msiv_user_self = 0x1677;

    @IdRes
    public static final int msiv_voice = 0x1678;

    @IdRes
    public static final int mtrl_anchor_parent = 0x1679;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x167a;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x167b;

    @IdRes
    public static final int mtrl_calendar_frame = 0x167c;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x167d;

    @IdRes
    public static final int mtrl_calendar_months = 0x167e;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x167f;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x1680;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x1681;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x1682;

    @IdRes
    public static final int mtrl_child_content_container = 0x1683;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x1684;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x1685;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x1686;

    @IdRes
    public static final int mtrl_picker_header = 0x1687;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x1688;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x1689;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x168a;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x168b;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x168c;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x168d;

    @IdRes
    public static final int mtrl_picker_title_text = 0x168e;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x168f;

    @IdRes
    public static final int multi_page = 0x1690;

    @IdRes
    public static final int multi_page_overlap = 0x1691;

    @IdRes
    public static final int multi_page_scale = 0x1692;

    @IdRes
    public static final int multi_select_dialog_btn_divide_view = 0x1693;

    @IdRes
    public static final int multi_select_dialog_layout = 0x1694;

    @IdRes
    public static final int multi_select_dialog_list_view = 0x1695;

    @IdRes
    public static final int multi_select_dialog_message_2 = 0x1696;

    @IdRes
    public static final int multi_select_dialog_message_text_view = 0x1697;

    @IdRes
    public static final int multi_select_dialog_negative_btn = 0x1698;

    @IdRes
    public static final int multi_select_dialog_positive_btn = 0x1699;

    @IdRes
    public static final int multi_select_dialog_title_button = 0x169a;

    @IdRes
    public static final int multi_select_dialog_title_text_view = 0x169b;

    @IdRes
    public static final int multi_select_dialog_title_view = 0x169c;

    /**
     * This is the last and highest value, 0x169d (5789). The multi_ entries come before it because
     * '_' sorts before 'p'.
     */
    @IdRes
    public static final int multiply = 0x169d;

    @IdRes
    public static final int multiport_desc_label = 0x169e;

    @IdRes
    public static final int multiport_notify_bar = 0x169f;

    @IdRes
    public static final int name = 0x16a0;

    @IdRes
    public static final int name_layout = 0x16a1;

    @IdRes
    public static final int name_textview = 0x16a2;

    @IdRes
    public static final int nav_controller_view_tag = 0x16a3;

    @IdRes
    public static final int navigation_header_container = 0x16a4;

    @IdRes
    public static final int ne_print_count = 0x16a5;

    @IdRes
    public static final int ne_weight = 0x16a6;

    @IdRes
    public static final int ned_count = 0x16a7;

    @IdRes
    public static final int ned_weight = 0x16a8;

    @IdRes
    public static final int negativeButton = 0x16a9;

    @IdRes
    public static final int neverCompleteToEnd = 0x16aa;

    @IdRes
    public static final int neverCompleteToStart = 0x16ab;

    @IdRes
    public static final int new_jj_address = 0x16ac;

    @IdRes
    public static final int new_jj_hint = 0x16ad;

    @IdRes
    public static final int new_jj_icon = 0x16ae;

    @IdRes
    public static final int new_jj_ll = 0x16af;

    @IdRes
    public static final int new_jj_name = 0x16b0;

    @IdRes
    public static final int new_jj_phone = 0x16b1;

    @IdRes
    public static final int new_jj_rl = 0x16b2;

    @IdRes
    public static final int new_message_tip_head_image_view = 0x16b3;

    @IdRes
    public static final int new_message_tip_layout = 0x16b4;

    @IdRes
    public static final int new_message_tip_text_view = 0x16b5;

    @IdRes
    public static final int new_sj_address = 0x16b6;

    @IdRes
    public static final int new_sj_hint = 0x16b7;

    @IdRes
    public static final int new_sj_icon = 0x16b8;

    @IdRes
    public static final int new_sj_ll = 0x16b9;

    @IdRes
    public static final int new_sj_name = 0x16ba;

    @IdRes
    public static final int new_sj_phone = 0x16bb;

    @IdRes
    public static final int new_sj_rl = 0x16bc;

    @IdRes
    public static final int nexus_rotation_cross = 0x16bd;

    @IdRes
    public static final int nick_layout = 0x16be;

    @IdRes
    public static final int nick_name_text = 0x16bf;

    @IdRes
    public static final int nickname_container = 0x16c0;

    @IdRes
    public static final int nim_item_p2p_ll = 0x16c1;

    @IdRes
    public static final int nim_item_team_ll = 0x16c2;

    @IdRes
    public static final int nim_message_item_client_name = 0x16c3;

    @IdRes
    public static final int nim_message_item_client_name_ll = 0x16c4;

    @IdRes
    public static final int nim_message_item_client_phone = 0x16c5;

    @IdRes
    public static final int nim_message_item_client_phone_ll = 0x16c6;

    @IdRes
    public static final int nim_message_item_complain_content = 0x16c7;

    @IdRes
    public static final int nim_message_item_complain_content_ll = 0x16c8;

    @IdRes
    public static final int nim_message_item_duty_org = 0x16c9;

    @IdRes
    public static final int nim_message_item_duty_org_ll = 0x16ca;

    @IdRes
    public static final int nim_message_item_iv = 0x16cb;

    @IdRes
    public static final int nim_message_item_ll = 0x16cc;

    @IdRes
    public static final int nim_message_item_problem_bag = 0x16cd;

    @IdRes
    public static final int nim_message_item_problem_bag_ll = 0x16ce;

    @IdRes
    public static final int nim_message_item_problem_description = 0x16cf;

    @IdRes
    public static final int nim_message_item_problem_description_ll = 0x16d0;

    @IdRes
    public static final int nim_message_item_problem_sub = 0x16d1;

    @IdRes
    public static final int nim_message_item_problem_sub_ll = 0x16d2;

    @IdRes
    public static final int nim_message_item_report_site = 0x16d3;

    @IdRes
    public static final int nim_message_item_report_site_ll = 0x16d4;

    @IdRes
    public static final int nim_message_item_submit = 0x16d5;

    @IdRes
    public static final int nim_message_item_text = 0x16d6;

    @IdRes
    public static final int nim_message_item_text_body = 0x16d7;

    @IdRes
    public static final int nim_message_item_text_content = 0x16d8;

    @IdRes
    public static final int nim_message_item_title_iv = 0x16d9;

    @IdRes
    public static final int nim_message_item_title_tv = 0x16da;

    @IdRes
    public static final int nim_message_item_tv = 0x16db;

    @IdRes
    public static final int nim_message_item_tv_msg1 = 0x16dc;

    @IdRes
    public static final int nim_message_item_tv_msg2 = 0x16dd;

    @IdRes
    public static final int nim_message_item_tv_msg3 = 0x16de;

    @IdRes
    public static final int nim_message_item_tv_msg4 = 0x16df;

    @IdRes
    public static final int nim_message_item_tv_remind = 0x16e0;

    @IdRes
    public static final int nim_message_item_tv_title = 0x16e1;

    @IdRes
    public static final int nim_message_item_v_separator = 0x16e2;

    @IdRes
    public static final int nim_message_item_waybill = 0x16e3;

    @IdRes
    public static final int nim_message_item_waybill_ll = 0x16e4;

    @IdRes
    public static final int nim_message_problem_cate = 0x16e5;

    @IdRes
    public static final int nim_message_problem_cate_ll = 0x16e6;

    @IdRes
    public static final int noState = 0x16e7;

    @IdRes
    public static final int none = 0x16e8;

    @IdRes
    public static final int nonnull = 0x16e9;

    @IdRes
    public static final int normal = 0x16ea;

    @IdRes
    public static final int north = 0x16eb;

    @IdRes
    public static final int notificationLayout = 0x16ec;

    @IdRes
    public static final int notification_background = 0x16ed;

    @IdRes
    public static final int notification_main_column = 0x16ee;

    @IdRes
    public static final int notification_main_column_container = 0x16ef;

    @IdRes
    public static final int notification_menu_btn = 0x16f0;

    @IdRes
    public static final int notification_time = 0x16f1;

    @IdRes
    public static final int nowCount = 0x16f2;

    @IdRes
    public static final int np_bar = 0x16f3;

    @IdRes
    public static final int number_edit = 0x16f4;

    @IdRes
    public static final int ocr_alert_exit_identity = 0x16f5;

    @IdRes
    public static final int ocr_alert_retry_identitiy = 0x16f6;

    @IdRes
    public static final int ocr_close_shark_img = 0x16f7;

    @IdRes
    public static final int ocr_comm_back_button = 0x16f8;

    @IdRes
    public static final int ocr_comm_back_icon = 0x16f9;

    @IdRes
    public static final int ocr_comm_next_button = 0x16fa;

    @IdRes
    public static final int ocr_do_take_picture = 0x16fb;

    @IdRes
    public static final int ocr_exit_alert_overlay = 0x16fc;

    @IdRes
    public static final int ocr_guide_stage_view = 0x16fd;

    @IdRes
    public static final int ocr_idcard_infos_page = 0x16fe;

    @IdRes
    public static final int ocr_identity_error_message = 0x16ff;

    /**
     * The one-step sequence carries straight across the 0x16ff to 0x1700 boundary:
     * ocr_identity_error_message is 5887 and this field is 5888.
     */
    @IdRes
    public static final int ocr_identity_error_overlay = 0x1700;

    @IdRes
    public static final int ocr_identity_error_page = 0x1701;

    @IdRes
    public static final int ocr_identity_error_page_close = 0x1702;

    @IdRes
    public static final int ocr_identity_error_retry = 0x1703;

    @IdRes
    public static final int ocr_identity_error_title = 0x1704;

    @IdRes
    public static final int ocr_identity_info_idcard = 0x1705;

    @IdRes
    public static final int ocr_identity_info_name = 0x1706;

    @IdRes
    public static final int ocr_identity_net_error_overlay = 0x1707;

    @IdRes
    public static final int ocr_loading_overlay = 0x1708;

    @IdRes
    public static final int ocr_loading_tips = 0x1709;

    @IdRes
    public static final int ocr_photo_rect = 0x170a;

    @IdRes
    public static final int ocr_stage_line_left = 0x170b;

    @IdRes
    public static final int ocr_stage_line_right = 0x170c;

    @IdRes
    public static final int ocr_take_photo_bottom_tips = 0x170d;

    @IdRes
    public static final int ocr_take_photo_button_retry_confirm = 0x170e;

    @IdRes
    public static final int ocr_take_photo_close = 0x170f;

    @IdRes
    public static final int ocr_take_photo_confirm = 0x1710;

    @IdRes
    public static final int ocr_take_photo_img_content = 0x1711;

    @IdRes
    public static final int ocr_take_photo_rect_frame_tips = 0x1712;

    @IdRes
    public static final int ocr_take_photo_rect_mask = 0x1713;

    @IdRes
    public static final int ocr_take_photo_require_button = 0x1714;

    @IdRes
    public static final int ocr_take_photo_require_close = 0x1715;

    @IdRes
    public static final int ocr_take_photo_require_overlay = 0x1716;

    @IdRes
    public static final int ocr_take_photo_require_page = 0x1717;

    @IdRes
    public static final int ocr_take_photo_retry = 0x1718;

    @IdRes
    public static final int ocr_take_photo_shark = 0x1719;

    @IdRes
    public static final int ocr_take_photo_surface_view = 0x171a;

    @IdRes
    public static final int ocr_take_photo_take_button = 0x171b;

    @IdRes
    public static final int ocr_take_photo_top_tips = 0x171c;

    @IdRes
    public static final int ocr_taken_picture_img = 0x171d;

    @IdRes
    public static final int off = 0x171e;

    @IdRes
    public static final int ok_team = 0x171f;

    @IdRes
    public static final int old_phone = 0x1720;

    @IdRes
    public static final int on = 0x1721;

    @IdRes
    public static final int onAttachStateChangeListener = 0x1722;

    @IdRes
    public static final int onDateChanged = 0x1723;

    @IdRes
    public static final int on_line_icon = 0x1724;

    @IdRes
    public static final int online_tv = 0x1725;

    @IdRes
    public static final int open = 0x1726;

    @IdRes
    public static final int operate_layout = 0x1727;

    @IdRes
    public static final int operator_layout = 0x1728;

    @IdRes
    public static final int operator_result = 0x1729;

    /**
     * options1, options2 and options3 are consecutive (0x172a to 0x172c) only because nothing
     * sorts between their names. Computing one from another, as in options1 + 1, holds only while
     * that ordering is untouched.
     */
    @IdRes
    public static final int options1 = 0x172a;

    @IdRes
    public static final int options2 = 0x172b;

    @IdRes
    public static final int options3 = 0x172c;

    @IdRes
    public static final int optionspicker = 0x172d;

    @IdRes
    public static final int orderInfo_root = 0x172e;

    @IdRes
    public static final int org_name = 0x172f;

    @IdRes
    public static final int org_name_img = 0x1730;

    @IdRes
    public static final int other_check = 0x1731;

    @IdRes
    public static final int other_layout = 0x1732;

    @IdRes
    public static final int outline = 0x1733;

    @IdRes
    public static final int outmost_container = 0x1734;

    @IdRes
    public static final int outward = 0x1735;

    @IdRes
    public static final int oval = 0x1736;

    @IdRes
    public static final int overshoot = 0x1737;

    @IdRes
    public static final int pack_item_icon_view = 0x1738;

    @IdRes
    public static final int packed = 0x1739;

    @IdRes
    public static final int parallax = 0x173a;

    @IdRes
    public static final int parcel_bt_save = 0x173b;

    @IdRes
    public static final int parent = 0x173c;

    @IdRes
    public static final int parentLayout = 0x173d;

    @IdRes
    public static final int parentPanel = 0x173e;

    @IdRes
    public static final int parentRelative = 0x173f;

    @IdRes
    public static final int parent_matrix = 0x1740;

    @IdRes
    public static final int password_toggle = 0x1741;

    @IdRes
    public static final int path = 0x1742;

    @IdRes
    public static final int pathRelative = 0x1743;

    @IdRes
    public static final int pay_fragment = 0x1744;

    @IdRes
    public static final int pb_loading = 0x1745;

    @IdRes
    public static final int pb_progress = 0x1746;

    @IdRes
    public static final int percent = 0x1747;

    @IdRes
    public static final int phone = 0x1748;

    @IdRes
    public static final int phone_layout = 0x1749;

    @IdRes
    public static final int phone_ll = 0x174a;

    @IdRes
    public static final int photo_img = 0x174b;

    @IdRes
    public static final int picker_image_folder_listView = 0x174c;

    @IdRes
    public static final int picker_image_folder_loading = 0x174d;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x174e;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x174f;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x1750;

    @IdRes
    public static final int picker_images_gridview = 0x1751;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x1752;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x1753;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1754;

    @IdRes
    public static final int picker_photofolder_cover = 0x1755;

    @IdRes
    public static final int picker_photofolder_info = 0x1756;

    @IdRes
    public static final int picker_photofolder_num = 0x1757;

    @IdRes
    public static final int pin = 0x1758;

    @IdRes
    public static final int placeholder = 0x1759;

    @IdRes
    public static final int plate_wheel_close = 0x175a;

    @IdRes
    public static final int play_image = 0x175b;

    @IdRes
    public static final int pop_recycle_id = 0x175c;

    @IdRes
    public static final int popmenu_listview = 0x175d;

    @IdRes
    public static final int popup_menu_icon = 0x175e;

    @IdRes
    public static final int popup_menu_title = 0x175f;

    @IdRes
    public static final int portrait_panel = 0x1760;

    @IdRes
    public static final int position = 0x1761;

    @IdRes
    public static final int positiveButton = 0x1762;

    @IdRes
    public static final int postLayout = 0x1763;

    @IdRes
    public static final int print_info = 0x1764;

    @IdRes
    public static final int print_type = 0x1765;

    @IdRes
    public static final int prism_window = 0x1766;

    @IdRes
    public static final int pro_web = 0x1767;

    @IdRes
    public static final int problem_big_result = 0x1768;

    @IdRes
    public static final int problem_big_result_right = 0x1769;

    @IdRes
    public static final int problem_info = 0x176a;

    @IdRes
    public static final int problem_result = 0x176b;

    @IdRes
    public static final int problem_result_right = 0x176c;

    @IdRes
    public static final int problem_status = 0x176d;

    @IdRes
    public static final int problem_type = 0x176e;

    @IdRes
    public static final int progressAVloading = 0x176f;

    @IdRes
    public static final int progressBar1 = 0x1770;

    @IdRes
    public static final int progressTitanic = 0x1771;

    @IdRes
    public static final int progressView = 0x1772;

    @IdRes
    public static final int progressWheel = 0x1773;

    @IdRes
    public static final int progress_bar = 0x1774;

    @IdRes
    public static final int progress_circular = 0x1775;

    @IdRes
    public static final int progress_dialog = 0x1776;

    @IdRes
    public static final int progress_horizontal = 0x1777;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1778;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1779;

    @IdRes
    public static final int push_big_defaultView = 0x177a;

    @IdRes
    public static final int push_big_notification = 0x177b;

    @IdRes
    public static final int push_big_notification_content = 0x177c;

    @IdRes
    public static final int push_big_notification_date = 0x177d;

    @IdRes
    public static final int push_big_notification_icon = 0x177e;

    @IdRes
    public static final int push_big_notification_icon2 = 0x177f;

    @IdRes
    public static final int push_big_notification_title = 0x1780;

    @IdRes
    public static final int push_big_pic_default_Content = 0x1781;

    @IdRes
    public static final int push_big_text_notification_area = 0x1782;

    @IdRes
    public static final int push_pure_bigview_banner = 0x1783;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x1784;

    @IdRes
    public static final int pv_preview = 0x1785;

    @IdRes
    public static final int qsv_view = 0x1786;

    @IdRes
    public static final int query_tl = 0x1787;

    @IdRes
    public static final int query_vp_fragment = 0x1788;

    @IdRes
    public static final int quit_dismiss_team = 0x1789;

    /**
     * r1 to r6 occupy six consecutive values, 0x178a to 0x178f (5770 + 20 = 5770 + 0x14, i.e. r1 =
     * 6026 and r6 = 6031). Arithmetic across them is valid only while no new name sorts between r1
     * and r6.
     */
    @IdRes
    public static final int r1 = 0x178a;

    @IdRes
    public static final int r2 = 0x178b;

    @IdRes
    public static final int r3 = 0x178c;

    @IdRes
    public static final int r4 = 0x178d;

    @IdRes
    public static final int r5 = 0x178e;

    @IdRes
    public static final int r6 = 0x178f;

    @IdRes
    public static final int radial = 0x1790;

    @IdRes
    public static final int radio = 0x1791;

    /**
     * rb1 to rb3 are 0x1792 to 0x1794. rbChargeCountAll follows directly at 0x1795, because the
     * uppercase C sorts after the digits and before the underscore in rb_allow.
     */
    @IdRes
    public static final int rb1 = 0x1792;

    @IdRes
    public static final int rb2 = 0x1793;

    @IdRes
    public static final int rb3 = 0x1794;

    @IdRes
    public static final int rbChargeCountAll = 0x1795;

    @IdRes
    public static final int rbChargeCountNotify = 0x1796;

    @IdRes
    public static final int rbChargeCountOther = 0x1797;

    @IdRes
    public static final int rb_allow = 0x1798;

    @IdRes
    public static final int rb_cn = 0x1799;

    @IdRes
    public static final int rb_limit = 0x179a;

    @IdRes
    public static final int rb_send = 0x179b;

    @IdRes
    public static final int rb_send_useful_all = 0x179c;

    @IdRes
    public static final int rb_send_useful_new = 0x179d;

    @IdRes
    public static final int rb_send_useful_notify = 0x179e;

    @IdRes
    public static final int rb_send_useful_parcel = 0x179f;

    @IdRes
    public static final int rb_send_useful_urge = 0x17a0;

    @IdRes
    public static final int rb_send_way_all = 0x17a1;

    @IdRes
    public static final int rb_send_way_sms = 0x17a2;

    @IdRes
    public static final int rb_send_way_voice = 0x17a3;

    @IdRes
    public static final int rb_send_way_wx = 0x17a4;

    @IdRes
    public static final int rb_status_all = 0x17a5;

    @IdRes
    public static final int rb_status_send_fail = 0x17a6;

    @IdRes
    public static final int rb_status_send_success = 0x17a7;

    @IdRes
    public static final int rb_status_sending = 0x17a8;

    @IdRes
    public static final int rb_take = 0x17a9;

    @IdRes
    public static final int rc_retell_info_list = 0x17aa;

    @IdRes
    public static final int rcv_head = 0x17ab;

    @IdRes
    public static final int read_ack_msg_fragment = 0x17ac;

    @IdRes
    public static final int read_code = 0x17ad;

    @IdRes
    public static final int read_text = 0x17ae;

    @IdRes
    public static final int readed_fragment = 0x17af;

    @IdRes
    public static final int recOrg = 0x17b0;

    @IdRes
    public static final int receive = 0x17b1;

    @IdRes
    public static final int received_call_tip = 0x17b2;

    @IdRes
    public static final int recent_contacts_fragment = 0x17b3;

    @IdRes
    public static final int record = 0x17b4;

    @IdRes
    public static final int record_btn = 0x17b5;

    @IdRes
    public static final int record_times = 0x17b6;

    @IdRes
    public static final int recording_btn = 0x17b7;

    @IdRes
    public static final int recording_id = 0x17b8;

    @IdRes
    public static final int recording_progress = 0x17b9;

    @IdRes
    public static final int rectangle = 0x17ba;

    @IdRes
    public static final int rectangles = 0x17bb;

    @IdRes
    public static final int recyclerView = 0x17bc;

    @IdRes
    public static final int recyclerView_bond = 0x17bd;

    @IdRes
    public static final int recyclerView_head = 0x17be;

    @IdRes
    public static final int recyclerView_home_menu2 = 0x17bf;

    @IdRes
    public static final int recyclerView_today_statistics = 0x17c0;

    @IdRes
    public static final int recycler_view = 0x17c1;

    @IdRes
    public static final int recyclerview_fast_scroller = 0x17c2;

    @IdRes
    public static final int refresh = 0x17c3;

    @IdRes
    public static final int refreshLayout = 0x17c4;

    @IdRes
    public static final int refresh_loading_indicator = 0x17c5;

    @IdRes
    public static final int refreshing_indicator = 0x17c6;

    @IdRes
    public static final int refuse = 0x17c7;

    @IdRes
    public static final int regular_team_nickname = 0x17c8;

    @IdRes
    public static final int reject = 0x17c9;

    @IdRes
    public static final int remove_buddy = 0x17ca;

    @IdRes
    public static final int remove_team_member_recycler_view = 0x17cb;

    @IdRes
    public static final int report_emp = 0x17cc;

    @IdRes
    public static final int restart = 0x17cd;

    @IdRes
    public static final int result = 0x17ce;

    @IdRes
    public static final int result_info = 0x17cf;

    @IdRes
    public static final int result_recyclerView = 0x17d0;

    @IdRes
    public static final int retake = 0x17d1;

    @IdRes
    public static final int reverse = 0x17d2;

    @IdRes
    public static final int reverseSawtooth = 0x17d3;

    @IdRes
    public static final int rgChargeCount = 0x17d4;

    @IdRes
    public static final int rg_customer = 0x17d5;

    @IdRes
    public static final int rg_login_jurisdiction = 0x17d6;

    @IdRes
    public static final int rg_send_status = 0x17d7;

    @IdRes
    public static final int rg_send_useful = 0x17d8;

    @IdRes
    public static final int rg_send_way = 0x17d9;

    @IdRes
    public static final int richTextTag = 0x17da;

    @IdRes
    public static final int right = 0x17db;

    @IdRes
    public static final int rightImage = 0x17dc;

    @IdRes
    public static final int rightTitle = 0x17dd;

    @IdRes
    public static final int rightToLeft = 0x17de;

    @IdRes
    public static final int right_btn = 0x17df;

    @IdRes
    public static final int right_icon = 0x17e0;

    @IdRes
    public static final int right_side = 0x17e1;

    @IdRes
    public static final int ring = 0x17e2;

    @IdRes
    public static final int rkl = 0x17e3;

    @IdRes
    public static final int rlCtrl = 0x17e4;

    @IdRes
    public static final int rlOne = 0x17e5;

    @IdRes
    public static final int rlRoot = 0x17e6;

    @IdRes
    public static final int rlSur = 0x17e7;

    @IdRes
    public static final int rlTwo = 0x17e8;

    @IdRes
    public static final int rl_all = 0x17e9;

    @IdRes
    public static final int rl_all_check = 0x17ea;

    @IdRes
    public static final int rl_all_type_recent_search = 0x17eb;

    @IdRes
    public static final int rl_announce = 0x17ec;

    @IdRes
    public static final int rl_audio_hangup = 0x17ed;

    @IdRes
    public static final int rl_audio_receive = 0x17ee;

    @IdRes
    public static final int rl_body = 0x17ef;

    @IdRes
    public static final int rl_chat = 0x17f0;

    @IdRes
    public static final int rl_chat_search = 0x17f1;

    @IdRes
    public static final int rl_check_more_contacts = 0x17f2;

    @IdRes
    public static final int rl_connected = 0x17f3;

    @IdRes
    public static final int rl_container = 0x17f4;

    @IdRes
    public static final int rl_duty = 0x17f5;

    @IdRes
    public static final int rl_empty_record = 0x17f6;

    @IdRes
    public static final int rl_file = 0x17f7;

    @IdRes
    public static final int rl_item = 0x17f8;

    @IdRes
    public static final int rl_item_end = 0x17f9;

    @IdRes
    public static final int rl_item_head = 0x17fa;

    @IdRes
    public static final int rl_message_number = 0x17fb;

    @IdRes
    public static final int rl_node_org_code = 0x17fc;

    @IdRes
    public static final int rl_node_org_name = 0x17fd;

    @IdRes
    public static final int rl_order = 0x17fe;

    @IdRes
    public static final int rl_owner_id = 0x17ff;

    /**
     * rl_pic lands on 0x1800 (6144) purely by its position in the name order; the value carries no
     * meaning of its own.
     */
    @IdRes
    public static final int rl_pic = 0x1800;

    @IdRes
    public static final int rl_read_noreply = 0x1801;

    @IdRes
    public static final int rl_read_reply = 0x1802;

    @IdRes
    public static final int rl_recent_contact = 0x1803;

    @IdRes
    public static final int rl_recharge_layout = 0x1804;

    @IdRes
    public static final int rl_records = 0x1805;

    @IdRes
    public static final int rl_reply_tip = 0x1806;

    @IdRes
    public static final int rl_rev = 0x1807;

    @IdRes
    public static final int rl_root = 0x1808;

    @IdRes
    public static final int rl_search = 0x1809;

    @IdRes
    public static final int rl_search_result = 0x180a;

    @IdRes
    public static final int rl_search_show_bottom = 0x180b;

    @IdRes
    public static final int rl_station_show_bottom = 0x180c;

    @IdRes
    public static final int rl_submit = 0x180d;

    @IdRes
    public static final int rl_takePhoto = 0x180e;

    @IdRes
    public static final int rl_text = 0x180f;

    @IdRes
    public static final int rl_time = 0x1810;

    @IdRes
    public static final int rl_title = 0x1811;

    @IdRes
    public static final int rl_title_bar = 0x1812;

    @IdRes
    public static final int rl_to_up = 0x1813;
    @IdRes public static final int bt_ok = 12609;
    @IdRes public static final int bt_save = 12610;
    @IdRes public static final int bv_view = 12611;
    @IdRes public static final int cl1 = 12612;
    @IdRes public static final int cl_mail_price_setting = 12613;
    @IdRes public static final int cl_receive_info = 12614;
    @IdRes public static final int cl_sender_info = 12615;
    @IdRes public static final int et_emp_code = 12616;
    @IdRes public static final int et_goods_price = 12617;
    @IdRes public static final int et_verification_code = 12618;
    @IdRes public static final int groupOne = 12619;
    @IdRes public static final int imgCopyMailNo = 12620;
    @IdRes public static final int imgCopyOrderNo = 12621;
    @IdRes public static final int imgFilter = 12622;
    @IdRes public static final int imgReceiveUserPrivacy = 12623;
    @IdRes public static final int imgSendUserPrivacy = 12624;
    @IdRes public static final int imgShowImg = 12625;
    @IdRes public static final int img_filter = 12626;
    @IdRes public static final int img_more = 12627;
    @IdRes public static final int iv_dest_address = 12628;
    @IdRes public static final int iv_hint = 12629;
    @IdRes public static final int iv_icon_coupon_view = 12630;
    @IdRes public static final int iv_icon_hint_view = 12631;
    @IdRes public static final int iv_insured_price_view = 12632;
    @IdRes public static final int iv_more_view = 12633;
    @IdRes public static final int iv_operating_expenses_hint_view = 12634;
    @IdRes public static final int iv_pack = 12635;
    @IdRes public static final int iv_pack_del = 12636;
    @IdRes public static final int iv_parcel_code = 12637;
    @IdRes public static final int iv_premium_hint_view = 12638;
    @IdRes public static final int iv_preview = 12639;
    @IdRes public static final int iv_price_setting_dian = 12640;
    @IdRes public static final int iv_realState_view = 12641;
    @IdRes public static final int iv_screen = 12642;
    @IdRes public static final int iv_select_bt = 12643;
    @IdRes public static final int iv_sender_address = 12644;
    @IdRes public static final int iv_sequence_id = 12645;
    @IdRes public static final int iv_side = 12646;
    @IdRes public static final int iv_side_del = 12647;
    @IdRes public static final int iv_tag_guoji = 12648;
    @IdRes public static final int iv_tag_yzd = 12649;
    @IdRes public static final int iv_top = 12650;
    @IdRes public static final int iv_top_del = 12651;
    @IdRes public static final int llExpressTypeGroup = 12652;
    @IdRes public static final int llFunctionGroup = 12653;
    @IdRes public static final int llGoodsNameGroup = 12654;
    @IdRes public static final int ll_condition = 12655;
    @IdRes public static final int ll_coupon_view = 12656;
    @IdRes public static final int ll_dest_view = 12657;
    @IdRes public static final int ll_estimate_price_view = 12658;
    @IdRes public static final int ll_filter_container = 12659;
    @IdRes public static final int ll_filter_gp = 12660;
    @IdRes public static final int ll_freight_view = 12661;
    @IdRes public static final int ll_payment_layout = 12662;
    @IdRes public static final int ll_payment_view = 12663;
    @IdRes public static final int ll_send_view = 12664;
    @IdRes public static final int mLlAbroadAddressView = 12665;
    @IdRes public static final int mLlCouponView = 12666;
    @IdRes public static final int mLlGoodsVolume = 12667;
    @IdRes public static final int mLlIdLayout = 12668;
    @IdRes public static final int mLlRemarkView = 12669;
    @IdRes public static final int mRefreshLayout = 12670;
    @IdRes public static final int mStatusView = 12671;
    @IdRes public static final int mSwipeRecyclerView = 12672;
    @IdRes public static final int mTvAbroadAddressView = 12673;
    @IdRes public static final int mTvCouponView = 12674;
    @IdRes public static final int mTvFreightHint = 12675;
    @IdRes public static final int mTvFreightTitle = 12676;
    @IdRes public static final int mTvRemarkView = 12677;
    @IdRes public static final int mTvVolumeView = 12678;
    @IdRes public static final int ne_print_count_view = 12679;
    @IdRes public static final int receive_address = 12680;
    @IdRes public static final int receive_name = 12681;
    @IdRes public static final int receive_phone = 12682;
    @IdRes public static final int refresh_layout = 12683;
    @IdRes public static final int rv_contact_list = 12684;
    @IdRes public static final int rv_list = 12685;
    @IdRes public static final int search_view = 12686;
    @IdRes public static final int sender_address = 12687;
    @IdRes public static final int sender_name = 12688;
    @IdRes public static final int sender_phone = 12689;
    @IdRes public static final int smart_refresh_layout = 12690;
    @IdRes public static final int srl_layout = 12691;
    @IdRes public static final int srv_order_list = 12692;
    @IdRes public static final int station_bottom_view = 12693;
    @IdRes public static final int station_status_view = 12694;
    @IdRes public static final int status_View = 12695;
    @IdRes public static final int status_view = 12696;
    @IdRes public static final int sv_search = 12697;
    @IdRes public static final int sv_status = 12698;
    @IdRes public static final int swipe_recycler_view = 12699;
    @IdRes public static final int swiperecyclerview = 12700;
    @IdRes public static final int tabLayout = 12701;
    @IdRes public static final int tb_more_mail_view = 12702;
    @IdRes public static final int tvChargeTips = 12703;
    @IdRes public static final int tvExpressType = 12704;
    @IdRes public static final int tvFunctionName = 12705;
    @IdRes public static final int tvFunctionTime = 12706;
    @IdRes public static final int tvGoodsCountNum = 12707;
    @IdRes public static final int tvGoodsName = 12708;
    @IdRes public static final int tvGoodsWeight = 12709;
    @IdRes public static final int tvGoodsWorth = 12710;
    @IdRes public static final int tvMailStatus = 12711;
    @IdRes public static final int tvMovePrice = 12712;
    @IdRes public static final int tvOrderEmailNo = 12713;
    @IdRes public static final int tvOrderTime = 12714;
    @IdRes public static final int tvPaySource = 12715;
    @IdRes public static final int tvPayState = 12716;
    @IdRes public static final int tvPrintTime = 12717;
    @IdRes public static final int tvProtectPrice = 12718;
    @IdRes public static final int tvReceiveAddress = 12719;
    @IdRes public static final int tvReceiveUserName = 12720;
    @IdRes public static final int tvReceiveUserPhone = 12721;
    @IdRes public static final int tvSendAddress = 12722;
    @IdRes public static final int tvSendMailUserName = 12723;
    @IdRes public static final int tvSendMailUserPhone = 12724;
    @IdRes public static final int tvTotalPrice = 12725;
    @IdRes public static final int tvUserRealInfo = 12726;
    @IdRes public static final int tvWaybillNo = 12727;
    @IdRes public static final int tv_abroad_address_view = 12728;
    @IdRes public static final int tv_add_waybill_sourcess = 12729;
    @IdRes public static final int tv_buy_printer = 12730;
    @IdRes public static final int tv_cancel = 12731;
    @IdRes public static final int tv_company_name = 12732;
    @IdRes public static final int tv_coupon_count = 12733;
    @IdRes public static final int tv_coupon_hint_view = 12734;
    @IdRes public static final int tv_coupon_value_view = 12735;
    @IdRes public static final int tv_dest_address = 12736;
    @IdRes public static final int tv_dest_city = 12737;
    @IdRes public static final int tv_dest_hint = 12738;
    @IdRes public static final int tv_email_state_all = 12739;
    @IdRes public static final int tv_email_state_no_done = 12740;
    @IdRes public static final int tv_emp_name = 12741;
    @IdRes public static final int tv_emp_phone = 12742;
    @IdRes public static final int tv_estimate_price_view = 12743;
    @IdRes public static final int tv_filter = 12744;
    @IdRes public static final int tv_get_verification_code = 12745;
    @IdRes public static final int tv_goods_money = 12746;
    @IdRes public static final int tv_goods_name = 12747;
    @IdRes public static final int tv_goods_premium = 12748;
    @IdRes public static final int tv_goods_sdm = 12749;
    @IdRes public static final int tv_goods_type = 12750;
    @IdRes public static final int tv_goods_weight = 12751;
    @IdRes public static final int tv_goods_ydhm = 12752;
    @IdRes public static final int tv_hint = 12753;
    @IdRes public static final int tv_insured_price_view = 12754;
    @IdRes public static final int tv_international_hint_view = 12755;
    @IdRes public static final int tv_ji_name = 12756;
    @IdRes public static final int tv_ji_phone = 12757;
    @IdRes public static final int tv_left = 12758;
    @IdRes public static final int tv_mail = 12759;
    @IdRes public static final int tv_mail_source = 12760;
    @IdRes public static final int tv_mail_state_all = 12761;
    @IdRes public static final int tv_mail_state_already_sign = 12762;
    @IdRes public static final int tv_mail_state_floading = 12763;
    @IdRes public static final int tv_mail_state_sending = 12764;
    @IdRes public static final int tv_mail_state_wait_send = 12765;
    @IdRes public static final int tv_middle_left = 12766;
    @IdRes public static final int tv_middle_right = 12767;
    @IdRes public static final int tv_money = 12768;
    @IdRes public static final int tv_operating_expenses_view = 12769;
    @IdRes public static final int tv_order_no_view = 12770;
    @IdRes public static final int tv_parcel_gj_hint = 12771;
    @IdRes public static final int tv_parcel_or_search_tips = 12772;
    @IdRes public static final int tv_parcel_station = 12773;
    @IdRes public static final int tv_parcel_station_name_phone = 12774;
    @IdRes public static final int tv_payment_view = 12775;
    @IdRes public static final int tv_phone = 12776;
    @IdRes public static final int tv_pic = 12777;
    @IdRes public static final int tv_print = 12778;
    @IdRes public static final int tv_print_name = 12779;
    @IdRes public static final int tv_printer_name = 12780;
    @IdRes public static final int tv_printer_template = 12781;
    @IdRes public static final int tv_right = 12782;
    @IdRes public static final int tv_save = 12783;
    @IdRes public static final int tv_screen = 12784;
    @IdRes public static final int tv_send_hint = 12785;
    @IdRes public static final int tv_shou_name = 12786;
    @IdRes public static final int tv_shou_phone = 12787;
    @IdRes public static final int tv_show_dest_complete_phone = 12788;
    @IdRes public static final int tv_show_source_complete_phone = 12789;
    @IdRes public static final int tv_source_address = 12790;
    @IdRes public static final int tv_source_city = 12791;
    @IdRes public static final int tv_time = 12792;
    @IdRes public static final int tv_title = 12793;
    @IdRes public static final int tv_total_price_view = 12794;
    @IdRes public static final int tv_tv_pre_price_hint = 12795;
    @IdRes public static final int tv_verification_code_title = 12796;
    @IdRes public static final int tv_waybill_no = 12797;
    @IdRes public static final int v_line_view = 12798;
    @IdRes public static final int v_mask = 12799;
    @IdRes public static final int v_total_detaile = 12800;
    @IdRes public static final int vertical_line = 12801;
    @IdRes public static final int viewPager = 12802;
    @IdRes public static final int view_top2 = 12803;
    @IdRes public static final int yzd_item = 12804;
    }

    /**
     * Keys for integer resources, numbered 7430 to 7456 with no gaps, one per name in name order.
     * The three groups in this file use separate ranges (ids 4409 to 4635, integers 7430 to 7456,
     * layouts 8188 to 8280), so no number appears in two classes.
     */
    public static final class integer {
        /**
         * The androidx annotation adds no runtime check and does not change the value. It only
         * lets lint flag an int passed where a different resource kind is expected, for example an
         * id key given to a method that wants an integer resource.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 7430;
        @IntegerRes
        public static final int abc_config_activityShortDur = 7431;
        @IntegerRes
        public static final int animation_default_duration = 7432;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 7433;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 7434;
        @IntegerRes
        public static final int cancel_button_image_alpha = 7435;
        @IntegerRes
        public static final int config_tooltipAnimTime = 7436;
        @IntegerRes
        public static final int default_type = 7437;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 7438;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 7439;
        /**
         * This is a key for looking up an integer resource, not a version number itself. The value
         * 7440 is only its place in this list, and reading the real setting needs a resource
         * lookup with this key.
         */
        @IntegerRes
        public static final int google_play_services_version = 7440;
        @IntegerRes
        public static final int hide_password_duration = 7441;
        /**
         * Key for the resource that holds the badge limit; 7442 is not the limit. Code that
         * compares a character count against this field compares against the key, so the resource
         * has to be resolved first.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 7442;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 7443;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 7444;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 7445;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 7446;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 7447;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 7448;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 7449;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 7450;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 7451;
        @IntegerRes
        public static final int show_password_duration = 7452;
        /**
         * Like the other fields in this class, 7453 is the key of a resource holding the maximum,
         * not the maximum itself.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 7453;
        /**
         * The type_* keys (7454 to 7456) and default_type (7437) are four distinct numbers. Code
         * that switches on them must use these fields rather than literals, because inserting a
         * name before them would shift the numbers.
         */
        @IntegerRes
        public static final int type_child = 7454;
        @IntegerRes
        public static final int type_footer = 7455;
        @IntegerRes
        public static final int type_header = 7456;
    }

    /**
     * Layout constants. Values run without gaps from 7457 to 7565, so the class holds 7565 - 7457
     * + 1 = 109 fields. If the last value minus the first plus one no longer equals the field
     * count, a number was skipped or repeated.
     */
    /**
     * Keys for layout resources, consecutive from 8188 to 8280 in name order. Inflating a layout
     * means passing one of these fields. Because each value is a compile-time constant, a renamed
     * or renumbered layout only reaches callers once they are rebuilt.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 7457;
        @LayoutRes
        public static final int abc_action_bar_up_container = 7458;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 7459;
        @LayoutRes
        public static final int abc_action_menu_layout = 7460;
        @LayoutRes
        public static final int abc_action_mode_bar = 7461;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 7462;
        @LayoutRes
        public static final int abc_activity_chooser_view = 7463;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7464;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7465;
        @LayoutRes
        public static final int abc_alert_dialog_material = 7466;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 7467;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 7468;
        @LayoutRes
        public static final int abc_dialog_title_material = 7469;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 7470;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 7471;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 7472;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 7473;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 7474;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7475;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 7476;
        @LayoutRes
        public static final int abc_screen_content_include = 7477;
        @LayoutRes
        public static final int abc_screen_simple = 7478;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7479;
        @LayoutRes
        public static final int abc_screen_toolbar = 7480;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7481;
        @LayoutRes
        public static final int abc_search_view = 7482;
        @LayoutRes
        public static final int abc_select_dialog_material = 7483;
        @LayoutRes
        public static final int abc_tooltip = 7484;
        @LayoutRes
        public static final int ack_msg_detail_item = 7485;
        @LayoutRes
        public static final int ack_msg_info_layout = 7486;
        @LayoutRes
        public static final int ack_msg_readed_layout = 7487;
        @LayoutRes
        public static final int ack_msg_unread_layout = 7488;
        @LayoutRes
        public static final int activity_add_emp_sourcess = 7489;
        @LayoutRes
        public static final int activity_add_print = 7490;
        @LayoutRes
        public static final int activity_add_station_sourcess = 7491;
        @LayoutRes
        public static final int activity_announcement_list = 7492;
        @LayoutRes
        public static final int activity_announcement_web = 7493;
        @LayoutRes
        public static final int activity_bluethooth_setting = 7494;
        @LayoutRes
        public static final int activity_common_web = 7495;
        @LayoutRes
        public static final int activity_common_web_nim = 7496;
        @LayoutRes
        public static final int activity_common_webfragment_nim = 7497;
        @LayoutRes
        public static final int activity_contact = 7498;
        @LayoutRes
        public static final int activity_contact_of_forward_msg = 7499;
        @LayoutRes
        public static final int activity_contact_profile = 7500;
        @LayoutRes
        public static final int activity_contact_titlebar = 7501;
        /**
         * Names are ordered by raw character code, so '_' (95) sorts before 's' (115). That puts
         * activity_contact_titlebar at 7501, ahead of activity_contacts at 7502. A name inserted
         * by hand belongs at its character-code position, and every later value in the class moves
         * up by one to keep the run gapless.
         */
        @LayoutRes
        public static final int activity_contacts = 7502;
        @LayoutRes
        public static final int activity_custom_service_contact_list = 7503;
        @LayoutRes
        public static final int activity_customer_biao_zhu = 7504;
        @LayoutRes
        public static final int activity_ding = 7505;
        @LayoutRes
        public static final int activity_ding_dialog = 7506;
        @LayoutRes
        public static final int activity_express_webview = 7507;
        @LayoutRes
        public static final int activity_face_loading = 7508;
        @LayoutRes
        public static final int activity_getorder_affirm = 7509;
        @LayoutRes
        public static final int activity_global_search_chat_record_result = 7510;
        @LayoutRes
        public static final int activity_global_search_img = 7511;
        @LayoutRes
        public static final int activity_global_sort_search = 7512;
        @LayoutRes
        public static final int activity_global_sort_search_file = 7513;
        @LayoutRes
        public static final int activity_global_sort_search_http = 7514;
        @LayoutRes
        public static final int activity_guide_page = 7515;
        @LayoutRes
        public static final int activity_h5_base = 7516;
        @LayoutRes
        public static final int activity_h5_create_group = 7517;
        @LayoutRes
        public static final int activity_h5_search_user = 7518;
        @LayoutRes
        public static final int activity_help = 7519;
        @LayoutRes
        public static final int activity_id_test = 7520;
        @LayoutRes
        public static final int activity_idcard_video = 7521;
        @LayoutRes
        public static final int activity_mail = 7522;
        @LayoutRes
        public static final int activity_mail_main = 7523;
        @LayoutRes
        public static final int activity_mail_print_setting = 7524;
        @LayoutRes
        public static final int activity_mail_receiving_orders = 7525;
        @LayoutRes
        public static final int activity_mail_statistics = 7526;
        @LayoutRes
        public static final int activity_main = 7527;
        @LayoutRes
        public static final int activity_new_order_list = 7528;
        @LayoutRes
        public static final int activity_new_sent_mail_order_detail_info = 7529;
        @LayoutRes
        public static final int activity_nim_main = 7530;
        @LayoutRes
        public static final int activity_no_data_hint = 7531;
        @LayoutRes
        public static final int activity_ocr_guide = 7532;
        @LayoutRes
        public static final int activity_ocr_guide_face = 7533;
        @LayoutRes
        public static final int activity_ocr_take_photo = 7534;
        @LayoutRes
        public static final int activity_order_list = 7535;
        @LayoutRes
        public static final int activity_parcel_enter = 7536;
        @LayoutRes
        public static final int activity_price_table = 7537;
        @LayoutRes
        public static final int activity_printer_demo = 7538;
        @LayoutRes
        public static final int activity_printer_list = 7539;
        @LayoutRes
        public static final int activity_problem_data_info_all = 7540;
        @LayoutRes
        public static final int activity_query_contacts = 7541;
        @LayoutRes
        public static final int activity_questionnaire = 7542;
        @LayoutRes
        public static final int activity_re_station_name = 7543;
        @LayoutRes
        public static final int activity_relate_person = 7544;
        @LayoutRes
        public static final int activity_remove_team_member = 7545;
        @LayoutRes
        public static final int activity_remove_team_member_item = 7546;
        @LayoutRes
        public static final int activity_remove_team_member_item2 = 7547;
        @LayoutRes
        public static final int activity_retell_complaint = 7548;
        @LayoutRes
        public static final int activity_retreat_nim = 7549;
        @LayoutRes
        public static final int activity_return_printer = 7550;
        @LayoutRes
        public static final int activity_robot_profile = 7551;
        @LayoutRes
        public static final int activity_search_layout = 7552;
        @LayoutRes
        public static final int activity_select_my_recent_contact = 7553;
        @LayoutRes
        public static final int activity_selected_custom_service_contact_list = 7554;
        @LayoutRes
        public static final int activity_show_pic_nim = 7555;
        @LayoutRes
        public static final int activity_show_team_member = 7556;
        @LayoutRes
        public static final int activity_show_team_member_item = 7557;
        @LayoutRes
        public static final int activity_show_team_member_item2 = 7558;
        @LayoutRes
        public static final int activity_show_yi_station_item_nim = 7559;
        @LayoutRes
        public static final int activity_sms_verify = 7560;
        @LayoutRes
        public static final int activity_sms_verify_v2 = 7561;
        @LayoutRes
        public static final int activity_splash = 7562;
        @LayoutRes
        public static final int activity_station_show = 7563;
        @LayoutRes
        public static final int activity_take_code_pre_print = 7564;
        @LayoutRes
        public static final int activity_team_code = 7565;

        /**
         * Numbering in this class starts at 8188, well apart from the id and integer ranges, so a
         * layout key can never equal an id or integer key defined in this file.
         */
        @LayoutRes
        public static final int srl_classics_header = 8188;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 8189;
        @LayoutRes
        public static final int system_notification_message_activity = 8190;
        @LayoutRes
        public static final int system_notification_msg_activity = 8191;
        /**
         * 8192 has no special meaning here; the numbers simply continue by one per name.
         */
        @LayoutRes
        public static final int tab_layout_main = 8192;
        @LayoutRes
        public static final int tagview_item = 8193;
        @LayoutRes
        public static final int team_avchat_activity = 8194;
        @LayoutRes
        public static final int team_avchat_call_layout = 8195;
        @LayoutRes
        public static final int team_avchat_holder = 8196;
        @LayoutRes
        public static final int team_avchat_item = 8197;
        @LayoutRes
        public static final int team_avchat_surface_layout = 8198;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 8199;
        /**
         * The test_* layouts are ordinary entries numbered in sequence with the rest. Removing
         * them would shift every later layout number down and change what older callers point at.
         */
        @LayoutRes
        public static final int test_action_chip = 8200;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 8201;
        @LayoutRes
        public static final int test_design_checkbox = 8202;
        @LayoutRes
        public static final int test_design_radiobutton = 8203;
        @LayoutRes
        public static final int test_reflow_chipgroup = 8204;
        @LayoutRes
        public static final int test_toolbar = 8205;
        @LayoutRes
        public static final int test_toolbar_custom_background = 8206;
        @LayoutRes
        public static final int test_toolbar_elevation = 8207;
        @LayoutRes
        public static final int test_toolbar_surface = 8208;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 8209;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 8210;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 8211;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 8212;
        @LayoutRes
        public static final int text_view_without_line_height = 8213;
        @LayoutRes
        public static final int unread_ack_msg_fragment = 8214;
        @LayoutRes
        public static final int update_dialog_progress_zl = 8215;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 8216;
        @LayoutRes
        public static final int upsdk_ota_update_view = 8217;
        @LayoutRes
        public static final int user_profile_activity = 8218;
        @LayoutRes
        public static final int user_profile_birth_layout = 8219;
        @LayoutRes
        public static final int user_profile_edit_item = 8220;
        @LayoutRes
        public static final int user_profile_edittext_layout = 8221;
        @LayoutRes
        public static final int user_profile_gender_layout = 8222;
        @LayoutRes
        public static final int user_profile_item = 8223;
        @LayoutRes
        public static final int user_profile_set_activity = 8224;
        @LayoutRes
        public static final int vertical_recycler_fast_scroller_layout = 8225;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 8226;
        @LayoutRes
        public static final int video_switch_audio_layout = 8227;
        @LayoutRes
        public static final int view_announcement_layout = 8228;
        @LayoutRes
        public static final int view_banner_layout = 8229;
        @LayoutRes
        public static final int view_complain_hint_layout = 8230;
        @LayoutRes
        public static final int view_custom_dialog = 8231;
        @LayoutRes
        public static final int view_detail_tool_titlebar = 8232;
        @LayoutRes
        public static final int view_dialog_bottom_menu = 8233;
        @LayoutRes
        public static final int view_dialog_bottom_wheel_menu = 8234;
        @LayoutRes
        public static final int view_dialog_simple_list = 8235;
        @LayoutRes
        public static final int view_dialog_simple_list_bottom = 8236;
        @LayoutRes
        public static final int view_guide_item = 8237;
        @LayoutRes
        public static final int view_guide_layout = 8238;
        @LayoutRes
        public static final int view_item_bottom_menu = 8239;
        @LayoutRes
        public static final int view_item_simple_list_dialog = 8240;
        @LayoutRes
        public static final int view_item_simple_list_pop = 8241;
        @LayoutRes
        public static final int view_item_simple_text_dialog = 8242;
        @LayoutRes
        public static final int view_keyboard_waybill_head = 8243;
        @LayoutRes
        public static final int view_layout_empty = 8244;
        @LayoutRes
        public static final int view_layout_error = 8245;
        @LayoutRes
        public static final int view_layout_setting_item = 8246;
        @LayoutRes
        public static final int view_layout_station_bottom = 8247;
        @LayoutRes
        public static final int view_layout_station_search = 8248;
        @LayoutRes
        public static final int view_list_item_pop_menu = 8249;
        @LayoutRes
        public static final int view_loading = 8250;
        /**
         * view_lodaing (8251) is a different key from view_loading (8250). Passing one where the
         * other is meant inflates a different layout, and the compiler cannot catch it because
         * both are plain ints.
         */
        @LayoutRes
        public static final int view_lodaing = 8251;
        @LayoutRes
        public static final int view_number_edit = 8252;
        @LayoutRes
        public static final int view_pack_icon_show = 8253;
        @LayoutRes
        public static final int view_phone_editor = 8254;
        @LayoutRes
        public static final int view_pic_withme_nim = 8255;
        @LayoutRes
        public static final int view_search_contact_item = 8256;
        @LayoutRes
        public static final int view_select_calendar = 8257;
        @LayoutRes
        public static final int view_select_calendar_nim = 8258;
        @LayoutRes
        public static final int view_send_mail_filter = 8259;
        @LayoutRes
        public static final int view_splash_layout = 8260;
        @LayoutRes
        public static final int view_station_show_titlebar = 8261;
        @LayoutRes
        public static final int view_yto_start = 8262;
        @LayoutRes
        public static final int view_yzd_item = 8263;
        @LayoutRes
        public static final int web_title_layout = 8264;
        @LayoutRes
        public static final int webview_activity_common = 8265;
        @LayoutRes
        public static final int webview_fragment_common = 8266;
        @LayoutRes
        public static final int webview_image_browser = 8267;
        @LayoutRes
        public static final int webview_layout_title_bar = 8268;
        @LayoutRes
        public static final int webview_new_activity = 8269;
        @LayoutRes
        public static final int wheelpop_days_nim = 8270;
        @LayoutRes
        public static final int withme_records_item_nim = 8271;
        @LayoutRes
        public static final int withme_reply_item_nim = 8272;
        @LayoutRes
        public static final int x_recycler_view_item = 8273;
        @LayoutRes
        public static final int x_recycler_view_load_more = 8274;
        @LayoutRes
        public static final int ys_item_record_status = 8275;
        @LayoutRes
        public static final int yto_message_module = 8276;
        @LayoutRes
        public static final int yto_toast_layout = 8277;
        @LayoutRes
        public static final int yv_layout_simple_edit_text = 8278;
        @LayoutRes
        public static final int yv_simple_progress_indicator = 8279;
        /**
         * yz_item_exp_query = 8280 is the last layout key. A name sorting after it can take 8281
         * without moving any existing value.
         */
        @LayoutRes
        public static final int yz_item_exp_query = 8280;
    }

    public static final class menu {
        @MenuRes
        public static final int example_menu = 8281;
        @MenuRes
        public static final int example_menu2 = 8282;
        @MenuRes
        public static final int global_search_menu = 8283;
        @MenuRes
        public static final int nim_contacts_search_menu = 8284;
        @MenuRes
        public static final int notification_menu = 8285;
    }

    /**
     * Plurals holds a single field, 8286, directly after the last menu value. Values stay distinct
     * across all nested classes. This matters if constants of different types are ever mixed in
     * one switch, because a repeated case label does not compile.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 8286;
    }

    /**
     * String constants from 9182 to 9409, 228 fields, gapless and in the same character-code order
     * as the layout class. The lowercase class name string does not clash with java.lang.String,
     * because Java names are case-sensitive.
     */
    public static final class string {
        @StringRes
        public static final int static_message_right_yaw_liveness = 9182;
        @StringRes
        public static final int status_bar_notification_info_overflow = 9183;
        @StringRes
        public static final int stop_fail_maybe_stopped = 9184;
        @StringRes
        public static final int sun = 9185;
        @StringRes
        public static final int super_team_impl_by_self = 9186;
        @StringRes
        public static final int sure = 9187;
        @StringRes
        public static final int sure_keep_roam = 9188;
        @StringRes
        public static final int t_avchat_create_room_fail = 9189;
        @StringRes
        public static final int t_avchat_join_fail_not_exist = 9190;
        @StringRes
        public static final int t_avchat_not_start_with_less_member = 9191;
        @StringRes
        public static final int t_avchat_push_content = 9192;
        @StringRes
        public static final int t_avchat_start = 9193;
        @StringRes
        public static final int tab_ding_title = 9194;
        @StringRes
        public static final int tab_home_title = 9195;
        @StringRes
        public static final int tab_mine_title = 9196;
        @StringRes
        public static final int tab_package_title = 9197;
        @StringRes
        public static final int tab_parcel_title = 9198;
        @StringRes
        public static final int tantan_top_tip_text = 9199;
        @StringRes
        public static final int team_admin = 9200;
        @StringRes
        public static final int team_admin_invite = 9201;
        @StringRes
        public static final int team_admin_update = 9202;
        @StringRes
        public static final int team_allow_anyone_join = 9203;
        @StringRes
        public static final int team_announce_content = 9204;
        @StringRes
        public static final int team_announce_hint = 9205;
        @StringRes
        public static final int team_announce_notice = 9206;
        @StringRes
        public static final int team_announce_notice2 = 9207;
        @StringRes
        public static final int team_announce_title = 9208;
        @StringRes
        public static final int team_annourcement = 9209;
        @StringRes
        public static final int team_apply_sending = 9210;
        @StringRes
        public static final int team_apply_to_join = 9211;
        @StringRes
        public static final int team_apply_to_join_send_success = 9212;
        @StringRes
        public static final int team_authentication = 9213;
        @StringRes
        public static final int team_create_notice = 9214;
        @StringRes
        public static final int team_creator = 9215;
        @StringRes
        public static final int team_everyone_invite = 9216;
        @StringRes
        public static final int team_everyone_update = 9217;
        @StringRes
        public static final int team_extension = 9218;
        @StringRes
        public static final int team_extension_hint = 9219;
        @StringRes
        public static final int team_identity = 9220;
        @StringRes
        public static final int team_info_update = 9221;
        @StringRes
        public static final int team_introduce = 9222;
        @StringRes
        public static final int team_introduce_hint = 9223;
        @StringRes
        public static final int team_invalid_tip = 9224;
        @StringRes
        public static final int team_invite = 9225;
        @StringRes
        public static final int team_invite_members_failed = 9226;
        @StringRes
        public static final int team_invite_members_success = 9227;
        @StringRes
        public static final int team_invitee_authentication = 9228;
        @StringRes
        public static final int team_invitee_need_authen = 9229;
        @StringRes
        public static final int team_invitee_not_need_authen = 9230;
        @StringRes
        public static final int team_join = 9231;
        @StringRes
        public static final int team_join_success = 9232;
        @StringRes
        public static final int team_join_success222 = 9233;
        @StringRes
        public static final int team_member = 9234;
        @StringRes
        public static final int team_member_info = 9235;
        @StringRes
        public static final int team_member_name = 9236;
        @StringRes
        public static final int team_member_remove_confirm = 9237;
        @StringRes
        public static final int team_name = 9238;
        @StringRes
        public static final int team_name_toast = 9239;
        @StringRes
        public static final int team_need_authentication = 9240;
        @StringRes
        public static final int team_nickname = 9241;
        @StringRes
        public static final int team_nickname_none = 9242;
        @StringRes
        public static final int team_not_allow_anyone_join = 9243;
        @StringRes
        public static final int team_not_exist = 9244;
        @StringRes
        public static final int team_notification_config = 9245;
        @StringRes
        public static final int team_notification_config_XZ_INNER = 9246;
        @StringRes
        public static final int team_notify_all = 9247;
        @StringRes
        public static final int team_notify_manager = 9248;
        @StringRes
        public static final int team_notify_mute = 9249;
        @StringRes
        public static final int team_num_limit = 9250;
        @StringRes
        public static final int team_number_not_exist = 9251;
        @StringRes
        public static final int team_search_hint = 9252;
        @StringRes
        public static final int team_send_message_not_allow = 9253;
        @StringRes
        public static final int team_settings_name = 9254;
        @StringRes
        public static final int team_settings_set_name = 9255;
        @StringRes
        public static final int team_transfer_failed = 9256;
        @StringRes
        public static final int team_transfer_success = 9257;
        @StringRes
        public static final int team_transfer_without_member = 9258;
        @StringRes
        public static final int team_update_cancel = 9259;
        @StringRes
        public static final int team_update_failed = 9260;
        @StringRes
        public static final int third_app_dl_cancel_download_prompt_ex = 9261;
        @StringRes
        public static final int third_app_dl_install_failed = 9262;
        @StringRes
        public static final int third_app_dl_sure_cancel_download = 9263;
        @StringRes
        public static final int thu = 9264;
        @StringRes
        public static final int time_from = 9265;
        @StringRes
        public static final int time_from_default = 9266;
        @StringRes
        public static final int time_to = 9267;
        @StringRes
        public static final int time_to_default = 9268;
        @StringRes
        public static final int timer_default = 9269;
        @StringRes
        public static final int tip_region = 9270;
        @StringRes
        public static final int tip_take_photo = 9271;
        @StringRes
        public static final int topText_do_photinus = 9272;
        @StringRes
        public static final int trans_voice_failed = 9273;
        /**
         * Character-code order puts uppercase letters before '_'. transferTeam_name takes 9274 and
         * transfer_team takes 9275 because 'T' (84) sorts before '_' (95).
         */
        @StringRes
        public static final int transferTeam_name = 9274;
        @StringRes
        public static final int transfer_team = 9275;
        @StringRes
        public static final int tue = 9276;
        @StringRes
        public static final int unknow_size = 9277;
        @StringRes
        public static final int unread = 9278;
        @StringRes
        public static final int unsupport_desc = 9279;
        @StringRes
        public static final int unsupport_title = 9280;
        @StringRes
        public static final int update = 9281;
        @StringRes
        public static final int update_all = 9282;
        @StringRes
        public static final int update_app_found_new_version_title = 9283;
        @StringRes
        public static final int update_app_found_new_version_update_time = 9284;
        @StringRes
        public static final int update_app_ignore_this_version = 9285;
        @StringRes
        public static final int update_app_install_installing = 9286;
        @StringRes
        public static final int update_app_install_tip_content = 9287;
        @StringRes
        public static final int update_app_install_tip_download_failed = 9288;
        @StringRes
        public static final int update_app_install_tip_download_failed_continue = 9289;
        @StringRes
        public static final int update_app_install_tip_download_title = 9290;
        @StringRes
        public static final int update_app_install_tip_negative = 9291;
        @StringRes
        public static final int update_app_install_tip_positive = 9292;
        @StringRes
        public static final int update_app_install_tip_title = 9293;
        /**
         * Same ordering rule: 'N' (78) and 'P' (80) sort before 'c' (99). So
         * update_app_must_upgrade_Negative (9294) and _Positive (9295) come before _content
         * (9296), and _title follows at 9297.
         */
        @StringRes
        public static final int update_app_must_upgrade_Negative = 9294;
        @StringRes
        public static final int update_app_must_upgrade_Positive = 9295;
        @StringRes
        public static final int update_app_must_upgrade_content = 9296;
        @StringRes
        public static final int update_app_must_upgrade_title = 9297;
        @StringRes
        public static final int update_app_no_upgrade = 9298;
        @StringRes
        public static final int update_app_title = 9299;
        @StringRes
        public static final int update_app_updated_version = 9300;
        @StringRes
        public static final int update_app_upgrade_now = 9301;
        @StringRes
        public static final int update_checking = 9302;
        @StringRes
        public static final int update_connect_fail = 9303;
        @StringRes
        public static final int update_device = 9304;
        @StringRes
        public static final int update_device_current_version = 9305;
        @StringRes
        public static final int update_device_updated_count = 9306;
        @StringRes
        public static final int update_failed = 9307;
        @StringRes
        public static final int update_later = 9308;
        @StringRes
        public static final int update_net_error = 9309;
        @StringRes
        public static final int update_now = 9310;
        @StringRes
        public static final int update_query_fail = 9311;
        @StringRes
        public static final int update_query_fail_illegal_response = 9312;
        @StringRes
        public static final int update_response_err_msg = 9313;
        @StringRes
        public static final int update_software = 9314;
        @StringRes
        public static final int update_success = 9315;
        @StringRes
        public static final int update_team_name = 9316;
        @StringRes
        public static final int update_tips = 9317;
        @StringRes
        public static final int update_title_back = 9318;
        @StringRes
        public static final int update_updating = 9319;
        @StringRes
        public static final int upload_text = 9320;
        @StringRes
        public static final int upsdk_app_dl_installing = 9321;
        @StringRes
        public static final int upsdk_app_download_info_new = 9322;
        @StringRes
        public static final int upsdk_app_size = 9323;
        @StringRes
        public static final int upsdk_app_version = 9324;
        @StringRes
        public static final int upsdk_cancel = 9325;
        @StringRes
        public static final int upsdk_checking_update_prompt = 9326;
        @StringRes
        public static final int upsdk_choice_update = 9327;
        @StringRes
        public static final int upsdk_detail = 9328;
        @StringRes
        public static final int upsdk_install = 9329;
        @StringRes
        public static final int upsdk_ota_app_name = 9330;
        @StringRes
        public static final int upsdk_ota_cancel = 9331;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 9332;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 9333;
        @StringRes
        public static final int upsdk_ota_title = 9334;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 9335;
        @StringRes
        public static final int upsdk_updating = 9336;
        @StringRes
        public static final int user_info_update_cancel = 9337;
        @StringRes
        public static final int user_info_update_failed = 9338;
        @StringRes
        public static final int user_info_update_success = 9339;
        @StringRes
        public static final int user_information = 9340;
        @StringRes
        public static final int user_not_exsit = 9341;
        @StringRes
        public static final int user_profile = 9342;
        @StringRes
        public static final int user_tips = 9343;
        @StringRes
        public static final int verify = 9344;
        @StringRes
        public static final int verify_reminder = 9345;
        @StringRes
        public static final int vibrate = 9346;
        @StringRes
        public static final int video_exception = 9347;
        @StringRes
        public static final int video_network_not_good = 9348;
        @StringRes
        public static final int video_play = 9349;
        @StringRes
        public static final int video_record = 9350;
        @StringRes
        public static final int video_record_begin = 9351;
        @StringRes
        public static final int video_record_short = 9352;
        @StringRes
        public static final int video_record_symbol = 9353;
        @StringRes
        public static final int video_save_to = 9354;
        @StringRes
        public static final int voice_to_text = 9355;
        @StringRes
        public static final int waitfor_image_local = 9356;
        @StringRes
        public static final int web_version = 9357;
        @StringRes
        public static final int webview_process = 9358;
        @StringRes
        public static final int wed = 9359;
        @StringRes
        public static final int wish_code_mode_tips = 9360;
        @StringRes
        public static final int wish_dlg_cancel = 9361;
        @StringRes
        public static final int wish_dlg_default_error = 9362;
        @StringRes
        public static final int wish_dlg_exit = 9363;
        @StringRes
        public static final int wish_dlg_exit_cancel = 9364;
        @StringRes
        public static final int wish_dlg_exit_msg = 9365;
        @StringRes
        public static final int wish_dlg_exit_title = 9366;
        @StringRes
        public static final int wish_dlg_long_time = 9367;
        @StringRes
        public static final int wish_dlg_low_volume = 9368;
        @StringRes
        public static final int wish_dlg_no_face = 9369;
        @StringRes
        public static final int wish_dlg_no_lip_movement = 9370;
        @StringRes
        public static final int wish_dlg_resource_occupy = 9371;
        @StringRes
        public static final int wish_dlg_retry = 9372;
        @StringRes
        public static final int wish_dlg_short_time = 9373;
        @StringRes
        public static final int wish_dlg_timeout = 9374;
        @StringRes
        public static final int wish_follow_mode_tips = 9375;
        @StringRes
        public static final int wish_hold_record = 9376;
        @StringRes
        public static final int wish_message_box_message_permission_not_granted = 9377;
        @StringRes
        public static final int wish_message_box_message_screen_not_support = 9378;
        @StringRes
        public static final int wish_message_box_message_space_not_enough = 9379;
        @StringRes
        public static final int wish_message_box_message_system_not_support = 9380;
        @StringRes
        public static final int wish_message_box_title_failed = 9381;
        @StringRes
        public static final int wish_message_box_title_sys_not_support = 9382;
        @StringRes
        public static final int wish_message_box_title_time_out = 9383;
        @StringRes
        public static final int wish_qa_mode_tips = 9384;
        @StringRes
        public static final int wish_record_tips = 9385;
        @StringRes
        public static final int wish_recording = 9386;
        @StringRes
        public static final int wish_step_num_one_text = 9387;
        @StringRes
        public static final int wish_step_num_three_text = 9388;
        @StringRes
        public static final int wish_step_num_two_text = 9389;
        @StringRes
        public static final int wish_voice_quiet_tips = 9390;
        @StringRes
        public static final int wish_voice_record_tips = 9391;
        @StringRes
        public static final int withdrawn_msg = 9392;
        @StringRes
        public static final int without_content = 9393;
        @StringRes
        public static final int x_recycler_click_load_more = 9394;
        @StringRes
        public static final int x_recycler_data_empty = 9395;
        @StringRes
        public static final int x_recycler_load_error = 9396;
        @StringRes
        public static final int x_recycler_load_more_message = 9397;
        @StringRes
        public static final int x_recycler_more_not = 9398;
        @StringRes
        public static final int yto_robot = 9399;
        @StringRes
        public static final int yv_dialog_default_title = 9400;
        @StringRes
        public static final int yv_progress_dialog_outtime_msg = 9401;
        @StringRes
        public static final int yz_digit = 9402;
        @StringRes
        public static final int yz_digits = 9403;
        @StringRes
        public static final int yz_digits_number_letter = 9404;
        @StringRes
        public static final int yz_digits_start = 9405;
        @StringRes
        public static final int yzappsdk_save_image = 9406;
        @StringRes
        public static final int yzappsdk_save_image_failed = 9407;
        @StringRes
        public static final int yzappsdk_save_image_succeed = 9408;
        @StringRes
        public static final int zface_processing = 9409;
    }

    /**
     * These are constant expressions, so unlike fields read at run time they are accepted as
     * annotation arguments and as case labels in a switch. The values run from 9441 to 9674 with
     * no gaps and no repeats, 234 entries with one number per name. Numbers rise in the same order
     * as the names sort by character code. Case labels in one switch must be distinct, so the
     * no-repeat rule is what lets any of these share a switch.
     */
    public final static class style {
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9441;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9442;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 9444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 9445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 9446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 9447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 9448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 9449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 9450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 9451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 9452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 9453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 9454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 9455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 9459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 9461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 9465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 9467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 9469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9488;
        /**
         * The MaterialComponents text appearances (9489 to 9492) follow the AppCompat ones because
         * 'M' sorts after 'A'. They come ahead of Base_TextAppearance_Widget_ because 'M' sorts
         * before 'W'.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9489;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 9490;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9491;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9492;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9493;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9494;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9495;
        /**
         * Base_ThemeOverlay_ names sort ahead of Base_Theme_ names because 'O' has a lower
         * character code than '_'. That puts this group at 9496 to 9507, before
         * Base_Theme_AppCompat at 9508.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 9496;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9497;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9498;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9499;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9500;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9501;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 9502;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9503;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9504;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9505;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9506;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9507;
        /**
         * Base_Theme_AppCompat (9508) begins the Base_Theme_ group. Within it,
         * Base_Theme_AppCompat_Dialog (9510) comes before Base_Theme_AppCompat_DialogWhenLarge
         * (9511), which comes before Base_Theme_AppCompat_Dialog_Alert (9512), because 'W' sorts
         * before '_'.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 9508;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 9509;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 9510;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9511;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9512;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9513;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9514;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 9515;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9516;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 9517;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9518;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9519;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9520;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9521;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 9522;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 9523;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9524;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 9525;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9526;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9527;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9528;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9529;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9530;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 9531;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9532;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9533;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9534;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9535;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9536;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9537;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9538;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9539;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9540;
        /**
         * The Base_V14_ entries (9541 to 9552) come before Base_V21_ through Base_V28_ (9553 to
         * 9570) because '1' sorts before '2' at the first digit.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9541;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9542;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9543;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 9544;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9545;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9546;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9547;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 9548;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9549;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9550;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9551;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9552;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9553;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 9554;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 9555;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 9556;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9557;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 9558;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9559;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 9560;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9561;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 9562;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 9563;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 9564;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 9565;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 9566;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 9567;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9568;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 9569;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 9570;
        /**
         * The Base_V7_ entries follow Base_V28_Theme_AppCompat_Light (9570) instead of coming
         * before Base_V14_ because names compare character by character, not by numeric value.
         * After "Base_V", '7' sorts after '1' and '2', so Base_V7_ThemeOverlay_AppCompat_Dialog
         * lands at 9571.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9571;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 9572;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 9573;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 9574;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9575;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9576;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 9577;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9578;
        /**
         * The Base_Widget_ group starts here at 9579, after all Base_V entries, since 'W' sorts
         * after 'V'. It runs through Base_Widget_MaterialComponents_TextView at 9650, with the
         * AppCompat names first, then Design, then MaterialComponents, by the letter that follows
         * "Base_Widget_".
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 9579;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9580;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9581;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9582;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9583;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 9584;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9585;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9586;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 9587;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9588;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9589;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 9590;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 9591;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9592;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 9593;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9594;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9595;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 9596;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 9597;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9598;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9599;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9600;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9601;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9602;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9603;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 9604;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 9605;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9606;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9607;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9608;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9609;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9610;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9611;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9612;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9613;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 9614;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9615;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 9616;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9617;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 9618;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 9619;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9620;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 9621;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 9622;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9623;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 9624;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9625;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9626;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 9627;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9628;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 9629;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9630;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 9631;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9632;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 9633;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9634;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 9635;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9636;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 9637;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9638;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9639;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 9640;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9641;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9642;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9643;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9644;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9645;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 9646;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 9647;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9648;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9649;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 9650;
        /**
         * The first name without the Base_ prefix appears here at 9651. Every Base_ name sorts
         * earlier because 'a' has a lower character code than 'o', which gives the Base_ group
         * 9441 to 9650, 210 entries.
         */
        @StyleRes
        public static final int BottomAnimStyle = 9651;
        @StyleRes
        public static final int BottomAnimation = 9652;
        @StyleRes
        public static final int BottomDialog = 9653;
        @StyleRes
        public static final int BottomDialog_Animation = 9654;
        @StyleRes
        public static final int BottomFullWidthDialog = 9655;
        @StyleRes
        public static final int CardView = 9656;
        @StyleRes
        public static final int CardView_Dark = 9657;
        @StyleRes
        public static final int CardView_Light = 9658;
        @StyleRes
        public static final int DarkTheme = 9659;
        @StyleRes
        public static final int Dialog = 9660;
        @StyleRes
        public static final int DialogActivity = 9661;
        @StyleRes
        public static final int DialogAnimation = 9662;
        @StyleRes
        public static final int DialogAnimationSlidBottom = 9663;
        @StyleRes
        public static final int DialogAnimationSlidRight = 9664;
        @StyleRes
        public static final int DialogAnimationSlidTop = 9665;
        @StyleRes
        public static final int DialogDim = 9666;
        @StyleRes
        public static final int DialogTheme = 9667;
        @StyleRes
        public static final int DiyDialogStyle = 9668;
        @StyleRes
        public static final int EmptyTheme = 9669;
        /**
         * FullScreenTheme_av (9670) sorts before FullscreenTheme (9671) because uppercase 'S' has
         * a lower character code than lowercase 's'. Apart from that letter's case and the suffix
         * the names look alike, but they are separate constants with separate values.
         */
        @StyleRes
        public static final int FullScreenTheme_av = 9670;
        @StyleRes
        public static final int FullscreenTheme = 9671;
        @StyleRes
        public static final int HorizontalLineStyle = 9672;
        @StyleRes
        public static final int IOSAnimStyle = 9673;
        /**
         * This is the last entry, at 9674, which closes the run of 234 consecutive values begun at
         * 9441.
         */
        @StyleRes
        public static final int ImagePickerTheme = 9674;
    }

  /**
   * Ids for styleable attributes, named as "<Styleable>_<attribute>". A name with "android_" after
   * the styleable part, as in ActionBarLayout_android_layout_gravity, refers to an attribute of
   * the platform namespace rather than an app or library one. Members are only read, never
   * written, so no instance of this class or of R2 is needed.
   */
  /**
   * Holds 261 int constants whose values run without gaps from 10519 to 10779, each one more than
   * the constant declared before it. Constants for one styleable group sit together. Groups appear
   * in alphabetical order, and attributes are alphabetical within each group. Every field is a
   * static final int set from a literal, so Java treats it as a compile-time constant. Classes
   * that use it copy the number in at their own compile time, and the constant can serve as a
   * switch case label or an annotation value. If a value here changes, every user must be
   * recompiled, or it keeps the old number. All values must stay distinct, or two attributes
   * become indistinguishable in a switch.
   */
  /**
   * Names follow the pattern Group_attribute, and values rise by exactly one from 11789 to 12066
   * in name order: 278 fields, no gaps, no repeats. Because every value is distinct, any set of
   * these names can serve together as switch case labels; a repeated value would make such a
   * switch fail to compile. Adding a field in the middle without renumbering the rest would break
   * both the ordering and the uniqueness.
   */
  /**
   * Holds 265 public static final int fields, numbered one apart from 12067 to 12331 (12331 -
   * 12067 + 1 = 265). No two fields share a value, so any one of them identifies a single
   * attribute. Each stays a constant expression only while it is static, final and set from a
   * literal. Only then can it be used in a switch case label or an annotation argument. Making a
   * field non-final, or computing its value, breaks those uses at compile time.
   */
    /**
     * Fields run in name order with values exactly one apart. They start at 12332 for
     * TextInputLayout_endIconTintMode and end at 12608 for
     * background_bl_selected_gradient_startColor, which gives 12608 - 12332 + 1 = 277 entries.
     * Every value is distinct, so each number maps back to exactly one name in this class. Adding
     * a name in the middle keeps that pattern only if every later value moves up by one.
     */
  public static final class styleable {


    /**
     * The values form one unbroken run, one apart, from 10268 here to 10518 on Badge_badgeGravity:
     * 10518 - 10268 + 1 = 251 fields, one per name. No two fields share a value, so a switch over
     * several of them never has duplicate case labels. Inserting a field inside the run without
     * renumbering the ones after it would break that rule.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator = 10268;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator_color = 10269;

    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_barBackground = 10270;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_barColor = 10271;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_fast_scroller_layout = 10272;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_handleBackground = 10273;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_handleColor = 10274;

    @StyleableRes
    public static final int AbsSectionIndicator_rfs_section_indicator_layout = 10275;
    @StyleableRes
    public static final int ActionBar_background = 10276;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 10277;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 10278;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 10279;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 10280;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 10281;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 10282;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 10283;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 10284;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 10285;
    @StyleableRes
    public static final int ActionBar_displayOptions = 10286;
    @StyleableRes
    public static final int ActionBar_divider = 10287;
    @StyleableRes
    public static final int ActionBar_elevation = 10288;
    @StyleableRes
    public static final int ActionBar_height = 10289;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 10290;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 10291;
    @StyleableRes
    public static final int ActionBar_homeLayout = 10292;
    @StyleableRes
    public static final int ActionBar_icon = 10293;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 10294;
    @StyleableRes
    public static final int ActionBar_itemPadding = 10295;
    @StyleableRes
    public static final int ActionBar_logo = 10296;
    @StyleableRes
    public static final int ActionBar_navigationMode = 10297;
    @StyleableRes
    public static final int ActionBar_popupTheme = 10298;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 10299;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 10300;
    @StyleableRes
    public static final int ActionBar_subtitle = 10301;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 10302;
    @StyleableRes
    public static final int ActionBar_title = 10303;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 10304;
    /**
     * The name starts with ActionBarLayout, not ActionBar, so this belongs to a different
     * styleable than the ActionBar_ fields above it even though it sits right after them. Match on
     * the full prefix before the underscore, not on a shared leading word.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 10305;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 10306;
    @StyleableRes
    public static final int ActionMode_background = 10307;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 10308;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 10309;
    @StyleableRes
    public static final int ActionMode_height = 10310;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 10311;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 10312;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10313;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 10314;
    @StyleableRes
    public static final int ActivityNavigator_action = 10315;
    @StyleableRes
    public static final int ActivityNavigator_android_name = 10316;
    @StyleableRes
    public static final int ActivityNavigator_data = 10317;
    @StyleableRes
    public static final int ActivityNavigator_dataPattern = 10318;
    @StyleableRes
    public static final int AlertDialog_android_layout = 10319;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 10320;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 10321;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 10322;
    @StyleableRes
    public static final int AlertDialog_listLayout = 10323;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 10324;
    @StyleableRes
    public static final int AlertDialog_showTitle = 10325;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 10326;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10327;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 10328;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10329;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10330;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10331;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 10332;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 10333;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 10334;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10335;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10336;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10337;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 10338;
    @StyleableRes
    public static final int AppBarLayout_android_background = 10339;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10340;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10341;
    @StyleableRes
    public static final int AppBarLayout_elevation = 10342;
    @StyleableRes
    public static final int AppBarLayout_expanded = 10343;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 10344;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10345;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 10346;
    /**
     * AppBarLayoutStates, AppBarLayout and AppBarLayout_Layout are three separate styleables. The
     * state_ fields here and the layout_ fields below share no index space with AppBarLayout_
     * apart from these being distinct ints.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 10347;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 10348;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 10349;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 10350;
    /**
     * The styleable part of this name is "AppBarLayout_Layout", so it contains an underscore
     * itself. Splitting a field name at its first underscore to find the attribute would wrongly
     * give "Layout_layout_scrollFlags" here.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10351;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10352;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 10353;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 10354;
    @StyleableRes
    public static final int AppCompatImageView_tint = 10355;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 10356;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 10357;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 10358;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 10359;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 10360;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 10361;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 10362;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 10363;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 10364;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 10365;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 10366;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 10367;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 10368;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10369;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 10370;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 10371;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 10372;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 10373;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 10374;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 10375;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 10376;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 10377;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 10378;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 10379;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 10380;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 10381;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 10382;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10383;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 10384;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 10385;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10386;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 10387;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 10388;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 10389;
    /**
     * AppCompatTheme_ is the largest group in this class, running from 10390 to 10516, which is
     * 127 fields. Its android_ entries, windowAnimationStyle and windowIsFloating, are platform
     * attributes listed among the library ones and take the next numbers like any other field.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 10390;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 10391;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 10392;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 10393;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 10394;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 10395;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 10396;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 10397;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 10398;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 10399;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 10400;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 10401;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 10402;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 10403;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 10404;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 10405;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10406;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10407;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 10408;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 10409;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 10410;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 10411;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 10412;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10413;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10414;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 10415;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 10416;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 10417;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 10418;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10419;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10420;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10421;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 10422;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10423;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 10424;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 10425;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 10426;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 10427;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 10428;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10429;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 10430;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 10431;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10432;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10433;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10434;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 10435;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 10436;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 10437;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 10438;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 10439;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 10440;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 10441;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 10442;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 10443;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 10444;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 10445;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 10446;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 10447;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 10448;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10449;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 10450;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 10451;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 10452;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 10453;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 10454;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 10455;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 10456;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10457;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 10458;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 10459;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 10460;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 10461;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 10462;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10463;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10464;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10465;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 10466;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 10467;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 10468;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 10469;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10470;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10471;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10472;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10473;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10474;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10475;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 10476;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 10477;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 10478;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 10479;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 10480;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 10481;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 10482;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10483;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 10484;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 10485;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 10486;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 10487;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10488;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10489;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 10490;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 10491;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10492;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 10493;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10494;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10495;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10496;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10497;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10498;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10499;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10500;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 10501;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10502;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 10503;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 10504;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 10505;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 10506;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 10507;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 10508;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 10509;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 10510;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 10511;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 10512;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 10513;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 10514;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 10515;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 10516;
    /**
     * Last field of the run. A field added after it would take 10519 to keep the sequence
     * unbroken.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 10517;
    @StyleableRes
    public static final int Badge_badgeGravity = 10518;

    
    /**
     * First constant of the class and of the Badge group, which covers 10519 to 10523, five
     * entries.
     */
    public static final @androidx.annotation.StyleableRes
    int Badge_badgeTextColor = 10519;
    
    public static final @androidx.annotation.StyleableRes
    int Badge_horizontalOffset = 10520;
    
    public static final @androidx.annotation.StyleableRes
    int Badge_maxCharacterCount = 10521;
    
    public static final @androidx.annotation.StyleableRes
    int Badge_number = 10522;
    
    public static final @androidx.annotation.StyleableRes
    int Badge_verticalOffset = 10523;
    
    /**
     * srlClassicsSpinnerStyle also appears under ClassicsFooter (10709) and ClassicsHeader
     * (10727), each time with a different value. Always use the constant carrying the group prefix
     * of the view being read.
     */
    public static final @androidx.annotation.StyleableRes
    int BallPulseFooter_srlAnimatingColor = 10524;
    
    public static final @androidx.annotation.StyleableRes
    int BallPulseFooter_srlClassicsSpinnerStyle = 10525;
    
    public static final @androidx.annotation.StyleableRes
    int BallPulseFooter_srlNormalColor = 10526;
    
    /**
     * The BannerViewPager group spans 10527 to 10541, fifteen constants.
     */
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_auto_play = 10527;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_can_loop = 10528;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_checked_color = 10529;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_gravity = 10530;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_normal_color = 10531;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_radius = 10532;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_slide_mode = 10533;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_style = 10534;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_visibility = 10535;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_interval = 10536;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_page_margin = 10537;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_page_style = 10538;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_reveal_width = 10539;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_round_corner = 10540;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_scroll_duration = 10541;
    
    /**
     * An android_ infix marks an attribute from the platform android namespace, reused by this
     * group. In alphabetical order it sorts before the group's own attributes, so
     * android_indeterminate (10542) precedes hideAnimationBehavior (10543).
     */
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_android_indeterminate = 10542;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_hideAnimationBehavior = 10543;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_indicatorColor = 10544;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_minHideDelay = 10545;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_showAnimationBehavior = 10546;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_showDelay = 10547;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_trackColor = 10548;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_trackCornerRadius = 10549;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_trackThickness = 10550;
    
    public static final @androidx.annotation.StyleableRes
    int BezierRadarHeader_srlAccentColor = 10551;
    
    public static final @androidx.annotation.StyleableRes
    int BezierRadarHeader_srlEnableHorizontalDrag = 10552;
    
    public static final @androidx.annotation.StyleableRes
    int BezierRadarHeader_srlPrimaryColor = 10553;
    
    /**
     * backgroundTint and elevation each appear in several groups with different numbers. Here they
     * are 10554 and 10555. Under BottomNavigationView they are 10573 and 10574, and
     * BottomSheetBehavior_Layout has backgroundTint 10586 and android_elevation 10585. Match the
     * group of the view being read, not just the attribute name.
     */
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_backgroundTint = 10554;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_elevation = 10555;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_fabAlignmentMode = 10556;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_fabAnimationMode = 10557;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_fabCradleMargin = 10558;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_fabCradleRoundedCornerRadius = 10559;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_fabCradleVerticalOffset = 10560;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_hideOnScroll = 10561;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_paddingBottomSystemWindowInsets = 10562;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_paddingLeftSystemWindowInsets = 10563;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_paddingRightSystemWindowInsets = 10564;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbActiveColor = 10565;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbAnimationDuration = 10566;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbAutoHideEnabled = 10567;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbBackgroundColor = 10568;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbBackgroundStyle = 10569;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbElevation = 10570;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbInactiveColor = 10571;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbMode = 10572;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_backgroundTint = 10573;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_elevation = 10574;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemBackground = 10575;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemHorizontalTranslationEnabled = 10576;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemIconSize = 10577;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemIconTint = 10578;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemRippleColor = 10579;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemTextAppearanceActive = 10580;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemTextAppearanceInactive = 10581;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemTextColor = 10582;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_labelVisibilityMode = 10583;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_menu = 10584;
    
    /**
     * The group name here is BottomSheetBehavior_Layout, and the attribute part follows the second
     * underscore. This group spans 10585 to 10597.
     */
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_android_elevation = 10585;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_backgroundTint = 10586;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_draggable = 10587;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_expandedOffset = 10588;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_fitToContents = 10589;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10590;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_hideable = 10591;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_peekHeight = 10592;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_saveFlags = 10593;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10594;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10595;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_shapeAppearance = 10596;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10597;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_bubbleColor = 10598;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_bubblePadding = 10599;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_bubbleRadius = 10600;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_lookAt = 10601;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_lookLength = 10602;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_lookPosition = 10603;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_lookWidth = 10604;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_shadowColor = 10605;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_shadowRadius = 10606;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_shadowX = 10607;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_shadowY = 10608;
    
    /**
     * The ButtonBarLayout group has a single constant, so its first and last value are both 10609.
     */
    public static final @androidx.annotation.StyleableRes
    int ButtonBarLayout_allowStacking = 10609;
    
    public static final @androidx.annotation.StyleableRes
    int CameraBridgeViewBase_camera_id = 10610;
    
    public static final @androidx.annotation.StyleableRes
    int CameraBridgeViewBase_show_fps = 10611;
    
    public static final @androidx.annotation.StyleableRes
    int Capability_queryPatterns = 10612;
    
    public static final @androidx.annotation.StyleableRes
    int Capability_shortcutMatchRequired = 10613;
    
    /**
     * The two android_ entries open the CardView group, at 10614 and 10615, ahead of
     * cardBackgroundColor at 10616. This follows the same alphabetical rule as the other groups.
     */
    public static final @androidx.annotation.StyleableRes
    int CardView_android_minHeight = 10614;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_android_minWidth = 10615;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardBackgroundColor = 10616;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardCornerRadius = 10617;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardElevation = 10618;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardMaxElevation = 10619;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardPreventCornerOverlap = 10620;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardUseCompatPadding = 10621;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_contentPadding = 10622;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_contentPaddingBottom = 10623;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_contentPaddingLeft = 10624;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_contentPaddingRight = 10625;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_contentPaddingTop = 10626;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_backwardTransition = 10627;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_emptyViewsBehavior = 10628;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_firstView = 10629;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_forwardTransition = 10630;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_infinite = 10631;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_nextState = 10632;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_previousState = 10633;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_touchUpMode = 10634;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_touchUp_dampeningFactor = 10635;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_touchUp_velocityThreshold = 10636;
    
    public static final @androidx.annotation.StyleableRes
    int CheckedTextView_android_checkMark = 10637;
    
    public static final @androidx.annotation.StyleableRes
    int CheckedTextView_checkMarkCompat = 10638;
    
    public static final @androidx.annotation.StyleableRes
    int CheckedTextView_checkMarkTint = 10639;
    
    public static final @androidx.annotation.StyleableRes
    int CheckedTextView_checkMarkTintMode = 10640;
    
    /**
     * The Chip group is the largest shown. It runs from 10641 to 10682, 42 constants, and its
     * seven android_ entries take 10641 to 10647.
     */
    public static final @androidx.annotation.StyleableRes
    int Chip_android_checkable = 10641;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_ellipsize = 10642;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_maxWidth = 10643;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_text = 10644;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_textAppearance = 10645;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_textColor = 10646;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_textSize = 10647;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_checkedIcon = 10648;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_checkedIconEnabled = 10649;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_checkedIconTint = 10650;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_checkedIconVisible = 10651;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipBackgroundColor = 10652;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipCornerRadius = 10653;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipEndPadding = 10654;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipIcon = 10655;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipIconEnabled = 10656;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipIconSize = 10657;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipIconTint = 10658;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipIconVisible = 10659;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipMinHeight = 10660;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipMinTouchTargetSize = 10661;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipStartPadding = 10662;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipStrokeColor = 10663;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipStrokeWidth = 10664;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipSurfaceColor = 10665;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIcon = 10666;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconEnabled = 10667;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconEndPadding = 10668;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconSize = 10669;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconStartPadding = 10670;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconTint = 10671;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconVisible = 10672;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_ensureMinTouchTargetSize = 10673;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_hideMotionSpec = 10674;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_iconEndPadding = 10675;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_iconStartPadding = 10676;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_rippleColor = 10677;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_shapeAppearance = 10678;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_shapeAppearanceOverlay = 10679;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_showMotionSpec = 10680;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_textEndPadding = 10681;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_textStartPadding = 10682;
    
    /**
     * ChipGroup constants start only after the last Chip_ constant (10682). In plain ASCII order
     * 'G' would sort before '_'. This placement shows the ordering is by whole group name first,
     * then by attribute within the group.
     */
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_checkedChip = 10683;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_chipSpacing = 10684;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_chipSpacingHorizontal = 10685;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_chipSpacingVertical = 10686;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_selectionRequired = 10687;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_singleLine = 10688;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_singleSelection = 10689;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeHCenter = 10690;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeHeight = 10691;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeLeft = 10692;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeTop = 10693;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeVCenter = 10694;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeWidth = 10695;
    
    public static final @androidx.annotation.StyleableRes
    int CircleImageView_civ_border_color = 10696;
    
    public static final @androidx.annotation.StyleableRes
    int CircleImageView_civ_border_overlay = 10697;
    
    public static final @androidx.annotation.StyleableRes
    int CircleImageView_civ_border_width = 10698;
    
    public static final @androidx.annotation.StyleableRes
    int CircleImageView_civ_circle_background_color = 10699;
    
    public static final @androidx.annotation.StyleableRes
    int CircleImageView_civ_fill_color = 10700;
    
    public static final @androidx.annotation.StyleableRes
    int CircleProgressbar_cp_radius = 10701;
    
    public static final @androidx.annotation.StyleableRes
    int CircleProgressbar_ringColor = 10702;
    
    public static final @androidx.annotation.StyleableRes
    int CircleProgressbar_strokeWidth = 10703;
    
    public static final @androidx.annotation.StyleableRes
    int CircleProgressbar_textColor = 10704;
    
    public static final @androidx.annotation.StyleableRes
    int CircularProgressIndicator_indicatorDirectionCircular = 10705;
    
    public static final @androidx.annotation.StyleableRes
    int CircularProgressIndicator_indicatorInset = 10706;
    
    public static final @androidx.annotation.StyleableRes
    int CircularProgressIndicator_indicatorSize = 10707;
    
    /**
     * The ClassicsFooter group spans 10708 to 10725, 18 constants. ClassicsHeader spans 10726 to
     * 10747, 22 constants. The two share many attribute names, but there is no fixed offset
     * between them. srlAccentColor differs by 18 (10708 and 10726), while srlTextFailed differs by
     * 19 (10718 and 10737), because the header adds srlEnableLastTime in between. Never derive one
     * group's constant from the other's.
     */
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlAccentColor = 10708;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlClassicsSpinnerStyle = 10709;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableArrow = 10710;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableArrowSize = 10711;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableMarginRight = 10712;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableProgress = 10713;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableProgressSize = 10714;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableSize = 10715;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlFinishDuration = 10716;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlPrimaryColor = 10717;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextFailed = 10718;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextFinish = 10719;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextLoading = 10720;
    
    /**
     * srlTextNothing exists only in the footer group. The header has no counterpart.
     */
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextNothing = 10721;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextPulling = 10722;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextRefreshing = 10723;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextRelease = 10724;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextSizeTitle = 10725;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlAccentColor = 10726;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlClassicsSpinnerStyle = 10727;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableArrow = 10728;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableArrowSize = 10729;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableMarginRight = 10730;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableProgress = 10731;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableProgressSize = 10732;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableSize = 10733;
    
    /**
     * srlEnableLastTime exists only in the header group. It is the entry that shifts every later
     * header constant by one relative to its footer namesake.
     */
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlEnableLastTime = 10734;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlFinishDuration = 10735;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlPrimaryColor = 10736;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextFailed = 10737;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextFinish = 10738;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextLoading = 10739;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextPulling = 10740;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextRefreshing = 10741;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextRelease = 10742;
    
    /**
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate likewise exist
     * only in the header group.
     */
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextSecondary = 10743;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextSizeTime = 10744;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextSizeTitle = 10745;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextTimeMarginTop = 10746;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextUpdate = 10747;
    
    public static final @androidx.annotation.StyleableRes
    int ClockFaceView_clockFaceBackgroundColor = 10748;
    
    public static final @androidx.annotation.StyleableRes
    int ClockFaceView_clockNumberTextColor = 10749;
    
    public static final @androidx.annotation.StyleableRes
    int ClockHandView_clockHandColor = 10750;
    
    public static final @androidx.annotation.StyleableRes
    int ClockHandView_materialCircleRadius = 10751;
    
    public static final @androidx.annotation.StyleableRes
    int ClockHandView_selectorSize = 10752;
    
    /**
     * A platform attribute again. It keeps the android_ infix and sorts ahead of this group's own
     * border attributes, which take 10754 to 10757.
     */
    public static final @androidx.annotation.StyleableRes
    int CodeInputEditText_android_maxLength = 10753;
    
    public static final @androidx.annotation.StyleableRes
    int CodeInputEditText_borderHeight = 10754;
    
    public static final @androidx.annotation.StyleableRes
    int CodeInputEditText_borderImage = 10755;
    
    public static final @androidx.annotation.StyleableRes
    int CodeInputEditText_borderSpacing = 10756;
    
    public static final @androidx.annotation.StyleableRes
    int CodeInputEditText_borderWidth = 10757;
    
    /**
     * The CollapsingToolbarLayout group spans 10758 to 10774, seventeen constants.
     */
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_collapsedTitleGravity = 10758;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10759;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_contentScrim = 10760;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleGravity = 10761;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleMargin = 10762;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleMarginBottom = 10763;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleMarginEnd = 10764;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleMarginStart = 10765;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleMarginTop = 10766;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleTextAppearance = 10767;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_maxLines = 10768;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_scrimAnimationDuration = 10769;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10770;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_statusBarScrim = 10771;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_title = 10772;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_titleEnabled = 10773;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_toolbarId = 10774;
    
    /**
     * CollapsingToolbarLayout_Layout is its own group. It comes after toolbarId (10774), the last
     * CollapsingToolbarLayout_ entry, rather than being sorted among that group's attributes. It
     * holds just two constants, 10775 and 10776.
     */
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_Layout_layout_collapseMode = 10775;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10776;
    
    /**
     * alpha (10777) and android_alpha (10778) are separate constants in the same group, and the
     * two must not be swapped. The group ends at 10779, the highest value in this class.
     */
    public static final @androidx.annotation.StyleableRes
    int ColorStateListItem_alpha = 10777;
    
    public static final @androidx.annotation.StyleableRes
    int ColorStateListItem_android_alpha = 10778;
    
    public static final @androidx.annotation.StyleableRes
    int ColorStateListItem_android_color = 10779;
    
    /**
     * StyleableRes marks the int as an index into a styleable attribute array, so lint can warn
     * where an ordinary int is passed to a parameter that expects such an index. The annotation
     * changes nothing at run time. Every field below carries it for the same reason.
     */
    @StyleableRes
    public static final int MenuGroup_android_visible = 11789;

    @StyleableRes
    public static final int MenuItem_actionLayout = 11790;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 11791;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 11792;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 11793;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 11794;

    @StyleableRes
    public static final int MenuItem_android_checkable = 11795;

    @StyleableRes
    public static final int MenuItem_android_checked = 11796;

    @StyleableRes
    public static final int MenuItem_android_enabled = 11797;

    @StyleableRes
    public static final int MenuItem_android_icon = 11798;

    @StyleableRes
    public static final int MenuItem_android_id = 11799;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 11800;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 11801;

    @StyleableRes
    public static final int MenuItem_android_onClick = 11802;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 11803;

    @StyleableRes
    public static final int MenuItem_android_title = 11804;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 11805;

    @StyleableRes
    public static final int MenuItem_android_visible = 11806;

    @StyleableRes
    public static final int MenuItem_contentDescription = 11807;

    @StyleableRes
    public static final int MenuItem_iconTint = 11808;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 11809;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 11810;

    @StyleableRes
    public static final int MenuItem_showAsAction = 11811;

    @StyleableRes
    public static final int MenuItem_tooltipText = 11812;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 11813;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 11814;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 11815;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 11816;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 11817;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 11818;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 11819;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 11820;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 11821;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 11822;

    @StyleableRes
    public static final int MockView_mock_label = 11823;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 11824;

    @StyleableRes
    public static final int MockView_mock_labelColor = 11825;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 11826;

    @StyleableRes
    public static final int MockView_mock_showLabel = 11827;

    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 11828;

    /**
     * This name and Motion_animate_relativeTo just below differ only by an underscore, yet they
     * hold different values (11829 and 11830). Code may refer to either one, so merging or
     * renaming them breaks every reference to the name that goes away.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 11829;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 11830;

    @StyleableRes
    public static final int Motion_drawPath = 11831;

    @StyleableRes
    public static final int Motion_motionPathRotate = 11832;

    @StyleableRes
    public static final int Motion_motionStagger = 11833;

    @StyleableRes
    public static final int Motion_pathMotionArc = 11834;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 11835;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 11836;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 11837;

    @StyleableRes
    public static final int Motion_transitionEasing = 11838;

    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 11839;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 11840;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 11841;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 11842;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 11843;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 11844;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 11845;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 11846;

    @StyleableRes
    public static final int MotionHelper_onHide = 11847;

    @StyleableRes
    public static final int MotionHelper_onShow = 11848;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 11849;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 11850;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 11851;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 11852;

    @StyleableRes
    public static final int MotionLabel_android_text = 11853;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 11854;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 11855;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 11856;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 11857;

    @StyleableRes
    public static final int MotionLabel_borderRound = 11858;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 11859;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 11860;

    @StyleableRes
    public static final int MotionLabel_textBackground = 11861;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 11862;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 11863;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 11864;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 11865;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 11866;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 11867;

    @StyleableRes
    public static final int MotionLabel_textPanX = 11868;

    @StyleableRes
    public static final int MotionLabel_textPanY = 11869;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 11870;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 11871;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 11872;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 11873;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 11874;

    @StyleableRes
    public static final int MotionLayout_currentState = 11875;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 11876;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 11877;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 11878;

    @StyleableRes
    public static final int MotionLayout_showPaths = 11879;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 11880;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 11881;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 11882;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 11883;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 11884;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 11885;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 11886;

    /**
     * The same eleven attribute suffixes appear again under MyCalendarNim, starting at 11898,
     * exactly eleven above this group's 11887. Each group has its own values, so an index from one
     * group never equals the matching index in the other. For example, MyCalendar_titleColor is
     * 11893 while MyCalendarNim_titleColor is 11904.
     */
    @StyleableRes
    public static final int MyCalendar_calendarbackground = 11887;

    @StyleableRes
    public static final int MyCalendar_dateformat = 11888;

    @StyleableRes
    public static final int MyCalendar_dayInMonthColor = 11889;

    @StyleableRes
    public static final int MyCalendar_dayOutMonthcolor = 11890;

    @StyleableRes
    public static final int MyCalendar_goIcon = 11891;

    @StyleableRes
    public static final int MyCalendar_preIcon = 11892;

    @StyleableRes
    public static final int MyCalendar_titleColor = 11893;

    @StyleableRes
    public static final int MyCalendar_titleSize = 11894;

    @StyleableRes
    public static final int MyCalendar_todayColor = 11895;

    @StyleableRes
    public static final int MyCalendar_todayEmptycircleColor = 11896;

    @StyleableRes
    public static final int MyCalendar_todayFillcircleColor = 11897;

    /**
     * Parallel to the MyCalendar group above, offset by eleven, with the suffixes in the same
     * order. Adding an attribute to one group and not the other breaks that fixed offset for every
     * field after the insertion.
     */
    @StyleableRes
    public static final int MyCalendarNim_calendarbackground = 11898;

    @StyleableRes
    public static final int MyCalendarNim_dateformat = 11899;

    @StyleableRes
    public static final int MyCalendarNim_dayInMonthColor = 11900;

    @StyleableRes
    public static final int MyCalendarNim_dayOutMonthcolor = 11901;

    @StyleableRes
    public static final int MyCalendarNim_goIcon = 11902;

    @StyleableRes
    public static final int MyCalendarNim_preIcon = 11903;

    @StyleableRes
    public static final int MyCalendarNim_titleColor = 11904;

    @StyleableRes
    public static final int MyCalendarNim_titleSize = 11905;

    @StyleableRes
    public static final int MyCalendarNim_todayColor = 11906;

    @StyleableRes
    public static final int MyCalendarNim_todayEmptycircleColor = 11907;

    @StyleableRes
    public static final int MyCalendarNim_todayFillcircleColor = 11908;

    @StyleableRes
    public static final int MyPressView_press_content_center = 11909;

    @StyleableRes
    public static final int MyPressView_press_is_circle = 11910;

    @StyleableRes
    public static final int MyPressView_press_normal_color = 11911;

    @StyleableRes
    public static final int MyPressView_press_pressed_color = 11912;

    @StyleableRes
    public static final int MyPressView_press_radius = 11913;

    @StyleableRes
    public static final int NavAction_android_id = 11914;

    @StyleableRes
    public static final int NavAction_destination = 11915;

    @StyleableRes
    public static final int NavAction_enterAnim = 11916;

    @StyleableRes
    public static final int NavAction_exitAnim = 11917;

    @StyleableRes
    public static final int NavAction_launchSingleTop = 11918;

    @StyleableRes
    public static final int NavAction_popEnterAnim = 11919;

    @StyleableRes
    public static final int NavAction_popExitAnim = 11920;

    @StyleableRes
    public static final int NavAction_popUpTo = 11921;

    @StyleableRes
    public static final int NavAction_popUpToInclusive = 11922;

    /**
     * The prefix android_ on a name shows the attribute comes from the platform namespace rather
     * than the app's own. It still gets a slot in this same numbering, between its neighbours in
     * name order.
     */
    @StyleableRes
    public static final int NavArgument_android_defaultValue = 11923;

    @StyleableRes
    public static final int NavArgument_android_name = 11924;

    @StyleableRes
    public static final int NavArgument_argType = 11925;

    @StyleableRes
    public static final int NavArgument_nullable = 11926;

    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 11927;

    @StyleableRes
    public static final int NavDeepLink_uri = 11928;

    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 11929;

    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 11930;

    @StyleableRes
    public static final int NavHostFragment_navGraph = 11931;

    @StyleableRes
    public static final int NavInclude_graph = 11932;

    @StyleableRes
    public static final int NavigationView_android_background = 11933;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 11934;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 11935;

    @StyleableRes
    public static final int NavigationView_elevation = 11936;

    @StyleableRes
    public static final int NavigationView_headerLayout = 11937;

    @StyleableRes
    public static final int NavigationView_itemBackground = 11938;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 11939;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 11940;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 11941;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 11942;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 11943;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 11944;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 11945;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 11946;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 11947;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 11948;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 11949;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 11950;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 11951;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 11952;

    @StyleableRes
    public static final int NavigationView_menu = 11953;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 11954;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 11955;

    @StyleableRes
    public static final int Navigator_android_id = 11956;

    @StyleableRes
    public static final int Navigator_android_label = 11957;

    @StyleableRes
    public static final int NumberEditView_digit = 11958;

    @StyleableRes
    public static final int NumberEditView_maxValue = 11959;

    @StyleableRes
    public static final int NumberEditView_minValue = 11960;

    @StyleableRes
    public static final int NumberEditView_showAdd = 11961;

    @StyleableRes
    public static final int NumberEditView_showReduce = 11962;

    @StyleableRes
    public static final int NumberEditView_stepping = 11963;

    @StyleableRes
    public static final int NumberEditView_text = 11964;

    @StyleableRes
    public static final int NumberProgressBar_max = 11965;

    @StyleableRes
    public static final int NumberProgressBar_progress = 11966;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 11967;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 11968;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 11969;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 11970;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 11971;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 11972;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 11973;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 11974;

    @StyleableRes
    public static final int OnClick_clickAction = 11975;

    @StyleableRes
    public static final int OnClick_targetId = 11976;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 11977;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 11978;

    @StyleableRes
    public static final int OnSwipe_dragScale = 11979;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 11980;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 11981;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 11982;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 11983;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 11984;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 11985;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 11986;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 11987;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 11988;

    @StyleableRes
    public static final int OnSwipe_springDamping = 11989;

    @StyleableRes
    public static final int OnSwipe_springMass = 11990;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 11991;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 11992;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 11993;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 11994;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 11995;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 11996;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 11997;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 11998;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11999;

    /**
     * 12000 is just the next number in sequence after 11999 and has no meaning of its own. Code
     * that tests for it has to use the field name, not the literal.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12000;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 12001;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 12002;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 12003;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12004;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12005;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 12006;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12007;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12008;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 12009;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 12010;

    @StyleableRes
    public static final int PickerView_isLoop = 12011;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 12012;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 12013;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 12014;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 12015;

    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 12016;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 12017;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 12018;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 12019;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 12020;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 12021;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 12022;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 12023;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 12024;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 12025;

    @StyleableRes
    public static final int PropertySet_android_alpha = 12026;

    @StyleableRes
    public static final int PropertySet_android_visibility = 12027;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 12028;

    @StyleableRes
    public static final int PropertySet_motionProgress = 12029;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 12030;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 12031;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 12032;

    @StyleableRes
    public static final int RangeSlider_values = 12033;

    @StyleableRes
    public static final int RatioImage_ri_ratio_height = 12034;

    @StyleableRes
    public static final int RatioImage_ri_ratio_width = 12035;

    @StyleableRes
    public static final int RatioImage_ri_standard = 12036;

    @StyleableRes
    public static final int RectMaskView_rectHCenter = 12037;

    @StyleableRes
    public static final int RectMaskView_rectHeight = 12038;

    @StyleableRes
    public static final int RectMaskView_rectLeft = 12039;

    @StyleableRes
    public static final int RectMaskView_rectTop = 12040;

    @StyleableRes
    public static final int RectMaskView_rectVCenter = 12041;

    @StyleableRes
    public static final int RectMaskView_rectWidth = 12042;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 12043;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 12044;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 12045;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 12046;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 12047;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 12048;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12049;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12050;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12051;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12052;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 12053;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 12054;

    @StyleableRes
    public static final int RecyclerView_spanCount = 12055;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 12056;

    @StyleableRes
    public static final int RegexEditText_inputRegex = 12057;

    @StyleableRes
    public static final int RegexEditText_regexType = 12058;

    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 12059;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 12060;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 12061;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 12062;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 12063;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 12064;

    @StyleableRes
    public static final int ScrollLayout_allowHorizontalScroll = 12065;

    /**
     * Last and highest value in this class, 12066. A group sorting after ScrollLayout would
     * continue from 12067.
     */
    @StyleableRes
    public static final int ScrollLayout_exitOffset = 12066;

    @StyleableRes
    public static final int ScrollLayout_isSupportExit = 12067;

    @StyleableRes
    public static final int ScrollLayout_maxOffset = 12068;

    @StyleableRes
    public static final int ScrollLayout_minOffset = 12069;

    @StyleableRes
    public static final int ScrollLayout_mode = 12070;

    /**
     * This is its own prefix, ScrollingViewBehavior_Layout, not part of the ScrollLayout group
     * above, even though the names start alike. Its single value, 12071, sits between the two
     * groups.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12071;

    /**
     * The SearchView group runs from 12072 to 12088, which is 17 fields. The four
     * SearchView_android_ fields come first and are ordered by name like the rest.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 12072;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 12073;

    @StyleableRes
    public static final int SearchView_android_inputType = 12074;

    /**
     * SearchView_android_maxWidth (12075) and SnackbarLayout_android_maxWidth (12186) end in the
     * same attribute name but are separate constants. One cannot stand in for the other.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 12075;

    @StyleableRes
    public static final int SearchView_closeIcon = 12076;

    @StyleableRes
    public static final int SearchView_commitIcon = 12077;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 12078;

    @StyleableRes
    public static final int SearchView_goIcon = 12079;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 12080;

    @StyleableRes
    public static final int SearchView_layout = 12081;

    @StyleableRes
    public static final int SearchView_queryBackground = 12082;

    @StyleableRes
    public static final int SearchView_queryHint = 12083;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 12084;

    @StyleableRes
    public static final int SearchView_searchIcon = 12085;

    @StyleableRes
    public static final int SearchView_submitBackground = 12086;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 12087;

    @StyleableRes
    public static final int SearchView_voiceIcon = 12088;

    @StyleableRes
    public static final int SectionTitleIndicator_rfs_backgroundColor = 12089;

    @StyleableRes
    public static final int SectionTitleIndicator_rfs_textColor = 12090;

    /**
     * ShapeAppearance covers 12091 to 12100, ten fields. ShapeableImageView follows with its own
     * fields from 12101 to 12111, and its shapeAppearance entry is 12108, not any value in this
     * group.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 12091;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12092;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12093;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12094;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 12095;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 12096;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12097;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 12098;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 12099;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 12100;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 12101;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 12102;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 12103;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 12104;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 12105;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 12106;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 12107;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 12108;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12109;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 12110;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 12111;

    /**
     * SignInButton has three fields, 12112 to 12114, between ShapeableImageView and Slider.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize = 12112;

    @StyleableRes
    public static final int SignInButton_colorScheme = 12113;

    @StyleableRes
    public static final int SignInButton_scopeUris = 12114;

    /**
     * The Slider group spans 12115 to 12136, which is 22 fields. Its five android_ entries
     * (enabled, stepSize, value, valueFrom, valueTo) come first.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 12115;

    @StyleableRes
    public static final int Slider_android_stepSize = 12116;

    @StyleableRes
    public static final int Slider_android_value = 12117;

    @StyleableRes
    public static final int Slider_android_valueFrom = 12118;

    @StyleableRes
    public static final int Slider_android_valueTo = 12119;

    @StyleableRes
    public static final int Slider_haloColor = 12120;

    @StyleableRes
    public static final int Slider_haloRadius = 12121;

    @StyleableRes
    public static final int Slider_labelBehavior = 12122;

    @StyleableRes
    public static final int Slider_labelStyle = 12123;

    @StyleableRes
    public static final int Slider_thumbColor = 12124;

    @StyleableRes
    public static final int Slider_thumbElevation = 12125;

    @StyleableRes
    public static final int Slider_thumbRadius = 12126;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 12127;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 12128;

    @StyleableRes
    public static final int Slider_tickColor = 12129;

    @StyleableRes
    public static final int Slider_tickColorActive = 12130;

    @StyleableRes
    public static final int Slider_tickColorInactive = 12131;

    @StyleableRes
    public static final int Slider_tickVisible = 12132;

    @StyleableRes
    public static final int Slider_trackColor = 12133;

    @StyleableRes
    public static final int Slider_trackColorActive = 12134;

    @StyleableRes
    public static final int Slider_trackColorInactive = 12135;

    @StyleableRes
    public static final int Slider_trackHeight = 12136;

    /**
     * SmartRefreshLayout runs from 12137 to 12173, 37 fields. The two android_ clip entries come
     * first, followed by the srl-prefixed ones in name order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 12137;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 12138;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 12139;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12140;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12141;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 12142;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12143;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12144;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12145;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12146;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12147;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12148;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12149;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12150;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12151;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12152;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12153;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12154;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12155;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12156;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 12157;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12158;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12159;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12160;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12161;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 12162;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12163;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12164;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12165;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12166;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 12167;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12168;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12169;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12170;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12171;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 12172;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 12173;

    /**
     * SmartRefreshLayout_Layout is a separate prefix with two fields, 12174 and 12175. Keep it
     * distinct from the SmartRefreshLayout group that ends at 12173.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12174;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12175;

    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 12176;

    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 12177;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 12178;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 12179;

    @StyleableRes
    public static final int SmoothCheckBox_duration = 12180;

    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 12181;

    /**
     * Snackbar (12182 to 12184) and SnackbarLayout (12185 to 12192) are separate prefixes with no
     * shared values.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 12182;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 12183;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 12184;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 12185;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 12186;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 12187;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12188;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 12189;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 12190;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 12191;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 12192;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 12193;

    @StyleableRes
    public static final int Spinner_android_entries = 12194;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 12195;

    @StyleableRes
    public static final int Spinner_android_prompt = 12196;

    @StyleableRes
    public static final int Spinner_popupTheme = 12197;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate prefixes
     * spanning 12198 to 12207. State_android_id is an index in this class, not a view id.
     */
    @StyleableRes
    public static final int State_android_id = 12198;

    @StyleableRes
    public static final int State_constraints = 12199;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 12200;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 12201;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 12202;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 12203;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 12204;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 12205;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 12206;

    @StyleableRes
    public static final int StateSet_defaultState = 12207;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 12208;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 12209;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 12210;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 12211;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 12212;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 12213;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 12214;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 12215;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 12216;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 12217;

    /**
     * SwipeMenu, SwipeMenuLayout and SwipeRecyclerView are separate prefixes, 12218 to 12224. The
     * ViewId names in SwipeMenuLayout are still styleable indices like every other field here.
     */
    @StyleableRes
    public static final int SwipeMenu_sml_auto_open_percent = 12218;

    @StyleableRes
    public static final int SwipeMenu_sml_scroller_duration = 12219;

    @StyleableRes
    public static final int SwipeMenu_sml_scroller_interpolator = 12220;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 12221;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 12222;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 12223;

    @StyleableRes
    public static final int SwipeRecyclerView_SlideWidth = 12224;

    /**
     * SwitchCompat covers 12225 to 12238, 14 fields. SwitchMaterial_useMaterialThemeColors follows
     * alone at 12239.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 12225;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 12226;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 12227;

    @StyleableRes
    public static final int SwitchCompat_showText = 12228;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 12229;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 12230;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 12231;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 12232;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 12233;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 12234;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 12235;

    @StyleableRes
    public static final int SwitchCompat_track = 12236;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 12237;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 12238;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 12239;

    @StyleableRes
    public static final int TabItem_android_icon = 12240;

    @StyleableRes
    public static final int TabItem_android_layout = 12241;

    @StyleableRes
    public static final int TabItem_android_text = 12242;

    /**
     * The TabLayout group spans 12243 to 12268, 26 fields. TabItem, just before it, is a separate
     * prefix with three fields from 12240 to 12242.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 12243;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 12244;

    @StyleableRes
    public static final int TabLayout_tabGravity = 12245;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 12246;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 12247;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 12248;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 12249;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 12250;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 12251;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 12252;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 12253;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 12254;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 12255;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 12256;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 12257;

    @StyleableRes
    public static final int TabLayout_tabMode = 12258;

    @StyleableRes
    public static final int TabLayout_tabPadding = 12259;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 12260;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 12261;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 12262;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 12263;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 12264;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 12265;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 12266;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 12267;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 12268;

    @StyleableRes
    public static final int TagView_lineMargin = 12269;

    @StyleableRes
    public static final int TagView_tagMargin = 12270;

    @StyleableRes
    public static final int TagView_textPaddingBottom = 12271;

    @StyleableRes
    public static final int TagView_textPaddingLeft = 12272;

    @StyleableRes
    public static final int TagView_textPaddingRight = 12273;

    @StyleableRes
    public static final int TagView_textPaddingTop = 12274;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 12275;

    /**
     * TextAppearance_android_fontFamily (12276) and TextAppearance_fontFamily (12288) are two
     * separate constants despite the shared attribute name. Code that reads one value does not get
     * the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 12276;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 12277;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 12278;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 12279;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 12280;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 12281;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 12282;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 12283;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 12284;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 12285;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 12286;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 12287;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 12288;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 12289;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 12290;

    @StyleableRes
    public static final int TextAppearance_textLocale = 12291;

    /**
     * TextEffects repeats several android_ names from TextAppearance (fontFamily, shadowColor,
     * shadowDx, shadowDy, shadowRadius, textSize, textStyle, typeface), each with its own number.
     * For example, TextEffects_android_textSize is 12298, while TextAppearance_android_textSize is
     * 12285.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 12292;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 12293;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 12294;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 12295;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 12296;

    @StyleableRes
    public static final int TextEffects_android_text = 12297;

    @StyleableRes
    public static final int TextEffects_android_textSize = 12298;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 12299;

    @StyleableRes
    public static final int TextEffects_android_typeface = 12300;

    @StyleableRes
    public static final int TextEffects_borderRound = 12301;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 12302;

    @StyleableRes
    public static final int TextEffects_textFillColor = 12303;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 12304;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 12305;

    /**
     * TextInputEditText has one field, 12306. TextInputLayout starts at 12307 and is a different
     * prefix, even though the names begin alike.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12306;

    /**
     * TextInputLayout starts at 12307 and runs up to 12331 in this class, which is 25 fields. Its
     * three android_ entries (enabled, hint, textColorHint) come first.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 12307;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 12308;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 12309;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 12310;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 12311;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12312;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12313;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12314;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12315;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12316;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 12317;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 12318;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 12319;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 12320;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 12321;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 12322;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 12323;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 12324;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 12325;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 12326;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 12327;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 12328;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 12329;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 12330;

    /**
     * At 12331, this is the highest value in the class, one above TextInputLayout_endIconMode at
     * 12330.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 12331;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 12332;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 12333;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 12334;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 12335;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 12336;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 12337;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 12338;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 12339;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 12340;
        @StyleableRes
        public static final int TextInputLayout_helperText = 12341;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 12342;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 12343;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 12344;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 12345;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 12346;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 12347;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 12348;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 12349;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12350;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 12351;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 12352;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 12353;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 12354;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 12355;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 12356;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 12357;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 12358;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 12359;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 12360;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 12361;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 12362;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 12363;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 12364;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 12365;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 12366;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 12367;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 12368;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 12369;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 12370;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 12371;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 12372;
        /**
         * Within a group, a name with android_ after the group name stands for an attribute in the
         * platform android namespace, such as android:gravity. Names without it stand for
         * attributes outside that namespace. Both kinds share the one numbering sequence.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 12373;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 12374;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 12375;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 12376;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 12377;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 12378;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 12379;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 12380;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 12381;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 12382;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 12383;
        @StyleableRes
        public static final int Toolbar_logo = 12384;
        @StyleableRes
        public static final int Toolbar_logoDescription = 12385;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 12386;
        @StyleableRes
        public static final int Toolbar_menu = 12387;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 12388;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 12389;
        @StyleableRes
        public static final int Toolbar_popupTheme = 12390;
        @StyleableRes
        public static final int Toolbar_subtitle = 12391;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 12392;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 12393;
        @StyleableRes
        public static final int Toolbar_title = 12394;
        @StyleableRes
        public static final int Toolbar_titleMargin = 12395;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 12396;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 12397;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 12398;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 12399;
        @StyleableRes
        public static final int Toolbar_titleMargins = 12400;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12401;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 12402;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 12403;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 12404;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 12405;
        @StyleableRes
        public static final int Tooltip_android_padding = 12406;
        @StyleableRes
        public static final int Tooltip_android_text = 12407;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 12408;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 12409;
        @StyleableRes
        public static final int Transform_android_elevation = 12410;
        @StyleableRes
        public static final int Transform_android_rotation = 12411;
        @StyleableRes
        public static final int Transform_android_rotationX = 12412;
        @StyleableRes
        public static final int Transform_android_rotationY = 12413;
        @StyleableRes
        public static final int Transform_android_scaleX = 12414;
        @StyleableRes
        public static final int Transform_android_scaleY = 12415;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 12416;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 12417;
        @StyleableRes
        public static final int Transform_android_translationX = 12418;
        @StyleableRes
        public static final int Transform_android_translationY = 12419;
        @StyleableRes
        public static final int Transform_android_translationZ = 12420;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 12421;
        @StyleableRes
        public static final int Transition_android_id = 12422;
        @StyleableRes
        public static final int Transition_autoTransition = 12423;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 12424;
        @StyleableRes
        public static final int Transition_constraintSetStart = 12425;
        @StyleableRes
        public static final int Transition_duration = 12426;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 12427;
        @StyleableRes
        public static final int Transition_motionInterpolator = 12428;
        @StyleableRes
        public static final int Transition_pathMotionArc = 12429;
        @StyleableRes
        public static final int Transition_staggered = 12430;
        @StyleableRes
        public static final int Transition_transitionDisable = 12431;
        @StyleableRes
        public static final int Transition_transitionFlags = 12432;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12433;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12434;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 12435;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 12436;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 12437;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 12438;
        @StyleableRes
        public static final int TwoTextView_ttLeftText = 12439;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextColor = 12440;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextSize = 12441;
        @StyleableRes
        public static final int TwoTextView_ttRightText = 12442;
        @StyleableRes
        public static final int TwoTextView_ttRightTextColor = 12443;
        @StyleableRes
        public static final int TwoTextView_ttRightTextSize = 12444;
        @StyleableRes
        public static final int Variant_constraints = 12445;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 12446;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 12447;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 12448;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 12449;
        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 12450;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 12451;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 12452;
        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 12453;
        @StyleableRes
        public static final int View_android_focusable = 12454;
        @StyleableRes
        public static final int View_android_theme = 12455;
        @StyleableRes
        public static final int View_paddingEnd = 12456;
        @StyleableRes
        public static final int View_paddingStart = 12457;
        @StyleableRes
        public static final int View_theme = 12458;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 12459;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 12460;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 12461;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 12462;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 12463;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 12464;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 12465;
        /**
         * Capitalised attribute names sort ahead of lowercase ones inside a group because the
         * order follows character codes. For example, 'S' (83) is below 'a' (97), so SharedValue
         * and SharedValueId come before android_id.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 12466;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 12467;
        @StyleableRes
        public static final int ViewTransition_android_id = 12468;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 12469;
        @StyleableRes
        public static final int ViewTransition_duration = 12470;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 12471;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 12472;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 12473;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 12474;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 12475;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 12476;
        @StyleableRes
        public static final int ViewTransition_setsTag = 12477;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 12478;
        @StyleableRes
        public static final int ViewTransition_upDuration = 12479;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 12480;
        @StyleableRes
        public static final int VoiceView_android_gravity = 12481;
        @StyleableRes
        public static final int VoiceView_duration = 12482;
        @StyleableRes
        public static final int VoiceView_lineColor = 12483;
        @StyleableRes
        public static final int VoiceView_lineSpace = 12484;
        @StyleableRes
        public static final int VoiceView_lineType = 12485;
        @StyleableRes
        public static final int VoiceView_lineWidth = 12486;
        @StyleableRes
        public static final int VoiceView_voiceMode = 12487;
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 12488;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 12489;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 12490;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 12491;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 12492;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 12493;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 12494;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 12495;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 12496;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 12497;
        @StyleableRes
        public static final int YTOBigImageView_failureImage = 12498;
        @StyleableRes
        public static final int YTOBigImageView_failureImageInitScaleType = 12499;
        @StyleableRes
        public static final int YTOBigImageView_initScaleType = 12500;
        @StyleableRes
        public static final int YTOBigImageView_optimizeDisplay = 12501;
        @StyleableRes
        public static final int YTOBigImageView_tapToRetry = 12502;
        @StyleableRes
        public static final int YTOBigImageView_thumbnailScaleType = 12503;
        @StyleableRes
        public static final int YtoBanner_bannerInterval = 12504;
        @StyleableRes
        public static final int YtoBanner_bannerLeftIcon = 12505;
        @StyleableRes
        public static final int YtoBanner_bannerScrollDuration = 12506;
        @StyleableRes
        public static final int YtoBanner_bannerTextColor = 12507;
        @StyleableRes
        public static final int YtoBanner_bannerTextSize = 12508;
        @StyleableRes
        public static final int YtoMessageModuleView_contentTextColor = 12509;
        @StyleableRes
        public static final int YtoMessageModuleView_contentTextSize = 12510;
        @StyleableRes
        public static final int YtoMessageModuleView_defaultValue = 12511;
        @StyleableRes
        public static final int YtoMessageModuleView_indicatorColor = 12512;
        @StyleableRes
        public static final int YtoMessageModuleView_indicatorSize = 12513;
        @StyleableRes
        public static final int YtoMessageModuleView_inputCount = 12514;
        @StyleableRes
        public static final int YtoMessageModuleView_isHideIndicatorCount = 12515;
        @StyleableRes
        public static final int YtoSplashView_countDownSecond = 12516;
        @StyleableRes
        public static final int YtoSplashView_defaultImage = 12517;
        @StyleableRes
        public static final int YtoSplashView_defaultNoAdCountDownSecond = 12518;
        @StyleableRes
        public static final int YtoStartView_defaultSplash = 12519;
        /**
         * The same character-code order applies across groups, so every lowercase group name
         * follows every capitalised one. 'Y' (89) is below 'a' (97), which places appProgress
         * right after YtoStartView rather than near the top.
         */
        @StyleableRes
        public static final int appProgress_progress = 12520;
        @StyleableRes
        public static final int appProgress_progressColor = 12521;
        @StyleableRes
        public static final int appProgress_progressHeight = 12522;
        /**
         * The background_bl entries come in per-state sets that reuse the same suffixes:
         * checkable, checked, enabled, focused, pressed and selected. The checkable, checked,
         * enabled, focused and pressed sets each hold nine gradient fields plus a solid color and
         * a stroke color, which makes 11 values per set. For example, checkable runs from 12523 to
         * 12533 and pressed from 12589 to 12599.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_angle = 12523;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerColor = 12524;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerX = 12525;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerY = 12526;
        @StyleableRes
        public static final int background_bl_checkable_gradient_endColor = 12527;
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 12528;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 12529;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 12530;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 12531;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 12532;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 12533;
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 12534;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 12535;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 12536;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 12537;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 12538;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 12539;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 12540;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 12541;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 12542;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 12543;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 12544;
        /**
         * Each corner name gets its own value, including the combined ones such as bottomRadius
         * and the single-corner ones such as bottomLeftRadius. Nothing in this class links a
         * combined radius to its individual corners; they are separate numbers.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 12545;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 12546;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 12547;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 12548;
        @StyleableRes
        public static final int background_bl_corners_radius = 12549;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 12550;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 12551;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 12552;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 12553;
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 12554;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 12555;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 12556;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 12557;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 12558;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 12559;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 12560;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 12561;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 12562;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 12563;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 12564;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 12565;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 12566;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 12567;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 12568;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 12569;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 12570;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 12571;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 12572;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 12573;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 12574;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 12575;
        /**
         * This unprefixed gradient set has the same nine suffixes as the per-state sets, from
         * 12576 to 12584. It sits between focused and padding purely because of name order, not
         * because it belongs to either.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 12576;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 12577;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 12578;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 12579;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 12580;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 12581;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 12582;
        @StyleableRes
        public static final int background_bl_gradient_type = 12583;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 12584;
        /**
         * The padding entries are four separate values, one per side, running from 12585 for
         * bottom to 12588 for top. They are ordered alphabetically by side name, not by position
         * around the view.
         */
        @StyleableRes
        public static final int background_bl_padding_bottom = 12585;
        @StyleableRes
        public static final int background_bl_padding_left = 12586;
        @StyleableRes
        public static final int background_bl_padding_right = 12587;
        @StyleableRes
        public static final int background_bl_padding_top = 12588;
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 12589;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 12590;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 12591;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 12592;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 12593;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 12594;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 12595;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 12596;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 12597;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 12598;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 12599;
        /**
         * ripple_color and ripple_enable sit between the pressed and selected sets only because
         * "ripple" sorts between those two words. They are not part of either state set.
         */
        @StyleableRes
        public static final int background_bl_ripple_color = 12600;
        @StyleableRes
        public static final int background_bl_ripple_enable = 12601;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 12602;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 12603;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 12604;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 12605;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 12606;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 12607;
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 12608;
  }
}
