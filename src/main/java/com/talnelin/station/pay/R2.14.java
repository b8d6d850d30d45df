package com.talnelin.station.pay;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource-id class. Its nested dimen and color holders map resource names to their
 * integer ids.
 */
public final class R2 {

  /**
   * Holder for color resource ids. Each field is a static final int set from a literal, so it is a
   * compile-time constant. javac copies the number into every class that reads it, and a class
   * compiled against an older value keeps that value until it is rebuilt. Being constants, these
   * ids may also appear in annotation arguments and in switch case labels.
   */
  public static final class color {
    @ColorRes public static final int FF7B23 = 1744;
    @ColorRes public static final int GreyWhite = 1745;
    /**
     * A Java identifier cannot begin with a digit, so names of this shape need the leading
     * underscore to compile. A new name of the same kind needs it too, and the underscore places
     * it in the block after the upper-case names.
     */
    @ColorRes public static final int _1e000000 = 1746;
    @ColorRes public static final int _26000000 = 1747;
    @ColorRes public static final int _30000000 = 1748;
    @ColorRes public static final int _4d000000 = 1749;
    @ColorRes public static final int _80000000 = 1750;
    @ColorRes public static final int _99000000 = 1751;
    @ColorRes public static final int _b2000000 = 1752;
    @ColorRes public static final int _c0000000 = 1753;
    @ColorRes public static final int _cc000000 = 1754;
    @ColorRes public static final int _ccffffff = 1755;
    @ColorRes public static final int _ff00E8F8 = 1756;
    @ColorRes public static final int _ff141623 = 1757;
    /**
     * From here on the names start with lower-case letters and follow plain character order. For
     * example, abc_background_cache_hint_selector_material_dark (1758) precedes
     * abc_btn_colored_borderless_text_material (1760) because 'a' sorts before 'b' at the fifth
     * character.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1758;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1759;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1760;
    @ColorRes public static final int abc_btn_colored_text_material = 1761;
    @ColorRes public static final int abc_color_highlight_material = 1762;
    @ColorRes public static final int abc_decor_view_status_guard = 1763;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1764;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1765;
    @ColorRes public static final int abc_hint_foreground_material_light = 1766;
    @ColorRes public static final int abc_input_method_navigation_guard = 1767;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1768;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1769;
    @ColorRes public static final int abc_primary_text_material_dark = 1770;
    @ColorRes public static final int abc_primary_text_material_light = 1771;
    @ColorRes public static final int abc_search_url_text = 1772;
    @ColorRes public static final int abc_search_url_text_normal = 1773;
    @ColorRes public static final int abc_search_url_text_pressed = 1774;
    @ColorRes public static final int abc_search_url_text_selected = 1775;
    @ColorRes public static final int abc_secondary_text_material_dark = 1776;
    @ColorRes public static final int abc_secondary_text_material_light = 1777;
    @ColorRes public static final int abc_tint_btn_checkable = 1778;
    @ColorRes public static final int abc_tint_default = 1779;
    @ColorRes public static final int abc_tint_edittext = 1780;
    @ColorRes public static final int abc_tint_seek_thumb = 1781;
    @ColorRes public static final int abc_tint_spinner = 1782;
    @ColorRes public static final int abc_tint_switch_track = 1783;
    @ColorRes public static final int accent_material_dark = 1784;
    @ColorRes public static final int accent_material_light = 1785;
    @ColorRes public static final int action_bar_black_title_1f1f1f = 1786;
    @ColorRes public static final int action_bar_black_title_color = 1787;
    @ColorRes public static final int action_bar_tittle_color_555555 = 1788;
    @ColorRes public static final int androidx_core_ripple_material_light = 1789;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1790;
    @ColorRes public static final int appBgColor = 1791;
    @ColorRes public static final int background_floating_material_dark = 1792;
    @ColorRes public static final int background_floating_material_light = 1793;
    @ColorRes public static final int background_material_dark = 1794;
    @ColorRes public static final int background_material_light = 1795;
    @ColorRes public static final int bg_color1 = 1796;
    @ColorRes public static final int bg_color_f6 = 1797;
    @ColorRes public static final int bg_grey = 1798;
    @ColorRes public static final int bg_light_blue = 1799;
    @ColorRes public static final int bg_light_grey_search = 1800;
    @ColorRes public static final int bg_shopping = 1801;
    @ColorRes public static final int bg_yuanjie = 1802;
    @ColorRes public static final int black = 1803;
    @ColorRes public static final int black_alpha_60 = 1804;
    @ColorRes public static final int black_hui = 1805;
    @ColorRes public static final int black_opacity_15 = 1806;
    @ColorRes public static final int black_opacity_20 = 1807;
    @ColorRes public static final int black_opacity_30 = 1808;
    @ColorRes public static final int black_opacity_50 = 1809;
    @ColorRes public static final int black_opacity_60 = 1810;
    @ColorRes public static final int black_opacity_70 = 1811;
    @ColorRes public static final int black_opacity_75 = 1812;
    @ColorRes public static final int black_opacity_80 = 1813;
    @ColorRes public static final int blue = 1814;
    @ColorRes public static final int blue1 = 1815;
    @ColorRes public static final int blue2 = 1816;
    @ColorRes public static final int blue_light = 1817;
    @ColorRes public static final int blue_light_common = 1818;
    @ColorRes public static final int bottom_menu_btn_bg_common_color = 1819;
    @ColorRes public static final int bottom_menu_btn_bg_press_color = 1820;
    @ColorRes public static final int bottom_menu_btn_text_commom_color = 1821;
    @ColorRes public static final int bottom_menu_btn_text_stress_color = 1822;
    @ColorRes public static final int bottom_menu_btn_text_stress_color_uikit = 1823;
    @ColorRes public static final int bottom_menu_layout_color = 1824;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1825;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1826;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1827;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1828;
    @ColorRes public static final int bright_foreground_material_dark = 1829;
    @ColorRes public static final int bright_foreground_material_light = 1830;
    @ColorRes public static final int button_material_dark = 1831;
    @ColorRes public static final int button_material_light = 1832;
    @ColorRes public static final int cardview_dark_background = 1833;
    @ColorRes public static final int cardview_light_background = 1834;
    @ColorRes public static final int cardview_shadow_end_color = 1835;
    @ColorRes public static final int cardview_shadow_start_color = 1836;
    @ColorRes public static final int checkbox_themeable_attribute_color = 1837;
    @ColorRes public static final int colorAccent = 1838;
    @ColorRes public static final int colorAccentLight = 1839;
    @ColorRes public static final int colorCancel = 1840;
    @ColorRes public static final int colorConfirm = 1841;
    @ColorRes public static final int colorLine = 1842;
    @ColorRes public static final int colorPrimary = 1843;
    @ColorRes public static final int colorPrimaryDark = 1844;
    @ColorRes public static final int colorPrimaryUikit = 1845;
    @ColorRes public static final int colorPrimary_uikit_nim = 1846;
    @ColorRes public static final int colorTitle = 1847;
    @ColorRes public static final int color_1a1a1a = 1848;
    @ColorRes public static final int color_222222 = 1849;
    /**
     * color_333 (1850) and color_333333 (1851) are separate fields with separate ids. One name
     * being a prefix of the other only decides their order: the shorter name sorts first.
     */
    @ColorRes public static final int color_333 = 1850;
    @ColorRes public static final int color_333333 = 1851;
    @ColorRes public static final int color_401368 = 1852;
    /**
     * Java names are case-sensitive, so color_5F83F6 (1853) and color_5f83f6 (1856) are two fields
     * with different ids. The ids between them come from ASCII order. color_5F83F6 is a prefix of
     * color_5F83F6_alpha_80, so it goes first (1853, 1854). 'F' sorts before 'c', which puts
     * color_5c88ef next (1855). 'c' sorts before 'f', which leaves color_5f83f6 last (1856).
     * Referring to the wrong case picks up a different resource without any compile error.
     */
    @ColorRes public static final int color_5F83F6 = 1853;
    @ColorRes public static final int color_5F83F6_alpha_80 = 1854;
    @ColorRes public static final int color_5c88ef = 1855;
    @ColorRes public static final int color_5f83f6 = 1856;
    @ColorRes public static final int color_7ed321 = 1857;
    @ColorRes public static final int color_7f111111 = 1858;
    @ColorRes public static final int color_999 = 1859;
    @ColorRes public static final int color_999999 = 1860;
    @ColorRes public static final int color_aaaaaa_content_text = 1861;
    @ColorRes public static final int color_activity_blue_bg = 1862;
    @ColorRes public static final int color_b3b3b3 = 1863;
    @ColorRes public static final int color_background = 1864;
    @ColorRes public static final int color_black_000000_88_transparent = 1865;
    @ColorRes public static final int color_black_151515 = 1866;
    @ColorRes public static final int color_black_333333 = 1867;
    @ColorRes public static final int color_black_333333_90_transparent = 1868;
    @ColorRes public static final int color_black_b3000000 = 1869;
    @ColorRes public static final int color_black_ff333333 = 1870;
    @ColorRes public static final int color_black_ff666666 = 1871;
    @ColorRes public static final int color_black_ff999999 = 1872;
    /**
     * color_blue_0888ff (1873) comes before color_blue_3a9efb (1874) because digits sort before
     * letters and '0' before '3'. The same character rule holds inside every name, not only at the
     * start.
     */
    @ColorRes public static final int color_blue_0888ff = 1873;
    @ColorRes public static final int color_blue_3a9efb = 1874;
    @ColorRes public static final int color_c2364b = 1875;
    @ColorRes public static final int color_cccccc = 1876;
    @ColorRes public static final int color_content_text222 = 1877;
    @ColorRes public static final int color_d5d5d5 = 1878;
    @ColorRes public static final int color_d9d = 1879;
    @ColorRes public static final int color_ding_btn_invalid = 1880;
    @ColorRes public static final int color_ding_btn_valid = 1881;
    @ColorRes public static final int color_eee = 1882;
    @ColorRes public static final int color_eeeeee = 1883;
    @ColorRes public static final int color_f1f1f2 = 1884;
    @ColorRes public static final int color_f2f7fc = 1885;
    @ColorRes public static final int color_f5455e = 1886;
    @ColorRes public static final int color_f8f = 1887;
    @ColorRes public static final int color_fa6 = 1888;
    @ColorRes public static final int color_fb5 = 1889;
    @ColorRes public static final int color_ff6 = 1890;
    @ColorRes public static final int color_fff = 1891;
    @ColorRes public static final int color_gray_alpha40 = 1892;
    @ColorRes public static final int color_gray_bfc2c5 = 1893;
    @ColorRes public static final int color_gray_cbd0d8 = 1894;
    @ColorRes public static final int color_gray_d9d9d9 = 1895;
    @ColorRes public static final int color_green_00d3a9 = 1896;
    @ColorRes public static final int color_green_01d9ae = 1897;
    @ColorRes public static final int color_green_disable = 1898;
    @ColorRes public static final int color_green_text_view_selector = 1899;
    @ColorRes public static final int color_grey_555555 = 1900;
    @ColorRes public static final int color_grey_999999 = 1901;
    @ColorRes public static final int color_grey_ababab = 1902;
    @ColorRes public static final int color_grey_d0d0d0 = 1903;
    @ColorRes public static final int color_grey_eaeaea = 1904;
    @ColorRes public static final int color_in_cabinet = 1905;
    @ColorRes public static final int color_in_calendar = 1906;
    @ColorRes public static final int color_in_home_bottom = 1907;
    @ColorRes public static final int color_in_home_sms_bg = 1908;
    @ColorRes public static final int color_in_intercept = 1909;
    @ColorRes public static final int color_in_sms_content = 1910;
    @ColorRes public static final int color_message_default_bg = 1911;
    @ColorRes public static final int color_picker_preview_selector = 1912;
    @ColorRes public static final int color_red2222 = 1913;
    @ColorRes public static final int color_red_94 = 1914;
    @ColorRes public static final int color_red_ccfa3c55 = 1915;
    @ColorRes public static final int color_red_f04c62 = 1916;
    @ColorRes public static final int color_red_f04c62_nim_av = 1917;
    @ColorRes public static final int color_split_line_cccccc = 1918;
    @ColorRes public static final int color_split_line_d9d9d9 = 1919;
    @ColorRes public static final int color_xz_title = 1920;
    @ColorRes public static final int color_yellow_796413 = 1921;
    @ColorRes public static final int color_yellow_b39729 = 1922;
    @ColorRes public static final int common_google_signin_btn_text_dark = 1923;
    @ColorRes public static final int common_google_signin_btn_text_dark_default = 1924;
    @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 1925;
    @ColorRes public static final int common_google_signin_btn_text_dark_focused = 1926;
    @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 1927;
    @ColorRes public static final int common_google_signin_btn_text_light = 1928;
    @ColorRes public static final int common_google_signin_btn_text_light_default = 1929;
    @ColorRes public static final int common_google_signin_btn_text_light_disabled = 1930;
    @ColorRes public static final int common_google_signin_btn_text_light_focused = 1931;
    @ColorRes public static final int common_google_signin_btn_text_light_pressed = 1932;
    @ColorRes public static final int common_google_signin_btn_tint = 1933;
    @ColorRes public static final int contact_letter_idx_bg = 1934;
    @ColorRes public static final int contact_list_hover = 1935;
    @ColorRes public static final int contact_search_hit = 1936;
    @ColorRes public static final int contacts_letters_color = 1937;
    @ColorRes public static final int core_text_bg = 1938;
    @ColorRes public static final int core_title_bg = 1939;
    @ColorRes public static final int default_divider = 1940;
    @ColorRes public static final int default_place_holder = 1941;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 1942;
    @ColorRes public static final int design_box_stroke_color = 1943;
    @ColorRes public static final int design_dark_default_color_background = 1944;
    @ColorRes public static final int design_dark_default_color_error = 1945;
    @ColorRes public static final int design_dark_default_color_on_background = 1946;
    @ColorRes public static final int design_dark_default_color_on_error = 1947;
    @ColorRes public static final int design_dark_default_color_on_primary = 1948;
    @ColorRes public static final int design_dark_default_color_on_secondary = 1949;
    @ColorRes public static final int design_dark_default_color_on_surface = 1950;
    @ColorRes public static final int design_dark_default_color_primary = 1951;
    @ColorRes public static final int design_dark_default_color_primary_dark = 1952;
    @ColorRes public static final int design_dark_default_color_primary_variant = 1953;
    @ColorRes public static final int design_dark_default_color_secondary = 1954;
    @ColorRes public static final int design_dark_default_color_secondary_variant = 1955;
    @ColorRes public static final int design_dark_default_color_surface = 1956;
    @ColorRes public static final int design_default_color_background = 1957;
    @ColorRes public static final int design_default_color_error = 1958;
    @ColorRes public static final int design_default_color_on_background = 1959;
    @ColorRes public static final int design_default_color_on_error = 1960;
    @ColorRes public static final int design_default_color_on_primary = 1961;
    @ColorRes public static final int design_default_color_on_secondary = 1962;
    @ColorRes public static final int design_default_color_on_surface = 1963;
    @ColorRes public static final int design_default_color_primary = 1964;
    @ColorRes public static final int design_default_color_primary_dark = 1965;
    @ColorRes public static final int design_default_color_primary_variant = 1966;
    @ColorRes public static final int design_default_color_secondary = 1967;
    @ColorRes public static final int design_default_color_secondary_variant = 1968;
    @ColorRes public static final int design_default_color_surface = 1969;
    @ColorRes public static final int design_error = 1970;
    @ColorRes public static final int design_fab_shadow_end_color = 1971;
    @ColorRes public static final int design_fab_shadow_mid_color = 1972;
    @ColorRes public static final int design_fab_shadow_start_color = 1973;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 1974;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 1975;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 1976;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 1977;
    @ColorRes public static final int design_icon_tint = 1978;
    @ColorRes public static final int design_snackbar_background_color = 1979;
    @ColorRes public static final int design_tint_password_toggle = 1980;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 1981;
    @ColorRes public static final int dim_foreground_disabled_material_light = 1982;
    @ColorRes public static final int dim_foreground_material_dark = 1983;
    @ColorRes public static final int dim_foreground_material_light = 1984;
    @ColorRes public static final int dividerColor = 1985;
    @ColorRes public static final int divier_grey = 1986;
    @ColorRes public static final int error_color_material = 1987;
    @ColorRes public static final int error_color_material_dark = 1988;
    @ColorRes public static final int error_color_material_light = 1989;
    @ColorRes public static final int foreground_material_dark = 1990;
    @ColorRes public static final int foreground_material_light = 1991;
    @ColorRes public static final int global_bg = 1992;
    @ColorRes public static final int gray = 1993;
    @ColorRes public static final int gray7 = 1994;
    @ColorRes public static final int gray999 = 1995;
    @ColorRes public static final int gray_common = 1996;
    @ColorRes public static final int graylight = 1997;
    @ColorRes public static final int green = 1998;
    @ColorRes public static final int green_4DC0A4 = 1999;
    @ColorRes public static final int grey = 2000;
    @ColorRes public static final int grey_white_has_alpha = 2001;
    @ColorRes public static final int help_color = 2002;
    @ColorRes public static final int help_colorMy = 2003;
    @ColorRes public static final int highlighted_text_material_dark = 2004;
    @ColorRes public static final int highlighted_text_material_light = 2005;
    @ColorRes public static final int home_line = 2006;
    @ColorRes public static final int im_list_select_hover = 2007;
    @ColorRes public static final int image_checked_color_selector = 2008;
    @ColorRes public static final int input_panel_text_color_757572 = 2009;
    @ColorRes public static final int item_hover = 2010;
    @ColorRes public static final int jj_xq_text1 = 2011;
    @ColorRes public static final int jj_xq_view = 2012;
    @ColorRes public static final int left_ball_color = 2013;
    @ColorRes public static final int light = 2014;
    @ColorRes public static final int line = 2015;
    @ColorRes public static final int main_bg_color = 2016;
    @ColorRes public static final int material_blue_grey_800 = 2017;
    @ColorRes public static final int material_blue_grey_900 = 2018;
    @ColorRes public static final int material_blue_grey_950 = 2019;
    @ColorRes public static final int material_cursor_color = 2020;
    @ColorRes public static final int material_deep_teal_200 = 2021;
    @ColorRes public static final int material_deep_teal_500 = 2022;
    @ColorRes public static final int material_grey_100 = 2023;
    @ColorRes public static final int material_grey_300 = 2024;
    @ColorRes public static final int material_grey_50 = 2025;
    @ColorRes public static final int material_grey_600 = 2026;
    @ColorRes public static final int material_grey_800 = 2027;
    @ColorRes public static final int material_grey_850 = 2028;
    @ColorRes public static final int material_grey_900 = 2029;
    @ColorRes public static final int material_on_background_disabled = 2030;
    @ColorRes public static final int material_on_background_emphasis_high_type = 2031;
    @ColorRes public static final int material_on_background_emphasis_medium = 2032;
    @ColorRes public static final int material_on_primary_disabled = 2033;
    @ColorRes public static final int material_on_primary_emphasis_high_type = 2034;
    @ColorRes public static final int material_on_primary_emphasis_medium = 2035;
  }

  public static final class dimen {
    /**
     * The numbered text_size names are ordered by characters, not by numeric value. text_size_25
     * through text_size_55 happen to rise in both senses, which hides the rule. The rule shows at
     * text_size_9, which is why a new entry such as text_size_100 would take an id ahead of
     * text_size_25.
     */
    @DimenRes public static final int text_size_25 = 3024;
    @DimenRes public static final int text_size_30 = 3025;
    @DimenRes public static final int text_size_32 = 3026;
    @DimenRes public static final int text_size_35 = 3027;
    @DimenRes public static final int text_size_37 = 3028;
    @DimenRes public static final int text_size_40 = 3029;
    @DimenRes public static final int text_size_45 = 3030;
    @DimenRes public static final int text_size_46 = 3031;
    @DimenRes public static final int text_size_55 = 3032;
    /**
     * text_size_9 gets 3033, one above text_size_55 at 3032, because '9' is compared against '5'
     * as a character and sorts later. It does not sort as the number 9 against 55.
     */
    @DimenRes public static final int text_size_9 = 3033;
    /**
     * The word-suffixed sizes follow the numbered ones because a letter sorts after every digit.
     * Among them, large, middle, normal and small fall in alphabetical order, 3034 to 3037,
     * whatever sizes they resolve to.
     */
    @DimenRes public static final int text_size_large = 3034;
    @DimenRes public static final int text_size_middle = 3035;
    @DimenRes public static final int text_size_normal = 3036;
    @DimenRes public static final int text_size_small = 3037;
    @DimenRes public static final int text_small_size_ten_sp = 3038;
    @DimenRes public static final int thick_line_size = 3039;
    @DimenRes public static final int title_bar_height = 3040;
    @DimenRes public static final int tooltip_corner_radius = 3041;
    @DimenRes public static final int tooltip_horizontal_padding = 3042;
    @DimenRes public static final int tooltip_margin = 3043;
    /**
     * tooltip_precise_anchor_extra_offset (3044) precedes tooltip_precise_anchor_threshold (3045)
     * because the names first differ at 'e' against 't'. Position here says nothing about what the
     * two values are used for.
     */
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3044;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 3045;
    @DimenRes public static final int tooltip_vertical_padding = 3046;
    @DimenRes public static final int tooltip_y_offset_non_touch = 3047;
    @DimenRes public static final int tooltip_y_offset_touch = 3048;
    @DimenRes public static final int toyger_circle_surfaceview_height = 3049;
    @DimenRes public static final int toyger_circle_surfaceview_width = 3050;
    @DimenRes public static final int toyger_circle_tips_margin_top = 3051;
    @DimenRes public static final int toyger_loading_padding_top = 3052;
    @DimenRes public static final int toyger_toger_main_scan_frame_margin_top = 3053;
    /**
     * Names are used exactly as they stand, because each one is an identifier that callers
     * reference directly. Renaming a field here breaks every caller at compile time. The ids of
     * all fields sorted after it would also move.
     */
    @DimenRes public static final int upsdk_dialog_content_size = 3054;
    @DimenRes public static final int upsdk_dialog_subtitle_size = 3055;
    @DimenRes public static final int very_samll_text_size = 3056;
    @DimenRes public static final int view_padding_top = 3057;
    @DimenRes public static final int webview_title_bar_height = 3058;
    @DimenRes public static final int yv_item_rect_slected = 3059;
    @DimenRes public static final int zoloz_back_progress_height = 3060;
    @DimenRes public static final int zoloz_back_progress_width = 3061;
    @DimenRes public static final int zoloz_container_height = 3062;
    @DimenRes public static final int zoloz_container_margin_top = 3063;
    @DimenRes public static final int zoloz_container_width = 3064;
  }
}
