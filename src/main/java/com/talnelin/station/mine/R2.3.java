package com.talnelin.station.mine;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are all `static final` with literal initialisers, so they are
 * compile-time constants. Java inlines them into any class that reads them, which means changing a
 * value here does nothing for a caller until that caller is recompiled. Being constants also lets
 * them appear in annotation arguments and `switch` case labels, which a plain non-final field
 * cannot.
 */
public final class R2 {
    /**
     * Holds 251 constants numbered from 12173 to 12423 (12423 - 12173 + 1 = 251), one per field,
     * with no gaps and no repeats. Each name is the styleable name, an underscore, then the
     * attribute name. Entries are grouped by styleable and then ordered by attribute within the
     * group, and the numbers rise by one in that same order. An entry added or moved in the middle
     * shifts every later value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Layout_barrierDirection = 12173;
        @StyleableRes
        public static final int Layout_barrierMargin = 12174;
        @StyleableRes
        public static final int Layout_chainUseRtl = 12175;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 12176;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 12177;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 12178;
        /**
         * The doubled `layout` is the styleable name `Layout` followed by the attribute name
         * `layout_constrainedHeight`. The attribute is not renamed, so lookups must use the name
         * exactly as written.
         */
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 12179;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 12180;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 12181;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12182;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12183;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 12184;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 12185;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 12186;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 12187;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 12188;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 12189;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 12190;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 12191;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 12192;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 12193;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 12194;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 12195;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 12196;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 12197;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 12198;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 12199;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 12200;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 12201;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 12202;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12203;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 12204;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 12205;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 12206;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 12207;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 12208;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 12209;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 12210;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 12211;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 12212;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 12213;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 12214;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 12215;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 12216;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 12217;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 12218;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 12219;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 12220;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 12221;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 12222;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 12223;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 12224;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 12225;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 12226;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 12227;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 12228;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 12229;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 12230;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 12231;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 12232;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 12233;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 12234;
        /**
         * The four max/min size entries close the `Layout` group at 12238. That group runs 12173
         * to 12238, which is 66 entries.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 12235;
        @StyleableRes
        public static final int Layout_maxWidth = 12236;
        @StyleableRes
        public static final int Layout_minHeight = 12237;
        @StyleableRes
        public static final int Layout_minWidth = 12238;
        /**
         * This `orientation` constant differs from `LinearLayoutCompat_android_orientation` below
         * (12239 against 12243), even though both name the same attribute. Each constant belongs
         * to its own styleable, so the two are not interchangeable.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 12239;
        /**
         * The `android_` infix marks an attribute from the framework `android:` namespace. Names
         * without it, such as `LinearLayoutCompat_divider`, refer to attributes outside that
         * namespace, so the two kinds cannot be swapped.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 12240;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12241;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 12242;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 12243;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 12244;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 12245;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 12246;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 12247;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 12248;
        /**
         * `LinearLayoutCompat_Layout` is a separate styleable from `LinearLayoutCompat` and starts
         * right after `showDividers` at 12249. It is placed after the whole `LinearLayoutCompat`
         * group rather than in plain character order, where an uppercase `L` would sort ahead of
         * `android`.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12249;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12250;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12251;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12252;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12253;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12254;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12255;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12256;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 12257;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 12258;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 12259;
        @StyleableRes
        public static final int LoadingView_animation_speed = 12260;
        @StyleableRes
        public static final int LoadingView_left_ball_color = 12261;
        @StyleableRes
        public static final int LoadingView_need_animation = 12262;
        @StyleableRes
        public static final int LoadingView_radius = 12263;
        @StyleableRes
        public static final int LoadingView_right_ball_color = 12264;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 12265;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 12266;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheStrategy = 12267;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12268;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 12269;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12270;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 12271;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 12272;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12273;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12274;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 12275;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 12276;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 12277;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 12278;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 12279;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 12280;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 12281;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 12282;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 12283;
        @StyleableRes
        public static final int MailSettingItemView_view_itemButtonImg = 12284;
        @StyleableRes
        public static final int MailSettingItemView_view_itemButtonImgClick = 12285;
        @StyleableRes
        public static final int MailSettingItemView_view_itemButtonImgHeight = 12286;
        @StyleableRes
        public static final int MailSettingItemView_view_itemButtonImgPadding = 12287;
        @StyleableRes
        public static final int MailSettingItemView_view_itemButtonImgWidth = 12288;
        @StyleableRes
        public static final int MailSettingItemView_view_itemContent = 12289;
        @StyleableRes
        public static final int MailSettingItemView_view_itemContentColor = 12290;
        @StyleableRes
        public static final int MailSettingItemView_view_itemContentSize = 12291;
        @StyleableRes
        public static final int MailSettingItemView_view_itemIconImg = 12292;
        @StyleableRes
        public static final int MailSettingItemView_view_itemIconImgClick = 12293;
        @StyleableRes
        public static final int MailSettingItemView_view_itemIconImgHeight = 12294;
        @StyleableRes
        public static final int MailSettingItemView_view_itemIconImgWidth = 12295;
        @StyleableRes
        public static final int MailSettingItemView_view_itemLine = 12296;
        @StyleableRes
        public static final int MailSettingItemView_view_itemShowTitleHint = 12297;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitle = 12298;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitleColor = 12299;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitleHint = 12300;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitleHintColor = 12301;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitleHintSize = 12302;
        @StyleableRes
        public static final int MailSettingItemView_view_itemTitleSize = 12303;
        @StyleableRes
        public static final int MailSettingItemView_view_item_def_checked = 12304;
        @StyleableRes
        public static final int MailSettingItemView_view_item_icon_padding = 12305;
        @StyleableRes
        public static final int MailSettingItemView_view_item_show_Icon = 12306;
        @StyleableRes
        public static final int MailSettingItemView_view_item_show_button = 12307;
        /**
         * `MaterialAlertDialog` (12308 to 12311) and `MaterialAlertDialogTheme` (12312 to 12316)
         * are two styleables that share a prefix. Their constants are not part of one block,
         * despite sitting next to each other.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12308;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12309;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 12310;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 12311;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12312;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12313;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12314;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12315;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12316;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 12317;
        /**
         * `MaterialButton` takes 21 entries, from 12318 to 12338. Several of its attribute names,
         * such as `rippleColor`, `shapeAppearance` and `strokeColor`, recur under
         * `MaterialCardView` with different numbers.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 12318;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 12319;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 12320;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 12321;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 12322;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 12323;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 12324;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 12325;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 12326;
        @StyleableRes
        public static final int MaterialButton_elevation = 12327;
        @StyleableRes
        public static final int MaterialButton_icon = 12328;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 12329;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 12330;
        @StyleableRes
        public static final int MaterialButton_iconSize = 12331;
        @StyleableRes
        public static final int MaterialButton_iconTint = 12332;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 12333;
        /**
         * This value (12334) is distinct from `MaterialCardView_rippleColor` (12368). A constant
         * is valid only with the styleable named in its prefix.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 12334;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 12335;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 12336;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 12337;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 12338;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 12339;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 12340;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 12341;
        /**
         * Attributes with the `android_` infix are listed ahead of the rest within the
         * `MaterialCalendar` group. That is why `windowFullscreen` takes the first number, 12342.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 12342;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 12343;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 12344;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 12345;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 12346;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 12347;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 12348;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 12349;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 12350;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 12351;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 12352;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 12353;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 12354;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 12355;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 12356;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 12357;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12358;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 12359;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 12360;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 12361;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 12362;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 12363;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 12364;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 12365;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 12366;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 12367;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 12368;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 12369;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 12370;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 12371;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 12372;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 12373;
        /**
         * This is the same attribute name as `MaterialRadioButton_buttonTint` (12412) and
         * `MaterialCheckBox_useMaterialThemeColors` mirrors
         * `MaterialRadioButton_useMaterialThemeColors` (12413). Each pair still holds two separate
         * values.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 12374;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 12375;
        /**
         * `MaterialComponentsTheme` is the largest group after `Layout`, with 32 entries from
         * 12376 to 12407. Inserting an attribute anywhere in it would renumber every constant from
         * that point to the end of the class.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12376;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12377;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 12378;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12379;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 12380;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 12381;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12382;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 12383;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12384;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 12385;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 12386;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12387;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 12388;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12389;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 12390;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 12391;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12392;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 12393;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12394;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12395;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 12396;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12397;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12398;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12399;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12400;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12401;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12402;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12403;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12404;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12405;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12406;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 12407;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 12408;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 12409;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 12410;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 12411;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 12412;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 12413;
        /**
         * `shapeAppearance` and `shapeAppearanceOverlay` appear here for the third time, after
         * `MaterialButton` and `MaterialCardView`. Each styleable keeps its own number for them.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 12414;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 12415;
        /**
         * `lineHeight` appears four times across `MaterialTextAppearance` and `MaterialTextView`,
         * both with and without the `android_` infix (12417, 12418, 12419, 12421). The infixed and
         * plain forms are separate attributes and cannot stand in for each other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 12416;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 12417;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 12418;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 12419;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 12420;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 12421;
        /**
         * This is the last constant, so 12423 is the highest value in the class. A constant
         * appended after `keyboardIcon` in this order would take 12424 without disturbing the
         * earlier numbers.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 12422;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 12423;
    }

}
