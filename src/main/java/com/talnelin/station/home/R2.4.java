package com.talnelin.station.home;

import androidx.annotation.StyleableRes;

// Styleable attribute indices for the views listed below.
public final class R2 {
    /**
     * All fields are compile-time constants, so Java copies each value into every class that reads
     * it. A changed value here has no effect on already-compiled callers until they are recompiled
     * too. Values run from 11145 to 11404, no value is used twice, and each view's attributes take
     * one unbroken run of numbers.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ScrollLayout_minOffset = 11145;
        @StyleableRes
        public static final int ScrollLayout_mode = 11146;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11147;
        @StyleableRes
        public static final int SearchView_android_focusable = 11148;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 11149;
        @StyleableRes
        public static final int SearchView_android_inputType = 11150;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 11151;
        @StyleableRes
        public static final int SearchView_closeIcon = 11152;
        @StyleableRes
        public static final int SearchView_commitIcon = 11153;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11154;
        @StyleableRes
        public static final int SearchView_goIcon = 11155;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11156;
        @StyleableRes
        public static final int SearchView_layout = 11157;
        @StyleableRes
        public static final int SearchView_queryBackground = 11158;
        @StyleableRes
        public static final int SearchView_queryHint = 11159;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11160;
        @StyleableRes
        public static final int SearchView_searchIcon = 11161;
        @StyleableRes
        public static final int SearchView_submitBackground = 11162;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11163;
        @StyleableRes
        public static final int SearchView_voiceIcon = 11164;
        @StyleableRes
        public static final int SectionTitleIndicator_rfs_backgroundColor = 11165;
        @StyleableRes
        public static final int SectionTitleIndicator_rfs_textColor = 11166;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11167;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11168;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11169;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11170;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11171;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11172;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11173;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11174;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11175;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11176;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 11177;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 11178;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 11179;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 11180;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 11181;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 11182;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 11183;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11184;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11185;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11186;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11187;
        @StyleableRes
        public static final int SignInButton_buttonSize = 11188;
        @StyleableRes
        public static final int SignInButton_colorScheme = 11189;
        @StyleableRes
        public static final int SignInButton_scopeUris = 11190;
        @StyleableRes
        public static final int Slider_android_enabled = 11191;
        @StyleableRes
        public static final int Slider_android_stepSize = 11192;
        @StyleableRes
        public static final int Slider_android_value = 11193;
        @StyleableRes
        public static final int Slider_android_valueFrom = 11194;
        @StyleableRes
        public static final int Slider_android_valueTo = 11195;
        @StyleableRes
        public static final int Slider_haloColor = 11196;
        @StyleableRes
        public static final int Slider_haloRadius = 11197;
        @StyleableRes
        public static final int Slider_labelBehavior = 11198;
        @StyleableRes
        public static final int Slider_labelStyle = 11199;
        @StyleableRes
        public static final int Slider_thumbColor = 11200;
        @StyleableRes
        public static final int Slider_thumbElevation = 11201;
        @StyleableRes
        public static final int Slider_thumbRadius = 11202;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 11203;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 11204;
        @StyleableRes
        public static final int Slider_tickColor = 11205;
        @StyleableRes
        public static final int Slider_tickColorActive = 11206;
        @StyleableRes
        public static final int Slider_tickColorInactive = 11207;
        @StyleableRes
        public static final int Slider_tickVisible = 11208;
        @StyleableRes
        public static final int Slider_trackColor = 11209;
        @StyleableRes
        public static final int Slider_trackColorActive = 11210;
        @StyleableRes
        public static final int Slider_trackColorInactive = 11211;
        @StyleableRes
        public static final int Slider_trackHeight = 11212;
        /**
         * These two entries come before the rest of SmartRefreshLayout because the names are
         * sorted with uppercase 'L' ahead of lowercase letters. Their values, 11250 and 11251,
         * follow the last plain SmartRefreshLayout entry (11249), because numbering orders the
         * group "SmartRefreshLayout" ahead of "SmartRefreshLayout_Layout". Position in this list
         * therefore does not give the value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11250;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11251;
        /**
         * SmartRefreshLayout's own attributes start at 11213, one past Slider_trackHeight (11212),
         * and run without gaps to srlReboundDuration at 11249.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11213;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11214;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11215;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11216;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11217;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11218;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11219;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11220;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11221;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11222;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11223;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11224;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11225;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11226;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11227;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11228;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11229;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11230;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11231;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11232;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11233;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11234;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11235;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11236;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11237;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11238;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11239;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11240;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11241;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11242;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11243;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11244;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11245;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11246;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11247;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11248;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11249;
        /**
         * SmoothCheckBox resumes at 11252, right after the two SmartRefreshLayout_Layout values,
         * and takes six numbers up to 11257.
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 11252;
        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 11253;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 11254;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 11255;
        @StyleableRes
        public static final int SmoothCheckBox_duration = 11256;
        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 11257;
        /**
         * SnackbarLayout is listed before Snackbar but numbered after it: 11261 to 11268, against
         * Snackbar's 11258 to 11260.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11261;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11262;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11263;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11264;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11265;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11266;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11267;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11268;
        /**
         * Snackbar takes 11258 to 11260, directly after SmoothCheckBox_stroke_width (11257).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11258;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11259;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11260;
        /**
         * Spinner continues at 11269, one past SnackbarLayout_maxActionInlineWidth (11268), not
         * one past Snackbar_snackbarTextViewStyle above it.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11269;
        @StyleableRes
        public static final int Spinner_android_entries = 11270;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11271;
        @StyleableRes
        public static final int Spinner_android_prompt = 11272;
        @StyleableRes
        public static final int Spinner_popupTheme = 11273;
        /**
         * State takes 11274 and 11275, so StateListDrawable starts at 11276.
         */
        @StyleableRes
        public static final int State_android_id = 11274;
        @StyleableRes
        public static final int State_constraints = 11275;
        /**
         * StateListDrawableItem is listed first but numbered 11282, after StateListDrawable's six
         * entries (11276 to 11281). Numbering orders the group "StateListDrawable" ahead of
         * "StateListDrawableItem".
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11282;
        /**
         * StateListDrawable runs from 11276 to 11281, directly after State_constraints (11275).
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11276;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11277;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11278;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11279;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11280;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11281;
        /**
         * StateSet picks up at 11283, one past StateListDrawableItem_android_drawable (11282).
         */
        @StyleableRes
        public static final int StateSet_defaultState = 11283;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 11284;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11285;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 11286;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 11287;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11288;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11289;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11290;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 11291;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11292;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11293;
        /**
         * SwipeMenuLayout is listed before SwipeMenu but numbered after it, at 11297 to 11299.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 11297;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 11298;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 11299;
        /**
         * SwipeMenu takes 11294 to 11296, one past SubsamplingScaleImageView_zoomEnabled (11293).
         */
        @StyleableRes
        public static final int SwipeMenu_sml_auto_open_percent = 11294;
        @StyleableRes
        public static final int SwipeMenu_sml_scroller_duration = 11295;
        @StyleableRes
        public static final int SwipeMenu_sml_scroller_interpolator = 11296;
        /**
         * Numbering resumes at 11300 after SwipeMenuLayout_rightViewId (11299). From here to the
         * end, list order and value order match again.
         */
        @StyleableRes
        public static final int SwipeRecyclerView_SlideWidth = 11300;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11301;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11302;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11303;
        @StyleableRes
        public static final int SwitchCompat_showText = 11304;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11305;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11306;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11307;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11308;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11309;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11310;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11311;
        @StyleableRes
        public static final int SwitchCompat_track = 11312;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11313;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11314;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11315;
        @StyleableRes
        public static final int TabItem_android_icon = 11316;
        @StyleableRes
        public static final int TabItem_android_layout = 11317;
        @StyleableRes
        public static final int TabItem_android_text = 11318;
        /**
         * TabLayout follows TabItem's three entries (11316 to 11318) and spans 11319 to 11344 with
         * no gaps.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 11319;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11320;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11321;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11322;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11323;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11324;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11325;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11326;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11327;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11328;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11329;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11330;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11331;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11332;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11333;
        @StyleableRes
        public static final int TabLayout_tabMode = 11334;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11335;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11336;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11337;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11338;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11339;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11340;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11341;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11342;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11343;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11344;
        @StyleableRes
        public static final int TagView_lineMargin = 11345;
        @StyleableRes
        public static final int TagView_tagMargin = 11346;
        @StyleableRes
        public static final int TagView_textPaddingBottom = 11347;
        @StyleableRes
        public static final int TagView_textPaddingLeft = 11348;
        @StyleableRes
        public static final int TagView_textPaddingRight = 11349;
        @StyleableRes
        public static final int TagView_textPaddingTop = 11350;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 11351;
        /**
         * TextAppearance and TextEffects both have android_fontFamily, shadow and text-size
         * entries. The values differ (11352 against 11368), so a constant from one group cannot
         * stand in for the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11352;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11353;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11354;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11355;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11356;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11357;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11358;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11359;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11360;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11361;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11362;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11363;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11364;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11365;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11366;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11367;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11368;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11369;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11370;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11371;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11372;
        @StyleableRes
        public static final int TextEffects_android_text = 11373;
        @StyleableRes
        public static final int TextEffects_android_textSize = 11374;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 11375;
        @StyleableRes
        public static final int TextEffects_android_typeface = 11376;
        @StyleableRes
        public static final int TextEffects_borderRound = 11377;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 11378;
        @StyleableRes
        public static final int TextEffects_textFillColor = 11379;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 11380;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 11381;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11382;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11383;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 11384;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11385;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11386;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11387;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11388;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11389;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11390;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11391;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11392;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11393;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11394;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11395;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11396;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11397;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11398;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11399;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11400;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11401;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11402;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11403;
        /**
         * 11404 is the highest value in this class.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11404;
    }
}
