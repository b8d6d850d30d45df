package com.talnelin.station.problem;

import androidx.annotation.StyleableRes;

// Holds the styleable resource id constants for the Toolbar through
// background_bl_unPressed attribute groups.
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time
   * constant. It may appear in switch case labels and annotation arguments. Its value is copied
   * into each class that uses it when that class is compiled, so a changed value only reaches a
   * caller once the caller is recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10997;

    @StyleableRes
    public static final int Toolbar_titleMargins = 10998;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10999;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 11000;

    /**
     * Declarations are ordered by group name first, then by attribute name, comparing
     * case-sensitively so that uppercase letters come before lowercase ones. The numbering follows
     * that order, so Tooltip starts at 11001, right after Toolbar's last value of 11000.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 11001;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 11002;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 11003;

    @StyleableRes
    public static final int Tooltip_android_padding = 11004;

    @StyleableRes
    public static final int Tooltip_android_text = 11005;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 11006;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 11007;

    /**
     * Within a group the android_ attributes sort ahead of the group's own names. Transform's
     * eleven android_ entries take 11008..11018, and Transform_transformPivotTarget follows at
     * 11019.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 11008;

    @StyleableRes
    public static final int Transform_android_rotation = 11009;

    @StyleableRes
    public static final int Transform_android_rotationX = 11010;

    @StyleableRes
    public static final int Transform_android_rotationY = 11011;

    @StyleableRes
    public static final int Transform_android_scaleX = 11012;

    @StyleableRes
    public static final int Transform_android_scaleY = 11013;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 11014;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 11015;

    @StyleableRes
    public static final int Transform_android_translationX = 11016;

    @StyleableRes
    public static final int Transform_android_translationY = 11017;

    @StyleableRes
    public static final int Transform_android_translationZ = 11018;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 11019;

    @StyleableRes
    public static final int Transition_android_id = 11020;

    @StyleableRes
    public static final int Transition_autoTransition = 11021;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 11022;

    @StyleableRes
    public static final int Transition_constraintSetStart = 11023;

    @StyleableRes
    public static final int Transition_duration = 11024;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 11025;

    @StyleableRes
    public static final int Transition_motionInterpolator = 11026;

    @StyleableRes
    public static final int Transition_pathMotionArc = 11027;

    @StyleableRes
    public static final int Transition_staggered = 11028;

    @StyleableRes
    public static final int Transition_transitionDisable = 11029;

    @StyleableRes
    public static final int Transition_transitionFlags = 11030;

    /**
     * Attribute names are kept as they stand, including the three ...Rage entries at 11034..11036.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11031;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11032;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 11033;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 11034;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 11035;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 11036;

    @StyleableRes
    public static final int TwoTextView_ttLeftText = 11037;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 11038;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 11039;

    @StyleableRes
    public static final int TwoTextView_ttRightText = 11040;

    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 11041;

    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 11042;

    @StyleableRes
    public static final int Variant_constraints = 11043;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 11044;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11045;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 11046;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11047;

    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 11048;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 11049;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 11050;

    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 11051;

    /**
     * View comes before ViewBackgroundHelper (11057) because group names are compared before
     * attribute names. A plain character sort of the full names would put ViewBackgroundHelper
     * first, since 'B' sorts before '_'.
     */
    @StyleableRes
    public static final int View_android_focusable = 11052;

    @StyleableRes
    public static final int View_android_theme = 11053;

    @StyleableRes
    public static final int View_paddingEnd = 11054;

    @StyleableRes
    public static final int View_paddingStart = 11055;

    @StyleableRes
    public static final int View_theme = 11056;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11057;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11058;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11059;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 11060;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 11061;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 11062;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11063;

    /**
     * Uppercase 'S' sorts ahead of lowercase 'a'. That puts SharedValue at 11064 and SharedValueId
     * at 11065, both before ViewTransition_android_id at 11066.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 11064;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 11065;

    @StyleableRes
    public static final int ViewTransition_android_id = 11066;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 11067;

    @StyleableRes
    public static final int ViewTransition_duration = 11068;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 11069;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 11070;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 11071;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 11072;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 11073;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 11074;

    @StyleableRes
    public static final int ViewTransition_setsTag = 11075;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 11076;

    @StyleableRes
    public static final int ViewTransition_upDuration = 11077;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 11078;

    @StyleableRes
    public static final int VoiceView_android_gravity = 11079;

    @StyleableRes
    public static final int VoiceView_duration = 11080;

    @StyleableRes
    public static final int VoiceView_lineColor = 11081;

    @StyleableRes
    public static final int VoiceView_lineSpace = 11082;

    @StyleableRes
    public static final int VoiceView_lineType = 11083;

    @StyleableRes
    public static final int VoiceView_lineWidth = 11084;

    @StyleableRes
    public static final int VoiceView_voiceMode = 11085;

    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 11086;

    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 11087;

    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 11088;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 11089;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 11090;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 11091;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11092;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11093;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11094;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11095;

    /**
     * 'T' sorts before 't', so YTOBigImageView (11096..11101) precedes YtoBanner (11102..11106).
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 11096;

    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 11097;

    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 11098;

    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 11099;

    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 11100;

    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 11101;

    @StyleableRes
    public static final int YtoBanner_bannerInterval = 11102;

    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 11103;

    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 11104;

    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 11105;

    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 11106;

    @StyleableRes
    public static final int YtoMessageModuleView_contentTextColor = 11107;

    @StyleableRes
    public static final int YtoMessageModuleView_contentTextSize = 11108;

    @StyleableRes
    public static final int YtoMessageModuleView_defaultValue = 11109;

    @StyleableRes
    public static final int YtoMessageModuleView_indicatorColor = 11110;

    @StyleableRes
    public static final int YtoMessageModuleView_indicatorSize = 11111;

    @StyleableRes
    public static final int YtoMessageModuleView_inputCount = 11112;

    @StyleableRes
    public static final int YtoMessageModuleView_isHideIndicatorCount = 11113;

    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 11114;

    @StyleableRes
    public static final int YtoSplashView_defaultImage = 11115;

    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 11116;

    @StyleableRes
    public static final int YtoStartView_defaultSplash = 11117;

    /**
     * Group names starting with a lowercase letter come after every uppercase one. So appProgress
     * (11118..11120) and background follow YtoStartView_defaultSplash at 11117.
     */
    @StyleableRes
    public static final int appProgress_progress = 11118;

    @StyleableRes
    public static final int appProgress_progressColor = 11119;

    @StyleableRes
    public static final int appProgress_progressHeight = 11120;

    /**
     * Each state prefix repeats the same eleven attributes in the same order. These are
     * gradient_angle, centerColor, centerX, centerY, endColor, gradientRadius, startColor, type
     * and useLevel, followed by solid_color and stroke_color. The state prefixes are checkable,
     * checked, enabled, focused, pressed, selected and their un- forms. A full block spans 11
     * values: checkable runs 11121..11131 and checked starts at 11132.
     */
    @StyleableRes
    public static final int background_bl_checkable_gradient_angle = 11121;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerColor = 11122;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerX = 11123;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerY = 11124;

    @StyleableRes
    public static final int background_bl_checkable_gradient_endColor = 11125;

    @StyleableRes
    public static final int background_bl_checkable_gradient_gradientRadius = 11126;

    @StyleableRes
    public static final int background_bl_checkable_gradient_startColor = 11127;

    @StyleableRes
    public static final int background_bl_checkable_gradient_type = 11128;

    @StyleableRes
    public static final int background_bl_checkable_gradient_useLevel = 11129;

    @StyleableRes
    public static final int background_bl_checkable_solid_color = 11130;

    @StyleableRes
    public static final int background_bl_checkable_stroke_color = 11131;

    /**
     * An attribute's offset inside a state block is fixed, so checked_stroke_color is 11132 + 10 =
     * 11142. Likewise enabled_stroke_color is 11152 + 10 = 11162.
     */
    @StyleableRes
    public static final int background_bl_checked_gradient_angle = 11132;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerColor = 11133;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerX = 11134;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerY = 11135;

    @StyleableRes
    public static final int background_bl_checked_gradient_endColor = 11136;

    @StyleableRes
    public static final int background_bl_checked_gradient_gradientRadius = 11137;

    @StyleableRes
    public static final int background_bl_checked_gradient_startColor = 11138;

    @StyleableRes
    public static final int background_bl_checked_gradient_type = 11139;

    @StyleableRes
    public static final int background_bl_checked_gradient_useLevel = 11140;

    @StyleableRes
    public static final int background_bl_checked_solid_color = 11141;

    @StyleableRes
    public static final int background_bl_checked_stroke_color = 11142;

    /**
     * The nine corner radius entries (11143..11151) sit between the checked and enabled blocks
     * because "corners" sorts between "checked" and "enabled".
     */
    @StyleableRes
    public static final int background_bl_corners_bottomLeftRadius = 11143;

    @StyleableRes
    public static final int background_bl_corners_bottomRadius = 11144;

    @StyleableRes
    public static final int background_bl_corners_bottomRightRadius = 11145;

    @StyleableRes
    public static final int background_bl_corners_leftRadius = 11146;

    @StyleableRes
    public static final int background_bl_corners_radius = 11147;

    @StyleableRes
    public static final int background_bl_corners_rightRadius = 11148;

    @StyleableRes
    public static final int background_bl_corners_topLeftRadius = 11149;

    @StyleableRes
    public static final int background_bl_corners_topRadius = 11150;

    @StyleableRes
    public static final int background_bl_corners_topRightRadius = 11151;

    @StyleableRes
    public static final int background_bl_enabled_gradient_angle = 11152;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerColor = 11153;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerX = 11154;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerY = 11155;

    @StyleableRes
    public static final int background_bl_enabled_gradient_endColor = 11156;

    @StyleableRes
    public static final int background_bl_enabled_gradient_gradientRadius = 11157;

    @StyleableRes
    public static final int background_bl_enabled_gradient_startColor = 11158;

    @StyleableRes
    public static final int background_bl_enabled_gradient_type = 11159;

    @StyleableRes
    public static final int background_bl_enabled_gradient_useLevel = 11160;

    @StyleableRes
    public static final int background_bl_enabled_solid_color = 11161;

    @StyleableRes
    public static final int background_bl_enabled_stroke_color = 11162;

    @StyleableRes
    public static final int background_bl_focused_gradient_angle = 11163;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerColor = 11164;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerX = 11165;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerY = 11166;

    @StyleableRes
    public static final int background_bl_focused_gradient_endColor = 11167;

    @StyleableRes
    public static final int background_bl_focused_gradient_gradientRadius = 11168;

    @StyleableRes
    public static final int background_bl_focused_gradient_startColor = 11169;

    @StyleableRes
    public static final int background_bl_focused_gradient_type = 11170;

    @StyleableRes
    public static final int background_bl_focused_gradient_useLevel = 11171;

    @StyleableRes
    public static final int background_bl_focused_solid_color = 11172;

    @StyleableRes
    public static final int background_bl_focused_stroke_color = 11173;

    /**
     * The state-free gradient entries (11174..11182) use the same nine gradient suffixes as the
     * state blocks. Their solid and stroke colors are not next to them but further down, at 11215
     * and 11216, where "solid" and "stroke" fall in sort order.
     */
    @StyleableRes
    public static final int background_bl_gradient_angle = 11174;

    @StyleableRes
    public static final int background_bl_gradient_centerColor = 11175;

    @StyleableRes
    public static final int background_bl_gradient_centerX = 11176;

    @StyleableRes
    public static final int background_bl_gradient_centerY = 11177;

    @StyleableRes
    public static final int background_bl_gradient_endColor = 11178;

    @StyleableRes
    public static final int background_bl_gradient_gradientRadius = 11179;

    @StyleableRes
    public static final int background_bl_gradient_startColor = 11180;

    @StyleableRes
    public static final int background_bl_gradient_type = 11181;

    @StyleableRes
    public static final int background_bl_gradient_useLevel = 11182;

    /**
     * Padding sides are in alphabetical order (bottom, left, right, top), not clockwise, giving
     * 11183..11186.
     */
    @StyleableRes
    public static final int background_bl_padding_bottom = 11183;

    @StyleableRes
    public static final int background_bl_padding_left = 11184;

    @StyleableRes
    public static final int background_bl_padding_right = 11185;

    @StyleableRes
    public static final int background_bl_padding_top = 11186;

    /**
     * The pressed block follows padding because "pressed" sorts after "padding". It spans
     * 11187..11197 with the same offsets as the other state blocks.
     */
    @StyleableRes
    public static final int background_bl_pressed_gradient_angle = 11187;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerColor = 11188;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerX = 11189;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerY = 11190;

    @StyleableRes
    public static final int background_bl_pressed_gradient_endColor = 11191;

    @StyleableRes
    public static final int background_bl_pressed_gradient_gradientRadius = 11192;

    @StyleableRes
    public static final int background_bl_pressed_gradient_startColor = 11193;

    @StyleableRes
    public static final int background_bl_pressed_gradient_type = 11194;

    @StyleableRes
    public static final int background_bl_pressed_gradient_useLevel = 11195;

    @StyleableRes
    public static final int background_bl_pressed_solid_color = 11196;

    @StyleableRes
    public static final int background_bl_pressed_stroke_color = 11197;

    /**
     * The two ripple entries, 11198 and 11199, separate the pressed block from the selected block.
     */
    @StyleableRes
    public static final int background_bl_ripple_color = 11198;

    @StyleableRes
    public static final int background_bl_ripple_enable = 11199;

    @StyleableRes
    public static final int background_bl_selected_gradient_angle = 11200;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerColor = 11201;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerX = 11202;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerY = 11203;

    @StyleableRes
    public static final int background_bl_selected_gradient_endColor = 11204;

    @StyleableRes
    public static final int background_bl_selected_gradient_gradientRadius = 11205;

    @StyleableRes
    public static final int background_bl_selected_gradient_startColor = 11206;

    @StyleableRes
    public static final int background_bl_selected_gradient_type = 11207;

    @StyleableRes
    public static final int background_bl_selected_gradient_useLevel = 11208;

    @StyleableRes
    public static final int background_bl_selected_solid_color = 11209;

    @StyleableRes
    public static final int background_bl_selected_stroke_color = 11210;

    /**
     * background_bl_shape (11211) precedes background_bl_shape_alpha (11212) because a name sorts
     * before any longer name that begins with it.
     */
    @StyleableRes
    public static final int background_bl_shape = 11211;

    @StyleableRes
    public static final int background_bl_shape_alpha = 11212;

    @StyleableRes
    public static final int background_bl_size_height = 11213;

    @StyleableRes
    public static final int background_bl_size_width = 11214;

    @StyleableRes
    public static final int background_bl_solid_color = 11215;

    @StyleableRes
    public static final int background_bl_stroke_color = 11216;

    /**
     * The plain stroke entries run 11216..11220 in alphabetical order, from color through dashGap,
     * dashWidth and position to width.
     */
    @StyleableRes
    public static final int background_bl_stroke_dashGap = 11217;

    @StyleableRes
    public static final int background_bl_stroke_dashWidth = 11218;

    @StyleableRes
    public static final int background_bl_stroke_position = 11219;

    @StyleableRes
    public static final int background_bl_stroke_width = 11220;

    /**
     * The un- blocks come after every name starting with "s", because "un" sorts after "selected",
     * "shape", "size", "solid" and "stroke". unCheckable starts at 11221, one past stroke_width at
     * 11220.
     */
    @StyleableRes
    public static final int background_bl_unCheckable_gradient_angle = 11221;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerColor = 11222;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerX = 11223;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerY = 11224;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_endColor = 11225;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_gradientRadius = 11226;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_startColor = 11227;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_type = 11228;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_useLevel = 11229;

    @StyleableRes
    public static final int background_bl_unCheckable_solid_color = 11230;

    @StyleableRes
    public static final int background_bl_unCheckable_stroke_color = 11231;

    /**
     * "unCheckable" sorts before "unChecked" because 'a' precedes 'e'. So unChecked starts at
     * 11221 + 11 = 11232.
     */
    @StyleableRes
    public static final int background_bl_unChecked_gradient_angle = 11232;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerColor = 11233;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerX = 11234;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerY = 11235;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_endColor = 11236;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_gradientRadius = 11237;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_startColor = 11238;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_type = 11239;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_useLevel = 11240;

    @StyleableRes
    public static final int background_bl_unChecked_solid_color = 11241;

    @StyleableRes
    public static final int background_bl_unChecked_stroke_color = 11242;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_angle = 11243;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerColor = 11244;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerX = 11245;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerY = 11246;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_endColor = 11247;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_gradientRadius = 11248;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_startColor = 11249;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_type = 11250;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_useLevel = 11251;

    @StyleableRes
    public static final int background_bl_unEnabled_solid_color = 11252;

    @StyleableRes
    public static final int background_bl_unEnabled_stroke_color = 11253;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_angle = 11254;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerColor = 11255;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerX = 11256;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerY = 11257;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_endColor = 11258;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_gradientRadius = 11259;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_startColor = 11260;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_type = 11261;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_useLevel = 11262;

    @StyleableRes
    public static final int background_bl_unFocused_solid_color = 11263;

    @StyleableRes
    public static final int background_bl_unFocused_stroke_color = 11264;

    /**
     * unPressed keeps the same offsets, so unPressed_gradient_startColor is 11265 + 6 = 11271.
     */
    @StyleableRes
    public static final int background_bl_unPressed_gradient_angle = 11265;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerColor = 11266;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerX = 11267;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerY = 11268;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_endColor = 11269;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_gradientRadius = 11270;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_startColor = 11271;

  }
}
