package com.talnelin.station.device;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time int constants. Every field below is static final with
 * a literal initializer, so javac copies the value into each class that reads it. Changing a
 * number here has no effect on callers that are already compiled until they are rebuilt too. The
 * class is final, so it cannot be subclassed to add or shadow entries.
 */
public final class R2 {
  /**
   * Styleable entries: one constant per pair of group name and attribute name, joined by an
   * underscore. The values run without gaps from 8957 to 9214, giving 9214 - 8957 + 1 = 258
   * constants, and each value appears exactly once, so no two names share a number. Code that
   * switches on these numbers relies on that one-to-one mapping. A repeated value would make two
   * attributes indistinguishable, and would also be a compile error if both were used as case
   * labels in one switch.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_badgeGravity = 8957;

    @StyleableRes
    public static final int Badge_badgeTextColor = 8958;

    @StyleableRes
    public static final int Badge_horizontalOffset = 8959;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 8960;

    @StyleableRes
    public static final int Badge_number = 8961;

    @StyleableRes
    public static final int Badge_verticalOffset = 8962;

    /**
     * The part before the first underscore here is the group (BallPulseFooter), and the rest is
     * the attribute. Entries of one group sit next to each other and take consecutive values, so
     * this group spans 8963 to 8965.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 8963;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8964;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 8965;

    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 8966;

    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 8967;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 8968;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 8969;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 8970;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 8971;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 8972;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 8973;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 8974;

    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 8975;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 8976;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 8977;

    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 8978;

    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 8979;

    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 8980;

    /**
     * An attribute that starts with android_ (here android_indeterminate) is its own constant. It
     * is distinct from any attribute of the same name without that prefix in the same group.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 8981;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8982;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 8983;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 8984;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 8985;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 8986;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 8987;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 8988;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 8989;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 8990;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8991;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 8992;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 8993;

    /**
     * This carries the same attribute name as BottomNavigationView_elevation but a different
     * value: 8994 here against 9005 there. A constant identifies group and attribute together,
     * never the attribute alone.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 8994;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 8995;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 8996;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 8997;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8998;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 8999;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9000;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9001;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9002;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9003;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9004;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 9005;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9006;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9007;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9008;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9009;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9010;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9011;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9012;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9013;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9014;

    @StyleableRes
    public static final int BottomNavigationView_menu = 9015;

    /**
     * Group names can contain an underscore themselves. BottomSheetBehavior_Layout is the whole
     * group name here, so splitting a name at its first underscore does not always recover the
     * group.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9016;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9017;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9018;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9019;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9020;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9021;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9022;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9023;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9024;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9025;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9026;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9027;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9028;

    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 9029;

    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 9030;

    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 9031;

    @StyleableRes
    public static final int BubbleLayout_lookAt = 9032;

    @StyleableRes
    public static final int BubbleLayout_lookLength = 9033;

    @StyleableRes
    public static final int BubbleLayout_lookPosition = 9034;

    @StyleableRes
    public static final int BubbleLayout_lookWidth = 9035;

    @StyleableRes
    public static final int BubbleLayout_shadowColor = 9036;

    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 9037;

    @StyleableRes
    public static final int BubbleLayout_shadowX = 9038;

    @StyleableRes
    public static final int BubbleLayout_shadowY = 9039;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9040;

    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 9041;

    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 9042;

    @StyleableRes
    public static final int Capability_queryPatterns = 9043;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 9044;

    @StyleableRes
    public static final int CardView_android_minHeight = 9045;

    @StyleableRes
    public static final int CardView_android_minWidth = 9046;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9047;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 9048;

    @StyleableRes
    public static final int CardView_cardElevation = 9049;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 9050;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9051;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9052;

    @StyleableRes
    public static final int CardView_contentPadding = 9053;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9054;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9055;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 9056;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 9057;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 9058;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 9059;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 9060;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 9061;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 9062;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 9063;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 9064;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 9065;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 9066;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 9067;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 9068;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 9069;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 9070;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 9071;

    @StyleableRes
    public static final int Chip_android_checkable = 9072;

    @StyleableRes
    public static final int Chip_android_ellipsize = 9073;

    @StyleableRes
    public static final int Chip_android_maxWidth = 9074;

    @StyleableRes
    public static final int Chip_android_text = 9075;

    @StyleableRes
    public static final int Chip_android_textAppearance = 9076;

    @StyleableRes
    public static final int Chip_android_textColor = 9077;

    @StyleableRes
    public static final int Chip_android_textSize = 9078;

    @StyleableRes
    public static final int Chip_checkedIcon = 9079;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9080;

    @StyleableRes
    public static final int Chip_checkedIconTint = 9081;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 9082;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9083;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 9084;

    @StyleableRes
    public static final int Chip_chipEndPadding = 9085;

    @StyleableRes
    public static final int Chip_chipIcon = 9086;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 9087;

    @StyleableRes
    public static final int Chip_chipIconSize = 9088;

    @StyleableRes
    public static final int Chip_chipIconTint = 9089;

    @StyleableRes
    public static final int Chip_chipIconVisible = 9090;

    @StyleableRes
    public static final int Chip_chipMinHeight = 9091;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9092;

    @StyleableRes
    public static final int Chip_chipStartPadding = 9093;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 9094;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9095;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9096;

    @StyleableRes
    public static final int Chip_closeIcon = 9097;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 9098;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9099;

    @StyleableRes
    public static final int Chip_closeIconSize = 9100;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9101;

    @StyleableRes
    public static final int Chip_closeIconTint = 9102;

    @StyleableRes
    public static final int Chip_closeIconVisible = 9103;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9104;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 9105;

    @StyleableRes
    public static final int Chip_iconEndPadding = 9106;

    @StyleableRes
    public static final int Chip_iconStartPadding = 9107;

    @StyleableRes
    public static final int Chip_rippleColor = 9108;

    @StyleableRes
    public static final int Chip_shapeAppearance = 9109;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9110;

    @StyleableRes
    public static final int Chip_showMotionSpec = 9111;

    @StyleableRes
    public static final int Chip_textEndPadding = 9112;

    @StyleableRes
    public static final int Chip_textStartPadding = 9113;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 9114;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9115;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9116;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9117;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9118;

    @StyleableRes
    public static final int ChipGroup_singleLine = 9119;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 9120;

    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 9121;

    @StyleableRes
    public static final int CircleHoleView_holeHeight = 9122;

    @StyleableRes
    public static final int CircleHoleView_holeLeft = 9123;

    @StyleableRes
    public static final int CircleHoleView_holeTop = 9124;

    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 9125;

    @StyleableRes
    public static final int CircleHoleView_holeWidth = 9126;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9127;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9128;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9129;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9130;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9131;

    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 9132;

    @StyleableRes
    public static final int CircleProgressbar_ringColor = 9133;

    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 9134;

    @StyleableRes
    public static final int CircleProgressbar_textColor = 9135;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9136;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9137;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9138;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9139;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9140;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9141;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9142;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9143;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9144;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9145;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9146;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9147;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9148;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9149;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9150;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9151;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9152;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9153;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9154;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9155;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9156;

    /**
     * This block repeats many attribute names from the ClassicsFooter block above; srlAccentColor,
     * for example, is 9139 there and 9157 here. The numbers are not interchangeable between the
     * two groups, even where the suffix matches.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9157;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9158;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9159;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9160;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9161;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9162;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9163;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9164;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9165;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9166;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9167;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9168;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9169;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9170;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9171;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9172;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9173;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9174;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9175;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9176;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9177;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9178;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9179;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9180;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9181;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9182;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 9183;

    @StyleableRes
    public static final int CodeInputEditText_android_maxLength = 9184;

    @StyleableRes
    public static final int CodeInputEditText_borderHeight = 9185;

    @StyleableRes
    public static final int CodeInputEditText_borderImage = 9186;

    @StyleableRes
    public static final int CodeInputEditText_borderSpacing = 9187;

    @StyleableRes
    public static final int CodeInputEditText_borderWidth = 9188;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9189;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9190;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9191;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9192;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9193;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9194;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9195;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9196;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9197;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9198;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9199;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9200;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9201;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9202;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9203;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9204;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9205;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * its entries follow straight on from 9205. Code that picks entries by name prefix would match
     * both groups unless it checks for the longer prefix.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9206;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9207;

    /**
     * ColorStateListItem_alpha (9208) and ColorStateListItem_android_alpha (9209) are two separate
     * entries. The same holds for lStar and android_lStar at 9212 and 9211. Reading one of a pair
     * never yields the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9208;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9209;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 9210;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 9211;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 9212;

    @StyleableRes
    public static final int CompoundButton_android_button = 9213;

    /**
     * This is the last entry, closing the range at 9214. With it, 8957 through 9214 accounts for
     * all 258 names in this class, with no gaps or repeats.
     */
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9214;
  }
}
