package com.talnelin.station.home;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a public static final int set from a literal. That makes each one a
 * compile-time constant, so it can be used in annotation arguments and switch case labels. Java
 * also copies such constants into the class files that use them. If a number here changes, any
 * class compiled against the old number keeps it until that class is recompiled.
 */
public final class R2 {
  /**
   * The values in this nested class are unique and climb by exactly one per field, in declaration
   * order, with no gaps. They run from 10622 on the first field to 10871 on the last, 250 fields
   * in all. Any edit must keep every value distinct. If two names end up with the same number,
   * code that switches on these constants cannot tell them apart, and a switch with duplicate case
   * labels will not compile.
   */
  public static final class styleable {
    @StyleableRes public static final int KeyTrigger_triggerId = 10622;

    @StyleableRes public static final int KeyTrigger_triggerReceiver = 10623;

    @StyleableRes public static final int KeyTrigger_triggerSlack = 10624;

    @StyleableRes public static final int KeyTrigger_viewTransitionOnCross = 10625;

    @StyleableRes public static final int KeyTrigger_viewTransitionOnNegativeCross = 10626;

    @StyleableRes public static final int KeyTrigger_viewTransitionOnPositiveCross = 10627;

    /**
     * The Layout group starts right after the six KeyTrigger fields: 10622 + 6 = 10628. Each
     * prefix group begins one past the last value of the group before it.
     */
    @StyleableRes public static final int Layout_android_layout_height = 10628;

    @StyleableRes public static final int Layout_android_layout_marginBottom = 10629;

    @StyleableRes public static final int Layout_android_layout_marginEnd = 10630;

    @StyleableRes public static final int Layout_android_layout_marginLeft = 10631;

    @StyleableRes public static final int Layout_android_layout_marginRight = 10632;

    @StyleableRes public static final int Layout_android_layout_marginStart = 10633;

    @StyleableRes public static final int Layout_android_layout_marginTop = 10634;

    @StyleableRes public static final int Layout_android_layout_width = 10635;

    /**
     * The same attribute name can appear under more than one prefix, and each pairing has its own
     * number. Layout_android_orientation is 10636, LinearConstraintLayout_android_orientation is
     * 10704 and LinearLayoutCompat_android_orientation is 10708. Always pick the constant whose
     * prefix matches the attribute set being read, not just the attribute name.
     */
    @StyleableRes public static final int Layout_android_orientation = 10636;

    @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 10637;

    @StyleableRes public static final int Layout_barrierDirection = 10638;

    @StyleableRes public static final int Layout_barrierMargin = 10639;

    @StyleableRes public static final int Layout_chainUseRtl = 10640;

    @StyleableRes public static final int Layout_constraint_referenced_ids = 10641;

    @StyleableRes public static final int Layout_constraint_referenced_tags = 10642;

    @StyleableRes public static final int Layout_guidelineUseRtl = 10643;

    @StyleableRes public static final int Layout_layout_constrainedHeight = 10644;

    @StyleableRes public static final int Layout_layout_constrainedWidth = 10645;

    @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 10646;

    @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 10647;

    @StyleableRes public static final int Layout_layout_constraintBaseline_toBottomOf = 10648;

    @StyleableRes public static final int Layout_layout_constraintBaseline_toTopOf = 10649;

    @StyleableRes public static final int Layout_layout_constraintBottom_creator = 10650;

    @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 10651;

    @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 10652;

    @StyleableRes public static final int Layout_layout_constraintCircle = 10653;

    @StyleableRes public static final int Layout_layout_constraintCircleAngle = 10654;

    @StyleableRes public static final int Layout_layout_constraintCircleRadius = 10655;

    @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 10656;

    @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 10657;

    @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 10658;

    @StyleableRes public static final int Layout_layout_constraintGuide_begin = 10659;

    @StyleableRes public static final int Layout_layout_constraintGuide_end = 10660;

    @StyleableRes public static final int Layout_layout_constraintGuide_percent = 10661;

    @StyleableRes public static final int Layout_layout_constraintHeight = 10662;

    @StyleableRes public static final int Layout_layout_constraintHeight_default = 10663;

    @StyleableRes public static final int Layout_layout_constraintHeight_max = 10664;

    @StyleableRes public static final int Layout_layout_constraintHeight_min = 10665;

    @StyleableRes public static final int Layout_layout_constraintHeight_percent = 10666;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 10667;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 10668;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 10669;

    @StyleableRes public static final int Layout_layout_constraintLeft_creator = 10670;

    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 10671;

    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 10672;

    @StyleableRes public static final int Layout_layout_constraintRight_creator = 10673;

    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 10674;

    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 10675;

    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 10676;

    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 10677;

    @StyleableRes public static final int Layout_layout_constraintTop_creator = 10678;

    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 10679;

    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 10680;

    @StyleableRes public static final int Layout_layout_constraintVertical_bias = 10681;

    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 10682;

    @StyleableRes public static final int Layout_layout_constraintVertical_weight = 10683;

    @StyleableRes public static final int Layout_layout_constraintWidth = 10684;

    @StyleableRes public static final int Layout_layout_constraintWidth_default = 10685;

    @StyleableRes public static final int Layout_layout_constraintWidth_max = 10686;

    @StyleableRes public static final int Layout_layout_constraintWidth_min = 10687;

    @StyleableRes public static final int Layout_layout_constraintWidth_percent = 10688;

    @StyleableRes public static final int Layout_layout_editor_absoluteX = 10689;

    @StyleableRes public static final int Layout_layout_editor_absoluteY = 10690;

    @StyleableRes public static final int Layout_layout_goneMarginBaseline = 10691;

    @StyleableRes public static final int Layout_layout_goneMarginBottom = 10692;

    @StyleableRes public static final int Layout_layout_goneMarginEnd = 10693;

    @StyleableRes public static final int Layout_layout_goneMarginLeft = 10694;

    @StyleableRes public static final int Layout_layout_goneMarginRight = 10695;

    @StyleableRes public static final int Layout_layout_goneMarginStart = 10696;

    @StyleableRes public static final int Layout_layout_goneMarginTop = 10697;

    @StyleableRes public static final int Layout_layout_marginBaseline = 10698;

    @StyleableRes public static final int Layout_layout_wrapBehaviorInParent = 10699;

    /**
     * Layout_maxHeight (10700) and MaxHeightRecyclerView_maxHeight (10866) share an attribute name
     * but hold different values. One cannot stand in for the other.
     */
    @StyleableRes public static final int Layout_maxHeight = 10700;

    @StyleableRes public static final int Layout_maxWidth = 10701;

    @StyleableRes public static final int Layout_minHeight = 10702;

    @StyleableRes public static final int Layout_minWidth = 10703;

    @StyleableRes public static final int LinearConstraintLayout_android_orientation = 10704;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 10705;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10706;

    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 10707;

    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 10708;

    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 10709;

    @StyleableRes public static final int LinearLayoutCompat_divider = 10710;

    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 10711;

    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 10712;

    @StyleableRes public static final int LinearLayoutCompat_showDividers = 10713;

    /**
     * These fields sort after LinearLayoutCompat_showDividers even though an uppercase L comes
     * before a lowercase s in plain character order. Fields are grouped by their full prefix
     * first, and LinearLayoutCompat_Layout is its own prefix, separate from LinearLayoutCompat.
     * Sorting this file by raw string order would mix the two groups.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10714;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 10715;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 10716;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 10717;

    @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 10718;

    @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 10719;

    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10720;

    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 10721;

    @StyleableRes public static final int LoadingImageView_circleCrop = 10722;

    @StyleableRes public static final int LoadingImageView_imageAspectRatio = 10723;

    @StyleableRes public static final int LoadingImageView_imageAspectRatioAdjust = 10724;

    @StyleableRes public static final int LoadingView_animation_speed = 10725;

    @StyleableRes public static final int LoadingView_left_ball_color = 10726;

    @StyleableRes public static final int LoadingView_need_animation = 10727;

    @StyleableRes public static final int LoadingView_radius = 10728;

    @StyleableRes public static final int LoadingView_right_ball_color = 10729;

    /**
     * The LottieAnimationView group holds 19 fields, from 10730 to 10748. Going by the names,
     * lottie_fileName, lottie_rawRes and lottie_url each hold their own index, so a caller can
     * read each one separately.
     */
    @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 10730;

    @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition = 10731;

    @StyleableRes public static final int LottieAnimationView_lottie_cacheStrategy = 10732;

    @StyleableRes public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10733;

    @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 10734;

    @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10735;

    @StyleableRes public static final int LottieAnimationView_lottie_fallbackRes = 10736;

    @StyleableRes public static final int LottieAnimationView_lottie_fileName = 10737;

    @StyleableRes public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10738;

    @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 10739;

    @StyleableRes public static final int LottieAnimationView_lottie_loop = 10740;

    @StyleableRes public static final int LottieAnimationView_lottie_progress = 10741;

    @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 10742;

    @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 10743;

    @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 10744;

    @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 10745;

    @StyleableRes public static final int LottieAnimationView_lottie_scale = 10746;

    @StyleableRes public static final int LottieAnimationView_lottie_speed = 10747;

    @StyleableRes public static final int LottieAnimationView_lottie_url = 10748;

    /**
     * The MaterialAlertDialog group (10749 to 10752) ends before MaterialAlertDialogTheme begins
     * at 10753. A shorter prefix that is the start of a longer one comes first, so these inset
     * fields never share numbers with the theme fields.
     */
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 10749;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 10750;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 10751;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 10752;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10753;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10754;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10755;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10756;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10757;

    @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 10758;

    @StyleableRes public static final int MaterialButton_android_background = 10759;

    @StyleableRes public static final int MaterialButton_android_checkable = 10760;

    @StyleableRes public static final int MaterialButton_android_insetBottom = 10761;

    @StyleableRes public static final int MaterialButton_android_insetLeft = 10762;

    @StyleableRes public static final int MaterialButton_android_insetRight = 10763;

    @StyleableRes public static final int MaterialButton_android_insetTop = 10764;

    @StyleableRes public static final int MaterialButton_backgroundTint = 10765;

    @StyleableRes public static final int MaterialButton_backgroundTintMode = 10766;

    @StyleableRes public static final int MaterialButton_cornerRadius = 10767;

    @StyleableRes public static final int MaterialButton_elevation = 10768;

    @StyleableRes public static final int MaterialButton_icon = 10769;

    @StyleableRes public static final int MaterialButton_iconGravity = 10770;

    @StyleableRes public static final int MaterialButton_iconPadding = 10771;

    @StyleableRes public static final int MaterialButton_iconSize = 10772;

    @StyleableRes public static final int MaterialButton_iconTint = 10773;

    @StyleableRes public static final int MaterialButton_iconTintMode = 10774;

    /**
     * MaterialButton_rippleColor is 10775, while MaterialCardView_rippleColor is 10809. The same
     * holds for shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth, which appear
     * under both prefixes with different numbers.
     */
    @StyleableRes public static final int MaterialButton_rippleColor = 10775;

    @StyleableRes public static final int MaterialButton_shapeAppearance = 10776;

    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 10777;

    @StyleableRes public static final int MaterialButton_strokeColor = 10778;

    @StyleableRes public static final int MaterialButton_strokeWidth = 10779;

    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 10780;

    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 10781;

    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 10782;

    /**
     * MaterialCalendar_android_windowFullscreen is the only android_ field in its group, so it
     * takes the group's first value, 10783. The other calendar fields follow at 10784 to 10792.
     */
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 10783;

    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 10784;

    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 10785;

    @StyleableRes public static final int MaterialCalendar_dayStyle = 10786;

    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 10787;

    @StyleableRes public static final int MaterialCalendar_nestedScrollable = 10788;

    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 10789;

    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 10790;

    @StyleableRes public static final int MaterialCalendar_yearStyle = 10791;

    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 10792;

    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 10793;

    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 10794;

    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 10795;

    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 10796;

    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 10797;

    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 10798;

    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10799;

    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 10800;

    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 10801;

    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 10802;

    @StyleableRes public static final int MaterialCardView_android_checkable = 10803;

    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 10804;

    @StyleableRes public static final int MaterialCardView_checkedIcon = 10805;

    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 10806;

    @StyleableRes public static final int MaterialCardView_checkedIconSize = 10807;

    @StyleableRes public static final int MaterialCardView_checkedIconTint = 10808;

    @StyleableRes public static final int MaterialCardView_rippleColor = 10809;

    @StyleableRes public static final int MaterialCardView_shapeAppearance = 10810;

    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 10811;

    @StyleableRes public static final int MaterialCardView_state_dragged = 10812;

    @StyleableRes public static final int MaterialCardView_strokeColor = 10813;

    @StyleableRes public static final int MaterialCardView_strokeWidth = 10814;

    /**
     * MaterialCheckBox_buttonTint (10815) and MaterialRadioButton_buttonTint (10853) differ. So do
     * the two useMaterialThemeColors fields (10816 and 10854). Code shared between the two widgets
     * has to pass the constant for the widget it is reading.
     */
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 10815;

    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 10816;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10817;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 10818;

    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 10819;

    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 10820;

    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 10821;

    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 10822;

    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 10823;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 10824;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 10825;

    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 10826;

    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 10827;

    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10828;

    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 10829;

    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 10830;

    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 10831;

    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 10832;

    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 10833;

    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 10834;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 10835;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 10836;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 10837;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 10838;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10839;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10840;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10841;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10842;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10843;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10844;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 10845;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10846;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10847;

    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 10848;

    @StyleableRes public static final int MaterialHeader_mhPrimaryColor = 10849;

    @StyleableRes public static final int MaterialHeader_mhShadowColor = 10850;

    @StyleableRes public static final int MaterialHeader_mhShadowRadius = 10851;

    @StyleableRes public static final int MaterialHeader_mhShowBezierWave = 10852;

    @StyleableRes public static final int MaterialRadioButton_buttonTint = 10853;

    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 10854;

    /**
     * MaterialShape_shapeAppearance (10855) is a third shapeAppearance constant, separate from the
     * MaterialButton (10776) and MaterialCardView (10810) ones.
     */
    @StyleableRes public static final int MaterialShape_shapeAppearance = 10855;

    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 10856;

    /**
     * Under one prefix, the android_-prefixed attribute and the unprefixed one with the same name
     * are separate entries. Here android_lineHeight is 10858 and lineHeight is 10859. Reading only
     * one of them ignores a value given through the other.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 10857;

    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 10858;

    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 10859;

    /**
     * MaterialTextView keeps the same split: android_lineHeight is 10860 and lineHeight is 10862,
     * with android_textAppearance between them at 10861. The numbers follow name order, not the
     * order in which the two lineHeight forms might be checked.
     */
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 10860;

    @StyleableRes public static final int MaterialTextView_android_textAppearance = 10861;

    @StyleableRes public static final int MaterialTextView_lineHeight = 10862;

    @StyleableRes public static final int MaterialTimePicker_clockIcon = 10863;

    @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 10864;

    @StyleableRes public static final int MaterialToolbar_navigationIconTint = 10865;

    @StyleableRes public static final int MaxHeightRecyclerView_maxHeight = 10866;

    /**
     * MenuGroup is the last group here. Its five fields hold 10867 to 10871, ending the run.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 10867;

    @StyleableRes public static final int MenuGroup_android_enabled = 10868;

    @StyleableRes public static final int MenuGroup_android_id = 10869;

    @StyleableRes public static final int MenuGroup_android_menuCategory = 10870;

    /**
     * This is the highest value in the class: 10871 - 10622 + 1 = 250 fields. A new field placed
     * after it without shifting the others would need 10872 to keep the sequence unbroken.
     */
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 10871;
  }
}
