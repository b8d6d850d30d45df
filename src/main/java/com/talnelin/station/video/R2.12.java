package com.talnelin.station.video;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it be used where Java requires a constant, such as annotation element values
 * and switch case labels. It also means the compiler copies the number into every class that reads
 * it, so changing a value here does not reach already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * The values here run without gaps from 1748 to 2061, one per field, so the class holds 2061 -
   * 1748 + 1 = 314 constants with no value repeated. Fields are ordered by name in plain
   * character-code order: uppercase first, then names that start with an underscore, then
   * lowercase. That is why FF7B23 and GreyWhite come before _1e000000, and
   * abc_background_cache_hint_selector_material_dark follows _ff141623. Adding a field in its
   * sorted place while keeping the run gap-free would mean shifting every value after it by one.
   */
  public static final class color {
    @ColorRes
    public static final int FF7B23 = 1748;

    @ColorRes
    public static final int GreyWhite = 1749;

    /**
     * A Java identifier cannot begin with a digit, so a name that would otherwise start with one
     * carries a leading underscore here. Code that refers to it must use the underscored form.
     */
    @ColorRes
    public static final int _1e000000 = 1750;

    @ColorRes
    public static final int _26000000 = 1751;

    @ColorRes
    public static final int _30000000 = 1752;

    @ColorRes
    public static final int _4d000000 = 1753;

    @ColorRes
    public static final int _80000000 = 1754;

    @ColorRes
    public static final int _99000000 = 1755;

    @ColorRes
    public static final int _b2000000 = 1756;

    @ColorRes
    public static final int _c0000000 = 1757;

    @ColorRes
    public static final int _cc000000 = 1758;

    @ColorRes
    public static final int _ccffffff = 1759;

    @ColorRes
    public static final int _ff00E8F8 = 1760;

    @ColorRes
    public static final int _ff141623 = 1761;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1762;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1763;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1764;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1765;

    @ColorRes
    public static final int abc_color_highlight_material = 1766;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1767;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1768;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1769;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1770;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1771;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1772;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1773;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1774;

    @ColorRes
    public static final int abc_primary_text_material_light = 1775;

    @ColorRes
    public static final int abc_search_url_text = 1776;

    @ColorRes
    public static final int abc_search_url_text_normal = 1777;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1778;

    @ColorRes
    public static final int abc_search_url_text_selected = 1779;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1780;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1781;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1782;

    @ColorRes
    public static final int abc_tint_default = 1783;

    @ColorRes
    public static final int abc_tint_edittext = 1784;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1785;

    @ColorRes
    public static final int abc_tint_spinner = 1786;

    @ColorRes
    public static final int abc_tint_switch_track = 1787;

    @ColorRes
    public static final int accent_material_dark = 1788;

    @ColorRes
    public static final int accent_material_light = 1789;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1790;

    @ColorRes
    public static final int action_bar_black_title_color = 1791;

    @ColorRes
    public static final int action_bar_tittle_color_555555 = 1792;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1793;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1794;

    @ColorRes
    public static final int appBgColor = 1795;

    @ColorRes
    public static final int background_floating_material_dark = 1796;

    @ColorRes
    public static final int background_floating_material_light = 1797;

    @ColorRes
    public static final int background_material_dark = 1798;

    @ColorRes
    public static final int background_material_light = 1799;

    @ColorRes
    public static final int bg_color1 = 1800;

    @ColorRes
    public static final int bg_color_f6 = 1801;

    @ColorRes
    public static final int bg_grey = 1802;

    @ColorRes
    public static final int bg_light_blue = 1803;

    @ColorRes
    public static final int bg_light_grey_search = 1804;

    @ColorRes
    public static final int bg_shopping = 1805;

    @ColorRes
    public static final int bg_yuanjie = 1806;

    @ColorRes
    public static final int black = 1807;

    @ColorRes
    public static final int black_12 = 1808;

    @ColorRes
    public static final int black_40 = 1809;

    @ColorRes
    public static final int black_6 = 1810;

    @ColorRes
    public static final int black_70 = 1811;

    @ColorRes
    public static final int black_90 = 1812;

    @ColorRes
    public static final int black_alpha_60 = 1813;

    @ColorRes
    public static final int black_hui = 1814;

    @ColorRes
    public static final int black_opacity_15 = 1815;

    @ColorRes
    public static final int black_opacity_20 = 1816;

    @ColorRes
    public static final int black_opacity_30 = 1817;

    @ColorRes
    public static final int black_opacity_50 = 1818;

    @ColorRes
    public static final int black_opacity_60 = 1819;

    @ColorRes
    public static final int black_opacity_70 = 1820;

    @ColorRes
    public static final int black_opacity_75 = 1821;

    @ColorRes
    public static final int black_opacity_80 = 1822;

    @ColorRes
    public static final int blue = 1823;

    @ColorRes
    public static final int blue1 = 1824;

    @ColorRes
    public static final int blue2 = 1825;

    @ColorRes
    public static final int blue_light = 1826;

    @ColorRes
    public static final int blue_light_common = 1827;

    @ColorRes
    public static final int bottom_menu_btn_bg_common_color = 1828;

    @ColorRes
    public static final int bottom_menu_btn_bg_press_color = 1829;

    @ColorRes
    public static final int bottom_menu_btn_text_commom_color = 1830;

    @ColorRes
    public static final int bottom_menu_btn_text_stress_color = 1831;

    @ColorRes
    public static final int bottom_menu_btn_text_stress_color_uikit = 1832;

    @ColorRes
    public static final int bottom_menu_layout_color = 1833;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1834;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1835;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1836;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1837;

    @ColorRes
    public static final int bright_foreground_material_dark = 1838;

    @ColorRes
    public static final int bright_foreground_material_light = 1839;

    @ColorRes
    public static final int button_material_dark = 1840;

    @ColorRes
    public static final int button_material_light = 1841;

    @ColorRes
    public static final int cardview_dark_background = 1842;

    @ColorRes
    public static final int cardview_light_background = 1843;

    @ColorRes
    public static final int cardview_shadow_end_color = 1844;

    @ColorRes
    public static final int cardview_shadow_start_color = 1845;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1846;

    @ColorRes
    public static final int colorAccent = 1847;

    @ColorRes
    public static final int colorAccentLight = 1848;

    @ColorRes
    public static final int colorCancel = 1849;

    @ColorRes
    public static final int colorConfirm = 1850;

    @ColorRes
    public static final int colorLine = 1851;

    @ColorRes
    public static final int colorPrimary = 1852;

    @ColorRes
    public static final int colorPrimaryDark = 1853;

    @ColorRes
    public static final int colorPrimaryUikit = 1854;

    @ColorRes
    public static final int colorPrimary_uikit_nim = 1855;

    @ColorRes
    public static final int colorTitle = 1856;

    @ColorRes
    public static final int color_1a1a1a = 1857;

    @ColorRes
    public static final int color_222222 = 1858;

    @ColorRes
    public static final int color_333 = 1859;

    @ColorRes
    public static final int color_333333 = 1860;

    @ColorRes
    public static final int color_401368 = 1861;

    @ColorRes
    public static final int color_5F83F6 = 1862;

    @ColorRes
    public static final int color_5F83F6_alpha_80 = 1863;

    @ColorRes
    public static final int color_5c88ef = 1864;

    @ColorRes
    public static final int color_5f83f6 = 1865;

    @ColorRes
    public static final int color_7ed321 = 1866;

    @ColorRes
    public static final int color_7f111111 = 1867;

    @ColorRes
    public static final int color_999 = 1868;

    @ColorRes
    public static final int color_999999 = 1869;

    @ColorRes
    public static final int color_aaaaaa_content_text = 1870;

    @ColorRes
    public static final int color_activity_blue_bg = 1871;

    @ColorRes
    public static final int color_b3b3b3 = 1872;

    @ColorRes
    public static final int color_background = 1873;

    @ColorRes
    public static final int color_black_000000_88_transparent = 1874;

    @ColorRes
    public static final int color_black_151515 = 1875;

    @ColorRes
    public static final int color_black_333333 = 1876;

    @ColorRes
    public static final int color_black_333333_90_transparent = 1877;

    @ColorRes
    public static final int color_black_b3000000 = 1878;

    @ColorRes
    public static final int color_black_ff333333 = 1879;

    @ColorRes
    public static final int color_black_ff666666 = 1880;

    @ColorRes
    public static final int color_black_ff999999 = 1881;

    @ColorRes
    public static final int color_blue_0888ff = 1882;

    @ColorRes
    public static final int color_blue_3a9efb = 1883;

    @ColorRes
    public static final int color_c2364b = 1884;

    @ColorRes
    public static final int color_cccccc = 1885;

    @ColorRes
    public static final int color_content_text222 = 1886;

    @ColorRes
    public static final int color_d5d5d5 = 1887;

    @ColorRes
    public static final int color_d9d = 1888;

    @ColorRes
    public static final int color_ding_btn_invalid = 1889;

    @ColorRes
    public static final int color_ding_btn_valid = 1890;

    @ColorRes
    public static final int color_eee = 1891;

    @ColorRes
    public static final int color_eeeeee = 1892;

    @ColorRes
    public static final int color_f1f1f2 = 1893;

    @ColorRes
    public static final int color_f2f7fc = 1894;

    @ColorRes
    public static final int color_f5455e = 1895;

    @ColorRes
    public static final int color_f8f = 1896;

    @ColorRes
    public static final int color_fa6 = 1897;

    @ColorRes
    public static final int color_fb5 = 1898;

    @ColorRes
    public static final int color_ff6 = 1899;

    @ColorRes
    public static final int color_fff = 1900;

    @ColorRes
    public static final int color_gray_alpha40 = 1901;

    @ColorRes
    public static final int color_gray_bfc2c5 = 1902;

    @ColorRes
    public static final int color_gray_cbd0d8 = 1903;

    @ColorRes
    public static final int color_gray_d9d9d9 = 1904;

    @ColorRes
    public static final int color_green_00d3a9 = 1905;

    @ColorRes
    public static final int color_green_01d9ae = 1906;

    @ColorRes
    public static final int color_green_disable = 1907;

    @ColorRes
    public static final int color_green_text_view_selector = 1908;

    @ColorRes
    public static final int color_grey_555555 = 1909;

    @ColorRes
    public static final int color_grey_999999 = 1910;

    @ColorRes
    public static final int color_grey_ababab = 1911;

    @ColorRes
    public static final int color_grey_d0d0d0 = 1912;

    @ColorRes
    public static final int color_grey_eaeaea = 1913;

    @ColorRes
    public static final int color_in_cabinet = 1914;

    @ColorRes
    public static final int color_in_calendar = 1915;

    @ColorRes
    public static final int color_in_home_bottom = 1916;

    @ColorRes
    public static final int color_in_home_sms_bg = 1917;

    @ColorRes
    public static final int color_in_intercept = 1918;

    @ColorRes
    public static final int color_in_sms_content = 1919;

    @ColorRes
    public static final int color_message_default_bg = 1920;

    @ColorRes
    public static final int color_picker_preview_selector = 1921;

    @ColorRes
    public static final int color_red2222 = 1922;

    @ColorRes
    public static final int color_red_94 = 1923;

    @ColorRes
    public static final int color_red_ccfa3c55 = 1924;

    @ColorRes
    public static final int color_red_f04c62 = 1925;

    @ColorRes
    public static final int color_red_f04c62_nim_av = 1926;

    @ColorRes
    public static final int color_split_line_cccccc = 1927;

    @ColorRes
    public static final int color_split_line_d9d9d9 = 1928;

    @ColorRes
    public static final int color_xz_title = 1929;

    @ColorRes
    public static final int color_yellow_796413 = 1930;

    @ColorRes
    public static final int color_yellow_b39729 = 1931;

    @ColorRes
    public static final int common_bg = 1932;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 1933;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1934;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1935;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1936;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1937;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 1938;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 1939;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1940;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1941;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1942;

    @ColorRes
    public static final int common_google_signin_btn_tint = 1943;

    @ColorRes
    public static final int contact_letter_idx_bg = 1944;

    @ColorRes
    public static final int contact_list_hover = 1945;

    @ColorRes
    public static final int contact_search_hit = 1946;

    @ColorRes
    public static final int contacts_letters_color = 1947;

    @ColorRes
    public static final int core_text_bg = 1948;

    @ColorRes
    public static final int core_title_bg = 1949;

    @ColorRes
    public static final int default_divider = 1950;

    @ColorRes
    public static final int default_place_holder = 1951;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1952;

    @ColorRes
    public static final int design_box_stroke_color = 1953;

    @ColorRes
    public static final int design_dark_default_color_background = 1954;

    @ColorRes
    public static final int design_dark_default_color_error = 1955;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1956;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1957;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1958;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1959;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1960;

    @ColorRes
    public static final int design_dark_default_color_primary = 1961;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1962;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1963;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1964;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1965;

    @ColorRes
    public static final int design_dark_default_color_surface = 1966;

    @ColorRes
    public static final int design_default_color_background = 1967;

    @ColorRes
    public static final int design_default_color_error = 1968;

    @ColorRes
    public static final int design_default_color_on_background = 1969;

    @ColorRes
    public static final int design_default_color_on_error = 1970;

    @ColorRes
    public static final int design_default_color_on_primary = 1971;

    @ColorRes
    public static final int design_default_color_on_secondary = 1972;

    @ColorRes
    public static final int design_default_color_on_surface = 1973;

    @ColorRes
    public static final int design_default_color_primary = 1974;

    @ColorRes
    public static final int design_default_color_primary_dark = 1975;

    @ColorRes
    public static final int design_default_color_primary_variant = 1976;

    @ColorRes
    public static final int design_default_color_secondary = 1977;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1978;

    @ColorRes
    public static final int design_default_color_surface = 1979;

    @ColorRes
    public static final int design_error = 1980;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1981;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1982;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1983;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1984;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1985;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1986;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1987;

    @ColorRes
    public static final int design_icon_tint = 1988;

    @ColorRes
    public static final int design_snackbar_background_color = 1989;

    @ColorRes
    public static final int design_tint_password_toggle = 1990;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1991;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1992;

    @ColorRes
    public static final int dim_foreground_material_dark = 1993;

    @ColorRes
    public static final int dim_foreground_material_light = 1994;

    @ColorRes
    public static final int dividerColor = 1995;

    @ColorRes
    public static final int divier_grey = 1996;

    @ColorRes
    public static final int error_color_material = 1997;

    @ColorRes
    public static final int error_color_material_dark = 1998;

    @ColorRes
    public static final int error_color_material_light = 1999;

    @ColorRes
    public static final int foreground_material_dark = 2000;

    @ColorRes
    public static final int foreground_material_light = 2001;

    @ColorRes
    public static final int global_bg = 2002;

    @ColorRes
    public static final int gray = 2003;

    @ColorRes
    public static final int gray7 = 2004;

    @ColorRes
    public static final int gray999 = 2005;

    @ColorRes
    public static final int gray_common = 2006;

    @ColorRes
    public static final int graylight = 2007;

    @ColorRes
    public static final int green = 2008;

    @ColorRes
    public static final int green_4DC0A4 = 2009;

    @ColorRes
    public static final int grey = 2010;

    @ColorRes
    public static final int grey_white_has_alpha = 2011;

    @ColorRes
    public static final int help_color = 2012;

    @ColorRes
    public static final int help_colorMy = 2013;

    @ColorRes
    public static final int highlighted_text_material_dark = 2014;

    @ColorRes
    public static final int highlighted_text_material_light = 2015;

    @ColorRes
    public static final int home_line = 2016;

    @ColorRes
    public static final int im_list_select_hover = 2017;

    @ColorRes
    public static final int image_checked_color_selector = 2018;

    @ColorRes
    public static final int input_panel_text_color_757572 = 2019;

    @ColorRes
    public static final int item_hover = 2020;

    @ColorRes
    public static final int jj_xq_text1 = 2021;

    @ColorRes
    public static final int jj_xq_view = 2022;

    @ColorRes
    public static final int land_video_window_bg = 2023;

    @ColorRes
    public static final int land_windowgroup_bg = 2024;

    @ColorRes
    public static final int left_ball_color = 2025;

    @ColorRes
    public static final int light = 2026;

    @ColorRes
    public static final int line = 2027;

    @ColorRes
    public static final int main_bg_color = 2028;

    @ColorRes
    public static final int material_blue_grey_800 = 2029;

    @ColorRes
    public static final int material_blue_grey_900 = 2030;

    @ColorRes
    public static final int material_blue_grey_950 = 2031;

    @ColorRes
    public static final int material_cursor_color = 2032;

    @ColorRes
    public static final int material_deep_teal_200 = 2033;

    @ColorRes
    public static final int material_deep_teal_500 = 2034;

    @ColorRes
    public static final int material_grey_100 = 2035;

    @ColorRes
    public static final int material_grey_300 = 2036;

    @ColorRes
    public static final int material_grey_50 = 2037;

    @ColorRes
    public static final int material_grey_600 = 2038;

    @ColorRes
    public static final int material_grey_800 = 2039;

    @ColorRes
    public static final int material_grey_850 = 2040;

    @ColorRes
    public static final int material_grey_900 = 2041;

    @ColorRes
    public static final int material_on_background_disabled = 2042;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2043;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2044;

    @ColorRes
    public static final int material_on_primary_disabled = 2045;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2046;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2047;

    @ColorRes
    public static final int material_on_surface_disabled = 2048;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2049;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2050;

    @ColorRes
    public static final int material_on_surface_stroke = 2051;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2052;

    @ColorRes
    public static final int material_slider_active_track_color = 2053;

    @ColorRes
    public static final int material_slider_halo_color = 2054;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2055;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2056;

    @ColorRes
    public static final int material_slider_thumb_color = 2057;

    @ColorRes
    public static final int material_timepicker_button_background = 2058;

    @ColorRes
    public static final int material_timepicker_button_stroke = 2059;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 2060;

    @ColorRes
    public static final int material_timepicker_clockface = 2061;
  }

  /**
   * The values here run without gaps from 3066 to 3081, so the class holds 3081 - 3066 + 1 = 16
   * constants, sorted by name like the color class. The two ranges, 1748 to 2061 and 3066 to 3081,
   * do not overlap, so within this file each number belongs to exactly one field.
   */
  public static final class dimen {
    @DimenRes
    public static final int toyger_circle_surfaceview_height = 3066;

    @DimenRes
    public static final int toyger_circle_surfaceview_width = 3067;

    @DimenRes
    public static final int toyger_circle_tips_margin_top = 3068;

    @DimenRes
    public static final int toyger_loading_padding_top = 3069;

    @DimenRes
    public static final int toyger_toger_main_scan_frame_margin_top = 3070;

    @DimenRes
    public static final int upsdk_dialog_content_size = 3071;

    @DimenRes
    public static final int upsdk_dialog_subtitle_size = 3072;

    @DimenRes
    public static final int very_samll_text_size = 3073;

    @DimenRes
    public static final int view_padding_top = 3074;

    @DimenRes
    public static final int webview_title_bar_height = 3075;

    @DimenRes
    public static final int yv_item_rect_slected = 3076;

    @DimenRes
    public static final int zoloz_back_progress_height = 3077;

    @DimenRes
    public static final int zoloz_back_progress_width = 3078;

    @DimenRes
    public static final int zoloz_container_height = 3079;

    @DimenRes
    public static final int zoloz_container_margin_top = 3080;

    @DimenRes
    public static final int zoloz_container_width = 3081;
  }
}
