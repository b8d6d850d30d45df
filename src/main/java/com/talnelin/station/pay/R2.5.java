package com.talnelin.station.pay;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, so it carries no state. Every value is a literal in a static final
 * field, which makes each one a compile-time constant. Java copies such constants into the classes
 * that use them, so changing a value here has no effect on a caller until that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * Each constant is named as declaration name, underscore, attribute name. For example,
     * MyPressView_press_radius is the press_radius attribute of MyPressView. Within the values
     * shown, every constant is distinct, so two constants can never share a value.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 10457;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 10458;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 10459;
        @StyleableRes
        public static final int MotionHelper_onHide = 10460;
        @StyleableRes
        public static final int MotionHelper_onShow = 10461;
        /**
         * An android_ segment in the name marks an attribute from the platform's own namespace
         * rather than one declared by the app or a library. Renaming such a field would break that
         * naming pattern even though the value stays the same.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 10462;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 10463;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 10464;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 10465;
        @StyleableRes
        public static final int MotionLabel_android_text = 10466;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 10467;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 10468;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 10469;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 10470;
        @StyleableRes
        public static final int MotionLabel_borderRound = 10471;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 10472;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 10473;
        @StyleableRes
        public static final int MotionLabel_textBackground = 10474;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 10475;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 10476;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 10477;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 10478;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 10479;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 10480;
        @StyleableRes
        public static final int MotionLabel_textPanX = 10481;
        @StyleableRes
        public static final int MotionLabel_textPanY = 10482;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 10483;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 10484;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 10485;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 10486;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10487;
        @StyleableRes
        public static final int MotionLayout_currentState = 10488;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10489;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10490;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10491;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10492;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10493;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10494;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10495;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10496;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10497;
        /**
         * In this group, listing order and numeric order differ. These eleven entries run from
         * 10441 to 10451 (10451 - 10441 + 1 = 11), below the 10457 the listing began with, even
         * though they appear after MotionTelltales. Code must look constants up by name and never
         * compute one from its neighbour's position in the file.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 10441;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 10442;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 10443;
        @StyleableRes
        public static final int Motion_drawPath = 10444;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10445;
        @StyleableRes
        public static final int Motion_motionStagger = 10446;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10447;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 10448;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 10449;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 10450;
        @StyleableRes
        public static final int Motion_transitionEasing = 10451;
        /**
         * Numbering picks up at 10498, one past MotionTelltales_telltales_velocityMode (10497),
         * not one past Motion_transitionEasing (10451). This holds because each value belongs to
         * its own name and does not depend on where it sits in the file.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 10498;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 10499;
        @StyleableRes
        public static final int MyCalendar_calendarbackground = 10500;
        @StyleableRes
        public static final int MyCalendar_dateformat = 10501;
        @StyleableRes
        public static final int MyCalendar_dayInMonthColor = 10502;
        @StyleableRes
        public static final int MyCalendar_dayOutMonthcolor = 10503;
        @StyleableRes
        public static final int MyCalendar_goIcon = 10504;
        @StyleableRes
        public static final int MyCalendar_preIcon = 10505;
        @StyleableRes
        public static final int MyCalendar_titleColor = 10506;
        @StyleableRes
        public static final int MyCalendar_titleSize = 10507;
        @StyleableRes
        public static final int MyCalendar_todayColor = 10508;
        @StyleableRes
        public static final int MyCalendar_todayEmptycircleColor = 10509;
        @StyleableRes
        public static final int MyCalendar_todayFillcircleColor = 10510;
        /**
         * MyCalendarNim declares the same eleven attribute names as MyCalendar but gets its own
         * values, 10511 to 10521 against 10500 to 10510. A MyCalendar constant used against
         * MyCalendarNim attributes would read a different slot, because the same attribute name
         * maps to a different number under each declaration.
         */
        @StyleableRes
        public static final int MyCalendarNim_calendarbackground = 10511;
        @StyleableRes
        public static final int MyCalendarNim_dateformat = 10512;
        @StyleableRes
        public static final int MyCalendarNim_dayInMonthColor = 10513;
        @StyleableRes
        public static final int MyCalendarNim_dayOutMonthcolor = 10514;
        @StyleableRes
        public static final int MyCalendarNim_goIcon = 10515;
        @StyleableRes
        public static final int MyCalendarNim_preIcon = 10516;
        @StyleableRes
        public static final int MyCalendarNim_titleColor = 10517;
        @StyleableRes
        public static final int MyCalendarNim_titleSize = 10518;
        @StyleableRes
        public static final int MyCalendarNim_todayColor = 10519;
        @StyleableRes
        public static final int MyCalendarNim_todayEmptycircleColor = 10520;
        @StyleableRes
        public static final int MyCalendarNim_todayFillcircleColor = 10521;
        /**
         * The five MyPressView entries take consecutive values from 10522 to 10526 (10526 - 10522
         * + 1 = 5). Adding or removing an attribute in one declaration shifts the values of every
         * constant that follows it.
         */
        @StyleableRes
        public static final int MyPressView_press_content_center = 10522;
        @StyleableRes
        public static final int MyPressView_press_is_circle = 10523;
        @StyleableRes
        public static final int MyPressView_press_normal_color = 10524;
        @StyleableRes
        public static final int MyPressView_press_pressed_color = 10525;
        @StyleableRes
        public static final int MyPressView_press_radius = 10526;
        @StyleableRes
        public static final int NavigationView_android_background = 10527;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10528;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10529;
        @StyleableRes
        public static final int NavigationView_elevation = 10530;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10531;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10532;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10533;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10534;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10535;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10536;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10537;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10538;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10539;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10540;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10541;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10542;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10543;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10544;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10545;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10546;
        @StyleableRes
        public static final int NavigationView_menu = 10547;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10548;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10549;
        /**
         * NumberProgressBar_max and NumberProgressBar_progress are separate indices, 10550 and
         * 10551. Each one reads only its own attribute. Nothing here relates the two values or
         * limits one by the other.
         */
        @StyleableRes
        public static final int NumberProgressBar_max = 10550;
        @StyleableRes
        public static final int NumberProgressBar_progress = 10551;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 10552;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 10553;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 10554;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 10555;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 10556;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 10557;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 10558;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 10559;
        @StyleableRes
        public static final int OnClick_clickAction = 10560;
        @StyleableRes
        public static final int OnClick_targetId = 10561;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 10562;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10563;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10564;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10565;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10566;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10567;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10568;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10569;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10570;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10571;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 10572;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 10573;
        @StyleableRes
        public static final int OnSwipe_springDamping = 10574;
        @StyleableRes
        public static final int OnSwipe_springMass = 10575;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 10576;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 10577;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10578;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10579;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10580;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 10581;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 10582;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 10583;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10584;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10585;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 10586;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10587;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 10588;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10589;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10590;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 10591;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10592;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10593;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 10594;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 10595;
        /**
         * PickerView declares a single attribute here, so it has exactly one constant, 10596.
         */
        @StyleableRes
        public static final int PickerView_isLoop = 10596;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10597;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10598;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10599;
        /**
         * PopupWindowBackgroundState is a separate declaration from PopupWindow, even though the
         * names share a prefix. Its state_above_anchor entry at 10600 is not interchangeable with
         * the PopupWindow entries at 10597 to 10599.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10600;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 10601;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10602;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 10603;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 10604;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 10605;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 10606;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 10607;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 10608;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 10609;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 10610;
        @StyleableRes
        public static final int PropertySet_android_alpha = 10611;
        @StyleableRes
        public static final int PropertySet_android_visibility = 10612;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 10613;
        @StyleableRes
        public static final int PropertySet_motionProgress = 10614;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 10615;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 10616;
        /**
         * RangeSlider_values is a separate constant from Slider_android_value (10702), although
         * the names are close. Each reads only its own attribute.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 10617;
        @StyleableRes
        public static final int RangeSlider_values = 10618;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 10619;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 10620;
        @StyleableRes
        public static final int RatioImage_ri_standard = 10621;
        @StyleableRes
        public static final int RectMaskView_rectHCenter = 10622;
        @StyleableRes
        public static final int RectMaskView_rectHeight = 10623;
        @StyleableRes
        public static final int RectMaskView_rectLeft = 10624;
        @StyleableRes
        public static final int RectMaskView_rectTop = 10625;
        @StyleableRes
        public static final int RectMaskView_rectVCenter = 10626;
        @StyleableRes
        public static final int RectMaskView_rectWidth = 10627;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10628;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10629;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 10630;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10631;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10632;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10633;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10634;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10635;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10636;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10637;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10638;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10639;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10640;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10641;
        @StyleableRes
        public static final int RegexEditText_inputRegex = 10642;
        @StyleableRes
        public static final int RegexEditText_regexType = 10643;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 10644;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 10645;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 10646;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 10647;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 10648;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10649;
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 10650;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 10651;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 10652;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 10653;
        @StyleableRes
        public static final int ScrollLayout_minOffset = 10654;
        @StyleableRes
        public static final int ScrollLayout_mode = 10655;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10656;
        @StyleableRes
        public static final int SearchView_android_focusable = 10657;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10658;
        @StyleableRes
        public static final int SearchView_android_inputType = 10659;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10660;
        @StyleableRes
        public static final int SearchView_closeIcon = 10661;
        @StyleableRes
        public static final int SearchView_commitIcon = 10662;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10663;
        /**
         * SearchView_goIcon (10664) and MyCalendar_goIcon (10504) name the same attribute under
         * different declarations. The declaration part of the name decides which value applies, so
         * the two are not interchangeable.
         */
        @StyleableRes
        public static final int SearchView_goIcon = 10664;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10665;
        @StyleableRes
        public static final int SearchView_layout = 10666;
        @StyleableRes
        public static final int SearchView_queryBackground = 10667;
        @StyleableRes
        public static final int SearchView_queryHint = 10668;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10669;
        @StyleableRes
        public static final int SearchView_searchIcon = 10670;
        @StyleableRes
        public static final int SearchView_submitBackground = 10671;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10672;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10673;
        @StyleableRes
        public static final int SectionTitleIndicator_rfs_backgroundColor = 10674;
        @StyleableRes
        public static final int SectionTitleIndicator_rfs_textColor = 10675;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 10676;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10677;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10678;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10679;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 10680;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 10681;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10682;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 10683;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 10684;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 10685;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 10686;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 10687;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 10688;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 10689;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 10690;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 10691;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 10692;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 10693;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10694;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 10695;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 10696;
        @StyleableRes
        public static final int SignInButton_buttonSize = 10697;
        @StyleableRes
        public static final int SignInButton_colorScheme = 10698;
        @StyleableRes
        public static final int SignInButton_scopeUris = 10699;
        /**
         * The Slider entries mix platform-namespace attributes (android_enabled through
         * android_valueTo, 10700 to 10704) with unprefixed ones from 10705 on. The prefix is part
         * of the name and has to be kept when one of these is referenced.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 10700;
        @StyleableRes
        public static final int Slider_android_stepSize = 10701;
        @StyleableRes
        public static final int Slider_android_value = 10702;
        @StyleableRes
        public static final int Slider_android_valueFrom = 10703;
        @StyleableRes
        public static final int Slider_android_valueTo = 10704;
        @StyleableRes
        public static final int Slider_haloColor = 10705;
        @StyleableRes
        public static final int Slider_haloRadius = 10706;
        @StyleableRes
        public static final int Slider_labelBehavior = 10707;
        @StyleableRes
        public static final int Slider_labelStyle = 10708;
        @StyleableRes
        public static final int Slider_thumbColor = 10709;
        @StyleableRes
        public static final int Slider_thumbElevation = 10710;
        @StyleableRes
        public static final int Slider_thumbRadius = 10711;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 10712;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 10713;
        @StyleableRes
        public static final int Slider_tickColor = 10714;
        @StyleableRes
        public static final int Slider_tickColorActive = 10715;
        @StyleableRes
        public static final int Slider_tickColorInactive = 10716;
        @StyleableRes
        public static final int Slider_tickVisible = 10717;
        @StyleableRes
        public static final int Slider_trackColor = 10718;
        /**
         * Slider_trackColorActive is the highest value in this class, 10719. The values shown
         * cover 10441 to 10719, with no value used twice.
         */
        @StyleableRes
        public static final int Slider_trackColorActive = 10719;
    }
}
