package com.talnelin.station.parcel;

import androidx.annotation.StyleableRes;

/**
 * Holder for resource ids as compile-time constants. Every field is static final with a literal
 * initializer, so references to it can appear in annotation arguments and switch case labels,
 * where a plain static field would not compile. The same rule means the value is copied into each
 * class that reads it, so changing a number here has no effect on already-built callers until they
 * are recompiled too.
 */
public final class R2 {

  /**
   * Ids for styleable attributes, named as "<Styleable>_<attribute>". A name with "android_" after
   * the styleable part, as in ActionBarLayout_android_layout_gravity, refers to an attribute of
   * the platform namespace rather than an app or library one. Members are only read, never
   * written, so no instance of this class or of R2 is needed.
   */
  public static final class styleable {


    /**
     * The values form one unbroken run, one apart, from 10268 here to 10518 on Badge_badgeGravity:
     * 10518 - 10268 + 1 = 251 fields, one per name. No two fields share a value, so a switch over
     * several of them never has duplicate case labels. Inserting a field inside the run without
     * renumbering the ones after it would break that rule.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator = 10268;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator_color = 10269;

    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_barBackground = 10270;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_barColor = 10271;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_fast_scroller_layout = 10272;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_handleBackground = 10273;
    @StyleableRes
    public static final int AbsRecyclerViewFastScroller_rfs_handleColor = 10274;

    @StyleableRes
    public static final int AbsSectionIndicator_rfs_section_indicator_layout = 10275;
    @StyleableRes
    public static final int ActionBar_background = 10276;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 10277;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 10278;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 10279;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 10280;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 10281;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 10282;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 10283;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 10284;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 10285;
    @StyleableRes
    public static final int ActionBar_displayOptions = 10286;
    @StyleableRes
    public static final int ActionBar_divider = 10287;
    @StyleableRes
    public static final int ActionBar_elevation = 10288;
    @StyleableRes
    public static final int ActionBar_height = 10289;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 10290;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 10291;
    @StyleableRes
    public static final int ActionBar_homeLayout = 10292;
    @StyleableRes
    public static final int ActionBar_icon = 10293;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 10294;
    @StyleableRes
    public static final int ActionBar_itemPadding = 10295;
    @StyleableRes
    public static final int ActionBar_logo = 10296;
    @StyleableRes
    public static final int ActionBar_navigationMode = 10297;
    @StyleableRes
    public static final int ActionBar_popupTheme = 10298;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 10299;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 10300;
    @StyleableRes
    public static final int ActionBar_subtitle = 10301;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 10302;
    @StyleableRes
    public static final int ActionBar_title = 10303;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 10304;
    /**
     * The name starts with ActionBarLayout, not ActionBar, so this belongs to a different
     * styleable than the ActionBar_ fields above it even though it sits right after them. Match on
     * the full prefix before the underscore, not on a shared leading word.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 10305;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 10306;
    @StyleableRes
    public static final int ActionMode_background = 10307;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 10308;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 10309;
    @StyleableRes
    public static final int ActionMode_height = 10310;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 10311;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 10312;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10313;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 10314;
    @StyleableRes
    public static final int ActivityNavigator_action = 10315;
    @StyleableRes
    public static final int ActivityNavigator_android_name = 10316;
    @StyleableRes
    public static final int ActivityNavigator_data = 10317;
    @StyleableRes
    public static final int ActivityNavigator_dataPattern = 10318;
    @StyleableRes
    public static final int AlertDialog_android_layout = 10319;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 10320;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 10321;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 10322;
    @StyleableRes
    public static final int AlertDialog_listLayout = 10323;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 10324;
    @StyleableRes
    public static final int AlertDialog_showTitle = 10325;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 10326;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10327;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 10328;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10329;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10330;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10331;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 10332;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 10333;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 10334;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10335;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10336;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10337;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 10338;
    @StyleableRes
    public static final int AppBarLayout_android_background = 10339;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10340;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10341;
    @StyleableRes
    public static final int AppBarLayout_elevation = 10342;
    @StyleableRes
    public static final int AppBarLayout_expanded = 10343;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 10344;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10345;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 10346;
    /**
     * AppBarLayoutStates, AppBarLayout and AppBarLayout_Layout are three separate styleables. The
     * state_ fields here and the layout_ fields below share no index space with AppBarLayout_
     * apart from these being distinct ints.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 10347;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 10348;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 10349;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 10350;
    /**
     * The styleable part of this name is "AppBarLayout_Layout", so it contains an underscore
     * itself. Splitting a field name at its first underscore to find the attribute would wrongly
     * give "Layout_layout_scrollFlags" here.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10351;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10352;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 10353;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 10354;
    @StyleableRes
    public static final int AppCompatImageView_tint = 10355;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 10356;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 10357;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 10358;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 10359;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 10360;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 10361;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 10362;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 10363;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 10364;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 10365;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 10366;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 10367;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 10368;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10369;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 10370;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 10371;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 10372;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 10373;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 10374;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 10375;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 10376;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 10377;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 10378;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 10379;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 10380;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 10381;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 10382;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10383;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 10384;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 10385;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10386;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 10387;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 10388;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 10389;
    /**
     * AppCompatTheme_ is the largest group in this class, running from 10390 to 10516, which is
     * 127 fields. Its android_ entries, windowAnimationStyle and windowIsFloating, are platform
     * attributes listed among the library ones and take the next numbers like any other field.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 10390;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 10391;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 10392;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 10393;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 10394;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 10395;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 10396;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 10397;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 10398;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 10399;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 10400;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 10401;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 10402;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 10403;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 10404;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 10405;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10406;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10407;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 10408;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 10409;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 10410;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 10411;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 10412;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10413;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10414;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 10415;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 10416;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 10417;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 10418;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10419;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10420;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10421;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 10422;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10423;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 10424;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 10425;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 10426;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 10427;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 10428;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10429;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 10430;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 10431;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10432;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10433;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10434;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 10435;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 10436;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 10437;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 10438;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 10439;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 10440;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 10441;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 10442;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 10443;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 10444;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 10445;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 10446;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 10447;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 10448;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10449;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 10450;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 10451;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 10452;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 10453;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 10454;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 10455;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 10456;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10457;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 10458;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 10459;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 10460;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 10461;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 10462;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10463;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10464;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10465;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 10466;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 10467;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 10468;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 10469;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10470;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10471;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10472;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10473;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10474;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10475;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 10476;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 10477;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 10478;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 10479;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 10480;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 10481;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 10482;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10483;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 10484;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 10485;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 10486;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 10487;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10488;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10489;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 10490;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 10491;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10492;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 10493;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10494;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10495;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10496;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10497;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10498;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10499;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10500;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 10501;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10502;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 10503;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 10504;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 10505;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 10506;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 10507;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 10508;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 10509;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 10510;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 10511;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 10512;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 10513;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 10514;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 10515;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 10516;
    /**
     * Last field of the run. A field added after it would take 10519 to keep the sequence
     * unbroken.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 10517;
    @StyleableRes
    public static final int Badge_badgeGravity = 10518;

  }
}
