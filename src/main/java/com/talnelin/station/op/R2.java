package com.talnelin.station.op;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as static final ints set from literals, so each one is a compile-time
 * constant. That lets them appear in annotation arguments and switch case labels, where a
 * non-constant int field would not compile. The Java compiler also copies such values into every
 * class that reads them, so changing a number here has no effect on callers until they are
 * recompiled too.
 */
/**
 * Every field in this class is a static final int with a constant initializer, so Java copies the
 * value into each class that reads it at compile time. Changing a value here does not reach
 * callers that were already compiled until they are rebuilt. Because the fields are constants,
 * they can also be used as annotation arguments and switch case labels, which a non-final field
 * could not.
 */
/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant. It
 * can serve as an annotation element value or a switch case label. Java copies such constants into
 * every class that reads them at compile time. A changed value here therefore does not reach an
 * already-compiled caller until that caller is rebuilt too.
 */
/**
 * Holds resource identifiers, grouped by resource type.
 */
/**
 * Holds style resource ids as static final int constants. Being compile-time constants, they can
 * be used where Java needs a constant expression, such as annotation arguments and switch case
 * labels. The values are copied into each class that reads them when that class is compiled. A
 * changed value therefore reaches callers only after they are recompiled, and stale copies keep
 * the old number until then.
 */
/**
 * Holds int constants for string resources, grouped under a nested class so a use reads as
 * R2.string.name. Every member is static and final, so nothing here needs an instance. Each field
 * is a compile-time constant, and Java copies such values into the compiled callers. A changed
 * value therefore only reaches a caller once that caller is recompiled.
 */
/**
 * The warning suppression covers the whole class, including the nested id class, so compiler and
 * lint warnings for these fields are never reported from this file.
 */
/**
 * Holds resource constants split by type into nested classes. Every field is static final with a
 * literal int, so each is a compile-time constant: it can appear in annotation arguments and
 * switch case labels, and javac copies the value into every class that uses it. Any change here
 * needs the dependent classes rebuilt, or they keep the old numbers.
 */
/**
 * Holds int constants that mirror resource names, grouped by resource type in nested classes.
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That means it can appear in annotation arguments and switch case labels, where a plain static
 * field cannot. It also means javac copies the value into every class that uses it. After any
 * value here changes, every user must be recompiled, or it keeps the old number.
 */
/**
 * Holds int constants declared static final with literal values, so each is a compile-time
 * constant. That lets them serve as annotation element values and as switch case labels, which
 * non-final fields cannot. Callers have these values copied into their own class files, so
 * changing a number here only reaches code that is recompiled.
 */
/**
 * Holds resource ids as int constants grouped by resource type in nested classes. Every field is
 * static final and set from a literal, so javac copies the number into each class that reads it.
 * Changing a value here does not reach already-compiled callers until they are rebuilt. The same
 * property lets these fields appear in annotation arguments and switch case labels, where a
 * non-constant field would not compile.
 */
/**
 * Holds int constants grouped by resource type in nested classes, referenced as
 * R2.anim.abc_fade_in, R2.array.google_colors or R2.attr.tabPadding. Every field is a static final
 * int set from a literal, so it is a compile-time constant: Java copies the number into each class
 * that uses it. Changing a value here has no effect on a caller until that caller is recompiled.
 * Being constants, they are also legal in annotation attributes and as switch case labels, which a
 * non-final or computed field would not be. No two fields in the file share a number, so an int
 * alone names one entry across all three groups.
 */
@SuppressWarnings("all")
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
     * Attribute ids run from 106 to 148 with no gaps. Names are in ASCII order and each value is
     * one more than the one before. Inserting a name at its sorted position therefore means
     * shifting every later value up by one. Otherwise two names would share a number.
     */
  /**
   * Attr numbering starts at 1509, not at 106 right after the last array. So the values are not
   * contiguous across groups. Code must not turn a number into a position by subtracting the first
   * value of a group other than its own. Within this group the run is unbroken: 227 entries, 1509
   * to 1735.
   */
    public static final class attr {
        /**
         * The annotation has no runtime effect. It lets Android lint warn when this int is passed
         * where an id of another resource type, such as a colour, is expected.
         */
        @AttrRes
        public static final int SharedValue = 106;
        @AttrRes
        public static final int SharedValueId = 107;
        @AttrRes
        public static final int SlideWidth = 108;
        /**
         * This is the first lowercase name. It follows SlideWidth (108) and takes 109 because
         * every uppercase letter sorts below every lowercase one ('S' is 0x53, 'a' is 0x61).
         */
        @AttrRes
        public static final int actionBarDivider = 109;
        @AttrRes
        public static final int actionBarItemBackground = 110;
        @AttrRes
        public static final int actionBarPopupTheme = 111;
        @AttrRes
        public static final int actionBarSize = 112;
        @AttrRes
        public static final int actionBarSplitStyle = 113;
        @AttrRes
        public static final int actionBarStyle = 114;
        @AttrRes
        public static final int actionBarTabBarStyle = 115;
        @AttrRes
        public static final int actionBarTabStyle = 116;
        @AttrRes
        public static final int actionBarTabTextStyle = 117;
        @AttrRes
        public static final int actionBarTheme = 118;
        @AttrRes
        public static final int actionBarWidgetTheme = 119;
        @AttrRes
        public static final int actionButtonStyle = 120;
        @AttrRes
        public static final int actionDropDownStyle = 121;
        @AttrRes
        public static final int actionLayout = 122;
        @AttrRes
        public static final int actionMenuTextAppearance = 123;
        @AttrRes
        public static final int actionMenuTextColor = 124;
        @AttrRes
        public static final int actionModeBackground = 125;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 126;
        @AttrRes
        public static final int actionModeCloseContentDescription = 127;
        @AttrRes
        public static final int actionModeCloseDrawable = 128;
        @AttrRes
        public static final int actionModeCopyDrawable = 129;
        @AttrRes
        public static final int actionModeCutDrawable = 130;
        @AttrRes
        public static final int actionModeFindDrawable = 131;
        @AttrRes
        public static final int actionModePasteDrawable = 132;
        @AttrRes
        public static final int actionModePopupWindowStyle = 133;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 134;
        @AttrRes
        public static final int actionModeShareDrawable = 135;
        @AttrRes
        public static final int actionModeSplitBackground = 136;
        @AttrRes
        public static final int actionModeStyle = 137;
        @AttrRes
        public static final int actionModeTheme = 138;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 139;
        @AttrRes
        public static final int actionOverflowButtonStyle = 140;
        @AttrRes
        public static final int actionOverflowMenuStyle = 141;
        @AttrRes
        public static final int actionProviderClass = 142;
        @AttrRes
        public static final int actionTextColorAlpha = 143;
        @AttrRes
        public static final int actionViewClass = 144;
        @AttrRes
        public static final int activityChooserViewStyle = 145;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 146;
        @AttrRes
        public static final int alertDialogCenterButtons = 147;
        /**
         * This is the last attribute, at 148. A new attribute sorting after it would take 149.
         */
        @AttrRes
        public static final int alertDialogStyle = 148;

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

    /**
     * Boolean resource ids run from 1736 to 1744, contiguous. This range overlaps neither attr
     * (106–148) nor color (2056–2324), so a bare int from these groups names exactly one field.
     * New values should stay outside the other groups' ranges to keep that true.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1736;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1737;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1738;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1739;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1740;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1741;
        @BoolRes
        public static final int enable_system_job_service_default = 1742;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1743;
        /**
         * This is the last boolean id, 1744. The nine entries cover 1736 + 0 through 1736 + 8.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1744;
    }

    /**
     * Colour ids run from 2056 to 2324, which is 2324 − 2056 + 1 = 269 entries, one per value with
     * no gaps. They keep the same ASCII name order as attr. For example, nimColorPrimary (2109)
     * sorts before nim_bg_black_grey1 (2111) because 'C' (0x43) is below '_' (0x5F).
     */
    public static final class color {
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2056;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2057;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2058;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2059;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2060;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2061;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2062;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2063;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2064;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2065;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2066;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2067;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2068;
        @ColorRes
        public static final int mtrl_chip_background_color = 2069;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2070;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2071;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2072;
        @ColorRes
        public static final int mtrl_chip_text_color = 2073;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2074;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2075;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2076;
        @ColorRes
        public static final int mtrl_error = 2077;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2078;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2079;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2080;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2081;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2082;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2083;
        @ColorRes
        public static final int mtrl_filled_background_color = 2084;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2085;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2086;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2087;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2088;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2089;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2090;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2091;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2092;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2093;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2094;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2095;
        @ColorRes
        public static final int mtrl_scrim_color = 2096;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2097;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2098;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2099;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2100;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2101;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2102;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2103;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2104;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2105;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2106;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2107;
        @ColorRes
        public static final int my_head_bg = 2108;
        /**
         * nimColorPrimary and nimDividerColor (2109, 2110) come ahead of the nim_ names from 2111
         * onward, because both 'C' and 'D' sort below '_'.
         */
        @ColorRes
        public static final int nimColorPrimary = 2109;
        @ColorRes
        public static final int nimDividerColor = 2110;
        @ColorRes
        public static final int nim_bg_black_grey1 = 2111;
        @ColorRes
        public static final int nim_color_grey_888888 = 2112;
        @ColorRes
        public static final int nim_color_network_bar_bg_ee4b62 = 2113;
        @ColorRes
        public static final int nim_color_red_f04c62 = 2114;
        @ColorRes
        public static final int nim_graymiddled3d3d3 = 2115;
        @ColorRes
        public static final int nim_help_color = 2116;
        @ColorRes
        public static final int nim_text_black = 2117;
        @ColorRes
        public static final int nim_text_black_grey = 2118;
        @ColorRes
        public static final int nim_white_hui = 2119;
        @ColorRes
        public static final int notification_action_color_filter = 2120;
        @ColorRes
        public static final int notification_icon_bg_color = 2121;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2122;
        @ColorRes
        public static final int ocr_background_gray = 2123;
        @ColorRes
        public static final int ocr_black_text = 2124;
        @ColorRes
        public static final int ocr_blue = 2125;
        @ColorRes
        public static final int ocr_gray_line = 2126;
        @ColorRes
        public static final int ocr_gray_text = 2127;
        @ColorRes
        public static final int ocr_orange = 2128;
        @ColorRes
        public static final int ocr_white = 2129;
        @ColorRes
        public static final int op_camera_bg = 2130;
        @ColorRes
        public static final int op_color_cause_tag = 2131;
        @ColorRes
        public static final int op_color_in_divider = 2132;
        @ColorRes
        public static final int op_color_in_divider_dark = 2133;
        @ColorRes
        public static final int op_color_ocr_choose_item_tag = 2134;
        @ColorRes
        public static final int op_color_tag_item = 2135;
        @ColorRes
        public static final int op_fragment_bg = 2136;
        @ColorRes
        public static final int op_in_stage_sm = 2137;
        @ColorRes
        public static final int op_list_bg = 2138;
        @ColorRes
        public static final int op_title_bg_dark = 2139;
        @ColorRes
        public static final int op_title_bg_light = 2140;
        @ColorRes
        public static final int op_xq_text = 2141;
        @ColorRes
        public static final int pay_cz_text2 = 2142;
        @ColorRes
        public static final int phoneColor = 2143;
        @ColorRes
        public static final int pickerview_bgColor_default = 2144;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2145;
        @ColorRes
        public static final int pickerview_bg_topbar = 2146;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2147;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2148;
        @ColorRes
        public static final int pickerview_topbar_title = 2149;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2150;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2151;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2152;
        @ColorRes
        public static final int press_mask = 2153;
        @ColorRes
        public static final int primary_dark_material_dark = 2154;
        @ColorRes
        public static final int primary_dark_material_light = 2155;
        @ColorRes
        public static final int primary_material_dark = 2156;
        @ColorRes
        public static final int primary_material_light = 2157;
        @ColorRes
        public static final int primary_text_default_material_dark = 2158;
        @ColorRes
        public static final int primary_text_default_material_light = 2159;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2160;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2161;
        @ColorRes
        public static final int print_text_connected = 2162;
        @ColorRes
        public static final int print_text_content = 2163;
        @ColorRes
        public static final int print_text_summary = 2164;
        @ColorRes
        public static final int print_text_title = 2165;
        @ColorRes
        public static final int print_white_divider = 2166;
        @ColorRes
        public static final int print_window_bg = 2167;
        @ColorRes
        public static final int purple_200 = 2168;
        @ColorRes
        public static final int purple_500 = 2169;
        @ColorRes
        public static final int purple_700 = 2170;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2171;
        @ColorRes
        public static final int red = 2172;
        @ColorRes
        public static final int red_light = 2173;
        @ColorRes
        public static final int refresh_header_bg = 2174;
        @ColorRes
        public static final int region_black = 2175;
        @ColorRes
        public static final int right_ball_color = 2176;
        @ColorRes
        public static final int ripple_material_dark = 2177;
        @ColorRes
        public static final int ripple_material_light = 2178;
        @ColorRes
        public static final int robot_link_element_text_blue = 2179;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2180;
        @ColorRes
        public static final int secondary_text_default_material_light = 2181;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2182;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2183;
        @ColorRes
        public static final int secondary_text_material_dark = 2184;
        @ColorRes
        public static final int simple = 2185;
        @ColorRes
        public static final int skin_global_bg_color = 2186;
        @ColorRes
        public static final int skin_page_tab_underline_color = 2187;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2188;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2189;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2190;
        @ColorRes
        public static final int switch_thumb_material_dark = 2191;
        @ColorRes
        public static final int switch_thumb_material_light = 2192;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2193;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2194;
        @ColorRes
        public static final int t_av_chat_setting_bar = 2195;
        @ColorRes
        public static final int teal_200 = 2196;
        @ColorRes
        public static final int teal_700 = 2197;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2198;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2199;
        @ColorRes
        public static final int text = 2200;
        /**
         * textColorNormal sorts after text (2200) and ahead of text_333333 because 'C' (0x43)
         * comes before '_' (0x5F). That is why it holds 2201.
         */
        @ColorRes
        public static final int textColorNormal = 2201;
        /**
         * Digits sort below uppercase letters, which sort below lowercase ones. So text_333333
         * (2202) precedes text_CC3D3D (2203), which precedes text_apply_color (2204).
         */
        @ColorRes
        public static final int text_333333 = 2202;
        @ColorRes
        public static final int text_CC3D3D = 2203;
        @ColorRes
        public static final int text_apply_color = 2204;
        @ColorRes
        public static final int text_black = 2205;
        @ColorRes
        public static final int text_button_selector = 2206;
        @ColorRes
        public static final int text_content = 2207;
        @ColorRes
        public static final int text_grey = 2208;
        @ColorRes
        public static final int text_in_stage_bg = 2209;
        @ColorRes
        public static final int text_summary = 2210;
        @ColorRes
        public static final int text_title = 2211;
        @ColorRes
        public static final int text_uikit_nim = 2212;
        @ColorRes
        public static final int textcolor_888888 = 2213;
        /**
         * themColor (2214) sorts before theme_red (2215) because 'C' is below 'e'. The two are
         * separate entries with separate values.
         */
        @ColorRes
        public static final int themColor = 2214;
        @ColorRes
        public static final int theme_red = 2215;
        /**
         * titleText (2216) precedes titleTextColor (2217) because a name that is a prefix of
         * another sorts first. Both come before title_color_01d9ae (2218) because 'T' is below
         * '_'.
         */
        @ColorRes
        public static final int titleText = 2216;
        @ColorRes
        public static final int titleTextColor = 2217;
        @ColorRes
        public static final int title_color_01d9ae = 2218;
        @ColorRes
        public static final int title_color_link = 2219;
        @ColorRes
        public static final int title_hui = 2220;
        @ColorRes
        public static final int toast_default_text_color = 2221;
        @ColorRes
        public static final int toast_error_color = 2222;
        @ColorRes
        public static final int toast_info_color = 2223;
        @ColorRes
        public static final int toast_normal_tint_color = 2224;
        @ColorRes
        public static final int toast_success_color = 2225;
        @ColorRes
        public static final int toast_warning_color = 2226;
        @ColorRes
        public static final int tooltip_background_dark = 2227;
        @ColorRes
        public static final int tooltip_background_light = 2228;
        @ColorRes
        public static final int toyger_circle_background = 2229;
        @ColorRes
        public static final int toyger_circle_gradient_color_end = 2230;
        @ColorRes
        public static final int toyger_circle_gradient_color_start = 2231;
        @ColorRes
        public static final int toyger_circle_pattern_border = 2232;
        @ColorRes
        public static final int toyger_circle_progress_background = 2233;
        @ColorRes
        public static final int toyger_circle_progress_foreground = 2234;
        @ColorRes
        public static final int toyger_circle_top_tip = 2235;
        @ColorRes
        public static final int toyger_message_box_color_black = 2236;
        @ColorRes
        public static final int toyger_message_box_color_blue = 2237;
        @ColorRes
        public static final int tranlate_bg = 2238;
        @ColorRes
        public static final int tranlate_bg2 = 2239;
        @ColorRes
        public static final int transMY = 2240;
        @ColorRes
        public static final int transparent = 2241;
        @ColorRes
        public static final int transparent_50 = 2242;
        @ColorRes
        public static final int update_button_base_border = 2243;
        @ColorRes
        public static final int upsdk_black = 2244;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2245;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2246;
        @ColorRes
        public static final int upsdk_category_button_select_stroke = 2247;
        @ColorRes
        public static final int upsdk_white = 2248;
        @ColorRes
        public static final int v_line_blue = 2249;
        @ColorRes
        public static final int v_line_grey = 2250;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_color = 2251;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_shadow = 2252;
        @ColorRes
        public static final int view_color_take_code = 2253;
        @ColorRes
        public static final int view_list_item_normal = 2254;
        @ColorRes
        public static final int view_list_item_pressed = 2255;
        @ColorRes
        public static final int view_list_item_pressed2 = 2256;
        @ColorRes
        public static final int view_page_bg = 2257;
        @ColorRes
        public static final int view_rb_text_color = 2258;
        @ColorRes
        public static final int viewcolor_send = 2259;
        @ColorRes
        public static final int webview_colorAccent = 2260;
        @ColorRes
        public static final int webview_colorPrimary = 2261;
        @ColorRes
        public static final int webview_colorPrimaryDark = 2262;
        @ColorRes
        public static final int webview_green = 2263;
        @ColorRes
        public static final int webview_red = 2264;
        @ColorRes
        public static final int webview_title_text = 2265;
        @ColorRes
        public static final int white = 2266;
        @ColorRes
        public static final int white_alpha_10 = 2267;
        @ColorRes
        public static final int white_alpha_15 = 2268;
        @ColorRes
        public static final int white_alpha_20 = 2269;
        @ColorRes
        public static final int white_alpha_23 = 2270;
        @ColorRes
        public static final int white_alpha_30 = 2271;
        @ColorRes
        public static final int white_alpha_45 = 2272;
        /**
         * white_alpha_5 (2273) sorts after white_alpha_45 (2272) and before white_alpha_50 (2274).
         * The order compares characters one at a time, not numeric suffixes, since '5' is compared
         * against '4' and then the shorter name wins against white_alpha_50.
         */
        @ColorRes
        public static final int white_alpha_5 = 2273;
        @ColorRes
        public static final int white_alpha_50 = 2274;
        @ColorRes
        public static final int white_alpha_60 = 2275;
        @ColorRes
        public static final int white_hui = 2276;
        @ColorRes
        public static final int white_opacity_80 = 2277;
        @ColorRes
        public static final int window_bg = 2278;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 2279;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 2280;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 2281;
        @ColorRes
        public static final int x_recycler_color_text_gray = 2282;
        @ColorRes
        public static final int xingzhe_zi_nim = 2283;
        @ColorRes
        public static final int yellow = 2284;
        @ColorRes
        public static final int yv_black = 2285;
        @ColorRes
        public static final int yv_blue_btn_bg_color = 2286;
        @ColorRes
        public static final int yv_blue_btn_bg_pressed_color = 2287;
        @ColorRes
        public static final int yv_btn_bg_line = 2288;
        @ColorRes
        public static final int yv_button_text_color = 2289;
        @ColorRes
        public static final int yv_cb_btn_bg_blue = 2290;
        @ColorRes
        public static final int yv_cb_btn_bg_gray = 2291;
        @ColorRes
        public static final int yv_colorPrimary = 2292;
        @ColorRes
        public static final int yv_default_divider = 2293;
        @ColorRes
        public static final int yv_delete_item_bg = 2294;
        @ColorRes
        public static final int yv_delete_item_text = 2295;
        @ColorRes
        public static final int yv_dialog_msg_text_color = 2296;
        @ColorRes
        public static final int yv_dialog_title_text_color = 2297;
        @ColorRes
        public static final int yv_error_stroke_color = 2298;
        @ColorRes
        public static final int yv_float_transparent = 2299;
        @ColorRes
        public static final int yv_item_selected_rect = 2300;
        @ColorRes
        public static final int yv_item_text_color = 2301;
        @ColorRes
        public static final int yv_list_item_normal = 2302;
        @ColorRes
        public static final int yv_list_item_pressed = 2303;
        @ColorRes
        public static final int yv_material_blue_grey_80 = 2304;
        @ColorRes
        public static final int yv_material_blue_grey_90 = 2305;
        @ColorRes
        public static final int yv_material_blue_grey_95 = 2306;
        @ColorRes
        public static final int yv_material_deep_teal_20 = 2307;
        @ColorRes
        public static final int yv_material_deep_teal_50 = 2308;
        @ColorRes
        public static final int yv_red_btn_bg_color = 2309;
        @ColorRes
        public static final int yv_red_btn_bg_pressed_color = 2310;
        @ColorRes
        public static final int yv_refresh_header_bg = 2311;
        @ColorRes
        public static final int yv_success_stroke_color = 2312;
        @ColorRes
        public static final int yv_text_content = 2313;
        @ColorRes
        public static final int yv_text_summary = 2314;
        @ColorRes
        public static final int yv_text_title = 2315;
        @ColorRes
        public static final int yv_title_text = 2316;
        @ColorRes
        public static final int yv_trans_success_stroke_color = 2317;
        @ColorRes
        public static final int yv_warning_stroke_color = 2318;
        /**
         * yv_white (2319) precedes yv_window_bg (2320) because 'h' is below 'i' at the fourth
         * character after the prefix.
         */
        @ColorRes
        public static final int yv_white = 2319;
        @ColorRes
        public static final int yv_window_bg = 2320;
        @ColorRes
        public static final int yz_color_delete = 2321;
        @ColorRes
        public static final int yz_color_main = 2322;
        @ColorRes
        public static final int yz_color_red = 2323;
        /**
         * This is the highest colour id, 2324. A new colour sorting after it would take 2325,
         * which stays clear of the attr and bool ranges.
         */
        @ColorRes
        public static final int yz_yellow_nim = 2324;
    }

    /**
     * Dimension identifiers, one per entry, running from 2325 to 2442 with no gaps. That is 2442 -
     * 2325 + 1 = 118 entries. Every entry is exactly one more than the entry above it, and the
     * names are sorted. A new name inserted by hand between two neighbours has no free number, so
     * the entries below it would all need renumbering.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2325;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2326;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2327;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2328;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2329;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2330;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2331;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2332;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2333;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2334;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2335;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2336;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2337;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2338;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2339;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2340;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2341;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2342;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2343;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2344;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2345;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2346;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2347;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2348;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2349;
        @DimenRes
        public static final int abc_control_corner_material = 2350;
        @DimenRes
        public static final int abc_control_inset_material = 2351;
        @DimenRes
        public static final int abc_control_padding_material = 2352;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2353;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2354;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2355;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2356;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2357;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2358;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2359;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2360;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2361;
        @DimenRes
        public static final int abc_dialog_padding_material = 2362;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2363;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2364;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2365;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2366;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2367;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2368;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2369;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2370;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2371;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2372;
        @DimenRes
        public static final int abc_floating_window_z = 2373;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2374;
        @DimenRes
        public static final int abc_list_item_height_material = 2375;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2376;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2377;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2378;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2379;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2380;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2381;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2382;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2383;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2384;
        @DimenRes
        public static final int abc_star_big = 2385;
        @DimenRes
        public static final int abc_star_medium = 2386;
        @DimenRes
        public static final int abc_star_small = 2387;
        @DimenRes
        public static final int abc_switch_padding = 2388;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2389;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2390;
        @DimenRes
        public static final int abc_text_size_button_material = 2391;
        @DimenRes
        public static final int abc_text_size_caption_material = 2392;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2393;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2394;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2395;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2396;
        @DimenRes
        public static final int abc_text_size_headline_material = 2397;
        @DimenRes
        public static final int abc_text_size_large_material = 2398;
        @DimenRes
        public static final int abc_text_size_medium_material = 2399;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2400;
        @DimenRes
        public static final int abc_text_size_menu_material = 2401;
        @DimenRes
        public static final int abc_text_size_small_material = 2402;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2403;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2404;
        @DimenRes
        public static final int abc_text_size_title_material = 2405;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2406;
        @DimenRes
        public static final int action_bar_height = 2407;
        @DimenRes
        public static final int action_bar_size = 2408;
        @DimenRes
        public static final int activity_horizontal_margin = 2409;
        @DimenRes
        public static final int activity_vertical_margin = 2410;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2411;
        /**
         * Upper-case S sorts before the underscore in character order. That is why avatarSize sits
         * ahead of the avatar_ entries, and its value 2412 is one below theirs.
         */
        @DimenRes
        public static final int avatarSize = 2412;
        @DimenRes
        public static final int avatar_max_size = 2413;
        @DimenRes
        public static final int avatar_notification_size = 2414;
        @DimenRes
        public static final int avatar_size_default = 2415;
        @DimenRes
        public static final int avatar_size_in_contact = 2416;
        @DimenRes
        public static final int avatar_size_in_profile = 2417;
        @DimenRes
        public static final int avatar_size_in_session = 2418;
        @DimenRes
        public static final int avatar_size_robot = 2419;
        @DimenRes
        public static final int big_text_size = 2420;
        @DimenRes
        public static final int bottom_component_margin_horizontal = 2421;
        @DimenRes
        public static final int bottom_component_margin_vertical = 2422;
        @DimenRes
        public static final int bottom_menu_btn_height = 2423;
        @DimenRes
        public static final int bottom_menu_btn_margin = 2424;
        @DimenRes
        public static final int bottom_menu_btn_text_size = 2425;
        @DimenRes
        public static final int bottom_menu_corner = 2426;
        @DimenRes
        public static final int bottom_menu_layout_margin = 2427;
        @DimenRes
        public static final int bubble_head_margin_horizontal = 2428;
        @DimenRes
        public static final int bubble_layout_margin_side = 2429;
        @DimenRes
        public static final int bubble_layout_margin_vertical = 2430;
        @DimenRes
        public static final int bubble_margin_top = 2431;
        @DimenRes
        public static final int bubble_name_layout_margin_bottom = 2432;
        @DimenRes
        public static final int bubble_padding_bottom = 2433;
        @DimenRes
        public static final int bubble_padding_left = 2434;
        @DimenRes
        public static final int bubble_padding_right = 2435;
        @DimenRes
        public static final int bubble_padding_top = 2436;
        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 2437;
        @DimenRes
        public static final int bubble_time_layout_margin_top = 2438;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_bottom = 2439;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_top = 2440;
        @DimenRes
        public static final int button_round_size = 2441;
        /**
         * Last dimension entry, so 2442 is the top of the dimension range. It stays well below
         * 3996, where the drawable block starts, so no value is shared between the two nested
         * classes.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2442;
    }

    /**
     * Drawable constants. They run 3074 through 3098 with no gaps, 25 entries, one per field. This
     * range does not overlap the id range below, so a drawable value and an id value are never
     * equal.
     */
    /**
     * The lowercase nested name follows the Android R.drawable convention, so a lookup reads
     * R2.drawable.name. The class has no members besides the constants, so nothing here needs
     * setup before use. Values run without a gap from 3099 through 3384. There are 286 fields and
     * 3384 - 3099 + 1 = 286, so each number in that range is used exactly once.
     */
    /**
     * Drawable identifiers, running from 3996 to 4180 with no gaps. That is 4180 - 3996 + 1 = 185
     * entries. The same sorted, step-of-one layout as the dimension block applies here. The two
     * ranges do not overlap, so a number alone tells which nested class it came from.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3074;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3075;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3076;
        @DrawableRes
        public static final int abc_btn_check_material = 3077;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3078;
        /**
         * Names that differ only in a numeric suffix, as here and on the next line, are still
         * separate constants with separate consecutive values.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3079;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3080;
        @DrawableRes
        public static final int abc_btn_colored_material = 3081;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3082;
        @DrawableRes
        public static final int abc_btn_radio_material = 3083;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3084;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3085;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3086;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3087;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3088;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3089;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3090;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3091;
        @DrawableRes
        public static final int abc_control_background_material = 3092;
        @DrawableRes
        public static final int abc_dialog_material_background = 3093;
        @DrawableRes
        public static final int abc_edit_text_material = 3094;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3095;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3096;
        @DrawableRes
        public static final int abc_ic_clear_material = 3097;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3098;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3099;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3100;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3101;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3102;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3103;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3104;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3105;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3106;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3107;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3108;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3109;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3110;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3111;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3112;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3113;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3114;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3115;
        @DrawableRes
        public static final int abc_list_divider_material = 3116;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3117;
        @DrawableRes
        public static final int abc_list_focused_holo = 3118;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3119;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3120;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3121;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3122;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3123;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3124;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3125;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3126;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3127;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3128;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3129;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3130;
        @DrawableRes
        public static final int abc_ratingbar_material = 3131;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3132;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3133;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3134;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3135;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3136;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3137;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3138;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3139;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3140;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3141;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3142;
        @DrawableRes
        public static final int abc_star_black_48dp = 3143;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3144;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3145;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3146;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3147;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3148;
        @DrawableRes
        public static final int abc_text_cursor_material = 3149;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3150;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3151;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3152;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3153;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3154;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3155;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3156;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3157;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3158;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3159;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3160;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3161;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3162;
        @DrawableRes
        public static final int abc_textfield_search_material = 3163;
        /**
         * Last of the abc_ prefixed names; numbering carries straight on from 3164 to 3165 with
         * the next prefix. Names are ordered by plain character order, not grouped by feature. For
         * example, account_ entries come after abc_ only because "c" sorts before "c" followed by
         * nothing else.
         */
        @DrawableRes
        public static final int abc_vector_test = 3164;
        @DrawableRes
        public static final int account_manage_shearch_bg = 3165;
        @DrawableRes
        public static final int actionbar_dark_back_icon = 3166;
        @DrawableRes
        public static final int alert_dialog_ding_btn_bg = 3167;
        @DrawableRes
        public static final int alert_round_shape = 3168;
        @DrawableRes
        public static final int announcement = 3169;
        @DrawableRes
        public static final int announcement_more = 3170;
        @DrawableRes
        public static final int appoint_calendar_same_bg = 3171;
        @DrawableRes
        public static final int appoint_calendar_same_bg_nim = 3172;
        @DrawableRes
        public static final int appoint_calendar_same_bg_xz_nim = 3173;
        @DrawableRes
        public static final int appoint_calendar_sat_bg = 3174;
        @DrawableRes
        public static final int appoint_calendar_sat_bg_nim = 3175;
        @DrawableRes
        public static final int appoint_calendar_sat_bg_xz_nim = 3176;
        @DrawableRes
        public static final int appoint_calendar_sun_bg = 3177;
        @DrawableRes
        public static final int appoint_calendar_sun_bg_nim = 3178;
        @DrawableRes
        public static final int appoint_calendar_sun_bg_xz_nim = 3179;
        @DrawableRes
        public static final int avchat_audio_call_text_color_selector = 3180;
        @DrawableRes
        public static final int avchat_audio_call_wifi_unavailable = 3181;
        @DrawableRes
        public static final int avchat_audio_record_icon_checked = 3182;
        @DrawableRes
        public static final int avchat_audio_record_icon_disable = 3183;
        @DrawableRes
        public static final int avchat_audio_record_icon_normal = 3184;
        @DrawableRes
        public static final int avchat_audio_record_icon_pressed = 3185;
        @DrawableRes
        public static final int avchat_audio_record_icon_selector = 3186;
        @DrawableRes
        public static final int avchat_bottom_logout_selector = 3187;
        @DrawableRes
        public static final int avchat_call_bg = 3188;
        @DrawableRes
        public static final int avchat_close_camera_bg = 3189;
        @DrawableRes
        public static final int avchat_close_video_send = 3190;
        @DrawableRes
        public static final int avchat_hangup_icon_selector2 = 3191;
        @DrawableRes
        public static final int avchat_imcoming_call = 3192;
        @DrawableRes
        public static final int avchat_left_type_audio = 3193;
        @DrawableRes
        public static final int avchat_left_type_video = 3194;
        @DrawableRes
        public static final int avchat_logut_bg_selector = 3195;
        @DrawableRes
        public static final int avchat_mute_bg = 3196;
        @DrawableRes
        public static final int avchat_mute_icon_checked = 3197;
        @DrawableRes
        public static final int avchat_mute_icon_disable = 3198;
        @DrawableRes
        public static final int avchat_mute_icon_normal = 3199;
        @DrawableRes
        public static final int avchat_mute_icon_pressed = 3200;
        @DrawableRes
        public static final int avchat_mute_icon_selector = 3201;
        @DrawableRes
        public static final int avchat_mute_icon_selector2 = 3202;
        @DrawableRes
        public static final int avchat_mute_speaker_bg = 3203;
        @DrawableRes
        public static final int avchat_mute_speaker_bg_checked = 3204;
        @DrawableRes
        public static final int avchat_mute_speaker_bg_disable = 3205;
        @DrawableRes
        public static final int avchat_mute_speaker_bg_normal = 3206;
        @DrawableRes
        public static final int avchat_mute_speaker_bg_pressed = 3207;
        @DrawableRes
        public static final int avchat_no_pickup = 3208;
        @DrawableRes
        public static final int avchat_receive_bg_normal = 3209;
        @DrawableRes
        public static final int avchat_receive_bg_pressed = 3210;
        @DrawableRes
        public static final int avchat_receive_bg_selector = 3211;
        @DrawableRes
        public static final int avchat_receive_icon_selector2 = 3212;
        @DrawableRes
        public static final int avchat_record_bg = 3213;
        @DrawableRes
        public static final int avchat_refuse_bg_normal = 3214;
        @DrawableRes
        public static final int avchat_refuse_bg_pressed = 3215;
        @DrawableRes
        public static final int avchat_refuse_bg_selector = 3216;
        @DrawableRes
        public static final int avchat_right_type_audio = 3217;
        @DrawableRes
        public static final int avchat_right_type_video = 3218;
        @DrawableRes
        public static final int avchat_speaker_icon_checked = 3219;
        @DrawableRes
        public static final int avchat_speaker_icon_disable = 3220;
        @DrawableRes
        public static final int avchat_speaker_icon_normal = 3221;
        @DrawableRes
        public static final int avchat_speaker_icon_pressed = 3222;
        @DrawableRes
        public static final int avchat_speaker_icon_selector = 3223;
        @DrawableRes
        public static final int avchat_speaker_icon_selector2 = 3224;
        @DrawableRes
        public static final int avchat_switch_camera_bg = 3225;
        @DrawableRes
        public static final int avchat_switch_mode_audio_icon = 3226;
        @DrawableRes
        public static final int avchat_switch_mode_video_icon = 3227;
        @DrawableRes
        public static final int avchat_video_bottom_logout_normal = 3228;
        @DrawableRes
        public static final int avchat_video_bottom_logout_pressed = 3229;
        @DrawableRes
        public static final int avchat_video_close_camera_disable = 3230;
        @DrawableRes
        public static final int avchat_video_close_camera_normal = 3231;
        @DrawableRes
        public static final int avchat_video_close_camera_pressed = 3232;
        @DrawableRes
        public static final int avchat_video_mute_disable = 3233;
        @DrawableRes
        public static final int avchat_video_mute_normal = 3234;
        @DrawableRes
        public static final int avchat_video_mute_pressed = 3235;
        @DrawableRes
        public static final int avchat_video_record_disable = 3236;
        @DrawableRes
        public static final int avchat_video_record_normal = 3237;
        @DrawableRes
        public static final int avchat_video_record_pressed = 3238;
        @DrawableRes
        public static final int avchat_video_record_selector = 3239;
        @DrawableRes
        public static final int avchat_video_switch_camera_disable = 3240;
        @DrawableRes
        public static final int avchat_video_switch_camera_normal = 3241;
        @DrawableRes
        public static final int avchat_video_switch_camera_pressed = 3242;
        /**
         * Names that differ only by a suffix such as _normal, _pressed, _disable, _checked or
         * _selector are separate constants with separate values. Code that picks one by state must
         * name each one; the numbers carry no relation that could be computed from a base value.
         */
        @DrawableRes
        public static final int avd_hide_password = 3243;
        @DrawableRes
        public static final int avd_show_password = 3244;
        @DrawableRes
        public static final int back = 3245;
        @DrawableRes
        public static final int background_pic_num_nim = 3246;
        @DrawableRes
        public static final int background_tab = 3247;
        @DrawableRes
        public static final int bd_asr_mic = 3248;
        @DrawableRes
        public static final int bd_asr_popup_bg = 3249;
        @DrawableRes
        public static final int bd_asr_wave = 3250;
        @DrawableRes
        public static final int bdspeech_btn_greendeep_normal = 3251;
        @DrawableRes
        public static final int bdspeech_btn_greendeep_pressed = 3252;
        @DrawableRes
        public static final int bdspeech_btn_greenlight_normal = 3253;
        @DrawableRes
        public static final int bdspeech_btn_greenlight_pressed = 3254;
        @DrawableRes
        public static final int bdspeech_btn_normal = 3255;
        @DrawableRes
        public static final int bdspeech_btn_orangedeep_normal = 3256;
        @DrawableRes
        public static final int bdspeech_btn_orangedeep_pressed = 3257;
        @DrawableRes
        public static final int bdspeech_btn_orangelight_normal = 3258;
        @DrawableRes
        public static final int bdspeech_btn_orangelight_pressed = 3259;
        @DrawableRes
        public static final int bdspeech_btn_pressed = 3260;
        @DrawableRes
        public static final int bdspeech_btn_recognizing = 3261;
        @DrawableRes
        public static final int bdspeech_btn_recognizing_deep = 3262;
        @DrawableRes
        public static final int bdspeech_btn_reddeep_normal = 3263;
        @DrawableRes
        public static final int bdspeech_btn_reddeep_pressed = 3264;
        @DrawableRes
        public static final int bdspeech_btn_redlight_normal = 3265;
        @DrawableRes
        public static final int bdspeech_btn_redlight_pressed = 3266;
        @DrawableRes
        public static final int bdspeech_close_v2 = 3267;
        @DrawableRes
        public static final int bdspeech_digital_bg = 3268;
        @DrawableRes
        public static final int bdspeech_digital_deep_bg = 3269;
        @DrawableRes
        public static final int bdspeech_help_deep = 3270;
        @DrawableRes
        public static final int bdspeech_help_light = 3271;
        @DrawableRes
        public static final int bdspeech_help_pressed_deep = 3272;
        @DrawableRes
        public static final int bdspeech_help_pressed_light = 3273;
        @DrawableRes
        public static final int bdspeech_left_deep_normal = 3274;
        @DrawableRes
        public static final int bdspeech_left_deep_pressed = 3275;
        @DrawableRes
        public static final int bdspeech_left_normal = 3276;
        @DrawableRes
        public static final int bdspeech_left_pressed = 3277;
        @DrawableRes
        public static final int bdspeech_mask_deep = 3278;
        @DrawableRes
        public static final int bdspeech_mask_light = 3279;
        @DrawableRes
        public static final int bdspeech_right_greendeep_normal = 3280;
        @DrawableRes
        public static final int bdspeech_right_greendeep_pressed = 3281;
        @DrawableRes
        public static final int bdspeech_right_greenlight_normal = 3282;
        @DrawableRes
        public static final int bdspeech_right_greenlight_pressed = 3283;
        @DrawableRes
        public static final int bdspeech_right_normal = 3284;
        @DrawableRes
        public static final int bdspeech_right_orangedeep_normal = 3285;
        @DrawableRes
        public static final int bdspeech_right_orangedeep_pressed = 3286;
        @DrawableRes
        public static final int bdspeech_right_orangelight_normal = 3287;
        @DrawableRes
        public static final int bdspeech_right_orangelight_pressed = 3288;
        @DrawableRes
        public static final int bdspeech_right_pressed = 3289;
        @DrawableRes
        public static final int bdspeech_right_reddeep_normal = 3290;
        @DrawableRes
        public static final int bdspeech_right_reddeep_pressed = 3291;
        @DrawableRes
        public static final int bdspeech_right_redlight_normal = 3292;
        @DrawableRes
        public static final int bdspeech_right_redlight_pressed = 3293;
        /**
         * A name that starts with a digit after the underscore is still a legal Java identifier,
         * because the first character is a letter. Sort order still places it by character code,
         * so digits come before letters within the bg_ group.
         */
        @DrawableRes
        public static final int bg_3dian = 3294;
        @DrawableRes
        public static final int bg_auto_dialog_root2_nim = 3295;
        @DrawableRes
        public static final int bg_blue_radius20 = 3296;
        @DrawableRes
        public static final int bg_blue_radius4_shape = 3297;
        @DrawableRes
        public static final int bg_btn_round_valid_common = 3298;
        @DrawableRes
        public static final int bg_btn_round_valid_hui_common = 3299;
        @DrawableRes
        public static final int bg_button = 3300;
        @DrawableRes
        public static final int bg_cabinet_item_normal = 3301;
        @DrawableRes
        public static final int bg_cabinet_item_selector = 3302;
        @DrawableRes
        public static final int bg_dialog_progress_bar_horizontal = 3303;
        @DrawableRes
        public static final int bg_ding_btn_round_invalid = 3304;
        @DrawableRes
        public static final int bg_ding_btn_round_valid = 3305;
        @DrawableRes
        public static final int bg_gray_border_radius3 = 3306;
        @DrawableRes
        public static final int bg_home = 3307;
        @DrawableRes
        public static final int bg_home_head = 3308;
        @DrawableRes
        public static final int bg_login_btn_round_invalid = 3309;
        @DrawableRes
        public static final int bg_login_btn_round_valid = 3310;
        @DrawableRes
        public static final int bg_login_btn_round_valid22 = 3311;
        @DrawableRes
        public static final int bg_op_dialog = 3312;
        @DrawableRes
        public static final int bg_op_switch_station = 3313;
        @DrawableRes
        public static final int bg_oval = 3314;
        @DrawableRes
        public static final int bg_red_circle = 3315;
        @DrawableRes
        public static final int bg_remain_waybill_dark = 3316;
        @DrawableRes
        public static final int bg_remain_waybill_light = 3317;
        @DrawableRes
        public static final int bg_result_waybill_no = 3318;
        @DrawableRes
        public static final int bg_scan_result = 3319;
        @DrawableRes
        public static final int bg_scan_result_black = 3320;
        @DrawableRes
        public static final int bg_search_bar = 3321;
        @DrawableRes
        public static final int bg_search_bar_top = 3322;
        @DrawableRes
        public static final int bg_search_employee = 3323;
        @DrawableRes
        public static final int bg_shape_circle = 3324;
        @DrawableRes
        public static final int bg_shape_round_nor = 3325;
        @DrawableRes
        public static final int bg_shape_round_pre = 3326;
        @DrawableRes
        public static final int bg_shape_rounder_6 = 3327;
        @DrawableRes
        public static final int bg_shape_rounder_gray = 3328;
        @DrawableRes
        public static final int bg_shape_rounder_white = 3329;
        @DrawableRes
        public static final int bg_shape_rounder_white_8dp = 3330;
        @DrawableRes
        public static final int bg_shape_transparent = 3331;
        @DrawableRes
        public static final int bg_start = 3332;
        @DrawableRes
        public static final int bg_type1_nim = 3333;
        @DrawableRes
        public static final int bg_type2_nim_blue = 3334;
        @DrawableRes
        public static final int bg_type2_nim_zi = 3335;
        @DrawableRes
        public static final int bg_type_nim_blue = 3336;
        @DrawableRes
        public static final int bg_type_nim_zi = 3337;
        @DrawableRes
        public static final int bg_type_text_nim = 3338;
        @DrawableRes
        public static final int bg_white_border_gray = 3339;
        @DrawableRes
        public static final int bg_white_radius_6 = 3340;
        @DrawableRes
        public static final int blue_button_background = 3341;
        @DrawableRes
        public static final int blue_round_box_4 = 3342;
        @DrawableRes
        public static final int blue_stroke_box_4 = 3343;
        @DrawableRes
        public static final int bottom_menu_bottom_btn_selector = 3344;
        @DrawableRes
        public static final int bottom_menu_btn_selector = 3345;
        @DrawableRes
        public static final int bottom_menu_btn_selector_uikit = 3346;
        @DrawableRes
        public static final int bottom_menu_mid_btn_selector = 3347;
        @DrawableRes
        public static final int bottom_menu_top_btn_selector = 3348;
        @DrawableRes
        public static final int bottom_menu_top_btn_selector_uikit = 3349;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3350;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3351;
        /**
         * Short names sit among longer ones purely by sort order. Here btn lands at 3352 just
         * before btn_add_cause at 3353, since a shorter prefix sorts first.
         */
        @DrawableRes
        public static final int btn = 3352;
        @DrawableRes
        public static final int btn_add_cause = 3353;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3354;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3355;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3356;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3357;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3358;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3359;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3360;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3361;
        @DrawableRes
        public static final int btn_xingzhe_nim = 3362;
        @DrawableRes
        public static final int btn_xingzhe_nim_inv = 3363;
        @DrawableRes
        public static final int btn_xingzhe_nim_v = 3364;
        @DrawableRes
        public static final int btn_yz_nim = 3365;
        @DrawableRes
        public static final int btn_yz_nim_v = 3366;
        @DrawableRes
        public static final int but_radius = 3367;
        @DrawableRes
        public static final int button_background = 3368;
        @DrawableRes
        public static final int button_background_left = 3369;
        @DrawableRes
        public static final int button_background_right = 3370;
        @DrawableRes
        public static final int button_background_shape = 3371;
        @DrawableRes
        public static final int button_selector = 3372;
        @DrawableRes
        public static final int capture_preview_back = 3373;
        @DrawableRes
        public static final int capture_preview_finish = 3374;
        @DrawableRes
        public static final int cb_button_background = 3375;
        @DrawableRes
        public static final int cb_button_background_left = 3376;
        @DrawableRes
        public static final int cb_button_background_right = 3377;
        @DrawableRes
        public static final int cb_button_background_shape = 3378;
        @DrawableRes
        public static final int cb_dialog_background = 3379;
        @DrawableRes
        public static final int checkbox_customer_multiple_msg = 3380;
        @DrawableRes
        public static final int circle_btn_bg = 3381;
        @DrawableRes
        public static final int clear = 3382;
        @DrawableRes
        public static final int close_x = 3383;
        /**
         * Highest value in the group, 3384. Two fields in this class must never share a value. If
         * two switch case labels use the same constant value, compilation fails. Code that
         * compares IDs with == would also be unable to tell the two apart.
         */
        @DrawableRes
        public static final int color_cursor = 3384;

        @DrawableRes
        public static final int shape_dialog = 3996;
        @DrawableRes
        public static final int shape_divider_line = 3997;
        @DrawableRes
        public static final int shape_edit_line_black = 3998;
        @DrawableRes
        public static final int shape_edit_line_gray = 3999;
        @DrawableRes
        public static final int shape_edit_line_white = 4000;
        @DrawableRes
        public static final int shape_fill_round_inventory_blue = 4001;
        @DrawableRes
        public static final int shape_fill_round_inventory_orange = 4002;
        @DrawableRes
        public static final int shape_fillet_top_white_layout = 4003;
        @DrawableRes
        public static final int shape_img_dialog = 4004;
        @DrawableRes
        public static final int shape_img_dialog2 = 4005;
        @DrawableRes
        public static final int shape_img_message_dialog = 4006;
        @DrawableRes
        public static final int shape_offline = 4007;
        @DrawableRes
        public static final int shape_offline_connect_btn = 4008;
        @DrawableRes
        public static final int shape_online = 4009;
        @DrawableRes
        public static final int shape_progressbar_bg = 4010;
        @DrawableRes
        public static final int shape_progressbar_progress = 4011;
        @DrawableRes
        public static final int shape_recycler_view_decoration = 4012;
        @DrawableRes
        public static final int shape_view_bg = 4013;
        @DrawableRes
        public static final int simple_alert_dialog_bg = 4014;
        @DrawableRes
        public static final int simple_alert_dialog_bg2 = 4015;
        @DrawableRes
        public static final int simple_alert_dialog_bg_nim = 4016;
        @DrawableRes
        public static final int skin_global_bg = 4017;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4018;
        @DrawableRes
        public static final int success_bow = 4019;
        @DrawableRes
        public static final int success_circle = 4020;
        @DrawableRes
        public static final int superzone_delete_icon = 4021;
        @DrawableRes
        public static final int t_avchat_avatar_default = 4022;
        @DrawableRes
        public static final int t_avchat_camera = 4023;
        @DrawableRes
        public static final int t_avchat_camera_mute = 4024;
        @DrawableRes
        public static final int t_avchat_camera_mute_pressed = 4025;
        @DrawableRes
        public static final int t_avchat_camera_mute_selector = 4026;
        @DrawableRes
        public static final int t_avchat_camera_pressed = 4027;
        @DrawableRes
        public static final int t_avchat_camera_selector = 4028;
        @DrawableRes
        public static final int t_avchat_disable_user_audio = 4029;
        @DrawableRes
        public static final int t_avchat_disable_user_audio_disable = 4030;
        @DrawableRes
        public static final int t_avchat_disable_user_audio_pressed = 4031;
        @DrawableRes
        public static final int t_avchat_disable_user_audio_selector = 4032;
        @DrawableRes
        public static final int t_avchat_hangup = 4033;
        @DrawableRes
        public static final int t_avchat_hangup_pressed = 4034;
        @DrawableRes
        public static final int t_avchat_hangup_selector = 4035;
        @DrawableRes
        public static final int t_avchat_loading = 4036;
        @DrawableRes
        public static final int t_avchat_microphone = 4037;
        @DrawableRes
        public static final int t_avchat_microphone_mute = 4038;
        @DrawableRes
        public static final int t_avchat_microphone_mute_pressed = 4039;
        @DrawableRes
        public static final int t_avchat_microphone_mute_selector = 4040;
        @DrawableRes
        public static final int t_avchat_microphone_pressed = 4041;
        @DrawableRes
        public static final int t_avchat_microphone_selector = 4042;
        @DrawableRes
        public static final int t_avchat_speaker_mute_selector = 4043;
        @DrawableRes
        public static final int t_avchat_speaker_selector = 4044;
        @DrawableRes
        public static final int t_avchat_switch_camera = 4045;
        @DrawableRes
        public static final int t_avchat_switch_camera_pressed = 4046;
        @DrawableRes
        public static final int t_avchat_switch_camera_selector = 4047;
        @DrawableRes
        public static final int t_avchat_voice_mute = 4048;
        @DrawableRes
        public static final int t_avchat_voice_mute_pressed = 4049;
        @DrawableRes
        public static final int t_avchat_voice_normal = 4050;
        @DrawableRes
        public static final int t_avchat_voice_normal_pressed = 4051;
        @DrawableRes
        public static final int t_avchat_volume = 4052;
        @DrawableRes
        public static final int t_avchat_volume_mute = 4053;
        @DrawableRes
        public static final int t_avchat_volume_mute_pressed = 4054;
        @DrawableRes
        public static final int t_avchat_volume_pressed = 4055;
        /**
         * The take_code_template entries and the waybill_take_code_template entries further down
         * are separate constants with separate values. Swapping one name for the other in a caller
         * changes which value is compiled in.
         */
        @DrawableRes
        public static final int take_code_template_40_30 = 4056;
        @DrawableRes
        public static final int take_code_template_50_30 = 4057;
        @DrawableRes
        public static final int take_code_template_60_40 = 4058;
        @DrawableRes
        public static final int take_code_template_60_40_big = 4059;
        @DrawableRes
        public static final int team_annouce_bg = 4060;
        @DrawableRes
        public static final int test_custom_background = 4061;
        @DrawableRes
        public static final int test_level_drawable = 4062;
        @DrawableRes
        public static final int text_cursor_color_xingzhe_nim = 4063;
        @DrawableRes
        public static final int text_cursor_shape = 4064;
        @DrawableRes
        public static final int text_withme_nim_bg = 4065;
        @DrawableRes
        public static final int tooltip_frame_dark = 4066;
        @DrawableRes
        public static final int tooltip_frame_light = 4067;
        @DrawableRes
        public static final int transparent_clikbtn = 4068;
        @DrawableRes
        public static final int tv_background_round = 4069;
        @DrawableRes
        public static final int tv_background_round2 = 4070;
        /**
         * The underscore sorts before lower-case letters. That is why up_icon comes before
         * update_bg and update_yy_bg, and why its value is the lowest of the three.
         */
        @DrawableRes
        public static final int up_icon = 4071;
        @DrawableRes
        public static final int update_bg = 4072;
        @DrawableRes
        public static final int update_yy_bg = 4073;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 4074;
        @DrawableRes
        public static final int upsdk_cancel_normal = 4075;
        @DrawableRes
        public static final int upsdk_cancel_pressed = 4076;
        @DrawableRes
        public static final int upsdk_third_download_bg = 4077;
        @DrawableRes
        public static final int upsdk_update_all_button = 4078;
        @DrawableRes
        public static final int video_audio_mode_switch_bg = 4079;
        @DrawableRes
        public static final int video_audio_mode_switch_bg_normal = 4080;
        @DrawableRes
        public static final int video_audio_mode_switch_bg_pressed = 4081;
        @DrawableRes
        public static final int video_icon = 4082;
        @DrawableRes
        public static final int view_bg_checkbox_normal = 4083;
        @DrawableRes
        public static final int view_bg_checkbox_selector = 4084;
        @DrawableRes
        public static final int view_bg_custom_dialog = 4085;
        @DrawableRes
        public static final int view_bg_custom_dialog_bottom = 4086;
        @DrawableRes
        public static final int view_bg_station_search = 4087;
        @DrawableRes
        public static final int view_list_item_round_selector = 4088;
        @DrawableRes
        public static final int view_list_item_selector = 4089;
        @DrawableRes
        public static final int view_list_item_selector2 = 4090;
        @DrawableRes
        public static final int view_radio_button_selector = 4091;
        @DrawableRes
        public static final int view_shape_rb_check = 4092;
        @DrawableRes
        public static final int view_shape_rb_def = 4093;
        @DrawableRes
        public static final int view_shape_round_gray = 4094;
        @DrawableRes
        public static final int view_tag_item_checked = 4095;
        @DrawableRes
        public static final int warning_circle = 4096;
        @DrawableRes
        public static final int warning_sigh = 4097;
        /**
         * Each waybill template size has a plain entry and a _with_name entry, and their values
         * are adjacent. Code that picks one of them by arithmetic on the value, rather than by
         * name, would break if an entry were added between them.
         */
        @DrawableRes
        public static final int waybill_take_code_template_40_30 = 4098;
        @DrawableRes
        public static final int waybill_take_code_template_40_30_with_name = 4099;
        @DrawableRes
        public static final int waybill_take_code_template_50_30 = 4100;
        @DrawableRes
        public static final int waybill_take_code_template_50_30_with_name = 4101;
        @DrawableRes
        public static final int waybill_take_code_template_60_40 = 4102;
        @DrawableRes
        public static final int waybill_take_code_template_60_40_big = 4103;
        @DrawableRes
        public static final int waybill_take_code_template_60_40_big_with_name = 4104;
        @DrawableRes
        public static final int waybill_take_code_template_60_40_with_name = 4105;
        @DrawableRes
        public static final int webview_ic_title_back = 4106;
        @DrawableRes
        public static final int webview_ic_title_back_white = 4107;
        @DrawableRes
        public static final int wheel_val_holo = 4108;
        @DrawableRes
        public static final int white = 4109;
        @DrawableRes
        public static final int white_back_icon = 4110;
        /**
         * wihtme_nim_bg and the withme_nim_bg entries that follow are distinct names with distinct
         * values. A reference to one does not resolve to the other.
         */
        @DrawableRes
        public static final int wihtme_nim_bg = 4111;
        @DrawableRes
        public static final int withme_nim_bg_type1 = 4112;
        @DrawableRes
        public static final int withme_nim_bg_type2_blue = 4113;
        @DrawableRes
        public static final int withme_nim_bg_type2_zi = 4114;
        @DrawableRes
        public static final int withme_nim_bg_type_text2 = 4115;
        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 4116;
        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 4117;
        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 4118;
        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 4119;
        @DrawableRes
        public static final int yd_circle_back = 4120;
        @DrawableRes
        public static final int yi_logo = 4121;
        @DrawableRes
        public static final int yi_qr = 4122;
        @DrawableRes
        public static final int yto_splash = 4123;
        @DrawableRes
        public static final int ytsd_qrcode = 4124;
        @DrawableRes
        public static final int yuandian_red_bg_nim = 4125;
        @DrawableRes
        public static final int yv_ic_red_dot = 4126;
        @DrawableRes
        public static final int yv_shape_edit_line_white = 4127;
        @DrawableRes
        public static final int yv_white = 4128;
        @DrawableRes
        public static final int yz_ankd = 4129;
        @DrawableRes
        public static final int yz_bg_select_back = 4130;
        @DrawableRes
        public static final int yz_bg_select_sta = 4131;
        @DrawableRes
        public static final int yz_bskd = 4132;
        @DrawableRes
        public static final int yz_btn_rack_grey = 4133;
        @DrawableRes
        public static final int yz_btn_stroke = 4134;
        @DrawableRes
        public static final int yz_btn_stroke_red = 4135;
        @DrawableRes
        public static final int yz_code_back = 4136;
        @DrawableRes
        public static final int yz_dbkd = 4137;
        @DrawableRes
        public static final int yz_delete_btn = 4138;
        @DrawableRes
        public static final int yz_dnkd = 4139;
        @DrawableRes
        public static final int yz_editer_logout_back = 4140;
        @DrawableRes
        public static final int yz_fwkd = 4141;
        @DrawableRes
        public static final int yz_gtkd = 4142;
        @DrawableRes
        public static final int yz_hbwl = 4143;
        @DrawableRes
        public static final int yz_hwps = 4144;
        @DrawableRes
        public static final int yz_image_selector_action_btn = 4145;
        @DrawableRes
        public static final int yz_image_selector_default_image = 4146;
        @DrawableRes
        public static final int yz_image_selector_folder_checked = 4147;
        @DrawableRes
        public static final int yz_image_selector_folder_select_indicator = 4148;
        @DrawableRes
        public static final int yz_image_selector_ic_arrow_back_white_24dp = 4149;
        @DrawableRes
        public static final int yz_image_selector_ic_photo_camera_white_48dp = 4150;
        @DrawableRes
        public static final int yz_image_selector_image_selected = 4151;
        @DrawableRes
        public static final int yz_image_selector_image_unselected = 4152;
        @DrawableRes
        public static final int yz_image_selector_popup_background = 4153;
        @DrawableRes
        public static final int yz_jdkd = 4154;
        @DrawableRes
        public static final int yz_jtsd = 4155;
        @DrawableRes
        public static final int yz_kjkd = 4156;
        @DrawableRes
        public static final int yz_my_simple_back = 4157;
        @DrawableRes
        public static final int yz_my_sms_back = 4158;
        @DrawableRes
        public static final int yz_ok_btn = 4159;
        @DrawableRes
        public static final int yz_pack_item_select = 4160;
        @DrawableRes
        public static final int yz_pjkd = 4161;
        @DrawableRes
        public static final int yz_qfkd = 4162;
        @DrawableRes
        public static final int yz_qtkd = 4163;
        @DrawableRes
        public static final int yz_rfd = 4164;
        @DrawableRes
        public static final int yz_search_photo_grey = 4165;
        @DrawableRes
        public static final int yz_sekd = 4166;
        @DrawableRes
        public static final int yz_sfkd = 4167;
        @DrawableRes
        public static final int yz_snkd = 4168;
        @DrawableRes
        public static final int yz_stkd = 4169;
        @DrawableRes
        public static final int yz_ttkd = 4170;
        @DrawableRes
        public static final int yz_tv_show_photo = 4171;
        @DrawableRes
        public static final int yz_wxkd = 4172;
        @DrawableRes
        public static final int yz_ydkd = 4173;
        @DrawableRes
        public static final int yz_yskd = 4174;
        @DrawableRes
        public static final int yz_ytsd = 4175;
        @DrawableRes
        public static final int yz_yzems = 4176;
        @DrawableRes
        public static final int yz_yzxb = 4177;
        @DrawableRes
        public static final int yz_zjs = 4178;
        @DrawableRes
        public static final int yz_ztkd = 4179;
        @DrawableRes
        public static final int zface_circle_bg = 4180;
    }

  /**
   * Every field here is static final with a literal initializer, so each is a compile-time
   * constant. That lets the fields serve as switch case labels and as annotation arguments, where
   * a non-final int field is rejected. It also means javac copies the number into every class that
   * references the field. Editing a value here changes nothing in already-built callers until they
   * are recompiled.
   */
    /**
     * View id constants. They run 6184 through 6527 with no gaps: 6527 - 6184 + 1 = 344 values for
     * 344 fields. Within the class, names are in ASCII order and values rise by one in that same
     * order. Adding or removing a name mid-list while keeping the run contiguous shifts every
     * value after it.
     */
  public static final class id {
    @IdRes
    public static final int endtime = 0x1242;
    @IdRes
    public static final int english = 0x1243;
    @IdRes
    public static final int error_frame = 0x1244;
    @IdRes
    public static final int error_x = 0x1245;
    @IdRes
    public static final int et_abnormal_detail = 0x1246;
    @IdRes
    public static final int et_account = 0x1247;
    @IdRes
    public static final int et_add_floor_batch = 0x1248;
    @IdRes
    public static final int et_add_rack_batch = 0x1249;
    @IdRes
    public static final int et_add_rack_single = 0x124a;
    @IdRes
    public static final int et_address = 0x124b;
    @IdRes
    public static final int et_captcha = 0x124c;
    @IdRes
    public static final int et_contacts_search = 0x124d;
    @IdRes
    public static final int et_content = 0x124e;
    @IdRes
    public static final int et_content_name = 0x124f;
    @IdRes
    public static final int et_end_code = 0x1250;
    @IdRes
    public static final int et_first_code = 0x1251;
    @IdRes
    public static final int et_hide_inventory = 0x1252;
    @IdRes
    public static final int et_input1 = 0x1253;
    @IdRes
    public static final int et_input2 = 0x1254;
    @IdRes
    public static final int et_input_nick = 0x1255;
    @IdRes
    public static final int et_inventory_phone = 0x1256;
    @IdRes
    public static final int et_inventory_rack = 0x1257;
    @IdRes
    public static final int et_light_code = 0x1258;
    @IdRes
    public static final int et_main_search = 0x1259;
    @IdRes
    public static final int et_name = 0x125a;
    @IdRes
    public static final int et_out_put_name = 0x125b;
    @IdRes
    public static final int et_out_put_phone = 0x125c;
    @IdRes
    public static final int et_phone = 0x125d;
    @IdRes
    public static final int et_rack_no = 0x125e;
    @IdRes
    public static final int et_receiver_name = 0x125f;
    @IdRes
    public static final int et_reject_reason = 0x1260;
    @IdRes
    public static final int et_reply = 0x1261;
    @IdRes
    public static final int et_rev = 0x1262;
    @IdRes
    public static final int et_search = 0x1263;
    @IdRes
    public static final int et_sign_name = 0x1264;
    @IdRes
    public static final int et_title = 0x1265;
    @IdRes
    public static final int et_waybillNo = 0x1266;
    /**
     * exit follows et_waybillNo because '_' sorts before 'x'. Any inserted name has to land at its
     * sorted position, and keeping the values gapless then means shifting the value of every later
     * field by one.
     */
    @IdRes
    public static final int exit = 0x1267;
    @IdRes
    public static final int expand_activities_button = 0x1268;
    @IdRes
    public static final int expanded_menu = 0x1269;
    @IdRes
    public static final int express_view = 0x126a;
    @IdRes
    public static final int faceAvatar = 0x126b;
    @IdRes
    public static final int face_common_tips = 0x126c;
    @IdRes
    public static final int fade = 0x126d;
    @IdRes
    public static final int female_check = 0x126e;
    @IdRes
    public static final int female_layout = 0x126f;
    @IdRes
    public static final int file_image = 0x1270;
    @IdRes
    public static final int file_list = 0x1271;
    @IdRes
    public static final int file_name = 0x1272;
    @IdRes
    public static final int fill = 0x1273;
    @IdRes
    public static final int fill_id_card_title = 0x1274;
    @IdRes
    public static final int filled = 0x1275;
    @IdRes
    public static final int filter_chip = 0x1276;
    @IdRes
    public static final int fitCenter = 0x1277;
    @IdRes
    public static final int fitEnd = 0x1278;
    @IdRes
    public static final int fitStart = 0x1279;
    @IdRes
    public static final int fitXY = 0x127a;
    @IdRes
    public static final int fixed = 0x127b;
    @IdRes
    public static final int fl_checkbox = 0x127c;
    @IdRes
    public static final int fl_container = 0x127d;
    @IdRes
    public static final int fl_container_content = 0x127e;
    @IdRes
    public static final int fl_container_result = 0x127f;
    @IdRes
    public static final int fl_content = 0x1280;
    @IdRes
    public static final int fl_content_container = 0x1281;
    @IdRes
    public static final int fl_custom_container = 0x1282;
    @IdRes
    public static final int fl_head = 0x1283;
    @IdRes
    public static final int fl_inner = 0x1284;
    @IdRes
    public static final int fl_op_title_bar = 0x1285;
    @IdRes
    public static final int fl_right_frame = 0x1286;
    @IdRes
    public static final int fl_root = 0x1287;
    @IdRes
    public static final int fl_take_code_container = 0x1288;
    @IdRes
    public static final int fl_title_bar = 0x1289;
    @IdRes
    public static final int fl_tool_container = 0x128a;
    @IdRes
    public static final int fl_web_container = 0x128b;
    @IdRes
    public static final int flayout = 0x128c;
    @IdRes
    public static final int flip = 0x128d;
    @IdRes
    public static final int floating = 0x128e;
    @IdRes
    public static final int fm_robot_link = 0x128f;
    @IdRes
    public static final int folder_cover_image = 0x1290;
    @IdRes
    public static final int folder_name = 0x1291;
    @IdRes
    public static final int folder_path = 0x1292;
    @IdRes
    public static final int folder_recyclerview = 0x1293;
    @IdRes
    public static final int folder_selected_indicator = 0x1294;
    @IdRes
    public static final int folder_size = 0x1295;
    @IdRes
    public static final int folding_circles = 0x1296;
    @IdRes
    public static final int footer_bar = 0x1297;
    @IdRes
    public static final int forever = 0x1298;
    @IdRes
    public static final int fragment = 0x1299;
    @IdRes
    public static final int fragment_all_container = 0x129a;
    @IdRes
    public static final int fragment_container_view_tag = 0x129b;
    @IdRes
    public static final int fragment_tag_container = 0x129c;
    /**
     * frameLayoutHead (0x129d) sorts ahead of frame_container (0x129e) because the uppercase 'L'
     * comes before '_' in character order.
     */
    @IdRes
    public static final int frameLayoutHead = 0x129d;
    @IdRes
    public static final int frame_container = 0x129e;
    @IdRes
    public static final int from_account_head_image = 0x129f;
    @IdRes
    public static final int from_account_text = 0x12a0;
    @IdRes
    public static final int front = 0x12a1;
    @IdRes
    public static final int frost = 0x12a2;
    @IdRes
    public static final int gender_img = 0x12a3;
    @IdRes
    public static final int gender_layout = 0x12a4;
    @IdRes
    public static final int ghost_view = 0x12a5;
    @IdRes
    public static final int ghost_view_holder = 0x12a6;
    @IdRes
    public static final int glide_custom_view_target_tag = 0x12a7;
    @IdRes
    public static final int global_search_root = 0x12a8;
    @IdRes
    public static final int gone = 0x12a9;
    @IdRes
    public static final int google_music_dices = 0x12aa;
    @IdRes
    public static final int gridview = 0x12ab;
    @IdRes
    public static final int group_bottom = 0x12ac;
    @IdRes
    public static final int group_divider = 0x12ad;
    @IdRes
    public static final int group_top = 0x12ae;
    @IdRes
    public static final int group_view = 0x12af;
    @IdRes
    public static final int guid_web_page = 0x12b0;
    /**
     * guideImage, guideLine and guideline are three separate constants with consecutive values,
     * 0x12b1, 0x12b2 and 0x12b3. Uppercase letters sort before lowercase ones, which fixes this
     * order.
     */
    @IdRes
    public static final int guideImage = 0x12b1;
    /**
     * guideLine (0x12b2) and guideline (0x12b3) differ only in the case of one letter. Java treats
     * them as two distinct fields, so using the wrong one still compiles and refers to a different
     * id.
     */
    @IdRes
    public static final int guideLine = 0x12b2;
    /**
     * This is the all-lowercase spelling. Its value is one above guideLine, and the two are never
     * interchangeable.
     */
    @IdRes
    public static final int guideline = 0x12b3;
    @IdRes
    public static final int gv_message_number = 0x12b4;
    @IdRes
    public static final int gv_pic = 0x12b5;
    @IdRes
    public static final int hangup = 0x12b6;
    @IdRes
    public static final int hardware = 0x12b7;
    @IdRes
    public static final int head_detail_label = 0x12b8;
    @IdRes
    public static final int head_image = 0x12b9;
    @IdRes
    public static final int head_layout = 0x12ba;
    @IdRes
    public static final int head_title_label = 0x12bb;
    @IdRes
    public static final int header_title = 0x12bc;
    @IdRes
    public static final int height = 0x12bd;
    @IdRes
    public static final int help = 0x12be;
    @IdRes
    public static final int hiv_head = 0x12bf;
    @IdRes
    public static final int hms_message_text = 0x12c0;
    @IdRes
    public static final int hms_progress_bar = 0x12c1;
    @IdRes
    public static final int hms_progress_text = 0x12c2;
    @IdRes
    public static final int home = 0x12c3;
    @IdRes
    public static final int home_recycle_id = 0x12c4;
    @IdRes
    public static final int honorRequest = 0x12c5;
    @IdRes
    public static final int horizontal = 0x12c6;
    @IdRes
    public static final int horizontal_only = 0x12c7;
    @IdRes
    public static final int hour = 0x12c8;
    @IdRes
    public static final int hour_pv = 0x12c9;
    @IdRes
    public static final int hour_text = 0x12ca;
    @IdRes
    public static final int hv_robot = 0x12cb;
    /**
     * iOSLoadingView sorts before ib_drk because the uppercase 'O' is compared against the
     * lowercase 'b'.
     */
    @IdRes
    public static final int iOSLoadingView = 0x12cc;
    @IdRes
    public static final int ib_drk = 0x12cd;
    @IdRes
    public static final int ib_wpd = 0x12ce;
    @IdRes
    public static final int ib_yck = 0x12cf;
    @IdRes
    public static final int icon = 0x12d0;
    @IdRes
    public static final int icon_group = 0x12d1;
    @IdRes
    public static final int icon_only = 0x12d2;
    @IdRes
    public static final int identity_container = 0x12d3;
    @IdRes
    public static final int ignore = 0x12d4;
    @IdRes
    public static final int ignoreRequest = 0x12d5;
    @IdRes
    public static final int image = 0x12d6;
    /**
     * imageView (0x12d7) and image_btn (0x12dc) are unrelated constants. In character order, names
     * continuing with an uppercase letter come before those continuing with '_'.
     */
    @IdRes
    public static final int imageView = 0x12d7;
    @IdRes
    public static final int imageViewAdmin = 0x12d8;
    @IdRes
    public static final int imageViewDeleteTag = 0x12d9;
    @IdRes
    public static final int imageViewHeader = 0x12da;
    @IdRes
    public static final int imageViewOwner = 0x12db;
    @IdRes
    public static final int image_btn = 0x12dc;
    @IdRes
    public static final int image_checked = 0x12dd;
    @IdRes
    public static final int image_head = 0x12de;
    @IdRes
    public static final int image_mask = 0x12df;
    @IdRes
    public static final int image_name = 0x12e0;
    @IdRes
    public static final int image_recycerview = 0x12e1;
    @IdRes
    public static final int imgBack = 0x12e2;
    @IdRes
    public static final int imgClose = 0x12e3;
    @IdRes
    public static final int imgEmoji = 0x12e4;
    @IdRes
    public static final int imgEmptyNew = 0x12e5;
    @IdRes
    public static final int imgSelect = 0x12e6;
    @IdRes
    public static final int img_details = 0x12e7;
    @IdRes
    public static final int img_empty = 0x12e8;
    @IdRes
    public static final int img_head = 0x12e9;
    @IdRes
    public static final int img_hit_letter = 0x12ea;
    @IdRes
    public static final int img_msg_status = 0x12eb;
    @IdRes
    public static final int img_mute = 0x12ec;
    @IdRes
    public static final int img_ocr_identity_take_photo_require = 0x12ed;
    @IdRes
    public static final int img_ocr_loading = 0x12ee;
    @IdRes
    public static final int img_ocr_take_photo_require = 0x12ef;
    @IdRes
    public static final int img_select = 0x12f0;
    @IdRes
    public static final int img_stage_idcard_back = 0x12f1;
    @IdRes
    public static final int img_stage_idcard_front = 0x12f2;
    @IdRes
    public static final int img_stage_livness = 0x12f3;
    @IdRes
    public static final int immediateStop = 0x12f4;
    @IdRes
    public static final int immersion_fits_layout_overlap = 0x12f5;
    @IdRes
    public static final int immersion_navigation_bar_view = 0x12f6;
    @IdRes
    public static final int immersion_status_bar_view = 0x12f7;
    @IdRes
    public static final int included = 0x12f8;
    @IdRes
    public static final int indicator = 0x12f9;
    @IdRes
    public static final int indicatorView = 0x12fa;
    @IdRes
    public static final int info = 0x12fb;
    @IdRes
    public static final int invalid_team_text = 0x12fc;
    @IdRes
    public static final int invalid_team_tip = 0x12fd;
    @IdRes
    public static final int inventory_text_name = 0x12fe;
    @IdRes
    public static final int invisible = 0x12ff;
    @IdRes
    public static final int invitor = 0x1300;
    @IdRes
    public static final int invitor_container = 0x1301;
    @IdRes
    public static final int invitor_info = 0x1302;
    @IdRes
    public static final int inward = 0x1303;
    @IdRes
    public static final int ir_inventory_result = 0x1304;
    @IdRes
    public static final int italic = 0x1305;
    @IdRes
    public static final int item1 = 0x1306;
    @IdRes
    public static final int item2 = 0x1307;
    @IdRes
    public static final int item3 = 0x1308;
    @IdRes
    public static final int item4 = 0x1309;
    @IdRes
    public static final int item_detail = 0x130a;
    @IdRes
    public static final int item_name_detail = 0x130b;
    @IdRes
    public static final int item_name_title = 0x130c;
    @IdRes
    public static final int item_title = 0x130d;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x130e;
    @IdRes
    public static final int item_tx = 0x130f;
    /**
     * ivOne and ivTwo sort ahead of every iv_ name because uppercase letters precede '_'.
     */
    @IdRes
    public static final int ivOne = 0x1310;
    @IdRes
    public static final int ivTwo = 0x1311;
    @IdRes
    public static final int iv_01 = 0x1312;
    @IdRes
    public static final int iv_arrow = 0x1313;
    @IdRes
    public static final int iv_back = 0x1314;
    @IdRes
    public static final int iv_bg = 0x1315;
    @IdRes
    public static final int iv_capture = 0x1316;
    @IdRes
    public static final int iv_check = 0x1317;
    @IdRes
    public static final int iv_clear = 0x1318;
    @IdRes
    public static final int iv_clear_recent_contacts = 0x1319;
    @IdRes
    public static final int iv_clear_search = 0x131a;
    @IdRes
    public static final int iv_close = 0x131b;
    @IdRes
    public static final int iv_code = 0x131c;
    @IdRes
    public static final int iv_contact = 0x131d;
    @IdRes
    public static final int iv_contacts = 0x131e;
    @IdRes
    public static final int iv_contacts_btn = 0x131f;
    @IdRes
    public static final int iv_cover = 0x1320;
    @IdRes
    public static final int iv_delete = 0x1321;
    @IdRes
    public static final int iv_dialog_id_card_close = 0x1322;
    @IdRes
    public static final int iv_ding_team_name = 0x1323;
    @IdRes
    public static final int iv_download = 0x1324;
    @IdRes
    public static final int iv_editor_phone = 0x1325;
    @IdRes
    public static final int iv_enable_camera = 0x1326;
    @IdRes
    public static final int iv_express_icon = 0x1327;
    @IdRes
    public static final int iv_eyes = 0x1328;
    @IdRes
    public static final int iv_flash_light = 0x1329;
    @IdRes
    public static final int iv_hand_input = 0x132a;
    @IdRes
    public static final int iv_head = 0x132b;
    @IdRes
    public static final int iv_head_photo = 0x132c;
    @IdRes
    public static final int iv_help = 0x132d;
    @IdRes
    public static final int iv_hint_icon = 0x132e;
    @IdRes
    public static final int iv_hint_text = 0x132f;
    @IdRes
    public static final int iv_icon = 0x1330;
    @IdRes
    public static final int iv_icon_dot = 0x1331;
    @IdRes
    public static final int iv_icon_new = 0x1332;
    @IdRes
    public static final int iv_img = 0x1333;
    @IdRes
    public static final int iv_in_stage_delete = 0x1334;
    @IdRes
    public static final int iv_instage = 0x1335;
    @IdRes
    public static final int iv_inventory_pack_door = 0x1336;
    @IdRes
    public static final int iv_inventory_result = 0x1337;
    @IdRes
    public static final int iv_inventory_take_code = 0x1338;
    @IdRes
    public static final int iv_item_icon = 0x1339;
    @IdRes
    public static final int iv_item_img = 0x133a;
    @IdRes
    public static final int iv_jump = 0x133b;
    @IdRes
    public static final int iv_lightOn = 0x133c;
    @IdRes
    public static final int iv_line_divider_1 = 0x133d;
    @IdRes
    public static final int iv_line_divider_2 = 0x133e;
    @IdRes
    public static final int iv_loading = 0x133f;
    @IdRes
    public static final int iv_logistics_code = 0x1340;
    @IdRes
    public static final int iv_main_search = 0x1341;
    @IdRes
    public static final int iv_menu_more = 0x1342;
    @IdRes
    public static final int iv_message_content = 0x1343;
    @IdRes
    public static final int iv_message_head = 0x1344;
    @IdRes
    public static final int iv_min = 0x1345;
    @IdRes
    public static final int iv_new_customer = 0x1346;
    @IdRes
    public static final int iv_next_step = 0x1347;
    @IdRes
    public static final int iv_op_record_list = 0x1348;
    @IdRes
    public static final int iv_op_switch = 0x1349;
    @IdRes
    public static final int iv_org = 0x134a;
    @IdRes
    public static final int iv_outstage = 0x134b;
    @IdRes
    public static final int iv_owner = 0x134c;
    @IdRes
    public static final int iv_pengyou = 0x134d;
    @IdRes
    public static final int iv_pengyouquan = 0x134e;
    @IdRes
    public static final int iv_phone_call = 0x134f;
    @IdRes
    public static final int iv_phone_change = 0x1350;
    @IdRes
    public static final int iv_phone_edit = 0x1351;
    @IdRes
    public static final int iv_phone_show = 0x1352;
    @IdRes
    public static final int iv_phone_voice = 0x1353;
    @IdRes
    public static final int iv_pic = 0x1354;
    @IdRes
    public static final int iv_pop_menu = 0x1355;
    @IdRes
    public static final int iv_qrcode = 0x1356;
    @IdRes
    public static final int iv_rack = 0x1357;
    @IdRes
    public static final int iv_re_inventory = 0x1358;
    @IdRes
    public static final int iv_receipt = 0x1359;
    @IdRes
    public static final int iv_receiver_lock = 0x135a;
    @IdRes
    public static final int iv_reload = 0x135b;
    @IdRes
    public static final int iv_remark_name = 0x135c;
    @IdRes
    public static final int iv_scan = 0x135d;
    @IdRes
    public static final int iv_scan_clear = 0x135e;
    @IdRes
    public static final int iv_scan_line = 0x135f;
    @IdRes
    public static final int iv_scan_ocr = 0x1360;
    @IdRes
    public static final int iv_screen_shot = 0x1361;
    @IdRes
    public static final int iv_search_icon = 0x1362;
    @IdRes
    public static final int iv_search_icon_start = 0x1363;
    @IdRes
    public static final int iv_search_scan = 0x1364;
    @IdRes
    public static final int iv_selected = 0x1365;
    @IdRes
    public static final int iv_setting = 0x1366;
    @IdRes
    public static final int iv_setting_icon = 0x1367;
    @IdRes
    public static final int iv_setting_new_flag = 0x1368;
    /**
     * iv_shareImage (0x1369) and iv_share_image (0x136a) are separate fields whose names differ
     * only in casing and underscores. Each holds its own value, so a reference must use the exact
     * spelling of the one it means.
     */
    @IdRes
    public static final int iv_shareImage = 0x1369;
    /**
     * This is the underscore spelling, one above iv_shareImage.
     */
    @IdRes
    public static final int iv_share_image = 0x136a;
    @IdRes
    public static final int iv_show_clear_input = 0x136b;
    @IdRes
    public static final int iv_show_h5_image = 0x136c;
    @IdRes
    public static final int iv_show_remove_team_member = 0x136d;
    @IdRes
    public static final int iv_state = 0x136e;
    @IdRes
    public static final int iv_subscribe = 0x136f;
    @IdRes
    public static final int iv_switchCamera = 0x1370;
    @IdRes
    public static final int iv_take_code_edit = 0x1371;
    @IdRes
    public static final int iv_thumb = 0x1372;
    @IdRes
    public static final int iv_to = 0x1373;
    @IdRes
    public static final int iv_to_spannable = 0x1374;
    @IdRes
    public static final int iv_top_mark = 0x1375;
    @IdRes
    public static final int iv_update = 0x1376;
    @IdRes
    public static final int iv_we_xin_tag = 0x1377;
    @IdRes
    public static final int jumpToEnd = 0x1378;
    @IdRes
    public static final int jumpToStart = 0x1379;
    @IdRes
    public static final int kwd_waybill_head = 0x137a;
    @IdRes
    public static final int labelGroup = 0x137b;
    @IdRes
    public static final int labeled = 0x137c;
    @IdRes
    public static final int largeLabel = 0x137d;
    @IdRes
    public static final int large_size_preview = 0x137e;
    @IdRes
    public static final int layout = 0x137f;
    @IdRes
    public static final int layoutDownload = 0x1380;
    @IdRes
    public static final int layoutPlayAudio = 0x1381;
    @IdRes
    public static final int layout_calendar_gonext = 0x1382;
    @IdRes
    public static final int layout_calendar_goup = 0x1383;
    @IdRes
    public static final int layout_error = 0x1384;
    @IdRes
    public static final int layout_frame = 0x1385;
    @IdRes
    public static final int layout_scr_bottom = 0x1386;
    @IdRes
    public static final int layout_sort_search = 0x1387;
    @IdRes
    public static final int lblVideoFileInfo = 0x1388;
    @IdRes
    public static final int lblVideoTimes = 0x1389;
    @IdRes
    public static final int left = 0x138a;
    @IdRes
    public static final int leftImage = 0x138b;
    @IdRes
    public static final int leftTitle = 0x138c;
    @IdRes
    public static final int leftToRight = 0x138d;
    @IdRes
    public static final int left_right = 0x138e;
    @IdRes
    public static final int light = 0x138f;
    @IdRes
    public static final int line = 0x1390;
    @IdRes
    public static final int line1 = 0x1391;
    @IdRes
    public static final int line3 = 0x1392;
    @IdRes
    public static final int line_graph = 0x1393;
    @IdRes
    public static final int linear = 0x1394;
    @IdRes
    public static final int linear_buttons = 0x1395;
    @IdRes
    public static final int linear_icons = 0x1396;
    @IdRes
    public static final int listItemLayout = 0x1397;
    @IdRes
    public static final int listMode = 0x1398;
    @IdRes
    public static final int listView = 0x1399;
    @IdRes
    public static final int list_item = 0x139a;
    @IdRes
    public static final int liv_index = 0x139b;
    /**
     * ll sorts first among the ll names because a shorter name that is a prefix of the others
     * comes before them. It is followed by ll_Announcement, whose uppercase 'A' sorts before the
     * lowercase 'a' of ll_add.
     */
    @IdRes
    public static final int ll = 0x139c;
    @IdRes
    public static final int ll_Announcement = 0x139d;
    @IdRes
    public static final int ll_add = 0x139e;
    @IdRes
    public static final int ll_applyJoin = 0x139f;
    @IdRes
    public static final int ll_audio = 0x13a0;
    @IdRes
    public static final int ll_audio_call = 0x13a1;
    @IdRes
    public static final int ll_back = 0x13a2;
    @IdRes
    public static final int ll_bill = 0x13a3;
    @IdRes
    public static final int ll_bond_devices = 0x13a4;
    @IdRes
    public static final int ll_bottom = 0x13a5;
    @IdRes
    public static final int ll_bottom_select = 0x13a6;
    @IdRes
    public static final int ll_bottom_view = 0x13a7;
    @IdRes
    public static final int ll_btn = 0x13a8;
    @IdRes
    public static final int ll_buttons = 0x13a9;
    @IdRes
    public static final int ll_calendar_time = 0x13aa;
    @IdRes
    public static final int ll_cancel = 0x13ab;
    @IdRes
    public static final int ll_change_name = 0x13ac;
    @IdRes
    public static final int ll_clear = 0x13ad;
    @IdRes
    public static final int ll_close = 0x13ae;
    @IdRes
    public static final int ll_code = 0x13af;
    @IdRes
    public static final int ll_contacts = 0x13b0;
    @IdRes
    public static final int ll_contacts_btn = 0x13b1;
    @IdRes
    public static final int ll_content = 0x13b2;
    @IdRes
    public static final int ll_create_new_chat = 0x13b3;
    @IdRes
    public static final int ll_customer = 0x13b4;
    @IdRes
    public static final int ll_date = 0x13b5;
    @IdRes
    public static final int ll_day = 0x13b6;
    @IdRes
    public static final int ll_ding_team_name = 0x13b7;
    @IdRes
    public static final int ll_edit = 0x13b8;
    @IdRes
    public static final int ll_editText = 0x13b9;
    @IdRes
    public static final int ll_empty = 0x13ba;
    @IdRes
    public static final int ll_group = 0x13bb;
    @IdRes
    public static final int ll_group_more = 0x13bc;
    @IdRes
    public static final int ll_group_title = 0x13bd;
    @IdRes
    public static final int ll_hand_df = 0x13be;
    @IdRes
    public static final int ll_head_photo = 0x13bf;
    @IdRes
    public static final int ll_hint = 0x13c0;
    @IdRes
    public static final int ll_icon = 0x13c1;
    @IdRes
    public static final int ll_id_card = 0x13c2;
    @IdRes
    public static final int ll_id_card_name = 0x13c3;
    @IdRes
    public static final int ll_info = 0x13c4;
    @IdRes
    public static final int ll_info2 = 0x13c5;
    @IdRes
    public static final int ll_input_bt_layout = 0x13c6;
    @IdRes
    public static final int ll_instage_bt_layout = 0x13c7;
    @IdRes
    public static final int ll_instage_top = 0x13c8;
    @IdRes
    public static final int ll_item = 0x13c9;
    @IdRes
    public static final int ll_item_right = 0x13ca;
    /**
     * ll_item_title is the last field and holds the highest value, 0x13cb. A new name that sorts
     * after it would take 0x13cc. Two fields must never share a value, because two case labels for
     * one switch that resolve to the same constant do not compile.
     */
    @IdRes
    public static final int ll_item_title = 0x13cb;

        @IdRes
        public static final int tv_organize = 6184;
        @IdRes
        public static final int tv_organize_line = 6185;
        @IdRes
        public static final int tv_other_text_tip = 6186;
        @IdRes
        public static final int tv_outstage = 6187;
        @IdRes
        public static final int tv_owner_id = 6188;
        @IdRes
        public static final int tv_owner_name = 6189;
        @IdRes
        public static final int tv_pda_rescan = 6190;
        @IdRes
        public static final int tv_phone = 6191;
        @IdRes
        public static final int tv_phone_no = 6192;
        @IdRes
        public static final int tv_pick_up_phone = 6193;
        @IdRes
        public static final int tv_pk_title = 6194;
        @IdRes
        public static final int tv_pop_menu = 6195;
        @IdRes
        public static final int tv_position = 6196;
        @IdRes
        public static final int tv_pre_in_tip = 6197;
        @IdRes
        public static final int tv_print = 6198;
        @IdRes
        public static final int tv_printer_status = 6199;
        @IdRes
        public static final int tv_prompt = 6200;
        @IdRes
        public static final int tv_qhm = 6201;
        @IdRes
        public static final int tv_qjm = 6202;
        @IdRes
        public static final int tv_quanbu = 6203;
        @IdRes
        public static final int tv_rack_confirm = 6204;
        @IdRes
        public static final int tv_rack_empty = 6205;
        @IdRes
        public static final int tv_rack_start = 6206;
        @IdRes
        public static final int tv_re_inventory = 6207;
        @IdRes
        public static final int tv_read_noreply = 6208;
        @IdRes
        public static final int tv_read_reply = 6209;
        @IdRes
        public static final int tv_receive = 6210;
        @IdRes
        public static final int tv_receiver_tip = 6211;
        @IdRes
        public static final int tv_recent_search = 6212;
        @IdRes
        public static final int tv_reject_reason = 6213;
        @IdRes
        public static final int tv_reject_tip = 6214;
        @IdRes
        public static final int tv_remain = 6215;
        @IdRes
        public static final int tv_remain_tip = 6216;
        @IdRes
        public static final int tv_remain_waybill = 6217;
        @IdRes
        public static final int tv_remain_waybill_capture = 6218;
        @IdRes
        public static final int tv_remain_waybill_normal = 6219;
        @IdRes
        public static final int tv_remark_name = 6220;
        @IdRes
        public static final int tv_remove_member_confirm = 6221;
        @IdRes
        public static final int tv_reply_detail = 6222;
        @IdRes
        public static final int tv_reportTime = 6223;
        @IdRes
        public static final int tv_result_waybill_no = 6224;
        @IdRes
        public static final int tv_retry = 6225;
        @IdRes
        public static final int tv_right = 6226;
        @IdRes
        public static final int tv_right_multiple = 6227;
        @IdRes
        public static final int tv_robot_account = 6228;
        @IdRes
        public static final int tv_robot_info = 6229;
        @IdRes
        public static final int tv_robot_name = 6230;
        @IdRes
        public static final int tv_robot_session_continue = 6231;
        @IdRes
        public static final int tv_robot_text = 6232;
        @IdRes
        public static final int tv_save = 6233;
        @IdRes
        public static final int tv_save_pic = 6234;
        @IdRes
        public static final int tv_scan_clear = 6235;
        @IdRes
        public static final int tv_scan_ocr = 6236;
        @IdRes
        public static final int tv_scanned_count = 6237;
        @IdRes
        public static final int tv_search = 6238;
        @IdRes
        public static final int tv_search_file = 6239;
        @IdRes
        public static final int tv_search_img = 6240;
        @IdRes
        public static final int tv_search_phone = 6241;
        @IdRes
        public static final int tv_search_phone2 = 6242;
        @IdRes
        public static final int tv_search_url = 6243;
        @IdRes
        public static final int tv_seconds = 6244;
        @IdRes
        public static final int tv_select = 6245;
        @IdRes
        public static final int tv_select_num = 6246;
        @IdRes
        public static final int tv_select_rack_manage = 6247;
        @IdRes
        public static final int tv_select_rack_tip = 6248;
        @IdRes
        public static final int tv_send_time = 6249;
        @IdRes
        public static final int tv_send_time_tip = 6250;
        @IdRes
        public static final int tv_service_phone = 6251;
        @IdRes
        public static final int tv_service_phone2 = 6252;
        @IdRes
        public static final int tv_session_name = 6253;
        @IdRes
        public static final int tv_setting_subTitle = 6254;
        @IdRes
        public static final int tv_setting_summary = 6255;
        @IdRes
        public static final int tv_setting_title = 6256;
        @IdRes
        public static final int tv_shareContent = 6257;
        @IdRes
        public static final int tv_shareTitle = 6258;
        @IdRes
        public static final int tv_share_type_title = 6259;
        @IdRes
        public static final int tv_show = 6260;
        @IdRes
        public static final int tv_show_cancel = 6261;
        @IdRes
        public static final int tv_sign_other = 6262;
        @IdRes
        public static final int tv_sign_self = 6263;
        @IdRes
        public static final int tv_size = 6264;
        @IdRes
        public static final int tv_smallName = 6265;
        @IdRes
        public static final int tv_sourceName = 6266;
        @IdRes
        public static final int tv_spot = 6267;
        @IdRes
        public static final int tv_start_inventory = 6268;
        @IdRes
        public static final int tv_state = 6269;
        @IdRes
        public static final int tv_station = 6270;
        @IdRes
        public static final int tv_station_address = 6271;
        @IdRes
        public static final int tv_station_name = 6272;
        @IdRes
        public static final int tv_station_path = 6273;
        @IdRes
        public static final int tv_station_role = 6274;
        @IdRes
        public static final int tv_station_role_name = 6275;
        @IdRes
        public static final int tv_status = 6276;
        @IdRes
        public static final int tv_status_type = 6277;
        @IdRes
        public static final int tv_sub_title = 6278;
        @IdRes
        public static final int tv_switch_station = 6279;
        @IdRes
        public static final int tv_table = 6280;
        @IdRes
        public static final int tv_tag_item_contain = 6281;
        @IdRes
        public static final int tv_tag_item_delete = 6282;
        @IdRes
        public static final int tv_take_code = 6283;
        @IdRes
        public static final int tv_take_code_no = 6284;
        @IdRes
        public static final int tv_take_order_phone = 6285;
        @IdRes
        public static final int tv_take_order_phone2 = 6286;
        @IdRes
        public static final int tv_team = 6287;
        @IdRes
        public static final int tv_team_contacts_name = 6288;
        @IdRes
        public static final int tv_team_id = 6289;
        @IdRes
        public static final int tv_team_line = 6290;
        @IdRes
        public static final int tv_team_member_name = 6291;
        @IdRes
        public static final int tv_team_name = 6292;
        @IdRes
        public static final int tv_team_nick = 6293;
        @IdRes
        public static final int tv_text = 6294;
        @IdRes
        public static final int tv_text_1 = 6295;
        @IdRes
        public static final int tv_text_2 = 6296;
        @IdRes
        public static final int tv_text_3 = 6297;
        @IdRes
        public static final int tv_text_tip = 6298;
        @IdRes
        public static final int tv_text_tip1 = 6299;
        @IdRes
        public static final int tv_text_tip2 = 6300;
        @IdRes
        public static final int tv_time = 6301;
        @IdRes
        public static final int tv_time_tip = 6302;
        @IdRes
        public static final int tv_tip = 6303;
        @IdRes
        public static final int tv_tip_1 = 6304;
        @IdRes
        public static final int tv_tip_2 = 6305;
        @IdRes
        public static final int tv_tip_3 = 6306;
        @IdRes
        public static final int tv_tip_4 = 6307;
        @IdRes
        public static final int tv_tip_5 = 6308;
        @IdRes
        public static final int tv_tip_confirm = 6309;
        @IdRes
        public static final int tv_title = 6310;
        @IdRes
        public static final int tv_title_yunxin = 6311;
        @IdRes
        public static final int tv_to = 6312;
        @IdRes
        public static final int tv_to_chatting = 6313;
        @IdRes
        public static final int tv_to_inventory_pack = 6314;
        @IdRes
        public static final int tv_to_inventory_pack_num = 6315;
        @IdRes
        public static final int tv_to_inventory_rack = 6316;
        @IdRes
        public static final int tv_to_inventory_rack_pack = 6317;
        @IdRes
        public static final int tv_to_inventory_rock = 6318;
        @IdRes
        public static final int tv_to_inventory_rock_pack = 6319;
        @IdRes
        public static final int tv_total_num = 6320;
        @IdRes
        public static final int tv_total_num_tip = 6321;
        @IdRes
        public static final int tv_type = 6322;
        @IdRes
        public static final int tv_unbind = 6323;
        @IdRes
        public static final int tv_unread = 6324;
        @IdRes
        public static final int tv_user_amount = 6325;
        @IdRes
        public static final int tv_waybill = 6326;
        @IdRes
        public static final int tv_waybill_head = 6327;
        @IdRes
        public static final int tv_waybill_hint = 6328;
        @IdRes
        public static final int tv_waybill_no = 6329;
        @IdRes
        public static final int tv_waybill_tip = 6330;
        @IdRes
        public static final int tv_weidu = 6331;
        @IdRes
        public static final int tv_weihuifu = 6332;
        @IdRes
        public static final int tv_workStatus = 6333;
        @IdRes
        public static final int tv_yistation = 6334;
        @IdRes
        public static final int tv_yistation_recycler_view = 6335;
        @IdRes
        public static final int tv_ypd_num = 6336;
        @IdRes
        public static final int tv_yzm = 6337;
        /**
         * Comes right after tv_yzm because the order is by character code: "tv" < "tx" since 'v' <
         * 'x'. The value continues the run at 6337 + 1 = 6338.
         */
        @IdRes
        public static final int txtCode1 = 6338;
        @IdRes
        public static final int txtCode2 = 6339;
        @IdRes
        public static final int txtCode3 = 6340;
        @IdRes
        public static final int txtCode4 = 6341;
        @IdRes
        public static final int txt_stage_idcard_back = 6342;
        @IdRes
        public static final int txt_stage_idcard_front = 6343;
        @IdRes
        public static final int txt_stage_livness = 6344;
        @IdRes
        public static final int unchecked = 6345;
        @IdRes
        public static final int underLineView = 6346;
        @IdRes
        public static final int uniform = 6347;
        @IdRes
        public static final int unlabeled = 6348;
        @IdRes
        public static final int unread_ack_msg_fragment = 6349;
        @IdRes
        public static final int unread_cover = 6350;
        @IdRes
        public static final int unread_dian = 6351;
        @IdRes
        public static final int unread_fragment = 6352;
        @IdRes
        public static final int unread_number_explosion = 6353;
        @IdRes
        public static final int unread_number_tip = 6354;
        @IdRes
        public static final int up = 6355;
        @IdRes
        public static final int up_down = 6356;
        @IdRes
        public static final int updateTeam_layout = 6357;
        @IdRes
        public static final int user_account = 6358;
        @IdRes
        public static final int user_head = 6359;
        @IdRes
        public static final int user_head_image = 6360;
        @IdRes
        public static final int user_layout = 6361;
        @IdRes
        public static final int user_name = 6362;
        @IdRes
        public static final int user_nick = 6363;
        @IdRes
        public static final int user_profile_title = 6364;
        @IdRes
        public static final int user_profile_toggle = 6365;
        @IdRes
        public static final int username = 6366;
        @IdRes
        public static final int username_bt = 6367;
        /**
         * Sorts before v_content_root because uppercase 'L' (76) comes before '_' (95) in
         * character code. The order is plain ASCII, not case-insensitive and not word-by-word.
         */
        @IdRes
        public static final int vLine = 6368;
        @IdRes
        public static final int v_content_root = 6369;
        @IdRes
        public static final int v_divider_line = 6370;
        @IdRes
        public static final int v_end_divider_line = 6371;
        @IdRes
        public static final int v_line = 6372;
        @IdRes
        public static final int v_line_1 = 6373;
        @IdRes
        public static final int v_line_2 = 6374;
        @IdRes
        public static final int v_message_line = 6375;
        @IdRes
        public static final int value = 6376;
        @IdRes
        public static final int value_layout = 6377;
        @IdRes
        public static final int version = 6378;
        @IdRes
        public static final int version_layout = 6379;
        @IdRes
        public static final int version_textview = 6380;
        @IdRes
        public static final int versions = 6381;
        @IdRes
        public static final int vertical = 6382;
        @IdRes
        public static final int vertical_only = 6383;
        @IdRes
        public static final int videoIcon = 6384;
        @IdRes
        public static final int videoView = 6385;
        @IdRes
        public static final int video_icon = 6386;
        @IdRes
        public static final int view = 6387;
        @IdRes
        public static final int view111 = 6388;
        @IdRes
        public static final int view2 = 6389;
        /**
         * viewPager here and viewpager further down (6454) differ only in letter case. In Java
         * they are two distinct fields with distinct values, 6390 and 6454, so using one in place
         * of the other refers to a different id.
         */
        @IdRes
        public static final int viewPager = 6390;
        @IdRes
        public static final int viewShow = 6391;
        @IdRes
        public static final int viewWai = 6392;
        /**
         * The view_ names start only after viewPager, viewShow and viewWai, because '_' (95) sorts
         * after every uppercase letter.
         */
        @IdRes
        public static final int view_barcode_scan = 6393;
        @IdRes
        public static final int view_bg = 6394;
        @IdRes
        public static final int view_bottom = 6395;
        @IdRes
        public static final int view_cabinet = 6396;
        @IdRes
        public static final int view_card = 6397;
        @IdRes
        public static final int view_card_name = 6398;
        @IdRes
        public static final int view_content = 6399;
        @IdRes
        public static final int view_day = 6400;
        @IdRes
        public static final int view_dialog_to_settle = 6401;
        @IdRes
        public static final int view_divider = 6402;
        @IdRes
        public static final int view_divider1 = 6403;
        @IdRes
        public static final int view_divider2 = 6404;
        @IdRes
        public static final int view_divider3 = 6405;
        @IdRes
        public static final int view_divider4 = 6406;
        @IdRes
        public static final int view_divider5 = 6407;
        @IdRes
        public static final int view_divider_1 = 6408;
        @IdRes
        public static final int view_divider_2 = 6409;
        @IdRes
        public static final int view_divider_end_code_1 = 6410;
        @IdRes
        public static final int view_divider_end_code_2 = 6411;
        @IdRes
        public static final int view_divider_first_code_1 = 6412;
        @IdRes
        public static final int view_divider_first_code_2 = 6413;
        @IdRes
        public static final int view_divider_light = 6414;
        @IdRes
        public static final int view_divider_new = 6415;
        @IdRes
        public static final int view_divider_rack_no = 6416;
        @IdRes
        public static final int view_divider_top = 6417;
        @IdRes
        public static final int view_img1 = 6418;
        @IdRes
        public static final int view_img2_1 = 6419;
        @IdRes
        public static final int view_img2_2 = 6420;
        @IdRes
        public static final int view_img2_3 = 6421;
        @IdRes
        public static final int view_img_mul = 6422;
        @IdRes
        public static final int view_keyboard_line = 6423;
        @IdRes
        public static final int view_keyboard_line_in_dark = 6424;
        @IdRes
        public static final int view_line = 6425;
        @IdRes
        public static final int view_line1 = 6426;
        @IdRes
        public static final int view_line2 = 6427;
        @IdRes
        public static final int view_line_1 = 6428;
        @IdRes
        public static final int view_line_2 = 6429;
        @IdRes
        public static final int view_line_3 = 6430;
        @IdRes
        public static final int view_ocr_scan = 6431;
        @IdRes
        public static final int view_ocr_scan_line = 6432;
        @IdRes
        public static final int view_offset_helper = 6433;
        @IdRes
        public static final int view_operate = 6434;
        @IdRes
        public static final int view_pager_image = 6435;
        @IdRes
        public static final int view_pager_show = 6436;
        @IdRes
        public static final int view_password = 6437;
        @IdRes
        public static final int view_password_again = 6438;
        @IdRes
        public static final int view_pics_out = 6439;
        @IdRes
        public static final int view_print = 6440;
        @IdRes
        public static final int view_receive = 6441;
        @IdRes
        public static final int view_save = 6442;
        @IdRes
        public static final int view_state = 6443;
        @IdRes
        public static final int view_take_code = 6444;
        @IdRes
        public static final int view_take_code_scan = 6445;
        @IdRes
        public static final int view_time_select = 6446;
        @IdRes
        public static final int view_title = 6447;
        @IdRes
        public static final int view_top = 6448;
        @IdRes
        public static final int view_transition = 6449;
        @IdRes
        public static final int view_tree_lifecycle_owner = 6450;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6451;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6452;
        @IdRes
        public static final int view_water_mark = 6453;
        @IdRes
        public static final int viewpager = 6454;
        @IdRes
        public static final int visible = 6455;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6456;
        @IdRes
        public static final int voice_layout = 6457;
        @IdRes
        public static final int voice_register_layout = 6458;
        @IdRes
        public static final int voice_tips_view = 6459;
        @IdRes
        public static final int voice_trans_layout = 6460;
        @IdRes
        public static final int voice_trans_text = 6461;
        @IdRes
        public static final int voice_view = 6462;
        @IdRes
        public static final int vpFather = 6463;
        @IdRes
        public static final int vp_chat_search = 6464;
        @IdRes
        public static final int vp_main = 6465;
        @IdRes
        public static final int warning_frame = 6466;
        @IdRes
        public static final int watch_image_view = 6467;
        @IdRes
        public static final int watch_picture_activity_layout = 6468;
        @IdRes
        public static final int weak = 6469;
        /**
         * webContainer, web_error, web_view, webView and webview are all separate constants. Their
         * order follows character codes: 'C' and 'V' come before '_', which comes before lowercase
         * 'v'.
         */
        @IdRes
        public static final int webContainer = 6470;
        @IdRes
        public static final int webProgressBar = 6471;
        @IdRes
        public static final int webTitleRoot = 6472;
        /**
         * webView (6473) and webview (6479) are separated by the web_ entries because uppercase
         * 'V' sorts before '_' and lowercase 'v' sorts after it.
         */
        @IdRes
        public static final int webView = 6473;
        @IdRes
        public static final int web_error = 6474;
        @IdRes
        public static final int web_error_img = 6475;
        /**
         * web_view and web_view_new differ by a suffix only. A name that is a prefix of another
         * always sorts first, so web_view takes the lower value.
         */
        @IdRes
        public static final int web_pro = 6476;
        @IdRes
        public static final int web_view = 6477;
        @IdRes
        public static final int web_view_new = 6478;
        @IdRes
        public static final int webview = 6479;
        @IdRes
        public static final int webview_statusbarutil_fake_status_bar_view = 6480;
        @IdRes
        public static final int webview_statusbarutil_translucent_view = 6481;
        @IdRes
        public static final int west = 6482;
        @IdRes
        public static final int wheelView = 6483;
        @IdRes
        public static final int wheel_city = 6484;
        @IdRes
        public static final int wheel_day = 6485;
        @IdRes
        public static final int wheel_dist = 6486;
        @IdRes
        public static final int wheel_mon = 6487;
        @IdRes
        public static final int wheel_pro = 6488;
        @IdRes
        public static final int wheel_year = 6489;
        @IdRes
        public static final int wide = 6490;
        @IdRes
        public static final int widget_video_view_cover = 6491;
        @IdRes
        public static final int widget_video_view_full = 6492;
        @IdRes
        public static final int widget_video_view_icon = 6493;
        @IdRes
        public static final int widget_video_view_indicator = 6494;
        @IdRes
        public static final int widget_video_view_mask = 6495;
        @IdRes
        public static final int widget_video_view_pause = 6496;
        @IdRes
        public static final int widget_video_view_texture = 6497;
        @IdRes
        public static final int widget_video_view_time = 6498;
        @IdRes
        public static final int width = 6499;
        @IdRes
        public static final int wish_tip_container = 6500;
        @IdRes
        public static final int wish_tip_text_view = 6501;
        @IdRes
        public static final int wish_tip_title = 6502;
        @IdRes
        public static final int withinBounds = 6503;
        @IdRes
        public static final int worm = 6504;
        @IdRes
        public static final int wrap = 6505;
        /**
         * wrap, wrap_content and wrap_content_constrained sit together because each is a prefix of
         * the next. The shortest takes the lowest value: 6505, 6506, 6507.
         */
        @IdRes
        public static final int wrap_content = 6506;
        @IdRes
        public static final int wrap_content_constrained = 6507;
        @IdRes
        public static final int wv_content = 6508;
        /**
         * Single-letter names such as x, y and z are ordinary entries in the same run. Their
         * values follow only from their sorted position.
         */
        @IdRes
        public static final int x = 6509;
        @IdRes
        public static final int x_left = 6510;
        @IdRes
        public static final int x_right = 6511;
        @IdRes
        public static final int y = 6512;
        @IdRes
        public static final int year = 6513;
        @IdRes
        public static final int year_pv = 6514;
        @IdRes
        public static final int ytoGuideView = 6515;
        @IdRes
        public static final int ytoSplashView = 6516;
        @IdRes
        public static final int ytoTitle = 6517;
        @IdRes
        public static final int ytoWebView = 6518;
        @IdRes
        public static final int yzB = 6519;
        @IdRes
        public static final int yz_rk_scan_auto = 6520;
        @IdRes
        public static final int yz_yjct_bottom = 6521;
        @IdRes
        public static final int yzappsdk_pick_image_channel_record_support = 6522;
        @IdRes
        public static final int yzappsdk_pick_image_channel_select_from_local = 6523;
        @IdRes
        public static final int yzappsdk_pick_image_channel_take_photo = 6524;
        /**
         * z (6525) precedes zbar_scanner_view because a name that is a prefix of another sorts
         * first.
         */
        @IdRes
        public static final int z = 6525;
        @IdRes
        public static final int zbar_scanner_view = 6526;
        @IdRes
        public static final int zero_corner_chip = 6527;
        @IdRes public static final int add = 11662;
        @IdRes public static final int bottom_container = 11663;
        @IdRes public static final int bottom_layout = 11664;
        @IdRes public static final int bottom_view = 11665;
        @IdRes public static final int bt_enable = 11666;
        @IdRes public static final int cabinet = 11667;
        @IdRes public static final int cancel = 11668;
        @IdRes public static final int cb_sign_other = 11669;
        @IdRes public static final int cb_sign_self = 11670;
        @IdRes public static final int checkbox = 11671;
        @IdRes public static final int crop_view = 11672;
        @IdRes public static final int express = 11673;
        @IdRes public static final int fl_layout_result = 11674;
        @IdRes public static final int flash = 11675;
        @IdRes public static final int iv_ocr_switch = 11676;
        @IdRes public static final int iv_switch_ocr = 11677;
        @IdRes public static final int keyboard_view = 11678;
        @IdRes public static final int list_view = 11679;
        @IdRes public static final int ll_outstage = 11680;
        @IdRes public static final int ll_re_inventory = 11681;
        @IdRes public static final int ll_rescan = 11682;
        @IdRes public static final int ll_scan_clear = 11683;
        @IdRes public static final int ll_scan_ocr = 11684;
        @IdRes public static final int ll_speech = 11685;
        @IdRes public static final int mDividerView1 = 11686;
        @IdRes public static final int mDividerView2 = 11687;
        @IdRes public static final int mEndCodeView = 11688;
        @IdRes public static final int mEt_put_reason = 11689;
        @IdRes public static final int mFirstCodeView = 11690;
        @IdRes public static final int mRackNoEt = 11691;
        @IdRes public static final int mTv_top_edit_item = 11692;
        @IdRes public static final int ocr_scan_view = 11693;
        @IdRes public static final int op_num = 11694;
        @IdRes public static final int op_result_view = 11695;
        @IdRes public static final int op_title = 11696;
        @IdRes public static final int op_title_bar = 11697;
        @IdRes public static final int op_view_bottom = 11698;
        @IdRes public static final int print = 11699;
        @IdRes public static final int rackNo = 11700;
        @IdRes public static final int rackNo_auto = 11701;
        @IdRes public static final int radio_group_out = 11702;
        @IdRes public static final int rb_out_capture = 11703;
        @IdRes public static final int rb_out_scan = 11704;
        @IdRes public static final int record = 11705;
        @IdRes public static final int recyclerView = 11706;
        @IdRes public static final int recyclerView_reason = 11707;
        @IdRes public static final int recycler_view = 11708;
        @IdRes public static final int refreshLayout = 11709;
        @IdRes public static final int relayout_expand = 11710;
        @IdRes public static final int result_container = 11711;
        @IdRes public static final int root_layout = 11712;
        @IdRes public static final int rv_list = 11713;
        @IdRes public static final int scan_dot = 11714;
        @IdRes public static final int scan_view = 11715;
        @IdRes public static final int scanner_view = 11716;
        @IdRes public static final int scrollLayout = 11717;
        @IdRes public static final int scrollView = 11718;
        @IdRes public static final int search_view = 11719;
        @IdRes public static final int setting = 11720;
        @IdRes public static final int setting_new_flag = 11721;
        @IdRes public static final int sliding_tabs = 11722;
        @IdRes public static final int sms_notify = 11723;
        @IdRes public static final int stateView = 11724;
        @IdRes public static final int statusLayout = 11725;
        @IdRes public static final int status_view = 11726;
        @IdRes public static final int switch_ocr = 11727;
        @IdRes public static final int switch_op = 11728;
        @IdRes public static final int text_send = 11729;
        @IdRes public static final int text_tip = 11730;
        @IdRes public static final int tip_view = 11731;
        @IdRes public static final int titleEditText = 11732;
        @IdRes public static final int tool_bar = 11733;
        @IdRes public static final int tv_abnormal_edit = 11734;
        @IdRes public static final int tv_auto_capture = 11735;
        @IdRes public static final int tv_confirm = 11736;
        @IdRes public static final int tv_confirm_normal_out = 11737;
        @IdRes public static final int tv_count = 11738;
        @IdRes public static final int tv_count_total = 11739;
        @IdRes public static final int tv_empty = 11740;
        @IdRes public static final int tv_error = 11741;
        @IdRes public static final int tv_flash = 11742;
        @IdRes public static final int tv_ocr_switch = 11743;
        @IdRes public static final int tv_op_record = 11744;
        @IdRes public static final int tv_pad_rescan = 11745;
        @IdRes public static final int tv_rescan = 11746;
        @IdRes public static final int tv_switch_ocr = 11747;
        @IdRes public static final int tv_tips = 11748;
  }

    /**
     * Entries are kept in ascending name order, and each value is exactly one higher than the one
     * before it. The shown range runs from 7508 to 7847 with no gaps and no repeats. If a name is
     * inserted in the middle, every later entry moves up by one. Because callers inline these
     * values, everything that uses them then has to be rebuilt together, or it will keep the old
     * numbers.
     */
    public final static class string {

        /**
         * The StringRes annotation has no effect at runtime, where the field is a plain int. Only
         * lint reads it, and it can flag this value when it is passed to a parameter annotated for
         * a different resource type.
         */
        @StringRes
        public static final int done_update_info = 7508;

        @StringRes
        public static final int down_time_enable_notification = 7509;

        /**
         * A name that extends a shorter name with an underscore sorts after it. That is why
         * down_time_enable_notification (7509) comes before download_completed (7510): the
         * underscore's character code is lower than that of the letter l.
         */
        @StringRes
        public static final int download_completed = 7510;

        @StringRes
        public static final int download_error = 7511;

        @StringRes
        public static final int download_picture_fail = 7512;

        @StringRes
        public static final int download_progress_description = 7513;

        @StringRes
        public static final int download_text = 7514;

        @StringRes
        public static final int download_video = 7515;

        @StringRes
        public static final int download_video_fail = 7516;

        @StringRes
        public static final int edit = 7517;

        @StringRes
        public static final int email = 7518;

        @StringRes
        public static final int empty = 7519;

        @StringRes
        public static final int error_icon_content_description = 7520;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 7521;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 7522;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 7523;

        @StringRes
        public static final int face_comm_tips_text = 7524;

        @StringRes
        public static final int face_guide_url = 7525;

        @StringRes
        public static final int face_init_text = 7526;

        @StringRes
        public static final int face_not_in_center = 7527;

        @StringRes
        public static final int female = 7528;

        @StringRes
        public static final int fgh_mask_bottom = 7529;

        @StringRes
        public static final int fgh_mask_top_pull = 7530;

        @StringRes
        public static final int fgh_mask_top_release = 7531;

        @StringRes
        public static final int fgh_text_game_over = 7532;

        @StringRes
        public static final int fgh_text_loading = 7533;

        @StringRes
        public static final int fgh_text_loading_failed = 7534;

        @StringRes
        public static final int fgh_text_loading_finish = 7535;

        @StringRes
        public static final int file_browser = 7536;

        @StringRes
        public static final int file_transfer_state_downloaded = 7537;

        @StringRes
        public static final int file_transfer_state_undownload = 7538;

        @StringRes
        public static final int folder_image_count = 7539;

        @StringRes
        public static final int forward_to_person = 7540;

        @StringRes
        public static final int forward_to_team = 7541;

        @StringRes
        public static final int fri = 7542;

        @StringRes
        public static final int fts_enable = 7543;

        @StringRes
        public static final int fts_prefix_hit = 7544;

        @StringRes
        public static final int gallery_invalid = 7545;

        @StringRes
        public static final int gender = 7546;

        @StringRes
        public static final int getting_message_fail_prompt_toast = 7547;

        @StringRes
        public static final int group_str = 7548;

        @StringRes
        public static final int has_exist_in_team = 7549;

        @StringRes
        public static final int head = 7550;

        @StringRes
        public static final int head_update_failed = 7551;

        @StringRes
        public static final int head_update_success = 7552;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7553;

        @StringRes
        public static final int hms_abort = 7554;

        @StringRes
        public static final int hms_abort_message = 7555;

        @StringRes
        public static final int hms_bindfaildlg_message = 7556;

        @StringRes
        public static final int hms_bindfaildlg_title = 7557;

        @StringRes
        public static final int hms_cancel = 7558;

        @StringRes
        public static final int hms_check_failure = 7559;

        @StringRes
        public static final int hms_check_no_update = 7560;

        @StringRes
        public static final int hms_checking = 7561;

        @StringRes
        public static final int hms_confirm = 7562;

        @StringRes
        public static final int hms_download_failure = 7563;

        @StringRes
        public static final int hms_download_no_space = 7564;

        @StringRes
        public static final int hms_download_retry = 7565;

        @StringRes
        public static final int hms_downloading = 7566;

        @StringRes
        public static final int hms_downloading_loading = 7567;

        @StringRes
        public static final int hms_downloading_new = 7568;

        @StringRes
        public static final int hms_gamebox_name = 7569;

        @StringRes
        public static final int hms_install = 7570;

        @StringRes
        public static final int hms_install_message = 7571;

        @StringRes
        public static final int hms_push_channel = 7572;

        @StringRes
        public static final int hms_retry = 7573;

        @StringRes
        public static final int hms_update = 7574;

        @StringRes
        public static final int hms_update_message = 7575;

        @StringRes
        public static final int hms_update_message_new = 7576;

        @StringRes
        public static final int hms_update_title = 7577;

        @StringRes
        public static final int home_search_tip = 7578;

        @StringRes
        public static final int http_data_explain_error = 7579;

        @StringRes
        public static final int http_loading = 7580;

        @StringRes
        public static final int http_network_error = 7581;

        @StringRes
        public static final int http_request_cancel = 7582;

        @StringRes
        public static final int http_response_error = 7583;

        @StringRes
        public static final int http_server_error = 7584;

        @StringRes
        public static final int http_server_out_time = 7585;

        @StringRes
        public static final int http_token_error = 7586;

        @StringRes
        public static final int http_unknown_error = 7587;

        @StringRes
        public static final int icon_content_description = 7588;

        @StringRes
        public static final int iknow = 7589;

        @StringRes
        public static final int im_choose_pic = 7590;

        @StringRes
        public static final int im_choose_video = 7591;

        @StringRes
        public static final int im_choose_video_file_size_too_large = 7592;

        @StringRes
        public static final int image_compressed_size = 7593;

        @StringRes
        public static final int image_show_error = 7594;

        @StringRes
        public static final int independent_mode_error = 7595;

        @StringRes
        public static final int input_nick_name_no_num = 7596;

        /**
         * Ordering is by character code, not case-insensitive. Uppercase R sorts before any
         * lowercase letter, so input_panel_RTS (7597) comes directly before input_panel_ack_msg
         * (7598). A case-insensitive sort would move it after input_panel_photo2 and shift the
         * values in between.
         */
        @StringRes
        public static final int input_panel_RTS = 7597;

        @StringRes
        public static final int input_panel_ack_msg = 7598;

        @StringRes
        public static final int input_panel_audio_call = 7599;

        @StringRes
        public static final int input_panel_camera = 7600;

        @StringRes
        public static final int input_panel_file = 7601;

        @StringRes
        public static final int input_panel_guess = 7602;

        @StringRes
        public static final int input_panel_location = 7603;

        @StringRes
        public static final int input_panel_photo = 7604;

        @StringRes
        public static final int input_panel_photo2 = 7605;

        @StringRes
        public static final int input_panel_snapchat = 7606;

        @StringRes
        public static final int input_panel_take = 7607;

        @StringRes
        public static final int input_panel_tip = 7608;

        @StringRes
        public static final int input_panel_video = 7609;

        @StringRes
        public static final int input_panel_video_call = 7610;

        @StringRes
        public static final int install_later = 7611;

        @StringRes
        public static final int internet_broken = 7612;

        @StringRes
        public static final int invite_member = 7613;

        @StringRes
        public static final int invite_member_failed = 7614;

        @StringRes
        public static final int invite_member_success = 7615;

        @StringRes
        public static final int is_blur = 7616;

        @StringRes
        public static final int is_moving = 7617;

        @StringRes
        public static final int is_send_image = 7618;

        @StringRes
        public static final int is_send_multi_image = 7619;

        @StringRes
        public static final int is_send_video = 7620;

        @StringRes
        public static final int item_view_role_description = 7621;

        @StringRes
        public static final int kickout_content = 7622;

        @StringRes
        public static final int kickout_notify = 7623;

        @StringRes
        public static final int known_staff = 7624;

        @StringRes
        public static final int latest_version = 7625;

        @StringRes
        public static final int led = 7626;

        @StringRes
        public static final int left_yaw_guide = 7627;

        /**
         * The nine entries that share this prefix take the consecutive values 7628 through 7636.
         * When one name is a prefix of another, the shorter name comes first, as with author at
         * 7628 and authorWebsite at 7629.
         */
        @StringRes
        public static final int library_android_database_sqlcipher_author = 7628;

        @StringRes
        public static final int library_android_database_sqlcipher_authorWebsite = 7629;

        @StringRes
        public static final int library_android_database_sqlcipher_isOpenSource = 7630;

        @StringRes
        public static final int library_android_database_sqlcipher_libraryDescription = 7631;

        @StringRes
        public static final int library_android_database_sqlcipher_libraryName = 7632;

        @StringRes
        public static final int library_android_database_sqlcipher_libraryVersion = 7633;

        @StringRes
        public static final int library_android_database_sqlcipher_libraryWebsite = 7634;

        @StringRes
        public static final int library_android_database_sqlcipher_licenseLink = 7635;

        @StringRes
        public static final int library_android_database_sqlcipher_repositoryLink = 7636;

        @StringRes
        public static final int load_data = 7637;

        @StringRes
        public static final int load_end = 7638;

        @StringRes
        public static final int load_failed = 7639;

        @StringRes
        public static final int load_search = 7640;

        @StringRes
        public static final int loading = 7641;

        @StringRes
        public static final int local_db_migration = 7642;

        @StringRes
        public static final int login_commit = 7643;

        @StringRes
        public static final int login_exception = 7644;

        @StringRes
        public static final int login_failed = 7645;

        @StringRes
        public static final int login_pwd = 7646;

        @StringRes
        public static final int login_userName = 7647;

        @StringRes
        public static final int logout = 7648;

        @StringRes
        public static final int look_up_original_photo_format = 7649;

        @StringRes
        public static final int look_video_fail = 7650;

        @StringRes
        public static final int look_video_fail_try_again = 7651;

        @StringRes
        public static final int main_msg_list_apply_join = 7652;

        @StringRes
        public static final int main_msg_list_clear_sticky_on_top = 7653;

        @StringRes
        public static final int main_msg_list_delete_chatting = 7654;

        @StringRes
        public static final int main_msg_list_sticky_on_top = 7655;

        @StringRes
        public static final int main_tab_contact = 7656;

        @StringRes
        public static final int main_tab_session = 7657;

        @StringRes
        public static final int main_tips = 7658;

        @StringRes
        public static final int male = 7659;

        @StringRes
        public static final int material_clock_display_divider = 7660;

        @StringRes
        public static final int material_clock_toggle_content_description = 7661;

        @StringRes
        public static final int material_hour_selection = 7662;

        @StringRes
        public static final int material_hour_suffix = 7663;

        @StringRes
        public static final int material_minute_selection = 7664;

        @StringRes
        public static final int material_minute_suffix = 7665;

        @StringRes
        public static final int material_slider_range_end = 7666;

        @StringRes
        public static final int material_slider_range_start = 7667;

        @StringRes
        public static final int material_timepicker_am = 7668;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 7669;

        @StringRes
        public static final int material_timepicker_hour = 7670;

        @StringRes
        public static final int material_timepicker_minute = 7671;

        @StringRes
        public static final int material_timepicker_pm = 7672;

        @StringRes
        public static final int material_timepicker_select_time = 7673;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 7674;

        @StringRes
        public static final int max_select_chat = 7675;

        @StringRes
        public static final int member_invitor = 7676;

        @StringRes
        public static final int memory_out = 7677;

        @StringRes
        public static final int menu = 7678;

        @StringRes
        public static final int message_box_btn_cancel_tip = 7679;

        @StringRes
        public static final int message_box_btn_confirm = 7680;

        @StringRes
        public static final int message_box_btn_exit = 7681;

        @StringRes
        public static final int message_box_btn_i_know = 7682;

        @StringRes
        public static final int message_box_btn_ok_tip = 7683;

        @StringRes
        public static final int message_box_btn_retry = 7684;

        @StringRes
        public static final int message_box_btn_retry_exit = 7685;

        @StringRes
        public static final int message_box_btn_retry_ok = 7686;

        @StringRes
        public static final int message_box_message_btn_retry_ok_time_out = 7687;

        @StringRes
        public static final int message_box_message_exit_tip = 7688;

        @StringRes
        public static final int message_box_message_network = 7689;

        @StringRes
        public static final int message_box_message_not_support = 7690;

        @StringRes
        public static final int message_box_message_operation_fail = 7691;

        @StringRes
        public static final int message_box_message_operation_time_out = 7692;

        @StringRes
        public static final int message_box_message_retry_face_scan = 7693;

        @StringRes
        public static final int message_box_message_retry_face_scan_time_out = 7694;

        @StringRes
        public static final int message_box_message_sys_error = 7695;

        @StringRes
        public static final int message_box_message_verify = 7696;

        @StringRes
        public static final int message_box_title_exit_tip = 7697;

        @StringRes
        public static final int message_box_title_network = 7698;

        @StringRes
        public static final int message_box_title_not_support = 7699;

        @StringRes
        public static final int message_box_title_operation_fail = 7700;

        @StringRes
        public static final int message_box_title_operation_time_out = 7701;

        @StringRes
        public static final int message_box_title_retry_face_scan = 7702;

        @StringRes
        public static final int message_box_title_retry_face_scan_time_out = 7703;

        @StringRes
        public static final int message_box_title_sys_error = 7704;

        @StringRes
        public static final int message_box_title_verify = 7705;

        @StringRes
        public static final int message_clear = 7706;

        @StringRes
        public static final int message_history_query = 7707;

        @StringRes
        public static final int message_info = 7708;

        @StringRes
        public static final int message_p2p_clear = 7709;

        @StringRes
        public static final int message_p2p_clear_tips = 7710;

        @StringRes
        public static final int message_search_no_result = 7711;

        @StringRes
        public static final int message_search_title = 7712;

        @StringRes
        public static final int message_send_again = 7713;

        @StringRes
        public static final int message_send_phone_code = 7714;

        @StringRes
        public static final int mobile_version = 7715;

        @StringRes
        public static final int mon = 7716;

        @StringRes
        public static final int move_out_blacklist = 7717;

        @StringRes
        public static final int msg_no_camera = 7718;

        @StringRes
        public static final int msg_notice = 7719;

        @StringRes
        public static final int msg_search = 7720;

        @StringRes
        public static final int msg_search_limit = 7721;

        @StringRes
        public static final int msg_speaker = 7722;

        @StringRes
        public static final int msg_type_audio = 7723;

        @StringRes
        public static final int msg_type_image = 7724;

        @StringRes
        public static final int msg_type_multi_retweet = 7725;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 7726;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7727;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7728;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7729;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 7730;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 7731;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 7732;

        @StringRes
        public static final int mtrl_picker_cancel = 7733;

        @StringRes
        public static final int mtrl_picker_confirm = 7734;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 7735;

        @StringRes
        public static final int mtrl_picker_date_header_title = 7736;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 7737;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7738;

        @StringRes
        public static final int mtrl_picker_invalid_format = 7739;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 7740;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 7741;

        @StringRes
        public static final int mtrl_picker_invalid_range = 7742;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7743;

        @StringRes
        public static final int mtrl_picker_out_of_range = 7744;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7745;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7746;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 7747;

        @StringRes
        public static final int mtrl_picker_range_header_title = 7748;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 7749;

        @StringRes
        public static final int mtrl_picker_save = 7750;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 7751;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7752;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7753;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7754;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7755;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7756;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7757;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7758;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7759;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7760;

        @StringRes
        public static final int multi_image_compressed_size = 7761;

        @StringRes
        public static final int multiple_selection = 7762;

        @StringRes
        public static final int multiport_logging = 7763;

        @StringRes
        public static final int multiport_logout = 7764;

        @StringRes
        public static final int multiport_manager = 7765;

        @StringRes
        public static final int multiport_push = 7766;

        @StringRes
        public static final int mute_duration = 7767;

        @StringRes
        public static final int mute_msg = 7768;

        @StringRes
        public static final int my_team_card = 7769;

        @StringRes
        public static final int net_broken = 7770;

        @StringRes
        public static final int net_station = 7771;

        @StringRes
        public static final int network_is_not_available = 7772;

        @StringRes
        public static final int network_unavailable = 7773;

        @StringRes
        public static final int nickname = 7774;

        @StringRes
        public static final int nickname_empty = 7775;

        @StringRes
        public static final int nim_login_fail = 7776;

        @StringRes
        public static final int nim_robot_title = 7777;

        @StringRes
        public static final int nim_status_bar_audio_message = 7778;

        @StringRes
        public static final int nim_status_bar_custom_message = 7779;

        @StringRes
        public static final int nim_status_bar_file_message = 7780;

        @StringRes
        public static final int nim_status_bar_hidden_msg_content = 7781;

        @StringRes
        public static final int nim_status_bar_image_message = 7782;

        @StringRes
        public static final int nim_status_bar_location_message = 7783;

        @StringRes
        public static final int nim_status_bar_multi_messages_incoming = 7784;

        @StringRes
        public static final int nim_status_bar_notification_message = 7785;

        @StringRes
        public static final int nim_status_bar_ticker_text = 7786;

        @StringRes
        public static final int nim_status_bar_unsupported_message = 7787;

        @StringRes
        public static final int nim_status_bar_video_message = 7788;

        @StringRes
        public static final int nim_status_connecting = 7789;

        @StringRes
        public static final int nim_status_logining = 7790;

        @StringRes
        public static final int nim_status_unlogin = 7791;

        @StringRes
        public static final int no_announcement = 7792;

        @StringRes
        public static final int no_available_network_prompt_toast = 7793;

        @StringRes
        public static final int no_chat = 7794;

        @StringRes
        public static final int no_data_tip = 7795;

        @StringRes
        public static final int no_disturb = 7796;

        @StringRes
        public static final int no_disturb_tips = 7797;

        @StringRes
        public static final int no_face = 7798;

        @StringRes
        public static final int no_invitor = 7799;

        @StringRes
        public static final int no_normal_team = 7800;

        @StringRes
        public static final int no_permission = 7801;

        @StringRes
        public static final int no_team = 7802;

        @StringRes
        public static final int no_update_info = 7803;

        @StringRes
        public static final int no_yuangong_tip = 7804;

        @StringRes
        public static final int normal_team = 7805;

        @StringRes
        public static final int normal_team_invalid_tip = 7806;

        @StringRes
        public static final int normal_team_name = 7807;

        @StringRes
        public static final int normal_team_not_exist = 7808;

        @StringRes
        public static final int normal_teams_name = 7809;

        @StringRes
        public static final int not_allow_empty = 7810;

        @StringRes
        public static final int notice_content = 7811;

        @StringRes
        public static final int now_allow_space = 7812;

        /**
         * In this prefix group, a setting name without a suffix is followed directly by the same
         * name ending in _key, one value higher. For example, the default rotation entry is 7814
         * and its _key twin is 7815. The group headers nrtc_setting_other (7813), nrtc_setting_vie
         * (7822) and nrtc_setting_voe (7839) have no _key twin. Renaming one half of a pair so
         * that it no longer sorts next to the other would move both values.
         */
        @StringRes
        public static final int nrtc_setting_other = 7813;

        @StringRes
        public static final int nrtc_setting_other_device_default_rotation = 7814;

        @StringRes
        public static final int nrtc_setting_other_device_default_rotation_key = 7815;

        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset = 7816;

        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset_key = 7817;

        @StringRes
        public static final int nrtc_setting_other_server_record_audio = 7818;

        @StringRes
        public static final int nrtc_setting_other_server_record_audio_key = 7819;

        @StringRes
        public static final int nrtc_setting_other_server_record_video = 7820;

        @StringRes
        public static final int nrtc_setting_other_server_record_video_key = 7821;

        /**
         * The vie entries run from 7822 to 7838. That is the header plus eight setting pairs: 1 +
         * 8 * 2 = 17 values.
         */
        @StringRes
        public static final int nrtc_setting_vie = 7822;

        @StringRes
        public static final int nrtc_setting_vie_crop_ratio = 7823;

        @StringRes
        public static final int nrtc_setting_vie_crop_ratio_key = 7824;

        @StringRes
        public static final int nrtc_setting_vie_default_front_camera = 7825;

        @StringRes
        public static final int nrtc_setting_vie_default_front_camera_key = 7826;

        @StringRes
        public static final int nrtc_setting_vie_fps_reported = 7827;

        @StringRes
        public static final int nrtc_setting_vie_fps_reported_key = 7828;

        @StringRes
        public static final int nrtc_setting_vie_hw_decoder = 7829;

        @StringRes
        public static final int nrtc_setting_vie_hw_decoder_key = 7830;

        @StringRes
        public static final int nrtc_setting_vie_hw_encoder = 7831;

        @StringRes
        public static final int nrtc_setting_vie_hw_encoder_key = 7832;

        @StringRes
        public static final int nrtc_setting_vie_max_bitrate = 7833;

        @StringRes
        public static final int nrtc_setting_vie_max_bitrate_key = 7834;

        @StringRes
        public static final int nrtc_setting_vie_quality = 7835;

        @StringRes
        public static final int nrtc_setting_vie_quality_key = 7836;

        @StringRes
        public static final int nrtc_setting_vie_rotation = 7837;

        @StringRes
        public static final int nrtc_setting_vie_rotation_key = 7838;

        /**
         * The voe entries run from 7839 to 7847. That is the header plus four setting pairs: 1 + 4
         * * 2 = 9 values.
         */
        @StringRes
        public static final int nrtc_setting_voe = 7839;

        @StringRes
        public static final int nrtc_setting_voe_audio_aec = 7840;

        @StringRes
        public static final int nrtc_setting_voe_audio_aec_key = 7841;

        @StringRes
        public static final int nrtc_setting_voe_audio_ns = 7842;

        @StringRes
        public static final int nrtc_setting_voe_audio_ns_key = 7843;

        @StringRes
        public static final int nrtc_setting_voe_call_proximity = 7844;

        @StringRes
        public static final int nrtc_setting_voe_call_proximity_key = 7845;

        @StringRes
        public static final int nrtc_setting_voe_high_quality = 7846;

        /**
         * This is the last value in the range. The class holds 7847 - 7508 + 1 = 340 entries. An
         * entry whose name sorts after this one takes the next value along, and inserting one
         * earlier raises this value as well.
         */
        @StringRes
        public static final int nrtc_setting_voe_high_quality_key = 7847;

    }

  /**
   * The 66 style constants here run without a gap from 8299 to 8364, one per name. Their order is
   * the code-point order of the names, not the order of any theme hierarchy. Adding or removing a
   * name shifts the value of every later name by one. No code should depend on a particular number
   * staying put.
   */
  /**
   * Each constant is a compile-time constant, so Java copies its value into every class that reads
   * it. Changing a number here has no effect on those classes until they are recompiled too.
   * Because these are constant expressions, they can be used as annotation arguments and switch
   * case labels, which a non-final or computed field could not. Names are in ASCII order, and
   * values rise by exactly one per entry, from 8607 to 8832. That covers 226 entries with no gaps
   * and no repeated value.
   */
  /**
   * The nested class is named after the resource type, so callers write R2.style.Name. It has no
   * methods or state, only the constants below. The values run one by one from 0x2281 to 0x236d,
   * which gives 237 entries with no gaps and no repeats. A new entry must not reuse a value
   * already here. Two names with one value would be indistinguishable at run time, and two case
   * labels with the same constant make a switch fail to compile.
   */
  public static final class style{
    
    @StyleRes
    public static final int ActionGeneralDialog = 8299;
    
    @StyleRes
    public static final int ActionGeneralDialog2 = 8300;
    
    /**
     * ActionGeneralDialog, ActionGeneralDialog2 and ActionGeneralDialog222 are distinct names with
     * distinct values 8299, 8300 and 8301. A name is matched exactly, never by prefix.
     */
    @StyleRes
    public static final int ActionGeneralDialog222 = 8301;
    
    @StyleRes
    public static final int ActionGeneralDialog_richtext_nim = 8302;
    
    @StyleRes
    public static final int AlertDialogAppUpdate = 8303;
    
    @StyleRes
    public static final int AlertDialogProgress = 8304;
    
    @StyleRes
    public static final int AlertDialog_AppCompat = 8305;
    
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8306;
    
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8307;
    
    @StyleRes
    public static final int AnimationPreview = 8308;
    
    /**
     * The underscore sorts after capital letters in code-point order. So AnimationPreview (8308)
     * comes just before Animation_AppCompat_Dialog (8309), even though the shorter stem looks like
     * it should come first.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8309;
    
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8310;
    
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8311;
    
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8312;
    
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8313;
    
    @StyleRes
    public static final int AppTheme = 8314;
    
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 8315;
    
    @StyleRes
    public static final int AppTheme_NoActionBar = 8316;
    
    @StyleRes
    public static final int AppTheme_NoActionBar_whitebg_nim = 8317;
    
    @StyleRes
    public static final int AppTheme_Translucent = 8318;
    
    /**
     * BaseDialogStyle (8319) sits before every Base_ name (8320 onward), because 'D' sorts below
     * '_'.
     */
    @StyleRes
    public static final int BaseDialogStyle = 8319;
    
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8320;
    
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8321;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8322;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8323;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8324;
    
    @StyleRes
    public static final int Base_CardView = 8325;
    
    /**
     * Base_DialogWindowTitleBackground_AppCompat gets 8326 and Base_DialogWindowTitle_AppCompat
     * gets 8327. After the shared "Base_DialogWindowTitle" stem the next characters are 'B' and
     * '_', and 'B' is lower.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8326;
    
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8327;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8328;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8329;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8330;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8331;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8332;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8333;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8334;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8335;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8336;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8337;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8338;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8339;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8340;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8341;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8342;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8343;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8344;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8345;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8346;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8347;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8348;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8349;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8350;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8351;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 8352;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8353;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 8354;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8355;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 8356;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8357;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8358;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8359;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8360;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8361;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8362;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8363;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8364;
    
    /**
     * This is the lowest value in the class. A new entry that is inserted by name needs every
     * later value shifted up by one, or the one-step sequence breaks and two names could share a
     * value.
     */
    public static final int Platform_MaterialComponents_Light=8607;

    public static final int Platform_MaterialComponents_Light_Dialog=8608;

    public static final int Platform_ThemeOverlay_AppCompat=8609;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=8610;

    public static final int Platform_ThemeOverlay_AppCompat_Light=8611;

    public static final int Platform_V21_AppCompat=8612;

    public static final int Platform_V21_AppCompat_Light=8613;

    public static final int Platform_V25_AppCompat=8614;

    public static final int Platform_V25_AppCompat_Light=8615;

    public static final int Platform_Widget_AppCompat_Spinner=8616;

    /**
     * This sits between the Platform and RtlOverlay entries because "Ri" sorts before "Rt". The
     * value is 8617, one above Platform_Widget_AppCompat_Spinner at 8616.
     */
    public static final int RightAnimStyle=8617;

    public static final int RightAnimation=8618;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=8619;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8620;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8621;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8622;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8623;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8624;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8625;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8626;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8627;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8628;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8629;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8630;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8631;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8632;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=8633;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=8634;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=8635;

    public static final int ScaleAnimStyle=8636;

    public static final int SdkTheme=8637;

    public static final int ShapeAppearanceOverlay=8638;

    /**
     * Each underscore-suffixed variant comes after its bare base name. ShapeAppearanceOverlay is
     * 8638, and this entry is 8639.
     */
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=8639;

    public static final int ShapeAppearanceOverlay_BottomRightCut=8640;

    public static final int ShapeAppearanceOverlay_Cut=8641;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=8642;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=8643;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=8644;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=8645;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=8646;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8647;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8648;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8649;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8650;

    public static final int ShapeAppearanceOverlay_TopLeftCut=8651;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8652;

    /**
     * ShapeAppearanceOverlay_* entries (8638 to 8652) come before ShapeAppearance_* entries (8653
     * onward). In ASCII, 'O' (0x4F) sorts below '_' (0x5F), so the longer name comes first here.
     * Sorting by name without case or underscore rules would move these entries and renumber them.
     */
    public static final int ShapeAppearance_MaterialComponents=8653;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=8654;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=8655;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=8656;

    public static final int ShapeAppearance_MaterialComponents_Test=8657;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=8658;

    public static final int SmartRefreshStyle=8659;

    public static final int SuperCheckboxTheme=8660;

    public static final int TabLayoutTextStyle_nim=8661;

    public static final int TestStyleWithLineHeight=8662;

    public static final int TestStyleWithLineHeightAppearance=8663;

    public static final int TestStyleWithThemeLineHeightAttribute=8664;

    public static final int TestStyleWithoutLineHeight=8665;

    public static final int TestThemeWithLineHeight=8666;

    public static final int TestThemeWithLineHeightDisabled=8667;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8668;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=8669;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=8670;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8671;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8672;

    /**
     * TextAppearance_* follows Test_* because 's' (0x73) sorts below 'x' (0x78). Its first value
     * is 8673, one above Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 8672.
     */
    public static final int TextAppearance_AppCompat=8673;

    public static final int TextAppearance_AppCompat_Body1=8674;

    public static final int TextAppearance_AppCompat_Body2=8675;

    public static final int TextAppearance_AppCompat_Button=8676;

    public static final int TextAppearance_AppCompat_Caption=8677;

    public static final int TextAppearance_AppCompat_Display1=8678;

    public static final int TextAppearance_AppCompat_Display2=8679;

    public static final int TextAppearance_AppCompat_Display3=8680;

    public static final int TextAppearance_AppCompat_Display4=8681;

    public static final int TextAppearance_AppCompat_Headline=8682;

    public static final int TextAppearance_AppCompat_Inverse=8683;

    public static final int TextAppearance_AppCompat_Large=8684;

    public static final int TextAppearance_AppCompat_Large_Inverse=8685;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8686;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8687;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8688;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8689;

    public static final int TextAppearance_AppCompat_Medium=8690;

    public static final int TextAppearance_AppCompat_Medium_Inverse=8691;

    public static final int TextAppearance_AppCompat_Menu=8692;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8693;

    public static final int TextAppearance_AppCompat_SearchResult_Title=8694;

    public static final int TextAppearance_AppCompat_Small=8695;

    public static final int TextAppearance_AppCompat_Small_Inverse=8696;

    public static final int TextAppearance_AppCompat_Subhead=8697;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=8698;

    public static final int TextAppearance_AppCompat_Title=8699;

    public static final int TextAppearance_AppCompat_Title_Inverse=8700;

    public static final int TextAppearance_AppCompat_Tooltip=8701;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8702;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8703;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8704;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=8705;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8706;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8707;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=8708;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=8709;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=8710;

    public static final int TextAppearance_AppCompat_Widget_Button=8711;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8712;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=8713;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=8714;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=8715;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8716;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8717;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8718;

    public static final int TextAppearance_AppCompat_Widget_Switch=8719;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8720;

    public static final int TextAppearance_Compat_Notification=8721;

    public static final int TextAppearance_Compat_Notification_Info=8722;

    public static final int TextAppearance_Compat_Notification_Info_Media=8723;

    public static final int TextAppearance_Compat_Notification_Line2=8724;

    public static final int TextAppearance_Compat_Notification_Line2_Media=8725;

    public static final int TextAppearance_Compat_Notification_Media=8726;

    public static final int TextAppearance_Compat_Notification_Time=8727;

    public static final int TextAppearance_Compat_Notification_Time_Media=8728;

    public static final int TextAppearance_Compat_Notification_Title=8729;

    public static final int TextAppearance_Compat_Notification_Title_Media=8730;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8731;

    public static final int TextAppearance_Design_Counter=8732;

    public static final int TextAppearance_Design_Counter_Overflow=8733;

    public static final int TextAppearance_Design_Error=8734;

    public static final int TextAppearance_Design_HelperText=8735;

    public static final int TextAppearance_Design_Hint=8736;

    public static final int TextAppearance_Design_Placeholder=8737;

    public static final int TextAppearance_Design_Prefix=8738;

    public static final int TextAppearance_Design_Snackbar_Message=8739;

    public static final int TextAppearance_Design_Suffix=8740;

    public static final int TextAppearance_Design_Tab=8741;

    public static final int TextAppearance_MaterialComponents_Badge=8742;

    public static final int TextAppearance_MaterialComponents_Body1=8743;

    public static final int TextAppearance_MaterialComponents_Body2=8744;

    public static final int TextAppearance_MaterialComponents_Button=8745;

    public static final int TextAppearance_MaterialComponents_Caption=8746;

    public static final int TextAppearance_MaterialComponents_Chip=8747;

    public static final int TextAppearance_MaterialComponents_Headline1=8748;

    public static final int TextAppearance_MaterialComponents_Headline2=8749;

    public static final int TextAppearance_MaterialComponents_Headline3=8750;

    public static final int TextAppearance_MaterialComponents_Headline4=8751;

    public static final int TextAppearance_MaterialComponents_Headline5=8752;

    public static final int TextAppearance_MaterialComponents_Headline6=8753;

    public static final int TextAppearance_MaterialComponents_Overline=8754;

    public static final int TextAppearance_MaterialComponents_Subtitle1=8755;

    public static final int TextAppearance_MaterialComponents_Subtitle2=8756;

    public static final int TextAppearance_MaterialComponents_Tab=8757;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=8758;

    public static final int TextAppearance_MaterialComponents_Tooltip=8759;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8760;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8761;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=8762;

    public static final int TextAppearance_Widget_Event_Toolbar_Title=8763;

    /**
     * ThemeOverlayColorAccentRed (8764) comes before ThemeOverlay_AppCompat (8765) because 'C'
     * sorts below '_'. A name that continues with a letter comes ahead of the underscore-separated
     * variants of the same prefix.
     */
    public static final int ThemeOverlayColorAccentRed=8764;

    public static final int ThemeOverlay_AppCompat=8765;

    public static final int ThemeOverlay_AppCompat_ActionBar=8766;

    public static final int ThemeOverlay_AppCompat_Dark=8767;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=8768;

    public static final int ThemeOverlay_AppCompat_DayNight=8769;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=8770;

    public static final int ThemeOverlay_AppCompat_Dialog=8771;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=8772;

    public static final int ThemeOverlay_AppCompat_Light=8773;

    public static final int ThemeOverlay_Design_TextInputEditText=8774;

    public static final int ThemeOverlay_MaterialComponents=8775;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=8776;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=8777;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=8778;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8779;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8780;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8781;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8782;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8783;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8784;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8785;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=8786;

    public static final int ThemeOverlay_MaterialComponents_Dark=8787;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=8788;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8789;

    public static final int ThemeOverlay_MaterialComponents_Dialog=8790;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=8791;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8792;

    public static final int ThemeOverlay_MaterialComponents_Light=8793;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=8794;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8795;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8796;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8797;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8798;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8799;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8800;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8801;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8802;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8803;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8804;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8805;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8806;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8807;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8808;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8809;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=8810;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=8811;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8812;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8813;

    /**
     * Theme_AppCompat (8814) follows the whole ThemeOverlay_* block (8765 to 8813) because
     * "ThemeO" sorts before "Theme_". That block holds 49 entries, so inserting or removing one
     * there shifts this value and every value after it.
     */
    public static final int Theme_AppCompat=8814;

    public static final int Theme_AppCompat_CompactMenu=8815;

    public static final int Theme_AppCompat_DayNight=8816;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=8817;

    public static final int Theme_AppCompat_DayNight_Dialog=8818;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8819;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=8820;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8821;

    public static final int Theme_AppCompat_DayNight_NoActionBar=8822;

    public static final int Theme_AppCompat_Dialog=8823;

    public static final int Theme_AppCompat_DialogWhenLarge=8824;

    public static final int Theme_AppCompat_Dialog_Alert=8825;

    public static final int Theme_AppCompat_Dialog_MinWidth=8826;

    public static final int Theme_AppCompat_Empty=8827;

    public static final int Theme_AppCompat_Light=8828;

    public static final int Theme_AppCompat_Light_DarkActionBar=8829;

    public static final int Theme_AppCompat_Light_Dialog=8830;

    /**
     * Light_DialogWhenLarge (8831) comes before Light_Dialog_Alert (8832) because 'W' (0x57) sorts
     * below '_' (0x5F).
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge=8831;

    /**
     * This is the highest value in the class, 8607 + 225 = 8832. An entry added after it continues
     * at 8833 to keep the one-step sequence.
     */
    public static final int Theme_AppCompat_Light_Dialog_Alert=8832;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2281;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x2282;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x2283;

    @StyleRes
    public static final int Theme_Design=0x2284;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x2285;

    @StyleRes
    public static final int Theme_Design_Light=0x2286;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x2287;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x2288;

    @StyleRes
    public static final int Theme_Design_NoActionBar=0x2289;

    @StyleRes
    public static final int Theme_MaterialComponents=0x228a;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x228b;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x228c;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x228d;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=0x228e;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x228f;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2290;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2291;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2292;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2293;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2294;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2295;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2296;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2297;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2298;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2299;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x229a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x229b;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x229c;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x229d;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x229e;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x229f;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x22a0;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x22a1;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x22a2;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x22a3;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x22a4;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x22a5;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x22a6;

    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x22a7;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=0x22a8;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x22a9;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x22aa;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x22ab;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x22ac;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x22ad;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x22ae;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x22af;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x22b0;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x22b1;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x22b2;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x22b3;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x22b4;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x22b5;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x22b6;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x22b7;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x22b8;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x22b9;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x22ba;

    /**
     * Entries follow plain character-code order of their names, not dictionary order. So digits
     * sort before letters here, and a name such as Navigation2 comes before Navigation2_nim.
     */
    @StyleRes
    public static final int Theme_Translucent_Navigation2=0x22bb;

    @StyleRes
    public static final int Theme_Translucent_Navigation2_nim=0x22bc;

    @StyleRes
    public static final int Theme_Translucent_Navigation3=0x22bd;

    @StyleRes
    public static final int Theme_Translucent_Navigation3_nim=0x22be;

    @StyleRes
    public static final int Theme_Translucent_Navigation4=0x22bf;

    @StyleRes
    public static final int Theme_Translucent_Navigation_nim=0x22c0;

    @StyleRes
    public static final int Theme_YTO_LIB=0x22c1;

    /**
     * Uppercase letters sort before lowercase ones. That is why ToolBarStyle and its variants
     * precede ToolbarNavigationButtonStyle, and why Toolbar_SubTitleText follows it, since '_'
     * sorts after 'N'.
     */
    @StyleRes
    public static final int ToolBarStyle=0x22c2;

    @StyleRes
    public static final int ToolBarStyle_Base=0x22c3;

    @StyleRes
    public static final int ToolBarStyle_Event=0x22c4;

    /**
     * Keep the case-sensitive ordering when adding a name near here. Each value is one more than
     * the entry above it, so placing a name out of order breaks the rising sequence.
     */
    @StyleRes
    public static final int ToolbarNavigationButtonStyle=0x22c5;

    @StyleRes
    public static final int Toolbar_SubTitleText=0x22c6;

    @StyleRes
    public static final int Toolbar_TitleText=0x22c7;

    @StyleRes
    public static final int TopAnimStyle=0x22c8;

    @StyleRes
    public static final int ToygerAppTheme=0x22c9;

    @StyleRes
    public static final int ToygerLoadingAppTheme=0x22ca;

    @StyleRes
    public static final int UpdateDialog=0x22cb;

    @StyleRes
    public static final int VideoTheme=0x22cc;

    @StyleRes
    public static final int ViewTextContent=0x22cd;

    @StyleRes
    public static final int ViewTextSummary=0x22ce;

    @StyleRes
    public static final int ViewTextTitle=0x22cf;

    /**
     * '_' sorts after every letter, so View_RadioButton_style comes after ViewTextTitle even
     * though it looks shorter.
     */
    @StyleRes
    public static final int View_RadioButton_style=0x22d0;

    @StyleRes
    public static final int View_RadioButton_style2=0x22d1;

    @StyleRes
    public static final int WebViewTheme=0x22d2;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x22d3;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x22d4;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x22d5;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x22d6;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x22d7;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x22d8;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x22d9;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x22da;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x22db;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x22dc;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x22dd;

    @StyleRes
    public static final int Widget_AppCompat_Button=0x22de;

    /**
     * Widget_AppCompat_ButtonBar precedes Widget_AppCompat_Button_Borderless because 'B' sorts
     * before '_'. All the Button_ variants therefore follow the ButterBar entries rather than
     * sitting next to Widget_AppCompat_Button.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x22df;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x22e0;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x22e1;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x22e2;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x22e3;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x22e4;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x22e5;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x22e6;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x22e7;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x22e8;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x22e9;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x22ea;

    @StyleRes
    public static final int Widget_AppCompat_EditText=0x22eb;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x22ec;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x22ed;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x22ee;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x22ef;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x22f0;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x22f1;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x22f2;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x22f3;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x22f4;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x22f5;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x22f6;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x22f7;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x22f8;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x22f9;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x22fa;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x22fb;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x22fc;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x22fd;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x22fe;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x22ff;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2300;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x2301;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2302;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x2303;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x2304;

    @StyleRes
    public static final int Widget_AppCompat_ListView=0x2305;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x2306;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x2307;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x2308;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2309;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x230a;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x230b;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x230c;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x230d;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x230e;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x230f;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x2310;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x2311;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x2312;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2313;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x2314;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x2315;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2316;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x2317;

    @StyleRes
    public static final int Widget_AppCompat_TextView=0x2318;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2319;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x231a;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x231b;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x231c;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x231d;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x231e;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x231f;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x2320;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x2321;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x2322;

    @StyleRes
    public static final int Widget_Design_NavigationView=0x2323;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2324;

    @StyleRes
    public static final int Widget_Design_Snackbar=0x2325;

    @StyleRes
    public static final int Widget_Design_TabLayout=0x2326;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x2327;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x2328;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2329;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x232a;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x232b;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x232c;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x232d;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x232e;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x232f;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2330;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2331;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2332;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2333;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x2334;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x2335;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2336;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2337;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x2338;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2339;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x233a;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x233b;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x233c;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x233d;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x233e;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x233f;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2340;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x2341;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2342;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2343;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2344;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2345;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2346;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2347;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2348;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x2349;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x234a;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x234b;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x234c;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x234d;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x234e;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x234f;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2350;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2351;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2352;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2353;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x2354;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2355;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2356;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2357;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2358;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2359;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x235a;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x235b;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x235c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x235d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x235e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x235f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2360;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2361;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2362;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2363;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2364;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2365;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2366;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2367;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2368;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2369;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x236a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x236b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x236c;

    /**
     * This is the last and highest value in the block, 0x236d. The next free number after it is
     * 0x236e, if the one-by-one sequence is kept.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x236d;
  }

  /**
   * The values are unique within this class and rise by exactly one per field in declaration
   * order, from 10673 up to 10942. A new entry or a renumbering has to keep every value distinct.
   * Two fields sharing a number would make annotation or switch users unable to tell them apart,
   * and two equal case labels in one switch fail to compile.
   */
    /**
     * Each name has the form <styleable>_<attribute>. An android_ infix marks an attribute from
     * the platform namespace, written with the android: prefix in XML. The values here run without
     * a gap from 10943 to 11204, which is 11204 - 10943 + 1 = 262 constants, and no two share a
     * value. A value therefore identifies exactly one styleable and attribute pair.
     */
  /**
   * The 182 styleable constants here run without a gap from 11480 to 11661. Their order is the
   * same code-point order by name as in the style class. Their numbers do not overlap the style
   * range, so a value from one class can't collide with a value from the other.
   */
  public static final class styleable {
    /**
     * This annotation only tells lint that the int is meant as a styleable reference. It does not
     * check or change the value at run time.
     */
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10673;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10674;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 10675;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10676;
    @StyleableRes
    public static final int MockView_mock_label = 10677;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10678;
    @StyleableRes
    public static final int MockView_mock_labelColor = 10679;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10680;
    @StyleableRes
    public static final int MockView_mock_showLabel = 10681;
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 10682;
    /**
     * This field and Motion_animate_relativeTo below differ only by an underscore, yet they hold
     * different numbers, 10683 and 10684. Code has to name the exact field it means; picking the
     * look-alike still compiles and silently yields the other value.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 10683;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10684;
    @StyleableRes
    public static final int Motion_drawPath = 10685;
    @StyleableRes
    public static final int Motion_motionPathRotate = 10686;
    @StyleableRes
    public static final int Motion_motionStagger = 10687;
    @StyleableRes
    public static final int Motion_pathMotionArc = 10688;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 10689;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 10690;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 10691;
    @StyleableRes
    public static final int Motion_transitionEasing = 10692;
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 10693;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 10694;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 10695;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 10696;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 10697;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 10698;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 10699;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 10700;
    /**
     * MotionHelper_onHide and MotionHelper_onShow are separate constants, 10701 and 10702.
     * Swapping the two names compiles cleanly and inverts which value is used.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 10701;
    @StyleableRes
    public static final int MotionHelper_onShow = 10702;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 10703;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 10704;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 10705;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 10706;
    @StyleableRes
    public static final int MotionLabel_android_text = 10707;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 10708;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 10709;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 10710;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 10711;
    @StyleableRes
    public static final int MotionLabel_borderRound = 10712;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 10713;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 10714;
    @StyleableRes
    public static final int MotionLabel_textBackground = 10715;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 10716;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 10717;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 10718;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 10719;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 10720;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 10721;
    @StyleableRes
    public static final int MotionLabel_textPanX = 10722;
    @StyleableRes
    public static final int MotionLabel_textPanY = 10723;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 10724;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 10725;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 10726;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 10727;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10728;
    @StyleableRes
    public static final int MotionLayout_currentState = 10729;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10730;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 10731;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 10732;
    @StyleableRes
    public static final int MotionLayout_showPaths = 10733;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 10734;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10735;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10736;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10737;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10738;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 10739;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 10740;
    /**
     * The MyCalendar group shares every attribute suffix with the MyCalendarNim group below. Each
     * suffix still gets its own value per group, for example dateformat is 10742 here and 10753
     * there. The group prefix therefore decides the number, and the two groups cannot be used
     * interchangeably.
     */
    @StyleableRes
    public static final int MyCalendar_calendarbackground = 10741;
    @StyleableRes
    public static final int MyCalendar_dateformat = 10742;
    @StyleableRes
    public static final int MyCalendar_dayInMonthColor = 10743;
    @StyleableRes
    public static final int MyCalendar_dayOutMonthcolor = 10744;
    /**
     * A goIcon entry also exists under SearchView with the value 10905. The two are distinct
     * constants, so code must qualify the name by its group.
     */
    @StyleableRes
    public static final int MyCalendar_goIcon = 10745;
    @StyleableRes
    public static final int MyCalendar_preIcon = 10746;
    @StyleableRes
    public static final int MyCalendar_titleColor = 10747;
    @StyleableRes
    public static final int MyCalendar_titleSize = 10748;
    @StyleableRes
    public static final int MyCalendar_todayColor = 10749;
    @StyleableRes
    public static final int MyCalendar_todayEmptycircleColor = 10750;
    @StyleableRes
    public static final int MyCalendar_todayFillcircleColor = 10751;
    /**
     * This group mirrors MyCalendar suffix for suffix, with each value offset by eleven. For
     * example, MyCalendar_titleColor is 10747 and MyCalendarNim_titleColor is 10758. That offset
     * holds only while both groups keep the same eleven entries in the same order.
     */
    @StyleableRes
    public static final int MyCalendarNim_calendarbackground = 10752;
    @StyleableRes
    public static final int MyCalendarNim_dateformat = 10753;
    @StyleableRes
    public static final int MyCalendarNim_dayInMonthColor = 10754;
    @StyleableRes
    public static final int MyCalendarNim_dayOutMonthcolor = 10755;
    @StyleableRes
    public static final int MyCalendarNim_goIcon = 10756;
    @StyleableRes
    public static final int MyCalendarNim_preIcon = 10757;
    @StyleableRes
    public static final int MyCalendarNim_titleColor = 10758;
    @StyleableRes
    public static final int MyCalendarNim_titleSize = 10759;
    @StyleableRes
    public static final int MyCalendarNim_todayColor = 10760;
    @StyleableRes
    public static final int MyCalendarNim_todayEmptycircleColor = 10761;
    @StyleableRes
    public static final int MyCalendarNim_todayFillcircleColor = 10762;
    @StyleableRes
    public static final int MyPressView_press_content_center = 10763;
    @StyleableRes
    public static final int MyPressView_press_is_circle = 10764;
    @StyleableRes
    public static final int MyPressView_press_normal_color = 10765;
    @StyleableRes
    public static final int MyPressView_press_pressed_color = 10766;
    @StyleableRes
    public static final int MyPressView_press_radius = 10767;
    @StyleableRes
    public static final int NavigationView_android_background = 10768;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10769;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10770;
    @StyleableRes
    public static final int NavigationView_elevation = 10771;
    @StyleableRes
    public static final int NavigationView_headerLayout = 10772;
    @StyleableRes
    public static final int NavigationView_itemBackground = 10773;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10774;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10775;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 10776;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 10777;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10778;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10779;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10780;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10781;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10782;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10783;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10784;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10785;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10786;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 10787;
    @StyleableRes
    public static final int NavigationView_menu = 10788;
    /**
     * NavigationView_shapeAppearance is 10789 and ShapeableImageView_shapeAppearance is 10934. The
     * same attribute name under a different group is a different constant, and the same holds for
     * each matching overlay entry.
     */
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10789;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10790;
    /**
     * NumberProgressBar_max and NumberProgressBar_progress are plain constant values like every
     * other field here. They carry no range or limit for the progress bar itself.
     */
    @StyleableRes
    public static final int NumberProgressBar_max = 10791;
    @StyleableRes
    public static final int NumberProgressBar_progress = 10792;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 10793;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 10794;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 10795;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 10796;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 10797;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 10798;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 10799;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 10800;
    @StyleableRes
    public static final int OnClick_clickAction = 10801;
    @StyleableRes
    public static final int OnClick_targetId = 10802;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 10803;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 10804;
    @StyleableRes
    public static final int OnSwipe_dragScale = 10805;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10806;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10807;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10808;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10809;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10810;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10811;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10812;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 10813;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 10814;
    @StyleableRes
    public static final int OnSwipe_springDamping = 10815;
    @StyleableRes
    public static final int OnSwipe_springMass = 10816;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 10817;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 10818;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10819;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10820;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10821;
    /**
     * The Checked and Unchecked text colour entries of this group are not adjacent. Checked is
     * 10822 and Unchecked is 10832, so code must not derive one from the other by adding or
     * subtracting one.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 10822;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 10823;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 10824;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10825;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10826;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 10827;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 10828;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 10829;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10830;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10831;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 10832;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10833;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10834;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 10835;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 10836;
    @StyleableRes
    public static final int PickerView_isLoop = 10837;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10838;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10839;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10840;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10841;
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 10842;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 10843;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 10844;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 10845;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 10846;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 10847;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 10848;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 10849;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 10850;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 10851;
    @StyleableRes
    public static final int PropertySet_android_alpha = 10852;
    @StyleableRes
    public static final int PropertySet_android_visibility = 10853;
    /**
     * PropertySet_motionProgress (10855) and MotionLayout_motionProgress (10732) share a suffix
     * but are unrelated values. Each must be read through its own group name.
     */
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10854;
    @StyleableRes
    public static final int PropertySet_motionProgress = 10855;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10856;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10857;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10858;
    @StyleableRes
    public static final int RangeSlider_values = 10859;
    @StyleableRes
    public static final int RatioImage_ri_ratio_height = 10860;
    @StyleableRes
    public static final int RatioImage_ri_ratio_width = 10861;
    @StyleableRes
    public static final int RatioImage_ri_standard = 10862;
    @StyleableRes
    public static final int RectMaskView_rectHCenter = 10863;
    @StyleableRes
    public static final int RectMaskView_rectHeight = 10864;
    @StyleableRes
    public static final int RectMaskView_rectLeft = 10865;
    @StyleableRes
    public static final int RectMaskView_rectTop = 10866;
    @StyleableRes
    public static final int RectMaskView_rectVCenter = 10867;
    @StyleableRes
    public static final int RectMaskView_rectWidth = 10868;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10869;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10870;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10871;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10872;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10873;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10874;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10875;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10876;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10877;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10878;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10879;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10880;
    @StyleableRes
    public static final int RecyclerView_spanCount = 10881;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10882;
    @StyleableRes
    public static final int RegexEditText_inputRegex = 10883;
    @StyleableRes
    public static final int RegexEditText_regexType = 10884;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 10885;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 10886;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 10887;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 10888;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 10889;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10890;
    @StyleableRes
    public static final int ScrollLayout_allowHorizontalScroll = 10891;
    @StyleableRes
    public static final int ScrollLayout_exitOffset = 10892;
    @StyleableRes
    public static final int ScrollLayout_isSupportExit = 10893;
    @StyleableRes
    public static final int ScrollLayout_maxOffset = 10894;
    @StyleableRes
    public static final int ScrollLayout_minOffset = 10895;
    @StyleableRes
    public static final int ScrollLayout_mode = 10896;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10897;
    @StyleableRes
    public static final int SearchView_android_focusable = 10898;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10899;
    @StyleableRes
    public static final int SearchView_android_inputType = 10900;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10901;
    @StyleableRes
    public static final int SearchView_closeIcon = 10902;
    @StyleableRes
    public static final int SearchView_commitIcon = 10903;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10904;
    @StyleableRes
    public static final int SearchView_goIcon = 10905;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10906;
    @StyleableRes
    public static final int SearchView_layout = 10907;
    @StyleableRes
    public static final int SearchView_queryBackground = 10908;
    @StyleableRes
    public static final int SearchView_queryHint = 10909;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10910;
    @StyleableRes
    public static final int SearchView_searchIcon = 10911;
    @StyleableRes
    public static final int SearchView_submitBackground = 10912;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10913;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10914;
    @StyleableRes
    public static final int SectionTitleIndicator_rfs_backgroundColor = 10915;
    @StyleableRes
    public static final int SectionTitleIndicator_rfs_textColor = 10916;
    /**
     * The corner entries come in a general form followed by four per-corner forms, for family and
     * again for size. Each gets its own number, so code reading them has to name each variant
     * separately.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10917;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10918;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10919;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10920;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10921;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10922;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10923;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10924;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10925;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10926;
    /**
     * ShapeableImageView lists contentPadding in both relative forms (Start, End) and absolute
     * forms (Left, Right). These are six separate padding constants plus the general one, all
     * distinct.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10927;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10928;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10929;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10930;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10931;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10932;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10933;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10934;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10935;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10936;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10937;
    @StyleableRes
    public static final int SignInButton_buttonSize = 10938;
    @StyleableRes
    public static final int SignInButton_colorScheme = 10939;
    @StyleableRes
    public static final int SignInButton_scopeUris = 10940;
    /**
     * Slider_android_stepSize at 10942 is the highest value in this class. An entry added after it
     * would continue at 10943 to keep the one-per-field sequence unbroken.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10941;
    @StyleableRes
    public static final int Slider_android_stepSize = 10942;

        @StyleableRes
        public static final int Slider_android_value = 10943;
        @StyleableRes
        public static final int Slider_android_valueFrom = 10944;
        @StyleableRes
        public static final int Slider_android_valueTo = 10945;
        @StyleableRes
        public static final int Slider_haloColor = 10946;
        @StyleableRes
        public static final int Slider_haloRadius = 10947;
        @StyleableRes
        public static final int Slider_labelBehavior = 10948;
        @StyleableRes
        public static final int Slider_labelStyle = 10949;
        @StyleableRes
        public static final int Slider_thumbColor = 10950;
        @StyleableRes
        public static final int Slider_thumbElevation = 10951;
        @StyleableRes
        public static final int Slider_thumbRadius = 10952;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 10953;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 10954;
        @StyleableRes
        public static final int Slider_tickColor = 10955;
        @StyleableRes
        public static final int Slider_tickColorActive = 10956;
        @StyleableRes
        public static final int Slider_tickColorInactive = 10957;
        @StyleableRes
        public static final int Slider_tickVisible = 10958;
        @StyleableRes
        public static final int Slider_trackColor = 10959;
        @StyleableRes
        public static final int Slider_trackColorActive = 10960;
        @StyleableRes
        public static final int Slider_trackColorInactive = 10961;
        @StyleableRes
        public static final int Slider_trackHeight = 10962;
        /**
         * This pair appears before the other SmartRefreshLayout entries in the file but holds
         * 11000 and 11001, just after the last plain SmartRefreshLayout value of 10999. The file
         * order follows the names, where uppercase L sorts before lowercase a. The numbering
         * follows the styleable instead: all of SmartRefreshLayout first, then
         * SmartRefreshLayout_Layout. A constant's value cannot be inferred from its position or
         * its neighbours, so look it up by name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11000;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11001;
        /**
         * The plain SmartRefreshLayout entries hold 10963 to 10999, which is 37 values. The
         * _Layout pair above continues from where this run ends, not from where it sits in the
         * file.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10963;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10968;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10969;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10977;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10978;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10979;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10980;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10981;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10982;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10983;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10984;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10985;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10986;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10987;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10988;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10989;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10990;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10991;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10992;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10993;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10994;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10995;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10996;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10997;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10998;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10999;
        /**
         * Numbering resumes at 11002 because 11000 and 11001 are held by the
         * SmartRefreshLayout_Layout pair. From here to the end of the class, each entry is one
         * above the previous one.
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 11002;
        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 11003;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 11004;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 11005;
        @StyleableRes
        public static final int SmoothCheckBox_duration = 11006;
        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 11007;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11008;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11009;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11010;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11011;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11012;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11013;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11014;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11015;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11016;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11017;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11018;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11019;
        @StyleableRes
        public static final int Spinner_android_entries = 11020;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11021;
        @StyleableRes
        public static final int Spinner_android_prompt = 11022;
        @StyleableRes
        public static final int Spinner_popupTheme = 11023;
        /**
         * State_android_id and State_constraints are 11024 and 11025. They are separate from the
         * StateListDrawable, StateListDrawableItem and StateSet entries that follow, even though
         * the names share a prefix.
         */
        @StyleableRes
        public static final int State_android_id = 11024;
        @StyleableRes
        public static final int State_constraints = 11025;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11026;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11027;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11028;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11029;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11030;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11031;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11032;
        @StyleableRes
        public static final int StateSet_defaultState = 11033;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 11034;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11035;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 11036;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 11037;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11038;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11039;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11040;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 11041;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11042;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11043;
        @StyleableRes
        public static final int SwipeMenu_sml_auto_open_percent = 11044;
        @StyleableRes
        public static final int SwipeMenu_sml_scroller_duration = 11045;
        @StyleableRes
        public static final int SwipeMenu_sml_scroller_interpolator = 11046;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 11047;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 11048;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 11049;
        @StyleableRes
        public static final int SwipeRecyclerView_SlideWidth = 11050;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11051;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11052;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11053;
        @StyleableRes
        public static final int SwitchCompat_showText = 11054;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11055;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11056;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11057;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11058;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11059;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11060;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11061;
        @StyleableRes
        public static final int SwitchCompat_track = 11062;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11063;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11064;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11065;
        @StyleableRes
        public static final int TabItem_android_icon = 11066;
        @StyleableRes
        public static final int TabItem_android_layout = 11067;
        @StyleableRes
        public static final int TabItem_android_text = 11068;
        @StyleableRes
        public static final int TabLayout_tabBackground = 11069;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11070;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11071;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11072;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11073;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11074;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11075;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11076;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11077;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11078;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11079;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11080;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11081;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11082;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11083;
        @StyleableRes
        public static final int TabLayout_tabMode = 11084;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11085;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11086;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11087;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11088;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11089;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11090;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11091;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11092;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11093;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11094;
        @StyleableRes
        public static final int TagView_lineMargin = 11095;
        @StyleableRes
        public static final int TagView_tagMargin = 11096;
        @StyleableRes
        public static final int TagView_textPaddingBottom = 11097;
        @StyleableRes
        public static final int TagView_textPaddingLeft = 11098;
        @StyleableRes
        public static final int TagView_textPaddingRight = 11099;
        @StyleableRes
        public static final int TagView_textPaddingTop = 11100;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 11101;
        /**
         * The same platform attribute listed under two styleables gets two different values. For
         * example, android_fontFamily is 11102 under TextAppearance and 11118 under TextEffects.
         * The constants are not interchangeable between styleables even when the attribute part of
         * the name matches.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11102;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11103;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11104;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11105;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11106;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11107;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11108;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11109;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11110;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11111;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11112;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11113;
        /**
         * TextAppearance_fontFamily (11114) is a separate entry from
         * TextAppearance_android_fontFamily (11102). An attribute in the app namespace and the
         * platform attribute of the same name are distinct, each with its own value.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11114;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11115;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11116;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11117;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11118;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11119;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11120;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11121;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11122;
        @StyleableRes
        public static final int TextEffects_android_text = 11123;
        @StyleableRes
        public static final int TextEffects_android_textSize = 11124;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 11125;
        @StyleableRes
        public static final int TextEffects_android_typeface = 11126;
        @StyleableRes
        public static final int TextEffects_borderRound = 11127;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 11128;
        @StyleableRes
        public static final int TextEffects_textFillColor = 11129;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 11130;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 11131;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11132;
        /**
         * TextInputLayout's three platform attributes come first (11133 to 11135), followed by its
         * own attributes in name order from 11136 to 11195. The android_ entries of a styleable
         * sort ahead of the others because of that prefix.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11133;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 11134;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11135;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11136;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11137;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11138;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11139;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11140;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11141;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11142;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11143;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11144;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11145;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11146;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11147;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11148;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11149;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11150;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11151;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11152;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11153;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11154;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11155;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11156;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11157;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11158;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11159;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11160;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11161;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11162;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11163;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11164;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11165;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11166;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11167;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11168;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11169;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11170;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11171;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11172;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11173;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11174;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11175;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11176;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11177;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11178;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11179;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11180;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11181;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11182;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11183;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11184;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11185;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11186;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11187;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11188;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11189;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11190;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11191;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11192;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11193;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11194;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11195;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11196;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11197;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11198;
        @StyleableRes
        public static final int Toolbar_android_gravity = 11199;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11200;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11201;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11202;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11203;
        /**
         * Toolbar_contentInsetEnd holds 11204, the highest value in this class.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11204;
    
    @StyleableRes
    public static final int background_bl_unEnabled_solid_color = 11480;
    
    @StyleableRes
    public static final int background_bl_unEnabled_stroke_color = 11481;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_angle = 11482;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerColor = 11483;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerX = 11484;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerY = 11485;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_endColor = 11486;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_gradientRadius = 11487;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_startColor = 11488;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_type = 11489;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_useLevel = 11490;
    
    @StyleableRes
    public static final int background_bl_unFocused_solid_color = 11491;
    
    @StyleableRes
    public static final int background_bl_unFocused_stroke_color = 11492;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_angle = 11493;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerColor = 11494;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerX = 11495;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerY = 11496;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_endColor = 11497;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_gradientRadius = 11498;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_startColor = 11499;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_type = 11500;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_useLevel = 11501;
    
    @StyleableRes
    public static final int background_bl_unPressed_solid_color = 11502;
    
    @StyleableRes
    public static final int background_bl_unPressed_stroke_color = 11503;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_angle = 11504;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerColor = 11505;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerX = 11506;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerY = 11507;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_endColor = 11508;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_gradientRadius = 11509;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_startColor = 11510;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_type = 11511;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_useLevel = 11512;
    
    @StyleableRes
    public static final int background_bl_unSelected_solid_color = 11513;
    
    @StyleableRes
    public static final int background_bl_unSelected_stroke_color = 11514;
    
    @StyleableRes
    public static final int background_button_drawable_bl_checked_button_drawable = 11515;
    
    @StyleableRes
    public static final int background_button_drawable_bl_unChecked_button_drawable = 11516;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector1 = 11517;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector2 = 11518;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector3 = 11519;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector4 = 11520;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector5 = 11521;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector6 = 11522;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 11523;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 11524;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 11525;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 11526;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 11527;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 11528;
    
    @StyleableRes
    public static final int background_press_bl_pressed_color = 11529;
    
    @StyleableRes
    public static final int background_press_bl_unpressed_color = 11530;
    
    @StyleableRes
    public static final int background_selector_bl_checkable_drawable = 11531;
    
    @StyleableRes
    public static final int background_selector_bl_checked_drawable = 11532;
    
    @StyleableRes
    public static final int background_selector_bl_enabled_drawable = 11533;
    
    @StyleableRes
    public static final int background_selector_bl_focused_activated = 11534;
    
    @StyleableRes
    public static final int background_selector_bl_focused_drawable = 11535;
    
    @StyleableRes
    public static final int background_selector_bl_focused_hovered = 11536;
    
    @StyleableRes
    public static final int background_selector_bl_pressed_drawable = 11537;
    
    @StyleableRes
    public static final int background_selector_bl_selected_drawable = 11538;
    
    @StyleableRes
    public static final int background_selector_bl_unCheckable_drawable = 11539;
    
    @StyleableRes
    public static final int background_selector_bl_unChecked_drawable = 11540;
    
    @StyleableRes
    public static final int background_selector_bl_unEnabled_drawable = 11541;
    
    @StyleableRes
    public static final int background_selector_bl_unFocused_activated = 11542;
    
    @StyleableRes
    public static final int background_selector_bl_unFocused_drawable = 11543;
    
    @StyleableRes
    public static final int background_selector_bl_unFocused_hovered = 11544;
    
    @StyleableRes
    public static final int background_selector_bl_unPressed_drawable = 11545;
    
    @StyleableRes
    public static final int background_selector_bl_unSelected_drawable = 11546;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_solid_color = 11547;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 11548;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_solid_color = 11549;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_stroke_color = 11550;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_solid_color = 11551;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 11552;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_solid_color = 11553;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_stroke_color = 11554;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_solid_color = 11555;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 11556;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_solid_color = 11557;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_stroke_color = 11558;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 11559;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 11560;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 11561;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 11562;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 11563;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 11564;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 11565;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 11566;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 11567;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 11568;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 11569;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 11570;
    
    @StyleableRes
    public static final int bl_anim_bl_anim_auto_start = 11571;
    
    @StyleableRes
    public static final int bl_anim_bl_duration = 11572;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item0 = 11573;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item1 = 11574;
    
    /**
     * Names are sorted as text, not as numbers. So bl_anim_bl_duration_item10 (11575) sits
     * directly after item1 (11574), and item10 through item14 all come before item2 (11580). Code
     * that steps from item0 to item14 by adding 1 to a value would land on the wrong attribute.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item10 = 11575;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item11 = 11576;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item12 = 11577;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item13 = 11578;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item14 = 11579;
    
    /**
     * item2 is 11580, six above item1 at 11574, because item10 to item14 take 11575 to 11579 in
     * between. Only item2 through item9 (11580 to 11587) are consecutive in numeric order.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item2 = 11580;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item3 = 11581;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item4 = 11582;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item5 = 11583;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item6 = 11584;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item7 = 11585;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item8 = 11586;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item9 = 11587;
    
    /**
     * The frame_drawable group follows the same text sort as the duration group. item0 is 11588,
     * item1 is 11589, item10 to item14 are 11590 to 11594, and item2 to item9 are 11595 to 11602.
     */
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item0 = 11588;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item1 = 11589;
    
    /**
     * bl_anim_bl_frame_drawable_item10 and bl_anim_bl_duration_item10 are 15 apart (11590 and
     * 11575). So a duration index and a frame index can't be paired by a fixed offset computed
     * from names alone. They line up only while both groups keep the same 15 items.
     */
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item10 = 11590;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item11 = 11591;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item12 = 11592;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item13 = 11593;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item14 = 11594;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item2 = 11595;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item3 = 11596;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item4 = 11597;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item5 = 11598;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item6 = 11599;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item7 = 11600;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item8 = 11601;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item9 = 11602;
    
    /**
     * bl_anim_bl_oneshot (11603) comes after every frame_drawable item, because 'o' sorts above
     * 'f'. It is not kept next to bl_anim_bl_anim_auto_start (11571), the other bl_anim flag.
     */
    @StyleableRes
    public static final int bl_anim_bl_oneshot = 11603;
    
    @StyleableRes
    public static final int bl_other_bl_function = 11604;
    
    @StyleableRes
    public static final int bl_other_bl_position = 11605;
    
    @StyleableRes
    public static final int bl_text_bl_text_gradient_endColor = 11606;
    
    @StyleableRes
    public static final int bl_text_bl_text_gradient_orientation = 11607;
    
    @StyleableRes
    public static final int bl_text_bl_text_gradient_startColor = 11608;
    
    /**
     * include_constraintSet lies between the bl_ names and the pickerview_ names only because of
     * its first letter. Its value says nothing about a link to its neighbours.
     */
    @StyleableRes
    public static final int include_constraintSet = 11609;
    
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 11610;
    
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 11611;
    
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 11612;
    
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11613;
    
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 11614;
    
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 11615;
    
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 11616;
    
    /**
     * text_selector_bl_activated_textColor (11617) sorts before text_selector_bl_active_textColor
     * (11618). The names share "activ", and then 'a' is lower than 'e'.
     */
    @StyleableRes
    public static final int text_selector_bl_activated_textColor = 11617;
    
    @StyleableRes
    public static final int text_selector_bl_active_textColor = 11618;
    
    @StyleableRes
    public static final int text_selector_bl_checkable_textColor = 11619;
    
    @StyleableRes
    public static final int text_selector_bl_checked_textColor = 11620;
    
    @StyleableRes
    public static final int text_selector_bl_enabled_textColor = 11621;
    
    @StyleableRes
    public static final int text_selector_bl_expanded_textColor = 11622;
    
    @StyleableRes
    public static final int text_selector_bl_focused_textColor = 11623;
    
    @StyleableRes
    public static final int text_selector_bl_pressed_textColor = 11624;
    
    @StyleableRes
    public static final int text_selector_bl_selected_textColor = 11625;
    
    /**
     * In this block, each unX name sits after all plain-state names, because 'u' sorts high. That
     * puts every unX color 9 above its plain counterpart. For example,
     * text_selector_bl_activated_textColor is 11617 and text_selector_bl_unActivated_textColor is
     * 11626. That fixed gap of 9 holds only while both state lists keep the same nine entries.
     */
    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor = 11626;
    
    @StyleableRes
    public static final int text_selector_bl_unActive_textColor = 11627;
    
    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor = 11628;
    
    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor = 11629;
    
    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor = 11630;
    
    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor = 11631;
    
    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor = 11632;
    
    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor = 11633;
    
    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor = 11634;
    
    @StyleableRes
    public static final int view_SettingItemView_view_background = 11635;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemIcon = 11636;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemRightArrow = 11637;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemSubTitle = 11638;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemSummary = 11639;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemSummaryColor = 11640;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemSwitch = 11641;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemTitle = 11642;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemTitleColor = 11643;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemUnderLine = 11644;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemUnderLineColor = 11645;
    
    @StyleableRes
    public static final int yzappsdk_attrs_yzappsdk_url = 11646;
    
    /**
     * The zface_round_progressBar_ constants end the class at 11661. A new name that sorts after
     * them would take 11662, and each new name that sorts earlier pushes these values up by one.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_background_color = 11647;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_color_bg_width = 11648;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_end_angle = 11649;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_end = 11650;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_start = 11651;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_max = 11652;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_progress_shader = 11653;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_color = 11654;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_progress_color = 11655;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_width = 11656;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_start_angle = 11657;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_style = 11658;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_color = 11659;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_is_displayable = 11660;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_size = 11661;
    
  }
}
