package com.talnelin.station.ding;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource type. Each constant is a static final int with a literal
 * value, so it is a compile-time constant. It can be used where Java demands one, such as an
 * annotation argument or a switch case label. Callers copy the value in at compile time, so code
 * that reads a constant keeps the old number until it is recompiled.
 */
public final class R2 {

    /**
     * Lowercase to match the resource type name, so references read as R2.styleable.Name. This
     * block runs from 11457 to 11730, which is 274 constants, each one higher than the last. No
     * value repeats, so a switch over these constants will not hit a duplicate case label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11457;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11458;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11459;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11460;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11461;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11462;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11463;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11464;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11465;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11466;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11467;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11468;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11469;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11470;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11471;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11472;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11473;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11474;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11475;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11476;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11477;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11478;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11479;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11480;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11481;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11482;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11483;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11484;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11485;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11486;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11487;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11488;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11489;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11490;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11491;
        /**
         * An "android_" part between the styleable and the attribute marks an attribute from the
         * platform's android namespace. Without it, the attribute belongs to the app or a library.
         * ThemeEnforcement_android_textAppearance and ThemeEnforcement_enforceTextAppearance are
         * therefore separate attributes with separate values, 11492 and 11494.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11492;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11493;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11494;
        /**
         * Toolbar's two platform attributes, android_gravity (11495) and android_minHeight
         * (11496), sort ahead of its own attributes. This is because 'a' is the lowest leading
         * letter here.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 11495;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11496;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11497;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11498;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11499;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11500;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11501;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11502;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11503;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11504;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11505;
        @StyleableRes
        public static final int Toolbar_logo = 11506;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11507;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11508;
        @StyleableRes
        public static final int Toolbar_menu = 11509;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11510;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11511;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11512;
        @StyleableRes
        public static final int Toolbar_subtitle = 11513;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11514;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11515;
        @StyleableRes
        public static final int Toolbar_title = 11516;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11517;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11518;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11519;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11520;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11521;
        /**
         * titleMargins (11522) comes after titleMarginTop (11521), not after titleMargin (11517).
         * The comparison is case-sensitive, so 'T' sorts before 's'.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 11522;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11523;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11524;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11525;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11526;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11527;
        @StyleableRes
        public static final int Tooltip_android_padding = 11528;
        @StyleableRes
        public static final int Tooltip_android_text = 11529;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11530;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11531;
        /**
         * The same attribute name under two styleables still gets two constants.
         * Transform_android_elevation belongs only to Transform. The attribute-only name does not
         * identify a constant, so always qualify it with the styleable prefix.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 11532;
        @StyleableRes
        public static final int Transform_android_rotation = 11533;
        @StyleableRes
        public static final int Transform_android_rotationX = 11534;
        @StyleableRes
        public static final int Transform_android_rotationY = 11535;
        @StyleableRes
        public static final int Transform_android_scaleX = 11536;
        @StyleableRes
        public static final int Transform_android_scaleY = 11537;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11538;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11539;
        @StyleableRes
        public static final int Transform_android_translationX = 11540;
        @StyleableRes
        public static final int Transform_android_translationY = 11541;
        @StyleableRes
        public static final int Transform_android_translationZ = 11542;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 11543;
        /**
         * Transition and ViewTransition share several attribute names: android_id, duration,
         * motionInterpolator, pathMotionArc and transitionDisable. Each pair has different values.
         * For example, Transition_duration is 11548 while ViewTransition_duration is 11592, so the
         * two are not interchangeable.
         */
        @StyleableRes
        public static final int Transition_android_id = 11544;
        @StyleableRes
        public static final int Transition_autoTransition = 11545;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11546;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11547;
        @StyleableRes
        public static final int Transition_duration = 11548;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11549;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11550;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11551;
        @StyleableRes
        public static final int Transition_staggered = 11552;
        @StyleableRes
        public static final int Transition_transitionDisable = 11553;
        @StyleableRes
        public static final int Transition_transitionFlags = 11554;
        /**
         * These names carry an "srl" prefix, used as it stands. The six entries run from 11555 to
         * 11560 in plain alphabetical order of the full name.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11555;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11556;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 11557;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 11558;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11559;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11560;
        @StyleableRes
        public static final int TwoTextView_ttLeftText = 11561;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextColor = 11562;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextSize = 11563;
        @StyleableRes
        public static final int TwoTextView_ttRightText = 11564;
        @StyleableRes
        public static final int TwoTextView_ttRightTextColor = 11565;
        @StyleableRes
        public static final int TwoTextView_ttRightTextSize = 11566;
        @StyleableRes
        public static final int Variant_constraints = 11567;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11568;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11569;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11570;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11571;
        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 11572;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 11573;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 11574;
        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 11575;
        /**
         * View_theme (11580) and View_android_theme (11577) are distinct constants, one for each
         * namespace. View_paddingEnd and View_paddingStart sit between them because of the sort
         * order.
         */
        @StyleableRes
        public static final int View_android_focusable = 11576;
        @StyleableRes
        public static final int View_android_theme = 11577;
        @StyleableRes
        public static final int View_paddingEnd = 11578;
        @StyleableRes
        public static final int View_paddingStart = 11579;
        @StyleableRes
        public static final int View_theme = 11580;
        /**
         * ViewBackgroundHelper follows all View_ entries, not just those alphabetically before
         * "ViewB". Sorting is by the styleable name as a whole before the attribute, so View ends
         * before ViewBackgroundHelper begins.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11581;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11582;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11583;
        /**
         * ViewPager2 has one constant here, android_orientation at 11584. It sits between
         * ViewBackgroundHelper and ViewStubCompat in name order.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11584;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11585;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11586;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11587;
        /**
         * ViewTransition_SharedValue (11588) and SharedValueId (11589) come before
         * ViewTransition_android_id (11590). Uppercase 'S' sorts ahead of lowercase 'a'.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 11588;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 11589;
        @StyleableRes
        public static final int ViewTransition_android_id = 11590;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 11591;
        @StyleableRes
        public static final int ViewTransition_duration = 11592;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 11593;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 11594;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 11595;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 11596;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 11597;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 11598;
        @StyleableRes
        public static final int ViewTransition_setsTag = 11599;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 11600;
        @StyleableRes
        public static final int ViewTransition_upDuration = 11601;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 11602;
        /**
         * VoiceView_android_gravity again leads its group because of the "android_" prefix. The
         * rest of the group follows in name order up to voiceMode at 11609.
         */
        @StyleableRes
        public static final int VoiceView_android_gravity = 11603;
        @StyleableRes
        public static final int VoiceView_duration = 11604;
        @StyleableRes
        public static final int VoiceView_lineColor = 11605;
        @StyleableRes
        public static final int VoiceView_lineSpace = 11606;
        @StyleableRes
        public static final int VoiceView_lineType = 11607;
        @StyleableRes
        public static final int VoiceView_lineWidth = 11608;
        @StyleableRes
        public static final int VoiceView_voiceMode = 11609;
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 11610;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 11611;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 11612;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 11613;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 11614;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 11615;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11616;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 11617;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 11618;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 11619;
        /**
         * YTOBigImageView (11620 to 11625) sorts before YtoBanner (11626 onward). The 'T' in "YTO"
         * has a lower character code than the 't' in "Yto".
         */
        @StyleableRes
        public static final int YTOBigImageView_failureImage = 11620;
        @StyleableRes
        public static final int YTOBigImageView_failureImageInitScaleType = 11621;
        @StyleableRes
        public static final int YTOBigImageView_initScaleType = 11622;
        @StyleableRes
        public static final int YTOBigImageView_optimizeDisplay = 11623;
        @StyleableRes
        public static final int YTOBigImageView_tapToRetry = 11624;
        @StyleableRes
        public static final int YTOBigImageView_thumbnailScaleType = 11625;
        @StyleableRes
        public static final int YtoBanner_bannerInterval = 11626;
        @StyleableRes
        public static final int YtoBanner_bannerLeftIcon = 11627;
        @StyleableRes
        public static final int YtoBanner_bannerScrollDuration = 11628;
        @StyleableRes
        public static final int YtoBanner_bannerTextColor = 11629;
        @StyleableRes
        public static final int YtoBanner_bannerTextSize = 11630;
        @StyleableRes
        public static final int YtoMessageModuleView_contentTextColor = 11631;
        @StyleableRes
        public static final int YtoMessageModuleView_contentTextSize = 11632;
        @StyleableRes
        public static final int YtoMessageModuleView_defaultValue = 11633;
        @StyleableRes
        public static final int YtoMessageModuleView_indicatorColor = 11634;
        @StyleableRes
        public static final int YtoMessageModuleView_indicatorSize = 11635;
        @StyleableRes
        public static final int YtoMessageModuleView_inputCount = 11636;
        @StyleableRes
        public static final int YtoMessageModuleView_isHideIndicatorCount = 11637;
        @StyleableRes
        public static final int YtoSplashView_countDownSecond = 11638;
        @StyleableRes
        public static final int YtoSplashView_defaultImage = 11639;
        @StyleableRes
        public static final int YtoSplashView_defaultNoAdCountDownSecond = 11640;
        /**
         * YtoStartView_defaultSplash (11641) is the last entry whose styleable name starts with an
         * uppercase letter. Names starting in lowercase continue straight on from 11642.
         */
        @StyleableRes
        public static final int YtoStartView_defaultSplash = 11641;
        /**
         * Styleables with lowercase initials, such as appProgress and background, come after every
         * uppercase one because of the case-sensitive sort. The numbering still continues without
         * a gap.
         */
        @StyleableRes
        public static final int appProgress_progress = 11642;
        @StyleableRes
        public static final int appProgress_progressColor = 11643;
        @StyleableRes
        public static final int appProgress_progressHeight = 11644;
        /**
         * The background_bl_ entries form families keyed by a state word: checkable, checked,
         * enabled, focused, pressed and selected. Each family repeats the same suffixes: nine
         * gradient_ attributes, then solid_color and stroke_color. For example, checkable uses
         * 11645 to 11655, which is eleven values, and checked uses 11656 to 11666.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_angle = 11645;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerColor = 11646;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerX = 11647;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerY = 11648;
        @StyleableRes
        public static final int background_bl_checkable_gradient_endColor = 11649;
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 11650;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 11651;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 11652;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 11653;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 11654;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 11655;
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 11656;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 11657;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 11658;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 11659;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 11660;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 11661;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 11662;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 11663;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 11664;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 11665;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 11666;
        /**
         * The corner attributes come as one overall radius plus four side radii and four
         * single-corner radii. That makes nine values, 11667 to 11675. They sort by name, so
         * bottomRadius sits between bottomLeftRadius and bottomRightRadius.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 11667;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 11668;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 11669;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 11670;
        @StyleableRes
        public static final int background_bl_corners_radius = 11671;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 11672;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 11673;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 11674;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 11675;
        /**
         * The enabled family starts at 11676 and takes the same eleven slots as checkable and
         * checked, ending with enabled_stroke_color at 11686.
         */
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 11676;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 11677;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 11678;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 11679;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 11680;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 11681;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 11682;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 11683;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 11684;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 11685;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 11686;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 11687;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 11688;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 11689;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 11690;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 11691;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 11692;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 11693;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 11694;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 11695;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 11696;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 11697;
        /**
         * background_bl_gradient_ has no state word. It sorts after "focused_" and before
         * "padding_". Its nine values, 11698 to 11706, keep the same suffix order as the state
         * families.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 11698;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 11699;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 11700;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 11701;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 11702;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 11703;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 11704;
        @StyleableRes
        public static final int background_bl_gradient_type = 11705;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 11706;
        /**
         * The four padding sides use 11707 to 11710 and sort as bottom, left, right, top.
         */
        @StyleableRes
        public static final int background_bl_padding_bottom = 11707;
        @StyleableRes
        public static final int background_bl_padding_left = 11708;
        @StyleableRes
        public static final int background_bl_padding_right = 11709;
        @StyleableRes
        public static final int background_bl_padding_top = 11710;
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 11711;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 11712;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 11713;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 11714;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 11715;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 11716;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 11717;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 11718;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 11719;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 11720;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 11721;
        /**
         * ripple_color (11722) and ripple_enable (11723) fall between the pressed family and the
         * selected family because "ripple" sorts between "pressed" and "selected".
         */
        @StyleableRes
        public static final int background_bl_ripple_color = 11722;
        @StyleableRes
        public static final int background_bl_ripple_enable = 11723;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 11724;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 11725;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 11726;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 11727;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 11728;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 11729;
        /**
         * background_bl_selected_gradient_startColor is the highest value in this block, 11730.
         */
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 11730;
    }
}
