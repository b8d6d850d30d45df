package com.talnelin.station.video;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Code that reads a field gets the number copied into its own class file. Editing a value here
 * does not affect that code until it is compiled again.
 */
/**
 * Holds only static final int fields whose initializers are literals, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it rather
 * than reading the field at run time. If a value here changes, every dependent class must be
 * recompiled, or it keeps the old number. Being constants, these fields are also legal as switch
 * case labels and as annotation arguments.
 */
/**
 * Styleable attribute index constants for views and components.
 */
/**
 * Holder for int constants only. Both it and the nested class are final and expose nothing but
 * static final fields, so nothing here is meant to be subclassed or built.
 */
/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. It also means javac copies the
 * number into every class that reads it, so a changed value here only reaches callers once they
 * are recompiled.
 */
// Styleable resource index constants for the Toolbar through
// background_bl_unFocused_gradient_gradientRadius attributes.
/**
 * Styleable attribute indices and style resource IDs.
 */
/**
 * Holds integer identifiers grouped by resource kind in nested classes. Every field is a static
 * final int with a constant initializer, so each is a compile-time constant. Callers may use them
 * as switch case labels and annotation arguments. The compiler copies the values into any class
 * that reads them, so a changed value only takes effect in callers once they are recompiled.
 */
/**
 * Holds only constants and has no state or methods. Each nested class groups values of one
 * resource kind; this file shows only the layout group.
 */
/**
 * Drawable and dimen resource ID constants, from shape_current_device_btn through
 * zface_circle_bg and from abc_action_bar_content_inset_material through
 * bubble_unread_tip_layout_margin_bottom.
 */
/**
 * Holds resource ids as public static final int fields set from literals, so each is a
 * compile-time constant. Because of that, they can appear where Java demands a constant, such as
 * annotation arguments and switch case labels. The flip side is that javac copies each value into
 * every class that reads it. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt, and a caller built against an old number keeps using it.
 */
/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it be used where Java requires a constant, such as annotation element values
 * and switch case labels. It also means the compiler copies the number into every class that reads
 * it, so changing a value here does not reach already compiled callers until they are rebuilt too.
 */
/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. The Java compiler copies such values into every class that
 * reads them. That is what lets them appear in annotation arguments and switch case labels. It
 * also means a changed number only reaches callers that are recompiled along with this file.
 */
/** Resource ID constants: the attr, array and anim nested classes. */
public final class R2 {

	public static final class anim {
        /**
         * Within each nested class the names are sorted and the values rise by one per entry, with
         * anim running from 1 to 89. Inserting a name in the middle while keeping that dense order
         * renumbers every later anim entry. To keep numbers unique it would also push the array
         * block up by one.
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
         * This name and menu_appear_uikit above differ only by an underscore. They are separate
         * constants with separate values, 59 and 58, so using one in place of the other selects a
         * different ID.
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
        /**
         * This is the last anim entry. The next free number in sequence, 90, is already held by
         * array.google_colors, so an anim ID added at the end cannot simply take it.
         */
        @AnimRes
		public static final int translate_dialog_out = 89;
    }

	/**
	 * The nrtc_setting names come in _entries and _values pairs with adjacent numbers, for example
	 * 94 and 95. Only the names and numbers pair them. Nothing in this class ties the two
	 * resources together.
	 */
	public static final class array {
        /**
         * The array IDs continue straight after the last anim value, 89, so the first array entry
         * is 90 and no anim and array constants share a number. The 16 array entries run from 90
         * to 105 (105 - 90 + 1 = 16).
         */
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
   * Attribute ids run without gaps from 106 to 144, one per field, 39 in all. The numbers follow
   * the names sorted by character code. Keeping that pattern means inserting or removing a name
   * shifts every later number by one, not just the new entry.
   */
	/**
	 * Names here are sorted by character code, not by dictionary order. Uppercase letters come
	 * before '_', and '_' comes before lowercase. That is why textStartPadding precedes
	 * textureBlurFactor, thPrimaryColor precedes theme, and viewTransitionOnPositiveCross precedes
	 * view_background.
	 */
  public static final class attr {
    /**
     * Uppercase letters sort before lowercase ones, so SharedValue, SharedValueId and SlideWidth
     * take 106 to 108, ahead of actionBarDivider at 109.
     */
    @AttrRes
    public static final int SharedValue = 106;

    @AttrRes
    public static final int SharedValueId = 107;

    @AttrRes
    public static final int SlideWidth = 108;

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

    /**
     * This is the top of the attr block: 106 plus 38 steps gives 144. The three nested classes use
     * ranges that do not overlap, so within this file a number alone tells which class it comes
     * from.
     */
    @AttrRes
    public static final int actionViewClass = 144;

        /**
         * The attr IDs begin at 1508, not at 106, so this block does not follow on from the array
         * block the way array follows anim. No constant in this class uses 106 to 1507. The 231
         * attr entries run from 1508 to 1738 (1738 - 1508 + 1 = 231).
         */
        @AttrRes
		public static final int tabMaxWidth = 1508;
        @AttrRes
		public static final int tabMinWidth = 1509;
        @AttrRes
		public static final int tabMode = 1510;
        @AttrRes
		public static final int tabPadding = 1511;
        @AttrRes
		public static final int tabPaddingBottom = 1512;
        @AttrRes
		public static final int tabPaddingEnd = 1513;
        @AttrRes
		public static final int tabPaddingStart = 1514;
        @AttrRes
		public static final int tabPaddingTop = 1515;
        @AttrRes
		public static final int tabRippleColor = 1516;
        @AttrRes
		public static final int tabSelectedTextColor = 1517;
        @AttrRes
		public static final int tabStyle = 1518;
        @AttrRes
		public static final int tabTextAppearance = 1519;
        @AttrRes
		public static final int tabTextColor = 1520;
        @AttrRes
		public static final int tabUnboundedRipple = 1521;
        @AttrRes
		public static final int tagMargin = 1522;
        @AttrRes
		public static final int tapToRetry = 1523;
        @AttrRes
		public static final int targetId = 1524;
        @AttrRes
		public static final int telltales_tailColor = 1525;
        @AttrRes
		public static final int telltales_tailScale = 1526;
        @AttrRes
		public static final int telltales_velocityMode = 1527;
        @AttrRes
		public static final int textAllCaps = 1528;
        @AttrRes
		public static final int textAppearanceBody1 = 1529;
        @AttrRes
		public static final int textAppearanceBody2 = 1530;
        @AttrRes
		public static final int textAppearanceButton = 1531;
        @AttrRes
		public static final int textAppearanceCaption = 1532;
        @AttrRes
		public static final int textAppearanceHeadline1 = 1533;
        @AttrRes
		public static final int textAppearanceHeadline2 = 1534;
        @AttrRes
		public static final int textAppearanceHeadline3 = 1535;
        @AttrRes
		public static final int textAppearanceHeadline4 = 1536;
        @AttrRes
		public static final int textAppearanceHeadline5 = 1537;
        @AttrRes
		public static final int textAppearanceHeadline6 = 1538;
        @AttrRes
		public static final int textAppearanceLargePopupMenu = 1539;
        @AttrRes
		public static final int textAppearanceLineHeightEnabled = 1540;
        @AttrRes
		public static final int textAppearanceListItem = 1541;
        @AttrRes
		public static final int textAppearanceListItemSecondary = 1542;
        @AttrRes
		public static final int textAppearanceListItemSmall = 1543;
        @AttrRes
		public static final int textAppearanceOverline = 1544;
        @AttrRes
		public static final int textAppearancePopupMenuHeader = 1545;
        @AttrRes
		public static final int textAppearanceSearchResultSubtitle = 1546;
        @AttrRes
		public static final int textAppearanceSearchResultTitle = 1547;
        @AttrRes
		public static final int textAppearanceSmallPopupMenu = 1548;
        @AttrRes
		public static final int textAppearanceSubtitle1 = 1549;
        @AttrRes
		public static final int textAppearanceSubtitle2 = 1550;
        @AttrRes
		public static final int textBackground = 1551;
        @AttrRes
		public static final int textBackgroundPanX = 1552;
        @AttrRes
		public static final int textBackgroundPanY = 1553;
        @AttrRes
		public static final int textBackgroundRotate = 1554;
        @AttrRes
		public static final int textBackgroundZoom = 1555;
        @AttrRes
		public static final int textColor = 1556;
        @AttrRes
		public static final int textColorAlertDialogListItem = 1557;
        @AttrRes
		public static final int textColorSearchUrl = 1558;
        @AttrRes
		public static final int textEndPadding = 1559;
        @AttrRes
		public static final int textFillColor = 1560;
        @AttrRes
		public static final int textInputLayoutFocusedRectEnabled = 1561;
        @AttrRes
		public static final int textInputStyle = 1562;
        @AttrRes
		public static final int textLocale = 1563;
        @AttrRes
		public static final int textOutlineColor = 1564;
        @AttrRes
		public static final int textOutlineThickness = 1565;
        @AttrRes
		public static final int textPaddingBottom = 1566;
        @AttrRes
		public static final int textPaddingLeft = 1567;
        @AttrRes
		public static final int textPaddingRight = 1568;
        @AttrRes
		public static final int textPaddingTop = 1569;
        @AttrRes
		public static final int textPanX = 1570;
        @AttrRes
		public static final int textPanY = 1571;
        @AttrRes
		public static final int textStartPadding = 1572;
        @AttrRes
		public static final int textureBlurFactor = 1573;
        @AttrRes
		public static final int textureEffect = 1574;
        @AttrRes
		public static final int textureHeight = 1575;
        @AttrRes
		public static final int textureWidth = 1576;
        @AttrRes
		public static final int thPrimaryColor = 1577;
        @AttrRes
		public static final int theme = 1578;
        @AttrRes
		public static final int themeLineHeight = 1579;
        @AttrRes
		public static final int thickness = 1580;
        @AttrRes
		public static final int thumbColor = 1581;
        @AttrRes
		public static final int thumbElevation = 1582;
        @AttrRes
		public static final int thumbRadius = 1583;
        @AttrRes
		public static final int thumbStrokeColor = 1584;
        @AttrRes
		public static final int thumbStrokeWidth = 1585;
        @AttrRes
		public static final int thumbTextPadding = 1586;
        @AttrRes
		public static final int thumbTint = 1587;
        @AttrRes
		public static final int thumbTintMode = 1588;
        @AttrRes
		public static final int thumbnailScaleType = 1589;
        @AttrRes
		public static final int tickColor = 1590;
        @AttrRes
		public static final int tickColorActive = 1591;
        @AttrRes
		public static final int tickColorInactive = 1592;
        @AttrRes
		public static final int tickMark = 1593;
        @AttrRes
		public static final int tickMarkTint = 1594;
        @AttrRes
		public static final int tickMarkTintMode = 1595;
        @AttrRes
		public static final int tickVisible = 1596;
        @AttrRes
		public static final int tileBackgroundColor = 1597;
        @AttrRes
		public static final int tint = 1598;
        @AttrRes
		public static final int tintMode = 1599;
        @AttrRes
		public static final int title = 1600;
        @AttrRes
		public static final int titleColor = 1601;
        @AttrRes
		public static final int titleEnabled = 1602;
        @AttrRes
		public static final int titleMargin = 1603;
        @AttrRes
		public static final int titleMarginBottom = 1604;
        @AttrRes
		public static final int titleMarginEnd = 1605;
        @AttrRes
		public static final int titleMarginStart = 1606;
        @AttrRes
		public static final int titleMarginTop = 1607;
        @AttrRes
		public static final int titleMargins = 1608;
        @AttrRes
		public static final int titleSize = 1609;
        @AttrRes
		public static final int titleTextAppearance = 1610;
        @AttrRes
		public static final int titleTextColor = 1611;
        @AttrRes
		public static final int titleTextStyle = 1612;
        @AttrRes
		public static final int toDeg = 1613;
        @AttrRes
		public static final int todayColor = 1614;
        @AttrRes
		public static final int todayEmptycircleColor = 1615;
        @AttrRes
		public static final int todayFillcircleColor = 1616;
        @AttrRes
		public static final int toolbarId = 1617;
        @AttrRes
		public static final int toolbarNavigationButtonStyle = 1618;
        @AttrRes
		public static final int toolbarStyle = 1619;
        @AttrRes
		public static final int tooltipForegroundColor = 1620;
        @AttrRes
		public static final int tooltipFrameBackground = 1621;
        @AttrRes
		public static final int tooltipStyle = 1622;
        @AttrRes
		public static final int tooltipText = 1623;
        @AttrRes
		public static final int topLeftRightCorner = 1624;
        @AttrRes
		public static final int touchAnchorId = 1625;
        @AttrRes
		public static final int touchAnchorSide = 1626;
        @AttrRes
		public static final int touchRegionId = 1627;
        @AttrRes
		public static final int track = 1628;
        @AttrRes
		public static final int trackColor = 1629;
        @AttrRes
		public static final int trackColorActive = 1630;
        @AttrRes
		public static final int trackColorInactive = 1631;
        @AttrRes
		public static final int trackCornerRadius = 1632;
        @AttrRes
		public static final int trackHeight = 1633;
        @AttrRes
		public static final int trackThickness = 1634;
        @AttrRes
		public static final int trackTint = 1635;
        @AttrRes
		public static final int trackTintMode = 1636;
        @AttrRes
		public static final int transformPivotTarget = 1637;
        @AttrRes
		public static final int transitionDisable = 1638;
        @AttrRes
		public static final int transitionEasing = 1639;
        @AttrRes
		public static final int transitionFlags = 1640;
        @AttrRes
		public static final int transitionPathRotate = 1641;
        @AttrRes
		public static final int transitionShapeAppearance = 1642;
        @AttrRes
		public static final int triggerId = 1643;
        @AttrRes
		public static final int triggerReceiver = 1644;
        @AttrRes
		public static final int triggerSlack = 1645;
        @AttrRes
		public static final int ttLeftText = 1646;
        @AttrRes
		public static final int ttLeftTextColor = 1647;
        @AttrRes
		public static final int ttLeftTextSize = 1648;
        @AttrRes
		public static final int ttRightText = 1649;
        @AttrRes
		public static final int ttRightTextColor = 1650;
        @AttrRes
		public static final int ttRightTextSize = 1651;
        @AttrRes
		public static final int ttcIndex = 1652;
        @AttrRes
		public static final int type = 1653;
        @AttrRes
		public static final int upDuration = 1654;
        @AttrRes
		public static final int useCompatPadding = 1655;
        @AttrRes
		public static final int useMaterialThemeColors = 1656;
        @AttrRes
		public static final int values = 1657;
        @AttrRes
		public static final int verticalOffset = 1658;
        @AttrRes
		public static final int viewInflaterClass = 1659;
        @AttrRes
		public static final int viewTransitionMode = 1660;
        @AttrRes
		public static final int viewTransitionOnCross = 1661;
        @AttrRes
		public static final int viewTransitionOnNegativeCross = 1662;
        @AttrRes
		public static final int viewTransitionOnPositiveCross = 1663;
        @AttrRes
		public static final int view_background = 1664;
        @AttrRes
		public static final int view_itemIcon = 1665;
        @AttrRes
		public static final int view_itemRightArrow = 1666;
        @AttrRes
		public static final int view_itemSubTitle = 1667;
        @AttrRes
		public static final int view_itemSummary = 1668;
        @AttrRes
		public static final int view_itemSummaryColor = 1669;
        @AttrRes
		public static final int view_itemSwitch = 1670;
        @AttrRes
		public static final int view_itemTitle = 1671;
        @AttrRes
		public static final int view_itemTitleColor = 1672;
        @AttrRes
		public static final int view_itemUnderLine = 1673;
        @AttrRes
		public static final int view_itemUnderLineColor = 1674;
        @AttrRes
		public static final int visibilityMode = 1675;
        @AttrRes
		public static final int voiceIcon = 1676;
        @AttrRes
		public static final int voiceMode = 1677;
        @AttrRes
		public static final int vp_layout = 1678;
        @AttrRes
		public static final int vp_ratio_height = 1679;
        @AttrRes
		public static final int vp_ratio_width = 1680;
        @AttrRes
		public static final int vp_standard = 1681;
        @AttrRes
		public static final int vpi_orientation = 1682;
        @AttrRes
		public static final int vpi_rtl = 1683;
        @AttrRes
		public static final int vpi_slide_mode = 1684;
        @AttrRes
		public static final int vpi_slider_checked_color = 1685;
        @AttrRes
		public static final int vpi_slider_normal_color = 1686;
        @AttrRes
		public static final int vpi_slider_radius = 1687;
        @AttrRes
		public static final int vpi_style = 1688;
        @AttrRes
		public static final int warmth = 1689;
        @AttrRes
		public static final int waveDecay = 1690;
        @AttrRes
		public static final int waveOffset = 1691;
        @AttrRes
		public static final int wavePeriod = 1692;
        @AttrRes
		public static final int wavePhase = 1693;
        @AttrRes
		public static final int waveShape = 1694;
        @AttrRes
		public static final int waveVariesBy = 1695;
        @AttrRes
		public static final int wheelview_dividerColor = 1696;
        @AttrRes
		public static final int wheelview_dividerWidth = 1697;
        @AttrRes
		public static final int wheelview_gravity = 1698;
        @AttrRes
		public static final int wheelview_lineSpacingMultiplier = 1699;
        @AttrRes
		public static final int wheelview_textColorCenter = 1700;
        @AttrRes
		public static final int wheelview_textColorOut = 1701;
        @AttrRes
		public static final int wheelview_textSize = 1702;
        @AttrRes
		public static final int width_space = 1703;
        @AttrRes
		public static final int windowActionBar = 1704;
        @AttrRes
		public static final int windowActionBarOverlay = 1705;
        @AttrRes
		public static final int windowActionModeOverlay = 1706;
        @AttrRes
		public static final int windowFixedHeightMajor = 1707;
        @AttrRes
		public static final int windowFixedHeightMinor = 1708;
        @AttrRes
		public static final int windowFixedWidthMajor = 1709;
        @AttrRes
		public static final int windowFixedWidthMinor = 1710;
        @AttrRes
		public static final int windowMinWidthMajor = 1711;
        @AttrRes
		public static final int windowMinWidthMinor = 1712;
        @AttrRes
		public static final int windowNoTitle = 1713;
        @AttrRes
		public static final int window_mode = 1714;
        @AttrRes
		public static final int wshAccentColor = 1715;
        @AttrRes
		public static final int wshPrimaryColor = 1716;
        @AttrRes
		public static final int wshShadowColor = 1717;
        @AttrRes
		public static final int wshShadowRadius = 1718;
        @AttrRes
		public static final int yearSelectedStyle = 1719;
        @AttrRes
		public static final int yearStyle = 1720;
        @AttrRes
		public static final int yearTodayStyle = 1721;
        @AttrRes
		public static final int yzappsdk_url = 1722;
        @AttrRes
		public static final int zface_background_color = 1723;
        @AttrRes
		public static final int zface_color_bg_width = 1724;
        @AttrRes
		public static final int zface_end_angle = 1725;
        @AttrRes
		public static final int zface_gradient_color_end = 1726;
        @AttrRes
		public static final int zface_gradient_color_start = 1727;
        @AttrRes
		public static final int zface_max = 1728;
        @AttrRes
		public static final int zface_progress_shader = 1729;
        @AttrRes
		public static final int zface_round_color = 1730;
        @AttrRes
		public static final int zface_round_progress_color = 1731;
        @AttrRes
		public static final int zface_round_width = 1732;
        @AttrRes
		public static final int zface_start_angle = 1733;
        @AttrRes
		public static final int zface_style = 1734;
        @AttrRes
		public static final int zface_text_color = 1735;
        @AttrRes
		public static final int zface_text_is_displayable = 1736;
        @AttrRes
		public static final int zface_text_size = 1737;
        /**
         * This is the last attr entry: 1738 = 1508 + 230, the 231st value counting from 1508.
         */
        @AttrRes
		public static final int zoomEnabled = 1738;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1739;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1740;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1741;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1742;

    @BoolRes
    public static final int enable_system_alarm_service_default = 1743;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1744;

    @BoolRes
    public static final int enable_system_job_service_default = 1745;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1746;

    @BoolRes
    public static final int workmanager_test_configuration = 1747;
  }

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

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 2062;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2063;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2064;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2065;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2066;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 2067;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2068;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2069;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2070;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2071;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2072;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2073;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2074;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2075;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2076;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2077;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2078;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2079;

    @ColorRes
    public static final int mtrl_chip_background_color = 2080;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2081;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2082;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2083;

    @ColorRes
    public static final int mtrl_chip_text_color = 2084;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2085;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2086;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2087;

    @ColorRes
    public static final int mtrl_error = 2088;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2089;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2090;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2091;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2092;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2093;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2094;

    @ColorRes
    public static final int mtrl_filled_background_color = 2095;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2096;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2097;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2098;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2099;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2100;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2101;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2102;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 2103;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2104;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2105;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2106;

    @ColorRes
    public static final int mtrl_scrim_color = 2107;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2108;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2109;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2110;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2111;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2112;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2113;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2114;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2115;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2116;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2117;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2118;

    /**
     * Sorting is per character, not by prefix group. my_head_bg comes right after the mtrl_ names
     * because, after the shared first letter, 't' sorts before 'y'.
     */
    @ColorRes
    public static final int my_head_bg = 2119;

    @ColorRes
    public static final int nimColorPrimary = 2120;

    @ColorRes
    public static final int nimDividerColor = 2121;

    @ColorRes
    public static final int nim_bg_black_grey1 = 2122;

    @ColorRes
    public static final int nim_color_grey_888888 = 2123;

    @ColorRes
    public static final int nim_color_network_bar_bg_ee4b62 = 2124;

    @ColorRes
    public static final int nim_color_red_f04c62 = 2125;

    @ColorRes
    public static final int nim_graymiddled3d3d3 = 2126;

    @ColorRes
    public static final int nim_help_color = 2127;

    @ColorRes
    public static final int nim_text_black = 2128;

    @ColorRes
    public static final int nim_text_black_grey = 2129;

    @ColorRes
    public static final int nim_white_hui = 2130;

    @ColorRes
    public static final int notification_action_color_filter = 2131;

    @ColorRes
    public static final int notification_icon_bg_color = 2132;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2133;

    @ColorRes
    public static final int ocr_background_gray = 2134;

    @ColorRes
    public static final int ocr_black_text = 2135;

    @ColorRes
    public static final int ocr_blue = 2136;

    @ColorRes
    public static final int ocr_gray_line = 2137;

    @ColorRes
    public static final int ocr_gray_text = 2138;

    @ColorRes
    public static final int ocr_orange = 2139;

    @ColorRes
    public static final int ocr_white = 2140;

    @ColorRes
    public static final int op_in_stage_sm = 2141;

    @ColorRes
    public static final int op_title_bg_dark = 2142;

    @ColorRes
    public static final int op_title_bg_light = 2143;

    @ColorRes
    public static final int op_xq_text = 2144;

    @ColorRes
    public static final int pay_cz_text2 = 2145;

    @ColorRes
    public static final int phoneColor = 2146;

    @ColorRes
    public static final int pickerview_bgColor_default = 2147;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2148;

    @ColorRes
    public static final int pickerview_bg_topbar = 2149;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2150;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2151;

    @ColorRes
    public static final int pickerview_topbar_title = 2152;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2153;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2154;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2155;

    @ColorRes
    public static final int play_video_window_bg = 2156;

    @ColorRes
    public static final int playback_timebar_color = 2157;

    @ColorRes
    public static final int portrait_video_window_bg = 2158;

    @ColorRes
    public static final int portrait_windowgroup_bg = 2159;

    @ColorRes
    public static final int press_mask = 2160;

    @ColorRes
    public static final int primary_dark_material_dark = 2161;

    @ColorRes
    public static final int primary_dark_material_light = 2162;

    @ColorRes
    public static final int primary_material_dark = 2163;

    @ColorRes
    public static final int primary_material_light = 2164;

    @ColorRes
    public static final int primary_text_default_material_dark = 2165;

    @ColorRes
    public static final int primary_text_default_material_light = 2166;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2167;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2168;

    @ColorRes
    public static final int print_text_connected = 2169;

    @ColorRes
    public static final int print_text_content = 2170;

    @ColorRes
    public static final int print_text_summary = 2171;

    @ColorRes
    public static final int print_text_title = 2172;

    @ColorRes
    public static final int print_white_divider = 2173;

    @ColorRes
    public static final int print_window_bg = 2174;

    @ColorRes
    public static final int purple_200 = 2175;

    @ColorRes
    public static final int purple_500 = 2176;

    @ColorRes
    public static final int purple_700 = 2177;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2178;

    @ColorRes
    public static final int red = 2179;

    @ColorRes
    public static final int red_light = 2180;

    @ColorRes
    public static final int refresh_header_bg = 2181;

    @ColorRes
    public static final int region_black = 2182;

    @ColorRes
    public static final int right_ball_color = 2183;

    @ColorRes
    public static final int ripple_material_dark = 2184;

    @ColorRes
    public static final int ripple_material_light = 2185;

    @ColorRes
    public static final int robot_link_element_text_blue = 2186;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2187;

    @ColorRes
    public static final int secondary_text_default_material_light = 2188;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2189;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2190;

    @ColorRes
    public static final int secondary_text_material_dark = 2191;

    @ColorRes
    public static final int simple = 2192;

    @ColorRes
    public static final int skin_global_bg_color = 2193;

    @ColorRes
    public static final int skin_page_tab_underline_color = 2194;

    @ColorRes
    public static final int split_line_grey_color_d9d9d9 = 2195;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2196;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2197;

    @ColorRes
    public static final int switch_thumb_material_dark = 2198;

    @ColorRes
    public static final int switch_thumb_material_light = 2199;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2200;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2201;

    @ColorRes
    public static final int t_av_chat_setting_bar = 2202;

    @ColorRes
    public static final int teal_200 = 2203;

    @ColorRes
    public static final int teal_700 = 2204;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2205;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2206;

    @ColorRes
    public static final int text = 2207;

    /**
     * Uppercase letters sort before the underscore, so textColorNormal (2208) comes ahead of
     * text_333333 (2209). Both come after plain text (2207), because a name that is a prefix of
     * another sorts first.
     */
    @ColorRes
    public static final int textColorNormal = 2208;

    @ColorRes
    public static final int text_333333 = 2209;

    @ColorRes
    public static final int text_CC3D3D = 2210;

    @ColorRes
    public static final int text_apply_color = 2211;

    @ColorRes
    public static final int text_black = 2212;

    @ColorRes
    public static final int text_button_selector = 2213;

    @ColorRes
    public static final int text_content = 2214;

    @ColorRes
    public static final int text_grey = 2215;

    @ColorRes
    public static final int text_in_stage_bg = 2216;

    @ColorRes
    public static final int text_summary = 2217;

    @ColorRes
    public static final int text_title = 2218;

    @ColorRes
    public static final int text_uikit_nim = 2219;

    @ColorRes
    public static final int textcolor_888888 = 2220;

    @ColorRes
    public static final int themColor = 2221;

    @ColorRes
    public static final int theme_red = 2222;

    @ColorRes
    public static final int time_bar_bg = 2223;

    @ColorRes
    public static final int titleText = 2224;

    @ColorRes
    public static final int titleTextColor = 2225;

    @ColorRes
    public static final int title_color_01d9ae = 2226;

    @ColorRes
    public static final int title_color_link = 2227;

    @ColorRes
    public static final int title_hui = 2228;

    @ColorRes
    public static final int toast_default_text_color = 2229;

    @ColorRes
    public static final int toast_error_color = 2230;

    @ColorRes
    public static final int toast_info_color = 2231;

    @ColorRes
    public static final int toast_normal_tint_color = 2232;

    @ColorRes
    public static final int toast_success_color = 2233;

    @ColorRes
    public static final int toast_warning_color = 2234;

    @ColorRes
    public static final int tooltip_background_dark = 2235;

    @ColorRes
    public static final int tooltip_background_light = 2236;

    @ColorRes
    public static final int toyger_circle_background = 2237;

    @ColorRes
    public static final int toyger_circle_gradient_color_end = 2238;

    @ColorRes
    public static final int toyger_circle_gradient_color_start = 2239;

    @ColorRes
    public static final int toyger_circle_pattern_border = 2240;

    @ColorRes
    public static final int toyger_circle_progress_background = 2241;

    @ColorRes
    public static final int toyger_circle_progress_foreground = 2242;

    @ColorRes
    public static final int toyger_circle_top_tip = 2243;

    @ColorRes
    public static final int toyger_message_box_color_black = 2244;

    @ColorRes
    public static final int toyger_message_box_color_blue = 2245;

    @ColorRes
    public static final int tranlate_bg = 2246;

    @ColorRes
    public static final int tranlate_bg2 = 2247;

    @ColorRes
    public static final int transMY = 2248;

    @ColorRes
    public static final int transparent = 2249;

    @ColorRes
    public static final int transparent_50 = 2250;

    @ColorRes
    public static final int update_button_base_border = 2251;

    @ColorRes
    public static final int upsdk_black = 2252;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2253;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2254;

    @ColorRes
    public static final int upsdk_category_button_select_stroke = 2255;

    @ColorRes
    public static final int upsdk_white = 2256;

    @ColorRes
    public static final int v_line_blue = 2257;

    @ColorRes
    public static final int v_line_grey = 2258;

    @ColorRes
    public static final int video_call_peer_close_cameral_text_color = 2259;

    @ColorRes
    public static final int video_call_peer_close_cameral_text_shadow = 2260;

    @ColorRes
    public static final int view_color_take_code = 2261;

    @ColorRes
    public static final int view_list_item_normal = 2262;

    @ColorRes
    public static final int view_list_item_pressed = 2263;

    @ColorRes
    public static final int view_list_item_pressed2 = 2264;

    @ColorRes
    public static final int view_page_bg = 2265;

    @ColorRes
    public static final int view_rb_text_color = 2266;

    @ColorRes
    public static final int viewcolor_send = 2267;

    @ColorRes
    public static final int webview_colorAccent = 2268;

    @ColorRes
    public static final int webview_colorPrimary = 2269;

    @ColorRes
    public static final int webview_colorPrimaryDark = 2270;

    @ColorRes
    public static final int webview_green = 2271;

    @ColorRes
    public static final int webview_red = 2272;

    @ColorRes
    public static final int webview_title_text = 2273;

    @ColorRes
    public static final int white = 2274;

    /**
     * Digits sort before letters, so white_40 (2275) comes before every white_alpha_ entry.
     */
    @ColorRes
    public static final int white_40 = 2275;

    @ColorRes
    public static final int white_alpha_10 = 2276;

    @ColorRes
    public static final int white_alpha_15 = 2277;

    @ColorRes
    public static final int white_alpha_20 = 2278;

    @ColorRes
    public static final int white_alpha_23 = 2279;

    @ColorRes
    public static final int white_alpha_30 = 2280;

    @ColorRes
    public static final int white_alpha_45 = 2281;

    /**
     * The order compares characters, not numeric value. white_alpha_5 (2282) falls between
     * white_alpha_45 (2281) and white_alpha_50 (2283), and white_alpha_10 (2276) heads the group.
     * Look these up by name rather than expecting them in numeric order of their suffix.
     */
    @ColorRes
    public static final int white_alpha_5 = 2282;

    @ColorRes
    public static final int white_alpha_50 = 2283;

    @ColorRes
    public static final int white_alpha_60 = 2284;

    @ColorRes
    public static final int white_hui = 2285;

    @ColorRes
    public static final int white_opacity_80 = 2286;

    @ColorRes
    public static final int window_bg = 2287;

    @ColorRes
    public static final int window_will_replace_color = 2288;

    @ColorRes
    public static final int x_recycler_color_loading_color1 = 2289;

    @ColorRes
    public static final int x_recycler_color_loading_color2 = 2290;

    @ColorRes
    public static final int x_recycler_color_loading_color3 = 2291;

    @ColorRes
    public static final int x_recycler_color_text_gray = 2292;

    @ColorRes
    public static final int xingzhe_zi_nim = 2293;

    @ColorRes
    public static final int yellow = 2294;

    @ColorRes
    public static final int yv_black = 2295;

    @ColorRes
    public static final int yv_blue_btn_bg_color = 2296;

    @ColorRes
    public static final int yv_blue_btn_bg_pressed_color = 2297;

    @ColorRes
    public static final int yv_btn_bg_line = 2298;

    @ColorRes
    public static final int yv_button_text_color = 2299;

    @ColorRes
    public static final int yv_cb_btn_bg_blue = 2300;

    @ColorRes
    public static final int yv_cb_btn_bg_gray = 2301;

    @ColorRes
    public static final int yv_colorPrimary = 2302;

    @ColorRes
    public static final int yv_default_divider = 2303;

    @ColorRes
    public static final int yv_delete_item_bg = 2304;

    @ColorRes
    public static final int yv_delete_item_text = 2305;

    @ColorRes
    public static final int yv_dialog_msg_text_color = 2306;

    @ColorRes
    public static final int yv_dialog_title_text_color = 2307;

    @ColorRes
    public static final int yv_error_stroke_color = 2308;

    @ColorRes
    public static final int yv_float_transparent = 2309;

    @ColorRes
    public static final int yv_item_selected_rect = 2310;

    @ColorRes
    public static final int yv_item_text_color = 2311;

    @ColorRes
    public static final int yv_list_item_normal = 2312;

    @ColorRes
    public static final int yv_list_item_pressed = 2313;

    @ColorRes
    public static final int yv_material_blue_grey_80 = 2314;

    @ColorRes
    public static final int yv_material_blue_grey_90 = 2315;

    @ColorRes
    public static final int yv_material_blue_grey_95 = 2316;

    @ColorRes
    public static final int yv_material_deep_teal_20 = 2317;

    @ColorRes
    public static final int yv_material_deep_teal_50 = 2318;

    @ColorRes
    public static final int yv_red_btn_bg_color = 2319;

    @ColorRes
    public static final int yv_red_btn_bg_pressed_color = 2320;

    @ColorRes
    public static final int yv_refresh_header_bg = 2321;

    @ColorRes
    public static final int yv_success_stroke_color = 2322;

    @ColorRes
    public static final int yv_text_content = 2323;

    @ColorRes
    public static final int yv_text_summary = 2324;

    @ColorRes
    public static final int yv_text_title = 2325;

    @ColorRes
    public static final int yv_title_text = 2326;

    @ColorRes
    public static final int yv_trans_success_stroke_color = 2327;

    @ColorRes
    public static final int yv_warning_stroke_color = 2328;

    @ColorRes
    public static final int yv_white = 2329;

    @ColorRes
    public static final int yv_window_bg = 2330;

    @ColorRes
    public static final int yz_color_delete = 2331;

    @ColorRes
    public static final int yz_color_main = 2332;

    @ColorRes
    public static final int yz_color_red = 2333;

    /**
     * This is the last color: 2062 plus 272 steps gives 2334. A rename here that changes a name's
     * sort position moves every id between its old and new positions by one.
     */
    @ColorRes
    public static final int yz_yellow_nim = 2334;
  }

  /**
   * Values in this class run without gaps from 2335 to 2449, one per name, 115 in all. They rise
   * in the ASCII order of the names, not in the order the lines are declared. Under that rule a
   * new name takes the number its name sorts to, and every name after it moves up by one. Changing
   * one value by hand breaks the sequence.
   */
    /**
     * Groups the dimension resource ids. The lower-case nested class name follows the resource
     * type name it stands for. Callers reach a field as R2.dimen.<name>, so renaming this class or
     * a field breaks every such reference at compile time.
     */
  /**
   * The values here run without gaps from 3066 to 3081, so the class holds 3081 - 3066 + 1 = 16
   * constants, sorted by name like the color class. The two ranges, 1748 to 2061 and 3066 to 3081,
   * do not overlap, so within this file each number belongs to exactly one field.
   */
  public static final class dimen {
    @DimenRes
    public static final int activity_horizontal_margin=2419;
    @DimenRes
    public static final int activity_vertical_margin=2420;
    /**
     * This first block is grouped by purpose, not by number. big_text_size=2430 sits between
     * activity_vertical_margin=2420 and avatar_size_default=2425. The bubble and bottom entries
     * below it reach 2449, and the abc_ entries after them drop back to 2335. Moving lines around
     * changes nothing, because only the literal values count.
     */
    @DimenRes
    public static final int big_text_size=2430;
    @DimenRes
    public static final int avatar_size_default=2425;
    @DimenRes
    public static final int avatar_size_in_contact=2426;
    @DimenRes
    public static final int avatar_size_in_session=2428;
    @DimenRes
    public static final int avatar_size_in_profile=2427;
    @DimenRes
    public static final int avatar_size_robot=2429;
    @DimenRes
    public static final int avatar_notification_size=2424;
    @DimenRes
    public static final int avatar_max_size=2423;
    @DimenRes
    public static final int bubble_layout_margin_vertical=2440;
    @DimenRes
    public static final int bubble_layout_margin_side=2439;
    @DimenRes
    public static final int bubble_head_margin_horizontal=2438;
    @DimenRes
    public static final int bubble_margin_top=2441;
    @DimenRes
    public static final int bubble_padding_left=2444;
    @DimenRes
    public static final int bubble_padding_top=2446;
    @DimenRes
    public static final int bubble_padding_right=2445;
    @DimenRes
    public static final int bubble_padding_bottom=2443;
    @DimenRes
    public static final int bubble_name_layout_margin_bottom=2442;
    @DimenRes
    public static final int bubble_time_layout_margin_top=2448;
    @DimenRes
    public static final int bubble_time_layout_margin_bottom=2447;
    @DimenRes
    public static final int bubble_unread_tip_layout_margin_bottom=2449;
    @DimenRes
    public static final int bottom_component_margin_horizontal=2431;
    @DimenRes
    public static final int bottom_component_margin_vertical=2432;
    @DimenRes
    public static final int bottom_menu_btn_height=2433;
    @DimenRes
    public static final int bottom_menu_btn_margin=2434;
    @DimenRes
    public static final int bottom_menu_btn_text_size=2435;
    @DimenRes
    public static final int bottom_menu_corner=2436;
    @DimenRes
    public static final int bottom_menu_layout_margin=2437;
    /**
     * From here to the end of the class the names are declared in numeric order, 2335 through
     * 2422. "abc_" sorts before "action" because 'b' precedes 'c'.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2335;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2336;
    @DimenRes
    public static final int abc_action_bar_default_height_material=2337;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2338;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2339;
    @DimenRes
    public static final int abc_action_bar_elevation_material=2340;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2341;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2342;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2343;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=2344;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2345;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2346;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2347;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2348;
    @DimenRes
    public static final int abc_action_button_min_height_material=2349;
    @DimenRes
    public static final int abc_action_button_min_width_material=2350;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2351;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2352;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=2353;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=2354;
    @DimenRes
    public static final int abc_button_inset_vertical_material=2355;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=2356;
    @DimenRes
    public static final int abc_button_padding_vertical_material=2357;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2358;
    @DimenRes
    public static final int abc_config_prefDialogWidth=2359;
    @DimenRes
    public static final int abc_control_corner_material=2360;
    @DimenRes
    public static final int abc_control_inset_material=2361;
    @DimenRes
    public static final int abc_control_padding_material=2362;
    @DimenRes
    public static final int abc_dialog_corner_radius_material=2363;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=2364;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2365;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=2366;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2367;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2368;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2369;
    @DimenRes
    public static final int abc_dialog_min_width_major=2370;
    @DimenRes
    public static final int abc_dialog_min_width_minor=2371;
    @DimenRes
    public static final int abc_dialog_padding_material=2372;
    @DimenRes
    public static final int abc_dialog_padding_top_material=2373;
    @DimenRes
    public static final int abc_dialog_title_divider_material=2374;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2375;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=2376;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=2377;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2378;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2379;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2380;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2381;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=2382;
    @DimenRes
    public static final int abc_floating_window_z=2383;
    @DimenRes
    public static final int abc_list_item_height_large_material=2384;
    @DimenRes
    public static final int abc_list_item_height_material=2385;
    @DimenRes
    public static final int abc_list_item_height_small_material=2386;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2387;
    @DimenRes
    public static final int abc_panel_menu_list_width=2388;
    @DimenRes
    public static final int abc_progress_bar_height_material=2389;
    @DimenRes
    public static final int abc_search_view_preferred_height=2390;
    @DimenRes
    public static final int abc_search_view_preferred_width=2391;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2392;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2393;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2394;
    @DimenRes
    public static final int abc_star_big=2395;
    @DimenRes
    public static final int abc_star_medium=2396;
    @DimenRes
    public static final int abc_star_small=2397;
    @DimenRes
    public static final int abc_switch_padding=2398;
    @DimenRes
    public static final int abc_text_size_body_1_material=2399;
    @DimenRes
    public static final int abc_text_size_body_2_material=2400;
    @DimenRes
    public static final int abc_text_size_button_material=2401;
    @DimenRes
    public static final int abc_text_size_caption_material=2402;
    @DimenRes
    public static final int abc_text_size_display_1_material=2403;
    @DimenRes
    public static final int abc_text_size_display_2_material=2404;
    @DimenRes
    public static final int abc_text_size_display_3_material=2405;
    @DimenRes
    public static final int abc_text_size_display_4_material=2406;
    @DimenRes
    public static final int abc_text_size_headline_material=2407;
    @DimenRes
    public static final int abc_text_size_large_material=2408;
    @DimenRes
    public static final int abc_text_size_medium_material=2409;
    @DimenRes
    public static final int abc_text_size_menu_header_material=2410;
    @DimenRes
    public static final int abc_text_size_menu_material=2411;
    @DimenRes
    public static final int abc_text_size_small_material=2412;
    @DimenRes
    public static final int abc_text_size_subhead_material=2413;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2414;
    @DimenRes
    public static final int abc_text_size_title_material=2415;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=2416;
    @DimenRes
    public static final int action_bar_height=2417;
    /**
     * action_bar_size=2418 comes just before activity_horizontal_margin=2419 in the first block,
     * because 'o' sorts ahead of 'v' after the shared "acti".
     */
    @DimenRes
    public static final int action_bar_size=2418;
    /**
     * appcompat_dialog_background_inset=2421 fills the gap between activity_vertical_margin=2420
     * and avatarSize=2422. The two declaration blocks therefore interleave instead of holding
     * separate ranges.
     */
    @DimenRes
    public static final int appcompat_dialog_background_inset=2421;
    /**
     * avatarSize=2422 comes just before avatar_max_size=2423 because 'S' (0x53) sorts ahead of '_'
     * (0x5F). The order is by character code, so upper case comes before the underscore and is not
     * folded into lower case.
     */
    @DimenRes
    public static final int avatarSize=2422;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2768;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2769;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2770;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2771;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2772;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2773;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2774;

        /**
         * The numbers follow plain character order of the names, not word order.
         * "days_of_week_height" gets 2775 and comes after "day_width" at 2774, because "_" (95)
         * sorts before "s" (115). The same order would put a new "day_..." name before this one.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2775;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2776;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2777;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2778;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2779;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 2780;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2781;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2782;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 2783;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2784;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2785;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2786;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2787;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2788;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2789;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2790;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 2791;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2792;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2793;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2794;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2795;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2796;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2797;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2798;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2799;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2800;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 2801;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 2802;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2803;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2804;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 2805;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 2806;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 2807;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 2808;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 2809;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 2810;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 2811;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2812;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 2813;

        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2814;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2815;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2816;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2817;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2818;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2819;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2820;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2821;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation = 2822;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding = 2823;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2824;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size = 2825;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2826;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height = 2827;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width = 2828;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding = 2829;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2830;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding = 2831;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2832;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2833;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2834;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 2835;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target = 2836;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2837;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2838;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2839;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2840;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2841;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2842;

        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target = 2843;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2844;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2845;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2846;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2847;

        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 2848;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 2849;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2850;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2851;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size = 2852;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2853;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2854;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset = 2855;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2856;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2857;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_small = 2858;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_radius = 2859;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size = 2860;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2861;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_medium = 2862;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_small = 2863;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2864;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2865;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2866;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2867;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_track_thickness = 2868;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2869;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2870;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2871;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 2872;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 2873;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 2874;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 2875;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 2876;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 2877;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 2878;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 2879;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 2880;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 2881;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2882;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2883;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2884;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 2885;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2886;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2887;

        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 2888;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2889;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2890;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2891;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2892;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 2893;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2894;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2895;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2896;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2897;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2898;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2899;

        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 2900;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 2901;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 2902;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 2903;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 2904;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 2905;

        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2906;

        /**
         * Digits in names sort as characters, not as numbers. From here on, nim_size_dp260 (2913)
         * falls between dp20 (2912) and dp27 (2914), and dp5 (2917) and dp9 (2918) come after dp40
         * (2916). Code that looks these up by scanning or sorting must not expect numeric size
         * order.
         */
        @androidx.annotation.DimenRes
        public static final int nim_size_dp10 = 2907;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp11 = 2908;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp12 = 2909;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp13 = 2910;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp15 = 2911;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp20 = 2912;

        /**
         * 2913 sits between dp20 and dp27 only because "26" sorts between "20" and "27" character
         * by character. Nothing about the number relates to the "260" in the name.
         */
        @androidx.annotation.DimenRes
        public static final int nim_size_dp260 = 2913;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp27 = 2914;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp35 = 2915;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp40 = 2916;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp5 = 2917;

        @androidx.annotation.DimenRes
        public static final int nim_size_dp9 = 2918;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp10 = 2919;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp11 = 2920;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp12 = 2921;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp13 = 2922;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp14 = 2923;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp15 = 2924;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp16 = 2925;

        @androidx.annotation.DimenRes
        public static final int nim_size_sp17 = 2926;

        @androidx.annotation.DimenRes
        public static final int normal_text_size = 2927;

        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 2928;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 2929;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 2930;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 2931;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 2932;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 2933;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 2934;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 2935;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 2936;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 2937;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 2938;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 2939;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 2940;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 2941;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2942;

        /**
         * ocr_public_100_dp gets 2943 and comes before ocr_public_10_dp at 2944. After the shared
         * "10", "0" (48) sorts before "_" (95). The _dp and _sp twins with the same number, such
         * as 10_dp at 2944 and 10_sp at 2945, are separate ids and are not interchangeable.
         */
        @androidx.annotation.DimenRes
        public static final int ocr_public_100_dp = 2943;

        @androidx.annotation.DimenRes
        public static final int ocr_public_10_dp = 2944;

        @androidx.annotation.DimenRes
        public static final int ocr_public_10_sp = 2945;

        @androidx.annotation.DimenRes
        public static final int ocr_public_120_dp = 2946;

        @androidx.annotation.DimenRes
        public static final int ocr_public_12_dp = 2947;

        @androidx.annotation.DimenRes
        public static final int ocr_public_12_sp = 2948;

        @androidx.annotation.DimenRes
        public static final int ocr_public_14_dp = 2949;

        @androidx.annotation.DimenRes
        public static final int ocr_public_14_sp = 2950;

        @androidx.annotation.DimenRes
        public static final int ocr_public_160_dp = 2951;

        @androidx.annotation.DimenRes
        public static final int ocr_public_16_dp = 2952;

        @androidx.annotation.DimenRes
        public static final int ocr_public_16_sp = 2953;

        @androidx.annotation.DimenRes
        public static final int ocr_public_180_dp = 2954;

        @androidx.annotation.DimenRes
        public static final int ocr_public_18_dp = 2955;

        @androidx.annotation.DimenRes
        public static final int ocr_public_18_sp = 2956;

        @androidx.annotation.DimenRes
        public static final int ocr_public_1_dp = 2957;

        @androidx.annotation.DimenRes
        public static final int ocr_public_200_dp = 2958;

        @androidx.annotation.DimenRes
        public static final int ocr_public_20_dp = 2959;

        @androidx.annotation.DimenRes
        public static final int ocr_public_20_sp = 2960;

        @androidx.annotation.DimenRes
        public static final int ocr_public_24_dp = 2961;

        @androidx.annotation.DimenRes
        public static final int ocr_public_28_dp = 2962;

        @androidx.annotation.DimenRes
        public static final int ocr_public_28_sp = 2963;

        @androidx.annotation.DimenRes
        public static final int ocr_public_30_dp = 2964;

        @androidx.annotation.DimenRes
        public static final int ocr_public_30_sp = 2965;

        @androidx.annotation.DimenRes
        public static final int ocr_public_34_dp = 2966;

        @androidx.annotation.DimenRes
        public static final int ocr_public_34_sp = 2967;

        @androidx.annotation.DimenRes
        public static final int ocr_public_36_dp = 2968;

        @androidx.annotation.DimenRes
        public static final int ocr_public_3_dp = 2969;

        @androidx.annotation.DimenRes
        public static final int ocr_public_40_dp = 2970;

        @androidx.annotation.DimenRes
        public static final int ocr_public_40_sp = 2971;

        @androidx.annotation.DimenRes
        public static final int ocr_public_46_dp = 2972;

        @androidx.annotation.DimenRes
        public static final int ocr_public_48_dp = 2973;

        @androidx.annotation.DimenRes
        public static final int ocr_public_4_dp = 2974;

        @androidx.annotation.DimenRes
        public static final int ocr_public_4_sp = 2975;

        @androidx.annotation.DimenRes
        public static final int ocr_public_60_dp = 2976;

        @androidx.annotation.DimenRes
        public static final int ocr_public_68_dp = 2977;

        @androidx.annotation.DimenRes
        public static final int ocr_public_6_dp = 2978;

        @androidx.annotation.DimenRes
        public static final int ocr_public_6_sp = 2979;

        @androidx.annotation.DimenRes
        public static final int ocr_public_70_dp = 2980;

        @androidx.annotation.DimenRes
        public static final int ocr_public_7_sp = 2981;

        @androidx.annotation.DimenRes
        public static final int ocr_public_80_dp = 2982;

        @androidx.annotation.DimenRes
        public static final int ocr_public_8_dp = 2983;

        @androidx.annotation.DimenRes
        public static final int ocr_public_8_sp = 2984;

        @androidx.annotation.DimenRes
        public static final int ocr_public_9_sp = 2985;

        @androidx.annotation.DimenRes
        public static final int pager_sliding_tab_strip_height = 2986;

        @androidx.annotation.DimenRes
        public static final int permission_dp_10 = 2987;

        @androidx.annotation.DimenRes
        public static final int permission_dp_15 = 2988;

        @androidx.annotation.DimenRes
        public static final int permission_dp_20 = 2989;

        @androidx.annotation.DimenRes
        public static final int permission_dp_25 = 2990;

        @androidx.annotation.DimenRes
        public static final int permission_dp_3 = 2991;

        @androidx.annotation.DimenRes
        public static final int permission_dp_30 = 2992;

        @androidx.annotation.DimenRes
        public static final int permission_dp_35 = 2993;

        @androidx.annotation.DimenRes
        public static final int permission_dp_40 = 2994;

        @androidx.annotation.DimenRes
        public static final int permission_dp_5 = 2995;

        @androidx.annotation.DimenRes
        public static final int permission_sp_12 = 2996;

        @androidx.annotation.DimenRes
        public static final int permission_sp_14 = 2997;

        @androidx.annotation.DimenRes
        public static final int permission_sp_16 = 2998;

        @androidx.annotation.DimenRes
        public static final int permission_sp_18 = 2999;

        /**
         * 3000 is round only by position in the sequence. It carries no meaning of its own, and
         * code must not test for it as a marker.
         */
        @androidx.annotation.DimenRes
        public static final int permission_sp_20 = 3000;

        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 3001;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 3002;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 3003;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 3004;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 3005;

        @androidx.annotation.DimenRes
        public static final int print_font_14 = 3006;

        @androidx.annotation.DimenRes
        public static final int print_font_16 = 3007;

        @androidx.annotation.DimenRes
        public static final int progress_circle_radius = 3008;

        @androidx.annotation.DimenRes
        public static final int px_size_1 = 3009;

        @androidx.annotation.DimenRes
        public static final int resend_button_margin_bottom = 3010;

        @androidx.annotation.DimenRes
        public static final int robot_message_image_width = 3011;

        @androidx.annotation.DimenRes
        public static final int robot_message_link_width = 3012;

        @androidx.annotation.DimenRes
        public static final int robot_message_text_max_width = 3013;

        /**
         * Mixed-case names sort by character code as well. "smallSpace" (3014) lands after
         * "robot_message_text_max_width" (3013) and before "sp_12" (3015), because "m" (109) comes
         * before "p" (112) at the second letter.
         */
        @androidx.annotation.DimenRes
        public static final int smallSpace = 3014;

        @androidx.annotation.DimenRes
        public static final int sp_12 = 3015;

        @androidx.annotation.DimenRes
        public static final int sp_14 = 3016;

        @androidx.annotation.DimenRes
        public static final int sp_16 = 3017;

        @androidx.annotation.DimenRes
        public static final int sp_17 = 3018;

        @androidx.annotation.DimenRes
        public static final int split_one_dip = 3019;

        @androidx.annotation.DimenRes
        public static final int split_one_pixels = 3020;

        @androidx.annotation.DimenRes
        public static final int status_bar_height = 3021;

        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 3022;

        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 3023;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 3024;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 3025;

        @androidx.annotation.DimenRes
        public static final int t_avchat_setting_margin = 3026;

        /**
         * test_mtrl_calendar_day_cornerSize (3027) precedes every text_size_ field because "s"
         * sorts before "x" at the third letter. Since it is a public constant like the rest,
         * removing it breaks any caller that names it.
         */
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3027;

        @androidx.annotation.DimenRes
        public static final int text_size_10 = 3028;

        @androidx.annotation.DimenRes
        public static final int text_size_11 = 3029;

        @androidx.annotation.DimenRes
        public static final int text_size_12 = 3030;

        @androidx.annotation.DimenRes
        public static final int text_size_13 = 3031;

        @androidx.annotation.DimenRes
        public static final int text_size_14 = 3032;

        @androidx.annotation.DimenRes
        public static final int text_size_15 = 3033;

        @androidx.annotation.DimenRes
        public static final int text_size_16 = 3034;

        @androidx.annotation.DimenRes
        public static final int text_size_17 = 3035;

        @androidx.annotation.DimenRes
        public static final int text_size_18 = 3036;

        @androidx.annotation.DimenRes
        public static final int text_size_19 = 3037;

        @androidx.annotation.DimenRes
        public static final int text_size_20 = 3038;

        @androidx.annotation.DimenRes
        public static final int text_size_21 = 3039;

        @androidx.annotation.DimenRes
        public static final int text_size_24 = 3040;

        @androidx.annotation.DimenRes
        public static final int text_size_25 = 3041;

        @androidx.annotation.DimenRes
        public static final int text_size_30 = 3042;

        @androidx.annotation.DimenRes
        public static final int text_size_32 = 3043;

        @androidx.annotation.DimenRes
        public static final int text_size_35 = 3044;

        @androidx.annotation.DimenRes
        public static final int text_size_37 = 3045;

        @androidx.annotation.DimenRes
        public static final int text_size_40 = 3046;

        @androidx.annotation.DimenRes
        public static final int text_size_45 = 3047;

        @androidx.annotation.DimenRes
        public static final int text_size_46 = 3048;

        @androidx.annotation.DimenRes
        public static final int text_size_55 = 3049;

        /**
         * text_size_9 gets 3050, after text_size_55 (3049), again because "9" sorts after "5" as a
         * character. The next field, text_size_large, shows that named sizes follow the numbered
         * ones: "_" plus a digit sorts before "_" plus a letter.
         */
        @androidx.annotation.DimenRes
        public static final int text_size_9 = 3050;

        @androidx.annotation.DimenRes
        public static final int text_size_large = 3051;

        @androidx.annotation.DimenRes
        public static final int text_size_middle = 3052;

        @androidx.annotation.DimenRes
        public static final int text_size_normal = 3053;

        @androidx.annotation.DimenRes
        public static final int text_size_small = 3054;

        @androidx.annotation.DimenRes
        public static final int text_small_size_ten_sp = 3055;

        @androidx.annotation.DimenRes
        public static final int thick_line_size = 3056;

        @androidx.annotation.DimenRes
        public static final int title_bar_height = 3057;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 3058;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 3059;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 3060;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3061;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 3062;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 3063;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 3064;

        /**
         * This is the last id in dimen, 3065. If the sequence stays consecutive in name order,
         * adding a name anywhere but the end shifts every later value up by one. Callers compiled
         * against the old numbers would then point at the neighbouring resource until rebuilt.
         * Appending a name that sorts last would add 3066 and leave the other values unchanged.
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 3065;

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

  public static final class drawable {
    @DrawableRes
    public static final int shape_current_device_btn=3956;
    @DrawableRes
    public static final int shape_dialog=3957;
    @DrawableRes
    public static final int shape_divider_line=3958;
    @DrawableRes
    public static final int shape_edit_line_black=3959;
    @DrawableRes
    public static final int shape_edit_line_gray=3960;
    @DrawableRes
    public static final int shape_edit_line_white=3961;
    @DrawableRes
    public static final int shape_fillet_top_white_layout=3962;
    @DrawableRes
    public static final int shape_img_dialog=3963;
    @DrawableRes
    public static final int shape_img_dialog2=3964;
    @DrawableRes
    public static final int shape_img_message_dialog=3965;
    @DrawableRes
    public static final int shape_offline=3966;
    @DrawableRes
    public static final int shape_offline_connect_btn=3967;
    @DrawableRes
    public static final int shape_online=3968;
    @DrawableRes
    public static final int shape_progressbar_bg=3969;
    @DrawableRes
    public static final int shape_progressbar_progress=3970;
    @DrawableRes
    public static final int shape_recycler_view_decoration=3971;
    @DrawableRes
    public static final int shape_scale_text_bg=3972;
    @DrawableRes
    public static final int shape_video_top_bg=3973;
    @DrawableRes
    public static final int shape_view_bg=3974;
    @DrawableRes
    public static final int simple_alert_dialog_bg=3975;
    /**
     * simple_alert_dialog_bg2=3976 comes before simple_alert_dialog_bg_nim=3977 because '2' (0x32)
     * sorts ahead of '_'. shape_img_dialog2=3964 follows shape_img_dialog=3963 for the simpler
     * reason that a name sorts before any longer name it begins.
     */
    @DrawableRes
    public static final int simple_alert_dialog_bg2=3976;
    @DrawableRes
    public static final int simple_alert_dialog_bg_nim=3977;
    @DrawableRes
    public static final int skin_global_bg=3978;
    @DrawableRes
    public static final int stat_sys_third_app_notify=3979;
    @DrawableRes
    public static final int success_bow=3980;
    @DrawableRes
    public static final int success_circle=3981;
    @DrawableRes
    public static final int superzone_delete_icon=3982;
    /**
     * The t_avchat_ entries, 3983 to 4016, come before take_code_template_40_30=4017 because '_'
     * (0x5F) sorts ahead of 'a' (0x61).
     */
    @DrawableRes
    public static final int t_avchat_avatar_default=3983;
    @DrawableRes
    public static final int t_avchat_camera=3984;
    @DrawableRes
    public static final int t_avchat_camera_mute=3985;
    @DrawableRes
    public static final int t_avchat_camera_mute_pressed=3986;
    @DrawableRes
    public static final int t_avchat_camera_mute_selector=3987;
    @DrawableRes
    public static final int t_avchat_camera_pressed=3988;
    @DrawableRes
    public static final int t_avchat_camera_selector=3989;
    @DrawableRes
    public static final int t_avchat_disable_user_audio=3990;
    @DrawableRes
    public static final int t_avchat_disable_user_audio_disable=3991;
    @DrawableRes
    public static final int t_avchat_disable_user_audio_pressed=3992;
    @DrawableRes
    public static final int t_avchat_disable_user_audio_selector=3993;
    @DrawableRes
    public static final int t_avchat_hangup=3994;
    @DrawableRes
    public static final int t_avchat_hangup_pressed=3995;
    @DrawableRes
    public static final int t_avchat_hangup_selector=3996;
    @DrawableRes
    public static final int t_avchat_loading=3997;
    @DrawableRes
    public static final int t_avchat_microphone=3998;
    @DrawableRes
    public static final int t_avchat_microphone_mute=3999;
    @DrawableRes
    public static final int t_avchat_microphone_mute_pressed=4000;
    @DrawableRes
    public static final int t_avchat_microphone_mute_selector=4001;
    @DrawableRes
    public static final int t_avchat_microphone_pressed=4002;
    @DrawableRes
    public static final int t_avchat_microphone_selector=4003;
    @DrawableRes
    public static final int t_avchat_speaker_mute_selector=4004;
    @DrawableRes
    public static final int t_avchat_speaker_selector=4005;
    @DrawableRes
    public static final int t_avchat_switch_camera=4006;
    @DrawableRes
    public static final int t_avchat_switch_camera_pressed=4007;
    @DrawableRes
    public static final int t_avchat_switch_camera_selector=4008;
    @DrawableRes
    public static final int t_avchat_voice_mute=4009;
    @DrawableRes
    public static final int t_avchat_voice_mute_pressed=4010;
    @DrawableRes
    public static final int t_avchat_voice_normal=4011;
    @DrawableRes
    public static final int t_avchat_voice_normal_pressed=4012;
    @DrawableRes
    public static final int t_avchat_volume=4013;
    @DrawableRes
    public static final int t_avchat_volume_mute=4014;
    @DrawableRes
    public static final int t_avchat_volume_mute_pressed=4015;
    @DrawableRes
    public static final int t_avchat_volume_pressed=4016;
    /**
     * The take_code_template_ and waybill_take_code_template_ names are far apart, 4017–4020
     * against 4062–4069, because they start with different letters. A new template size takes a
     * number inside whichever run its prefix places it in.
     */
    @DrawableRes
    public static final int take_code_template_40_30=4017;
    @DrawableRes
    public static final int take_code_template_50_30=4018;
    @DrawableRes
    public static final int take_code_template_60_40=4019;
    @DrawableRes
    public static final int take_code_template_60_40_big=4020;
    @DrawableRes
    public static final int team_annouce_bg=4021;
    @DrawableRes
    public static final int test_custom_background=4022;
    @DrawableRes
    public static final int test_level_drawable=4023;
    @DrawableRes
    public static final int text_cursor_color_xingzhe_nim=4024;
    @DrawableRes
    public static final int text_cursor_shape=4025;
    @DrawableRes
    public static final int text_withme_nim_bg=4026;
    @DrawableRes
    public static final int tooltip_frame_dark=4027;
    @DrawableRes
    public static final int tooltip_frame_light=4028;
    @DrawableRes
    public static final int transparent_clikbtn=4029;
    @DrawableRes
    public static final int tv_background_round=4030;
    @DrawableRes
    public static final int tv_background_round2=4031;
    @DrawableRes
    public static final int up_icon=4032;
    @DrawableRes
    public static final int update_bg=4033;
    @DrawableRes
    public static final int update_yy_bg=4034;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer=4035;
    @DrawableRes
    public static final int upsdk_cancel_normal=4036;
    @DrawableRes
    public static final int upsdk_cancel_pressed=4037;
    @DrawableRes
    public static final int upsdk_third_download_bg=4038;
    @DrawableRes
    public static final int upsdk_update_all_button=4039;
    @DrawableRes
    public static final int utils_toast_bg=4040;
    @DrawableRes
    public static final int video_audio_mode_switch_bg=4041;
    @DrawableRes
    public static final int video_audio_mode_switch_bg_normal=4042;
    @DrawableRes
    public static final int video_audio_mode_switch_bg_pressed=4043;
    @DrawableRes
    public static final int video_icon=4044;
    @DrawableRes
    public static final int video_re_play_bg=4045;
    @DrawableRes
    public static final int video_select_time_bg=4046;
    @DrawableRes
    public static final int view_bg_checkbox_normal=4047;
    @DrawableRes
    public static final int view_bg_checkbox_selector=4048;
    @DrawableRes
    public static final int view_bg_custom_dialog=4049;
    @DrawableRes
    public static final int view_bg_custom_dialog_bottom=4050;
    @DrawableRes
    public static final int view_bg_station_search=4051;
    @DrawableRes
    public static final int view_list_item_round_selector=4052;
    @DrawableRes
    public static final int view_list_item_selector=4053;
    @DrawableRes
    public static final int view_list_item_selector2=4054;
    @DrawableRes
    public static final int view_radio_button_selector=4055;
    @DrawableRes
    public static final int view_shape_rb_check=4056;
    @DrawableRes
    public static final int view_shape_rb_def=4057;
    @DrawableRes
    public static final int view_shape_round_gray=4058;
    @DrawableRes
    public static final int view_tag_item_checked=4059;
    @DrawableRes
    public static final int warning_circle=4060;
    @DrawableRes
    public static final int warning_sigh=4061;
    @DrawableRes
    public static final int waybill_take_code_template_40_30=4062;
    @DrawableRes
    public static final int waybill_take_code_template_40_30_with_name=4063;
    @DrawableRes
    public static final int waybill_take_code_template_50_30=4064;
    @DrawableRes
    public static final int waybill_take_code_template_50_30_with_name=4065;
    @DrawableRes
    public static final int waybill_take_code_template_60_40=4066;
    @DrawableRes
    public static final int waybill_take_code_template_60_40_big=4067;
    @DrawableRes
    public static final int waybill_take_code_template_60_40_big_with_name=4068;
    @DrawableRes
    public static final int waybill_take_code_template_60_40_with_name=4069;
    @DrawableRes
    public static final int webview_ic_title_back=4070;
    @DrawableRes
    public static final int webview_ic_title_back_white=4071;
    @DrawableRes
    public static final int wheel_val_holo=4072;
    /**
     * white=4073 comes before white_back_icon=4074 because a name sorts ahead of any longer name
     * it begins. wihtme_nim_bg=4075 follows, since 'h' precedes 'i' in the second letter.
     * withme_nim_bg_type1=4076 comes after that, since 'h' precedes 't' in the third.
     */
    @DrawableRes
    public static final int white=4073;
    @DrawableRes
    public static final int white_back_icon=4074;
    @DrawableRes
    public static final int wihtme_nim_bg=4075;
    @DrawableRes
    public static final int withme_nim_bg_type1=4076;
    @DrawableRes
    public static final int withme_nim_bg_type2_blue=4077;
    @DrawableRes
    public static final int withme_nim_bg_type2_zi=4078;
    @DrawableRes
    public static final int withme_nim_bg_type_text2=4079;
    @DrawableRes
    public static final int xtoast_ic_check_white_24dp=4080;
    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp=4081;
    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp=4082;
    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp=4083;
    @DrawableRes
    public static final int yd_circle_back=4084;
    @DrawableRes
    public static final int yi_logo=4085;
    @DrawableRes
    public static final int yi_qr=4086;
    @DrawableRes
    public static final int yto_splash=4087;
    @DrawableRes
    public static final int ytsd_qrcode=4088;
    @DrawableRes
    public static final int yuandian_red_bg_nim=4089;
    @DrawableRes
    public static final int yv_ic_red_dot=4090;
    @DrawableRes
    public static final int yv_shape_edit_line_white=4091;
    @DrawableRes
    public static final int yv_white=4092;
    /**
     * The yz_ entries run from 4093 to 4143, after yv_white=4092, because 'v' sorts before 'z'.
     * Inside the run the order is again by character code. yz_image_selector_popup_background=4117
     * is followed by yz_jdkd=4118.
     */
    @DrawableRes
    public static final int yz_ankd=4093;
    @DrawableRes
    public static final int yz_bg_select_back=4094;
    @DrawableRes
    public static final int yz_bg_select_sta=4095;
    @DrawableRes
    public static final int yz_bskd=4096;
    @DrawableRes
    public static final int yz_btn_rack_grey=4097;
    @DrawableRes
    public static final int yz_btn_stroke=4098;
    @DrawableRes
    public static final int yz_btn_stroke_red=4099;
    @DrawableRes
    public static final int yz_code_back=4100;
    @DrawableRes
    public static final int yz_dbkd=4101;
    @DrawableRes
    public static final int yz_delete_btn=4102;
    @DrawableRes
    public static final int yz_dnkd=4103;
    @DrawableRes
    public static final int yz_editer_logout_back=4104;
    @DrawableRes
    public static final int yz_fwkd=4105;
    @DrawableRes
    public static final int yz_gtkd=4106;
    @DrawableRes
    public static final int yz_hbwl=4107;
    @DrawableRes
    public static final int yz_hwps=4108;
    @DrawableRes
    public static final int yz_image_selector_action_btn=4109;
    @DrawableRes
    public static final int yz_image_selector_default_image=4110;
    @DrawableRes
    public static final int yz_image_selector_folder_checked=4111;
    @DrawableRes
    public static final int yz_image_selector_folder_select_indicator=4112;
    @DrawableRes
    public static final int yz_image_selector_ic_arrow_back_white_24dp=4113;
    @DrawableRes
    public static final int yz_image_selector_ic_photo_camera_white_48dp=4114;
    @DrawableRes
    public static final int yz_image_selector_image_selected=4115;
    @DrawableRes
    public static final int yz_image_selector_image_unselected=4116;
    @DrawableRes
    public static final int yz_image_selector_popup_background=4117;
    @DrawableRes
    public static final int yz_jdkd=4118;
    @DrawableRes
    public static final int yz_jtsd=4119;
    @DrawableRes
    public static final int yz_kjkd=4120;
    @DrawableRes
    public static final int yz_my_simple_back=4121;
    @DrawableRes
    public static final int yz_my_sms_back=4122;
    @DrawableRes
    public static final int yz_ok_btn=4123;
    @DrawableRes
    public static final int yz_pack_item_select=4124;
    @DrawableRes
    public static final int yz_pjkd=4125;
    @DrawableRes
    public static final int yz_qfkd=4126;
    @DrawableRes
    public static final int yz_qtkd=4127;
    @DrawableRes
    public static final int yz_rfd=4128;
    @DrawableRes
    public static final int yz_search_photo_grey=4129;
    @DrawableRes
    public static final int yz_sekd=4130;
    @DrawableRes
    public static final int yz_sfkd=4131;
    @DrawableRes
    public static final int yz_snkd=4132;
    @DrawableRes
    public static final int yz_stkd=4133;
    @DrawableRes
    public static final int yz_ttkd=4134;
    @DrawableRes
    public static final int yz_tv_show_photo=4135;
    @DrawableRes
    public static final int yz_wxkd=4136;
    @DrawableRes
    public static final int yz_ydkd=4137;
    @DrawableRes
    public static final int yz_yskd=4138;
    @DrawableRes
    public static final int yz_ytsd=4139;
    @DrawableRes
    public static final int yz_yzems=4140;
    @DrawableRes
    public static final int yz_yzxb=4141;
    @DrawableRes
    public static final int yz_zjs=4142;
    @DrawableRes
    public static final int yz_ztkd=4143;
    /**
     * zface_circle_bg=4144 sorts last and closes the range. A name sorting after it would take
     * 4145 and leave every value below unchanged.
     */
    @DrawableRes
    public static final int zface_circle_bg=4144;
  }

  /**
   * Every field is a public static final int with a literal initializer, so it is a compile-time
   * constant. Because of that it can appear in annotation arguments and switch case labels. The
   * same rule means javac copies the number into each class that reads it. If a value here
   * changes, code compiled against the old value keeps using the old number until it is recompiled
   * too.
   */
  public static final class layout {
    @LayoutRes
    public static final int item_announcement=0x1978;

    @LayoutRes
    public static final int item_avchat_view_holder=0x1979;

    @LayoutRes
    public static final int item_banner=0x197a;

    @LayoutRes
    public static final int item_banner_image=0x197b;

    @LayoutRes
    public static final int item_bluetooth_list=0x197c;

    @LayoutRes
    public static final int item_check_tel_info=0x197d;

    @LayoutRes
    public static final int item_cloud_list=0x197e;

    @LayoutRes
    public static final int item_cloud_list_new=0x197f;

    @LayoutRes
    public static final int item_custom_notification=0x1980;

    @LayoutRes
    public static final int item_custom_service_contact=0x1981;

    @LayoutRes
    public static final int item_customer_code=0x1982;

    @LayoutRes
    public static final int item_dialog_video_list=0x1983;

    @LayoutRes
    public static final int item_grid_messege_icon=0x1984;

    @LayoutRes
    public static final int item_header_contact_list_view=0x1985;

    @LayoutRes
    public static final int item_im_employee_contact=0x1986;

    @LayoutRes
    public static final int item_my_team=0x1987;

    @LayoutRes
    public static final int item_radio_nim=0x1988;

    /**
     * Names are kept exactly as spelled, including odd spellings. Referencing code binds to the
     * field name, so renaming a field breaks every caller.
     */
    @LayoutRes
    public static final int item_recepient=0x1989;

    /**
     * The trailing underscore is part of the field name, and callers must write it the same way.
     */
    @LayoutRes
    public static final int item_reply_=0x198a;

    @LayoutRes
    public static final int item_selected_custom_service_contact=0x198b;

    @LayoutRes
    public static final int item_text_banner=0x198c;

    @LayoutRes
    public static final int item_video_list=0x198d;

    @LayoutRes
    public static final int item_video_xq_list=0x198e;

    @LayoutRes
    public static final int item_view_keyboard_waybill_head=0x198f;

    @LayoutRes
    public static final int item_withme_nim=0x1990;

    @LayoutRes
    public static final int item_withme_pics=0x1991;

    @LayoutRes
    public static final int item_withme_records_nim=0x1992;

    /**
     * Fields are sorted by name in plain character order, and the values rise with that order. So
     * all item_ entries come before the layout_ entries. Adding a name in the middle would move
     * every later value up by one.
     */
    @LayoutRes
    public static final int layout_basepickerview=0x1993;

    @LayoutRes
    public static final int layout_guide_view=0x1994;

    @LayoutRes
    public static final int layout_loading=0x1995;

    /**
     * A name that is a prefix of another sorts first. For example, layout_loading (0x1995) comes
     * before layout_loading2 (0x1996).
     */
    @LayoutRes
    public static final int layout_loading2=0x1996;

    @LayoutRes
    public static final int layout_simple_edit_text=0x1997;

    @LayoutRes
    public static final int layout_sort_search_chat_record=0x1998;

    /**
     * Here '2' (code 0x32) sorts before '_' (code 0x5f). That is why
     * layout_sort_search_chat_record2 (0x1999) sits ahead of layout_sort_search_chat_record_inteam
     * (0x199a).
     */
    @LayoutRes
    public static final int layout_sort_search_chat_record2=0x1999;

    @LayoutRes
    public static final int layout_sort_search_chat_record_inteam=0x199a;

    @LayoutRes
    public static final int layout_wish=0x199b;

    @LayoutRes
    public static final int main_tab_fragment_container=0x199c;

    @LayoutRes
    public static final int material_chip_input_combo=0x199d;

    @LayoutRes
    public static final int material_clock_display=0x199e;

    @LayoutRes
    public static final int material_clock_display_divider=0x199f;

    @LayoutRes
    public static final int material_clock_period_toggle=0x19a0;

    @LayoutRes
    public static final int material_clock_period_toggle_land=0x19a1;

    @LayoutRes
    public static final int material_clockface_textview=0x19a2;

    @LayoutRes
    public static final int material_clockface_view=0x19a3;

    @LayoutRes
    public static final int material_radial_view_group=0x19a4;

    @LayoutRes
    public static final int material_textinput_timepicker=0x19a5;

    @LayoutRes
    public static final int material_time_chip=0x19a6;

    @LayoutRes
    public static final int material_time_input=0x19a7;

    @LayoutRes
    public static final int material_timepicker=0x19a8;

    @LayoutRes
    public static final int material_timepicker_dialog=0x19a9;

    @LayoutRes
    public static final int material_timepicker_textinput_display=0x19aa;

    @LayoutRes
    public static final int menu_item=0x19ab;

    @LayoutRes
    public static final int menu_item_uikit=0x19ac;

    @LayoutRes
    public static final int message_activity=0x19ad;

    @LayoutRes
    public static final int message_history_activity=0x19ae;

    @LayoutRes
    public static final int message_info_activity=0x19af;

    @LayoutRes
    public static final int message_search_activity=0x19b0;

    @LayoutRes
    public static final int message_search_empty_view=0x19b1;

    @LayoutRes
    public static final int message_search_list_view_item=0x19b2;

    @LayoutRes
    public static final int message_system_notification_view_item=0x19b3;

    @LayoutRes
    public static final int module_common_progress_dialog=0x19b4;

    @LayoutRes
    public static final int module_progress_custom=0x19b5;

    @LayoutRes
    public static final int module_yiapp_dialog_selector=0x19b6;

    @LayoutRes
    public static final int module_yz_item_nosign_company=0x19b7;

    @LayoutRes
    public static final int module_yz_item_nosign_time=0x19b8;

    @LayoutRes
    public static final int msg_recepient_activity=0x19b9;

    @LayoutRes
    public static final int msg_recepient_fragment=0x19ba;

    @LayoutRes
    public static final int msg_system_notification_view_item=0x19bb;

    /**
     * Entries with the mtrl_ and material_ prefixes follow the same single sequence as the other
     * names. No prefix gets its own numbering block.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog=0x19bc;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions=0x19bd;

    @LayoutRes
    public static final int mtrl_alert_dialog_title=0x19be;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=0x19bf;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=0x19c0;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=0x19c1;

    @LayoutRes
    public static final int mtrl_calendar_day=0x19c2;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week=0x19c3;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week=0x19c4;

    @LayoutRes
    public static final int mtrl_calendar_horizontal=0x19c5;

    @LayoutRes
    public static final int mtrl_calendar_month=0x19c6;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled=0x19c7;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation=0x19c8;

    @LayoutRes
    public static final int mtrl_calendar_months=0x19c9;

    @LayoutRes
    public static final int mtrl_calendar_vertical=0x19ca;

    @LayoutRes
    public static final int mtrl_calendar_year=0x19cb;

    @LayoutRes
    public static final int mtrl_layout_snackbar=0x19cc;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=0x19cd;

    @LayoutRes
    public static final int mtrl_picker_actions=0x19ce;

    @LayoutRes
    public static final int mtrl_picker_dialog=0x19cf;

    @LayoutRes
    public static final int mtrl_picker_fullscreen=0x19d0;

    @LayoutRes
    public static final int mtrl_picker_header_dialog=0x19d1;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=0x19d2;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text=0x19d3;

    @LayoutRes
    public static final int mtrl_picker_header_title_text=0x19d4;

    @LayoutRes
    public static final int mtrl_picker_header_toggle=0x19d5;

    @LayoutRes
    public static final int mtrl_picker_text_input_date=0x19d6;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=0x19d7;

    @LayoutRes
    public static final int multi_select_dialog_bottom_button=0x19d8;

    @LayoutRes
    public static final int multi_select_dialog_default_layout=0x19d9;

    @LayoutRes
    public static final int multi_select_dialog_list_item=0x19da;

    @LayoutRes
    public static final int multi_select_dialog_title=0x19db;

    @LayoutRes
    public static final int multiport_activity=0x19dc;

    @LayoutRes
    public static final int multiport_item=0x19dd;

    @LayoutRes
    public static final int multiport_status_bar=0x19de;

    @LayoutRes
    public static final int my_dialog_message=0x19df;

    @LayoutRes
    public static final int my_loading_dialog=0x19e0;

    @LayoutRes
    public static final int network_status_bar=0x19e1;

    @LayoutRes
    public static final int nim_action_bar_custom_view=0x19e2;

    @LayoutRes
    public static final int nim_action_bar_right_clickable_tv=0x19e3;

    @LayoutRes
    public static final int nim_action_bar_right_picker_preview=0x19e4;

    @LayoutRes
    public static final int nim_actions_item_layout=0x19e5;

    @LayoutRes
    public static final int nim_activity_autoreply=0x19e6;

    @LayoutRes
    public static final int nim_activity_camera=0x19e7;

    @LayoutRes
    public static final int nim_activity_gl_video=0x19e8;

    @LayoutRes
    public static final int nim_activity_image_crop=0x19e9;

    @LayoutRes
    public static final int nim_activity_image_grid=0x19ea;

    @LayoutRes
    public static final int nim_activity_image_preview=0x19eb;

    @LayoutRes
    public static final int nim_activity_image_preview_retake=0x19ec;

    @LayoutRes
    public static final int nim_activity_notifyset=0x19ed;

    @LayoutRes
    public static final int nim_adapter_camera_item=0x19ee;

    @LayoutRes
    public static final int nim_adapter_folder_list_item=0x19ef;

    @LayoutRes
    public static final int nim_adapter_image_list_camera=0x19f0;

    @LayoutRes
    public static final int nim_adapter_image_list_item=0x19f1;

    @LayoutRes
    public static final int nim_adapter_image_list_section=0x19f2;

    @LayoutRes
    public static final int nim_adapter_preview_item=0x19f3;

    @LayoutRes
    public static final int nim_advanced_team_announce=0x19f4;

    @LayoutRes
    public static final int nim_advanced_team_announce_list_item=0x19f5;

    @LayoutRes
    public static final int nim_advanced_team_create_announce=0x19f6;

    @LayoutRes
    public static final int nim_advanced_team_create_layout=0x19f7;

    @LayoutRes
    public static final int nim_advanced_team_info_activity=0x19f8;

    @LayoutRes
    public static final int nim_advanced_team_info_divider_item=0x19f9;

    @LayoutRes
    public static final int nim_advanced_team_member_info_layout=0x19fa;

    @LayoutRes
    public static final int nim_advanced_team_nickname_activity=0x19fb;

    @LayoutRes
    public static final int nim_ait_contact_all_team_member_item=0x19fc;

    @LayoutRes
    public static final int nim_ait_contact_label_item=0x19fd;

    @LayoutRes
    public static final int nim_ait_contact_robot_item=0x19fe;

    @LayoutRes
    public static final int nim_ait_contact_team_member_item=0x19ff;

    /**
     * The step from 0x19ff to 0x1a00 is an ordinary increment of one, not a gap or a new block.
     */
    @LayoutRes
    public static final int nim_applyjoin_team_activity=0x1a00;

    @LayoutRes
    public static final int nim_appraisemsg_item_custom=0x1a01;

    @LayoutRes
    public static final int nim_capture_video_activity=0x1a02;

    @LayoutRes
    public static final int nim_chat_room_message_fragment=0x1a03;

    @LayoutRes
    public static final int nim_contact_loading_frame=0x1a04;

    @LayoutRes
    public static final int nim_contact_select_area_item=0x1a05;

    @LayoutRes
    public static final int nim_contact_text_item=0x1a06;

    @LayoutRes
    public static final int nim_contacts=0x1a07;

    @LayoutRes
    public static final int nim_contacts_abc_item=0x1a08;

    @LayoutRes
    public static final int nim_contacts_count_item=0x1a09;

    @LayoutRes
    public static final int nim_contacts_item=0x1a0a;

    @LayoutRes
    public static final int nim_contacts_select=0x1a0b;

    @LayoutRes
    public static final int nim_contacts_select_item=0x1a0c;

    @LayoutRes
    public static final int nim_custom_dialog_list_item=0x1a0d;

    @LayoutRes
    public static final int nim_dialog_custom_layout=0x1a0e;

    @LayoutRes
    public static final int nim_dialog_item_head_view=0x1a0f;

    @LayoutRes
    public static final int nim_ding_item_custom=0x1a10;

    @LayoutRes
    public static final int nim_easy_alert_dialog_bottom_button=0x1a11;

    @LayoutRes
    public static final int nim_easy_alert_dialog_default_layout=0x1a12;

    @LayoutRes
    public static final int nim_easy_alert_dialog_title=0x1a13;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_edit_text=0x1a14;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_listview=0x1a15;

    @LayoutRes
    public static final int nim_easy_progress_dialog=0x1a16;

    @LayoutRes
    public static final int nim_emoji_item=0x1a17;

    @LayoutRes
    public static final int nim_emoji_layout=0x1a18;

    @LayoutRes
    public static final int nim_fastening_item_custom=0x1a19;

    @LayoutRes
    public static final int nim_filenewmsg_item_custom=0x1a1a;

    @LayoutRes
    public static final int nim_global_sort_search_item=0x1a1b;

    @LayoutRes
    public static final int nim_image_layout_multi_touch=0x1a1c;

    @LayoutRes
    public static final int nim_image_preview_item=0x1a1d;

    @LayoutRes
    public static final int nim_include_top_bar_cancel=0x1a1e;

    @LayoutRes
    public static final int nim_include_top_bar_ok=0x1a1f;

    @LayoutRes
    public static final int nim_include_top_bar_select=0x1a20;

    @LayoutRes
    public static final int nim_item_jump_list=0x1a21;

    @LayoutRes
    public static final int nim_item_search_chat_record=0x1a22;

    @LayoutRes
    public static final int nim_item_search_history=0x1a23;

    @LayoutRes
    public static final int nim_item_sort_search_file=0x1a24;

    @LayoutRes
    public static final int nim_item_sort_search_http=0x1a25;

    @LayoutRes
    public static final int nim_list_activity_layout=0x1a26;

    @LayoutRes
    public static final int nim_listview_refresh=0x1a27;

    @LayoutRes
    public static final int nim_mass_message_activity=0x1a28;

    @LayoutRes
    public static final int nim_media_item_date=0x1a29;

    @LayoutRes
    public static final int nim_media_item_normal=0x1a2a;

    @LayoutRes
    public static final int nim_menu_dialog=0x1a2b;

    @LayoutRes
    public static final int nim_menu_dialog_item=0x1a2c;

    @LayoutRes
    public static final int nim_message_activity=0x1a2d;

    @LayoutRes
    public static final int nim_message_activity_actions_layout=0x1a2e;

    @LayoutRes
    public static final int nim_message_activity_bottom_layout=0x1a2f;

    @LayoutRes
    public static final int nim_message_activity_text_layout=0x1a30;

    @LayoutRes
    public static final int nim_message_fragment=0x1a31;

    @LayoutRes
    public static final int nim_message_item=0x1a32;

    @LayoutRes
    public static final int nim_message_item_audio=0x1a33;

    @LayoutRes
    public static final int nim_message_item_avchat=0x1a34;

    @LayoutRes
    public static final int nim_message_item_custom=0x1a35;

    @LayoutRes
    public static final int nim_message_item_file=0x1a36;

    @LayoutRes
    public static final int nim_message_item_location=0x1a37;

    @LayoutRes
    public static final int nim_message_item_multi_retweet=0x1a38;

    @LayoutRes
    public static final int nim_message_item_name_layout=0x1a39;

    @LayoutRes
    public static final int nim_message_item_notification=0x1a3a;

    @LayoutRes
    public static final int nim_message_item_notification_in=0x1a3b;

    @LayoutRes
    public static final int nim_message_item_picture=0x1a3c;

    @LayoutRes
    public static final int nim_message_item_robot=0x1a3d;

    @LayoutRes
    public static final int nim_message_item_snapchat=0x1a3e;

    @LayoutRes
    public static final int nim_message_item_sticker=0x1a3f;

    @LayoutRes
    public static final int nim_message_item_text=0x1a40;

    @LayoutRes
    public static final int nim_message_item_text_in=0x1a41;

    @LayoutRes
    public static final int nim_message_item_thumb_progress_bar_text=0x1a42;

    @LayoutRes
    public static final int nim_message_item_unknown=0x1a43;

    @LayoutRes
    public static final int nim_message_item_video=0x1a44;

    @LayoutRes
    public static final int nim_message_robot_image=0x1a45;

    @LayoutRes
    public static final int nim_message_robot_link=0x1a46;

    @LayoutRes
    public static final int nim_message_robot_text=0x1a47;

    @LayoutRes
    public static final int nim_msg_list_fetch_load_more=0x1a48;

    @LayoutRes
    public static final int nim_msg_transfer_dialog=0x1a49;

    @LayoutRes
    public static final int nim_multi_retweet_item=0x1a4a;

    @LayoutRes
    public static final int nim_multimsg_item_custom=0x1a4b;

    @LayoutRes
    public static final int nim_multimsg_item_custom_view=0x1a4c;

    @LayoutRes
    public static final int nim_new_message_tip_layout=0x1a4d;

    @LayoutRes
    public static final int nim_notifi_customview=0x1a4e;

    @LayoutRes
    public static final int nim_picker_image_folder_activity=0x1a4f;

    @LayoutRes
    public static final int nim_picker_images_fragment=0x1a50;

    @LayoutRes
    public static final int nim_picker_photo_grid_item=0x1a51;

    @LayoutRes
    public static final int nim_picker_photofolder_item=0x1a52;

    @LayoutRes
    public static final int nim_pop_jump_list=0x1a53;

    @LayoutRes
    public static final int nim_popup_menu_black_layout=0x1a54;

    @LayoutRes
    public static final int nim_popup_menu_layout=0x1a55;

    @LayoutRes
    public static final int nim_popup_menu_list_black_item=0x1a56;

    @LayoutRes
    public static final int nim_popup_menu_list_item=0x1a57;

    @LayoutRes
    public static final int nim_preview_image_layout_multi_touch=0x1a58;

    @LayoutRes
    public static final int nim_preview_image_layout_zoom_control=0x1a59;

    @LayoutRes
    public static final int nim_pull_to_refresh_header_custom=0x1a5a;

    @LayoutRes
    public static final int nim_read_recipt_layout=0x1a5b;

    @LayoutRes
    public static final int nim_recent_contact_list_customer_item=0x1a5c;

    @LayoutRes
    public static final int nim_recent_contact_list_item=0x1a5d;

    @LayoutRes
    public static final int nim_recent_contact_list_team_item=0x1a5e;

    @LayoutRes
    public static final int nim_recent_contacts=0x1a5f;

    @LayoutRes
    public static final int nim_recycle_bag_item_custom=0x1a60;

    @LayoutRes
    public static final int nim_remind_item_custom=0x1a61;

    @LayoutRes
    public static final int nim_reply_item_custom=0x1a62;

    @LayoutRes
    public static final int nim_reply_tip_layout=0x1a63;

    @LayoutRes
    public static final int nim_reply_xzproblem_img_item=0x1a64;

    @LayoutRes
    public static final int nim_richtextmsg_item_custom=0x1a65;

    @LayoutRes
    public static final int nim_richtextmsg_item_custom_view1=0x1a66;

    @LayoutRes
    public static final int nim_richtextmsg_item_custom_view2=0x1a67;

    @LayoutRes
    public static final int nim_robot_list_item=0x1a68;

    @LayoutRes
    public static final int nim_round_loading_progress_bar=0x1a69;

    @LayoutRes
    public static final int nim_search_contacts_team_item=0x1a6a;

    @LayoutRes
    public static final int nim_sharemsg_item_custom=0x1a6b;

    @LayoutRes
    public static final int nim_simple_load_more=0x1a6c;

    @LayoutRes
    public static final int nim_singleormore_item_custom=0x1a6d;

    @LayoutRes
    public static final int nim_singleormore_item_custom_view=0x1a6e;

    @LayoutRes
    public static final int nim_singleormore_item_custom_view_ddd=0x1a6f;

    @LayoutRes
    public static final int nim_sticker_picker_view=0x1a70;

    @LayoutRes
    public static final int nim_team_announce_new=0x1a71;

    @LayoutRes
    public static final int nim_team_announcenew_list_item=0x1a72;

    @LayoutRes
    public static final int nim_team_create_activity=0x1a73;

    @LayoutRes
    public static final int nim_team_create_announce_new=0x1a74;

    @LayoutRes
    public static final int nim_team_info_activity=0x1a75;

    @LayoutRes
    public static final int nim_team_info_divider_item=0x1a76;

    @LayoutRes
    public static final int nim_team_member_grid_layout=0x1a77;

    @LayoutRes
    public static final int nim_team_member_item=0x1a78;

    @LayoutRes
    public static final int nim_team_member_list_item=0x1a79;

    @LayoutRes
    public static final int nim_team_member_list_layout=0x1a7a;

    @LayoutRes
    public static final int nim_team_message_activity=0x1a7b;

    @LayoutRes
    public static final int nim_team_name_activity=0x1a7c;

    @LayoutRes
    public static final int nim_time_text_view_layout=0x1a7d;

    @LayoutRes
    public static final int nim_user_profile_toggle_item=0x1a7e;

    @LayoutRes
    public static final int nim_view_detail_tool_titlebar=0x1a7f;

    @LayoutRes
    public static final int nim_voice_trans_layout=0x1a80;

    @LayoutRes
    public static final int nim_watch_media_download_progress_layout=0x1a81;

    @LayoutRes
    public static final int nim_watch_multi_retweet_activity=0x1a82;

    @LayoutRes
    public static final int nim_watch_pic_video_menu_activity=0x1a83;

    @LayoutRes
    public static final int nim_watch_picture_activity=0x1a84;

    @LayoutRes
    public static final int nim_watch_snapchat_activity=0x1a85;

    @LayoutRes
    public static final int nim_watch_video_activity=0x1a86;

    @LayoutRes
    public static final int nim_widget_video_view_default=0x1a87;

    @LayoutRes
    public static final int nim_withme_btn=0x1a88;

    @LayoutRes
    public static final int nim_xz_problem_item_custom=0x1a89;

    @LayoutRes
    public static final int nim_ytopush_img_item=0x1a8a;

    @LayoutRes
    public static final int nim_ytopush_item_custom=0x1a8b;

    @LayoutRes
    public static final int nim_zbra_loading_progress_bar=0x1a8c;

    /**
     * The notification_ entries continue the same run without a break, starting at 0x1a8d (6797).
     */
    @LayoutRes
    public static final int notification_action=0x1a8d;

    @LayoutRes
    public static final int notification_action_tombstone=0x1a8e;

    @LayoutRes
    public static final int notification_media_action=0x1a8f;

    @LayoutRes
    public static final int notification_media_cancel_action=0x1a90;

    @LayoutRes
    public static final int notification_template_big_media=0x1a91;

    @LayoutRes
    public static final int notification_template_big_media_custom=0x1a92;

    @LayoutRes
    public static final int notification_template_big_media_narrow=0x1a93;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=0x1a94;

    @LayoutRes
    public static final int notification_template_custom_big=0x1a95;

    @LayoutRes
    public static final int notification_template_icon_group=0x1a96;

    @LayoutRes
    public static final int notification_template_lines_media=0x1a97;

    @LayoutRes
    public static final int notification_template_media=0x1a98;

    @LayoutRes
    public static final int notification_template_media_custom=0x1a99;

    @LayoutRes
    public static final int notification_template_part_chronometer=0x1a9a;

    @LayoutRes
    public static final int notification_template_part_time=0x1a9b;

    @LayoutRes
    public static final int ocr_section_layout_action_bar=0x1a9c;

    @LayoutRes
    public static final int ocr_section_layout_idcard_infos=0x1a9d;

    @LayoutRes
    public static final int ocr_section_layout_identity_error=0x1a9e;

    @LayoutRes
    public static final int ocr_section_layout_identity_net_error=0x1a9f;

    @LayoutRes
    public static final int ocr_section_layout_loading=0x1aa0;

    @LayoutRes
    public static final int ocr_section_layout_photo=0x1aa1;

    @LayoutRes
    public static final int ocr_section_layout_stage=0x1aa2;

    @LayoutRes
    public static final int ocr_section_take_photo_require=0x1aa3;

    @LayoutRes
    public static final int op_add_rack_dialog=0x1aa4;

    @LayoutRes
    public static final int pack_alert_change_phone_customer=0x1aa5;

    @LayoutRes
    public static final int permission_dialog_wait=0x1aa6;

    /**
     * This is the last value, 0x1aa7 (6823). The range 0x1978 to 0x1aa7 holds 0x1aa7 - 0x1978 + 1
     * = 304 numbers, which matches the 304 fields in this class. So every value is used once, with
     * no gaps and no duplicates. Two fields with the same value would make switch labels that use
     * both of them fail to compile.
     */
    @LayoutRes
    public static final int pickerview_options=0x1aa7;
  }

  /**
   * String identifiers run from 0x1b27 to 0x1c1d with no gaps, one step per name in character-code
   * order. This range lies entirely below the style range.
   */
  public static final class string {
    /**
     * This first entry fixes the base of the string run. Adding or removing a name shifts every
     * value after it.
     */
    public static final int abc_action_bar_home_description=0x1b27;
    public static final int abc_action_bar_up_description=0x1b28;
    public static final int abc_action_menu_overflow_description=0x1b29;
    public static final int abc_action_mode_done=0x1b2a;
    public static final int abc_activity_chooser_view_see_all=0x1b2b;
    public static final int abc_activitychooserview_choose_application=0x1b2c;
    public static final int abc_capital_off=0x1b2d;
    public static final int abc_capital_on=0x1b2e;
    public static final int abc_font_family_body_1_material=0x1b2f;
    public static final int abc_font_family_body_2_material=0x1b30;
    public static final int abc_font_family_button_material=0x1b31;
    public static final int abc_font_family_caption_material=0x1b32;
    public static final int abc_font_family_display_1_material=0x1b33;
    public static final int abc_font_family_display_2_material=0x1b34;
    public static final int abc_font_family_display_3_material=0x1b35;
    public static final int abc_font_family_display_4_material=0x1b36;
    public static final int abc_font_family_headline_material=0x1b37;
    public static final int abc_font_family_menu_material=0x1b38;
    public static final int abc_font_family_subhead_material=0x1b39;
    public static final int abc_font_family_title_material=0x1b3a;
    public static final int abc_menu_alt_shortcut_label=0x1b3b;
    public static final int abc_menu_ctrl_shortcut_label=0x1b3c;
    public static final int abc_menu_delete_shortcut_label=0x1b3d;
    public static final int abc_menu_enter_shortcut_label=0x1b3e;
    public static final int abc_menu_function_shortcut_label=0x1b3f;
    public static final int abc_menu_meta_shortcut_label=0x1b40;
    public static final int abc_menu_shift_shortcut_label=0x1b41;
    public static final int abc_menu_space_shortcut_label=0x1b42;
    public static final int abc_menu_sym_shortcut_label=0x1b43;
    public static final int abc_prepend_shortcut_label=0x1b44;
    public static final int abc_search_hint=0x1b45;
    public static final int abc_searchview_description_clear=0x1b46;
    public static final int abc_searchview_description_query=0x1b47;
    public static final int abc_searchview_description_search=0x1b48;
    public static final int abc_searchview_description_submit=0x1b49;
    public static final int abc_searchview_description_voice=0x1b4a;
    public static final int abc_shareactionprovider_share_with=0x1b4b;
    public static final int abc_shareactionprovider_share_with_application=0x1b4c;
    public static final int abc_toolbar_collapse_description=0x1b4d;
    /**
     * "about" follows every "abc_" name because 'c' sorts before 'o' at the third character.
     */
    public static final int about=0x1b4e;
    public static final int ack_msg_info=0x1b4f;
    public static final int ack_msg_tip=0x1b50;
    public static final int action_next_step=0x1b51;
    public static final int add=0x1b52;
    public static final int add_buddy=0x1b53;
    public static final int add_friend=0x1b54;
    public static final int add_friend_self_tip=0x1b55;
    public static final int add_friend_verify_tip=0x1b56;
    public static final int advanced_team=0x1b57;
    public static final int alias=0x1b58;
    public static final int aliyun_face_name=0x1b59;
    public static final int all_images=0x1b5a;
    public static final int apk_utils_no_app=0x1b5b;
    public static final int app_name=0x1b5c;
    public static final int appbar_scrolling_view_behavior=0x1b5d;
    public static final int appkey_cannot_empty=0x1b5e;
    public static final int avchat_audio_call_request=0x1b5f;
    /**
     * A name that extends another by a trailing digit sorts directly after it, so this takes
     * 0x1b60, one past avchat_audio_call_request.
     */
    public static final int avchat_audio_call_request2=0x1b60;
    public static final int avchat_audio_call_wifi_unavailable_tip=0x1b61;
    public static final int avchat_audio_to_video_invitation=0x1b62;
    public static final int avchat_audio_to_video_wait=0x1b63;
    public static final int avchat_be_rejected=0x1b64;
    public static final int avchat_call=0x1b65;
    public static final int avchat_call_failed=0x1b66;
    public static final int avchat_call_finish=0x1b67;
    public static final int avchat_call_reject=0x1b68;
    public static final int avchat_cancel=0x1b69;
    public static final int avchat_connecting=0x1b6a;
    public static final int avchat_hangup=0x1b6b;
    public static final int avchat_has_hangup=0x1b6c;
    public static final int avchat_has_reject=0x1b6d;
    public static final int avchat_in_switch=0x1b6e;
    public static final int avchat_incoming_call=0x1b6f;
    public static final int avchat_invalid_channel_id=0x1b70;
    public static final int avchat_list=0x1b71;
    public static final int avchat_local_call_busy=0x1b72;
    public static final int avchat_local_close_camera=0x1b73;
    public static final int avchat_local_protocol_low_version=0x1b74;
    public static final int avchat_net_error_then_quit=0x1b75;
    public static final int avchat_network_grade_0=0x1b76;
    public static final int avchat_network_grade_1=0x1b77;
    public static final int avchat_network_grade_2=0x1b78;
    public static final int avchat_network_grade_3=0x1b79;
    public static final int avchat_network_unstable_notificaton=0x1b7a;
    public static final int avchat_no_permission=0x1b7b;
    public static final int avchat_no_pick_up=0x1b7c;
    public static final int avchat_no_pickup_call=0x1b7d;
    public static final int avchat_notification=0x1b7e;
    public static final int avchat_peer_busy=0x1b7f;
    public static final int avchat_peer_close_camera=0x1b80;
    public static final int avchat_peer_protocol_low_version=0x1b81;
    public static final int avchat_pickup=0x1b82;
    public static final int avchat_receive=0x1b83;
    public static final int avchat_refuse=0x1b84;
    public static final int avchat_switch_to_audio=0x1b85;
    public static final int avchat_switch_to_video=0x1b86;
    public static final int avchat_switch_video_reject=0x1b87;
    public static final int avchat_video_call_request=0x1b88;
    public static final int avchat_wait_recieve=0x1b89;
    public static final int back=0x1b8a;
    public static final int background_downloading=0x1b8b;
    public static final int bad_brightness=0x1b8c;
    public static final int bad_eye_openness=0x1b8d;
    public static final int bad_pitch=0x1b8e;
    public static final int bad_quality=0x1b8f;
    public static final int bad_yaw=0x1b90;
    public static final int begin_chat=0x1b91;
    public static final int birthday=0x1b92;
    public static final int black_list=0x1b93;
    public static final int black_list_send_tip=0x1b94;
    public static final int black_list_tip=0x1b95;
    public static final int blink_openness=0x1b96;
    public static final int bottom_sheet_behavior=0x1b97;
    public static final int bottomsheet_action_expand_halfway=0x1b98;
    public static final int brvah_app_name=0x1b99;
    public static final int brvah_load_end=0x1b9a;
    public static final int brvah_load_failed=0x1b9b;
    public static final int brvah_loading=0x1b9c;
    public static final int camera_temp_file_error=0x1b9d;
    public static final int cancel=0x1b9e;
    public static final int cancel_admin=0x1b9f;
    public static final int cancel_muted=0x1ba0;
    public static final int cancel_normal_member=0x1ba1;
    public static final int cancel_team_admin=0x1ba2;
    public static final int captcha_is_required=0x1ba3;
    public static final int capture=0x1ba4;
    public static final int capture_and_record=0x1ba5;
    public static final int capture_video_size_in_kb=0x1ba6;
    public static final int capture_video_size_in_mb=0x1ba7;
    public static final int character_counter_content_description=0x1ba8;
    public static final int character_counter_overflowed_content_description=0x1ba9;
    public static final int character_counter_pattern=0x1baa;
    public static final int chat_room=0x1bab;
    public static final int chat_room_announcement=0x1bac;
    public static final int chat_room_master=0x1bad;
    public static final int chat_room_message=0x1bae;
    public static final int chat_room_online_people=0x1baf;
    public static final int chat_setting=0x1bb0;
    public static final int chatroom_blacklist=0x1bb1;
    public static final int chatroom_fetch_member_failed=0x1bb2;
    public static final int chatroom_kick_member=0x1bb3;
    public static final int chatroom_muted=0x1bb4;
    public static final int chatroom_set_admin=0x1bb5;
    public static final int check_update=0x1bb6;
    public static final int chip_text=0x1bb7;
    public static final int choose=0x1bb8;
    public static final int choose_all=0x1bb9;
    public static final int choose_from_photo_album=0x1bba;
    public static final int choose_max_num=0x1bbb;
    public static final int choose_max_num_video=0x1bbc;
    public static final int choose_min_num=0x1bbd;
    public static final int choose_video_duration_max_tip=0x1bbe;
    public static final int choose_video_duration_min_tip=0x1bbf;
    public static final int choose_video_photo=0x1bc0;
    public static final int clear_all_success=0x1bc1;
    public static final int clear_empty=0x1bc2;
    public static final int clear_index=0x1bc3;
    public static final int clear_sdk_cache=0x1bc4;
    public static final int clear_text_end_icon_content_description=0x1bc5;
    public static final int click_hint=0x1bc6;
    public static final int click_set=0x1bc7;
    public static final int client_aos=0x1bc8;
    public static final int client_ios=0x1bc9;
    public static final int close=0x1bca;
    public static final int close_hard_decode=0x1bcb;
    public static final int close_record=0x1bcc;
    public static final int close_smart_detect=0x1bcd;
    public static final int code_name=0x1bce;
    public static final int code_unbind=0x1bcf;
    public static final int common_cancel=0x1bd0;
    public static final int common_confirm=0x1bd1;
    /**
     * The run continues through the two-byte boundary in steps of one. For example, 0x1bff for
     * delete_has_blank is followed by 0x1c00 for delete_success.
     */
    public static final int common_google_play_services_enable_button=0x1bd2;
    public static final int common_google_play_services_enable_text=0x1bd3;
    public static final int common_google_play_services_enable_title=0x1bd4;
    public static final int common_google_play_services_install_button=0x1bd5;
    public static final int common_google_play_services_install_text=0x1bd6;
    public static final int common_google_play_services_install_title=0x1bd7;
    public static final int common_google_play_services_notification_channel_name=0x1bd8;
    public static final int common_google_play_services_notification_ticker=0x1bd9;
    public static final int common_google_play_services_unknown_issue=0x1bda;
    public static final int common_google_play_services_unsupported_text=0x1bdb;
    public static final int common_google_play_services_update_button=0x1bdc;
    public static final int common_google_play_services_update_text=0x1bdd;
    public static final int common_google_play_services_update_title=0x1bde;
    public static final int common_google_play_services_updating_text=0x1bdf;
    public static final int common_google_play_services_wear_update_text=0x1be0;
    public static final int common_open_on_phone=0x1be1;
    public static final int common_signin_button_text=0x1be2;
    public static final int common_signin_button_text_long=0x1be3;
    public static final int company_name=0x1be4;
    public static final int complete=0x1be5;
    public static final int computer_version=0x1be6;
    public static final int confirm=0x1be7;
    public static final int confirm_forwarded=0x1be8;
    public static final int confirm_forwarded_to=0x1be9;
    public static final int connect_server_fail_prompt_toast=0x1bea;
    public static final int connect_vedio_device_fail=0x1beb;
    public static final int connet_time_out=0x1bec;
    public static final int contact_selector=0x1bed;
    public static final int contact_str=0x1bee;
    public static final int contact_str_more=0x1bef;
    public static final int contact_str_more_group=0x1bf0;
    public static final int continue_downloading=0x1bf1;
    public static final int copy_has_blank=0x1bf2;
    public static final int copyright=0x1bf3;
    public static final int create=0x1bf4;
    public static final int create_advanced_team=0x1bf5;
    public static final int create_normal_team=0x1bf6;
    public static final int create_team=0x1bf7;
    public static final int create_team_failed=0x1bf8;
    public static final int create_team_success=0x1bf9;
    public static final int crop=0x1bfa;
    public static final int customer_code=0x1bfb;
    public static final int delete=0x1bfc;
    public static final int delete_chat_only_server=0x1bfd;
    public static final int delete_friend_is_delete_alias=0x1bfe;
    public static final int delete_has_blank=0x1bff;
    public static final int delete_success=0x1c00;
    public static final int delete_system_message=0x1c01;
    public static final int delete_tip=0x1c02;
    public static final int dialog_cancel=0x1c03;
    public static final int dialog_comfirm=0x1c04;
    public static final int dialog_go_setting=0x1c05;
    public static final int dialog_new=0x1c06;
    public static final int dialog_new_size=0x1c07;
    public static final int dialog_title=0x1c08;
    public static final int ding=0x1c09;
    public static final int dismiss_team=0x1c0a;
    public static final int dismiss_team_failed=0x1c0b;
    public static final int dismiss_team_success=0x1c0c;
    public static final int distance_too_close=0x1c0d;
    public static final int distance_too_far=0x1c0e;
    public static final int done_update_info=0x1c0f;
    public static final int down_time_enable_notification=0x1c10;
    public static final int download_completed=0x1c11;
    public static final int download_error=0x1c12;
    public static final int download_picture_fail=0x1c13;
    public static final int download_progress_description=0x1c14;
    public static final int download_text=0x1c15;
    public static final int download_video=0x1c16;
    public static final int download_video_fail=0x1c17;
    public static final int edit=0x1c18;
    public static final int email=0x1c19;
    public static final int empty=0x1c1a;
    public static final int error_icon_content_description=0x1c1b;
    public static final int exit_fisheye_button=0x1c1c;
    /**
     * Last string value, 0x1c1d. The run therefore holds 0x1c1d - 0x1b27 + 1 = 247 entries,
     * matching the number of fields in this class.
     */
    public static final int exposed_dropdown_menu_content_description=0x1c1d;
  }

  /**
   * Every style field is a static final int, so Java copies its value into each class that reads
   * it when that class is compiled. Changing a number here means recompiling every caller, or they
   * keep the old value.
   */
  /**
   * Style identifiers run from 0x2256 to 0x22a5 with no gaps. Each name gets the previous value
   * plus one, in name order. This range does not overlap the string range below, so a style value
   * never equals a string value.
   */
  public static final class style {
    @StyleRes
    public static final int ActionGeneralDialog=8014;
    @StyleRes
    public static final int ActionGeneralDialog2=8015;
    /**
     * Fields sort by character code, not by word or number. ActionGeneralDialog222 (8016)
     * therefore comes before ActionGeneralDialog_richtext_nim (8017), because the digit '2' sorts
     * below '_'.
     */
    @StyleRes
    public static final int ActionGeneralDialog222=8016;
    @StyleRes
    public static final int ActionGeneralDialog_richtext_nim=8017;
    @StyleRes
    public static final int ActivityTranslucent=8018;
    @StyleRes
    public static final int AlertDialogAppUpdate=8019;
    @StyleRes
    public static final int AlertDialogProgress=8020;
    /**
     * For the same reason, AlertDialogAppUpdate (8019) and AlertDialogProgress (8020) come before
     * AlertDialog_AppCompat (8021), since capital letters sort below '_'.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=8021;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=8022;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow=8023;
    /**
     * AnimationPreview takes 8024, ahead of the Animation_ group that starts at 8025.
     */
    @StyleRes
    public static final int AnimationPreview=8024;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=8025;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=8026;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=8027;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=8028;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=8029;
    /**
     * Example of the spacing: AppTheme is sixteen fields after ActionGeneralDialog, so its value
     * is 8014 + 16 = 8030.
     */
    @StyleRes
    public static final int AppTheme=8030;
    @StyleRes
    public static final int AppTheme_AppBarOverlay=8031;
    @StyleRes
    public static final int AppTheme_NoActionBar=8032;
    @StyleRes
    public static final int AppTheme_NoActionBar_whitebg_nim=8033;
    @StyleRes
    public static final int AppTheme_Translucent=8034;
    @StyleRes
    public static final int BaseDialogStyle=8035;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=8036;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=8037;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=8038;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=8039;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=8040;
    @StyleRes
    public static final int Base_CardView=8041;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=8042;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=8043;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8044;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8045;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8046;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=8047;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=8048;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=8049;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=8050;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=8051;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=8052;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=8053;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=8054;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=8055;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=8056;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=8057;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=8058;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8059;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8060;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8061;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=8062;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8063;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=8064;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=8065;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8066;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8067;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=8068;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8069;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=8070;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8071;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=8072;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8073;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=8074;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8075;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8076;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8077;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8078;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8079;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8080;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8081;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8082;
    /**
     * This is the last style value, at 8083, which makes 70 style fields. The styleable range
     * below starts at 11195, so no number appears in both classes.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8083;

    /**
     * This first entry fixes the base of the style run. Inserting a name anywhere above another
     * entry shifts every later value by one.
     */
    public static final int Widget_MaterialComponents_NavigationView=0x2256;
    public static final int Widget_MaterialComponents_PopupMenu=0x2257;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2258;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2259;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x225a;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x225b;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x225c;
    public static final int Widget_MaterialComponents_Slider=0x225d;
    public static final int Widget_MaterialComponents_Snackbar=0x225e;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x225f;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2260;
    public static final int Widget_MaterialComponents_TabLayout=0x2261;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2262;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2263;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2264;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2265;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2266;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2267;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2268;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2269;
    /**
     * A name that is a prefix of another sorts first. That is why the Dense entry takes 0x2269 and
     * this longer name takes 0x226a.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x226a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x226b;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x226c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x226d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x226e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x226f;
    public static final int Widget_MaterialComponents_TextView=0x2270;
    public static final int Widget_MaterialComponents_TimePicker=0x2271;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x2272;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x2273;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x2274;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x2275;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2276;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2277;
    public static final int Widget_MaterialComponents_Toolbar=0x2278;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2279;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x227a;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x227b;
    public static final int Widget_MaterialComponents_Tooltip=0x227c;
    public static final int Widget_Support_CoordinatorLayout=0x227d;
    /**
     * Names are ordered by character code, not case-insensitively. Every name starting with an
     * uppercase letter comes before any lowercase name, so this lowercase name follows
     * Widget_Support_CoordinatorLayout.
     */
    public static final int alert_dialog=0x227e;
    public static final int blue_bottom_line_edit_text_style=0x227f;
    public static final int bubble_dialog=0x2280;
    public static final int custom_dialog2=0x2281;
    public static final int custom_dialog_message_text_style=0x2282;
    public static final int dialog_activity_no_window_NIM=0x2283;
    public static final int dialog_button_style=0x2284;
    public static final int dialog_button_text_style=0x2285;
    public static final int dialog_default_style=0x2286;
    public static final int dialog_message_text_style=0x2287;
    public static final int dialog_msg_style=0x2288;
    public static final int dialog_title_style=0x2289;
    public static final int dialog_title_text_style=0x228a;
    public static final int easy_dialog_edit_text_style=0x228b;
    public static final int easy_dialog_style=0x228c;
    public static final int edit_text_style=0x228d;
    public static final int global_search_bg=0x228e;
    public static final int grid_view=0x228f;
    public static final int horizontal_deep_thick_divider=0x2290;
    public static final int horizontal_light_thin_divider=0x2291;
    public static final int list_view=0x2292;
    public static final int main_menu_animStyle=0x2293;
    public static final int menu_animation=0x2294;
    public static final int menu_animationUikit=0x2295;
    public static final int module_Custom_Progress=0x2296;
    public static final int module_common_loading_dialog=0x2297;
    public static final int module_yiapp_time_dialog=0x2298;
    /**
     * ButtonTheme sorts before Theme because 'B' has a lower character code than 'T'.
     */
    public static final int module_yz_checkBoxButtonTheme=0x2299;
    public static final int module_yz_checkBoxTheme=0x229a;
    /**
     * The digit '1' has a lower character code than '_'. So this entry at 0x229b precedes
     * checkBoxTheme_email_list_page at 0x229c.
     */
    public static final int module_yz_checkBoxTheme1=0x229b;
    public static final int module_yz_checkBoxTheme_email_list_page=0x229c;
    public static final int myToolbarNavigationButtonStyle=0x229d;
    public static final int picker_view_scale_anim=0x229e;
    public static final int picker_view_slide_anim=0x229f;
    public static final int recycler_view=0x22a0;
    public static final int scroll_view=0x22a1;
    public static final int sdk_share_dialog=0x22a2;
    public static final int sweetalert_dialog_button_style=0x22a3;
    public static final int upsdkDlDialog=0x22a4;
    /**
     * Last style value, 0x22a5. With 0x2256 as the first, the run holds 0x22a5 - 0x2256 + 1 = 80
     * entries, one per field in this class.
     */
    public static final int webview_AppTheme=0x22a5;
  }

  /**
   * Each name joins a group and an attribute with an underscore. A group name can itself contain
   * an underscore, as in AppBarLayout_Layout, so splitting a name at its first underscore does not
   * always give the group.
   */
  /**
   * Every field is a static final int set to a literal, which makes it a Java compile-time
   * constant. That means it can appear in annotation arguments and switch case labels. It also
   * means the value is copied into each calling class when that class is compiled, so changing a
   * number here does not reach already compiled callers until they are rebuilt.
   */
  /**
   * The nested class is named after the resource type, so references read R2.styleable.Name_attr.
   * Each constant name joins the styleable name and the attribute name with an underscore.
   */
  /**
   * Styleable values are also inlined constants. They run without gaps from 11195 to 11372 in
   * listing order, so inserting or removing a name renumbers every field after it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator = 0x22a6;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator_color = 0x22a7;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_barBackground = 0x22a8;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_barColor = 0x22a9;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_fast_scroller_layout = 0x22aa;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_handleBackground = 0x22ab;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_handleColor = 0x22ac;
    @StyleableRes
    public static final int AbsSectionIndicator_rfs_section_indicator_layout = 0x22ad;
    /**
     * Fields are declared in the ASCII order of their names, where an uppercase letter sorts
     * before an underscore. That is why ActionBarLayout appears above ActionBar_background.
     * Numbering follows the groups instead, so this field's 0x22cb comes right after
     * ActionBar_titleTextStyle at 0x22ca. Lines next to each other therefore do not hold
     * consecutive values.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 0x22cb;
    /**
     * ActionBar's 29 entries take 0x22ae through 0x22ca in name order. Subtracting 0x22ae from a
     * value gives its position within the group, for example ActionBar_title at 0x22c9 is 27 past
     * the first.
     */
    @StyleableRes
    public static final int ActionBar_background = 0x22ae;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 0x22af;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 0x22b0;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 0x22b1;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 0x22b2;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 0x22b3;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 0x22b4;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 0x22b5;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 0x22b6;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 0x22b7;
    @StyleableRes
    public static final int ActionBar_displayOptions = 0x22b8;
    @StyleableRes
    public static final int ActionBar_divider = 0x22b9;
    @StyleableRes
    public static final int ActionBar_elevation = 0x22ba;
    @StyleableRes
    public static final int ActionBar_height = 0x22bb;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 0x22bc;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 0x22bd;
    @StyleableRes
    public static final int ActionBar_homeLayout = 0x22be;
    @StyleableRes
    public static final int ActionBar_icon = 0x22bf;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 0x22c0;
    @StyleableRes
    public static final int ActionBar_itemPadding = 0x22c1;
    @StyleableRes
    public static final int ActionBar_logo = 0x22c2;
    @StyleableRes
    public static final int ActionBar_navigationMode = 0x22c3;
    @StyleableRes
    public static final int ActionBar_popupTheme = 0x22c4;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 0x22c5;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 0x22c6;
    @StyleableRes
    public static final int ActionBar_subtitle = 0x22c7;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 0x22c8;
    @StyleableRes
    public static final int ActionBar_title = 0x22c9;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 0x22ca;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 0x22cc;
    @StyleableRes
    public static final int ActionMode_background = 0x22cd;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 0x22ce;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 0x22cf;
    @StyleableRes
    public static final int ActionMode_height = 0x22d0;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 0x22d1;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 0x22d2;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x22d3;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 0x22d4;
    @StyleableRes
    public static final int AlertDialog_android_layout = 0x22d5;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 0x22d6;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 0x22d7;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 0x22d8;
    @StyleableRes
    public static final int AlertDialog_listLayout = 0x22d9;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 0x22da;
    @StyleableRes
    public static final int AlertDialog_showTitle = 0x22db;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 0x22dc;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x22dd;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x22de;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x22df;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x22e0;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x22e1;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x22e2;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x22e3;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 0x22e4;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x22e5;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x22e6;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x22e7;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x22e8;
    /**
     * The same split between name order and value order repeats here. AppBarLayoutStates and
     * AppBarLayout_Layout sort ahead of AppBarLayout_android_background by name. Their values,
     * 0x22f1 to 0x22f6, still come after the AppBarLayout group's 0x22e9 to 0x22f0.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 0x22f1;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 0x22f2;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 0x22f3;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 0x22f4;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x22f5;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x22f6;
    /**
     * The AppBarLayout group starts at 0x22e9, eight below the first AppBarLayoutStates value
     * declared above it.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 0x22e9;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x22ea;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x22eb;
    @StyleableRes
    public static final int AppBarLayout_elevation = 0x22ec;
    @StyleableRes
    public static final int AppBarLayout_expanded = 0x22ed;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 0x22ee;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x22ef;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 0x22f0;
    /**
     * An android_ segment after the group name marks an attribute from the platform's android
     * namespace. AppCompatImageView_android_src and AppCompatImageView_srcCompat are separate
     * entries with separate values, 0x22f7 and 0x22f8.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 0x22f7;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 0x22f8;
    @StyleableRes
    public static final int AppCompatImageView_tint = 0x22f9;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 0x22fa;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 0x22fb;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 0x22fc;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 0x22fd;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x22fe;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 0x22ff;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 0x2300;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 0x2301;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 0x2302;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 0x2303;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 0x2304;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 0x2305;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 0x2306;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x2307;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x2308;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 0x2309;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x230a;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 0x230b;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 0x230c;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 0x230d;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 0x230e;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 0x230f;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 0x2310;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 0x2311;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 0x2312;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 0x2313;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 0x2314;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x2315;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 0x2316;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 0x2317;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x2318;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 0x2319;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 0x231a;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 0x231b;
    /**
     * AppCompatTheme is the largest group in the class, running from 0x231c to 0x239a, which is
     * 127 entries.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 0x231c;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 0x231d;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 0x231e;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 0x231f;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 0x2320;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 0x2321;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x2322;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 0x2323;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x2324;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 0x2325;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x2326;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 0x2327;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 0x2328;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x2329;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 0x232a;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 0x232b;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x232c;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x232d;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x232e;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x232f;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 0x2330;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 0x2331;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 0x2332;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x2333;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x2334;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 0x2335;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 0x2336;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 0x2337;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 0x2338;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x2339;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x233a;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x233b;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 0x233c;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x233d;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x233e;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 0x233f;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 0x2340;
    /**
     * Within a group, android_ entries sort by the whole remaining name like any other attribute.
     * These two therefore sit between alertDialogTheme and autoCompleteTextViewStyle, not at the
     * start of the group.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x2341;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 0x2342;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x2343;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 0x2344;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x2345;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x2346;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x2347;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x2348;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 0x2349;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 0x234a;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 0x234b;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 0x234c;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 0x234d;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 0x234e;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 0x234f;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 0x2350;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 0x2351;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 0x2352;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 0x2353;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 0x2354;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 0x2355;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 0x2356;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x2357;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 0x2358;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 0x2359;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 0x235a;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 0x235b;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 0x235c;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 0x235d;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 0x235e;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x235f;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 0x2360;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 0x2361;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 0x2362;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 0x2363;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 0x2364;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x2365;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x2366;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x2367;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 0x2368;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 0x2369;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 0x236a;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 0x236b;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x236c;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x236d;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x236e;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x236f;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x2370;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x2371;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 0x2372;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 0x2373;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 0x2374;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 0x2375;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 0x2376;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 0x2377;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 0x2378;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x2379;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x237a;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 0x237b;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 0x237c;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 0x237d;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x237e;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x237f;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 0x2380;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 0x2381;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x2382;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 0x2383;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x2384;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x2385;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x2386;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x2387;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x2388;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x2389;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x238a;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 0x238b;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x238c;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 0x238d;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 0x238e;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 0x238f;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 0x2390;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 0x2391;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 0x2392;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 0x2393;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x2394;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x2395;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x2396;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x2397;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 0x2398;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 0x2399;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0x239a;
    /**
     * Badge is the last group, and its numbering continues directly from
     * AppCompatTheme_windowNoTitle at 0x239a.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 0x239b;
    @StyleableRes
    public static final int Badge_badgeGravity = 0x239c;
    @StyleableRes
    public static final int Badge_badgeTextColor = 0x239d;
    @StyleableRes
    public static final int Badge_horizontalOffset = 0x239e;
    /**
     * At 0x239f this is the highest value in the class, closing Badge's five entries, 0x239b
     * through 0x239f.
     */
    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x239f;

    /**
     * Badge number
     */
    @StyleableRes
    public static final int Badge_number = 9120;
    /**
     * Badge verticalOffset
     */
    @StyleableRes
    public static final int Badge_verticalOffset = 9121;
    /**
     * BallPulseFooter srlAnimatingColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9122;
    /**
     * BallPulseFooter srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9123;
    /**
     * BallPulseFooter srlNormalColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9124;
    /**
     * BannerViewPager bvp_auto_play
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 9125;
    /**
     * BannerViewPager bvp_can_loop
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 9126;
    /**
     * BannerViewPager bvp_indicator_checked_color
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 9127;
    /**
     * BannerViewPager bvp_indicator_gravity
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 9128;
    /**
     * BannerViewPager bvp_indicator_normal_color
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 9129;
    /**
     * BannerViewPager bvp_indicator_radius
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 9130;
    /**
     * BannerViewPager bvp_indicator_slide_mode
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 9131;
    /**
     * BannerViewPager bvp_indicator_style
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 9132;
    /**
     * BannerViewPager bvp_indicator_visibility
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 9133;
    /**
     * BannerViewPager bvp_interval
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 9134;
    /**
     * BannerViewPager bvp_page_margin
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 9135;
    /**
     * BannerViewPager bvp_page_style
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 9136;
    /**
     * BannerViewPager bvp_reveal_width
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 9137;
    /**
     * BannerViewPager bvp_round_corner
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 9138;
    /**
     * BannerViewPager bvp_scroll_duration
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 9139;
    /**
     * BaseProgressIndicator android:indeterminate
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 9140;
    /**
     * BaseProgressIndicator hideAnimationBehavior
     */
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9141;
    /**
     * BaseProgressIndicator indicatorColor
     */
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 9142;
    /**
     * BaseProgressIndicator minHideDelay
     */
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 9143;
    /**
     * BaseProgressIndicator showAnimationBehavior
     */
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 9144;
    /**
     * BaseProgressIndicator showDelay
     */
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9145;
    /**
     * BaseProgressIndicator trackColor
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9146;
    /**
     * BaseProgressIndicator trackCornerRadius
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9147;
    /**
     * BaseProgressIndicator trackThickness
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9148;
    /**
     * BezierRadarHeader srlAccentColor
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9149;
    /**
     * BezierRadarHeader srlEnableHorizontalDrag
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9150;
    /**
     * BezierRadarHeader srlPrimaryColor
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9151;
    /**
     * BottomAppBar backgroundTint
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9152;
    /**
     * BottomAppBar elevation
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 9153;
    /**
     * BottomAppBar fabAlignmentMode
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9154;
    /**
     * BottomAppBar fabAnimationMode
     */
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9155;
    /**
     * BottomAppBar fabCradleMargin
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9156;
    /**
     * BottomAppBar fabCradleRoundedCornerRadius
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9157;
    /**
     * BottomAppBar fabCradleVerticalOffset
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9158;
    /**
     * BottomAppBar hideOnScroll
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9159;
    /**
     * BottomAppBar paddingBottomSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9160;
    /**
     * BottomAppBar paddingLeftSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9161;
    /**
     * BottomAppBar paddingRightSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9162;
    /**
     * BottomNavigationView backgroundTint
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9163;
    /**
     * BottomNavigationView elevation
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 9164;
    /**
     * BottomNavigationView itemBackground
     */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9165;
    /**
     * BottomNavigationView itemHorizontalTranslationEnabled
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9166;
    /**
     * BottomNavigationView itemIconSize
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9167;
    /**
     * BottomNavigationView itemIconTint
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9168;
    /**
     * BottomNavigationView itemRippleColor
     */
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9169;
    /**
     * BottomNavigationView itemTextAppearanceActive
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9170;
    /**
     * BottomNavigationView itemTextAppearanceInactive
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9171;
    /**
     * BottomNavigationView itemTextColor
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9172;
    /**
     * BottomNavigationView labelVisibilityMode
     */
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9173;
    /**
     * BottomNavigationView menu
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 9174;
    /**
     * BottomSheetBehavior_Layout android:elevation
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9175;
    /**
     * BottomSheetBehavior_Layout backgroundTint
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9176;
    /**
     * BottomSheetBehavior_Layout behavior_draggable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9177;
    /**
     * BottomSheetBehavior_Layout behavior_expandedOffset
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9178;
    /**
     * BottomSheetBehavior_Layout behavior_fitToContents
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9179;
    /**
     * BottomSheetBehavior_Layout behavior_halfExpandedRatio
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9180;
    /**
     * BottomSheetBehavior_Layout behavior_hideable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9181;
    /**
     * BottomSheetBehavior_Layout behavior_peekHeight
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9182;
    /**
     * BottomSheetBehavior_Layout behavior_saveFlags
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9183;
    /**
     * BottomSheetBehavior_Layout behavior_skipCollapsed
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9184;
    /**
     * BottomSheetBehavior_Layout gestureInsetBottomIgnored
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9185;
    /**
     * BottomSheetBehavior_Layout shapeAppearance
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9186;
    /**
     * BottomSheetBehavior_Layout shapeAppearanceOverlay
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9187;
    /**
     * BubbleLayout bubbleColor
     */
    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 9188;
    /**
     * BubbleLayout bubblePadding
     */
    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 9189;
    /**
     * BubbleLayout bubbleRadius
     */
    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 9190;
    /**
     * BubbleLayout lookAt
     */
    @StyleableRes
    public static final int BubbleLayout_lookAt = 9191;
    /**
     * BubbleLayout lookLength
     */
    @StyleableRes
    public static final int BubbleLayout_lookLength = 9192;
    /**
     * BubbleLayout lookPosition
     */
    @StyleableRes
    public static final int BubbleLayout_lookPosition = 9193;
    /**
     * BubbleLayout lookWidth
     */
    @StyleableRes
    public static final int BubbleLayout_lookWidth = 9194;
    /**
     * BubbleLayout shadowColor
     */
    @StyleableRes
    public static final int BubbleLayout_shadowColor = 9195;
    /**
     * BubbleLayout shadowRadius
     */
    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 9196;
    /**
     * BubbleLayout shadowX
     */
    @StyleableRes
    public static final int BubbleLayout_shadowX = 9197;
    /**
     * BubbleLayout shadowY
     */
    @StyleableRes
    public static final int BubbleLayout_shadowY = 9198;
    /**
     * ButtonBarLayout allowStacking
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9199;
    /**
     * CameraBridgeViewBase camera_id
     */
    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 9200;
    /**
     * CameraBridgeViewBase show_fps
     */
    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 9201;
    /**
     * Capability queryPatterns
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 9202;
    /**
     * Capability shortcutMatchRequired
     */
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 9203;
    /**
     * CardView android:minHeight
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 9204;
    /**
     * CardView android:minWidth
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 9205;
    /**
     * CardView cardBackgroundColor
     */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9206;
    /**
     * CardView cardCornerRadius
     */
    @StyleableRes
    public static final int CardView_cardCornerRadius = 9207;
    /**
     * CardView cardElevation
     */
    @StyleableRes
    public static final int CardView_cardElevation = 9208;
    /**
     * CardView cardMaxElevation
     */
    @StyleableRes
    public static final int CardView_cardMaxElevation = 9209;
    /**
     * CardView cardPreventCornerOverlap
     */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9210;
    /**
     * CardView cardUseCompatPadding
     */
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9211;
    /**
     * CardView contentPadding
     */
    @StyleableRes
    public static final int CardView_contentPadding = 9212;
    /**
     * CardView contentPaddingBottom
     */
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9213;
    /**
     * CardView contentPaddingLeft
     */
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9214;
    /**
     * CardView contentPaddingRight
     */
    @StyleableRes
    public static final int CardView_contentPaddingRight = 9215;
    /**
     * CardView contentPaddingTop
     */
    @StyleableRes
    public static final int CardView_contentPaddingTop = 9216;
    /**
     * Carousel carousel_backwardTransition
     */
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 9217;
    /**
     * Carousel carousel_emptyViewsBehavior
     */
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 9218;
    /**
     * Carousel carousel_firstView
     */
    @StyleableRes
    public static final int Carousel_carousel_firstView = 9219;
    /**
     * Carousel carousel_forwardTransition
     */
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 9220;
    /**
     * Carousel carousel_infinite
     */
    @StyleableRes
    public static final int Carousel_carousel_infinite = 9221;
    /**
     * Carousel carousel_nextState
     */
    @StyleableRes
    public static final int Carousel_carousel_nextState = 9222;
    /**
     * Carousel carousel_previousState
     */
    @StyleableRes
    public static final int Carousel_carousel_previousState = 9223;
    /**
     * Carousel carousel_touchUpMode
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 9224;
    /**
     * Carousel carousel_touchUp_dampeningFactor
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 9225;
    /**
     * Carousel carousel_touchUp_velocityThreshold
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 9226;
    /**
     * CheckedTextView android:checkMark
     */
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 9227;
    /**
     * CheckedTextView checkMarkCompat
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 9228;
    /**
     * CheckedTextView checkMarkTint
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 9229;
    /**
     * CheckedTextView checkMarkTintMode
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 9230;
    /**
     * Chip android:checkable
     */
    @StyleableRes
    public static final int Chip_android_checkable = 9231;
    /**
     * Chip android:ellipsize
     */
    @StyleableRes
    public static final int Chip_android_ellipsize = 9232;
    /**
     * Chip android:maxWidth
     */
    @StyleableRes
    public static final int Chip_android_maxWidth = 9233;
    /**
     * Chip android:text
     */
    @StyleableRes
    public static final int Chip_android_text = 9234;
    /**
     * Chip android:textAppearance
     */
    @StyleableRes
    public static final int Chip_android_textAppearance = 9235;
    /**
     * Chip android:textColor
     */
    @StyleableRes
    public static final int Chip_android_textColor = 9236;
    /**
     * Chip android:textSize
     */
    @StyleableRes
    public static final int Chip_android_textSize = 9237;
    /**
     * Chip checkedIcon
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 9238;
    /**
     * Chip checkedIconEnabled
     */
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9239;
    /**
     * Chip checkedIconTint
     */
    @StyleableRes
    public static final int Chip_checkedIconTint = 9240;
    /**
     * Chip checkedIconVisible
     */
    @StyleableRes
    public static final int Chip_checkedIconVisible = 9241;
    /**
     * Chip chipBackgroundColor
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9242;
    /**
     * Chip chipCornerRadius
     */
    @StyleableRes
    public static final int Chip_chipCornerRadius = 9243;
    /**
     * Chip chipEndPadding
     */
    @StyleableRes
    public static final int Chip_chipEndPadding = 9244;
    /**
     * Chip chipIcon
     */
    @StyleableRes
    public static final int Chip_chipIcon = 9245;
    /**
     * Chip chipIconEnabled
     */
    @StyleableRes
    public static final int Chip_chipIconEnabled = 9246;
    /**
     * Chip chipIconSize
     */
    @StyleableRes
    public static final int Chip_chipIconSize = 9247;
    /**
     * Chip chipIconTint
     */
    @StyleableRes
    public static final int Chip_chipIconTint = 9248;
    /**
     * Chip chipIconVisible
     */
    @StyleableRes
    public static final int Chip_chipIconVisible = 9249;
    /**
     * Chip chipMinHeight
     */
    @StyleableRes
    public static final int Chip_chipMinHeight = 9250;
    /**
     * Chip chipMinTouchTargetSize
     */
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9251;
    /**
     * Chip chipStartPadding
     */
    @StyleableRes
    public static final int Chip_chipStartPadding = 9252;
    /**
     * Chip chipStrokeColor
     */
    @StyleableRes
    public static final int Chip_chipStrokeColor = 9253;
    /**
     * Chip chipStrokeWidth
     */
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9254;
    /**
     * Chip chipSurfaceColor
     */
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9255;
    /**
     * Chip closeIcon
     */
    @StyleableRes
    public static final int Chip_closeIcon = 9256;
    /**
     * Chip closeIconEnabled
     */
    @StyleableRes
    public static final int Chip_closeIconEnabled = 9257;
    /**
     * Chip closeIconEndPadding
     */
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9258;
    /**
     * Chip closeIconSize
     */
    @StyleableRes
    public static final int Chip_closeIconSize = 9259;
    /**
     * Chip closeIconStartPadding
     */
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9260;
    /**
     * Chip closeIconTint
     */
    @StyleableRes
    public static final int Chip_closeIconTint = 9261;
    /**
     * Chip closeIconVisible
     */
    @StyleableRes
    public static final int Chip_closeIconVisible = 9262;
    /**
     * Chip ensureMinTouchTargetSize
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9263;
    /**
     * Chip hideMotionSpec
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 9264;
    /**
     * Chip iconEndPadding
     */
    @StyleableRes
    public static final int Chip_iconEndPadding = 9265;
    /**
     * Chip iconStartPadding
     */
    @StyleableRes
    public static final int Chip_iconStartPadding = 9266;
    /**
     * Chip rippleColor
     */
    @StyleableRes
    public static final int Chip_rippleColor = 9267;
    /**
     * Chip shapeAppearance
     */
    @StyleableRes
    public static final int Chip_shapeAppearance = 9268;
    /**
     * Chip shapeAppearanceOverlay
     */
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9269;
    /**
     * Chip showMotionSpec
     */
    @StyleableRes
    public static final int Chip_showMotionSpec = 9270;
    /**
     * Chip textEndPadding
     */
    @StyleableRes
    public static final int Chip_textEndPadding = 9271;
    /**
     * Chip textStartPadding
     */
    @StyleableRes
    public static final int Chip_textStartPadding = 9272;
    /**
     * ChipGroup checkedChip
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 9273;
    /**
     * ChipGroup chipSpacing
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9274;
    /**
     * ChipGroup chipSpacingHorizontal
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9275;
    /**
     * ChipGroup chipSpacingVertical
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9276;
    /**
     * ChipGroup selectionRequired
     */
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9277;
    /**
     * ChipGroup singleLine
     */
    @StyleableRes
    public static final int ChipGroup_singleLine = 9278;
    /**
     * ChipGroup singleSelection
     */
    @StyleableRes
    public static final int ChipGroup_singleSelection = 9279;
    /**
     * CircleHoleView holeHCenter
     */
    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 9280;
    /**
     * CircleHoleView holeHeight
     */
    @StyleableRes
    public static final int CircleHoleView_holeHeight = 9281;
    /**
     * CircleHoleView holeLeft
     */
    @StyleableRes
    public static final int CircleHoleView_holeLeft = 9282;
    /**
     * CircleHoleView holeTop
     */
    @StyleableRes
    public static final int CircleHoleView_holeTop = 9283;
    /**
     * CircleHoleView holeVCenter
     */
    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 9284;
    /**
     * CircleHoleView holeWidth
     */
    @StyleableRes
    public static final int CircleHoleView_holeWidth = 9285;
    /**
     * CircleImageView civ_border_color
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9286;
    /**
     * CircleImageView civ_border_overlay
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9287;
    /**
     * CircleImageView civ_border_width
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9288;
    /**
     * CircleImageView civ_circle_background_color
     */
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9289;
    /**
     * CircleImageView civ_fill_color
     */
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9290;
    /**
     * CircleProgressbar cp_radius
     */
    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 9291;
    /**
     * CircleProgressbar ringColor
     */
    @StyleableRes
    public static final int CircleProgressbar_ringColor = 9292;
    /**
     * CircleProgressbar strokeWidth
     */
    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 9293;
    /**
     * CircleProgressbar textColor
     */
    @StyleableRes
    public static final int CircleProgressbar_textColor = 9294;
    /**
     * CircularProgressIndicator indicatorDirectionCircular
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9295;
    /**
     * CircularProgressIndicator indicatorInset
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9296;
    /**
     * CircularProgressIndicator indicatorSize
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9297;
    /**
     * ClassicsFooter srlAccentColor
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9298;
    /**
     * ClassicsFooter srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9299;
    /**
     * ClassicsFooter srlDrawableArrow
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9300;
    /**
     * ClassicsFooter srlDrawableArrowSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9301;
    /**
     * ClassicsFooter srlDrawableMarginRight
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9302;
    /**
     * ClassicsFooter srlDrawableProgress
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9303;
    /**
     * ClassicsFooter srlDrawableProgressSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9304;
    /**
     * ClassicsFooter srlDrawableSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9305;
    /**
     * ClassicsFooter srlFinishDuration
     */
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9306;
    /**
     * ClassicsFooter srlPrimaryColor
     */
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9307;
    /**
     * ClassicsFooter srlTextFailed
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9308;
    /**
     * ClassicsFooter srlTextFinish
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9309;
    /**
     * ClassicsFooter srlTextLoading
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9310;
    /**
     * ClassicsFooter srlTextNothing
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9311;
    /**
     * ClassicsFooter srlTextPulling
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9312;
    /**
     * ClassicsFooter srlTextRefreshing
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9313;
    /**
     * ClassicsFooter srlTextRelease
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9314;
    /**
     * ClassicsFooter srlTextSizeTitle
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9315;
    /**
     * ClassicsHeader srlAccentColor
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9316;
    /**
     * ClassicsHeader srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9317;
    /**
     * ClassicsHeader srlDrawableArrow
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9318;
    /**
     * ClassicsHeader srlDrawableArrowSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9319;
    /**
     * ClassicsHeader srlDrawableMarginRight
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9320;
    /**
     * ClassicsHeader srlDrawableProgress
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9321;
    /**
     * ClassicsHeader srlDrawableProgressSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9322;
    /**
     * ClassicsHeader srlDrawableSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9323;
    /**
     * ClassicsHeader srlEnableLastTime
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9324;
    /**
     * ClassicsHeader srlFinishDuration
     */
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9325;
    /**
     * ClassicsHeader srlPrimaryColor
     */
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9326;
    /**
     * ClassicsHeader srlTextFailed
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9327;
    /**
     * ClassicsHeader srlTextFinish
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9328;
    /**
     * ClassicsHeader srlTextLoading
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9329;
    /**
     * ClassicsHeader srlTextPulling
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9330;
    /**
     * ClassicsHeader srlTextRefreshing
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9331;
    /**
     * ClassicsHeader srlTextRelease
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9332;
    /**
     * ClassicsHeader srlTextSecondary
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9333;
    /**
     * ClassicsHeader srlTextSizeTime
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9334;
    /**
     * ClassicsHeader srlTextSizeTitle
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9335;
    /**
     * ClassicsHeader srlTextTimeMarginTop
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9336;
    /**
     * ClassicsHeader srlTextUpdate
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9337;
    /**
     * ClockFaceView clockFaceBackgroundColor
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9338;
    /**
     * ClockFaceView clockNumberTextColor
     */
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9339;
    /**
     * ClockHandView clockHandColor
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9340;
    /**
     * ClockHandView materialCircleRadius
     */
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9341;
    /**
     * ClockHandView selectorSize
     */
    @StyleableRes
    public static final int ClockHandView_selectorSize = 9342;
    /**
     * CodeInputEditText android:maxLength
     */
    @StyleableRes
    public static final int CodeInputEditText_android_maxLength = 9343;
    /**
     * CodeInputEditText borderHeight
     */
    @StyleableRes
    public static final int CodeInputEditText_borderHeight = 9344;
    /**
     * CodeInputEditText borderImage
     */
    @StyleableRes
    public static final int CodeInputEditText_borderImage = 9345;
    /**
     * CodeInputEditText borderSpacing
     */
    @StyleableRes
    public static final int CodeInputEditText_borderSpacing = 9346;
    /**
     * CodeInputEditText borderWidth
     */
    @StyleableRes
    public static final int CodeInputEditText_borderWidth = 9347;
    /**
     * CollapsingToolbarLayout collapsedTitleGravity
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9348;
    /**
     * CollapsingToolbarLayout collapsedTitleTextAppearance
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9349;
    /**
     * CollapsingToolbarLayout contentScrim
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9350;
    /**
     * CollapsingToolbarLayout expandedTitleGravity
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9351;
    /**
     * CollapsingToolbarLayout expandedTitleMargin
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9352;
    /**
     * CollapsingToolbarLayout expandedTitleMarginBottom
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9353;
    /**
     * CollapsingToolbarLayout expandedTitleMarginEnd
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9354;
    /**
     * CollapsingToolbarLayout expandedTitleMarginStart
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9355;
    /**
     * CollapsingToolbarLayout expandedTitleMarginTop
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9356;
    /**
     * CollapsingToolbarLayout expandedTitleTextAppearance
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9357;
    /**
     * CollapsingToolbarLayout maxLines
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9358;
    /**
     * CollapsingToolbarLayout scrimAnimationDuration
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9359;
    /**
     * CollapsingToolbarLayout scrimVisibleHeightTrigger
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9360;
    /**
     * CollapsingToolbarLayout statusBarScrim
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9361;
    /**
     * CollapsingToolbarLayout title
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9362;
    /**
     * CollapsingToolbarLayout titleEnabled
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9363;
    /**
     * CollapsingToolbarLayout toolbarId
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9364;
    /**
     * CollapsingToolbarLayout_Layout layout_collapseMode
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9365;
    /**
     * CollapsingToolbarLayout_Layout layout_collapseParallaxMultiplier
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9366;
    /**
     * ColorStateListItem alpha
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9367;
    /**
     * ColorStateListItem android:alpha
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9368;
    /**
     * ColorStateListItem android:color
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 9369;
    /**
     * ColorStateListItem android:lStar
     */
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 9370;
    /**
     * ColorStateListItem lStar
     */
    @StyleableRes
    public static final int ColorStateListItem_lStar = 9371;
    /**
     * CompoundButton android:button
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 9372;
    /**
     * CompoundButton buttonCompat
     */
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9373;
    /**
     * CompoundButton buttonTint
     */
    @StyleableRes
    public static final int CompoundButton_buttonTint = 9374;
    /**
     * CompoundButton buttonTintMode
     */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9375;
    /**
     * ConstraintLayout_Layout android:elevation
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9501;
    /**
     * ConstraintLayout_Layout android:layout_height
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 9502;
    /**
     * ConstraintLayout_Layout android:layout_margin
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 9503;
    /**
     * ConstraintLayout_Layout android:layout_marginBottom
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9504;

        /**
         * From this entry onward the values mostly climb by one per name in alphabetical order.
         * CoordinatorLayout_statusBarBackground is 9855 and the next name,
         * CropImageView_cropBorderColor, is 9863. Neighbouring values are therefore not always one
         * apart.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9855;
        @StyleableRes
        public static final int CropImageView_cropBorderColor = 9863;
        @StyleableRes
        public static final int CropImageView_cropBorderWidth = 9864;
        @StyleableRes
        public static final int CropImageView_cropFocusHeight = 9865;
        @StyleableRes
        public static final int CropImageView_cropFocusWidth = 9866;
        @StyleableRes
        public static final int CropImageView_cropMaskColor = 9867;
        @StyleableRes
        public static final int CropImageView_cropStyle = 9868;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 9869;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9870;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9871;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9872;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 9873;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9874;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9875;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9876;
        @StyleableRes
        public static final int CustomAttribute_customReference = 9877;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9878;
        @StyleableRes
        public static final int CustomAttribute_methodName = 9879;
        /**
         * This name and DeleteContent_Edit_nim_deleteImg differ only in the middle segment, yet
         * they hold different indices, 9880 and 9881. Pick the one whose spelling matches exactly.
         */
        @StyleableRes
        public static final int DeleteContent_EditNim_deleteImg = 9880;
        @StyleableRes
        public static final int DeleteContent_Edit_nim_deleteImg = 9881;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9882;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9883;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9884;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9885;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9886;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9887;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9888;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9889;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9890;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9891;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 9892;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 9893;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 9894;
        @StyleableRes
        public static final int DropDownMenu_dddividerColor = 9895;
        @StyleableRes
        public static final int DropDownMenu_ddmaskColor = 9896;
        @StyleableRes
        public static final int DropDownMenu_ddmenuBackgroundColor = 9897;
        @StyleableRes
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 9898;
        @StyleableRes
        public static final int DropDownMenu_ddmenuSelectedIcon = 9899;
        @StyleableRes
        public static final int DropDownMenu_ddmenuTabHeight = 9900;
        @StyleableRes
        public static final int DropDownMenu_ddmenuTextSize = 9901;
        @StyleableRes
        public static final int DropDownMenu_ddmenuUnselectedIcon = 9902;
        @StyleableRes
        public static final int DropDownMenu_ddtextSelectedColor = 9903;
        @StyleableRes
        public static final int DropDownMenu_ddtextUnselectedColor = 9904;
        @StyleableRes
        public static final int DropDownMenu_ddunderlineColor = 9905;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 9906;
        /**
         * The same attribute name under a different prefix gets its own index.
         * ExtendedFloatingActionButton_elevation is 9907 while FloatingActionButton_elevation is
         * 9921. Use the constant whose prefix matches the component that owns the attribute.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9907;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9908;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9909;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9910;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9911;
        /**
         * The Behavior_Layout group continues straight on from its parent prefix: shrinkMotionSpec
         * is 9911, behavior_autoHide is 9912 and behavior_autoShrink is 9913.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9912;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9913;
        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 9914;
        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 9915;
        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 9916;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 9917;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9918;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9919;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9920;
        /**
         * This index differs from ExtendedFloatingActionButton_elevation (9907) even though the
         * attribute suffix is the same.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9921;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9922;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9923;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9924;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9925;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9926;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9927;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9928;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9929;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9930;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9931;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9932;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9933;
        /**
         * This index (9934) differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (9912) despite the same
         * suffix.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9934;
        @StyleableRes
        public static final int FlowLayout_height_space = 9935;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9936;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9937;
        @StyleableRes
        public static final int FlowLayout_width_space = 9938;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9939;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9940;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9941;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9942;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9943;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9944;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9945;
        /**
         * The FontFamilyFont_android_* entries (9946 to 9950) and the unprefixed FontFamilyFont_*
         * entries (9951 to 9955) are separate indices with matching suffixes. Each android_ form
         * sorts before its unprefixed twin, for example android_font is 9946 and font is 9951.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9946;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9947;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9948;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9949;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9950;
        @StyleableRes
        public static final int FontFamilyFont_font = 9951;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9952;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9953;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9954;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9955;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9956;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9957;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9958;
        @StyleableRes
        public static final int Fragment_android_id = 9959;
        @StyleableRes
        public static final int Fragment_android_name = 9960;
        @StyleableRes
        public static final int Fragment_android_tag = 9961;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9962;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9963;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9964;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9965;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 9966;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 9967;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 9968;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 9969;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 9970;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 9971;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 9972;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 9973;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 9974;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 9975;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 9976;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 9977;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 9978;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 9979;
        @StyleableRes
        public static final int GoogleProgressBar_colors = 9980;
        @StyleableRes
        public static final int GoogleProgressBar_type = 9981;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9982;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9983;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9984;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9985;
        @StyleableRes
        public static final int GradientColor_android_endX = 9986;
        @StyleableRes
        public static final int GradientColor_android_endY = 9987;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9988;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9989;
        @StyleableRes
        public static final int GradientColor_android_startX = 9990;
        @StyleableRes
        public static final int GradientColor_android_startY = 9991;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9992;
        @StyleableRes
        public static final int GradientColor_android_type = 9993;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9994;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9995;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9996;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 9997;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9998;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9999;
        /**
         * The values cross from four to five digits here, 9999 to 10000. They still fit easily in
         * an int.
         */
        @StyleableRes
        public static final int ImageFilterView_crossfade = 10000;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 10001;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 10002;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 10003;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 10004;
        @StyleableRes
        public static final int ImageFilterView_overlay = 10005;
        @StyleableRes
        public static final int ImageFilterView_round = 10006;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 10007;
        @StyleableRes
        public static final int ImageFilterView_saturation = 10008;
        @StyleableRes
        public static final int ImageFilterView_warmth = 10009;
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 10010;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 10011;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 10012;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 10013;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 10014;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 10015;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 10016;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 10017;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 10018;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 10019;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle reuse many suffixes such as android_alpha,
         * curveFit and framePosition. Each prefix has its own run of values:
         * KeyAttribute_android_alpha is 10020, KeyCycle_android_alpha is 10039 and
         * KeyTimeCycle_android_alpha is 10072.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 10020;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 10021;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 10022;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 10023;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 10024;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 10025;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 10026;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 10027;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 10028;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 10029;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 10030;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 10031;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 10032;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 10033;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 10034;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 10035;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 10036;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 10037;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 10038;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 10039;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 10040;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 10041;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 10042;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 10043;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 10044;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 10045;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 10046;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 10047;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10048;
        @StyleableRes
        public static final int KeyCycle_curveFit = 10049;
        @StyleableRes
        public static final int KeyCycle_framePosition = 10050;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 10051;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 10052;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10053;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10054;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 10055;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10056;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 10057;
        @StyleableRes
        public static final int KeyCycle_waveShape = 10058;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10059;
        @StyleableRes
        public static final int KeyPosition_curveFit = 10060;
        @StyleableRes
        public static final int KeyPosition_drawPath = 10061;
        @StyleableRes
        public static final int KeyPosition_framePosition = 10062;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10063;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 10064;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10065;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 10066;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 10067;
        @StyleableRes
        public static final int KeyPosition_percentX = 10068;
        @StyleableRes
        public static final int KeyPosition_percentY = 10069;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 10070;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10071;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10072;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10073;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10074;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10075;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10076;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10077;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10078;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10079;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10080;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10081;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10082;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10083;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10084;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10085;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10086;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10087;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10088;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10089;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10090;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 10091;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10092;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 10093;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10094;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10095;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10096;
        @StyleableRes
        public static final int KeyTrigger_onCross = 10097;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10098;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10099;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 10100;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10101;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10102;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 10103;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 10104;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 10105;
        /**
         * The Layout_android_* values do not rise in the order they are written here. They follow
         * the alphabetical order of the name after "Layout_android_". For example, layout_height
         * is 10106, layout_marginBottom is 10107, layout_width is 10113 and orientation is 10114.
         * Look up each entry by its exact name, and never infer one value from its neighbour in
         * the listing.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 10114;
        @StyleableRes
        public static final int Layout_android_layout_width = 10113;
        @StyleableRes
        public static final int Layout_android_layout_height = 10106;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10109;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10112;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10110;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10107;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10111;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10108;
        /**
         * After the Layout_android_* block, which takes 10106 to 10114, numbering goes back to one
         * per name in listing order, starting at 10115.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10115;
        @StyleableRes
        public static final int Layout_barrierDirection = 10116;
        @StyleableRes
        public static final int Layout_barrierMargin = 10117;
        @StyleableRes
        public static final int Layout_chainUseRtl = 10118;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10119;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 10120;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 10121;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10122;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10123;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10124;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10125;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10126;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 10127;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10128;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10129;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10130;

    /**
     * The values climb by exactly one per field, from 10131 here to 10386 at the end of the class.
     * That is 256 entries with no gaps and no repeats, so no two names in this class share a
     * value. A new field needs a number outside that range, or it will collide with an existing
     * one.
     */
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 10131;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 10132;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 10133;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 10134;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 10135;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 10136;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 10137;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 10138;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 10139;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 10140;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 10141;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 10142;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 10143;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 10144;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 10145;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10146;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 10147;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 10148;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 10149;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 10150;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 10151;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 10152;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 10153;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 10154;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 10155;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 10156;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 10157;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 10158;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 10159;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 10160;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 10161;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 10162;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 10163;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 10164;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 10165;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 10166;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 10167;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 10168;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 10169;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 10170;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 10171;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 10172;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 10173;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 10174;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 10175;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 10176;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 10177;
    @StyleableRes
    public static final int Layout_maxHeight = 10178;
    @StyleableRes
    public static final int Layout_maxWidth = 10179;
    @StyleableRes
    public static final int Layout_minHeight = 10180;
    @StyleableRes
    public static final int Layout_minWidth = 10181;
    /**
     * This orientation constant (10182) and LinearLayoutCompat_android_orientation (10186) name
     * the same attribute under different groups but hold different values. Always take the
     * constant from the group being read, never from a neighbour.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 10182;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10183;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10184;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10185;
    /**
     * Entries run group by group, and within a group by attribute name, with android_ names
     * sorting among the rest alphabetically. A group's fields therefore form one contiguous block,
     * e.g. LinearLayoutCompat spans 10183 to 10191 (9 fields) before its _Layout group starts at
     * 10192.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10186;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10187;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10188;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10189;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10190;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 10191;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10192;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10193;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10194;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10195;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10196;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10197;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10198;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10199;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 10200;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 10201;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 10202;
    @StyleableRes
    public static final int LoadingView_animation_speed = 10203;
    @StyleableRes
    public static final int LoadingView_left_ball_color = 10204;
    @StyleableRes
    public static final int LoadingView_need_animation = 10205;
    @StyleableRes
    public static final int LoadingView_radius = 10206;
    @StyleableRes
    public static final int LoadingView_right_ball_color = 10207;
    /**
     * The LottieAnimationView block covers 10208 to 10226, which is 19 fields. Its neighbours are
     * LoadingView ending at 10207 and MaterialAlertDialog starting at 10227.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 10208;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 10209;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheStrategy = 10210;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10211;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 10212;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10213;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 10214;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 10215;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10216;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10217;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 10218;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 10219;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 10220;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 10221;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 10222;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 10223;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 10224;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 10225;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 10226;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10227;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10228;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 10229;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 10230;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10231;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10232;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10233;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10234;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10235;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 10236;
    @StyleableRes
    public static final int MaterialButton_android_background = 10237;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 10238;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 10239;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 10240;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 10241;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 10242;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 10243;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 10244;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 10245;
    @StyleableRes
    public static final int MaterialButton_elevation = 10246;
    @StyleableRes
    public static final int MaterialButton_icon = 10247;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 10248;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 10249;
    @StyleableRes
    public static final int MaterialButton_iconSize = 10250;
    @StyleableRes
    public static final int MaterialButton_iconTint = 10251;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 10252;
    /**
     * MaterialButton_rippleColor is 10253, while MaterialCardView_rippleColor is 10287. Equal
     * attribute suffixes do not mean equal values, so the two cannot be swapped for each other.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 10253;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 10254;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 10255;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 10256;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 10257;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 10258;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 10259;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 10260;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 10261;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 10262;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 10263;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 10264;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 10265;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 10266;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 10267;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 10268;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 10269;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 10270;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 10271;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 10272;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 10273;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 10274;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 10275;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 10276;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10277;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 10278;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 10279;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 10280;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 10281;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 10282;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 10283;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 10284;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 10285;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 10286;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 10287;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 10288;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 10289;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 10290;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 10291;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 10292;
    /**
     * The same suffix pattern repeats further down: MaterialRadioButton_buttonTint is 10331
     * against 10293 here, and useMaterialThemeColors is 10332 against 10294.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 10293;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 10294;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10295;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 10296;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 10297;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10298;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 10299;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 10300;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10301;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 10302;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 10303;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 10304;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 10305;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10306;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 10307;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 10308;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 10309;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 10310;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10311;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 10312;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10313;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10314;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 10315;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 10316;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10317;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10318;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10319;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10320;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10321;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10322;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 10323;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10324;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10325;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 10326;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 10327;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 10328;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 10329;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 10330;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 10331;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 10332;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 10333;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 10334;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 10335;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 10336;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 10337;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 10338;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 10339;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 10340;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 10341;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 10342;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 10343;
    /**
     * This maxHeight is 10344, distinct from Layout_maxHeight at 10178. Code reading both groups
     * must use each group's own constant.
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 10344;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 10345;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 10346;
    /**
     * MenuGroup_android_id (10347) and MenuItem_android_id (10360) differ even though both end in
     * android_id. The same holds for enabled, visible, menuCategory and orderInCategory, which
     * appear in both the MenuGroup and MenuItem blocks.
     */
    @StyleableRes
    public static final int MenuGroup_android_id = 10347;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 10348;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 10349;
    @StyleableRes
    public static final int MenuGroup_android_visible = 10350;
    @StyleableRes
    public static final int MenuItem_actionLayout = 10351;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 10352;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 10353;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 10354;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 10355;
    @StyleableRes
    public static final int MenuItem_android_checkable = 10356;
    @StyleableRes
    public static final int MenuItem_android_checked = 10357;
    @StyleableRes
    public static final int MenuItem_android_enabled = 10358;
    @StyleableRes
    public static final int MenuItem_android_icon = 10359;
    @StyleableRes
    public static final int MenuItem_android_id = 10360;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 10361;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 10362;
    @StyleableRes
    public static final int MenuItem_android_onClick = 10363;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 10364;
    @StyleableRes
    public static final int MenuItem_android_title = 10365;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 10366;
    @StyleableRes
    public static final int MenuItem_android_visible = 10367;
    @StyleableRes
    public static final int MenuItem_contentDescription = 10368;
    @StyleableRes
    public static final int MenuItem_iconTint = 10369;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 10370;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 10371;
    @StyleableRes
    public static final int MenuItem_showAsAction = 10372;
    @StyleableRes
    public static final int MenuItem_tooltipText = 10373;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 10374;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 10375;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 10376;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 10377;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 10378;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 10379;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10380;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10381;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 10382;
    /**
     * Last group in the class. MockView_mock_labelColor at 10386 is the highest value held here.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10383;
    @StyleableRes
    public static final int MockView_mock_label = 10384;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10385;
    @StyleableRes
    public static final int MockView_mock_labelColor = 10386;

    /**
     * The values in this class run unbroken from 10659 to 10919, and no number repeats. A new
     * entry needs a number not already taken, or two attributes would become indistinguishable
     * wherever these constants are compared or used as keys.
     */
    @StyleableRes
    public static final int Slider_thumbRadius = 10659;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10660;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10661;

    @StyleableRes
    public static final int Slider_tickColor = 10662;

    @StyleableRes
    public static final int Slider_tickColorActive = 10663;

    @StyleableRes
    public static final int Slider_tickColorInactive = 10664;

    @StyleableRes
    public static final int Slider_tickVisible = 10665;

    @StyleableRes
    public static final int Slider_trackColor = 10666;

    @StyleableRes
    public static final int Slider_trackColorActive = 10667;

    @StyleableRes
    public static final int Slider_trackColorInactive = 10668;

    @StyleableRes
    public static final int Slider_trackHeight = 10669;

    /**
     * The android_ segment marks an attribute from the platform android namespace, so this entry
     * stands for android:clipChildren rather than an attribute declared by the app or a library.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10670;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10671;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10672;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10673;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10674;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10675;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10676;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10677;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10678;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10679;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10680;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10681;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10682;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10683;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10684;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10685;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10686;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10687;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10688;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10689;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10690;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10691;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10692;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10693;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10694;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10695;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10696;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10697;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10698;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10699;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10700;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10701;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10702;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10703;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10704;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10705;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10706;

    /**
     * The Layout_ segment makes this a separate styleable from SmartRefreshLayout, even though it
     * shares the prefix. Its attributes carry the layout_ prefix used for per-child layout
     * parameters, so a lookup keyed on the SmartRefreshLayout group alone will not include these
     * two entries.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10707;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10708;

    /**
     * SmoothCheckBox uses plain names like duration and stroke_width. They do not clash with
     * like-named attributes of other groups because the styleable prefix is part of each constant
     * name and each constant has its own number.
     */
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 10709;

    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 10710;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 10711;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 10712;

    @StyleableRes
    public static final int SmoothCheckBox_duration = 10713;

    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 10714;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10715;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10716;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10717;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10718;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10719;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10720;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10721;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10722;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10723;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 10724;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10725;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10726;

    @StyleableRes
    public static final int Spinner_android_entries = 10727;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 10728;

    @StyleableRes
    public static final int Spinner_android_prompt = 10729;

    @StyleableRes
    public static final int Spinner_popupTheme = 10730;

    @StyleableRes
    public static final int State_android_id = 10731;

    @StyleableRes
    public static final int State_constraints = 10732;

    /**
     * Declaration order does not follow numeric order here. This entry is 10739, after the
     * StateListDrawable block (10733 to 10738) that follows it in the file. Code should use the
     * constant by name and not count on its position among its neighbours.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10739;

    /**
     * StateListDrawable and StateListDrawableItem are two distinct styleables despite the shared
     * prefix. Only this group holds constantSize, dither, the fade durations, variablePadding and
     * visible.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10733;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 10734;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10735;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10736;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10737;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 10738;

    /**
     * StateSet has one attribute (10740). It is kept apart from State (10731 and 10732), which
     * holds android_id and constraints.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 10740;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 10741;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10742;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 10743;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 10744;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10745;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10746;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10747;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10748;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10749;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10750;

    @StyleableRes
    public static final int SwipeMenu_sml_auto_open_percent = 10751;

    @StyleableRes
    public static final int SwipeMenu_sml_scroller_duration = 10752;

    @StyleableRes
    public static final int SwipeMenu_sml_scroller_interpolator = 10753;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10754;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10755;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10756;

    @StyleableRes
    public static final int SwipeRecyclerView_SlideWidth = 10757;

    /**
     * SwitchCompat mixes platform attributes (android_textOff, android_textOn, android_thumb) with
     * app-namespace ones such as showText and trackTint. Both kinds share one numbering run, 10758
     * to 10771.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10758;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10759;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10760;

    @StyleableRes
    public static final int SwitchCompat_showText = 10761;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10762;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10763;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10764;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10765;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10766;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10767;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10768;

    @StyleableRes
    public static final int SwitchCompat_track = 10769;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 10770;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10771;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10772;

    @StyleableRes
    public static final int TabItem_android_icon = 10773;

    @StyleableRes
    public static final int TabItem_android_layout = 10774;

    @StyleableRes
    public static final int TabItem_android_text = 10775;

    @StyleableRes
    public static final int TabLayout_tabBackground = 10776;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 10777;

    @StyleableRes
    public static final int TabLayout_tabGravity = 10778;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 10779;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10780;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 10781;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10782;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10783;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10784;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10785;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10786;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10787;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10788;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10789;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10790;

    @StyleableRes
    public static final int TabLayout_tabMode = 10791;

    @StyleableRes
    public static final int TabLayout_tabPadding = 10792;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10793;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10794;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10795;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10796;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10797;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10798;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10799;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 10800;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10801;

    @StyleableRes
    public static final int TagView_lineMargin = 10802;

    @StyleableRes
    public static final int TagView_tagMargin = 10803;

    @StyleableRes
    public static final int TagView_textPaddingBottom = 10804;

    @StyleableRes
    public static final int TagView_textPaddingLeft = 10805;

    @StyleableRes
    public static final int TagView_textPaddingRight = 10806;

    @StyleableRes
    public static final int TagView_textPaddingTop = 10807;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 10808;

    /**
     * TextAppearance declares fontFamily twice: android_fontFamily (10809) for the platform
     * attribute and fontFamily (10821) for the app-namespace one. They are distinct entries with
     * distinct values, so reading one never yields the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10809;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10810;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10811;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10812;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10813;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 10814;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10815;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10816;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10817;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 10818;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10819;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 10820;

    /**
     * This is the app-namespace counterpart of android_fontFamily above. Removing either constant
     * leaves the other in place and does not merge the two attributes.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10821;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10822;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10823;

    @StyleableRes
    public static final int TextAppearance_textLocale = 10824;

    /**
     * TextEffects repeats several platform text attributes also found in TextAppearance, such as
     * shadowColor and textSize. The two groups are numbered separately (10825 onward here, 10809
     * onward there), so a constant from one group cannot stand in for the same-named attribute of
     * the other.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 10825;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 10826;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 10827;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 10828;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 10829;

    @StyleableRes
    public static final int TextEffects_android_text = 10830;

    @StyleableRes
    public static final int TextEffects_android_textSize = 10831;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 10832;

    @StyleableRes
    public static final int TextEffects_android_typeface = 10833;

    @StyleableRes
    public static final int TextEffects_borderRound = 10834;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 10835;

    @StyleableRes
    public static final int TextEffects_textFillColor = 10836;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 10837;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 10838;

    /**
     * TextInputEditText has a single attribute (10839). It sits directly before the
     * TextInputLayout run and belongs to a different styleable.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10839;

    /**
     * TextInputLayout is the largest group here, 10840 to 10902. Its entries begin with the
     * platform attributes enabled, hint and textColorHint and continue with the app-namespace
     * ones.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10840;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 10841;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10842;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10843;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10844;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10845;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10846;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10847;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10848;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10849;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10850;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10851;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10852;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10853;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10854;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10855;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10856;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10857;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10858;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10859;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10860;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10861;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10862;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10863;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10864;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10865;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10866;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10867;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10868;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10869;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10870;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10871;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10872;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 10873;

    @StyleableRes
    public static final int TextInputLayout_helperText = 10874;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10875;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10876;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10877;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10878;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10879;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10880;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10881;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10882;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10883;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10884;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10885;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10886;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10887;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10888;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10889;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 10890;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10891;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10892;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10893;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10894;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10895;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10896;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10897;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10898;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10899;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 10900;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10901;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10902;

    /**
     * ThemeEnforcement mixes one platform attribute (android_textAppearance) with two
     * app-namespace flags. All three stay in one contiguous run, 10903 to 10905.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10903;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10904;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10905;

    @StyleableRes
    public static final int Toolbar_android_gravity = 10906;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 10907;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 10908;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10909;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 10910;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10911;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10912;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10913;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10914;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10915;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10916;

    @StyleableRes
    public static final int Toolbar_logo = 10917;

    @StyleableRes
    public static final int Toolbar_logoDescription = 10918;

    /**
     * This is the highest value in the class. An entry added after it would take 10920 to keep the
     * run unbroken.
     */
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10919;

    /**
     * Values run from 10920 through 11194 with no gaps and no repeats, one per name, so any two of
     * them can serve as distinct case labels. Names sort first by the group before the first
     * underscore, then by the rest, in ASCII order. Inserting or removing a name shifts every
     * later value by one, so the sequence has to be renumbered as a whole to stay contiguous.
     */
    @StyleableRes public static final int Toolbar_menu = 10920;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 10921;

    @StyleableRes public static final int Toolbar_navigationIcon = 10922;

    @StyleableRes public static final int Toolbar_popupTheme = 10923;

    @StyleableRes public static final int Toolbar_subtitle = 10924;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 10925;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 10926;

    @StyleableRes public static final int Toolbar_title = 10927;

    @StyleableRes public static final int Toolbar_titleMargin = 10928;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 10929;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 10930;

    @StyleableRes public static final int Toolbar_titleMarginStart = 10931;

    @StyleableRes public static final int Toolbar_titleMarginTop = 10932;

    /**
     * titleMargins follows titleMarginTop because lowercase 's' sorts after uppercase 'T'. It does
     * not sit next to titleMargin, which is its prefix.
     */
    @StyleableRes public static final int Toolbar_titleMargins = 10933;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 10934;

    @StyleableRes public static final int Toolbar_titleTextColor = 10935;

    @StyleableRes public static final int Tooltip_android_layout_margin = 10936;

    @StyleableRes public static final int Tooltip_android_minHeight = 10937;

    @StyleableRes public static final int Tooltip_android_minWidth = 10938;

    @StyleableRes public static final int Tooltip_android_padding = 10939;

    @StyleableRes public static final int Tooltip_android_text = 10940;

    @StyleableRes public static final int Tooltip_android_textAppearance = 10941;

    @StyleableRes public static final int Tooltip_backgroundTint = 10942;

    /**
     * The android_ attributes of this group come first and transformPivotTarget comes last, since
     * 'a' sorts before 't'.
     */
    @StyleableRes public static final int Transform_android_elevation = 10943;

    @StyleableRes public static final int Transform_android_rotation = 10944;

    @StyleableRes public static final int Transform_android_rotationX = 10945;

    @StyleableRes public static final int Transform_android_rotationY = 10946;

    @StyleableRes public static final int Transform_android_scaleX = 10947;

    @StyleableRes public static final int Transform_android_scaleY = 10948;

    @StyleableRes public static final int Transform_android_transformPivotX = 10949;

    @StyleableRes public static final int Transform_android_transformPivotY = 10950;

    @StyleableRes public static final int Transform_android_translationX = 10951;

    @StyleableRes public static final int Transform_android_translationY = 10952;

    @StyleableRes public static final int Transform_android_translationZ = 10953;

    @StyleableRes public static final int Transform_transformPivotTarget = 10954;

    @StyleableRes public static final int Transition_android_id = 10955;

    @StyleableRes public static final int Transition_autoTransition = 10956;

    @StyleableRes public static final int Transition_constraintSetEnd = 10957;

    @StyleableRes public static final int Transition_constraintSetStart = 10958;

    @StyleableRes public static final int Transition_duration = 10959;

    @StyleableRes public static final int Transition_layoutDuringTransition = 10960;

    @StyleableRes public static final int Transition_motionInterpolator = 10961;

    @StyleableRes public static final int Transition_pathMotionArc = 10962;

    @StyleableRes public static final int Transition_staggered = 10963;

    @StyleableRes public static final int Transition_transitionDisable = 10964;

    @StyleableRes public static final int Transition_transitionFlags = 10965;

    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10966;

    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 10967;

    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 10968;

    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 10969;

    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 10970;

    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 10971;

    @StyleableRes public static final int TwoTextView_ttLeftText = 10972;

    @StyleableRes public static final int TwoTextView_ttLeftTextColor = 10973;

    @StyleableRes public static final int TwoTextView_ttLeftTextSize = 10974;

    @StyleableRes public static final int TwoTextView_ttRightText = 10975;

    @StyleableRes public static final int TwoTextView_ttRightTextColor = 10976;

    @StyleableRes public static final int TwoTextView_ttRightTextSize = 10977;

    @StyleableRes public static final int Variant_constraints = 10978;

    @StyleableRes public static final int Variant_region_heightLessThan = 10979;

    @StyleableRes public static final int Variant_region_heightMoreThan = 10980;

    @StyleableRes public static final int Variant_region_widthLessThan = 10981;

    @StyleableRes public static final int Variant_region_widthMoreThan = 10982;

    @StyleableRes public static final int VideoPlaceholder_vp_layout = 10983;

    @StyleableRes public static final int VideoPlaceholder_vp_ratio_height = 10984;

    @StyleableRes public static final int VideoPlaceholder_vp_ratio_width = 10985;

    @StyleableRes public static final int VideoPlaceholder_vp_standard = 10986;

    @StyleableRes public static final int View_android_focusable = 10987;

    @StyleableRes public static final int View_android_theme = 10988;

    @StyleableRes public static final int View_paddingEnd = 10989;

    @StyleableRes public static final int View_paddingStart = 10990;

    @StyleableRes public static final int View_theme = 10991;

    /**
     * ViewBackgroundHelper starts only after every View entry, even though '_' sorts after 'B' in
     * ASCII. The group name "View" is compared before the attribute, and as a prefix it sorts
     * first.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 10992;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 10993;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 10994;

    @StyleableRes public static final int ViewPager2_android_orientation = 10995;

    @StyleableRes public static final int ViewStubCompat_android_id = 10996;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 10997;

    @StyleableRes public static final int ViewStubCompat_android_layout = 10998;

    /**
     * SharedValue and SharedValueId come before android_id because uppercase letters sort before
     * lowercase ones.
     */
    @StyleableRes public static final int ViewTransition_SharedValue = 10999;

    @StyleableRes public static final int ViewTransition_SharedValueId = 11000;

    @StyleableRes public static final int ViewTransition_android_id = 11001;

    @StyleableRes public static final int ViewTransition_clearsTag = 11002;

    @StyleableRes public static final int ViewTransition_duration = 11003;

    @StyleableRes public static final int ViewTransition_ifTagNotSet = 11004;

    @StyleableRes public static final int ViewTransition_ifTagSet = 11005;

    @StyleableRes public static final int ViewTransition_motionInterpolator = 11006;

    @StyleableRes public static final int ViewTransition_motionTarget = 11007;

    @StyleableRes public static final int ViewTransition_onStateTransition = 11008;

    @StyleableRes public static final int ViewTransition_pathMotionArc = 11009;

    @StyleableRes public static final int ViewTransition_setsTag = 11010;

    @StyleableRes public static final int ViewTransition_transitionDisable = 11011;

    @StyleableRes public static final int ViewTransition_upDuration = 11012;

    @StyleableRes public static final int ViewTransition_viewTransitionMode = 11013;

    @StyleableRes public static final int VoiceView_android_gravity = 11014;

    @StyleableRes public static final int VoiceView_duration = 11015;

    @StyleableRes public static final int VoiceView_lineColor = 11016;

    @StyleableRes public static final int VoiceView_lineSpace = 11017;

    @StyleableRes public static final int VoiceView_lineType = 11018;

    @StyleableRes public static final int VoiceView_lineWidth = 11019;

    @StyleableRes public static final int VoiceView_voiceMode = 11020;

    @StyleableRes public static final int WaveSideBar_sidebar_lazy_respond = 11021;

    @StyleableRes public static final int WaveSideBar_sidebar_max_offset = 11022;

    @StyleableRes public static final int WaveSideBar_sidebar_position = 11023;

    @StyleableRes public static final int WaveSideBar_sidebar_text_alignment = 11024;

    @StyleableRes public static final int WaveSideBar_sidebar_text_color = 11025;

    @StyleableRes public static final int WaveSideBar_sidebar_text_size = 11026;

    @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 11027;

    @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 11028;

    @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 11029;

    @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 11030;

    /**
     * YTOBigImageView comes before YtoBanner because uppercase 'T' (84) sorts before lowercase 't'
     * (116).
     */
    @StyleableRes public static final int YTOBigImageView_failureImage = 11031;

    @StyleableRes public static final int YTOBigImageView_failureImageInitScaleType = 11032;

    @StyleableRes public static final int YTOBigImageView_initScaleType = 11033;

    @StyleableRes public static final int YTOBigImageView_optimizeDisplay = 11034;

    @StyleableRes public static final int YTOBigImageView_tapToRetry = 11035;

    @StyleableRes public static final int YTOBigImageView_thumbnailScaleType = 11036;

    @StyleableRes public static final int YtoBanner_bannerInterval = 11037;

    @StyleableRes public static final int YtoBanner_bannerLeftIcon = 11038;

    @StyleableRes public static final int YtoBanner_bannerScrollDuration = 11039;

    @StyleableRes public static final int YtoBanner_bannerTextColor = 11040;

    @StyleableRes public static final int YtoBanner_bannerTextSize = 11041;

    @StyleableRes public static final int YtoMessageModuleView_contentTextColor = 11042;

    @StyleableRes public static final int YtoMessageModuleView_contentTextSize = 11043;

    @StyleableRes public static final int YtoMessageModuleView_defaultValue = 11044;

    @StyleableRes public static final int YtoMessageModuleView_indicatorColor = 11045;

    @StyleableRes public static final int YtoMessageModuleView_indicatorSize = 11046;

    @StyleableRes public static final int YtoMessageModuleView_inputCount = 11047;

    @StyleableRes public static final int YtoMessageModuleView_isHideIndicatorCount = 11048;

    @StyleableRes public static final int YtoSplashView_countDownSecond = 11049;

    @StyleableRes public static final int YtoSplashView_defaultImage = 11050;

    @StyleableRes public static final int YtoSplashView_defaultNoAdCountDownSecond = 11051;

    @StyleableRes public static final int YtoStartView_defaultSplash = 11052;

    /**
     * Group names starting with a lowercase letter sort after every uppercase one. That is why
     * appProgress and background follow YtoStartView at the top of the range.
     */
    @StyleableRes public static final int appProgress_progress = 11053;

    @StyleableRes public static final int appProgress_progressColor = 11054;

    @StyleableRes public static final int appProgress_progressHeight = 11055;

    /**
     * Each background_bl state block (checkable, checked, enabled, focused, pressed, selected and
     * the un- forms) holds the same eleven attributes: nine gradient ones, then solid_color and
     * stroke_color. Adjacent blocks are therefore eleven apart. checkable_gradient_angle is 11056,
     * and the next block's checked_gradient_angle is 11056 + 11 = 11067.
     */
    @StyleableRes public static final int background_bl_checkable_gradient_angle = 11056;

    @StyleableRes public static final int background_bl_checkable_gradient_centerColor = 11057;

    @StyleableRes public static final int background_bl_checkable_gradient_centerX = 11058;

    @StyleableRes public static final int background_bl_checkable_gradient_centerY = 11059;

    @StyleableRes public static final int background_bl_checkable_gradient_endColor = 11060;

    @StyleableRes public static final int background_bl_checkable_gradient_gradientRadius = 11061;

    @StyleableRes public static final int background_bl_checkable_gradient_startColor = 11062;

    @StyleableRes public static final int background_bl_checkable_gradient_type = 11063;

    @StyleableRes public static final int background_bl_checkable_gradient_useLevel = 11064;

    @StyleableRes public static final int background_bl_checkable_solid_color = 11065;

    @StyleableRes public static final int background_bl_checkable_stroke_color = 11066;

    @StyleableRes public static final int background_bl_checked_gradient_angle = 11067;

    @StyleableRes public static final int background_bl_checked_gradient_centerColor = 11068;

    @StyleableRes public static final int background_bl_checked_gradient_centerX = 11069;

    @StyleableRes public static final int background_bl_checked_gradient_centerY = 11070;

    @StyleableRes public static final int background_bl_checked_gradient_endColor = 11071;

    @StyleableRes public static final int background_bl_checked_gradient_gradientRadius = 11072;

    @StyleableRes public static final int background_bl_checked_gradient_startColor = 11073;

    @StyleableRes public static final int background_bl_checked_gradient_type = 11074;

    @StyleableRes public static final int background_bl_checked_gradient_useLevel = 11075;

    @StyleableRes public static final int background_bl_checked_solid_color = 11076;

    @StyleableRes public static final int background_bl_checked_stroke_color = 11077;

    /**
     * The nine corner radii sit between the checked and enabled blocks, because "corners" sorts
     * after "checked" and before "enabled".
     */
    @StyleableRes public static final int background_bl_corners_bottomLeftRadius = 11078;

    @StyleableRes public static final int background_bl_corners_bottomRadius = 11079;

    @StyleableRes public static final int background_bl_corners_bottomRightRadius = 11080;

    @StyleableRes public static final int background_bl_corners_leftRadius = 11081;

    @StyleableRes public static final int background_bl_corners_radius = 11082;

    @StyleableRes public static final int background_bl_corners_rightRadius = 11083;

    @StyleableRes public static final int background_bl_corners_topLeftRadius = 11084;

    @StyleableRes public static final int background_bl_corners_topRadius = 11085;

    @StyleableRes public static final int background_bl_corners_topRightRadius = 11086;

    @StyleableRes public static final int background_bl_enabled_gradient_angle = 11087;

    @StyleableRes public static final int background_bl_enabled_gradient_centerColor = 11088;

    @StyleableRes public static final int background_bl_enabled_gradient_centerX = 11089;

    @StyleableRes public static final int background_bl_enabled_gradient_centerY = 11090;

    @StyleableRes public static final int background_bl_enabled_gradient_endColor = 11091;

    @StyleableRes public static final int background_bl_enabled_gradient_gradientRadius = 11092;

    @StyleableRes public static final int background_bl_enabled_gradient_startColor = 11093;

    @StyleableRes public static final int background_bl_enabled_gradient_type = 11094;

    @StyleableRes public static final int background_bl_enabled_gradient_useLevel = 11095;

    @StyleableRes public static final int background_bl_enabled_solid_color = 11096;

    @StyleableRes public static final int background_bl_enabled_stroke_color = 11097;

    @StyleableRes public static final int background_bl_focused_gradient_angle = 11098;

    @StyleableRes public static final int background_bl_focused_gradient_centerColor = 11099;

    @StyleableRes public static final int background_bl_focused_gradient_centerX = 11100;

    @StyleableRes public static final int background_bl_focused_gradient_centerY = 11101;

    @StyleableRes public static final int background_bl_focused_gradient_endColor = 11102;

    @StyleableRes public static final int background_bl_focused_gradient_gradientRadius = 11103;

    @StyleableRes public static final int background_bl_focused_gradient_startColor = 11104;

    @StyleableRes public static final int background_bl_focused_gradient_type = 11105;

    @StyleableRes public static final int background_bl_focused_gradient_useLevel = 11106;

    @StyleableRes public static final int background_bl_focused_solid_color = 11107;

    @StyleableRes public static final int background_bl_focused_stroke_color = 11108;

    /**
     * This unprefixed gradient group has only the nine gradient entries (11109 to 11117). Its
     * solid_color and stroke_color fall later by name, at 11150 and 11151, so the block is not
     * laid out like the state blocks.
     */
    @StyleableRes public static final int background_bl_gradient_angle = 11109;

    @StyleableRes public static final int background_bl_gradient_centerColor = 11110;

    @StyleableRes public static final int background_bl_gradient_centerX = 11111;

    @StyleableRes public static final int background_bl_gradient_centerY = 11112;

    @StyleableRes public static final int background_bl_gradient_endColor = 11113;

    @StyleableRes public static final int background_bl_gradient_gradientRadius = 11114;

    @StyleableRes public static final int background_bl_gradient_startColor = 11115;

    @StyleableRes public static final int background_bl_gradient_type = 11116;

    @StyleableRes public static final int background_bl_gradient_useLevel = 11117;

    /**
     * The four padding entries (11118 to 11121) sit between the plain gradient group and the
     * pressed block. This accounts for the gap from 11117 to 11122.
     */
    @StyleableRes public static final int background_bl_padding_bottom = 11118;

    @StyleableRes public static final int background_bl_padding_left = 11119;

    @StyleableRes public static final int background_bl_padding_right = 11120;

    @StyleableRes public static final int background_bl_padding_top = 11121;

    @StyleableRes public static final int background_bl_pressed_gradient_angle = 11122;

    @StyleableRes public static final int background_bl_pressed_gradient_centerColor = 11123;

    @StyleableRes public static final int background_bl_pressed_gradient_centerX = 11124;

    @StyleableRes public static final int background_bl_pressed_gradient_centerY = 11125;

    @StyleableRes public static final int background_bl_pressed_gradient_endColor = 11126;

    @StyleableRes public static final int background_bl_pressed_gradient_gradientRadius = 11127;

    @StyleableRes public static final int background_bl_pressed_gradient_startColor = 11128;

    @StyleableRes public static final int background_bl_pressed_gradient_type = 11129;

    @StyleableRes public static final int background_bl_pressed_gradient_useLevel = 11130;

    @StyleableRes public static final int background_bl_pressed_solid_color = 11131;

    @StyleableRes public static final int background_bl_pressed_stroke_color = 11132;

    /**
     * ripple_color and ripple_enable fall between the pressed and selected blocks purely by name.
     * That break is why pressed ends at 11132 while selected starts at 11135.
     */
    @StyleableRes public static final int background_bl_ripple_color = 11133;

    @StyleableRes public static final int background_bl_ripple_enable = 11134;

    @StyleableRes public static final int background_bl_selected_gradient_angle = 11135;

    @StyleableRes public static final int background_bl_selected_gradient_centerColor = 11136;

    @StyleableRes public static final int background_bl_selected_gradient_centerX = 11137;

    @StyleableRes public static final int background_bl_selected_gradient_centerY = 11138;

    @StyleableRes public static final int background_bl_selected_gradient_endColor = 11139;

    @StyleableRes public static final int background_bl_selected_gradient_gradientRadius = 11140;

    @StyleableRes public static final int background_bl_selected_gradient_startColor = 11141;

    @StyleableRes public static final int background_bl_selected_gradient_type = 11142;

    @StyleableRes public static final int background_bl_selected_gradient_useLevel = 11143;

    @StyleableRes public static final int background_bl_selected_solid_color = 11144;

    @StyleableRes public static final int background_bl_selected_stroke_color = 11145;

    /**
     * shape, shape_alpha, the two size entries and the stroke entries are single attributes with
     * no state prefix, sorted among themselves. shape_alpha follows shape because a longer name
     * with the same prefix sorts after it.
     */
    @StyleableRes public static final int background_bl_shape = 11146;

    @StyleableRes public static final int background_bl_shape_alpha = 11147;

    @StyleableRes public static final int background_bl_size_height = 11148;

    @StyleableRes public static final int background_bl_size_width = 11149;

    @StyleableRes public static final int background_bl_solid_color = 11150;

    @StyleableRes public static final int background_bl_stroke_color = 11151;

    @StyleableRes public static final int background_bl_stroke_dashGap = 11152;

    @StyleableRes public static final int background_bl_stroke_dashWidth = 11153;

    @StyleableRes public static final int background_bl_stroke_position = 11154;

    @StyleableRes public static final int background_bl_stroke_width = 11155;

    /**
     * The un- blocks follow stroke_width because 'u' sorts after 's'. Among themselves they keep
     * the order of the positive states: unCheckable 11156, unChecked 11167, unEnabled 11178,
     * unFocused 11189, each eleven apart.
     */
    @StyleableRes public static final int background_bl_unCheckable_gradient_angle = 11156;

    @StyleableRes public static final int background_bl_unCheckable_gradient_centerColor = 11157;

    @StyleableRes public static final int background_bl_unCheckable_gradient_centerX = 11158;

    @StyleableRes public static final int background_bl_unCheckable_gradient_centerY = 11159;

    @StyleableRes public static final int background_bl_unCheckable_gradient_endColor = 11160;

    @StyleableRes public static final int background_bl_unCheckable_gradient_gradientRadius = 11161;

    @StyleableRes public static final int background_bl_unCheckable_gradient_startColor = 11162;

    @StyleableRes public static final int background_bl_unCheckable_gradient_type = 11163;

    @StyleableRes public static final int background_bl_unCheckable_gradient_useLevel = 11164;

    @StyleableRes public static final int background_bl_unCheckable_solid_color = 11165;

    @StyleableRes public static final int background_bl_unCheckable_stroke_color = 11166;

    @StyleableRes public static final int background_bl_unChecked_gradient_angle = 11167;

    @StyleableRes public static final int background_bl_unChecked_gradient_centerColor = 11168;

    @StyleableRes public static final int background_bl_unChecked_gradient_centerX = 11169;

    @StyleableRes public static final int background_bl_unChecked_gradient_centerY = 11170;

    @StyleableRes public static final int background_bl_unChecked_gradient_endColor = 11171;

    @StyleableRes public static final int background_bl_unChecked_gradient_gradientRadius = 11172;

    @StyleableRes public static final int background_bl_unChecked_gradient_startColor = 11173;

    @StyleableRes public static final int background_bl_unChecked_gradient_type = 11174;

    @StyleableRes public static final int background_bl_unChecked_gradient_useLevel = 11175;

    @StyleableRes public static final int background_bl_unChecked_solid_color = 11176;

    @StyleableRes public static final int background_bl_unChecked_stroke_color = 11177;

    @StyleableRes public static final int background_bl_unEnabled_gradient_angle = 11178;

    @StyleableRes public static final int background_bl_unEnabled_gradient_centerColor = 11179;

    @StyleableRes public static final int background_bl_unEnabled_gradient_centerX = 11180;

    @StyleableRes public static final int background_bl_unEnabled_gradient_centerY = 11181;

    @StyleableRes public static final int background_bl_unEnabled_gradient_endColor = 11182;

    @StyleableRes public static final int background_bl_unEnabled_gradient_gradientRadius = 11183;

    @StyleableRes public static final int background_bl_unEnabled_gradient_startColor = 11184;

    @StyleableRes public static final int background_bl_unEnabled_gradient_type = 11185;

    @StyleableRes public static final int background_bl_unEnabled_gradient_useLevel = 11186;

    @StyleableRes public static final int background_bl_unEnabled_solid_color = 11187;

    @StyleableRes public static final int background_bl_unEnabled_stroke_color = 11188;

    /**
     * The unFocused block starts at 11189. Its gradientRadius, 11194, is the highest value in the
     * class.
     */
    @StyleableRes public static final int background_bl_unFocused_gradient_angle = 11189;

    @StyleableRes public static final int background_bl_unFocused_gradient_centerColor = 11190;

    @StyleableRes public static final int background_bl_unFocused_gradient_centerX = 11191;

    @StyleableRes public static final int background_bl_unFocused_gradient_centerY = 11192;

    @StyleableRes public static final int background_bl_unFocused_gradient_endColor = 11193;

    @StyleableRes public static final int background_bl_unFocused_gradient_gradientRadius = 11194;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_startColor=11195;
    @StyleableRes
    public static final int background_bl_unFocused_gradient_type=11196;
    @StyleableRes
    public static final int background_bl_unFocused_gradient_useLevel=11197;
    @StyleableRes
    public static final int background_bl_unFocused_solid_color=11198;
    @StyleableRes
    public static final int background_bl_unFocused_stroke_color=11199;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_angle=11200;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerColor=11201;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerX=11202;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerY=11203;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_endColor=11204;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_gradientRadius=11205;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_startColor=11206;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_type=11207;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_useLevel=11208;
    @StyleableRes
    public static final int background_bl_unPressed_solid_color=11209;
    @StyleableRes
    public static final int background_bl_unPressed_stroke_color=11210;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_angle=11211;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerColor=11212;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerX=11213;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerY=11214;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_endColor=11215;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_gradientRadius=11216;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_startColor=11217;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_type=11218;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_useLevel=11219;
    @StyleableRes
    public static final int background_bl_unSelected_solid_color=11220;
    @StyleableRes
    public static final int background_bl_unSelected_stroke_color=11221;
    @StyleableRes
    public static final int background_button_drawable_bl_checked_button_drawable=11222;
    @StyleableRes
    public static final int background_button_drawable_bl_unChecked_button_drawable=11223;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector1=11224;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector2=11225;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector3=11226;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector4=11227;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector5=11228;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector6=11229;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector1=11230;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector2=11231;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector3=11232;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector4=11233;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector5=11234;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector6=11235;
    @StyleableRes
    public static final int background_press_bl_pressed_color=11236;
    @StyleableRes
    public static final int background_press_bl_unpressed_color=11237;
    @StyleableRes
    public static final int background_selector_bl_checkable_drawable=11238;
    @StyleableRes
    public static final int background_selector_bl_checked_drawable=11239;
    @StyleableRes
    public static final int background_selector_bl_enabled_drawable=11240;
    @StyleableRes
    public static final int background_selector_bl_focused_activated=11241;
    @StyleableRes
    public static final int background_selector_bl_focused_drawable=11242;
    @StyleableRes
    public static final int background_selector_bl_focused_hovered=11243;
    @StyleableRes
    public static final int background_selector_bl_pressed_drawable=11244;
    @StyleableRes
    public static final int background_selector_bl_selected_drawable=11245;
    @StyleableRes
    public static final int background_selector_bl_unCheckable_drawable=11246;
    @StyleableRes
    public static final int background_selector_bl_unChecked_drawable=11247;
    @StyleableRes
    public static final int background_selector_bl_unEnabled_drawable=11248;
    @StyleableRes
    public static final int background_selector_bl_unFocused_activated=11249;
    @StyleableRes
    public static final int background_selector_bl_unFocused_drawable=11250;
    @StyleableRes
    public static final int background_selector_bl_unFocused_hovered=11251;
    @StyleableRes
    public static final int background_selector_bl_unPressed_drawable=11252;
    @StyleableRes
    public static final int background_selector_bl_unSelected_drawable=11253;
    /**
     * This group pairs a solid_color with a stroke_color for each of twelve states. Plain states
     * come first and un- states follow, since 'u' sorts last, giving 24 values from 11254 to
     * 11277.
     */
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_solid_color=11254;
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_stroke_color=11255;
    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_solid_color=11256;
    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_stroke_color=11257;
    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_solid_color=11258;
    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_stroke_color=11259;
    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_solid_color=11260;
    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_stroke_color=11261;
    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_solid_color=11262;
    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_stroke_color=11263;
    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_solid_color=11264;
    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_stroke_color=11265;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_solid_color=11266;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color=11267;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_solid_color=11268;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_stroke_color=11269;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_solid_color=11270;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color=11271;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_solid_color=11272;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_stroke_color=11273;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_solid_color=11274;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_stroke_color=11275;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_solid_color=11276;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_stroke_color=11277;
    /**
     * The bl_anim group holds 33 values, 11278 to 11310. Those are the auto start flag, the
     * duration, fifteen duration items, fifteen frame drawable items and the oneshot flag, in name
     * order.
     */
    @StyleableRes
    public static final int bl_anim_bl_anim_auto_start=11278;
    @StyleableRes
    public static final int bl_anim_bl_duration=11279;
    /**
     * Numbered items sort as strings: item0, item1, item10 to item14, then item2 to item9. So
     * item10 is 11282 and item2 is 11287. Code that adds a number to bl_anim_bl_duration_item0
     * reaches the wrong field for any number above 1.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item0=11280;
    @StyleableRes
    public static final int bl_anim_bl_duration_item1=11281;
    @StyleableRes
    public static final int bl_anim_bl_duration_item10=11282;
    @StyleableRes
    public static final int bl_anim_bl_duration_item11=11283;
    @StyleableRes
    public static final int bl_anim_bl_duration_item12=11284;
    @StyleableRes
    public static final int bl_anim_bl_duration_item13=11285;
    @StyleableRes
    public static final int bl_anim_bl_duration_item14=11286;
    @StyleableRes
    public static final int bl_anim_bl_duration_item2=11287;
    @StyleableRes
    public static final int bl_anim_bl_duration_item3=11288;
    @StyleableRes
    public static final int bl_anim_bl_duration_item4=11289;
    @StyleableRes
    public static final int bl_anim_bl_duration_item5=11290;
    @StyleableRes
    public static final int bl_anim_bl_duration_item6=11291;
    @StyleableRes
    public static final int bl_anim_bl_duration_item7=11292;
    @StyleableRes
    public static final int bl_anim_bl_duration_item8=11293;
    @StyleableRes
    public static final int bl_anim_bl_duration_item9=11294;
    /**
     * Frame items follow the same string order: item0 is 11295, and 11297 is item10, not item2.
     * Both lists hold fifteen entries, item0 to item14. Because both are contiguous and sorted
     * alike, each frame value is exactly 15 above the duration with the same suffix, for example
     * 11280 and 11295.
     */
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item0=11295;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item1=11296;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item10=11297;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item11=11298;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item12=11299;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item13=11300;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item14=11301;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item2=11302;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item3=11303;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item4=11304;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item5=11305;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item6=11306;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item7=11307;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item8=11308;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item9=11309;
    @StyleableRes
    public static final int bl_anim_bl_oneshot=11310;
    @StyleableRes
    public static final int bl_other_bl_function=11311;
    @StyleableRes
    public static final int bl_other_bl_position=11312;
    @StyleableRes
    public static final int bl_text_bl_text_gradient_endColor=11313;
    @StyleableRes
    public static final int bl_text_bl_text_gradient_orientation=11314;
    @StyleableRes
    public static final int bl_text_bl_text_gradient_startColor=11315;
    /**
     * include_constraintSet stands alone between the bl_ groups and pickerview because 'i' sorts
     * between 'b' and 'p'. Its value 11316 moves whenever a name that sorts before it is added or
     * removed.
     */
    @StyleableRes
    public static final int include_constraintSet=11316;
    /**
     * pickerview属性
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=11317;
    /**
     * The pickerview group spans seven values, 11317 to 11323.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth=11318;
    @StyleableRes
    public static final int pickerview_wheelview_gravity=11319;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=11320;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=11321;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=11322;
    @StyleableRes
    public static final int pickerview_wheelview_textSize=11323;
    /**
     * The play_win_group_view group spans four values, 11324 to 11327.
     */
    @StyleableRes
    public static final int play_win_group_view_except_max_more_item=11324;
    @StyleableRes
    public static final int play_win_group_view_item_load_view_is_preview=11325;
    @StyleableRes
    public static final int play_win_group_view_item_max_count=11326;
    @StyleableRes
    public static final int play_win_group_view_window_mode=11327;
    /**
     * The text_selector group pairs each state with an un- state. Plain states come first, giving
     * 18 values from 11328 to 11345.
     */
    @StyleableRes
    public static final int text_selector_bl_activated_textColor=11328;
    @StyleableRes
    public static final int text_selector_bl_active_textColor=11329;
    @StyleableRes
    public static final int text_selector_bl_checkable_textColor=11330;
    @StyleableRes
    public static final int text_selector_bl_checked_textColor=11331;
    @StyleableRes
    public static final int text_selector_bl_enabled_textColor=11332;
    @StyleableRes
    public static final int text_selector_bl_expanded_textColor=11333;
    @StyleableRes
    public static final int text_selector_bl_focused_textColor=11334;
    @StyleableRes
    public static final int text_selector_bl_pressed_textColor=11335;
    @StyleableRes
    public static final int text_selector_bl_selected_textColor=11336;
    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor=11337;
    @StyleableRes
    public static final int text_selector_bl_unActive_textColor=11338;
    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor=11339;
    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor=11340;
    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor=11341;
    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor=11342;
    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor=11343;
    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor=11344;
    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor=11345;
    /**
     * SettingItemView属性
     */
    @StyleableRes
    public static final int view_SettingItemView_view_background=11346;
    @StyleableRes
    public static final int view_SettingItemView_view_itemIcon=11347;
    @StyleableRes
    public static final int view_SettingItemView_view_itemRightArrow=11348;
    @StyleableRes
    public static final int view_SettingItemView_view_itemSubTitle=11349;
    @StyleableRes
    public static final int view_SettingItemView_view_itemSummary=11350;
    @StyleableRes
    public static final int view_SettingItemView_view_itemSummaryColor=11351;
    @StyleableRes
    public static final int view_SettingItemView_view_itemSwitch=11352;
    @StyleableRes
    public static final int view_SettingItemView_view_itemTitle=11353;
    @StyleableRes
    public static final int view_SettingItemView_view_itemTitleColor=11354;
    @StyleableRes
    public static final int view_SettingItemView_view_itemUnderLine=11355;
    @StyleableRes
    public static final int view_SettingItemView_view_itemUnderLineColor=11356;
    /**
     * yzappsdk_attrs holds a single attribute, placed between the view_ and zface_ groups by name
     * order.
     */
    @StyleableRes
    public static final int yzappsdk_attrs_yzappsdk_url=11357;
    /**
     * zface_round_progressBar属性
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_background_color=11358;
    @StyleableRes
    public static final int zface_round_progressBar_zface_color_bg_width=11359;
    @StyleableRes
    public static final int zface_round_progressBar_zface_end_angle=11360;
    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_end=11361;
    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_start=11362;
    @StyleableRes
    public static final int zface_round_progressBar_zface_max=11363;
    @StyleableRes
    public static final int zface_round_progressBar_zface_progress_shader=11364;
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_color=11365;
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_progress_color=11366;
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_width=11367;
    @StyleableRes
    public static final int zface_round_progressBar_zface_start_angle=11368;
    @StyleableRes
    public static final int zface_round_progressBar_zface_style=11369;
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_color=11370;
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_is_displayable=11371;
    /**
     * This is the last styleable value. 11372 - 11195 + 1 gives 178 styleable fields in total.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_size=11372;
  }

  public static final class id {
    @IdRes public static final int auto_hide_view = 11373;
    @IdRes public static final int bt_save = 11374;
    @IdRes public static final int iv_pack_show = 11375;
    @IdRes public static final int iv_switch = 11376;
    @IdRes public static final int ll_pack_info = 11377;
    @IdRes public static final int ll_setting_after_time = 11378;
    @IdRes public static final int ll_setting_before_time = 11379;
    @IdRes public static final int ll_setting_time = 11380;
    @IdRes public static final int ll_video_info_title = 11381;
    @IdRes public static final int ll_video_select_time = 11382;
    @IdRes public static final int progressBar = 11383;
    @IdRes public static final int recyclerView = 11384;
    @IdRes public static final int recyclerView_op = 11385;
    @IdRes public static final int title_bar = 11386;
    @IdRes public static final int tv_pack_name = 11387;
    @IdRes public static final int tv_pack_phone = 11388;
    @IdRes public static final int tv_pack_waybill = 11389;
    @IdRes public static final int tv_re_play = 11390;
    @IdRes public static final int tv_setting_after_time = 11391;
    @IdRes public static final int tv_setting_before_time = 11392;
    @IdRes public static final int tv_switch = 11393;
    @IdRes public static final int tv_video_live = 11394;
    @IdRes public static final int tv_video_name = 11395;
    @IdRes public static final int tv_video_record = 11396;
    @IdRes public static final int tv_video_select_time = 11397;
    @IdRes public static final int tv_video_set_total_time = 11398;
    @IdRes public static final int video_fl = 11399;
    @IdRes public static final int video_ll = 11400;
    @IdRes public static final int video_rl = 11401;
    @IdRes public static final int video_texture = 11402;
  }
}
