package com.talnelin.station.video;
import androidx.annotation.StyleableRes;

// Styleable resource index constants for the Toolbar through
// background_bl_unFocused_gradient_gradientRadius attributes.
public final class R2 {
  public static final class styleable {
    /**
     * Values run from 10920 through 11194 with no gaps and no repeats, one per name, so any two of
     * them can serve as distinct case labels. Names sort first by the group before the first
     * underscore, then by the rest, in ASCII order. Inserting or removing a name shifts every
     * later value by one, so the sequence has to be renumbered as a whole to stay contiguous.
     */
    @StyleableRes public static final int Toolbar_menu = 10920;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 10921;

    @StyleableRes public static final int Toolbar_navigationIcon = 10922;

    @StyleableRes public static final int Toolbar_popupTheme = 10923;

    @StyleableRes public static final int Toolbar_subtitle = 10924;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 10925;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 10926;

    @StyleableRes public static final int Toolbar_title = 10927;

    @StyleableRes public static final int Toolbar_titleMargin = 10928;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 10929;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 10930;

    @StyleableRes public static final int Toolbar_titleMarginStart = 10931;

    @StyleableRes public static final int Toolbar_titleMarginTop = 10932;

    /**
     * titleMargins follows titleMarginTop because lowercase 's' sorts after uppercase 'T'. It does
     * not sit next to titleMargin, which is its prefix.
     */
    @StyleableRes public static final int Toolbar_titleMargins = 10933;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 10934;

    @StyleableRes public static final int Toolbar_titleTextColor = 10935;

    @StyleableRes public static final int Tooltip_android_layout_margin = 10936;

    @StyleableRes public static final int Tooltip_android_minHeight = 10937;

    @StyleableRes public static final int Tooltip_android_minWidth = 10938;

    @StyleableRes public static final int Tooltip_android_padding = 10939;

    @StyleableRes public static final int Tooltip_android_text = 10940;

    @StyleableRes public static final int Tooltip_android_textAppearance = 10941;

    @StyleableRes public static final int Tooltip_backgroundTint = 10942;

    /**
     * The android_ attributes of this group come first and transformPivotTarget comes last, since
     * 'a' sorts before 't'.
     */
    @StyleableRes public static final int Transform_android_elevation = 10943;

    @StyleableRes public static final int Transform_android_rotation = 10944;

    @StyleableRes public static final int Transform_android_rotationX = 10945;

    @StyleableRes public static final int Transform_android_rotationY = 10946;

    @StyleableRes public static final int Transform_android_scaleX = 10947;

    @StyleableRes public static final int Transform_android_scaleY = 10948;

    @StyleableRes public static final int Transform_android_transformPivotX = 10949;

    @StyleableRes public static final int Transform_android_transformPivotY = 10950;

    @StyleableRes public static final int Transform_android_translationX = 10951;

    @StyleableRes public static final int Transform_android_translationY = 10952;

    @StyleableRes public static final int Transform_android_translationZ = 10953;

    @StyleableRes public static final int Transform_transformPivotTarget = 10954;

    @StyleableRes public static final int Transition_android_id = 10955;

    @StyleableRes public static final int Transition_autoTransition = 10956;

    @StyleableRes public static final int Transition_constraintSetEnd = 10957;

    @StyleableRes public static final int Transition_constraintSetStart = 10958;

    @StyleableRes public static final int Transition_duration = 10959;

    @StyleableRes public static final int Transition_layoutDuringTransition = 10960;

    @StyleableRes public static final int Transition_motionInterpolator = 10961;

    @StyleableRes public static final int Transition_pathMotionArc = 10962;

    @StyleableRes public static final int Transition_staggered = 10963;

    @StyleableRes public static final int Transition_transitionDisable = 10964;

    @StyleableRes public static final int Transition_transitionFlags = 10965;

    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10966;

    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 10967;

    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 10968;

    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 10969;

    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 10970;

    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 10971;

    @StyleableRes public static final int TwoTextView_ttLeftText = 10972;

    @StyleableRes public static final int TwoTextView_ttLeftTextColor = 10973;

    @StyleableRes public static final int TwoTextView_ttLeftTextSize = 10974;

    @StyleableRes public static final int TwoTextView_ttRightText = 10975;

    @StyleableRes public static final int TwoTextView_ttRightTextColor = 10976;

    @StyleableRes public static final int TwoTextView_ttRightTextSize = 10977;

    @StyleableRes public static final int Variant_constraints = 10978;

    @StyleableRes public static final int Variant_region_heightLessThan = 10979;

    @StyleableRes public static final int Variant_region_heightMoreThan = 10980;

    @StyleableRes public static final int Variant_region_widthLessThan = 10981;

    @StyleableRes public static final int Variant_region_widthMoreThan = 10982;

    @StyleableRes public static final int VideoPlaceholder_vp_layout = 10983;

    @StyleableRes public static final int VideoPlaceholder_vp_ratio_height = 10984;

    @StyleableRes public static final int VideoPlaceholder_vp_ratio_width = 10985;

    @StyleableRes public static final int VideoPlaceholder_vp_standard = 10986;

    @StyleableRes public static final int View_android_focusable = 10987;

    @StyleableRes public static final int View_android_theme = 10988;

    @StyleableRes public static final int View_paddingEnd = 10989;

    @StyleableRes public static final int View_paddingStart = 10990;

    @StyleableRes public static final int View_theme = 10991;

    /**
     * ViewBackgroundHelper starts only after every View entry, even though '_' sorts after 'B' in
     * ASCII. The group name "View" is compared before the attribute, and as a prefix it sorts
     * first.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 10992;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 10993;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 10994;

    @StyleableRes public static final int ViewPager2_android_orientation = 10995;

    @StyleableRes public static final int ViewStubCompat_android_id = 10996;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 10997;

    @StyleableRes public static final int ViewStubCompat_android_layout = 10998;

    /**
     * SharedValue and SharedValueId come before android_id because uppercase letters sort before
     * lowercase ones.
     */
    @StyleableRes public static final int ViewTransition_SharedValue = 10999;

    @StyleableRes public static final int ViewTransition_SharedValueId = 11000;

    @StyleableRes public static final int ViewTransition_android_id = 11001;

    @StyleableRes public static final int ViewTransition_clearsTag = 11002;

    @StyleableRes public static final int ViewTransition_duration = 11003;

    @StyleableRes public static final int ViewTransition_ifTagNotSet = 11004;

    @StyleableRes public static final int ViewTransition_ifTagSet = 11005;

    @StyleableRes public static final int ViewTransition_motionInterpolator = 11006;

    @StyleableRes public static final int ViewTransition_motionTarget = 11007;

    @StyleableRes public static final int ViewTransition_onStateTransition = 11008;

    @StyleableRes public static final int ViewTransition_pathMotionArc = 11009;

    @StyleableRes public static final int ViewTransition_setsTag = 11010;

    @StyleableRes public static final int ViewTransition_transitionDisable = 11011;

    @StyleableRes public static final int ViewTransition_upDuration = 11012;

    @StyleableRes public static final int ViewTransition_viewTransitionMode = 11013;

    @StyleableRes public static final int VoiceView_android_gravity = 11014;

    @StyleableRes public static final int VoiceView_duration = 11015;

    @StyleableRes public static final int VoiceView_lineColor = 11016;

    @StyleableRes public static final int VoiceView_lineSpace = 11017;

    @StyleableRes public static final int VoiceView_lineType = 11018;

    @StyleableRes public static final int VoiceView_lineWidth = 11019;

    @StyleableRes public static final int VoiceView_voiceMode = 11020;

    @StyleableRes public static final int WaveSideBar_sidebar_lazy_respond = 11021;

    @StyleableRes public static final int WaveSideBar_sidebar_max_offset = 11022;

    @StyleableRes public static final int WaveSideBar_sidebar_position = 11023;

    @StyleableRes public static final int WaveSideBar_sidebar_text_alignment = 11024;

    @StyleableRes public static final int WaveSideBar_sidebar_text_color = 11025;

    @StyleableRes public static final int WaveSideBar_sidebar_text_size = 11026;

    @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 11027;

    @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 11028;

    @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 11029;

    @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 11030;

    /**
     * YTOBigImageView comes before YtoBanner because uppercase 'T' (84) sorts before lowercase 't'
     * (116).
     */
    @StyleableRes public static final int YTOBigImageView_failureImage = 11031;

    @StyleableRes public static final int YTOBigImageView_failureImageInitScaleType = 11032;

    @StyleableRes public static final int YTOBigImageView_initScaleType = 11033;

    @StyleableRes public static final int YTOBigImageView_optimizeDisplay = 11034;

    @StyleableRes public static final int YTOBigImageView_tapToRetry = 11035;

    @StyleableRes public static final int YTOBigImageView_thumbnailScaleType = 11036;

    @StyleableRes public static final int YtoBanner_bannerInterval = 11037;

    @StyleableRes public static final int YtoBanner_bannerLeftIcon = 11038;

    @StyleableRes public static final int YtoBanner_bannerScrollDuration = 11039;

    @StyleableRes public static final int YtoBanner_bannerTextColor = 11040;

    @StyleableRes public static final int YtoBanner_bannerTextSize = 11041;

    @StyleableRes public static final int YtoMessageModuleView_contentTextColor = 11042;

    @StyleableRes public static final int YtoMessageModuleView_contentTextSize = 11043;

    @StyleableRes public static final int YtoMessageModuleView_defaultValue = 11044;

    @StyleableRes public static final int YtoMessageModuleView_indicatorColor = 11045;

    @StyleableRes public static final int YtoMessageModuleView_indicatorSize = 11046;

    @StyleableRes public static final int YtoMessageModuleView_inputCount = 11047;

    @StyleableRes public static final int YtoMessageModuleView_isHideIndicatorCount = 11048;

    @StyleableRes public static final int YtoSplashView_countDownSecond = 11049;

    @StyleableRes public static final int YtoSplashView_defaultImage = 11050;

    @StyleableRes public static final int YtoSplashView_defaultNoAdCountDownSecond = 11051;

    @StyleableRes public static final int YtoStartView_defaultSplash = 11052;

    /**
     * Group names starting with a lowercase letter sort after every uppercase one. That is why
     * appProgress and background follow YtoStartView at the top of the range.
     */
    @StyleableRes public static final int appProgress_progress = 11053;

    @StyleableRes public static final int appProgress_progressColor = 11054;

    @StyleableRes public static final int appProgress_progressHeight = 11055;

    /**
     * Each background_bl state block (checkable, checked, enabled, focused, pressed, selected and
     * the un- forms) holds the same eleven attributes: nine gradient ones, then solid_color and
     * stroke_color. Adjacent blocks are therefore eleven apart. checkable_gradient_angle is 11056,
     * and the next block's checked_gradient_angle is 11056 + 11 = 11067.
     */
    @StyleableRes public static final int background_bl_checkable_gradient_angle = 11056;

    @StyleableRes public static final int background_bl_checkable_gradient_centerColor = 11057;

    @StyleableRes public static final int background_bl_checkable_gradient_centerX = 11058;

    @StyleableRes public static final int background_bl_checkable_gradient_centerY = 11059;

    @StyleableRes public static final int background_bl_checkable_gradient_endColor = 11060;

    @StyleableRes public static final int background_bl_checkable_gradient_gradientRadius = 11061;

    @StyleableRes public static final int background_bl_checkable_gradient_startColor = 11062;

    @StyleableRes public static final int background_bl_checkable_gradient_type = 11063;

    @StyleableRes public static final int background_bl_checkable_gradient_useLevel = 11064;

    @StyleableRes public static final int background_bl_checkable_solid_color = 11065;

    @StyleableRes public static final int background_bl_checkable_stroke_color = 11066;

    @StyleableRes public static final int background_bl_checked_gradient_angle = 11067;

    @StyleableRes public static final int background_bl_checked_gradient_centerColor = 11068;

    @StyleableRes public static final int background_bl_checked_gradient_centerX = 11069;

    @StyleableRes public static final int background_bl_checked_gradient_centerY = 11070;

    @StyleableRes public static final int background_bl_checked_gradient_endColor = 11071;

    @StyleableRes public static final int background_bl_checked_gradient_gradientRadius = 11072;

    @StyleableRes public static final int background_bl_checked_gradient_startColor = 11073;

    @StyleableRes public static final int background_bl_checked_gradient_type = 11074;

    @StyleableRes public static final int background_bl_checked_gradient_useLevel = 11075;

    @StyleableRes public static final int background_bl_checked_solid_color = 11076;

    @StyleableRes public static final int background_bl_checked_stroke_color = 11077;

    /**
     * The nine corner radii sit between the checked and enabled blocks, because "corners" sorts
     * after "checked" and before "enabled".
     */
    @StyleableRes public static final int background_bl_corners_bottomLeftRadius = 11078;

    @StyleableRes public static final int background_bl_corners_bottomRadius = 11079;

    @StyleableRes public static final int background_bl_corners_bottomRightRadius = 11080;

    @StyleableRes public static final int background_bl_corners_leftRadius = 11081;

    @StyleableRes public static final int background_bl_corners_radius = 11082;

    @StyleableRes public static final int background_bl_corners_rightRadius = 11083;

    @StyleableRes public static final int background_bl_corners_topLeftRadius = 11084;

    @StyleableRes public static final int background_bl_corners_topRadius = 11085;

    @StyleableRes public static final int background_bl_corners_topRightRadius = 11086;

    @StyleableRes public static final int background_bl_enabled_gradient_angle = 11087;

    @StyleableRes public static final int background_bl_enabled_gradient_centerColor = 11088;

    @StyleableRes public static final int background_bl_enabled_gradient_centerX = 11089;

    @StyleableRes public static final int background_bl_enabled_gradient_centerY = 11090;

    @StyleableRes public static final int background_bl_enabled_gradient_endColor = 11091;

    @StyleableRes public static final int background_bl_enabled_gradient_gradientRadius = 11092;

    @StyleableRes public static final int background_bl_enabled_gradient_startColor = 11093;

    @StyleableRes public static final int background_bl_enabled_gradient_type = 11094;

    @StyleableRes public static final int background_bl_enabled_gradient_useLevel = 11095;

    @StyleableRes public static final int background_bl_enabled_solid_color = 11096;

    @StyleableRes public static final int background_bl_enabled_stroke_color = 11097;

    @StyleableRes public static final int background_bl_focused_gradient_angle = 11098;

    @StyleableRes public static final int background_bl_focused_gradient_centerColor = 11099;

    @StyleableRes public static final int background_bl_focused_gradient_centerX = 11100;

    @StyleableRes public static final int background_bl_focused_gradient_centerY = 11101;

    @StyleableRes public static final int background_bl_focused_gradient_endColor = 11102;

    @StyleableRes public static final int background_bl_focused_gradient_gradientRadius = 11103;

    @StyleableRes public static final int background_bl_focused_gradient_startColor = 11104;

    @StyleableRes public static final int background_bl_focused_gradient_type = 11105;

    @StyleableRes public static final int background_bl_focused_gradient_useLevel = 11106;

    @StyleableRes public static final int background_bl_focused_solid_color = 11107;

    @StyleableRes public static final int background_bl_focused_stroke_color = 11108;

    /**
     * This unprefixed gradient group has only the nine gradient entries (11109 to 11117). Its
     * solid_color and stroke_color fall later by name, at 11150 and 11151, so the block is not
     * laid out like the state blocks.
     */
    @StyleableRes public static final int background_bl_gradient_angle = 11109;

    @StyleableRes public static final int background_bl_gradient_centerColor = 11110;

    @StyleableRes public static final int background_bl_gradient_centerX = 11111;

    @StyleableRes public static final int background_bl_gradient_centerY = 11112;

    @StyleableRes public static final int background_bl_gradient_endColor = 11113;

    @StyleableRes public static final int background_bl_gradient_gradientRadius = 11114;

    @StyleableRes public static final int background_bl_gradient_startColor = 11115;

    @StyleableRes public static final int background_bl_gradient_type = 11116;

    @StyleableRes public static final int background_bl_gradient_useLevel = 11117;

    /**
     * The four padding entries (11118 to 11121) sit between the plain gradient group and the
     * pressed block. This accounts for the gap from 11117 to 11122.
     */
    @StyleableRes public static final int background_bl_padding_bottom = 11118;

    @StyleableRes public static final int background_bl_padding_left = 11119;

    @StyleableRes public static final int background_bl_padding_right = 11120;

    @StyleableRes public static final int background_bl_padding_top = 11121;

    @StyleableRes public static final int background_bl_pressed_gradient_angle = 11122;

    @StyleableRes public static final int background_bl_pressed_gradient_centerColor = 11123;

    @StyleableRes public static final int background_bl_pressed_gradient_centerX = 11124;

    @StyleableRes public static final int background_bl_pressed_gradient_centerY = 11125;

    @StyleableRes public static final int background_bl_pressed_gradient_endColor = 11126;

    @StyleableRes public static final int background_bl_pressed_gradient_gradientRadius = 11127;

    @StyleableRes public static final int background_bl_pressed_gradient_startColor = 11128;

    @StyleableRes public static final int background_bl_pressed_gradient_type = 11129;

    @StyleableRes public static final int background_bl_pressed_gradient_useLevel = 11130;

    @StyleableRes public static final int background_bl_pressed_solid_color = 11131;

    @StyleableRes public static final int background_bl_pressed_stroke_color = 11132;

    /**
     * ripple_color and ripple_enable fall between the pressed and selected blocks purely by name.
     * That break is why pressed ends at 11132 while selected starts at 11135.
     */
    @StyleableRes public static final int background_bl_ripple_color = 11133;

    @StyleableRes public static final int background_bl_ripple_enable = 11134;

    @StyleableRes public static final int background_bl_selected_gradient_angle = 11135;

    @StyleableRes public static final int background_bl_selected_gradient_centerColor = 11136;

    @StyleableRes public static final int background_bl_selected_gradient_centerX = 11137;

    @StyleableRes public static final int background_bl_selected_gradient_centerY = 11138;

    @StyleableRes public static final int background_bl_selected_gradient_endColor = 11139;

    @StyleableRes public static final int background_bl_selected_gradient_gradientRadius = 11140;

    @StyleableRes public static final int background_bl_selected_gradient_startColor = 11141;

    @StyleableRes public static final int background_bl_selected_gradient_type = 11142;

    @StyleableRes public static final int background_bl_selected_gradient_useLevel = 11143;

    @StyleableRes public static final int background_bl_selected_solid_color = 11144;

    @StyleableRes public static final int background_bl_selected_stroke_color = 11145;

    /**
     * shape, shape_alpha, the two size entries and the stroke entries are single attributes with
     * no state prefix, sorted among themselves. shape_alpha follows shape because a longer name
     * with the same prefix sorts after it.
     */
    @StyleableRes public static final int background_bl_shape = 11146;

    @StyleableRes public static final int background_bl_shape_alpha = 11147;

    @StyleableRes public static final int background_bl_size_height = 11148;

    @StyleableRes public static final int background_bl_size_width = 11149;

    @StyleableRes public static final int background_bl_solid_color = 11150;

    @StyleableRes public static final int background_bl_stroke_color = 11151;

    @StyleableRes public static final int background_bl_stroke_dashGap = 11152;

    @StyleableRes public static final int background_bl_stroke_dashWidth = 11153;

    @StyleableRes public static final int background_bl_stroke_position = 11154;

    @StyleableRes public static final int background_bl_stroke_width = 11155;

    /**
     * The un- blocks follow stroke_width because 'u' sorts after 's'. Among themselves they keep
     * the order of the positive states: unCheckable 11156, unChecked 11167, unEnabled 11178,
     * unFocused 11189, each eleven apart.
     */
    @StyleableRes public static final int background_bl_unCheckable_gradient_angle = 11156;

    @StyleableRes public static final int background_bl_unCheckable_gradient_centerColor = 11157;

    @StyleableRes public static final int background_bl_unCheckable_gradient_centerX = 11158;

    @StyleableRes public static final int background_bl_unCheckable_gradient_centerY = 11159;

    @StyleableRes public static final int background_bl_unCheckable_gradient_endColor = 11160;

    @StyleableRes public static final int background_bl_unCheckable_gradient_gradientRadius = 11161;

    @StyleableRes public static final int background_bl_unCheckable_gradient_startColor = 11162;

    @StyleableRes public static final int background_bl_unCheckable_gradient_type = 11163;

    @StyleableRes public static final int background_bl_unCheckable_gradient_useLevel = 11164;

    @StyleableRes public static final int background_bl_unCheckable_solid_color = 11165;

    @StyleableRes public static final int background_bl_unCheckable_stroke_color = 11166;

    @StyleableRes public static final int background_bl_unChecked_gradient_angle = 11167;

    @StyleableRes public static final int background_bl_unChecked_gradient_centerColor = 11168;

    @StyleableRes public static final int background_bl_unChecked_gradient_centerX = 11169;

    @StyleableRes public static final int background_bl_unChecked_gradient_centerY = 11170;

    @StyleableRes public static final int background_bl_unChecked_gradient_endColor = 11171;

    @StyleableRes public static final int background_bl_unChecked_gradient_gradientRadius = 11172;

    @StyleableRes public static final int background_bl_unChecked_gradient_startColor = 11173;

    @StyleableRes public static final int background_bl_unChecked_gradient_type = 11174;

    @StyleableRes public static final int background_bl_unChecked_gradient_useLevel = 11175;

    @StyleableRes public static final int background_bl_unChecked_solid_color = 11176;

    @StyleableRes public static final int background_bl_unChecked_stroke_color = 11177;

    @StyleableRes public static final int background_bl_unEnabled_gradient_angle = 11178;

    @StyleableRes public static final int background_bl_unEnabled_gradient_centerColor = 11179;

    @StyleableRes public static final int background_bl_unEnabled_gradient_centerX = 11180;

    @StyleableRes public static final int background_bl_unEnabled_gradient_centerY = 11181;

    @StyleableRes public static final int background_bl_unEnabled_gradient_endColor = 11182;

    @StyleableRes public static final int background_bl_unEnabled_gradient_gradientRadius = 11183;

    @StyleableRes public static final int background_bl_unEnabled_gradient_startColor = 11184;

    @StyleableRes public static final int background_bl_unEnabled_gradient_type = 11185;

    @StyleableRes public static final int background_bl_unEnabled_gradient_useLevel = 11186;

    @StyleableRes public static final int background_bl_unEnabled_solid_color = 11187;

    @StyleableRes public static final int background_bl_unEnabled_stroke_color = 11188;

    /**
     * The unFocused block starts at 11189. Its gradientRadius, 11194, is the highest value in the
     * class.
     */
    @StyleableRes public static final int background_bl_unFocused_gradient_angle = 11189;

    @StyleableRes public static final int background_bl_unFocused_gradient_centerColor = 11190;

    @StyleableRes public static final int background_bl_unFocused_gradient_centerX = 11191;

    @StyleableRes public static final int background_bl_unFocused_gradient_centerY = 11192;

    @StyleableRes public static final int background_bl_unFocused_gradient_endColor = 11193;

    @StyleableRes public static final int background_bl_unFocused_gradient_gradientRadius = 11194;
  }
}
