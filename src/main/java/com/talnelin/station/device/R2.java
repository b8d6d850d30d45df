package com.talnelin.station.device;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for the AVLoadingIndicatorView through Badge
 * attribute sets.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies its value into each class that reads it, which lets it serve as a case label in a
   * switch statement. Changing a value only reaches those callers once they are recompiled as
   * well.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 8711 to 8956, one per name. That is 8956 - 8711 + 1 = 246
     * constants, and no two share a value. Adding or removing an entry in the middle shifts every
     * later value by one. Any caller compiled against the old numbers would then read a
     * neighbouring attribute.
     */
    @StyleableRes public static final int AVLoadingIndicatorView_indicator = 8711;
    @StyleableRes public static final int AVLoadingIndicatorView_indicator_color = 8712;
    /**
     * Entries are grouped by the text before the first underscore-separated attribute part. Groups
     * are sorted by name, and entries within a group are sorted by attribute name. The numbers
     * rise in the same order, so each group takes one contiguous block.
     */
    @StyleableRes public static final int AbsRecyclerViewFastScroller_rfs_barBackground = 8713;
    @StyleableRes public static final int AbsRecyclerViewFastScroller_rfs_barColor = 8714;
    @StyleableRes public static final int AbsRecyclerViewFastScroller_rfs_fast_scroller_layout = 8715;
    @StyleableRes public static final int AbsRecyclerViewFastScroller_rfs_handleBackground = 8716;
    @StyleableRes public static final int AbsRecyclerViewFastScroller_rfs_handleColor = 8717;
    @StyleableRes public static final int AbsSectionIndicator_rfs_section_indicator_layout = 8718;
    /**
     * The ActionBar group holds 8719 to 8747, which is 8747 - 8719 + 1 = 29 entries. Its first
     * entry sits one past the last AbsSectionIndicator value.
     */
    @StyleableRes public static final int ActionBar_background = 8719;
    @StyleableRes public static final int ActionBar_backgroundSplit = 8720;
    @StyleableRes public static final int ActionBar_backgroundStacked = 8721;
    @StyleableRes public static final int ActionBar_contentInsetEnd = 8722;
    @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 8723;
    @StyleableRes public static final int ActionBar_contentInsetLeft = 8724;
    @StyleableRes public static final int ActionBar_contentInsetRight = 8725;
    @StyleableRes public static final int ActionBar_contentInsetStart = 8726;
    @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 8727;
    @StyleableRes public static final int ActionBar_customNavigationLayout = 8728;
    @StyleableRes public static final int ActionBar_displayOptions = 8729;
    @StyleableRes public static final int ActionBar_divider = 8730;
    @StyleableRes public static final int ActionBar_elevation = 8731;
    @StyleableRes public static final int ActionBar_height = 8732;
    @StyleableRes public static final int ActionBar_hideOnContentScroll = 8733;
    @StyleableRes public static final int ActionBar_homeAsUpIndicator = 8734;
    @StyleableRes public static final int ActionBar_homeLayout = 8735;
    @StyleableRes public static final int ActionBar_icon = 8736;
    @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 8737;
    @StyleableRes public static final int ActionBar_itemPadding = 8738;
    @StyleableRes public static final int ActionBar_logo = 8739;
    @StyleableRes public static final int ActionBar_navigationMode = 8740;
    @StyleableRes public static final int ActionBar_popupTheme = 8741;
    @StyleableRes public static final int ActionBar_progressBarPadding = 8742;
    @StyleableRes public static final int ActionBar_progressBarStyle = 8743;
    @StyleableRes public static final int ActionBar_subtitle = 8744;
    @StyleableRes public static final int ActionBar_subtitleTextStyle = 8745;
    @StyleableRes public static final int ActionBar_title = 8746;
    @StyleableRes public static final int ActionBar_titleTextStyle = 8747;
    /**
     * ActionBarLayout follows all ActionBar_ entries because groups are compared as whole names.
     * The shorter group name ActionBar comes first, even though a capital L sorts before an
     * underscore character by character.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 8748;
    /**
     * A group may hold a single attribute. ActionMenuItemView still uses one slot of the run, so
     * the next group starts at 8750.
     */
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 8749;
    @StyleableRes public static final int ActionMode_background = 8750;
    @StyleableRes public static final int ActionMode_backgroundSplit = 8751;
    @StyleableRes public static final int ActionMode_closeItemLayout = 8752;
    @StyleableRes public static final int ActionMode_height = 8753;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 8754;
    @StyleableRes public static final int ActionMode_titleTextStyle = 8755;
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8756;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 8757;
    /**
     * A name like AlertDialog_android_layout keeps the android_ part as written. It sorts by that
     * full attribute text, which is why it comes before buttonIconDimen here.
     */
    @StyleableRes public static final int AlertDialog_android_layout = 8758;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 8759;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 8760;
    @StyleableRes public static final int AlertDialog_listItemLayout = 8761;
    @StyleableRes public static final int AlertDialog_listLayout = 8762;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 8763;
    @StyleableRes public static final int AlertDialog_showTitle = 8764;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 8765;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 8766;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 8767;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8768;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8769;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8770;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 8771;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 8772;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 8773;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 8774;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 8775;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 8776;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 8777;
    @StyleableRes public static final int AppBarLayout_android_background = 8778;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 8779;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 8780;
    @StyleableRes public static final int AppBarLayout_elevation = 8781;
    @StyleableRes public static final int AppBarLayout_expanded = 8782;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 8783;
    @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 8784;
    @StyleableRes public static final int AppBarLayout_statusBarForeground = 8785;
    /**
     * AppBarLayoutStates is placed after AppBarLayout and before AppBarLayout_Layout. Its group
     * name is compared to AppBarLayout_Layout character by character, and S sorts before the
     * underscore. The three AppBarLayout groups are therefore not adjacent in value by prefix
     * alone.
     */
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 8786;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 8787;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 8788;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 8789;
    /**
     * AppBarLayout_Layout is a separate group whose own name contains an underscore. Its
     * attributes are the text after Layout_, so layout_scrollFlags belongs to this group and not
     * to AppBarLayout.
     */
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 8790;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8791;
    @StyleableRes public static final int AppCompatImageView_android_src = 8792;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 8793;
    @StyleableRes public static final int AppCompatImageView_tint = 8794;
    @StyleableRes public static final int AppCompatImageView_tintMode = 8795;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 8796;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 8797;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 8798;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 8799;
    /**
     * AppCompatTextHelper and AppCompatTextView each have their own android_textAppearance entry,
     * 8806 and 8807. The same attribute name in two groups gets two distinct values. Never swap
     * one for the other.
     */
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 8800;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 8801;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 8802;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 8803;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 8804;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 8805;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 8806;
    /**
     * The AppCompatTextView group covers 8807 to 8828, which is 22 entries.
     */
    @StyleableRes public static final int AppCompatTextView_android_textAppearance = 8807;
    @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 8808;
    @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 8809;
    @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 8810;
    @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 8811;
    @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 8812;
    @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 8813;
    @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 8814;
    @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 8815;
    @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 8816;
    @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 8817;
    @StyleableRes public static final int AppCompatTextView_drawableTint = 8818;
    @StyleableRes public static final int AppCompatTextView_drawableTintMode = 8819;
    @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 8820;
    @StyleableRes public static final int AppCompatTextView_emojiCompatEnabled = 8821;
    @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 8822;
    @StyleableRes public static final int AppCompatTextView_fontFamily = 8823;
    @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 8824;
    @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 8825;
    @StyleableRes public static final int AppCompatTextView_lineHeight = 8826;
    @StyleableRes public static final int AppCompatTextView_textAllCaps = 8827;
    @StyleableRes public static final int AppCompatTextView_textLocale = 8828;
    /**
     * AppCompatTheme is the largest block. It runs from 8829 to 8955, which is 8955 - 8829 + 1 =
     * 127 entries, more than half of the 246 values here. An insertion anywhere in it moves every
     * later theme entry and Badge_backgroundColor.
     */
    @StyleableRes public static final int AppCompatTheme_actionBarDivider = 8829;
    @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 8830;
    @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 8831;
    @StyleableRes public static final int AppCompatTheme_actionBarSize = 8832;
    @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 8833;
    @StyleableRes public static final int AppCompatTheme_actionBarStyle = 8834;
    @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 8835;
    @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 8836;
    @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 8837;
    @StyleableRes public static final int AppCompatTheme_actionBarTheme = 8838;
    @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 8839;
    @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 8840;
    @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 8841;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 8842;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 8843;
    @StyleableRes public static final int AppCompatTheme_actionModeBackground = 8844;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 8845;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseContentDescription = 8846;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 8847;
    @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 8848;
    @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 8849;
    @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 8850;
    @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 8851;
    @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 8852;
    @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 8853;
    @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 8854;
    @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 8855;
    @StyleableRes public static final int AppCompatTheme_actionModeStyle = 8856;
    @StyleableRes public static final int AppCompatTheme_actionModeTheme = 8857;
    @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 8858;
    @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 8859;
    @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 8860;
    @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 8861;
    @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8862;
    @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 8863;
    @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 8864;
    @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 8865;
    /**
     * The android_ entries are sorted by their full text inside the theme block.
     * android_windowAnimationStyle therefore lands between alertDialogTheme and
     * autoCompleteTextViewStyle, not at the start or end of the group.
     */
    @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 8866;
    @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 8867;
    @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 8868;
    @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 8869;
    @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 8870;
    @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8871;
    @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8872;
    @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8873;
    @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 8874;
    @StyleableRes public static final int AppCompatTheme_buttonStyle = 8875;
    @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 8876;
    @StyleableRes public static final int AppCompatTheme_checkboxStyle = 8877;
    @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 8878;
    @StyleableRes public static final int AppCompatTheme_colorAccent = 8879;
    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 8880;
    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 8881;
    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 8882;
    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 8883;
    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 8884;
    @StyleableRes public static final int AppCompatTheme_colorError = 8885;
    @StyleableRes public static final int AppCompatTheme_colorPrimary = 8886;
    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 8887;
    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 8888;
    @StyleableRes public static final int AppCompatTheme_controlBackground = 8889;
    @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 8890;
    @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 8891;
    @StyleableRes public static final int AppCompatTheme_dialogTheme = 8892;
    @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 8893;
    @StyleableRes public static final int AppCompatTheme_dividerVertical = 8894;
    /**
     * Ordering is case-sensitive. dropDownListViewStyle, with a capital D, comes before
     * dropdownListPreferredItemHeight because upper case sorts before lower case. Renaming either
     * to change only letter case would change their relative order and so their values.
     */
    @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 8895;
    @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8896;
    @StyleableRes public static final int AppCompatTheme_editTextBackground = 8897;
    @StyleableRes public static final int AppCompatTheme_editTextColor = 8898;
    @StyleableRes public static final int AppCompatTheme_editTextStyle = 8899;
    /**
     * AppCompatTheme_homeAsUpIndicator, 8900, is distinct from ActionBar_homeAsUpIndicator, 8734.
     * An index is only meaningful together with the group it was named for.
     */
    @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 8900;
    @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 8901;
    @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8902;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8903;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8904;
    @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 8905;
    @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 8906;
    @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 8907;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 8908;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 8909;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 8910;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8911;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8912;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 8913;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 8914;
    /**
     * Attribute names that share a prefix keep plain sorted order. panelBackground,
     * panelMenuListTheme and panelMenuListWidth take consecutive values 8915 to 8917.
     */
    @StyleableRes public static final int AppCompatTheme_panelBackground = 8915;
    @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 8916;
    @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 8917;
    @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 8918;
    @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 8919;
    @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 8920;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 8921;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 8922;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 8923;
    @StyleableRes public static final int AppCompatTheme_searchViewStyle = 8924;
    @StyleableRes public static final int AppCompatTheme_seekBarStyle = 8925;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 8926;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8927;
    @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 8928;
    @StyleableRes public static final int AppCompatTheme_spinnerStyle = 8929;
    @StyleableRes public static final int AppCompatTheme_switchStyle = 8930;
    @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8931;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 8932;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 8933;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 8934;
    @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8935;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8936;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8937;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8938;
    @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 8939;
    @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 8940;
    @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8941;
    @StyleableRes public static final int AppCompatTheme_toolbarStyle = 8942;
    @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 8943;
    @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 8944;
    /**
     * viewInflaterClass sits with the other theme entries in sorted order, like any attribute.
     * Nothing in this class marks it apart from the style and color entries.
     */
    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 8945;
    @StyleableRes public static final int AppCompatTheme_windowActionBar = 8946;
    @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 8947;
    @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 8948;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 8949;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 8950;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 8951;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 8952;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 8953;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 8954;
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 8955;
    /**
     * This is the highest value in the class, 8956, and the only entry in the Badge group shown.
     * The run's upper end is used by this name. A new entry sorting after it would take 8957. One
     * sorting before it would push this value up instead.
     */
    @StyleableRes public static final int Badge_backgroundColor = 8956;
  }
}
