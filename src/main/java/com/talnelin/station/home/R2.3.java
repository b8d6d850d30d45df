package com.talnelin.station.home;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants, grouped by resource type in nested classes. Every field is static final and
 * set from an int literal, so each is a compile-time constant. Other classes get the value copied
 * into their own bytecode, and a changed value reaches them only when they are recompiled.
 */
public final class R2 {
    /**
     * One constant per styleable attribute, named <Styleable>_<attribute>. The values run in steps
     * of one, from 10872 on the first entry to 11144 on the last, which makes 273 constants with
     * no value repeated. Entries are sorted by name, and the numbers follow that order. Insert a
     * new entry in name order, or a lookup by neighbouring value will no longer match its name.
     */
    public static final class styleable {
        /**
         * MenuGroup has only this one entry. MenuItem_android_visible (10889) names the same
         * attribute but is a separate constant with its own value, so the prefix decides which one
         * a caller reads. The "android_" part marks an attribute from the platform's android
         * namespace, as in the platform's own styleable naming.
         */
        @StyleableRes
        public static final int MenuGroup_android_visible = 10872;
        /**
         * MenuItem spans 10873 to 10895, which is 23 entries. Names sort as plain strings, so
         * alphabeticModifiers (10876) comes before the android_ entries and actionViewClass
         * (10875) before it. The numbers do not group platform and custom attributes apart.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 10873;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10874;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10875;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10876;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10877;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10878;
        @StyleableRes
        public static final int MenuItem_android_checked = 10879;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10880;
        @StyleableRes
        public static final int MenuItem_android_icon = 10881;
        @StyleableRes
        public static final int MenuItem_android_id = 10882;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10883;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10884;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10885;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10886;
        @StyleableRes
        public static final int MenuItem_android_title = 10887;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10888;
        @StyleableRes
        public static final int MenuItem_android_visible = 10889;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10890;
        @StyleableRes
        public static final int MenuItem_iconTint = 10891;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10892;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10893;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10894;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10895;
        /**
         * MenuView spans 10896 to 10904. Its android_itemBackground (10898) and
         * NavigationView_itemBackground (11021) are separate constants for separate styleables.
         * Passing one where the other is expected compiles, because both are plain ints.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10896;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10897;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10898;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10899;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10900;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10901;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10902;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10903;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10904;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10905;
        @StyleableRes
        public static final int MockView_mock_label = 10906;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10907;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10908;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10909;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10910;
        /**
         * Motion holds both animateRelativeTo (10912) and animate_relativeTo (10913). These are
         * two distinct constants with adjacent values, not aliases. Code reading one does not see
         * a value set through the other's attribute.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 10911;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 10912;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 10913;
        @StyleableRes
        public static final int Motion_drawPath = 10914;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10915;
        @StyleableRes
        public static final int Motion_motionStagger = 10916;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10917;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 10918;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 10919;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 10920;
        @StyleableRes
        public static final int Motion_transitionEasing = 10921;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 10922;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 10923;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 10924;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 10925;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 10926;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 10927;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 10928;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 10929;
        @StyleableRes
        public static final int MotionHelper_onHide = 10930;
        @StyleableRes
        public static final int MotionHelper_onShow = 10931;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 10932;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 10933;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 10934;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 10935;
        @StyleableRes
        public static final int MotionLabel_android_text = 10936;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 10937;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 10938;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 10939;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 10940;
        @StyleableRes
        public static final int MotionLabel_borderRound = 10941;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 10942;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 10943;
        @StyleableRes
        public static final int MotionLabel_textBackground = 10944;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 10945;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 10946;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 10947;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 10948;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 10949;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 10950;
        @StyleableRes
        public static final int MotionLabel_textPanX = 10951;
        @StyleableRes
        public static final int MotionLabel_textPanY = 10952;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 10953;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 10954;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 10955;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 10956;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10957;
        /**
         * MotionLayout_motionProgress (10961) and PropertySet_motionProgress (11105) share an
         * attribute name but belong to different styleables. Use the one whose prefix matches the
         * styleable being read.
         */
        @StyleableRes
        public static final int MotionLayout_currentState = 10958;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10959;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10960;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10961;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10962;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10963;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10964;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10965;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10966;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10967;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 10968;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 10969;
        /**
         * MyCalendar spans 10970 to 10980, which is 11 entries. MyCalendarNim repeats the same
         * attribute names in the same order from 10981, so matching entries differ by exactly 11.
         * For example, titleColor is 10976 here and 10987 there. That offset holds only for the
         * values as written here; refer to each constant by name rather than adding 11.
         */
        @StyleableRes
        public static final int MyCalendar_calendarbackground = 10970;
        @StyleableRes
        public static final int MyCalendar_dateformat = 10971;
        @StyleableRes
        public static final int MyCalendar_dayInMonthColor = 10972;
        @StyleableRes
        public static final int MyCalendar_dayOutMonthcolor = 10973;
        @StyleableRes
        public static final int MyCalendar_goIcon = 10974;
        @StyleableRes
        public static final int MyCalendar_preIcon = 10975;
        @StyleableRes
        public static final int MyCalendar_titleColor = 10976;
        @StyleableRes
        public static final int MyCalendar_titleSize = 10977;
        @StyleableRes
        public static final int MyCalendar_todayColor = 10978;
        @StyleableRes
        public static final int MyCalendar_todayEmptycircleColor = 10979;
        @StyleableRes
        public static final int MyCalendar_todayFillcircleColor = 10980;
        @StyleableRes
        public static final int MyCalendarNim_calendarbackground = 10981;
        @StyleableRes
        public static final int MyCalendarNim_dateformat = 10982;
        @StyleableRes
        public static final int MyCalendarNim_dayInMonthColor = 10983;
        @StyleableRes
        public static final int MyCalendarNim_dayOutMonthcolor = 10984;
        @StyleableRes
        public static final int MyCalendarNim_goIcon = 10985;
        @StyleableRes
        public static final int MyCalendarNim_preIcon = 10986;
        @StyleableRes
        public static final int MyCalendarNim_titleColor = 10987;
        @StyleableRes
        public static final int MyCalendarNim_titleSize = 10988;
        @StyleableRes
        public static final int MyCalendarNim_todayColor = 10989;
        @StyleableRes
        public static final int MyCalendarNim_todayEmptycircleColor = 10990;
        @StyleableRes
        public static final int MyCalendarNim_todayFillcircleColor = 10991;
        @StyleableRes
        public static final int MyPressView_press_content_center = 10992;
        @StyleableRes
        public static final int MyPressView_press_is_circle = 10993;
        @StyleableRes
        public static final int MyPressView_press_normal_color = 10994;
        @StyleableRes
        public static final int MyPressView_press_pressed_color = 10995;
        @StyleableRes
        public static final int MyPressView_press_radius = 10996;
        /**
         * NavAction_android_id (10997) and Navigator_android_id (11039) are separate constants, as
         * is MenuItem_android_id (10882). The shared attribute does not make the values
         * interchangeable.
         */
        @StyleableRes
        public static final int NavAction_android_id = 10997;
        @StyleableRes
        public static final int NavAction_destination = 10998;
        @StyleableRes
        public static final int NavAction_enterAnim = 10999;
        @StyleableRes
        public static final int NavAction_exitAnim = 11000;
        @StyleableRes
        public static final int NavAction_launchSingleTop = 11001;
        @StyleableRes
        public static final int NavAction_popEnterAnim = 11002;
        @StyleableRes
        public static final int NavAction_popExitAnim = 11003;
        @StyleableRes
        public static final int NavAction_popUpTo = 11004;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 11005;
        /**
         * NavArgument mixes platform attributes (android_defaultValue, android_name) with argType
         * and nullable. All four sit together from 11006 to 11009 because ordering is by full
         * name.
         */
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 11006;
        @StyleableRes
        public static final int NavArgument_android_name = 11007;
        @StyleableRes
        public static final int NavArgument_argType = 11008;
        @StyleableRes
        public static final int NavArgument_nullable = 11009;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 11010;
        @StyleableRes
        public static final int NavDeepLink_uri = 11011;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 11012;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 11013;
        @StyleableRes
        public static final int NavHostFragment_navGraph = 11014;
        @StyleableRes
        public static final int NavInclude_graph = 11015;
        @StyleableRes
        public static final int NavigationView_android_background = 11016;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 11017;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 11018;
        @StyleableRes
        public static final int NavigationView_elevation = 11019;
        @StyleableRes
        public static final int NavigationView_headerLayout = 11020;
        @StyleableRes
        public static final int NavigationView_itemBackground = 11021;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 11022;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 11023;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 11024;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 11025;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 11026;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 11027;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 11028;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 11029;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 11030;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 11031;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 11032;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 11033;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 11034;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 11035;
        @StyleableRes
        public static final int NavigationView_menu = 11036;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 11037;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 11038;
        @StyleableRes
        public static final int Navigator_android_id = 11039;
        @StyleableRes
        public static final int Navigator_android_label = 11040;
        /**
         * NumberProgressBar spans 11041 to 11050. Its max (11041) and progress (11042) are
         * separate from the progress_-prefixed entries that follow. Those sort after progress
         * because the longer names share that prefix.
         */
        @StyleableRes
        public static final int NumberProgressBar_max = 11041;
        @StyleableRes
        public static final int NumberProgressBar_progress = 11042;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 11043;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 11044;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 11045;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 11046;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 11047;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 11048;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 11049;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 11050;
        @StyleableRes
        public static final int OnClick_clickAction = 11051;
        @StyleableRes
        public static final int OnClick_targetId = 11052;
        /**
         * OnSwipe is the largest group after MenuItem, spanning 11053 to 11071, which is 19
         * entries. Its spring* entries run consecutively from 11064 to 11068.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 11053;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 11054;
        @StyleableRes
        public static final int OnSwipe_dragScale = 11055;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 11056;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 11057;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 11058;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 11059;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 11060;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 11061;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 11062;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 11063;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 11064;
        @StyleableRes
        public static final int OnSwipe_springDamping = 11065;
        @StyleableRes
        public static final int OnSwipe_springMass = 11066;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 11067;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 11068;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 11069;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 11070;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 11071;
        /**
         * PagerSlidingTabStrip entries all carry the psts prefix in the attribute part. They span
         * 11072 to 11084, with pstsCheckedTextColor sorting first.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 11072;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 11073;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 11074;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11075;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11076;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 11077;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 11078;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 11079;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11080;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11081;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 11082;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11083;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11084;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 11085;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 11086;
        @StyleableRes
        public static final int PickerView_isLoop = 11087;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 11088;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 11089;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 11090;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 11091;
        /**
         * ProgressWheel entries all carry matProg_ and span 11092 to 11101, which is 10 entries.
         */
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 11092;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 11093;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 11094;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 11095;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 11096;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 11097;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 11098;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 11099;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 11100;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 11101;
        /**
         * PropertySet spans 11102 to 11106. The two android_ entries sort ahead of
         * layout_constraintTag because uppercase-insensitive order is not applied. The comparison
         * is by the characters as written.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 11102;
        @StyleableRes
        public static final int PropertySet_android_visibility = 11103;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 11104;
        @StyleableRes
        public static final int PropertySet_motionProgress = 11105;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 11106;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 11107;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 11108;
        @StyleableRes
        public static final int RangeSlider_values = 11109;
        /**
         * RatioImage uses the ri_ prefix. ri_ratio_height (11110) sorts before ri_ratio_width
         * (11111), and ri_standard comes last.
         */
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 11110;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 11111;
        @StyleableRes
        public static final int RatioImage_ri_standard = 11112;
        @StyleableRes
        public static final int RectMaskView_rectHCenter = 11113;
        @StyleableRes
        public static final int RectMaskView_rectHeight = 11114;
        @StyleableRes
        public static final int RectMaskView_rectLeft = 11115;
        @StyleableRes
        public static final int RectMaskView_rectTop = 11116;
        @StyleableRes
        public static final int RectMaskView_rectVCenter = 11117;
        @StyleableRes
        public static final int RectMaskView_rectWidth = 11118;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 11119;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 11120;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 11121;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 11122;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 11123;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 11124;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11125;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11126;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11127;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11128;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 11129;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 11130;
        @StyleableRes
        public static final int RecyclerView_spanCount = 11131;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 11132;
        /**
         * RegexEditText has two entries, inputRegex (11133) and regexType (11134).
         */
        @StyleableRes
        public static final int RegexEditText_inputRegex = 11133;
        @StyleableRes
        public static final int RegexEditText_regexType = 11134;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 11135;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 11136;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 11137;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 11138;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 11139;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 11140;
        /**
         * ScrollLayout spans 11141 to 11144. Its maxOffset at 11144 is the last and highest value
         * in this class. Any entry added after it in name order takes the next value up.
         */
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 11141;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 11142;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 11143;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 11144;
    }
}
