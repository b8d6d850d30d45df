package com.talnelin.station.pay;

import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means the
 * compiler copies the value into every class that reads it. Changing a value here has no effect on
 * callers that were compiled earlier until they are rebuilt as well.
 */
public final class R2
{
    /**
     * All values in this class are distinct. Two entries with the same value would be rejected as
     * duplicate case labels in a single switch, and a lookup by value would become ambiguous.
     * Numbering runs on across owners without restarting. For example, Badge_verticalOffset is
     * 9173 and the next owner's first entry is 9174. So a value says nothing about an attribute's
     * position within its own owner's group.
     */
    public static final class styleable
    {
        /**
         * The annotation only tells static checks that the int is a styleable resource. The field
         * stays a plain int, so nothing checks it at runtime.
         */
        @StyleableRes
        public static final int Badge_verticalOffset = 9173;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (9175) is a different constant from
         * ClassicsFooter_srlClassicsSpinnerStyle (9351) and ClassicsHeader_srlClassicsSpinnerStyle
         * (9369), even though the attribute part is identical.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 9174;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9175;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 9176;
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 9177;
        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 9178;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 9179;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 9180;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 9181;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 9182;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 9183;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 9184;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 9185;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 9186;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 9187;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 9188;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 9189;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 9190;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 9191;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9192;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9193;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9194;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9195;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9196;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9197;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9198;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9199;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9200;
        /**
         * srlAccentColor and srlPrimaryColor also appear under ClassicsFooter and ClassicsHeader,
         * each time with its own value: accent is 9201, 9350 and 9368. A constant from one owner
         * cannot stand in for another's.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 9201;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9202;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 9203;
        /**
         * BottomAppBar_backgroundTint (9204) and BottomNavigationView_backgroundTint (9215) share
         * an attribute name but have different values. Only the owner prefix tells them apart, so
         * pick the constant for the owner actually being read. BottomAppBar_elevation (9205) and
         * BottomNavigationView_elevation (9216) follow the same rule.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9204;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9205;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9206;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9207;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9208;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9209;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9210;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9211;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9212;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9213;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9214;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9215;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9216;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9217;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9218;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9219;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9220;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9221;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9222;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9223;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9224;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9225;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9226;
        /**
         * The owner part here, BottomSheetBehavior_Layout, contains an underscore, and the
         * attribute part, android_elevation, contains another. Any code that parses these names
         * has to know the owner names rather than count underscores.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9227;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9228;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9229;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9230;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9231;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9232;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9233;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9234;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9235;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9236;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9237;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9238;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9239;
        @StyleableRes
        public static final int BubbleLayout_bubbleColor = 9240;
        @StyleableRes
        public static final int BubbleLayout_bubblePadding = 9241;
        @StyleableRes
        public static final int BubbleLayout_bubbleRadius = 9242;
        @StyleableRes
        public static final int BubbleLayout_lookAt = 9243;
        @StyleableRes
        public static final int BubbleLayout_lookLength = 9244;
        @StyleableRes
        public static final int BubbleLayout_lookPosition = 9245;
        @StyleableRes
        public static final int BubbleLayout_lookWidth = 9246;
        @StyleableRes
        public static final int BubbleLayout_shadowColor = 9247;
        @StyleableRes
        public static final int BubbleLayout_shadowRadius = 9248;
        @StyleableRes
        public static final int BubbleLayout_shadowX = 9249;
        @StyleableRes
        public static final int BubbleLayout_shadowY = 9250;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9251;
        @StyleableRes
        public static final int CameraBridgeViewBase_camera_id = 9252;
        @StyleableRes
        public static final int CameraBridgeViewBase_show_fps = 9253;
        @StyleableRes
        public static final int Capability_queryPatterns = 9254;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 9255;
        /**
         * CardView_android_minHeight and CardView_android_minWidth carry the android_ segment,
         * while the other CardView entries do not. The full name is needed to select the right
         * one.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 9256;
        @StyleableRes
        public static final int CardView_android_minWidth = 9257;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9258;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9259;
        @StyleableRes
        public static final int CardView_cardElevation = 9260;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9261;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9262;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9263;
        @StyleableRes
        public static final int CardView_contentPadding = 9264;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9265;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9266;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9267;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9268;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 9269;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 9270;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 9271;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 9272;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 9273;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 9274;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 9275;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 9276;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9277;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9278;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 9279;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 9280;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 9281;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 9282;
        /**
         * Chip has several entries with the android_ segment (checkable, ellipsize, maxWidth,
         * text, textAppearance, textColor, textSize) alongside many without it.
         * Chip_textStartPadding and Chip_android_textSize are unrelated entries despite the shared
         * "text" stem.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9283;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9284;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9285;
        @StyleableRes
        public static final int Chip_android_text = 9286;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9287;
        @StyleableRes
        public static final int Chip_android_textColor = 9288;
        @StyleableRes
        public static final int Chip_android_textSize = 9289;
        @StyleableRes
        public static final int Chip_checkedIcon = 9290;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9291;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9292;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9293;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9294;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9295;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9296;
        @StyleableRes
        public static final int Chip_chipIcon = 9297;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9298;
        @StyleableRes
        public static final int Chip_chipIconSize = 9299;
        @StyleableRes
        public static final int Chip_chipIconTint = 9300;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9301;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9302;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9303;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9304;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9305;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9306;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9307;
        @StyleableRes
        public static final int Chip_closeIcon = 9308;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9309;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9310;
        @StyleableRes
        public static final int Chip_closeIconSize = 9311;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9312;
        @StyleableRes
        public static final int Chip_closeIconTint = 9313;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9314;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9315;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9316;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9317;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9318;
        @StyleableRes
        public static final int Chip_rippleColor = 9319;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9320;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9321;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9322;
        @StyleableRes
        public static final int Chip_textEndPadding = 9323;
        @StyleableRes
        public static final int Chip_textStartPadding = 9324;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9325;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9326;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9327;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9328;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9329;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9330;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9331;
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 9332;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 9333;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 9334;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 9335;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 9336;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 9337;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 9338;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 9339;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 9340;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 9341;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 9342;
        @StyleableRes
        public static final int CircleProgressbar_cp_radius = 9343;
        @StyleableRes
        public static final int CircleProgressbar_ringColor = 9344;
        @StyleableRes
        public static final int CircleProgressbar_strokeWidth = 9345;
        @StyleableRes
        public static final int CircleProgressbar_textColor = 9346;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9347;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9348;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9349;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names, but not all of them. Only
         * the footer has srlTextNothing. Only the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Code written against one group
         * cannot assume those entries exist in the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 9350;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9351;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 9352;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 9353;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 9354;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 9355;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 9356;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 9357;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 9358;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9359;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 9360;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 9361;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 9362;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 9363;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 9364;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9365;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9366;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9367;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9368;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9369;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9370;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9371;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9372;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9373;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9374;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9375;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9376;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9377;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9378;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9379;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9380;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9381;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9382;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9383;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9384;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9385;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9386;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9387;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9388;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9389;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 9390;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 9391;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9392;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9393;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 9394;
        /**
         * CodeInputEditText_android_maxLength sits in the same group as the unprefixed border
         * entries. Keep the android_ segment when referring to it.
         */
        @StyleableRes
        public static final int CodeInputEditText_android_maxLength = 9395;
        @StyleableRes
        public static final int CodeInputEditText_borderHeight = 9396;
        @StyleableRes
        public static final int CodeInputEditText_borderImage = 9397;
        @StyleableRes
        public static final int CodeInputEditText_borderSpacing = 9398;
        @StyleableRes
        public static final int CodeInputEditText_borderWidth = 9399;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9400;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9401;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9402;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9403;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9404;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9405;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9406;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9407;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9408;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9409;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9410;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9411;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9412;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9413;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9414;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9415;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9416;
        /**
         * These entries begin with the same text as the CollapsingToolbarLayout_ entries above,
         * yet they form a separate group whose owner name itself contains an underscore. A name
         * cannot be split into owner and attribute at the first underscore. A prefix match on
         * "CollapsingToolbarLayout_" would catch both groups.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9417;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9418;
        /**
         * ColorStateListItem_alpha (9419) and ColorStateListItem_android_alpha (9420) are separate
         * constants with separate values. The android_ segment is part of the name, so the two
         * must not be treated as one attribute. The same holds for lStar at 9422 and 9423.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9419;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9420;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9421;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 9422;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 9423;
        @StyleableRes
        public static final int CompoundButton_android_button = 9424;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9425;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9426;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9427;
        /**
         * The values jump here from 9427 to 9553, so the sequence is not contiguous. Never derive
         * one constant from another by adding an offset, and never infer how many entries exist
         * from the first and last values. Refer to each entry by its name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 9554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 9555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9557;
    }
}
