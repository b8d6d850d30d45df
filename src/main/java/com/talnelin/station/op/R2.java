package com.talnelin.station.op;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as static final ints set from literals, so each one is a compile-time
 * constant. That lets them appear in annotation arguments and switch case labels, where a
 * non-constant int field would not compile. The Java compiler also copies such values into every
 * class that reads them, so changing a number here has no effect on callers until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * The values are unique within this class and rise by exactly one per field in declaration
   * order, from 10673 up to 10942. A new entry or a renumbering has to keep every value distinct.
   * Two fields sharing a number would make annotation or switch users unable to tell them apart,
   * and two equal case labels in one switch fail to compile.
   */
  public static final class styleable {
    /**
     * This annotation only tells lint that the int is meant as a styleable reference. It does not
     * check or change the value at run time.
     */
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10673;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10674;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 10675;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10676;
    @StyleableRes
    public static final int MockView_mock_label = 10677;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10678;
    @StyleableRes
    public static final int MockView_mock_labelColor = 10679;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10680;
    @StyleableRes
    public static final int MockView_mock_showLabel = 10681;
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 10682;
    /**
     * This field and Motion_animate_relativeTo below differ only by an underscore, yet they hold
     * different numbers, 10683 and 10684. Code has to name the exact field it means; picking the
     * look-alike still compiles and silently yields the other value.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 10683;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10684;
    @StyleableRes
    public static final int Motion_drawPath = 10685;
    @StyleableRes
    public static final int Motion_motionPathRotate = 10686;
    @StyleableRes
    public static final int Motion_motionStagger = 10687;
    @StyleableRes
    public static final int Motion_pathMotionArc = 10688;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 10689;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 10690;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 10691;
    @StyleableRes
    public static final int Motion_transitionEasing = 10692;
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 10693;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 10694;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 10695;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 10696;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 10697;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 10698;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 10699;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 10700;
    /**
     * MotionHelper_onHide and MotionHelper_onShow are separate constants, 10701 and 10702.
     * Swapping the two names compiles cleanly and inverts which value is used.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 10701;
    @StyleableRes
    public static final int MotionHelper_onShow = 10702;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 10703;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 10704;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 10705;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 10706;
    @StyleableRes
    public static final int MotionLabel_android_text = 10707;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 10708;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 10709;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 10710;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 10711;
    @StyleableRes
    public static final int MotionLabel_borderRound = 10712;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 10713;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 10714;
    @StyleableRes
    public static final int MotionLabel_textBackground = 10715;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 10716;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 10717;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 10718;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 10719;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 10720;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 10721;
    @StyleableRes
    public static final int MotionLabel_textPanX = 10722;
    @StyleableRes
    public static final int MotionLabel_textPanY = 10723;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 10724;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 10725;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 10726;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 10727;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10728;
    @StyleableRes
    public static final int MotionLayout_currentState = 10729;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10730;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 10731;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 10732;
    @StyleableRes
    public static final int MotionLayout_showPaths = 10733;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 10734;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10735;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10736;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10737;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10738;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 10739;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 10740;
    /**
     * The MyCalendar group shares every attribute suffix with the MyCalendarNim group below. Each
     * suffix still gets its own value per group, for example dateformat is 10742 here and 10753
     * there. The group prefix therefore decides the number, and the two groups cannot be used
     * interchangeably.
     */
    @StyleableRes
    public static final int MyCalendar_calendarbackground = 10741;
    @StyleableRes
    public static final int MyCalendar_dateformat = 10742;
    @StyleableRes
    public static final int MyCalendar_dayInMonthColor = 10743;
    @StyleableRes
    public static final int MyCalendar_dayOutMonthcolor = 10744;
    /**
     * A goIcon entry also exists under SearchView with the value 10905. The two are distinct
     * constants, so code must qualify the name by its group.
     */
    @StyleableRes
    public static final int MyCalendar_goIcon = 10745;
    @StyleableRes
    public static final int MyCalendar_preIcon = 10746;
    @StyleableRes
    public static final int MyCalendar_titleColor = 10747;
    @StyleableRes
    public static final int MyCalendar_titleSize = 10748;
    @StyleableRes
    public static final int MyCalendar_todayColor = 10749;
    @StyleableRes
    public static final int MyCalendar_todayEmptycircleColor = 10750;
    @StyleableRes
    public static final int MyCalendar_todayFillcircleColor = 10751;
    /**
     * This group mirrors MyCalendar suffix for suffix, with each value offset by eleven. For
     * example, MyCalendar_titleColor is 10747 and MyCalendarNim_titleColor is 10758. That offset
     * holds only while both groups keep the same eleven entries in the same order.
     */
    @StyleableRes
    public static final int MyCalendarNim_calendarbackground = 10752;
    @StyleableRes
    public static final int MyCalendarNim_dateformat = 10753;
    @StyleableRes
    public static final int MyCalendarNim_dayInMonthColor = 10754;
    @StyleableRes
    public static final int MyCalendarNim_dayOutMonthcolor = 10755;
    @StyleableRes
    public static final int MyCalendarNim_goIcon = 10756;
    @StyleableRes
    public static final int MyCalendarNim_preIcon = 10757;
    @StyleableRes
    public static final int MyCalendarNim_titleColor = 10758;
    @StyleableRes
    public static final int MyCalendarNim_titleSize = 10759;
    @StyleableRes
    public static final int MyCalendarNim_todayColor = 10760;
    @StyleableRes
    public static final int MyCalendarNim_todayEmptycircleColor = 10761;
    @StyleableRes
    public static final int MyCalendarNim_todayFillcircleColor = 10762;
    @StyleableRes
    public static final int MyPressView_press_content_center = 10763;
    @StyleableRes
    public static final int MyPressView_press_is_circle = 10764;
    @StyleableRes
    public static final int MyPressView_press_normal_color = 10765;
    @StyleableRes
    public static final int MyPressView_press_pressed_color = 10766;
    @StyleableRes
    public static final int MyPressView_press_radius = 10767;
    @StyleableRes
    public static final int NavigationView_android_background = 10768;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10769;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10770;
    @StyleableRes
    public static final int NavigationView_elevation = 10771;
    @StyleableRes
    public static final int NavigationView_headerLayout = 10772;
    @StyleableRes
    public static final int NavigationView_itemBackground = 10773;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10774;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10775;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 10776;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 10777;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10778;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10779;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10780;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10781;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10782;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10783;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10784;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10785;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10786;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 10787;
    @StyleableRes
    public static final int NavigationView_menu = 10788;
    /**
     * NavigationView_shapeAppearance is 10789 and ShapeableImageView_shapeAppearance is 10934. The
     * same attribute name under a different group is a different constant, and the same holds for
     * each matching overlay entry.
     */
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10789;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10790;
    /**
     * NumberProgressBar_max and NumberProgressBar_progress are plain constant values like every
     * other field here. They carry no range or limit for the progress bar itself.
     */
    @StyleableRes
    public static final int NumberProgressBar_max = 10791;
    @StyleableRes
    public static final int NumberProgressBar_progress = 10792;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 10793;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 10794;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 10795;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 10796;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 10797;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 10798;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 10799;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 10800;
    @StyleableRes
    public static final int OnClick_clickAction = 10801;
    @StyleableRes
    public static final int OnClick_targetId = 10802;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 10803;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 10804;
    @StyleableRes
    public static final int OnSwipe_dragScale = 10805;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10806;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10807;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10808;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10809;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10810;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10811;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10812;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 10813;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 10814;
    @StyleableRes
    public static final int OnSwipe_springDamping = 10815;
    @StyleableRes
    public static final int OnSwipe_springMass = 10816;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 10817;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 10818;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10819;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10820;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10821;
    /**
     * The Checked and Unchecked text colour entries of this group are not adjacent. Checked is
     * 10822 and Unchecked is 10832, so code must not derive one from the other by adding or
     * subtracting one.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 10822;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 10823;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 10824;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10825;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10826;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 10827;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 10828;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 10829;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10830;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10831;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 10832;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10833;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10834;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 10835;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 10836;
    @StyleableRes
    public static final int PickerView_isLoop = 10837;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10838;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10839;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10840;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10841;
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 10842;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 10843;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 10844;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 10845;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 10846;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 10847;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 10848;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 10849;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 10850;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 10851;
    @StyleableRes
    public static final int PropertySet_android_alpha = 10852;
    @StyleableRes
    public static final int PropertySet_android_visibility = 10853;
    /**
     * PropertySet_motionProgress (10855) and MotionLayout_motionProgress (10732) share a suffix
     * but are unrelated values. Each must be read through its own group name.
     */
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10854;
    @StyleableRes
    public static final int PropertySet_motionProgress = 10855;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10856;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10857;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10858;
    @StyleableRes
    public static final int RangeSlider_values = 10859;
    @StyleableRes
    public static final int RatioImage_ri_ratio_height = 10860;
    @StyleableRes
    public static final int RatioImage_ri_ratio_width = 10861;
    @StyleableRes
    public static final int RatioImage_ri_standard = 10862;
    @StyleableRes
    public static final int RectMaskView_rectHCenter = 10863;
    @StyleableRes
    public static final int RectMaskView_rectHeight = 10864;
    @StyleableRes
    public static final int RectMaskView_rectLeft = 10865;
    @StyleableRes
    public static final int RectMaskView_rectTop = 10866;
    @StyleableRes
    public static final int RectMaskView_rectVCenter = 10867;
    @StyleableRes
    public static final int RectMaskView_rectWidth = 10868;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10869;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10870;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10871;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10872;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10873;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10874;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10875;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10876;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10877;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10878;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10879;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10880;
    @StyleableRes
    public static final int RecyclerView_spanCount = 10881;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10882;
    @StyleableRes
    public static final int RegexEditText_inputRegex = 10883;
    @StyleableRes
    public static final int RegexEditText_regexType = 10884;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 10885;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 10886;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 10887;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 10888;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 10889;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10890;
    @StyleableRes
    public static final int ScrollLayout_allowHorizontalScroll = 10891;
    @StyleableRes
    public static final int ScrollLayout_exitOffset = 10892;
    @StyleableRes
    public static final int ScrollLayout_isSupportExit = 10893;
    @StyleableRes
    public static final int ScrollLayout_maxOffset = 10894;
    @StyleableRes
    public static final int ScrollLayout_minOffset = 10895;
    @StyleableRes
    public static final int ScrollLayout_mode = 10896;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10897;
    @StyleableRes
    public static final int SearchView_android_focusable = 10898;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10899;
    @StyleableRes
    public static final int SearchView_android_inputType = 10900;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10901;
    @StyleableRes
    public static final int SearchView_closeIcon = 10902;
    @StyleableRes
    public static final int SearchView_commitIcon = 10903;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10904;
    @StyleableRes
    public static final int SearchView_goIcon = 10905;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10906;
    @StyleableRes
    public static final int SearchView_layout = 10907;
    @StyleableRes
    public static final int SearchView_queryBackground = 10908;
    @StyleableRes
    public static final int SearchView_queryHint = 10909;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10910;
    @StyleableRes
    public static final int SearchView_searchIcon = 10911;
    @StyleableRes
    public static final int SearchView_submitBackground = 10912;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10913;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10914;
    @StyleableRes
    public static final int SectionTitleIndicator_rfs_backgroundColor = 10915;
    @StyleableRes
    public static final int SectionTitleIndicator_rfs_textColor = 10916;
    /**
     * The corner entries come in a general form followed by four per-corner forms, for family and
     * again for size. Each gets its own number, so code reading them has to name each variant
     * separately.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10917;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10918;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10919;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10920;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10921;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10922;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10923;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10924;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10925;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10926;
    /**
     * ShapeableImageView lists contentPadding in both relative forms (Start, End) and absolute
     * forms (Left, Right). These are six separate padding constants plus the general one, all
     * distinct.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10927;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10928;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10929;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10930;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10931;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10932;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10933;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10934;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10935;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10936;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10937;
    @StyleableRes
    public static final int SignInButton_buttonSize = 10938;
    @StyleableRes
    public static final int SignInButton_colorScheme = 10939;
    @StyleableRes
    public static final int SignInButton_scopeUris = 10940;
    /**
     * Slider_android_stepSize at 10942 is the highest value in this class. An entry added after it
     * would continue at 10943 to keep the one-per-field sequence unbroken.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10941;
    @StyleableRes
    public static final int Slider_android_stepSize = 10942;
  }
}
