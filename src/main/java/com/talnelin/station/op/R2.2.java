package com.talnelin.station.op;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so Java copies the
 * value into each class that reads it at compile time. Changing a value here does not reach
 * callers that were already compiled until they are rebuilt. Because the fields are constants,
 * they can also be used as annotation arguments and switch case labels, which a non-final field
 * could not.
 */
public final class R2 {
    /**
     * Each name has the form <styleable>_<attribute>. An android_ infix marks an attribute from
     * the platform namespace, written with the android: prefix in XML. The values here run without
     * a gap from 10943 to 11204, which is 11204 - 10943 + 1 = 262 constants, and no two share a
     * value. A value therefore identifies exactly one styleable and attribute pair.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Slider_android_value = 10943;
        @StyleableRes
        public static final int Slider_android_valueFrom = 10944;
        @StyleableRes
        public static final int Slider_android_valueTo = 10945;
        @StyleableRes
        public static final int Slider_haloColor = 10946;
        @StyleableRes
        public static final int Slider_haloRadius = 10947;
        @StyleableRes
        public static final int Slider_labelBehavior = 10948;
        @StyleableRes
        public static final int Slider_labelStyle = 10949;
        @StyleableRes
        public static final int Slider_thumbColor = 10950;
        @StyleableRes
        public static final int Slider_thumbElevation = 10951;
        @StyleableRes
        public static final int Slider_thumbRadius = 10952;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 10953;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 10954;
        @StyleableRes
        public static final int Slider_tickColor = 10955;
        @StyleableRes
        public static final int Slider_tickColorActive = 10956;
        @StyleableRes
        public static final int Slider_tickColorInactive = 10957;
        @StyleableRes
        public static final int Slider_tickVisible = 10958;
        @StyleableRes
        public static final int Slider_trackColor = 10959;
        @StyleableRes
        public static final int Slider_trackColorActive = 10960;
        @StyleableRes
        public static final int Slider_trackColorInactive = 10961;
        @StyleableRes
        public static final int Slider_trackHeight = 10962;
        /**
         * This pair appears before the other SmartRefreshLayout entries in the file but holds
         * 11000 and 11001, just after the last plain SmartRefreshLayout value of 10999. The file
         * order follows the names, where uppercase L sorts before lowercase a. The numbering
         * follows the styleable instead: all of SmartRefreshLayout first, then
         * SmartRefreshLayout_Layout. A constant's value cannot be inferred from its position or
         * its neighbours, so look it up by name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11000;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11001;
        /**
         * The plain SmartRefreshLayout entries hold 10963 to 10999, which is 37 values. The
         * _Layout pair above continues from where this run ends, not from where it sits in the
         * file.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10963;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10968;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10969;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10977;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10978;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10979;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10980;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10981;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10982;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10983;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10984;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10985;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10986;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10987;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10988;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10989;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10990;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10991;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10992;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10993;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10994;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10995;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10996;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10997;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10998;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10999;
        /**
         * Numbering resumes at 11002 because 11000 and 11001 are held by the
         * SmartRefreshLayout_Layout pair. From here to the end of the class, each entry is one
         * above the previous one.
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 11002;
        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 11003;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 11004;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 11005;
        @StyleableRes
        public static final int SmoothCheckBox_duration = 11006;
        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 11007;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11008;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11009;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11010;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11011;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11012;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11013;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11014;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11015;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11016;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11017;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11018;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11019;
        @StyleableRes
        public static final int Spinner_android_entries = 11020;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11021;
        @StyleableRes
        public static final int Spinner_android_prompt = 11022;
        @StyleableRes
        public static final int Spinner_popupTheme = 11023;
        /**
         * State_android_id and State_constraints are 11024 and 11025. They are separate from the
         * StateListDrawable, StateListDrawableItem and StateSet entries that follow, even though
         * the names share a prefix.
         */
        @StyleableRes
        public static final int State_android_id = 11024;
        @StyleableRes
        public static final int State_constraints = 11025;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11026;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11027;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11028;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11029;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11030;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11031;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11032;
        @StyleableRes
        public static final int StateSet_defaultState = 11033;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 11034;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11035;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 11036;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 11037;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11038;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11039;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11040;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 11041;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11042;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11043;
        @StyleableRes
        public static final int SwipeMenu_sml_auto_open_percent = 11044;
        @StyleableRes
        public static final int SwipeMenu_sml_scroller_duration = 11045;
        @StyleableRes
        public static final int SwipeMenu_sml_scroller_interpolator = 11046;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 11047;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 11048;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 11049;
        @StyleableRes
        public static final int SwipeRecyclerView_SlideWidth = 11050;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11051;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11052;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11053;
        @StyleableRes
        public static final int SwitchCompat_showText = 11054;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11055;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11056;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11057;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11058;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11059;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11060;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11061;
        @StyleableRes
        public static final int SwitchCompat_track = 11062;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11063;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11064;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11065;
        @StyleableRes
        public static final int TabItem_android_icon = 11066;
        @StyleableRes
        public static final int TabItem_android_layout = 11067;
        @StyleableRes
        public static final int TabItem_android_text = 11068;
        @StyleableRes
        public static final int TabLayout_tabBackground = 11069;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11070;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11071;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11072;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11073;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11074;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11075;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11076;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11077;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11078;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11079;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11080;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11081;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11082;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11083;
        @StyleableRes
        public static final int TabLayout_tabMode = 11084;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11085;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11086;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11087;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11088;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11089;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11090;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11091;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11092;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11093;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11094;
        @StyleableRes
        public static final int TagView_lineMargin = 11095;
        @StyleableRes
        public static final int TagView_tagMargin = 11096;
        @StyleableRes
        public static final int TagView_textPaddingBottom = 11097;
        @StyleableRes
        public static final int TagView_textPaddingLeft = 11098;
        @StyleableRes
        public static final int TagView_textPaddingRight = 11099;
        @StyleableRes
        public static final int TagView_textPaddingTop = 11100;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 11101;
        /**
         * The same platform attribute listed under two styleables gets two different values. For
         * example, android_fontFamily is 11102 under TextAppearance and 11118 under TextEffects.
         * The constants are not interchangeable between styleables even when the attribute part of
         * the name matches.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11102;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11103;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11104;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11105;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11106;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11107;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11108;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11109;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11110;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11111;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11112;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11113;
        /**
         * TextAppearance_fontFamily (11114) is a separate entry from
         * TextAppearance_android_fontFamily (11102). An attribute in the app namespace and the
         * platform attribute of the same name are distinct, each with its own value.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11114;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11115;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11116;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11117;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11118;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11119;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11120;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11121;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11122;
        @StyleableRes
        public static final int TextEffects_android_text = 11123;
        @StyleableRes
        public static final int TextEffects_android_textSize = 11124;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 11125;
        @StyleableRes
        public static final int TextEffects_android_typeface = 11126;
        @StyleableRes
        public static final int TextEffects_borderRound = 11127;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 11128;
        @StyleableRes
        public static final int TextEffects_textFillColor = 11129;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 11130;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 11131;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11132;
        /**
         * TextInputLayout's three platform attributes come first (11133 to 11135), followed by its
         * own attributes in name order from 11136 to 11195. The android_ entries of a styleable
         * sort ahead of the others because of that prefix.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11133;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 11134;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11135;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11136;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11137;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11138;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11139;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11140;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11141;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11142;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11143;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11144;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11145;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11146;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11147;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11148;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11149;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11150;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11151;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11152;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11153;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11154;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11155;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11156;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11157;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11158;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11159;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11160;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11161;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11162;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11163;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11164;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11165;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11166;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11167;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11168;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11169;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11170;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11171;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11172;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11173;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11174;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11175;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11176;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11177;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11178;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11179;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11180;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11181;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11182;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11183;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11184;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11185;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11186;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11187;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11188;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11189;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11190;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11191;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11192;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11193;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11194;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11195;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11196;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11197;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11198;
        @StyleableRes
        public static final int Toolbar_android_gravity = 11199;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11200;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11201;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11202;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11203;
        /**
         * Toolbar_contentInsetEnd holds 11204, the highest value in this class.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11204;
    }
}
