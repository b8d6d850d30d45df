package com.talnelin.station.device;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every constant in R2 is a static final int set by a literal, so javac copies the value into each
 * class that reads it. Changing a number here does not reach callers that are already compiled
 * until they are compiled again. For the same reason each constant is legal wherever Java needs a
 * compile-time constant, such as an annotation argument or a switch case label.
 */
public final class R2 {

    /**
     * Values never repeat across R2, not just within one nested class. anim holds 1 to 89 (89
     * entries), array continues at 90 to 105, and attr holds 1509 to 1734. If a value were reused
     * in another nested class, two different resources could not be told apart wherever only the
     * int is passed around.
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
        /**
         * The btn_checkbox_ and btn_radio_ names differ only in their middle segments, so
         * character-code order sets their numbers. For example, checked_box_inner (16) sorts
         * before checked_box_outer (17), and both sort before checked_icon_null (18).
         */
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
        @AnimRes
        public static final int menu_appear_uikit = 58;
        /**
         * menu_appear_uikit (58) and this constant (59) are two separate entries that differ only
         * by an underscore. The underscored name gets the lower number because '_' sorts before
         * 'u'. The same holds for menu_disappear_uikit (61) and menu_disappearuikit (62).
         */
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
     * The 16 array constants run from 90 to 105 and follow straight on from the last anim value,
     * 89. Most nrtc_ names come in _entries and _values pairs with adjacent numbers, for example
     * vie_quality_entries = 102 and vie_quality_values = 103. Each pair is still two independent
     * constants, and nothing in this class links one to the other.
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
     * attr runs without gaps from 1509 to 1734, which is 226 constants. It does not continue from
     * array's last value, 105, so the rule that each class picks up where the previous one stopped
     * does not hold at this boundary.
     */
    public static final class attr {
        @AttrRes
        public static final int tabPaddingBottom = 1509;
        @AttrRes
        public static final int tabPaddingEnd = 1510;
        @AttrRes
        public static final int tabPaddingStart = 1511;
        @AttrRes
        public static final int tabPaddingTop = 1512;
        @AttrRes
        public static final int tabRippleColor = 1513;
        @AttrRes
        public static final int tabSelectedTextColor = 1514;
        @AttrRes
        public static final int tabStyle = 1515;
        @AttrRes
        public static final int tabTextAppearance = 1516;
        @AttrRes
        public static final int tabTextColor = 1517;
        @AttrRes
        public static final int tabUnboundedRipple = 1518;
        @AttrRes
        public static final int tagMargin = 1519;
        @AttrRes
        public static final int tapToRetry = 1520;
        @AttrRes
        public static final int targetId = 1521;
        @AttrRes
        public static final int telltales_tailColor = 1522;
        @AttrRes
        public static final int telltales_tailScale = 1523;
        @AttrRes
        public static final int telltales_velocityMode = 1524;
        @AttrRes
        public static final int textAllCaps = 1525;
        @AttrRes
        public static final int textAppearanceBody1 = 1526;
        @AttrRes
        public static final int textAppearanceBody2 = 1527;
        @AttrRes
        public static final int textAppearanceButton = 1528;
        @AttrRes
        public static final int textAppearanceCaption = 1529;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1530;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1531;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1532;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1533;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1534;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1535;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1536;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1537;
        @AttrRes
        public static final int textAppearanceListItem = 1538;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1539;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1540;
        @AttrRes
        public static final int textAppearanceOverline = 1541;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1542;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1543;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1544;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1545;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1546;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1547;
        @AttrRes
        public static final int textBackground = 1548;
        @AttrRes
        public static final int textBackgroundPanX = 1549;
        @AttrRes
        public static final int textBackgroundPanY = 1550;
        @AttrRes
        public static final int textBackgroundRotate = 1551;
        @AttrRes
        public static final int textBackgroundZoom = 1552;
        @AttrRes
        public static final int textColor = 1553;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1554;
        @AttrRes
        public static final int textColorSearchUrl = 1555;
        @AttrRes
        public static final int textEndPadding = 1556;
        @AttrRes
        public static final int textFillColor = 1557;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1558;
        @AttrRes
        public static final int textInputStyle = 1559;
        @AttrRes
        public static final int textLocale = 1560;
        @AttrRes
        public static final int textOutlineColor = 1561;
        @AttrRes
        public static final int textOutlineThickness = 1562;
        @AttrRes
        public static final int textPaddingBottom = 1563;
        @AttrRes
        public static final int textPaddingLeft = 1564;
        @AttrRes
        public static final int textPaddingRight = 1565;
        @AttrRes
        public static final int textPaddingTop = 1566;
        @AttrRes
        public static final int textPanX = 1567;
        @AttrRes
        public static final int textPanY = 1568;
        @AttrRes
        public static final int textStartPadding = 1569;
        @AttrRes
        public static final int textureBlurFactor = 1570;
        @AttrRes
        public static final int textureEffect = 1571;
        @AttrRes
        public static final int textureHeight = 1572;
        @AttrRes
        public static final int textureWidth = 1573;
        @AttrRes
        public static final int thPrimaryColor = 1574;
        /**
         * Names sort by character code, and uppercase letters come before lowercase ones. That is
         * why thPrimaryColor (1574) comes right before theme (1575), even though "theme" would
         * come first in a dictionary.
         */
        @AttrRes
        public static final int theme = 1575;
        @AttrRes
        public static final int themeLineHeight = 1576;
        @AttrRes
        public static final int thickness = 1577;
        @AttrRes
        public static final int thumbColor = 1578;
        @AttrRes
        public static final int thumbElevation = 1579;
        @AttrRes
        public static final int thumbRadius = 1580;
        @AttrRes
        public static final int thumbStrokeColor = 1581;
        @AttrRes
        public static final int thumbStrokeWidth = 1582;
        @AttrRes
        public static final int thumbTextPadding = 1583;
        @AttrRes
        public static final int thumbTint = 1584;
        @AttrRes
        public static final int thumbTintMode = 1585;
        @AttrRes
        public static final int thumbnailScaleType = 1586;
        @AttrRes
        public static final int tickColor = 1587;
        @AttrRes
        public static final int tickColorActive = 1588;
        @AttrRes
        public static final int tickColorInactive = 1589;
        @AttrRes
        public static final int tickMark = 1590;
        @AttrRes
        public static final int tickMarkTint = 1591;
        @AttrRes
        public static final int tickMarkTintMode = 1592;
        @AttrRes
        public static final int tickVisible = 1593;
        @AttrRes
        public static final int tileBackgroundColor = 1594;
        @AttrRes
        public static final int tint = 1595;
        @AttrRes
        public static final int tintMode = 1596;
        @AttrRes
        public static final int title = 1597;
        @AttrRes
        public static final int titleColor = 1598;
        @AttrRes
        public static final int titleEnabled = 1599;
        @AttrRes
        public static final int titleMargin = 1600;
        @AttrRes
        public static final int titleMarginBottom = 1601;
        @AttrRes
        public static final int titleMarginEnd = 1602;
        @AttrRes
        public static final int titleMarginStart = 1603;
        @AttrRes
        public static final int titleMarginTop = 1604;
        @AttrRes
        public static final int titleMargins = 1605;
        @AttrRes
        public static final int titleSize = 1606;
        @AttrRes
        public static final int titleTextAppearance = 1607;
        @AttrRes
        public static final int titleTextColor = 1608;
        @AttrRes
        public static final int titleTextStyle = 1609;
        @AttrRes
        public static final int toDeg = 1610;
        @AttrRes
        public static final int todayColor = 1611;
        @AttrRes
        public static final int todayEmptycircleColor = 1612;
        @AttrRes
        public static final int todayFillcircleColor = 1613;
        @AttrRes
        public static final int toolbarId = 1614;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1615;
        @AttrRes
        public static final int toolbarStyle = 1616;
        @AttrRes
        public static final int tooltipForegroundColor = 1617;
        @AttrRes
        public static final int tooltipFrameBackground = 1618;
        @AttrRes
        public static final int tooltipStyle = 1619;
        @AttrRes
        public static final int tooltipText = 1620;
        @AttrRes
        public static final int topLeftRightCorner = 1621;
        @AttrRes
        public static final int touchAnchorId = 1622;
        @AttrRes
        public static final int touchAnchorSide = 1623;
        @AttrRes
        public static final int touchRegionId = 1624;
        @AttrRes
        public static final int track = 1625;
        @AttrRes
        public static final int trackColor = 1626;
        @AttrRes
        public static final int trackColorActive = 1627;
        @AttrRes
        public static final int trackColorInactive = 1628;
        @AttrRes
        public static final int trackCornerRadius = 1629;
        @AttrRes
        public static final int trackHeight = 1630;
        @AttrRes
        public static final int trackThickness = 1631;
        @AttrRes
        public static final int trackTint = 1632;
        @AttrRes
        public static final int trackTintMode = 1633;
        @AttrRes
        public static final int transformPivotTarget = 1634;
        @AttrRes
        public static final int transitionDisable = 1635;
        @AttrRes
        public static final int transitionEasing = 1636;
        @AttrRes
        public static final int transitionFlags = 1637;
        @AttrRes
        public static final int transitionPathRotate = 1638;
        @AttrRes
        public static final int transitionShapeAppearance = 1639;
        @AttrRes
        public static final int triggerId = 1640;
        @AttrRes
        public static final int triggerReceiver = 1641;
        @AttrRes
        public static final int triggerSlack = 1642;
        @AttrRes
        public static final int ttLeftText = 1643;
        @AttrRes
        public static final int ttLeftTextColor = 1644;
        @AttrRes
        public static final int ttLeftTextSize = 1645;
        @AttrRes
        public static final int ttRightText = 1646;
        @AttrRes
        public static final int ttRightTextColor = 1647;
        @AttrRes
        public static final int ttRightTextSize = 1648;
        @AttrRes
        public static final int ttcIndex = 1649;
        /**
         * type, values, theme and title are ordinary field names here, not Java keywords, so they
         * need no escaping. They also stay distinct from the same words used as names in the other
         * nested classes.
         */
        @AttrRes
        public static final int type = 1650;
        @AttrRes
        public static final int upDuration = 1651;
        @AttrRes
        public static final int useCompatPadding = 1652;
        @AttrRes
        public static final int useMaterialThemeColors = 1653;
        @AttrRes
        public static final int values = 1654;
        @AttrRes
        public static final int verticalOffset = 1655;
        @AttrRes
        public static final int viewInflaterClass = 1656;
        @AttrRes
        public static final int viewTransitionMode = 1657;
        @AttrRes
        public static final int viewTransitionOnCross = 1658;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1659;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1660;
        /**
         * '_' (0x5F) sorts after 'T' (0x54). So view_background (1661) follows
         * viewTransitionOnPositiveCross (1660) instead of coming before every viewTransition
         * entry.
         */
        @AttrRes
        public static final int view_background = 1661;
        @AttrRes
        public static final int view_itemIcon = 1662;
        @AttrRes
        public static final int view_itemRightArrow = 1663;
        @AttrRes
        public static final int view_itemSubTitle = 1664;
        @AttrRes
        public static final int view_itemSummary = 1665;
        @AttrRes
        public static final int view_itemSummaryColor = 1666;
        @AttrRes
        public static final int view_itemSwitch = 1667;
        @AttrRes
        public static final int view_itemTitle = 1668;
        @AttrRes
        public static final int view_itemTitleColor = 1669;
        @AttrRes
        public static final int view_itemUnderLine = 1670;
        @AttrRes
        public static final int view_itemUnderLineColor = 1671;
        @AttrRes
        public static final int visibilityMode = 1672;
        @AttrRes
        public static final int voiceIcon = 1673;
        @AttrRes
        public static final int voiceMode = 1674;
        @AttrRes
        public static final int vp_layout = 1675;
        @AttrRes
        public static final int vp_ratio_height = 1676;
        @AttrRes
        public static final int vp_ratio_width = 1677;
        @AttrRes
        public static final int vp_standard = 1678;
        @AttrRes
        public static final int vpi_orientation = 1679;
        @AttrRes
        public static final int vpi_rtl = 1680;
        @AttrRes
        public static final int vpi_slide_mode = 1681;
        @AttrRes
        public static final int vpi_slider_checked_color = 1682;
        @AttrRes
        public static final int vpi_slider_normal_color = 1683;
        @AttrRes
        public static final int vpi_slider_radius = 1684;
        @AttrRes
        public static final int vpi_style = 1685;
        @AttrRes
        public static final int warmth = 1686;
        @AttrRes
        public static final int waveDecay = 1687;
        @AttrRes
        public static final int waveOffset = 1688;
        @AttrRes
        public static final int wavePeriod = 1689;
        @AttrRes
        public static final int wavePhase = 1690;
        @AttrRes
        public static final int waveShape = 1691;
        @AttrRes
        public static final int waveVariesBy = 1692;
        /**
         * The wheelview_ entries (1693 to 1699) sort after waveVariesBy and before width_space.
         * That matches a plain character-code comparison: "wh" is greater than "wa" and less than
         * "wi".
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1693;
        @AttrRes
        public static final int wheelview_dividerWidth = 1694;
        @AttrRes
        public static final int wheelview_gravity = 1695;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1696;
        @AttrRes
        public static final int wheelview_textColorCenter = 1697;
        @AttrRes
        public static final int wheelview_textColorOut = 1698;
        @AttrRes
        public static final int wheelview_textSize = 1699;
        @AttrRes
        public static final int width_space = 1700;
        @AttrRes
        public static final int windowActionBar = 1701;
        @AttrRes
        public static final int windowActionBarOverlay = 1702;
        @AttrRes
        public static final int windowActionModeOverlay = 1703;
        @AttrRes
        public static final int windowFixedHeightMajor = 1704;
        @AttrRes
        public static final int windowFixedHeightMinor = 1705;
        @AttrRes
        public static final int windowFixedWidthMajor = 1706;
        @AttrRes
        public static final int windowFixedWidthMinor = 1707;
        @AttrRes
        public static final int windowMinWidthMajor = 1708;
        @AttrRes
        public static final int windowMinWidthMinor = 1709;
        @AttrRes
        public static final int windowNoTitle = 1710;
        @AttrRes
        public static final int wshAccentColor = 1711;
        @AttrRes
        public static final int wshPrimaryColor = 1712;
        @AttrRes
        public static final int wshShadowColor = 1713;
        @AttrRes
        public static final int wshShadowRadius = 1714;
        @AttrRes
        public static final int yearSelectedStyle = 1715;
        @AttrRes
        public static final int yearStyle = 1716;
        @AttrRes
        public static final int yearTodayStyle = 1717;
        /**
         * yzappsdk_url (1718) comes after yearTodayStyle (1717) because 'z' sorts after 'e' at the
         * second character. Case plays no part in that comparison.
         */
        @AttrRes
        public static final int yzappsdk_url = 1718;
        /**
         * The zface_ entries run from 1719 to 1733. zoomEnabled (1734) comes after them because
         * 'o' sorts after 'f'. It is the highest value in this class.
         */
        @AttrRes
        public static final int zface_background_color = 1719;
        @AttrRes
        public static final int zface_color_bg_width = 1720;
        @AttrRes
        public static final int zface_end_angle = 1721;
        @AttrRes
        public static final int zface_gradient_color_end = 1722;
        @AttrRes
        public static final int zface_gradient_color_start = 1723;
        @AttrRes
        public static final int zface_max = 1724;
        @AttrRes
        public static final int zface_progress_shader = 1725;
        @AttrRes
        public static final int zface_round_color = 1726;
        @AttrRes
        public static final int zface_round_progress_color = 1727;
        @AttrRes
        public static final int zface_round_width = 1728;
        @AttrRes
        public static final int zface_start_angle = 1729;
        @AttrRes
        public static final int zface_style = 1730;
        @AttrRes
        public static final int zface_text_color = 1731;
        @AttrRes
        public static final int zface_text_is_displayable = 1732;
        @AttrRes
        public static final int zface_text_size = 1733;
        @AttrRes
        public static final int zoomEnabled = 1734;
    }
}
