package com.talnelin.station.parcel;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants; nothing is built or changed at run time. Each field is a static final
 * int set from a literal, so it is a compile-time constant. The compiler copies its value into
 * every class that reads it, so changing a number here affects callers only once they are
 * recompiled too. Being constant expressions, these names can also appear in annotation arguments
 * and switch case labels, where non-constant ints are refused.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, and values rise by exactly one from 11789 to 12066
   * in name order: 278 fields, no gaps, no repeats. Because every value is distinct, any set of
   * these names can serve together as switch case labels; a repeated value would make such a
   * switch fail to compile. Adding a field in the middle without renumbering the rest would break
   * both the ordering and the uniqueness.
   */
  public static final class styleable {
    /**
     * StyleableRes marks the int as an index into a styleable attribute array, so lint can warn
     * where an ordinary int is passed to a parameter that expects such an index. The annotation
     * changes nothing at run time. Every field below carries it for the same reason.
     */
    @StyleableRes
    public static final int MenuGroup_android_visible = 11789;

    @StyleableRes
    public static final int MenuItem_actionLayout = 11790;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 11791;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 11792;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 11793;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 11794;

    @StyleableRes
    public static final int MenuItem_android_checkable = 11795;

    @StyleableRes
    public static final int MenuItem_android_checked = 11796;

    @StyleableRes
    public static final int MenuItem_android_enabled = 11797;

    @StyleableRes
    public static final int MenuItem_android_icon = 11798;

    @StyleableRes
    public static final int MenuItem_android_id = 11799;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 11800;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 11801;

    @StyleableRes
    public static final int MenuItem_android_onClick = 11802;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 11803;

    @StyleableRes
    public static final int MenuItem_android_title = 11804;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 11805;

    @StyleableRes
    public static final int MenuItem_android_visible = 11806;

    @StyleableRes
    public static final int MenuItem_contentDescription = 11807;

    @StyleableRes
    public static final int MenuItem_iconTint = 11808;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 11809;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 11810;

    @StyleableRes
    public static final int MenuItem_showAsAction = 11811;

    @StyleableRes
    public static final int MenuItem_tooltipText = 11812;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 11813;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 11814;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 11815;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 11816;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 11817;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 11818;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 11819;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 11820;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 11821;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 11822;

    @StyleableRes
    public static final int MockView_mock_label = 11823;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 11824;

    @StyleableRes
    public static final int MockView_mock_labelColor = 11825;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 11826;

    @StyleableRes
    public static final int MockView_mock_showLabel = 11827;

    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 11828;

    /**
     * This name and Motion_animate_relativeTo just below differ only by an underscore, yet they
     * hold different values (11829 and 11830). Code may refer to either one, so merging or
     * renaming them breaks every reference to the name that goes away.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 11829;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 11830;

    @StyleableRes
    public static final int Motion_drawPath = 11831;

    @StyleableRes
    public static final int Motion_motionPathRotate = 11832;

    @StyleableRes
    public static final int Motion_motionStagger = 11833;

    @StyleableRes
    public static final int Motion_pathMotionArc = 11834;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 11835;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 11836;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 11837;

    @StyleableRes
    public static final int Motion_transitionEasing = 11838;

    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 11839;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 11840;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 11841;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 11842;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 11843;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 11844;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 11845;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 11846;

    @StyleableRes
    public static final int MotionHelper_onHide = 11847;

    @StyleableRes
    public static final int MotionHelper_onShow = 11848;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 11849;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 11850;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 11851;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 11852;

    @StyleableRes
    public static final int MotionLabel_android_text = 11853;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 11854;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 11855;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 11856;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 11857;

    @StyleableRes
    public static final int MotionLabel_borderRound = 11858;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 11859;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 11860;

    @StyleableRes
    public static final int MotionLabel_textBackground = 11861;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 11862;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 11863;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 11864;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 11865;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 11866;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 11867;

    @StyleableRes
    public static final int MotionLabel_textPanX = 11868;

    @StyleableRes
    public static final int MotionLabel_textPanY = 11869;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 11870;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 11871;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 11872;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 11873;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 11874;

    @StyleableRes
    public static final int MotionLayout_currentState = 11875;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 11876;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 11877;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 11878;

    @StyleableRes
    public static final int MotionLayout_showPaths = 11879;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 11880;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 11881;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 11882;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 11883;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 11884;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 11885;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 11886;

    /**
     * The same eleven attribute suffixes appear again under MyCalendarNim, starting at 11898,
     * exactly eleven above this group's 11887. Each group has its own values, so an index from one
     * group never equals the matching index in the other. For example, MyCalendar_titleColor is
     * 11893 while MyCalendarNim_titleColor is 11904.
     */
    @StyleableRes
    public static final int MyCalendar_calendarbackground = 11887;

    @StyleableRes
    public static final int MyCalendar_dateformat = 11888;

    @StyleableRes
    public static final int MyCalendar_dayInMonthColor = 11889;

    @StyleableRes
    public static final int MyCalendar_dayOutMonthcolor = 11890;

    @StyleableRes
    public static final int MyCalendar_goIcon = 11891;

    @StyleableRes
    public static final int MyCalendar_preIcon = 11892;

    @StyleableRes
    public static final int MyCalendar_titleColor = 11893;

    @StyleableRes
    public static final int MyCalendar_titleSize = 11894;

    @StyleableRes
    public static final int MyCalendar_todayColor = 11895;

    @StyleableRes
    public static final int MyCalendar_todayEmptycircleColor = 11896;

    @StyleableRes
    public static final int MyCalendar_todayFillcircleColor = 11897;

    /**
     * Parallel to the MyCalendar group above, offset by eleven, with the suffixes in the same
     * order. Adding an attribute to one group and not the other breaks that fixed offset for every
     * field after the insertion.
     */
    @StyleableRes
    public static final int MyCalendarNim_calendarbackground = 11898;

    @StyleableRes
    public static final int MyCalendarNim_dateformat = 11899;

    @StyleableRes
    public static final int MyCalendarNim_dayInMonthColor = 11900;

    @StyleableRes
    public static final int MyCalendarNim_dayOutMonthcolor = 11901;

    @StyleableRes
    public static final int MyCalendarNim_goIcon = 11902;

    @StyleableRes
    public static final int MyCalendarNim_preIcon = 11903;

    @StyleableRes
    public static final int MyCalendarNim_titleColor = 11904;

    @StyleableRes
    public static final int MyCalendarNim_titleSize = 11905;

    @StyleableRes
    public static final int MyCalendarNim_todayColor = 11906;

    @StyleableRes
    public static final int MyCalendarNim_todayEmptycircleColor = 11907;

    @StyleableRes
    public static final int MyCalendarNim_todayFillcircleColor = 11908;

    @StyleableRes
    public static final int MyPressView_press_content_center = 11909;

    @StyleableRes
    public static final int MyPressView_press_is_circle = 11910;

    @StyleableRes
    public static final int MyPressView_press_normal_color = 11911;

    @StyleableRes
    public static final int MyPressView_press_pressed_color = 11912;

    @StyleableRes
    public static final int MyPressView_press_radius = 11913;

    @StyleableRes
    public static final int NavAction_android_id = 11914;

    @StyleableRes
    public static final int NavAction_destination = 11915;

    @StyleableRes
    public static final int NavAction_enterAnim = 11916;

    @StyleableRes
    public static final int NavAction_exitAnim = 11917;

    @StyleableRes
    public static final int NavAction_launchSingleTop = 11918;

    @StyleableRes
    public static final int NavAction_popEnterAnim = 11919;

    @StyleableRes
    public static final int NavAction_popExitAnim = 11920;

    @StyleableRes
    public static final int NavAction_popUpTo = 11921;

    @StyleableRes
    public static final int NavAction_popUpToInclusive = 11922;

    /**
     * The prefix android_ on a name shows the attribute comes from the platform namespace rather
     * than the app's own. It still gets a slot in this same numbering, between its neighbours in
     * name order.
     */
    @StyleableRes
    public static final int NavArgument_android_defaultValue = 11923;

    @StyleableRes
    public static final int NavArgument_android_name = 11924;

    @StyleableRes
    public static final int NavArgument_argType = 11925;

    @StyleableRes
    public static final int NavArgument_nullable = 11926;

    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 11927;

    @StyleableRes
    public static final int NavDeepLink_uri = 11928;

    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 11929;

    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 11930;

    @StyleableRes
    public static final int NavHostFragment_navGraph = 11931;

    @StyleableRes
    public static final int NavInclude_graph = 11932;

    @StyleableRes
    public static final int NavigationView_android_background = 11933;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 11934;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 11935;

    @StyleableRes
    public static final int NavigationView_elevation = 11936;

    @StyleableRes
    public static final int NavigationView_headerLayout = 11937;

    @StyleableRes
    public static final int NavigationView_itemBackground = 11938;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 11939;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 11940;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 11941;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 11942;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 11943;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 11944;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 11945;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 11946;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 11947;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 11948;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 11949;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 11950;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 11951;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 11952;

    @StyleableRes
    public static final int NavigationView_menu = 11953;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 11954;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 11955;

    @StyleableRes
    public static final int Navigator_android_id = 11956;

    @StyleableRes
    public static final int Navigator_android_label = 11957;

    @StyleableRes
    public static final int NumberEditView_digit = 11958;

    @StyleableRes
    public static final int NumberEditView_maxValue = 11959;

    @StyleableRes
    public static final int NumberEditView_minValue = 11960;

    @StyleableRes
    public static final int NumberEditView_showAdd = 11961;

    @StyleableRes
    public static final int NumberEditView_showReduce = 11962;

    @StyleableRes
    public static final int NumberEditView_stepping = 11963;

    @StyleableRes
    public static final int NumberEditView_text = 11964;

    @StyleableRes
    public static final int NumberProgressBar_max = 11965;

    @StyleableRes
    public static final int NumberProgressBar_progress = 11966;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 11967;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 11968;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 11969;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 11970;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 11971;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 11972;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 11973;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 11974;

    @StyleableRes
    public static final int OnClick_clickAction = 11975;

    @StyleableRes
    public static final int OnClick_targetId = 11976;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 11977;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 11978;

    @StyleableRes
    public static final int OnSwipe_dragScale = 11979;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 11980;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 11981;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 11982;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 11983;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 11984;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 11985;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 11986;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 11987;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 11988;

    @StyleableRes
    public static final int OnSwipe_springDamping = 11989;

    @StyleableRes
    public static final int OnSwipe_springMass = 11990;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 11991;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 11992;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 11993;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 11994;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 11995;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 11996;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 11997;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 11998;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11999;

    /**
     * 12000 is just the next number in sequence after 11999 and has no meaning of its own. Code
     * that tests for it has to use the field name, not the literal.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12000;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 12001;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 12002;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 12003;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12004;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12005;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 12006;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12007;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12008;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 12009;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 12010;

    @StyleableRes
    public static final int PickerView_isLoop = 12011;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 12012;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 12013;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 12014;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 12015;

    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 12016;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 12017;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 12018;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 12019;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 12020;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 12021;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 12022;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 12023;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 12024;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 12025;

    @StyleableRes
    public static final int PropertySet_android_alpha = 12026;

    @StyleableRes
    public static final int PropertySet_android_visibility = 12027;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 12028;

    @StyleableRes
    public static final int PropertySet_motionProgress = 12029;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 12030;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 12031;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 12032;

    @StyleableRes
    public static final int RangeSlider_values = 12033;

    @StyleableRes
    public static final int RatioImage_ri_ratio_height = 12034;

    @StyleableRes
    public static final int RatioImage_ri_ratio_width = 12035;

    @StyleableRes
    public static final int RatioImage_ri_standard = 12036;

    @StyleableRes
    public static final int RectMaskView_rectHCenter = 12037;

    @StyleableRes
    public static final int RectMaskView_rectHeight = 12038;

    @StyleableRes
    public static final int RectMaskView_rectLeft = 12039;

    @StyleableRes
    public static final int RectMaskView_rectTop = 12040;

    @StyleableRes
    public static final int RectMaskView_rectVCenter = 12041;

    @StyleableRes
    public static final int RectMaskView_rectWidth = 12042;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 12043;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 12044;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 12045;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 12046;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 12047;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 12048;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12049;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12050;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12051;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12052;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 12053;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 12054;

    @StyleableRes
    public static final int RecyclerView_spanCount = 12055;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 12056;

    @StyleableRes
    public static final int RegexEditText_inputRegex = 12057;

    @StyleableRes
    public static final int RegexEditText_regexType = 12058;

    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 12059;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 12060;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 12061;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 12062;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 12063;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 12064;

    @StyleableRes
    public static final int ScrollLayout_allowHorizontalScroll = 12065;

    /**
     * Last and highest value in this class, 12066. A group sorting after ScrollLayout would
     * continue from 12067.
     */
    @StyleableRes
    public static final int ScrollLayout_exitOffset = 12066;
  }
}
