package com.talnelin.station.login;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants, so javac copies each value into every class that reads it. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, which makes it a constant expression
     * usable in switch case labels and annotation arguments. All values in this class are distinct
     * and run without gaps from 10290 to 10558, so case labels built from these fields never
     * clash.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10290;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10291;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10292;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10293;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10294;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10295;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10296;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10297;
        @StyleableRes
        public static final int MockView_mock_label = 10298;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10299;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10300;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10301;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10302;
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 10303;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 10304;
        /**
         * This name differs from Motion_animateRelativeTo above only by an underscore, yet it
         * holds 10305 against 10304. The two are not interchangeable, so pick the one whose exact
         * name matches the attribute being read.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 10305;
        @StyleableRes
        public static final int Motion_drawPath = 10306;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10307;
        @StyleableRes
        public static final int Motion_motionStagger = 10308;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10309;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 10310;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 10311;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 10312;
        @StyleableRes
        public static final int Motion_transitionEasing = 10313;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 10314;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 10315;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 10316;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 10317;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 10318;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 10319;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 10320;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 10321;
        @StyleableRes
        public static final int MotionHelper_onHide = 10322;
        @StyleableRes
        public static final int MotionHelper_onShow = 10323;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 10324;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 10325;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 10326;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 10327;
        @StyleableRes
        public static final int MotionLabel_android_text = 10328;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 10329;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 10330;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 10331;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 10332;
        @StyleableRes
        public static final int MotionLabel_borderRound = 10333;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 10334;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 10335;
        @StyleableRes
        public static final int MotionLabel_textBackground = 10336;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 10337;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 10338;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 10339;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 10340;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 10341;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 10342;
        @StyleableRes
        public static final int MotionLabel_textPanX = 10343;
        @StyleableRes
        public static final int MotionLabel_textPanY = 10344;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 10345;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 10346;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 10347;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 10348;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10349;
        @StyleableRes
        public static final int MotionLayout_currentState = 10350;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10351;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10352;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10353;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10354;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10355;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10356;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10357;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10358;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10359;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 10360;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 10361;
        @StyleableRes
        public static final int MyCalendar_calendarbackground = 10362;
        @StyleableRes
        public static final int MyCalendar_dateformat = 10363;
        @StyleableRes
        public static final int MyCalendar_dayInMonthColor = 10364;
        @StyleableRes
        public static final int MyCalendar_dayOutMonthcolor = 10365;
        @StyleableRes
        public static final int MyCalendar_goIcon = 10366;
        @StyleableRes
        public static final int MyCalendar_preIcon = 10367;
        @StyleableRes
        public static final int MyCalendar_titleColor = 10368;
        @StyleableRes
        public static final int MyCalendar_titleSize = 10369;
        @StyleableRes
        public static final int MyCalendar_todayColor = 10370;
        @StyleableRes
        public static final int MyCalendar_todayEmptycircleColor = 10371;
        @StyleableRes
        public static final int MyCalendar_todayFillcircleColor = 10372;
        /**
         * The MyCalendarNim group repeats the eleven MyCalendar names, with each value shifted by
         * eleven. For example, MyCalendar_titleColor is 10368 and MyCalendarNim_titleColor is
         * 10379. Using one group's constant while reading the other view's attributes yields a
         * different number, not the same attribute.
         */
        @StyleableRes
        public static final int MyCalendarNim_calendarbackground = 10373;
        @StyleableRes
        public static final int MyCalendarNim_dateformat = 10374;
        @StyleableRes
        public static final int MyCalendarNim_dayInMonthColor = 10375;
        @StyleableRes
        public static final int MyCalendarNim_dayOutMonthcolor = 10376;
        @StyleableRes
        public static final int MyCalendarNim_goIcon = 10377;
        @StyleableRes
        public static final int MyCalendarNim_preIcon = 10378;
        @StyleableRes
        public static final int MyCalendarNim_titleColor = 10379;
        @StyleableRes
        public static final int MyCalendarNim_titleSize = 10380;
        @StyleableRes
        public static final int MyCalendarNim_todayColor = 10381;
        @StyleableRes
        public static final int MyCalendarNim_todayEmptycircleColor = 10382;
        @StyleableRes
        public static final int MyCalendarNim_todayFillcircleColor = 10383;
        @StyleableRes
        public static final int MyPressView_press_content_center = 10384;
        @StyleableRes
        public static final int MyPressView_press_is_circle = 10385;
        @StyleableRes
        public static final int MyPressView_press_normal_color = 10386;
        @StyleableRes
        public static final int MyPressView_press_pressed_color = 10387;
        @StyleableRes
        public static final int MyPressView_press_radius = 10388;
        /**
         * NavigationView_android_maxWidth (10391) and SearchView_android_maxWidth (10522) share a
         * suffix but not a value. Throughout this class only the full name, prefix included, fixes
         * the number.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 10389;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10390;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10391;
        @StyleableRes
        public static final int NavigationView_elevation = 10392;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10393;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10394;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10395;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10396;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10397;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10398;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10399;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10400;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10401;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10402;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10403;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10404;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10405;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10406;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10407;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10408;
        @StyleableRes
        public static final int NavigationView_menu = 10409;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10410;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10411;
        /**
         * NumberProgressBar_max and NumberProgressBar_progress are plain index constants like the
         * rest. They set no limit and hold no progress value themselves. Any bound comes from
         * whatever attribute value is read with them.
         */
        @StyleableRes
        public static final int NumberProgressBar_max = 10412;
        @StyleableRes
        public static final int NumberProgressBar_progress = 10413;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 10414;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 10415;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 10416;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 10417;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 10418;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 10419;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 10420;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 10421;
        @StyleableRes
        public static final int OnClick_clickAction = 10422;
        @StyleableRes
        public static final int OnClick_targetId = 10423;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 10424;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10425;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10426;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10427;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10428;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10429;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10430;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10431;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10432;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10433;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 10434;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 10435;
        @StyleableRes
        public static final int OnSwipe_springDamping = 10436;
        @StyleableRes
        public static final int OnSwipe_springMass = 10437;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 10438;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 10439;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10440;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10441;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10442;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 10443;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 10444;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 10445;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10446;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10447;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 10448;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10449;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 10450;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10451;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10452;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 10453;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10454;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10455;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 10456;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 10457;
        @StyleableRes
        public static final int PickerView_isLoop = 10458;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10459;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10460;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10461;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10462;
        /**
         * The ten ProgressWheel constants run from 10463 to 10472 in the same order as their
         * names. Because of the Shape blocks further down, that pattern cannot be relied on in
         * general.
         */
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 10463;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10464;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 10465;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 10466;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 10467;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 10468;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 10469;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 10470;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 10471;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 10472;
        @StyleableRes
        public static final int PropertySet_android_alpha = 10473;
        @StyleableRes
        public static final int PropertySet_android_visibility = 10474;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 10475;
        @StyleableRes
        public static final int PropertySet_motionProgress = 10476;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 10477;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 10478;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 10479;
        @StyleableRes
        public static final int RangeSlider_values = 10480;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 10481;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 10482;
        @StyleableRes
        public static final int RatioImage_ri_standard = 10483;
        @StyleableRes
        public static final int RectMaskView_rectHCenter = 10484;
        @StyleableRes
        public static final int RectMaskView_rectHeight = 10485;
        @StyleableRes
        public static final int RectMaskView_rectLeft = 10486;
        @StyleableRes
        public static final int RectMaskView_rectTop = 10487;
        @StyleableRes
        public static final int RectMaskView_rectVCenter = 10488;
        @StyleableRes
        public static final int RectMaskView_rectWidth = 10489;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10490;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10491;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 10492;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10493;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10494;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10495;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10496;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10497;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10498;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10499;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10500;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10501;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10502;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10503;
        @StyleableRes
        public static final int RegexEditText_inputRegex = 10504;
        @StyleableRes
        public static final int RegexEditText_regexType = 10505;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 10506;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 10507;
        /**
         * Rotate3dAnimation_pivotY (10508) sits one above pivotX (10507). The two still have to be
         * read separately by name, since no code shown here ties one to the other.
         */
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 10508;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 10509;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 10510;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10511;
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 10512;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 10513;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 10514;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 10515;
        @StyleableRes
        public static final int ScrollLayout_minOffset = 10516;
        @StyleableRes
        public static final int ScrollLayout_mode = 10517;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10518;
        @StyleableRes
        public static final int SearchView_android_focusable = 10519;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10520;
        @StyleableRes
        public static final int SearchView_android_inputType = 10521;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10522;
        @StyleableRes
        public static final int SearchView_closeIcon = 10523;
        @StyleableRes
        public static final int SearchView_commitIcon = 10524;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10525;
        /**
         * goIcon also appears under MyCalendar (10366) and MyCalendarNim (10377). Here it is
         * 10526, and only the constant whose prefix matches the view in hand gives the intended
         * value.
         */
        @StyleableRes
        public static final int SearchView_goIcon = 10526;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10527;
        @StyleableRes
        public static final int SearchView_layout = 10528;
        @StyleableRes
        public static final int SearchView_queryBackground = 10529;
        @StyleableRes
        public static final int SearchView_queryHint = 10530;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10531;
        @StyleableRes
        public static final int SearchView_searchIcon = 10532;
        @StyleableRes
        public static final int SearchView_submitBackground = 10533;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10534;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10535;
        @StyleableRes
        public static final int SectionTitleIndicator_rfs_backgroundColor = 10536;
        @StyleableRes
        public static final int SectionTitleIndicator_rfs_textColor = 10537;
        /**
         * Declaration order and numeric order part here. The ShapeableImageView block holds 10548
         * to 10558 but sits before ShapeAppearance, which holds 10538 to 10547. Code must not
         * assume a later field has a larger value, and must not derive one constant by adding an
         * offset to its neighbour. For example, SectionTitleIndicator_rfs_textColor + 1 is 10538,
         * which is ShapeAppearance_cornerFamily, not ShapeableImageView_contentPadding.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 10548;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 10549;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 10550;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 10551;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 10552;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 10553;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 10554;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 10555;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10556;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 10557;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 10558;
        /**
         * ShapeAppearance follows straight on from SectionTitleIndicator_rfs_textColor at 10537,
         * so the range 10538 to 10558 is fully taken by the two Shape blocks. A field added
         * anywhere in this class needs a number outside 10290 to 10558, or two names would share a
         * value and collide as case labels.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 10538;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10539;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10540;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10541;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 10542;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 10543;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10544;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 10545;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 10546;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 10547;
    }
}
