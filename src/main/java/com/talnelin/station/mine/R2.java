package com.talnelin.station.mine;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, each static final with a literal value, so Java treats them as
 * compile-time constants. That lets them appear where a constant expression is required, such as
 * annotation arguments and switch case labels. It also means every class that reads one copies the
 * number into its own class file. Changing a value here has no effect on already compiled callers
 * until they are rebuilt too.
 */
public final class R2 {

  /**
   * Every value in this class is distinct, and together they fill the unbroken range 10910 to
   * 11159, which is 250 numbers. A new entry must not reuse a number. Two names with the same
   * value could not be told apart by code that keys on the value, and a switch with both as case
   * labels would not compile.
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
  }
}
