package com.talnelin.station.video;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Code that reads a field gets the number copied into its own class file. Editing a value here
 * does not affect that code until it is compiled again.
 */
public final class R2 {
  /**
   * Each name joins a group and an attribute with an underscore. A group name can itself contain
   * an underscore, as in AppBarLayout_Layout, so splitting a name at its first underscore does not
   * always give the group.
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
  }
}
