package com.talnelin.station.device;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource ids, which are the integer keys used to read typed
 * attributes from a theme or layout.
 */
public final class R2 {

  /**
   * Every value here is a literal in a static final int field, so Java treats it as a compile-time
   * constant. That makes it usable as a switch case label or an annotation argument. It also means
   * javac copies the number into each class that reads it. Editing a value here changes nothing in
   * callers that were compiled earlier until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * This annotation lets lint flag an int of some other resource kind passed where a styleable
     * key is expected. It does not change the stored value.
     */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets=0x26e4;
    @StyleableRes
    public static final int Layout_barrierDirection=0x26e5;
    @StyleableRes
    public static final int Layout_barrierMargin=0x26e6;
    @StyleableRes
    public static final int Layout_chainUseRtl=0x26e7;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids=0x26e8;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags=0x26e9;
    @StyleableRes
    public static final int Layout_guidelineUseRtl=0x26ea;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight=0x26eb;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth=0x26ec;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator=0x26ed;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x26ee;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf=0x26ef;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf=0x26f0;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator=0x26f1;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf=0x26f2;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf=0x26f3;
    @StyleableRes
    public static final int Layout_layout_constraintCircle=0x26f4;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle=0x26f5;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius=0x26f6;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio=0x26f7;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf=0x26f8;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf=0x26f9;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin=0x26fa;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end=0x26fb;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent=0x26fc;
    @StyleableRes
    public static final int Layout_layout_constraintHeight=0x26fd;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default=0x26fe;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max=0x26ff;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min=0x2700;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent=0x2701;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias=0x2702;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x2703;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight=0x2704;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator=0x2705;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf=0x2706;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf=0x2707;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator=0x2708;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf=0x2709;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf=0x270a;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf=0x270b;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf=0x270c;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator=0x270d;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf=0x270e;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf=0x270f;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias=0x2710;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle=0x2711;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight=0x2712;
    @StyleableRes
    public static final int Layout_layout_constraintWidth=0x2713;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default=0x2714;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max=0x2715;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min=0x2716;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent=0x2717;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX=0x2718;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY=0x2719;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline=0x271a;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom=0x271b;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd=0x271c;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft=0x271d;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight=0x271e;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart=0x271f;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop=0x2720;
    @StyleableRes
    public static final int Layout_layout_marginBaseline=0x2721;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent=0x2722;
    @StyleableRes
    public static final int Layout_maxHeight=0x2723;
    @StyleableRes
    public static final int Layout_maxWidth=0x2724;
    @StyleableRes
    public static final int Layout_minHeight=0x2725;
    @StyleableRes
    public static final int Layout_minWidth=0x2726;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation=0x2727;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x2731;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x2732;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x2733;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x2734;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=0x2728;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x2729;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=0x272a;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=0x272b;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=0x272c;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=0x272d;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=0x272e;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=0x272f;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=0x2730;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x2735;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x2736;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x2737;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x2738;
    @StyleableRes
    public static final int LoadingImageView_circleCrop=0x2739;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio=0x273a;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust=0x273b;
    @StyleableRes
    public static final int LoadingView_animation_speed=0x273c;
    @StyleableRes
    public static final int LoadingView_left_ball_color=0x273d;
    @StyleableRes
    public static final int LoadingView_need_animation=0x273e;
    @StyleableRes
    public static final int LoadingView_radius=0x273f;
    @StyleableRes
    public static final int LoadingView_right_ball_color=0x2740;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay=0x2741;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition=0x2742;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheStrategy=0x2743;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds=0x2744;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter=0x2745;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=0x2746;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes=0x2747;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName=0x2748;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=0x2749;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder=0x274a;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop=0x274b;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress=0x274c;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes=0x274d;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode=0x274e;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount=0x274f;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode=0x2750;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale=0x2751;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed=0x2752;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url=0x2753;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x2758;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x2759;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x275a;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x275b;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x275c;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x2754;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x2755;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart=0x2756;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop=0x2757;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType=0x275d;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=0x2773;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired=0x2774;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=0x2775;
    @StyleableRes
    public static final int MaterialButton_android_background=0x275e;
    @StyleableRes
    public static final int MaterialButton_android_checkable=0x275f;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=0x2760;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=0x2761;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=0x2762;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=0x2763;
    @StyleableRes
    public static final int MaterialButton_backgroundTint=0x2764;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=0x2765;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=0x2766;
    @StyleableRes
    public static final int MaterialButton_elevation=0x2767;
    @StyleableRes
    public static final int MaterialButton_icon=0x2768;
    @StyleableRes
    public static final int MaterialButton_iconGravity=0x2769;
    @StyleableRes
    public static final int MaterialButton_iconPadding=0x276a;
    @StyleableRes
    public static final int MaterialButton_iconSize=0x276b;
    @StyleableRes
    public static final int MaterialButton_iconTint=0x276c;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=0x276d;
    @StyleableRes
    public static final int MaterialButton_rippleColor=0x276e;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance=0x276f;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay=0x2770;
    @StyleableRes
    public static final int MaterialButton_strokeColor=0x2771;
    @StyleableRes
    public static final int MaterialButton_strokeWidth=0x2772;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom=0x2780;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft=0x2781;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight=0x2782;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop=0x2783;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor=0x2784;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance=0x2785;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x2786;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor=0x2787;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth=0x2788;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor=0x2789;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen=0x2776;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle=0x2777;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle=0x2778;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle=0x2779;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle=0x277a;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable=0x277b;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor=0x277c;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=0x277d;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=0x277e;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=0x277f;
    @StyleableRes
    public static final int MaterialCardView_android_checkable=0x278a;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=0x278b;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=0x278c;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin=0x278d;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize=0x278e;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=0x278f;
    @StyleableRes
    public static final int MaterialCardView_rippleColor=0x2790;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=0x2791;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=0x2792;
    @StyleableRes
    public static final int MaterialCardView_state_dragged=0x2793;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=0x2794;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=0x2795;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=0x2796;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=0x2797;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x2798;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x2799;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle=0x279a;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x279b;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle=0x279c;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent=0x279d;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x279e;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary=0x279f;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x27a0;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary=0x27a1;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle=0x27a2;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x27a3;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle=0x27a4;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle=0x27a5;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle=0x27a6;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground=0x27a7;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x27a8;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle=0x27a9;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x27aa;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2=0x27ab;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton=0x27ac;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption=0x27ad;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x27ae;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x27af;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x27b0;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x27b1;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x27b2;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x27b3;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline=0x27b4;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x27b5;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x27b6;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle=0x27b7;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor=0x27b8;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor=0x27b9;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius=0x27ba;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave=0x27bb;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=0x27bc;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=0x27bd;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=0x27be;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=0x27bf;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing=0x27c0;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=0x27c1;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=0x27c2;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=0x27c3;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=0x27c4;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=0x27c5;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon=0x27c6;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon=0x27c7;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint=0x27c8;
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight=0x27c9;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=0x27ca;
    @StyleableRes
    public static final int MenuGroup_android_enabled=0x27cb;
    @StyleableRes
    public static final int MenuGroup_android_id=0x27cc;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=0x27cd;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=0x27ce;
    @StyleableRes
    public static final int MenuGroup_android_visible=0x27cf;
    @StyleableRes
    public static final int MenuItem_actionLayout=0x27d0;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=0x27d1;
    @StyleableRes
    public static final int MenuItem_actionViewClass=0x27d2;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=0x27d3;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=0x27d4;
    @StyleableRes
    public static final int MenuItem_android_checkable=0x27d5;
    @StyleableRes
    public static final int MenuItem_android_checked=0x27d6;
    @StyleableRes
    public static final int MenuItem_android_enabled=0x27d7;
    @StyleableRes
    public static final int MenuItem_android_icon=0x27d8;
    @StyleableRes
    public static final int MenuItem_android_id=0x27d9;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=0x27da;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=0x27db;
    @StyleableRes
    public static final int MenuItem_android_onClick=0x27dc;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=0x27dd;
    @StyleableRes
    public static final int MenuItem_android_title=0x27de;
  }
}
