package com.talnelin.station.pay;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that the Java compiler copies into any class that reads it. A changed value reaches a caller
 * only when that caller is recompiled too. Being constants, they can also appear in annotation
 * arguments and switch case labels, which non-final int fields cannot.
 */
public final class R2 {
  /**
   * Names take the form Group_attribute and are listed in name order. Values rise by exactly one
   * in that order, from 9918 to 10187 in this block, so there are 270 entries and no value
   * repeats. Keep the values unique: two equal constants used as case labels in one switch do not
   * compile, and in annotation arguments they cannot be told apart. A name inserted mid-list in
   * this scheme moves every later value up by one, so any number saved outside the code, rather
   * than read through the constant, goes stale.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 9918;
    @StyleableRes
    public static final int CropImageView_cropMaskColor = 9919;
    @StyleableRes
    public static final int CropImageView_cropStyle = 9920;
    /**
     * Numbering carries straight on from the previous group instead of restarting at zero.
     * CropImageView_cropStyle is 9920 and the first CustomAttribute entry is 9921. So a value here
     * is not the attribute's position within its own group, and the gap between two values is only
     * meaningful while the whole block stays contiguous.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9921;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9922;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9923;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9924;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 9925;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 9926;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 9927;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 9928;
    @StyleableRes
    public static final int CustomAttribute_customReference = 9929;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 9930;
    @StyleableRes
    public static final int CustomAttribute_methodName = 9931;
    /**
     * These two names differ only by letter case and one underscore. They are separate constants
     * with separate values (9932 and 9933), and neither may be renamed into the other without a
     * clash.
     */
    @StyleableRes
    public static final int DeleteContent_EditNim_deleteImg = 9932;
    @StyleableRes
    public static final int DeleteContent_Edit_nim_deleteImg = 9933;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 9934;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 9935;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 9936;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 9937;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 9938;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 9939;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 9940;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9941;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9942;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9943;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 9944;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 9945;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 9946;
    @StyleableRes
    public static final int DropDownMenu_dddividerColor = 9947;
    @StyleableRes
    public static final int DropDownMenu_ddmaskColor = 9948;
    @StyleableRes
    public static final int DropDownMenu_ddmenuBackgroundColor = 9949;
    @StyleableRes
    public static final int DropDownMenu_ddmenuMenuHeightPercent = 9950;
    @StyleableRes
    public static final int DropDownMenu_ddmenuSelectedIcon = 9951;
    @StyleableRes
    public static final int DropDownMenu_ddmenuTabHeight = 9952;
    @StyleableRes
    public static final int DropDownMenu_ddmenuTextSize = 9953;
    @StyleableRes
    public static final int DropDownMenu_ddmenuUnselectedIcon = 9954;
    @StyleableRes
    public static final int DropDownMenu_ddtextSelectedColor = 9955;
    @StyleableRes
    public static final int DropDownMenu_ddtextUnselectedColor = 9956;
    @StyleableRes
    public static final int DropDownMenu_ddunderlineColor = 9957;
    /**
     * The same attribute part can sit under several groups with different values. elevation is
     * 9959 here and 9973 under FloatingActionButton, and hideMotionSpec is 9961 here and 9977
     * there. Always look a constant up by its full name, never by the part after the underscore.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 9958;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9959;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9960;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9961;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9962;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9963;
    /**
     * Names that carry a longer prefix after the group name are still numbered in plain name
     * order. This entry follows ExtendedFloatingActionButton_shrinkMotionSpec at 9963, and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide likewise follows useCompatPadding.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9964;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9965;
    @StyleableRes
    public static final int FilletImageView_bottomLeftRightCorner = 9966;
    @StyleableRes
    public static final int FilletImageView_filletImageRadius = 9967;
    @StyleableRes
    public static final int FilletImageView_topLeftRightCorner = 9968;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 9969;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9970;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9971;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9972;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 9973;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9974;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9975;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9976;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9977;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9978;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9979;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9980;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9981;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9982;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9983;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9984;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9985;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9986;
    @StyleableRes
    public static final int FlowLayout_height_space = 9987;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9988;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9989;
    @StyleableRes
    public static final int FlowLayout_width_space = 9990;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9991;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9992;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9993;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9994;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9995;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9996;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9997;
    /**
     * The android_-prefixed entries sort before the unprefixed ones, and several attributes exist
     * in both forms with different values. For example, FontFamilyFont_android_fontStyle is 9999
     * and FontFamilyFont_fontStyle is 10004. Code that reads one form gets nothing from the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9998;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9999;
    /**
     * The sequence crosses 10000 here with no break. These are ordinary ints, and the number of
     * digits carries no meaning.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 10000;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 10001;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 10002;
    @StyleableRes
    public static final int FontFamilyFont_font = 10003;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 10004;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 10005;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 10006;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 10007;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 10008;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10009;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10010;
    @StyleableRes
    public static final int Fragment_android_id = 10011;
    @StyleableRes
    public static final int Fragment_android_name = 10012;
    @StyleableRes
    public static final int Fragment_android_tag = 10013;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 10014;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 10015;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10016;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10017;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 10018;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 10019;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 10020;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 10021;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 10022;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 10023;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 10024;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 10025;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 10026;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 10027;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 10028;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 10029;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 10030;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 10031;
    @StyleableRes
    public static final int GoogleProgressBar_colors = 10032;
    @StyleableRes
    public static final int GoogleProgressBar_type = 10033;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 10034;
    @StyleableRes
    public static final int GradientColor_android_centerX = 10035;
    @StyleableRes
    public static final int GradientColor_android_centerY = 10036;
    @StyleableRes
    public static final int GradientColor_android_endColor = 10037;
    @StyleableRes
    public static final int GradientColor_android_endX = 10038;
    @StyleableRes
    public static final int GradientColor_android_endY = 10039;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10040;
    @StyleableRes
    public static final int GradientColor_android_startColor = 10041;
    @StyleableRes
    public static final int GradientColor_android_startX = 10042;
    @StyleableRes
    public static final int GradientColor_android_startY = 10043;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 10044;
    @StyleableRes
    public static final int GradientColor_android_type = 10045;
    @StyleableRes
    public static final int GradientColorItem_android_color = 10046;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 10047;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 10048;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 10049;
    @StyleableRes
    public static final int ImageFilterView_brightness = 10050;
    @StyleableRes
    public static final int ImageFilterView_contrast = 10051;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 10052;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 10053;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 10054;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 10055;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 10056;
    @StyleableRes
    public static final int ImageFilterView_overlay = 10057;
    @StyleableRes
    public static final int ImageFilterView_round = 10058;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10059;
    @StyleableRes
    public static final int ImageFilterView_saturation = 10060;
    @StyleableRes
    public static final int ImageFilterView_warmth = 10061;
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 10062;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 10063;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 10064;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 10065;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 10066;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 10067;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 10068;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10069;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10070;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10071;
    /**
     * The Key* groups reuse many of the same attribute parts, such as android_alpha, curveFit,
     * framePosition and motionTarget. Each group still gets its own value, for example 10072 here
     * against 10091 for KeyCycle_android_alpha and 10124 for KeyTimeCycle_android_alpha.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10072;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10073;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10074;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10075;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10076;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10077;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10078;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10079;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10080;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10081;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10082;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10083;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 10084;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 10085;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10086;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10087;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 10088;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10089;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10090;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 10091;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 10092;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 10093;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10094;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10095;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10096;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10097;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 10098;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 10099;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10100;
    @StyleableRes
    public static final int KeyCycle_curveFit = 10101;
    @StyleableRes
    public static final int KeyCycle_framePosition = 10102;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 10103;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 10104;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10105;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10106;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 10107;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10108;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 10109;
    @StyleableRes
    public static final int KeyCycle_waveShape = 10110;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10111;
    @StyleableRes
    public static final int KeyPosition_curveFit = 10112;
    @StyleableRes
    public static final int KeyPosition_drawPath = 10113;
    @StyleableRes
    public static final int KeyPosition_framePosition = 10114;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10115;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 10116;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10117;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 10118;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 10119;
    @StyleableRes
    public static final int KeyPosition_percentX = 10120;
    @StyleableRes
    public static final int KeyPosition_percentY = 10121;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 10122;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10123;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10124;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10125;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10126;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10127;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10128;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10129;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10130;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10131;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10132;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10133;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10134;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10135;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10136;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10137;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10138;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10139;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10140;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10141;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10142;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 10143;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10144;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 10145;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10146;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10147;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10148;
    @StyleableRes
    public static final int KeyTrigger_onCross = 10149;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10150;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10151;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 10152;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10153;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10154;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 10155;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10156;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10157;
    /**
     * Layout mixes android_-prefixed layout parameters with unprefixed constraint attributes. The
     * same name-order rule decides their values, so android_layout_height (10158) comes before
     * barrierAllowsGoneWidgets (10167).
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10158;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10159;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10160;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10161;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10162;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10163;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10164;
    @StyleableRes
    public static final int Layout_android_layout_width = 10165;
    @StyleableRes
    public static final int Layout_android_orientation = 10166;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10167;
    @StyleableRes
    public static final int Layout_barrierDirection = 10168;
    @StyleableRes
    public static final int Layout_barrierMargin = 10169;
    @StyleableRes
    public static final int Layout_chainUseRtl = 10170;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 10171;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 10172;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 10173;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 10174;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 10175;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 10176;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10177;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 10178;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 10179;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 10180;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 10181;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 10182;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 10183;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 10184;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 10185;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 10186;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 10187;
  }
}
