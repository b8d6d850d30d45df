package com.talnelin.station.pay;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are compile-time constants, so they can be used where Java requires a
 * constant expression, such as switch case labels and annotation arguments. The class is final, so
 * it cannot be subclassed. It declares no fields of its own, only the nested group below.
 */
/**
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means the
 * compiler copies the value into every class that reads it. Changing a value here has no effect on
 * callers that were compiled earlier until they are rebuilt as well.
 */
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that the Java compiler copies into any class that reads it. A changed value reaches a caller
 * only when that caller is recompiled too. Being constants, they can also appear in annotation
 * arguments and switch case labels, which non-final int fields cannot.
 */
/**
 * Every field here is static final int and initialized with a literal, so each is a compile-time
 * constant. It can be used in annotation arguments and switch case labels. Its value is copied
 * into each class that reads it, so a changed value reaches only callers that are recompiled. The
 * class is final and declares only static members.
 */
/**
 * Holds only int constants, so it carries no state. Every value is a literal in a static final
 * field, which makes each one a compile-time constant. Java copies such constants into the classes
 * that use them, so changing a value here has no effect on a caller until that caller is
 * recompiled.
 */
/**
 * Holds only int constants, nested by resource kind. Being final it cannot be subclassed. No
 * private constructor is declared, so nothing here stops an instance from being made.
 */
// Nested style and string resource classes whose constants hold resource identifiers.
/**
 * Every member is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java allows such values where a constant expression is required, such as annotation
 * arguments and switch case labels. Java also copies these values into every class that reads
 * them, so a changed number only reaches callers after they are recompiled.
 */
/**
 * Holds only compile-time int constants, so code that reads them gets the value copied in when it
 * is compiled. Changing a value here does not reach already-compiled callers until they are
 * rebuilt. Because they are constants, they can be used as switch case labels and annotation
 * arguments.
 */
/**
 * Holds resource id numbers as static final int fields. Each field has a constant initializer, so
 * Java treats it as a compile-time constant. Code that reads R2.id.x gets the number copied into
 * its own class file when it is compiled. That code can also use it in switch case labels and
 * annotation arguments. Changing a number here has no effect on already compiled callers until
 * they are rebuilt as well.
 */
/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets the values serve as annotation arguments and switch case labels, which need
 * constant expressions.
 */
/**
 * Drawable ids for this package, held as compile-time constants. Each field is static final and
 * set from a literal, so javac copies the value into every class that reads it. That is what lets
 * a field serve as an annotation argument or a switch case label, which a non-constant field could
 * not. It also means a changed value reaches a caller only after that caller is recompiled.
 */
/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear as an annotation element value or a switch case
 * label, where a non-constant field would not compile. Java inlines such constants into every
 * class that reads them. A changed value here therefore reaches other classes only when those
 * classes are recompiled.
 */
/**
 * Resource-id class. Its nested dimen and color holders map resource names to their
 * integer ids.
 */
/**
 * Resource ID constants for colors, booleans and attributes.
 */
/**
 * Holds one int constant per resource name, grouped by resource kind into the nested classes anim,
 * array and attr. The values are plain small counters, not the packed package/type/entry numbers
 * the Android platform uses as resource IDs. A Resources or Context lookup given one of these
 * values, such as abc_fade_in = 1, will not resolve to the resource of that name. Every value is
 * distinct across all three nested classes, so constants of different kinds can share one switch
 * or map without colliding.
 */
public final class R2 {

	/**
	 * anim has 89 entries numbered 1 to 89. Within each nested class the values ascend in the
	 * character order of the names: upper case sorts before lower case, and '_' sorts between
	 * them. Adding a name in the middle of that order would therefore fall between two numbers
	 * already in use.
	 */
	public static final class anim {
		/**
		 * These are static final ints with constant initializers, so the compiler copies the
		 * number into every class that uses it. That is also why they are allowed as annotation
		 * element values and switch case labels. Changing a value here has no effect on code
		 * compiled earlier until that code is compiled again.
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
		@AnimRes
		public static final int menu_appear_uikit = 58;
		/**
		 * menu_appear_uikit (58) and menu_appearuikit (59) are two separate constants with
		 * separate values. Each caller gets only the one it names. They sort in this order because
		 * '_' comes before 'u' in character order.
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
	 * array has 16 entries, numbered 90 to 105, carrying on directly from anim's last value of 89.
	 * Each _entries and _values pair sits on consecutive numbers, for example 94 and 95, only
	 * because of name order. Nothing in this class links one member of a pair to the other.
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
   * Each nested class holds the ids of one resource kind, and the ranges never overlap: attr uses
   * 106–135 (30 ids), bool uses 1735–1743 (9 ids) and color uses 2036–2317 (282 ids). Within a
   * class the values are consecutive and follow the names in ASCII order, so adding or removing a
   * name moves every id that sorts after it.
   */
	/**
	 * attr values run without gaps from 1504 to 1734, so 1734 - 1504 + 1 = 231 entries. This range
	 * lies above both anim (1 to 89) and array (90 to 105), which keeps every value in the class
	 * distinct. Any number added here must not reuse a value already taken in another nested
	 * class. A reused value would make two case labels equal in a switch, which does not compile,
	 * and would make two map keys the same.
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

		@AttrRes
		public static final int tabInlineLabel = 1504;
		@AttrRes
		public static final int tabMaxWidth = 1505;
		@AttrRes
		public static final int tabMinWidth = 1506;
		@AttrRes
		public static final int tabMode = 1507;
		@AttrRes
		public static final int tabPadding = 1508;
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
		@AttrRes
		public static final int yzappsdk_url = 1718;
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
		/**
		 * 1734 is the largest value anywhere in R2.
		 */
		@AttrRes
		public static final int zoomEnabled = 1734;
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

	/**
	 * This table holds 321 entries, from 0x0968 through 0x0aa8. Each value is exactly one above
	 * the previous, so there are no gaps and no repeats, and each value belongs to one name. Names
	 * run in byte-wise ascending order. Under that pattern, inserting or removing a name in the
	 * middle shifts the value of every entry after it by one.
	 */
	public static final class dimen {
		@DimenRes
		public static final int avatar_size_default=0x0968;
		@DimenRes
		public static final int avatar_size_in_contact=0x0969;
		@DimenRes
		public static final int avatar_size_in_profile=0x096a;
		@DimenRes
		public static final int avatar_size_in_session=0x096b;
		@DimenRes
		public static final int avatar_size_robot=0x096c;
		@DimenRes
		public static final int big_text_size=0x096d;
		@DimenRes
		public static final int bottom_component_margin_horizontal=0x096e;
		@DimenRes
		public static final int bottom_component_margin_vertical=0x096f;
		@DimenRes
		public static final int bottom_menu_btn_height=0x0970;
		@DimenRes
		public static final int bottom_menu_btn_margin=0x0971;
		@DimenRes
		public static final int bottom_menu_btn_text_size=0x0972;
		@DimenRes
		public static final int bottom_menu_corner=0x0973;
		@DimenRes
		public static final int bottom_menu_layout_margin=0x0974;
		@DimenRes
		public static final int bubble_head_margin_horizontal=0x0975;
		@DimenRes
		public static final int bubble_layout_margin_side=0x0976;
		@DimenRes
		public static final int bubble_layout_margin_vertical=0x0977;
		@DimenRes
		public static final int bubble_margin_top=0x0978;
		@DimenRes
		public static final int bubble_name_layout_margin_bottom=0x0979;
		@DimenRes
		public static final int bubble_padding_bottom=0x097a;
		@DimenRes
		public static final int bubble_padding_left=0x097b;
		@DimenRes
		public static final int bubble_padding_right=0x097c;
		@DimenRes
		public static final int bubble_padding_top=0x097d;
		@DimenRes
		public static final int bubble_time_layout_margin_bottom=0x097e;
		@DimenRes
		public static final int bubble_time_layout_margin_top=0x097f;
		@DimenRes
		public static final int bubble_unread_tip_layout_margin_bottom=0x0980;
		@DimenRes
		public static final int bubble_unread_tip_layout_margin_top=0x0981;
		@DimenRes
		public static final int button_round_size=0x0982;
		@DimenRes
		public static final int cardview_compat_inset_shadow=0x0983;
		@DimenRes
		public static final int cardview_default_elevation=0x0984;
		@DimenRes
		public static final int cardview_default_radius=0x0985;
		@DimenRes
		public static final int clock_face_margin_start=0x0986;
		@DimenRes
		public static final int comm_action_bar_height=0x0987;
		@DimenRes
		public static final int comm_margin_size_10=0x0988;
		@DimenRes
		public static final int comm_margin_size_20=0x0989;
		@DimenRes
		public static final int comm_margin_size_30=0x098a;
		@DimenRes
		public static final int comm_margin_size_40=0x098b;
		@DimenRes
		public static final int comm_margin_size_60=0x098c;
		@DimenRes
		public static final int comm_margin_size_80=0x098d;
		@DimenRes
		public static final int comm_normal_font_size=0x098e;
		@DimenRes
		public static final int comm_normal_mid_font_size=0x098f;
		@DimenRes
		public static final int comm_normal_small2_font_size=0x0990;
		@DimenRes
		public static final int comm_normal_small_font_size=0x0991;
		@DimenRes
		public static final int comm_ocr_button_large_size=0x0992;
		@DimenRes
		public static final int comm_ocr_button_size=0x0993;
		@DimenRes
		public static final int comm_ocr_button_small_size=0x0994;
		@DimenRes
		public static final int comm_title_font_size=0x0995;
		@DimenRes
		public static final int common_circle_width=0x0996;
		@DimenRes
		public static final int compat_button_inset_horizontal_material=0x0997;
		@DimenRes
		public static final int compat_button_inset_vertical_material=0x0998;
		@DimenRes
		public static final int compat_button_padding_horizontal_material=0x0999;
		@DimenRes
		public static final int compat_button_padding_vertical_material=0x099a;
		@DimenRes
		public static final int compat_control_corner_material=0x099b;
		@DimenRes
		public static final int compat_notification_large_icon_max_height=0x099c;
		@DimenRes
		public static final int compat_notification_large_icon_max_width=0x099d;
		@DimenRes
		public static final int custom_dialog_padding_vertical=0x099e;
		@DimenRes
		public static final int dark_line_size=0x099f;
		@DimenRes
		public static final int def_height=0x09a0;
		@DimenRes
		public static final int default_dimension=0x09a1;
		@DimenRes
		public static final int default_divider_height=0x09a2;
		@DimenRes
		public static final int default_divider_height_half=0x09a3;
		@DimenRes
		public static final int design_appbar_elevation=0x09a4;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width=0x09a5;
		@DimenRes
		public static final int design_bottom_navigation_active_item_min_width=0x09a6;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size=0x09a7;
		@DimenRes
		public static final int design_bottom_navigation_elevation=0x09a8;
		@DimenRes
		public static final int design_bottom_navigation_height=0x09a9;
		@DimenRes
		public static final int design_bottom_navigation_icon_size=0x09aa;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width=0x09ab;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width=0x09ac;
		@DimenRes
		public static final int design_bottom_navigation_label_padding=0x09ad;
		@DimenRes
		public static final int design_bottom_navigation_margin=0x09ae;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height=0x09af;
		@DimenRes
		public static final int design_bottom_navigation_text_size=0x09b0;
		@DimenRes
		public static final int design_bottom_sheet_elevation=0x09b1;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation=0x09b2;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min=0x09b3;
		@DimenRes
		public static final int design_fab_border_width=0x09b4;
		@DimenRes
		public static final int design_fab_elevation=0x09b5;
		@DimenRes
		public static final int design_fab_image_size=0x09b6;
		@DimenRes
		public static final int design_fab_size_mini=0x09b7;
		@DimenRes
		public static final int design_fab_size_normal=0x09b8;
		@DimenRes
		public static final int design_fab_translation_z_hovered_focused=0x09b9;
		@DimenRes
		public static final int design_fab_translation_z_pressed=0x09ba;
		@DimenRes
		public static final int design_navigation_elevation=0x09bb;
		@DimenRes
		public static final int design_navigation_icon_padding=0x09bc;
		@DimenRes
		public static final int design_navigation_icon_size=0x09bd;
		@DimenRes
		public static final int design_navigation_item_horizontal_padding=0x09be;
		@DimenRes
		public static final int design_navigation_item_icon_padding=0x09bf;
		@DimenRes
		public static final int design_navigation_max_width=0x09c0;
		@DimenRes
		public static final int design_navigation_padding_bottom=0x09c1;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding=0x09c2;
		@DimenRes
		public static final int design_snackbar_action_inline_max_width=0x09c3;
		@DimenRes
		public static final int design_snackbar_action_text_color_alpha=0x09c4;
		@DimenRes
		public static final int design_snackbar_background_corner_radius=0x09c5;
		@DimenRes
		public static final int design_snackbar_elevation=0x09c6;
		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal=0x09c7;
		@DimenRes
		public static final int design_snackbar_max_width=0x09c8;
		@DimenRes
		public static final int design_snackbar_min_width=0x09c9;
		@DimenRes
		public static final int design_snackbar_padding_horizontal=0x09ca;
		@DimenRes
		public static final int design_snackbar_padding_vertical=0x09cb;
		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines=0x09cc;
		@DimenRes
		public static final int design_snackbar_text_size=0x09cd;
		@DimenRes
		public static final int design_tab_max_width=0x09ce;
		@DimenRes
		public static final int design_tab_scrollable_min_width=0x09cf;
		@DimenRes
		public static final int design_tab_text_size=0x09d0;
		@DimenRes
		public static final int design_tab_text_size_2line=0x09d1;
		@DimenRes
		public static final int design_textinput_caption_translate_y=0x09d2;
		@DimenRes
		public static final int dialog_menu_round_size=0x09d3;
		@DimenRes
		public static final int dialog_message_round_size=0x09d4;
		@DimenRes
		public static final int dialog_padding_vertical=0x09d5;
		@DimenRes
		public static final int dialog_text_margin_horizontal=0x09d6;
		@DimenRes
		public static final int disabled_alpha_material_dark=0x09d7;
		@DimenRes
		public static final int disabled_alpha_material_light=0x09d8;
		/**
		 * This entry sorts before dp_10 because the character '0' comes before '1'. Its value
		 * follows from that position alone.
		 */
		@DimenRes
		public static final int dp_066=0x09d9;
		@DimenRes
		public static final int dp_10=0x09da;
		@DimenRes
		public static final int dp_14=0x09db;
		@DimenRes
		public static final int dp_22=0x09dc;
		@DimenRes
		public static final int dp_36=0x09dd;
		/**
		 * Sorting compares characters, not the numbers inside names. So dp_4 (0x09de) lands after
		 * dp_36 (0x09dd) and before dp_40 (0x09df).
		 */
		@DimenRes
		public static final int dp_4=0x09de;
		@DimenRes
		public static final int dp_40=0x09df;
		@DimenRes
		public static final int dp_60=0x09e0;
		@DimenRes
		public static final int dp_72=0x09e1;
		@DimenRes
		public static final int dp_size_1=0x09e2;
		@DimenRes
		public static final int dp_size_10=0x09e3;
		/**
		 * dp_size_100 (0x09e4) comes before dp_size_11 (0x09e5) for the same
		 * character-by-character reason. Its value says nothing about the number in its name.
		 */
		@DimenRes
		public static final int dp_size_100=0x09e4;
		@DimenRes
		public static final int dp_size_11=0x09e5;
		@DimenRes
		public static final int dp_size_116=0x09e6;
		@DimenRes
		public static final int dp_size_118=0x09e7;
		@DimenRes
		public static final int dp_size_119=0x09e8;
		@DimenRes
		public static final int dp_size_12=0x09e9;
		@DimenRes
		public static final int dp_size_120=0x09ea;
		@DimenRes
		public static final int dp_size_124=0x09eb;
		@DimenRes
		public static final int dp_size_125=0x09ec;
		@DimenRes
		public static final int dp_size_127=0x09ed;
		@DimenRes
		public static final int dp_size_13=0x09ee;
		@DimenRes
		public static final int dp_size_132=0x09ef;
		@DimenRes
		public static final int dp_size_14=0x09f0;
		@DimenRes
		public static final int dp_size_15=0x09f1;
		@DimenRes
		public static final int dp_size_151=0x09f2;
		@DimenRes
		public static final int dp_size_155=0x09f3;
		@DimenRes
		public static final int dp_size_16=0x09f4;
		@DimenRes
		public static final int dp_size_165=0x09f5;
		@DimenRes
		public static final int dp_size_17=0x09f6;
		@DimenRes
		public static final int dp_size_18=0x09f7;
		@DimenRes
		public static final int dp_size_188=0x09f8;
		@DimenRes
		public static final int dp_size_19=0x09f9;
		@DimenRes
		public static final int dp_size_2=0x09fa;
		@DimenRes
		public static final int dp_size_20=0x09fb;
		@DimenRes
		public static final int dp_size_200=0x09fc;
		@DimenRes
		public static final int dp_size_208=0x09fd;
		@DimenRes
		public static final int dp_size_21=0x09fe;
		@DimenRes
		public static final int dp_size_210=0x09ff;
		@DimenRes
		public static final int dp_size_22=0x0a00;
		@DimenRes
		public static final int dp_size_23=0x0a01;
		@DimenRes
		public static final int dp_size_24=0x0a02;
		@DimenRes
		public static final int dp_size_25=0x0a03;
		@DimenRes
		public static final int dp_size_26=0x0a04;
		@DimenRes
		public static final int dp_size_27=0x0a05;
		@DimenRes
		public static final int dp_size_28=0x0a06;
		@DimenRes
		public static final int dp_size_29=0x0a07;
		@DimenRes
		public static final int dp_size_3=0x0a08;
		@DimenRes
		public static final int dp_size_30=0x0a09;
		@DimenRes
		public static final int dp_size_31=0x0a0a;
		@DimenRes
		public static final int dp_size_32=0x0a0b;
		@DimenRes
		public static final int dp_size_33=0x0a0c;
		@DimenRes
		public static final int dp_size_34=0x0a0d;
		@DimenRes
		public static final int dp_size_35=0x0a0e;
		@DimenRes
		public static final int dp_size_36=0x0a0f;
		@DimenRes
		public static final int dp_size_37=0x0a10;
		@DimenRes
		public static final int dp_size_38=0x0a11;
		@DimenRes
		public static final int dp_size_39=0x0a12;
		@DimenRes
		public static final int dp_size_4=0x0a13;
		@DimenRes
		public static final int dp_size_40=0x0a14;
		@DimenRes
		public static final int dp_size_41=0x0a15;
		@DimenRes
		public static final int dp_size_42=0x0a16;
		@DimenRes
		public static final int dp_size_43=0x0a17;
		@DimenRes
		public static final int dp_size_44=0x0a18;
		@DimenRes
		public static final int dp_size_45=0x0a19;
		@DimenRes
		public static final int dp_size_46=0x0a1a;
		@DimenRes
		public static final int dp_size_47=0x0a1b;
		@DimenRes
		public static final int dp_size_48=0x0a1c;
		@DimenRes
		public static final int dp_size_49=0x0a1d;
		@DimenRes
		public static final int dp_size_5=0x0a1e;
		@DimenRes
		public static final int dp_size_50=0x0a1f;
		@DimenRes
		public static final int dp_size_51=0x0a20;
		@DimenRes
		public static final int dp_size_52=0x0a21;
		@DimenRes
		public static final int dp_size_53=0x0a22;
		@DimenRes
		public static final int dp_size_54=0x0a23;
		@DimenRes
		public static final int dp_size_55=0x0a24;
		@DimenRes
		public static final int dp_size_56=0x0a25;
		@DimenRes
		public static final int dp_size_57=0x0a26;
		@DimenRes
		public static final int dp_size_58=0x0a27;
		@DimenRes
		public static final int dp_size_59=0x0a28;
		@DimenRes
		public static final int dp_size_6=0x0a29;
		@DimenRes
		public static final int dp_size_60=0x0a2a;
		@DimenRes
		public static final int dp_size_61=0x0a2b;
		@DimenRes
		public static final int dp_size_62=0x0a2c;
		@DimenRes
		public static final int dp_size_63=0x0a2d;
		@DimenRes
		public static final int dp_size_64=0x0a2e;
		@DimenRes
		public static final int dp_size_65=0x0a2f;
		@DimenRes
		public static final int dp_size_66=0x0a30;
		@DimenRes
		public static final int dp_size_67=0x0a31;
		@DimenRes
		public static final int dp_size_68=0x0a32;
		@DimenRes
		public static final int dp_size_69=0x0a33;
		@DimenRes
		public static final int dp_size_7=0x0a34;
		@DimenRes
		public static final int dp_size_70=0x0a35;
		@DimenRes
		public static final int dp_size_71=0x0a36;
		@DimenRes
		public static final int dp_size_72=0x0a37;
		@DimenRes
		public static final int dp_size_73=0x0a38;
		@DimenRes
		public static final int dp_size_74=0x0a39;
		@DimenRes
		public static final int dp_size_75=0x0a3a;
		@DimenRes
		public static final int dp_size_76=0x0a3b;
		/**
		 * No dp_size_77 exists, yet dp_size_78 (0x0a3c) directly follows dp_size_76 (0x0a3b). A
		 * missing number in the names leaves no hole in the values.
		 */
		@DimenRes
		public static final int dp_size_78=0x0a3c;
		@DimenRes
		public static final int dp_size_79=0x0a3d;
		@DimenRes
		public static final int dp_size_8=0x0a3e;
		@DimenRes
		public static final int dp_size_80=0x0a3f;
		@DimenRes
		public static final int dp_size_84=0x0a40;
		@DimenRes
		public static final int dp_size_9=0x0a41;
		@DimenRes
		public static final int dp_size_90=0x0a42;
		@DimenRes
		public static final int dp_size_94=0x0a43;
		@DimenRes
		public static final int fab_height=0x0a44;
		@DimenRes
		public static final int fab_margin=0x0a45;
		@DimenRes
		public static final int fab_width=0x0a46;
		@DimenRes
		public static final int fastscroll_default_thickness=0x0a47;
		@DimenRes
		public static final int fastscroll_margin=0x0a48;
		@DimenRes
		public static final int fastscroll_minimum_range=0x0a49;
		@DimenRes
		public static final int first_load_button_bottom=0x0a4a;
		@DimenRes
		public static final int head_image_margin_top=0x0a4b;
		@DimenRes
		public static final int highlight_alpha_material_colored=0x0a4c;
		@DimenRes
		public static final int highlight_alpha_material_dark=0x0a4d;
		@DimenRes
		public static final int highlight_alpha_material_light=0x0a4e;
		@DimenRes
		public static final int hint_alpha_material_dark=0x0a4f;
		@DimenRes
		public static final int hint_alpha_material_light=0x0a50;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark=0x0a51;
		@DimenRes
		public static final int hint_pressed_alpha_material_light=0x0a52;
		@DimenRes
		public static final int input_num_size=0x0a53;
		@DimenRes
		public static final int input_panel_image_margin_bottom=0x0a54;
		@DimenRes
		public static final int input_panel_image_margin_top=0x0a55;
		@DimenRes
		public static final int isetting_item_height=0x0a56;
		@DimenRes
		public static final int isetting_item_padding_left=0x0a57;
		@DimenRes
		public static final int isetting_item_padding_right=0x0a58;
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame=0x0a59;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity=0x0a5a;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity=0x0a5b;
		@DimenRes
		public static final int light_line_size=0x0a5c;
		@DimenRes
		public static final int line_size=0x0a5d;
		@DimenRes
		public static final int list_item_height=0x0a5e;
		@DimenRes
		public static final int margin_huge=0x0a5f;
		@DimenRes
		public static final int margin_large=0x0a60;
		@DimenRes
		public static final int margin_left=0x0a61;
		@DimenRes
		public static final int margin_medium=0x0a62;
		@DimenRes
		public static final int margin_size_60=0x0a63;
		@DimenRes
		public static final int margin_small=0x0a64;
		@DimenRes
		public static final int margin_tiny=0x0a65;
		@DimenRes
		public static final int mask_bubble_music_width=0x0a66;
		@DimenRes
		public static final int mask_bubble_width=0x0a67;
		@DimenRes
		public static final int mask_sticker_bubble_width=0x0a68;
		@DimenRes
		public static final int material_clock_display_padding=0x0a69;
		@DimenRes
		public static final int material_clock_face_margin_top=0x0a6a;
		@DimenRes
		public static final int material_clock_hand_center_dot_radius=0x0a6b;
		@DimenRes
		public static final int material_clock_hand_padding=0x0a6c;
		@DimenRes
		public static final int material_clock_hand_stroke_width=0x0a6d;
		@DimenRes
		public static final int material_clock_number_text_size=0x0a6e;
		@DimenRes
		public static final int material_clock_period_toggle_height=0x0a6f;
		@DimenRes
		public static final int material_clock_period_toggle_margin_left=0x0a70;
		@DimenRes
		public static final int material_clock_period_toggle_width=0x0a71;
		@DimenRes
		public static final int material_clock_size=0x0a72;
		@DimenRes
		public static final int material_cursor_inset_bottom=0x0a73;
		@DimenRes
		public static final int material_cursor_inset_top=0x0a74;
		@DimenRes
		public static final int material_cursor_width=0x0a75;
		@DimenRes
		public static final int material_emphasis_disabled=0x0a76;
		@DimenRes
		public static final int material_emphasis_high_type=0x0a77;
		@DimenRes
		public static final int material_emphasis_medium=0x0a78;
		@DimenRes
		public static final int material_filled_edittext_font_1_3_padding_bottom=0x0a79;
		@DimenRes
		public static final int material_filled_edittext_font_1_3_padding_top=0x0a7a;
		@DimenRes
		public static final int material_filled_edittext_font_2_0_padding_bottom=0x0a7b;
		@DimenRes
		public static final int material_filled_edittext_font_2_0_padding_top=0x0a7c;
		@DimenRes
		public static final int material_font_1_3_box_collapsed_padding_top=0x0a7d;
		@DimenRes
		public static final int material_font_2_0_box_collapsed_padding_top=0x0a7e;
		@DimenRes
		public static final int material_helper_text_default_padding_top=0x0a7f;
		@DimenRes
		public static final int material_helper_text_font_1_3_padding_horizontal=0x0a80;
		@DimenRes
		public static final int material_helper_text_font_1_3_padding_top=0x0a81;
		@DimenRes
		public static final int material_input_text_to_prefix_suffix_padding=0x0a82;
		@DimenRes
		public static final int material_text_view_test_line_height=0x0a83;
		@DimenRes
		public static final int material_text_view_test_line_height_override=0x0a84;
		@DimenRes
		public static final int material_timepicker_dialog_buttons_margin_top=0x0a85;
		@DimenRes
		public static final int max_bubble_width=0x0a86;
		@DimenRes
		public static final int max_text_bubble_width=0x0a87;
		/**
		 * The '2' character sorts before '_', so max_text_bubble_width220 (0x0a88) precedes
		 * max_text_bubble_width_2 (0x0a89). Renaming either one by a single character can swap
		 * their values.
		 */
		@DimenRes
		public static final int max_text_bubble_width220=0x0a88;
		@DimenRes
		public static final int max_text_bubble_width_2=0x0a89;
		@DimenRes
		public static final int message_bottom_function_viewpager_height=0x0a8a;
		@DimenRes
		public static final int message_bubble_basic_margin=0x0a8b;
		@DimenRes
		public static final int message_list_panel_jump_offset_y=0x0a8c;
		@DimenRes
		public static final int message_music_size=0x0a8d;
		@DimenRes
		public static final int message_thumb_size=0x0a8e;
		@DimenRes
		public static final int min_bubble_height=0x0a8f;
		@DimenRes
		public static final int min_bubble_width=0x0a90;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_bottom=0x0a91;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_end=0x0a92;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_start=0x0a93;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_top=0x0a94;
		@DimenRes
		public static final int mtrl_alert_dialog_picker_background_inset=0x0a95;
		@DimenRes
		public static final int mtrl_badge_horizontal_edge_offset=0x0a96;
		@DimenRes
		public static final int mtrl_badge_long_text_horizontal_padding=0x0a97;
		@DimenRes
		public static final int mtrl_badge_radius=0x0a98;
		@DimenRes
		public static final int mtrl_badge_text_horizontal_edge_offset=0x0a99;
		@DimenRes
		public static final int mtrl_badge_text_size=0x0a9a;
		@DimenRes
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x0a9b;
		@DimenRes
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x0a9c;
		@DimenRes
		public static final int mtrl_badge_with_text_radius=0x0a9d;
		/**
		 * Case matters in the ordering. Uppercase 'O' sorts before '_', so this entry (0x0a9e)
		 * precedes every other mtrl_bottomappbar_fab_ entry. Spelled in lowercase, 'o' would sort
		 * after '_', and the entry would move to just before mtrl_bottomappbar_height. That move
		 * would shift the four fab_ entries between those two points down by one.
		 */
		@DimenRes
		public static final int mtrl_bottomappbar_fabOffsetEndMode=0x0a9e;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_bottom_margin=0x0a9f;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_margin=0x0aa0;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x0aa1;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x0aa2;
		@DimenRes
		public static final int mtrl_bottomappbar_height=0x0aa3;
		@DimenRes
		public static final int mtrl_btn_corner_radius=0x0aa4;
		@DimenRes
		public static final int mtrl_btn_dialog_btn_min_width=0x0aa5;
		@DimenRes
		public static final int mtrl_btn_disabled_elevation=0x0aa6;
		@DimenRes
		public static final int mtrl_btn_disabled_z=0x0aa7;
		/**
		 * This is the highest value in the table. Under the shown pattern, a new name that sorts
		 * after mtrl_btn_elevation would take the next value and shift no existing entry. A name
		 * that sorts anywhere earlier renumbers everything from its position to this line.
		 */
		@DimenRes
		public static final int mtrl_btn_elevation=0x0aa8;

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

  /**
   * The nested class names follow the Android resource type names, so a reference reads
   * R2.drawable.name in the same shape as R.drawable.name.
   */
  /**
   * Holds only drawable ids. The values rise in steps of exactly one, in the same order as the
   * alphabetised names, from 0xe1c to 0xf47. That gives 0xf47 - 0xe1c + 1 = 300 fields, and no two
   * share a value. Keeping both the order and the uniqueness means a new name placed between two
   * others forces every later field to be renumbered.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3065;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=3066;
    @DrawableRes
    public static final int abc_btn_borderless_material=3067;
    @DrawableRes
    public static final int abc_btn_check_material=3068;
    @DrawableRes
    public static final int abc_btn_check_material_anim=3069;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3070;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3071;
    @DrawableRes
    public static final int abc_btn_colored_material=3072;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3073;
    @DrawableRes
    public static final int abc_btn_radio_material=3074;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=3075;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3076;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3077;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3078;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3079;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=3080;
    @DrawableRes
    public static final int abc_cab_background_top_material=3081;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3082;
    @DrawableRes
    public static final int abc_control_background_material=3083;
    @DrawableRes
    public static final int abc_dialog_material_background=3084;
    @DrawableRes
    public static final int abc_edit_text_material=3085;
    @DrawableRes
    public static final int abc_ic_ab_back_material=3086;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3087;
    @DrawableRes
    public static final int abc_ic_clear_material=3088;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3089;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=3090;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3091;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3092;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3093;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3094;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3095;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3096;
    @DrawableRes
    public static final int abc_ic_search_api_material=3097;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=3098;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=3099;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=3100;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3101;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3102;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3103;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3104;
    @DrawableRes
    public static final int abc_item_background_holo_dark=3105;
    @DrawableRes
    public static final int abc_item_background_holo_light=3106;
    @DrawableRes
    public static final int abc_list_divider_material=3107;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3108;
    @DrawableRes
    public static final int abc_list_focused_holo=3109;
    @DrawableRes
    public static final int abc_list_longpressed_holo=3110;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3111;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=3112;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3113;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3114;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3115;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3116;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=3117;
    @DrawableRes
    public static final int abc_list_selector_holo_light=3118;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3119;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3120;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3121;
    @DrawableRes
    public static final int abc_ratingbar_material=3122;
    @DrawableRes
    public static final int abc_ratingbar_small_material=3123;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3124;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3125;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3126;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3127;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3128;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=3129;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3130;
    @DrawableRes
    public static final int abc_seekbar_track_material=3131;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3132;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3133;
    @DrawableRes
    public static final int abc_star_black_48dp=3134;
    @DrawableRes
    public static final int abc_star_half_black_48dp=3135;
    @DrawableRes
    public static final int abc_switch_thumb_material=3136;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3137;
    @DrawableRes
    public static final int abc_tab_indicator_material=3138;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3139;
    @DrawableRes
    public static final int abc_text_cursor_material=3140;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=3141;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3142;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3143;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=3144;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3145;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3146;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=3147;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3148;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=3149;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=3150;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=3151;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=3152;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=3153;
    @DrawableRes
    public static final int abc_textfield_search_material=3154;
    @DrawableRes
    public static final int abc_vector_test=3155;
    /**
     * After the last "abc_" entry (abc_vector_test, 3155), the count carries on without a break
     * into the next name, account_manage_shearch_bg at 3156.
     */
    @DrawableRes
    public static final int account_manage_shearch_bg=3156;
    @DrawableRes
    public static final int actionbar_dark_back_icon=3157;
    @DrawableRes
    public static final int alert_dialog_ding_btn_bg=3158;
    @DrawableRes
    public static final int alert_round_shape=3159;
    @DrawableRes
    public static final int announcement=3160;
    @DrawableRes
    public static final int announcement_more=3161;
    @DrawableRes
    public static final int appoint_calendar_same_bg=3162;
    @DrawableRes
    public static final int appoint_calendar_same_bg_nim=3163;
    @DrawableRes
    public static final int appoint_calendar_same_bg_xz_nim=3164;
    @DrawableRes
    public static final int appoint_calendar_sat_bg=3165;
    @DrawableRes
    public static final int appoint_calendar_sat_bg_nim=3166;
    @DrawableRes
    public static final int appoint_calendar_sat_bg_xz_nim=3167;
    @DrawableRes
    public static final int appoint_calendar_sun_bg=3168;
    @DrawableRes
    public static final int appoint_calendar_sun_bg_nim=3169;
    @DrawableRes
    public static final int appoint_calendar_sun_bg_xz_nim=3170;
    @DrawableRes
    public static final int avchat_audio_call_text_color_selector=3171;
    @DrawableRes
    public static final int avchat_audio_call_wifi_unavailable=3172;
    @DrawableRes
    public static final int avchat_audio_record_icon_checked=3173;
    @DrawableRes
    public static final int avchat_audio_record_icon_disable=3174;
    @DrawableRes
    public static final int avchat_audio_record_icon_normal=3175;
    @DrawableRes
    public static final int avchat_audio_record_icon_pressed=3176;
    @DrawableRes
    public static final int avchat_audio_record_icon_selector=3177;
    @DrawableRes
    public static final int avchat_bottom_logout_selector=3178;
    @DrawableRes
    public static final int avchat_call_bg=3179;
    @DrawableRes
    public static final int avchat_close_camera_bg=3180;
    @DrawableRes
    public static final int avchat_close_video_send=3181;
    @DrawableRes
    public static final int avchat_hangup_icon_selector2=3182;
    @DrawableRes
    public static final int avchat_imcoming_call=3183;
    @DrawableRes
    public static final int avchat_left_type_audio=3184;
    @DrawableRes
    public static final int avchat_left_type_video=3185;
    @DrawableRes
    public static final int avchat_logut_bg_selector=3186;
    @DrawableRes
    public static final int avchat_mute_bg=3187;
    @DrawableRes
    public static final int avchat_mute_icon_checked=3188;
    @DrawableRes
    public static final int avchat_mute_icon_disable=3189;
    @DrawableRes
    public static final int avchat_mute_icon_normal=3190;
    @DrawableRes
    public static final int avchat_mute_icon_pressed=3191;
    @DrawableRes
    public static final int avchat_mute_icon_selector=3192;
    @DrawableRes
    public static final int avchat_mute_icon_selector2=3193;
    @DrawableRes
    public static final int avchat_mute_speaker_bg=3194;
    @DrawableRes
    public static final int avchat_mute_speaker_bg_checked=3195;
    @DrawableRes
    public static final int avchat_mute_speaker_bg_disable=3196;
    @DrawableRes
    public static final int avchat_mute_speaker_bg_normal=3197;
    @DrawableRes
    public static final int avchat_mute_speaker_bg_pressed=3198;
    @DrawableRes
    public static final int avchat_no_pickup=3199;
    @DrawableRes
    public static final int avchat_receive_bg_normal=3200;
    @DrawableRes
    public static final int avchat_receive_bg_pressed=3201;
    @DrawableRes
    public static final int avchat_receive_bg_selector=3202;
    @DrawableRes
    public static final int avchat_receive_icon_selector2=3203;
    @DrawableRes
    public static final int avchat_record_bg=3204;
    @DrawableRes
    public static final int avchat_refuse_bg_normal=3205;
    @DrawableRes
    public static final int avchat_refuse_bg_pressed=3206;
    @DrawableRes
    public static final int avchat_refuse_bg_selector=3207;
    @DrawableRes
    public static final int avchat_right_type_audio=3208;
    @DrawableRes
    public static final int avchat_right_type_video=3209;
    @DrawableRes
    public static final int avchat_speaker_icon_checked=3210;
    @DrawableRes
    public static final int avchat_speaker_icon_disable=3211;
    @DrawableRes
    public static final int avchat_speaker_icon_normal=3212;
    @DrawableRes
    public static final int avchat_speaker_icon_pressed=3213;
    @DrawableRes
    public static final int avchat_speaker_icon_selector=3214;
    @DrawableRes
    public static final int avchat_speaker_icon_selector2=3215;
    @DrawableRes
    public static final int avchat_switch_camera_bg=3216;
    @DrawableRes
    public static final int avchat_switch_mode_audio_icon=3217;
    @DrawableRes
    public static final int avchat_switch_mode_video_icon=3218;
    @DrawableRes
    public static final int avchat_video_bottom_logout_normal=3219;
    @DrawableRes
    public static final int avchat_video_bottom_logout_pressed=3220;
    @DrawableRes
    public static final int avchat_video_close_camera_disable=3221;
    @DrawableRes
    public static final int avchat_video_close_camera_normal=3222;
    @DrawableRes
    public static final int avchat_video_close_camera_pressed=3223;
    @DrawableRes
    public static final int avchat_video_mute_disable=3224;
    @DrawableRes
    public static final int avchat_video_mute_normal=3225;
    @DrawableRes
    public static final int avchat_video_mute_pressed=3226;
    @DrawableRes
    public static final int avchat_video_record_disable=3227;
    @DrawableRes
    public static final int avchat_video_record_normal=3228;
    @DrawableRes
    public static final int avchat_video_record_pressed=3229;
    @DrawableRes
    public static final int avchat_video_record_selector=3230;
    @DrawableRes
    public static final int avchat_video_switch_camera_disable=3231;
    @DrawableRes
    public static final int avchat_video_switch_camera_normal=3232;
    @DrawableRes
    public static final int avchat_video_switch_camera_pressed=3233;
    @DrawableRes
    public static final int avd_hide_password=3234;
    @DrawableRes
    public static final int avd_show_password=3235;
    @DrawableRes
    public static final int back=3236;
    @DrawableRes
    public static final int background_pic_num_nim=3237;
    @DrawableRes
    public static final int background_tab=3238;
    @DrawableRes
    public static final int bd_asr_mic=3239;
    @DrawableRes
    public static final int bd_asr_popup_bg=3240;
    @DrawableRes
    public static final int bd_asr_wave=3241;
    @DrawableRes
    public static final int bdspeech_btn_greendeep_normal=3242;
    @DrawableRes
    public static final int bdspeech_btn_greendeep_pressed=3243;
    @DrawableRes
    public static final int bdspeech_btn_greenlight_normal=3244;
    @DrawableRes
    public static final int bdspeech_btn_greenlight_pressed=3245;
    @DrawableRes
    public static final int bdspeech_btn_normal=3246;
    @DrawableRes
    public static final int bdspeech_btn_orangedeep_normal=3247;
    @DrawableRes
    public static final int bdspeech_btn_orangedeep_pressed=3248;
    @DrawableRes
    public static final int bdspeech_btn_orangelight_normal=3249;
    @DrawableRes
    public static final int bdspeech_btn_orangelight_pressed=3250;
    @DrawableRes
    public static final int bdspeech_btn_pressed=3251;
    @DrawableRes
    public static final int bdspeech_btn_recognizing=3252;
    @DrawableRes
    public static final int bdspeech_btn_recognizing_deep=3253;
    @DrawableRes
    public static final int bdspeech_btn_reddeep_normal=3254;
    @DrawableRes
    public static final int bdspeech_btn_reddeep_pressed=3255;
    @DrawableRes
    public static final int bdspeech_btn_redlight_normal=3256;
    @DrawableRes
    public static final int bdspeech_btn_redlight_pressed=3257;
    @DrawableRes
    public static final int bdspeech_close_v2=3258;
    @DrawableRes
    public static final int bdspeech_digital_bg=3259;
    @DrawableRes
    public static final int bdspeech_digital_deep_bg=3260;
    @DrawableRes
    public static final int bdspeech_help_deep=3261;
    @DrawableRes
    public static final int bdspeech_help_light=3262;
    @DrawableRes
    public static final int bdspeech_help_pressed_deep=3263;
    @DrawableRes
    public static final int bdspeech_help_pressed_light=3264;
    @DrawableRes
    public static final int bdspeech_left_deep_normal=3265;
    @DrawableRes
    public static final int bdspeech_left_deep_pressed=3266;
    @DrawableRes
    public static final int bdspeech_left_normal=3267;
    @DrawableRes
    public static final int bdspeech_left_pressed=3268;
    @DrawableRes
    public static final int bdspeech_mask_deep=3269;
    @DrawableRes
    public static final int bdspeech_mask_light=3270;
    @DrawableRes
    public static final int bdspeech_right_greendeep_normal=3271;
    @DrawableRes
    public static final int bdspeech_right_greendeep_pressed=3272;
    @DrawableRes
    public static final int bdspeech_right_greenlight_normal=3273;
    @DrawableRes
    public static final int bdspeech_right_greenlight_pressed=3274;
    @DrawableRes
    public static final int bdspeech_right_normal=3275;
    @DrawableRes
    public static final int bdspeech_right_orangedeep_normal=3276;
    @DrawableRes
    public static final int bdspeech_right_orangedeep_pressed=3277;
    @DrawableRes
    public static final int bdspeech_right_orangelight_normal=3278;
    @DrawableRes
    public static final int bdspeech_right_orangelight_pressed=3279;
    @DrawableRes
    public static final int bdspeech_right_pressed=3280;
    @DrawableRes
    public static final int bdspeech_right_reddeep_normal=3281;
    @DrawableRes
    public static final int bdspeech_right_reddeep_pressed=3282;
    @DrawableRes
    public static final int bdspeech_right_redlight_normal=3283;
    @DrawableRes
    public static final int bdspeech_right_redlight_pressed=3284;
    /**
     * A digit sorts before every letter, so bg_3dian comes first among the "bg_" names.
     */
    @DrawableRes
    public static final int bg_3dian=3285;
    @DrawableRes
    public static final int bg_auto_dialog_root2_nim=3286;
    @DrawableRes
    public static final int bg_blue_radius20=3287;
    @DrawableRes
    public static final int bg_blue_radius4_shape=3288;
    @DrawableRes
    public static final int bg_btn_round_valid_common=3289;
    @DrawableRes
    public static final int bg_btn_round_valid_hui_common=3290;
    @DrawableRes
    public static final int bg_button=3291;
    @DrawableRes
    public static final int bg_dialog_progress_bar_horizontal=3292;
    @DrawableRes
    public static final int bg_ding_btn_round_invalid=3293;
    @DrawableRes
    public static final int bg_ding_btn_round_valid=3294;
    /**
     * Last drawable entry, 3295, which closes the 3065..3295 range. Adding a value after this one
     * by hand keeps the sequence only if the new name sorts after bg_gray_border_radius3 and takes
     * 3296.
     */
    @DrawableRes
    public static final int bg_gray_border_radius3=3295;

    @DrawableRes
    public static final int message_plus_tip_selector = 0xe1c;

    /**
     * The _normal, _pressed and _selector fields of one group sit next to each other, but each is
     * a separate id. One of them cannot be derived from another by adding an offset once the
     * sequence is renumbered.
     */
    @DrawableRes
    public static final int message_plus_video_chat_normal = 0xe1d;

    @DrawableRes
    public static final int message_plus_video_chat_pressed = 0xe1e;

    @DrawableRes
    public static final int message_plus_video_chat_selector = 0xe1f;

    @DrawableRes
    public static final int message_view_holder_left_snapchat = 0xe20;

    @DrawableRes
    public static final int message_view_holder_right_snapchat = 0xe21;

    @DrawableRes
    public static final int module_common_border_shape = 0xe22;

    @DrawableRes
    public static final int module_common_load_frame = 0xe23;

    @DrawableRes
    public static final int module_yiapp_progress_custom_bg = 0xe24;

    @DrawableRes
    public static final int module_yiapp_spinner = 0xe25;

    @DrawableRes
    public static final int module_yz_button = 0xe26;

    @DrawableRes
    public static final int module_yz_button_checkbox = 0xe27;

    @DrawableRes
    public static final int module_yz_button_pressed = 0xe28;

    @DrawableRes
    public static final int module_yz_circle_checkbox = 0xe29;

    @DrawableRes
    public static final int module_yz_delete_button = 0xe2a;

    @DrawableRes
    public static final int module_yz_noclick_button = 0xe2b;

    @DrawableRes
    public static final int more = 0xe2c;

    @DrawableRes
    public static final int mtrl_dialog_background = 0xe2d;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 0xe2e;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 0xe2f;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 0xe30;

    @DrawableRes
    public static final int mtrl_ic_cancel = 0xe31;

    @DrawableRes
    public static final int mtrl_ic_error = 0xe32;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 0xe33;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 0xe34;

    @DrawableRes
    public static final int mtrl_snackbar_background = 0xe35;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0xe36;

    @DrawableRes
    public static final int multi_select_bg = 0xe37;

    @DrawableRes
    public static final int multi_select_cancel_bg = 0xe38;

    @DrawableRes
    public static final int multi_select_ok_bg = 0xe39;

    @DrawableRes
    public static final int multi_select_switch_bg_selector = 0xe3a;

    @DrawableRes
    public static final int multi_select_switch_normal = 0xe3b;

    @DrawableRes
    public static final int multi_select_switch_pressed = 0xe3c;

    @DrawableRes
    public static final int multi_select_text_color_selector = 0xe3d;

    @DrawableRes
    public static final int my_border_text = 0xe3e;

    @DrawableRes
    public static final int navigation_empty_icon = 0xe3f;

    /**
     * The four grade ids are adjacent: 0xe40, 0xe41, 0xe42 and 0xe43. So grade n equals
     * network_grade_0 + n for n from 0 to 3 only while no other name sorts between them. Reading
     * the field by name keeps working after a renumbering, and the sum does not.
     */
    @DrawableRes
    public static final int network_grade_0 = 0xe40;

    @DrawableRes
    public static final int network_grade_1 = 0xe41;

    @DrawableRes
    public static final int network_grade_2 = 0xe42;

    @DrawableRes
    public static final int network_grade_3 = 0xe43;

    @DrawableRes
    public static final int nim_account_alert_dialog_bg = 0xe44;

    @DrawableRes
    public static final int nim_actionbar_black_bg = 0xe45;

    @DrawableRes
    public static final int nim_actionbar_dark_back_icon = 0xe46;

    @DrawableRes
    public static final int nim_actionbar_dark_logo_icon = 0xe47;

    @DrawableRes
    public static final int nim_actionbar_nest_dark_logo = 0xe48;

    @DrawableRes
    public static final int nim_actionbar_search_dark_icon = 0xe49;

    @DrawableRes
    public static final int nim_actionbar_white_back_icon = 0xe4a;

    @DrawableRes
    public static final int nim_admin_icon = 0xe4b;

    @DrawableRes
    public static final int nim_align_bottom_green_btn_selector = 0xe4c;

    @DrawableRes
    public static final int nim_arrow_right = 0xe4d;

    /**
     * The unsuffixed id is 0xe4e, and the numbered ones follow at 0xe4f, 0xe50 and 0xe51. The same
     * caution about offset arithmetic applies, and the right-hand set below repeats the pattern
     * from 0xe52.
     */
    @DrawableRes
    public static final int nim_audio_animation_list_left = 0xe4e;

    @DrawableRes
    public static final int nim_audio_animation_list_left_1 = 0xe4f;

    @DrawableRes
    public static final int nim_audio_animation_list_left_2 = 0xe50;

    @DrawableRes
    public static final int nim_audio_animation_list_left_3 = 0xe51;

    /**
     * The right-hand set starts one past the last left-hand id, 0xe51 + 1 = 0xe52. Its numbered
     * entries run to 0xe55.
     */
    @DrawableRes
    public static final int nim_audio_animation_list_right = 0xe52;

    @DrawableRes
    public static final int nim_audio_animation_list_right_1 = 0xe53;

    @DrawableRes
    public static final int nim_audio_animation_list_right_2 = 0xe54;

    @DrawableRes
    public static final int nim_audio_animation_list_right_3 = 0xe55;

    @DrawableRes
    public static final int nim_avatar_default = 0xe56;

    @DrawableRes
    public static final int nim_avatar_group = 0xe57;

    @DrawableRes
    public static final int nim_avatar_group_khgj = 0xe58;

    @DrawableRes
    public static final int nim_back = 0xe59;

    @DrawableRes
    public static final int nim_bg_btn_invalid = 0xe5a;

    @DrawableRes
    public static final int nim_bg_btn_normal = 0xe5b;

    @DrawableRes
    public static final int nim_bg_btn_valid = 0xe5c;

    @DrawableRes
    public static final int nim_bg_edittext_rectangle = 0xe5d;

    @DrawableRes
    public static final int nim_bg_edittext_rectangle_focused = 0xe5e;

    @DrawableRes
    public static final int nim_bg_edittext_rectangle_normal = 0xe5f;

    @DrawableRes
    public static final int nim_bg_message_tip = 0xe60;

    @DrawableRes
    public static final int nim_blue_edit_text_bg = 0xe61;

    @DrawableRes
    public static final int nim_bottom_divider_match_parent_selector = 0xe62;

    @DrawableRes
    public static final int nim_button_stroke_bg = 0xe63;

    @DrawableRes
    public static final int nim_cameras = 0xe64;

    @DrawableRes
    public static final int nim_cameras_hover = 0xe65;

    @DrawableRes
    public static final int nim_cameras_selector = 0xe66;

    @DrawableRes
    public static final int nim_cancel_record_red_bg = 0xe67;

    @DrawableRes
    public static final int nim_chajian = 0xe68;

    @DrawableRes
    public static final int nim_chat_group_icon = 0xe69;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_press_round = 0xe6a;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_round = 0xe6b;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_selector = 0xe6c;

    @DrawableRes
    public static final int nim_checkbox_not_checked = 0xe6d;

    @DrawableRes
    public static final int nim_close_x = 0xe6e;

    @DrawableRes
    public static final int nim_color_cursor = 0xe6f;

    @DrawableRes
    public static final int nim_common_bg = 0xe70;

    @DrawableRes
    public static final int nim_contact_checkbox_checked_green = 0xe71;

    @DrawableRes
    public static final int nim_contact_checkbox_checked_grey = 0xe72;

    @DrawableRes
    public static final int nim_contact_checkbox_unchecked = 0xe73;

    @DrawableRes
    public static final int nim_contact_hit_letter_bg = 0xe74;

    @DrawableRes
    public static final int nim_contact_letter_view_hit_point = 0xe75;

    @DrawableRes
    public static final int nim_contact_list_item_selecter = 0xe76;

    @DrawableRes
    public static final int nim_contact_select_dot_avatar = 0xe77;

    @DrawableRes
    public static final int nim_default_img = 0xe78;

    @DrawableRes
    public static final int nim_default_img_failed = 0xe79;

    @DrawableRes
    public static final int nim_dialog_toast_bg = 0xe7a;

    @DrawableRes
    public static final int nim_ding = 0xe7b;

    @DrawableRes
    public static final int nim_easy_edit_text_dialog_bg = 0xe7c;

    @DrawableRes
    public static final int nim_emoji_ck_bg = 0xe7d;

    @DrawableRes
    public static final int nim_emoji_del = 0xe7e;

    @DrawableRes
    public static final int nim_emoji_icon = 0xe7f;

    @DrawableRes
    public static final int nim_emoji_icon_inactive = 0xe80;

    @DrawableRes
    public static final int nim_emoji_item_selector = 0xe81;

    @DrawableRes
    public static final int nim_explosion = 0xe82;

    @DrawableRes
    public static final int nim_explosion_five = 0xe83;

    @DrawableRes
    public static final int nim_explosion_four = 0xe84;

    @DrawableRes
    public static final int nim_explosion_one = 0xe85;

    @DrawableRes
    public static final int nim_explosion_three = 0xe86;

    @DrawableRes
    public static final int nim_explosion_two = 0xe87;

    @DrawableRes
    public static final int nim_female = 0xe88;

    @DrawableRes
    public static final int nim_g_download_progress_bar = 0xe89;

    @DrawableRes
    public static final int nim_g_download_progress_bar_bg = 0xe8a;

    @DrawableRes
    public static final int nim_g_ic_failed_small = 0xe8b;

    @DrawableRes
    public static final int nim_g_image_preview_white_btn_selecter = 0xe8c;

    @DrawableRes
    public static final int nim_g_unread_badge = 0xe8d;

    @DrawableRes
    public static final int nim_gray_edit_text_bg = 0xe8e;

    @DrawableRes
    public static final int nim_grey_delete_icon = 0xe8f;

    @DrawableRes
    public static final int nim_ic_actionbar_robot_info = 0xe90;

    @DrawableRes
    public static final int nim_ic_failed = 0xe91;

    @DrawableRes
    public static final int nim_ic_menu_normal = 0xe92;

    @DrawableRes
    public static final int nim_ic_menu_pressed = 0xe93;

    @DrawableRes
    public static final int nim_ic_menu_selector = 0xe94;

    @DrawableRes
    public static final int nim_ic_message_actionbar_p2p_add = 0xe95;

    @DrawableRes
    public static final int nim_ic_message_actionbar_team = 0xe96;

    @DrawableRes
    public static final int nim_ic_messge_history = 0xe97;

    @DrawableRes
    public static final int nim_ic_trans_fail = 0xe98;

    @DrawableRes
    public static final int nim_icon_delete = 0xe99;

    @DrawableRes
    public static final int nim_icon_download_pause = 0xe9a;

    @DrawableRes
    public static final int nim_icon_download_resume = 0xe9b;

    @DrawableRes
    public static final int nim_icon_edit_delete = 0xe9c;

    @DrawableRes
    public static final int nim_icon_lainxiren = 0xe9d;

    @DrawableRes
    public static final int nim_icon_liaotianjilu = 0xe9e;

    @DrawableRes
    public static final int nim_icon_qunzu = 0xe9f;

    @DrawableRes
    public static final int nim_icon_reddot = 0xea0;

    @DrawableRes
    public static final int nim_icon_shibai = 0xea1;

    @DrawableRes
    public static final int nim_icon_wangdian = 0xea2;

    @DrawableRes
    public static final int nim_icon_yizhan = 0xea3;

    @DrawableRes
    public static final int nim_image_default = 0xea4;

    @DrawableRes
    public static final int nim_image_download_failed = 0xea5;

    @DrawableRes
    public static final int nim_jump = 0xea6;

    @DrawableRes
    public static final int nim_ka = 0xea7;

    @DrawableRes
    public static final int nim_lading = 0xea8;

    @DrawableRes
    public static final int nim_list_item_bg_selecter = 0xea9;

    @DrawableRes
    public static final int nim_list_item_selector = 0xeaa;

    @DrawableRes
    public static final int nim_loading_small_white = 0xeab;

    @DrawableRes
    public static final int nim_location_bk = 0xeac;

    @DrawableRes
    public static final int nim_main_tab_new_message_notify = 0xead;

    @DrawableRes
    public static final int nim_male = 0xeae;

    @DrawableRes
    public static final int nim_master_icon = 0xeaf;

    @DrawableRes
    public static final int nim_message_activity_top_tip = 0xeb0;

    @DrawableRes
    public static final int nim_message_audio_playing_left_blue_bg = 0xeb1;

    @DrawableRes
    public static final int nim_message_audio_playing_right_blue_bg = 0xeb2;

    @DrawableRes
    public static final int nim_message_button_bottom_add_selector = 0xeb3;

    @DrawableRes
    public static final int nim_message_button_bottom_audio_selector = 0xeb4;

    @DrawableRes
    public static final int nim_message_button_bottom_emoji_selector = 0xeb5;

    @DrawableRes
    public static final int nim_message_button_bottom_send_selector = 0xeb6;

    @DrawableRes
    public static final int nim_message_button_bottom_text_selector = 0xeb7;

    @DrawableRes
    public static final int nim_message_et_bottom = 0xeb8;

    @DrawableRes
    public static final int nim_message_input_edittext_box = 0xeb9;

    @DrawableRes
    public static final int nim_message_input_edittext_box_pressed = 0xeba;

    @DrawableRes
    public static final int nim_message_input_emotion = 0xebb;

    @DrawableRes
    public static final int nim_message_input_emotion_pressed = 0xebc;

    @DrawableRes
    public static final int nim_message_input_keyboard = 0xebd;

    @DrawableRes
    public static final int nim_message_input_keyboard_pressed = 0xebe;

    @DrawableRes
    public static final int nim_message_input_plus = 0xebf;

    @DrawableRes
    public static final int nim_message_input_plus_pressed = 0xec0;

    @DrawableRes
    public static final int nim_message_input_send_normal = 0xec1;

    @DrawableRes
    public static final int nim_message_input_send_pressed = 0xec2;

    @DrawableRes
    public static final int nim_message_input_voice_normal = 0xec3;

    @DrawableRes
    public static final int nim_message_input_voice_pressed = 0xec4;

    @DrawableRes
    public static final int nim_message_item_left_selector = 0xec5;

    @DrawableRes
    public static final int nim_message_item_left_zi_selector = 0xec6;

    @DrawableRes
    public static final int nim_message_item_right_selector = 0xec7;

    @DrawableRes
    public static final int nim_message_item_round_bg = 0xec8;

    @DrawableRes
    public static final int nim_message_left_white_bg = 0xec9;

    @DrawableRes
    public static final int nim_message_left_white_bg_pressed = 0xeca;

    @DrawableRes
    public static final int nim_message_left_zi_bg = 0xecb;

    @DrawableRes
    public static final int nim_message_left_zi_bg_pressed = 0xecc;

    @DrawableRes
    public static final int nim_message_plus_location_normal = 0xecd;

    @DrawableRes
    public static final int nim_message_plus_location_pressed = 0xece;

    @DrawableRes
    public static final int nim_message_plus_location_selector = 0xecf;

    @DrawableRes
    public static final int nim_message_plus_photo_normal = 0xed0;

    @DrawableRes
    public static final int nim_message_plus_photo_pressed = 0xed1;

    @DrawableRes
    public static final int nim_message_plus_photo_selector = 0xed2;

    @DrawableRes
    public static final int nim_message_plus_video_normal = 0xed3;

    @DrawableRes
    public static final int nim_message_plus_video_pressed = 0xed4;

    @DrawableRes
    public static final int nim_message_plus_video_selector = 0xed5;

    @DrawableRes
    public static final int nim_message_right_blue_bg = 0xed6;

    @DrawableRes
    public static final int nim_message_right_blue_bg_pressed = 0xed7;

    @DrawableRes
    public static final int nim_message_unread_news_icon_normal = 0xed8;

    @DrawableRes
    public static final int nim_message_unread_news_icon_pressed = 0xed9;

    @DrawableRes
    public static final int nim_message_unread_news_icon_selector = 0xeda;

    @DrawableRes
    public static final int nim_message_view_bottom = 0xedb;

    @DrawableRes
    public static final int nim_messages_list_empty_bg = 0xedc;

    @DrawableRes
    public static final int nim_moon_page_selected = 0xedd;

    @DrawableRes
    public static final int nim_moon_page_unselected = 0xede;

    @DrawableRes
    public static final int nim_music_icon_play = 0xedf;

    @DrawableRes
    public static final int nim_new_message_notify = 0xee0;

    /**
     * The repeated prefix in this name stands as it is. Renaming it to drop the repeat would
     * change the sort position and every id between here and the new spot.
     */
    @DrawableRes
    public static final int nim_nim_action_bar_button_selector = 0xee1;

    @DrawableRes
    public static final int nim_open = 0xee2;

    @DrawableRes
    public static final int nim_picker_image_normal = 0xee3;

    @DrawableRes
    public static final int nim_picker_image_selected = 0xee4;

    @DrawableRes
    public static final int nim_picker_orignal_checked = 0xee5;

    @DrawableRes
    public static final int nim_picker_orignal_normal = 0xee6;

    @DrawableRes
    public static final int nim_picker_preview_btn_selector = 0xee7;

    @DrawableRes
    public static final int nim_picker_preview_disable = 0xee8;

    @DrawableRes
    public static final int nim_picker_preview_normal = 0xee9;

    @DrawableRes
    public static final int nim_picker_preview_pressed = 0xeea;

    @DrawableRes
    public static final int nim_picker_preview_unselected = 0xeeb;

    @DrawableRes
    public static final int nim_placeholder_normal_impl = 0xeec;

    @DrawableRes
    public static final int nim_placeholder_video_impl = 0xeed;

    @DrawableRes
    public static final int nim_play_btn_select = 0xeee;

    @DrawableRes
    public static final int nim_pop_jump_bg = 0xeef;

    @DrawableRes
    public static final int nim_popup_menu_bg = 0xef0;

    @DrawableRes
    public static final int nim_popup_menu_item_black_selector = 0xef1;

    @DrawableRes
    public static final int nim_popup_menu_item_selector = 0xef2;

    @DrawableRes
    public static final int nim_portrait_mask_round = 0xef3;

    @DrawableRes
    public static final int nim_portrait_mask_square = 0xef4;

    @DrawableRes
    public static final int nim_progress_bar_background = 0xef5;

    @DrawableRes
    public static final int nim_progress_bar_foreground = 0xef6;

    @DrawableRes
    public static final int nim_progress_small_white = 0xef7;

    @DrawableRes
    public static final int nim_recent_contact_ic_sending = 0xef8;

    @DrawableRes
    public static final int nim_recent_contact_sticky_selecter = 0xef9;

    @DrawableRes
    public static final int nim_record_start = 0xefa;

    @DrawableRes
    public static final int nim_record_video = 0xefb;

    @DrawableRes
    public static final int nim_red_round_button = 0xefc;

    @DrawableRes
    public static final int nim_red_round_button_pressed = 0xefd;

    @DrawableRes
    public static final int nim_red_round_button_selector = 0xefe;

    /**
     * Last id with 0xe as its leading digits. The field below is 0xeff + 1 = 0xf00, which is still
     * a step of one even though the third hex digit rolls over.
     */
    @DrawableRes
    public static final int nim_reload_btn_bg = 0xeff;

    /**
     * Start of the 0xf00 range. It follows directly from 0xeff above, so the sequence has no gap
     * here.
     */
    @DrawableRes
    public static final int nim_robot_link_view_bg = 0xf00;

    @DrawableRes
    public static final int nim_robot_link_view_press_bg = 0xf01;

    @DrawableRes
    public static final int nim_robot_link_view_press_round = 0xf02;

    @DrawableRes
    public static final int nim_robot_link_view_round = 0xf03;

    @DrawableRes
    public static final int nim_robot_link_view_selector = 0xf04;

    @DrawableRes
    public static final int nim_sample_footer_loading = 0xf05;

    @DrawableRes
    public static final int nim_sample_footer_loading_progress = 0xf06;

    @DrawableRes
    public static final int nim_scrollbar_handle_holo_dark = 0xf07;

    @DrawableRes
    public static final int nim_search_layout_style = 0xf08;

    @DrawableRes
    public static final int nim_section_choose_all_selector = 0xf09;

    @DrawableRes
    public static final int nim_selector_capture_light = 0xf0a;

    @DrawableRes
    public static final int nim_selector_grid_camera_bg = 0xf0b;

    @DrawableRes
    public static final int nim_selector_widget_video_view_full_bg = 0xf0c;

    @DrawableRes
    public static final int nim_semitransparency_selector = 0xf0d;

    @DrawableRes
    public static final int nim_shape_gradient_black = 0xf0e;

    @DrawableRes
    public static final int nim_slide_toggle = 0xf0f;

    /**
     * The off, on and on2 ids run 0xf10, 0xf11 and 0xf12 after the plain toggle at 0xf0f. They are
     * four distinct drawables, and none is computed from another.
     */
    @DrawableRes
    public static final int nim_slide_toggle_off = 0xf10;

    @DrawableRes
    public static final int nim_slide_toggle_on = 0xf11;

    /**
     * Sorts after _on because the digit suffix follows the shorter name in alphabetical order. Its
     * value, 0xf12, is one past nim_slide_toggle_on.
     */
    @DrawableRes
    public static final int nim_slide_toggle_on2 = 0xf12;

    @DrawableRes
    public static final int nim_sticker_button_background_normal_layer_list = 0xf13;

    @DrawableRes
    public static final int nim_sticker_button_background_pressed_layer_list = 0xf14;

    @DrawableRes
    public static final int nim_team_admin_icon = 0xf15;

    @DrawableRes
    public static final int nim_team_create_btn = 0xf16;

    @DrawableRes
    public static final int nim_team_create_btn_pressed = 0xf17;

    @DrawableRes
    public static final int nim_team_create_btn_selector = 0xf18;

    @DrawableRes
    public static final int nim_team_member_add_normal = 0xf19;

    @DrawableRes
    public static final int nim_team_member_add_pressed = 0xf1a;

    @DrawableRes
    public static final int nim_team_member_add_selector = 0xf1b;

    @DrawableRes
    public static final int nim_team_member_delete_normal = 0xf1c;

    @DrawableRes
    public static final int nim_team_member_delete_pressed = 0xf1d;

    @DrawableRes
    public static final int nim_team_member_delete_selector = 0xf1e;

    @DrawableRes
    public static final int nim_team_member_item_delete_icon = 0xf1f;

    @DrawableRes
    public static final int nim_team_owner_icon = 0xf20;

    @DrawableRes
    public static final int nim_tixing = 0xf21;

    @DrawableRes
    public static final int nim_touch_bg = 0xf22;

    @DrawableRes
    public static final int nim_u = 0xf23;

    @DrawableRes
    public static final int nim_unsupport_mime_type = 0xf24;

    @DrawableRes
    public static final int nim_video_capture_start_btn = 0xf25;

    @DrawableRes
    public static final int nim_video_capture_stop_btn = 0xf26;

    @DrawableRes
    public static final int nim_video_play_icon = 0xf27;

    @DrawableRes
    public static final int nim_video_play_icon_pressed = 0xf28;

    @DrawableRes
    public static final int nim_video_play_icon_selector = 0xf29;

    @DrawableRes
    public static final int nim_view_pager_indicator_selector = 0xf2a;

    @DrawableRes
    public static final int nim_watch_video_download_progress_background = 0xf2b;

    @DrawableRes
    public static final int nim_watch_video_download_progress_foreground = 0xf2c;

    @DrawableRes
    public static final int nim_white_round_button = 0xf2d;

    @DrawableRes
    public static final int nim_white_round_button_pressed = 0xf2e;

    @DrawableRes
    public static final int nim_white_round_button_selector = 0xf2f;

    @DrawableRes
    public static final int nim_yuandian_red = 0xf30;

    @DrawableRes
    public static final int nim_zidonghuifu = 0xf31;

    /**
     * The notification fields run in name order from 0xf32 to 0xf3d. The two notify_ fields that
     * follow continue at 0xf3e and 0xf3f, because "notify" sorts after "notification".
     */
    @DrawableRes
    public static final int notification_action_background = 0xf32;

    @DrawableRes
    public static final int notification_bg = 0xf33;

    @DrawableRes
    public static final int notification_bg_low = 0xf34;

    @DrawableRes
    public static final int notification_bg_low_normal = 0xf35;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0xf36;

    @DrawableRes
    public static final int notification_bg_normal = 0xf37;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0xf38;

    @DrawableRes
    public static final int notification_delete_selector = 0xf39;

    @DrawableRes
    public static final int notification_icon_background = 0xf3a;

    @DrawableRes
    public static final int notification_template_icon_bg = 0xf3b;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0xf3c;

    @DrawableRes
    public static final int notification_tile_bg = 0xf3d;

    @DrawableRes
    public static final int notify_bg_record_date = 0xf3e;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0xf3f;

    @DrawableRes
    public static final int open = 0xf40;

    @DrawableRes
    public static final int pack_change_phone_top_white_bg = 0xf41;

    @DrawableRes
    public static final int pack_shape_circle_gray = 0xf42;

    @DrawableRes
    public static final int pack_shape_circle_orange = 0xf43;

    @DrawableRes
    public static final int pack_wck_background = 0xf44;

    @DrawableRes
    public static final int parcel_order_background = 0xf45;

    @DrawableRes
    public static final int pay_bg_record_date = 0xf46;

    /**
     * Last and highest id in the class, 0xf47. A name that sorts after it would continue at 0xf48
     * to keep the step of one.
     */
    @DrawableRes
    public static final int permission_shape_wait_background = 0xf47;
  }

  /**
   * Identifiers for views and other id-typed resources, numbered consecutively from 4128
   * (BOTTOM_START = 4129, ..., calendar_end_time = 4378). The range does not overlap the integer
   * block (6359 to 6385) or the layout block (6973 to 7044), so any value here names exactly one
   * entry in this class.
   */
  /**
   * Every field in this class is a view id. The values run from 0x111b (4379) to 0x12a8 (4776) and
   * rise by one per entry in name order. That gives 0x12a8 - 0x111b + 1 = 398 distinct values for
   * 398 fields, so no two names share an id. Any added entry needs a value not already used in
   * this range.
   */
  /**
   * The nested class name is lowercase, so call sites read R2.id.name. The numbers here run
   * without gaps from 0x1716 to 0x1895, in the same order as the field names sorted by character
   * code. No two fields share a number. Callers that switch over several of these ids depend on
   * that, because duplicate case labels do not compile.
   */
  /**
   * This block runs from 6294 to 6358, so 6358 - 6294 + 1 = 65 entries, again one apart and in
   * name order. It does not overlap the drawable range, so no value in this class is shared
   * between a drawable and an id.
   */
  public static final class id {

    /**
     * Numbers follow character order of the names, not meaning. Upper-case names come first
     * because they sort before lower-case ones, which is why BOTTOM_END (4128) precedes accelerate
     * (4148).
     */
    @IdRes
    public static final int BOTTOM_END = 4128;

    @IdRes
    public static final int BOTTOM_START = 4129;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4130;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4131;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4132;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4133;

    @IdRes
    public static final int FixedBehind = 4134;

    @IdRes
    public static final int FixedFront = 4135;

    @IdRes
    public static final int MatchLayout = 4136;

    @IdRes
    public static final int NO_DEBUG = 4137;

    @IdRes
    public static final int P2P = 4138;

    @IdRes
    public static final int SHOW_ALL = 4139;

    @IdRes
    public static final int SHOW_PATH = 4140;

    @IdRes
    public static final int SHOW_PROGRESS = 4141;

    @IdRes
    public static final int Scale = 4142;

    @IdRes
    public static final int TOP_END = 4143;

    @IdRes
    public static final int TOP_START = 4144;

    @IdRes
    public static final int Translate = 4145;

    @IdRes
    public static final int ZFACE_FILL = 4146;

    @IdRes
    public static final int ZFACE_STROKE = 4147;

    @IdRes
    public static final int accelerate = 4148;

    @IdRes
    public static final int accessibility_action_clickable_span = 4149;

    /**
     * The numbered accessibility_custom_action entries are ordered as text, so the suffix is not
     * an offset. For example, _1 = 4151, _10 = 4152 and _19 = 4161, then _2 = 4162. Computing
     * accessibility_custom_action_0 + n therefore gives the wrong entry for most n. Look each one
     * up by name instead.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4150;

    @IdRes
    public static final int accessibility_custom_action_1 = 4151;

    @IdRes
    public static final int accessibility_custom_action_10 = 4152;

    @IdRes
    public static final int accessibility_custom_action_11 = 4153;

    @IdRes
    public static final int accessibility_custom_action_12 = 4154;

    @IdRes
    public static final int accessibility_custom_action_13 = 4155;

    @IdRes
    public static final int accessibility_custom_action_14 = 4156;

    @IdRes
    public static final int accessibility_custom_action_15 = 4157;

    @IdRes
    public static final int accessibility_custom_action_16 = 4158;

    @IdRes
    public static final int accessibility_custom_action_17 = 4159;

    @IdRes
    public static final int accessibility_custom_action_18 = 4160;

    @IdRes
    public static final int accessibility_custom_action_19 = 4161;

    /**
     * Here the sequence resumes with _2 after _19. A loop or table over these ids must list them
     * explicitly rather than add the index to a base value.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4162;

    @IdRes
    public static final int accessibility_custom_action_20 = 4163;

    @IdRes
    public static final int accessibility_custom_action_21 = 4164;

    @IdRes
    public static final int accessibility_custom_action_22 = 4165;

    @IdRes
    public static final int accessibility_custom_action_23 = 4166;

    @IdRes
    public static final int accessibility_custom_action_24 = 4167;

    @IdRes
    public static final int accessibility_custom_action_25 = 4168;

    @IdRes
    public static final int accessibility_custom_action_26 = 4169;

    @IdRes
    public static final int accessibility_custom_action_27 = 4170;

    @IdRes
    public static final int accessibility_custom_action_28 = 4171;

    @IdRes
    public static final int accessibility_custom_action_29 = 4172;

    @IdRes
    public static final int accessibility_custom_action_3 = 4173;

    @IdRes
    public static final int accessibility_custom_action_30 = 4174;

    @IdRes
    public static final int accessibility_custom_action_31 = 4175;

    @IdRes
    public static final int accessibility_custom_action_4 = 4176;

    @IdRes
    public static final int accessibility_custom_action_5 = 4177;

    @IdRes
    public static final int accessibility_custom_action_6 = 4178;

    @IdRes
    public static final int accessibility_custom_action_7 = 4179;

    @IdRes
    public static final int accessibility_custom_action_8 = 4180;

    @IdRes
    public static final int accessibility_custom_action_9 = 4181;

    @IdRes
    public static final int account_log = 4182;

    @IdRes
    public static final int ack_msg_edit_text = 4183;

    /**
     * action, action0, actionDown, actionDownUp and actionUp are five separate ids (4184 to 4188).
     * The shared prefix does not make one a group or a parent of another.
     */
    @IdRes
    public static final int action = 4184;

    @IdRes
    public static final int action0 = 4185;

    @IdRes
    public static final int actionDown = 4186;

    @IdRes
    public static final int actionDownUp = 4187;

    @IdRes
    public static final int actionUp = 4188;

    @IdRes
    public static final int action_bar = 4189;

    @IdRes
    public static final int action_bar_activity_content = 4190;

    @IdRes
    public static final int action_bar_container = 4191;

    @IdRes
    public static final int action_bar_right_clickable_textview = 4192;

    @IdRes
    public static final int action_bar_root = 4193;

    @IdRes
    public static final int action_bar_spinner = 4194;

    @IdRes
    public static final int action_bar_subtitle = 4195;

    @IdRes
    public static final int action_bar_title = 4196;

    @IdRes
    public static final int action_container = 4197;

    @IdRes
    public static final int action_context_bar = 4198;

    @IdRes
    public static final int action_divider = 4199;

    @IdRes
    public static final int action_image = 4200;

    @IdRes
    public static final int action_menu_divider = 4201;

    @IdRes
    public static final int action_menu_presenter = 4202;

    @IdRes
    public static final int action_mode_bar = 4203;

    @IdRes
    public static final int action_mode_bar_stub = 4204;

    @IdRes
    public static final int action_mode_close_button = 4205;

    @IdRes
    public static final int action_search = 4206;

    @IdRes
    public static final int action_text = 4207;

    @IdRes
    public static final int actionbar_download = 4208;

    @IdRes
    public static final int actionbar_go_album = 4209;

    @IdRes
    public static final int actionbar_menu = 4210;

    @IdRes
    public static final int actions = 4211;

    @IdRes
    public static final int actionsLayout = 4212;

    @IdRes
    public static final int actions_page_indicator = 4213;

    @IdRes
    public static final int activity_chooser_view_content = 4214;

    @IdRes
    public static final int adImageView = 4215;

    @IdRes
    public static final int adVideoView = 4216;

    @IdRes
    public static final int add = 4217;

    @IdRes
    public static final int add_btn = 4218;

    @IdRes
    public static final int add_buddy = 4219;

    @IdRes
    public static final int add_print = 4220;

    @IdRes
    public static final int adjust_height = 4221;

    @IdRes
    public static final int adjust_width = 4222;

    @IdRes
    public static final int agree = 4223;

    @IdRes
    public static final int alertTitle = 4224;

    @IdRes
    public static final int alias = 4225;

    @IdRes
    public static final int aligned = 4226;

    @IdRes
    public static final int allCount = 4227;

    @IdRes
    public static final int allStates = 4228;

    @IdRes
    public static final int all_type = 4229;

    @IdRes
    public static final int animateToEnd = 4230;

    @IdRes
    public static final int animateToStart = 4231;

    @IdRes
    public static final int announceView = 4232;

    @IdRes
    public static final int announce_content = 4233;

    @IdRes
    public static final int announce_create_time = 4234;

    @IdRes
    public static final int announce_title = 4235;

    @IdRes
    public static final int announcementContent = 4236;

    @IdRes
    public static final int announcementImage = 4237;

    @IdRes
    public static final int announcementMore = 4238;

    @IdRes
    public static final int announcementRecyclerView = 4239;

    @IdRes
    public static final int announcementRoot = 4240;

    @IdRes
    public static final int announcementStatus = 4241;

    @IdRes
    public static final int announcementText = 4242;

    @IdRes
    public static final int announcementTime = 4243;

    @IdRes
    public static final int announcementTitle = 4244;

    @IdRes
    public static final int announcementWebView = 4245;

    @IdRes
    public static final int antiClockwise = 4246;

    @IdRes
    public static final int anticipate = 4247;

    @IdRes
    public static final int any = 4248;

    @IdRes
    public static final int apartment_name = 4249;

    @IdRes
    public static final int apartment_ser = 4250;

    @IdRes
    public static final int appBarLayout = 4251;

    @IdRes
    public static final int appJoin_layout = 4252;

    @IdRes
    public static final int app_bar_layout = 4253;

    @IdRes
    public static final int apply_team = 4254;

    @IdRes
    public static final int appoint_calendarview_item_rv = 4255;

    @IdRes
    public static final int appsize_textview = 4256;

    @IdRes
    public static final int arrow_right = 4257;

    @IdRes
    public static final int asConfigured = 4258;

    @IdRes
    public static final int async = 4259;

    @IdRes
    public static final int attribute = 4260;

    @IdRes
    public static final int audioRecord = 4261;

    @IdRes
    public static final int audioTextSwitchLayout = 4262;

    @IdRes
    public static final int auto = 4263;

    @IdRes
    public static final int autoComplete = 4264;

    @IdRes
    public static final int autoCompleteToEnd = 4265;

    @IdRes
    public static final int autoCompleteToStart = 4266;

    @IdRes
    public static final int automatic = 4267;

    @IdRes
    public static final int avatar_image = 4268;

    @IdRes
    public static final int avchat_audio_layout = 4269;

    @IdRes
    public static final int avchat_audio_mute = 4270;

    @IdRes
    public static final int avchat_audio_mute_speaker_huangup = 4271;

    @IdRes
    public static final int avchat_audio_netunstable = 4272;

    @IdRes
    public static final int avchat_audio_nickname = 4273;

    @IdRes
    public static final int avchat_audio_notify = 4274;

    @IdRes
    public static final int avchat_audio_record = 4275;

    @IdRes
    public static final int avchat_audio_record_button = 4276;

    @IdRes
    public static final int avchat_audio_refuse_receive = 4277;

    @IdRes
    public static final int avchat_audio_speaker = 4278;

    @IdRes
    public static final int avchat_audio_stationName = 4279;

    @IdRes
    public static final int avchat_audio_switch_video = 4280;

    @IdRes
    public static final int avchat_audio_time = 4281;

    @IdRes
    public static final int avchat_audio_wifi_unavailable = 4282;

    @IdRes
    public static final int avchat_close_camera = 4283;

    @IdRes
    public static final int avchat_enable_audio = 4284;

    @IdRes
    public static final int avchat_enable_video = 4285;

    @IdRes
    public static final int avchat_hang_up = 4286;

    @IdRes
    public static final int avchat_incoming_control = 4287;

    @IdRes
    public static final int avchat_permission_tip_1 = 4288;

    @IdRes
    public static final int avchat_permission_tip_2 = 4289;

    @IdRes
    public static final int avchat_permission_tip_3 = 4290;

    @IdRes
    public static final int avchat_record_layout = 4291;

    @IdRes
    public static final int avchat_record_tip = 4292;

    @IdRes
    public static final int avchat_record_warning = 4293;

    @IdRes
    public static final int avchat_setting_layout = 4294;

    @IdRes
    public static final int avchat_shield_user = 4295;

    @IdRes
    public static final int avchat_state_text = 4296;

    @IdRes
    public static final int avchat_surface_layout = 4297;

    @IdRes
    public static final int avchat_switch_camera = 4298;

    @IdRes
    public static final int avchat_video_bottom_control = 4299;

    @IdRes
    public static final int avchat_video_head = 4300;

    @IdRes
    public static final int avchat_video_layout = 4301;

    @IdRes
    public static final int avchat_video_logout = 4302;

    @IdRes
    public static final int avchat_video_middle_control = 4303;

    @IdRes
    public static final int avchat_video_mute = 4304;

    @IdRes
    public static final int avchat_video_netunstable = 4305;

    @IdRes
    public static final int avchat_video_nickname = 4306;

    @IdRes
    public static final int avchat_video_notify = 4307;

    @IdRes
    public static final int avchat_video_permission_control = 4308;

    @IdRes
    public static final int avchat_video_record = 4309;

    @IdRes
    public static final int avchat_video_refuse_receive = 4310;

    @IdRes
    public static final int avchat_video_switch_audio = 4311;

    @IdRes
    public static final int avchat_video_time = 4312;

    @IdRes
    public static final int avchat_video_top_control = 4313;

    @IdRes
    public static final int avchat_volume = 4314;

    @IdRes
    public static final int back = 4315;

    @IdRes
    public static final int background = 4316;

    @IdRes
    public static final int banner = 4317;

    @IdRes
    public static final int bannerImage = 4318;

    @IdRes
    public static final int bannerTitle = 4319;

    @IdRes
    public static final int bannerView = 4320;

    @IdRes
    public static final int bar_chart = 4321;

    @IdRes
    public static final int barrier = 4322;

    @IdRes
    public static final int baseline = 4323;

    @IdRes
    public static final int batch_checkbox = 4324;

    @IdRes
    public static final int begin_chat = 4325;

    @IdRes
    public static final int bestChoice = 4326;

    @IdRes
    public static final int big_pic = 4327;

    @IdRes
    public static final int birth_layout = 4328;

    @IdRes
    public static final int birth_picker_layout = 4329;

    @IdRes
    public static final int birth_value = 4330;

    @IdRes
    public static final int birthday = 4331;

    @IdRes
    public static final int blocking = 4332;

    @IdRes
    public static final int bottom = 4333;

    @IdRes
    public static final int bottomLine = 4334;

    @IdRes
    public static final int bottom_bar = 4335;

    @IdRes
    public static final int bottom_line = 4336;

    @IdRes
    public static final int bounce = 4337;

    @IdRes
    public static final int bt_cancel = 4338;

    @IdRes
    public static final int bt_chat = 4339;

    @IdRes
    public static final int bt_choose_contacts_confirm = 4340;

    @IdRes
    public static final int bt_flash = 4341;

    @IdRes
    public static final int bt_openFile = 4342;

    @IdRes
    public static final int bt_rack_save = 4343;

    @IdRes
    public static final int bt_save = 4344;

    @IdRes
    public static final int btnAlSelected = 4345;

    @IdRes
    public static final int btnCancel = 4346;

    @IdRes
    public static final int btnSelect = 4347;

    @IdRes
    public static final int btnStart = 4348;

    @IdRes
    public static final int btnSubmit = 4349;

    @IdRes
    public static final int btn_back = 4350;

    @IdRes
    public static final int btn_cancel = 4351;

    @IdRes
    public static final int btn_contacts_submit = 4352;

    @IdRes
    public static final int btn_ding_cancel = 4353;

    @IdRes
    public static final int btn_ding_confirm = 4354;

    @IdRes
    public static final int btn_line2_verticle = 4355;

    @IdRes
    public static final int btn_line_verticle = 4356;

    @IdRes
    public static final int btn_ok = 4357;

    @IdRes
    public static final int btn_release = 4358;

    @IdRes
    public static final int btn_reload = 4359;

    @IdRes
    public static final int btn_select_commit = 4360;

    @IdRes
    public static final int btn_send_captcha = 4361;

    @IdRes
    public static final int btn_update = 4362;

    @IdRes
    public static final int btn_update_later = 4363;

    @IdRes
    public static final int btn_verify = 4364;

    @IdRes
    public static final int button = 4365;

    @IdRes
    public static final int buttonAudioMessage = 4366;

    @IdRes
    public static final int buttonMoreFuntionInText = 4367;

    @IdRes
    public static final int buttonPanel = 4368;

    @IdRes
    public static final int buttonSendMessage = 4369;

    @IdRes
    public static final int buttonTextMessage = 4370;

    @IdRes
    public static final int button_capture = 4371;

    @IdRes
    public static final int button_capture_bg = 4372;

    @IdRes
    public static final int button_capture_wrapper = 4373;

    @IdRes
    public static final int bvp_layout_indicator = 4374;

    @IdRes
    public static final int bz_title = 4375;

    @IdRes
    public static final int calendar_day_rl = 4376;

    @IdRes
    public static final int calendar_day_tv = 4377;

    /**
     * This is the last id in the block (4378). Any id added to the class must stay unique within
     * it. Two names with the same value cannot both appear as case labels in one switch, because
     * Java rejects duplicate case constants.
     */
    @IdRes
    public static final int calendar_end_time = 4378;

    @IdRes
    public static final int calendar_rv=0x111b;

    @IdRes
    public static final int calendar_start_time=0x111c;

    @IdRes
    public static final int calendar_title=0x111d;

    @IdRes
    public static final int calendar_week_header=0x111e;

    @IdRes
    public static final int callMeasure=0x111f;

    @IdRes
    public static final int camera=0x1120;

    @IdRes
    public static final int camera_finderView=0x1121;

    @IdRes
    public static final int camera_preview=0x1122;

    @IdRes
    public static final int camera_sv=0x1123;

    @IdRes
    public static final int camera_tip=0x1124;

    @IdRes
    public static final int cancel_action=0x1125;

    /**
     * cancel_btn (0x1126) and cancel_button (0x1127) are different ids. A view looked up with one
     * will not be found with the other, so the names are not interchangeable.
     */
    @IdRes
    public static final int cancel_btn=0x1126;

    @IdRes
    public static final int cancel_button=0x1127;

    @IdRes
    public static final int cancel_imageview=0x1128;

    @IdRes
    public static final int capture_crop_view=0x1129;

    @IdRes
    public static final int capture_scan_line=0x112a;

    @IdRes
    public static final int carryVelocity=0x112b;

    /**
     * cb (0x112c) is its own id, separate from every cb_ name that follows it.
     */
    @IdRes
    public static final int cb=0x112c;

    @IdRes
    public static final int cb_check=0x112d;

    @IdRes
    public static final int cb_dialog_root_layout=0x112e;

    @IdRes
    public static final int cb_origin=0x112f;

    @IdRes
    public static final int cb_wx=0x1130;

    @IdRes
    public static final int cb_zfb=0x1131;

    @IdRes
    public static final int center=0x1132;

    @IdRes
    public static final int centerCrop=0x1133;

    @IdRes
    public static final int centerInside=0x1134;

    @IdRes
    public static final int chain=0x1135;

    @IdRes
    public static final int chain2=0x1136;

    @IdRes
    public static final int changeCustomerContent=0x1137;

    @IdRes
    public static final int changePhoneContent=0x1138;

    @IdRes
    public static final int chat_room_tab_fragment=0x1139;

    @IdRes
    public static final int chat_rooms_fragment=0x113a;

    @IdRes
    public static final int checkbox=0x113b;

    @IdRes
    public static final int checked=0x113c;

    @IdRes
    public static final int chinese=0x113d;

    @IdRes
    public static final int chip=0x113e;

    /**
     * chip1 to chip3 are consecutive (0x113f, 0x1140, 0x1141) only because the names sort that
     * way. Callers should not compute one from another by adding an offset.
     */
    @IdRes
    public static final int chip1=0x113f;

    @IdRes
    public static final int chip2=0x1140;

    @IdRes
    public static final int chip3=0x1141;

    @IdRes
    public static final int chip_group=0x1142;

    @IdRes
    public static final int choose_all=0x1143;

    @IdRes
    public static final int choose_item=0x1144;

    @IdRes
    public static final int choose_list=0x1145;

    @IdRes
    public static final int chrome_floating_circles=0x1146;

    @IdRes
    public static final int chronometer=0x1147;

    @IdRes
    public static final int circle=0x1148;

    @IdRes
    public static final int circle_center=0x1149;

    @IdRes
    public static final int cl_context=0x114a;

    @IdRes
    public static final int cl_date=0x114b;

    @IdRes
    public static final int cl_item_waybill=0x114c;

    @IdRes
    public static final int cl_multiple_msg=0x114d;

    @IdRes
    public static final int cl_shot_root=0x114e;

    @IdRes
    public static final int clear_btn=0x114f;

    @IdRes
    public static final int clear_text=0x1150;

    @IdRes
    public static final int client_logout=0x1151;

    @IdRes
    public static final int client_name=0x1152;

    @IdRes
    public static final int clockwise=0x1153;

    @IdRes
    public static final int close=0x1154;

    @IdRes
    public static final int close_toyger_btn=0x1155;

    @IdRes
    public static final int close_toyger_icon=0x1156;

    @IdRes
    public static final int closest=0x1157;

    @IdRes
    public static final int cloud_print_select=0x1158;

    @IdRes
    public static final int color=0x1159;

    @IdRes
    public static final int comm_alert_button_1=0x115a;

    @IdRes
    public static final int comm_alert_button_2=0x115b;

    @IdRes
    public static final int comm_alert_cancel=0x115c;

    @IdRes
    public static final int comm_alert_confirm=0x115d;

    @IdRes
    public static final int comm_alert_confirm1=0x115e;

    @IdRes
    public static final int comm_alert_message_text=0x115f;

    @IdRes
    public static final int comm_alert_title_text=0x1160;

    @IdRes
    public static final int confirm=0x1161;

    @IdRes
    public static final int confirm_button=0x1162;

    @IdRes
    public static final int constraint=0x1163;

    @IdRes
    public static final int contactCountText=0x1164;

    @IdRes
    public static final int contact_fragment=0x1165;

    @IdRes
    public static final int contact_list_frame_layout=0x1166;

    @IdRes
    public static final int contact_list_view=0x1167;

    @IdRes
    public static final int contact_loading_frame=0x1168;

    @IdRes
    public static final int contact_select_area=0x1169;

    @IdRes
    public static final int contact_select_area_grid=0x116a;

    @IdRes
    public static final int contact_select_area_head=0x116b;

    @IdRes
    public static final int contact_select_area_image=0x116c;

    @IdRes
    public static final int contact_select_back=0x116d;

    @IdRes
    public static final int contactsLayout=0x116e;

    @IdRes
    public static final int contacts_item_desc=0x116f;

    @IdRes
    public static final int contacts_item_head=0x1170;

    @IdRes
    public static final int contacts_item_name=0x1171;

    @IdRes
    public static final int contacts_item_name_layout=0x1172;

    @IdRes
    public static final int contacts_item_time=0x1173;

    @IdRes
    public static final int container=0x1174;

    @IdRes
    public static final int content=0x1175;

    @IdRes
    public static final int contentPanel=0x1176;

    @IdRes
    public static final int content_container=0x1177;

    @IdRes
    public static final int content_first_layout=0x1178;

    @IdRes
    public static final int content_layout=0x1179;

    @IdRes
    public static final int content_text=0x117a;

    @IdRes
    public static final int content_textview=0x117b;

    @IdRes
    public static final int contiguous=0x117c;

    @IdRes
    public static final int continuousVelocity=0x117d;

    @IdRes
    public static final int control_download_btn=0x117e;

    @IdRes
    public static final int coordinator=0x117f;

    @IdRes
    public static final int cos=0x1180;

    @IdRes
    public static final int count=0x1181;

    @IdRes
    public static final int countTextView=0x1182;

    @IdRes
    public static final int counterclockwise=0x1183;

    @IdRes
    public static final int create_team_layout=0x1184;

    @IdRes
    public static final int crop_view=0x1185;

    @IdRes
    public static final int currentState=0x1186;

    @IdRes
    public static final int current_device=0x1187;

    @IdRes
    public static final int current_device_rl=0x1188;

    @IdRes
    public static final int custom=0x1189;

    @IdRes
    public static final int customPanel=0x118a;

    @IdRes
    public static final int custom_dialog_text_view=0x118b;

    @IdRes
    public static final int custom_icon=0x118c;

    @IdRes
    public static final int custom_image=0x118d;

    @IdRes
    public static final int custom_loading=0x118e;

    @IdRes
    public static final int customer_recycle_id=0x118f;

    @IdRes
    public static final int cut=0x1190;

    @IdRes
    public static final int cv_calendar_view=0x1191;

    @IdRes
    public static final int cv_crop_image=0x1192;

    @IdRes
    public static final int cv_dialog_root=0x1193;

    @IdRes
    public static final int dark=0x1194;

    @IdRes
    public static final int dash=0x1195;

    @IdRes
    public static final int dataBinding=0x1196;

    @IdRes
    public static final int data_list=0x1197;

    @IdRes
    public static final int date_picker_actions=0x1198;

    @IdRes
    public static final int date_tip=0x1199;

    @IdRes
    public static final int day=0x119a;

    @IdRes
    public static final int day_pv=0x119b;

    @IdRes
    public static final int decelerate=0x119c;

    @IdRes
    public static final int decelerateAndComplete=0x119d;

    @IdRes
    public static final int decor_content_parent=0x119e;

    @IdRes
    public static final int default_activity_button=0x119f;

    @IdRes
    public static final int delete_btn=0x11a0;

    @IdRes
    public static final int deltaRelative=0x11a1;

    @IdRes
    public static final int department_list_frame_layout=0x11a2;

    @IdRes
    public static final int design_bottom_sheet=0x11a3;

    @IdRes
    public static final int design_menu_item_action_area=0x11a4;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x11a5;

    @IdRes
    public static final int design_menu_item_text=0x11a6;

    @IdRes
    public static final int design_navigation_view=0x11a7;

    @IdRes
    public static final int detailBt=0x11a8;

    @IdRes
    public static final int detail_label=0x11a9;

    @IdRes
    public static final int dialogUpdateRoot=0x11aa;

    @IdRes
    public static final int dialog_btn_line_horizontal=0x11ab;

    @IdRes
    public static final int dialog_btnlayout=0x11ac;

    @IdRes
    public static final int dialog_button=0x11ad;

    /**
     * The name is spelled dialog_cacel and must be referenced exactly that way. It is a separate
     * id from dialog_cancel_tv (0x11af).
     */
    @IdRes
    public static final int dialog_cacel=0x11ae;

    @IdRes
    public static final int dialog_cancel_tv=0x11af;

    @IdRes
    public static final int dialog_confirm_tv=0x11b0;

    @IdRes
    public static final int dialog_content_img=0x11b1;

    @IdRes
    public static final int dialog_content_text=0x11b2;

    @IdRes
    public static final int dialog_content_update_time=0x11b3;

    @IdRes
    public static final int dialog_id_num=0x11b4;

    @IdRes
    public static final int dialog_line_horizontal=0x11b5;

    @IdRes
    public static final int dialog_linear=0x11b6;

    @IdRes
    public static final int dialog_loading_view=0x11b7;

    @IdRes
    public static final int dialog_message=0x11b8;

    @IdRes
    public static final int dialog_msg_layout=0x11b9;

    @IdRes
    public static final int dialog_name=0x11ba;

    @IdRes
    public static final int dialog_neg_btn=0x11bb;

    @IdRes
    public static final int dialog_ok=0x11bc;

    @IdRes
    public static final int dialog_other_btn=0x11bd;

    @IdRes
    public static final int dialog_phone=0x11be;

    @IdRes
    public static final int dialog_posi_btn=0x11bf;

    @IdRes
    public static final int dialog_progress_zl_progressbar=0x11c0;

    @IdRes
    public static final int dialog_progress_zl_title=0x11c1;

    @IdRes
    public static final int dialog_psw=0x11c2;

    @IdRes
    public static final int dialog_psw_again=0x11c3;

    @IdRes
    public static final int dialog_third_tv=0x11c4;

    @IdRes
    public static final int dialog_title=0x11c5;

    @IdRes
    public static final int dialog_yzm=0x11c6;

    @IdRes
    public static final int discussion_name=0x11c7;

    @IdRes
    public static final int disjoint=0x11c8;

    @IdRes
    public static final int divider=0x11c9;

    @IdRes
    public static final int divider_line=0x11ca;

    @IdRes
    public static final int dl=0x11cb;

    @IdRes
    public static final int downloadProgressBackground=0x11cc;

    @IdRes
    public static final int downloadProgressForeground=0x11cd;

    @IdRes
    public static final int downloadProgressText=0x11ce;

    @IdRes
    public static final int download_btn=0x11cf;

    @IdRes
    public static final int download_info_progress=0x11d0;

    @IdRes
    public static final int dragAnticlockwise=0x11d1;

    @IdRes
    public static final int dragClockwise=0x11d2;

    @IdRes
    public static final int dragDown=0x11d3;

    @IdRes
    public static final int dragEnd=0x11d4;

    @IdRes
    public static final int dragLeft=0x11d5;

    @IdRes
    public static final int dragRight=0x11d6;

    @IdRes
    public static final int dragStart=0x11d7;

    @IdRes
    public static final int dragUp=0x11d8;

    /**
     * drop_down_menu (0x11d9) and dropdown_menu (0x11da) differ only by the underscore but are
     * separate ids.
     */
    @IdRes
    public static final int drop_down_menu=0x11d9;

    @IdRes
    public static final int dropdown_menu=0x11da;

    @IdRes
    public static final int easeIn=0x11db;

    @IdRes
    public static final int easeInOut=0x11dc;

    @IdRes
    public static final int easeOut=0x11dd;

    @IdRes
    public static final int east=0x11de;

    @IdRes
    public static final int easy_alert_dialog_edit_text=0x11df;

    @IdRes
    public static final int easy_alert_dialog_layout=0x11e0;

    @IdRes
    public static final int easy_dialog_btn_divide_view=0x11e1;

    @IdRes
    public static final int easy_dialog_list_view=0x11e2;

    @IdRes
    public static final int easy_dialog_message_2=0x11e3;

    @IdRes
    public static final int easy_dialog_message_text_view=0x11e4;

    @IdRes
    public static final int easy_dialog_negative_btn=0x11e5;

    @IdRes
    public static final int easy_dialog_positive_btn=0x11e6;

    @IdRes
    public static final int easy_dialog_title_button=0x11e7;

    @IdRes
    public static final int easy_dialog_title_text_view=0x11e8;

    @IdRes
    public static final int easy_dialog_title_view=0x11e9;

    @IdRes
    public static final int easy_edit_dialog_root=0x11ea;

    @IdRes
    public static final int easy_progress_bar=0x11eb;

    @IdRes
    public static final int easy_progress_dialog_message=0x11ec;

    @IdRes
    public static final int ed_pay_count=0x11ed;

    @IdRes
    public static final int editCode=0x11ee;

    @IdRes
    public static final int editTextMessage=0x11ef;

    @IdRes
    public static final int edit_query=0x11f0;

    @IdRes
    public static final int edit_text_length=0x11f1;

    @IdRes
    public static final int edittext=0x11f2;

    @IdRes
    public static final int elastic=0x11f3;

    @IdRes
    public static final int email=0x11f4;

    @IdRes
    public static final int email_layout=0x11f5;

    @IdRes
    public static final int emoj_tab_view=0x11f6;

    @IdRes
    public static final int emoj_tab_view_container=0x11f7;

    @IdRes
    public static final int emojiLayout=0x11f8;

    @IdRes
    public static final int emoji_button=0x11f9;

    @IdRes
    public static final int emoticon_picker_view=0x11fa;

    @IdRes
    public static final int emptyBg=0x11fb;

    @IdRes
    public static final int end=0x11fc;

    @IdRes
    public static final int endToStart=0x11fd;

    @IdRes
    public static final int end_padder=0x11fe;

    @IdRes
    public static final int end_time_view=0x11ff;

    @IdRes
    public static final int endtime=0x1200;

    @IdRes
    public static final int english=0x1201;

    @IdRes
    public static final int error_frame=0x1202;

    @IdRes
    public static final int error_x=0x1203;

    @IdRes
    public static final int et_account=0x1204;

    @IdRes
    public static final int et_add_floor_batch=0x1205;

    @IdRes
    public static final int et_add_rack_batch=0x1206;

    @IdRes
    public static final int et_add_rack_single=0x1207;

    @IdRes
    public static final int et_address=0x1208;

    @IdRes
    public static final int et_captcha=0x1209;

    @IdRes
    public static final int et_contacts_search=0x120a;

    @IdRes
    public static final int et_content=0x120b;

    @IdRes
    public static final int et_content_name=0x120c;

    /**
     * et_input1 (0x120d) and et_input2 (0x120e) are adjacent only through name order, not by any
     * rule callers can rely on.
     */
    @IdRes
    public static final int et_input1=0x120d;

    @IdRes
    public static final int et_input2=0x120e;

    @IdRes
    public static final int et_input_nick=0x120f;

    @IdRes
    public static final int et_main_search=0x1210;

    @IdRes
    public static final int et_name=0x1211;

    @IdRes
    public static final int et_phone=0x1212;

    @IdRes
    public static final int et_reply=0x1213;

    @IdRes
    public static final int et_rev=0x1214;

    @IdRes
    public static final int et_search=0x1215;

    @IdRes
    public static final int exit=0x1216;

    @IdRes
    public static final int expand_activities_button=0x1217;

    @IdRes
    public static final int expanded_menu=0x1218;

    @IdRes
    public static final int faceAvatar=0x1219;

    @IdRes
    public static final int face_common_tips=0x121a;

    @IdRes
    public static final int fade=0x121b;

    @IdRes
    public static final int female_check=0x121c;

    @IdRes
    public static final int female_layout=0x121d;

    @IdRes
    public static final int file_image=0x121e;

    @IdRes
    public static final int file_list=0x121f;

    @IdRes
    public static final int file_name=0x1220;

    @IdRes
    public static final int fill=0x1221;

    @IdRes
    public static final int fill_id_card_title=0x1222;

    @IdRes
    public static final int filled=0x1223;

    @IdRes
    public static final int filter_chip=0x1224;

    @IdRes
    public static final int fitCenter=0x1225;

    @IdRes
    public static final int fitEnd=0x1226;

    @IdRes
    public static final int fitStart=0x1227;

    @IdRes
    public static final int fitXY=0x1228;

    @IdRes
    public static final int fixed=0x1229;

    @IdRes
    public static final int fl_charge_waybill=0x122a;

    @IdRes
    public static final int fl_checkbox=0x122b;

    @IdRes
    public static final int fl_container=0x122c;

    @IdRes
    public static final int fl_content=0x122d;

    @IdRes
    public static final int fl_content_container=0x122e;

    @IdRes
    public static final int fl_custom_container=0x122f;

    @IdRes
    public static final int fl_head=0x1230;

    @IdRes
    public static final int fl_inner=0x1231;

    @IdRes
    public static final int fl_recycler_view=0x1232;

    @IdRes
    public static final int fl_right_frame=0x1233;

    @IdRes
    public static final int fl_root=0x1234;

    @IdRes
    public static final int fl_title_bar=0x1235;

    @IdRes
    public static final int fl_tool_container=0x1236;

    @IdRes
    public static final int fl_web_container=0x1237;

    @IdRes
    public static final int flayout=0x1238;

    @IdRes
    public static final int flip=0x1239;

    @IdRes
    public static final int floating=0x123a;

    @IdRes
    public static final int fm_robot_link=0x123b;

    @IdRes
    public static final int folder_cover_image=0x123c;

    @IdRes
    public static final int folder_name=0x123d;

    @IdRes
    public static final int folder_path=0x123e;

    @IdRes
    public static final int folder_recyclerview=0x123f;

    @IdRes
    public static final int folder_selected_indicator=0x1240;

    @IdRes
    public static final int folder_size=0x1241;

    @IdRes
    public static final int folding_circles=0x1242;

    @IdRes
    public static final int footer_bar=0x1243;

    @IdRes
    public static final int forever=0x1244;

    @IdRes
    public static final int fragment=0x1245;

    @IdRes
    public static final int fragment_all_container=0x1246;

    @IdRes
    public static final int fragment_container_view_tag=0x1247;

    @IdRes
    public static final int fragment_tag_container=0x1248;

    @IdRes
    public static final int frameLayoutHead=0x1249;

    @IdRes
    public static final int frame_container=0x124a;

    @IdRes
    public static final int from_account_head_image=0x124b;

    @IdRes
    public static final int from_account_text=0x124c;

    @IdRes
    public static final int front=0x124d;

    @IdRes
    public static final int frost=0x124e;

    @IdRes
    public static final int gender_img=0x124f;

    @IdRes
    public static final int gender_layout=0x1250;

    @IdRes
    public static final int ghost_view=0x1251;

    @IdRes
    public static final int ghost_view_holder=0x1252;

    @IdRes
    public static final int glide_custom_view_target_tag=0x1253;

    @IdRes
    public static final int global_search_root=0x1254;

    @IdRes
    public static final int gone=0x1255;

    @IdRes
    public static final int google_music_dices=0x1256;

    @IdRes
    public static final int gridview=0x1257;

    @IdRes
    public static final int group_divider=0x1258;

    @IdRes
    public static final int group_recharge=0x1259;

    @IdRes
    public static final int group_recharge_old=0x125a;

    @IdRes
    public static final int group_return=0x125b;

    @IdRes
    public static final int guid_web_page=0x125c;

    @IdRes
    public static final int guideImage=0x125d;

    @IdRes
    public static final int guideline=0x125e;

    @IdRes
    public static final int gv_message_number=0x125f;

    @IdRes
    public static final int gv_pic=0x1260;

    @IdRes
    public static final int hangup=0x1261;

    @IdRes
    public static final int hardware=0x1262;

    @IdRes
    public static final int head_detail_label=0x1263;

    @IdRes
    public static final int head_image=0x1264;

    @IdRes
    public static final int head_layout=0x1265;

    @IdRes
    public static final int head_title_label=0x1266;

    @IdRes
    public static final int header_title=0x1267;

    @IdRes
    public static final int height=0x1268;

    @IdRes
    public static final int help=0x1269;

    @IdRes
    public static final int hiv_head=0x126a;

    @IdRes
    public static final int hms_message_text=0x126b;

    @IdRes
    public static final int hms_progress_bar=0x126c;

    @IdRes
    public static final int hms_progress_text=0x126d;

    @IdRes
    public static final int home=0x126e;

    @IdRes
    public static final int home_recycle_id=0x126f;

    @IdRes
    public static final int honorRequest=0x1270;

    @IdRes
    public static final int horizontal=0x1271;

    @IdRes
    public static final int horizontal_only=0x1272;

    @IdRes
    public static final int hour=0x1273;

    @IdRes
    public static final int hour_pv=0x1274;

    @IdRes
    public static final int hour_text=0x1275;

    @IdRes
    public static final int hv_robot=0x1276;

    /**
     * The capital O in iOSLoadingView is part of the name, and the entry keeps its place in the
     * ascending run at 0x1277.
     */
    @IdRes
    public static final int iOSLoadingView=0x1277;

    @IdRes
    public static final int icon=0x1278;

    @IdRes
    public static final int icon_group=0x1279;

    @IdRes
    public static final int icon_only=0x127a;

    @IdRes
    public static final int identity_container=0x127b;

    @IdRes
    public static final int ignore=0x127c;

    @IdRes
    public static final int ignoreRequest=0x127d;

    @IdRes
    public static final int image=0x127e;

    @IdRes
    public static final int imageView=0x127f;

    @IdRes
    public static final int imageViewAdmin=0x1280;

    @IdRes
    public static final int imageViewDeleteTag=0x1281;

    @IdRes
    public static final int imageViewHeader=0x1282;

    @IdRes
    public static final int imageViewOwner=0x1283;

    @IdRes
    public static final int image_btn=0x1284;

    @IdRes
    public static final int image_checked=0x1285;

    @IdRes
    public static final int image_head=0x1286;

    @IdRes
    public static final int image_mask=0x1287;

    @IdRes
    public static final int image_name=0x1288;

    @IdRes
    public static final int image_recycerview=0x1289;

    @IdRes
    public static final int imgBack=0x128a;

    @IdRes
    public static final int imgClose=0x128b;

    @IdRes
    public static final int imgEmoji=0x128c;

    @IdRes
    public static final int imgEmptyNew=0x128d;

    @IdRes
    public static final int imgSelect=0x128e;

    @IdRes
    public static final int img_details=0x128f;

    @IdRes
    public static final int img_empty=0x1290;

    @IdRes
    public static final int img_head=0x1291;

    @IdRes
    public static final int img_hit_letter=0x1292;

    @IdRes
    public static final int img_msg_status=0x1293;

    @IdRes
    public static final int img_mute=0x1294;

    @IdRes
    public static final int img_ocr_identity_take_photo_require=0x1295;

    @IdRes
    public static final int img_ocr_loading=0x1296;

    @IdRes
    public static final int img_ocr_take_photo_require=0x1297;

    @IdRes
    public static final int img_select=0x1298;

    @IdRes
    public static final int img_stage_idcard_back=0x1299;

    @IdRes
    public static final int img_stage_idcard_front=0x129a;

    @IdRes
    public static final int img_stage_livness=0x129b;

    @IdRes
    public static final int immediateStop=0x129c;

    @IdRes
    public static final int immersion_fits_layout_overlap=0x129d;

    @IdRes
    public static final int immersion_navigation_bar_view=0x129e;

    @IdRes
    public static final int immersion_status_bar_view=0x129f;

    @IdRes
    public static final int included=0x12a0;

    @IdRes
    public static final int indicator=0x12a1;

    @IdRes
    public static final int indicatorView=0x12a2;

    @IdRes
    public static final int info=0x12a3;

    @IdRes
    public static final int invalid_team_text=0x12a4;

    @IdRes
    public static final int invalid_team_tip=0x12a5;

    @IdRes
    public static final int invisible=0x12a6;

    @IdRes
    public static final int invitor=0x12a7;

    /**
     * This is the last and highest value in the class, 0x12a8 (4776), following invitor at 0x12a7.
     */
    @IdRes
    public static final int invitor_container=0x12a8;


    @IdRes
    public static final int tv_customer = 0x1716;

    @IdRes
    public static final int tv_customer_code = 0x1717;

    @IdRes
    public static final int tv_customer_role_tag = 0x1718;

    @IdRes
    public static final int tv_customer_service_phone = 0x1719;

    @IdRes
    public static final int tv_date = 0x171a;

    @IdRes
    public static final int tv_date1 = 0x171b;

    @IdRes
    public static final int tv_date2 = 0x171c;

    @IdRes
    public static final int tv_date_time = 0x171d;

    @IdRes
    public static final int tv_date_tip = 0x171e;

    @IdRes
    public static final int tv_date_title = 0x171f;

    @IdRes
    public static final int tv_del = 0x1720;

    @IdRes
    public static final int tv_delete = 0x1721;

    @IdRes
    public static final int tv_delete_recent_search = 0x1722;

    @IdRes
    public static final int tv_des = 0x1723;

    @IdRes
    public static final int tv_describe = 0x1724;

    @IdRes
    public static final int tv_description = 0x1725;

    @IdRes
    public static final int tv_details = 0x1726;

    @IdRes
    public static final int tv_ding_content = 0x1727;

    @IdRes
    public static final int tv_ding_team_name = 0x1728;

    @IdRes
    public static final int tv_discount_price = 0x1729;

    @IdRes
    public static final int tv_div_line_left = 0x172a;

    @IdRes
    public static final int tv_div_line_right = 0x172b;

    @IdRes
    public static final int tv_download = 0x172c;

    @IdRes
    public static final int tv_duty_id = 0x172d;

    @IdRes
    public static final int tv_editor_phone1 = 0x172e;

    @IdRes
    public static final int tv_editor_phone2 = 0x172f;

    @IdRes
    public static final int tv_empty = 0x1730;

    @IdRes
    public static final int tv_end = 0x1731;

    @IdRes
    public static final int tv_error = 0x1732;

    @IdRes
    public static final int tv_errorMsg = 0x1733;

    @IdRes
    public static final int tv_fileName = 0x1734;

    @IdRes
    public static final int tv_flash_light = 0x1735;

    @IdRes
    public static final int tv_folder_name = 0x1736;

    @IdRes
    public static final int tv_footer = 0x1737;

    @IdRes
    public static final int tv_forward = 0x1738;

    @IdRes
    public static final int tv_forwardTime = 0x1739;

    @IdRes
    public static final int tv_forwardTime1 = 0x173a;

    @IdRes
    public static final int tv_forwardTime2 = 0x173b;

    @IdRes
    public static final int tv_func_name = 0x173c;

    @IdRes
    public static final int tv_group = 0x173d;

    @IdRes
    public static final int tv_group_org_name = 0x173e;

    @IdRes
    public static final int tv_head = 0x173f;

    @IdRes
    public static final int tv_head_photo = 0x1740;

    @IdRes
    public static final int tv_header = 0x1741;

    @IdRes
    public static final int tv_hint = 0x1742;

    @IdRes
    public static final int tv_hit_letter = 0x1743;

    @IdRes
    public static final int tv_image_count = 0x1744;

    @IdRes
    public static final int tv_index = 0x1745;

    @IdRes
    public static final int tv_info = 0x1746;

    @IdRes
    public static final int tv_inquire_phone = 0x1747;

    @IdRes
    public static final int tv_item = 0x1748;

    @IdRes
    public static final int tv_item_date = 0x1749;

    @IdRes
    public static final int tv_item_date_tip = 0x174a;

    @IdRes
    public static final int tv_item_logistics_name = 0x174b;

    @IdRes
    public static final int tv_item_name = 0x174c;

    @IdRes
    public static final int tv_item_num = 0x174d;

    @IdRes
    public static final int tv_item_num_tip = 0x174e;

    @IdRes
    public static final int tv_item_order_id = 0x174f;

    @IdRes
    public static final int tv_item_order_id_tip = 0x1750;

    @IdRes
    public static final int tv_item_price = 0x1751;

    @IdRes
    public static final int tv_item_price_tip = 0x1752;

    @IdRes
    public static final int tv_item_recharge_new_number = 0x1753;

    @IdRes
    public static final int tv_item_recharge_new_number_tip = 0x1754;

    @IdRes
    public static final int tv_item_recharge_old_number = 0x1755;

    @IdRes
    public static final int tv_item_recharge_old_number_tip = 0x1756;

    @IdRes
    public static final int tv_item_status = 0x1757;

    @IdRes
    public static final int tv_item_status_tip = 0x1758;

    @IdRes
    public static final int tv_item_title = 0x1759;

    @IdRes
    public static final int tv_item_type = 0x175a;

    @IdRes
    public static final int tv_item_waybill = 0x175b;

    @IdRes
    public static final int tv_jump = 0x175c;

    @IdRes
    public static final int tv_label = 0x175d;

    @IdRes
    public static final int tv_label_n2 = 0x175e;

    @IdRes
    public static final int tv_label_n3 = 0x175f;

    @IdRes
    public static final int tv_label_n4 = 0x1760;

    @IdRes
    public static final int tv_label_n5 = 0x1761;

    @IdRes
    public static final int tv_label_n6 = 0x1762;

    @IdRes
    public static final int tv_label_n7 = 0x1763;

    @IdRes
    public static final int tv_label_n8 = 0x1764;

    @IdRes
    public static final int tv_label_n9 = 0x1765;

    @IdRes
    public static final int tv_left = 0x1766;

    @IdRes
    public static final int tv_load_more_message = 0x1767;

    @IdRes
    public static final int tv_mail_attribute = 0x1768;

    @IdRes
    public static final int tv_mail_charge = 0x1769;

    @IdRes
    public static final int tv_mail_price = 0x176a;

    @IdRes
    public static final int tv_mail_type = 0x176b;

    @IdRes
    public static final int tv_main_search = 0x176c;

    @IdRes
    public static final int tv_member_role = 0x176d;

    @IdRes
    public static final int tv_member_station = 0x176e;

    @IdRes
    public static final int tv_member_station_role = 0x176f;

    @IdRes
    public static final int tv_message = 0x1770;

    @IdRes
    public static final int tv_message_cancel = 0x1771;

    @IdRes
    public static final int tv_message_confirm = 0x1772;

    @IdRes
    public static final int tv_message_content = 0x1773;

    @IdRes
    public static final int tv_message_head = 0x1774;

    @IdRes
    public static final int tv_message_message = 0x1775;

    @IdRes
    public static final int tv_message_name = 0x1776;

    @IdRes
    public static final int tv_message_title = 0x1777;

    @IdRes
    public static final int tv_min = 0x1778;

    @IdRes
    public static final int tv_mobile = 0x1779;

    @IdRes
    public static final int tv_msg = 0x177a;

    @IdRes
    public static final int tv_msg_reply = 0x177b;

    @IdRes
    public static final int tv_msg_type = 0x177c;

    @IdRes
    public static final int tv_multiple = 0x177d;

    @IdRes
    public static final int tv_must_upgrade = 0x177e;

    @IdRes
    public static final int tv_name = 0x177f;

    @IdRes
    public static final int tv_name_audio = 0x1780;

    @IdRes
    public static final int tv_name_file = 0x1781;

    @IdRes
    public static final int tv_name_pic = 0x1782;

    @IdRes
    public static final int tv_name_text = 0x1783;

    @IdRes
    public static final int tv_net_station = 0x1784;

    @IdRes
    public static final int tv_net_station_line = 0x1785;

    @IdRes
    public static final int tv_new_customer = 0x1786;

    @IdRes
    public static final int tv_new_customer_tip = 0x1787;

    @IdRes
    public static final int tv_new_dialog_cancel = 0x1788;

    @IdRes
    public static final int tv_new_dialog_ok = 0x1789;

    @IdRes
    public static final int tv_nick_name = 0x178a;

    /**
     * tv_nick_name (0x178a) and tv_nickname (0x178b) are separate ids. A view lookup with one does
     * not find a view tagged with the other.
     */
    @IdRes
    public static final int tv_nickname = 0x178b;

    @IdRes
    public static final int tv_nickname_role = 0x178c;

    @IdRes
    public static final int tv_notify_balance = 0x178d;

    @IdRes
    public static final int tv_notify_balance_title = 0x178e;

    @IdRes
    public static final int tv_notify_record = 0x178f;

    @IdRes
    public static final int tv_online_state = 0x1790;

    @IdRes
    public static final int tv_operateT = 0x1791;

    @IdRes
    public static final int tv_org_name = 0x1792;

    @IdRes
    public static final int tv_org_name1 = 0x1793;

    @IdRes
    public static final int tv_org_name2 = 0x1794;

    @IdRes
    public static final int tv_organize = 0x1795;

    @IdRes
    public static final int tv_organize_line = 0x1796;

    @IdRes
    public static final int tv_other_text_tip = 0x1797;

    @IdRes
    public static final int tv_owner_id = 0x1798;

    @IdRes
    public static final int tv_owner_name = 0x1799;

    @IdRes
    public static final int tv_pay_count_title = 0x179a;

    @IdRes
    public static final int tv_pay_info = 0x179b;

    @IdRes
    public static final int tv_pay_title = 0x179c;

    @IdRes
    public static final int tv_phone = 0x179d;

    @IdRes
    public static final int tv_pick_up_phone = 0x179e;

    @IdRes
    public static final int tv_pop_menu = 0x179f;

    @IdRes
    public static final int tv_position = 0x17a0;

    @IdRes
    public static final int tv_price = 0x17a1;

    @IdRes
    public static final int tv_price_pay = 0x17a2;

    @IdRes
    public static final int tv_price_pay_tip = 0x17a3;

    @IdRes
    public static final int tv_print = 0x17a4;

    @IdRes
    public static final int tv_printer_status = 0x17a5;

    @IdRes
    public static final int tv_prompt = 0x17a6;

    @IdRes
    public static final int tv_quanbu = 0x17a7;

    @IdRes
    public static final int tv_read_noreply = 0x17a8;

    @IdRes
    public static final int tv_read_reply = 0x17a9;

    @IdRes
    public static final int tv_receive = 0x17aa;

    @IdRes
    public static final int tv_recent_search = 0x17ab;

    @IdRes
    public static final int tv_remark_name = 0x17ac;

    @IdRes
    public static final int tv_remarks = 0x17ad;

    @IdRes
    public static final int tv_remind_sms_tip = 0x17ae;

    @IdRes
    public static final int tv_remind_voice_tip = 0x17af;

    @IdRes
    public static final int tv_remove_member_confirm = 0x17b0;

    @IdRes
    public static final int tv_reply_detail = 0x17b1;

    @IdRes
    public static final int tv_reportTime = 0x17b2;

    @IdRes
    public static final int tv_reset = 0x17b3;

    @IdRes
    public static final int tv_retry = 0x17b4;

    @IdRes
    public static final int tv_return = 0x17b5;

    @IdRes
    public static final int tv_return_tip = 0x17b6;

    @IdRes
    public static final int tv_return_title_tip = 0x17b7;

    @IdRes
    public static final int tv_right = 0x17b8;

    @IdRes
    public static final int tv_right_multiple = 0x17b9;

    @IdRes
    public static final int tv_robot_account = 0x17ba;

    @IdRes
    public static final int tv_robot_info = 0x17bb;

    @IdRes
    public static final int tv_robot_name = 0x17bc;

    @IdRes
    public static final int tv_robot_session_continue = 0x17bd;

    @IdRes
    public static final int tv_robot_text = 0x17be;

    @IdRes
    public static final int tv_save = 0x17bf;

    @IdRes
    public static final int tv_save_pic = 0x17c0;

    @IdRes
    public static final int tv_search = 0x17c1;

    @IdRes
    public static final int tv_search_file = 0x17c2;

    @IdRes
    public static final int tv_search_img = 0x17c3;

    @IdRes
    public static final int tv_search_phone = 0x17c4;

    @IdRes
    public static final int tv_search_phone2 = 0x17c5;

    @IdRes
    public static final int tv_search_url = 0x17c6;

    @IdRes
    public static final int tv_seconds = 0x17c7;

    @IdRes
    public static final int tv_select = 0x17c8;

    @IdRes
    public static final int tv_select_num = 0x17c9;

    @IdRes
    public static final int tv_send_useful_title = 0x17ca;

    @IdRes
    public static final int tv_send_way_title = 0x17cb;

    @IdRes
    public static final int tv_service_phone = 0x17cc;

    @IdRes
    public static final int tv_service_phone2 = 0x17cd;

    @IdRes
    public static final int tv_session_name = 0x17ce;

    @IdRes
    public static final int tv_setting_subTitle = 0x17cf;

    @IdRes
    public static final int tv_setting_summary = 0x17d0;

    @IdRes
    public static final int tv_setting_title = 0x17d1;

    @IdRes
    public static final int tv_shareContent = 0x17d2;

    @IdRes
    public static final int tv_shareTitle = 0x17d3;

    @IdRes
    public static final int tv_share_type_title = 0x17d4;

    @IdRes
    public static final int tv_show = 0x17d5;

    @IdRes
    public static final int tv_show_cancel = 0x17d6;

    @IdRes
    public static final int tv_size = 0x17d7;

    @IdRes
    public static final int tv_smallName = 0x17d8;

    @IdRes
    public static final int tv_small_number = 0x17d9;

    @IdRes
    public static final int tv_small_number_tip = 0x17da;

    @IdRes
    public static final int tv_sms_cost = 0x17db;

    @IdRes
    public static final int tv_sms_count = 0x17dc;

    @IdRes
    public static final int tv_sms_count_tip = 0x17dd;

    @IdRes
    public static final int tv_sms_in = 0x17de;

    @IdRes
    public static final int tv_sms_in_tip = 0x17df;

    @IdRes
    public static final int tv_sms_return = 0x17e0;

    @IdRes
    public static final int tv_sms_return_tip = 0x17e1;

    @IdRes
    public static final int tv_sourceName = 0x17e2;

    @IdRes
    public static final int tv_station = 0x17e3;

    @IdRes
    public static final int tv_station_address = 0x17e4;

    @IdRes
    public static final int tv_station_name = 0x17e5;

    @IdRes
    public static final int tv_station_path = 0x17e6;

    @IdRes
    public static final int tv_station_role = 0x17e7;

    @IdRes
    public static final int tv_station_role_name = 0x17e8;

    @IdRes
    public static final int tv_status = 0x17e9;

    @IdRes
    public static final int tv_status_all = 0x17ea;

    @IdRes
    public static final int tv_status_title = 0x17eb;

    @IdRes
    public static final int tv_sub_title = 0x17ec;

    @IdRes
    public static final int tv_summary = 0x17ed;

    @IdRes
    public static final int tv_table = 0x17ee;

    @IdRes
    public static final int tv_tag_item_contain = 0x17ef;

    @IdRes
    public static final int tv_tag_item_delete = 0x17f0;

    @IdRes
    public static final int tv_take_code = 0x17f1;

    @IdRes
    public static final int tv_take_code_tip = 0x17f2;

    @IdRes
    public static final int tv_take_order_phone = 0x17f3;

    @IdRes
    public static final int tv_take_order_phone2 = 0x17f4;

    @IdRes
    public static final int tv_team = 0x17f5;

    @IdRes
    public static final int tv_team_contacts_name = 0x17f6;

    @IdRes
    public static final int tv_team_id = 0x17f7;

    @IdRes
    public static final int tv_team_line = 0x17f8;

    @IdRes
    public static final int tv_team_member_name = 0x17f9;

    @IdRes
    public static final int tv_team_name = 0x17fa;

    @IdRes
    public static final int tv_team_nick = 0x17fb;

    @IdRes
    public static final int tv_template_setting = 0x17fc;

    @IdRes
    public static final int tv_text = 0x17fd;

    @IdRes
    public static final int tv_text_tip = 0x17fe;

    @IdRes
    public static final int tv_time = 0x17ff;

    @IdRes
    public static final int tv_tip = 0x1800;

    @IdRes
    public static final int tv_title = 0x1801;

    @IdRes
    public static final int tv_title_yunxin = 0x1802;

    @IdRes
    public static final int tv_to = 0x1803;

    @IdRes
    public static final int tv_to_chatting = 0x1804;

    @IdRes
    public static final int tv_total = 0x1805;

    @IdRes
    public static final int tv_total_tip = 0x1806;

    @IdRes
    public static final int tv_type = 0x1807;

    @IdRes
    public static final int tv_unbind = 0x1808;

    @IdRes
    public static final int tv_unread = 0x1809;

    @IdRes
    public static final int tv_urge = 0x180a;

    @IdRes
    public static final int tv_urge_tip = 0x180b;

    @IdRes
    public static final int tv_use = 0x180c;

    @IdRes
    public static final int tv_use_statistics = 0x180d;

    @IdRes
    public static final int tv_use_tip = 0x180e;

    @IdRes
    public static final int tv_user_amount = 0x180f;

    @IdRes
    public static final int tv_voice_cost = 0x1810;

    @IdRes
    public static final int tv_voice_count = 0x1811;

    @IdRes
    public static final int tv_voice_count_tip = 0x1812;

    @IdRes
    public static final int tv_voice_discount_price = 0x1813;

    @IdRes
    public static final int tv_voice_price = 0x1814;

    @IdRes
    public static final int tv_voice_return = 0x1815;

    @IdRes
    public static final int tv_voice_return_tip = 0x1816;

    @IdRes
    public static final int tv_voice_time = 0x1817;

    @IdRes
    public static final int tv_waybill = 0x1818;

    @IdRes
    public static final int tv_waybill_head = 0x1819;

    @IdRes
    public static final int tv_waybill_hint = 0x181a;

    @IdRes
    public static final int tv_waybill_no = 0x181b;

    @IdRes
    public static final int tv_waybill_tip = 0x181c;

    @IdRes
    public static final int tv_weidu = 0x181d;

    @IdRes
    public static final int tv_weihuifu = 0x181e;

    @IdRes
    public static final int tv_workStatus = 0x181f;

    @IdRes
    public static final int tv_wx_pay = 0x1820;

    @IdRes
    public static final int tv_yistation = 0x1821;

    @IdRes
    public static final int tv_yistation_recycler_view = 0x1822;

    @IdRes
    public static final int tv_yzm = 0x1823;

    @IdRes
    public static final int tv_zfb_tips = 0x1824;

    /**
     * Sorting is by character code, not by how names look. txtCode1 comes after every tv_ entry
     * because 'x' sorts after 'v'.
     */
    @IdRes
    public static final int txtCode1 = 0x1825;

    @IdRes
    public static final int txtCode2 = 0x1826;

    @IdRes
    public static final int txtCode3 = 0x1827;

    @IdRes
    public static final int txtCode4 = 0x1828;

    @IdRes
    public static final int txt_stage_idcard_back = 0x1829;

    @IdRes
    public static final int txt_stage_idcard_front = 0x182a;

    @IdRes
    public static final int txt_stage_livness = 0x182b;

    @IdRes
    public static final int unchecked = 0x182c;

    @IdRes
    public static final int underLineView = 0x182d;

    @IdRes
    public static final int uniform = 0x182e;

    @IdRes
    public static final int unlabeled = 0x182f;

    @IdRes
    public static final int unread_ack_msg_fragment = 0x1830;

    @IdRes
    public static final int unread_cover = 0x1831;

    @IdRes
    public static final int unread_dian = 0x1832;

    @IdRes
    public static final int unread_fragment = 0x1833;

    @IdRes
    public static final int unread_number_explosion = 0x1834;

    @IdRes
    public static final int unread_number_tip = 0x1835;

    @IdRes
    public static final int up = 0x1836;

    @IdRes
    public static final int up_down = 0x1837;

    /**
     * updateTeam_layout follows up_down because '_' (0x5F) sorts before 'd' (0x64). So "up_"
     * orders ahead of "upd".
     */
    @IdRes
    public static final int updateTeam_layout = 0x1838;

    @IdRes
    public static final int user_account = 0x1839;

    @IdRes
    public static final int user_head = 0x183a;

    @IdRes
    public static final int user_head_image = 0x183b;

    @IdRes
    public static final int user_layout = 0x183c;

    @IdRes
    public static final int user_name = 0x183d;

    @IdRes
    public static final int user_nick = 0x183e;

    @IdRes
    public static final int user_profile_title = 0x183f;

    @IdRes
    public static final int user_profile_toggle = 0x1840;

    @IdRes
    public static final int username = 0x1841;

    @IdRes
    public static final int username_bt = 0x1842;

    @IdRes
    public static final int vHCenter = 0x1843;

    @IdRes
    public static final int vHTitle = 0x1844;

    @IdRes
    public static final int vLine = 0x1845;

    @IdRes
    public static final int vTableBg = 0x1846;

    @IdRes
    public static final int v_divider_line = 0x1847;

    @IdRes
    public static final int v_end_divider_line = 0x1848;

    @IdRes
    public static final int v_line = 0x1849;

    @IdRes
    public static final int v_line_1 = 0x184a;

    @IdRes
    public static final int v_line_2 = 0x184b;

    @IdRes
    public static final int v_message_line = 0x184c;

    @IdRes
    public static final int v_voice = 0x184d;

    @IdRes
    public static final int value = 0x184e;

    @IdRes
    public static final int value_layout = 0x184f;

    @IdRes
    public static final int version = 0x1850;

    @IdRes
    public static final int version_layout = 0x1851;

    @IdRes
    public static final int version_textview = 0x1852;

    @IdRes
    public static final int versions = 0x1853;

    @IdRes
    public static final int vertical = 0x1854;

    @IdRes
    public static final int vertical_only = 0x1855;

    @IdRes
    public static final int videoIcon = 0x1856;

    @IdRes
    public static final int videoView = 0x1857;

    /**
     * video_icon (0x1858) and videoIcon (0x1856) are likewise distinct ids. Neither stands in for
     * the other in a lookup.
     */
    @IdRes
    public static final int video_icon = 0x1858;

    @IdRes
    public static final int view = 0x1859;

    @IdRes
    public static final int view2 = 0x185a;

    @IdRes
    public static final int viewPager = 0x185b;

    @IdRes
    public static final int viewShow = 0x185c;

    @IdRes
    public static final int viewWai = 0x185d;

    @IdRes
    public static final int view_bg = 0x185e;

    @IdRes
    public static final int view_bottom = 0x185f;

    @IdRes
    public static final int view_card = 0x1860;

    @IdRes
    public static final int view_card_name = 0x1861;

    @IdRes
    public static final int view_content = 0x1862;

    @IdRes
    public static final int view_day = 0x1863;

    @IdRes
    public static final int view_divider = 0x1864;

    @IdRes
    public static final int view_divider1 = 0x1865;

    @IdRes
    public static final int view_divider_2 = 0x1866;

    @IdRes
    public static final int view_divider_menu = 0x1867;

    @IdRes
    public static final int view_divider_menu_v = 0x1868;

    @IdRes
    public static final int view_divider_top = 0x1869;

    @IdRes
    public static final int view_img1 = 0x186a;

    @IdRes
    public static final int view_img2_1 = 0x186b;

    @IdRes
    public static final int view_img2_2 = 0x186c;

    @IdRes
    public static final int view_img2_3 = 0x186d;

    @IdRes
    public static final int view_img_mul = 0x186e;

    @IdRes
    public static final int view_line1 = 0x186f;

    @IdRes
    public static final int view_line2 = 0x1870;

    @IdRes
    public static final int view_list_title = 0x1871;

    @IdRes
    public static final int view_offset_helper = 0x1872;

    @IdRes
    public static final int view_operate = 0x1873;

    @IdRes
    public static final int view_pager_image = 0x1874;

    @IdRes
    public static final int view_pager_show = 0x1875;

    @IdRes
    public static final int view_password = 0x1876;

    @IdRes
    public static final int view_password_again = 0x1877;

    @IdRes
    public static final int view_pay_wx = 0x1878;

    @IdRes
    public static final int view_pay_zfb = 0x1879;

    @IdRes
    public static final int view_pics_out = 0x187a;

    @IdRes
    public static final int view_print = 0x187b;

    @IdRes
    public static final int view_receive = 0x187c;

    @IdRes
    public static final int view_save = 0x187d;

    @IdRes
    public static final int view_sms_in = 0x187e;

    @IdRes
    public static final int view_sms_return = 0x187f;

    @IdRes
    public static final int view_state = 0x1880;

    @IdRes
    public static final int view_time_select = 0x1881;

    @IdRes
    public static final int view_title = 0x1882;

    @IdRes
    public static final int view_title_icon = 0x1883;

    @IdRes
    public static final int view_top = 0x1884;

    @IdRes
    public static final int view_top_bg = 0x1885;

    @IdRes
    public static final int view_top_bottom = 0x1886;

    @IdRes
    public static final int view_transition = 0x1887;

    @IdRes
    public static final int view_tree_lifecycle_owner = 0x1888;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x1889;

    @IdRes
    public static final int view_tree_view_model_store_owner = 0x188a;

    @IdRes
    public static final int view_voice_return = 0x188b;

    @IdRes
    public static final int view_water_mark = 0x188c;

    @IdRes
    public static final int viewpager = 0x188d;

    @IdRes
    public static final int visible = 0x188e;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x188f;

    @IdRes
    public static final int voice_layout = 0x1890;

    @IdRes
    public static final int voice_register_layout = 0x1891;

    @IdRes
    public static final int voice_tips_view = 0x1892;

    @IdRes
    public static final int voice_trans_layout = 0x1893;

    @IdRes
    public static final int voice_trans_text = 0x1894;

    /**
     * This is the last entry, 0x1895, which is 6293 in decimal. 6293 − 5910 + 1 = 384 ids in this
     * class. A field added to the sequence has to take a number no other field here uses, or
     * switch statements over these ids stop compiling.
     */
    @IdRes
    public static final int voice_view = 0x1895;

    @IdRes
    public static final int vpFather=6294;
    @IdRes
    public static final int vp_chat_search=6295;
    @IdRes
    public static final int vp_main=6296;
    @IdRes
    public static final int warning_frame=6297;
    @IdRes
    public static final int watch_image_view=6298;
    @IdRes
    public static final int watch_picture_activity_layout=6299;
    @IdRes
    public static final int weak=6300;
    @IdRes
    public static final int webContainer=6301;
    @IdRes
    public static final int webProgressBar=6302;
    @IdRes
    public static final int webTitleRoot=6303;
    @IdRes
    public static final int webView=6304;
    @IdRes
    public static final int web_error=6305;
    @IdRes
    public static final int web_error_img=6306;
    @IdRes
    public static final int web_pro=6307;
    @IdRes
    public static final int web_view=6308;
    @IdRes
    public static final int web_view_new=6309;
    /**
     * webview and web_view are two separate fields with the values 6310 and 6308. Both spellings
     * exist in this block, so they are not interchangeable.
     */
    @IdRes
    public static final int webview=6310;
    @IdRes
    public static final int webview_statusbarutil_fake_status_bar_view=6311;
    @IdRes
    public static final int webview_statusbarutil_translucent_view=6312;
    @IdRes
    public static final int west=6313;
    @IdRes
    public static final int wheelView=6314;
    @IdRes
    public static final int wheel_city=6315;
    @IdRes
    public static final int wheel_day=6316;
    @IdRes
    public static final int wheel_dist=6317;
    @IdRes
    public static final int wheel_mon=6318;
    @IdRes
    public static final int wheel_pro=6319;
    @IdRes
    public static final int wheel_year=6320;
    @IdRes
    public static final int wide=6321;
    @IdRes
    public static final int widget_video_view_cover=6322;
    @IdRes
    public static final int widget_video_view_full=6323;
    @IdRes
    public static final int widget_video_view_icon=6324;
    @IdRes
    public static final int widget_video_view_indicator=6325;
    @IdRes
    public static final int widget_video_view_mask=6326;
    @IdRes
    public static final int widget_video_view_pause=6327;
    @IdRes
    public static final int widget_video_view_texture=6328;
    @IdRes
    public static final int widget_video_view_time=6329;
    /**
     * The single-word names width, wrap and wrap_content are id fields in this block, each with
     * its own value. Their names alone do not link them to any other meaning.
     */
    @IdRes
    public static final int width=6330;
    @IdRes
    public static final int wish_tip_container=6331;
    @IdRes
    public static final int wish_tip_text_view=6332;
    @IdRes
    public static final int wish_tip_title=6333;
    @IdRes
    public static final int withinBounds=6334;
    @IdRes
    public static final int worm=6335;
    @IdRes
    public static final int wrap=6336;
    @IdRes
    public static final int wrap_content=6337;
    @IdRes
    public static final int wrap_content_constrained=6338;
    @IdRes
    public static final int wv_content=6339;
    @IdRes
    public static final int x=6340;
    @IdRes
    public static final int x_left=6341;
    @IdRes
    public static final int x_right=6342;
    @IdRes
    public static final int y=6343;
    @IdRes
    public static final int year=6344;
    @IdRes
    public static final int year_pv=6345;
    @IdRes
    public static final int ytoGuideView=6346;
    @IdRes
    public static final int ytoSplashView=6347;
    @IdRes
    public static final int ytoTitle=6348;
    @IdRes
    public static final int ytoWebView=6349;
    /**
     * yzB (6350) sorts before yz_rk_scan_auto (6351) because the capital 'B' is below '_'.
     */
    @IdRes
    public static final int yzB=6350;
    @IdRes
    public static final int yz_rk_scan_auto=6351;
    @IdRes
    public static final int yz_yjct_bottom=6352;
    @IdRes
    public static final int yzappsdk_pick_image_channel_record_support=6353;
    @IdRes
    public static final int yzappsdk_pick_image_channel_select_from_local=6354;
    @IdRes
    public static final int yzappsdk_pick_image_channel_take_photo=6355;
    @IdRes
    public static final int z=6356;
    @IdRes
    public static final int zbar_scanner_view=6357;
    /**
     * Last id entry, 6358, which closes the 6294..6358 range. An entry added after it keeps the
     * sequence only if its name sorts after zero_corner_chip and it takes 6359.
     */
    @IdRes
    public static final int zero_corner_chip=6358;
    @IdRes public static final int recyclerView = 10982;
    @IdRes public static final int recyclerView_today_statistics = 10983;
    @IdRes public static final int refreshLayout = 10984;
    @IdRes public static final int refresh_layout = 10985;
    @IdRes public static final int rv_list_view = 10986;
    @IdRes public static final int search_view = 10987;
    @IdRes public static final int status_View = 10988;
    @IdRes public static final int status_view = 10989;
    @IdRes public static final int tvPhonePrice = 10990;
    @IdRes public static final int tvTrumpetTimeNum = 10991;
  }

  /**
   * These values identify integer resources; they are not the integers themselves. The configured
   * number is read at run time, for example through Resources.getInteger(int). Using one of these
   * constants directly as a count, a duration or a type code works with the identifier instead of
   * the configured value.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6359;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6360;

    /**
     * animation_default_duration is 6361 as an identifier. The duration it refers to is not stored
     * in this class, so this number must not be passed to an animator as milliseconds.
     */
    @IntegerRes
    public static final int animation_default_duration = 6361;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6362;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6363;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6364;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6365;

    /**
     * default_type, type_child, type_footer and type_header are identifiers 6366, 6383, 6384 and
     * 6385. They can differ from the numbers the resources hold. An adapter that compares view
     * types should compare resolved values, or compare these constants consistently on both sides,
     * and never mix the two.
     */
    @IntegerRes
    public static final int default_type = 6366;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6367;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6368;

    /**
     * This field is a lookup key (6369), not a version number. Comparing it with an installed
     * version yields a meaningless result; the resource it names has to be read first.
     */
    @IntegerRes
    public static final int google_play_services_version = 6369;

    @IntegerRes
    public static final int hide_password_duration = 6370;

    /**
     * mtrl_badge_max_character_count identifies the limit and is not the limit. A character cap
     * taken straight from this constant would be 6371.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6371;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6372;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6373;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6374;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6375;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6376;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6377;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6378;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6379;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6380;

    @IntegerRes
    public static final int show_password_duration = 6381;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6382;

    @IntegerRes
    public static final int type_child = 6383;

    @IntegerRes
    public static final int type_footer = 6384;

    @IntegerRes
    public static final int type_header = 6385;
  }

  public static final class layout {

    @LayoutRes
    public static final int test_reflow_chipgroup = 6973;

    @LayoutRes
    public static final int test_toolbar = 6974;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6975;

    @LayoutRes
    public static final int test_toolbar_elevation = 6976;

    @LayoutRes
    public static final int test_toolbar_surface = 6977;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6978;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6979;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6980;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6981;

    @LayoutRes
    public static final int text_view_without_line_height = 6982;

    @LayoutRes
    public static final int unread_ack_msg_fragment = 6983;

    @LayoutRes
    public static final int update_dialog_progress_zl = 6984;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 6985;

    @LayoutRes
    public static final int upsdk_ota_update_view = 6986;

    @LayoutRes
    public static final int user_profile_activity = 6987;

    @LayoutRes
    public static final int user_profile_birth_layout = 6988;

    @LayoutRes
    public static final int user_profile_edit_item = 6989;

    @LayoutRes
    public static final int user_profile_edittext_layout = 6990;

    @LayoutRes
    public static final int user_profile_gender_layout = 6991;

    @LayoutRes
    public static final int user_profile_item = 6992;

    @LayoutRes
    public static final int user_profile_set_activity = 6993;

    @LayoutRes
    public static final int vertical_recycler_fast_scroller_layout = 6994;

    @LayoutRes
    public static final int video_call_bottom_switch_layout = 6995;

    @LayoutRes
    public static final int video_switch_audio_layout = 6996;

    @LayoutRes
    public static final int view_announcement_layout = 6997;

    @LayoutRes
    public static final int view_banner_layout = 6998;

    @LayoutRes
    public static final int view_custom_dialog = 6999;

    @LayoutRes
    public static final int view_detail_tool_titlebar = 7000;

    @LayoutRes
    public static final int view_dialog_bottom_menu = 7001;

    @LayoutRes
    public static final int view_dialog_bottom_wheel_menu = 7002;

    @LayoutRes
    public static final int view_dialog_simple_list = 7003;

    @LayoutRes
    public static final int view_dialog_simple_list_bottom = 7004;

    @LayoutRes
    public static final int view_guide_item = 7005;

    @LayoutRes
    public static final int view_guide_layout = 7006;

    @LayoutRes
    public static final int view_item_bottom_menu = 7007;

    @LayoutRes
    public static final int view_item_simple_list_dialog = 7008;

    @LayoutRes
    public static final int view_item_simple_list_pop = 7009;

    @LayoutRes
    public static final int view_item_simple_text_dialog = 7010;

    @LayoutRes
    public static final int view_keyboard_waybill_head = 7011;

    @LayoutRes
    public static final int view_layout_empty = 7012;

    @LayoutRes
    public static final int view_layout_error = 7013;

    @LayoutRes
    public static final int view_layout_setting_item = 7014;

    @LayoutRes
    public static final int view_layout_station_bottom = 7015;

    @LayoutRes
    public static final int view_layout_station_search = 7016;

    @LayoutRes
    public static final int view_list_item_pop_menu = 7017;

    /**
     * view_loading (7018) and view_lodaing (7019) are distinct entries with different numbers.
     * They are not aliases, and replacing one with the other selects a different layout.
     */
    @LayoutRes
    public static final int view_loading = 7018;

    @LayoutRes
    public static final int view_lodaing = 7019;

    @LayoutRes
    public static final int view_pack_icon_show = 7020;

    @LayoutRes
    public static final int view_phone_editor = 7021;

    @LayoutRes
    public static final int view_pic_withme_nim = 7022;

    @LayoutRes
    public static final int view_search_contact_item = 7023;

    /**
     * view_select_calendar (7024) and view_select_calendar_nim (7025) are likewise separate
     * layouts. The same holds for the other names that differ only by a _nim suffix.
     */
    @LayoutRes
    public static final int view_select_calendar = 7024;

    @LayoutRes
    public static final int view_select_calendar_nim = 7025;

    @LayoutRes
    public static final int view_splash_layout = 7026;

    @LayoutRes
    public static final int view_station_show_titlebar = 7027;

    @LayoutRes
    public static final int view_yto_start = 7028;

    @LayoutRes
    public static final int web_title_layout = 7029;

    @LayoutRes
    public static final int webview_activity_common = 7030;

    @LayoutRes
    public static final int webview_fragment_common = 7031;

    @LayoutRes
    public static final int webview_image_browser = 7032;

    @LayoutRes
    public static final int webview_layout_title_bar = 7033;

    @LayoutRes
    public static final int webview_new_activity = 7034;

    @LayoutRes
    public static final int wheelpop_days_nim = 7035;

    @LayoutRes
    public static final int withme_records_item_nim = 7036;

    @LayoutRes
    public static final int withme_reply_item_nim = 7037;

    @LayoutRes
    public static final int x_recycler_view_item = 7038;

    @LayoutRes
    public static final int x_recycler_view_load_more = 7039;

    @LayoutRes
    public static final int ys_item_record_status = 7040;

    @LayoutRes
    public static final int yto_message_module = 7041;

    @LayoutRes
    public static final int yto_toast_layout = 7042;

    @LayoutRes
    public static final int yv_layout_simple_edit_text = 7043;

    /**
     * This is the last layout entry (7044). A new layout placed earlier in character order shifts
     * every later number by one, so code must refer to these values only by name and never store
     * the raw numbers.
     */
    @LayoutRes
    public static final int yv_simple_progress_indicator = 7044;
  }

  /**
   * Because these fields are constant expressions, they can be used as annotation attribute values
   * and as switch case labels. The string range 7051 to 7326 and the style range 8859 to 8921 do
   * not overlap. One switch can therefore take labels from both classes without a duplicate-label
   * compile error.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description=7051;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description=7052;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description=7053;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done=7054;

    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all=7055;

    /**
     * This comes after abc_activity_chooser_view_see_all because at the first differing character
     * the underscore (0x5F) is below "c" (0x63).
     */
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application=7056;

    @androidx.annotation.StringRes
    public static final int abc_capital_off=7057;

    @androidx.annotation.StringRes
    public static final int abc_capital_on=7058;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material=7059;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material=7060;

    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material=7061;

    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material=7062;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material=7063;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material=7064;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material=7065;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material=7066;

    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material=7067;

    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material=7068;

    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material=7069;

    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material=7070;

    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label=7071;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label=7072;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label=7073;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label=7074;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label=7075;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label=7076;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label=7077;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label=7078;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label=7079;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label=7080;

    @androidx.annotation.StringRes
    public static final int abc_search_hint=7081;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear=7082;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query=7083;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search=7084;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit=7085;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice=7086;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with=7087;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application=7088;

    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description=7089;

    /**
     * This follows the abc_ block, which fills 7051 to 7089 (39 entries), because "abc" sorts
     * before "abo".
     */
    @androidx.annotation.StringRes
    public static final int about=7090;

    @androidx.annotation.StringRes
    public static final int ack_msg_info=7091;

    @androidx.annotation.StringRes
    public static final int ack_msg_tip=7092;

    @androidx.annotation.StringRes
    public static final int action_next_step=7093;

    @androidx.annotation.StringRes
    public static final int add=7094;

    @androidx.annotation.StringRes
    public static final int add_buddy=7095;

    @androidx.annotation.StringRes
    public static final int add_friend=7096;

    @androidx.annotation.StringRes
    public static final int add_friend_self_tip=7097;

    @androidx.annotation.StringRes
    public static final int add_friend_verify_tip=7098;

    @androidx.annotation.StringRes
    public static final int advanced_team=7099;

    @androidx.annotation.StringRes
    public static final int alias=7100;

    @androidx.annotation.StringRes
    public static final int aliyun_face_name=7101;

    @androidx.annotation.StringRes
    public static final int all_images=7102;

    @androidx.annotation.StringRes
    public static final int apk_utils_no_app=7103;

    @androidx.annotation.StringRes
    public static final int app_name=7104;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior=7105;

    @androidx.annotation.StringRes
    public static final int appkey_cannot_empty=7106;

    @androidx.annotation.StringRes
    public static final int avchat_audio_call_request=7107;

    /**
     * This sits between avchat_audio_call_request (7107) and
     * avchat_audio_call_wifi_unavailable_tip (7109). The shorter prefix sorts first, and "2" sorts
     * below "w".
     */
    @androidx.annotation.StringRes
    public static final int avchat_audio_call_request2=7108;

    @androidx.annotation.StringRes
    public static final int avchat_audio_call_wifi_unavailable_tip=7109;

    @androidx.annotation.StringRes
    public static final int avchat_audio_to_video_invitation=7110;

    @androidx.annotation.StringRes
    public static final int avchat_audio_to_video_wait=7111;

    @androidx.annotation.StringRes
    public static final int avchat_be_rejected=7112;

    @androidx.annotation.StringRes
    public static final int avchat_call=7113;

    @androidx.annotation.StringRes
    public static final int avchat_call_failed=7114;

    @androidx.annotation.StringRes
    public static final int avchat_call_finish=7115;

    @androidx.annotation.StringRes
    public static final int avchat_call_reject=7116;

    @androidx.annotation.StringRes
    public static final int avchat_cancel=7117;

    @androidx.annotation.StringRes
    public static final int avchat_connecting=7118;

    @androidx.annotation.StringRes
    public static final int avchat_hangup=7119;

    @androidx.annotation.StringRes
    public static final int avchat_has_hangup=7120;

    @androidx.annotation.StringRes
    public static final int avchat_has_reject=7121;

    @androidx.annotation.StringRes
    public static final int avchat_in_switch=7122;

    @androidx.annotation.StringRes
    public static final int avchat_incoming_call=7123;

    @androidx.annotation.StringRes
    public static final int avchat_invalid_channel_id=7124;

    @androidx.annotation.StringRes
    public static final int avchat_list=7125;

    @androidx.annotation.StringRes
    public static final int avchat_local_call_busy=7126;

    @androidx.annotation.StringRes
    public static final int avchat_local_close_camera=7127;

    @androidx.annotation.StringRes
    public static final int avchat_local_protocol_low_version=7128;

    @androidx.annotation.StringRes
    public static final int avchat_net_error_then_quit=7129;

    /**
     * The four grade constants hold 7130 + n for n from 0 to 3; for example, grade_2 = 7132. That
     * spacing comes only from the names sorting next to each other. Code should refer to each
     * constant by name rather than adding n to grade_0.
     */
    @androidx.annotation.StringRes
    public static final int avchat_network_grade_0=7130;

    @androidx.annotation.StringRes
    public static final int avchat_network_grade_1=7131;

    @androidx.annotation.StringRes
    public static final int avchat_network_grade_2=7132;

    @androidx.annotation.StringRes
    public static final int avchat_network_grade_3=7133;

    @androidx.annotation.StringRes
    public static final int avchat_network_unstable_notificaton=7134;

    @androidx.annotation.StringRes
    public static final int avchat_no_permission=7135;

    @androidx.annotation.StringRes
    public static final int avchat_no_pick_up=7136;

    @androidx.annotation.StringRes
    public static final int avchat_no_pickup_call=7137;

    @androidx.annotation.StringRes
    public static final int avchat_notification=7138;

    @androidx.annotation.StringRes
    public static final int avchat_peer_busy=7139;

    @androidx.annotation.StringRes
    public static final int avchat_peer_close_camera=7140;

    @androidx.annotation.StringRes
    public static final int avchat_peer_protocol_low_version=7141;

    @androidx.annotation.StringRes
    public static final int avchat_pickup=7142;

    @androidx.annotation.StringRes
    public static final int avchat_receive=7143;

    @androidx.annotation.StringRes
    public static final int avchat_refuse=7144;

    @androidx.annotation.StringRes
    public static final int avchat_switch_to_audio=7145;

    @androidx.annotation.StringRes
    public static final int avchat_switch_to_video=7146;

    @androidx.annotation.StringRes
    public static final int avchat_switch_video_reject=7147;

    @androidx.annotation.StringRes
    public static final int avchat_video_call_request=7148;

    @androidx.annotation.StringRes
    public static final int avchat_wait_recieve=7149;

    @androidx.annotation.StringRes
    public static final int back=7150;

    @androidx.annotation.StringRes
    public static final int background_downloading=7151;

    @androidx.annotation.StringRes
    public static final int bad_brightness=7152;

    @androidx.annotation.StringRes
    public static final int bad_eye_openness=7153;

    @androidx.annotation.StringRes
    public static final int bad_pitch=7154;

    @androidx.annotation.StringRes
    public static final int bad_quality=7155;

    @androidx.annotation.StringRes
    public static final int bad_yaw=7156;

    @androidx.annotation.StringRes
    public static final int begin_chat=7157;

    @androidx.annotation.StringRes
    public static final int birthday=7158;

    @androidx.annotation.StringRes
    public static final int black_list=7159;

    @androidx.annotation.StringRes
    public static final int black_list_send_tip=7160;

    @androidx.annotation.StringRes
    public static final int black_list_tip=7161;

    @androidx.annotation.StringRes
    public static final int blink_openness=7162;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior=7163;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway=7164;

    @androidx.annotation.StringRes
    public static final int brvah_app_name=7165;

    @androidx.annotation.StringRes
    public static final int brvah_load_end=7166;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed=7167;

    @androidx.annotation.StringRes
    public static final int brvah_loading=7168;

    @androidx.annotation.StringRes
    public static final int camera_temp_file_error=7169;

    /**
     * cancel, common_cancel (7215), dialog_cancel (7266) and avchat_cancel (7117) are separate
     * constants with distinct values. Choosing one over another refers to a different resource.
     */
    @androidx.annotation.StringRes
    public static final int cancel=7170;

    @androidx.annotation.StringRes
    public static final int cancel_admin=7171;

    @androidx.annotation.StringRes
    public static final int cancel_muted=7172;

    @androidx.annotation.StringRes
    public static final int cancel_normal_member=7173;

    @androidx.annotation.StringRes
    public static final int cancel_team_admin=7174;

    @androidx.annotation.StringRes
    public static final int captcha_is_required=7175;

    @androidx.annotation.StringRes
    public static final int capture_video_size_in_kb=7176;

    @androidx.annotation.StringRes
    public static final int capture_video_size_in_mb=7177;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description=7178;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description=7179;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern=7180;

    @androidx.annotation.StringRes
    public static final int chat_room=7181;

    @androidx.annotation.StringRes
    public static final int chat_room_announcement=7182;

    @androidx.annotation.StringRes
    public static final int chat_room_master=7183;

    @androidx.annotation.StringRes
    public static final int chat_room_message=7184;

    @androidx.annotation.StringRes
    public static final int chat_room_online_people=7185;

    @androidx.annotation.StringRes
    public static final int chat_setting=7186;

    @androidx.annotation.StringRes
    public static final int chatroom_blacklist=7187;

    @androidx.annotation.StringRes
    public static final int chatroom_fetch_member_failed=7188;

    @androidx.annotation.StringRes
    public static final int chatroom_kick_member=7189;

    @androidx.annotation.StringRes
    public static final int chatroom_muted=7190;

    @androidx.annotation.StringRes
    public static final int chatroom_set_admin=7191;

    @androidx.annotation.StringRes
    public static final int check_update=7192;

    @androidx.annotation.StringRes
    public static final int chip_text=7193;

    @androidx.annotation.StringRes
    public static final int choose=7194;

    @androidx.annotation.StringRes
    public static final int choose_all=7195;

    @androidx.annotation.StringRes
    public static final int choose_from_photo_album=7196;

    @androidx.annotation.StringRes
    public static final int choose_max_num=7197;

    @androidx.annotation.StringRes
    public static final int choose_max_num_video=7198;

    @androidx.annotation.StringRes
    public static final int choose_min_num=7199;

    @androidx.annotation.StringRes
    public static final int choose_video_duration_max_tip=7200;

    @androidx.annotation.StringRes
    public static final int choose_video_duration_min_tip=7201;

    @androidx.annotation.StringRes
    public static final int choose_video_photo=7202;

    @androidx.annotation.StringRes
    public static final int clear_all_success=7203;

    @androidx.annotation.StringRes
    public static final int clear_empty=7204;

    @androidx.annotation.StringRes
    public static final int clear_index=7205;

    @androidx.annotation.StringRes
    public static final int clear_sdk_cache=7206;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description=7207;

    @androidx.annotation.StringRes
    public static final int click_hint=7208;

    @androidx.annotation.StringRes
    public static final int click_set=7209;

    @androidx.annotation.StringRes
    public static final int client_aos=7210;

    @androidx.annotation.StringRes
    public static final int client_ios=7211;

    @androidx.annotation.StringRes
    public static final int close=7212;

    @androidx.annotation.StringRes
    public static final int code_name=7213;

    @androidx.annotation.StringRes
    public static final int code_unbind=7214;

    @androidx.annotation.StringRes
    public static final int common_cancel=7215;

    @androidx.annotation.StringRes
    public static final int common_confirm=7216;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_button=7217;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_text=7218;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_title=7219;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_button=7220;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_text=7221;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_title=7222;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_notification_channel_name=7223;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_notification_ticker=7224;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_unknown_issue=7225;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_unsupported_text=7226;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_button=7227;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_text=7228;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_title=7229;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_updating_text=7230;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_wear_update_text=7231;

    @androidx.annotation.StringRes
    public static final int common_open_on_phone=7232;

    @androidx.annotation.StringRes
    public static final int common_signin_button_text=7233;

    @androidx.annotation.StringRes
    public static final int common_signin_button_text_long=7234;

    @androidx.annotation.StringRes
    public static final int company_name=7235;

    @androidx.annotation.StringRes
    public static final int complete=7236;

    @androidx.annotation.StringRes
    public static final int computer_version=7237;

    /**
     * confirm, common_confirm (7216) and dialog_comfirm (7267) are also distinct values. A
     * reference must use the name exactly as written here, since no other spelling is declared.
     */
    @androidx.annotation.StringRes
    public static final int confirm=7238;

    @androidx.annotation.StringRes
    public static final int confirm_forwarded=7239;

    @androidx.annotation.StringRes
    public static final int confirm_forwarded_to=7240;

    @androidx.annotation.StringRes
    public static final int connect_server_fail_prompt_toast=7241;

    @androidx.annotation.StringRes
    public static final int connect_vedio_device_fail=7242;

    @androidx.annotation.StringRes
    public static final int connet_time_out=7243;

    @androidx.annotation.StringRes
    public static final int contact_selector=7244;

    @androidx.annotation.StringRes
    public static final int contact_str=7245;

    @androidx.annotation.StringRes
    public static final int contact_str_more=7246;

    @androidx.annotation.StringRes
    public static final int contact_str_more_group=7247;

    @androidx.annotation.StringRes
    public static final int continue_downloading=7248;

    @androidx.annotation.StringRes
    public static final int copy_has_blank=7249;

    @androidx.annotation.StringRes
    public static final int copyright=7250;

    @androidx.annotation.StringRes
    public static final int create=7251;

    @androidx.annotation.StringRes
    public static final int create_advanced_team=7252;

    @androidx.annotation.StringRes
    public static final int create_normal_team=7253;

    @androidx.annotation.StringRes
    public static final int create_team=7254;

    @androidx.annotation.StringRes
    public static final int create_team_failed=7255;

    @androidx.annotation.StringRes
    public static final int create_team_success=7256;

    @androidx.annotation.StringRes
    public static final int crop=7257;

    @androidx.annotation.StringRes
    public static final int customer_code=7258;

    @androidx.annotation.StringRes
    public static final int delete=7259;

    @androidx.annotation.StringRes
    public static final int delete_chat_only_server=7260;

    @androidx.annotation.StringRes
    public static final int delete_friend_is_delete_alias=7261;

    @androidx.annotation.StringRes
    public static final int delete_has_blank=7262;

    @androidx.annotation.StringRes
    public static final int delete_success=7263;

    @androidx.annotation.StringRes
    public static final int delete_system_message=7264;

    @androidx.annotation.StringRes
    public static final int delete_tip=7265;

    @androidx.annotation.StringRes
    public static final int dialog_cancel=7266;

    @androidx.annotation.StringRes
    public static final int dialog_comfirm=7267;

    @androidx.annotation.StringRes
    public static final int dialog_go_setting=7268;

    @androidx.annotation.StringRes
    public static final int dialog_new=7269;

    @androidx.annotation.StringRes
    public static final int dialog_new_size=7270;

    @androidx.annotation.StringRes
    public static final int dialog_title=7271;

    @androidx.annotation.StringRes
    public static final int ding=7272;

    @androidx.annotation.StringRes
    public static final int dismiss_team=7273;

    @androidx.annotation.StringRes
    public static final int dismiss_team_failed=7274;

    @androidx.annotation.StringRes
    public static final int dismiss_team_success=7275;

    @androidx.annotation.StringRes
    public static final int distance_too_close=7276;

    @androidx.annotation.StringRes
    public static final int distance_too_far=7277;

    @androidx.annotation.StringRes
    public static final int done_update_info=7278;

    @androidx.annotation.StringRes
    public static final int down_time_enable_notification=7279;

    @androidx.annotation.StringRes
    public static final int download_completed=7280;

    @androidx.annotation.StringRes
    public static final int download_error=7281;

    @androidx.annotation.StringRes
    public static final int download_picture_fail=7282;

    @androidx.annotation.StringRes
    public static final int download_progress_description=7283;

    @androidx.annotation.StringRes
    public static final int download_text=7284;

    @androidx.annotation.StringRes
    public static final int download_video=7285;

    @androidx.annotation.StringRes
    public static final int download_video_fail=7286;

    @androidx.annotation.StringRes
    public static final int edit=7287;

    @androidx.annotation.StringRes
    public static final int email=7288;

    @androidx.annotation.StringRes
    public static final int empty=7289;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description=7290;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description=7291;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior=7292;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior=7293;

    @androidx.annotation.StringRes
    public static final int face_comm_tips_text=7294;

    @androidx.annotation.StringRes
    public static final int face_guide_url=7295;

    @androidx.annotation.StringRes
    public static final int face_init_text=7296;

    @androidx.annotation.StringRes
    public static final int face_not_in_center=7297;

    @androidx.annotation.StringRes
    public static final int female=7298;

    @androidx.annotation.StringRes
    public static final int fgh_mask_bottom=7299;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_pull=7300;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_release=7301;

    @androidx.annotation.StringRes
    public static final int fgh_text_game_over=7302;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading=7303;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_failed=7304;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_finish=7305;

    @androidx.annotation.StringRes
    public static final int file_browser=7306;

    @androidx.annotation.StringRes
    public static final int file_transfer_state_downloaded=7307;

    @androidx.annotation.StringRes
    public static final int file_transfer_state_undownload=7308;

    @androidx.annotation.StringRes
    public static final int folder_image_count=7309;

    @androidx.annotation.StringRes
    public static final int forward_to_person=7310;

    @androidx.annotation.StringRes
    public static final int forward_to_team=7311;

    @androidx.annotation.StringRes
    public static final int fri=7312;

    @androidx.annotation.StringRes
    public static final int fts_enable=7313;

    @androidx.annotation.StringRes
    public static final int fts_prefix_hit=7314;

    @androidx.annotation.StringRes
    public static final int gallery_invalid=7315;

    @androidx.annotation.StringRes
    public static final int gender=7316;

    @androidx.annotation.StringRes
    public static final int getting_message_fail_prompt_toast=7317;

    @androidx.annotation.StringRes
    public static final int group_str=7318;

    @androidx.annotation.StringRes
    public static final int has_exist_in_team=7319;

    @androidx.annotation.StringRes
    public static final int head=7320;

    @androidx.annotation.StringRes
    public static final int head_update_failed=7321;

    @androidx.annotation.StringRes
    public static final int head_update_success=7322;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior=7323;

    /**
     * The hms_ entries start at 7324, right after hide_bottom_view_on_scroll_behavior, because
     * "hi" sorts before "hm".
     */
    @androidx.annotation.StringRes
    public static final int hms_abort=7324;

    @androidx.annotation.StringRes
    public static final int hms_abort_message=7325;

    /**
     * This is the last string entry; the class holds nothing above 7326.
     */
    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message=7326;

  }

  /**
   * Style identifiers: 63 entries from 8859 to 8921, one apart (8921 - 8859 + 1 = 63), in
   * ascending name order. Names are compared character by character by code point, so every name
   * starting with an uppercase letter comes before the lowercase ones.
   */
  public static final class style {
    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the number into each class that reads it, and reading it never loads
     * or initializes this nested class. If a value here changes, classes that read it still hold
     * the old number until they are recompiled.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8859;

    /**
     * The annotation has no effect at run time. It lets lint flag an int from R2.string passed
     * where a style identifier is expected, which the plain int type cannot catch.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8860;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8861;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8862;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8863;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8864;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8865;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8866;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView=8867;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker=8868;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=8869;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=8870;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=8871;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=8872;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=8873;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=8874;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar=8875;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=8876;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8877;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=8878;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Tooltip=8879;

    /**
     * This comes after all the Widget_MaterialComponents_ entries because "S" sorts after "M" at
     * the first character where the names differ.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout=8880;

    /**
     * This is the first lowercase name, 22 steps after 8859. "W" (0x57) sorts ahead of "a" (0x61),
     * which is why every Widget_ entry comes before it.
     */
    @androidx.annotation.StyleRes
    public static final int alert_dialog=8881;

    @androidx.annotation.StyleRes
    public static final int blue_bottom_line_edit_text_style=8882;

    @androidx.annotation.StyleRes
    public static final int bubble_dialog=8883;

    /**
     * This sorts ahead of custom_dialog_message_text_style because the digit "2" (0x32) is below
     * the underscore (0x5F).
     */
    @androidx.annotation.StyleRes
    public static final int custom_dialog2=8884;

    @androidx.annotation.StyleRes
    public static final int custom_dialog_message_text_style=8885;

    @androidx.annotation.StyleRes
    public static final int dialog_activity_no_window_NIM=8886;

    @androidx.annotation.StyleRes
    public static final int dialog_button_style=8887;

    @androidx.annotation.StyleRes
    public static final int dialog_button_text_style=8888;

    @androidx.annotation.StyleRes
    public static final int dialog_default_style=8889;

    @androidx.annotation.StyleRes
    public static final int dialog_message_text_style=8890;

    @androidx.annotation.StyleRes
    public static final int dialog_msg_style=8891;

    @androidx.annotation.StyleRes
    public static final int dialog_title_style=8892;

    @androidx.annotation.StyleRes
    public static final int dialog_title_text_style=8893;

    @androidx.annotation.StyleRes
    public static final int easy_dialog_edit_text_style=8894;

    @androidx.annotation.StyleRes
    public static final int easy_dialog_style=8895;

    @androidx.annotation.StyleRes
    public static final int edit_text_style=8896;

    @androidx.annotation.StyleRes
    public static final int global_search_bg=8897;

    @androidx.annotation.StyleRes
    public static final int grid_view=8898;

    @androidx.annotation.StyleRes
    public static final int horizontal_deep_thick_divider=8899;

    @androidx.annotation.StyleRes
    public static final int horizontal_light_thin_divider=8900;

    @androidx.annotation.StyleRes
    public static final int list_view=8901;

    @androidx.annotation.StyleRes
    public static final int main_menu_animStyle=8902;

    @androidx.annotation.StyleRes
    public static final int menu_animation=8903;

    /**
     * A shorter name that is a prefix of a longer one sorts first, so menu_animation (8903) comes
     * just before this entry.
     */
    @androidx.annotation.StyleRes
    public static final int menu_animationUikit=8904;

    @androidx.annotation.StyleRes
    public static final int module_Custom_Progress=8905;

    @androidx.annotation.StyleRes
    public static final int module_common_loading_dialog=8906;

    @androidx.annotation.StyleRes
    public static final int module_yiapp_time_dialog=8907;

    @androidx.annotation.StyleRes
    public static final int module_yz_checkBoxButtonTheme=8908;

    @androidx.annotation.StyleRes
    public static final int module_yz_checkBoxTheme=8909;

    /**
     * This sits between module_yz_checkBoxTheme and module_yz_checkBoxTheme_email_list_page. A
     * name that is a prefix of another comes first, and a digit comes before an underscore, giving
     * 8909, 8910, 8911.
     */
    @androidx.annotation.StyleRes
    public static final int module_yz_checkBoxTheme1=8910;

    @androidx.annotation.StyleRes
    public static final int module_yz_checkBoxTheme_email_list_page=8911;

    @androidx.annotation.StyleRes
    public static final int myToolbarNavigationButtonStyle=8912;

    @androidx.annotation.StyleRes
    public static final int picker_view_scale_anim=8913;

    @androidx.annotation.StyleRes
    public static final int picker_view_slide_anim=8914;

    @androidx.annotation.StyleRes
    public static final int recycler_view=8915;

    @androidx.annotation.StyleRes
    public static final int scroll_view=8916;

    @androidx.annotation.StyleRes
    public static final int sdk_share_dialog=8917;

    @androidx.annotation.StyleRes
    public static final int sweetalert_dialog_button_style=8918;

    @androidx.annotation.StyleRes
    public static final int upsdkDlDialog=8919;

    @androidx.annotation.StyleRes
    public static final int webview_AppTheme=8920;

    /**
     * This is the last style entry; no value above 8921 belongs to this class.
     */
    @androidx.annotation.StyleRes
    public static final int wx_pay_style=8921;

  }

    /**
     * Each name is the styleable group, an underscore, then the attribute, for example
     * ActionBar_title. A group name can itself contain an underscore:
     * AppBarLayout_Layout_layout_scrollFlags belongs to group AppBarLayout_Layout. Do not split a
     * name at its first underscore. The values run without gaps from 8922 to 9172, which is 251
     * constants, each one more than the one before.
     */
    /**
     * All values in this class are distinct. Two entries with the same value would be rejected as
     * duplicate case labels in a single switch, and a lookup by value would become ambiguous.
     * Numbering runs on across owners without restarting. For example, Badge_verticalOffset is
     * 9173 and the next owner's first entry is 9174. So a value says nothing about an attribute's
     * position within its own owner's group.
     */
  /**
   * Names take the form Group_attribute and are listed in name order. Values rise by exactly one
   * in that order, from 9918 to 10187 in this block, so there are 270 entries and no value
   * repeats. Keep the values unique: two equal constants used as case labels in one switch do not
   * compile, and in annotation arguments they cannot be told apart. A name inserted mid-list in
   * this scheme moves every later value up by one, so any number saved outside the code, rather
   * than read through the constant, goes stale.
   */
  /**
   * Constants sit under styleable so callers write R2.styleable.Name. Each name is a group name,
   * an underscore, then an attribute name. A group name can itself contain underscores, as
   * LinearLayoutCompat_Layout does, so splitting a name at its first underscore does not reliably
   * recover the group.
   */
    /**
     * Each constant is named as declaration name, underscore, attribute name. For example,
     * MyPressView_press_radius is the press_radius attribute of MyPressView. Within the values
     * shown, every constant is distinct, so two constants can never share a value.
     */
	/**
	 * Each name is a styleable group, an underscore, then one attribute of that group. For
	 * example, SmartRefreshLayout_srlDragRate joins SmartRefreshLayout and srlDragRate. An
	 * android_ attribute part marks an attribute from the platform namespace rather than the app's
	 * own.
	 */
    public static final class styleable {
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator = 8922;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator_color = 8923;
        @StyleableRes
        public static final int AbsRecyclerViewFastScroller_rfs_barBackground = 8924;
        @StyleableRes
        public static final int AbsRecyclerViewFastScroller_rfs_barColor = 8925;
        @StyleableRes
        public static final int AbsRecyclerViewFastScroller_rfs_fast_scroller_layout = 8926;
        @StyleableRes
        public static final int AbsRecyclerViewFastScroller_rfs_handleBackground = 8927;
        @StyleableRes
        public static final int AbsRecyclerViewFastScroller_rfs_handleColor = 8928;
        @StyleableRes
        public static final int AbsSectionIndicator_rfs_section_indicator_layout = 8929;
        @StyleableRes
        public static final int ActionBar_background = 8930;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 8931;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 8932;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 8933;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 8934;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 8935;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 8936;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 8937;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8938;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 8939;
        @StyleableRes
        public static final int ActionBar_displayOptions = 8940;
        @StyleableRes
        public static final int ActionBar_divider = 8941;
        @StyleableRes
        public static final int ActionBar_elevation = 8942;
        @StyleableRes
        public static final int ActionBar_height = 8943;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8944;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 8945;
        @StyleableRes
        public static final int ActionBar_homeLayout = 8946;
        @StyleableRes
        public static final int ActionBar_icon = 8947;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 8948;
        @StyleableRes
        public static final int ActionBar_itemPadding = 8949;
        @StyleableRes
        public static final int ActionBar_logo = 8950;
        @StyleableRes
        public static final int ActionBar_navigationMode = 8951;
        @StyleableRes
        public static final int ActionBar_popupTheme = 8952;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 8953;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 8954;
        @StyleableRes
        public static final int ActionBar_subtitle = 8955;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 8956;
        @StyleableRes
        public static final int ActionBar_title = 8957;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 8958;
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8959;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8960;
        @StyleableRes
        public static final int ActionMode_background = 8961;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 8962;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 8963;
        @StyleableRes
        public static final int ActionMode_height = 8964;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 8965;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 8966;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8967;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8968;
        @StyleableRes
        public static final int AlertDialog_android_layout = 8969;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 8970;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 8971;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 8972;
        @StyleableRes
        public static final int AlertDialog_listLayout = 8973;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 8974;
        @StyleableRes
        public static final int AlertDialog_showTitle = 8975;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 8976;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8977;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 8978;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8979;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8980;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8981;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 8982;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8983;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8984;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8985;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8986;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8987;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8988;
        @StyleableRes
        public static final int AppBarLayout_android_background = 8989;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8990;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8991;
        @StyleableRes
        public static final int AppBarLayout_elevation = 8992;
        @StyleableRes
        public static final int AppBarLayout_expanded = 8993;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 8994;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8995;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 8996;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8997;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8998;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8999;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 9000;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9001;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9002;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 9003;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 9004;
        @StyleableRes
        public static final int AppCompatImageView_tint = 9005;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 9006;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 9007;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 9008;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 9009;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 9010;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 9011;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 9012;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 9013;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 9014;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 9015;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 9016;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 9017;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 9018;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9019;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 9020;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 9021;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 9022;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 9023;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 9024;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 9025;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 9026;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 9027;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 9028;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 9029;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 9030;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 9031;
        @StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 9032;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9033;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 9034;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 9035;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9036;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 9037;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 9038;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 9039;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 9040;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 9041;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 9042;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 9043;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 9044;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 9045;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 9046;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 9047;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 9048;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 9049;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 9050;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 9051;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 9052;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 9053;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 9054;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 9055;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9056;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9057;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 9058;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 9059;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 9060;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 9061;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 9062;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9063;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9064;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 9065;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 9066;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 9067;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 9068;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9069;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9070;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9071;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 9072;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9073;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 9074;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 9075;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 9076;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 9077;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 9078;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9079;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 9080;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 9081;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9082;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9083;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9084;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 9085;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 9086;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 9087;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 9088;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 9089;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 9090;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 9091;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 9092;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 9093;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 9094;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 9095;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 9096;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 9097;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 9098;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9099;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 9100;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 9101;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 9102;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 9103;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 9104;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 9105;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 9106;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9107;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 9108;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 9109;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 9110;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 9111;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 9112;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9113;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9114;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9115;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 9116;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 9117;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 9118;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 9119;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9120;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9121;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9122;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9123;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9124;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9125;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 9126;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 9127;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 9128;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 9129;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 9130;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 9131;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 9132;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9133;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 9134;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 9135;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 9136;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 9137;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9138;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9139;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 9140;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 9141;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9142;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 9143;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9144;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9145;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9146;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9147;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9148;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9149;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9150;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 9151;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9152;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 9153;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 9154;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 9155;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 9156;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 9157;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 9158;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 9159;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 9160;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 9161;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 9162;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 9163;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 9164;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 9165;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 9166;
        @StyleableRes
        public static final int Badge_backgroundColor = 9167;
        @StyleableRes
        public static final int Badge_badgeGravity = 9168;
        @StyleableRes
        public static final int Badge_badgeTextColor = 9169;
        @StyleableRes
        public static final int Badge_horizontalOffset = 9170;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 9171;
        @StyleableRes
        public static final int Badge_number = 9172;

        /**
         * The annotation only tells static checks that the int is a styleable resource. The field
         * stays a plain int, so nothing checks it at runtime.
         */
        @StyleableRes
        public static final int Badge_verticalOffset = 9173;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (9175) is a different constant from
         * ClassicsFooter_srlClassicsSpinnerStyle (9351) and ClassicsHeader_srlClassicsSpinnerStyle
         * (9369), even though the attribute part is identical.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 9174;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9175;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 9176;
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 9177;
        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 9178;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 9179;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 9180;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 9181;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 9182;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 9183;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 9184;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 9185;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 9186;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 9187;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 9188;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 9189;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 9190;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 9191;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9192;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9193;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9194;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9195;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9196;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9197;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9198;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9199;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9200;
        /**
         * srlAccentColor and srlPrimaryColor also appear under ClassicsFooter and ClassicsHeader,
         * each time with its own value: accent is 9201, 9350 and 9368. A constant from one owner
         * cannot stand in for another's.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 9201;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9202;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 9203;
        /**
         * BottomAppBar_backgroundTint (9204) and BottomNavigationView_backgroundTint (9215) share
         * an attribute name but have different values. Only the owner prefix tells them apart, so
         * pick the constant for the owner actually being read. BottomAppBar_elevation (9205) and
         * BottomNavigationView_elevation (9216) follow the same rule.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9204;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9205;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9206;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9207;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9208;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9209;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9210;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9211;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9212;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9213;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9214;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9215;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9216;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9217;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9218;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9219;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9220;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9221;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9222;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9223;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9224;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9225;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9226;
        /**
         * The owner part here, BottomSheetBehavior_Layout, contains an underscore, and the
         * attribute part, android_elevation, contains another. Any code that parses these names
         * has to know the owner names rather than count underscores.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9227;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9228;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9229;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9230;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9231;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9232;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9233;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9234;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9235;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9236;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9237;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9238;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9239;
        @StyleableRes
        public static final int BubbleLayout_bubbleColor = 9240;
        @StyleableRes
        public static final int BubbleLayout_bubblePadding = 9241;
        @StyleableRes
        public static final int BubbleLayout_bubbleRadius = 9242;
        @StyleableRes
        public static final int BubbleLayout_lookAt = 9243;
        @StyleableRes
        public static final int BubbleLayout_lookLength = 9244;
        @StyleableRes
        public static final int BubbleLayout_lookPosition = 9245;
        @StyleableRes
        public static final int BubbleLayout_lookWidth = 9246;
        @StyleableRes
        public static final int BubbleLayout_shadowColor = 9247;
        @StyleableRes
        public static final int BubbleLayout_shadowRadius = 9248;
        @StyleableRes
        public static final int BubbleLayout_shadowX = 9249;
        @StyleableRes
        public static final int BubbleLayout_shadowY = 9250;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9251;
        @StyleableRes
        public static final int CameraBridgeViewBase_camera_id = 9252;
        @StyleableRes
        public static final int CameraBridgeViewBase_show_fps = 9253;
        @StyleableRes
        public static final int Capability_queryPatterns = 9254;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 9255;
        /**
         * CardView_android_minHeight and CardView_android_minWidth carry the android_ segment,
         * while the other CardView entries do not. The full name is needed to select the right
         * one.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 9256;
        @StyleableRes
        public static final int CardView_android_minWidth = 9257;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9258;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9259;
        @StyleableRes
        public static final int CardView_cardElevation = 9260;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9261;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9262;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9263;
        @StyleableRes
        public static final int CardView_contentPadding = 9264;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9265;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9266;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9267;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9268;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 9269;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 9270;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 9271;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 9272;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 9273;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 9274;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 9275;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 9276;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9277;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9278;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 9279;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 9280;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 9281;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 9282;
        /**
         * Chip has several entries with the android_ segment (checkable, ellipsize, maxWidth,
         * text, textAppearance, textColor, textSize) alongside many without it.
         * Chip_textStartPadding and Chip_android_textSize are unrelated entries despite the shared
         * "text" stem.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9283;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9284;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9285;
        @StyleableRes
        public static final int Chip_android_text = 9286;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9287;
        @StyleableRes
        public static final int Chip_android_textColor = 9288;
        @StyleableRes
        public static final int Chip_android_textSize = 9289;
        @StyleableRes
        public static final int Chip_checkedIcon = 9290;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9291;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9292;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9293;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9294;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9295;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9296;
        @StyleableRes
        public static final int Chip_chipIcon = 9297;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9298;
        @StyleableRes
        public static final int Chip_chipIconSize = 9299;
        @StyleableRes
        public static final int Chip_chipIconTint = 9300;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9301;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9302;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9303;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9304;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9305;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9306;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9307;
        @StyleableRes
        public static final int Chip_closeIcon = 9308;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9309;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9310;
        @StyleableRes
        public static final int Chip_closeIconSize = 9311;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9312;
        @StyleableRes
        public static final int Chip_closeIconTint = 9313;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9314;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9315;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9316;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9317;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9318;
        @StyleableRes
        public static final int Chip_rippleColor = 9319;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9320;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9321;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9322;
        @StyleableRes
        public static final int Chip_textEndPadding = 9323;
        @StyleableRes
        public static final int Chip_textStartPadding = 9324;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9325;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9326;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9327;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9328;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9329;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9330;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9331;
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 9332;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 9333;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 9334;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 9335;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 9336;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 9337;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 9338;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 9339;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 9340;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 9341;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 9342;
        @StyleableRes
        public static final int CircleProgressbar_cp_radius = 9343;
        @StyleableRes
        public static final int CircleProgressbar_ringColor = 9344;
        @StyleableRes
        public static final int CircleProgressbar_strokeWidth = 9345;
        @StyleableRes
        public static final int CircleProgressbar_textColor = 9346;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9347;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9348;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9349;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names, but not all of them. Only
         * the footer has srlTextNothing. Only the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Code written against one group
         * cannot assume those entries exist in the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 9350;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9351;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 9352;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 9353;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 9354;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 9355;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 9356;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 9357;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 9358;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9359;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 9360;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 9361;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 9362;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 9363;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 9364;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9365;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9366;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9367;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9368;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9369;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9370;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9371;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9372;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9373;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9374;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9375;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9376;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9377;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9378;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9379;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9380;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9381;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9382;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9383;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9384;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9385;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9386;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9387;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9388;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9389;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 9390;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 9391;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9392;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9393;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 9394;
        /**
         * CodeInputEditText_android_maxLength sits in the same group as the unprefixed border
         * entries. Keep the android_ segment when referring to it.
         */
        @StyleableRes
        public static final int CodeInputEditText_android_maxLength = 9395;
        @StyleableRes
        public static final int CodeInputEditText_borderHeight = 9396;
        @StyleableRes
        public static final int CodeInputEditText_borderImage = 9397;
        @StyleableRes
        public static final int CodeInputEditText_borderSpacing = 9398;
        @StyleableRes
        public static final int CodeInputEditText_borderWidth = 9399;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9400;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9401;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9402;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9403;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9404;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9405;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9406;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9407;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9408;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9409;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9410;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9411;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9412;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9413;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9414;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9415;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9416;
        /**
         * These entries begin with the same text as the CollapsingToolbarLayout_ entries above,
         * yet they form a separate group whose owner name itself contains an underscore. A name
         * cannot be split into owner and attribute at the first underscore. A prefix match on
         * "CollapsingToolbarLayout_" would catch both groups.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9417;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9418;
        /**
         * ColorStateListItem_alpha (9419) and ColorStateListItem_android_alpha (9420) are separate
         * constants with separate values. The android_ segment is part of the name, so the two
         * must not be treated as one attribute. The same holds for lStar at 9422 and 9423.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9419;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9420;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9421;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 9422;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 9423;
        @StyleableRes
        public static final int CompoundButton_android_button = 9424;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9425;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9426;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9427;
        /**
         * The values jump here from 9427 to 9553, so the sequence is not contiguous. Never derive
         * one constant from another by adding an offset, and never infer how many entries exist
         * from the first and last values. Refer to each entry by its name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 9554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 9555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9557;

    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 9918;
    @StyleableRes
    public static final int CropImageView_cropMaskColor = 9919;
    @StyleableRes
    public static final int CropImageView_cropStyle = 9920;
    /**
     * Numbering carries straight on from the previous group instead of restarting at zero.
     * CropImageView_cropStyle is 9920 and the first CustomAttribute entry is 9921. So a value here
     * is not the attribute's position within its own group, and the gap between two values is only
     * meaningful while the whole block stays contiguous.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9921;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9922;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9923;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9924;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 9925;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 9926;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 9927;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 9928;
    @StyleableRes
    public static final int CustomAttribute_customReference = 9929;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 9930;
    @StyleableRes
    public static final int CustomAttribute_methodName = 9931;
    /**
     * These two names differ only by letter case and one underscore. They are separate constants
     * with separate values (9932 and 9933), and neither may be renamed into the other without a
     * clash.
     */
    @StyleableRes
    public static final int DeleteContent_EditNim_deleteImg = 9932;
    @StyleableRes
    public static final int DeleteContent_Edit_nim_deleteImg = 9933;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 9934;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 9935;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 9936;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 9937;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 9938;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 9939;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 9940;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9941;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9942;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9943;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 9944;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 9945;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 9946;
    @StyleableRes
    public static final int DropDownMenu_dddividerColor = 9947;
    @StyleableRes
    public static final int DropDownMenu_ddmaskColor = 9948;
    @StyleableRes
    public static final int DropDownMenu_ddmenuBackgroundColor = 9949;
    @StyleableRes
    public static final int DropDownMenu_ddmenuMenuHeightPercent = 9950;
    @StyleableRes
    public static final int DropDownMenu_ddmenuSelectedIcon = 9951;
    @StyleableRes
    public static final int DropDownMenu_ddmenuTabHeight = 9952;
    @StyleableRes
    public static final int DropDownMenu_ddmenuTextSize = 9953;
    @StyleableRes
    public static final int DropDownMenu_ddmenuUnselectedIcon = 9954;
    @StyleableRes
    public static final int DropDownMenu_ddtextSelectedColor = 9955;
    @StyleableRes
    public static final int DropDownMenu_ddtextUnselectedColor = 9956;
    @StyleableRes
    public static final int DropDownMenu_ddunderlineColor = 9957;
    /**
     * The same attribute part can sit under several groups with different values. elevation is
     * 9959 here and 9973 under FloatingActionButton, and hideMotionSpec is 9961 here and 9977
     * there. Always look a constant up by its full name, never by the part after the underscore.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 9958;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9959;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9960;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9961;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9962;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9963;
    /**
     * Names that carry a longer prefix after the group name are still numbered in plain name
     * order. This entry follows ExtendedFloatingActionButton_shrinkMotionSpec at 9963, and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide likewise follows useCompatPadding.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9964;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9965;
    @StyleableRes
    public static final int FilletImageView_bottomLeftRightCorner = 9966;
    @StyleableRes
    public static final int FilletImageView_filletImageRadius = 9967;
    @StyleableRes
    public static final int FilletImageView_topLeftRightCorner = 9968;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 9969;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9970;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9971;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9972;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 9973;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9974;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9975;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9976;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9977;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9978;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9979;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9980;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9981;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9982;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9983;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9984;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9985;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9986;
    @StyleableRes
    public static final int FlowLayout_height_space = 9987;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9988;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9989;
    @StyleableRes
    public static final int FlowLayout_width_space = 9990;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9991;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9992;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9993;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9994;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9995;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9996;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9997;
    /**
     * The android_-prefixed entries sort before the unprefixed ones, and several attributes exist
     * in both forms with different values. For example, FontFamilyFont_android_fontStyle is 9999
     * and FontFamilyFont_fontStyle is 10004. Code that reads one form gets nothing from the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9998;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9999;
    /**
     * The sequence crosses 10000 here with no break. These are ordinary ints, and the number of
     * digits carries no meaning.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 10000;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 10001;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 10002;
    @StyleableRes
    public static final int FontFamilyFont_font = 10003;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 10004;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 10005;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 10006;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 10007;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 10008;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10009;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10010;
    @StyleableRes
    public static final int Fragment_android_id = 10011;
    @StyleableRes
    public static final int Fragment_android_name = 10012;
    @StyleableRes
    public static final int Fragment_android_tag = 10013;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 10014;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 10015;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10016;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10017;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 10018;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 10019;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 10020;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 10021;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 10022;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 10023;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 10024;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 10025;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 10026;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 10027;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 10028;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 10029;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 10030;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 10031;
    @StyleableRes
    public static final int GoogleProgressBar_colors = 10032;
    @StyleableRes
    public static final int GoogleProgressBar_type = 10033;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 10034;
    @StyleableRes
    public static final int GradientColor_android_centerX = 10035;
    @StyleableRes
    public static final int GradientColor_android_centerY = 10036;
    @StyleableRes
    public static final int GradientColor_android_endColor = 10037;
    @StyleableRes
    public static final int GradientColor_android_endX = 10038;
    @StyleableRes
    public static final int GradientColor_android_endY = 10039;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10040;
    @StyleableRes
    public static final int GradientColor_android_startColor = 10041;
    @StyleableRes
    public static final int GradientColor_android_startX = 10042;
    @StyleableRes
    public static final int GradientColor_android_startY = 10043;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 10044;
    @StyleableRes
    public static final int GradientColor_android_type = 10045;
    @StyleableRes
    public static final int GradientColorItem_android_color = 10046;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 10047;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 10048;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 10049;
    @StyleableRes
    public static final int ImageFilterView_brightness = 10050;
    @StyleableRes
    public static final int ImageFilterView_contrast = 10051;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 10052;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 10053;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 10054;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 10055;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 10056;
    @StyleableRes
    public static final int ImageFilterView_overlay = 10057;
    @StyleableRes
    public static final int ImageFilterView_round = 10058;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10059;
    @StyleableRes
    public static final int ImageFilterView_saturation = 10060;
    @StyleableRes
    public static final int ImageFilterView_warmth = 10061;
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 10062;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 10063;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 10064;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 10065;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 10066;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 10067;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 10068;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10069;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10070;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10071;
    /**
     * The Key* groups reuse many of the same attribute parts, such as android_alpha, curveFit,
     * framePosition and motionTarget. Each group still gets its own value, for example 10072 here
     * against 10091 for KeyCycle_android_alpha and 10124 for KeyTimeCycle_android_alpha.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10072;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10073;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10074;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10075;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10076;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10077;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10078;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10079;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10080;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10081;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10082;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10083;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 10084;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 10085;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10086;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10087;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 10088;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10089;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10090;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 10091;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 10092;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 10093;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10094;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10095;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10096;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10097;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 10098;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 10099;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10100;
    @StyleableRes
    public static final int KeyCycle_curveFit = 10101;
    @StyleableRes
    public static final int KeyCycle_framePosition = 10102;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 10103;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 10104;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10105;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10106;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 10107;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10108;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 10109;
    @StyleableRes
    public static final int KeyCycle_waveShape = 10110;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10111;
    @StyleableRes
    public static final int KeyPosition_curveFit = 10112;
    @StyleableRes
    public static final int KeyPosition_drawPath = 10113;
    @StyleableRes
    public static final int KeyPosition_framePosition = 10114;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10115;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 10116;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10117;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 10118;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 10119;
    @StyleableRes
    public static final int KeyPosition_percentX = 10120;
    @StyleableRes
    public static final int KeyPosition_percentY = 10121;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 10122;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10123;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10124;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10125;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10126;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10127;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10128;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10129;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10130;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10131;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10132;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10133;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10134;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10135;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10136;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10137;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10138;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10139;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10140;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10141;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10142;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 10143;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10144;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 10145;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10146;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10147;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10148;
    @StyleableRes
    public static final int KeyTrigger_onCross = 10149;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10150;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10151;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 10152;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10153;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10154;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 10155;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10156;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10157;
    /**
     * Layout mixes android_-prefixed layout parameters with unprefixed constraint attributes. The
     * same name-order rule decides their values, so android_layout_height (10158) comes before
     * barrierAllowsGoneWidgets (10167).
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10158;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10159;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10160;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10161;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10162;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10163;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10164;
    @StyleableRes
    public static final int Layout_android_layout_width = 10165;
    @StyleableRes
    public static final int Layout_android_orientation = 10166;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10167;
    @StyleableRes
    public static final int Layout_barrierDirection = 10168;
    @StyleableRes
    public static final int Layout_barrierMargin = 10169;
    @StyleableRes
    public static final int Layout_chainUseRtl = 10170;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 10171;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 10172;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 10173;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 10174;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 10175;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 10176;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10177;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 10178;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 10179;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 10180;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 10181;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 10182;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 10183;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 10184;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 10185;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 10186;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 10187;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x27cc;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x27cd;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x27ce;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x27cf;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 0x27d0;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x27d1;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x27d2;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x27d3;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x27d4;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x27d5;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x27d6;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x27d7;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x27d8;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x27d9;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x27da;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x27db;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x27dc;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x27dd;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x27de;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x27df;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x27e0;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x27e1;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x27e2;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x27e3;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x27e4;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x27e5;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 0x27e6;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x27e7;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x27e8;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x27e9;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x27ea;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x27eb;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x27ec;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 0x27ed;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x27ee;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x27ef;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x27f0;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x27f1;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x27f2;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x27f3;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 0x27f4;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 0x27f5;

    @StyleableRes
    public static final int Layout_maxHeight = 0x27f6;

    @StyleableRes
    public static final int Layout_maxWidth = 0x27f7;

    @StyleableRes
    public static final int Layout_minHeight = 0x27f8;

    @StyleableRes
    public static final int Layout_minWidth = 0x27f9;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x27fa;

    /**
     * Fields are sorted by name, not by value. This group holds 0x2804 to 0x2807, yet it sits
     * between LinearConstraintLayout_android_orientation at 0x27fa and the
     * LinearLayoutCompat_android block starting at 0x27fb. Never infer a value from where a field
     * sits in the file, and give any new constant a value no other field here uses.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2804;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2805;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2806;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2807;

    /**
     * This block runs 0x27fb to 0x2803, nine constants, and 0x2803 + 1 = 0x2804 is the first value
     * of the LinearLayoutCompat_Layout block above. So the two blocks are contiguous in value
     * though reversed in the listing.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x27fb;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x27fc;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x27fd;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x27fe;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x27ff;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x2800;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x2801;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x2802;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x2803;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2808;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2809;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x280a;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x280b;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 0x280c;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 0x280d;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x280e;

    @StyleableRes
    public static final int LoadingView_animation_speed = 0x280f;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 0x2810;

    @StyleableRes
    public static final int LoadingView_need_animation = 0x2811;

    @StyleableRes
    public static final int LoadingView_radius = 0x2812;

    @StyleableRes
    public static final int LoadingView_right_ball_color = 0x2813;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 0x2814;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 0x2815;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheStrategy = 0x2816;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x2817;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 0x2818;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2819;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 0x281a;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 0x281b;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x281c;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x281d;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 0x281e;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 0x281f;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 0x2820;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 0x2821;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 0x2822;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 0x2823;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 0x2824;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 0x2825;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 0x2826;

    /**
     * The Theme group continues at 0x282b, right after MaterialAlertDialog_backgroundInsetTop at
     * 0x282a further down.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x282b;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x282c;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x282d;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x282e;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x282f;

    /**
     * MaterialAlertDialog holds 0x2827 to 0x282a and MaterialAlertDialogTheme above holds 0x282b
     * to 0x282f. The shorter name sorts after the longer one, but its values come first.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2827;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2828;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2829;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x282a;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x2830;

    /**
     * MaterialButtonToggleGroup starts at 0x2846, one past MaterialButton_strokeWidth at 0x2845
     * below. The same name-order versus value-order swap applies.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x2846;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2847;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2848;

    @StyleableRes
    public static final int MaterialButton_android_background = 0x2831;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x2832;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x2833;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x2834;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x2835;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x2836;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x2837;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x2838;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x2839;

    @StyleableRes
    public static final int MaterialButton_elevation = 0x283a;

    @StyleableRes
    public static final int MaterialButton_icon = 0x283b;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x283c;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x283d;

    @StyleableRes
    public static final int MaterialButton_iconSize = 0x283e;

    @StyleableRes
    public static final int MaterialButton_iconTint = 0x283f;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x2840;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x2841;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x2842;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x2843;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x2844;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x2845;

    /**
     * MaterialCalendarItem holds 0x2853 to 0x285c and MaterialCalendar below holds 0x2849 to
     * 0x2852. As with the other pairs, the values continue across the two groups in the opposite
     * order to the text.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x2853;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x2854;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x2855;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x2856;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x2857;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2858;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2859;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x285a;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x285b;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x285c;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x2849;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x284a;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x284b;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x284c;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x284d;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 0x284e;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x284f;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x2850;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x2851;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x2852;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x285d;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x285e;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x285f;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 0x2860;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 0x2861;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x2862;

    /**
     * rippleColor also appears under MaterialButton, with value 0x2841. The same attribute name in
     * two groups gets two different values, so the group prefix must match the group the value is
     * used with.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x2863;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x2864;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2865;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x2866;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x2867;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x2868;

    /**
     * MaterialRadioButton_buttonTint is 0x288f, not this 0x2869. The two are distinct values
     * despite the shared attribute name.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x2869;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x286a;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x286b;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x286c;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x286d;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x286e;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 0x286f;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 0x2870;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x2871;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 0x2872;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x2873;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 0x2874;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 0x2875;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2876;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x2877;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2878;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x2879;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 0x287a;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x287b;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 0x287c;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x287d;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x287e;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x287f;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2880;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2881;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2882;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2883;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2884;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2885;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2886;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2887;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2888;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2889;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 0x288a;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 0x288b;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 0x288c;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 0x288d;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 0x288e;

    /**
     * Same attribute names as the MaterialCheckBox pair above, but the values are 0x288f and
     * 0x2890.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x288f;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x2890;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x2891;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x2892;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 0x2893;

    /**
     * MaterialTextAppearance_android_lineHeight (0x2894) and MaterialTextAppearance_lineHeight
     * (0x2895) are separate constants. The android_ segment is part of the name, so one cannot
     * stand in for the other.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x2894;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x2895;

    /**
     * MaterialTextView repeats the android_lineHeight and lineHeight pair with its own values,
     * 0x2896 and 0x2898.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x2896;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x2897;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x2898;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 0x2899;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 0x289a;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 0x289b;

    /**
     * MaxHeightRecyclerView_maxHeight (0x289c) differs from Layout_maxHeight (0x27f6), though both
     * end in maxHeight.
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 0x289c;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x289d;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x289e;

    @StyleableRes
    public static final int MenuGroup_android_id = 0x289f;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x28a0;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x28a1;

    @StyleableRes
    public static final int MenuGroup_android_visible = 0x28a2;

    @StyleableRes
    public static final int MenuItem_actionLayout = 0x28a3;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x28a4;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x28a5;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x28a6;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x28a7;

    @StyleableRes
    public static final int MenuItem_android_checkable = 0x28a8;

    @StyleableRes
    public static final int MenuItem_android_checked = 0x28a9;

    @StyleableRes
    public static final int MenuItem_android_enabled = 0x28aa;

    @StyleableRes
    public static final int MenuItem_android_icon = 0x28ab;

    @StyleableRes
    public static final int MenuItem_android_id = 0x28ac;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x28ad;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x28ae;

    @StyleableRes
    public static final int MenuItem_android_onClick = 0x28af;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x28b0;

    @StyleableRes
    public static final int MenuItem_android_title = 0x28b1;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x28b2;

    @StyleableRes
    public static final int MenuItem_android_visible = 0x28b3;

    @StyleableRes
    public static final int MenuItem_contentDescription = 0x28b4;

    @StyleableRes
    public static final int MenuItem_iconTint = 0x28b5;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x28b6;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x28b7;

    @StyleableRes
    public static final int MenuItem_showAsAction = 0x28b8;

    @StyleableRes
    public static final int MenuItem_tooltipText = 0x28b9;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x28ba;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x28bb;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x28bc;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x28bd;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x28be;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x28bf;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x28c0;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x28c1;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x28c2;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x28c3;

    @StyleableRes
    public static final int MockView_mock_label = 0x28c4;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x28c5;

    @StyleableRes
    public static final int MockView_mock_labelColor = 0x28c6;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x28c7;

    @StyleableRes
    public static final int MockView_mock_showLabel = 0x28c8;

    /**
     * MotionEffect starts at 0x28d4, while MockView ends at 0x28c8. Values are consecutive within
     * a group but need not be consecutive from one group to the next.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 0x28d4;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 0x28d5;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 0x28d6;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 0x28d7;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 0x28d8;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 10457;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 10458;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 10459;
        @StyleableRes
        public static final int MotionHelper_onHide = 10460;
        @StyleableRes
        public static final int MotionHelper_onShow = 10461;
        /**
         * An android_ segment in the name marks an attribute from the platform's own namespace
         * rather than one declared by the app or a library. Renaming such a field would break that
         * naming pattern even though the value stays the same.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 10462;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 10463;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 10464;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 10465;
        @StyleableRes
        public static final int MotionLabel_android_text = 10466;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 10467;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 10468;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 10469;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 10470;
        @StyleableRes
        public static final int MotionLabel_borderRound = 10471;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 10472;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 10473;
        @StyleableRes
        public static final int MotionLabel_textBackground = 10474;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 10475;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 10476;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 10477;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 10478;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 10479;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 10480;
        @StyleableRes
        public static final int MotionLabel_textPanX = 10481;
        @StyleableRes
        public static final int MotionLabel_textPanY = 10482;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 10483;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 10484;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 10485;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 10486;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10487;
        @StyleableRes
        public static final int MotionLayout_currentState = 10488;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10489;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10490;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10491;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10492;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10493;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10494;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10495;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10496;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10497;
        /**
         * In this group, listing order and numeric order differ. These eleven entries run from
         * 10441 to 10451 (10451 - 10441 + 1 = 11), below the 10457 the listing began with, even
         * though they appear after MotionTelltales. Code must look constants up by name and never
         * compute one from its neighbour's position in the file.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 10441;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 10442;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 10443;
        @StyleableRes
        public static final int Motion_drawPath = 10444;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10445;
        @StyleableRes
        public static final int Motion_motionStagger = 10446;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10447;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 10448;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 10449;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 10450;
        @StyleableRes
        public static final int Motion_transitionEasing = 10451;
        /**
         * Numbering picks up at 10498, one past MotionTelltales_telltales_velocityMode (10497),
         * not one past Motion_transitionEasing (10451). This holds because each value belongs to
         * its own name and does not depend on where it sits in the file.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 10498;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 10499;
        @StyleableRes
        public static final int MyCalendar_calendarbackground = 10500;
        @StyleableRes
        public static final int MyCalendar_dateformat = 10501;
        @StyleableRes
        public static final int MyCalendar_dayInMonthColor = 10502;
        @StyleableRes
        public static final int MyCalendar_dayOutMonthcolor = 10503;
        @StyleableRes
        public static final int MyCalendar_goIcon = 10504;
        @StyleableRes
        public static final int MyCalendar_preIcon = 10505;
        @StyleableRes
        public static final int MyCalendar_titleColor = 10506;
        @StyleableRes
        public static final int MyCalendar_titleSize = 10507;
        @StyleableRes
        public static final int MyCalendar_todayColor = 10508;
        @StyleableRes
        public static final int MyCalendar_todayEmptycircleColor = 10509;
        @StyleableRes
        public static final int MyCalendar_todayFillcircleColor = 10510;
        /**
         * MyCalendarNim declares the same eleven attribute names as MyCalendar but gets its own
         * values, 10511 to 10521 against 10500 to 10510. A MyCalendar constant used against
         * MyCalendarNim attributes would read a different slot, because the same attribute name
         * maps to a different number under each declaration.
         */
        @StyleableRes
        public static final int MyCalendarNim_calendarbackground = 10511;
        @StyleableRes
        public static final int MyCalendarNim_dateformat = 10512;
        @StyleableRes
        public static final int MyCalendarNim_dayInMonthColor = 10513;
        @StyleableRes
        public static final int MyCalendarNim_dayOutMonthcolor = 10514;
        @StyleableRes
        public static final int MyCalendarNim_goIcon = 10515;
        @StyleableRes
        public static final int MyCalendarNim_preIcon = 10516;
        @StyleableRes
        public static final int MyCalendarNim_titleColor = 10517;
        @StyleableRes
        public static final int MyCalendarNim_titleSize = 10518;
        @StyleableRes
        public static final int MyCalendarNim_todayColor = 10519;
        @StyleableRes
        public static final int MyCalendarNim_todayEmptycircleColor = 10520;
        @StyleableRes
        public static final int MyCalendarNim_todayFillcircleColor = 10521;
        /**
         * The five MyPressView entries take consecutive values from 10522 to 10526 (10526 - 10522
         * + 1 = 5). Adding or removing an attribute in one declaration shifts the values of every
         * constant that follows it.
         */
        @StyleableRes
        public static final int MyPressView_press_content_center = 10522;
        @StyleableRes
        public static final int MyPressView_press_is_circle = 10523;
        @StyleableRes
        public static final int MyPressView_press_normal_color = 10524;
        @StyleableRes
        public static final int MyPressView_press_pressed_color = 10525;
        @StyleableRes
        public static final int MyPressView_press_radius = 10526;
        @StyleableRes
        public static final int NavigationView_android_background = 10527;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10528;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10529;
        @StyleableRes
        public static final int NavigationView_elevation = 10530;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10531;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10532;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10533;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10534;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10535;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10536;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10537;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10538;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10539;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10540;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10541;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10542;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10543;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10544;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10545;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10546;
        @StyleableRes
        public static final int NavigationView_menu = 10547;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10548;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10549;
        /**
         * NumberProgressBar_max and NumberProgressBar_progress are separate indices, 10550 and
         * 10551. Each one reads only its own attribute. Nothing here relates the two values or
         * limits one by the other.
         */
        @StyleableRes
        public static final int NumberProgressBar_max = 10550;
        @StyleableRes
        public static final int NumberProgressBar_progress = 10551;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 10552;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 10553;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 10554;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 10555;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 10556;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 10557;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 10558;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 10559;
        @StyleableRes
        public static final int OnClick_clickAction = 10560;
        @StyleableRes
        public static final int OnClick_targetId = 10561;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 10562;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10563;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10564;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10565;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10566;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10567;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10568;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10569;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10570;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10571;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 10572;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 10573;
        @StyleableRes
        public static final int OnSwipe_springDamping = 10574;
        @StyleableRes
        public static final int OnSwipe_springMass = 10575;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 10576;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 10577;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10578;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10579;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10580;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 10581;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 10582;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 10583;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10584;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10585;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 10586;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10587;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 10588;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10589;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10590;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 10591;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10592;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10593;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 10594;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 10595;
        /**
         * PickerView declares a single attribute here, so it has exactly one constant, 10596.
         */
        @StyleableRes
        public static final int PickerView_isLoop = 10596;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10597;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10598;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10599;
        /**
         * PopupWindowBackgroundState is a separate declaration from PopupWindow, even though the
         * names share a prefix. Its state_above_anchor entry at 10600 is not interchangeable with
         * the PopupWindow entries at 10597 to 10599.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10600;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 10601;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10602;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 10603;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 10604;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 10605;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 10606;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 10607;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 10608;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 10609;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 10610;
        @StyleableRes
        public static final int PropertySet_android_alpha = 10611;
        @StyleableRes
        public static final int PropertySet_android_visibility = 10612;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 10613;
        @StyleableRes
        public static final int PropertySet_motionProgress = 10614;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 10615;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 10616;
        /**
         * RangeSlider_values is a separate constant from Slider_android_value (10702), although
         * the names are close. Each reads only its own attribute.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 10617;
        @StyleableRes
        public static final int RangeSlider_values = 10618;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 10619;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 10620;
        @StyleableRes
        public static final int RatioImage_ri_standard = 10621;
        @StyleableRes
        public static final int RectMaskView_rectHCenter = 10622;
        @StyleableRes
        public static final int RectMaskView_rectHeight = 10623;
        @StyleableRes
        public static final int RectMaskView_rectLeft = 10624;
        @StyleableRes
        public static final int RectMaskView_rectTop = 10625;
        @StyleableRes
        public static final int RectMaskView_rectVCenter = 10626;
        @StyleableRes
        public static final int RectMaskView_rectWidth = 10627;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10628;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10629;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 10630;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10631;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10632;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10633;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10634;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10635;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10636;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10637;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10638;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10639;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10640;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10641;
        @StyleableRes
        public static final int RegexEditText_inputRegex = 10642;
        @StyleableRes
        public static final int RegexEditText_regexType = 10643;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 10644;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 10645;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 10646;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 10647;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 10648;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10649;
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 10650;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 10651;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 10652;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 10653;
        @StyleableRes
        public static final int ScrollLayout_minOffset = 10654;
        @StyleableRes
        public static final int ScrollLayout_mode = 10655;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10656;
        @StyleableRes
        public static final int SearchView_android_focusable = 10657;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10658;
        @StyleableRes
        public static final int SearchView_android_inputType = 10659;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10660;
        @StyleableRes
        public static final int SearchView_closeIcon = 10661;
        @StyleableRes
        public static final int SearchView_commitIcon = 10662;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10663;
        /**
         * SearchView_goIcon (10664) and MyCalendar_goIcon (10504) name the same attribute under
         * different declarations. The declaration part of the name decides which value applies, so
         * the two are not interchangeable.
         */
        @StyleableRes
        public static final int SearchView_goIcon = 10664;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10665;
        @StyleableRes
        public static final int SearchView_layout = 10666;
        @StyleableRes
        public static final int SearchView_queryBackground = 10667;
        @StyleableRes
        public static final int SearchView_queryHint = 10668;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10669;
        @StyleableRes
        public static final int SearchView_searchIcon = 10670;
        @StyleableRes
        public static final int SearchView_submitBackground = 10671;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10672;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10673;
        @StyleableRes
        public static final int SectionTitleIndicator_rfs_backgroundColor = 10674;
        @StyleableRes
        public static final int SectionTitleIndicator_rfs_textColor = 10675;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 10676;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10677;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10678;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10679;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 10680;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 10681;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10682;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 10683;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 10684;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 10685;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 10686;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 10687;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 10688;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 10689;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 10690;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 10691;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 10692;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 10693;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10694;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 10695;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 10696;
        @StyleableRes
        public static final int SignInButton_buttonSize = 10697;
        @StyleableRes
        public static final int SignInButton_colorScheme = 10698;
        @StyleableRes
        public static final int SignInButton_scopeUris = 10699;
        /**
         * The Slider entries mix platform-namespace attributes (android_enabled through
         * android_valueTo, 10700 to 10704) with unprefixed ones from 10705 on. The prefix is part
         * of the name and has to be kept when one of these is referenced.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 10700;
        @StyleableRes
        public static final int Slider_android_stepSize = 10701;
        @StyleableRes
        public static final int Slider_android_value = 10702;
        @StyleableRes
        public static final int Slider_android_valueFrom = 10703;
        @StyleableRes
        public static final int Slider_android_valueTo = 10704;
        @StyleableRes
        public static final int Slider_haloColor = 10705;
        @StyleableRes
        public static final int Slider_haloRadius = 10706;
        @StyleableRes
        public static final int Slider_labelBehavior = 10707;
        @StyleableRes
        public static final int Slider_labelStyle = 10708;
        @StyleableRes
        public static final int Slider_thumbColor = 10709;
        @StyleableRes
        public static final int Slider_thumbElevation = 10710;
        @StyleableRes
        public static final int Slider_thumbRadius = 10711;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 10712;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 10713;
        @StyleableRes
        public static final int Slider_tickColor = 10714;
        @StyleableRes
        public static final int Slider_tickColorActive = 10715;
        @StyleableRes
        public static final int Slider_tickColorInactive = 10716;
        @StyleableRes
        public static final int Slider_tickVisible = 10717;
        @StyleableRes
        public static final int Slider_trackColor = 10718;
        /**
         * Slider_trackColorActive is the highest value in this class, 10719. The values shown
         * cover 10441 to 10719, with no value used twice.
         */
        @StyleableRes
        public static final int Slider_trackColorActive = 10719;

		/**
		 * Values rise by exactly one per field, from 10720 here to 10981 at the end: 262 constants
		 * with no two equal. A new entry must keep every value distinct. Code that compares or
		 * switches on these numbers cannot tell two fields apart if they share one.
		 */
		@StyleableRes
		public static final int Slider_trackColorInactive = 10720;

		@StyleableRes
		public static final int Slider_trackHeight = 10721;

		@StyleableRes
		public static final int SmartRefreshLayout_android_clipChildren = 10722;

		@StyleableRes
		public static final int SmartRefreshLayout_android_clipToPadding = 10723;

		@StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor = 10724;

		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10725;

		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10726;

		@StyleableRes
		public static final int SmartRefreshLayout_srlDragRate = 10727;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10728;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10729;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10730;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10731;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10732;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10733;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10734;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore = 10735;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10736;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10737;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10738;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10739;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10740;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10741;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh = 10742;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10743;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10744;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 10745;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10746;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight = 10747;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart = 10748;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10749;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10750;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 10751;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight = 10752;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 10753;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10754;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10755;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10756;

		@StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 10757;

		@StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 10758;

		/**
		 * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. This name splits
		 * as SmartRefreshLayout_Layout plus layout_srlBackgroundColor, not at the first
		 * underscore. These attributes belong to that separate group, not to the
		 * SmartRefreshLayout entries above.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10759;

		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10760;

		@StyleableRes
		public static final int SmoothCheckBox_color_checked = 10761;

		@StyleableRes
		public static final int SmoothCheckBox_color_tick = 10762;

		@StyleableRes
		public static final int SmoothCheckBox_color_unchecked = 10763;

		@StyleableRes
		public static final int SmoothCheckBox_color_unchecked_stroke = 10764;

		@StyleableRes
		public static final int SmoothCheckBox_duration = 10765;

		@StyleableRes
		public static final int SmoothCheckBox_stroke_width = 10766;

		/**
		 * Snackbar and SnackbarLayout are distinct groups despite the shared prefix. All Snackbar_
		 * entries take lower numbers than the SnackbarLayout_ ones, so the order goes group by
		 * group rather than by plain character order of the full name.
		 */
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 10767;

		@StyleableRes
		public static final int Snackbar_snackbarStyle = 10768;

		@StyleableRes
		public static final int Snackbar_snackbarTextViewStyle = 10769;

		@StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 10770;

		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 10771;

		@StyleableRes
		public static final int SnackbarLayout_animationMode = 10772;

		@StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10773;

		@StyleableRes
		public static final int SnackbarLayout_backgroundTint = 10774;

		@StyleableRes
		public static final int SnackbarLayout_backgroundTintMode = 10775;

		@StyleableRes
		public static final int SnackbarLayout_elevation = 10776;

		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 10777;

		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 10778;

		@StyleableRes
		public static final int Spinner_android_entries = 10779;

		@StyleableRes
		public static final int Spinner_android_popupBackground = 10780;

		@StyleableRes
		public static final int Spinner_android_prompt = 10781;

		@StyleableRes
		public static final int Spinner_popupTheme = 10782;

		/**
		 * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
		 * that share a prefix. Each keeps its own contiguous run of numbers: 10783 to 10784, 10785
		 * to 10790, 10791, then 10792.
		 */
		@StyleableRes
		public static final int State_android_id = 10783;

		@StyleableRes
		public static final int State_constraints = 10784;

		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 10785;

		@StyleableRes
		public static final int StateListDrawable_android_dither = 10786;

		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 10787;

		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 10788;

		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 10789;

		@StyleableRes
		public static final int StateListDrawable_android_visible = 10790;

		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 10791;

		@StyleableRes
		public static final int StateSet_defaultState = 10792;

		@StyleableRes
		public static final int StoreHouseHeader_shhDropHeight = 10793;

		@StyleableRes
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 10794;

		@StyleableRes
		public static final int StoreHouseHeader_shhLineWidth = 10795;

		@StyleableRes
		public static final int StoreHouseHeader_shhText = 10796;

		@StyleableRes
		public static final int SubsamplingScaleImageView_assetName = 10797;

		@StyleableRes
		public static final int SubsamplingScaleImageView_panEnabled = 10798;

		@StyleableRes
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 10799;

		@StyleableRes
		public static final int SubsamplingScaleImageView_src = 10800;

		@StyleableRes
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 10801;

		@StyleableRes
		public static final int SubsamplingScaleImageView_zoomEnabled = 10802;

		@StyleableRes
		public static final int SwipeMenu_sml_auto_open_percent = 10803;

		@StyleableRes
		public static final int SwipeMenu_sml_scroller_duration = 10804;

		@StyleableRes
		public static final int SwipeMenu_sml_scroller_interpolator = 10805;

		/**
		 * SwipeMenu and SwipeMenuLayout are different groups, as are SwipeMenuLayout and
		 * SwipeRecyclerView below. An attribute belongs to whichever group its full prefix names.
		 */
		@StyleableRes
		public static final int SwipeMenuLayout_contentViewId = 10806;

		@StyleableRes
		public static final int SwipeMenuLayout_leftViewId = 10807;

		@StyleableRes
		public static final int SwipeMenuLayout_rightViewId = 10808;

		/**
		 * The attribute part starts with a capital letter and is kept exactly as declared. Java
		 * identifiers are case-sensitive, so SwipeRecyclerView_slideWidth would not refer to this
		 * field.
		 */
		@StyleableRes
		public static final int SwipeRecyclerView_SlideWidth = 10809;

		@StyleableRes
		public static final int SwitchCompat_android_textOff = 10810;

		@StyleableRes
		public static final int SwitchCompat_android_textOn = 10811;

		@StyleableRes
		public static final int SwitchCompat_android_thumb = 10812;

		@StyleableRes
		public static final int SwitchCompat_showText = 10813;

		@StyleableRes
		public static final int SwitchCompat_splitTrack = 10814;

		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 10815;

		@StyleableRes
		public static final int SwitchCompat_switchPadding = 10816;

		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 10817;

		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 10818;

		@StyleableRes
		public static final int SwitchCompat_thumbTint = 10819;

		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 10820;

		@StyleableRes
		public static final int SwitchCompat_track = 10821;

		@StyleableRes
		public static final int SwitchCompat_trackTint = 10822;

		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 10823;

		/**
		 * SwitchMaterial is its own group with one attribute here. It does not add to the
		 * SwitchCompat entries above.
		 */
		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors = 10824;

		@StyleableRes
		public static final int TabItem_android_icon = 10825;

		@StyleableRes
		public static final int TabItem_android_layout = 10826;

		@StyleableRes
		public static final int TabItem_android_text = 10827;

		@StyleableRes
		public static final int TabLayout_tabBackground = 10828;

		@StyleableRes
		public static final int TabLayout_tabContentStart = 10829;

		@StyleableRes
		public static final int TabLayout_tabGravity = 10830;

		@StyleableRes
		public static final int TabLayout_tabIconTint = 10831;

		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 10832;

		@StyleableRes
		public static final int TabLayout_tabIndicator = 10833;

		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 10834;

		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationMode = 10835;

		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 10836;

		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 10837;

		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 10838;

		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 10839;

		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 10840;

		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 10841;

		@StyleableRes
		public static final int TabLayout_tabMinWidth = 10842;

		@StyleableRes
		public static final int TabLayout_tabMode = 10843;

		@StyleableRes
		public static final int TabLayout_tabPadding = 10844;

		@StyleableRes
		public static final int TabLayout_tabPaddingBottom = 10845;

		@StyleableRes
		public static final int TabLayout_tabPaddingEnd = 10846;

		@StyleableRes
		public static final int TabLayout_tabPaddingStart = 10847;

		@StyleableRes
		public static final int TabLayout_tabPaddingTop = 10848;

		@StyleableRes
		public static final int TabLayout_tabRippleColor = 10849;

		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 10850;

		@StyleableRes
		public static final int TabLayout_tabTextAppearance = 10851;

		@StyleableRes
		public static final int TabLayout_tabTextColor = 10852;

		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 10853;

		@StyleableRes
		public static final int TagView_lineMargin = 10854;

		@StyleableRes
		public static final int TagView_tagMargin = 10855;

		@StyleableRes
		public static final int TagView_textPaddingBottom = 10856;

		@StyleableRes
		public static final int TagView_textPaddingLeft = 10857;

		@StyleableRes
		public static final int TagView_textPaddingRight = 10858;

		@StyleableRes
		public static final int TagView_textPaddingTop = 10859;

		@StyleableRes
		public static final int TaurusHeader_thPrimaryColor = 10860;

		/**
		 * TextAppearance_android_fontFamily (10861) and TextAppearance_fontFamily (10873) are two
		 * different constants. The first is for the platform attribute, the second for the
		 * app-namespace one. Reading one in place of the other picks up the other attribute's
		 * value.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 10861;

		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 10862;

		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 10863;

		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 10864;

		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 10865;

		@StyleableRes
		public static final int TextAppearance_android_textColor = 10866;

		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 10867;

		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 10868;

		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 10869;

		@StyleableRes
		public static final int TextAppearance_android_textSize = 10870;

		@StyleableRes
		public static final int TextAppearance_android_textStyle = 10871;

		@StyleableRes
		public static final int TextAppearance_android_typeface = 10872;

		/**
		 * This is the app-namespace counterpart of TextAppearance_android_fontFamily above, with
		 * its own number.
		 */
		@StyleableRes
		public static final int TextAppearance_fontFamily = 10873;

		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 10874;

		@StyleableRes
		public static final int TextAppearance_textAllCaps = 10875;

		@StyleableRes
		public static final int TextAppearance_textLocale = 10876;

		/**
		 * TextEffects repeats several attribute names found under TextAppearance, such as
		 * fontFamily, shadowColor and textSize. They are different fields with different numbers,
		 * so the group prefix must match the one being read.
		 */
		@StyleableRes
		public static final int TextEffects_android_fontFamily = 10877;

		@StyleableRes
		public static final int TextEffects_android_shadowColor = 10878;

		@StyleableRes
		public static final int TextEffects_android_shadowDx = 10879;

		@StyleableRes
		public static final int TextEffects_android_shadowDy = 10880;

		@StyleableRes
		public static final int TextEffects_android_shadowRadius = 10881;

		@StyleableRes
		public static final int TextEffects_android_text = 10882;

		@StyleableRes
		public static final int TextEffects_android_textSize = 10883;

		@StyleableRes
		public static final int TextEffects_android_textStyle = 10884;

		@StyleableRes
		public static final int TextEffects_android_typeface = 10885;

		@StyleableRes
		public static final int TextEffects_borderRound = 10886;

		@StyleableRes
		public static final int TextEffects_borderRoundPercent = 10887;

		@StyleableRes
		public static final int TextEffects_textFillColor = 10888;

		@StyleableRes
		public static final int TextEffects_textOutlineColor = 10889;

		@StyleableRes
		public static final int TextEffects_textOutlineThickness = 10890;

		/**
		 * TextInputEditText and TextInputLayout are separate groups. This single entry sits before
		 * the TextInputLayout run because its group name sorts first.
		 */
		@StyleableRes
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10891;

		@StyleableRes
		public static final int TextInputLayout_android_enabled = 10892;

		@StyleableRes
		public static final int TextInputLayout_android_hint = 10893;

		@StyleableRes
		public static final int TextInputLayout_android_textColorHint = 10894;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 10895;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 10896;

		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 10897;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10898;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 10899;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 10900;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10901;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 10902;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeErrorColor = 10903;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 10904;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 10905;

		@StyleableRes
		public static final int TextInputLayout_counterEnabled = 10906;

		@StyleableRes
		public static final int TextInputLayout_counterMaxLength = 10907;

		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 10908;

		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 10909;

		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 10910;

		@StyleableRes
		public static final int TextInputLayout_counterTextColor = 10911;

		@StyleableRes
		public static final int TextInputLayout_endIconCheckable = 10912;

		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 10913;

		@StyleableRes
		public static final int TextInputLayout_endIconDrawable = 10914;

		@StyleableRes
		public static final int TextInputLayout_endIconMode = 10915;

		@StyleableRes
		public static final int TextInputLayout_endIconTint = 10916;

		@StyleableRes
		public static final int TextInputLayout_endIconTintMode = 10917;

		@StyleableRes
		public static final int TextInputLayout_errorContentDescription = 10918;

		@StyleableRes
		public static final int TextInputLayout_errorEnabled = 10919;

		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 10920;

		@StyleableRes
		public static final int TextInputLayout_errorIconTint = 10921;

		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 10922;

		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 10923;

		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 10924;

		@StyleableRes
		public static final int TextInputLayout_expandedHintEnabled = 10925;

		@StyleableRes
		public static final int TextInputLayout_helperText = 10926;

		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 10927;

		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 10928;

		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 10929;

		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 10930;

		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 10931;

		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 10932;

		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 10933;

		/**
		 * The passwordToggle entries form their own set within TextInputLayout, apart from the
		 * endIcon entries above. Each is a separate constant.
		 */
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 10934;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 10935;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 10936;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 10937;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 10938;

		@StyleableRes
		public static final int TextInputLayout_placeholderText = 10939;

		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance = 10940;

		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor = 10941;

		@StyleableRes
		public static final int TextInputLayout_prefixText = 10942;

		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance = 10943;

		@StyleableRes
		public static final int TextInputLayout_prefixTextColor = 10944;

		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 10945;

		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 10946;

		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 10947;

		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 10948;

		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 10949;

		@StyleableRes
		public static final int TextInputLayout_startIconTint = 10950;

		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 10951;

		@StyleableRes
		public static final int TextInputLayout_suffixText = 10952;

		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance = 10953;

		@StyleableRes
		public static final int TextInputLayout_suffixTextColor = 10954;

		/**
		 * ThemeEnforcement_android_textAppearance uses the platform attribute, while the enforce
		 * entries after it are app-namespace attributes of the same group.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 10955;

		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 10956;

		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 10957;

		@StyleableRes
		public static final int Toolbar_android_gravity = 10958;

		@StyleableRes
		public static final int Toolbar_android_minHeight = 10959;

		@StyleableRes
		public static final int Toolbar_buttonGravity = 10960;

		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 10961;

		@StyleableRes
		public static final int Toolbar_collapseIcon = 10962;

		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 10963;

		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 10964;

		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 10965;

		@StyleableRes
		public static final int Toolbar_contentInsetRight = 10966;

		@StyleableRes
		public static final int Toolbar_contentInsetStart = 10967;

		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 10968;

		@StyleableRes
		public static final int Toolbar_logo = 10969;

		@StyleableRes
		public static final int Toolbar_logoDescription = 10970;

		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 10971;

		@StyleableRes
		public static final int Toolbar_menu = 10972;

		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 10973;

		@StyleableRes
		public static final int Toolbar_navigationIcon = 10974;

		@StyleableRes
		public static final int Toolbar_popupTheme = 10975;

		@StyleableRes
		public static final int Toolbar_subtitle = 10976;

		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 10977;

		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 10978;

		@StyleableRes
		public static final int Toolbar_title = 10979;

		@StyleableRes
		public static final int Toolbar_titleMargin = 10980;

		/**
		 * At 10981 this is the highest value in the class. Any number above it is not held by a
		 * field here.
		 */
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 10981;
    }
}
