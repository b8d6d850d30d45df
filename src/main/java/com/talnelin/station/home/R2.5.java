package com.talnelin.station.home;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute identifiers as plain int constants, grouped only by name prefix. The
 * prefix before the first underscore names the styleable group (for example Toolbar or
 * TextInputLayout) and the rest names the attribute. Library widgets and this app's own views
 * share the same table and the same running number sequence.
 */
public final class R2 {
  /**
   * Every member is a static final int with a literal initializer, which makes it a compile-time
   * constant. Such constants can appear in annotation arguments and switch case labels. Classes
   * that read them get the number inlined, so any class that uses one must be recompiled when a
   * value changes. Within this class the values must stay unique, because two equal values used as
   * case labels in one switch would not compile.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint flag any place where one of these ints is passed where another kind
     * of resource id, or an arbitrary int, is expected. It adds no runtime check.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 11405;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 11406;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 11407;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 11408;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 11409;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 11410;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 11411;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 11412;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 11413;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 11414;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 11415;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 11416;

    @StyleableRes
    public static final int TextInputLayout_helperText = 11417;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 11418;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 11419;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 11420;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 11421;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 11422;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 11423;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 11424;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 11425;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 11426;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 11427;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 11428;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 11429;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 11430;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 11431;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 11432;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 11433;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 11434;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 11435;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 11436;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 11437;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 11438;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 11439;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 11440;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 11441;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 11442;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 11443;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 11444;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 11445;

    /**
     * Each group's block follows straight on from the previous one with no gap. TextInputLayout
     * ends at 11445 and ThemeEnforcement takes 11446 to 11448. Inserting an attribute in the
     * middle would shift every later number by one.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 11446;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 11447;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 11448;

    /**
     * Inside a group, names are sorted case-sensitively by character. That is why android_gravity
     * and android_minHeight (11449, 11450) come before buttonGravity (11451), and the Toolbar
     * block covers 30 values, from 11449 to 11478.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 11449;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 11450;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 11451;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 11452;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 11453;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 11454;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 11455;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 11456;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 11457;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 11458;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 11459;

    @StyleableRes
    public static final int Toolbar_logo = 11460;

    @StyleableRes
    public static final int Toolbar_logoDescription = 11461;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 11462;

    @StyleableRes
    public static final int Toolbar_menu = 11463;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 11464;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 11465;

    @StyleableRes
    public static final int Toolbar_popupTheme = 11466;

    @StyleableRes
    public static final int Toolbar_subtitle = 11467;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 11468;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 11469;

    @StyleableRes
    public static final int Toolbar_title = 11470;

    @StyleableRes
    public static final int Toolbar_titleMargin = 11471;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 11472;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 11473;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 11474;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 11475;

    @StyleableRes
    public static final int Toolbar_titleMargins = 11476;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 11477;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 11478;

    /**
     * Tooltip spans 7 values (11479 to 11485) and Transform spans 12 (11486 to 11497). A group's
     * size is simply the last value minus the first value plus one.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 11479;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 11480;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 11481;

    @StyleableRes
    public static final int Tooltip_android_padding = 11482;

    @StyleableRes
    public static final int Tooltip_android_text = 11483;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 11484;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 11485;

    @StyleableRes
    public static final int Transform_android_elevation = 11486;

    @StyleableRes
    public static final int Transform_android_rotation = 11487;

    @StyleableRes
    public static final int Transform_android_rotationX = 11488;

    @StyleableRes
    public static final int Transform_android_rotationY = 11489;

    @StyleableRes
    public static final int Transform_android_scaleX = 11490;

    @StyleableRes
    public static final int Transform_android_scaleY = 11491;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 11492;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 11493;

    @StyleableRes
    public static final int Transform_android_translationX = 11494;

    @StyleableRes
    public static final int Transform_android_translationY = 11495;

    @StyleableRes
    public static final int Transform_android_translationZ = 11496;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 11497;

    @StyleableRes
    public static final int Transition_android_id = 11498;

    @StyleableRes
    public static final int Transition_autoTransition = 11499;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 11500;

    @StyleableRes
    public static final int Transition_constraintSetStart = 11501;

    @StyleableRes
    public static final int Transition_duration = 11502;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 11503;

    @StyleableRes
    public static final int Transition_motionInterpolator = 11504;

    @StyleableRes
    public static final int Transition_pathMotionArc = 11505;

    @StyleableRes
    public static final int Transition_staggered = 11506;

    @StyleableRes
    public static final int Transition_transitionDisable = 11507;

    @StyleableRes
    public static final int Transition_transitionFlags = 11508;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11509;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11510;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 11511;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 11512;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 11513;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 11514;

    @StyleableRes
    public static final int TwoTextView_ttLeftText = 11515;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 11516;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 11517;

    @StyleableRes
    public static final int TwoTextView_ttRightText = 11518;

    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 11519;

    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 11520;

    @StyleableRes
    public static final int Variant_constraints = 11521;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 11522;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11523;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 11524;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11525;

    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 11526;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 11527;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 11528;

    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 11529;

    @StyleableRes
    public static final int View_android_focusable = 11530;

    @StyleableRes
    public static final int View_android_theme = 11531;

    @StyleableRes
    public static final int View_paddingEnd = 11532;

    @StyleableRes
    public static final int View_paddingStart = 11533;

    @StyleableRes
    public static final int View_theme = 11534;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11535;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11536;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11537;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 11538;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 11539;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 11540;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11541;

    /**
     * Under the same case-sensitive ordering, the uppercase SharedValue and SharedValueId (11542,
     * 11543) sort ahead of android_id (11544) within ViewTransition.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 11542;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 11543;

    @StyleableRes
    public static final int ViewTransition_android_id = 11544;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 11545;

    @StyleableRes
    public static final int ViewTransition_duration = 11546;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 11547;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 11548;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 11549;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 11550;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 11551;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 11552;

    @StyleableRes
    public static final int ViewTransition_setsTag = 11553;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 11554;

    @StyleableRes
    public static final int ViewTransition_upDuration = 11555;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 11556;

    @StyleableRes
    public static final int VoiceView_android_gravity = 11557;

    @StyleableRes
    public static final int VoiceView_duration = 11558;

    @StyleableRes
    public static final int VoiceView_lineColor = 11559;

    @StyleableRes
    public static final int VoiceView_lineSpace = 11560;

    @StyleableRes
    public static final int VoiceView_lineType = 11561;

    @StyleableRes
    public static final int VoiceView_lineWidth = 11562;

    @StyleableRes
    public static final int VoiceView_voiceMode = 11563;

    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 11564;

    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 11565;

    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 11566;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 11567;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 11568;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 11569;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11570;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11571;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11572;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11573;

    /**
     * The sort also puts the "YTO" prefix before "Yto", since uppercase letters come first. As a
     * result, YTOBigImageView (11574 to 11579) precedes YtoBanner (11580 to 11584).
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 11574;

    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 11575;

    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 11576;

    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 11577;

    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 11578;

    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 11579;

    @StyleableRes
    public static final int YtoBanner_bannerInterval = 11580;

    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 11581;

    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 11582;

    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 11583;

    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 11584;

    @StyleableRes
    public static final int YtoMessageModuleView_contentTextColor = 11585;

    @StyleableRes
    public static final int YtoMessageModuleView_contentTextSize = 11586;

    @StyleableRes
    public static final int YtoMessageModuleView_defaultValue = 11587;

    @StyleableRes
    public static final int YtoMessageModuleView_indicatorColor = 11588;

    @StyleableRes
    public static final int YtoMessageModuleView_indicatorSize = 11589;

    @StyleableRes
    public static final int YtoMessageModuleView_inputCount = 11590;

    @StyleableRes
    public static final int YtoMessageModuleView_isHideIndicatorCount = 11591;

    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 11592;

    @StyleableRes
    public static final int YtoSplashView_defaultImage = 11593;

    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 11594;

    @StyleableRes
    public static final int YtoStartView_defaultSplash = 11595;

    /**
     * Groups whose names start with a lowercase letter sort after every uppercase-led group. So
     * appProgress starts at 11596, immediately after YtoStartView_defaultSplash at 11595, rather
     * than near the top of the table.
     */
    @StyleableRes
    public static final int appProgress_progress = 11596;

    @StyleableRes
    public static final int appProgress_progressColor = 11597;

    @StyleableRes
    public static final int appProgress_progressHeight = 11598;

    /**
     * The background_bl entries form repeated blocks, one each for checkable, checked, enabled,
     * focused and pressed. Each block has the same nine gradient keys (angle, centerColor,
     * centerX, centerY, endColor, gradientRadius, startColor, type, useLevel) followed by
     * solid_color and stroke_color, which makes 11 values per block. The checkable block runs from
     * 11599 to 11609.
     */
    @StyleableRes
    public static final int background_bl_checkable_gradient_angle = 11599;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerColor = 11600;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerX = 11601;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerY = 11602;

    @StyleableRes
    public static final int background_bl_checkable_gradient_endColor = 11603;

    @StyleableRes
    public static final int background_bl_checkable_gradient_gradientRadius = 11604;

    @StyleableRes
    public static final int background_bl_checkable_gradient_startColor = 11605;

    @StyleableRes
    public static final int background_bl_checkable_gradient_type = 11606;

    @StyleableRes
    public static final int background_bl_checkable_gradient_useLevel = 11607;

    @StyleableRes
    public static final int background_bl_checkable_solid_color = 11608;

    @StyleableRes
    public static final int background_bl_checkable_stroke_color = 11609;

    @StyleableRes
    public static final int background_bl_checked_gradient_angle = 11610;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerColor = 11611;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerX = 11612;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerY = 11613;

    @StyleableRes
    public static final int background_bl_checked_gradient_endColor = 11614;

    @StyleableRes
    public static final int background_bl_checked_gradient_gradientRadius = 11615;

    @StyleableRes
    public static final int background_bl_checked_gradient_startColor = 11616;

    @StyleableRes
    public static final int background_bl_checked_gradient_type = 11617;

    @StyleableRes
    public static final int background_bl_checked_gradient_useLevel = 11618;

    @StyleableRes
    public static final int background_bl_checked_solid_color = 11619;

    @StyleableRes
    public static final int background_bl_checked_stroke_color = 11620;

    /**
     * The corner keys sort alphabetically rather than by position on the shape. Bottom variants
     * come first, then left, radius, right, and the top variants. The nine corner entries fill
     * 11621 to 11629.
     */
    @StyleableRes
    public static final int background_bl_corners_bottomLeftRadius = 11621;

    @StyleableRes
    public static final int background_bl_corners_bottomRadius = 11622;

    @StyleableRes
    public static final int background_bl_corners_bottomRightRadius = 11623;

    @StyleableRes
    public static final int background_bl_corners_leftRadius = 11624;

    @StyleableRes
    public static final int background_bl_corners_radius = 11625;

    @StyleableRes
    public static final int background_bl_corners_rightRadius = 11626;

    @StyleableRes
    public static final int background_bl_corners_topLeftRadius = 11627;

    @StyleableRes
    public static final int background_bl_corners_topRadius = 11628;

    @StyleableRes
    public static final int background_bl_corners_topRightRadius = 11629;

    @StyleableRes
    public static final int background_bl_enabled_gradient_angle = 11630;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerColor = 11631;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerX = 11632;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerY = 11633;

    @StyleableRes
    public static final int background_bl_enabled_gradient_endColor = 11634;

    @StyleableRes
    public static final int background_bl_enabled_gradient_gradientRadius = 11635;

    @StyleableRes
    public static final int background_bl_enabled_gradient_startColor = 11636;

    @StyleableRes
    public static final int background_bl_enabled_gradient_type = 11637;

    @StyleableRes
    public static final int background_bl_enabled_gradient_useLevel = 11638;

    @StyleableRes
    public static final int background_bl_enabled_solid_color = 11639;

    @StyleableRes
    public static final int background_bl_enabled_stroke_color = 11640;

    @StyleableRes
    public static final int background_bl_focused_gradient_angle = 11641;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerColor = 11642;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerX = 11643;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerY = 11644;

    @StyleableRes
    public static final int background_bl_focused_gradient_endColor = 11645;

    @StyleableRes
    public static final int background_bl_focused_gradient_gradientRadius = 11646;

    @StyleableRes
    public static final int background_bl_focused_gradient_startColor = 11647;

    @StyleableRes
    public static final int background_bl_focused_gradient_type = 11648;

    @StyleableRes
    public static final int background_bl_focused_gradient_useLevel = 11649;

    @StyleableRes
    public static final int background_bl_focused_solid_color = 11650;

    @StyleableRes
    public static final int background_bl_focused_stroke_color = 11651;

    /**
     * This block repeats the same nine gradient keys with no state prefix, filling 11652 to 11660.
     * Unlike the state blocks, it has no solid_color or stroke_color right after it; the four
     * padding keys follow instead, from 11661 to 11664.
     */
    @StyleableRes
    public static final int background_bl_gradient_angle = 11652;

    @StyleableRes
    public static final int background_bl_gradient_centerColor = 11653;

    @StyleableRes
    public static final int background_bl_gradient_centerX = 11654;

    @StyleableRes
    public static final int background_bl_gradient_centerY = 11655;

    @StyleableRes
    public static final int background_bl_gradient_endColor = 11656;

    @StyleableRes
    public static final int background_bl_gradient_gradientRadius = 11657;

    @StyleableRes
    public static final int background_bl_gradient_startColor = 11658;

    @StyleableRes
    public static final int background_bl_gradient_type = 11659;

    @StyleableRes
    public static final int background_bl_gradient_useLevel = 11660;

    @StyleableRes
    public static final int background_bl_padding_bottom = 11661;

    @StyleableRes
    public static final int background_bl_padding_left = 11662;

    @StyleableRes
    public static final int background_bl_padding_right = 11663;

    @StyleableRes
    public static final int background_bl_padding_top = 11664;

    @StyleableRes
    public static final int background_bl_pressed_gradient_angle = 11665;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerColor = 11666;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerX = 11667;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerY = 11668;

    @StyleableRes
    public static final int background_bl_pressed_gradient_endColor = 11669;

    @StyleableRes
    public static final int background_bl_pressed_gradient_gradientRadius = 11670;

    @StyleableRes
    public static final int background_bl_pressed_gradient_startColor = 11671;

    @StyleableRes
    public static final int background_bl_pressed_gradient_type = 11672;

    @StyleableRes
    public static final int background_bl_pressed_gradient_useLevel = 11673;

    @StyleableRes
    public static final int background_bl_pressed_solid_color = 11674;

    @StyleableRes
    public static final int background_bl_pressed_stroke_color = 11675;

    /**
     * The ripple keys sort after every pressed entry because "r" follows "p". They close the table
     * at 11676 and 11677.
     */
    @StyleableRes
    public static final int background_bl_ripple_color = 11676;

    /**
     * This is the highest value in the class. From TextInputLayout_endIconDrawable at 11405
     * through here there are 11677 − 11405 + 1 = 273 constants in one unbroken run.
     */
    @StyleableRes
    public static final int background_bl_ripple_enable = 11677;

  }
}
