package com.talnelin.station.problem;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested classes of int constants, and nothing here is computed at run time. Every
 * field is a compile-time constant, so its value is copied into each class that reads it. Changing
 * a number here therefore has no effect on callers that are already built until they are
 * recompiled. Being constants is also what lets these fields appear in annotation attributes and
 * switch case labels, where only constant expressions are allowed.
 */
public final class R2 {

    /**
     * Each field is named Group_attribute and holds an int index. The values rise by one in
     * declaration order and no two fields share a value. For example, the Layout_ group runs from
     * 10202 to 10246, which is 45 fields. Inserting or moving a field without renumbering
     * everything after it would break that one-step sequence.
     */
    public final static class styleable{
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10202;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10203;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10204;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 10205;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10206;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10207;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10208;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10209;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10210;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10211;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10212;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10213;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10214;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10215;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10216;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10217;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10218;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10219;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10220;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10221;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10222;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10223;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10224;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10225;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10226;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 10227;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10228;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10229;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10230;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10231;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10232;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10233;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 10234;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10235;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10236;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10237;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10238;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10239;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10240;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 10241;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 10242;
        @StyleableRes
        public static final int Layout_maxHeight = 10243;
        @StyleableRes
        public static final int Layout_maxWidth = 10244;
        @StyleableRes
        public static final int Layout_minHeight = 10245;
        @StyleableRes
        public static final int Layout_minWidth = 10246;
        /**
         * LinearConstraintLayout_android_orientation (10247) and
         * LinearLayoutCompat_android_orientation (10251) name the same attribute but are different
         * indices. An index only means something together with the group it is declared under, so
         * these two cannot stand in for each other.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 10247;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10248;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10249;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10250;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10251;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10252;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10253;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10254;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10255;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10256;
        /**
         * The LinearLayoutCompat_Layout_ fields come straight after
         * LinearLayoutCompat_showDividers, even though "Layout" would sort before "showDividers".
         * The order follows groups, not plain alphabetical order of the full names. Code that
         * searches these names assuming strict alphabetical order would miss entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10257;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10258;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10259;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10260;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10261;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10262;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10263;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10264;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 10265;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 10266;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 10267;
        @StyleableRes
        public static final int LoadingView_animation_speed = 10268;
        @StyleableRes
        public static final int LoadingView_left_ball_color = 10269;
        @StyleableRes
        public static final int LoadingView_need_animation = 10270;
        @StyleableRes
        public static final int LoadingView_radius = 10271;
        @StyleableRes
        public static final int LoadingView_right_ball_color = 10272;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 10273;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 10274;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheStrategy = 10275;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10276;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 10277;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10278;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 10279;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 10280;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10281;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10282;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 10283;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 10284;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 10285;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 10286;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 10287;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 10288;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 10289;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 10290;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 10291;
        /**
         * MaterialAlertDialog_ (10292 to 10295) and MaterialAlertDialogTheme_ (10296 to 10300) are
         * separate groups, even though one group name begins with the other. An index from one
         * range does not belong to the other.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10292;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10293;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10294;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10295;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10296;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10297;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10298;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10299;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10300;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10301;
        @StyleableRes
        public static final int MaterialButton_android_background = 10302;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10303;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10304;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10305;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10306;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10307;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10308;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10309;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10310;
        @StyleableRes
        public static final int MaterialButton_elevation = 10311;
        @StyleableRes
        public static final int MaterialButton_icon = 10312;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10313;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10314;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10315;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10316;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10317;
        /**
         * MaterialButton_rippleColor (10318) and MaterialCardView_rippleColor (10352) share an
         * attribute name yet carry different values. Reading one group's attributes with the other
         * group's constant would pick up a different slot.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10318;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10319;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10320;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10321;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10322;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10323;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10324;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10325;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10326;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10327;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10328;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10329;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10330;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10331;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10332;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10333;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10334;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10335;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10336;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10337;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10338;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10339;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10340;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10341;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10342;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10343;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10344;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10345;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10346;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10347;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10348;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10349;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10350;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10351;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10352;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10353;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10354;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10355;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10356;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10357;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10358;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10359;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10360;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10361;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 10362;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10363;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 10364;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 10365;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10366;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 10367;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10368;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 10369;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10370;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10371;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 10372;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10373;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 10374;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 10375;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10376;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 10377;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10378;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10379;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 10380;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10381;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10382;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10383;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10384;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10385;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10386;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10387;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10388;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10389;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10390;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 10391;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 10392;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 10393;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 10394;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 10395;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10396;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10397;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10398;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10399;
        /**
         * The android_ form and the bare form of an attribute are separate constants. Here
         * MaterialTextAppearance_android_lineHeight is 10401 and MaterialTextAppearance_lineHeight
         * is 10402. The same split repeats under MaterialTextView_ as 10403 and 10405. Each must
         * be read with its own constant.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10400;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10401;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10402;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10403;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10404;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10405;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10406;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10407;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10408;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 10409;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10410;
        /**
         * MenuGroup_android_enabled (10411) and MenuItem_android_enabled (10423) refer to the same
         * attribute in two groups. As with every pair here, the values differ and are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10411;
        @StyleableRes
        public static final int MenuGroup_android_id = 10412;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10413;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10414;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10415;
        @StyleableRes
        public static final int MenuItem_actionLayout = 10416;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10417;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10418;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10419;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10420;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10421;
        @StyleableRes
        public static final int MenuItem_android_checked = 10422;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10423;
        @StyleableRes
        public static final int MenuItem_android_icon = 10424;
        @StyleableRes
        public static final int MenuItem_android_id = 10425;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10426;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10427;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10428;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10429;
        @StyleableRes
        public static final int MenuItem_android_title = 10430;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10431;
        @StyleableRes
        public static final int MenuItem_android_visible = 10432;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10433;
        @StyleableRes
        public static final int MenuItem_iconTint = 10434;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10435;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10436;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10437;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10438;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10439;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10440;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10441;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10442;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10443;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10444;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10445;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10446;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10447;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10448;
        @StyleableRes
        public static final int MockView_mock_label = 10449;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10450;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10451;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10452;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10453;
        /**
         * Numbering jumps here, from 10453 on MockView_mock_showLabel to 10465. The eleven values
         * 10454 through 10464 are held by no field in this class. Anything that steps through the
         * values by adding one, from the MockView_ group into the MotionEffect_ group, would pass
         * through numbers with no matching name.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 10465;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 10466;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 10467;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 10468;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 10469;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 10470;
    }
}
