package com.talnelin.station.video;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. Both it and the nested class are final and expose nothing but
 * static final fields, so nothing here is meant to be subclassed or built.
 */
public final class R2 {
  /**
   * Every field is a static final int set to a literal, which makes it a Java compile-time
   * constant. That means it can appear in annotation arguments and switch case labels. It also
   * means the value is copied into each calling class when that class is compiled, so changing a
   * number here does not reach already compiled callers until they are rebuilt.
   */
  public static final class styleable {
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
  }
}
