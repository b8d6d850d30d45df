package com.talnelin.station.login;

import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute of this module's packages. Every field is static
 * final with a literal value, so any code that reads one copies the number into its own class
 * file. After a value changes here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Across the shown fields the values run without gaps from 10037 to 10289, and no value
     * appears twice. A reused number would make two case labels equal in a switch over these
     * constants, which Java rejects at compile time. It would also make two attributes
     * indistinguishable wherever these ints serve as keys.
     */
    public static final class styleable {
        /**
         * The Layout group is declared in descending order but numbered in ascending name order.
         * It starts at Layout_layout_constrainedWidth = 10037 and ends at Layout_minWidth = 10095,
         * which makes 59 consecutive values for 59 fields. Any attribute added to this group must
         * keep the block contiguous, or the values after it would shift.
         */
        @StyleableRes
        public static final int Layout_minWidth = 10095;
        /**
         * This field sits in the middle of the Layout block in the declaration, but its number is
         * not part of that range. At 10096 it follows Layout_minWidth (10095) and comes before
         * LinearLayoutCompat_android_baselineAligned (10097), so it is numbered as its own group
         * between the two.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 10096;
        @StyleableRes
        public static final int Layout_maxWidth = 10093;
        @StyleableRes
        public static final int Layout_minHeight = 10094;
        @StyleableRes
        public static final int Layout_maxHeight = 10092;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 10091;
        /**
         * layout_wrapBehaviorInParent is 10091 and layout_marginBaseline is 10090, so within this
         * group the numbers follow name order and not the order in which the fields are written.
         */
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 10090;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10089;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10088;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10087;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10086;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10085;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10084;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 10083;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10082;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10081;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10080;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10079;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10078;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10077;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 10076;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10075;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10074;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10073;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10072;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10071;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10070;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10069;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10068;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10067;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10066;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10065;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10064;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10063;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10062;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10061;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10060;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10059;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10058;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10057;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10056;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10055;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 10054;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10053;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10052;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10051;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10050;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10049;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10048;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10047;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10046;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10045;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10044;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10043;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10042;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 10041;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10040;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10039;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10038;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10037;
        /**
         * LinearLayoutCompat takes 10097 to 10105, nine values. Its Layout subgroup follows at
         * 10106 to 10109, so the subgroup is numbered right after its parent group's own
         * attributes.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10097;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10098;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10099;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10100;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10101;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10102;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10103;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10104;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10105;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10106;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10107;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10108;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10109;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10110;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10111;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10112;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10113;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 10114;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 10115;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 10116;
        @StyleableRes
        public static final int LoadingView_animation_speed = 10117;
        @StyleableRes
        public static final int LoadingView_left_ball_color = 10118;
        @StyleableRes
        public static final int LoadingView_need_animation = 10119;
        @StyleableRes
        public static final int LoadingView_radius = 10120;
        @StyleableRes
        public static final int LoadingView_right_ball_color = 10121;
        /**
         * The Lottie attributes take 19 consecutive values, 10122 through 10140.
         * MaterialAlertDialog starts at 10141 immediately after them.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 10122;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 10123;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheStrategy = 10124;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10125;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 10126;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10127;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 10128;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 10129;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10130;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10131;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 10132;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 10133;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 10134;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 10135;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 10136;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 10137;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 10138;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 10139;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 10140;
        /**
         * MaterialAlertDialogTheme is declared before MaterialAlertDialog but holds the higher
         * numbers, 10145 to 10149 against 10141 to 10144. Numbering places the shorter group name
         * first, so declaration order is no guide to which value comes next.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10145;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10146;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10147;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10148;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10149;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10141;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10142;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10143;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10144;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10150;
        /**
         * The ToggleGroup fields are declared ahead of MaterialButton, yet they are numbered after
         * it. MaterialButton has 21 attributes at 10151 to 10171, and MaterialButtonToggleGroup
         * continues at 10172 to 10174.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10172;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10173;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10174;
        /**
         * Attributes with the android_ prefix sort ahead of the group's own attributes. Here
         * android_background through android_insetTop take 10151 to 10156, and backgroundTint
         * starts at 10157.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 10151;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10152;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10153;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10154;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10155;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10156;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10157;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10158;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10159;
        @StyleableRes
        public static final int MaterialButton_elevation = 10160;
        @StyleableRes
        public static final int MaterialButton_icon = 10161;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10162;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10163;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10164;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10165;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10166;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10167;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10168;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10169;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10170;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10171;
        /**
         * MaterialCalendarItem is declared before MaterialCalendar but numbered after it.
         * MaterialCalendar holds 10175 to 10184 and the Item group holds 10185 to 10194, following
         * the same shorter-group-first rule as the dialog and button groups.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10185;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10186;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10187;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10188;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10189;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10190;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10191;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10192;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10193;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10194;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10175;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10176;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10177;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10178;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10179;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10180;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10181;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10182;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10183;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10184;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10195;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10196;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10197;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10198;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10199;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10200;
        /**
         * Some attribute names repeat across groups, such as rippleColor here and in
         * MaterialButton (10167), or shapeAppearance in several groups. Each group still gets its
         * own number, so the constant must be chosen by its full group-qualified name.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10201;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10202;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10203;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10204;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10205;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10206;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10207;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10208;
        /**
         * MaterialComponentsTheme takes 32 values, 10209 through 10240. These are theme-level
         * attributes such as colorPrimary and textAppearanceBody1, not attributes of a single
         * view.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10209;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10210;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 10211;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10212;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 10213;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 10214;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10215;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 10216;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10217;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 10218;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10219;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10220;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 10221;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10222;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 10223;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 10224;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10225;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 10226;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10227;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10228;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 10229;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10230;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10231;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10232;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10233;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10234;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10235;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10236;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10237;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10238;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10239;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 10240;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 10241;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 10242;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 10243;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 10244;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10245;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10246;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10247;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10248;
        /**
         * The bare lineHeight and android_lineHeight are separate attributes with separate
         * numbers, 10251 and 10250 in this group. The same pairing appears in MaterialTextView at
         * 10254 and 10252.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10249;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10250;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10251;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10252;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10253;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10254;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10255;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10256;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10257;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 10258;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10259;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10260;
        @StyleableRes
        public static final int MenuGroup_android_id = 10261;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10262;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10263;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10264;
        /**
         * MenuItem is the largest group after Layout and MaterialComponentsTheme, with 23 values
         * from 10265 to 10287. Its android_ prefixed attributes fall in name order among the
         * group's own attributes, from alphabeticModifiers (10268) to android_alphabeticShortcut
         * (10269).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 10265;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10266;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10267;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10268;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10269;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10270;
        @StyleableRes
        public static final int MenuItem_android_checked = 10271;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10272;
        @StyleableRes
        public static final int MenuItem_android_icon = 10273;
        @StyleableRes
        public static final int MenuItem_android_id = 10274;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10275;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10276;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10277;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10278;
        @StyleableRes
        public static final int MenuItem_android_title = 10279;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10280;
        @StyleableRes
        public static final int MenuItem_android_visible = 10281;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10282;
        @StyleableRes
        public static final int MenuItem_iconTint = 10283;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10284;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10285;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10286;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10287;
        /**
         * MenuView ends the shown run at 10289. Any group whose name sorts after MenuView would
         * continue from 10290.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10288;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10289;
    }
}
