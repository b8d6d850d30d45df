package com.talnelin.station.pay;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final int and initialized with a literal, so each is a compile-time
 * constant. It can be used in annotation arguments and switch case labels. Its value is copied
 * into each class that reads it, so a changed value reaches only callers that are recompiled. The
 * class is final and declares only static members.
 */
public final class R2 {
  /**
   * Constants sit under styleable so callers write R2.styleable.Name. Each name is a group name,
   * an underscore, then an attribute name. A group name can itself contain underscores, as
   * LinearLayoutCompat_Layout does, so splitting a name at its first underscore does not reliably
   * recover the group.
   */
  public static final class styleable {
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
  }
}
