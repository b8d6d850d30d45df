package com.talnelin.station.ding;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, which makes each one a compile-time
 * constant. That lets these values appear where Java requires constants, such as annotation
 * arguments and switch case labels, where ordinary int fields are rejected. Because they are
 * constants, javac copies the number into each class that reads it instead of loading the field at
 * run time. After any value here changes, every class that uses it must be recompiled, or it keeps
 * the old number without any error.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Values rise by exactly one from field to field in listing order, starting at 9668, and no
     * two fields share a value. Within an unbroken run, a group's fields form a block. For
     * example, Badge_backgroundColor is 9670 and Badge_verticalOffset is 9676, which gives seven
     * Badge entries. Arithmetic such as first-of-group plus offset matches a field only while the
     * run is unbroken, so reading fields by name is the form that survives renumbering.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 9668;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 9669;

    @StyleableRes
    public static final int Badge_backgroundColor = 9670;

    @StyleableRes
    public static final int Badge_badgeGravity = 9671;

    @StyleableRes
    public static final int Badge_badgeTextColor = 9672;

    @StyleableRes
    public static final int Badge_horizontalOffset = 9673;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 9674;

    @StyleableRes
    public static final int Badge_number = 9675;

    @StyleableRes
    public static final int Badge_verticalOffset = 9676;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9677;

    /**
     * srlClassicsSpinnerStyle appears under three groups as well: 9678 here, 9862 for
     * ClassicsFooter and 9880 for ClassicsHeader.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9678;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9679;

    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 9680;

    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 9681;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 9682;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 9683;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 9684;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 9685;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 9686;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 9687;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 9688;

    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 9689;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 9690;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 9691;

    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 9692;

    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 9693;

    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 9694;

    /**
     * An android_ segment after the group name marks an attribute from the platform android
     * namespace, as opposed to one named without it, like indicatorColor a few lines below. The
     * two kinds are different attributes even when the trailing words match.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 9695;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9696;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 9697;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 9698;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 9699;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9700;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9701;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9702;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9703;

    /**
     * srlAccentColor is likewise split three ways: 9704 here, 9861 under ClassicsFooter and 9879
     * under ClassicsHeader. Refresh header and footer groups repeat many attribute names, and each
     * copy needs its own group's constant.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9704;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9705;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9706;

    /**
     * The same attribute name can occur under several groups with different values. backgroundTint
     * is 9707 here, 9726 under BottomNavigationView and 9739 under BottomSheetBehavior_Layout.
     * Always pass the constant whose group prefix matches the styleable set being read. A constant
     * from a neighbouring group still compiles and still passes the annotation check, but it
     * selects a different slot.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9707;

    @StyleableRes
    public static final int BottomAppBar_elevation = 9708;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9709;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9710;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9711;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9712;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9713;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9714;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9715;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9716;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9717;

    @StyleableRes
    public static final int BottomNavigationBar_bnbActiveColor = 9718;

    @StyleableRes
    public static final int BottomNavigationBar_bnbAnimationDuration = 9719;

    @StyleableRes
    public static final int BottomNavigationBar_bnbAutoHideEnabled = 9720;

    @StyleableRes
    public static final int BottomNavigationBar_bnbBackgroundColor = 9721;

    @StyleableRes
    public static final int BottomNavigationBar_bnbBackgroundStyle = 9722;

    @StyleableRes
    public static final int BottomNavigationBar_bnbElevation = 9723;

    @StyleableRes
    public static final int BottomNavigationBar_bnbInactiveColor = 9724;

    @StyleableRes
    public static final int BottomNavigationBar_bnbMode = 9725;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9726;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 9727;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9728;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9729;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9730;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9731;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9732;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9733;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9734;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9735;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9736;

    @StyleableRes
    public static final int BottomNavigationView_menu = 9737;

    /**
     * BottomSheetBehavior_Layout_android_elevation (9738) is the platform elevation attribute.
     * BottomAppBar_elevation (9708) and BottomNavigationView_elevation (9727) carry no android_
     * segment, so they are a different attribute that happens to share the word.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9738;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9739;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9740;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9741;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9742;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9743;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9744;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9745;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9746;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9747;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9748;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9749;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9750;

    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 9751;

    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 9752;

    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 9753;

    @StyleableRes
    public static final int BubbleLayout_lookAt = 9754;

    @StyleableRes
    public static final int BubbleLayout_lookLength = 9755;

    @StyleableRes
    public static final int BubbleLayout_lookPosition = 9756;

    @StyleableRes
    public static final int BubbleLayout_lookWidth = 9757;

    @StyleableRes
    public static final int BubbleLayout_shadowColor = 9758;

    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 9759;

    @StyleableRes
    public static final int BubbleLayout_shadowX = 9760;

    @StyleableRes
    public static final int BubbleLayout_shadowY = 9761;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9762;

    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 9763;

    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 9764;

    @StyleableRes
    public static final int Capability_queryPatterns = 9765;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 9766;

    /**
     * CardView mixes platform attributes (android_minHeight at 9767, android_minWidth at 9768)
     * with non-platform ones from cardBackgroundColor at 9769 onward. All thirteen CardView
     * entries still form one consecutive block from 9767 to 9779.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 9767;

    @StyleableRes
    public static final int CardView_android_minWidth = 9768;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9769;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 9770;

    @StyleableRes
    public static final int CardView_cardElevation = 9771;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 9772;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9773;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9774;

    @StyleableRes
    public static final int CardView_contentPadding = 9775;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9776;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9777;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 9778;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 9779;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 9780;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 9781;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 9782;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 9783;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 9784;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 9785;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 9786;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 9787;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 9788;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 9789;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 9790;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 9791;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 9792;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 9793;

    @StyleableRes
    public static final int Chip_android_checkable = 9794;

    @StyleableRes
    public static final int Chip_android_ellipsize = 9795;

    @StyleableRes
    public static final int Chip_android_maxWidth = 9796;

    @StyleableRes
    public static final int Chip_android_text = 9797;

    @StyleableRes
    public static final int Chip_android_textAppearance = 9798;

    @StyleableRes
    public static final int Chip_android_textColor = 9799;

    @StyleableRes
    public static final int Chip_android_textSize = 9800;

    @StyleableRes
    public static final int Chip_checkedIcon = 9801;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9802;

    @StyleableRes
    public static final int Chip_checkedIconTint = 9803;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 9804;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9805;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 9806;

    @StyleableRes
    public static final int Chip_chipEndPadding = 9807;

    @StyleableRes
    public static final int Chip_chipIcon = 9808;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 9809;

    @StyleableRes
    public static final int Chip_chipIconSize = 9810;

    @StyleableRes
    public static final int Chip_chipIconTint = 9811;

    @StyleableRes
    public static final int Chip_chipIconVisible = 9812;

    @StyleableRes
    public static final int Chip_chipMinHeight = 9813;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9814;

    @StyleableRes
    public static final int Chip_chipStartPadding = 9815;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 9816;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9817;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9818;

    @StyleableRes
    public static final int Chip_closeIcon = 9819;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 9820;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9821;

    @StyleableRes
    public static final int Chip_closeIconSize = 9822;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9823;

    @StyleableRes
    public static final int Chip_closeIconTint = 9824;

    @StyleableRes
    public static final int Chip_closeIconVisible = 9825;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9826;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 9827;

    @StyleableRes
    public static final int Chip_iconEndPadding = 9828;

    @StyleableRes
    public static final int Chip_iconStartPadding = 9829;

    @StyleableRes
    public static final int Chip_rippleColor = 9830;

    @StyleableRes
    public static final int Chip_shapeAppearance = 9831;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9832;

    @StyleableRes
    public static final int Chip_showMotionSpec = 9833;

    @StyleableRes
    public static final int Chip_textEndPadding = 9834;

    @StyleableRes
    public static final int Chip_textStartPadding = 9835;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 9836;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9837;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9838;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9839;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9840;

    @StyleableRes
    public static final int ChipGroup_singleLine = 9841;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 9842;

    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 9843;

    @StyleableRes
    public static final int CircleHoleView_holeHeight = 9844;

    @StyleableRes
    public static final int CircleHoleView_holeLeft = 9845;

    @StyleableRes
    public static final int CircleHoleView_holeTop = 9846;

    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 9847;

    @StyleableRes
    public static final int CircleHoleView_holeWidth = 9848;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9849;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9850;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9851;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9852;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9853;

    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 9854;

    @StyleableRes
    public static final int CircleProgressbar_ringColor = 9855;

    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 9856;

    @StyleableRes
    public static final int CircleProgressbar_textColor = 9857;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9858;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9859;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9860;

    /**
     * ClassicsFooter (9861 to 9878) and ClassicsHeader (9879 to 9900) sit next to each other and
     * share most attribute names. A constant taken from the wrong one of these two blocks differs
     * by only about eighteen to twenty, so a wrong choice is easy to miss when reading the
     * numbers.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9861;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9862;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9863;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9864;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9865;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9866;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9867;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9868;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9869;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9870;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9871;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9872;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9873;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9874;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9875;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9876;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9877;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9878;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9879;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9880;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9881;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9882;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9883;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9884;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9885;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9886;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9887;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9888;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9889;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9890;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9891;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9892;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9893;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9894;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9895;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9896;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9897;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9898;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9899;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9900;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9901;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9902;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9903;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9904;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 9905;

    /**
     * CodeInputEditText_android_maxLength refers to the platform maxLength attribute. It sits in
     * the same group as the borderHeight, borderImage, borderSpacing and borderWidth entries that
     * follow, and it has its own index within that group.
     */
    @StyleableRes
    public static final int CodeInputEditText_android_maxLength = 9906;

    @StyleableRes
    public static final int CodeInputEditText_borderHeight = 9907;

    @StyleableRes
    public static final int CodeInputEditText_borderImage = 9908;

    @StyleableRes
    public static final int CodeInputEditText_borderSpacing = 9909;

    @StyleableRes
    public static final int CodeInputEditText_borderWidth = 9910;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9911;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9912;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9913;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9914;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9915;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9916;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9917;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9918;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9919;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9920;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9921;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9922;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9923;

    /**
     * The numbering jumps from 9923 to 9928 here, so 9924 through 9927 belong to no field in this
     * class. CollapsingToolbarLayout_Layout is its own group, separate from
     * CollapsingToolbarLayout above despite the shared prefix. Its two entries are not
     * continuations of that group, and no index in either group can be reached by counting on from
     * the other.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9928;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9929;
  }
}
