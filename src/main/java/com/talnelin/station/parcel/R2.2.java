package com.talnelin.station.parcel;

/**
* Styleable resource index constants for the Badge through ColorStateListItem
* attribute groups.
*/
public final class R2 {

  /**
   * Holds 261 int constants whose values run without gaps from 10519 to 10779, each one more than
   * the constant declared before it. Constants for one styleable group sit together. Groups appear
   * in alphabetical order, and attributes are alphabetical within each group. Every field is a
   * static final int set from a literal, so Java treats it as a compile-time constant. Classes
   * that use it copy the number in at their own compile time, and the constant can serve as a
   * switch case label or an annotation value. If a value here changes, every user must be
   * recompiled, or it keeps the old number. All values must stay distinct, or two attributes
   * become indistinguishable in a switch.
   */
  public static final class styleable {
    
    /**
     * First constant of the class and of the Badge group, which covers 10519 to 10523, five
     * entries.
     */
    public static final @androidx.annotation.StyleableRes
    int Badge_badgeTextColor = 10519;
    
    public static final @androidx.annotation.StyleableRes
    int Badge_horizontalOffset = 10520;
    
    public static final @androidx.annotation.StyleableRes
    int Badge_maxCharacterCount = 10521;
    
    public static final @androidx.annotation.StyleableRes
    int Badge_number = 10522;
    
    public static final @androidx.annotation.StyleableRes
    int Badge_verticalOffset = 10523;
    
    /**
     * srlClassicsSpinnerStyle also appears under ClassicsFooter (10709) and ClassicsHeader
     * (10727), each time with a different value. Always use the constant carrying the group prefix
     * of the view being read.
     */
    public static final @androidx.annotation.StyleableRes
    int BallPulseFooter_srlAnimatingColor = 10524;
    
    public static final @androidx.annotation.StyleableRes
    int BallPulseFooter_srlClassicsSpinnerStyle = 10525;
    
    public static final @androidx.annotation.StyleableRes
    int BallPulseFooter_srlNormalColor = 10526;
    
    /**
     * The BannerViewPager group spans 10527 to 10541, fifteen constants.
     */
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_auto_play = 10527;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_can_loop = 10528;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_checked_color = 10529;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_gravity = 10530;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_normal_color = 10531;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_radius = 10532;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_slide_mode = 10533;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_style = 10534;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_indicator_visibility = 10535;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_interval = 10536;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_page_margin = 10537;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_page_style = 10538;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_reveal_width = 10539;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_round_corner = 10540;
    
    public static final @androidx.annotation.StyleableRes
    int BannerViewPager_bvp_scroll_duration = 10541;
    
    /**
     * An android_ infix marks an attribute from the platform android namespace, reused by this
     * group. In alphabetical order it sorts before the group's own attributes, so
     * android_indeterminate (10542) precedes hideAnimationBehavior (10543).
     */
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_android_indeterminate = 10542;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_hideAnimationBehavior = 10543;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_indicatorColor = 10544;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_minHideDelay = 10545;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_showAnimationBehavior = 10546;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_showDelay = 10547;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_trackColor = 10548;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_trackCornerRadius = 10549;
    
    public static final @androidx.annotation.StyleableRes
    int BaseProgressIndicator_trackThickness = 10550;
    
    public static final @androidx.annotation.StyleableRes
    int BezierRadarHeader_srlAccentColor = 10551;
    
    public static final @androidx.annotation.StyleableRes
    int BezierRadarHeader_srlEnableHorizontalDrag = 10552;
    
    public static final @androidx.annotation.StyleableRes
    int BezierRadarHeader_srlPrimaryColor = 10553;
    
    /**
     * backgroundTint and elevation each appear in several groups with different numbers. Here they
     * are 10554 and 10555. Under BottomNavigationView they are 10573 and 10574, and
     * BottomSheetBehavior_Layout has backgroundTint 10586 and android_elevation 10585. Match the
     * group of the view being read, not just the attribute name.
     */
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_backgroundTint = 10554;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_elevation = 10555;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_fabAlignmentMode = 10556;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_fabAnimationMode = 10557;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_fabCradleMargin = 10558;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_fabCradleRoundedCornerRadius = 10559;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_fabCradleVerticalOffset = 10560;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_hideOnScroll = 10561;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_paddingBottomSystemWindowInsets = 10562;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_paddingLeftSystemWindowInsets = 10563;
    
    public static final @androidx.annotation.StyleableRes
    int BottomAppBar_paddingRightSystemWindowInsets = 10564;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbActiveColor = 10565;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbAnimationDuration = 10566;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbAutoHideEnabled = 10567;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbBackgroundColor = 10568;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbBackgroundStyle = 10569;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbElevation = 10570;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbInactiveColor = 10571;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationBar_bnbMode = 10572;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_backgroundTint = 10573;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_elevation = 10574;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemBackground = 10575;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemHorizontalTranslationEnabled = 10576;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemIconSize = 10577;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemIconTint = 10578;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemRippleColor = 10579;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemTextAppearanceActive = 10580;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemTextAppearanceInactive = 10581;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_itemTextColor = 10582;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_labelVisibilityMode = 10583;
    
    public static final @androidx.annotation.StyleableRes
    int BottomNavigationView_menu = 10584;
    
    /**
     * The group name here is BottomSheetBehavior_Layout, and the attribute part follows the second
     * underscore. This group spans 10585 to 10597.
     */
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_android_elevation = 10585;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_backgroundTint = 10586;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_draggable = 10587;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_expandedOffset = 10588;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_fitToContents = 10589;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10590;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_hideable = 10591;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_peekHeight = 10592;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_saveFlags = 10593;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10594;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10595;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_shapeAppearance = 10596;
    
    public static final @androidx.annotation.StyleableRes
    int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10597;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_bubbleColor = 10598;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_bubblePadding = 10599;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_bubbleRadius = 10600;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_lookAt = 10601;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_lookLength = 10602;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_lookPosition = 10603;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_lookWidth = 10604;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_shadowColor = 10605;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_shadowRadius = 10606;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_shadowX = 10607;
    
    public static final @androidx.annotation.StyleableRes
    int BubbleLayout_shadowY = 10608;
    
    /**
     * The ButtonBarLayout group has a single constant, so its first and last value are both 10609.
     */
    public static final @androidx.annotation.StyleableRes
    int ButtonBarLayout_allowStacking = 10609;
    
    public static final @androidx.annotation.StyleableRes
    int CameraBridgeViewBase_camera_id = 10610;
    
    public static final @androidx.annotation.StyleableRes
    int CameraBridgeViewBase_show_fps = 10611;
    
    public static final @androidx.annotation.StyleableRes
    int Capability_queryPatterns = 10612;
    
    public static final @androidx.annotation.StyleableRes
    int Capability_shortcutMatchRequired = 10613;
    
    /**
     * The two android_ entries open the CardView group, at 10614 and 10615, ahead of
     * cardBackgroundColor at 10616. This follows the same alphabetical rule as the other groups.
     */
    public static final @androidx.annotation.StyleableRes
    int CardView_android_minHeight = 10614;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_android_minWidth = 10615;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardBackgroundColor = 10616;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardCornerRadius = 10617;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardElevation = 10618;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardMaxElevation = 10619;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardPreventCornerOverlap = 10620;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_cardUseCompatPadding = 10621;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_contentPadding = 10622;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_contentPaddingBottom = 10623;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_contentPaddingLeft = 10624;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_contentPaddingRight = 10625;
    
    public static final @androidx.annotation.StyleableRes
    int CardView_contentPaddingTop = 10626;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_backwardTransition = 10627;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_emptyViewsBehavior = 10628;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_firstView = 10629;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_forwardTransition = 10630;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_infinite = 10631;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_nextState = 10632;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_previousState = 10633;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_touchUpMode = 10634;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_touchUp_dampeningFactor = 10635;
    
    public static final @androidx.annotation.StyleableRes
    int Carousel_carousel_touchUp_velocityThreshold = 10636;
    
    public static final @androidx.annotation.StyleableRes
    int CheckedTextView_android_checkMark = 10637;
    
    public static final @androidx.annotation.StyleableRes
    int CheckedTextView_checkMarkCompat = 10638;
    
    public static final @androidx.annotation.StyleableRes
    int CheckedTextView_checkMarkTint = 10639;
    
    public static final @androidx.annotation.StyleableRes
    int CheckedTextView_checkMarkTintMode = 10640;
    
    /**
     * The Chip group is the largest shown. It runs from 10641 to 10682, 42 constants, and its
     * seven android_ entries take 10641 to 10647.
     */
    public static final @androidx.annotation.StyleableRes
    int Chip_android_checkable = 10641;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_ellipsize = 10642;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_maxWidth = 10643;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_text = 10644;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_textAppearance = 10645;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_textColor = 10646;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_android_textSize = 10647;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_checkedIcon = 10648;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_checkedIconEnabled = 10649;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_checkedIconTint = 10650;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_checkedIconVisible = 10651;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipBackgroundColor = 10652;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipCornerRadius = 10653;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipEndPadding = 10654;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipIcon = 10655;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipIconEnabled = 10656;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipIconSize = 10657;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipIconTint = 10658;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipIconVisible = 10659;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipMinHeight = 10660;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipMinTouchTargetSize = 10661;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipStartPadding = 10662;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipStrokeColor = 10663;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipStrokeWidth = 10664;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_chipSurfaceColor = 10665;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIcon = 10666;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconEnabled = 10667;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconEndPadding = 10668;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconSize = 10669;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconStartPadding = 10670;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconTint = 10671;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_closeIconVisible = 10672;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_ensureMinTouchTargetSize = 10673;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_hideMotionSpec = 10674;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_iconEndPadding = 10675;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_iconStartPadding = 10676;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_rippleColor = 10677;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_shapeAppearance = 10678;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_shapeAppearanceOverlay = 10679;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_showMotionSpec = 10680;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_textEndPadding = 10681;
    
    public static final @androidx.annotation.StyleableRes
    int Chip_textStartPadding = 10682;
    
    /**
     * ChipGroup constants start only after the last Chip_ constant (10682). In plain ASCII order
     * 'G' would sort before '_'. This placement shows the ordering is by whole group name first,
     * then by attribute within the group.
     */
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_checkedChip = 10683;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_chipSpacing = 10684;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_chipSpacingHorizontal = 10685;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_chipSpacingVertical = 10686;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_selectionRequired = 10687;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_singleLine = 10688;
    
    public static final @androidx.annotation.StyleableRes
    int ChipGroup_singleSelection = 10689;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeHCenter = 10690;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeHeight = 10691;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeLeft = 10692;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeTop = 10693;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeVCenter = 10694;
    
    public static final @androidx.annotation.StyleableRes
    int CircleHoleView_holeWidth = 10695;
    
    public static final @androidx.annotation.StyleableRes
    int CircleImageView_civ_border_color = 10696;
    
    public static final @androidx.annotation.StyleableRes
    int CircleImageView_civ_border_overlay = 10697;
    
    public static final @androidx.annotation.StyleableRes
    int CircleImageView_civ_border_width = 10698;
    
    public static final @androidx.annotation.StyleableRes
    int CircleImageView_civ_circle_background_color = 10699;
    
    public static final @androidx.annotation.StyleableRes
    int CircleImageView_civ_fill_color = 10700;
    
    public static final @androidx.annotation.StyleableRes
    int CircleProgressbar_cp_radius = 10701;
    
    public static final @androidx.annotation.StyleableRes
    int CircleProgressbar_ringColor = 10702;
    
    public static final @androidx.annotation.StyleableRes
    int CircleProgressbar_strokeWidth = 10703;
    
    public static final @androidx.annotation.StyleableRes
    int CircleProgressbar_textColor = 10704;
    
    public static final @androidx.annotation.StyleableRes
    int CircularProgressIndicator_indicatorDirectionCircular = 10705;
    
    public static final @androidx.annotation.StyleableRes
    int CircularProgressIndicator_indicatorInset = 10706;
    
    public static final @androidx.annotation.StyleableRes
    int CircularProgressIndicator_indicatorSize = 10707;
    
    /**
     * The ClassicsFooter group spans 10708 to 10725, 18 constants. ClassicsHeader spans 10726 to
     * 10747, 22 constants. The two share many attribute names, but there is no fixed offset
     * between them. srlAccentColor differs by 18 (10708 and 10726), while srlTextFailed differs by
     * 19 (10718 and 10737), because the header adds srlEnableLastTime in between. Never derive one
     * group's constant from the other's.
     */
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlAccentColor = 10708;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlClassicsSpinnerStyle = 10709;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableArrow = 10710;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableArrowSize = 10711;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableMarginRight = 10712;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableProgress = 10713;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableProgressSize = 10714;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlDrawableSize = 10715;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlFinishDuration = 10716;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlPrimaryColor = 10717;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextFailed = 10718;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextFinish = 10719;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextLoading = 10720;
    
    /**
     * srlTextNothing exists only in the footer group. The header has no counterpart.
     */
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextNothing = 10721;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextPulling = 10722;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextRefreshing = 10723;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextRelease = 10724;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsFooter_srlTextSizeTitle = 10725;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlAccentColor = 10726;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlClassicsSpinnerStyle = 10727;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableArrow = 10728;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableArrowSize = 10729;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableMarginRight = 10730;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableProgress = 10731;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableProgressSize = 10732;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlDrawableSize = 10733;
    
    /**
     * srlEnableLastTime exists only in the header group. It is the entry that shifts every later
     * header constant by one relative to its footer namesake.
     */
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlEnableLastTime = 10734;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlFinishDuration = 10735;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlPrimaryColor = 10736;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextFailed = 10737;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextFinish = 10738;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextLoading = 10739;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextPulling = 10740;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextRefreshing = 10741;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextRelease = 10742;
    
    /**
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate likewise exist
     * only in the header group.
     */
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextSecondary = 10743;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextSizeTime = 10744;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextSizeTitle = 10745;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextTimeMarginTop = 10746;
    
    public static final @androidx.annotation.StyleableRes
    int ClassicsHeader_srlTextUpdate = 10747;
    
    public static final @androidx.annotation.StyleableRes
    int ClockFaceView_clockFaceBackgroundColor = 10748;
    
    public static final @androidx.annotation.StyleableRes
    int ClockFaceView_clockNumberTextColor = 10749;
    
    public static final @androidx.annotation.StyleableRes
    int ClockHandView_clockHandColor = 10750;
    
    public static final @androidx.annotation.StyleableRes
    int ClockHandView_materialCircleRadius = 10751;
    
    public static final @androidx.annotation.StyleableRes
    int ClockHandView_selectorSize = 10752;
    
    /**
     * A platform attribute again. It keeps the android_ infix and sorts ahead of this group's own
     * border attributes, which take 10754 to 10757.
     */
    public static final @androidx.annotation.StyleableRes
    int CodeInputEditText_android_maxLength = 10753;
    
    public static final @androidx.annotation.StyleableRes
    int CodeInputEditText_borderHeight = 10754;
    
    public static final @androidx.annotation.StyleableRes
    int CodeInputEditText_borderImage = 10755;
    
    public static final @androidx.annotation.StyleableRes
    int CodeInputEditText_borderSpacing = 10756;
    
    public static final @androidx.annotation.StyleableRes
    int CodeInputEditText_borderWidth = 10757;
    
    /**
     * The CollapsingToolbarLayout group spans 10758 to 10774, seventeen constants.
     */
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_collapsedTitleGravity = 10758;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10759;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_contentScrim = 10760;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleGravity = 10761;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleMargin = 10762;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleMarginBottom = 10763;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleMarginEnd = 10764;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleMarginStart = 10765;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleMarginTop = 10766;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_expandedTitleTextAppearance = 10767;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_maxLines = 10768;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_scrimAnimationDuration = 10769;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10770;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_statusBarScrim = 10771;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_title = 10772;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_titleEnabled = 10773;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_toolbarId = 10774;
    
    /**
     * CollapsingToolbarLayout_Layout is its own group. It comes after toolbarId (10774), the last
     * CollapsingToolbarLayout_ entry, rather than being sorted among that group's attributes. It
     * holds just two constants, 10775 and 10776.
     */
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_Layout_layout_collapseMode = 10775;
    
    public static final @androidx.annotation.StyleableRes
    int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10776;
    
    /**
     * alpha (10777) and android_alpha (10778) are separate constants in the same group, and the
     * two must not be swapped. The group ends at 10779, the highest value in this class.
     */
    public static final @androidx.annotation.StyleableRes
    int ColorStateListItem_alpha = 10777;
    
    public static final @androidx.annotation.StyleableRes
    int ColorStateListItem_android_alpha = 10778;
    
    public static final @androidx.annotation.StyleableRes
    int ColorStateListItem_android_color = 10779;
    
  }
}
