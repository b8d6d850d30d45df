package com.talnelin.station.parcel;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants named after view styleable attributes. The part of each name before the
 * first underscore is the styleable group, and the rest is the attribute. Every field is static
 * final with a constant initializer, so Java treats it as a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels. It also means the value is copied into
 * every class that reads it, so a changed number only reaches a caller once that caller is
 * recompiled.
 */
public final class R2 {
    /**
     * Fields run in name order with values exactly one apart. They start at 12332 for
     * TextInputLayout_endIconTintMode and end at 12608 for
     * background_bl_selected_gradient_startColor, which gives 12608 - 12332 + 1 = 277 entries.
     * Every value is distinct, so each number maps back to exactly one name in this class. Adding
     * a name in the middle keeps that pattern only if every later value moves up by one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 12332;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 12333;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 12334;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 12335;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 12336;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 12337;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 12338;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 12339;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 12340;
        @StyleableRes
        public static final int TextInputLayout_helperText = 12341;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 12342;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 12343;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 12344;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 12345;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 12346;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 12347;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 12348;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 12349;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12350;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 12351;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 12352;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 12353;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 12354;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 12355;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 12356;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 12357;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 12358;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 12359;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 12360;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 12361;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 12362;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 12363;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 12364;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 12365;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 12366;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 12367;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 12368;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 12369;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 12370;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 12371;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 12372;
        /**
         * Within a group, a name with android_ after the group name stands for an attribute in the
         * platform android namespace, such as android:gravity. Names without it stand for
         * attributes outside that namespace. Both kinds share the one numbering sequence.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 12373;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 12374;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 12375;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 12376;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 12377;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 12378;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 12379;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 12380;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 12381;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 12382;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 12383;
        @StyleableRes
        public static final int Toolbar_logo = 12384;
        @StyleableRes
        public static final int Toolbar_logoDescription = 12385;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 12386;
        @StyleableRes
        public static final int Toolbar_menu = 12387;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 12388;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 12389;
        @StyleableRes
        public static final int Toolbar_popupTheme = 12390;
        @StyleableRes
        public static final int Toolbar_subtitle = 12391;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 12392;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 12393;
        @StyleableRes
        public static final int Toolbar_title = 12394;
        @StyleableRes
        public static final int Toolbar_titleMargin = 12395;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 12396;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 12397;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 12398;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 12399;
        @StyleableRes
        public static final int Toolbar_titleMargins = 12400;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12401;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 12402;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 12403;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 12404;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 12405;
        @StyleableRes
        public static final int Tooltip_android_padding = 12406;
        @StyleableRes
        public static final int Tooltip_android_text = 12407;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 12408;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 12409;
        @StyleableRes
        public static final int Transform_android_elevation = 12410;
        @StyleableRes
        public static final int Transform_android_rotation = 12411;
        @StyleableRes
        public static final int Transform_android_rotationX = 12412;
        @StyleableRes
        public static final int Transform_android_rotationY = 12413;
        @StyleableRes
        public static final int Transform_android_scaleX = 12414;
        @StyleableRes
        public static final int Transform_android_scaleY = 12415;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 12416;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 12417;
        @StyleableRes
        public static final int Transform_android_translationX = 12418;
        @StyleableRes
        public static final int Transform_android_translationY = 12419;
        @StyleableRes
        public static final int Transform_android_translationZ = 12420;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 12421;
        @StyleableRes
        public static final int Transition_android_id = 12422;
        @StyleableRes
        public static final int Transition_autoTransition = 12423;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 12424;
        @StyleableRes
        public static final int Transition_constraintSetStart = 12425;
        @StyleableRes
        public static final int Transition_duration = 12426;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 12427;
        @StyleableRes
        public static final int Transition_motionInterpolator = 12428;
        @StyleableRes
        public static final int Transition_pathMotionArc = 12429;
        @StyleableRes
        public static final int Transition_staggered = 12430;
        @StyleableRes
        public static final int Transition_transitionDisable = 12431;
        @StyleableRes
        public static final int Transition_transitionFlags = 12432;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12433;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12434;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 12435;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 12436;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 12437;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 12438;
        @StyleableRes
        public static final int TwoTextView_ttLeftText = 12439;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextColor = 12440;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextSize = 12441;
        @StyleableRes
        public static final int TwoTextView_ttRightText = 12442;
        @StyleableRes
        public static final int TwoTextView_ttRightTextColor = 12443;
        @StyleableRes
        public static final int TwoTextView_ttRightTextSize = 12444;
        @StyleableRes
        public static final int Variant_constraints = 12445;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 12446;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 12447;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 12448;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 12449;
        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 12450;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 12451;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 12452;
        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 12453;
        @StyleableRes
        public static final int View_android_focusable = 12454;
        @StyleableRes
        public static final int View_android_theme = 12455;
        @StyleableRes
        public static final int View_paddingEnd = 12456;
        @StyleableRes
        public static final int View_paddingStart = 12457;
        @StyleableRes
        public static final int View_theme = 12458;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 12459;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 12460;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 12461;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 12462;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 12463;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 12464;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 12465;
        /**
         * Capitalised attribute names sort ahead of lowercase ones inside a group because the
         * order follows character codes. For example, 'S' (83) is below 'a' (97), so SharedValue
         * and SharedValueId come before android_id.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 12466;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 12467;
        @StyleableRes
        public static final int ViewTransition_android_id = 12468;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 12469;
        @StyleableRes
        public static final int ViewTransition_duration = 12470;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 12471;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 12472;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 12473;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 12474;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 12475;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 12476;
        @StyleableRes
        public static final int ViewTransition_setsTag = 12477;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 12478;
        @StyleableRes
        public static final int ViewTransition_upDuration = 12479;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 12480;
        @StyleableRes
        public static final int VoiceView_android_gravity = 12481;
        @StyleableRes
        public static final int VoiceView_duration = 12482;
        @StyleableRes
        public static final int VoiceView_lineColor = 12483;
        @StyleableRes
        public static final int VoiceView_lineSpace = 12484;
        @StyleableRes
        public static final int VoiceView_lineType = 12485;
        @StyleableRes
        public static final int VoiceView_lineWidth = 12486;
        @StyleableRes
        public static final int VoiceView_voiceMode = 12487;
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 12488;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 12489;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 12490;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 12491;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 12492;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 12493;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 12494;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 12495;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 12496;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 12497;
        @StyleableRes
        public static final int YTOBigImageView_failureImage = 12498;
        @StyleableRes
        public static final int YTOBigImageView_failureImageInitScaleType = 12499;
        @StyleableRes
        public static final int YTOBigImageView_initScaleType = 12500;
        @StyleableRes
        public static final int YTOBigImageView_optimizeDisplay = 12501;
        @StyleableRes
        public static final int YTOBigImageView_tapToRetry = 12502;
        @StyleableRes
        public static final int YTOBigImageView_thumbnailScaleType = 12503;
        @StyleableRes
        public static final int YtoBanner_bannerInterval = 12504;
        @StyleableRes
        public static final int YtoBanner_bannerLeftIcon = 12505;
        @StyleableRes
        public static final int YtoBanner_bannerScrollDuration = 12506;
        @StyleableRes
        public static final int YtoBanner_bannerTextColor = 12507;
        @StyleableRes
        public static final int YtoBanner_bannerTextSize = 12508;
        @StyleableRes
        public static final int YtoMessageModuleView_contentTextColor = 12509;
        @StyleableRes
        public static final int YtoMessageModuleView_contentTextSize = 12510;
        @StyleableRes
        public static final int YtoMessageModuleView_defaultValue = 12511;
        @StyleableRes
        public static final int YtoMessageModuleView_indicatorColor = 12512;
        @StyleableRes
        public static final int YtoMessageModuleView_indicatorSize = 12513;
        @StyleableRes
        public static final int YtoMessageModuleView_inputCount = 12514;
        @StyleableRes
        public static final int YtoMessageModuleView_isHideIndicatorCount = 12515;
        @StyleableRes
        public static final int YtoSplashView_countDownSecond = 12516;
        @StyleableRes
        public static final int YtoSplashView_defaultImage = 12517;
        @StyleableRes
        public static final int YtoSplashView_defaultNoAdCountDownSecond = 12518;
        @StyleableRes
        public static final int YtoStartView_defaultSplash = 12519;
        /**
         * The same character-code order applies across groups, so every lowercase group name
         * follows every capitalised one. 'Y' (89) is below 'a' (97), which places appProgress
         * right after YtoStartView rather than near the top.
         */
        @StyleableRes
        public static final int appProgress_progress = 12520;
        @StyleableRes
        public static final int appProgress_progressColor = 12521;
        @StyleableRes
        public static final int appProgress_progressHeight = 12522;
        /**
         * The background_bl entries come in per-state sets that reuse the same suffixes:
         * checkable, checked, enabled, focused, pressed and selected. The checkable, checked,
         * enabled, focused and pressed sets each hold nine gradient fields plus a solid color and
         * a stroke color, which makes 11 values per set. For example, checkable runs from 12523 to
         * 12533 and pressed from 12589 to 12599.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_angle = 12523;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerColor = 12524;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerX = 12525;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerY = 12526;
        @StyleableRes
        public static final int background_bl_checkable_gradient_endColor = 12527;
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 12528;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 12529;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 12530;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 12531;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 12532;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 12533;
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 12534;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 12535;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 12536;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 12537;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 12538;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 12539;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 12540;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 12541;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 12542;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 12543;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 12544;
        /**
         * Each corner name gets its own value, including the combined ones such as bottomRadius
         * and the single-corner ones such as bottomLeftRadius. Nothing in this class links a
         * combined radius to its individual corners; they are separate numbers.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 12545;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 12546;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 12547;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 12548;
        @StyleableRes
        public static final int background_bl_corners_radius = 12549;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 12550;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 12551;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 12552;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 12553;
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 12554;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 12555;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 12556;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 12557;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 12558;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 12559;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 12560;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 12561;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 12562;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 12563;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 12564;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 12565;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 12566;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 12567;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 12568;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 12569;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 12570;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 12571;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 12572;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 12573;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 12574;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 12575;
        /**
         * This unprefixed gradient set has the same nine suffixes as the per-state sets, from
         * 12576 to 12584. It sits between focused and padding purely because of name order, not
         * because it belongs to either.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 12576;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 12577;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 12578;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 12579;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 12580;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 12581;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 12582;
        @StyleableRes
        public static final int background_bl_gradient_type = 12583;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 12584;
        /**
         * The padding entries are four separate values, one per side, running from 12585 for
         * bottom to 12588 for top. They are ordered alphabetically by side name, not by position
         * around the view.
         */
        @StyleableRes
        public static final int background_bl_padding_bottom = 12585;
        @StyleableRes
        public static final int background_bl_padding_left = 12586;
        @StyleableRes
        public static final int background_bl_padding_right = 12587;
        @StyleableRes
        public static final int background_bl_padding_top = 12588;
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 12589;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 12590;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 12591;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 12592;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 12593;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 12594;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 12595;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 12596;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 12597;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 12598;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 12599;
        /**
         * ripple_color and ripple_enable sit between the pressed and selected sets only because
         * "ripple" sorts between those two words. They are not part of either state set.
         */
        @StyleableRes
        public static final int background_bl_ripple_color = 12600;
        @StyleableRes
        public static final int background_bl_ripple_enable = 12601;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 12602;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 12603;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 12604;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 12605;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 12606;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 12607;
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 12608;
    }
}
