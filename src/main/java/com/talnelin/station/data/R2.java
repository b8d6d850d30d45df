package com.talnelin.station.data;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so Java inlines the value into
 * each class that reads it. Changing a number here does not reach already-compiled callers until
 * they are rebuilt too. Being compile-time constants, the fields can also appear in annotation
 * arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Field names read Group_attribute, where the part before the first underscore names the
   * styleable group. An android_ segment after it marks a platform attribute rather than one
   * declared by the app or a library.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 8125;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 8126;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 8127;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 8128;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 8129;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 8130;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 8131;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 8132;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 8133;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 8134;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 8135;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 8136;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 8137;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 8138;
    @StyleableRes
    public static final int Constraint_motionProgress = 8139;
    @StyleableRes
    public static final int Constraint_motionStagger = 8140;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 8141;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 8142;
    @StyleableRes
    public static final int Constraint_transitionEasing = 8143;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 8144;
    /**
     * This is the highest Constraint value, 8145, and the next group starts at 8352. A group's
     * numbers therefore can't be worked out as the previous group's last value plus one.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 8145;
    /**
     * Declaration order does not follow numeric order. These CoordinatorLayout_Layout fields hold
     * 8354 to 8360, yet the CoordinatorLayout_keylines and statusBarBackground fields declared
     * after them hold 8352 and 8353. Nothing should rely on position in this file to find a value.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8354;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8355;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8356;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8357;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8358;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8359;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8360;
    /**
     * At 8352 this is the lowest CoordinatorLayout value, even though it appears after the Layout
     * fields.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8352;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8353;
    @StyleableRes
    public static final int CropImageView_cropBorderColor = 8361;
    @StyleableRes
    public static final int CropImageView_cropBorderWidth = 8362;
    @StyleableRes
    public static final int CropImageView_cropFocusHeight = 8363;
    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 8364;
    @StyleableRes
    public static final int CropImageView_cropMaskColor = 8365;
    @StyleableRes
    public static final int CropImageView_cropStyle = 8366;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 8367;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 8368;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 8369;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 8370;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 8371;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 8372;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 8373;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 8374;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 8375;
    /**
     * The two DeleteContent names differ only in an underscore and letter case, and they hold
     * separate values, 8376 and 8377. Choosing one for the other picks a different attribute
     * without any compile error.
     */
    @StyleableRes
    public static final int DeleteContent_EditNim_deleteImg = 8376;
    @StyleableRes
    public static final int DeleteContent_Edit_nim_deleteImg = 8377;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 8378;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 8379;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8380;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8381;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8382;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 8383;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8384;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8385;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8386;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8387;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 8388;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 8389;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 8390;
    @StyleableRes
    public static final int DropDownMenu_dddividerColor = 8391;
    @StyleableRes
    public static final int DropDownMenu_ddmaskColor = 8392;
    @StyleableRes
    public static final int DropDownMenu_ddmenuBackgroundColor = 8393;
    @StyleableRes
    public static final int DropDownMenu_ddmenuMenuHeightPercent = 8394;
    @StyleableRes
    public static final int DropDownMenu_ddmenuSelectedIcon = 8395;
    @StyleableRes
    public static final int DropDownMenu_ddmenuTabHeight = 8396;
    @StyleableRes
    public static final int DropDownMenu_ddmenuTextSize = 8397;
    @StyleableRes
    public static final int DropDownMenu_ddmenuUnselectedIcon = 8398;
    @StyleableRes
    public static final int DropDownMenu_ddtextSelectedColor = 8399;
    @StyleableRes
    public static final int DropDownMenu_ddtextUnselectedColor = 8400;
    @StyleableRes
    public static final int DropDownMenu_ddunderlineColor = 8401;
    /**
     * Attribute names repeat across groups with distinct values. For example, elevation is 8402
     * here and 8416 under FloatingActionButton. The constant must come from the same group as the
     * attributes being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8402;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8403;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8404;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8405;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8406;
    /**
     * behavior_autoHide also exists under FloatingActionButton_Behavior_Layout as 8429. The two
     * are not interchangeable.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8407;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8408;
    @StyleableRes
    public static final int FilletImageView_bottomLeftRightCorner = 8409;
    @StyleableRes
    public static final int FilletImageView_filletImageRadius = 8410;
    @StyleableRes
    public static final int FilletImageView_topLeftRightCorner = 8411;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8412;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8413;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8414;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8415;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 8416;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8417;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8418;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8419;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8420;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8421;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8422;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8423;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8424;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8425;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8426;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8427;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8428;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8429;
    @StyleableRes
    public static final int FlowLayout_height_space = 8430;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8431;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8432;
    @StyleableRes
    public static final int FlowLayout_width_space = 8433;
    /**
     * The FontFamilyFont fields (8441 to 8450) are declared before the FontFamily fields (8434 to
     * 8440), even though their values are higher.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8441;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8442;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8443;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8444;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8445;
    @StyleableRes
    public static final int FontFamilyFont_font = 8446;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8447;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8448;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8449;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8450;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8434;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8435;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8436;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8437;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8438;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8439;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8440;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8451;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8452;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8453;
    /**
     * Fragment_android_name is 8455 and FragmentContainerView_android_name is 8457. Each belongs
     * only to its own group.
     */
    @StyleableRes
    public static final int Fragment_android_id = 8454;
    @StyleableRes
    public static final int Fragment_android_name = 8455;
    @StyleableRes
    public static final int Fragment_android_tag = 8456;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 8457;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8458;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8459;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8460;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 8461;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 8462;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 8463;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 8464;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 8465;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 8466;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 8467;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 8468;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 8469;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 8470;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 8471;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 8472;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 8473;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 8474;
    @StyleableRes
    public static final int GoogleProgressBar_colors = 8475;
    @StyleableRes
    public static final int GoogleProgressBar_type = 8476;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8477;
    @StyleableRes
    public static final int GradientColor_android_centerX = 8478;
    @StyleableRes
    public static final int GradientColor_android_centerY = 8479;
    @StyleableRes
    public static final int GradientColor_android_endColor = 8480;
    @StyleableRes
    public static final int GradientColor_android_endX = 8481;
    @StyleableRes
    public static final int GradientColor_android_endY = 8482;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8483;
    @StyleableRes
    public static final int GradientColor_android_startColor = 8484;
    @StyleableRes
    public static final int GradientColor_android_startX = 8485;
    @StyleableRes
    public static final int GradientColor_android_startY = 8486;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 8487;
    @StyleableRes
    public static final int GradientColor_android_type = 8488;
    @StyleableRes
    public static final int GradientColorItem_android_color = 8489;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 8490;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 8491;
    @StyleableRes
    public static final int ImageFilterView_brightness = 8492;
    @StyleableRes
    public static final int ImageFilterView_contrast = 8493;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 8494;
    @StyleableRes
    public static final int ImageFilterView_overlay = 8495;
    @StyleableRes
    public static final int ImageFilterView_round = 8496;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8497;
    @StyleableRes
    public static final int ImageFilterView_saturation = 8498;
    @StyleableRes
    public static final int ImageFilterView_warmth = 8499;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8500;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8501;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8502;
    /**
     * KeyAttribute, KeyCycle, KeyTimeCycle, KeyPosition and KeyTrigger share many attribute names,
     * such as framePosition, which is 8516, 8532, 8564, 8543 and 8573 respectively. Only the
     * constant from the matching group is valid for it.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8503;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8504;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8505;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8506;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8507;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8508;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8509;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8510;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8511;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8512;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8513;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8514;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 8515;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 8516;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8517;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8518;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8519;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8520;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8521;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 8522;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 8523;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8524;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8525;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8526;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8527;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 8528;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 8529;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8530;
    @StyleableRes
    public static final int KeyCycle_curveFit = 8531;
    @StyleableRes
    public static final int KeyCycle_framePosition = 8532;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 8533;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 8534;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8535;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8536;
    /**
     * The wave fields show the same split between groups: waveShape is 8539 here and 8572 under
     * KeyTimeCycle. waveDecay exists only under KeyTimeCycle.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8537;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8538;
    @StyleableRes
    public static final int KeyCycle_waveShape = 8539;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8540;
    @StyleableRes
    public static final int KeyPosition_curveFit = 8541;
    @StyleableRes
    public static final int KeyPosition_drawPath = 8542;
    @StyleableRes
    public static final int KeyPosition_framePosition = 8543;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8544;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 8545;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8546;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 8547;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 8548;
    @StyleableRes
    public static final int KeyPosition_percentX = 8549;
    @StyleableRes
    public static final int KeyPosition_percentY = 8550;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 8551;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8552;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8553;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8554;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8555;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8556;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8557;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8558;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8559;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8560;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8561;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8562;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8563;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8564;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8565;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8566;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8567;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8568;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8569;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8570;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8571;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8572;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 8573;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8574;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8575;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8576;
    @StyleableRes
    public static final int KeyTrigger_onCross = 8577;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8578;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8579;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 8580;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8581;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8582;
    @StyleableRes
    public static final int Layout_android_layout_height = 8583;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8584;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8585;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8586;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8587;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8588;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8589;
    @StyleableRes
    public static final int Layout_android_layout_width = 8590;
    @StyleableRes
    public static final int Layout_android_orientation = 8591;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8592;
    @StyleableRes
    public static final int Layout_barrierDirection = 8593;
    @StyleableRes
    public static final int Layout_barrierMargin = 8594;
    @StyleableRes
    public static final int Layout_chainUseRtl = 8595;
    /**
     * Every value in this class is distinct, with 8596 the highest here. Java rejects a switch
     * whose case labels repeat a value, so a new field that reuses a number would break any switch
     * that lists both.
     */
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8596;
  }
}
