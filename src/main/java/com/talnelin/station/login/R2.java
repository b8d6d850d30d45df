package com.talnelin.station.login;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants grouped by resource kind. Because every field is static final
 * with a literal initializer, javac copies the value into each class that reads it. Changing a
 * number here only reaches callers once they are recompiled.
 */
public final class R2 {


  /**
   * Each name joins a styleable group and an attribute name with an underscore, as in
   * Badge_number. Some group names themselves contain an underscore, such as
   * BottomSheetBehavior_Layout, so split a name on its last known group prefix rather than on the
   * first underscore.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_horizontalOffset = 9032;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 9033;
    @StyleableRes
    public static final int Badge_number = 9034;
    @StyleableRes
    public static final int Badge_verticalOffset = 9035;
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9036;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9037;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9038;
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 9039;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 9040;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 9041;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 9042;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 9043;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 9044;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 9045;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 9046;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 9047;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 9048;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 9049;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 9050;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 9051;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 9052;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 9053;
    /**
     * Entries carrying an android_ segment after the group name are separate constants from the
     * unprefixed ones. For example, BaseProgressIndicator_android_indeterminate (9054) is not the
     * same field as any attribute without that segment, so keep both spellings exactly as written.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 9054;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9055;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 9056;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 9057;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 9058;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9059;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9060;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9061;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9062;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9063;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9064;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9065;
    /**
     * The same attribute name can occur under several groups with different values.
     * BottomAppBar_backgroundTint is 9066, while BottomNavigationView_backgroundTint is 9077, so
     * code must use the constant for the group it is reading and not reuse one from another group.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9066;
    @StyleableRes
    public static final int BottomAppBar_elevation = 9067;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9068;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9069;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9070;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9071;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9072;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9073;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9074;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9075;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9076;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9077;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 9078;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9079;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9080;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9081;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9082;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9083;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9084;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9085;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9086;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9087;
    @StyleableRes
    public static final int BottomNavigationView_menu = 9088;
    /**
     * In this group the attribute part also carries prefixes such as behavior_ or android_. The
     * full field name is the lookup key, so a shortened or retyped name will not resolve.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9089;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9090;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9091;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9092;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9093;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9094;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9095;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9096;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9097;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9098;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9099;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9100;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9101;
    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 9102;
    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 9103;
    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 9104;
    @StyleableRes
    public static final int BubbleLayout_lookAt = 9105;
    @StyleableRes
    public static final int BubbleLayout_lookLength = 9106;
    @StyleableRes
    public static final int BubbleLayout_lookPosition = 9107;
    @StyleableRes
    public static final int BubbleLayout_lookWidth = 9108;
    @StyleableRes
    public static final int BubbleLayout_shadowColor = 9109;
    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 9110;
    @StyleableRes
    public static final int BubbleLayout_shadowX = 9111;
    @StyleableRes
    public static final int BubbleLayout_shadowY = 9112;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9113;
    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 9114;
    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 9115;
    @StyleableRes
    public static final int Capability_queryPatterns = 9116;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 9117;
    @StyleableRes
    public static final int CardView_android_minHeight = 9118;
    @StyleableRes
    public static final int CardView_android_minWidth = 9119;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9120;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 9121;
    @StyleableRes
    public static final int CardView_cardElevation = 9122;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 9123;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9124;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9125;
    @StyleableRes
    public static final int CardView_contentPadding = 9126;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9127;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9128;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 9129;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 9130;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 9131;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 9132;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 9133;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 9134;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 9135;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 9136;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 9137;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 9138;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 9139;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 9140;
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 9141;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 9142;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 9143;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 9144;
    @StyleableRes
    public static final int Chip_android_checkable = 9145;
    @StyleableRes
    public static final int Chip_android_ellipsize = 9146;
    @StyleableRes
    public static final int Chip_android_maxWidth = 9147;
    @StyleableRes
    public static final int Chip_android_text = 9148;
    @StyleableRes
    public static final int Chip_android_textAppearance = 9149;
    @StyleableRes
    public static final int Chip_android_textColor = 9150;
    @StyleableRes
    public static final int Chip_android_textSize = 9151;
    @StyleableRes
    public static final int Chip_checkedIcon = 9152;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9153;
    @StyleableRes
    public static final int Chip_checkedIconTint = 9154;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 9155;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9156;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 9157;
    @StyleableRes
    public static final int Chip_chipEndPadding = 9158;
    @StyleableRes
    public static final int Chip_chipIcon = 9159;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 9160;
    @StyleableRes
    public static final int Chip_chipIconSize = 9161;
    @StyleableRes
    public static final int Chip_chipIconTint = 9162;
    @StyleableRes
    public static final int Chip_chipIconVisible = 9163;
    @StyleableRes
    public static final int Chip_chipMinHeight = 9164;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9165;
    @StyleableRes
    public static final int Chip_chipStartPadding = 9166;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 9167;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9168;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9169;
    @StyleableRes
    public static final int Chip_closeIcon = 9170;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 9171;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9172;
    @StyleableRes
    public static final int Chip_closeIconSize = 9173;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9174;
    @StyleableRes
    public static final int Chip_closeIconTint = 9175;
    @StyleableRes
    public static final int Chip_closeIconVisible = 9176;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9177;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 9178;
    @StyleableRes
    public static final int Chip_iconEndPadding = 9179;
    @StyleableRes
    public static final int Chip_iconStartPadding = 9180;
    @StyleableRes
    public static final int Chip_rippleColor = 9181;
    @StyleableRes
    public static final int Chip_shapeAppearance = 9182;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9183;
    @StyleableRes
    public static final int Chip_showMotionSpec = 9184;
    @StyleableRes
    public static final int Chip_textEndPadding = 9185;
    @StyleableRes
    public static final int Chip_textStartPadding = 9186;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 9187;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9188;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9189;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9190;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9191;
    @StyleableRes
    public static final int ChipGroup_singleLine = 9192;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 9193;
    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 9194;
    @StyleableRes
    public static final int CircleHoleView_holeHeight = 9195;
    @StyleableRes
    public static final int CircleHoleView_holeLeft = 9196;
    @StyleableRes
    public static final int CircleHoleView_holeTop = 9197;
    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 9198;
    @StyleableRes
    public static final int CircleHoleView_holeWidth = 9199;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9200;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9201;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9202;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9203;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9204;
    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 9205;
    @StyleableRes
    public static final int CircleProgressbar_ringColor = 9206;
    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 9207;
    @StyleableRes
    public static final int CircleProgressbar_textColor = 9208;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9209;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9210;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9211;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor at 9212
     * versus 9230, but each group has its own numbers. Copying code between a footer and a header
     * needs the group prefix switched as well.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9212;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9213;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9214;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9215;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9216;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9217;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9218;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9219;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9220;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9221;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9222;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9223;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9224;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9225;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9226;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9227;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9228;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9229;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9230;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9231;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9232;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9233;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9234;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9235;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9236;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9237;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9238;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9239;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9240;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9241;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9242;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9243;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9244;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9245;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9246;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9247;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9248;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9249;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9250;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9251;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9252;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9253;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9254;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9255;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 9256;
    @StyleableRes
    public static final int CodeInputEditText_android_maxLength = 9257;
    @StyleableRes
    public static final int CodeInputEditText_borderHeight = 9258;
    @StyleableRes
    public static final int CodeInputEditText_borderImage = 9259;
    @StyleableRes
    public static final int CodeInputEditText_borderSpacing = 9260;
    @StyleableRes
    public static final int CodeInputEditText_borderWidth = 9261;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9262;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9263;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9264;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9265;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9266;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9267;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9268;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9269;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9270;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9271;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9272;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9273;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9274;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9275;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9276;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9277;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9278;
    /**
     * These two entries belong to the CollapsingToolbarLayout_Layout group, not to
     * CollapsingToolbarLayout above them. Alphabetical order puts them right after it, but their
     * numbers, 9279 and 9280, are separate.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9279;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9280;
    /**
     * ColorStateListItem_alpha (9281) and ColorStateListItem_android_alpha (9282) are distinct
     * constants, and the same holds for lStar and android_lStar. Code reading one of a pair does
     * not see a value stored under the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9281;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9282;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 9283;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 9284;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 9285;
    @StyleableRes
    public static final int CompoundButton_android_button = 9286;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9287;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 9288;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9289;


    /**
     * This value does not continue the step-by-one run that ends at 9289, so do not derive it from
     * its neighbour. Read it as written.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9415;

  }
}
