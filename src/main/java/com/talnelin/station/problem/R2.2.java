package com.talnelin.station.problem;

import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a constant initializer. The Java compiler therefore copies each
 * value into every class that reads it, and changing a number here does not reach those classes
 * until they are recompiled. Because the values are constant expressions, they can also be used as
 * switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Each value appears exactly once, and together they cover 9932 to 10201 with no gaps, which
     * is 270 entries. Any set of them can share one switch without a duplicate-label compile
     * error. A new entry must take a number outside this span, or the span must be renumbered,
     * because reusing a value breaks such switches.
     */
    public static final class styleable {

        @StyleableRes
        public static final int CropImageView_cropMaskColor = 9932;

        @StyleableRes
        public static final int CropImageView_cropStyle = 9933;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 9934;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9935;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9936;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9937;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 9938;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9939;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9940;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9941;

        @StyleableRes
        public static final int CustomAttribute_customReference = 9942;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9943;

        @StyleableRes
        public static final int CustomAttribute_methodName = 9944;

        @StyleableRes
        public static final int DeleteContent_EditNim_deleteImg = 9945;

        /**
         * This name differs from the one above only in underscores and letter case, yet the values
         * differ, 9945 against 9946. Pick by the exact name, because swapping them reads a
         * different index.
         */
        @StyleableRes
        public static final int DeleteContent_Edit_nim_deleteImg = 9946;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9947;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9948;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9949;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9950;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9951;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 9952;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9953;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9954;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9955;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9956;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 9957;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 9958;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 9959;

        @StyleableRes
        public static final int DropDownMenu_dddividerColor = 9960;

        @StyleableRes
        public static final int DropDownMenu_ddmaskColor = 9961;

        @StyleableRes
        public static final int DropDownMenu_ddmenuBackgroundColor = 9962;

        @StyleableRes
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 9963;

        @StyleableRes
        public static final int DropDownMenu_ddmenuSelectedIcon = 9964;

        @StyleableRes
        public static final int DropDownMenu_ddmenuTabHeight = 9965;

        @StyleableRes
        public static final int DropDownMenu_ddmenuTextSize = 9966;

        @StyleableRes
        public static final int DropDownMenu_ddmenuUnselectedIcon = 9967;

        @StyleableRes
        public static final int DropDownMenu_ddtextSelectedColor = 9968;

        @StyleableRes
        public static final int DropDownMenu_ddtextUnselectedColor = 9969;

        @StyleableRes
        public static final int DropDownMenu_ddunderlineColor = 9970;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 9971;

        /**
         * ExtendedFloatingActionButton_elevation is 9972 and FloatingActionButton_elevation is
         * 9986. An attribute name that appears under two prefixes gets a separate value for each,
         * and the two cannot stand in for each other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9972;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9973;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9974;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9975;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9976;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9977;

        /**
         * The Behavior_Layout entries here, 9977 and 9978, are separate from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 9999, even though the trailing
         * part of the name matches.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9978;

        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 9979;

        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 9980;

        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 9981;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 9982;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9983;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9984;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9985;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 9986;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9987;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9988;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9989;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9990;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9991;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9992;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9993;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9994;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9995;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9996;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9997;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9998;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9999;

        /**
         * From here on the values pass 10000. They stay ordinary ints and keep counting up by one.
         */
        @StyleableRes
        public static final int FlowLayout_height_space = 10000;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 10001;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 10002;

        @StyleableRes
        public static final int FlowLayout_width_space = 10003;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 10004;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 10005;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10006;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10007;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 10008;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 10009;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 10010;

        @StyleableRes
        public static final int FontFamilyFont_android_font = 10011;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 10012;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 10013;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 10014;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 10015;

        /**
         * FontFamilyFont_font (10016) and FontFamilyFont_android_font (10011) are separate
         * entries, as are the other android_/plain pairs in this group, each five apart. Reading
         * one index never yields the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 10016;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 10017;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 10018;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 10019;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 10020;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 10021;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10022;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10023;

        @StyleableRes
        public static final int Fragment_android_id = 10024;

        @StyleableRes
        public static final int Fragment_android_name = 10025;

        @StyleableRes
        public static final int Fragment_android_tag = 10026;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 10027;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 10028;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10029;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10030;

        @StyleableRes
        public static final int FunGameView_fghBackColor = 10031;

        @StyleableRes
        public static final int FunGameView_fghLeftColor = 10032;

        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 10033;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 10034;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 10035;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 10036;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 10037;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 10038;

        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 10039;

        @StyleableRes
        public static final int FunGameView_fghRightColor = 10040;

        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 10041;

        @StyleableRes
        public static final int FunGameView_fghTextLoading = 10042;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 10043;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 10044;

        @StyleableRes
        public static final int GoogleProgressBar_colors = 10045;

        @StyleableRes
        public static final int GoogleProgressBar_type = 10046;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 10047;

        @StyleableRes
        public static final int GradientColor_android_centerX = 10048;

        @StyleableRes
        public static final int GradientColor_android_centerY = 10049;

        @StyleableRes
        public static final int GradientColor_android_endColor = 10050;

        @StyleableRes
        public static final int GradientColor_android_endX = 10051;

        @StyleableRes
        public static final int GradientColor_android_endY = 10052;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 10053;

        @StyleableRes
        public static final int GradientColor_android_startColor = 10054;

        @StyleableRes
        public static final int GradientColor_android_startX = 10055;

        @StyleableRes
        public static final int GradientColor_android_startY = 10056;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 10057;

        @StyleableRes
        public static final int GradientColor_android_type = 10058;

        @StyleableRes
        public static final int GradientColorItem_android_color = 10059;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 10060;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 10061;

        @StyleableRes
        public static final int ImageFilterView_blendSrc = 10062;

        @StyleableRes
        public static final int ImageFilterView_brightness = 10063;

        @StyleableRes
        public static final int ImageFilterView_contrast = 10064;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 10065;

        @StyleableRes
        public static final int ImageFilterView_imagePanX = 10066;

        @StyleableRes
        public static final int ImageFilterView_imagePanY = 10067;

        @StyleableRes
        public static final int ImageFilterView_imageRotate = 10068;

        @StyleableRes
        public static final int ImageFilterView_imageZoom = 10069;

        @StyleableRes
        public static final int ImageFilterView_overlay = 10070;

        @StyleableRes
        public static final int ImageFilterView_round = 10071;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 10072;

        @StyleableRes
        public static final int ImageFilterView_saturation = 10073;

        @StyleableRes
        public static final int ImageFilterView_warmth = 10074;

        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 10075;

        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 10076;

        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 10077;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 10078;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 10079;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 10080;

        @StyleableRes
        public static final int IndicatorView_vpi_style = 10081;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 10082;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 10083;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 10084;

        /**
         * The same android_ attribute names repeat under KeyAttribute_, KeyCycle_ and
         * KeyTimeCycle_ with different values. For example, android_alpha is 10085, 10104 and
         * 10137 respectively, so the prefix must match the group being read.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 10085;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 10086;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 10087;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 10088;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 10089;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 10090;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 10091;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 10092;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 10093;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 10094;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 10095;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 10096;

        /**
         * curveFit, framePosition, motionProgress and motionTarget also appear under other Key
         * groups with their own numbers. KeyAttribute_curveFit is 10097 while KeyCycle_curveFit is
         * 10114.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 10097;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 10098;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 10099;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 10100;

        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 10101;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 10102;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 10103;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 10104;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 10105;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 10106;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 10107;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 10108;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 10109;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 10110;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 10111;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 10112;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10113;

        @StyleableRes
        public static final int KeyCycle_curveFit = 10114;

        @StyleableRes
        public static final int KeyCycle_framePosition = 10115;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 10116;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 10117;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10118;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10119;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 10120;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10121;

        @StyleableRes
        public static final int KeyCycle_wavePhase = 10122;

        @StyleableRes
        public static final int KeyCycle_waveShape = 10123;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10124;

        @StyleableRes
        public static final int KeyPosition_curveFit = 10125;

        @StyleableRes
        public static final int KeyPosition_drawPath = 10126;

        @StyleableRes
        public static final int KeyPosition_framePosition = 10127;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10128;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 10129;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10130;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 10131;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 10132;

        @StyleableRes
        public static final int KeyPosition_percentX = 10133;

        @StyleableRes
        public static final int KeyPosition_percentY = 10134;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 10135;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10136;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10137;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10138;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10139;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10140;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10141;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10142;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10143;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10144;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10145;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10146;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10147;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10148;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10149;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10150;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10151;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10152;

        /**
         * waveDecay exists only under KeyTimeCycle_. KeyCycle_ has waveVariesBy instead, and
         * neither has a value in the other group.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10153;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10154;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10155;

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 10156;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10157;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 10158;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10159;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10160;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10161;

        @StyleableRes
        public static final int KeyTrigger_onCross = 10162;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10163;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10164;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 10165;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10166;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10167;

        /**
         * The viewTransitionOn… entries, 10168 to 10170, are separate from onCross,
         * onNegativeCross and onPositiveCross, 10162 to 10164. Each pair shares a direction word
         * but not a value.
         */
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 10168;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 10169;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 10170;

        /**
         * These nine android_ values are not in declaration order. They run from 10171 to 10179 in
         * alphabetical order of the attribute name: layout_height is 10171, layout_marginBottom
         * 10172, and so on up to orientation at 10179, which is declared first. Moving a
         * declaration does not change its value, so code must always use the field name and never
         * assume a position.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 10179;

        @StyleableRes
        public static final int Layout_android_layout_width = 10178;

        @StyleableRes
        public static final int Layout_android_layout_height = 10171;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10177;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10173;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10176;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10174;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10175;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10172;

        /**
         * The remaining Layout_ entries start at 10180, right after the nine android_ ones, so the
         * whole Layout_ group is one run from 10171 to 10201 with no gaps.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10180;

        @StyleableRes
        public static final int Layout_barrierDirection = 10181;

        @StyleableRes
        public static final int Layout_barrierMargin = 10182;

        @StyleableRes
        public static final int Layout_chainUseRtl = 10183;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10184;

        /**
         * constraint_referenced_ids (10184) and constraint_referenced_tags (10185) are adjacent
         * but distinct, so a switch over them needs both cases.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 10185;

        @StyleableRes
        public static final int Layout_guidelineUseRtl = 10186;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10187;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10188;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10189;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10190;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10191;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 10192;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10193;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10194;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10195;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10196;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10197;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10198;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10199;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10200;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10201;
    }
}
