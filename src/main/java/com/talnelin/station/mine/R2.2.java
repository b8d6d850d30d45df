package com.talnelin.station.mine;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the class files of the code that reads them. Changing a
 * number here therefore has no effect on callers that are already compiled until they are rebuilt
 * as well. Because they are constants, these fields can also appear as annotation arguments and as
 * switch case labels, which a non-final field could not.
 */
public final class R2 {
  /**
   * This class holds only the styleable entries. The values follow the alphabetical order of the
   * names and step by one, from 11160 for Badge_badgeGravity to 11419 for
   * ColorStateListItem_alpha. That makes 11419 - 11160 + 1 = 260 fields, with no gaps and no value
   * used twice. A new field needs a number that is not already taken, because a reused value makes
   * two names equal in any switch or lookup keyed on it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_badgeGravity = 11160;
    @StyleableRes
    public static final int Badge_badgeTextColor = 11161;
    @StyleableRes
    public static final int Badge_horizontalOffset = 11162;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 11163;
    @StyleableRes
    public static final int Badge_number = 11164;
    @StyleableRes
    public static final int Badge_verticalOffset = 11165;
    /**
     * srlClassicsSpinnerStyle appears here as 11167 and again under ClassicsFooter and
     * ClassicsHeader with other values, so each group's own constant has to be used.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 11166;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11167;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 11168;
    /**
     * An attribute name may carry its own prefix and underscores, like bvp_ in this group and civ_
     * and cp_ further down. The prefix is part of the attribute name, not a separate group level.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 11169;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 11170;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 11171;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 11172;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 11173;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 11174;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 11175;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 11176;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 11177;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 11178;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 11179;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 11180;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 11181;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 11182;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 11183;
    /**
     * The android_ infix marks an attribute from the platform namespace rather than one declared
     * by the app or a library. Besides android_indeterminate here, android_elevation,
     * android_minHeight and android_maxLength further down follow the same pattern.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 11184;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 11185;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 11186;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 11187;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 11188;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 11189;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 11190;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 11191;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 11192;
    /**
     * One attribute name can appear in several groups with a different value each time.
     * srlAccentColor is 11193 here, 11350 under ClassicsFooter and 11368 under ClassicsHeader. A
     * value identifies a pair of group and attribute, so a constant from one group must not be
     * used to read the same attribute of another group.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 11193;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11194;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 11195;
    /**
     * backgroundTint repeats in the same way: 11196 here, 11215 under BottomNavigationView and
     * 11228 under BottomSheetBehavior_Layout.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 11196;
    @StyleableRes
    public static final int BottomAppBar_elevation = 11197;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 11198;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 11199;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 11200;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11201;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 11202;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 11203;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11204;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11205;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11206;
    @StyleableRes
    public static final int BottomNavigationBar_bnbActiveColor = 11207;
    @StyleableRes
    public static final int BottomNavigationBar_bnbAnimationDuration = 11208;
    @StyleableRes
    public static final int BottomNavigationBar_bnbAutoHideEnabled = 11209;
    @StyleableRes
    public static final int BottomNavigationBar_bnbBackgroundColor = 11210;
    @StyleableRes
    public static final int BottomNavigationBar_bnbBackgroundStyle = 11211;
    @StyleableRes
    public static final int BottomNavigationBar_bnbElevation = 11212;
    @StyleableRes
    public static final int BottomNavigationBar_bnbInactiveColor = 11213;
    @StyleableRes
    public static final int BottomNavigationBar_bnbMode = 11214;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 11215;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 11216;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 11217;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11218;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 11219;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 11220;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 11221;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 11222;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 11223;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 11224;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 11225;
    @StyleableRes
    public static final int BottomNavigationView_menu = 11226;
    /**
     * A name joins the group name and the attribute name with an underscore, but either half may
     * contain underscores of its own. The group here is BottomSheetBehavior_Layout, not
     * BottomSheetBehavior, so splitting a name at its first underscore does not recover the two
     * parts.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 11227;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 11228;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11229;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11230;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11231;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11232;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11233;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11234;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11235;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11236;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11237;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11238;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11239;
    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 11240;
    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 11241;
    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 11242;
    @StyleableRes
    public static final int BubbleLayout_lookAt = 11243;
    @StyleableRes
    public static final int BubbleLayout_lookLength = 11244;
    @StyleableRes
    public static final int BubbleLayout_lookPosition = 11245;
    @StyleableRes
    public static final int BubbleLayout_lookWidth = 11246;
    @StyleableRes
    public static final int BubbleLayout_shadowColor = 11247;
    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 11248;
    @StyleableRes
    public static final int BubbleLayout_shadowX = 11249;
    @StyleableRes
    public static final int BubbleLayout_shadowY = 11250;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 11251;
    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 11252;
    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 11253;
    @StyleableRes
    public static final int Capability_queryPatterns = 11254;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 11255;
    @StyleableRes
    public static final int CardView_android_minHeight = 11256;
    @StyleableRes
    public static final int CardView_android_minWidth = 11257;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 11258;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 11259;
    @StyleableRes
    public static final int CardView_cardElevation = 11260;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 11261;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 11262;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 11263;
    @StyleableRes
    public static final int CardView_contentPadding = 11264;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 11265;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 11266;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 11267;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 11268;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 11269;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 11270;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 11271;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 11272;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 11273;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 11274;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 11275;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 11276;
    /**
     * Both the group and the start of the attribute name read "carousel", which gives
     * Carousel_carousel_. The repetition belongs to the attribute name and is not a duplicate
     * entry. touchUp_ further splits the attribute name with one more underscore.
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11277;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 11278;
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 11279;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 11280;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 11281;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 11282;
    @StyleableRes
    public static final int Chip_android_checkable = 11283;
    @StyleableRes
    public static final int Chip_android_ellipsize = 11284;
    @StyleableRes
    public static final int Chip_android_maxWidth = 11285;
    @StyleableRes
    public static final int Chip_android_text = 11286;
    @StyleableRes
    public static final int Chip_android_textAppearance = 11287;
    @StyleableRes
    public static final int Chip_android_textColor = 11288;
    @StyleableRes
    public static final int Chip_android_textSize = 11289;
    @StyleableRes
    public static final int Chip_checkedIcon = 11290;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 11291;
    @StyleableRes
    public static final int Chip_checkedIconTint = 11292;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 11293;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 11294;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 11295;
    @StyleableRes
    public static final int Chip_chipEndPadding = 11296;
    @StyleableRes
    public static final int Chip_chipIcon = 11297;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 11298;
    @StyleableRes
    public static final int Chip_chipIconSize = 11299;
    @StyleableRes
    public static final int Chip_chipIconTint = 11300;
    @StyleableRes
    public static final int Chip_chipIconVisible = 11301;
    @StyleableRes
    public static final int Chip_chipMinHeight = 11302;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 11303;
    @StyleableRes
    public static final int Chip_chipStartPadding = 11304;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 11305;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 11306;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 11307;
    @StyleableRes
    public static final int Chip_closeIcon = 11308;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 11309;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 11310;
    @StyleableRes
    public static final int Chip_closeIconSize = 11311;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 11312;
    @StyleableRes
    public static final int Chip_closeIconTint = 11313;
    @StyleableRes
    public static final int Chip_closeIconVisible = 11314;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 11315;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 11316;
    @StyleableRes
    public static final int Chip_iconEndPadding = 11317;
    @StyleableRes
    public static final int Chip_iconStartPadding = 11318;
    @StyleableRes
    public static final int Chip_rippleColor = 11319;
    @StyleableRes
    public static final int Chip_shapeAppearance = 11320;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 11321;
    @StyleableRes
    public static final int Chip_showMotionSpec = 11322;
    @StyleableRes
    public static final int Chip_textEndPadding = 11323;
    @StyleableRes
    public static final int Chip_textStartPadding = 11324;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 11325;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 11326;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 11327;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 11328;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 11329;
    @StyleableRes
    public static final int ChipGroup_singleLine = 11330;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 11331;
    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 11332;
    @StyleableRes
    public static final int CircleHoleView_holeHeight = 11333;
    @StyleableRes
    public static final int CircleHoleView_holeLeft = 11334;
    @StyleableRes
    public static final int CircleHoleView_holeTop = 11335;
    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 11336;
    @StyleableRes
    public static final int CircleHoleView_holeWidth = 11337;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 11338;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 11339;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 11340;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 11341;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 11342;
    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 11343;
    @StyleableRes
    public static final int CircleProgressbar_ringColor = 11344;
    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 11345;
    @StyleableRes
    public static final int CircleProgressbar_textColor = 11346;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11347;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 11348;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 11349;
    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but each also has its own.
     * srlTextNothing exists only here. srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate exist only under the header. Code written for one
     * group cannot assume the other group has the matching constant.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 11350;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11351;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 11352;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 11353;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 11354;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 11355;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 11356;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 11357;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 11358;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 11359;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 11360;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 11361;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 11362;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 11363;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 11364;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 11365;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 11366;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 11367;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 11368;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11369;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 11370;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 11371;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 11372;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 11373;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 11374;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 11375;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 11376;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 11377;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 11378;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 11379;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 11380;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 11381;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 11382;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 11383;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 11384;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 11385;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 11386;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 11387;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 11388;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 11389;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 11390;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 11391;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 11392;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 11393;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 11394;
    @StyleableRes
    public static final int CodeInputEditText_android_maxLength = 11395;
    @StyleableRes
    public static final int CodeInputEditText_borderHeight = 11396;
    @StyleableRes
    public static final int CodeInputEditText_borderImage = 11397;
    @StyleableRes
    public static final int CodeInputEditText_borderSpacing = 11398;
    @StyleableRes
    public static final int CodeInputEditText_borderWidth = 11399;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11400;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11401;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 11402;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11403;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11404;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11405;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11406;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11407;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11408;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11409;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 11410;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11411;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11412;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 11413;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 11414;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 11415;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 11416;
    /**
     * The same applies here. These two entries belong to the group CollapsingToolbarLayout_Layout,
     * which is separate from the CollapsingToolbarLayout entries above even though the prefix
     * matches.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11417;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11418;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 11419;
  }
}
