package com.talnelin.station.ding;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that code can use where Java requires a constant expression, such as
 * annotation arguments and switch case labels. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. Changing a value here
 * does not reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Within one prefix the values rise by one per line. For example, the fifteen SearchView_
         * fields take 11196 through 11210. The next prefix starts one higher, at 11211.
         */
        @StyleableRes
        public static final int SearchView_android_inputType = 11196;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 11197;

        @StyleableRes
        public static final int SearchView_closeIcon = 11198;

        @StyleableRes
        public static final int SearchView_commitIcon = 11199;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11200;

        @StyleableRes
        public static final int SearchView_goIcon = 11201;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11202;

        @StyleableRes
        public static final int SearchView_layout = 11203;

        @StyleableRes
        public static final int SearchView_queryBackground = 11204;

        @StyleableRes
        public static final int SearchView_queryHint = 11205;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 11206;

        @StyleableRes
        public static final int SearchView_searchIcon = 11207;

        @StyleableRes
        public static final int SearchView_submitBackground = 11208;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11209;

        @StyleableRes
        public static final int SearchView_voiceIcon = 11210;

        @StyleableRes
        public static final int SectionTitleIndicator_rfs_backgroundColor = 11211;

        @StyleableRes
        public static final int SectionTitleIndicator_rfs_textColor = 11212;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11213;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11214;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11215;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11216;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11217;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11218;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11219;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11220;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11221;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11222;

        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 11223;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 11224;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 11225;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 11226;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 11227;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 11228;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 11229;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11230;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11231;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11232;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11233;

        @StyleableRes
        public static final int SignInButton_buttonSize = 11234;

        @StyleableRes
        public static final int SignInButton_colorScheme = 11235;

        @StyleableRes
        public static final int SignInButton_scopeUris = 11236;

        /**
         * The Slider_ group is 22 consecutive values, 11237 to 11258. The group after it in value
         * order starts at 11259, but that field is not on the next line (see the two
         * SmartRefreshLayout_Layout_ fields below).
         */
        @StyleableRes
        public static final int Slider_android_enabled = 11237;

        @StyleableRes
        public static final int Slider_android_stepSize = 11238;

        @StyleableRes
        public static final int Slider_android_value = 11239;

        @StyleableRes
        public static final int Slider_android_valueFrom = 11240;

        @StyleableRes
        public static final int Slider_android_valueTo = 11241;

        @StyleableRes
        public static final int Slider_haloColor = 11242;

        @StyleableRes
        public static final int Slider_haloRadius = 11243;

        @StyleableRes
        public static final int Slider_labelBehavior = 11244;

        @StyleableRes
        public static final int Slider_labelStyle = 11245;

        @StyleableRes
        public static final int Slider_thumbColor = 11246;

        @StyleableRes
        public static final int Slider_thumbElevation = 11247;

        @StyleableRes
        public static final int Slider_thumbRadius = 11248;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 11249;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 11250;

        @StyleableRes
        public static final int Slider_tickColor = 11251;

        @StyleableRes
        public static final int Slider_tickColorActive = 11252;

        @StyleableRes
        public static final int Slider_tickColorInactive = 11253;

        @StyleableRes
        public static final int Slider_tickVisible = 11254;

        @StyleableRes
        public static final int Slider_trackColor = 11255;

        @StyleableRes
        public static final int Slider_trackColorActive = 11256;

        @StyleableRes
        public static final int Slider_trackColorInactive = 11257;

        @StyleableRes
        public static final int Slider_trackHeight = 11258;

        /**
         * These two fields appear before the other SmartRefreshLayout_ fields in the file, yet
         * their values 11296 and 11297 come after the 37 values 11259 to 11295 that those fields
         * hold. File order is therefore not value order here. Nothing should assume that the next
         * line holds the next number.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11296;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11297;

        /**
         * The main SmartRefreshLayout_ run starts at 11259, one past Slider_trackHeight at 11258.
         * The numbering continues straight on from the Slider_ group even though two fields sit
         * between them in the file.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11259;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11260;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11261;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11262;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11263;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11264;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11265;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11266;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11267;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11268;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11269;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11270;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11271;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11272;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11273;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11274;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11275;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11276;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11277;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11278;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11279;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11280;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11281;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11282;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11283;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11284;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11285;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11286;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11287;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11288;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11289;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11290;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11291;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11292;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11293;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11294;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11295;

        /**
         * Numbering resumes at 11298, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle.
         * From here to the last field, each line is exactly one higher than the line before.
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 11298;

        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 11299;

        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 11300;

        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 11301;

        @StyleableRes
        public static final int SmoothCheckBox_duration = 11302;

        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 11303;

        /**
         * The three Snackbar_ values, 11304 to 11306, come before the SnackbarLayout_ values,
         * 11307 to 11314. The shorter prefix gets the lower numbers.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11304;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11305;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11306;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11307;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11308;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11309;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11310;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11311;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11312;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 11313;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11314;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11315;

        @StyleableRes
        public static final int Spinner_android_entries = 11316;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 11317;

        @StyleableRes
        public static final int Spinner_android_prompt = 11318;

        @StyleableRes
        public static final int Spinner_popupTheme = 11319;

        @StyleableRes
        public static final int State_android_id = 11320;

        @StyleableRes
        public static final int State_constraints = 11321;

        /**
         * StateListDrawable_ holds 11322 to 11327. StateListDrawableItem_ follows with 11328, so
         * the shorter prefix again gets the lower numbers.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11322;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 11323;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11324;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11325;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11326;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 11327;

        /**
         * This group has one field, and so does StateSet_ on the next line. A group of one still
         * takes its own number, which keeps the run unbroken.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11328;

        @StyleableRes
        public static final int StateSet_defaultState = 11329;

        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 11330;

        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11331;

        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 11332;

        @StyleableRes
        public static final int StoreHouseHeader_shhText = 11333;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11334;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11335;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11336;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 11337;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11338;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11339;

        @StyleableRes
        public static final int SwipeMenu_sml_auto_open_percent = 11340;

        @StyleableRes
        public static final int SwipeMenu_sml_scroller_duration = 11341;

        @StyleableRes
        public static final int SwipeMenu_sml_scroller_interpolator = 11342;

        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 11343;

        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 11344;

        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 11345;

        @StyleableRes
        public static final int SwipeRecyclerView_SlideWidth = 11346;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11347;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11348;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11349;

        @StyleableRes
        public static final int SwitchCompat_showText = 11350;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11351;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11352;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11353;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11354;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11355;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11356;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11357;

        @StyleableRes
        public static final int SwitchCompat_track = 11358;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 11359;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11360;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11361;

        @StyleableRes
        public static final int TabItem_android_icon = 11362;

        @StyleableRes
        public static final int TabItem_android_layout = 11363;

        @StyleableRes
        public static final int TabItem_android_text = 11364;

        @StyleableRes
        public static final int TabLayout_tabBackground = 11365;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 11366;

        @StyleableRes
        public static final int TabLayout_tabGravity = 11367;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 11368;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11369;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 11370;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11371;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11372;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11373;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11374;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11375;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11376;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11377;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11378;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11379;

        @StyleableRes
        public static final int TabLayout_tabMode = 11380;

        @StyleableRes
        public static final int TabLayout_tabPadding = 11381;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11382;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11383;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11384;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11385;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11386;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11387;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11388;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 11389;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11390;

        @StyleableRes
        public static final int TagView_lineMargin = 11391;

        @StyleableRes
        public static final int TagView_tagMargin = 11392;

        @StyleableRes
        public static final int TagView_textPaddingBottom = 11393;

        @StyleableRes
        public static final int TagView_textPaddingLeft = 11394;

        @StyleableRes
        public static final int TagView_textPaddingRight = 11395;

        @StyleableRes
        public static final int TagView_textPaddingTop = 11396;

        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 11397;

        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11398;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11399;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11400;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11401;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11402;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 11403;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11404;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11405;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11406;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 11407;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11408;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 11409;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 11410;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11411;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11412;

        @StyleableRes
        public static final int TextAppearance_textLocale = 11413;

        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11414;

        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11415;

        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11416;

        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11417;

        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11418;

        @StyleableRes
        public static final int TextEffects_android_text = 11419;

        @StyleableRes
        public static final int TextEffects_android_textSize = 11420;

        @StyleableRes
        public static final int TextEffects_android_textStyle = 11421;

        @StyleableRes
        public static final int TextEffects_android_typeface = 11422;

        @StyleableRes
        public static final int TextEffects_borderRound = 11423;

        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 11424;

        @StyleableRes
        public static final int TextEffects_textFillColor = 11425;

        @StyleableRes
        public static final int TextEffects_textOutlineColor = 11426;

        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 11427;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11428;

        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11429;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 11430;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11431;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11432;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11433;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11434;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11435;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11436;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11437;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11438;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11439;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11440;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11441;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11442;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11443;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11444;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11445;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11446;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11447;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11448;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11449;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11450;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11451;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11452;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11453;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11454;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11455;

        /**
         * This is the highest value in the class, 11456. Any field added here must not reuse any
         * number from 11196 to 11456.
         */
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11456;
    }
}
