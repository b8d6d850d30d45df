package com.talnelin.station.mine;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, each static final with a literal value, so Java treats them as
 * compile-time constants. That lets them appear where a constant expression is required, such as
 * annotation arguments and switch case labels. It also means every class that reads one copies the
 * number into its own class file. Changing a value here has no effect on already compiled callers
 * until they are rebuilt too.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the class files of the code that reads them. Changing a
 * number here therefore has no effect on callers that are already compiled until they are rebuilt
 * as well. Because they are constants, these fields can also appear as annotation arguments and as
 * switch case labels, which a non-final field could not.
 */
/**
 * Holds int constants that are all `static final` with literal initialisers, so they are
 * compile-time constants. Java inlines them into any class that reads them, which means changing a
 * value here does nothing for a caller until that caller is recompiled. Being constants also lets
 * them appear in annotation arguments and `switch` case labels, which a plain non-final field
 * cannot.
 */
/**
 * This class holds only compile-time constants and no logic. Each field is a static final int set
 * from a literal, so javac copies the number into every class that reads it. If a value here
 * changes, every user must be recompiled, or it keeps the old number. Because they are constant
 * expressions, these fields can also serve as switch case labels and annotation element values.
 */
/**
 * This class holds only static final int constants, grouped by resource type in nested classes. It
 * has no state or behaviour, and since it declares no constructor, a default public one still
 * exists. Every value is a literal, so the Java compiler copies it into each class that reads it.
 * A changed value reaches those callers only after they are recompiled.
 */
/**
 * Holds only int constants, each declared static final with a constant initializer, so Java
 * inlines the value into every class that reads it. If a value here changes, callers that were
 * compiled earlier keep the old number until they are recompiled. Because they are constant
 * expressions, these fields can also serve as switch case labels and annotation element values.
 */
/**
 * Holds only compile-time int constants. Each field is a static final int set from a literal, so
 * javac copies its value into every class that reads it. Such classes keep the old number until
 * they are recompiled, so a value changed here reaches only code compiled after the change.
 */
/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That is what lets these ids appear as annotation element values and as case labels in a switch,
 * where a plain static int would be rejected. The catch is that Java copies a constant's value
 * into each class that reads it. If a number here changes, any class compiled against the old
 * value keeps it until that class is rebuilt too.
 */
/**
 * Generated holder of resource id constants.
 */
/**
 * Generated resource-identifier class R2. The nested id class declares the view identifier constants.
 */
/**
 * Holds resource ids as static final ints with literal initializers, so each one is a compile-time
 * constant. That lets them appear where Java requires constants, such as annotation arguments and
 * switch case labels. The compiler copies each value into every class that reads it, so a changed
 * number here does not reach already compiled callers until they are rebuilt too.
 */
/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so a class compiled against an older
 * copy of this file keeps the old number until it is rebuilt. Because they are constants, they can
 * also stand where the language demands one, such as annotation arguments and switch case labels.
 * The nested classes group the ids by resource type and add no state or behaviour.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Each group holds constants only, and all are public static final, so no instance state exists
   * and none can change at run time.
   */
  @SuppressWarnings("all")
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int anim_finish=13;

    @AnimRes
    public static final int bottom_enter=14;

    @AnimRes
    public static final int bottom_exit=15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=28;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=29;

    @AnimRes
    public static final int design_snackbar_in=30;

    @AnimRes
    public static final int design_snackbar_out=31;

    @AnimRes
    public static final int dialog_bottom_in=32;

    @AnimRes
    public static final int dialog_bottom_out=33;

    @AnimRes
    public static final int dialog_close=34;

    @AnimRes
    public static final int dialog_enter=35;

    @AnimRes
    public static final int dialog_exit=36;

    @AnimRes
    public static final int dialog_in_anim=37;

    @AnimRes
    public static final int dialog_ios_in=38;

    @AnimRes
    public static final int dialog_ios_out=39;

    @AnimRes
    public static final int dialog_left_in=40;

    @AnimRes
    public static final int dialog_left_out=41;

    @AnimRes
    public static final int dialog_open=42;

    @AnimRes
    public static final int dialog_out_anim=43;

    @AnimRes
    public static final int dialog_right_in=44;

    @AnimRes
    public static final int dialog_right_out=45;

    @AnimRes
    public static final int dialog_scale_in=46;

    @AnimRes
    public static final int dialog_scale_out=47;

    @AnimRes
    public static final int dialog_slid_close_bottom=48;

    @AnimRes
    public static final int dialog_slid_close_right=49;

    @AnimRes
    public static final int dialog_slid_close_top=50;

    @AnimRes
    public static final int dialog_slid_open_bottom=51;

    @AnimRes
    public static final int dialog_slid_open_right=52;

    @AnimRes
    public static final int dialog_slid_open_top=53;

    @AnimRes
    public static final int dialog_top_in=54;

    @AnimRes
    public static final int dialog_top_out=55;

    @AnimRes
    public static final int error_frame_in=56;

    @AnimRes
    public static final int error_x_in=57;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=58;

    @AnimRes
    public static final int menu_appear=59;

    /**
     * menu_appear_uikit (60) and menu_appearuikit (61) differ only by an underscore, yet they are
     * separate constants with separate numbers. Code that picks the wrong one compiles without
     * error. The same holds for menu_disappear_uikit (63) and menu_disappearuikit (64).
     */
    @AnimRes
    public static final int menu_appear_uikit=60;

    /**
     * The underscore (95) sorts before 'u' (117), which puts this name one number after
     * menu_appear_uikit.
     */
    @AnimRes
    public static final int menu_appearuikit=61;

    @AnimRes
    public static final int menu_disappear=62;

    @AnimRes
    public static final int menu_disappear_uikit=63;

    @AnimRes
    public static final int menu_disappearuikit=64;

    @AnimRes
    public static final int modal_in=65;

    @AnimRes
    public static final int modal_out=66;

    @AnimRes
    public static final int module_yiapp_dd_mask_in=67;

    @AnimRes
    public static final int module_yiapp_dd_mask_out=68;

    @AnimRes
    public static final int module_yiapp_dd_menu_in=69;

    @AnimRes
    public static final int module_yiapp_dd_menu_out=70;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=71;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=72;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=73;

    @AnimRes
    public static final int nav_default_enter_anim=74;

    @AnimRes
    public static final int nav_default_exit_anim=75;

    @AnimRes
    public static final int nav_default_pop_enter_anim=76;

    @AnimRes
    public static final int nav_default_pop_exit_anim=77;

    @AnimRes
    public static final int nim_user_state_push_in=78;

    @AnimRes
    public static final int nim_user_state_push_out=79;

    @AnimRes
    public static final int pickerview_dialog_scale_in=80;

    @AnimRes
    public static final int pickerview_dialog_scale_out=81;

    @AnimRes
    public static final int pickerview_slide_in_bottom=82;

    @AnimRes
    public static final int pickerview_slide_out_bottom=83;

    @AnimRes
    public static final int pop_down_out=84;

    @AnimRes
    public static final int pop_up_in=85;

    @AnimRes
    public static final int right_enter=86;

    @AnimRes
    public static final int right_exit=87;

    @AnimRes
    public static final int sd_fade_in=88;

    @AnimRes
    public static final int sd_fade_out=89;

    @AnimRes
    public static final int success_bow_roate=90;

    @AnimRes
    public static final int success_mask_layout=91;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom=92;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom=93;

    @AnimRes
    public static final int translate_dialog_in=94;

    @AnimRes
    public static final int translate_dialog_out=95;
  }

  @SuppressWarnings("all")
  public static final class array {
    @ArrayRes
    public static final int google_colors=96;

    @ArrayRes
    public static final int letter_list=97;

    @ArrayRes
    public static final int letter_list2=98;

    @ArrayRes
    public static final int module_yz_spinner_item=99;

    /**
     * The nrtc_setting names come in _entries/_values pairs with adjacent numbers, entries first.
     * Renaming or removing one member of a pair leaves its partner unpaired.
     */
    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_entries=100;

    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_values=101;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_entries=102;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_values=103;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_entries=104;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_values=105;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_entries=106;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_values=107;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_entries=108;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_values=109;

    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_entries=110;

    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_values=111;

    /**
     * take_code_info (112) and take_code_info_title (113) are two separate array constants. Code
     * that needs both must read each by its own name.
     */
    @ArrayRes
    public static final int take_code_info=112;

    @ArrayRes
    public static final int take_code_info_title=113;
  }

    /**
     * The attr ids run without a gap from 114 to 221, giving 221 - 114 + 1 = 108 entries. Names
     * are in plain character-code order, and each next name takes the next integer. Adding a name
     * in the middle therefore moves every later value up by one, and every class that reads those
     * constants has to be recompiled with it.
     */
  @SuppressWarnings("all")
    public static final class attr {
        @AttrRes
        public static final int SharedValue = 114;
        @AttrRes
        public static final int SharedValueId = 115;
        @AttrRes
        public static final int SlideWidth = 116;
        @AttrRes
        public static final int action = 117;
        @AttrRes
        public static final int actionBarDivider = 118;
        @AttrRes
        public static final int actionBarItemBackground = 119;
        @AttrRes
        public static final int actionBarPopupTheme = 120;
        @AttrRes
        public static final int actionBarSize = 121;
        @AttrRes
        public static final int actionBarSplitStyle = 122;
        @AttrRes
        public static final int actionBarStyle = 123;
        @AttrRes
        public static final int actionBarTabBarStyle = 124;
        @AttrRes
        public static final int actionBarTabStyle = 125;
        @AttrRes
        public static final int actionBarTabTextStyle = 126;
        @AttrRes
        public static final int actionBarTheme = 127;
        @AttrRes
        public static final int actionBarWidgetTheme = 128;
        @AttrRes
        public static final int actionButtonStyle = 129;
        @AttrRes
        public static final int actionDropDownStyle = 130;
        @AttrRes
        public static final int actionLayout = 131;
        @AttrRes
        public static final int actionMenuTextAppearance = 132;
        @AttrRes
        public static final int actionMenuTextColor = 133;
        @AttrRes
        public static final int actionModeBackground = 134;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 135;
        @AttrRes
        public static final int actionModeCloseContentDescription = 136;
        @AttrRes
        public static final int actionModeCloseDrawable = 137;
        @AttrRes
        public static final int actionModeCopyDrawable = 138;
        @AttrRes
        public static final int actionModeCutDrawable = 139;
        @AttrRes
        public static final int actionModeFindDrawable = 140;
        @AttrRes
        public static final int actionModePasteDrawable = 141;
        @AttrRes
        public static final int actionModePopupWindowStyle = 142;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 143;
        @AttrRes
        public static final int actionModeShareDrawable = 144;
        @AttrRes
        public static final int actionModeSplitBackground = 145;
        @AttrRes
        public static final int actionModeStyle = 146;
        @AttrRes
        public static final int actionModeTheme = 147;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 148;
        @AttrRes
        public static final int actionOverflowButtonStyle = 149;
        @AttrRes
        public static final int actionOverflowMenuStyle = 150;
        @AttrRes
        public static final int actionProviderClass = 151;
        @AttrRes
        public static final int actionTextColorAlpha = 152;
        @AttrRes
        public static final int actionViewClass = 153;
        @AttrRes
        public static final int activityChooserViewStyle = 154;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 155;
        @AttrRes
        public static final int alertDialogCenterButtons = 156;
        @AttrRes
        public static final int alertDialogStyle = 157;
        @AttrRes
        public static final int alertDialogTheme = 158;
        @AttrRes
        public static final int allowHorizontalScroll = 159;
        @AttrRes
        public static final int allowStacking = 160;
        @AttrRes
        public static final int alpha = 161;
        @AttrRes
        public static final int alphabeticModifiers = 162;
        @AttrRes
        public static final int altSrc = 163;
        @AttrRes
        public static final int animateCircleAngleTo = 164;
        @AttrRes
        public static final int animateRelativeTo = 165;
        /**
         * animateRelativeTo and animate_relativeTo differ only by an underscore, yet they are
         * separate constants with separate values, 165 and 166. Code using one does not read the
         * other.
         */
        @AttrRes
        public static final int animate_relativeTo = 166;
        @AttrRes
        public static final int animationMode = 167;
        @AttrRes
        public static final int animation_speed = 168;
        @AttrRes
        public static final int appBarLayoutStyle = 169;
        @AttrRes
        public static final int applyMotionScene = 170;
        @AttrRes
        public static final int arcMode = 171;
        @AttrRes
        public static final int argType = 172;
        @AttrRes
        public static final int arrowHeadLength = 173;
        @AttrRes
        public static final int arrowShaftLength = 174;
        @AttrRes
        public static final int assetName = 175;
        @AttrRes
        public static final int attributeName = 176;
        @AttrRes
        public static final int autoCompleteMode = 177;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 178;
        @AttrRes
        public static final int autoSizeMaxTextSize = 179;
        @AttrRes
        public static final int autoSizeMinTextSize = 180;
        @AttrRes
        public static final int autoSizePresetSizes = 181;
        @AttrRes
        public static final int autoSizeStepGranularity = 182;
        @AttrRes
        public static final int autoSizeTextType = 183;
        @AttrRes
        public static final int autoTransition = 184;
        @AttrRes
        public static final int background = 185;
        @AttrRes
        public static final int backgroundColor = 186;
        @AttrRes
        public static final int backgroundInsetBottom = 187;
        @AttrRes
        public static final int backgroundInsetEnd = 188;
        @AttrRes
        public static final int backgroundInsetStart = 189;
        @AttrRes
        public static final int backgroundInsetTop = 190;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 191;
        @AttrRes
        public static final int backgroundSplit = 192;
        @AttrRes
        public static final int backgroundStacked = 193;
        @AttrRes
        public static final int backgroundTint = 194;
        @AttrRes
        public static final int backgroundTintMode = 195;
        @AttrRes
        public static final int badgeGravity = 196;
        @AttrRes
        public static final int badgeStyle = 197;
        @AttrRes
        public static final int badgeTextColor = 198;
        @AttrRes
        public static final int bannerInterval = 199;
        @AttrRes
        public static final int bannerLeftIcon = 200;
        @AttrRes
        public static final int bannerScrollDuration = 201;
        @AttrRes
        public static final int bannerTextColor = 202;
        @AttrRes
        public static final int bannerTextSize = 203;
        @AttrRes
        public static final int barLength = 204;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 205;
        @AttrRes
        public static final int barrierDirection = 206;
        @AttrRes
        public static final int barrierMargin = 207;
        @AttrRes
        public static final int behavior_autoHide = 208;
        @AttrRes
        public static final int behavior_autoShrink = 209;
        @AttrRes
        public static final int behavior_draggable = 210;
        @AttrRes
        public static final int behavior_expandedOffset = 211;
        @AttrRes
        public static final int behavior_fitToContents = 212;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 213;
        @AttrRes
        public static final int behavior_hideable = 214;
        @AttrRes
        public static final int behavior_overlapTop = 215;
        @AttrRes
        public static final int behavior_peekHeight = 216;
        @AttrRes
        public static final int behavior_saveFlags = 217;
        @AttrRes
        public static final int behavior_skipCollapsed = 218;
        @AttrRes
        public static final int bl_activated_textColor = 219;
        @AttrRes
        public static final int bl_active_textColor = 220;
        @AttrRes
        public static final int bl_anim_auto_start = 221;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=1587;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1588;

    @AttrRes
    public static final int textAppearanceListItem=1589;

    @AttrRes
    public static final int textAppearanceListItemSecondary=1590;

    @AttrRes
    public static final int textAppearanceListItemSmall=1591;

    @AttrRes
    public static final int textAppearanceOverline=1592;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=1593;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1594;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=1595;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1596;

    @AttrRes
    public static final int textAppearanceSubtitle1=1597;

    @AttrRes
    public static final int textAppearanceSubtitle2=1598;

    @AttrRes
    public static final int textBackground=1599;

    @AttrRes
    public static final int textBackgroundPanX=1600;

    @AttrRes
    public static final int textBackgroundPanY=1601;

    @AttrRes
    public static final int textBackgroundRotate=1602;

    @AttrRes
    public static final int textBackgroundZoom=1603;

    @AttrRes
    public static final int textColor=1604;

    @AttrRes
    public static final int textColorAlertDialogListItem=1605;

    @AttrRes
    public static final int textColorSearchUrl=1606;

    @AttrRes
    public static final int textEndPadding=1607;

    @AttrRes
    public static final int textFillColor=1608;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1609;

    @AttrRes
    public static final int textInputStyle=1610;

    @AttrRes
    public static final int textLocale=1611;

    @AttrRes
    public static final int textOutlineColor=1612;

    @AttrRes
    public static final int textOutlineThickness=1613;

    @AttrRes
    public static final int textPaddingBottom=1614;

    @AttrRes
    public static final int textPaddingLeft=1615;

    @AttrRes
    public static final int textPaddingRight=1616;

    @AttrRes
    public static final int textPaddingTop=1617;

    @AttrRes
    public static final int textPanX=1618;

    @AttrRes
    public static final int textPanY=1619;

    @AttrRes
    public static final int textStartPadding=1620;

    @AttrRes
    public static final int textureBlurFactor=1621;

    @AttrRes
    public static final int textureEffect=1622;

    @AttrRes
    public static final int textureHeight=1623;

    @AttrRes
    public static final int textureWidth=1624;

    @AttrRes
    public static final int thPrimaryColor=1625;

    @AttrRes
    public static final int theme=1626;

    @AttrRes
    public static final int themeLineHeight=1627;

    @AttrRes
    public static final int thickness=1628;

    @AttrRes
    public static final int thumbColor=1629;

    @AttrRes
    public static final int thumbElevation=1630;

    @AttrRes
    public static final int thumbRadius=1631;

    @AttrRes
    public static final int thumbStrokeColor=1632;

    @AttrRes
    public static final int thumbStrokeWidth=1633;

    @AttrRes
    public static final int thumbTextPadding=1634;

    @AttrRes
    public static final int thumbTint=1635;

    @AttrRes
    public static final int thumbTintMode=1636;

    @AttrRes
    public static final int thumbnailScaleType=1637;

    @AttrRes
    public static final int tickColor=1638;

    @AttrRes
    public static final int tickColorActive=1639;

    @AttrRes
    public static final int tickColorInactive=1640;

    @AttrRes
    public static final int tickMark=1641;

    @AttrRes
    public static final int tickMarkTint=1642;

    @AttrRes
    public static final int tickMarkTintMode=1643;

    @AttrRes
    public static final int tickVisible=1644;

    @AttrRes
    public static final int tileBackgroundColor=1645;

    @AttrRes
    public static final int tint=1646;

    @AttrRes
    public static final int tintMode=1647;

    @AttrRes
    public static final int title=1648;

    @AttrRes
    public static final int titleColor=1649;

    @AttrRes
    public static final int titleEnabled=1650;

    @AttrRes
    public static final int titleMargin=1651;

    @AttrRes
    public static final int titleMarginBottom=1652;

    @AttrRes
    public static final int titleMarginEnd=1653;

    @AttrRes
    public static final int titleMarginStart=1654;

    @AttrRes
    public static final int titleMarginTop=1655;

    @AttrRes
    public static final int titleMargins=1656;

    @AttrRes
    public static final int titleSize=1657;

    @AttrRes
    public static final int titleTextAppearance=1658;

    @AttrRes
    public static final int titleTextColor=1659;

    @AttrRes
    public static final int titleTextStyle=1660;

    @AttrRes
    public static final int toDeg=1661;

    @AttrRes
    public static final int todayColor=1662;

    @AttrRes
    public static final int todayEmptycircleColor=1663;

    @AttrRes
    public static final int todayFillcircleColor=1664;

    @AttrRes
    public static final int toolbarId=1665;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1666;

    @AttrRes
    public static final int toolbarStyle=1667;

    @AttrRes
    public static final int tooltipForegroundColor=1668;

    @AttrRes
    public static final int tooltipFrameBackground=1669;

    @AttrRes
    public static final int tooltipStyle=1670;

    @AttrRes
    public static final int tooltipText=1671;

    @AttrRes
    public static final int topLeftRightCorner=1672;

    @AttrRes
    public static final int touchAnchorId=1673;

    @AttrRes
    public static final int touchAnchorSide=1674;

    @AttrRes
    public static final int touchRegionId=1675;

    @AttrRes
    public static final int track=1676;

    @AttrRes
    public static final int trackColor=1677;

    @AttrRes
    public static final int trackColorActive=1678;

    @AttrRes
    public static final int trackColorInactive=1679;

    @AttrRes
    public static final int trackCornerRadius=1680;

    @AttrRes
    public static final int trackHeight=1681;

    @AttrRes
    public static final int trackThickness=1682;

    @AttrRes
    public static final int trackTint=1683;

    @AttrRes
    public static final int trackTintMode=1684;

    @AttrRes
    public static final int transformPivotTarget=1685;

    @AttrRes
    public static final int transitionDisable=1686;

    @AttrRes
    public static final int transitionEasing=1687;

    @AttrRes
    public static final int transitionFlags=1688;

    @AttrRes
    public static final int transitionPathRotate=1689;

    @AttrRes
    public static final int transitionShapeAppearance=1690;

    @AttrRes
    public static final int triggerId=1691;

    @AttrRes
    public static final int triggerReceiver=1692;

    @AttrRes
    public static final int triggerSlack=1693;

    @AttrRes
    public static final int ttLeftText=1694;

    @AttrRes
    public static final int ttLeftTextColor=1695;

    @AttrRes
    public static final int ttLeftTextSize=1696;

    @AttrRes
    public static final int ttRightText=1697;

    @AttrRes
    public static final int ttRightTextColor=1698;

    @AttrRes
    public static final int ttRightTextSize=1699;

    @AttrRes
    public static final int ttcIndex=1700;

    @AttrRes
    public static final int type=1701;

    @AttrRes
    public static final int upDuration=1702;

    @AttrRes
    public static final int uri=1703;

    @AttrRes
    public static final int useCompatPadding=1704;

    @AttrRes
    public static final int useMaterialThemeColors=1705;

    @AttrRes
    public static final int values=1706;

    @AttrRes
    public static final int verticalOffset=1707;

    @AttrRes
    public static final int viewInflaterClass=1708;

    @AttrRes
    public static final int viewTransitionMode=1709;

    @AttrRes
    public static final int viewTransitionOnCross=1710;

    @AttrRes
    public static final int viewTransitionOnNegativeCross=1711;

    @AttrRes
    public static final int viewTransitionOnPositiveCross=1712;

    /**
     * view_background sorts after viewTransitionOnPositiveCross because ordering is by character
     * code. The underscore (95) comes after uppercase 'T' (84), so 1713 follows 1712. The same
     * rule places the lowercase-only prefixes after the mixed-case ones.
     */
    @AttrRes
    public static final int view_background=1713;

    @AttrRes
    public static final int view_itemButtonImg=1714;

    @AttrRes
    public static final int view_itemButtonImgClick=1715;

    @AttrRes
    public static final int view_itemButtonImgHeight=1716;

    @AttrRes
    public static final int view_itemButtonImgPadding=1717;

    @AttrRes
    public static final int view_itemButtonImgWidth=1718;

    @AttrRes
    public static final int view_itemContent=1719;

    @AttrRes
    public static final int view_itemContentColor=1720;

    @AttrRes
    public static final int view_itemContentSize=1721;

    @AttrRes
    public static final int view_itemIcon=1722;

    @AttrRes
    public static final int view_itemIconImg=1723;

    @AttrRes
    public static final int view_itemIconImgClick=1724;

    @AttrRes
    public static final int view_itemIconImgHeight=1725;

    @AttrRes
    public static final int view_itemIconImgWidth=1726;

    @AttrRes
    public static final int view_itemLine=1727;

    @AttrRes
    public static final int view_itemRightArrow=1728;

    @AttrRes
    public static final int view_itemShowTitleHint=1729;

    @AttrRes
    public static final int view_itemSubTitle=1730;

    @AttrRes
    public static final int view_itemSummary=1731;

    @AttrRes
    public static final int view_itemSummaryColor=1732;

    @AttrRes
    public static final int view_itemSwitch=1733;

    @AttrRes
    public static final int view_itemTitle=1734;

    @AttrRes
    public static final int view_itemTitleColor=1735;

    @AttrRes
    public static final int view_itemTitleHint=1736;

    @AttrRes
    public static final int view_itemTitleHintColor=1737;

    @AttrRes
    public static final int view_itemTitleHintSize=1738;

    @AttrRes
    public static final int view_itemTitleSize=1739;

    @AttrRes
    public static final int view_itemUnderLine=1740;

    @AttrRes
    public static final int view_itemUnderLineColor=1741;

    @AttrRes
    public static final int view_item_def_checked=1742;

    @AttrRes
    public static final int view_item_icon_padding=1743;

    @AttrRes
    public static final int view_item_show_Icon=1744;

    @AttrRes
    public static final int view_item_show_button=1745;

    @AttrRes
    public static final int visibilityMode=1746;

    @AttrRes
    public static final int voiceIcon=1747;

    @AttrRes
    public static final int voiceMode=1748;

    @AttrRes
    public static final int vp_layout=1749;

    @AttrRes
    public static final int vp_ratio_height=1750;

    @AttrRes
    public static final int vp_ratio_width=1751;

    @AttrRes
    public static final int vp_standard=1752;

    @AttrRes
    public static final int vpi_orientation=1753;

    @AttrRes
    public static final int vpi_rtl=1754;

    @AttrRes
    public static final int vpi_slide_mode=1755;

    @AttrRes
    public static final int vpi_slider_checked_color=1756;

    @AttrRes
    public static final int vpi_slider_normal_color=1757;

    @AttrRes
    public static final int vpi_slider_radius=1758;

    @AttrRes
    public static final int vpi_style=1759;

    @AttrRes
    public static final int warmth=1760;

    @AttrRes
    public static final int waveDecay=1761;

    @AttrRes
    public static final int waveOffset=1762;

    @AttrRes
    public static final int wavePeriod=1763;

    @AttrRes
    public static final int wavePhase=1764;

    @AttrRes
    public static final int waveShape=1765;

    @AttrRes
    public static final int waveVariesBy=1766;

    @AttrRes
    public static final int wheelview_dividerColor=1767;

    @AttrRes
    public static final int wheelview_dividerWidth=1768;

    @AttrRes
    public static final int wheelview_gravity=1769;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1770;

    @AttrRes
    public static final int wheelview_textColorCenter=1771;

    @AttrRes
    public static final int wheelview_textColorOut=1772;

    @AttrRes
    public static final int wheelview_textSize=1773;

    @AttrRes
    public static final int width_space=1774;

    @AttrRes
    public static final int windowActionBar=1775;

    @AttrRes
    public static final int windowActionBarOverlay=1776;

    @AttrRes
    public static final int windowActionModeOverlay=1777;

    @AttrRes
    public static final int windowFixedHeightMajor=1778;

    @AttrRes
    public static final int windowFixedHeightMinor=1779;

    @AttrRes
    public static final int windowFixedWidthMajor=1780;

    @AttrRes
    public static final int windowFixedWidthMinor=1781;

    @AttrRes
    public static final int windowMinWidthMajor=1782;

    @AttrRes
    public static final int windowMinWidthMinor=1783;

    @AttrRes
    public static final int windowNoTitle=1784;

    @AttrRes
    public static final int wshAccentColor=1785;

    @AttrRes
    public static final int wshPrimaryColor=1786;

    @AttrRes
    public static final int wshShadowColor=1787;

    @AttrRes
    public static final int wshShadowRadius=1788;

    @AttrRes
    public static final int yearSelectedStyle=1789;

    @AttrRes
    public static final int yearStyle=1790;

    @AttrRes
    public static final int yearTodayStyle=1791;

    @AttrRes
    public static final int yzappsdk_url=1792;

    @AttrRes
    public static final int zface_background_color=1793;

    @AttrRes
    public static final int zface_color_bg_width=1794;

    @AttrRes
    public static final int zface_end_angle=1795;

    @AttrRes
    public static final int zface_gradient_color_end=1796;

    @AttrRes
    public static final int zface_gradient_color_start=1797;

    @AttrRes
    public static final int zface_max=1798;

    @AttrRes
    public static final int zface_progress_shader=1799;

    @AttrRes
    public static final int zface_round_color=1800;

    @AttrRes
    public static final int zface_round_progress_color=1801;

    @AttrRes
    public static final int zface_round_width=1802;

    @AttrRes
    public static final int zface_start_angle=1803;

    @AttrRes
    public static final int zface_style=1804;

    @AttrRes
    public static final int zface_text_color=1805;

    @AttrRes
    public static final int zface_text_is_displayable=1806;

    @AttrRes
    public static final int zface_text_size=1807;

    /**
     * zoomEnabled (1808) is the highest attribute number here, so a new attribute name sorting
     * after it would take 1809.
     */
    @AttrRes
    public static final int zoomEnabled=1808;
    }

    /**
     * The bool ids run from 1809 to 1817, giving 9 entries. This range sits below the color block,
     * not after it, so the order of the nested classes in the source says nothing about the order
     * of their values.
     */
    public static final class bool {
        /**
         * The abc_ names share the low end of the bool range with the others. Any new bool name
         * must be placed by the same character-code order inside 1809 to 1817, with later values
         * shifted up.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1809;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1810;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1811;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1812;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1813;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1814;
        @BoolRes
        public static final int enable_system_job_service_default = 1815;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1816;
        @BoolRes
        public static final int workmanager_test_configuration = 1817;
    }

    /**
     * The color ids run from 2209 to 2430, giving 2430 - 2209 + 1 = 222 entries. They keep the
     * same rule: names sorted by character code, values consecutive. This block's range does not
     * overlap the attr range of 114 to 221 or the bool range of 1809 to 1817. So within this file
     * no two constants share a value, even across types.
     */
    public static final class color {
        /**
         * nimDividerColor comes before nim_bg_black_grey1 because 'D' has a lower character code
         * than '_'. The same rule puts textColorNormal before text_333333 further down.
         */
        @ColorRes
        public static final int nimDividerColor = 2209;
        @ColorRes
        public static final int nim_bg_black_grey1 = 2210;
        @ColorRes
        public static final int nim_color_grey_888888 = 2211;
        @ColorRes
        public static final int nim_color_network_bar_bg_ee4b62 = 2212;
        @ColorRes
        public static final int nim_color_red_f04c62 = 2213;
        @ColorRes
        public static final int nim_graymiddled3d3d3 = 2214;
        @ColorRes
        public static final int nim_help_color = 2215;
        @ColorRes
        public static final int nim_text_black = 2216;
        @ColorRes
        public static final int nim_text_black_grey = 2217;
        @ColorRes
        public static final int nim_white_hui = 2218;
        @ColorRes
        public static final int notification_action_color_filter = 2219;
        @ColorRes
        public static final int notification_icon_bg_color = 2220;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2221;
        @ColorRes
        public static final int ocr_background_gray = 2222;
        @ColorRes
        public static final int ocr_black_text = 2223;
        @ColorRes
        public static final int ocr_blue = 2224;
        @ColorRes
        public static final int ocr_gray_line = 2225;
        @ColorRes
        public static final int ocr_gray_text = 2226;
        @ColorRes
        public static final int ocr_orange = 2227;
        @ColorRes
        public static final int ocr_white = 2228;
        @ColorRes
        public static final int op_in_stage_sm = 2229;
        @ColorRes
        public static final int op_title_bg_dark = 2230;
        @ColorRes
        public static final int op_title_bg_light = 2231;
        @ColorRes
        public static final int op_xq_text = 2232;
        @ColorRes
        public static final int pack_list_text_color_gray_dark = 2233;
        @ColorRes
        public static final int pay_cz_text2 = 2234;
        @ColorRes
        public static final int phoneColor = 2235;
        @ColorRes
        public static final int pickerview_bgColor_default = 2236;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2237;
        @ColorRes
        public static final int pickerview_bg_topbar = 2238;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2239;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2240;
        @ColorRes
        public static final int pickerview_topbar_title = 2241;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2242;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2243;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2244;
        @ColorRes
        public static final int press_mask = 2245;
        @ColorRes
        public static final int primary_dark_material_dark = 2246;
        @ColorRes
        public static final int primary_dark_material_light = 2247;
        @ColorRes
        public static final int primary_material_dark = 2248;
        @ColorRes
        public static final int primary_material_light = 2249;
        @ColorRes
        public static final int primary_text_default_material_dark = 2250;
        @ColorRes
        public static final int primary_text_default_material_light = 2251;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2252;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2253;
        @ColorRes
        public static final int print_text_connected = 2254;
        @ColorRes
        public static final int print_text_content = 2255;
        @ColorRes
        public static final int print_text_summary = 2256;
        @ColorRes
        public static final int print_text_title = 2257;
        @ColorRes
        public static final int print_white_divider = 2258;
        @ColorRes
        public static final int print_window_bg = 2259;
        @ColorRes
        public static final int purple_200 = 2260;
        @ColorRes
        public static final int purple_500 = 2261;
        @ColorRes
        public static final int purple_700 = 2262;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2263;
        @ColorRes
        public static final int red = 2264;
        @ColorRes
        public static final int red_light = 2265;
        @ColorRes
        public static final int refresh_header_bg = 2266;
        @ColorRes
        public static final int region_black = 2267;
        @ColorRes
        public static final int right_ball_color = 2268;
        @ColorRes
        public static final int ripple_material_dark = 2269;
        @ColorRes
        public static final int ripple_material_light = 2270;
        @ColorRes
        public static final int robot_link_element_text_blue = 2271;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2272;
        @ColorRes
        public static final int secondary_text_default_material_light = 2273;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2274;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2275;
        @ColorRes
        public static final int secondary_text_material_dark = 2276;
        @ColorRes
        public static final int simple = 2277;
        @ColorRes
        public static final int skin_global_bg_color = 2278;
        @ColorRes
        public static final int skin_page_tab_underline_color = 2279;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2280;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2281;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2282;
        @ColorRes
        public static final int switch_thumb_material_dark = 2283;
        @ColorRes
        public static final int switch_thumb_material_light = 2284;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2285;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2286;
        @ColorRes
        public static final int t_av_chat_setting_bar = 2287;
        @ColorRes
        public static final int teal_200 = 2288;
        @ColorRes
        public static final int teal_700 = 2289;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2290;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2291;
        @ColorRes
        public static final int text = 2292;
        @ColorRes
        public static final int textColorNormal = 2293;
        @ColorRes
        public static final int text_333333 = 2294;
        /**
         * text_CC3D3D comes before text_apply_color because upper-case 'C' sorts ahead of
         * lower-case 'a'. A new name must be placed by character code, not by case-insensitive
         * order, or the consecutive numbering stops matching the name order.
         */
        @ColorRes
        public static final int text_CC3D3D = 2295;
        @ColorRes
        public static final int text_apply_color = 2296;
        @ColorRes
        public static final int text_black = 2297;
        @ColorRes
        public static final int text_button_selector = 2298;
        @ColorRes
        public static final int text_color_222222 = 2299;
        @ColorRes
        public static final int text_color_44BC43 = 2300;
        @ColorRes
        public static final int text_color_555555 = 2301;
        @ColorRes
        public static final int text_color_888888 = 2302;
        @ColorRes
        public static final int text_color_999999 = 2303;
        @ColorRes
        public static final int text_color_C53F3E = 2304;
        @ColorRes
        public static final int text_color_E9E9E9 = 2305;
        @ColorRes
        public static final int text_color_ff7b23 = 2306;
        @ColorRes
        public static final int text_content = 2307;
        @ColorRes
        public static final int text_grey = 2308;
        @ColorRes
        public static final int text_hint_color = 2309;
        @ColorRes
        public static final int text_in_stage_bg = 2310;
        @ColorRes
        public static final int text_red = 2311;
        @ColorRes
        public static final int text_sms_num_item = 2312;
        @ColorRes
        public static final int text_sms_price_item = 2313;
        @ColorRes
        public static final int text_summary = 2314;
        @ColorRes
        public static final int text_title = 2315;
        @ColorRes
        public static final int text_uikit_nim = 2316;
        @ColorRes
        public static final int textcolor_888888 = 2317;
        @ColorRes
        public static final int textcolor_E9E9E9 = 2318;
        @ColorRes
        public static final int textcolor_editor_hint = 2319;
        @ColorRes
        public static final int themColor = 2320;
        @ColorRes
        public static final int theme_red = 2321;
        @ColorRes
        public static final int titleText = 2322;
        @ColorRes
        public static final int titleTextColor = 2323;
        @ColorRes
        public static final int title_color_01d9ae = 2324;
        @ColorRes
        public static final int title_color_link = 2325;
        @ColorRes
        public static final int title_hui = 2326;
        @ColorRes
        public static final int toast_default_text_color = 2327;
        @ColorRes
        public static final int toast_error_color = 2328;
        @ColorRes
        public static final int toast_info_color = 2329;
        @ColorRes
        public static final int toast_normal_tint_color = 2330;
        @ColorRes
        public static final int toast_success_color = 2331;
        @ColorRes
        public static final int toast_warning_color = 2332;
        @ColorRes
        public static final int tooltip_background_dark = 2333;
        @ColorRes
        public static final int tooltip_background_light = 2334;
        @ColorRes
        public static final int toyger_circle_background = 2335;
        @ColorRes
        public static final int toyger_circle_gradient_color_end = 2336;
        @ColorRes
        public static final int toyger_circle_gradient_color_start = 2337;
        @ColorRes
        public static final int toyger_circle_pattern_border = 2338;
        @ColorRes
        public static final int toyger_circle_progress_background = 2339;
        @ColorRes
        public static final int toyger_circle_progress_foreground = 2340;
        @ColorRes
        public static final int toyger_circle_top_tip = 2341;
        @ColorRes
        public static final int toyger_message_box_color_black = 2342;
        @ColorRes
        public static final int toyger_message_box_color_blue = 2343;
        @ColorRes
        public static final int tranlate_bg = 2344;
        @ColorRes
        public static final int tranlate_bg2 = 2345;
        @ColorRes
        public static final int transMY = 2346;
        @ColorRes
        public static final int transparent = 2347;
        @ColorRes
        public static final int transparent_50 = 2348;
        @ColorRes
        public static final int update_button_base_border = 2349;
        @ColorRes
        public static final int upsdk_black = 2350;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2351;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2352;
        @ColorRes
        public static final int upsdk_category_button_select_stroke = 2353;
        @ColorRes
        public static final int upsdk_white = 2354;
        @ColorRes
        public static final int v_line_blue = 2355;
        @ColorRes
        public static final int v_line_grey = 2356;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_color = 2357;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_shadow = 2358;
        @ColorRes
        public static final int view_color_take_code = 2359;
        @ColorRes
        public static final int view_list_item_normal = 2360;
        @ColorRes
        public static final int view_list_item_pressed = 2361;
        @ColorRes
        public static final int view_list_item_pressed2 = 2362;
        @ColorRes
        public static final int view_page_bg = 2363;
        @ColorRes
        public static final int view_rb_text_color = 2364;
        @ColorRes
        public static final int viewcolor_send = 2365;
        @ColorRes
        public static final int webview_colorAccent = 2366;
        @ColorRes
        public static final int webview_colorPrimary = 2367;
        @ColorRes
        public static final int webview_colorPrimaryDark = 2368;
        @ColorRes
        public static final int webview_green = 2369;
        @ColorRes
        public static final int webview_red = 2370;
        @ColorRes
        public static final int webview_title_text = 2371;
        @ColorRes
        public static final int white = 2372;
        @ColorRes
        public static final int white_alpha_10 = 2373;
        @ColorRes
        public static final int white_alpha_15 = 2374;
        @ColorRes
        public static final int white_alpha_20 = 2375;
        @ColorRes
        public static final int white_alpha_23 = 2376;
        @ColorRes
        public static final int white_alpha_30 = 2377;
        @ColorRes
        public static final int white_alpha_45 = 2378;
        @ColorRes
        public static final int white_alpha_5 = 2379;
        @ColorRes
        public static final int white_alpha_50 = 2380;
        @ColorRes
        public static final int white_alpha_60 = 2381;
        @ColorRes
        public static final int white_hui = 2382;
        @ColorRes
        public static final int white_opacity_80 = 2383;
        @ColorRes
        public static final int window_bg = 2384;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 2385;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 2386;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 2387;
        @ColorRes
        public static final int x_recycler_color_text_gray = 2388;
        @ColorRes
        public static final int xingzhe_zi_nim = 2389;
        @ColorRes
        public static final int yellow = 2390;
        @ColorRes
        public static final int yv_black = 2391;
        @ColorRes
        public static final int yv_blue_btn_bg_color = 2392;
        @ColorRes
        public static final int yv_blue_btn_bg_pressed_color = 2393;
        @ColorRes
        public static final int yv_btn_bg_line = 2394;
        @ColorRes
        public static final int yv_button_text_color = 2395;
        @ColorRes
        public static final int yv_cb_btn_bg_blue = 2396;
        @ColorRes
        public static final int yv_cb_btn_bg_gray = 2397;
        @ColorRes
        public static final int yv_colorPrimary = 2398;
        @ColorRes
        public static final int yv_default_divider = 2399;
        @ColorRes
        public static final int yv_delete_item_bg = 2400;
        @ColorRes
        public static final int yv_delete_item_text = 2401;
        @ColorRes
        public static final int yv_dialog_msg_text_color = 2402;
        @ColorRes
        public static final int yv_dialog_title_text_color = 2403;
        @ColorRes
        public static final int yv_error_stroke_color = 2404;
        @ColorRes
        public static final int yv_float_transparent = 2405;
        @ColorRes
        public static final int yv_item_selected_rect = 2406;
        @ColorRes
        public static final int yv_item_text_color = 2407;
        @ColorRes
        public static final int yv_list_item_normal = 2408;
        @ColorRes
        public static final int yv_list_item_pressed = 2409;
        @ColorRes
        public static final int yv_material_blue_grey_80 = 2410;
        @ColorRes
        public static final int yv_material_blue_grey_90 = 2411;
        @ColorRes
        public static final int yv_material_blue_grey_95 = 2412;
        @ColorRes
        public static final int yv_material_deep_teal_20 = 2413;
        @ColorRes
        public static final int yv_material_deep_teal_50 = 2414;
        @ColorRes
        public static final int yv_red_btn_bg_color = 2415;
        @ColorRes
        public static final int yv_red_btn_bg_pressed_color = 2416;
        @ColorRes
        public static final int yv_refresh_header_bg = 2417;
        @ColorRes
        public static final int yv_success_stroke_color = 2418;
        @ColorRes
        public static final int yv_text_content = 2419;
        @ColorRes
        public static final int yv_text_summary = 2420;
        @ColorRes
        public static final int yv_text_title = 2421;
        @ColorRes
        public static final int yv_title_text = 2422;
        @ColorRes
        public static final int yv_trans_success_stroke_color = 2423;
        @ColorRes
        public static final int yv_warning_stroke_color = 2424;
        @ColorRes
        public static final int yv_white = 2425;
        @ColorRes
        public static final int yv_window_bg = 2426;
        @ColorRes
        public static final int yz_color_delete = 2427;
        @ColorRes
        public static final int yz_color_main = 2428;
        @ColorRes
        public static final int yz_color_red = 2429;
        @ColorRes
        public static final int yz_yellow_nim = 2430;
    }

    /**
     * Every value in this class is distinct and one above the field before it, starting at 0x1185
     * and ending at 0x1300. That gives 0x1300 - 0x1185 + 1 = 380 fields. Because the values are
     * constant expressions, they may be used as case labels in a switch and as annotation
     * arguments. Two fields with the same value would make such a switch fail to compile.
     */
  /**
   * The ids hold the values 0x1301 through 0x148b. They rise by one per field in name order, with
   * no gaps and no repeats: 0x148b - 0x1301 = 0x18a = 394, so there are 395 fields. Each value
   * must stay distinct. Two fields with the same number used as labels in one switch will not
   * compile. Two views given the same id in one layout make a lookup by id return whichever view
   * the platform finds first.
   */
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. The
   * Java compiler copies the number into each class that reads it, and that class keeps the old
   * number until it is rebuilt. Being constants is also what lets these ids be used as annotation
   * attribute values and as switch case labels. The values run without gaps from 0x148c (5260) to
   * 0x160b (5643), one per field, and rise in declaration order. Fields are declared in ASCII name
   * order: uppercase sorts before underscore, and underscore sorts before lowercase, so imgYZDTag
   * comes before img_details and img_ names come before imgbaojia_tag. No two fields share a
   * value. If two did, using both as case labels in one switch would be a compile error.
   */
	/**
	 * Every field below is a static final int set to a literal, so each is a compile-time
	 * constant. That lets it serve as a switch case label or an annotation argument. It also means
	 * javac copies the number into every class that reads it, so a changed value only takes effect
	 * in callers that are recompiled.
	 */
    /**
     * Nested class named id so references read as R2.id.name. It only declares constants, and
     * nothing in this file creates an instance of it.
     */
    public static final class id {
        /**
         * The androidx IdRes annotation lets lint flag these ints when they are passed where a
         * different resource type, such as a layout or string id, is expected. It does not change
         * the value at runtime.
         */
        @IdRes
        public static final int accessibility_custom_action_15 = 0x1185;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x1186;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x1187;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x1188;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x1189;
        /**
         * Fields are sorted by name as plain character strings, not by the numeric suffix. That is
         * why _2 comes after _19 and before _20, and why its value 0x118a falls between theirs.
         * Inserting a field by numeric order would break the one-step sequence.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x118a;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x118b;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x118c;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x118d;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x118e;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x118f;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x1190;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x1191;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x1192;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x1193;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x1194;
        /**
         * Same string ordering as above: _3 follows _29 and precedes _30, taking 0x1195 between
         * 0x1194 and 0x1196.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 0x1195;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x1196;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x1197;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x1198;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x1199;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x119a;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x119b;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x119c;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x119d;
        @IdRes
        public static final int account_log = 0x119e;
        @IdRes
        public static final int ack_msg_edit_text = 0x119f;
        @IdRes
        public static final int action = 0x11a0;
        /**
         * The digit '0' sorts before upper-case letters, so action0 (0x11a1) comes before
         * actionDown (0x11a2).
         */
        @IdRes
        public static final int action0 = 0x11a1;
        /**
         * Upper-case letters sort before the underscore, so actionDown, actionDownUp and actionUp
         * all come before action_bar.
         */
        @IdRes
        public static final int actionDown = 0x11a2;
        @IdRes
        public static final int actionDownUp = 0x11a3;
        @IdRes
        public static final int actionUp = 0x11a4;
        /**
         * The underscore sorts after 'U', so action_bar takes the next value, 0x11a5, right after
         * actionUp at 0x11a4.
         */
        @IdRes
        public static final int action_bar = 0x11a5;
        @IdRes
        public static final int action_bar_activity_content = 0x11a6;
        @IdRes
        public static final int action_bar_container = 0x11a7;
        @IdRes
        public static final int action_bar_right_clickable_textview = 0x11a8;
        @IdRes
        public static final int action_bar_root = 0x11a9;
        @IdRes
        public static final int action_bar_spinner = 0x11aa;
        @IdRes
        public static final int action_bar_subtitle = 0x11ab;
        @IdRes
        public static final int action_bar_title = 0x11ac;
        @IdRes
        public static final int action_container = 0x11ad;
        @IdRes
        public static final int action_context_bar = 0x11ae;
        @IdRes
        public static final int action_divider = 0x11af;
        @IdRes
        public static final int action_image = 0x11b0;
        @IdRes
        public static final int action_menu_divider = 0x11b1;
        @IdRes
        public static final int action_menu_presenter = 0x11b2;
        @IdRes
        public static final int action_mode_bar = 0x11b3;
        @IdRes
        public static final int action_mode_bar_stub = 0x11b4;
        @IdRes
        public static final int action_mode_close_button = 0x11b5;
        @IdRes
        public static final int action_search = 0x11b6;
        @IdRes
        public static final int action_text = 0x11b7;
        /**
         * Lower-case letters sort after the underscore. That puts actionbar_download (0x11b8)
         * after the whole action_ group, whose last entry is action_text at 0x11b7.
         */
        @IdRes
        public static final int actionbar_download = 0x11b8;
        @IdRes
        public static final int actionbar_go_album = 0x11b9;
        @IdRes
        public static final int actionbar_menu = 0x11ba;
        @IdRes
        public static final int actions = 0x11bb;
        @IdRes
        public static final int actionsLayout = 0x11bc;
        @IdRes
        public static final int actions_page_indicator = 0x11bd;
        @IdRes
        public static final int activity_chooser_view_content = 0x11be;
        @IdRes
        public static final int adImageView = 0x11bf;
        @IdRes
        public static final int adVideoView = 0x11c0;
        /**
         * The shorter name sorts first when one name is a prefix of another: add (0x11c1) precedes
         * add_btn (0x11c2). The same rule orders action before action0, and chip before chip1.
         */
        @IdRes
        public static final int add = 0x11c1;
        @IdRes
        public static final int add_btn = 0x11c2;
        @IdRes
        public static final int add_buddy = 0x11c3;
        @IdRes
        public static final int add_print = 0x11c4;
        @IdRes
        public static final int adjust_height = 0x11c5;
        @IdRes
        public static final int adjust_width = 0x11c6;
        @IdRes
        public static final int agree = 0x11c7;
        @IdRes
        public static final int alertTitle = 0x11c8;
        @IdRes
        public static final int alias = 0x11c9;
        @IdRes
        public static final int aligned = 0x11ca;
        @IdRes
        public static final int allCount = 0x11cb;
        @IdRes
        public static final int allStates = 0x11cc;
        @IdRes
        public static final int all_check = 0x11cd;
        @IdRes
        public static final int all_type = 0x11ce;
        @IdRes
        public static final int animateToEnd = 0x11cf;
        @IdRes
        public static final int animateToStart = 0x11d0;
        @IdRes
        public static final int announceView = 0x11d1;
        @IdRes
        public static final int announce_content = 0x11d2;
        @IdRes
        public static final int announce_create_time = 0x11d3;
        @IdRes
        public static final int announce_title = 0x11d4;
        @IdRes
        public static final int announcementContent = 0x11d5;
        @IdRes
        public static final int announcementImage = 0x11d6;
        @IdRes
        public static final int announcementMore = 0x11d7;
        @IdRes
        public static final int announcementRecyclerView = 0x11d8;
        @IdRes
        public static final int announcementRoot = 0x11d9;
        @IdRes
        public static final int announcementStatus = 0x11da;
        @IdRes
        public static final int announcementText = 0x11db;
        @IdRes
        public static final int announcementTime = 0x11dc;
        @IdRes
        public static final int announcementTitle = 0x11dd;
        @IdRes
        public static final int announcementWebView = 0x11de;
        @IdRes
        public static final int antiClockwise = 0x11df;
        @IdRes
        public static final int anticipate = 0x11e0;
        @IdRes
        public static final int any = 0x11e1;
        @IdRes
        public static final int apartment_name = 0x11e2;
        @IdRes
        public static final int apartment_ser = 0x11e3;
        @IdRes
        public static final int appBarLayout = 0x11e4;
        @IdRes
        public static final int appJoin_layout = 0x11e5;
        @IdRes
        public static final int app_bar_layout = 0x11e6;
        @IdRes
        public static final int apply_team = 0x11e7;
        @IdRes
        public static final int appoint_calendarview_item_rv = 0x11e8;
        @IdRes
        public static final int appsize_textview = 0x11e9;
        @IdRes
        public static final int arrow_right = 0x11ea;
        @IdRes
        public static final int asConfigured = 0x11eb;
        @IdRes
        public static final int async = 0x11ec;
        @IdRes
        public static final int attribute = 0x11ed;
        @IdRes
        public static final int audioRecord = 0x11ee;
        @IdRes
        public static final int audioTextSwitchLayout = 0x11ef;
        @IdRes
        public static final int auto = 0x11f0;
        @IdRes
        public static final int autoComplete = 0x11f1;
        @IdRes
        public static final int autoCompleteToEnd = 0x11f2;
        @IdRes
        public static final int autoCompleteToStart = 0x11f3;
        @IdRes
        public static final int automatic = 0x11f4;
        @IdRes
        public static final int avatar_image = 0x11f5;
        @IdRes
        public static final int avchat_audio_layout = 0x11f6;
        @IdRes
        public static final int avchat_audio_mute = 0x11f7;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 0x11f8;
        @IdRes
        public static final int avchat_audio_netunstable = 0x11f9;
        @IdRes
        public static final int avchat_audio_nickname = 0x11fa;
        @IdRes
        public static final int avchat_audio_notify = 0x11fb;
        @IdRes
        public static final int avchat_audio_record = 0x11fc;
        @IdRes
        public static final int avchat_audio_record_button = 0x11fd;
        @IdRes
        public static final int avchat_audio_refuse_receive = 0x11fe;
        @IdRes
        public static final int avchat_audio_speaker = 0x11ff;
        /**
         * The sequence carries from 0x11ff to 0x1200 with no gap. Each step is still exactly one,
         * even where the low byte wraps.
         */
        @IdRes
        public static final int avchat_audio_stationName = 0x1200;
        @IdRes
        public static final int avchat_audio_switch_video = 0x1201;
        @IdRes
        public static final int avchat_audio_time = 0x1202;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 0x1203;
        @IdRes
        public static final int avchat_close_camera = 0x1204;
        @IdRes
        public static final int avchat_enable_audio = 0x1205;
        @IdRes
        public static final int avchat_enable_video = 0x1206;
        @IdRes
        public static final int avchat_hang_up = 0x1207;
        @IdRes
        public static final int avchat_incoming_control = 0x1208;
        @IdRes
        public static final int avchat_permission_tip_1 = 0x1209;
        @IdRes
        public static final int avchat_permission_tip_2 = 0x120a;
        @IdRes
        public static final int avchat_permission_tip_3 = 0x120b;
        @IdRes
        public static final int avchat_record_layout = 0x120c;
        @IdRes
        public static final int avchat_record_tip = 0x120d;
        @IdRes
        public static final int avchat_record_warning = 0x120e;
        @IdRes
        public static final int avchat_setting_layout = 0x120f;
        @IdRes
        public static final int avchat_shield_user = 0x1210;
        @IdRes
        public static final int avchat_state_text = 0x1211;
        @IdRes
        public static final int avchat_surface_layout = 0x1212;
        @IdRes
        public static final int avchat_switch_camera = 0x1213;
        @IdRes
        public static final int avchat_video_bottom_control = 0x1214;
        @IdRes
        public static final int avchat_video_head = 0x1215;
        @IdRes
        public static final int avchat_video_layout = 0x1216;
        @IdRes
        public static final int avchat_video_logout = 0x1217;
        @IdRes
        public static final int avchat_video_middle_control = 0x1218;
        @IdRes
        public static final int avchat_video_mute = 0x1219;
        @IdRes
        public static final int avchat_video_netunstable = 0x121a;
        @IdRes
        public static final int avchat_video_nickname = 0x121b;
        @IdRes
        public static final int avchat_video_notify = 0x121c;
        @IdRes
        public static final int avchat_video_permission_control = 0x121d;
        @IdRes
        public static final int avchat_video_record = 0x121e;
        @IdRes
        public static final int avchat_video_refuse_receive = 0x121f;
        @IdRes
        public static final int avchat_video_switch_audio = 0x1220;
        @IdRes
        public static final int avchat_video_time = 0x1221;
        @IdRes
        public static final int avchat_video_top_control = 0x1222;
        @IdRes
        public static final int avchat_volume = 0x1223;
        /**
         * back, bt_back and btn_back are separate constants with distinct values, 0x1224, 0x1249
         * and 0x1266. Code that compares against one of them does not match the others.
         */
        @IdRes
        public static final int back = 0x1224;
        @IdRes
        public static final int background = 0x1225;
        @IdRes
        public static final int background_style_default = 0x1226;
        @IdRes
        public static final int background_style_ripple = 0x1227;
        @IdRes
        public static final int background_style_static = 0x1228;
        @IdRes
        public static final int bank_num = 0x1229;
        @IdRes
        public static final int banner = 0x122a;
        @IdRes
        public static final int bannerImage = 0x122b;
        @IdRes
        public static final int bannerTitle = 0x122c;
        @IdRes
        public static final int bannerView = 0x122d;
        @IdRes
        public static final int bar_chart = 0x122e;
        @IdRes
        public static final int barrier = 0x122f;
        @IdRes
        public static final int baseline = 0x1230;
        @IdRes
        public static final int batch_checkbox = 0x1231;
        @IdRes
        public static final int begin_chat = 0x1232;
        @IdRes
        public static final int bestChoice = 0x1233;
        @IdRes
        public static final int bg_all_button = 0x1234;
        @IdRes
        public static final int bg_icon = 0x1235;
        @IdRes
        public static final int bg_no_content = 0x1236;
        @IdRes
        public static final int big_pic = 0x1237;
        @IdRes
        public static final int billing_center = 0x1238;
        @IdRes
        public static final int birth_layout = 0x1239;
        @IdRes
        public static final int birth_picker_layout = 0x123a;
        @IdRes
        public static final int birth_value = 0x123b;
        @IdRes
        public static final int birthday = 0x123c;
        @IdRes
        public static final int blocking = 0x123d;
        @IdRes
        public static final int bottom = 0x123e;
        @IdRes
        public static final int bottomLine = 0x123f;
        @IdRes
        public static final int bottom_bar = 0x1240;
        @IdRes
        public static final int bottom_line = 0x1241;
        @IdRes
        public static final int bottom_navigation_bar = 0x1242;
        @IdRes
        public static final int bottom_navigation_bar_container = 0x1243;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 0x1244;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 0x1245;
        @IdRes
        public static final int bottom_view = 0x1246;
        @IdRes
        public static final int bounce = 0x1247;
        @IdRes
        public static final int bt_add_address = 0x1248;
        @IdRes
        public static final int bt_back = 0x1249;
        @IdRes
        public static final int bt_cancel = 0x124a;
        @IdRes
        public static final int bt_chat = 0x124b;
        @IdRes
        public static final int bt_check = 0x124c;
        @IdRes
        public static final int bt_choose_contacts_confirm = 0x124d;
        @IdRes
        public static final int bt_flash = 0x124e;
        @IdRes
        public static final int bt_next = 0x124f;
        @IdRes
        public static final int bt_ok = 0x1250;
        @IdRes
        public static final int bt_op_retell = 0x1251;
        @IdRes
        public static final int bt_openFile = 0x1252;
        @IdRes
        public static final int bt_pack_deatil = 0x1253;
        @IdRes
        public static final int bt_pack_info = 0x1254;
        @IdRes
        public static final int bt_print = 0x1255;
        @IdRes
        public static final int bt_printer = 0x1256;
        @IdRes
        public static final int bt_rack_save = 0x1257;
        @IdRes
        public static final int bt_re_mail = 0x1258;
        @IdRes
        public static final int bt_recharge = 0x1259;
        @IdRes
        public static final int bt_recharge_info = 0x125a;
        @IdRes
        public static final int bt_result = 0x125b;
        @IdRes
        public static final int bt_retell = 0x125c;
        @IdRes
        public static final int bt_save = 0x125d;
        @IdRes
        public static final int bt_submit = 0x125e;
        /**
         * 'A' sorts before '_', so btnAlSelected through btnSubmit (0x125f to 0x1263) come before
         * the btn_ group, which starts at btn_add, 0x1264.
         */
        @IdRes
        public static final int btnAlSelected = 0x125f;
        @IdRes
        public static final int btnCancel = 0x1260;
        @IdRes
        public static final int btnSelect = 0x1261;
        @IdRes
        public static final int btnStart = 0x1262;
        @IdRes
        public static final int btnSubmit = 0x1263;
        @IdRes
        public static final int btn_add = 0x1264;
        @IdRes
        public static final int btn_analyze = 0x1265;
        @IdRes
        public static final int btn_back = 0x1266;
        @IdRes
        public static final int btn_cancel = 0x1267;
        @IdRes
        public static final int btn_confirm = 0x1268;
        @IdRes
        public static final int btn_contacts_submit = 0x1269;
        @IdRes
        public static final int btn_ding_cancel = 0x126a;
        @IdRes
        public static final int btn_ding_confirm = 0x126b;
        @IdRes
        public static final int btn_group = 0x126c;
        @IdRes
        public static final int btn_line2_verticle = 0x126d;
        @IdRes
        public static final int btn_line_verticle = 0x126e;
        @IdRes
        public static final int btn_logout = 0x126f;
        @IdRes
        public static final int btn_ok = 0x1270;
        @IdRes
        public static final int btn_print = 0x1271;
        @IdRes
        public static final int btn_refresh = 0x1272;
        @IdRes
        public static final int btn_release = 0x1273;
        @IdRes
        public static final int btn_reload = 0x1274;
        @IdRes
        public static final int btn_save = 0x1275;
        @IdRes
        public static final int btn_select_commit = 0x1276;
        @IdRes
        public static final int btn_send_captcha = 0x1277;
        @IdRes
        public static final int btn_to_simple_op = 0x1278;
        @IdRes
        public static final int btn_update = 0x1279;
        @IdRes
        public static final int btn_update_app = 0x127a;
        @IdRes
        public static final int btn_update_later = 0x127b;
        @IdRes
        public static final int btn_verify = 0x127c;
        @IdRes
        public static final int button = 0x127d;
        @IdRes
        public static final int buttonAudioMessage = 0x127e;
        @IdRes
        public static final int buttonMoreFuntionInText = 0x127f;
        @IdRes
        public static final int buttonPanel = 0x1280;
        @IdRes
        public static final int buttonSendMessage = 0x1281;
        @IdRes
        public static final int buttonTextMessage = 0x1282;
        @IdRes
        public static final int button_capture = 0x1283;
        @IdRes
        public static final int button_capture_bg = 0x1284;
        @IdRes
        public static final int button_capture_wrapper = 0x1285;
        @IdRes
        public static final int bvp_layout_indicator = 0x1286;
        @IdRes
        public static final int bz_title = 0x1287;
        @IdRes
        public static final int calendar_day_rl = 0x1288;
        @IdRes
        public static final int calendar_day_tv = 0x1289;
        @IdRes
        public static final int calendar_end_time = 0x128a;
        @IdRes
        public static final int calendar_rv = 0x128b;
        @IdRes
        public static final int calendar_start_time = 0x128c;
        @IdRes
        public static final int calendar_title = 0x128d;
        @IdRes
        public static final int calendar_week_header = 0x128e;
        @IdRes
        public static final int callMeasure = 0x128f;
        @IdRes
        public static final int call_phone = 0x1290;
        @IdRes
        public static final int camera = 0x1291;
        @IdRes
        public static final int camera_finderView = 0x1292;
        @IdRes
        public static final int camera_preview = 0x1293;
        @IdRes
        public static final int camera_sv = 0x1294;
        @IdRes
        public static final int camera_tip = 0x1295;
        @IdRes
        public static final int cancel_action = 0x1296;
        /**
         * cancel_btn (0x1297) and cancel_button (0x1298) differ in value. Swapping one name for
         * the other changes which id is matched.
         */
        @IdRes
        public static final int cancel_btn = 0x1297;
        @IdRes
        public static final int cancel_button = 0x1298;
        @IdRes
        public static final int cancel_imageview = 0x1299;
        @IdRes
        public static final int capture_crop_view = 0x129a;
        @IdRes
        public static final int capture_scan_line = 0x129b;
        @IdRes
        public static final int card_in_out = 0x129c;
        @IdRes
        public static final int card_mine_top = 0x129d;
        @IdRes
        public static final int card_preview = 0x129e;
        @IdRes
        public static final int carryVelocity = 0x129f;
        /**
         * cb (0x12a0) sorts before every cb_ name, as a prefix always does.
         */
        @IdRes
        public static final int cb = 0x12a0;
        @IdRes
        public static final int cb_box = 0x12a1;
        @IdRes
        public static final int cb_check = 0x12a2;
        @IdRes
        public static final int cb_count_no_msg = 0x12a3;
        @IdRes
        public static final int cb_count_send_msg = 0x12a4;
        @IdRes
        public static final int cb_dialog_root_layout = 0x12a5;
        @IdRes
        public static final int cb_origin = 0x12a6;
        @IdRes
        public static final int cb_wx = 0x12a7;
        @IdRes
        public static final int cb_zfb = 0x12a8;
        @IdRes
        public static final int cb_zfb_contract = 0x12a9;
        @IdRes
        public static final int center = 0x12aa;
        @IdRes
        public static final int centerCrop = 0x12ab;
        @IdRes
        public static final int centerInside = 0x12ac;
        @IdRes
        public static final int centerLine = 0x12ad;
        @IdRes
        public static final int chain = 0x12ae;
        @IdRes
        public static final int chain2 = 0x12af;
        @IdRes
        public static final int changeCustomerContent = 0x12b0;
        @IdRes
        public static final int changePhoneCancle = 0x12b1;
        @IdRes
        public static final int changePhoneContent = 0x12b2;
        @IdRes
        public static final int changePhoneOk = 0x12b3;
        @IdRes
        public static final int change_new_cabinet_name = 0x12b4;
        @IdRes
        public static final int chat_room_tab_fragment = 0x12b5;
        @IdRes
        public static final int chat_rooms_fragment = 0x12b6;
        /**
         * checkbox and the checkbox_ group run from 0x12b7 to 0x12bc in name order. checked
         * follows at 0x12bd because 'e' sorts after 'b'.
         */
        @IdRes
        public static final int checkbox = 0x12b7;
        @IdRes
        public static final int checkbox_fast = 0x12b8;
        @IdRes
        public static final int checkbox_no_print = 0x12b9;
        @IdRes
        public static final int checkbox_ocr = 0x12ba;
        @IdRes
        public static final int checkbox_print_first = 0x12bb;
        @IdRes
        public static final int checkbox_print_normal = 0x12bc;
        @IdRes
        public static final int checked = 0x12bd;
        @IdRes
        public static final int chinese = 0x12be;
        @IdRes
        public static final int chip = 0x12bf;
        @IdRes
        public static final int chip1 = 0x12c0;
        @IdRes
        public static final int chip2 = 0x12c1;
        @IdRes
        public static final int chip3 = 0x12c2;
        @IdRes
        public static final int chip_group = 0x12c3;
        @IdRes
        public static final int choose_all = 0x12c4;
        @IdRes
        public static final int choose_item = 0x12c5;
        @IdRes
        public static final int choose_list = 0x12c6;
        @IdRes
        public static final int chrome_floating_circles = 0x12c7;
        @IdRes
        public static final int chronometer = 0x12c8;
        @IdRes
        public static final int circle = 0x12c9;
        @IdRes
        public static final int circleIndicator = 0x12ca;
        @IdRes
        public static final int circle_center = 0x12cb;
        @IdRes
        public static final int ckl = 0x12cc;
        /**
         * cl1 and cl2 (0x12cd, 0x12ce) precede every cl_ name because digits sort before the
         * underscore.
         */
        @IdRes
        public static final int cl1 = 0x12cd;
        @IdRes
        public static final int cl2 = 0x12ce;
        @IdRes
        public static final int cl_analysis = 0x12cf;
        @IdRes
        public static final int cl_bg = 0x12d0;
        @IdRes
        public static final int cl_bt_layout = 0x12d1;
        @IdRes
        public static final int cl_cl = 0x12d2;
        @IdRes
        public static final int cl_code_mail = 0x12d3;
        @IdRes
        public static final int cl_code_temp_img = 0x12d4;
        @IdRes
        public static final int cl_conpon_layout = 0x12d5;
        @IdRes
        public static final int cl_content = 0x12d6;
        @IdRes
        public static final int cl_context = 0x12d7;
        @IdRes
        public static final int cl_date = 0x12d8;
        @IdRes
        public static final int cl_easy_layout = 0x12d9;
        @IdRes
        public static final int cl_edit_layout = 0x12da;
        @IdRes
        public static final int cl_hint = 0x12db;
        @IdRes
        public static final int cl_home_top = 0x12dc;
        @IdRes
        public static final int cl_in_stage_mode = 0x12dd;
        @IdRes
        public static final int cl_item = 0x12de;
        @IdRes
        public static final int cl_item_waybill = 0x12df;
        @IdRes
        public static final int cl_light_connect = 0x12e0;
        @IdRes
        public static final int cl_mail = 0x12e1;
        @IdRes
        public static final int cl_mail_list = 0x12e2;
        @IdRes
        public static final int cl_mail_price_setting = 0x12e3;
        @IdRes
        public static final int cl_mail_shopping_list = 0x12e4;
        @IdRes
        public static final int cl_multiple_msg = 0x12e5;
        @IdRes
        public static final int cl_save_money_view = 0x12e6;
        @IdRes
        public static final int cl_scan_layout = 0x12e7;
        @IdRes
        public static final int cl_service_code = 0x12e8;
        @IdRes
        public static final int cl_shot_root = 0x12e9;
        @IdRes
        public static final int cl_station_info = 0x12ea;
        @IdRes
        public static final int cl_switch_station_root = 0x12eb;
        /**
         * The upper-case 'L' in cl_tab_Layout sorts before every lower-case letter, but this field
         * is placed by its earlier characters: cl_t sorts after cl_s, so it follows
         * cl_switch_station_root at 0x12eb and takes 0x12ec.
         */
        @IdRes
        public static final int cl_tab_Layout = 0x12ec;
        @IdRes
        public static final int cl_title = 0x12ed;
        @IdRes
        public static final int cl_to_door_setting = 0x12ee;
        @IdRes
        public static final int cl_voice = 0x12ef;
        @IdRes
        public static final int cl_volume = 0x12f0;
        @IdRes
        public static final int cl_wx_money = 0x12f1;
        @IdRes
        public static final int clear_btn = 0x12f2;
        @IdRes
        public static final int clear_text = 0x12f3;
        @IdRes
        public static final int client_logout = 0x12f4;
        @IdRes
        public static final int client_name = 0x12f5;
        @IdRes
        public static final int clockwise = 0x12f6;
        @IdRes
        public static final int close = 0x12f7;
        @IdRes
        public static final int close_toyger_btn = 0x12f8;
        @IdRes
        public static final int close_toyger_icon = 0x12f9;
        @IdRes
        public static final int closest = 0x12fa;
        @IdRes
        public static final int cloud_print_select = 0x12fb;
        @IdRes
        public static final int color = 0x12fc;
        @IdRes
        public static final int comm_alert_button_1 = 0x12fd;
        @IdRes
        public static final int comm_alert_button_2 = 0x12fe;
        @IdRes
        public static final int comm_alert_cancel = 0x12ff;
        /**
         * Last field of the range at 0x1300. A field added after it in name order would take
         * 0x1301 to keep values distinct and consecutive. A field added in the middle would shift
         * every value after it by one.
         */
        @IdRes
        public static final int comm_alert_confirm = 0x1300;

    @IdRes
    public static final int comm_alert_confirm1=0x1301;
    @IdRes
    public static final int comm_alert_message_text=0x1302;
    @IdRes
    public static final int comm_alert_title_text=0x1303;
    @IdRes
    public static final int company_expand=0x1304;
    @IdRes
    public static final int company_icon=0x1305;
    @IdRes
    public static final int company_info=0x1306;
    @IdRes
    public static final int company_name=0x1307;
    @IdRes
    public static final int confirm=0x1308;
    @IdRes
    public static final int confirm_button=0x1309;
    @IdRes
    public static final int constraint=0x130a;
    @IdRes
    public static final int constraint_layout=0x130b;
    /**
     * contactCountText and countTextView (0x132b) have different values. Code that reads one of
     * them does not reach a view tagged with the other.
     */
    @IdRes
    public static final int contactCountText=0x130c;
    @IdRes
    public static final int contact_fragment=0x130d;
    @IdRes
    public static final int contact_list_frame_layout=0x130e;
    @IdRes
    public static final int contact_list_view=0x130f;
    @IdRes
    public static final int contact_loading_frame=0x1310;
    @IdRes
    public static final int contact_select_area=0x1311;
    @IdRes
    public static final int contact_select_area_grid=0x1312;
    @IdRes
    public static final int contact_select_area_head=0x1313;
    @IdRes
    public static final int contact_select_area_image=0x1314;
    @IdRes
    public static final int contact_select_back=0x1315;
    @IdRes
    public static final int contactsLayout=0x1316;
    @IdRes
    public static final int contacts_item_desc=0x1317;
    @IdRes
    public static final int contacts_item_head=0x1318;
    @IdRes
    public static final int contacts_item_name=0x1319;
    @IdRes
    public static final int contacts_item_name_layout=0x131a;
    @IdRes
    public static final int contacts_item_time=0x131b;
    @IdRes
    public static final int container=0x131c;
    @IdRes
    public static final int content=0x131d;
    /**
     * content, contentPanel, content_container, content_layout, content_view and the other
     * content-prefixed fields each have their own value. Picking by a similar-looking name can
     * bind to the wrong view without any compile error.
     */
    @IdRes
    public static final int contentPanel=0x131e;
    @IdRes
    public static final int content_container=0x131f;
    @IdRes
    public static final int content_first_layout=0x1320;
    @IdRes
    public static final int content_layout=0x1321;
    @IdRes
    public static final int content_text=0x1322;
    @IdRes
    public static final int content_textview=0x1323;
    @IdRes
    public static final int content_view=0x1324;
    @IdRes
    public static final int contiguous=0x1325;
    @IdRes
    public static final int continuousVelocity=0x1326;
    @IdRes
    public static final int control_download_btn=0x1327;
    @IdRes
    public static final int coordinator=0x1328;
    @IdRes
    public static final int cos=0x1329;
    @IdRes
    public static final int count=0x132a;
    @IdRes
    public static final int countTextView=0x132b;
    @IdRes
    public static final int counterclockwise=0x132c;
    @IdRes
    public static final int createOrg=0x132d;
    @IdRes
    public static final int create_team_layout=0x132e;
    @IdRes
    public static final int create_time=0x132f;
    @IdRes
    public static final int crop_view=0x1330;
    @IdRes
    public static final int currentState=0x1331;
    @IdRes
    public static final int current_device=0x1332;
    @IdRes
    public static final int current_device_rl=0x1333;
    @IdRes
    public static final int custom=0x1334;
    @IdRes
    public static final int customPanel=0x1335;
    @IdRes
    public static final int custom_dialog_text_view=0x1336;
    @IdRes
    public static final int custom_icon=0x1337;
    @IdRes
    public static final int custom_image=0x1338;
    @IdRes
    public static final int custom_loading=0x1339;
    @IdRes
    public static final int custom_p=0x133a;
    @IdRes
    public static final int custom_phone=0x133b;
    @IdRes
    public static final int customer_recycle_id=0x133c;
    @IdRes
    public static final int cut=0x133d;
    @IdRes
    public static final int cv_calendar_view=0x133e;
    @IdRes
    public static final int cv_crop_image=0x133f;
    @IdRes
    public static final int cv_dialog_root=0x1340;
    @IdRes
    public static final int dark=0x1341;
    @IdRes
    public static final int dash=0x1342;
    @IdRes
    public static final int dataBinding=0x1343;
    @IdRes
    public static final int data_list=0x1344;
    @IdRes
    public static final int date_picker_actions=0x1345;
    @IdRes
    public static final int date_tip=0x1346;
    @IdRes
    public static final int day=0x1347;
    @IdRes
    public static final int day_pv=0x1348;
    @IdRes
    public static final int deal_result_info=0x1349;
    @IdRes
    public static final int deal_with_history_img=0x134a;
    @IdRes
    public static final int deal_with_history_list=0x134b;
    @IdRes
    public static final int deal_with_history_ll=0x134c;
    @IdRes
    public static final int decelerate=0x134d;
    @IdRes
    public static final int decelerateAndComplete=0x134e;
    @IdRes
    public static final int decor_content_parent=0x134f;
    @IdRes
    public static final int default_activity_button=0x1350;
    @IdRes
    public static final int delete_btn=0x1351;
    @IdRes
    public static final int deltaRelative=0x1352;
    @IdRes
    public static final int department_list_frame_layout=0x1353;
    @IdRes
    public static final int design_bottom_sheet=0x1354;
    @IdRes
    public static final int design_menu_item_action_area=0x1355;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x1356;
    @IdRes
    public static final int design_menu_item_text=0x1357;
    @IdRes
    public static final int design_navigation_view=0x1358;
    @IdRes
    public static final int detailBt=0x1359;
    @IdRes
    public static final int detail_label=0x135a;
    @IdRes
    public static final int dialogUpdateRoot=0x135b;
    @IdRes
    public static final int dialog_btn_line_horizontal=0x135c;
    @IdRes
    public static final int dialog_btnlayout=0x135d;
    @IdRes
    public static final int dialog_button=0x135e;
    /**
     * dialog_cacel is used as the name stands. It is a separate id from dialog_cancel_tv (0x1360),
     * and the two are not interchangeable.
     */
    @IdRes
    public static final int dialog_cacel=0x135f;
    @IdRes
    public static final int dialog_cancel_tv=0x1360;
    @IdRes
    public static final int dialog_confirm_tv=0x1361;
    @IdRes
    public static final int dialog_content_img=0x1362;
    @IdRes
    public static final int dialog_content_text=0x1363;
    @IdRes
    public static final int dialog_content_update_time=0x1364;
    @IdRes
    public static final int dialog_home_recycle=0x1365;
    @IdRes
    public static final int dialog_id_num=0x1366;
    @IdRes
    public static final int dialog_line_horizontal=0x1367;
    @IdRes
    public static final int dialog_linear=0x1368;
    @IdRes
    public static final int dialog_loading_view=0x1369;
    @IdRes
    public static final int dialog_location_recycle=0x136a;
    @IdRes
    public static final int dialog_message=0x136b;
    @IdRes
    public static final int dialog_msg_layout=0x136c;
    @IdRes
    public static final int dialog_name=0x136d;
    @IdRes
    public static final int dialog_neg_btn=0x136e;
    @IdRes
    public static final int dialog_ok=0x136f;
    @IdRes
    public static final int dialog_other_btn=0x1370;
    @IdRes
    public static final int dialog_phone=0x1371;
    @IdRes
    public static final int dialog_posi_btn=0x1372;
    @IdRes
    public static final int dialog_progress_zl_progressbar=0x1373;
    @IdRes
    public static final int dialog_progress_zl_title=0x1374;
    @IdRes
    public static final int dialog_psw=0x1375;
    @IdRes
    public static final int dialog_psw_again=0x1376;
    @IdRes
    public static final int dialog_third_tv=0x1377;
    @IdRes
    public static final int dialog_title=0x1378;
    @IdRes
    public static final int dialog_yzm=0x1379;
    @IdRes
    public static final int discussion_name=0x137a;
    @IdRes
    public static final int disjoint=0x137b;
    @IdRes
    public static final int divider=0x137c;
    @IdRes
    public static final int divider_line=0x137d;
    @IdRes
    public static final int dl=0x137e;
    @IdRes
    public static final int downloadImages=0x137f;
    @IdRes
    public static final int downloadProgressBackground=0x1380;
    @IdRes
    public static final int downloadProgressForeground=0x1381;
    @IdRes
    public static final int downloadProgressText=0x1382;
    @IdRes
    public static final int download_btn=0x1383;
    @IdRes
    public static final int download_info_progress=0x1384;
    @IdRes
    public static final int dqkc=0x1385;
    @IdRes
    public static final int dragAnticlockwise=0x1386;
    @IdRes
    public static final int dragClockwise=0x1387;
    @IdRes
    public static final int dragDown=0x1388;
    @IdRes
    public static final int dragEnd=0x1389;
    @IdRes
    public static final int dragLeft=0x138a;
    @IdRes
    public static final int dragRight=0x138b;
    @IdRes
    public static final int dragStart=0x138c;
    @IdRes
    public static final int dragUp=0x138d;
    /**
     * dropDownMenu, drop_down_menu and dropdown_menu differ only in case and underscores, yet they
     * are three ids: 0x138e, 0x138f and 0x1390. A layout and the code that looks up its view must
     * use exactly the same spelling. Otherwise the lookup targets a different id and finds
     * nothing, or finds another view.
     */
    @IdRes
    public static final int dropDownMenu=0x138e;
    @IdRes
    public static final int drop_down_menu=0x138f;
    @IdRes
    public static final int dropdown_menu=0x1390;
    @IdRes
    public static final int duanxin_icon=0x1391;
    @IdRes
    public static final int easeIn=0x1392;
    @IdRes
    public static final int easeInOut=0x1393;
    @IdRes
    public static final int easeOut=0x1394;
    @IdRes
    public static final int east=0x1395;
    @IdRes
    public static final int easy_alert_dialog_edit_text=0x1396;
    @IdRes
    public static final int easy_alert_dialog_layout=0x1397;
    @IdRes
    public static final int easy_dialog_btn_divide_view=0x1398;
    @IdRes
    public static final int easy_dialog_list_view=0x1399;
    @IdRes
    public static final int easy_dialog_message_2=0x139a;
    @IdRes
    public static final int easy_dialog_message_text_view=0x139b;
    @IdRes
    public static final int easy_dialog_negative_btn=0x139c;
    @IdRes
    public static final int easy_dialog_positive_btn=0x139d;
    @IdRes
    public static final int easy_dialog_title_button=0x139e;
    @IdRes
    public static final int easy_dialog_title_text_view=0x139f;
    @IdRes
    public static final int easy_dialog_title_view=0x13a0;
    @IdRes
    public static final int easy_edit_dialog_root=0x13a1;
    @IdRes
    public static final int easy_progress_bar=0x13a2;
    @IdRes
    public static final int easy_progress_dialog_message=0x13a3;
    @IdRes
    public static final int ed_pay_count=0x13a4;
    @IdRes
    public static final int editCode=0x13a5;
    @IdRes
    public static final int editText=0x13a6;
    @IdRes
    public static final int editTextMessage=0x13a7;
    @IdRes
    public static final int edit_query=0x13a8;
    /**
     * edit_text, editText (0x13a6) and edittext (0x13ab) are likewise three distinct values. A
     * mismatch between a layout and a lookup is not caught by the compiler.
     */
    @IdRes
    public static final int edit_text=0x13a9;
    @IdRes
    public static final int edit_text_length=0x13aa;
    @IdRes
    public static final int edittext=0x13ab;
    @IdRes
    public static final int edt_reason=0x13ac;
    @IdRes
    public static final int effc_goods=0x13ad;
    @IdRes
    public static final int elastic=0x13ae;
    @IdRes
    public static final int em_name=0x13af;
    @IdRes
    public static final int em_phone=0x13b0;
    @IdRes
    public static final int email=0x13b1;
    @IdRes
    public static final int email_layout=0x13b2;
    @IdRes
    public static final int emoj_tab_view=0x13b3;
    @IdRes
    public static final int emoj_tab_view_container=0x13b4;
    @IdRes
    public static final int emojiLayout=0x13b5;
    @IdRes
    public static final int emoji_button=0x13b6;
    @IdRes
    public static final int emoticon_picker_view=0x13b7;
    @IdRes
    public static final int emptyBg=0x13b8;
    @IdRes
    public static final int end=0x13b9;
    @IdRes
    public static final int endToStart=0x13ba;
    @IdRes
    public static final int end_padder=0x13bb;
    @IdRes
    public static final int end_time_view=0x13bc;
    @IdRes
    public static final int endtime=0x13bd;
    @IdRes
    public static final int english=0x13be;
    @IdRes
    public static final int error_frame=0x13bf;
    @IdRes
    public static final int error_x=0x13c0;
    @IdRes
    public static final int et_account=0x13c1;
    @IdRes
    public static final int et_add_floor_batch=0x13c2;
    @IdRes
    public static final int et_add_rack_batch=0x13c3;
    @IdRes
    public static final int et_add_rack_single=0x13c4;
    @IdRes
    public static final int et_address=0x13c5;
    @IdRes
    public static final int et_analysis=0x13c6;
    @IdRes
    public static final int et_bank_card=0x13c7;
    @IdRes
    public static final int et_cabinet_brand=0x13c8;
    @IdRes
    public static final int et_cabinet_code=0x13c9;
    @IdRes
    public static final int et_cabinet_phone=0x13ca;
    @IdRes
    public static final int et_captcha=0x13cb;
    @IdRes
    public static final int et_check_code=0x13cc;
    @IdRes
    public static final int et_code=0x13cd;
    @IdRes
    public static final int et_confirm_pwd=0x13ce;
    @IdRes
    public static final int et_contacts_search=0x13cf;
    @IdRes
    public static final int et_content=0x13d0;
    @IdRes
    public static final int et_content_name=0x13d1;
    @IdRes
    public static final int et_count=0x13d2;
    @IdRes
    public static final int et_emp_code=0x13d3;
    @IdRes
    public static final int et_end_code_end=0x13d4;
    @IdRes
    public static final int et_end_code_start=0x13d5;
    @IdRes
    public static final int et_first_code_end=0x13d6;
    @IdRes
    public static final int et_first_code_start=0x13d7;
    @IdRes
    public static final int et_goods=0x13d8;
    @IdRes
    public static final int et_goods_price=0x13d9;
    @IdRes
    public static final int et_goods_type=0x13da;
    @IdRes
    public static final int et_id_number=0x13db;
    @IdRes
    public static final int et_input1=0x13dc;
    @IdRes
    public static final int et_input2=0x13dd;
    @IdRes
    public static final int et_input_nick=0x13de;
    @IdRes
    public static final int et_main_search=0x13df;
    @IdRes
    public static final int et_money=0x13e0;
    @IdRes
    public static final int et_name=0x13e1;
    @IdRes
    public static final int et_new_name=0x13e2;
    @IdRes
    public static final int et_new_pwd=0x13e3;
    @IdRes
    public static final int et_no=0x13e4;
    @IdRes
    public static final int et_note=0x13e5;
    @IdRes
    public static final int et_notes=0x13e6;
    @IdRes
    public static final int et_nv_error_content=0x13e7;
    @IdRes
    public static final int et_phone=0x13e8;
    @IdRes
    public static final int et_phone_num=0x13e9;
    @IdRes
    public static final int et_price=0x13ea;
    @IdRes
    public static final int et_print_count=0x13eb;
    @IdRes
    public static final int et_rack_no_end=0x13ec;
    @IdRes
    public static final int et_rack_no_start=0x13ed;
    @IdRes
    public static final int et_reply=0x13ee;
    @IdRes
    public static final int et_rev=0x13ef;
    @IdRes
    public static final int et_search=0x13f0;
    @IdRes
    public static final int et_service_code=0x13f1;
    @IdRes
    public static final int et_sms_code=0x13f2;
    @IdRes
    public static final int et_station_code=0x13f3;
    @IdRes
    public static final int et_station_info_yzm=0x13f4;
    @IdRes
    public static final int et_username=0x13f5;
    @IdRes
    public static final int et_verification_code=0x13f6;
    @IdRes
    public static final int et_verify_code=0x13f7;
    @IdRes
    public static final int et_waybill_no=0x13f8;
    @IdRes
    public static final int et_waybill_no_remark=0x13f9;
    @IdRes
    public static final int et_weight=0x13fa;
    @IdRes
    public static final int exit=0x13fb;
    @IdRes
    public static final int expand_activities_button=0x13fc;
    @IdRes
    public static final int expanded_menu=0x13fd;
    @IdRes
    public static final int express_status_view=0x13fe;
    @IdRes
    public static final int faceAvatar=0x13ff;
    @IdRes
    public static final int face_common_tips=0x1400;
    @IdRes
    public static final int fade=0x1401;
    @IdRes
    public static final int female_check=0x1402;
    @IdRes
    public static final int female_layout=0x1403;
    @IdRes
    public static final int file_image=0x1404;
    @IdRes
    public static final int file_list=0x1405;
    @IdRes
    public static final int file_name=0x1406;
    @IdRes
    public static final int fill=0x1407;
    @IdRes
    public static final int fill_id_card_title=0x1408;
    @IdRes
    public static final int filled=0x1409;
    @IdRes
    public static final int filter_chip=0x140a;
    @IdRes
    public static final int fitCenter=0x140b;
    @IdRes
    public static final int fitEnd=0x140c;
    @IdRes
    public static final int fitStart=0x140d;
    @IdRes
    public static final int fitXY=0x140e;
    @IdRes
    public static final int fixed=0x140f;
    @IdRes
    public static final int fixed_bottom_navigation_badge=0x1410;
    @IdRes
    public static final int fixed_bottom_navigation_container=0x1411;
    @IdRes
    public static final int fixed_bottom_navigation_icon=0x1412;
    @IdRes
    public static final int fixed_bottom_navigation_icon_container=0x1413;
    @IdRes
    public static final int fixed_bottom_navigation_title=0x1414;
    @IdRes
    public static final int fl_charge_waybill=0x1415;
    @IdRes
    public static final int fl_checkbox=0x1416;
    @IdRes
    public static final int fl_container=0x1417;
    @IdRes
    public static final int fl_content=0x1418;
    @IdRes
    public static final int fl_content_container=0x1419;
    @IdRes
    public static final int fl_custom_container=0x141a;
    @IdRes
    public static final int fl_head=0x141b;
    @IdRes
    public static final int fl_inner=0x141c;
    @IdRes
    public static final int fl_recycler_view=0x141d;
    @IdRes
    public static final int fl_right_frame=0x141e;
    @IdRes
    public static final int fl_root=0x141f;
    @IdRes
    public static final int fl_title_bar=0x1420;
    @IdRes
    public static final int fl_tool_container=0x1421;
    @IdRes
    public static final int fl_web_container=0x1422;
    @IdRes
    public static final int flayout=0x1423;
    @IdRes
    public static final int flip=0x1424;
    @IdRes
    public static final int floating=0x1425;
    @IdRes
    public static final int fm_robot_link=0x1426;
    @IdRes
    public static final int folder_cover_image=0x1427;
    @IdRes
    public static final int folder_name=0x1428;
    @IdRes
    public static final int folder_path=0x1429;
    @IdRes
    public static final int folder_recyclerview=0x142a;
    @IdRes
    public static final int folder_selected_indicator=0x142b;
    @IdRes
    public static final int folder_size=0x142c;
    @IdRes
    public static final int folding_circles=0x142d;
    @IdRes
    public static final int footer_bar=0x142e;
    @IdRes
    public static final int forever=0x142f;
    @IdRes
    public static final int fragment=0x1430;
    @IdRes
    public static final int fragment_all_container=0x1431;
    @IdRes
    public static final int fragment_container_view_tag=0x1432;
    @IdRes
    public static final int fragment_tag_container=0x1433;
    /**
     * frameLayoutHead and fl_head (0x141b) are separate ids with different values, despite the
     * similar meaning of their names.
     */
    @IdRes
    public static final int frameLayoutHead=0x1434;
    @IdRes
    public static final int frame_container=0x1435;
    @IdRes
    public static final int from_account_head_image=0x1436;
    @IdRes
    public static final int from_account_text=0x1437;
    @IdRes
    public static final int front=0x1438;
    @IdRes
    public static final int frost=0x1439;
    @IdRes
    public static final int gender_img=0x143a;
    @IdRes
    public static final int gender_layout=0x143b;
    @IdRes
    public static final int ghost_view=0x143c;
    @IdRes
    public static final int ghost_view_holder=0x143d;
    @IdRes
    public static final int glide_custom_view_target_tag=0x143e;
    @IdRes
    public static final int global_search_root=0x143f;
    @IdRes
    public static final int gone=0x1440;
    @IdRes
    public static final int goods_dyq=0x1441;
    @IdRes
    public static final int google_music_dices=0x1442;
    @IdRes
    public static final int gridview=0x1443;
    @IdRes
    public static final int groupFour=0x1444;
    @IdRes
    public static final int groupOne=0x1445;
    @IdRes
    public static final int groupThree=0x1446;
    @IdRes
    public static final int groupTwo=0x1447;
    @IdRes
    public static final int group_detail=0x1448;
    @IdRes
    public static final int group_divider=0x1449;
    @IdRes
    public static final int group_parcel=0x144a;
    @IdRes
    public static final int group_recharge=0x144b;
    @IdRes
    public static final int group_recharge_old=0x144c;
    @IdRes
    public static final int group_return=0x144d;
    @IdRes
    public static final int guid_web_page=0x144e;
    @IdRes
    public static final int guidance_vp_pages=0x144f;
    @IdRes
    public static final int guideImage=0x1450;
    /**
     * guideLine (0x1451) and guideline (0x1452) differ only in letter case. Java treats them as
     * two fields, so each must be referenced with its exact case.
     */
    @IdRes
    public static final int guideLine=0x1451;
    @IdRes
    public static final int guideline=0x1452;
    @IdRes
    public static final int guideline_one=0x1453;
    @IdRes
    public static final int guideline_three=0x1454;
    @IdRes
    public static final int guideline_two=0x1455;
    @IdRes
    public static final int gv_message_number=0x1456;
    @IdRes
    public static final int gv_pic=0x1457;
    @IdRes
    public static final int hangup=0x1458;
    @IdRes
    public static final int hardware=0x1459;
    @IdRes
    public static final int head_detail_label=0x145a;
    @IdRes
    public static final int head_image=0x145b;
    @IdRes
    public static final int head_layout=0x145c;
    @IdRes
    public static final int head_title_label=0x145d;
    @IdRes
    public static final int header_title=0x145e;
    @IdRes
    public static final int height=0x145f;
    @IdRes
    public static final int help=0x1460;
    @IdRes
    public static final int hiv_head=0x1461;
    @IdRes
    public static final int hms_message_text=0x1462;
    @IdRes
    public static final int hms_progress_bar=0x1463;
    @IdRes
    public static final int hms_progress_text=0x1464;
    @IdRes
    public static final int home=0x1465;
    @IdRes
    public static final int home_message=0x1466;
    @IdRes
    public static final int home_recycle_id=0x1467;
    @IdRes
    public static final int home_search_ll_shdow=0x1468;
    @IdRes
    public static final int home_sms_leave=0x1469;
    @IdRes
    public static final int honorRequest=0x146a;
    @IdRes
    public static final int horizontal=0x146b;
    @IdRes
    public static final int horizontalScrollView=0x146c;
    @IdRes
    public static final int horizontal_only=0x146d;
    @IdRes
    public static final int hour=0x146e;
    @IdRes
    public static final int hour_pv=0x146f;
    @IdRes
    public static final int hour_text=0x1470;
    @IdRes
    public static final int hv_robot=0x1471;
    @IdRes
    public static final int iOSLoadingView=0x1472;
    @IdRes
    public static final int icon=0x1473;
    @IdRes
    public static final int icon_group=0x1474;
    @IdRes
    public static final int icon_head=0x1475;
    @IdRes
    public static final int icon_only=0x1476;
    @IdRes
    public static final int idenfy_time=0x1477;
    @IdRes
    public static final int identity_container=0x1478;
    @IdRes
    public static final int ignore=0x1479;
    @IdRes
    public static final int ignoreRequest=0x147a;
    /**
     * image, imageView, image_head and head_image (0x145b) are all distinct values. Code must use
     * the same field that the matching view declares.
     */
    @IdRes
    public static final int image=0x147b;
    @IdRes
    public static final int imageView=0x147c;
    @IdRes
    public static final int imageViewAdmin=0x147d;
    @IdRes
    public static final int imageViewDeleteTag=0x147e;
    @IdRes
    public static final int imageViewHeader=0x147f;
    @IdRes
    public static final int imageViewOwner=0x1480;
    @IdRes
    public static final int image_big=0x1481;
    @IdRes
    public static final int image_btn=0x1482;
    @IdRes
    public static final int image_checked=0x1483;
    @IdRes
    public static final int image_head=0x1484;
    @IdRes
    public static final int image_info=0x1485;
    @IdRes
    public static final int image_mask=0x1486;
    @IdRes
    public static final int image_name=0x1487;
    @IdRes
    public static final int image_recycerview=0x1488;
    @IdRes
    public static final int image_text=0x1489;
    @IdRes
    public static final int imgBack=0x148a;
    /**
     * This is the highest value in the class. A new id must not reuse any number from 0x1301
     * through 0x148b, or it will clash with a field above.
     */
    @IdRes
    public static final int imgCallPhone=0x148b;

    @IdRes
    public static final int imgClose = 0x148c;

    @IdRes
    public static final int imgCopyMailNo = 0x148d;

    @IdRes
    public static final int imgCopyNo = 0x148e;

    @IdRes
    public static final int imgCopyOrderNo = 0x148f;

    @IdRes
    public static final int imgDisableClick = 0x1490;

    @IdRes
    public static final int imgEmoji = 0x1491;

    @IdRes
    public static final int imgEmptyNew = 0x1492;

    @IdRes
    public static final int imgFilter = 0x1493;

    @IdRes
    public static final int imgMore = 0x1494;

    @IdRes
    public static final int imgOneCall = 0x1495;

    @IdRes
    public static final int imgReceiveUserPrivacy = 0x1496;

    /**
     * imgSelect (0x1497), img_select (0x14a9) and iv_select (0x1554) are three distinct ids whose
     * names differ only in prefix and case. Using the wrong one looks up a different view.
     */
    @IdRes
    public static final int imgSelect = 0x1497;

    @IdRes
    public static final int imgSendUserPrivacy = 0x1498;

    @IdRes
    public static final int imgShowImg = 0x1499;

    @IdRes
    public static final int imgStudyTop = 0x149a;

    @IdRes
    public static final int imgTop = 0x149b;

    @IdRes
    public static final int imgWelcomeTop = 0x149c;

    @IdRes
    public static final int imgYZDTag = 0x149d;

    @IdRes
    public static final int img_details = 0x149e;

    @IdRes
    public static final int img_dy_live = 0x149f;

    @IdRes
    public static final int img_empty = 0x14a0;

    /**
     * img_head (0x14a1) and iv_head (0x14ff) are separate ids despite their near-identical names.
     */
    @IdRes
    public static final int img_head = 0x14a1;

    @IdRes
    public static final int img_hit_letter = 0x14a2;

    @IdRes
    public static final int img_msg_status = 0x14a3;

    @IdRes
    public static final int img_mute = 0x14a4;

    @IdRes
    public static final int img_ocr_identity_take_photo_require = 0x14a5;

    @IdRes
    public static final int img_ocr_loading = 0x14a6;

    @IdRes
    public static final int img_ocr_take_photo_require = 0x14a7;

    @IdRes
    public static final int img_right = 0x14a8;

    /**
     * img_select is not interchangeable with imgSelect or iv_select; each has its own value.
     */
    @IdRes
    public static final int img_select = 0x14a9;

    @IdRes
    public static final int img_stage_idcard_back = 0x14aa;

    @IdRes
    public static final int img_stage_idcard_front = 0x14ab;

    @IdRes
    public static final int img_stage_livness = 0x14ac;

    @IdRes
    public static final int imgbaojia_tag = 0x14ad;

    @IdRes
    public static final int immediateStop = 0x14ae;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x14af;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x14b0;

    @IdRes
    public static final int immersion_status_bar_view = 0x14b1;

    @IdRes
    public static final int included = 0x14b2;

    @IdRes
    public static final int indicator = 0x14b3;

    @IdRes
    public static final int indicatorView = 0x14b4;

    @IdRes
    public static final int info = 0x14b5;

    @IdRes
    public static final int info_expand_img = 0x14b6;

    @IdRes
    public static final int info_expand_ll = 0x14b7;

    @IdRes
    public static final int invalid_team_text = 0x14b8;

    @IdRes
    public static final int invalid_team_tip = 0x14b9;

    @IdRes
    public static final int invisible = 0x14ba;

    @IdRes
    public static final int invitor = 0x14bb;

    @IdRes
    public static final int invitor_container = 0x14bc;

    @IdRes
    public static final int invitor_info = 0x14bd;

    @IdRes
    public static final int inward = 0x14be;

    @IdRes
    public static final int italic = 0x14bf;

    /**
     * item1 to item4 take four consecutive values, 0x14c0 to 0x14c3. Digit suffixes sort after the
     * bare prefix, so item4 is followed directly by item_account.
     */
    @IdRes
    public static final int item1 = 0x14c0;

    @IdRes
    public static final int item2 = 0x14c1;

    @IdRes
    public static final int item3 = 0x14c2;

    @IdRes
    public static final int item4 = 0x14c3;

    @IdRes
    public static final int item_account = 0x14c4;

    @IdRes
    public static final int item_add_del = 0x14c5;

    @IdRes
    public static final int item_add_del_click = 0x14c6;

    @IdRes
    public static final int item_bg = 0x14c7;

    @IdRes
    public static final int item_createOrg = 0x14c8;

    @IdRes
    public static final int item_detail = 0x14c9;

    @IdRes
    public static final int item_jijian_address = 0x14ca;

    @IdRes
    public static final int item_jijian_name = 0x14cb;

    @IdRes
    public static final int item_jijian_time = 0x14cc;

    @IdRes
    public static final int item_jijian_waybill = 0x14cd;

    @IdRes
    public static final int item_name_detail = 0x14ce;

    @IdRes
    public static final int item_name_title = 0x14cf;

    @IdRes
    public static final int item_report_emp = 0x14d0;

    @IdRes
    public static final int item_result = 0x14d1;

    @IdRes
    public static final int item_time = 0x14d2;

    @IdRes
    public static final int item_title = 0x14d3;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x14d4;

    @IdRes
    public static final int item_tx = 0x14d5;

    @IdRes
    public static final int ivOne = 0x14d6;

    @IdRes
    public static final int ivTwo = 0x14d7;

    @IdRes
    public static final int iv_01 = 0x14d8;

    @IdRes
    public static final int iv_account_delete = 0x14d9;

    @IdRes
    public static final int iv_add_intercept = 0x14da;

    @IdRes
    public static final int iv_address_book = 0x14db;

    @IdRes
    public static final int iv_arrow = 0x14dc;

    @IdRes
    public static final int iv_arrow1 = 0x14dd;

    @IdRes
    public static final int iv_arrow2 = 0x14de;

    @IdRes
    public static final int iv_avatar = 0x14df;

    @IdRes
    public static final int iv_back = 0x14e0;

    @IdRes
    public static final int iv_barcode = 0x14e1;

    @IdRes
    public static final int iv_bg = 0x14e2;

    @IdRes
    public static final int iv_button = 0x14e3;

    @IdRes
    public static final int iv_camera_arrow = 0x14e4;

    @IdRes
    public static final int iv_card_scan = 0x14e5;

    @IdRes
    public static final int iv_clear = 0x14e6;

    @IdRes
    public static final int iv_clear_recent_contacts = 0x14e7;

    @IdRes
    public static final int iv_clear_search = 0x14e8;

    @IdRes
    public static final int iv_close = 0x14e9;

    @IdRes
    public static final int iv_code_temp = 0x14ea;

    @IdRes
    public static final int iv_code_title = 0x14eb;

    @IdRes
    public static final int iv_contact = 0x14ec;

    @IdRes
    public static final int iv_contacts = 0x14ed;

    @IdRes
    public static final int iv_contacts_btn = 0x14ee;

    @IdRes
    public static final int iv_copy = 0x14ef;

    @IdRes
    public static final int iv_coupon_icon = 0x14f0;

    @IdRes
    public static final int iv_cover = 0x14f1;

    @IdRes
    public static final int iv_cre = 0x14f2;

    @IdRes
    public static final int iv_del = 0x14f3;

    @IdRes
    public static final int iv_dest_address = 0x14f4;

    @IdRes
    public static final int iv_dest_arrow = 0x14f5;

    @IdRes
    public static final int iv_dialog_id_card_close = 0x14f6;

    @IdRes
    public static final int iv_dian = 0x14f7;

    @IdRes
    public static final int iv_ding_team_name = 0x14f8;

    @IdRes
    public static final int iv_download = 0x14f9;

    @IdRes
    public static final int iv_easy_icon = 0x14fa;

    @IdRes
    public static final int iv_edit = 0x14fb;

    @IdRes
    public static final int iv_express_icon = 0x14fc;

    @IdRes
    public static final int iv_eyes = 0x14fd;

    @IdRes
    public static final int iv_goods_hint = 0x14fe;

    /**
     * Numbering carries across a hex digit here. iv_head is 0x14ff = 5375 and the next field,
     * iv_head_photo, is 0x1500 = 5376, still exactly one higher.
     */
    @IdRes
    public static final int iv_head = 0x14ff;

    @IdRes
    public static final int iv_head_photo = 0x1500;

    @IdRes
    public static final int iv_help = 0x1501;

    @IdRes
    public static final int iv_hint = 0x1502;

    @IdRes
    public static final int iv_hint_icon = 0x1503;

    @IdRes
    public static final int iv_hint_right = 0x1504;

    @IdRes
    public static final int iv_hint_text = 0x1505;

    @IdRes
    public static final int iv_hint_text_red = 0x1506;

    @IdRes
    public static final int iv_home_in = 0x1507;

    @IdRes
    public static final int iv_home_message_arrow = 0x1508;

    @IdRes
    public static final int iv_home_message_icon = 0x1509;

    @IdRes
    public static final int iv_home_out = 0x150a;

    @IdRes
    public static final int iv_home_scan = 0x150b;

    @IdRes
    public static final int iv_home_search = 0x150c;

    @IdRes
    public static final int iv_icon = 0x150d;

    @IdRes
    public static final int iv_icon_dot = 0x150e;

    @IdRes
    public static final int iv_icon_hint = 0x150f;

    @IdRes
    public static final int iv_icon_name = 0x1510;

    @IdRes
    public static final int iv_icon_new = 0x1511;

    @IdRes
    public static final int iv_icon_no = 0x1512;

    @IdRes
    public static final int iv_icon_voice = 0x1513;

    @IdRes
    public static final int iv_img = 0x1514;

    @IdRes
    public static final int iv_in_stage_take_code_scan_new = 0x1515;

    @IdRes
    public static final int iv_insured_price = 0x1516;

    @IdRes
    public static final int iv_item_icon = 0x1517;

    @IdRes
    public static final int iv_item_img = 0x1518;

    @IdRes
    public static final int iv_jump = 0x1519;

    @IdRes
    public static final int iv_lightOn = 0x151a;

    @IdRes
    public static final int iv_loading = 0x151b;

    @IdRes
    public static final int iv_location = 0x151c;

    @IdRes
    public static final int iv_main_search = 0x151d;

    @IdRes
    public static final int iv_main_tab_dot = 0x151e;

    @IdRes
    public static final int iv_main_tab_icon = 0x151f;

    @IdRes
    public static final int iv_main_tab_text = 0x1520;

    @IdRes
    public static final int iv_map = 0x1521;

    @IdRes
    public static final int iv_md_icon = 0x1522;

    @IdRes
    public static final int iv_message_content = 0x1523;

    @IdRes
    public static final int iv_message_head = 0x1524;

    @IdRes
    public static final int iv_min = 0x1525;

    @IdRes
    public static final int iv_mine_barcode = 0x1526;

    @IdRes
    public static final int iv_more = 0x1527;

    @IdRes
    public static final int iv_new_dian = 0x1528;

    @IdRes
    public static final int iv_next_step = 0x1529;

    @IdRes
    public static final int iv_op = 0x152a;

    @IdRes
    public static final int iv_operating_expenses_hint = 0x152b;

    @IdRes
    public static final int iv_org = 0x152c;

    @IdRes
    public static final int iv_org_arrow = 0x152d;

    @IdRes
    public static final int iv_out_icon = 0x152e;

    @IdRes
    public static final int iv_owner = 0x152f;

    @IdRes
    public static final int iv_pack = 0x1530;

    @IdRes
    public static final int iv_pack_del = 0x1531;

    @IdRes
    public static final int iv_page = 0x1532;

    @IdRes
    public static final int iv_parcel_code = 0x1533;

    @IdRes
    public static final int iv_parcel_setting_dian = 0x1534;

    @IdRes
    public static final int iv_parcel_setting_icon = 0x1535;

    @IdRes
    public static final int iv_parcel_setting_title = 0x1536;

    @IdRes
    public static final int iv_pay_icon_wx = 0x1537;

    @IdRes
    public static final int iv_pay_icon_zfb = 0x1538;

    @IdRes
    public static final int iv_pengyou = 0x1539;

    @IdRes
    public static final int iv_pengyouquan = 0x153a;

    @IdRes
    public static final int iv_phone_call = 0x153b;

    @IdRes
    public static final int iv_phone_change = 0x153c;

    @IdRes
    public static final int iv_phone_icon = 0x153d;

    @IdRes
    public static final int iv_phone_show = 0x153e;

    @IdRes
    public static final int iv_pic = 0x153f;

    @IdRes
    public static final int iv_picture = 0x1540;

    @IdRes
    public static final int iv_pop_menu = 0x1541;

    @IdRes
    public static final int iv_premium_hint = 0x1542;

    @IdRes
    public static final int iv_preview = 0x1543;

    @IdRes
    public static final int iv_preview_template = 0x1544;

    @IdRes
    public static final int iv_price_setting_dian = 0x1545;

    @IdRes
    public static final int iv_qrcode = 0x1546;

    @IdRes
    public static final int iv_real_state = 0x1547;

    @IdRes
    public static final int iv_receipt = 0x1548;

    @IdRes
    public static final int iv_reload = 0x1549;

    @IdRes
    public static final int iv_remark_name = 0x154a;

    @IdRes
    public static final int iv_role = 0x154b;

    @IdRes
    public static final int iv_rotate = 0x154c;

    @IdRes
    public static final int iv_save_to_adressbook = 0x154d;

    @IdRes
    public static final int iv_scan = 0x154e;

    @IdRes
    public static final int iv_screen = 0x154f;

    @IdRes
    public static final int iv_screen_shot = 0x1550;

    @IdRes
    public static final int iv_search_icon = 0x1551;

    @IdRes
    public static final int iv_search_icon_start = 0x1552;

    @IdRes
    public static final int iv_search_scan = 0x1553;

    @IdRes
    public static final int iv_select = 0x1554;

    @IdRes
    public static final int iv_select_bt = 0x1555;

    @IdRes
    public static final int iv_selected = 0x1556;

    @IdRes
    public static final int iv_sender_address = 0x1557;

    @IdRes
    public static final int iv_set_def_address = 0x1558;

    @IdRes
    public static final int iv_setting_icon = 0x1559;

    /**
     * iv_shareImage (0x155a) and iv_share_image (0x155b) differ only in naming style but are two
     * separate ids. Code must use the one that matches the view it wants.
     */
    @IdRes
    public static final int iv_shareImage = 0x155a;

    /**
     * Adjacent to iv_shareImage in value, not equal to it.
     */
    @IdRes
    public static final int iv_share_image = 0x155b;

    @IdRes
    public static final int iv_show_clear_input = 0x155c;

    @IdRes
    public static final int iv_show_h5_image = 0x155d;

    @IdRes
    public static final int iv_show_phone = 0x155e;

    @IdRes
    public static final int iv_show_remove_team_member = 0x155f;

    @IdRes
    public static final int iv_side = 0x1560;

    @IdRes
    public static final int iv_side_del = 0x1561;

    @IdRes
    public static final int iv_sms_icon = 0x1562;

    @IdRes
    public static final int iv_sort_icon = 0x1563;

    @IdRes
    public static final int iv_source_phone = 0x1564;

    @IdRes
    public static final int iv_state = 0x1565;

    @IdRes
    public static final int iv_status = 0x1566;

    @IdRes
    public static final int iv_subscribe = 0x1567;

    @IdRes
    public static final int iv_switch = 0x1568;

    @IdRes
    public static final int iv_switchCamera = 0x1569;

    @IdRes
    public static final int iv_switch_icon = 0x156a;

    @IdRes
    public static final int iv_tag_guoji = 0x156b;

    @IdRes
    public static final int iv_tag_yzd = 0x156c;

    @IdRes
    public static final int iv_take_code_png = 0x156d;

    @IdRes
    public static final int iv_thumb = 0x156e;

    @IdRes
    public static final int iv_time_out_arrow = 0x156f;

    @IdRes
    public static final int iv_tingpai = 0x1570;

    @IdRes
    public static final int iv_tishi = 0x1571;

    @IdRes
    public static final int iv_title = 0x1572;

    @IdRes
    public static final int iv_to = 0x1573;

    @IdRes
    public static final int iv_to_door_setting_dian = 0x1574;

    @IdRes
    public static final int iv_to_spannable = 0x1575;

    @IdRes
    public static final int iv_top = 0x1576;

    @IdRes
    public static final int iv_top_del = 0x1577;

    @IdRes
    public static final int iv_top_mark = 0x1578;

    @IdRes
    public static final int iv_total_detaile = 0x1579;

    @IdRes
    public static final int iv_type = 0x157a;

    @IdRes
    public static final int iv_update = 0x157b;

    @IdRes
    public static final int iv_voice = 0x157c;

    @IdRes
    public static final int iv_volume_hint = 0x157d;

    @IdRes
    public static final int iv_volume_switch = 0x157e;

    @IdRes
    public static final int iv_web_icon = 0x157f;

    @IdRes
    public static final int jumpToEnd = 0x1580;

    @IdRes
    public static final int jumpToStart = 0x1581;

    @IdRes
    public static final int kwd_waybill_head = 0x1582;

    @IdRes
    public static final int labelGroup = 0x1583;

    @IdRes
    public static final int labeled = 0x1584;

    @IdRes
    public static final int largeLabel = 0x1585;

    @IdRes
    public static final int largePicPages = 0x1586;

    @IdRes
    public static final int largePicSize = 0x1587;

    @IdRes
    public static final int large_size_preview = 0x1588;

    @IdRes
    public static final int layout = 0x1589;

    @IdRes
    public static final int layoutDownload = 0x158a;

    @IdRes
    public static final int layoutPlayAudio = 0x158b;

    @IdRes
    public static final int layout_calendar_gonext = 0x158c;

    @IdRes
    public static final int layout_calendar_goup = 0x158d;

    @IdRes
    public static final int layout_error = 0x158e;

    @IdRes
    public static final int layout_frame = 0x158f;

    @IdRes
    public static final int layout_ll = 0x1590;

    @IdRes
    public static final int layout_scr_bottom = 0x1591;

    @IdRes
    public static final int layout_sort_search = 0x1592;

    @IdRes
    public static final int lblVideoFileInfo = 0x1593;

    @IdRes
    public static final int lblVideoTimes = 0x1594;

    @IdRes
    public static final int left = 0x1595;

    @IdRes
    public static final int leftImage = 0x1596;

    @IdRes
    public static final int leftTitle = 0x1597;

    @IdRes
    public static final int leftToRight = 0x1598;

    @IdRes
    public static final int left_right = 0x1599;

    @IdRes
    public static final int lgMSGOne = 0x159a;

    @IdRes
    public static final int lgMSGTwo = 0x159b;

    @IdRes
    public static final int lgSub = 0x159c;

    @IdRes
    public static final int light = 0x159d;

    @IdRes
    public static final int line = 0x159e;

    /**
     * line1 to line5 run 0x159f to 0x15a3, directly after line (0x159e).
     */
    @IdRes
    public static final int line1 = 0x159f;

    @IdRes
    public static final int line2 = 0x15a0;

    @IdRes
    public static final int line3 = 0x15a1;

    @IdRes
    public static final int line4 = 0x15a2;

    @IdRes
    public static final int line5 = 0x15a3;

    @IdRes
    public static final int line_graph = 0x15a4;

    @IdRes
    public static final int linear = 0x15a5;

    @IdRes
    public static final int linear_buttons = 0x15a6;

    @IdRes
    public static final int linear_icons = 0x15a7;

    @IdRes
    public static final int listItemLayout = 0x15a8;

    @IdRes
    public static final int listMode = 0x15a9;

    @IdRes
    public static final int listView = 0x15aa;

    @IdRes
    public static final int list_item = 0x15ab;

    @IdRes
    public static final int liv_index = 0x15ac;

    @IdRes
    public static final int ll = 0x15ad;

    @IdRes
    public static final int llCondition = 0x15ae;

    @IdRes
    public static final int llContentGroup = 0x15af;

    @IdRes
    public static final int llExpressTypeGroup = 0x15b0;

    @IdRes
    public static final int llFilterGp = 0x15b1;

    @IdRes
    public static final int llFunctionGroup = 0x15b2;

    @IdRes
    public static final int llGoodsNameGroup = 0x15b3;

    @IdRes
    public static final int llGoodsVolume = 0x15b4;

    @IdRes
    public static final int llGoodsWeight = 0x15b5;

    @IdRes
    public static final int llGoodsWorth = 0x15b6;

    @IdRes
    public static final int llMailTag = 0x15b7;

    @IdRes
    public static final int llOrderEmailNoGroup = 0x15b8;

    @IdRes
    public static final int llOrderTimeGroup = 0x15b9;

    @IdRes
    public static final int llPaySource = 0x15ba;

    @IdRes
    public static final int llPayState = 0x15bb;

    @IdRes
    public static final int llPrintTimeGroup = 0x15bc;

    @IdRes
    public static final int llProtectPrice = 0x15bd;

    @IdRes
    public static final int llTodayShare = 0x15be;

    @IdRes
    public static final int llWaybillNoGroup = 0x15bf;

    @IdRes
    public static final int ll_Announcement = 0x15c0;

    @IdRes
    public static final int ll_abroad_address = 0x15c1;

    @IdRes
    public static final int ll_add = 0x15c2;

    @IdRes
    public static final int ll_add_camera_user = 0x15c3;

    @IdRes
    public static final int ll_add_layout = 0x15c4;

    @IdRes
    public static final int ll_address_share = 0x15c5;

    @IdRes
    public static final int ll_all_stage = 0x15c6;

    @IdRes
    public static final int ll_applyJoin = 0x15c7;

    @IdRes
    public static final int ll_audio = 0x15c8;

    @IdRes
    public static final int ll_audio_call = 0x15c9;

    @IdRes
    public static final int ll_back = 0x15ca;

    @IdRes
    public static final int ll_bg = 0x15cb;

    @IdRes
    public static final int ll_bill = 0x15cc;

    @IdRes
    public static final int ll_bond_devices = 0x15cd;

    @IdRes
    public static final int ll_bottom = 0x15ce;

    @IdRes
    public static final int ll_bottom_select = 0x15cf;

    @IdRes
    public static final int ll_btn = 0x15d0;

    @IdRes
    public static final int ll_buttons = 0x15d1;

    @IdRes
    public static final int ll_calendar_time = 0x15d2;

    @IdRes
    public static final int ll_camera_user = 0x15d3;

    @IdRes
    public static final int ll_cancel = 0x15d4;

    @IdRes
    public static final int ll_canceled = 0x15d5;

    @IdRes
    public static final int ll_change_name = 0x15d6;

    @IdRes
    public static final int ll_clear = 0x15d7;

    @IdRes
    public static final int ll_close = 0x15d8;

    @IdRes
    public static final int ll_code = 0x15d9;

    @IdRes
    public static final int ll_company_waybill = 0x15da;

    @IdRes
    public static final int ll_config_switch = 0x15db;

    @IdRes
    public static final int ll_contacts = 0x15dc;

    @IdRes
    public static final int ll_contacts_btn = 0x15dd;

    @IdRes
    public static final int ll_content = 0x15de;

    @IdRes
    public static final int ll_cooperation = 0x15df;

    @IdRes
    public static final int ll_coupon = 0x15e0;

    @IdRes
    public static final int ll_create_new_chat = 0x15e1;

    @IdRes
    public static final int ll_customer = 0x15e2;

    @IdRes
    public static final int ll_customer_search = 0x15e3;

    @IdRes
    public static final int ll_customer_tou_su = 0x15e4;

    @IdRes
    public static final int ll_da_biao = 0x15e5;

    @IdRes
    public static final int ll_date = 0x15e6;

    @IdRes
    public static final int ll_day = 0x15e7;

    @IdRes
    public static final int ll_del = 0x15e8;

    @IdRes
    public static final int ll_ding_team_name = 0x15e9;

    @IdRes
    public static final int ll_edit = 0x15ea;

    @IdRes
    public static final int ll_editText = 0x15eb;

    @IdRes
    public static final int ll_edit_id = 0x15ec;

    @IdRes
    public static final int ll_edit_layout = 0x15ed;

    @IdRes
    public static final int ll_empty = 0x15ee;

    @IdRes
    public static final int ll_end = 0x15ef;

    @IdRes
    public static final int ll_estimate_price = 0x15f0;

    @IdRes
    public static final int ll_express_goods_setting = 0x15f1;

    @IdRes
    public static final int ll_freight = 0x15f2;

    @IdRes
    public static final int ll_get_order_setting = 0x15f3;

    @IdRes
    public static final int ll_goods_info = 0x15f4;

    @IdRes
    public static final int ll_goods_money = 0x15f5;

    @IdRes
    public static final int ll_group = 0x15f6;

    @IdRes
    public static final int ll_group_more = 0x15f7;

    @IdRes
    public static final int ll_group_title = 0x15f8;

    @IdRes
    public static final int ll_head_photo = 0x15f9;

    @IdRes
    public static final int ll_hide_view = 0x15fa;

    @IdRes
    public static final int ll_hint = 0x15fb;

    @IdRes
    public static final int ll_hint_layout = 0x15fc;

    @IdRes
    public static final int ll_icon = 0x15fd;

    @IdRes
    public static final int ll_id = 0x15fe;

    @IdRes
    public static final int ll_id_card = 0x15ff;

    @IdRes
    public static final int ll_id_card_name = 0x1600;

    @IdRes
    public static final int ll_id_layout = 0x1601;

    @IdRes
    public static final int ll_image_preview = 0x1602;

    @IdRes
    public static final int ll_img_select = 0x1603;

    @IdRes
    public static final int ll_img_select_layout = 0x1604;

    @IdRes
    public static final int ll_in_stage_pre = 0x1605;

    @IdRes
    public static final int ll_increments = 0x1606;

    @IdRes
    public static final int ll_info = 0x1607;

    @IdRes
    public static final int ll_info2 = 0x1608;

    @IdRes
    public static final int ll_insured_price_layout = 0x1609;

    @IdRes
    public static final int ll_inventory = 0x160a;

    /**
     * ll_item holds the highest value in the class, 0x160b = 22 * 256 + 11 = 5643. From 5260 to
     * 5643 inclusive gives 5643 − 5260 + 1 = 384 fields.
     */
    @IdRes
    public static final int ll_item = 0x160b;

		@IdRes
		public static final int ll_item_cotent = 0x160c;
		@IdRes
		public static final int ll_item_right = 0x160d;
		@IdRes
		public static final int ll_item_title = 0x160e;
		@IdRes
		public static final int ll_iv = 0x160f;
		@IdRes
		public static final int ll_jump = 0x1610;
		@IdRes
		public static final int ll_layout = 0x1611;
		@IdRes
		public static final int ll_leave = 0x1612;
		@IdRes
		public static final int ll_loading = 0x1613;
		@IdRes
		public static final int ll_logout = 0x1614;
		@IdRes
		public static final int ll_mail = 0x1615;
		@IdRes
		public static final int ll_mail_count = 0x1616;
		@IdRes
		public static final int ll_mail_hint = 0x1617;
		@IdRes
		public static final int ll_mail_shapping = 0x1618;
		@IdRes
		public static final int ll_mail_source_setting = 0x1619;
		@IdRes
		public static final int ll_main_annotation = 0x161a;
		@IdRes
		public static final int ll_main_content = 0x161b;
		@IdRes
		public static final int ll_measure = 0x161c;
		@IdRes
		public static final int ll_mobile = 0x161d;
		@IdRes
		public static final int ll_more = 0x161e;
		@IdRes
		public static final int ll_name = 0x161f;
		@IdRes
		public static final int ll_net_printer = 0x1620;
		@IdRes
		public static final int ll_net_station = 0x1621;
		@IdRes
		public static final int ll_new_customer = 0x1622;
		@IdRes
		public static final int ll_new_name_layout = 0x1623;
		/**
		 * ll_nick_name (0x1624) and the next entry, ll_nickname (0x1625), are separate constants.
		 * A view found by one is not found by the other.
		 */
		@IdRes
		public static final int ll_nick_name = 0x1624;
		@IdRes
		public static final int ll_nickname = 0x1625;
		@IdRes
		public static final int ll_old_view = 0x1626;
		@IdRes
		public static final int ll_one_key_send_sms = 0x1627;
		@IdRes
		public static final int ll_operate = 0x1628;
		@IdRes
		public static final int ll_operating_expenses_layout = 0x1629;
		@IdRes
		public static final int ll_organize = 0x162a;
		@IdRes
		public static final int ll_pack_add_intercept = 0x162b;
		@IdRes
		public static final int ll_pack_op = 0x162c;
		@IdRes
		public static final int ll_parent = 0x162d;
		@IdRes
		public static final int ll_parent_info = 0x162e;
		@IdRes
		public static final int ll_password = 0x162f;
		@IdRes
		public static final int ll_password_again = 0x1630;
		@IdRes
		public static final int ll_pay_to_waybill = 0x1631;
		@IdRes
		public static final int ll_payment = 0x1632;
		@IdRes
		public static final int ll_phone = 0x1633;
		@IdRes
		public static final int ll_pic_out = 0x1634;
		@IdRes
		public static final int ll_pics = 0x1635;
		@IdRes
		public static final int ll_picture = 0x1636;
		@IdRes
		public static final int ll_pop_menu = 0x1637;
		@IdRes
		public static final int ll_position = 0x1638;
		@IdRes
		public static final int ll_print_setting = 0x1639;
		@IdRes
		public static final int ll_printed = 0x163a;
		@IdRes
		public static final int ll_printer_layout = 0x163b;
		@IdRes
		public static final int ll_printer_setting = 0x163c;
		@IdRes
		public static final int ll_printer_template = 0x163d;
		@IdRes
		public static final int ll_problem = 0x163e;
		@IdRes
		public static final int ll_qrcode = 0x163f;
		@IdRes
		public static final int ll_quanbu = 0x1640;
		@IdRes
		public static final int ll_rack_manage = 0x1641;
		@IdRes
		public static final int ll_recent_contacts = 0x1642;
		@IdRes
		public static final int ll_reload = 0x1643;
		@IdRes
		public static final int ll_remain_mail_layout = 0x1644;
		@IdRes
		public static final int ll_remain_sms_layout = 0x1645;
		@IdRes
		public static final int ll_remark = 0x1646;
		@IdRes
		public static final int ll_remark_name = 0x1647;
		@IdRes
		public static final int ll_remove_member_confirm = 0x1648;
		@IdRes
		public static final int ll_reply_custom = 0x1649;
		@IdRes
		public static final int ll_return_print = 0x164a;
		@IdRes
		public static final int ll_right = 0x164b;
		@IdRes
		public static final int ll_root = 0x164c;
		@IdRes
		public static final int ll_ry = 0x164d;
		@IdRes
		public static final int ll_save_photo = 0x164e;
		@IdRes
		public static final int ll_scan = 0x164f;
		@IdRes
		public static final int ll_screen = 0x1650;
		@IdRes
		public static final int ll_select_city = 0x1651;
		@IdRes
		public static final int ll_set = 0x1652;
		@IdRes
		public static final int ll_set_def_address = 0x1653;
		@IdRes
		public static final int ll_share_friends = 0x1654;
		@IdRes
		public static final int ll_share_parcel_photo = 0x1655;
		@IdRes
		public static final int ll_share_we_chat = 0x1656;
		@IdRes
		public static final int ll_single = 0x1657;
		@IdRes
		public static final int ll_single_more = 0x1658;
		@IdRes
		public static final int ll_sms_checking = 0x1659;
		@IdRes
		public static final int ll_sms_send_fail = 0x165a;
		@IdRes
		public static final int ll_sms_show_content = 0x165b;
		@IdRes
		public static final int ll_sms_un_send = 0x165c;
		@IdRes
		public static final int ll_spacial_setting = 0x165d;
		@IdRes
		public static final int ll_start = 0x165e;
		@IdRes
		public static final int ll_state = 0x165f;
		@IdRes
		public static final int ll_station_info = 0x1660;
		@IdRes
		public static final int ll_statistics = 0x1661;
		@IdRes
		public static final int ll_status_msg = 0x1662;
		@IdRes
		public static final int ll_subscribe = 0x1663;
		@IdRes
		public static final int ll_team = 0x1664;
		@IdRes
		public static final int ll_team_member = 0x1665;
		@IdRes
		public static final int ll_team_nick = 0x1666;
		@IdRes
		public static final int ll_time_out = 0x1667;
		@IdRes
		public static final int ll_tip = 0x1668;
		@IdRes
		public static final int ll_title = 0x1669;
		@IdRes
		public static final int ll_title_bar = 0x166a;
		/**
		 * ll_title_count0 to ll_title_count3 happen to be consecutive (0x166b to 0x166e). Code
		 * that reaches them as ll_title_count0 + i depends on that order, and nothing in this
		 * class keeps it if an entry is added between them.
		 */
		@IdRes
		public static final int ll_title_count0 = 0x166b;
		@IdRes
		public static final int ll_title_count1 = 0x166c;
		@IdRes
		public static final int ll_title_count2 = 0x166d;
		@IdRes
		public static final int ll_title_count3 = 0x166e;
		@IdRes
		public static final int ll_to_detail = 0x166f;
		@IdRes
		public static final int ll_to_jump_parcel_h5 = 0x1670;
		@IdRes
		public static final int ll_today_in = 0x1671;
		@IdRes
		public static final int ll_today_out = 0x1672;
		@IdRes
		public static final int ll_today_statistics = 0x1673;
		@IdRes
		public static final int ll_top = 0x1674;
		@IdRes
		public static final int ll_total = 0x1675;
		@IdRes
		public static final int ll_type = 0x1676;
		@IdRes
		public static final int ll_type_select = 0x1677;
		@IdRes
		public static final int ll_update = 0x1678;
		@IdRes
		public static final int ll_user_edit = 0x1679;
		@IdRes
		public static final int ll_variable_view_layout = 0x167a;
		@IdRes
		public static final int ll_waybill_input = 0x167b;
		@IdRes
		public static final int ll_waybill_use_info = 0x167c;
		@IdRes
		public static final int ll_weidu = 0x167d;
		@IdRes
		public static final int ll_weihuifu = 0x167e;
		@IdRes
		public static final int ll_withme = 0x167f;
		@IdRes
		public static final int ll_wx = 0x1680;
		@IdRes
		public static final int ll_yuanlaihui = 0x1681;
		@IdRes
		public static final int ll_yuying = 0x1682;
		@IdRes
		public static final int ll_yz_statistics = 0x1683;
		@IdRes
		public static final int ll_zfb = 0x1684;
		@IdRes
		public static final int load_more_load_end_view = 0x1685;
		@IdRes
		public static final int load_more_load_fail_view = 0x1686;
		@IdRes
		public static final int load_more_loading_view = 0x1687;
		@IdRes
		public static final int loading = 0x1688;
		@IdRes
		public static final int loading_image = 0x1689;
		@IdRes
		public static final int loading_layout = 0x168a;
		@IdRes
		public static final int loading_progress = 0x168b;
		@IdRes
		public static final int loading_text = 0x168c;
		@IdRes
		public static final int logo = 0x168d;
		@IdRes
		public static final int logout = 0x168e;
		@IdRes
		public static final int lottie_layer_name = 0x168f;
		@IdRes
		public static final int lv_address = 0x1690;
		@IdRes
		public static final int lv_area = 0x1691;
		@IdRes
		public static final int lv_city = 0x1692;
		@IdRes
		public static final int lv_jump_list = 0x1693;
		@IdRes
		public static final int lv_menu = 0x1694;
		@IdRes
		public static final int lv_single_list = 0x1695;
		@IdRes
		public static final int lv_zone = 0x1696;
		@IdRes
		public static final int mail_view_content_layout = 0x1697;
		@IdRes
		public static final int main_tab_pager = 0x1698;
		@IdRes
		public static final int male_check = 0x1699;
		@IdRes
		public static final int male_layout = 0x169a;
		@IdRes
		public static final int mask = 0x169b;
		@IdRes
		public static final int mask_item = 0x169c;
		@IdRes
		public static final int mask_left = 0x169d;
		@IdRes
		public static final int mask_right = 0x169e;
		@IdRes
		public static final int masked = 0x169f;
		/**
		 * match_constraint and match_parent are view identifiers like every other entry here.
		 * Their values (0x16a0, 0x16a1) are not layout size values.
		 */
		@IdRes
		public static final int match_constraint = 0x16a0;
		@IdRes
		public static final int match_parent = 0x16a1;
		@IdRes
		public static final int material_clock_display = 0x16a2;
		@IdRes
		public static final int material_clock_face = 0x16a3;
		@IdRes
		public static final int material_clock_hand = 0x16a4;
		@IdRes
		public static final int material_clock_period_am_button = 0x16a5;
		@IdRes
		public static final int material_clock_period_pm_button = 0x16a6;
		@IdRes
		public static final int material_clock_period_toggle = 0x16a7;
		@IdRes
		public static final int material_hour_text_input = 0x16a8;
		@IdRes
		public static final int material_hour_tv = 0x16a9;
		@IdRes
		public static final int material_label = 0x16aa;
		@IdRes
		public static final int material_minute_text_input = 0x16ab;
		@IdRes
		public static final int material_minute_tv = 0x16ac;
		@IdRes
		public static final int material_textinput_timepicker = 0x16ad;
		@IdRes
		public static final int material_timepicker_cancel_button = 0x16ae;
		@IdRes
		public static final int material_timepicker_container = 0x16af;
		@IdRes
		public static final int material_timepicker_edit_text = 0x16b0;
		@IdRes
		public static final int material_timepicker_mode_button = 0x16b1;
		@IdRes
		public static final int material_timepicker_ok_button = 0x16b2;
		@IdRes
		public static final int material_timepicker_view = 0x16b3;
		@IdRes
		public static final int material_value_index = 0x16b4;
		@IdRes
		public static final int media_actions = 0x16b5;
		@IdRes
		public static final int media_image = 0x16b6;
		@IdRes
		public static final int member_list = 0x16b7;
		@IdRes
		public static final int menu_bottom_line = 0x16b8;
		@IdRes
		public static final int menu_button = 0x16b9;
		@IdRes
		public static final int menu_button_click_layout = 0x16ba;
		@IdRes
		public static final int menu_dialog_items_root = 0x16bb;
		@IdRes
		public static final int menu_item = 0x16bc;
		@IdRes
		public static final int menu_select_icon = 0x16bd;
		@IdRes
		public static final int menu_top_line = 0x16be;
		@IdRes
		public static final int message = 0x16bf;
		@IdRes
		public static final int messageActivityBottomLayout = 0x16c0;
		@IdRes
		public static final int messageActivityLayout = 0x16c1;
		@IdRes
		public static final int messageCode = 0x16c2;
		@IdRes
		public static final int messageListView = 0x16c3;
		@IdRes
		public static final int message_activity_background = 0x16c4;
		@IdRes
		public static final int message_activity_list_view_container = 0x16c5;
		@IdRes
		public static final int message_box_overlay = 0x16c6;
		@IdRes
		public static final int message_fragment_container = 0x16c7;
		@IdRes
		public static final int message_item_alert = 0x16c8;
		@IdRes
		public static final int message_item_audio_container = 0x16c9;
		@IdRes
		public static final int message_item_audio_duration = 0x16ca;
		@IdRes
		public static final int message_item_audio_playing_animation = 0x16cb;
		@IdRes
		public static final int message_item_audio_unread_indicator = 0x16cc;
		@IdRes
		public static final int message_item_avchat_content = 0x16cd;
		@IdRes
		public static final int message_item_avchat_state = 0x16ce;
		@IdRes
		public static final int message_item_avchat_type_img = 0x16cf;
		@IdRes
		public static final int message_item_body = 0x16d0;
		@IdRes
		public static final int message_item_content = 0x16d1;
		@IdRes
		public static final int message_item_file_detail_layout = 0x16d2;
		@IdRes
		public static final int message_item_file_icon_image = 0x16d3;
		@IdRes
		public static final int message_item_file_name_label = 0x16d4;
		@IdRes
		public static final int message_item_file_status_label = 0x16d5;
		@IdRes
		public static final int message_item_file_transfer_progress_bar = 0x16d6;
		@IdRes
		public static final int message_item_location_address = 0x16d7;
		@IdRes
		public static final int message_item_location_image = 0x16d8;
		@IdRes
		public static final int message_item_multi_check_box = 0x16d9;
		@IdRes
		public static final int message_item_name_icon = 0x16da;
		@IdRes
		public static final int message_item_name_layout = 0x16db;
		@IdRes
		public static final int message_item_nickname = 0x16dc;
		@IdRes
		public static final int message_item_notification_label = 0x16dd;
		@IdRes
		public static final int message_item_orgname = 0x16de;
		@IdRes
		public static final int message_item_portrait_left = 0x16df;
		@IdRes
		public static final int message_item_portrait_right = 0x16e0;
		@IdRes
		public static final int message_item_progress = 0x16e1;
		@IdRes
		public static final int message_item_receipt = 0x16e2;
		@IdRes
		public static final int message_item_snap_chat_body = 0x16e3;
		@IdRes
		public static final int message_item_snap_chat_image = 0x16e4;
		@IdRes
		public static final int message_item_snap_chat_readed = 0x16e5;
		@IdRes
		public static final int message_item_snap_chat_tips_label = 0x16e6;
		@IdRes
		public static final int message_item_sticker_image = 0x16e7;
		@IdRes
		public static final int message_item_thumb_progress_bar = 0x16e8;
		@IdRes
		public static final int message_item_thumb_progress_cover = 0x16e9;
		@IdRes
		public static final int message_item_thumb_progress_text = 0x16ea;
		@IdRes
		public static final int message_item_thumb_thumbnail = 0x16eb;
		@IdRes
		public static final int message_item_time = 0x16ec;
		@IdRes
		public static final int message_item_tips_layout = 0x16ed;
		@IdRes
		public static final int message_item_unsupport_container = 0x16ee;
		@IdRes
		public static final int message_item_unsupport_desc = 0x16ef;
		@IdRes
		public static final int message_item_unsupport_image = 0x16f0;
		@IdRes
		public static final int message_item_unsupport_title = 0x16f1;
		@IdRes
		public static final int message_item_video_play = 0x16f2;
		@IdRes
		public static final int messages_fragment = 0x16f3;
		@IdRes
		public static final int messages_list_layout = 0x16f4;
		@IdRes
		public static final int middle = 0x16f5;
		@IdRes
		public static final int min = 0x16f6;
		@IdRes
		public static final int mine_card_view_line = 0x16f7;
		@IdRes
		public static final int mine_guide_layout = 0x16f8;
		@IdRes
		public static final int mini = 0x16f9;
		@IdRes
		public static final int minute_pv = 0x16fa;
		@IdRes
		public static final int minute_text = 0x16fb;
		@IdRes
		public static final int mobile = 0x16fc;
		@IdRes
		public static final int mode_default = 0x16fd;
		@IdRes
		public static final int mode_fixed = 0x16fe;
		@IdRes
		public static final int mode_fixed_no_title = 0x16ff;
		@IdRes
		public static final int mode_shifting = 0x1700;
		@IdRes
		public static final int mode_shifting_no_title = 0x1701;
		@IdRes
		public static final int module_common_cancel = 0x1702;
		@IdRes
		public static final int module_common_cancel_btn = 0x1703;
		@IdRes
		public static final int module_common_content = 0x1704;
		@IdRes
		public static final int module_common_loadingIv = 0x1705;
		@IdRes
		public static final int module_common_loadingTv = 0x1706;
		@IdRes
		public static final int module_common_ok = 0x1707;
		@IdRes
		public static final int module_common_ok_btn = 0x1708;
		@IdRes
		public static final int module_common_title = 0x1709;
		@IdRes
		public static final int module_common_webView = 0x170a;
		@IdRes
		public static final int module_yz_layout = 0x170b;
		@IdRes
		public static final int module_yz_sms_address = 0x170c;
		@IdRes
		public static final int module_yz_sms_business_time = 0x170d;
		@IdRes
		public static final int module_yz_sms_company = 0x170e;
		@IdRes
		public static final int module_yz_sms_content = 0x170f;
		@IdRes
		public static final int module_yz_sms_content_result = 0x1710;
		@IdRes
		public static final int module_yz_sms_content_type = 0x1711;
		@IdRes
		public static final int module_yz_sms_delete = 0x1712;
		@IdRes
		public static final int module_yz_sms_i_agree = 0x1713;
		@IdRes
		public static final int module_yz_sms_i_agree_text = 0x1714;
		@IdRes
		public static final int module_yz_sms_layout = 0x1715;
		@IdRes
		public static final int module_yz_sms_line = 0x1716;
		@IdRes
		public static final int module_yz_sms_num = 0x1717;
		@IdRes
		public static final int module_yz_sms_reset = 0x1718;
		@IdRes
		public static final int module_yz_sms_save_template = 0x1719;
		@IdRes
		public static final int module_yz_sms_station_tel = 0x171a;
		@IdRes
		public static final int module_yz_sms_status = 0x171b;
		@IdRes
		public static final int module_yz_sms_templet_content = 0x171c;
		@IdRes
		public static final int module_yz_sms_use_status = 0x171d;
		@IdRes
		public static final int module_yz_sms_waybill = 0x171e;
		@IdRes
		public static final int module_yz_voice_s = 0x171f;
		@IdRes
		public static final int month = 0x1720;
		@IdRes
		public static final int month_grid = 0x1721;
		@IdRes
		public static final int month_navigation_bar = 0x1722;
		@IdRes
		public static final int month_navigation_fragment_toggle = 0x1723;
		@IdRes
		public static final int month_navigation_next = 0x1724;
		@IdRes
		public static final int month_navigation_previous = 0x1725;
		@IdRes
		public static final int month_pv = 0x1726;
		@IdRes
		public static final int month_title = 0x1727;
		@IdRes
		public static final int more_op = 0x1728;
		@IdRes
		public static final int motion_base = 0x1729;
		@IdRes
		public static final int msg_progressBar = 0x172a;
		@IdRes
		public static final int msg_top_toggle_layout = 0x172b;
		@IdRes
		public static final int msiv_def_printer = 0x172c;
		@IdRes
		public static final int msiv_get_money = 0x172d;
		@IdRes
		public static final int msiv_get_order = 0x172e;
		@IdRes
		public static final int msiv_headquarters_get_order = 0x172f;
		@IdRes
		public static final int msiv_pay_now = 0x1730;
		@IdRes
		public static final int msiv_pay_wx = 0x1731;
		@IdRes
		public static final int msiv_pay_zfb = 0x1732;
		@IdRes
		public static final int msiv_print_money = 0x1733;
		@IdRes
		public static final int msiv_send_msm = 0x1734;
		@IdRes
		public static final int msiv_user_self = 0x1735;
		@IdRes
		public static final int msiv_voice = 0x1736;
		@IdRes
		public static final int mtrl_anchor_parent = 0x1737;
		@IdRes
		public static final int mtrl_calendar_day_selector_frame = 0x1738;
		@IdRes
		public static final int mtrl_calendar_days_of_week = 0x1739;
		@IdRes
		public static final int mtrl_calendar_frame = 0x173a;
		@IdRes
		public static final int mtrl_calendar_main_pane = 0x173b;
		@IdRes
		public static final int mtrl_calendar_months = 0x173c;
		@IdRes
		public static final int mtrl_calendar_selection_frame = 0x173d;
		@IdRes
		public static final int mtrl_calendar_text_input_frame = 0x173e;
		@IdRes
		public static final int mtrl_calendar_year_selector_frame = 0x173f;
		/**
		 * mtrl_card_checked_layer_id, mtrl_internal_children_alpha_tag,
		 * mtrl_view_tag_bottom_padding and nav_controller_view_tag are in the same id space as
		 * view ids. Any use as a tag key or layer id relies on the same uniqueness across this
		 * class.
		 */
		@IdRes
		public static final int mtrl_card_checked_layer_id = 0x1740;
		@IdRes
		public static final int mtrl_child_content_container = 0x1741;
		/**
		 * Used as a tag key, this value must stay distinct from every other key set on the same
		 * view. The consecutive numbering above keeps it apart from every other id in this class.
		 */
		@IdRes
		public static final int mtrl_internal_children_alpha_tag = 0x1742;
		@IdRes
		public static final int mtrl_motion_snapshot_view = 0x1743;
		@IdRes
		public static final int mtrl_picker_fullscreen = 0x1744;
		@IdRes
		public static final int mtrl_picker_header = 0x1745;
		@IdRes
		public static final int mtrl_picker_header_selection_text = 0x1746;
		@IdRes
		public static final int mtrl_picker_header_title_and_selection = 0x1747;
		@IdRes
		public static final int mtrl_picker_header_toggle = 0x1748;
		@IdRes
		public static final int mtrl_picker_text_input_date = 0x1749;
		@IdRes
		public static final int mtrl_picker_text_input_range_end = 0x174a;
		@IdRes
		public static final int mtrl_picker_text_input_range_start = 0x174b;
		@IdRes
		public static final int mtrl_picker_title_text = 0x174c;
		@IdRes
		public static final int mtrl_view_tag_bottom_padding = 0x174d;
		@IdRes
		public static final int multi_page = 0x174e;
		@IdRes
		public static final int multi_page_overlap = 0x174f;
		@IdRes
		public static final int multi_page_scale = 0x1750;
		@IdRes
		public static final int multi_select_dialog_btn_divide_view = 0x1751;
		@IdRes
		public static final int multi_select_dialog_layout = 0x1752;
		@IdRes
		public static final int multi_select_dialog_list_view = 0x1753;
		@IdRes
		public static final int multi_select_dialog_message_2 = 0x1754;
		@IdRes
		public static final int multi_select_dialog_message_text_view = 0x1755;
		@IdRes
		public static final int multi_select_dialog_negative_btn = 0x1756;
		@IdRes
		public static final int multi_select_dialog_positive_btn = 0x1757;
		@IdRes
		public static final int multi_select_dialog_title_button = 0x1758;
		@IdRes
		public static final int multi_select_dialog_title_text_view = 0x1759;
		@IdRes
		public static final int multi_select_dialog_title_view = 0x175a;
		@IdRes
		public static final int multiply = 0x175b;
		@IdRes
		public static final int multiport_desc_label = 0x175c;
		@IdRes
		public static final int multiport_notify_bar = 0x175d;
		@IdRes
		public static final int mv_station_map = 0x175e;
		@IdRes
		public static final int my_icon = 0x175f;
		@IdRes
		public static final int my_scan = 0x1760;
		@IdRes
		public static final int my_top_bg = 0x1761;
		@IdRes
		public static final int name = 0x1762;
		@IdRes
		public static final int name_layout = 0x1763;
		@IdRes
		public static final int name_textview = 0x1764;
		@IdRes
		public static final int nav_controller_view_tag = 0x1765;
		@IdRes
		public static final int navigation_header_container = 0x1766;
		@IdRes
		public static final int ne_print_count = 0x1767;
		@IdRes
		public static final int ne_weight = 0x1768;
		@IdRes
		public static final int ned_count = 0x1769;
		@IdRes
		public static final int ned_weight = 0x176a;
		@IdRes
		public static final int negativeButton = 0x176b;
		@IdRes
		public static final int neverCompleteToEnd = 0x176c;
		@IdRes
		public static final int neverCompleteToStart = 0x176d;
		@IdRes
		public static final int new_jj_address = 0x176e;
		@IdRes
		public static final int new_jj_hint = 0x176f;
		@IdRes
		public static final int new_jj_icon = 0x1770;
		@IdRes
		public static final int new_jj_ll = 0x1771;
		@IdRes
		public static final int new_jj_name = 0x1772;
		@IdRes
		public static final int new_jj_phone = 0x1773;
		@IdRes
		public static final int new_jj_rl = 0x1774;
		@IdRes
		public static final int new_message_tip_head_image_view = 0x1775;
		@IdRes
		public static final int new_message_tip_layout = 0x1776;
		@IdRes
		public static final int new_message_tip_text_view = 0x1777;

        @androidx.annotation.IdRes
        public static final int textinput_helper_text=6763;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder=6764;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text=6765;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text=6766;
        @androidx.annotation.IdRes
        public static final int textview1=6767;
        @androidx.annotation.IdRes
        public static final int thirdButton=6768;
        @androidx.annotation.IdRes
        public static final int third_app_dl_progress_text=6769;
        @androidx.annotation.IdRes
        public static final int third_app_dl_progressbar=6770;
        @androidx.annotation.IdRes
        public static final int third_app_warn_text=6771;
        @androidx.annotation.IdRes
        public static final int third_divide_line=6772;
        @androidx.annotation.IdRes
        public static final int time=6773;
        @androidx.annotation.IdRes
        public static final int time_change=6774;
        @androidx.annotation.IdRes
        public static final int time_edit=6775;
        @androidx.annotation.IdRes
        public static final int time_mask=6776;
        @androidx.annotation.IdRes
        public static final int time_select_calendar_view=6777;
        @androidx.annotation.IdRes
        public static final int time_switch=6778;
        @androidx.annotation.IdRes
        public static final int time_wheel_ok=6779;
        @androidx.annotation.IdRes
        public static final int timepicker=6780;
        @androidx.annotation.IdRes
        public static final int timer=6781;
        @androidx.annotation.IdRes
        public static final int timer_text=6782;
        @androidx.annotation.IdRes
        public static final int timer_tip=6783;
        @androidx.annotation.IdRes
        public static final int timer_tip_container=6784;
        @androidx.annotation.IdRes
        public static final int tipTextView=6785;
        @androidx.annotation.IdRes
        public static final int tip_label=6786;
        @androidx.annotation.IdRes
        public static final int tips_code=6787;
        @androidx.annotation.IdRes
        public static final int tips_container=6788;
        /**
         * Names are ordered by character code, not dictionary order, and each value is one more
         * than the one before. Uppercase letters sort ahead of the underscore, and the underscore
         * sorts ahead of lowercase letters. So title (6789) is followed by titleDividerNoCustom
         * (6790) and only then by title_bar (6791). A new name inserted here keeps both the order
         * and the gap-free run only if every later value moves up by one.
         */
        @androidx.annotation.IdRes
        public static final int title=6789;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom=6790;
        @androidx.annotation.IdRes
        public static final int title_bar=6791;
        @androidx.annotation.IdRes
        public static final int title_center_tv=6792;
        @androidx.annotation.IdRes
        public static final int title_content_layout=6793;
        @androidx.annotation.IdRes
        public static final int title_label=6794;
        @androidx.annotation.IdRes
        public static final int title_left_ib=6795;
        @androidx.annotation.IdRes
        public static final int title_left_tv=6796;
        @androidx.annotation.IdRes
        public static final int title_main_rl=6797;
        @androidx.annotation.IdRes
        public static final int title_right2_ib=6798;
        @androidx.annotation.IdRes
        public static final int title_right_ib=6799;
        @androidx.annotation.IdRes
        public static final int title_right_tv=6800;
        @androidx.annotation.IdRes
        public static final int title_template=6801;
        @androidx.annotation.IdRes
        public static final int title_text=6802;
        @androidx.annotation.IdRes
        public static final int toast_icon=6803;
        @androidx.annotation.IdRes
        public static final int toast_root=6804;
        @androidx.annotation.IdRes
        public static final int toast_text=6805;
        @androidx.annotation.IdRes
        public static final int toger_main_scan_frame=6806;
        @androidx.annotation.IdRes
        public static final int toggle_layout=6807;
        /**
         * toolBar and toolbar are separate fields because Java names are case sensitive, and they
         * hold different ids (6808 and 6809). Using the wrong one still compiles but looks up a
         * different view, or finds nothing.
         */
        @androidx.annotation.IdRes
        public static final int toolBar=6808;
        @androidx.annotation.IdRes
        public static final int toolbar=6809;
        @androidx.annotation.IdRes
        public static final int top=6810;
        @androidx.annotation.IdRes
        public static final int topPanel=6811;
        @androidx.annotation.IdRes
        public static final int top_bar=6812;
        @androidx.annotation.IdRes
        public static final int top_bar_title=6813;
        @androidx.annotation.IdRes
        public static final int top_divider_line=6814;
        @androidx.annotation.IdRes
        public static final int top_line=6815;
        @androidx.annotation.IdRes
        public static final int touch_outside=6816;
        @androidx.annotation.IdRes
        public static final int touch_zone=6817;
        @androidx.annotation.IdRes
        public static final int toyger_camera_container=6818;
        @androidx.annotation.IdRes
        public static final int toyger_face_circle_hole_view=6819;
        @androidx.annotation.IdRes
        public static final int toyger_face_eye_loading_page=6820;
        @androidx.annotation.IdRes
        public static final int toyger_main_page=6821;
        @androidx.annotation.IdRes
        public static final int toyger_photinus_container=6822;
        @androidx.annotation.IdRes
        public static final int trans_fail_icon=6823;
        @androidx.annotation.IdRes
        public static final int transferTeam_layout=6824;
        @androidx.annotation.IdRes
        public static final int transition_current_scene=6825;
        @androidx.annotation.IdRes
        public static final int transition_layout_save=6826;
        @androidx.annotation.IdRes
        public static final int transition_position=6827;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache=6828;
        @androidx.annotation.IdRes
        public static final int transition_transform=6829;
        @androidx.annotation.IdRes
        public static final int triangle=6830;
        @androidx.annotation.IdRes
        public static final int tv1=6831;
        @androidx.annotation.IdRes
        public static final int tv2=6832;
        @androidx.annotation.IdRes
        public static final int tv3=6833;
        @androidx.annotation.IdRes
        public static final int tvAddress=6834;
        @androidx.annotation.IdRes
        public static final int tvAlreadyPay=6835;
        @androidx.annotation.IdRes
        public static final int tvBottomTips=6836;
        @androidx.annotation.IdRes
        public static final int tvCause=6837;
        @androidx.annotation.IdRes
        public static final int tvChargeCountTitle=6838;
        @androidx.annotation.IdRes
        public static final int tvChargeTips=6839;
        @androidx.annotation.IdRes
        public static final int tvContent=6840;
        @androidx.annotation.IdRes
        public static final int tvDate=6841;
        @androidx.annotation.IdRes
        public static final int tvDeliveryFee=6842;
        @androidx.annotation.IdRes
        public static final int tvEmptyPhone=6843;
        @androidx.annotation.IdRes
        public static final int tvEndCityName=6844;
        @androidx.annotation.IdRes
        public static final int tvExpressType=6845;
        @androidx.annotation.IdRes
        public static final int tvFilter=6846;
        @androidx.annotation.IdRes
        public static final int tvFromSource=6847;
        @androidx.annotation.IdRes
        public static final int tvFunctionName=6848;
        @androidx.annotation.IdRes
        public static final int tvFunctionTime=6849;
        @androidx.annotation.IdRes
        public static final int tvGoodsCountNum=6850;
        @androidx.annotation.IdRes
        public static final int tvGoodsName=6851;
        @androidx.annotation.IdRes
        public static final int tvGoodsVolume=6852;
        @androidx.annotation.IdRes
        public static final int tvGoodsWeight=6853;
        @androidx.annotation.IdRes
        public static final int tvGoodsWorth=6854;
        /**
         * Digits are compared one character at a time, so tvLast31Days (6855) comes before
         * tvLast7Days (6856) even though 31 is larger than 7.
         */
        @androidx.annotation.IdRes
        public static final int tvLast31Days=6855;
        @androidx.annotation.IdRes
        public static final int tvLast7Days=6856;
        @androidx.annotation.IdRes
        public static final int tvLearnNow=6857;
        @androidx.annotation.IdRes
        public static final int tvLimitBuy=6858;
        @androidx.annotation.IdRes
        public static final int tvMailStatus=6859;
        @androidx.annotation.IdRes
        public static final int tvMakeOrderTime=6860;
        @androidx.annotation.IdRes
        public static final int tvMovePrice=6861;
        @androidx.annotation.IdRes
        public static final int tvName=6862;
        @androidx.annotation.IdRes
        public static final int tvOr2=6863;
        @androidx.annotation.IdRes
        public static final int tvOrderEmailNo=6864;
        @androidx.annotation.IdRes
        public static final int tvOrderTime=6865;
        @androidx.annotation.IdRes
        public static final int tvPaySource=6866;
        @androidx.annotation.IdRes
        public static final int tvPayState=6867;
        @androidx.annotation.IdRes
        public static final int tvPhonePrice=6868;
        @androidx.annotation.IdRes
        public static final int tvPrintStatus=6869;
        @androidx.annotation.IdRes
        public static final int tvPrintTime=6870;
        @androidx.annotation.IdRes
        public static final int tvProtectPrice=6871;
        @androidx.annotation.IdRes
        public static final int tvRMBTag=6872;
        @androidx.annotation.IdRes
        public static final int tvRealNameTag=6873;
        @androidx.annotation.IdRes
        public static final int tvReceiveAddress=6874;
        @androidx.annotation.IdRes
        public static final int tvReceiveUserName=6875;
        @androidx.annotation.IdRes
        public static final int tvReceiveUserPhone=6876;
        @androidx.annotation.IdRes
        public static final int tvSendAddress=6877;
        @androidx.annotation.IdRes
        public static final int tvSendCode=6878;
        @androidx.annotation.IdRes
        public static final int tvSendMailUserName=6879;
        @androidx.annotation.IdRes
        public static final int tvSendMailUserPhone=6880;
        @androidx.annotation.IdRes
        public static final int tvSharePromote=6881;
        @androidx.annotation.IdRes
        public static final int tvSkipQA=6882;
        @androidx.annotation.IdRes
        public static final int tvSourceAll=6883;
        @androidx.annotation.IdRes
        public static final int tvSourceBatch=6884;
        @androidx.annotation.IdRes
        public static final int tvSourceDY=6885;
        @androidx.annotation.IdRes
        public static final int tvSourceHX=6886;
        @androidx.annotation.IdRes
        public static final int tvSourceInternationality=6887;
        @androidx.annotation.IdRes
        public static final int tvSourceStation=6888;
        @androidx.annotation.IdRes
        public static final int tvSourceVip=6889;
        @androidx.annotation.IdRes
        public static final int tvSourceWishes=6890;
        @androidx.annotation.IdRes
        public static final int tvStartCityName=6891;
        @androidx.annotation.IdRes
        public static final int tvStartQuestion=6892;
        @androidx.annotation.IdRes
        public static final int tvStateAll=6893;
        @androidx.annotation.IdRes
        public static final int tvStateDelivery=6894;
        @androidx.annotation.IdRes
        public static final int tvStatePending=6895;
        @androidx.annotation.IdRes
        public static final int tvStateReceived=6896;
        @androidx.annotation.IdRes
        public static final int tvStateTransport=6897;
        @androidx.annotation.IdRes
        public static final int tvStateWaitPrint=6898;
        @androidx.annotation.IdRes
        public static final int tvTag=6899;
        @androidx.annotation.IdRes
        public static final int tvTagFour=6900;
        @androidx.annotation.IdRes
        public static final int tvTagOne=6901;
        @androidx.annotation.IdRes
        public static final int tvTagThree=6902;
        @androidx.annotation.IdRes
        public static final int tvTagTwo=6903;
        @androidx.annotation.IdRes
        public static final int tvTitle=6904;
        @androidx.annotation.IdRes
        public static final int tvTitleName=6905;
        @androidx.annotation.IdRes
        public static final int tvToDay=6906;
        @androidx.annotation.IdRes
        public static final int tvTotal=6907;
        @androidx.annotation.IdRes
        public static final int tvTotalPrice=6908;
        @androidx.annotation.IdRes
        public static final int tvTrumpetTime=6909;
        @androidx.annotation.IdRes
        public static final int tvTrumpetTimeNum=6910;
        @androidx.annotation.IdRes
        public static final int tvTrumpetTimeNumU=6911;
        @androidx.annotation.IdRes
        public static final int tvUnits=6912;
        @androidx.annotation.IdRes
        public static final int tvUserName=6913;
        @androidx.annotation.IdRes
        public static final int tvUserRealInfo=6914;
        @androidx.annotation.IdRes
        public static final int tvWaybillNo=6915;
        /**
         * tv_ comes right after tvWaybillNo (6915) because '_' sorts after every uppercase letter.
         * That is why the tv_ group starts at 6916 and is not placed next to tvAddress. tv_ is a
         * valid Java name, distinct from every tvXxx field.
         */
        @androidx.annotation.IdRes
        public static final int tv_=6916;
        @androidx.annotation.IdRes
        public static final int tv_Announcement1=6917;
        @androidx.annotation.IdRes
        public static final int tv_Announcement2=6918;
        @androidx.annotation.IdRes
        public static final int tv_abroad_address=6919;
        @androidx.annotation.IdRes
        public static final int tv_acceptContent=6920;
        @androidx.annotation.IdRes
        public static final int tv_account=6921;
        @androidx.annotation.IdRes
        public static final int tv_add=6922;
        @androidx.annotation.IdRes
        public static final int tv_add_time=6923;
        @androidx.annotation.IdRes
        public static final int tv_add_waybill_sourcess=6924;
        @androidx.annotation.IdRes
        public static final int tv_address=6925;
        @androidx.annotation.IdRes
        public static final int tv_address_title=6926;
        @androidx.annotation.IdRes
        public static final int tv_admin=6927;
        @androidx.annotation.IdRes
        public static final int tv_ait_nonstop=6928;
        @androidx.annotation.IdRes
        public static final int tv_ait_xz_content1=6929;
        @androidx.annotation.IdRes
        public static final int tv_all=6930;
        @androidx.annotation.IdRes
        public static final int tv_all_count=6931;
        @androidx.annotation.IdRes
        public static final int tv_announce_content=6932;
        @androidx.annotation.IdRes
        public static final int tv_appointment_time=6933;
        @androidx.annotation.IdRes
        public static final int tv_area=6934;
        @androidx.annotation.IdRes
        public static final int tv_area_dialog=6935;
        @androidx.annotation.IdRes
        public static final int tv_audio_call=6936;
        @androidx.annotation.IdRes
        public static final int tv_auto_card=6937;
        @androidx.annotation.IdRes
        public static final int tv_auto_delivery=6938;
        @androidx.annotation.IdRes
        public static final int tv_auto_upload=6939;
        @androidx.annotation.IdRes
        public static final int tv_back=6940;
        @androidx.annotation.IdRes
        public static final int tv_balanceTime=6941;
        @androidx.annotation.IdRes
        public static final int tv_biao=6942;
        @androidx.annotation.IdRes
        public static final int tv_bind_wx=6943;
        @androidx.annotation.IdRes
        public static final int tv_branch=6944;
        @androidx.annotation.IdRes
        public static final int tv_bt=6945;
        @androidx.annotation.IdRes
        public static final int tv_bt_connect=6946;
        @androidx.annotation.IdRes
        public static final int tv_bt_mac=6947;
        @androidx.annotation.IdRes
        public static final int tv_bt_name=6948;
        @androidx.annotation.IdRes
        public static final int tv_bt_status=6949;
        @androidx.annotation.IdRes
        public static final int tv_button=6950;
        @androidx.annotation.IdRes
        public static final int tv_buy_printer=6951;
        @androidx.annotation.IdRes
        public static final int tv_c5_count_tip=6952;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_address=6953;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_brand=6954;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_code=6955;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_code_code=6956;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_name=6957;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_time=6958;
        @androidx.annotation.IdRes
        public static final int tv_cabinet_time_time=6959;
        @androidx.annotation.IdRes
        public static final int tv_calendar_cancel=6960;
        @androidx.annotation.IdRes
        public static final int tv_calendar_confirm=6961;
        @androidx.annotation.IdRes
        public static final int tv_calendar_reset=6962;
        @androidx.annotation.IdRes
        public static final int tv_call_phone=6963;
        @androidx.annotation.IdRes
        public static final int tv_call_time=6964;
        @androidx.annotation.IdRes
        public static final int tv_call_type=6965;
        @androidx.annotation.IdRes
        public static final int tv_camera=6966;
        @androidx.annotation.IdRes
        public static final int tv_camera_brand=6967;
        @androidx.annotation.IdRes
        public static final int tv_cancel=6968;
        @androidx.annotation.IdRes
        public static final int tv_cancel_count=6969;
        @androidx.annotation.IdRes
        public static final int tv_cancel_nim=6970;
        @androidx.annotation.IdRes
        public static final int tv_cancel_search=6971;
        @androidx.annotation.IdRes
        public static final int tv_canceled=6972;
        @androidx.annotation.IdRes
        public static final int tv_cancle=6973;
        @androidx.annotation.IdRes
        public static final int tv_cat_detail=6974;
        @androidx.annotation.IdRes
        public static final int tv_cat_remind=6975;
        @androidx.annotation.IdRes
        public static final int tv_change_people=6976;
        @androidx.annotation.IdRes
        public static final int tv_change_time=6977;
        @androidx.annotation.IdRes
        public static final int tv_charge=6978;
        @androidx.annotation.IdRes
        public static final int tv_charge_record=6979;
        @androidx.annotation.IdRes
        public static final int tv_charge_want=6980;
        @androidx.annotation.IdRes
        public static final int tv_chat_record=6981;
        @androidx.annotation.IdRes
        public static final int tv_check_relate_person=6982;
        @androidx.annotation.IdRes
        public static final int tv_check_waybill_process=6983;
        @androidx.annotation.IdRes
        public static final int tv_child=6984;
        @androidx.annotation.IdRes
        public static final int tv_choose_contact_amount_show=6985;
        @androidx.annotation.IdRes
        public static final int tv_city=6986;
        @androidx.annotation.IdRes
        public static final int tv_clecn_adress=6987;
        @androidx.annotation.IdRes
        public static final int tv_clik_yuying=6988;
        @androidx.annotation.IdRes
        public static final int tv_close=6989;
        @androidx.annotation.IdRes
        public static final int tv_code=6990;
        @androidx.annotation.IdRes
        public static final int tv_codeTitle=6991;
        @androidx.annotation.IdRes
        public static final int tv_code_name=6992;
        @androidx.annotation.IdRes
        public static final int tv_code_title=6993;
        @androidx.annotation.IdRes
        public static final int tv_code_type_content=6994;
        @androidx.annotation.IdRes
        public static final int tv_company=6995;
        @androidx.annotation.IdRes
        public static final int tv_company_name=6996;
        @androidx.annotation.IdRes
        public static final int tv_complain_phone=6997;
        @androidx.annotation.IdRes
        public static final int tv_complain_phone2=6998;
        @androidx.annotation.IdRes
        public static final int tv_complaint_type=6999;
        @androidx.annotation.IdRes
        public static final int tv_completeOver=7000;
        @androidx.annotation.IdRes
        public static final int tv_confirm=7001;
        @androidx.annotation.IdRes
        public static final int tv_confirm_nim=7002;
        @androidx.annotation.IdRes
        public static final int tv_confirm_pwd_tip=7003;
        @androidx.annotation.IdRes
        public static final int tv_connect=7004;
        @androidx.annotation.IdRes
        public static final int tv_connect_status=7005;
        @androidx.annotation.IdRes
        public static final int tv_conpon_title=7006;
        @androidx.annotation.IdRes
        public static final int tv_conpon_type=7007;
        @androidx.annotation.IdRes
        public static final int tv_conpon_value=7008;
        @androidx.annotation.IdRes
        public static final int tv_contact=7009;
        @androidx.annotation.IdRes
        public static final int tv_contact_org_code=7010;
        @androidx.annotation.IdRes
        public static final int tv_contact_org_name=7011;
        @androidx.annotation.IdRes
        public static final int tv_contact_org_station=7012;
        @androidx.annotation.IdRes
        public static final int tv_contact_role=7013;
        @androidx.annotation.IdRes
        public static final int tv_contactable_group_name=7014;
        @androidx.annotation.IdRes
        public static final int tv_contacts_btn=7015;
        @androidx.annotation.IdRes
        public static final int tv_contacts_button=7016;
        @androidx.annotation.IdRes
        public static final int tv_contacts_role=7017;
        @androidx.annotation.IdRes
        public static final int tv_contains=7018;
        @androidx.annotation.IdRes
        public static final int tv_content=7019;
        @androidx.annotation.IdRes
        public static final int tv_content2=7020;
        @androidx.annotation.IdRes
        public static final int tv_content3=7021;
        @androidx.annotation.IdRes
        public static final int tv_content33In=7022;
        @androidx.annotation.IdRes
        public static final int tv_content4=7023;
        @androidx.annotation.IdRes
        public static final int tv_contentSmall=7024;
        @androidx.annotation.IdRes
        public static final int tv_cooperation_state=7025;
        @androidx.annotation.IdRes
        public static final int tv_copy=7026;
        @androidx.annotation.IdRes
        public static final int tv_copy_phone=7027;
        @androidx.annotation.IdRes
        public static final int tv_copy_waybill=7028;
        @androidx.annotation.IdRes
        public static final int tv_count=7029;
        @androidx.annotation.IdRes
        public static final int tv_count1=7030;
        @androidx.annotation.IdRes
        public static final int tv_count2=7031;
        @androidx.annotation.IdRes
        public static final int tv_count3=7032;
        @androidx.annotation.IdRes
        public static final int tv_count4=7033;
        @androidx.annotation.IdRes
        public static final int tv_countdown_time=7034;
        @androidx.annotation.IdRes
        public static final int tv_coupon=7035;
        @androidx.annotation.IdRes
        public static final int tv_coupon_count=7036;
        @androidx.annotation.IdRes
        public static final int tv_coupon_hint=7037;
        @androidx.annotation.IdRes
        public static final int tv_coupon_value=7038;
        @androidx.annotation.IdRes
        public static final int tv_create_people=7039;
        @androidx.annotation.IdRes
        public static final int tv_create_time=7040;
        @androidx.annotation.IdRes
        public static final int tv_custom_add=7041;
        @androidx.annotation.IdRes
        public static final int tv_customer=7042;
        @androidx.annotation.IdRes
        public static final int tv_customer_code=7043;
        @androidx.annotation.IdRes
        public static final int tv_customer_info=7044;
        @androidx.annotation.IdRes
        public static final int tv_customer_info_tip=7045;
        @androidx.annotation.IdRes
        public static final int tv_customer_manage=7046;
        @androidx.annotation.IdRes
        public static final int tv_customer_manage_tip=7047;
        @androidx.annotation.IdRes
        public static final int tv_customer_role_tag=7048;
        @androidx.annotation.IdRes
        public static final int tv_customer_service_phone=7049;
        @androidx.annotation.IdRes
        public static final int tv_customer_tag=7050;
        @androidx.annotation.IdRes
        public static final int tv_customer_tag_tip=7051;
        @androidx.annotation.IdRes
        public static final int tv_dain=7052;
        @androidx.annotation.IdRes
        public static final int tv_date=7053;
        @androidx.annotation.IdRes
        public static final int tv_date1=7054;
        @androidx.annotation.IdRes
        public static final int tv_date2=7055;
        @androidx.annotation.IdRes
        public static final int tv_date_time=7056;
        @androidx.annotation.IdRes
        public static final int tv_date_tip=7057;
        @androidx.annotation.IdRes
        public static final int tv_date_title=7058;
        @androidx.annotation.IdRes
        public static final int tv_day=7059;
        @androidx.annotation.IdRes
        public static final int tv_del=7060;
        @androidx.annotation.IdRes
        public static final int tv_delete=7061;
        @androidx.annotation.IdRes
        public static final int tv_delete_recent_search=7062;
        @androidx.annotation.IdRes
        public static final int tv_des=7063;
        @androidx.annotation.IdRes
        public static final int tv_desc=7064;
        @androidx.annotation.IdRes
        public static final int tv_desc_tip=7065;
        @androidx.annotation.IdRes
        public static final int tv_desc_title=7066;
        @androidx.annotation.IdRes
        public static final int tv_describe=7067;
        @androidx.annotation.IdRes
        public static final int tv_description=7068;
        @androidx.annotation.IdRes
        public static final int tv_dest_address=7069;
        @androidx.annotation.IdRes
        public static final int tv_dest_city=7070;
        @androidx.annotation.IdRes
        public static final int tv_dest_name=7071;
        @androidx.annotation.IdRes
        public static final int tv_dest_phone=7072;
        @androidx.annotation.IdRes
        public static final int tv_details=7073;
        @androidx.annotation.IdRes
        public static final int tv_ding_content=7074;
        @androidx.annotation.IdRes
        public static final int tv_ding_hint=7075;
        @androidx.annotation.IdRes
        public static final int tv_ding_team_name=7076;
        @androidx.annotation.IdRes
        public static final int tv_dis=7077;
        @androidx.annotation.IdRes
        public static final int tv_discount_price=7078;
        @androidx.annotation.IdRes
        public static final int tv_div_line_left=7079;
        @androidx.annotation.IdRes
        public static final int tv_div_line_right=7080;
        @androidx.annotation.IdRes
        public static final int tv_download=7081;
        @androidx.annotation.IdRes
        public static final int tv_duty_id=7082;
        @androidx.annotation.IdRes
        public static final int tv_easy_copy=7083;
        @androidx.annotation.IdRes
        public static final int tv_easy_title=7084;
        @androidx.annotation.IdRes
        public static final int tv_easy_url=7085;
        @androidx.annotation.IdRes
        public static final int tv_editor_phone1=7086;
        @androidx.annotation.IdRes
        public static final int tv_editor_phone2=7087;
        @androidx.annotation.IdRes
        public static final int tv_emp_code_title=7088;
        @androidx.annotation.IdRes
        public static final int tv_emp_name=7089;
        @androidx.annotation.IdRes
        public static final int tv_emp_name_title=7090;
        @androidx.annotation.IdRes
        public static final int tv_emp_phone=7091;
        @androidx.annotation.IdRes
        public static final int tv_emp_phone_title=7092;
        @androidx.annotation.IdRes
        public static final int tv_empty=7093;
        @androidx.annotation.IdRes
        public static final int tv_empty_tip=7094;
        @androidx.annotation.IdRes
        public static final int tv_end=7095;
        @androidx.annotation.IdRes
        public static final int tv_end_time=7096;
        @androidx.annotation.IdRes
        public static final int tv_error=7097;
        @androidx.annotation.IdRes
        public static final int tv_errorMsg=7098;
        @androidx.annotation.IdRes
        public static final int tv_error_hint=7099;
        @androidx.annotation.IdRes
        public static final int tv_estimate_price=7100;
        @androidx.annotation.IdRes
        public static final int tv_express_goods=7101;
        @androidx.annotation.IdRes
        public static final int tv_express_goods_setting=7102;
        @androidx.annotation.IdRes
        public static final int tv_fileName=7103;
        @androidx.annotation.IdRes
        public static final int tv_flash_light=7104;
        @androidx.annotation.IdRes
        public static final int tv_folder_name=7105;
        @androidx.annotation.IdRes
        public static final int tv_footer=7106;
        @androidx.annotation.IdRes
        public static final int tv_forward=7107;
        @androidx.annotation.IdRes
        public static final int tv_forwardTime=7108;
        @androidx.annotation.IdRes
        public static final int tv_forwardTime1=7109;
        @androidx.annotation.IdRes
        public static final int tv_forwardTime2=7110;
        @androidx.annotation.IdRes
        public static final int tv_freight=7111;
        @androidx.annotation.IdRes
        public static final int tv_freight_hint=7112;
        @androidx.annotation.IdRes
        public static final int tv_func_name=7113;
        @androidx.annotation.IdRes
        public static final int tv_get_sms_code=7114;
        @androidx.annotation.IdRes
        public static final int tv_get_verification_code=7115;
        @androidx.annotation.IdRes
        public static final int tv_goods_count=7116;
        @androidx.annotation.IdRes
        public static final int tv_goods_info=7117;
        @androidx.annotation.IdRes
        public static final int tv_goods_info_tip=7118;
        @androidx.annotation.IdRes
        public static final int tv_goods_money=7119;
        @androidx.annotation.IdRes
        public static final int tv_goods_name=7120;
        @androidx.annotation.IdRes
        public static final int tv_goods_premium=7121;
        @androidx.annotation.IdRes
        public static final int tv_goods_sdm=7122;
        @androidx.annotation.IdRes
        public static final int tv_goods_type=7123;
        @androidx.annotation.IdRes
        public static final int tv_goods_weight=7124;
        @androidx.annotation.IdRes
        public static final int tv_goods_ydhm=7125;
        @androidx.annotation.IdRes
        public static final int tv_goodstype_and_weight=7126;
        @androidx.annotation.IdRes
        public static final int tv_group=7127;
        @androidx.annotation.IdRes
        public static final int tv_group_org_name=7128;
        @androidx.annotation.IdRes
        public static final int tv_head=7129;
        @androidx.annotation.IdRes
        public static final int tv_head_photo=7130;
        @androidx.annotation.IdRes
        public static final int tv_header=7131;
        @androidx.annotation.IdRes
        public static final int tv_hide=7132;
        @androidx.annotation.IdRes
        public static final int tv_hint=7133;
        @androidx.annotation.IdRes
        public static final int tv_hint1=7134;
        @androidx.annotation.IdRes
        public static final int tv_hint_text=7135;
        @androidx.annotation.IdRes
        public static final int tv_hit_letter=7136;
        /**
         * Last id in this run, 7137. Because every value is distinct, any of these can share a
         * switch as case labels; two equal values would be a duplicate-label compile error.
         */
        @androidx.annotation.IdRes
        public static final int tv_home_in=7137;
        @IdRes public static final int edit_error_content = 12424;
        @IdRes public static final int emp_view = 12425;
        @IdRes public static final int et_new_phone = 12426;
        @IdRes public static final int et_re_pwd = 12427;
        @IdRes public static final int iv_print_temp_code = 12428;
        @IdRes public static final int iv_qr_code_view = 12429;
        @IdRes public static final int iv_take_code_scan_new = 12430;
        @IdRes public static final int ll_express_goods = 12431;
        @IdRes public static final int ll_special = 12432;
        @IdRes public static final int new_psw = 12433;
        @IdRes public static final int new_psw_again = 12434;
        @IdRes public static final int old_psw = 12435;
        @IdRes public static final int psw_icon1 = 12436;
        @IdRes public static final int psw_icon2 = 12437;
        @IdRes public static final int psw_icon3 = 12438;
        @IdRes public static final int rb_cabinet = 12439;
        @IdRes public static final int rb_sms = 12440;
        @IdRes public static final int recyclerView = 12441;
        @IdRes public static final int rl_station_info_sms_code = 12442;
        @IdRes public static final int rv_camera_list = 12443;
        @IdRes public static final int rv_employee = 12444;
        @IdRes public static final int rv_img_layout = 12445;
        @IdRes public static final int rv_save_money = 12446;
        @IdRes public static final int rv_voice_templates = 12447;
        @IdRes public static final int search_view = 12448;
        @IdRes public static final int select_group = 12449;
        @IdRes public static final int siv_bind_cabinet = 12450;
        @IdRes public static final int siv_camera_setting = 12451;
        @IdRes public static final int siv_express_service = 12452;
        @IdRes public static final int siv_instage = 12453;
        @IdRes public static final int siv_light_setting = 12454;
        @IdRes public static final int siv_mail_setting = 12455;
        @IdRes public static final int siv_modify_phone = 12456;
        @IdRes public static final int siv_modify_pwd = 12457;
        @IdRes public static final int siv_notify_at_time_setting = 12458;
        @IdRes public static final int siv_notify_template = 12459;
        @IdRes public static final int siv_outstage = 12460;
        @IdRes public static final int siv_pack_sign_no_out = 12461;
        @IdRes public static final int siv_pack_time_out = 12462;
        @IdRes public static final int siv_pack_time_setting = 12463;
        @IdRes public static final int siv_phone_setting = 12464;
        @IdRes public static final int siv_pk_setting = 12465;
        @IdRes public static final int siv_printer_setting = 12466;
        @IdRes public static final int siv_sms_template = 12467;
        @IdRes public static final int siv_to_home_setting = 12468;
        @IdRes public static final int siv_vos_template = 12469;
        @IdRes public static final int sms_pick_list_view = 12470;
        @IdRes public static final int sms_remind_list_view = 12471;
        @IdRes public static final int status_view = 12472;
        @IdRes public static final int system_time = 12473;
        @IdRes public static final int tb_auto_card = 12474;
        @IdRes public static final int tb_auto_delivery = 12475;
        @IdRes public static final int tb_customer_manage = 12476;
        @IdRes public static final int tb_delay_upload = 12477;
        @IdRes public static final int tb_in_stage_notify = 12478;
        @IdRes public static final int tb_in_stage_take_code_scan = 12479;
        @IdRes public static final int tb_light_set = 12480;
        @IdRes public static final int tb_new_client = 12481;
        @IdRes public static final int tb_normal_door = 12482;
        @IdRes public static final int tb_sign_no_out = 12483;
        @IdRes public static final int tb_take_code_name = 12484;
        @IdRes public static final int tb_warehouse_printer = 12485;
        @IdRes public static final int tb_wx_notify_again = 12486;
        @IdRes public static final int tb_yunhu = 12487;
        @IdRes public static final int tb_yzd_door = 12488;
        @IdRes public static final int tv_address_view = 12489;
        @IdRes public static final int tv_company_view = 12490;
        @IdRes public static final int tv_id_state = 12491;
        @IdRes public static final int tv_id_type = 12492;
        @IdRes public static final int tv_in_stage_day = 12493;
        @IdRes public static final int tv_in_stage_mode = 12494;
        @IdRes public static final int tv_invite_scan = 12495;
        @IdRes public static final int tv_light_ip = 12496;
        @IdRes public static final int tv_md_title = 12497;
        @IdRes public static final int tv_name_view = 12498;
        @IdRes public static final int tv_notify_manager = 12499;
        @IdRes public static final int tv_notify_type = 12500;
        @IdRes public static final int tv_notify_way = 12501;
        @IdRes public static final int tv_old_phone = 12502;
        @IdRes public static final int tv_phone_edit = 12503;
        @IdRes public static final int tv_phone_view = 12504;
        @IdRes public static final int tv_pic_state = 12505;
        @IdRes public static final int tv_print_layout = 12506;
        @IdRes public static final int tv_print_mode = 12507;
        @IdRes public static final int tv_print_take_code_mode = 12508;
        @IdRes public static final int tv_print_temp_code = 12509;
        @IdRes public static final int tv_save_money_all = 12510;
        @IdRes public static final int tv_save_money_year_count = 12511;
        @IdRes public static final int tv_scan_bind_count = 12512;
        @IdRes public static final int tv_select_camera = 12513;
        @IdRes public static final int tv_select_code = 12514;
        @IdRes public static final int tv_select_code_temp = 12515;
        @IdRes public static final int tv_select_month = 12516;
        @IdRes public static final int tv_send_bt = 12517;
        @IdRes public static final int tv_send_button = 12518;
        @IdRes public static final int tv_send_verify_code = 12519;
        @IdRes public static final int tv_show_hint = 12520;
        @IdRes public static final int tv_sms_template = 12521;
        @IdRes public static final int tv_start_time = 12522;
        @IdRes public static final int tv_state = 12523;
        @IdRes public static final int tv_station_address = 12524;
        @IdRes public static final int tv_station_info_yzm = 12525;
        @IdRes public static final int tv_take_code_type = 12526;
        @IdRes public static final int tv_time_out_setting_info = 12527;
        @IdRes public static final int tv_time_result = 12528;
        @IdRes public static final int tv_title_remain_sms = 12529;
        @IdRes public static final int tv_top_in_count = 12530;
        @IdRes public static final int tv_top_out_count = 12531;
        @IdRes public static final int tv_urging = 12532;
        @IdRes public static final int tv_username = 12533;
        @IdRes public static final int tv_wx_state = 12534;
        @IdRes public static final int tv_yesterday_sms_play_money = 12535;
        @IdRes public static final int tv_yesterday_wx_save_money = 12536;
        @IdRes public static final int tv_zfb_contract = 12537;
        @IdRes public static final int tv_zfb_state = 12538;
        @IdRes public static final int update_psw = 12539;
        @IdRes public static final int view_time_setting = 12540;
        @IdRes public static final int yto_et_code = 12541;
        @IdRes public static final int yziiv_name = 12542;
        @IdRes public static final int yziiv_no = 12543;
        @IdRes public static final int yzv_address = 12544;
        @IdRes public static final int yzv_emp_code = 12545;
        @IdRes public static final int yzv_emp_name = 12546;
        @IdRes public static final int yzv_goods_count = 12547;
        @IdRes public static final int yzv_id_no = 12548;
        @IdRes public static final int yzv_name = 12549;
        @IdRes public static final int yzv_org_code = 12550;
        @IdRes public static final int yzv_phone = 12551;
        @IdRes public static final int yzv_self_extraction_address = 12552;
        @IdRes public static final int yzv_self_extraction_phone = 12553;
        @IdRes public static final int yzv_sms_address = 12554;
        @IdRes public static final int yzv_staff_count = 12555;
        @IdRes public static final int yzv_station_boss = 12556;
        @IdRes public static final int yzv_station_loation = 12557;
        @IdRes public static final int yzv_station_name = 12558;
        @IdRes public static final int yzv_station_phone = 12559;
        @IdRes public static final int yzv_station_size = 12560;
        @IdRes public static final int yzv_zfb_no = 12561;
        @IdRes public static final int srv_list = 12562;
    }

    /**
     * Layout ids start at 0x1f1b and end at 0x1f3e, 36 consecutive values and the lowest range in
     * the file. The nested classes appear as string, plurals, menu, layout, the reverse of their
     * id order, so a class's position in the file says nothing about its values.
     */
  /**
   * Layout constants. Names are in ascending character order, and each value is exactly one more
   * than the one before it, from 0x1f3f up to 0x2082, which makes 324 entries. Inserting a name
   * anywhere but the end breaks that one-step sequence unless every later value is shifted too.
   * Every value must stay distinct: two equal constants used as case labels in one switch will not
   * compile, and a lookup by number could not tell the two names apart.
   */
    public static final class layout {
        /**
         * The abc_ layouts fill 0x1f1b to 0x1f36, which is 28 entries, before any other layout.
         * This again follows from name order, since 'b' in "abc" sorts before 'b' in "about" only
         * at the third letter: 'c' is below 'o'.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x00001f1b;
        @LayoutRes
        public static final int abc_action_bar_up_container = 0x00001f1c;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x00001f1d;
        @LayoutRes
        public static final int abc_action_menu_layout = 0x00001f1e;
        @LayoutRes
        public static final int abc_action_mode_bar = 0x00001f1f;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x00001f20;
        @LayoutRes
        public static final int abc_activity_chooser_view = 0x00001f21;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x00001f22;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x00001f23;
        @LayoutRes
        public static final int abc_alert_dialog_material = 0x00001f24;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x00001f25;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x00001f26;
        @LayoutRes
        public static final int abc_dialog_title_material = 0x00001f27;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x00001f28;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x00001f29;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x00001f2a;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x00001f2b;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x00001f2c;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x00001f2d;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x00001f2e;
        @LayoutRes
        public static final int abc_screen_content_include = 0x00001f2f;
        @LayoutRes
        public static final int abc_screen_simple = 0x00001f30;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x00001f31;
        @LayoutRes
        public static final int abc_screen_toolbar = 0x00001f32;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x00001f33;
        @LayoutRes
        public static final int abc_search_view = 0x00001f34;
        @LayoutRes
        public static final int abc_select_dialog_material = 0x00001f35;
        @LayoutRes
        public static final int abc_tooltip = 0x00001f36;
        /**
         * about_us_image follows every abc_ entry because "abo" sorts after "abc". It takes the
         * next id, 0x1f37.
         */
        @LayoutRes
        public static final int about_us_image = 0x00001f37;
        @LayoutRes
        public static final int ack_msg_detail_item = 0x00001f38;
        @LayoutRes
        public static final int ack_msg_info_layout = 0x00001f39;
        @LayoutRes
        public static final int ack_msg_readed_layout = 0x00001f3a;
        @LayoutRes
        public static final int ack_msg_unread_layout = 0x00001f3b;
        /**
         * acticity_bind_wx and acticity_bind_zfb keep this spelling. At the fifth letter 'c' sorts
         * before 'v', so both come ahead of activity_about_us. They take 0x1f3c and 0x1f3d, which
         * leaves 0x1f3e for activity_about_us.
         */
        @LayoutRes
        public static final int acticity_bind_wx = 0x00001f3c;
        @LayoutRes
        public static final int acticity_bind_zfb = 0x00001f3d;
        /**
         * This is the last and highest layout id, 0x1f3e = 7998. Layout ids never reach the menu
         * range that begins at 0x22b1.
         */
        @LayoutRes
        public static final int activity_about_us = 0x00001f3e;

    @LayoutRes
    public static final int activity_add_cabinet = 0x1f3f;

    @LayoutRes
    public static final int activity_add_emp_sourcess = 0x1f40;

    @LayoutRes
    public static final int activity_add_print = 0x1f41;

    @LayoutRes
    public static final int activity_add_station_sourcess = 0x1f42;

    @LayoutRes
    public static final int activity_add_webcam = 0x1f43;

    @LayoutRes
    public static final int activity_announcement_list = 0x1f44;

    @LayoutRes
    public static final int activity_announcement_web = 0x1f45;

    @LayoutRes
    public static final int activity_bind_camera_device = 0x1f46;

    @LayoutRes
    public static final int activity_bind_zfb_qrcode = 0x1f47;

    @LayoutRes
    public static final int activity_bluethooth_setting = 0x1f48;

    @LayoutRes
    public static final int activity_camera_list = 0x1f49;

    @LayoutRes
    public static final int activity_common_web = 0x1f4a;

    @LayoutRes
    public static final int activity_common_web_nim = 0x1f4b;

    /**
     * The names are ordered by character code, not by word. "web_nim" comes before
     * "webfragment_nim" because '_' (0x5f) is lower than 'f' (0x66).
     */
    @LayoutRes
    public static final int activity_common_webfragment_nim = 0x1f4c;

    @LayoutRes
    public static final int activity_confirm_phone = 0x1f4d;

    @LayoutRes
    public static final int activity_contact = 0x1f4e;

    @LayoutRes
    public static final int activity_contact_of_forward_msg = 0x1f4f;

    @LayoutRes
    public static final int activity_contact_profile = 0x1f50;

    @LayoutRes
    public static final int activity_contact_titlebar = 0x1f51;

    @LayoutRes
    public static final int activity_contacts = 0x1f52;

    @LayoutRes
    public static final int activity_cooperation_station = 0x1f53;

    @LayoutRes
    public static final int activity_custom_service_contact_list = 0x1f54;

    @LayoutRes
    public static final int activity_customer_biao_zhu = 0x1f55;

    @LayoutRes
    public static final int activity_ding = 0x1f56;

    @LayoutRes
    public static final int activity_ding_dialog = 0x1f57;

    @LayoutRes
    public static final int activity_emp_qr_code = 0x1f58;

    @LayoutRes
    public static final int activity_employee_manager = 0x1f59;

    @LayoutRes
    public static final int activity_express_service = 0x1f5a;

    @LayoutRes
    public static final int activity_express_webview = 0x1f5b;

    @LayoutRes
    public static final int activity_face_loading = 0x1f5c;

    @LayoutRes
    public static final int activity_getorder_affirm = 0x1f5d;

    @LayoutRes
    public static final int activity_global_search_chat_record_result = 0x1f5e;

    @LayoutRes
    public static final int activity_global_search_img = 0x1f5f;

    @LayoutRes
    public static final int activity_global_sort_search = 0x1f60;

    @LayoutRes
    public static final int activity_global_sort_search_file = 0x1f61;

    @LayoutRes
    public static final int activity_global_sort_search_http = 0x1f62;

    @LayoutRes
    public static final int activity_guide_page = 0x1f63;

    @LayoutRes
    public static final int activity_h5_base = 0x1f64;

    @LayoutRes
    public static final int activity_h5_create_group = 0x1f65;

    @LayoutRes
    public static final int activity_h5_search_user = 0x1f66;

    @LayoutRes
    public static final int activity_help = 0x1f67;

    @LayoutRes
    public static final int activity_id_edit = 0x1f68;

    @LayoutRes
    public static final int activity_id_test = 0x1f69;

    @LayoutRes
    public static final int activity_idcard_video = 0x1f6a;

    @LayoutRes
    public static final int activity_increase_sms = 0x1f6b;

    @LayoutRes
    public static final int activity_info_manage = 0x1f6c;

    @LayoutRes
    public static final int activity_instage_scan_mode = 0x1f6d;

    @LayoutRes
    public static final int activity_instage_setting = 0x1f6e;

    @LayoutRes
    public static final int activity_inventory_setting = 0x1f6f;

    @LayoutRes
    public static final int activity_light_setting = 0x1f70;

    @LayoutRes
    public static final int activity_mail = 0x1f71;

    @LayoutRes
    public static final int activity_mail_main = 0x1f72;

    @LayoutRes
    public static final int activity_mail_print_setting = 0x1f73;

    @LayoutRes
    public static final int activity_mail_receiving_orders = 0x1f74;

    @LayoutRes
    public static final int activity_mail_statistics = 0x1f75;

    @LayoutRes
    public static final int activity_main = 0x1f76;

    @LayoutRes
    public static final int activity_modify_phone = 0x1f77;

    @LayoutRes
    public static final int activity_new_order_list = 0x1f78;

    @LayoutRes
    public static final int activity_new_sent_mail_order_detail_info = 0x1f79;

    @LayoutRes
    public static final int activity_nim_main = 0x1f7a;

    @LayoutRes
    public static final int activity_no_data_hint = 0x1f7b;

    @LayoutRes
    public static final int activity_notify_template = 0x1f7c;

    @LayoutRes
    public static final int activity_notify_type_setting = 0x1f7d;

    @LayoutRes
    public static final int activity_ocr_guide = 0x1f7e;

    @LayoutRes
    public static final int activity_ocr_guide_face = 0x1f7f;

    @LayoutRes
    public static final int activity_ocr_take_photo = 0x1f80;

    @LayoutRes
    public static final int activity_order_list = 0x1f81;

    @LayoutRes
    public static final int activity_outstage = 0x1f82;

    @LayoutRes
    public static final int activity_parcel_enter = 0x1f83;

    @LayoutRes
    public static final int activity_password_modify = 0x1f84;

    @LayoutRes
    public static final int activity_phone_setting = 0x1f85;

    @LayoutRes
    public static final int activity_preview_image = 0x1f86;

    @LayoutRes
    public static final int activity_price_table = 0x1f87;

    @LayoutRes
    public static final int activity_printer_demo = 0x1f88;

    @LayoutRes
    public static final int activity_printer_list = 0x1f89;

    @LayoutRes
    public static final int activity_problem_data_info_all = 0x1f8a;

    @LayoutRes
    public static final int activity_query_contacts = 0x1f8b;

    @LayoutRes
    public static final int activity_questionnaire = 0x1f8c;

    @LayoutRes
    public static final int activity_re_station_name = 0x1f8d;

    @LayoutRes
    public static final int activity_regularly_inform = 0x1f8e;

    @LayoutRes
    public static final int activity_relate_person = 0x1f8f;

    @LayoutRes
    public static final int activity_remove_team_member = 0x1f90;

    /**
     * "item" sorts before "item2" because it is a prefix of the longer name, so 0x1f91 is followed
     * by 0x1f92.
     */
    @LayoutRes
    public static final int activity_remove_team_member_item = 0x1f91;

    @LayoutRes
    public static final int activity_remove_team_member_item2 = 0x1f92;

    @LayoutRes
    public static final int activity_reset_pwd = 0x1f93;

    @LayoutRes
    public static final int activity_retell_complaint = 0x1f94;

    @LayoutRes
    public static final int activity_retreat_nim = 0x1f95;

    @LayoutRes
    public static final int activity_return_printer = 0x1f96;

    @LayoutRes
    public static final int activity_robot_profile = 0x1f97;

    @LayoutRes
    public static final int activity_save_money = 0x1f98;

    @LayoutRes
    public static final int activity_search_layout = 0x1f99;

    @LayoutRes
    public static final int activity_select_my_recent_contact = 0x1f9a;

    @LayoutRes
    public static final int activity_select_take_code_mode = 0x1f9b;

    /**
     * The "_50" entry follows its shorter prefix name, 0x1f9b, and takes the next value, 0x1f9c.
     */
    @LayoutRes
    public static final int activity_select_take_code_mode_50 = 0x1f9c;

    @LayoutRes
    public static final int activity_selected_custom_service_contact_list = 0x1f9d;

    @LayoutRes
    public static final int activity_server_es_switch = 0x1f9e;

    @LayoutRes
    public static final int activity_settings = 0x1f9f;

    @LayoutRes
    public static final int activity_show_pic_nim = 0x1fa0;

    @LayoutRes
    public static final int activity_show_team_member = 0x1fa1;

    @LayoutRes
    public static final int activity_show_team_member_item = 0x1fa2;

    @LayoutRes
    public static final int activity_show_team_member_item2 = 0x1fa3;

    @LayoutRes
    public static final int activity_show_yi_station_item_nim = 0x1fa4;

    @LayoutRes
    public static final int activity_sign_no_out = 0x1fa5;

    @LayoutRes
    public static final int activity_simple_op = 0x1fa6;

    @LayoutRes
    public static final int activity_sms_template = 0x1fa7;

    @LayoutRes
    public static final int activity_sms_verify = 0x1fa8;

    @LayoutRes
    public static final int activity_sms_verify_v2 = 0x1fa9;

    @LayoutRes
    public static final int activity_special_service = 0x1faa;

    @LayoutRes
    public static final int activity_splash = 0x1fab;

    @LayoutRes
    public static final int activity_station_info = 0x1fac;

    @LayoutRes
    public static final int activity_station_info_and_sms_edit = 0x1fad;

    @LayoutRes
    public static final int activity_station_info_edit = 0x1fae;

    @LayoutRes
    public static final int activity_station_map = 0x1faf;

    @LayoutRes
    public static final int activity_station_show = 0x1fb0;

    @LayoutRes
    public static final int activity_take_code_pre_print = 0x1fb1;

    @LayoutRes
    public static final int activity_take_code_setting = 0x1fb2;

    @LayoutRes
    public static final int activity_team_code = 0x1fb3;

    @LayoutRes
    public static final int activity_team_member_item = 0x1fb4;

    @LayoutRes
    public static final int activity_timeout_custom = 0x1fb5;

    @LayoutRes
    public static final int activity_timeout_setting = 0x1fb6;

    @LayoutRes
    public static final int activity_tool_bridge_query_nim = 0x1fb7;

    @LayoutRes
    public static final int activity_toyger = 0x1fb8;

    @LayoutRes
    public static final int activity_upload_log = 0x1fb9;

    @LayoutRes
    public static final int activity_upload_picture = 0x1fba;

    @LayoutRes
    public static final int activity_waybill_count = 0x1fbb;

    @LayoutRes
    public static final int activity_waybill_info = 0x1fbc;

    @LayoutRes
    public static final int activity_waybill_pay_select = 0x1fbd;

    @LayoutRes
    public static final int activity_web_page = 0x1fbe;

    @LayoutRes
    public static final int activity_webcam_list = 0x1fbf;

    @LayoutRes
    public static final int activity_yi_station_nim = 0x1fc0;

    @LayoutRes
    public static final int activity_you_zan_web = 0x1fc1;

    @LayoutRes
    public static final int activity_ypopen_large_pic = 0x1fc2;

    @LayoutRes
    public static final int activity_ypqurey_org = 0x1fc3;

    /**
     * The "adapter_" group starts right after the "activity_" group ends at 0x1fc3, because 'c'
     * sorts before 'd' in the second letter. The sequence continues at 0x1fc4 with no gap.
     */
    @LayoutRes
    public static final int adapter_child_contact_item = 0x1fc4;

    @LayoutRes
    public static final int adapter_child_department_item = 0x1fc5;

    @LayoutRes
    public static final int adapter_contactable_header = 0x1fc6;

    @LayoutRes
    public static final int adapter_expandable_header = 0x1fc7;

    @LayoutRes
    public static final int adapter_footer = 0x1fc8;

    @LayoutRes
    public static final int adapter_header = 0x1fc9;

    @LayoutRes
    public static final int alert_dialog_simple = 0x1fca;

    @LayoutRes
    public static final int alert_dialog_simple_nim = 0x1fcb;

    @LayoutRes
    public static final int alert_dialog_simple_nim_common = 0x1fcc;

    @LayoutRes
    public static final int alert_dialog_update_name = 0x1fcd;

    @LayoutRes
    public static final int app_update = 0x1fce;

    @LayoutRes
    public static final int appoint_calendarview = 0x1fcf;

    @LayoutRes
    public static final int appoint_calendarview_item = 0x1fd0;

    @LayoutRes
    public static final int appoint_calendarview_item_nim = 0x1fd1;

    @LayoutRes
    public static final int appoint_calendarview_nim = 0x1fd2;

    @LayoutRes
    public static final int avchat_activity = 0x1fd3;

    @LayoutRes
    public static final int avchat_audio_control_layout = 0x1fd4;

    @LayoutRes
    public static final int avchat_audio_layout = 0x1fd5;

    @LayoutRes
    public static final int avchat_list_activity = 0x1fd6;

    @LayoutRes
    public static final int avchat_record_layout = 0x1fd7;

    @LayoutRes
    public static final int avchat_refuse_receive_layout = 0x1fd8;

    @LayoutRes
    public static final int avchat_settings_layout = 0x1fd9;

    @LayoutRes
    public static final int avchat_surface_layout = 0x1fda;

    @LayoutRes
    public static final int avchat_video_center_layout = 0x1fdb;

    @LayoutRes
    public static final int avchat_video_layout = 0x1fdc;

    @LayoutRes
    public static final int avchat_video_permission_layout = 0x1fdd;

    @LayoutRes
    public static final int bdspeech_digital_layout = 0x1fde;

    @LayoutRes
    public static final int bottom_navigation_bar_container = 0x1fdf;

    @LayoutRes
    public static final int bottom_select_layout = 0x1fe0;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 0x1fe1;

    @LayoutRes
    public static final int bvp_layout = 0x1fe2;

    @LayoutRes
    public static final int calendar_text_day = 0x1fe3;

    @LayoutRes
    public static final int calendar_text_day_nim = 0x1fe4;

    @LayoutRes
    public static final int camera_user_add = 0x1fe5;

    @LayoutRes
    public static final int cb_alert_dialog = 0x1fe6;

    @LayoutRes
    public static final int cb_dialog = 0x1fe7;

    @LayoutRes
    public static final int cb_dialog_new = 0x1fe8;

    @LayoutRes
    public static final int cb_dialog_progress = 0x1fe9;

    @LayoutRes
    public static final int cb_dialog_progress_avloading = 0x1fea;

    @LayoutRes
    public static final int cb_dialog_progress_titanic = 0x1feb;

    @LayoutRes
    public static final int cb_item_option_text = 0x1fec;

    @LayoutRes
    public static final int cb_item_option_view = 0x1fed;

    @LayoutRes
    public static final int chat_room_tab = 0x1fee;

    @LayoutRes
    public static final int comm_alert_layout = 0x1fef;

    @LayoutRes
    public static final int contact_detail_item = 0x1ff0;

    @LayoutRes
    public static final int contact_search_activity = 0x1ff1;

    @LayoutRes
    public static final int contact_search_box = 0x1ff2;

    @LayoutRes
    public static final int contact_search_fragment = 0x1ff3;

    @LayoutRes
    public static final int contact_search_listview_fragment = 0x1ff4;

    @LayoutRes
    public static final int contact_search_specific_fragment = 0x1ff5;

    @LayoutRes
    public static final int contacts_list = 0x1ff6;

    @LayoutRes
    public static final int custom_dialog = 0x1ff7;

    @LayoutRes
    public static final int design_bottom_navigation_item = 0x1ff8;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x1ff9;

    @LayoutRes
    public static final int design_layout_snackbar = 0x1ffa;

    @LayoutRes
    public static final int design_layout_snackbar_include = 0x1ffb;

    @LayoutRes
    public static final int design_layout_tab_icon = 0x1ffc;

    @LayoutRes
    public static final int design_layout_tab_text = 0x1ffd;

    @LayoutRes
    public static final int design_menu_item_action_area = 0x1ffe;

    @LayoutRes
    public static final int design_navigation_item = 0x1fff;

    /**
     * The step from 0x1fff to 0x2000 is still +1 (8191 to 8192). It is a hex carry, not a jump in
     * the sequence.
     */
    @LayoutRes
    public static final int design_navigation_item_header = 0x2000;

    @LayoutRes
    public static final int design_navigation_item_separator = 0x2001;

    @LayoutRes
    public static final int design_navigation_item_subheader = 0x2002;

    @LayoutRes
    public static final int design_navigation_menu = 0x2003;

    @LayoutRes
    public static final int design_navigation_menu_item = 0x2004;

    @LayoutRes
    public static final int design_text_input_end_icon = 0x2005;

    @LayoutRes
    public static final int design_text_input_password_icon = 0x2006;

    @LayoutRes
    public static final int design_text_input_start_icon = 0x2007;

    @LayoutRes
    public static final int dialog_abroad_address = 0x2008;

    @LayoutRes
    public static final int dialog_address_b = 0x2009;

    @LayoutRes
    public static final int dialog_address_edit = 0x200a;

    @LayoutRes
    public static final int dialog_alert_common = 0x200b;

    @LayoutRes
    public static final int dialog_alert_edit = 0x200c;

    @LayoutRes
    public static final int dialog_announcement = 0x200d;

    @LayoutRes
    public static final int dialog_appraise_not = 0x200e;

    @LayoutRes
    public static final int dialog_common_h5_nim = 0x200f;

    @LayoutRes
    public static final int dialog_contacts_item = 0x2010;

    @LayoutRes
    public static final int dialog_coupon_share = 0x2011;

    @LayoutRes
    public static final int dialog_custom_phone_layout = 0x2012;

    @LayoutRes
    public static final int dialog_dy_parcel = 0x2013;

    @LayoutRes
    public static final int dialog_dy_weight = 0x2014;

    @LayoutRes
    public static final int dialog_employee_add = 0x2015;

    @LayoutRes
    public static final int dialog_fill_id_card_num = 0x2016;

    @LayoutRes
    public static final int dialog_goods_edit_layout = 0x2017;

    @LayoutRes
    public static final int dialog_hint_img_layout = 0x2018;

    @LayoutRes
    public static final int dialog_idcard_edit = 0x2019;

    @LayoutRes
    public static final int dialog_long_file = 0x201a;

    @LayoutRes
    public static final int dialog_long_http = 0x201b;

    @LayoutRes
    public static final int dialog_long_img = 0x201c;

    @LayoutRes
    public static final int dialog_mail_scan_hint = 0x201d;

    @LayoutRes
    public static final int dialog_map_hint = 0x201e;

    @LayoutRes
    public static final int dialog_message = 0x201f;

    @LayoutRes
    public static final int dialog_message_send_item = 0x2020;

    @LayoutRes
    public static final int dialog_multimsg_change = 0x2021;

    @LayoutRes
    public static final int dialog_multimsg_return = 0x2022;

    @LayoutRes
    public static final int dialog_near_org = 0x2023;

    @LayoutRes
    public static final int dialog_operating_expenses_hint = 0x2024;

    @LayoutRes
    public static final int dialog_parcel_location_select = 0x2025;

    @LayoutRes
    public static final int dialog_parcel_mail_goods_edit = 0x2026;

    @LayoutRes
    public static final int dialog_premium_h5 = 0x2027;

    @LayoutRes
    public static final int dialog_premium_hint = 0x2028;

    @LayoutRes
    public static final int dialog_price_detailed = 0x2029;

    @LayoutRes
    public static final int dialog_richtext_nim = 0x202a;

    @LayoutRes
    public static final int dialog_save_pic_nim = 0x202b;

    @LayoutRes
    public static final int dialog_select_printer = 0x202c;

    @LayoutRes
    public static final int dialog_switch_station = 0x202d;

    @LayoutRes
    public static final int dialog_tips = 0x202e;

    @LayoutRes
    public static final int dialog_update = 0x202f;

    @LayoutRes
    public static final int dialog_update_team = 0x2030;

    @LayoutRes
    public static final int dialog_view = 0x2031;

    /**
     * The double underscore puts this name ahead of "dialog_withme_detail_nim", because the second
     * '_' (0x5f) sorts before 'd' (0x64).
     */
    @LayoutRes
    public static final int dialog_withme__radio_item_nim = 0x2032;

    @LayoutRes
    public static final int dialog_withme_detail_nim = 0x2033;

    @LayoutRes
    public static final int dialog_withme_nim = 0x2034;

    @LayoutRes
    public static final int dialog_yuying = 0x2035;

    @LayoutRes
    public static final int dialog_yzd_introduce = 0x2036;

    @LayoutRes
    public static final int dialog_yzm = 0x2037;

    @LayoutRes
    public static final int employee_info_layout = 0x2038;

    @LayoutRes
    public static final int file_browser_activity = 0x2039;

    @LayoutRes
    public static final int file_browser_list_item = 0x203a;

    @LayoutRes
    public static final int file_download_activity = 0x203b;

    @LayoutRes
    public static final int filenew_download_activity = 0x203c;

    @LayoutRes
    public static final int fixed_bottom_navigation_item = 0x203d;

    @LayoutRes
    public static final int fragment_bottom_menu = 0x203e;

    @LayoutRes
    public static final int fragment_bottom_menu_uikit = 0x203f;

    @LayoutRes
    public static final int fragment_common_web = 0x2040;

    @LayoutRes
    public static final int fragment_customer_complain = 0x2041;

    @LayoutRes
    public static final int fragment_list_deal_and_search = 0x2042;

    @LayoutRes
    public static final int fragment_mail_already_cancel_list = 0x2043;

    @LayoutRes
    public static final int fragment_mail_already_send_list = 0x2044;

    @LayoutRes
    public static final int fragment_notify_setting = 0x2045;

    @LayoutRes
    public static final int fragment_old_password = 0x2046;

    @LayoutRes
    public static final int fragment_order_list = 0x2047;

    @LayoutRes
    public static final int fragment_order_list_menu = 0x2048;

    @LayoutRes
    public static final int fragment_parcel_code = 0x2049;

    @LayoutRes
    public static final int fragment_pick_up = 0x204a;

    @LayoutRes
    public static final int fragment_print_list = 0x204b;

    @LayoutRes
    public static final int fragment_search_all_layout = 0x204c;

    @LayoutRes
    public static final int fragment_search_contacts_item = 0x204d;

    @LayoutRes
    public static final int fragment_search_contacts_layout = 0x204e;

    @LayoutRes
    public static final int fragment_search_department_item = 0x204f;

    @LayoutRes
    public static final int fragment_search_department_layout = 0x2050;

    @LayoutRes
    public static final int fragment_search_group_layout = 0x2051;

    @LayoutRes
    public static final int fragment_search_tag_layout = 0x2052;

    @LayoutRes
    public static final int fragment_select_printer = 0x2053;

    @LayoutRes
    public static final int fragment_tab_home = 0x2054;

    @LayoutRes
    public static final int fragment_tab_home_new = 0x2055;

    @LayoutRes
    public static final int fragment_tab_mine = 0x2056;

    @LayoutRes
    public static final int fragment_tab_parcel = 0x2057;

    @LayoutRes
    public static final int fragment_tool_extend_nim = 0x2058;

    @LayoutRes
    public static final int fragment_verify_phone = 0x2059;

    @LayoutRes
    public static final int fragment_voice_templates = 0x205a;

    @LayoutRes
    public static final int fragment_waiting_confirmation_order = 0x205b;

    @LayoutRes
    public static final int fragment_waiting_send_package_list = 0x205c;

    @LayoutRes
    public static final int fragment_yunxin = 0x205d;

    @LayoutRes
    public static final int fragment_yunxin_titlebar = 0x205e;

    /**
     * "frament_" sorts after every "fragment_" name because 'm' comes after 'g' at the fifth
     * letter. That places it between 0x205e and "func_contacts_item" at 0x2060.
     */
    @LayoutRes
    public static final int frament_remind_template = 0x205f;

    @LayoutRes
    public static final int func_contacts_item = 0x2060;

    @LayoutRes
    public static final int global_search_detail = 0x2061;

    @LayoutRes
    public static final int global_search_result = 0x2062;

    @LayoutRes
    public static final int hms_download_progress = 0x2063;

    @LayoutRes
    public static final int home_item_message_head = 0x2064;

    @LayoutRes
    public static final int home_layout_menu_item = 0x2065;

    @LayoutRes
    public static final int home_layout_menu_item_2 = 0x2066;

    @LayoutRes
    public static final int hwpush_buttons_layout = 0x2067;

    @LayoutRes
    public static final int hwpush_icons_layout = 0x2068;

    @LayoutRes
    public static final int hwpush_layout2 = 0x2069;

    @LayoutRes
    public static final int hwpush_layout4 = 0x206a;

    @LayoutRes
    public static final int hwpush_layout7 = 0x206b;

    @LayoutRes
    public static final int hwpush_layout8 = 0x206c;

    @LayoutRes
    public static final int include_pickerview_topbar = 0x206d;

    @LayoutRes
    public static final int item_add_camera = 0x206e;

    @LayoutRes
    public static final int item_add_camera_new = 0x206f;

    @LayoutRes
    public static final int item_address_dialog = 0x2070;

    @LayoutRes
    public static final int item_announcement = 0x2071;

    @LayoutRes
    public static final int item_auto_complete_layout = 0x2072;

    @LayoutRes
    public static final int item_avchat_view_holder = 0x2073;

    @LayoutRes
    public static final int item_banner = 0x2074;

    @LayoutRes
    public static final int item_banner_image = 0x2075;

    @LayoutRes
    public static final int item_big_img = 0x2076;

    @LayoutRes
    public static final int item_bluetooth_list = 0x2077;

    @LayoutRes
    public static final int item_bottom_tips_email_list = 0x2078;

    @LayoutRes
    public static final int item_cabinet_list = 0x2079;

    @LayoutRes
    public static final int item_call_detils = 0x207a;

    @LayoutRes
    public static final int item_call_status = 0x207b;

    @LayoutRes
    public static final int item_check_tel_info = 0x207c;

    @LayoutRes
    public static final int item_cloud_list = 0x207d;

    @LayoutRes
    public static final int item_cloud_list_new = 0x207e;

    @LayoutRes
    public static final int item_complain = 0x207f;

    @LayoutRes
    public static final int item_complaint_retell_info = 0x2080;

    @LayoutRes
    public static final int item_complanin_record = 0x2081;

    /**
     * This is the last and highest value, 0x2082. A new name that sorts after it would take 0x2083
     * and keep the one-step sequence.
     */
    @LayoutRes
    public static final int item_contraband_list = 0x2082;
    }

    /**
     * Menu ids are 0x22b1 to 0x22b5, five consecutive values. They lie between layout and plurals.
     * After the last layout id there are 0x22b1 - 0x1f3e - 1 = 8881 - 7998 - 1 = 882 values not
     * defined in this file.
     */
    public static final class menu {
        @MenuRes
        public static final int example_menu = 0x000022b1;
        @MenuRes
        public static final int example_menu2 = 0x000022b2;
        @MenuRes
        public static final int global_search_menu = 0x000022b3;
        @MenuRes
        public static final int nim_contacts_search_menu = 0x000022b4;
        @MenuRes
        public static final int notification_menu = 0x000022b5;

    }

    /**
     * The single plural id, 0x22b6, directly follows the last menu id, 0x22b5. Menu and plurals
     * ids together form one run of six values, 0x22b1 to 0x22b6. Between this id and the first
     * string id there are 0x2605 - 0x22b6 - 1 = 846 values not defined in this file.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x000022b6;

    }

    /**
     * String ids run from 0x2605 to 0x273d, one per entry in name order. That is 0x273d - 0x2605 +
     * 1 = 313 constants. This range lies above every other id in the file, so no value here
     * repeats one from plurals, menu or layout.
     */
    public static final class string {

        @StringRes
        public static final int remove = 0x00002605;
        @StringRes
        public static final int remove_friend = 0x00002606;
        @StringRes
        public static final int remove_friend_success = 0x00002607;
        @StringRes
        public static final int remove_friend_tip = 0x00002608;
        @StringRes
        public static final int remove_member = 0x00002609;
        @StringRes
        public static final int remove_member_failed = 0x0000260a;
        @StringRes
        public static final int remove_member_success = 0x0000260b;
        @StringRes
        public static final int repeat_download_message = 0x0000260c;
        @StringRes
        public static final int repeat_send_has_blank = 0x0000260d;
        @StringRes
        public static final int repeat_send_message = 0x0000260e;
        @StringRes
        public static final int reply_s = 0x0000260f;
        @StringRes
        public static final int revoke_failed = 0x00002610;
        @StringRes
        public static final int right_yaw_guide = 0x00002611;
        @StringRes
        public static final int ring = 0x00002612;
        @StringRes
        public static final int robot_start_chat = 0x00002613;
        @StringRes
        public static final int sat = 0x00002614;
        @StringRes
        public static final int save = 0x00002615;
        @StringRes
        public static final int save_to_device = 0x00002616;
        @StringRes
        public static final int sdcard_not_enough_error = 0x00002617;
        @StringRes
        public static final int sdcard_not_enough_head_error = 0x00002618;
        @StringRes
        public static final int sdcard_not_exist_error = 0x00002619;
        @StringRes
        public static final int search = 0x0000261a;
        @StringRes
        public static final int search_advanced_team = 0x0000261b;
        @StringRes
        public static final int search_join_team = 0x0000261c;
        @StringRes
        public static final int search_menu_title = 0x0000261d;
        @StringRes
        public static final int selector_action_done = 0x0000261e;
        @StringRes
        public static final int selector_caption = 0x0000261f;
        @StringRes
        public static final int selector_folder_all = 0x00002620;
        @StringRes
        public static final int selector_permission_error = 0x00002621;
        @StringRes
        public static final int selector_preview = 0x00002622;
        @StringRes
        public static final int selector_reach_max_image_hint = 0x00002623;
        @StringRes
        public static final int send = 0x00002624;
        @StringRes
        public static final int send_ack_msg = 0x00002625;
        @StringRes
        public static final int send_captcha = 0x00002626;
        @StringRes
        public static final int send_d = 0x00002627;
        @StringRes
        public static final int send_pic = 0x00002628;
        @StringRes
        public static final int send_text = 0x00002629;
        @StringRes
        public static final int set_head_image = 0x0000262a;
        @StringRes
        public static final int set_normal_member = 0x0000262b;
        @StringRes
        public static final int set_success = 0x0000262c;
        @StringRes
        public static final int set_team_admin = 0x0000262d;
        @StringRes
        public static final int set_team_name = 0x0000262e;
        @StringRes
        public static final int set_temp_mute_not_notify = 0x0000262f;
        @StringRes
        public static final int set_temp_mute_notify = 0x00002630;
        @StringRes
        public static final int setting = 0x00002631;
        @StringRes
        public static final int setting_about = 0x00002632;
        @StringRes
        public static final int setting_close = 0x00002633;
        @StringRes
        public static final int setting_private_config = 0x00002634;
        @StringRes
        public static final int settings = 0x00002635;
        @StringRes
        public static final int signature = 0x00002636;
        @StringRes
        public static final int sms_cabinet_custom_template = 0x00002637;
        @StringRes
        public static final int sms_cabinet_system_template = 0x00002638;
        @StringRes
        public static final int sms_custom_template = 0x00002639;
        @StringRes
        public static final int sms_system_template = 0x0000263a;
        @StringRes
        public static final int sms_template_approve = 0x0000263b;
        @StringRes
        public static final int sms_template_audit = 0x0000263c;
        @StringRes
        public static final int sms_template_using = 0x0000263d;
        @StringRes
        public static final int snapchat_longclick_to_view = 0x0000263e;
        /**
         * The srl_ entries form one unbroken run from 0x263f to 0x264f, which is 17 ids. They sit
         * together only because their names share a prefix. Adjacency carries no meaning beyond
         * the name sort.
         */
        @StringRes
        public static final int srl_component_falsify = 0x0000263f;
        @StringRes
        public static final int srl_content_empty = 0x00002640;
        @StringRes
        public static final int srl_footer_failed = 0x00002641;
        @StringRes
        public static final int srl_footer_finish = 0x00002642;
        @StringRes
        public static final int srl_footer_loading = 0x00002643;
        @StringRes
        public static final int srl_footer_nothing = 0x00002644;
        @StringRes
        public static final int srl_footer_pulling = 0x00002645;
        @StringRes
        public static final int srl_footer_refreshing = 0x00002646;
        @StringRes
        public static final int srl_footer_release = 0x00002647;
        @StringRes
        public static final int srl_header_failed = 0x00002648;
        @StringRes
        public static final int srl_header_finish = 0x00002649;
        @StringRes
        public static final int srl_header_loading = 0x0000264a;
        @StringRes
        public static final int srl_header_pulling = 0x0000264b;
        @StringRes
        public static final int srl_header_refreshing = 0x0000264c;
        @StringRes
        public static final int srl_header_release = 0x0000264d;
        @StringRes
        public static final int srl_header_secondary = 0x0000264e;
        @StringRes
        public static final int srl_header_update = 0x0000264f;
        @StringRes
        public static final int stack_time = 0x00002650;
        @StringRes
        public static final int start_camera_to_record_failed = 0x00002651;
        @StringRes
        public static final int start_download = 0x00002652;
        @StringRes
        public static final int start_download_hint = 0x00002653;
        @StringRes
        public static final int start_downloading = 0x00002654;
        @StringRes
        public static final int static_message_left_yaw_liveness = 0x00002655;
        @StringRes
        public static final int static_message_right_yaw_liveness = 0x00002656;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x00002657;
        @StringRes
        public static final int stop_connect = 0x00002658;
        @StringRes
        public static final int stop_fail_maybe_stopped = 0x00002659;
        @StringRes
        public static final int sun = 0x0000265a;
        @StringRes
        public static final int super_team_impl_by_self = 0x0000265b;
        @StringRes
        public static final int sure = 0x0000265c;
        @StringRes
        public static final int sure_keep_roam = 0x0000265d;
        @StringRes
        public static final int t_avchat_create_room_fail = 0x0000265e;
        @StringRes
        public static final int t_avchat_join_fail_not_exist = 0x0000265f;
        @StringRes
        public static final int t_avchat_not_start_with_less_member = 0x00002660;
        @StringRes
        public static final int t_avchat_push_content = 0x00002661;
        @StringRes
        public static final int t_avchat_start = 0x00002662;
        @StringRes
        public static final int tab_ding_title = 0x00002663;
        @StringRes
        public static final int tab_home_title = 0x00002664;
        @StringRes
        public static final int tab_mine_title = 0x00002665;
        @StringRes
        public static final int tab_package_title = 0x00002666;
        @StringRes
        public static final int tab_parcel_title = 0x00002667;
        @StringRes
        public static final int tantan_top_tip_text = 0x00002668;
        @StringRes
        public static final int team_admin = 0x00002669;
        @StringRes
        public static final int team_admin_invite = 0x0000266a;
        @StringRes
        public static final int team_admin_update = 0x0000266b;
        @StringRes
        public static final int team_allow_anyone_join = 0x0000266c;
        @StringRes
        public static final int team_announce_content = 0x0000266d;
        @StringRes
        public static final int team_announce_hint = 0x0000266e;
        @StringRes
        public static final int team_announce_notice = 0x0000266f;
        @StringRes
        public static final int team_announce_notice2 = 0x00002670;
        @StringRes
        public static final int team_announce_title = 0x00002671;
        @StringRes
        public static final int team_annourcement = 0x00002672;
        @StringRes
        public static final int team_apply_sending = 0x00002673;
        @StringRes
        public static final int team_apply_to_join = 0x00002674;
        @StringRes
        public static final int team_apply_to_join_send_success = 0x00002675;
        @StringRes
        public static final int team_authentication = 0x00002676;
        @StringRes
        public static final int team_create_notice = 0x00002677;
        @StringRes
        public static final int team_creator = 0x00002678;
        @StringRes
        public static final int team_everyone_invite = 0x00002679;
        @StringRes
        public static final int team_everyone_update = 0x0000267a;
        @StringRes
        public static final int team_extension = 0x0000267b;
        @StringRes
        public static final int team_extension_hint = 0x0000267c;
        @StringRes
        public static final int team_identity = 0x0000267d;
        @StringRes
        public static final int team_info_update = 0x0000267e;
        @StringRes
        public static final int team_introduce = 0x0000267f;
        @StringRes
        public static final int team_introduce_hint = 0x00002680;
        @StringRes
        public static final int team_invalid_tip = 0x00002681;
        @StringRes
        public static final int team_invite = 0x00002682;
        @StringRes
        public static final int team_invite_members_failed = 0x00002683;
        @StringRes
        public static final int team_invite_members_success = 0x00002684;
        @StringRes
        public static final int team_invitee_authentication = 0x00002685;
        @StringRes
        public static final int team_invitee_need_authen = 0x00002686;
        @StringRes
        public static final int team_invitee_not_need_authen = 0x00002687;
        @StringRes
        public static final int team_join = 0x00002688;
        @StringRes
        public static final int team_join_success = 0x00002689;
        /**
         * team_join_success222 (0x268a) and team_join_success (0x2689) differ by one. Both are
         * plain ints of the same annotated type, so using the wrong one still compiles and lint
         * does not report it.
         */
        @StringRes
        public static final int team_join_success222 = 0x0000268a;
        @StringRes
        public static final int team_member = 0x0000268b;
        @StringRes
        public static final int team_member_info = 0x0000268c;
        @StringRes
        public static final int team_member_name = 0x0000268d;
        @StringRes
        public static final int team_member_remove_confirm = 0x0000268e;
        @StringRes
        public static final int team_name = 0x0000268f;
        @StringRes
        public static final int team_name_toast = 0x00002690;
        @StringRes
        public static final int team_need_authentication = 0x00002691;
        @StringRes
        public static final int team_nickname = 0x00002692;
        @StringRes
        public static final int team_nickname_none = 0x00002693;
        @StringRes
        public static final int team_not_allow_anyone_join = 0x00002694;
        @StringRes
        public static final int team_not_exist = 0x00002695;
        @StringRes
        public static final int team_notification_config = 0x00002696;
        /**
         * Field names are matched exactly, uppercase suffix included. Renaming any field here
         * breaks every class that refers to it by name.
         */
        @StringRes
        public static final int team_notification_config_XZ_INNER = 0x00002697;
        @StringRes
        public static final int team_notify_all = 0x00002698;
        @StringRes
        public static final int team_notify_manager = 0x00002699;
        @StringRes
        public static final int team_notify_mute = 0x0000269a;
        @StringRes
        public static final int team_num_limit = 0x0000269b;
        @StringRes
        public static final int team_number_not_exist = 0x0000269c;
        @StringRes
        public static final int team_search_hint = 0x0000269d;
        @StringRes
        public static final int team_send_message_not_allow = 0x0000269e;
        @StringRes
        public static final int team_settings_name = 0x0000269f;
        @StringRes
        public static final int team_settings_set_name = 0x000026a0;
        @StringRes
        public static final int team_transfer_failed = 0x000026a1;
        @StringRes
        public static final int team_transfer_success = 0x000026a2;
        @StringRes
        public static final int team_transfer_without_member = 0x000026a3;
        @StringRes
        public static final int team_update_cancel = 0x000026a4;
        @StringRes
        public static final int team_update_failed = 0x000026a5;
        @StringRes
        public static final int template_delete_success = 0x000026a6;
        @StringRes
        public static final int template_set_success = 0x000026a7;
        @StringRes
        public static final int third_app_dl_cancel_download_prompt_ex = 0x000026a8;
        @StringRes
        public static final int third_app_dl_install_failed = 0x000026a9;
        @StringRes
        public static final int third_app_dl_sure_cancel_download = 0x000026aa;
        @StringRes
        public static final int thu = 0x000026ab;
        @StringRes
        public static final int time_from = 0x000026ac;
        @StringRes
        public static final int time_from_default = 0x000026ad;
        @StringRes
        public static final int time_to = 0x000026ae;
        @StringRes
        public static final int time_to_default = 0x000026af;
        @StringRes
        public static final int timer_default = 0x000026b0;
        @StringRes
        public static final int tip_region = 0x000026b1;
        @StringRes
        public static final int tip_take_photo = 0x000026b2;
        /**
         * Case inside a name does not change its place here. topText_do_photinus follows
         * tip_take_photo because 'o' comes after 'i', and it precedes trans_voice_failed because
         * 'o' comes before 'r'.
         */
        @StringRes
        public static final int topText_do_photinus = 0x000026b3;
        @StringRes
        public static final int trans_voice_failed = 0x000026b4;
        @StringRes
        public static final int transferTeam_name = 0x000026b5;
        @StringRes
        public static final int transfer_team = 0x000026b6;
        @StringRes
        public static final int tue = 0x000026b7;
        /**
         * Callers refer to unknow_size, user_not_exsit, team_annourcement and similar names
         * exactly as spelled here. A reference spelled any other way fails to compile.
         */
        @StringRes
        public static final int unknow_size = 0x000026b8;
        @StringRes
        public static final int unread = 0x000026b9;
        @StringRes
        public static final int unsupport_desc = 0x000026ba;
        @StringRes
        public static final int unsupport_title = 0x000026bb;
        @StringRes
        public static final int update = 0x000026bc;
        @StringRes
        public static final int update_all = 0x000026bd;
        @StringRes
        public static final int update_app_found_new_version_title = 0x000026be;
        @StringRes
        public static final int update_app_found_new_version_update_time = 0x000026bf;
        @StringRes
        public static final int update_app_ignore_this_version = 0x000026c0;
        @StringRes
        public static final int update_app_install_installing = 0x000026c1;
        @StringRes
        public static final int update_app_install_tip_content = 0x000026c2;
        @StringRes
        public static final int update_app_install_tip_download_failed = 0x000026c3;
        @StringRes
        public static final int update_app_install_tip_download_failed_continue = 0x000026c4;
        @StringRes
        public static final int update_app_install_tip_download_title = 0x000026c5;
        @StringRes
        public static final int update_app_install_tip_negative = 0x000026c6;
        @StringRes
        public static final int update_app_install_tip_positive = 0x000026c7;
        @StringRes
        public static final int update_app_install_tip_title = 0x000026c8;
        /**
         * Uppercase letters sort before lowercase ones. That is why
         * update_app_must_upgrade_Negative (0x26c9) and update_app_must_upgrade_Positive (0x26ca)
         * come before update_app_must_upgrade_content (0x26cb): 'N' is 0x4E and 'c' is 0x63.
         */
        @StringRes
        public static final int update_app_must_upgrade_Negative = 0x000026c9;
        @StringRes
        public static final int update_app_must_upgrade_Positive = 0x000026ca;
        @StringRes
        public static final int update_app_must_upgrade_content = 0x000026cb;
        @StringRes
        public static final int update_app_must_upgrade_title = 0x000026cc;
        @StringRes
        public static final int update_app_no_upgrade = 0x000026cd;
        @StringRes
        public static final int update_app_title = 0x000026ce;
        @StringRes
        public static final int update_app_updated_version = 0x000026cf;
        @StringRes
        public static final int update_app_upgrade_now = 0x000026d0;
        @StringRes
        public static final int update_checking = 0x000026d1;
        @StringRes
        public static final int update_connect_fail = 0x000026d2;
        @StringRes
        public static final int update_device = 0x000026d3;
        @StringRes
        public static final int update_device_current_version = 0x000026d4;
        @StringRes
        public static final int update_device_updated_count = 0x000026d5;
        @StringRes
        public static final int update_failed = 0x000026d6;
        @StringRes
        public static final int update_later = 0x000026d7;
        @StringRes
        public static final int update_net_error = 0x000026d8;
        @StringRes
        public static final int update_now = 0x000026d9;
        @StringRes
        public static final int update_query_fail = 0x000026da;
        @StringRes
        public static final int update_query_fail_illegal_response = 0x000026db;
        @StringRes
        public static final int update_response_err_msg = 0x000026dc;
        @StringRes
        public static final int update_software = 0x000026dd;
        @StringRes
        public static final int update_success = 0x000026de;
        @StringRes
        public static final int update_team_name = 0x000026df;
        @StringRes
        public static final int update_tips = 0x000026e0;
        @StringRes
        public static final int update_title_back = 0x000026e1;
        @StringRes
        public static final int update_updating = 0x000026e2;
        @StringRes
        public static final int upload_text = 0x000026e3;
        @StringRes
        public static final int uploading_log = 0x000026e4;
        @StringRes
        public static final int upsdk_app_dl_installing = 0x000026e5;
        @StringRes
        public static final int upsdk_app_download_info_new = 0x000026e6;
        @StringRes
        public static final int upsdk_app_size = 0x000026e7;
        @StringRes
        public static final int upsdk_app_version = 0x000026e8;
        @StringRes
        public static final int upsdk_cancel = 0x000026e9;
        @StringRes
        public static final int upsdk_checking_update_prompt = 0x000026ea;
        @StringRes
        public static final int upsdk_choice_update = 0x000026eb;
        @StringRes
        public static final int upsdk_detail = 0x000026ec;
        @StringRes
        public static final int upsdk_install = 0x000026ed;
        @StringRes
        public static final int upsdk_ota_app_name = 0x000026ee;
        @StringRes
        public static final int upsdk_ota_cancel = 0x000026ef;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 0x000026f0;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 0x000026f1;
        @StringRes
        public static final int upsdk_ota_title = 0x000026f2;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 0x000026f3;
        @StringRes
        public static final int upsdk_updating = 0x000026f4;
        @StringRes
        public static final int user_info_update_cancel = 0x000026f5;
        @StringRes
        public static final int user_info_update_failed = 0x000026f6;
        @StringRes
        public static final int user_info_update_success = 0x000026f7;
        @StringRes
        public static final int user_information = 0x000026f8;
        @StringRes
        public static final int user_not_exsit = 0x000026f9;
        @StringRes
        public static final int user_profile = 0x000026fa;
        @StringRes
        public static final int user_tips = 0x000026fb;
        @StringRes
        public static final int verify = 0x000026fc;
        @StringRes
        public static final int verify_reminder = 0x000026fd;
        @StringRes
        public static final int vibrate = 0x000026fe;
        @StringRes
        public static final int video_exception = 0x000026ff;
        @StringRes
        public static final int video_network_not_good = 0x00002700;
        @StringRes
        public static final int video_play = 0x00002701;
        @StringRes
        public static final int video_record = 0x00002702;
        @StringRes
        public static final int video_record_begin = 0x00002703;
        @StringRes
        public static final int video_record_short = 0x00002704;
        @StringRes
        public static final int video_record_symbol = 0x00002705;
        @StringRes
        public static final int video_save_to = 0x00002706;
        @StringRes
        public static final int voice_to_text = 0x00002707;
        @StringRes
        public static final int waitfor_image_local = 0x00002708;
        @StringRes
        public static final int web_version = 0x00002709;
        @StringRes
        public static final int webview_process = 0x0000270a;
        @StringRes
        public static final int wed = 0x0000270b;
        @StringRes
        public static final int wish_code_mode_tips = 0x0000270c;
        @StringRes
        public static final int wish_dlg_cancel = 0x0000270d;
        @StringRes
        public static final int wish_dlg_default_error = 0x0000270e;
        @StringRes
        public static final int wish_dlg_exit = 0x0000270f;
        @StringRes
        public static final int wish_dlg_exit_cancel = 0x00002710;
        @StringRes
        public static final int wish_dlg_exit_msg = 0x00002711;
        @StringRes
        public static final int wish_dlg_exit_title = 0x00002712;
        @StringRes
        public static final int wish_dlg_long_time = 0x00002713;
        @StringRes
        public static final int wish_dlg_low_volume = 0x00002714;
        @StringRes
        public static final int wish_dlg_no_face = 0x00002715;
        @StringRes
        public static final int wish_dlg_no_lip_movement = 0x00002716;
        @StringRes
        public static final int wish_dlg_resource_occupy = 0x00002717;
        @StringRes
        public static final int wish_dlg_retry = 0x00002718;
        @StringRes
        public static final int wish_dlg_short_time = 0x00002719;
        @StringRes
        public static final int wish_dlg_timeout = 0x0000271a;
        @StringRes
        public static final int wish_follow_mode_tips = 0x0000271b;
        @StringRes
        public static final int wish_hold_record = 0x0000271c;
        @StringRes
        public static final int wish_message_box_message_permission_not_granted = 0x0000271d;
        @StringRes
        public static final int wish_message_box_message_screen_not_support = 0x0000271e;
        @StringRes
        public static final int wish_message_box_message_space_not_enough = 0x0000271f;
        @StringRes
        public static final int wish_message_box_message_system_not_support = 0x00002720;
        @StringRes
        public static final int wish_message_box_title_failed = 0x00002721;
        @StringRes
        public static final int wish_message_box_title_sys_not_support = 0x00002722;
        @StringRes
        public static final int wish_message_box_title_time_out = 0x00002723;
        @StringRes
        public static final int wish_qa_mode_tips = 0x00002724;
        @StringRes
        public static final int wish_record_tips = 0x00002725;
        @StringRes
        public static final int wish_recording = 0x00002726;
        @StringRes
        public static final int wish_step_num_one_text = 0x00002727;
        @StringRes
        public static final int wish_step_num_three_text = 0x00002728;
        @StringRes
        public static final int wish_step_num_two_text = 0x00002729;
        @StringRes
        public static final int wish_voice_quiet_tips = 0x0000272a;
        @StringRes
        public static final int wish_voice_record_tips = 0x0000272b;
        @StringRes
        public static final int withdrawn_msg = 0x0000272c;
        @StringRes
        public static final int without_content = 0x0000272d;
        @StringRes
        public static final int x_recycler_click_load_more = 0x0000272e;
        @StringRes
        public static final int x_recycler_data_empty = 0x0000272f;
        @StringRes
        public static final int x_recycler_load_error = 0x00002730;
        @StringRes
        public static final int x_recycler_load_more_message = 0x00002731;
        @StringRes
        public static final int x_recycler_more_not = 0x00002732;
        @StringRes
        public static final int yto_robot = 0x00002733;
        @StringRes
        public static final int yv_dialog_default_title = 0x00002734;
        @StringRes
        public static final int yv_progress_dialog_outtime_msg = 0x00002735;
        /**
         * A name that is a prefix of another sorts first. yz_digit, yz_digits,
         * yz_digits_number_letter and yz_digits_start therefore take 0x2736 to 0x2739 in that
         * order.
         */
        @StringRes
        public static final int yz_digit = 0x00002736;
        @StringRes
        public static final int yz_digits = 0x00002737;
        @StringRes
        public static final int yz_digits_number_letter = 0x00002738;
        @StringRes
        public static final int yz_digits_start = 0x00002739;
        @StringRes
        public static final int yzappsdk_save_image = 0x0000273a;
        @StringRes
        public static final int yzappsdk_save_image_failed = 0x0000273b;
        @StringRes
        public static final int yzappsdk_save_image_succeed = 0x0000273c;
        /**
         * At 0x273d this is the highest id in the file. It comes last because no other name starts
         * with a letter after 'z'.
         */
        @StringRes
        public static final int zface_processing = 0x0000273d;

    }

    /**
     * The nested class is static and every member is static, so a value is read as R2.style.Name
     * without creating any object. Every value in it is unique, which lets several of them sit in
     * one switch: a repeated number would make the case labels clash and fail to compile.
     */
    public static final class style {
        /**
         * The values start at 10531 and rise by exactly one per line, in the same order as the
         * names. The names are sorted by character code, not by dictionary order. To add a name in
         * the middle, every later value must shift up by one to keep the sequence unbroken, and
         * that changes numbers already copied into compiled users.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary           = 10531;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface           = 10532;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog              = 10533;
        public static final int ThemeOverlay_MaterialComponents_Dark                           = 10534;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar                 = 10535;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog     = 10536;
        public static final int ThemeOverlay_MaterialComponents_Dialog                         = 10537;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert                   = 10538;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework         = 10539;
        public static final int ThemeOverlay_MaterialComponents_Light                          = 10540;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog        = 10541;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework   = 10542;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog            = 10543;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered   = 10544;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date                   = 10545;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar          = 10546;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text       = 10547;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day   = 10548;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner           = 10549;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar                                  = 10550;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen                       = 10551;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText                                  = 10552;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox                        = 10553;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense                  = 10554;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox                      = 10555;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense                = 10556;
        public static final int ThemeOverlay_MaterialComponents_TimePicker                                         = 10557;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display                                 = 10558;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary                                    = 10559;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface                                    = 10560;
        /**
         * Theme_AppCompat follows the last ThemeOverlay_ entry, 10560, with 10561. In
         * character-code order 'O' (79) sorts before '_' (95), so every ThemeOverlay_ name comes
         * ahead of every Theme_ name, even though "Theme" is the shorter stem.
         */
        public static final int Theme_AppCompat                                                                    = 10561;
        public static final int Theme_AppCompat_CompactMenu                                                        = 10562;
        public static final int Theme_AppCompat_DayNight                                                           = 10563;
        public static final int Theme_AppCompat_DayNight_DarkActionBar                                             = 10564;
        public static final int Theme_AppCompat_DayNight_Dialog                                                    = 10565;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge                                           = 10566;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert                                              = 10567;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth                                           = 10568;
        public static final int Theme_AppCompat_DayNight_NoActionBar                                               = 10569;
        public static final int Theme_AppCompat_Dialog                                                             = 10570;
        public static final int Theme_AppCompat_DialogWhenLarge                                                    = 10571;
        public static final int Theme_AppCompat_Dialog_Alert                                                       = 10572;
        public static final int Theme_AppCompat_Dialog_MinWidth                                                    = 10573;
        public static final int Theme_AppCompat_Empty                                                              = 10574;
        public static final int Theme_AppCompat_Light                                                              = 10575;
        public static final int Theme_AppCompat_Light_DarkActionBar                                                = 10576;
        public static final int Theme_AppCompat_Light_Dialog                                                       = 10577;
        public static final int Theme_AppCompat_Light_DialogWhenLarge                                              = 10578;
        public static final int Theme_AppCompat_Light_Dialog_Alert                                                 = 10579;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth                                              = 10580;
        public static final int Theme_AppCompat_Light_NoActionBar                                                  = 10581;
        public static final int Theme_AppCompat_NoActionBar                                                        = 10582;
        public static final int Theme_Design                                                                       = 10583;
        public static final int Theme_Design_BottomSheetDialog                                                     = 10584;
        public static final int Theme_Design_Light                                                                 = 10585;
        public static final int Theme_Design_Light_BottomSheetDialog                                               = 10586;
        public static final int Theme_Design_Light_NoActionBar                                                     = 10587;
        public static final int Theme_Design_NoActionBar                                                           = 10588;
        public static final int Theme_MaterialComponents                                                           = 10589;
        public static final int Theme_MaterialComponents_BottomSheetDialog                                         = 10590;
        public static final int Theme_MaterialComponents_Bridge                                                    = 10591;
        public static final int Theme_MaterialComponents_CompactMenu                                               = 10592;
        public static final int Theme_MaterialComponents_DayNight                                                  = 10593;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog                                = 10594;
        public static final int Theme_MaterialComponents_DayNight_Bridge                                           = 10595;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar                                    = 10596;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge                             = 10597;
        public static final int Theme_MaterialComponents_DayNight_Dialog                                           = 10598;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge                                  = 10599;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert                                     = 10600;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge                              = 10601;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge                                    = 10602;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize                                 = 10603;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge                          = 10604;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth                                  = 10605;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge                           = 10606;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar                                      = 10607;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge                               = 10608;
        public static final int Theme_MaterialComponents_Dialog                                                    = 10609;
        public static final int Theme_MaterialComponents_DialogWhenLarge                                           = 10610;
        public static final int Theme_MaterialComponents_Dialog_Alert                                              = 10611;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge                                       = 10612;
        public static final int Theme_MaterialComponents_Dialog_Bridge                                             = 10613;
        public static final int Theme_MaterialComponents_Dialog_FixedSize                                          = 10614;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge                                   = 10615;
        public static final int Theme_MaterialComponents_Dialog_MinWidth                                           = 10616;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge                                    = 10617;
        public static final int Theme_MaterialComponents_Light                                                     = 10618;
        public static final int Theme_MaterialComponents_Light_BarSize                                             = 10619;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog                                   = 10620;
        public static final int Theme_MaterialComponents_Light_Bridge                                              = 10621;
        public static final int Theme_MaterialComponents_Light_DarkActionBar                                       = 10622;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge                                = 10623;
        public static final int Theme_MaterialComponents_Light_Dialog                                              = 10624;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge                                     = 10625;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert                                        = 10626;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge                                 = 10627;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge                                       = 10628;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize                                    = 10629;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge                             = 10630;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth                                     = 10631;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge                              = 10632;
        public static final int Theme_MaterialComponents_Light_LargeTouch                                          = 10633;
        public static final int Theme_MaterialComponents_Light_NoActionBar                                         = 10634;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge                                  = 10635;
        public static final int Theme_MaterialComponents_NoActionBar                                               = 10636;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge                                        = 10637;
        /**
         * A name sorts before any longer name that starts with it. So
         * Theme_Translucent_Navigation2 (10638) sits just before Theme_Translucent_Navigation2_nim
         * (10639).
         */
        public static final int Theme_Translucent_Navigation2                                                      = 10638;
        public static final int Theme_Translucent_Navigation2_nim                                                  = 10639;
        public static final int Theme_Translucent_Navigation3                                                      = 10640;
        public static final int Theme_Translucent_Navigation3_nim                                                  = 10641;
        public static final int Theme_Translucent_Navigation4                                                      = 10642;
        /**
         * Theme_Translucent_Navigation_nim comes after Navigation4 because '4' (52) sorts before
         * '_' (95). For the same reason, the digit-suffixed names, with or without _nim, all come
         * ahead of the bare Navigation_nim.
         */
        public static final int Theme_Translucent_Navigation_nim                                                   = 10643;
        public static final int Theme_YTO_LIB                                                                     = 10644;
        public static final int ToolBarStyle                                                                     = 10645;
        public static final int ToolBarStyle_Base                                                                = 10646;
        public static final int ToolBarStyle_Event                                                               = 10647;
        /**
         * The comparison is case-sensitive. ToolBarStyle and its _Base and _Event forms (10645 to
         * 10647) come before ToolbarNavigationButtonStyle (10648) because 'B' (66) sorts before
         * 'b' (98). Toolbar_SubTitleText then follows because 'N' (78) sorts before '_' (95).
         */
        public static final int ToolbarNavigationButtonStyle                                                     = 10648;
        public static final int Toolbar_SubTitleText                                                             = 10649;
        public static final int Toolbar_TitleText                                                                = 10650;
        /**
         * TopAnimStyle follows the Toolbar names because "Too" sorts before "Top" at the third
         * letter, 'o' (111) before 'p' (112).
         */
        public static final int TopAnimStyle                                                                     = 10651;
        public static final int ToygerAppTheme                                                                   = 10652;
        public static final int ToygerLoadingAppTheme                                                            = 10653;
        public static final int UpdateDialog                                                                     = 10654;
        public static final int VideoTheme                                                                       = 10655;
        public static final int ViewTextContent                                                                  = 10656;
        public static final int ViewTextSummary                                                                  = 10657;
        public static final int ViewTextTitle                                                                    = 10658;
        public static final int View_RadioButton_style                                                           = 10659;
        public static final int View_RadioButton_style2                                                          = 10660;
        public static final int WebViewTheme                                                                     = 10661;
        public static final int Widget_AppCompat_ActionBar                                                       = 10662;
        public static final int Widget_AppCompat_ActionBar_Solid                                                 = 10663;
        public static final int Widget_AppCompat_ActionBar_TabBar                                                = 10664;
        public static final int Widget_AppCompat_ActionBar_TabText                                               = 10665;
        public static final int Widget_AppCompat_ActionBar_TabView                                               = 10666;
        public static final int Widget_AppCompat_ActionButton                                                    = 10667;
        public static final int Widget_AppCompat_ActionButton_CloseMode                                          = 10668;
        public static final int Widget_AppCompat_ActionButton_Overflow                                           = 10669;
        public static final int Widget_AppCompat_ActionMode                                                      = 10670;
        public static final int Widget_AppCompat_ActivityChooserView                                             = 10671;
        public static final int Widget_AppCompat_AutoCompleteTextView                                            = 10672;
        public static final int Widget_AppCompat_Button                                                          = 10673;
        /**
         * ButtonBar (10674) and ButtonBar_AlertDialog (10675) come ahead of Button_Borderless
         * (10676), since 'B' (66) sorts before '_' (95) right after the shared "Button".
         */
        public static final int Widget_AppCompat_ButtonBar                                                       = 10674;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog                                           = 10675;
        public static final int Widget_AppCompat_Button_Borderless                                               = 10676;
        public static final int Widget_AppCompat_Button_Borderless_Colored                                       = 10677;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog                                    = 10678;
        public static final int Widget_AppCompat_Button_Colored                                                  = 10679;
        public static final int Widget_AppCompat_Button_Small                                                    = 10680;
        public static final int Widget_AppCompat_CompoundButton_CheckBox                                         = 10681;
        public static final int Widget_AppCompat_CompoundButton_RadioButton                                      = 10682;
        public static final int Widget_AppCompat_CompoundButton_Switch                                           = 10683;
        public static final int Widget_AppCompat_DrawerArrowToggle                                               = 10684;
        public static final int Widget_AppCompat_DropDownItem_Spinner                                            = 10685;
        public static final int Widget_AppCompat_EditText                                                        = 10686;
        public static final int Widget_AppCompat_ImageButton                                                     = 10687;
        public static final int Widget_AppCompat_Light_ActionBar                                                 = 10688;
        public static final int Widget_AppCompat_Light_ActionBar_Solid                                           = 10689;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse                                   = 10690;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar                                          = 10691;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse                                  = 10692;
        public static final int Widget_AppCompat_Light_ActionBar_TabText                                         = 10693;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse                                 = 10694;
        public static final int Widget_AppCompat_Light_ActionBar_TabView                                         = 10695;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse                                 = 10696;
        public static final int Widget_AppCompat_Light_ActionButton                                              = 10697;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode                                    = 10698;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow                                     = 10699;
        /**
         * Light_ActionMode_Inverse (10700) follows the Light_ActionButton entries because
         * "ActionB" sorts before "ActionM". There is no plain Light_ActionMode entry, so the
         * numbering runs straight from 10699 to 10700 with no gap.
         */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse                                        = 10700;
        public static final int Widget_AppCompat_Light_ActivityChooserView                                       = 10701;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView                                      = 10702;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner                                      = 10703;
        public static final int Widget_AppCompat_Light_ListPopupWindow                                           = 10704;
        public static final int Widget_AppCompat_Light_ListView_DropDown                                         = 10705;
        public static final int Widget_AppCompat_Light_PopupMenu                                                 = 10706;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow                                        = 10707;
        public static final int Widget_AppCompat_Light_SearchView                                                = 10708;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar                                 = 10709;
        public static final int Widget_AppCompat_ListMenuView                                                     = 10710;
        public static final int Widget_AppCompat_ListPopupWindow                                                  = 10711;
        public static final int Widget_AppCompat_ListView                                                         = 10712;
        public static final int Widget_AppCompat_ListView_DropDown                                               = 10713;
        public static final int Widget_AppCompat_ListView_Menu                                                   = 10714;
        public static final int Widget_AppCompat_PopupMenu                                                        = 10715;
        public static final int Widget_AppCompat_PopupMenu_Overflow                                              = 10716;
        public static final int Widget_AppCompat_PopupWindow                                                      = 10717;
        public static final int Widget_AppCompat_ProgressBar                                                      = 10718;
        public static final int Widget_AppCompat_ProgressBar_Horizontal                                           = 10719;
        public static final int Widget_AppCompat_RatingBar                                                        = 10720;
        public static final int Widget_AppCompat_RatingBar_Indicator                                              = 10721;
        public static final int Widget_AppCompat_RatingBar_Small                                                  = 10722;
        public static final int Widget_AppCompat_SearchView                                                       = 10723;
        public static final int Widget_AppCompat_SearchView_ActionBar                                             = 10724;
        public static final int Widget_AppCompat_SeekBar                                                          = 10725;
        public static final int Widget_AppCompat_SeekBar_Discrete                                                 = 10726;
        public static final int Widget_AppCompat_Spinner                                                          = 10727;
        public static final int Widget_AppCompat_Spinner_DropDown                                                  = 10728;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar                                       = 10729;
        public static final int Widget_AppCompat_Spinner_Underlined                                               = 10730;
        public static final int Widget_AppCompat_TextView                                                          = 10731;
        public static final int Widget_AppCompat_TextView_SpinnerItem                                             = 10732;
        public static final int Widget_AppCompat_Toolbar                                                          = 10733;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation                                        = 10734;
        /**
         * Widget_Compat_ entries begin at 10735, right after the last Widget_AppCompat_ value,
         * 10734, since "Ap" sorts before "Co". The whole Widget_AppCompat_ block therefore spans
         * 10662 to 10734, or 73 values.
         */
        public static final int Widget_Compat_NotificationActionContainer                                         = 10735;
        public static final int Widget_Compat_NotificationActionText                                              = 10736;
        public static final int Widget_Design_AppBarLayout                                                        = 10737;
        public static final int Widget_Design_BottomNavigationView                                                = 10738;
        public static final int Widget_Design_BottomSheet_Modal                                                   = 10739;
        public static final int Widget_Design_CollapsingToolbar                                                   = 10740;
        public static final int Widget_Design_FloatingActionButton                                                = 10741;
        public static final int Widget_Design_NavigationView                                                      = 10742;
        public static final int Widget_Design_ScrimInsetsFrameLayout                                              = 10743;
        public static final int Widget_Design_Snackbar                                                             = 10744;
        public static final int Widget_Design_TabLayout                                                            = 10745;
        public static final int Widget_Design_TextInputEditText                                                   = 10746;
        public static final int Widget_Design_TextInputLayout                                                    = 10747;
        /**
         * Widget_MaterialComponents_ entries start at 10748, right after the last Widget_Design_
         * value, 10747, since 'D' (68) sorts before 'M' (77).
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary                                      = 10748;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface                               = 10749;
        public static final int Widget_MaterialComponents_ActionBar_Solid                                        = 10750;
        public static final int Widget_MaterialComponents_ActionBar_Surface                                      = 10751;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary                                   = 10752;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface                            = 10753;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface                                   = 10754;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox                         = 10755;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense                   = 10756;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox                       = 10757;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense                 = 10758;
        public static final int Widget_MaterialComponents_Badge                                                  = 10759;
        public static final int Widget_MaterialComponents_BottomAppBar                                            = 10760;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored                                    = 10761;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface                             = 10762;
        public static final int Widget_MaterialComponents_BottomNavigationView                                    = 10763;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored                            = 10764;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface                    = 10765;
        public static final int Widget_MaterialComponents_BottomSheet                                              = 10766;
        /**
         * This is the last and highest value, 10767. From 10531 to 10767 inclusive there are 10767
         * − 10531 + 1 = 237 constants, one per line, with no gaps or repeats. A new value placed
         * after this one would be 10768, which keeps the sequence unbroken without renumbering
         * anything above it.
         */
        public static final int Widget_MaterialComponents_BottomSheet_Modal                                        = 10767;
    }

  /**
   * Every value in this class is distinct, and together they fill the unbroken range 10910 to
   * 11159, which is 250 numbers. A new entry must not reuse a number. Two names with the same
   * value could not be told apart by code that keys on the value, and a switch with both as case
   * labels would not compile.
   */
  /**
   * This class holds only the styleable entries. The values follow the alphabetical order of the
   * names and step by one, from 11160 for Badge_badgeGravity to 11419 for
   * ColorStateListItem_alpha. That makes 11419 - 11160 + 1 = 260 fields, with no gaps and no value
   * used twice. A new field needs a number that is not already taken, because a reused value makes
   * two names equal in any switch or lookup keyed on it.
   */
    /**
     * Holds 251 constants numbered from 12173 to 12423 (12423 - 12173 + 1 = 251), one per field,
     * with no gaps and no repeats. Each name is the styleable name, an underscore, then the
     * attribute name. Entries are grouped by styleable and then ordered by attribute within the
     * group, and the numbers rise by one in that same order. An entry added or moved in the middle
     * shifts every later value.
     */
  public static final class styleable {

    /**
     * Numbers go group by group, in alphabetical order of the group name and then of the attribute
     * name, not in the order the fields are declared. Here AVLoadingIndicatorView takes 10910 and
     * 10911, and the next group starts at 10912.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator = 10910;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator_color = 10911;

    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_barBackground = 10912;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_barColor = 10913;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_fast_scroller_layout = 10914;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_handleBackground = 10915;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_handleColor = 10916;

    @StyleableRes
    public static final int AbsSectionIndicator_rfs_section_indicator_layout = 10917;

    /**
     * This field is declared before ActionBar_background but numbered after the whole ActionBar
     * group, because the numbering puts the shorter group name ActionBar first. Reading
     * neighbouring fields is therefore not a reliable way to find the next free number. Check the
     * actual values instead.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 10947;
    /**
     * ActionBar runs from 10918 to 10946, which is 29 consecutive attributes in alphabetical
     * order. 10947 goes to ActionBarLayout_android_layout_gravity.
     */
    @StyleableRes
    public static final int ActionBar_background = 10918;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 10919;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 10920;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 10921;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 10922;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 10923;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 10924;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 10925;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 10926;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 10927;
    @StyleableRes
    public static final int ActionBar_displayOptions = 10928;
    @StyleableRes
    public static final int ActionBar_divider = 10929;
    @StyleableRes
    public static final int ActionBar_elevation = 10930;
    @StyleableRes
    public static final int ActionBar_height = 10931;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 10932;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 10933;
    @StyleableRes
    public static final int ActionBar_homeLayout = 10934;
    @StyleableRes
    public static final int ActionBar_icon = 10935;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 10936;
    @StyleableRes
    public static final int ActionBar_itemPadding = 10937;
    @StyleableRes
    public static final int ActionBar_logo = 10938;
    @StyleableRes
    public static final int ActionBar_navigationMode = 10939;
    @StyleableRes
    public static final int ActionBar_popupTheme = 10940;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 10941;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 10942;
    @StyleableRes
    public static final int ActionBar_subtitle = 10943;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 10944;
    @StyleableRes
    public static final int ActionBar_title = 10945;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 10946;

    /**
     * A group with a single attribute takes exactly one number, so the groups on either side stay
     * adjacent. ActionBarLayout ends at 10947, this field is 10948, and ActionMode begins at
     * 10949.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 10948;

    @StyleableRes
    public static final int ActionMode_background = 10949;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 10950;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 10951;
    @StyleableRes
    public static final int ActionMode_height = 10952;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 10953;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 10954;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10955;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 10956;

    @StyleableRes
    public static final int ActivityNavigator_action = 10957;
    @StyleableRes
    public static final int ActivityNavigator_android_name = 10958;
    @StyleableRes
    public static final int ActivityNavigator_data = 10959;
    @StyleableRes
    public static final int ActivityNavigator_dataPattern = 10960;

    @StyleableRes
    public static final int AlertDialog_android_layout = 10961;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 10962;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 10963;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 10964;
    @StyleableRes
    public static final int AlertDialog_listLayout = 10965;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 10966;
    @StyleableRes
    public static final int AlertDialog_showTitle = 10967;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 10968;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10969;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 10970;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10971;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10972;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10973;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 10974;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 10975;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 10976;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10977;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10978;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10979;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 10980;

    /**
     * These two fields come first in this group's listing but hold 10993 and 10994. Those numbers
     * follow AppBarLayout (10981 to 10988) and AppBarLayoutStates (10989 to 10992), so the highest
     * numbers of this family sit at the top of the listing.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10993;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10994;
    @StyleableRes
    public static final int AppBarLayout_android_background = 10981;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10982;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10983;
    @StyleableRes
    public static final int AppBarLayout_elevation = 10984;
    /**
     * The States fields appear in the middle of the AppBarLayout fields. Their block 10989 to
     * 10992 still lies wholly after AppBarLayout_statusBarForeground at 10988, and no AppBarLayout
     * number falls inside it.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 10989;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 10990;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 10991;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 10992;
    @StyleableRes
    public static final int AppBarLayout_expanded = 10985;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 10986;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10987;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 10988;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 10995;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 10996;
    @StyleableRes
    public static final int AppCompatImageView_tint = 10997;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 10998;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 10999;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 11000;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 11001;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 11002;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 11003;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 11004;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 11005;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 11006;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 11007;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 11008;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 11009;

    /**
     * The attribute android_textAppearance also exists under AppCompatTextHelper as 11009, while
     * this one is 11010. The same attribute name in two groups always gets two separate numbers,
     * so callers must pick the constant by its group prefix.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 11010;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11011;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 11012;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 11013;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 11014;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 11015;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 11016;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 11017;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 11018;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 11019;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 11020;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 11021;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 11022;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 11023;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 11024;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11025;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 11026;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 11027;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11028;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 11029;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 11030;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 11031;

    /**
     * AppCompatTheme is the largest group here, running from 11032 to 11158 with 127 attributes in
     * alphabetical order.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 11032;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 11033;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 11034;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 11035;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 11036;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 11037;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 11038;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 11039;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 11040;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 11041;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 11042;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 11043;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 11044;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 11045;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 11046;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 11047;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11048;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 11049;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 11050;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 11051;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 11052;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 11053;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 11054;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 11055;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11056;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 11057;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 11058;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 11059;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 11060;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11061;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 11062;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 11063;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 11064;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11065;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 11066;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 11067;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 11068;
    /**
     * Names that carry android_ are numbered by their full name among the other names of the
     * group. For example, android_windowAnimationStyle (11069) lands between alertDialogTheme
     * (11068) and autoCompleteTextViewStyle (11071).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 11069;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 11070;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11071;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 11072;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 11073;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11074;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11075;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11076;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 11077;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 11078;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 11079;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 11080;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 11081;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 11082;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 11083;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 11084;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 11085;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 11086;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 11087;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 11088;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 11089;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 11090;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 11091;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 11092;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 11093;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 11094;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 11095;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 11096;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 11097;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 11098;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11099;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 11100;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 11101;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 11102;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 11103;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 11104;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11105;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11106;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11107;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 11108;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 11109;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 11110;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 11111;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 11112;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 11113;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11114;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11115;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11116;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11117;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 11118;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 11119;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 11120;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 11121;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 11122;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 11123;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 11124;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 11125;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 11126;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 11127;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 11128;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 11129;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11130;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11131;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 11132;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 11133;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11134;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 11135;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11136;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 11137;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11138;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11139;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11140;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11141;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 11142;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 11143;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11144;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 11145;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 11146;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 11147;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 11148;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 11149;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 11150;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 11151;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 11152;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 11153;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 11154;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 11155;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 11156;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 11157;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 11158;

    /**
     * This is the last and highest value in the class, 11159. It is the only field of its group
     * shown, so no number above it is taken in this file.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 11159;

    @StyleableRes
    public static final int Badge_badgeGravity = 11160;
    @StyleableRes
    public static final int Badge_badgeTextColor = 11161;
    @StyleableRes
    public static final int Badge_horizontalOffset = 11162;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 11163;
    @StyleableRes
    public static final int Badge_number = 11164;
    @StyleableRes
    public static final int Badge_verticalOffset = 11165;
    /**
     * srlClassicsSpinnerStyle appears here as 11167 and again under ClassicsFooter and
     * ClassicsHeader with other values, so each group's own constant has to be used.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 11166;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11167;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 11168;
    /**
     * An attribute name may carry its own prefix and underscores, like bvp_ in this group and civ_
     * and cp_ further down. The prefix is part of the attribute name, not a separate group level.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 11169;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 11170;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 11171;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 11172;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 11173;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 11174;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 11175;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 11176;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 11177;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 11178;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 11179;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 11180;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 11181;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 11182;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 11183;
    /**
     * The android_ infix marks an attribute from the platform namespace rather than one declared
     * by the app or a library. Besides android_indeterminate here, android_elevation,
     * android_minHeight and android_maxLength further down follow the same pattern.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 11184;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 11185;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 11186;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 11187;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 11188;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 11189;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 11190;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 11191;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 11192;
    /**
     * One attribute name can appear in several groups with a different value each time.
     * srlAccentColor is 11193 here, 11350 under ClassicsFooter and 11368 under ClassicsHeader. A
     * value identifies a pair of group and attribute, so a constant from one group must not be
     * used to read the same attribute of another group.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 11193;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11194;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 11195;
    /**
     * backgroundTint repeats in the same way: 11196 here, 11215 under BottomNavigationView and
     * 11228 under BottomSheetBehavior_Layout.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 11196;
    @StyleableRes
    public static final int BottomAppBar_elevation = 11197;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 11198;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 11199;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 11200;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11201;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 11202;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 11203;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11204;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11205;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11206;
    @StyleableRes
    public static final int BottomNavigationBar_bnbActiveColor = 11207;
    @StyleableRes
    public static final int BottomNavigationBar_bnbAnimationDuration = 11208;
    @StyleableRes
    public static final int BottomNavigationBar_bnbAutoHideEnabled = 11209;
    @StyleableRes
    public static final int BottomNavigationBar_bnbBackgroundColor = 11210;
    @StyleableRes
    public static final int BottomNavigationBar_bnbBackgroundStyle = 11211;
    @StyleableRes
    public static final int BottomNavigationBar_bnbElevation = 11212;
    @StyleableRes
    public static final int BottomNavigationBar_bnbInactiveColor = 11213;
    @StyleableRes
    public static final int BottomNavigationBar_bnbMode = 11214;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 11215;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 11216;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 11217;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11218;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 11219;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 11220;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 11221;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 11222;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 11223;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 11224;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 11225;
    @StyleableRes
    public static final int BottomNavigationView_menu = 11226;
    /**
     * A name joins the group name and the attribute name with an underscore, but either half may
     * contain underscores of its own. The group here is BottomSheetBehavior_Layout, not
     * BottomSheetBehavior, so splitting a name at its first underscore does not recover the two
     * parts.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 11227;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 11228;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11229;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11230;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11231;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11232;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11233;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11234;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11235;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11236;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11237;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11238;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11239;
    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 11240;
    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 11241;
    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 11242;
    @StyleableRes
    public static final int BubbleLayout_lookAt = 11243;
    @StyleableRes
    public static final int BubbleLayout_lookLength = 11244;
    @StyleableRes
    public static final int BubbleLayout_lookPosition = 11245;
    @StyleableRes
    public static final int BubbleLayout_lookWidth = 11246;
    @StyleableRes
    public static final int BubbleLayout_shadowColor = 11247;
    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 11248;
    @StyleableRes
    public static final int BubbleLayout_shadowX = 11249;
    @StyleableRes
    public static final int BubbleLayout_shadowY = 11250;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 11251;
    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 11252;
    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 11253;
    @StyleableRes
    public static final int Capability_queryPatterns = 11254;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 11255;
    @StyleableRes
    public static final int CardView_android_minHeight = 11256;
    @StyleableRes
    public static final int CardView_android_minWidth = 11257;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 11258;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 11259;
    @StyleableRes
    public static final int CardView_cardElevation = 11260;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 11261;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 11262;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 11263;
    @StyleableRes
    public static final int CardView_contentPadding = 11264;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 11265;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 11266;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 11267;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 11268;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 11269;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 11270;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 11271;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 11272;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 11273;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 11274;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 11275;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 11276;
    /**
     * Both the group and the start of the attribute name read "carousel", which gives
     * Carousel_carousel_. The repetition belongs to the attribute name and is not a duplicate
     * entry. touchUp_ further splits the attribute name with one more underscore.
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11277;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 11278;
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 11279;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 11280;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 11281;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 11282;
    @StyleableRes
    public static final int Chip_android_checkable = 11283;
    @StyleableRes
    public static final int Chip_android_ellipsize = 11284;
    @StyleableRes
    public static final int Chip_android_maxWidth = 11285;
    @StyleableRes
    public static final int Chip_android_text = 11286;
    @StyleableRes
    public static final int Chip_android_textAppearance = 11287;
    @StyleableRes
    public static final int Chip_android_textColor = 11288;
    @StyleableRes
    public static final int Chip_android_textSize = 11289;
    @StyleableRes
    public static final int Chip_checkedIcon = 11290;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 11291;
    @StyleableRes
    public static final int Chip_checkedIconTint = 11292;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 11293;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 11294;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 11295;
    @StyleableRes
    public static final int Chip_chipEndPadding = 11296;
    @StyleableRes
    public static final int Chip_chipIcon = 11297;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 11298;
    @StyleableRes
    public static final int Chip_chipIconSize = 11299;
    @StyleableRes
    public static final int Chip_chipIconTint = 11300;
    @StyleableRes
    public static final int Chip_chipIconVisible = 11301;
    @StyleableRes
    public static final int Chip_chipMinHeight = 11302;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 11303;
    @StyleableRes
    public static final int Chip_chipStartPadding = 11304;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 11305;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 11306;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 11307;
    @StyleableRes
    public static final int Chip_closeIcon = 11308;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 11309;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 11310;
    @StyleableRes
    public static final int Chip_closeIconSize = 11311;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 11312;
    @StyleableRes
    public static final int Chip_closeIconTint = 11313;
    @StyleableRes
    public static final int Chip_closeIconVisible = 11314;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 11315;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 11316;
    @StyleableRes
    public static final int Chip_iconEndPadding = 11317;
    @StyleableRes
    public static final int Chip_iconStartPadding = 11318;
    @StyleableRes
    public static final int Chip_rippleColor = 11319;
    @StyleableRes
    public static final int Chip_shapeAppearance = 11320;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 11321;
    @StyleableRes
    public static final int Chip_showMotionSpec = 11322;
    @StyleableRes
    public static final int Chip_textEndPadding = 11323;
    @StyleableRes
    public static final int Chip_textStartPadding = 11324;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 11325;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 11326;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 11327;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 11328;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 11329;
    @StyleableRes
    public static final int ChipGroup_singleLine = 11330;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 11331;
    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 11332;
    @StyleableRes
    public static final int CircleHoleView_holeHeight = 11333;
    @StyleableRes
    public static final int CircleHoleView_holeLeft = 11334;
    @StyleableRes
    public static final int CircleHoleView_holeTop = 11335;
    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 11336;
    @StyleableRes
    public static final int CircleHoleView_holeWidth = 11337;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 11338;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 11339;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 11340;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 11341;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 11342;
    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 11343;
    @StyleableRes
    public static final int CircleProgressbar_ringColor = 11344;
    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 11345;
    @StyleableRes
    public static final int CircleProgressbar_textColor = 11346;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11347;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 11348;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 11349;
    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but each also has its own.
     * srlTextNothing exists only here. srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate exist only under the header. Code written for one
     * group cannot assume the other group has the matching constant.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 11350;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11351;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 11352;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 11353;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 11354;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 11355;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 11356;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 11357;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 11358;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 11359;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 11360;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 11361;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 11362;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 11363;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 11364;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 11365;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 11366;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 11367;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 11368;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11369;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 11370;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 11371;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 11372;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 11373;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 11374;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 11375;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 11376;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 11377;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 11378;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 11379;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 11380;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 11381;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 11382;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 11383;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 11384;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 11385;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 11386;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 11387;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 11388;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 11389;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 11390;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 11391;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 11392;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 11393;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 11394;
    @StyleableRes
    public static final int CodeInputEditText_android_maxLength = 11395;
    @StyleableRes
    public static final int CodeInputEditText_borderHeight = 11396;
    @StyleableRes
    public static final int CodeInputEditText_borderImage = 11397;
    @StyleableRes
    public static final int CodeInputEditText_borderSpacing = 11398;
    @StyleableRes
    public static final int CodeInputEditText_borderWidth = 11399;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11400;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11401;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 11402;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11403;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11404;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11405;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11406;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11407;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11408;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11409;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 11410;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11411;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11412;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 11413;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 11414;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 11415;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 11416;
    /**
     * The same applies here. These two entries belong to the group CollapsingToolbarLayout_Layout,
     * which is separate from the CollapsingToolbarLayout entries above even though the prefix
     * matches.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11417;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11418;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 11419;

        @StyleableRes
        public static final int Layout_barrierDirection = 12173;
        @StyleableRes
        public static final int Layout_barrierMargin = 12174;
        @StyleableRes
        public static final int Layout_chainUseRtl = 12175;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 12176;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 12177;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 12178;
        /**
         * The doubled `layout` is the styleable name `Layout` followed by the attribute name
         * `layout_constrainedHeight`. The attribute is not renamed, so lookups must use the name
         * exactly as written.
         */
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 12179;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 12180;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 12181;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12182;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12183;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 12184;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 12185;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 12186;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 12187;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 12188;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 12189;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 12190;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 12191;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 12192;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 12193;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 12194;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 12195;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 12196;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 12197;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 12198;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 12199;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 12200;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 12201;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 12202;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12203;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 12204;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 12205;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 12206;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 12207;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 12208;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 12209;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 12210;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 12211;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 12212;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 12213;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 12214;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 12215;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 12216;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 12217;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 12218;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 12219;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 12220;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 12221;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 12222;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 12223;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 12224;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 12225;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 12226;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 12227;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 12228;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 12229;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 12230;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 12231;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 12232;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 12233;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 12234;
        /**
         * The four max/min size entries close the `Layout` group at 12238. That group runs 12173
         * to 12238, which is 66 entries.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 12235;
        @StyleableRes
        public static final int Layout_maxWidth = 12236;
        @StyleableRes
        public static final int Layout_minHeight = 12237;
        @StyleableRes
        public static final int Layout_minWidth = 12238;
        /**
         * This `orientation` constant differs from `LinearLayoutCompat_android_orientation` below
         * (12239 against 12243), even though both name the same attribute. Each constant belongs
         * to its own styleable, so the two are not interchangeable.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 12239;
        /**
         * The `android_` infix marks an attribute from the framework `android:` namespace. Names
         * without it, such as `LinearLayoutCompat_divider`, refer to attributes outside that
         * namespace, so the two kinds cannot be swapped.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 12240;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12241;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 12242;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 12243;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 12244;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 12245;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 12246;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 12247;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 12248;
        /**
         * `LinearLayoutCompat_Layout` is a separate styleable from `LinearLayoutCompat` and starts
         * right after `showDividers` at 12249. It is placed after the whole `LinearLayoutCompat`
         * group rather than in plain character order, where an uppercase `L` would sort ahead of
         * `android`.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12249;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12250;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12251;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12252;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12253;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12254;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12255;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12256;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 12257;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 12258;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 12259;
        @StyleableRes
        public static final int LoadingView_animation_speed = 12260;
        @StyleableRes
        public static final int LoadingView_left_ball_color = 12261;
        @StyleableRes
        public static final int LoadingView_need_animation = 12262;
        @StyleableRes
        public static final int LoadingView_radius = 12263;
        @StyleableRes
        public static final int LoadingView_right_ball_color = 12264;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 12265;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 12266;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheStrategy = 12267;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12268;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 12269;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12270;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 12271;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 12272;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12273;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12274;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 12275;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 12276;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 12277;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 12278;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 12279;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 12280;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 12281;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 12282;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 12283;
        @StyleableRes
        public static final int MailSettingItemView_view_itemButtonImg = 12284;
        @StyleableRes
        public static final int MailSettingItemView_view_itemButtonImgClick = 12285;
        @StyleableRes
        public static final int MailSettingItemView_view_itemButtonImgHeight = 12286;
        @StyleableRes
        public static final int MailSettingItemView_view_itemButtonImgPadding = 12287;
        @StyleableRes
        public static final int MailSettingItemView_view_itemButtonImgWidth = 12288;
        @StyleableRes
        public static final int MailSettingItemView_view_itemContent = 12289;
        @StyleableRes
        public static final int MailSettingItemView_view_itemContentColor = 12290;
        @StyleableRes
        public static final int MailSettingItemView_view_itemContentSize = 12291;
        @StyleableRes
        public static final int MailSettingItemView_view_itemIconImg = 12292;
        @StyleableRes
        public static final int MailSettingItemView_view_itemIconImgClick = 12293;
        @StyleableRes
        public static final int MailSettingItemView_view_itemIconImgHeight = 12294;
        @StyleableRes
        public static final int MailSettingItemView_view_itemIconImgWidth = 12295;
        @StyleableRes
        public static final int MailSettingItemView_view_itemLine = 12296;
        @StyleableRes
        public static final int MailSettingItemView_view_itemShowTitleHint = 12297;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitle = 12298;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitleColor = 12299;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitleHint = 12300;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitleHintColor = 12301;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitleHintSize = 12302;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitleSize = 12303;
        @StyleableRes
        public static final int MailSettingItemView_view_item_def_checked = 12304;
        @StyleableRes
        public static final int MailSettingItemView_view_item_icon_padding = 12305;
        @StyleableRes
        public static final int MailSettingItemView_view_item_show_Icon = 12306;
        @StyleableRes
        public static final int MailSettingItemView_view_item_show_button = 12307;
        /**
         * `MaterialAlertDialog` (12308 to 12311) and `MaterialAlertDialogTheme` (12312 to 12316)
         * are two styleables that share a prefix. Their constants are not part of one block,
         * despite sitting next to each other.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12308;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12309;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 12310;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 12311;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12312;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12313;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12314;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12315;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12316;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 12317;
        /**
         * `MaterialButton` takes 21 entries, from 12318 to 12338. Several of its attribute names,
         * such as `rippleColor`, `shapeAppearance` and `strokeColor`, recur under
         * `MaterialCardView` with different numbers.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 12318;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 12319;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 12320;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 12321;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 12322;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 12323;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 12324;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 12325;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 12326;
        @StyleableRes
        public static final int MaterialButton_elevation = 12327;
        @StyleableRes
        public static final int MaterialButton_icon = 12328;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 12329;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 12330;
        @StyleableRes
        public static final int MaterialButton_iconSize = 12331;
        @StyleableRes
        public static final int MaterialButton_iconTint = 12332;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 12333;
        /**
         * This value (12334) is distinct from `MaterialCardView_rippleColor` (12368). A constant
         * is valid only with the styleable named in its prefix.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 12334;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 12335;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 12336;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 12337;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 12338;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 12339;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 12340;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 12341;
        /**
         * Attributes with the `android_` infix are listed ahead of the rest within the
         * `MaterialCalendar` group. That is why `windowFullscreen` takes the first number, 12342.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 12342;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 12343;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 12344;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 12345;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 12346;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 12347;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 12348;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 12349;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 12350;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 12351;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 12352;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 12353;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 12354;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 12355;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 12356;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 12357;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12358;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 12359;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 12360;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 12361;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 12362;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 12363;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 12364;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 12365;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 12366;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 12367;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 12368;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 12369;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 12370;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 12371;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 12372;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 12373;
        /**
         * This is the same attribute name as `MaterialRadioButton_buttonTint` (12412) and
         * `MaterialCheckBox_useMaterialThemeColors` mirrors
         * `MaterialRadioButton_useMaterialThemeColors` (12413). Each pair still holds two separate
         * values.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 12374;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 12375;
        /**
         * `MaterialComponentsTheme` is the largest group after `Layout`, with 32 entries from
         * 12376 to 12407. Inserting an attribute anywhere in it would renumber every constant from
         * that point to the end of the class.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12376;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12377;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 12378;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12379;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 12380;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 12381;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12382;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 12383;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12384;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 12385;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 12386;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12387;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 12388;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12389;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 12390;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 12391;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12392;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 12393;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12394;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12395;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 12396;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12397;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12398;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12399;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12400;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12401;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12402;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12403;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12404;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12405;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12406;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 12407;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 12408;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 12409;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 12410;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 12411;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 12412;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 12413;
        /**
         * `shapeAppearance` and `shapeAppearanceOverlay` appear here for the third time, after
         * `MaterialButton` and `MaterialCardView`. Each styleable keeps its own number for them.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 12414;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 12415;
        /**
         * `lineHeight` appears four times across `MaterialTextAppearance` and `MaterialTextView`,
         * both with and without the `android_` infix (12417, 12418, 12419, 12421). The infixed and
         * plain forms are separate attributes and cannot stand in for each other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 12416;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 12417;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 12418;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 12419;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 12420;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 12421;
        /**
         * This is the last constant, so 12423 is the highest value in the class. A constant
         * appended after `keyboardIcon` in this order would take 12424 without disturbing the
         * earlier numbers.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 12422;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 12423;
  }
}
