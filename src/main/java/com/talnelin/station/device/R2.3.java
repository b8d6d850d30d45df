package com.talnelin.station.device;
import androidx.annotation.StyleableRes;

/**
 * Helper class for R.
 */
@SuppressWarnings({"all", "deprecation", "WeakerAccess","Deprecated", "unchecked"})
public final class R2 {
    // Every field here is static final with a literal initializer, so each is a compile-time
    // constant. That lets it appear in annotation values and switch case labels, which a non-final
    // int field could not.
    public static final class styleable {
        @StyleableRes public static final int Constraint_transformPivotTarget = 0x247a;

        @StyleableRes public static final int Constraint_transitionEasing = 0x247b;

        @StyleableRes public static final int Constraint_transitionPathRotate = 0x247c;

        @StyleableRes public static final int Constraint_visibilityMode = 0x247d;

        /**
         * The fields are sorted by name, not by value. CoordinatorLayout_keylines (0x25df) and
         * CoordinatorLayout_statusBarBackground (0x25e0) come later in the text but hold lower
         * values than this Layout entry (0x25e1).
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x25e1;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 0x25e2;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x25e3;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 0x25e4;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x25e5;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x25e6;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 0x25e7;

        /**
         * CoordinatorLayout and CoordinatorLayout_Layout together fill one unbroken run, 0x25df to
         * 0x25e7. That is nine values for nine names, with the two plain CoordinatorLayout entries
         * taking the lowest slots.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 0x25df;

        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 0x25e0;

        /**
         * The CropImageView entries run from 0x25e8 to 0x25ed, six consecutive values for six
         * names. They follow straight on from the last CoordinatorLayout value, 0x25e7.
         */
        @StyleableRes public static final int CropImageView_cropBorderColor = 0x25e8;

        @StyleableRes public static final int CropImageView_cropBorderWidth = 0x25e9;

        @StyleableRes public static final int CropImageView_cropFocusHeight = 0x25ea;

        @StyleableRes public static final int CropImageView_cropFocusWidth = 0x25eb;

        @StyleableRes public static final int CropImageView_cropMaskColor = 0x25ec;

        @StyleableRes public static final int CropImageView_cropStyle = 0x25ed;

        /**
         * Within a group, consecutive values follow name order. For example, CustomAttribute spans
         * 0x25ee to 0x25f8: 0x25f8 - 0x25ee = 10, plus 1 gives 11 values for its 11 names.
         */
        @StyleableRes public static final int CustomAttribute_attributeName = 0x25ee;

        @StyleableRes public static final int CustomAttribute_customBoolean = 0x25ef;

        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 0x25f0;

        @StyleableRes public static final int CustomAttribute_customColorValue = 0x25f1;

        @StyleableRes public static final int CustomAttribute_customDimension = 0x25f2;

        @StyleableRes public static final int CustomAttribute_customFloatValue = 0x25f3;

        @StyleableRes public static final int CustomAttribute_customIntegerValue = 0x25f4;

        @StyleableRes public static final int CustomAttribute_customPixelDimension = 0x25f5;

        @StyleableRes public static final int CustomAttribute_customReference = 0x25f6;

        @StyleableRes public static final int CustomAttribute_customStringValue = 0x25f7;

        @StyleableRes public static final int CustomAttribute_methodName = 0x25f8;

        /**
         * The next two names differ only in "EditNim" versus "Edit_nim". They are separate
         * constants with separate values, 0x25f9 and 0x25fa, not aliases of each other.
         */
        @StyleableRes public static final int DeleteContent_EditNim_deleteImg = 0x25f9;

        @StyleableRes public static final int DeleteContent_Edit_nim_deleteImg = 0x25fa;

        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 0x25fb;

        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 0x25fc;

        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 0x25fd;

        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 0x25fe;

        @StyleableRes public static final int DrawerArrowToggle_barLength = 0x25ff;

        @StyleableRes public static final int DrawerArrowToggle_color = 0x2600;

        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 0x2601;

        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 0x2602;

        @StyleableRes public static final int DrawerArrowToggle_spinBars = 0x2603;

        @StyleableRes public static final int DrawerArrowToggle_thickness = 0x2604;

        @StyleableRes public static final int DropBoxHeader_dhDrawable1 = 0x2605;

        @StyleableRes public static final int DropBoxHeader_dhDrawable2 = 0x2606;

        @StyleableRes public static final int DropBoxHeader_dhDrawable3 = 0x2607;

        @StyleableRes public static final int DropDownMenu_dddividerColor = 0x2608;

        @StyleableRes public static final int DropDownMenu_ddmaskColor = 0x2609;

        @StyleableRes public static final int DropDownMenu_ddmenuBackgroundColor = 0x260a;

        @StyleableRes public static final int DropDownMenu_ddmenuMenuHeightPercent = 0x260b;

        @StyleableRes public static final int DropDownMenu_ddmenuSelectedIcon = 0x260c;

        @StyleableRes public static final int DropDownMenu_ddmenuTabHeight = 0x260d;

        @StyleableRes public static final int DropDownMenu_ddmenuTextSize = 0x260e;

        @StyleableRes public static final int DropDownMenu_ddmenuUnselectedIcon = 0x260f;

        @StyleableRes public static final int DropDownMenu_ddtextSelectedColor = 0x2610;

        @StyleableRes public static final int DropDownMenu_ddtextUnselectedColor = 0x2611;

        @StyleableRes public static final int DropDownMenu_ddunderlineColor = 0x2612;

        /**
         * The Behavior_Layout entries sort before the plain ExtendedFloatingActionButton names but
         * take the higher values 0x2619 and 0x261a. The plain names fill 0x2613 to 0x2618 first.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2619;

        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x261a;

        @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 0x2613;

        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 0x2614;

        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2615;

        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2616;

        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2617;

        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2618;

        @StyleableRes public static final int FilletImageView_bottomLeftRightCorner = 0x261b;

        @StyleableRes public static final int FilletImageView_filletImageRadius = 0x261c;

        @StyleableRes public static final int FilletImageView_topLeftRightCorner = 0x261d;

        /**
         * Same pattern as the extended button: this Behavior_Layout entry comes first by name but
         * holds 0x262f. That is one past the end of the plain FloatingActionButton run, 0x261e to
         * 0x262e.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x262f;

        @StyleableRes public static final int FloatingActionButton_android_enabled = 0x261e;

        @StyleableRes public static final int FloatingActionButton_backgroundTint = 0x261f;

        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 0x2620;

        @StyleableRes public static final int FloatingActionButton_borderWidth = 0x2621;

        @StyleableRes public static final int FloatingActionButton_elevation = 0x2622;

        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2623;

        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 0x2624;

        @StyleableRes public static final int FloatingActionButton_fabSize = 0x2625;

        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 0x2626;

        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2627;

        @StyleableRes public static final int FloatingActionButton_maxImageSize = 0x2628;

        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 0x2629;

        @StyleableRes public static final int FloatingActionButton_rippleColor = 0x262a;

        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 0x262b;

        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 0x262c;

        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 0x262d;

        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 0x262e;

        @StyleableRes public static final int FlowLayout_height_space = 0x2630;

        @StyleableRes public static final int FlowLayout_itemSpacing = 0x2631;

        @StyleableRes public static final int FlowLayout_lineSpacing = 0x2632;

        @StyleableRes public static final int FlowLayout_width_space = 0x2633;

        /**
         * FontFamilyFont sorts before FontFamily by name but holds the higher values, 0x263b to
         * 0x2644. FontFamily uses 0x2634 to 0x263a.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 0x263b;

        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 0x263c;

        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 0x263d;

        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 0x263e;

        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 0x263f;

        /**
         * FontFamilyFont_font and FontFamilyFont_android_font are distinct constants (0x2640 and
         * 0x263b). The same holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         * Picking the wrong one of a pair reads a different entry.
         */
        @StyleableRes public static final int FontFamilyFont_font = 0x2640;

        @StyleableRes public static final int FontFamilyFont_fontStyle = 0x2641;

        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 0x2642;

        @StyleableRes public static final int FontFamilyFont_fontWeight = 0x2643;

        @StyleableRes public static final int FontFamilyFont_ttcIndex = 0x2644;

        @StyleableRes public static final int FontFamily_fontProviderAuthority = 0x2634;

        @StyleableRes public static final int FontFamily_fontProviderCerts = 0x2635;

        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 0x2636;

        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 0x2637;

        @StyleableRes public static final int FontFamily_fontProviderPackage = 0x2638;

        @StyleableRes public static final int FontFamily_fontProviderQuery = 0x2639;

        @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 0x263a;

        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 0x2645;

        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2646;

        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2647;

        /**
         * FragmentContainerView holds 0x264b and 0x264c, after the three Fragment values 0x2648 to
         * 0x264a. Its text position before Fragment comes from name sorting only.
         */
        @StyleableRes public static final int FragmentContainerView_android_name = 0x264b;

        @StyleableRes public static final int FragmentContainerView_android_tag = 0x264c;

        @StyleableRes public static final int Fragment_android_id = 0x2648;

        @StyleableRes public static final int Fragment_android_name = 0x2649;

        @StyleableRes public static final int Fragment_android_tag = 0x264a;

        /**
         * FunGameHitBlockHeader (0x264d, 0x264e) and FunGameView (0x264f to 0x265c) are separate
         * groups even though their attribute names share a prefix. Each name maps to exactly one
         * value.
         */
        @StyleableRes public static final int FunGameHitBlockHeader_fghBallSpeed = 0x264d;

        @StyleableRes public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x264e;

        @StyleableRes public static final int FunGameView_fghBackColor = 0x264f;

        @StyleableRes public static final int FunGameView_fghLeftColor = 0x2650;

        @StyleableRes public static final int FunGameView_fghMaskTextBottom = 0x2651;

        @StyleableRes public static final int FunGameView_fghMaskTextSizeBottom = 0x2652;

        @StyleableRes public static final int FunGameView_fghMaskTextSizeTop = 0x2653;

        @StyleableRes public static final int FunGameView_fghMaskTextTop = 0x2654;

        @StyleableRes public static final int FunGameView_fghMaskTextTopPull = 0x2655;

        @StyleableRes public static final int FunGameView_fghMaskTextTopRelease = 0x2656;

        @StyleableRes public static final int FunGameView_fghMiddleColor = 0x2657;

        @StyleableRes public static final int FunGameView_fghRightColor = 0x2658;

        @StyleableRes public static final int FunGameView_fghTextGameOver = 0x2659;

        @StyleableRes public static final int FunGameView_fghTextLoading = 0x265a;

        @StyleableRes public static final int FunGameView_fghTextLoadingFailed = 0x265b;

        @StyleableRes public static final int FunGameView_fghTextLoadingFinished = 0x265c;

        @StyleableRes public static final int GoogleProgressBar_colors = 0x265d;

        @StyleableRes public static final int GoogleProgressBar_type = 0x265e;

        @StyleableRes public static final int GradientColor_android_centerColor = 0x265f;

        @StyleableRes public static final int GradientColor_android_centerX = 0x2660;

        @StyleableRes public static final int GradientColor_android_centerY = 0x2661;

        @StyleableRes public static final int GradientColor_android_endColor = 0x2662;

        @StyleableRes public static final int GradientColor_android_endX = 0x2663;

        @StyleableRes public static final int GradientColor_android_endY = 0x2664;

        @StyleableRes public static final int GradientColor_android_gradientRadius = 0x2665;

        @StyleableRes public static final int GradientColor_android_startColor = 0x2666;

        @StyleableRes public static final int GradientColor_android_startX = 0x2667;

        @StyleableRes public static final int GradientColor_android_startY = 0x2668;

        @StyleableRes public static final int GradientColor_android_tileMode = 0x2669;

        @StyleableRes public static final int GradientColor_android_type = 0x266a;

        /**
         * GradientColorItem continues directly after GradientColor. GradientColor ends at 0x266a;
         * the item entries take 0x266b and 0x266c.
         */
        @StyleableRes public static final int GradientColorItem_android_color = 0x266b;

        @StyleableRes public static final int GradientColorItem_android_offset = 0x266c;

        @StyleableRes public static final int ImageFilterView_altSrc = 0x266d;

        @StyleableRes public static final int ImageFilterView_blendSrc = 0x266e;

        @StyleableRes public static final int ImageFilterView_brightness = 0x266f;

        @StyleableRes public static final int ImageFilterView_contrast = 0x2670;

        @StyleableRes public static final int ImageFilterView_crossfade = 0x2671;

        @StyleableRes public static final int ImageFilterView_imagePanX = 0x2672;

        @StyleableRes public static final int ImageFilterView_imagePanY = 0x2673;

        @StyleableRes public static final int ImageFilterView_imageRotate = 0x2674;

        @StyleableRes public static final int ImageFilterView_imageZoom = 0x2675;

        @StyleableRes public static final int ImageFilterView_overlay = 0x2676;

        @StyleableRes public static final int ImageFilterView_round = 0x2677;

        @StyleableRes public static final int ImageFilterView_roundPercent = 0x2678;

        @StyleableRes public static final int ImageFilterView_saturation = 0x2679;

        @StyleableRes public static final int ImageFilterView_warmth = 0x267a;

        @StyleableRes public static final int IndicatorView_vpi_orientation = 0x267b;

        @StyleableRes public static final int IndicatorView_vpi_rtl = 0x267c;

        @StyleableRes public static final int IndicatorView_vpi_slide_mode = 0x267d;

        @StyleableRes public static final int IndicatorView_vpi_slider_checked_color = 0x267e;

        @StyleableRes public static final int IndicatorView_vpi_slider_normal_color = 0x267f;

        @StyleableRes public static final int IndicatorView_vpi_slider_radius = 0x2680;

        @StyleableRes public static final int IndicatorView_vpi_style = 0x2681;

        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 0x2682;

        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 0x2683;

        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 0x2684;

        /**
         * The android_ prefixed entries of each Key group come first, then the unprefixed ones,
         * all in one run. KeyAttribute spans 0x2685 to 0x2697: 0x2697 - 0x2685 = 18, plus 1 gives
         * 19 names.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 0x2685;

        @StyleableRes public static final int KeyAttribute_android_elevation = 0x2686;

        @StyleableRes public static final int KeyAttribute_android_rotation = 0x2687;

        @StyleableRes public static final int KeyAttribute_android_rotationX = 0x2688;

        @StyleableRes public static final int KeyAttribute_android_rotationY = 0x2689;

        @StyleableRes public static final int KeyAttribute_android_scaleX = 0x268a;

        @StyleableRes public static final int KeyAttribute_android_scaleY = 0x268b;

        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 0x268c;

        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 0x268d;

        @StyleableRes public static final int KeyAttribute_android_translationX = 0x268e;

        @StyleableRes public static final int KeyAttribute_android_translationY = 0x268f;

        @StyleableRes public static final int KeyAttribute_android_translationZ = 0x2690;

        @StyleableRes public static final int KeyAttribute_curveFit = 0x2691;

        @StyleableRes public static final int KeyAttribute_framePosition = 0x2692;

        @StyleableRes public static final int KeyAttribute_motionProgress = 0x2693;

        @StyleableRes public static final int KeyAttribute_motionTarget = 0x2694;

        @StyleableRes public static final int KeyAttribute_transformPivotTarget = 0x2695;

        @StyleableRes public static final int KeyAttribute_transitionEasing = 0x2696;

        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 0x2697;

        /**
         * KeyCycle spans 0x2698 to 0x26ac: 0x26ac - 0x2698 = 20, plus 1 gives 21 names. It shares
         * many attribute names with KeyAttribute and KeyTimeCycle, but every group has its own
         * values. KeyCycle_curveFit (0x26a2) is not KeyAttribute_curveFit (0x2691).
         */
        @StyleableRes public static final int KeyCycle_android_alpha = 0x2698;

        @StyleableRes public static final int KeyCycle_android_elevation = 0x2699;

        @StyleableRes public static final int KeyCycle_android_rotation = 0x269a;

        @StyleableRes public static final int KeyCycle_android_rotationX = 0x269b;

        @StyleableRes public static final int KeyCycle_android_rotationY = 0x269c;

        @StyleableRes public static final int KeyCycle_android_scaleX = 0x269d;

        @StyleableRes public static final int KeyCycle_android_scaleY = 0x269e;

        @StyleableRes public static final int KeyCycle_android_translationX = 0x269f;

        @StyleableRes public static final int KeyCycle_android_translationY = 0x26a0;

        @StyleableRes public static final int KeyCycle_android_translationZ = 0x26a1;

        @StyleableRes public static final int KeyCycle_curveFit = 0x26a2;

        @StyleableRes public static final int KeyCycle_framePosition = 0x26a3;

        @StyleableRes public static final int KeyCycle_motionProgress = 0x26a4;

        @StyleableRes public static final int KeyCycle_motionTarget = 0x26a5;

        @StyleableRes public static final int KeyCycle_transitionEasing = 0x26a6;

        @StyleableRes public static final int KeyCycle_transitionPathRotate = 0x26a7;

        @StyleableRes public static final int KeyCycle_waveOffset = 0x26a8;

        @StyleableRes public static final int KeyCycle_wavePeriod = 0x26a9;

        @StyleableRes public static final int KeyCycle_wavePhase = 0x26aa;

        @StyleableRes public static final int KeyCycle_waveShape = 0x26ab;

        @StyleableRes public static final int KeyCycle_waveVariesBy = 0x26ac;

        /**
         * KeyPosition takes 0x26ad to 0x26b8, twelve names, and has no android_ prefixed entries.
         */
        @StyleableRes public static final int KeyPosition_curveFit = 0x26ad;

        @StyleableRes public static final int KeyPosition_drawPath = 0x26ae;

        @StyleableRes public static final int KeyPosition_framePosition = 0x26af;

        @StyleableRes public static final int KeyPosition_keyPositionType = 0x26b0;

        @StyleableRes public static final int KeyPosition_motionTarget = 0x26b1;

        @StyleableRes public static final int KeyPosition_pathMotionArc = 0x26b2;

        @StyleableRes public static final int KeyPosition_percentHeight = 0x26b3;

        @StyleableRes public static final int KeyPosition_percentWidth = 0x26b4;

        @StyleableRes public static final int KeyPosition_percentX = 0x26b5;

        @StyleableRes public static final int KeyPosition_percentY = 0x26b6;

        @StyleableRes public static final int KeyPosition_sizePercent = 0x26b7;

        @StyleableRes public static final int KeyPosition_transitionEasing = 0x26b8;

        /**
         * KeyTimeCycle also covers 21 values, 0x26b9 to 0x26cd. In place of KeyCycle's
         * waveVariesBy it has waveDecay, so the two groups are not interchangeable entry by entry.
         */
        @StyleableRes public static final int KeyTimeCycle_android_alpha = 0x26b9;

        @StyleableRes public static final int KeyTimeCycle_android_elevation = 0x26ba;

        @StyleableRes public static final int KeyTimeCycle_android_rotation = 0x26bb;

        @StyleableRes public static final int KeyTimeCycle_android_rotationX = 0x26bc;

        @StyleableRes public static final int KeyTimeCycle_android_rotationY = 0x26bd;

        @StyleableRes public static final int KeyTimeCycle_android_scaleX = 0x26be;

        @StyleableRes public static final int KeyTimeCycle_android_scaleY = 0x26bf;

        @StyleableRes public static final int KeyTimeCycle_android_translationX = 0x26c0;

        @StyleableRes public static final int KeyTimeCycle_android_translationY = 0x26c1;

        @StyleableRes public static final int KeyTimeCycle_android_translationZ = 0x26c2;

        @StyleableRes public static final int KeyTimeCycle_curveFit = 0x26c3;

        @StyleableRes public static final int KeyTimeCycle_framePosition = 0x26c4;

        @StyleableRes public static final int KeyTimeCycle_motionProgress = 0x26c5;

        @StyleableRes public static final int KeyTimeCycle_motionTarget = 0x26c6;

        @StyleableRes public static final int KeyTimeCycle_transitionEasing = 0x26c7;

        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 0x26c8;

        @StyleableRes public static final int KeyTimeCycle_waveDecay = 0x26c9;

        @StyleableRes public static final int KeyTimeCycle_waveOffset = 0x26ca;

        @StyleableRes public static final int KeyTimeCycle_wavePeriod = 0x26cb;

        @StyleableRes public static final int KeyTimeCycle_wavePhase = 0x26cc;

        @StyleableRes public static final int KeyTimeCycle_waveShape = 0x26cd;

        /**
         * KeyTrigger holds 0x26ce to 0x26da. Names such as onCross, onNegativeCross and
         * onPositiveCross each get their own value, as do their viewTransition counterparts.
         */
        @StyleableRes public static final int KeyTrigger_framePosition = 0x26ce;

        @StyleableRes public static final int KeyTrigger_motionTarget = 0x26cf;

        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 0x26d0;

        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 0x26d1;

        @StyleableRes public static final int KeyTrigger_onCross = 0x26d2;

        @StyleableRes public static final int KeyTrigger_onNegativeCross = 0x26d3;

        @StyleableRes public static final int KeyTrigger_onPositiveCross = 0x26d4;

        @StyleableRes public static final int KeyTrigger_triggerId = 0x26d5;

        @StyleableRes public static final int KeyTrigger_triggerReceiver = 0x26d6;

        @StyleableRes public static final int KeyTrigger_triggerSlack = 0x26d7;

        @StyleableRes public static final int KeyTrigger_viewTransitionOnCross = 0x26d8;

        @StyleableRes public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x26d9;

        @StyleableRes public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x26da;

        /**
         * The Layout group begins at 0x26db, right after the last KeyTrigger value 0x26da, and
         * runs to 0x26e3 with the last constant in this class.
         */
        @StyleableRes public static final int Layout_android_layout_height = 0x26db;

        @StyleableRes public static final int Layout_android_layout_marginBottom = 0x26dc;

        @StyleableRes public static final int Layout_android_layout_marginEnd = 0x26dd;

        @StyleableRes public static final int Layout_android_layout_marginLeft = 0x26de;

        @StyleableRes public static final int Layout_android_layout_marginRight = 0x26df;

        @StyleableRes public static final int Layout_android_layout_marginStart = 0x26e0;

        @StyleableRes public static final int Layout_android_layout_marginTop = 0x26e1;

        @StyleableRes public static final int Layout_android_layout_width = 0x26e2;

        @StyleableRes public static final int Layout_android_orientation = 0x26e3;
    }
}
