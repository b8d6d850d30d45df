package com.talnelin.station.pay;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are compile-time constants, so they can be used where Java requires a
 * constant expression, such as switch case labels and annotation arguments. The class is final, so
 * it cannot be subclassed. It declares no fields of its own, only the nested group below.
 */
public final class R2 {
    /**
     * Each name is the styleable group, an underscore, then the attribute, for example
     * ActionBar_title. A group name can itself contain an underscore:
     * AppBarLayout_Layout_layout_scrollFlags belongs to group AppBarLayout_Layout. Do not split a
     * name at its first underscore. The values run without gaps from 8922 to 9172, which is 251
     * constants, each one more than the one before.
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
    }
}
