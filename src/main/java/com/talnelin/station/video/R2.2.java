package com.talnelin.station.video;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields whose initializers are literals, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it rather
 * than reading the field at run time. If a value here changes, every dependent class must be
 * recompiled, or it keeps the old number. Being constants, these fields are also legal as switch
 * case labels and as annotation arguments.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Badge number
     */
    @StyleableRes
    public static final int Badge_number = 9120;
    /**
     * Badge verticalOffset
     */
    @StyleableRes
    public static final int Badge_verticalOffset = 9121;
    /**
     * BallPulseFooter srlAnimatingColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9122;
    /**
     * BallPulseFooter srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9123;
    /**
     * BallPulseFooter srlNormalColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9124;
    /**
     * BannerViewPager bvp_auto_play
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 9125;
    /**
     * BannerViewPager bvp_can_loop
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 9126;
    /**
     * BannerViewPager bvp_indicator_checked_color
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 9127;
    /**
     * BannerViewPager bvp_indicator_gravity
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 9128;
    /**
     * BannerViewPager bvp_indicator_normal_color
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 9129;
    /**
     * BannerViewPager bvp_indicator_radius
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 9130;
    /**
     * BannerViewPager bvp_indicator_slide_mode
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 9131;
    /**
     * BannerViewPager bvp_indicator_style
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 9132;
    /**
     * BannerViewPager bvp_indicator_visibility
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 9133;
    /**
     * BannerViewPager bvp_interval
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 9134;
    /**
     * BannerViewPager bvp_page_margin
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 9135;
    /**
     * BannerViewPager bvp_page_style
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 9136;
    /**
     * BannerViewPager bvp_reveal_width
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 9137;
    /**
     * BannerViewPager bvp_round_corner
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 9138;
    /**
     * BannerViewPager bvp_scroll_duration
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 9139;
    /**
     * BaseProgressIndicator android:indeterminate
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 9140;
    /**
     * BaseProgressIndicator hideAnimationBehavior
     */
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9141;
    /**
     * BaseProgressIndicator indicatorColor
     */
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 9142;
    /**
     * BaseProgressIndicator minHideDelay
     */
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 9143;
    /**
     * BaseProgressIndicator showAnimationBehavior
     */
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 9144;
    /**
     * BaseProgressIndicator showDelay
     */
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9145;
    /**
     * BaseProgressIndicator trackColor
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9146;
    /**
     * BaseProgressIndicator trackCornerRadius
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9147;
    /**
     * BaseProgressIndicator trackThickness
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9148;
    /**
     * BezierRadarHeader srlAccentColor
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9149;
    /**
     * BezierRadarHeader srlEnableHorizontalDrag
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9150;
    /**
     * BezierRadarHeader srlPrimaryColor
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9151;
    /**
     * BottomAppBar backgroundTint
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9152;
    /**
     * BottomAppBar elevation
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 9153;
    /**
     * BottomAppBar fabAlignmentMode
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9154;
    /**
     * BottomAppBar fabAnimationMode
     */
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9155;
    /**
     * BottomAppBar fabCradleMargin
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9156;
    /**
     * BottomAppBar fabCradleRoundedCornerRadius
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9157;
    /**
     * BottomAppBar fabCradleVerticalOffset
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9158;
    /**
     * BottomAppBar hideOnScroll
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9159;
    /**
     * BottomAppBar paddingBottomSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9160;
    /**
     * BottomAppBar paddingLeftSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9161;
    /**
     * BottomAppBar paddingRightSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9162;
    /**
     * BottomNavigationView backgroundTint
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9163;
    /**
     * BottomNavigationView elevation
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 9164;
    /**
     * BottomNavigationView itemBackground
     */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9165;
    /**
     * BottomNavigationView itemHorizontalTranslationEnabled
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9166;
    /**
     * BottomNavigationView itemIconSize
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9167;
    /**
     * BottomNavigationView itemIconTint
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9168;
    /**
     * BottomNavigationView itemRippleColor
     */
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9169;
    /**
     * BottomNavigationView itemTextAppearanceActive
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9170;
    /**
     * BottomNavigationView itemTextAppearanceInactive
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9171;
    /**
     * BottomNavigationView itemTextColor
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9172;
    /**
     * BottomNavigationView labelVisibilityMode
     */
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9173;
    /**
     * BottomNavigationView menu
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 9174;
    /**
     * BottomSheetBehavior_Layout android:elevation
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9175;
    /**
     * BottomSheetBehavior_Layout backgroundTint
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9176;
    /**
     * BottomSheetBehavior_Layout behavior_draggable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9177;
    /**
     * BottomSheetBehavior_Layout behavior_expandedOffset
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9178;
    /**
     * BottomSheetBehavior_Layout behavior_fitToContents
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9179;
    /**
     * BottomSheetBehavior_Layout behavior_halfExpandedRatio
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9180;
    /**
     * BottomSheetBehavior_Layout behavior_hideable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9181;
    /**
     * BottomSheetBehavior_Layout behavior_peekHeight
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9182;
    /**
     * BottomSheetBehavior_Layout behavior_saveFlags
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9183;
    /**
     * BottomSheetBehavior_Layout behavior_skipCollapsed
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9184;
    /**
     * BottomSheetBehavior_Layout gestureInsetBottomIgnored
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9185;
    /**
     * BottomSheetBehavior_Layout shapeAppearance
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9186;
    /**
     * BottomSheetBehavior_Layout shapeAppearanceOverlay
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9187;
    /**
     * BubbleLayout bubbleColor
     */
    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 9188;
    /**
     * BubbleLayout bubblePadding
     */
    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 9189;
    /**
     * BubbleLayout bubbleRadius
     */
    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 9190;
    /**
     * BubbleLayout lookAt
     */
    @StyleableRes
    public static final int BubbleLayout_lookAt = 9191;
    /**
     * BubbleLayout lookLength
     */
    @StyleableRes
    public static final int BubbleLayout_lookLength = 9192;
    /**
     * BubbleLayout lookPosition
     */
    @StyleableRes
    public static final int BubbleLayout_lookPosition = 9193;
    /**
     * BubbleLayout lookWidth
     */
    @StyleableRes
    public static final int BubbleLayout_lookWidth = 9194;
    /**
     * BubbleLayout shadowColor
     */
    @StyleableRes
    public static final int BubbleLayout_shadowColor = 9195;
    /**
     * BubbleLayout shadowRadius
     */
    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 9196;
    /**
     * BubbleLayout shadowX
     */
    @StyleableRes
    public static final int BubbleLayout_shadowX = 9197;
    /**
     * BubbleLayout shadowY
     */
    @StyleableRes
    public static final int BubbleLayout_shadowY = 9198;
    /**
     * ButtonBarLayout allowStacking
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9199;
    /**
     * CameraBridgeViewBase camera_id
     */
    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 9200;
    /**
     * CameraBridgeViewBase show_fps
     */
    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 9201;
    /**
     * Capability queryPatterns
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 9202;
    /**
     * Capability shortcutMatchRequired
     */
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 9203;
    /**
     * CardView android:minHeight
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 9204;
    /**
     * CardView android:minWidth
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 9205;
    /**
     * CardView cardBackgroundColor
     */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9206;
    /**
     * CardView cardCornerRadius
     */
    @StyleableRes
    public static final int CardView_cardCornerRadius = 9207;
    /**
     * CardView cardElevation
     */
    @StyleableRes
    public static final int CardView_cardElevation = 9208;
    /**
     * CardView cardMaxElevation
     */
    @StyleableRes
    public static final int CardView_cardMaxElevation = 9209;
    /**
     * CardView cardPreventCornerOverlap
     */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9210;
    /**
     * CardView cardUseCompatPadding
     */
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9211;
    /**
     * CardView contentPadding
     */
    @StyleableRes
    public static final int CardView_contentPadding = 9212;
    /**
     * CardView contentPaddingBottom
     */
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9213;
    /**
     * CardView contentPaddingLeft
     */
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9214;
    /**
     * CardView contentPaddingRight
     */
    @StyleableRes
    public static final int CardView_contentPaddingRight = 9215;
    /**
     * CardView contentPaddingTop
     */
    @StyleableRes
    public static final int CardView_contentPaddingTop = 9216;
    /**
     * Carousel carousel_backwardTransition
     */
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 9217;
    /**
     * Carousel carousel_emptyViewsBehavior
     */
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 9218;
    /**
     * Carousel carousel_firstView
     */
    @StyleableRes
    public static final int Carousel_carousel_firstView = 9219;
    /**
     * Carousel carousel_forwardTransition
     */
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 9220;
    /**
     * Carousel carousel_infinite
     */
    @StyleableRes
    public static final int Carousel_carousel_infinite = 9221;
    /**
     * Carousel carousel_nextState
     */
    @StyleableRes
    public static final int Carousel_carousel_nextState = 9222;
    /**
     * Carousel carousel_previousState
     */
    @StyleableRes
    public static final int Carousel_carousel_previousState = 9223;
    /**
     * Carousel carousel_touchUpMode
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 9224;
    /**
     * Carousel carousel_touchUp_dampeningFactor
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 9225;
    /**
     * Carousel carousel_touchUp_velocityThreshold
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 9226;
    /**
     * CheckedTextView android:checkMark
     */
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 9227;
    /**
     * CheckedTextView checkMarkCompat
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 9228;
    /**
     * CheckedTextView checkMarkTint
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 9229;
    /**
     * CheckedTextView checkMarkTintMode
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 9230;
    /**
     * Chip android:checkable
     */
    @StyleableRes
    public static final int Chip_android_checkable = 9231;
    /**
     * Chip android:ellipsize
     */
    @StyleableRes
    public static final int Chip_android_ellipsize = 9232;
    /**
     * Chip android:maxWidth
     */
    @StyleableRes
    public static final int Chip_android_maxWidth = 9233;
    /**
     * Chip android:text
     */
    @StyleableRes
    public static final int Chip_android_text = 9234;
    /**
     * Chip android:textAppearance
     */
    @StyleableRes
    public static final int Chip_android_textAppearance = 9235;
    /**
     * Chip android:textColor
     */
    @StyleableRes
    public static final int Chip_android_textColor = 9236;
    /**
     * Chip android:textSize
     */
    @StyleableRes
    public static final int Chip_android_textSize = 9237;
    /**
     * Chip checkedIcon
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 9238;
    /**
     * Chip checkedIconEnabled
     */
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9239;
    /**
     * Chip checkedIconTint
     */
    @StyleableRes
    public static final int Chip_checkedIconTint = 9240;
    /**
     * Chip checkedIconVisible
     */
    @StyleableRes
    public static final int Chip_checkedIconVisible = 9241;
    /**
     * Chip chipBackgroundColor
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9242;
    /**
     * Chip chipCornerRadius
     */
    @StyleableRes
    public static final int Chip_chipCornerRadius = 9243;
    /**
     * Chip chipEndPadding
     */
    @StyleableRes
    public static final int Chip_chipEndPadding = 9244;
    /**
     * Chip chipIcon
     */
    @StyleableRes
    public static final int Chip_chipIcon = 9245;
    /**
     * Chip chipIconEnabled
     */
    @StyleableRes
    public static final int Chip_chipIconEnabled = 9246;
    /**
     * Chip chipIconSize
     */
    @StyleableRes
    public static final int Chip_chipIconSize = 9247;
    /**
     * Chip chipIconTint
     */
    @StyleableRes
    public static final int Chip_chipIconTint = 9248;
    /**
     * Chip chipIconVisible
     */
    @StyleableRes
    public static final int Chip_chipIconVisible = 9249;
    /**
     * Chip chipMinHeight
     */
    @StyleableRes
    public static final int Chip_chipMinHeight = 9250;
    /**
     * Chip chipMinTouchTargetSize
     */
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9251;
    /**
     * Chip chipStartPadding
     */
    @StyleableRes
    public static final int Chip_chipStartPadding = 9252;
    /**
     * Chip chipStrokeColor
     */
    @StyleableRes
    public static final int Chip_chipStrokeColor = 9253;
    /**
     * Chip chipStrokeWidth
     */
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9254;
    /**
     * Chip chipSurfaceColor
     */
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9255;
    /**
     * Chip closeIcon
     */
    @StyleableRes
    public static final int Chip_closeIcon = 9256;
    /**
     * Chip closeIconEnabled
     */
    @StyleableRes
    public static final int Chip_closeIconEnabled = 9257;
    /**
     * Chip closeIconEndPadding
     */
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9258;
    /**
     * Chip closeIconSize
     */
    @StyleableRes
    public static final int Chip_closeIconSize = 9259;
    /**
     * Chip closeIconStartPadding
     */
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9260;
    /**
     * Chip closeIconTint
     */
    @StyleableRes
    public static final int Chip_closeIconTint = 9261;
    /**
     * Chip closeIconVisible
     */
    @StyleableRes
    public static final int Chip_closeIconVisible = 9262;
    /**
     * Chip ensureMinTouchTargetSize
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9263;
    /**
     * Chip hideMotionSpec
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 9264;
    /**
     * Chip iconEndPadding
     */
    @StyleableRes
    public static final int Chip_iconEndPadding = 9265;
    /**
     * Chip iconStartPadding
     */
    @StyleableRes
    public static final int Chip_iconStartPadding = 9266;
    /**
     * Chip rippleColor
     */
    @StyleableRes
    public static final int Chip_rippleColor = 9267;
    /**
     * Chip shapeAppearance
     */
    @StyleableRes
    public static final int Chip_shapeAppearance = 9268;
    /**
     * Chip shapeAppearanceOverlay
     */
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9269;
    /**
     * Chip showMotionSpec
     */
    @StyleableRes
    public static final int Chip_showMotionSpec = 9270;
    /**
     * Chip textEndPadding
     */
    @StyleableRes
    public static final int Chip_textEndPadding = 9271;
    /**
     * Chip textStartPadding
     */
    @StyleableRes
    public static final int Chip_textStartPadding = 9272;
    /**
     * ChipGroup checkedChip
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 9273;
    /**
     * ChipGroup chipSpacing
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9274;
    /**
     * ChipGroup chipSpacingHorizontal
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9275;
    /**
     * ChipGroup chipSpacingVertical
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9276;
    /**
     * ChipGroup selectionRequired
     */
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9277;
    /**
     * ChipGroup singleLine
     */
    @StyleableRes
    public static final int ChipGroup_singleLine = 9278;
    /**
     * ChipGroup singleSelection
     */
    @StyleableRes
    public static final int ChipGroup_singleSelection = 9279;
    /**
     * CircleHoleView holeHCenter
     */
    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 9280;
    /**
     * CircleHoleView holeHeight
     */
    @StyleableRes
    public static final int CircleHoleView_holeHeight = 9281;
    /**
     * CircleHoleView holeLeft
     */
    @StyleableRes
    public static final int CircleHoleView_holeLeft = 9282;
    /**
     * CircleHoleView holeTop
     */
    @StyleableRes
    public static final int CircleHoleView_holeTop = 9283;
    /**
     * CircleHoleView holeVCenter
     */
    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 9284;
    /**
     * CircleHoleView holeWidth
     */
    @StyleableRes
    public static final int CircleHoleView_holeWidth = 9285;
    /**
     * CircleImageView civ_border_color
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9286;
    /**
     * CircleImageView civ_border_overlay
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9287;
    /**
     * CircleImageView civ_border_width
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9288;
    /**
     * CircleImageView civ_circle_background_color
     */
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9289;
    /**
     * CircleImageView civ_fill_color
     */
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9290;
    /**
     * CircleProgressbar cp_radius
     */
    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 9291;
    /**
     * CircleProgressbar ringColor
     */
    @StyleableRes
    public static final int CircleProgressbar_ringColor = 9292;
    /**
     * CircleProgressbar strokeWidth
     */
    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 9293;
    /**
     * CircleProgressbar textColor
     */
    @StyleableRes
    public static final int CircleProgressbar_textColor = 9294;
    /**
     * CircularProgressIndicator indicatorDirectionCircular
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9295;
    /**
     * CircularProgressIndicator indicatorInset
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9296;
    /**
     * CircularProgressIndicator indicatorSize
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9297;
    /**
     * ClassicsFooter srlAccentColor
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9298;
    /**
     * ClassicsFooter srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9299;
    /**
     * ClassicsFooter srlDrawableArrow
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9300;
    /**
     * ClassicsFooter srlDrawableArrowSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9301;
    /**
     * ClassicsFooter srlDrawableMarginRight
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9302;
    /**
     * ClassicsFooter srlDrawableProgress
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9303;
    /**
     * ClassicsFooter srlDrawableProgressSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9304;
    /**
     * ClassicsFooter srlDrawableSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9305;
    /**
     * ClassicsFooter srlFinishDuration
     */
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9306;
    /**
     * ClassicsFooter srlPrimaryColor
     */
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9307;
    /**
     * ClassicsFooter srlTextFailed
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9308;
    /**
     * ClassicsFooter srlTextFinish
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9309;
    /**
     * ClassicsFooter srlTextLoading
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9310;
    /**
     * ClassicsFooter srlTextNothing
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9311;
    /**
     * ClassicsFooter srlTextPulling
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9312;
    /**
     * ClassicsFooter srlTextRefreshing
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9313;
    /**
     * ClassicsFooter srlTextRelease
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9314;
    /**
     * ClassicsFooter srlTextSizeTitle
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9315;
    /**
     * ClassicsHeader srlAccentColor
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9316;
    /**
     * ClassicsHeader srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9317;
    /**
     * ClassicsHeader srlDrawableArrow
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9318;
    /**
     * ClassicsHeader srlDrawableArrowSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9319;
    /**
     * ClassicsHeader srlDrawableMarginRight
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9320;
    /**
     * ClassicsHeader srlDrawableProgress
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9321;
    /**
     * ClassicsHeader srlDrawableProgressSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9322;
    /**
     * ClassicsHeader srlDrawableSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9323;
    /**
     * ClassicsHeader srlEnableLastTime
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9324;
    /**
     * ClassicsHeader srlFinishDuration
     */
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9325;
    /**
     * ClassicsHeader srlPrimaryColor
     */
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9326;
    /**
     * ClassicsHeader srlTextFailed
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9327;
    /**
     * ClassicsHeader srlTextFinish
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9328;
    /**
     * ClassicsHeader srlTextLoading
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9329;
    /**
     * ClassicsHeader srlTextPulling
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9330;
    /**
     * ClassicsHeader srlTextRefreshing
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9331;
    /**
     * ClassicsHeader srlTextRelease
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9332;
    /**
     * ClassicsHeader srlTextSecondary
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9333;
    /**
     * ClassicsHeader srlTextSizeTime
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9334;
    /**
     * ClassicsHeader srlTextSizeTitle
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9335;
    /**
     * ClassicsHeader srlTextTimeMarginTop
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9336;
    /**
     * ClassicsHeader srlTextUpdate
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9337;
    /**
     * ClockFaceView clockFaceBackgroundColor
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9338;
    /**
     * ClockFaceView clockNumberTextColor
     */
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9339;
    /**
     * ClockHandView clockHandColor
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9340;
    /**
     * ClockHandView materialCircleRadius
     */
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9341;
    /**
     * ClockHandView selectorSize
     */
    @StyleableRes
    public static final int ClockHandView_selectorSize = 9342;
    /**
     * CodeInputEditText android:maxLength
     */
    @StyleableRes
    public static final int CodeInputEditText_android_maxLength = 9343;
    /**
     * CodeInputEditText borderHeight
     */
    @StyleableRes
    public static final int CodeInputEditText_borderHeight = 9344;
    /**
     * CodeInputEditText borderImage
     */
    @StyleableRes
    public static final int CodeInputEditText_borderImage = 9345;
    /**
     * CodeInputEditText borderSpacing
     */
    @StyleableRes
    public static final int CodeInputEditText_borderSpacing = 9346;
    /**
     * CodeInputEditText borderWidth
     */
    @StyleableRes
    public static final int CodeInputEditText_borderWidth = 9347;
    /**
     * CollapsingToolbarLayout collapsedTitleGravity
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9348;
    /**
     * CollapsingToolbarLayout collapsedTitleTextAppearance
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9349;
    /**
     * CollapsingToolbarLayout contentScrim
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9350;
    /**
     * CollapsingToolbarLayout expandedTitleGravity
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9351;
    /**
     * CollapsingToolbarLayout expandedTitleMargin
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9352;
    /**
     * CollapsingToolbarLayout expandedTitleMarginBottom
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9353;
    /**
     * CollapsingToolbarLayout expandedTitleMarginEnd
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9354;
    /**
     * CollapsingToolbarLayout expandedTitleMarginStart
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9355;
    /**
     * CollapsingToolbarLayout expandedTitleMarginTop
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9356;
    /**
     * CollapsingToolbarLayout expandedTitleTextAppearance
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9357;
    /**
     * CollapsingToolbarLayout maxLines
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9358;
    /**
     * CollapsingToolbarLayout scrimAnimationDuration
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9359;
    /**
     * CollapsingToolbarLayout scrimVisibleHeightTrigger
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9360;
    /**
     * CollapsingToolbarLayout statusBarScrim
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9361;
    /**
     * CollapsingToolbarLayout title
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9362;
    /**
     * CollapsingToolbarLayout titleEnabled
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9363;
    /**
     * CollapsingToolbarLayout toolbarId
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9364;
    /**
     * CollapsingToolbarLayout_Layout layout_collapseMode
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9365;
    /**
     * CollapsingToolbarLayout_Layout layout_collapseParallaxMultiplier
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9366;
    /**
     * ColorStateListItem alpha
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9367;
    /**
     * ColorStateListItem android:alpha
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9368;
    /**
     * ColorStateListItem android:color
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 9369;
    /**
     * ColorStateListItem android:lStar
     */
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 9370;
    /**
     * ColorStateListItem lStar
     */
    @StyleableRes
    public static final int ColorStateListItem_lStar = 9371;
    /**
     * CompoundButton android:button
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 9372;
    /**
     * CompoundButton buttonCompat
     */
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9373;
    /**
     * CompoundButton buttonTint
     */
    @StyleableRes
    public static final int CompoundButton_buttonTint = 9374;
    /**
     * CompoundButton buttonTintMode
     */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9375;
    /**
     * ConstraintLayout_Layout android:elevation
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9501;
    /**
     * ConstraintLayout_Layout android:layout_height
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 9502;
    /**
     * ConstraintLayout_Layout android:layout_margin
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 9503;
    /**
     * ConstraintLayout_Layout android:layout_marginBottom
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9504;
  }
}
