package com.talnelin.station.op;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource type in nested classes, referenced as
 * R2.anim.abc_fade_in, R2.array.google_colors or R2.attr.tabPadding. Every field is a static final
 * int set from a literal, so it is a compile-time constant: Java copies the number into each class
 * that uses it. Changing a value here has no effect on a caller until that caller is recompiled.
 * Being constants, they are also legal in annotation attributes and as switch case labels, which a
 * non-final or computed field would not be. No two fields in the file share a number, so an int
 * alone names one entry across all three groups.
 */
public final class R2 {

  /**
   * Animation entries run from 1 to 89 with no gaps, one per field, in the same order as the
   * names. A new entry inserted by name would shift every number after it. Any stored or inlined
   * copy of an old number would then point at a different name.
   */
  public static final class anim {
    /**
     * The resource-type annotation is kept in the class file but cannot be read at run time. It
     * only lets lint and the IDE flag an anim constant passed where another resource type is
     * expected. At run time the value is a plain int, and nothing stops it from being mixed up
     * with an array or attr number.
     */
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
    public static final int dialog_in_anim = 35;
    @AnimRes
    public static final int dialog_ios_in = 36;
    @AnimRes
    public static final int dialog_ios_out = 37;
    @AnimRes
    public static final int dialog_left_in = 38;
    @AnimRes
    public static final int dialog_left_out = 39;
    @AnimRes
    public static final int dialog_open = 40;
    @AnimRes
    public static final int dialog_out_anim = 41;
    @AnimRes
    public static final int dialog_right_in = 42;
    @AnimRes
    public static final int dialog_right_out = 43;
    @AnimRes
    public static final int dialog_scale_in = 44;
    @AnimRes
    public static final int dialog_scale_out = 45;
    @AnimRes
    public static final int dialog_slid_close_bottom = 46;
    @AnimRes
    public static final int dialog_slid_close_right = 47;
    @AnimRes
    public static final int dialog_slid_close_top = 48;
    @AnimRes
    public static final int dialog_slid_open_bottom = 49;
    @AnimRes
    public static final int dialog_slid_open_right = 50;
    @AnimRes
    public static final int dialog_slid_open_top = 51;
    @AnimRes
    public static final int dialog_top_in = 52;
    @AnimRes
    public static final int dialog_top_out = 53;
    @AnimRes
    public static final int error_frame_in = 54;
    @AnimRes
    public static final int error_x_in = 55;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 56;
    @AnimRes
    public static final int menu_appear = 57;
    /**
     * menu_appear (57), menu_appear_uikit (58) and menu_appearuikit (59) are three separate
     * entries with separate numbers. Names are ordered by character code, and '_' (0x5F) sorts
     * before 'u' (0x75), which puts menu_appear_uikit ahead of menu_appearuikit. Folding two of
     * them into one would renumber everything after them.
     */
    @AnimRes
    public static final int menu_appear_uikit = 58;
    @AnimRes
    public static final int menu_appearuikit = 59;
    @AnimRes
    public static final int menu_disappear = 60;
    @AnimRes
    public static final int menu_disappear_uikit = 61;
    @AnimRes
    public static final int menu_disappearuikit = 62;
    @AnimRes
    public static final int modal_in = 63;
    @AnimRes
    public static final int modal_out = 64;
    @AnimRes
    public static final int module_yiapp_dd_mask_in = 65;
    @AnimRes
    public static final int module_yiapp_dd_mask_out = 66;
    @AnimRes
    public static final int module_yiapp_dd_menu_in = 67;
    @AnimRes
    public static final int module_yiapp_dd_menu_out = 68;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 69;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 70;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 71;
    @AnimRes
    public static final int nim_user_state_push_in = 72;
    @AnimRes
    public static final int nim_user_state_push_out = 73;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 74;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 75;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 76;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 77;
    @AnimRes
    public static final int pop_down_out = 78;
    @AnimRes
    public static final int pop_up_in = 79;
    @AnimRes
    public static final int right_enter = 80;
    @AnimRes
    public static final int right_exit = 81;
    @AnimRes
    public static final int sd_fade_in = 82;
    @AnimRes
    public static final int sd_fade_out = 83;
    @AnimRes
    public static final int success_bow_roate = 84;
    @AnimRes
    public static final int success_mask_layout = 85;
    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 86;
    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 87;
    @AnimRes
    public static final int translate_dialog_in = 88;
    @AnimRes
    public static final int translate_dialog_out = 89;
  }

  /**
   * Array numbering continues straight on from the animations: the last anim is 89 and the first
   * array is 90. The 16 array entries take 90 to 105. Adding an animation without renumbering this
   * group would make its number collide with google_colors.
   */
  public static final class array {
    @ArrayRes
    public static final int google_colors = 90;
    @ArrayRes
    public static final int letter_list = 91;
    @ArrayRes
    public static final int letter_list2 = 92;
    @ArrayRes
    public static final int module_yz_spinner_item = 93;
    /**
     * Each *_entries field is followed at once by its *_values partner, 94 and 95 here. Name
     * ordering keeps them together because "entries" sorts before "values". The numbers only show
     * that the two names sit side by side. They say nothing about whether the two arrays have the
     * same length.
     */
    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_entries = 94;
    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_values = 95;
    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_entries = 96;
    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_values = 97;
    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_entries = 98;
    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_values = 99;
    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_entries = 100;
    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_values = 101;
    @ArrayRes
    public static final int nrtc_setting_vie_quality_entries = 102;
    @ArrayRes
    public static final int nrtc_setting_vie_quality_values = 103;
    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_entries = 104;
    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_values = 105;
  }

  /**
   * Attr numbering starts at 1509, not at 106 right after the last array. So the values are not
   * contiguous across groups. Code must not turn a number into a position by subtracting the first
   * value of a group other than its own. Within this group the run is unbroken: 227 entries, 1509
   * to 1735.
   */
  public static final class attr {
    /**
     * Attr names are sorted by character code, not case-insensitively. Uppercase letters come
     * before '_', and '_' comes before lowercase letters. For example, textStartPadding (1570)
     * sits before textureBlurFactor (1571), and todayColor (1612) comes after toDeg (1611).
     */
    @AttrRes
    public static final int tabPadding = 1509;
    @AttrRes
    public static final int tabPaddingBottom = 1510;
    @AttrRes
    public static final int tabPaddingEnd = 1511;
    @AttrRes
    public static final int tabPaddingStart = 1512;
    @AttrRes
    public static final int tabPaddingTop = 1513;
    @AttrRes
    public static final int tabRippleColor = 1514;
    @AttrRes
    public static final int tabSelectedTextColor = 1515;
    @AttrRes
    public static final int tabStyle = 1516;
    @AttrRes
    public static final int tabTextAppearance = 1517;
    @AttrRes
    public static final int tabTextColor = 1518;
    @AttrRes
    public static final int tabUnboundedRipple = 1519;
    @AttrRes
    public static final int tagMargin = 1520;
    @AttrRes
    public static final int tapToRetry = 1521;
    @AttrRes
    public static final int targetId = 1522;
    @AttrRes
    public static final int telltales_tailColor = 1523;
    @AttrRes
    public static final int telltales_tailScale = 1524;
    @AttrRes
    public static final int telltales_velocityMode = 1525;
    @AttrRes
    public static final int textAllCaps = 1526;
    @AttrRes
    public static final int textAppearanceBody1 = 1527;
    @AttrRes
    public static final int textAppearanceBody2 = 1528;
    @AttrRes
    public static final int textAppearanceButton = 1529;
    @AttrRes
    public static final int textAppearanceCaption = 1530;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1531;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1532;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1533;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1534;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1535;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1536;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1537;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1538;
    @AttrRes
    public static final int textAppearanceListItem = 1539;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1540;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1541;
    @AttrRes
    public static final int textAppearanceOverline = 1542;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1543;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1544;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1545;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1546;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1547;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1548;
    @AttrRes
    public static final int textBackground = 1549;
    @AttrRes
    public static final int textBackgroundPanX = 1550;
    @AttrRes
    public static final int textBackgroundPanY = 1551;
    @AttrRes
    public static final int textBackgroundRotate = 1552;
    @AttrRes
    public static final int textBackgroundZoom = 1553;
    @AttrRes
    public static final int textColor = 1554;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1555;
    @AttrRes
    public static final int textColorSearchUrl = 1556;
    @AttrRes
    public static final int textEndPadding = 1557;
    @AttrRes
    public static final int textFillColor = 1558;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1559;
    @AttrRes
    public static final int textInputStyle = 1560;
    @AttrRes
    public static final int textLocale = 1561;
    @AttrRes
    public static final int textOutlineColor = 1562;
    @AttrRes
    public static final int textOutlineThickness = 1563;
    @AttrRes
    public static final int textPaddingBottom = 1564;
    @AttrRes
    public static final int textPaddingLeft = 1565;
    @AttrRes
    public static final int textPaddingRight = 1566;
    @AttrRes
    public static final int textPaddingTop = 1567;
    @AttrRes
    public static final int textPanX = 1568;
    @AttrRes
    public static final int textPanY = 1569;
    @AttrRes
    public static final int textStartPadding = 1570;
    @AttrRes
    public static final int textureBlurFactor = 1571;
    @AttrRes
    public static final int textureEffect = 1572;
    @AttrRes
    public static final int textureHeight = 1573;
    @AttrRes
    public static final int textureWidth = 1574;
    @AttrRes
    public static final int thPrimaryColor = 1575;
    @AttrRes
    public static final int theme = 1576;
    @AttrRes
    public static final int themeLineHeight = 1577;
    @AttrRes
    public static final int thickness = 1578;
    @AttrRes
    public static final int thumbColor = 1579;
    @AttrRes
    public static final int thumbElevation = 1580;
    @AttrRes
    public static final int thumbRadius = 1581;
    @AttrRes
    public static final int thumbStrokeColor = 1582;
    @AttrRes
    public static final int thumbStrokeWidth = 1583;
    @AttrRes
    public static final int thumbTextPadding = 1584;
    @AttrRes
    public static final int thumbTint = 1585;
    @AttrRes
    public static final int thumbTintMode = 1586;
    @AttrRes
    public static final int thumbnailScaleType = 1587;
    @AttrRes
    public static final int tickColor = 1588;
    @AttrRes
    public static final int tickColorActive = 1589;
    @AttrRes
    public static final int tickColorInactive = 1590;
    @AttrRes
    public static final int tickMark = 1591;
    @AttrRes
    public static final int tickMarkTint = 1592;
    @AttrRes
    public static final int tickMarkTintMode = 1593;
    @AttrRes
    public static final int tickVisible = 1594;
    @AttrRes
    public static final int tileBackgroundColor = 1595;
    @AttrRes
    public static final int tint = 1596;
    @AttrRes
    public static final int tintMode = 1597;
    @AttrRes
    public static final int title = 1598;
    @AttrRes
    public static final int titleColor = 1599;
    @AttrRes
    public static final int titleEnabled = 1600;
    @AttrRes
    public static final int titleMargin = 1601;
    @AttrRes
    public static final int titleMarginBottom = 1602;
    @AttrRes
    public static final int titleMarginEnd = 1603;
    @AttrRes
    public static final int titleMarginStart = 1604;
    @AttrRes
    public static final int titleMarginTop = 1605;
    @AttrRes
    public static final int titleMargins = 1606;
    @AttrRes
    public static final int titleSize = 1607;
    @AttrRes
    public static final int titleTextAppearance = 1608;
    @AttrRes
    public static final int titleTextColor = 1609;
    @AttrRes
    public static final int titleTextStyle = 1610;
    @AttrRes
    public static final int toDeg = 1611;
    @AttrRes
    public static final int todayColor = 1612;
    @AttrRes
    public static final int todayEmptycircleColor = 1613;
    @AttrRes
    public static final int todayFillcircleColor = 1614;
    @AttrRes
    public static final int toolbarId = 1615;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1616;
    @AttrRes
    public static final int toolbarStyle = 1617;
    @AttrRes
    public static final int tooltipForegroundColor = 1618;
    @AttrRes
    public static final int tooltipFrameBackground = 1619;
    @AttrRes
    public static final int tooltipStyle = 1620;
    @AttrRes
    public static final int tooltipText = 1621;
    @AttrRes
    public static final int topLeftRightCorner = 1622;
    @AttrRes
    public static final int touchAnchorId = 1623;
    @AttrRes
    public static final int touchAnchorSide = 1624;
    @AttrRes
    public static final int touchRegionId = 1625;
    @AttrRes
    public static final int track = 1626;
    @AttrRes
    public static final int trackColor = 1627;
    @AttrRes
    public static final int trackColorActive = 1628;
    @AttrRes
    public static final int trackColorInactive = 1629;
    @AttrRes
    public static final int trackCornerRadius = 1630;
    @AttrRes
    public static final int trackHeight = 1631;
    @AttrRes
    public static final int trackThickness = 1632;
    @AttrRes
    public static final int trackTint = 1633;
    @AttrRes
    public static final int trackTintMode = 1634;
    @AttrRes
    public static final int transformPivotTarget = 1635;
    @AttrRes
    public static final int transitionDisable = 1636;
    @AttrRes
    public static final int transitionEasing = 1637;
    @AttrRes
    public static final int transitionFlags = 1638;
    @AttrRes
    public static final int transitionPathRotate = 1639;
    @AttrRes
    public static final int transitionShapeAppearance = 1640;
    @AttrRes
    public static final int triggerId = 1641;
    @AttrRes
    public static final int triggerReceiver = 1642;
    @AttrRes
    public static final int triggerSlack = 1643;
    /**
     * ttLeftText through ttRightTextSize take 1644 to 1649, and ttcIndex follows at 1650 because
     * uppercase 'L' and 'R' sort before lowercase 'c'. Any rename that changes a letter's case can
     * move an entry and shift every number after it.
     */
    @AttrRes
    public static final int ttLeftText = 1644;
    @AttrRes
    public static final int ttLeftTextColor = 1645;
    @AttrRes
    public static final int ttLeftTextSize = 1646;
    @AttrRes
    public static final int ttRightText = 1647;
    @AttrRes
    public static final int ttRightTextColor = 1648;
    @AttrRes
    public static final int ttRightTextSize = 1649;
    @AttrRes
    public static final int ttcIndex = 1650;
    @AttrRes
    public static final int type = 1651;
    @AttrRes
    public static final int upDuration = 1652;
    @AttrRes
    public static final int useCompatPadding = 1653;
    @AttrRes
    public static final int useMaterialThemeColors = 1654;
    @AttrRes
    public static final int values = 1655;
    @AttrRes
    public static final int verticalOffset = 1656;
    @AttrRes
    public static final int viewInflaterClass = 1657;
    @AttrRes
    public static final int viewTransitionMode = 1658;
    @AttrRes
    public static final int viewTransitionOnCross = 1659;
    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1660;
    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1661;
    /**
     * view_background (1662) follows viewTransitionOnPositiveCross (1661) because 'T' (0x54) sorts
     * before '_' (0x5F). A case-insensitive or underscore-ignoring sort would move these names and
     * renumber them.
     */
    @AttrRes
    public static final int view_background = 1662;
    @AttrRes
    public static final int view_itemIcon = 1663;
    @AttrRes
    public static final int view_itemRightArrow = 1664;
    @AttrRes
    public static final int view_itemSubTitle = 1665;
    @AttrRes
    public static final int view_itemSummary = 1666;
    @AttrRes
    public static final int view_itemSummaryColor = 1667;
    @AttrRes
    public static final int view_itemSwitch = 1668;
    @AttrRes
    public static final int view_itemTitle = 1669;
    @AttrRes
    public static final int view_itemTitleColor = 1670;
    @AttrRes
    public static final int view_itemUnderLine = 1671;
    @AttrRes
    public static final int view_itemUnderLineColor = 1672;
    @AttrRes
    public static final int visibilityMode = 1673;
    @AttrRes
    public static final int voiceIcon = 1674;
    @AttrRes
    public static final int voiceMode = 1675;
    @AttrRes
    public static final int vp_layout = 1676;
    @AttrRes
    public static final int vp_ratio_height = 1677;
    @AttrRes
    public static final int vp_ratio_width = 1678;
    @AttrRes
    public static final int vp_standard = 1679;
    @AttrRes
    public static final int vpi_orientation = 1680;
    @AttrRes
    public static final int vpi_rtl = 1681;
    @AttrRes
    public static final int vpi_slide_mode = 1682;
    @AttrRes
    public static final int vpi_slider_checked_color = 1683;
    @AttrRes
    public static final int vpi_slider_normal_color = 1684;
    @AttrRes
    public static final int vpi_slider_radius = 1685;
    @AttrRes
    public static final int vpi_style = 1686;
    @AttrRes
    public static final int warmth = 1687;
    @AttrRes
    public static final int waveDecay = 1688;
    @AttrRes
    public static final int waveOffset = 1689;
    @AttrRes
    public static final int wavePeriod = 1690;
    @AttrRes
    public static final int wavePhase = 1691;
    @AttrRes
    public static final int waveShape = 1692;
    @AttrRes
    public static final int waveVariesBy = 1693;
    @AttrRes
    public static final int wheelview_dividerColor = 1694;
    @AttrRes
    public static final int wheelview_dividerWidth = 1695;
    @AttrRes
    public static final int wheelview_gravity = 1696;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1697;
    @AttrRes
    public static final int wheelview_textColorCenter = 1698;
    @AttrRes
    public static final int wheelview_textColorOut = 1699;
    @AttrRes
    public static final int wheelview_textSize = 1700;
    @AttrRes
    public static final int width_space = 1701;
    @AttrRes
    public static final int windowActionBar = 1702;
    @AttrRes
    public static final int windowActionBarOverlay = 1703;
    @AttrRes
    public static final int windowActionModeOverlay = 1704;
    @AttrRes
    public static final int windowFixedHeightMajor = 1705;
    @AttrRes
    public static final int windowFixedHeightMinor = 1706;
    @AttrRes
    public static final int windowFixedWidthMajor = 1707;
    @AttrRes
    public static final int windowFixedWidthMinor = 1708;
    @AttrRes
    public static final int windowMinWidthMajor = 1709;
    @AttrRes
    public static final int windowMinWidthMinor = 1710;
    @AttrRes
    public static final int windowNoTitle = 1711;
    @AttrRes
    public static final int wshAccentColor = 1712;
    @AttrRes
    public static final int wshPrimaryColor = 1713;
    @AttrRes
    public static final int wshShadowColor = 1714;
    @AttrRes
    public static final int wshShadowRadius = 1715;
    @AttrRes
    public static final int yearSelectedStyle = 1716;
    @AttrRes
    public static final int yearStyle = 1717;
    @AttrRes
    public static final int yearTodayStyle = 1718;
    @AttrRes
    public static final int yzappsdk_url = 1719;
    @AttrRes
    public static final int zface_background_color = 1720;
    @AttrRes
    public static final int zface_color_bg_width = 1721;
    @AttrRes
    public static final int zface_end_angle = 1722;
    @AttrRes
    public static final int zface_gradient_color_end = 1723;
    @AttrRes
    public static final int zface_gradient_color_start = 1724;
    @AttrRes
    public static final int zface_max = 1725;
    @AttrRes
    public static final int zface_progress_shader = 1726;
    @AttrRes
    public static final int zface_round_color = 1727;
    @AttrRes
    public static final int zface_round_progress_color = 1728;
    @AttrRes
    public static final int zface_round_width = 1729;
    @AttrRes
    public static final int zface_start_angle = 1730;
    @AttrRes
    public static final int zface_style = 1731;
    @AttrRes
    public static final int zface_text_color = 1732;
    @AttrRes
    public static final int zface_text_is_displayable = 1733;
    @AttrRes
    public static final int zface_text_size = 1734;
    /**
     * zoomEnabled is the last entry at 1735 and holds the highest number in the file. A name
     * sorting after it could take 1736 without disturbing any existing value. A name sorting
     * earlier would push every later attr up by one.
     */
    @AttrRes
    public static final int zoomEnabled = 1735;
  }
}
