package com.talnelin.station.home;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read these fields copy the number into their own bytecode. Changing a
 * value therefore has no effect on already-built callers until they are recompiled.
 */
public final class R2 {

  /**
   * The animation group. It has 95 entries, numbered from 1 up to 95 in alphabetical order of
   * name, each one higher than the one before.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int anim_finish = 13;

    @AnimRes
    public static final int bottom_enter = 14;

    @AnimRes
    public static final int bottom_exit = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 28;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 29;

    @AnimRes
    public static final int design_snackbar_in = 30;

    @AnimRes
    public static final int design_snackbar_out = 31;

    @AnimRes
    public static final int dialog_bottom_in = 32;

    @AnimRes
    public static final int dialog_bottom_out = 33;

    @AnimRes
    public static final int dialog_close = 34;

    @AnimRes
    public static final int dialog_enter = 35;

    @AnimRes
    public static final int dialog_exit = 36;

    @AnimRes
    public static final int dialog_in_anim = 37;

    @AnimRes
    public static final int dialog_ios_in = 38;

    @AnimRes
    public static final int dialog_ios_out = 39;

    @AnimRes
    public static final int dialog_left_in = 40;

    @AnimRes
    public static final int dialog_left_out = 41;

    @AnimRes
    public static final int dialog_open = 42;

    @AnimRes
    public static final int dialog_out_anim = 43;

    @AnimRes
    public static final int dialog_right_in = 44;

    @AnimRes
    public static final int dialog_right_out = 45;

    @AnimRes
    public static final int dialog_scale_in = 46;

    @AnimRes
    public static final int dialog_scale_out = 47;

    @AnimRes
    public static final int dialog_slid_close_bottom = 48;

    @AnimRes
    public static final int dialog_slid_close_right = 49;

    @AnimRes
    public static final int dialog_slid_close_top = 50;

    @AnimRes
    public static final int dialog_slid_open_bottom = 51;

    @AnimRes
    public static final int dialog_slid_open_right = 52;

    @AnimRes
    public static final int dialog_slid_open_top = 53;

    @AnimRes
    public static final int dialog_top_in = 54;

    @AnimRes
    public static final int dialog_top_out = 55;

    @AnimRes
    public static final int error_frame_in = 56;

    @AnimRes
    public static final int error_x_in = 57;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 58;

    @AnimRes
    public static final int menu_appear = 59;

    @AnimRes
    public static final int menu_appear_uikit = 60;

    /**
     * This name differs from menu_appear_uikit only by the underscore. The two are separate fields
     * with separate numbers, 60 and 61, so pick the intended one by its exact spelling.
     */
    @AnimRes
    public static final int menu_appearuikit = 61;

    @AnimRes
    public static final int menu_disappear = 62;

    @AnimRes
    public static final int menu_disappear_uikit = 63;

    /**
     * Likewise, this field is distinct from menu_disappear_uikit; they hold 64 and 63.
     */
    @AnimRes
    public static final int menu_disappearuikit = 64;

    @AnimRes
    public static final int modal_in = 65;

    @AnimRes
    public static final int modal_out = 66;

    @AnimRes
    public static final int module_yiapp_dd_mask_in = 67;

    @AnimRes
    public static final int module_yiapp_dd_mask_out = 68;

    @AnimRes
    public static final int module_yiapp_dd_menu_in = 69;

    @AnimRes
    public static final int module_yiapp_dd_menu_out = 70;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 71;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 72;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 73;

    @AnimRes
    public static final int nav_default_enter_anim = 74;

    @AnimRes
    public static final int nav_default_exit_anim = 75;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 76;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 77;

    @AnimRes
    public static final int nim_user_state_push_in = 78;

    @AnimRes
    public static final int nim_user_state_push_out = 79;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 80;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 81;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 82;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 83;

    @AnimRes
    public static final int pop_down_out = 84;

    @AnimRes
    public static final int pop_up_in = 85;

    @AnimRes
    public static final int right_enter = 86;

    @AnimRes
    public static final int right_exit = 87;

    @AnimRes
    public static final int sd_fade_in = 88;

    @AnimRes
    public static final int sd_fade_out = 89;

    @AnimRes
    public static final int success_bow_roate = 90;

    @AnimRes
    public static final int success_mask_layout = 91;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 92;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 93;

    @AnimRes
    public static final int translate_dialog_in = 94;

    @AnimRes
    public static final int translate_dialog_out = 95;
  }

  /**
   * The array group continues straight on from the last animation value. It runs from 96 to 111,
   * which is 16 entries, again in alphabetical order. The entries and values names appear in
   * pairs, for example 100 and 101, or 102 and 103.
   */
  public static final class array {
    @ArrayRes
    public static final int google_colors = 96;

    @ArrayRes
    public static final int letter_list = 97;

    @ArrayRes
    public static final int letter_list2 = 98;

    @ArrayRes
    public static final int module_yz_spinner_item = 99;

    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_entries = 100;

    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_values = 101;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_entries = 102;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_values = 103;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_entries = 104;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_values = 105;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_entries = 106;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_values = 107;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_entries = 108;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_values = 109;

    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_entries = 110;

    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_values = 111;
  }

  /**
   * The attribute group starts at 1550 and ends at 1769, which is 220 entries in alphabetical
   * order. Values from 112 to 1549 belong to no field shown here, so a new field must not take a
   * number in that range without first checking that it is free.
   */
  public static final class attr {
    @AttrRes
    public static final int tabTextAppearance = 1550;

    @AttrRes
    public static final int tabTextColor = 1551;

    @AttrRes
    public static final int tabUnboundedRipple = 1552;

    @AttrRes
    public static final int tagMargin = 1553;

    @AttrRes
    public static final int tapToRetry = 1554;

    @AttrRes
    public static final int targetId = 1555;

    @AttrRes
    public static final int telltales_tailColor = 1556;

    @AttrRes
    public static final int telltales_tailScale = 1557;

    @AttrRes
    public static final int telltales_velocityMode = 1558;

    @AttrRes
    public static final int textAllCaps = 1559;

    @AttrRes
    public static final int textAppearanceBody1 = 1560;

    @AttrRes
    public static final int textAppearanceBody2 = 1561;

    @AttrRes
    public static final int textAppearanceButton = 1562;

    @AttrRes
    public static final int textAppearanceCaption = 1563;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1564;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1565;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1566;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1567;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1568;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1569;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1570;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1571;

    @AttrRes
    public static final int textAppearanceListItem = 1572;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1573;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1574;

    @AttrRes
    public static final int textAppearanceOverline = 1575;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1576;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1577;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1578;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1579;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1580;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1581;

    @AttrRes
    public static final int textBackground = 1582;

    @AttrRes
    public static final int textBackgroundPanX = 1583;

    @AttrRes
    public static final int textBackgroundPanY = 1584;

    @AttrRes
    public static final int textBackgroundRotate = 1585;

    @AttrRes
    public static final int textBackgroundZoom = 1586;

    @AttrRes
    public static final int textColor = 1587;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1588;

    @AttrRes
    public static final int textColorSearchUrl = 1589;

    @AttrRes
    public static final int textEndPadding = 1590;

    @AttrRes
    public static final int textFillColor = 1591;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1592;

    @AttrRes
    public static final int textInputStyle = 1593;

    @AttrRes
    public static final int textLocale = 1594;

    @AttrRes
    public static final int textOutlineColor = 1595;

    @AttrRes
    public static final int textOutlineThickness = 1596;

    @AttrRes
    public static final int textPaddingBottom = 1597;

    @AttrRes
    public static final int textPaddingLeft = 1598;

    @AttrRes
    public static final int textPaddingRight = 1599;

    @AttrRes
    public static final int textPaddingTop = 1600;

    @AttrRes
    public static final int textPanX = 1601;

    @AttrRes
    public static final int textPanY = 1602;

    @AttrRes
    public static final int textStartPadding = 1603;

    @AttrRes
    public static final int textureBlurFactor = 1604;

    @AttrRes
    public static final int textureEffect = 1605;

    @AttrRes
    public static final int textureHeight = 1606;

    @AttrRes
    public static final int textureWidth = 1607;

    @AttrRes
    public static final int thPrimaryColor = 1608;

    @AttrRes
    public static final int theme = 1609;

    @AttrRes
    public static final int themeLineHeight = 1610;

    @AttrRes
    public static final int thickness = 1611;

    @AttrRes
    public static final int thumbColor = 1612;

    @AttrRes
    public static final int thumbElevation = 1613;

    @AttrRes
    public static final int thumbRadius = 1614;

    @AttrRes
    public static final int thumbStrokeColor = 1615;

    @AttrRes
    public static final int thumbStrokeWidth = 1616;

    @AttrRes
    public static final int thumbTextPadding = 1617;

    @AttrRes
    public static final int thumbTint = 1618;

    @AttrRes
    public static final int thumbTintMode = 1619;

    @AttrRes
    public static final int thumbnailScaleType = 1620;

    @AttrRes
    public static final int tickColor = 1621;

    @AttrRes
    public static final int tickColorActive = 1622;

    @AttrRes
    public static final int tickColorInactive = 1623;

    @AttrRes
    public static final int tickMark = 1624;

    @AttrRes
    public static final int tickMarkTint = 1625;

    @AttrRes
    public static final int tickMarkTintMode = 1626;

    @AttrRes
    public static final int tickVisible = 1627;

    @AttrRes
    public static final int tileBackgroundColor = 1628;

    @AttrRes
    public static final int tint = 1629;

    @AttrRes
    public static final int tintMode = 1630;

    @AttrRes
    public static final int title = 1631;

    @AttrRes
    public static final int titleColor = 1632;

    @AttrRes
    public static final int titleEnabled = 1633;

    @AttrRes
    public static final int titleMargin = 1634;

    @AttrRes
    public static final int titleMarginBottom = 1635;

    @AttrRes
    public static final int titleMarginEnd = 1636;

    @AttrRes
    public static final int titleMarginStart = 1637;

    @AttrRes
    public static final int titleMarginTop = 1638;

    @AttrRes
    public static final int titleMargins = 1639;

    @AttrRes
    public static final int titleSize = 1640;

    @AttrRes
    public static final int titleTextAppearance = 1641;

    @AttrRes
    public static final int titleTextColor = 1642;

    @AttrRes
    public static final int titleTextStyle = 1643;

    @AttrRes
    public static final int toDeg = 1644;

    @AttrRes
    public static final int todayColor = 1645;

    @AttrRes
    public static final int todayEmptycircleColor = 1646;

    @AttrRes
    public static final int todayFillcircleColor = 1647;

    @AttrRes
    public static final int toolbarId = 1648;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1649;

    @AttrRes
    public static final int toolbarStyle = 1650;

    @AttrRes
    public static final int tooltipForegroundColor = 1651;

    @AttrRes
    public static final int tooltipFrameBackground = 1652;

    @AttrRes
    public static final int tooltipStyle = 1653;

    @AttrRes
    public static final int tooltipText = 1654;

    @AttrRes
    public static final int topLeftRightCorner = 1655;

    @AttrRes
    public static final int touchAnchorId = 1656;

    @AttrRes
    public static final int touchAnchorSide = 1657;

    @AttrRes
    public static final int touchRegionId = 1658;

    @AttrRes
    public static final int track = 1659;

    @AttrRes
    public static final int trackColor = 1660;

    @AttrRes
    public static final int trackColorActive = 1661;

    @AttrRes
    public static final int trackColorInactive = 1662;

    @AttrRes
    public static final int trackCornerRadius = 1663;

    @AttrRes
    public static final int trackHeight = 1664;

    @AttrRes
    public static final int trackThickness = 1665;

    @AttrRes
    public static final int trackTint = 1666;

    @AttrRes
    public static final int trackTintMode = 1667;

    @AttrRes
    public static final int transformPivotTarget = 1668;

    @AttrRes
    public static final int transitionDisable = 1669;

    @AttrRes
    public static final int transitionEasing = 1670;

    @AttrRes
    public static final int transitionFlags = 1671;

    @AttrRes
    public static final int transitionPathRotate = 1672;

    @AttrRes
    public static final int transitionShapeAppearance = 1673;

    @AttrRes
    public static final int triggerId = 1674;

    @AttrRes
    public static final int triggerReceiver = 1675;

    @AttrRes
    public static final int triggerSlack = 1676;

    @AttrRes
    public static final int ttLeftText = 1677;

    @AttrRes
    public static final int ttLeftTextColor = 1678;

    @AttrRes
    public static final int ttLeftTextSize = 1679;

    @AttrRes
    public static final int ttRightText = 1680;

    @AttrRes
    public static final int ttRightTextColor = 1681;

    @AttrRes
    public static final int ttRightTextSize = 1682;

    @AttrRes
    public static final int ttcIndex = 1683;

    /**
     * The field names type, values, uri, title and theme are plain words. Code that refers to them
     * should qualify them as R2.attr.type and so on, so they are not confused with local variables
     * or other classes' members of the same name.
     */
    @AttrRes
    public static final int type = 1684;

    @AttrRes
    public static final int upDuration = 1685;

    @AttrRes
    public static final int uri = 1686;

    @AttrRes
    public static final int useCompatPadding = 1687;

    @AttrRes
    public static final int useMaterialThemeColors = 1688;

    @AttrRes
    public static final int values = 1689;

    @AttrRes
    public static final int verticalOffset = 1690;

    @AttrRes
    public static final int viewInflaterClass = 1691;

    @AttrRes
    public static final int viewTransitionMode = 1692;

    @AttrRes
    public static final int viewTransitionOnCross = 1693;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1694;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1695;

    @AttrRes
    public static final int view_background = 1696;

    @AttrRes
    public static final int view_itemIcon = 1697;

    @AttrRes
    public static final int view_itemRightArrow = 1698;

    @AttrRes
    public static final int view_itemSubTitle = 1699;

    @AttrRes
    public static final int view_itemSummary = 1700;

    @AttrRes
    public static final int view_itemSummaryColor = 1701;

    @AttrRes
    public static final int view_itemSwitch = 1702;

    @AttrRes
    public static final int view_itemTitle = 1703;

    @AttrRes
    public static final int view_itemTitleColor = 1704;

    @AttrRes
    public static final int view_itemUnderLine = 1705;

    @AttrRes
    public static final int view_itemUnderLineColor = 1706;

    @AttrRes
    public static final int visibilityMode = 1707;

    @AttrRes
    public static final int voiceIcon = 1708;

    @AttrRes
    public static final int voiceMode = 1709;

    @AttrRes
    public static final int vp_layout = 1710;

    @AttrRes
    public static final int vp_ratio_height = 1711;

    @AttrRes
    public static final int vp_ratio_width = 1712;

    @AttrRes
    public static final int vp_standard = 1713;

    @AttrRes
    public static final int vpi_orientation = 1714;

    @AttrRes
    public static final int vpi_rtl = 1715;

    @AttrRes
    public static final int vpi_slide_mode = 1716;

    @AttrRes
    public static final int vpi_slider_checked_color = 1717;

    @AttrRes
    public static final int vpi_slider_normal_color = 1718;

    @AttrRes
    public static final int vpi_slider_radius = 1719;

    @AttrRes
    public static final int vpi_style = 1720;

    @AttrRes
    public static final int warmth = 1721;

    @AttrRes
    public static final int waveDecay = 1722;

    @AttrRes
    public static final int waveOffset = 1723;

    @AttrRes
    public static final int wavePeriod = 1724;

    @AttrRes
    public static final int wavePhase = 1725;

    @AttrRes
    public static final int waveShape = 1726;

    @AttrRes
    public static final int waveVariesBy = 1727;

    @AttrRes
    public static final int wheelview_dividerColor = 1728;

    @AttrRes
    public static final int wheelview_dividerWidth = 1729;

    @AttrRes
    public static final int wheelview_gravity = 1730;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1731;

    @AttrRes
    public static final int wheelview_textColorCenter = 1732;

    @AttrRes
    public static final int wheelview_textColorOut = 1733;

    @AttrRes
    public static final int wheelview_textSize = 1734;

    @AttrRes
    public static final int width_space = 1735;

    @AttrRes
    public static final int windowActionBar = 1736;

    @AttrRes
    public static final int windowActionBarOverlay = 1737;

    @AttrRes
    public static final int windowActionModeOverlay = 1738;

    @AttrRes
    public static final int windowFixedHeightMajor = 1739;

    @AttrRes
    public static final int windowFixedHeightMinor = 1740;

    @AttrRes
    public static final int windowFixedWidthMajor = 1741;

    @AttrRes
    public static final int windowFixedWidthMinor = 1742;

    @AttrRes
    public static final int windowMinWidthMajor = 1743;

    @AttrRes
    public static final int windowMinWidthMinor = 1744;

    @AttrRes
    public static final int windowNoTitle = 1745;

    @AttrRes
    public static final int wshAccentColor = 1746;

    @AttrRes
    public static final int wshPrimaryColor = 1747;

    @AttrRes
    public static final int wshShadowColor = 1748;

    @AttrRes
    public static final int wshShadowRadius = 1749;

    @AttrRes
    public static final int yearSelectedStyle = 1750;

    @AttrRes
    public static final int yearStyle = 1751;

    @AttrRes
    public static final int yearTodayStyle = 1752;

    @AttrRes
    public static final int yzappsdk_url = 1753;

    /**
     * All fields with the zface_ prefix sit together from 1754 to 1768 because of their shared
     * prefix and the alphabetical ordering. Their closeness in number carries no further meaning.
     */
    @AttrRes
    public static final int zface_background_color = 1754;

    @AttrRes
    public static final int zface_color_bg_width = 1755;

    @AttrRes
    public static final int zface_end_angle = 1756;

    @AttrRes
    public static final int zface_gradient_color_end = 1757;

    @AttrRes
    public static final int zface_gradient_color_start = 1758;

    @AttrRes
    public static final int zface_max = 1759;

    @AttrRes
    public static final int zface_progress_shader = 1760;

    @AttrRes
    public static final int zface_round_color = 1761;

    @AttrRes
    public static final int zface_round_progress_color = 1762;

    @AttrRes
    public static final int zface_round_width = 1763;

    @AttrRes
    public static final int zface_start_angle = 1764;

    @AttrRes
    public static final int zface_style = 1765;

    @AttrRes
    public static final int zface_text_color = 1766;

    @AttrRes
    public static final int zface_text_is_displayable = 1767;

    @AttrRes
    public static final int zface_text_size = 1768;

    /**
     * This is the highest value in the file, 1769. A field appended after it that keeps the same
     * step would be 1770.
     */
    @AttrRes
    public static final int zoomEnabled = 1769;
  }
}
