package com.talnelin.station.video;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for views and components.
 */
public final class R2 {
    public static final class styleable {

        /**
         * From this entry onward the values mostly climb by one per name in alphabetical order.
         * CoordinatorLayout_statusBarBackground is 9855 and the next name,
         * CropImageView_cropBorderColor, is 9863. Neighbouring values are therefore not always one
         * apart.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9855;
        @StyleableRes
        public static final int CropImageView_cropBorderColor = 9863;
        @StyleableRes
        public static final int CropImageView_cropBorderWidth = 9864;
        @StyleableRes
        public static final int CropImageView_cropFocusHeight = 9865;
        @StyleableRes
        public static final int CropImageView_cropFocusWidth = 9866;
        @StyleableRes
        public static final int CropImageView_cropMaskColor = 9867;
        @StyleableRes
        public static final int CropImageView_cropStyle = 9868;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 9869;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9870;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9871;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9872;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 9873;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9874;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9875;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9876;
        @StyleableRes
        public static final int CustomAttribute_customReference = 9877;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9878;
        @StyleableRes
        public static final int CustomAttribute_methodName = 9879;
        /**
         * This name and DeleteContent_Edit_nim_deleteImg differ only in the middle segment, yet
         * they hold different indices, 9880 and 9881. Pick the one whose spelling matches exactly.
         */
        @StyleableRes
        public static final int DeleteContent_EditNim_deleteImg = 9880;
        @StyleableRes
        public static final int DeleteContent_Edit_nim_deleteImg = 9881;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9882;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9883;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9884;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9885;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9886;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9887;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9888;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9889;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9890;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9891;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 9892;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 9893;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 9894;
        @StyleableRes
        public static final int DropDownMenu_dddividerColor = 9895;
        @StyleableRes
        public static final int DropDownMenu_ddmaskColor = 9896;
        @StyleableRes
        public static final int DropDownMenu_ddmenuBackgroundColor = 9897;
        @StyleableRes
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 9898;
        @StyleableRes
        public static final int DropDownMenu_ddmenuSelectedIcon = 9899;
        @StyleableRes
        public static final int DropDownMenu_ddmenuTabHeight = 9900;
        @StyleableRes
        public static final int DropDownMenu_ddmenuTextSize = 9901;
        @StyleableRes
        public static final int DropDownMenu_ddmenuUnselectedIcon = 9902;
        @StyleableRes
        public static final int DropDownMenu_ddtextSelectedColor = 9903;
        @StyleableRes
        public static final int DropDownMenu_ddtextUnselectedColor = 9904;
        @StyleableRes
        public static final int DropDownMenu_ddunderlineColor = 9905;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 9906;
        /**
         * The same attribute name under a different prefix gets its own index.
         * ExtendedFloatingActionButton_elevation is 9907 while FloatingActionButton_elevation is
         * 9921. Use the constant whose prefix matches the component that owns the attribute.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9907;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9908;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9909;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9910;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9911;
        /**
         * The Behavior_Layout group continues straight on from its parent prefix: shrinkMotionSpec
         * is 9911, behavior_autoHide is 9912 and behavior_autoShrink is 9913.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9912;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9913;
        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 9914;
        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 9915;
        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 9916;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 9917;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9918;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9919;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9920;
        /**
         * This index differs from ExtendedFloatingActionButton_elevation (9907) even though the
         * attribute suffix is the same.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9921;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9922;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9923;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9924;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9925;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9926;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9927;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9928;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9929;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9930;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9931;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9932;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9933;
        /**
         * This index (9934) differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (9912) despite the same
         * suffix.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9934;
        @StyleableRes
        public static final int FlowLayout_height_space = 9935;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9936;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9937;
        @StyleableRes
        public static final int FlowLayout_width_space = 9938;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9939;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9940;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9941;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9942;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9943;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9944;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9945;
        /**
         * The FontFamilyFont_android_* entries (9946 to 9950) and the unprefixed FontFamilyFont_*
         * entries (9951 to 9955) are separate indices with matching suffixes. Each android_ form
         * sorts before its unprefixed twin, for example android_font is 9946 and font is 9951.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9946;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9947;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9948;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9949;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9950;
        @StyleableRes
        public static final int FontFamilyFont_font = 9951;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9952;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9953;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9954;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9955;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9956;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9957;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9958;
        @StyleableRes
        public static final int Fragment_android_id = 9959;
        @StyleableRes
        public static final int Fragment_android_name = 9960;
        @StyleableRes
        public static final int Fragment_android_tag = 9961;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9962;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9963;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9964;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9965;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 9966;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 9967;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 9968;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 9969;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 9970;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 9971;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 9972;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 9973;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 9974;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 9975;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 9976;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 9977;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 9978;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 9979;
        @StyleableRes
        public static final int GoogleProgressBar_colors = 9980;
        @StyleableRes
        public static final int GoogleProgressBar_type = 9981;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9982;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9983;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9984;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9985;
        @StyleableRes
        public static final int GradientColor_android_endX = 9986;
        @StyleableRes
        public static final int GradientColor_android_endY = 9987;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9988;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9989;
        @StyleableRes
        public static final int GradientColor_android_startX = 9990;
        @StyleableRes
        public static final int GradientColor_android_startY = 9991;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9992;
        @StyleableRes
        public static final int GradientColor_android_type = 9993;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9994;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9995;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9996;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 9997;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9998;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9999;
        /**
         * The values cross from four to five digits here, 9999 to 10000. They still fit easily in
         * an int.
         */
        @StyleableRes
        public static final int ImageFilterView_crossfade = 10000;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 10001;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 10002;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 10003;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 10004;
        @StyleableRes
        public static final int ImageFilterView_overlay = 10005;
        @StyleableRes
        public static final int ImageFilterView_round = 10006;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 10007;
        @StyleableRes
        public static final int ImageFilterView_saturation = 10008;
        @StyleableRes
        public static final int ImageFilterView_warmth = 10009;
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 10010;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 10011;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 10012;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 10013;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 10014;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 10015;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 10016;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 10017;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 10018;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 10019;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle reuse many suffixes such as android_alpha,
         * curveFit and framePosition. Each prefix has its own run of values:
         * KeyAttribute_android_alpha is 10020, KeyCycle_android_alpha is 10039 and
         * KeyTimeCycle_android_alpha is 10072.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 10020;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 10021;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 10022;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 10023;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 10024;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 10025;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 10026;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 10027;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 10028;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 10029;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 10030;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 10031;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 10032;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 10033;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 10034;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 10035;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 10036;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 10037;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 10038;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 10039;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 10040;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 10041;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 10042;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 10043;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 10044;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 10045;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 10046;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 10047;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10048;
        @StyleableRes
        public static final int KeyCycle_curveFit = 10049;
        @StyleableRes
        public static final int KeyCycle_framePosition = 10050;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 10051;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 10052;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10053;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10054;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 10055;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10056;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 10057;
        @StyleableRes
        public static final int KeyCycle_waveShape = 10058;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10059;
        @StyleableRes
        public static final int KeyPosition_curveFit = 10060;
        @StyleableRes
        public static final int KeyPosition_drawPath = 10061;
        @StyleableRes
        public static final int KeyPosition_framePosition = 10062;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10063;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 10064;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10065;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 10066;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 10067;
        @StyleableRes
        public static final int KeyPosition_percentX = 10068;
        @StyleableRes
        public static final int KeyPosition_percentY = 10069;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 10070;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10071;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10072;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10073;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10074;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10075;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10076;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10077;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10078;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10079;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10080;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10081;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10082;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10083;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10084;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10085;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10086;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10087;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10088;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10089;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10090;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 10091;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10092;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 10093;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10094;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10095;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10096;
        @StyleableRes
        public static final int KeyTrigger_onCross = 10097;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10098;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10099;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 10100;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10101;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10102;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 10103;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 10104;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 10105;
        /**
         * The Layout_android_* values do not rise in the order they are written here. They follow
         * the alphabetical order of the name after "Layout_android_". For example, layout_height
         * is 10106, layout_marginBottom is 10107, layout_width is 10113 and orientation is 10114.
         * Look up each entry by its exact name, and never infer one value from its neighbour in
         * the listing.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 10114;
        @StyleableRes
        public static final int Layout_android_layout_width = 10113;
        @StyleableRes
        public static final int Layout_android_layout_height = 10106;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10109;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10112;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10110;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10107;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10111;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10108;
        /**
         * After the Layout_android_* block, which takes 10106 to 10114, numbering goes back to one
         * per name in listing order, starting at 10115.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10115;
        @StyleableRes
        public static final int Layout_barrierDirection = 10116;
        @StyleableRes
        public static final int Layout_barrierMargin = 10117;
        @StyleableRes
        public static final int Layout_chainUseRtl = 10118;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10119;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 10120;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 10121;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10122;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10123;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10124;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10125;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10126;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 10127;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10128;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10129;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10130;
    }
}
