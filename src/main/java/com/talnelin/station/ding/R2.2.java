package com.talnelin.station.ding;
import androidx.annotation.StyleableRes;

/**
 * Holds resource indexes as compile-time constants. Java copies the value of a static final int
 * into every class that reads it, so a class built against an old value keeps that value until it
 * is recompiled. No instance of this class is ever created; only its nested constants are used.
 */
public final class R2 {
  /**
   * Each field name is the styleable group, an underscore, then the attribute. A name with
   * "android_" after the group refers to a platform attribute read through that group. Because the
   * values are constants, they can be used as annotation arguments and as case labels in a switch.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=10923;

    @StyleableRes
    public static final int MenuItem_android_checkable=10924;

    @StyleableRes
    public static final int MenuItem_android_checked=10925;

    @StyleableRes
    public static final int MenuItem_android_enabled=10926;

    @StyleableRes
    public static final int MenuItem_android_icon=10927;

    @StyleableRes
    public static final int MenuItem_android_id=10928;

    @StyleableRes
    public static final int MenuItem_android_menuCategory=10929;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut=10930;

    @StyleableRes
    public static final int MenuItem_android_onClick=10931;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory=10932;

    @StyleableRes
    public static final int MenuItem_android_title=10933;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed=10934;

    @StyleableRes
    public static final int MenuItem_android_visible=10935;

    @StyleableRes
    public static final int MenuItem_contentDescription=10936;

    @StyleableRes
    public static final int MenuItem_iconTint=10937;

    @StyleableRes
    public static final int MenuItem_iconTintMode=10938;

    @StyleableRes
    public static final int MenuItem_numericModifiers=10939;

    @StyleableRes
    public static final int MenuItem_showAsAction=10940;

    @StyleableRes
    public static final int MenuItem_tooltipText=10941;

    @StyleableRes
    public static final int MenuView_android_headerBackground=10942;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider=10943;

    @StyleableRes
    public static final int MenuView_android_itemBackground=10944;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=10945;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=10946;

    @StyleableRes
    public static final int MenuView_android_verticalDivider=10947;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=10948;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing=10949;

    @StyleableRes
    public static final int MenuView_subMenuArrow=10950;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor=10951;

    @StyleableRes
    public static final int MockView_mock_label=10952;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor=10953;

    @StyleableRes
    public static final int MockView_mock_labelColor=10954;

    @StyleableRes
    public static final int MockView_mock_showDiagonals=10955;

    @StyleableRes
    public static final int MockView_mock_showLabel=10956;

    /**
     * The Motion group begins here. MotionEffect and the other groups whose names start with
     * "Motion" follow only after it, because group names are sorted as whole strings: "Motion"
     * sorts before "MotionEffect".
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo=10957;

    /**
     * Motion_animateRelativeTo, on this line, and Motion_animate_relativeTo, below it, are
     * separate constants with different values, 10958 and 10959. One cannot stand in for the other
     * when reading attributes.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo=10958;

    @StyleableRes
    public static final int Motion_animate_relativeTo=10959;

    @StyleableRes
    public static final int Motion_drawPath=10960;

    @StyleableRes
    public static final int Motion_motionPathRotate=10961;

    @StyleableRes
    public static final int Motion_motionStagger=10962;

    @StyleableRes
    public static final int Motion_pathMotionArc=10963;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator=10964;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase=10965;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps=10966;

    @StyleableRes
    public static final int Motion_transitionEasing=10967;

    /**
     * MotionEffect entries start at 10968, one past Motion_transitionEasing at 10967. Inserting an
     * attribute anywhere in the Motion group would shift every later value by one.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha=10968;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end=10969;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move=10970;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start=10971;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict=10972;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX=10973;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY=10974;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition=10975;

    @StyleableRes
    public static final int MotionHelper_onHide=10976;

    @StyleableRes
    public static final int MotionHelper_onShow=10977;

    /**
     * The nine android_ attributes of MotionLabel occupy 10978 to 10986. The group's own
     * attributes start at 10987.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType=10978;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily=10979;

    @StyleableRes
    public static final int MotionLabel_android_gravity=10980;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius=10981;

    @StyleableRes
    public static final int MotionLabel_android_text=10982;

    @StyleableRes
    public static final int MotionLabel_android_textColor=10983;

    @StyleableRes
    public static final int MotionLabel_android_textSize=10984;

    @StyleableRes
    public static final int MotionLabel_android_textStyle=10985;

    @StyleableRes
    public static final int MotionLabel_android_typeface=10986;

    @StyleableRes
    public static final int MotionLabel_borderRound=10987;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent=10988;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize=10989;

    @StyleableRes
    public static final int MotionLabel_textBackground=10990;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX=10991;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY=10992;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate=10993;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom=10994;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor=10995;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness=10996;

    @StyleableRes
    public static final int MotionLabel_textPanX=10997;

    @StyleableRes
    public static final int MotionLabel_textPanY=10998;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor=10999;

    /**
     * This value is just the next index in the run, one after MotionLabel_textureBlurFactor. It
     * marks no boundary between groups.
     */
    @StyleableRes
    public static final int MotionLabel_textureEffect=11000;

    @StyleableRes
    public static final int MotionLabel_textureHeight=11001;

    @StyleableRes
    public static final int MotionLabel_textureWidth=11002;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene=11003;

    @StyleableRes
    public static final int MotionLayout_currentState=11004;

    @StyleableRes
    public static final int MotionLayout_layoutDescription=11005;

    @StyleableRes
    public static final int MotionLayout_motionDebug=11006;

    @StyleableRes
    public static final int MotionLayout_motionProgress=11007;

    @StyleableRes
    public static final int MotionLayout_showPaths=11008;

    @StyleableRes
    public static final int MotionScene_defaultDuration=11009;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition=11010;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor=11011;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale=11012;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode=11013;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor=11014;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight=11015;

    /**
     * MyCalendar and MyCalendarNim further down have the same eleven attribute names but separate
     * ranges, 11016 to 11026 and 11027 to 11037. An index from one group does not read the
     * matching attribute of the other.
     */
    @StyleableRes
    public static final int MyCalendar_calendarbackground=11016;

    @StyleableRes
    public static final int MyCalendar_dateformat=11017;

    @StyleableRes
    public static final int MyCalendar_dayInMonthColor=11018;

    @StyleableRes
    public static final int MyCalendar_dayOutMonthcolor=11019;

    @StyleableRes
    public static final int MyCalendar_goIcon=11020;

    @StyleableRes
    public static final int MyCalendar_preIcon=11021;

    @StyleableRes
    public static final int MyCalendar_titleColor=11022;

    @StyleableRes
    public static final int MyCalendar_titleSize=11023;

    @StyleableRes
    public static final int MyCalendar_todayColor=11024;

    @StyleableRes
    public static final int MyCalendar_todayEmptycircleColor=11025;

    @StyleableRes
    public static final int MyCalendar_todayFillcircleColor=11026;

    @StyleableRes
    public static final int MyCalendarNim_calendarbackground=11027;

    @StyleableRes
    public static final int MyCalendarNim_dateformat=11028;

    @StyleableRes
    public static final int MyCalendarNim_dayInMonthColor=11029;

    @StyleableRes
    public static final int MyCalendarNim_dayOutMonthcolor=11030;

    @StyleableRes
    public static final int MyCalendarNim_goIcon=11031;

    @StyleableRes
    public static final int MyCalendarNim_preIcon=11032;

    @StyleableRes
    public static final int MyCalendarNim_titleColor=11033;

    @StyleableRes
    public static final int MyCalendarNim_titleSize=11034;

    @StyleableRes
    public static final int MyCalendarNim_todayColor=11035;

    @StyleableRes
    public static final int MyCalendarNim_todayEmptycircleColor=11036;

    @StyleableRes
    public static final int MyCalendarNim_todayFillcircleColor=11037;

    @StyleableRes
    public static final int MyPressView_press_content_center=11038;

    @StyleableRes
    public static final int MyPressView_press_is_circle=11039;

    @StyleableRes
    public static final int MyPressView_press_normal_color=11040;

    @StyleableRes
    public static final int MyPressView_press_pressed_color=11041;

    @StyleableRes
    public static final int MyPressView_press_radius=11042;

    /**
     * MenuItem_android_id (10928), NavAction_android_id (11043) and Navigator_android_id (11085)
     * all name the platform id attribute, yet each has its own value. Always use the constant of
     * the group being read.
     */
    @StyleableRes
    public static final int NavAction_android_id=11043;

    @StyleableRes
    public static final int NavAction_destination=11044;

    @StyleableRes
    public static final int NavAction_enterAnim=11045;

    @StyleableRes
    public static final int NavAction_exitAnim=11046;

    @StyleableRes
    public static final int NavAction_launchSingleTop=11047;

    @StyleableRes
    public static final int NavAction_popEnterAnim=11048;

    @StyleableRes
    public static final int NavAction_popExitAnim=11049;

    @StyleableRes
    public static final int NavAction_popUpTo=11050;

    @StyleableRes
    public static final int NavAction_popUpToInclusive=11051;

    /**
     * NavArgument lists its two android_ attributes, defaultValue and name, before argType and
     * nullable. This follows the android-first rule even though "a" would sort earlier
     * alphabetically.
     */
    @StyleableRes
    public static final int NavArgument_android_defaultValue=11052;

    @StyleableRes
    public static final int NavArgument_android_name=11053;

    @StyleableRes
    public static final int NavArgument_argType=11054;

    @StyleableRes
    public static final int NavArgument_nullable=11055;

    @StyleableRes
    public static final int NavDeepLink_android_autoVerify=11056;

    @StyleableRes
    public static final int NavDeepLink_uri=11057;

    @StyleableRes
    public static final int NavGraphNavigator_startDestination=11058;

    @StyleableRes
    public static final int NavHostFragment_defaultNavHost=11059;

    @StyleableRes
    public static final int NavHostFragment_navGraph=11060;

    @StyleableRes
    public static final int NavInclude_graph=11061;

    @StyleableRes
    public static final int NavigationView_android_background=11062;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=11063;

    @StyleableRes
    public static final int NavigationView_android_maxWidth=11064;

    @StyleableRes
    public static final int NavigationView_elevation=11065;

    @StyleableRes
    public static final int NavigationView_headerLayout=11066;

    @StyleableRes
    public static final int NavigationView_itemBackground=11067;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=11068;

    @StyleableRes
    public static final int NavigationView_itemIconPadding=11069;

    @StyleableRes
    public static final int NavigationView_itemIconSize=11070;

    @StyleableRes
    public static final int NavigationView_itemIconTint=11071;

    @StyleableRes
    public static final int NavigationView_itemMaxLines=11072;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=11073;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=11074;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=11075;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=11076;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=11077;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=11078;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=11079;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance=11080;

    @StyleableRes
    public static final int NavigationView_itemTextColor=11081;

    @StyleableRes
    public static final int NavigationView_menu=11082;

    @StyleableRes
    public static final int NavigationView_shapeAppearance=11083;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay=11084;

    @StyleableRes
    public static final int Navigator_android_id=11085;

    @StyleableRes
    public static final int Navigator_android_label=11086;

    /**
     * NumberProgressBar_max and NumberProgressBar_progress sort ahead of the progress_* entries
     * because the shorter name wins when one name is a prefix of the other.
     */
    @StyleableRes
    public static final int NumberProgressBar_max=11087;

    @StyleableRes
    public static final int NumberProgressBar_progress=11088;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height=11089;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color=11090;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color=11091;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset=11092;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size=11093;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility=11094;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height=11095;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color=11096;

    @StyleableRes
    public static final int OnClick_clickAction=11097;

    @StyleableRes
    public static final int OnClick_targetId=11098;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode=11099;

    @StyleableRes
    public static final int OnSwipe_dragDirection=11100;

    @StyleableRes
    public static final int OnSwipe_dragScale=11101;

    @StyleableRes
    public static final int OnSwipe_dragThreshold=11102;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo=11103;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration=11104;

    @StyleableRes
    public static final int OnSwipe_maxVelocity=11105;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=11106;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags=11107;

    @StyleableRes
    public static final int OnSwipe_onTouchUp=11108;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId=11109;

    @StyleableRes
    public static final int OnSwipe_springBoundary=11110;

    @StyleableRes
    public static final int OnSwipe_springDamping=11111;

    @StyleableRes
    public static final int OnSwipe_springMass=11112;

    @StyleableRes
    public static final int OnSwipe_springStiffness=11113;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold=11114;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId=11115;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=11116;

    @StyleableRes
    public static final int OnSwipe_touchRegionId=11117;

    /**
     * The PagerSlidingTabStrip attributes all carry the "psts" prefix. That prefix is part of the
     * field name, so code must use the name exactly as written here.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor=11118;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor=11119;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding=11120;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor=11121;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight=11122;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset=11123;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand=11124;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground=11125;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=11126;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps=11127;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor=11128;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor=11129;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight=11130;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor=11131;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor=11132;

    @StyleableRes
    public static final int PickerView_isLoop=11133;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=11134;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground=11135;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor=11136;

    /**
     * PopupWindowBackgroundState is its own group with a single entry. It follows PopupWindow
     * because the longer name sorts after the shorter one.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=11137;

    @StyleableRes
    public static final int ProgressWheel_matProg_barColor=11138;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime=11139;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth=11140;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius=11141;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius=11142;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress=11143;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate=11144;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor=11145;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth=11146;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed=11147;

    /**
     * PropertySet mixes android_ attributes (alpha, visibility) with its own, including
     * motionProgress. That name also appears under MotionLayout at 11007, and each group has its
     * own value.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha=11148;

    @StyleableRes
    public static final int PropertySet_android_visibility=11149;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag=11150;

    @StyleableRes
    public static final int PropertySet_motionProgress=11151;

    @StyleableRes
    public static final int PropertySet_visibilityMode=11152;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius=11153;

    @StyleableRes
    public static final int RangeSlider_minSeparation=11154;

    @StyleableRes
    public static final int RangeSlider_values=11155;

    @StyleableRes
    public static final int RatioImage_ri_ratio_height=11156;

    @StyleableRes
    public static final int RatioImage_ri_ratio_width=11157;

    @StyleableRes
    public static final int RatioImage_ri_standard=11158;

    @StyleableRes
    public static final int RectMaskView_rectHCenter=11159;

    @StyleableRes
    public static final int RectMaskView_rectHeight=11160;

    @StyleableRes
    public static final int RectMaskView_rectLeft=11161;

    @StyleableRes
    public static final int RectMaskView_rectTop=11162;

    @StyleableRes
    public static final int RectMaskView_rectVCenter=11163;

    @StyleableRes
    public static final int RectMaskView_rectWidth=11164;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=11165;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=11166;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=11167;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=11168;

    @StyleableRes
    public static final int RecyclerView_android_orientation=11169;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=11170;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=11171;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=11172;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=11173;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=11174;

    @StyleableRes
    public static final int RecyclerView_layoutManager=11175;

    @StyleableRes
    public static final int RecyclerView_reverseLayout=11176;

    @StyleableRes
    public static final int RecyclerView_spanCount=11177;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd=11178;

    @StyleableRes
    public static final int RegexEditText_inputRegex=11179;

    @StyleableRes
    public static final int RegexEditText_regexType=11180;

    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg=11181;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX=11182;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY=11183;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType=11184;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg=11185;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=11186;

    @StyleableRes
    public static final int ScrollLayout_allowHorizontalScroll=11187;

    @StyleableRes
    public static final int ScrollLayout_exitOffset=11188;

    @StyleableRes
    public static final int ScrollLayout_isSupportExit=11189;

    @StyleableRes
    public static final int ScrollLayout_maxOffset=11190;

    @StyleableRes
    public static final int ScrollLayout_minOffset=11191;

    @StyleableRes
    public static final int ScrollLayout_mode=11192;

    /**
     * The group name ScrollingViewBehavior_Layout itself contains an underscore. The attribute
     * part of this field is only "behavior_overlapTop", so splitting the name at the first
     * underscore gives the wrong group.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=11193;

    /**
     * SearchView starts at 11194 with two android_ entries. The last value in this class is 11195.
     */
    @StyleableRes
    public static final int SearchView_android_focusable=11194;

    @StyleableRes
    public static final int SearchView_android_imeOptions=11195;

  }

}
