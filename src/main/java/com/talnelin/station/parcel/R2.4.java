package com.talnelin.station.parcel;
import androidx.annotation.StyleableRes;

/**
 * Holds int resource constants only and has no instance state or methods. Every field below is a
 * compile-time constant, so code that reads one has the number copied into its own class file when
 * it is compiled. If a value here changes, any class compiled against the old value keeps the old
 * number until it is recompiled too.
 */
public final class R2 {
  /**
   * Holds 265 public static final int fields, numbered one apart from 12067 to 12331 (12331 -
   * 12067 + 1 = 265). No two fields share a value, so any one of them identifies a single
   * attribute. Each stays a constant expression only while it is static, final and set from a
   * literal. Only then can it be used in a switch case label or an annotation argument. Making a
   * field non-final, or computing its value, breaks those uses at compile time.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ScrollLayout_isSupportExit = 12067;

    @StyleableRes
    public static final int ScrollLayout_maxOffset = 12068;

    @StyleableRes
    public static final int ScrollLayout_minOffset = 12069;

    @StyleableRes
    public static final int ScrollLayout_mode = 12070;

    /**
     * This is its own prefix, ScrollingViewBehavior_Layout, not part of the ScrollLayout group
     * above, even though the names start alike. Its single value, 12071, sits between the two
     * groups.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12071;

    /**
     * The SearchView group runs from 12072 to 12088, which is 17 fields. The four
     * SearchView_android_ fields come first and are ordered by name like the rest.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 12072;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 12073;

    @StyleableRes
    public static final int SearchView_android_inputType = 12074;

    /**
     * SearchView_android_maxWidth (12075) and SnackbarLayout_android_maxWidth (12186) end in the
     * same attribute name but are separate constants. One cannot stand in for the other.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 12075;

    @StyleableRes
    public static final int SearchView_closeIcon = 12076;

    @StyleableRes
    public static final int SearchView_commitIcon = 12077;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 12078;

    @StyleableRes
    public static final int SearchView_goIcon = 12079;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 12080;

    @StyleableRes
    public static final int SearchView_layout = 12081;

    @StyleableRes
    public static final int SearchView_queryBackground = 12082;

    @StyleableRes
    public static final int SearchView_queryHint = 12083;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 12084;

    @StyleableRes
    public static final int SearchView_searchIcon = 12085;

    @StyleableRes
    public static final int SearchView_submitBackground = 12086;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 12087;

    @StyleableRes
    public static final int SearchView_voiceIcon = 12088;

    @StyleableRes
    public static final int SectionTitleIndicator_rfs_backgroundColor = 12089;

    @StyleableRes
    public static final int SectionTitleIndicator_rfs_textColor = 12090;

    /**
     * ShapeAppearance covers 12091 to 12100, ten fields. ShapeableImageView follows with its own
     * fields from 12101 to 12111, and its shapeAppearance entry is 12108, not any value in this
     * group.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 12091;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12092;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12093;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12094;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 12095;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 12096;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12097;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 12098;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 12099;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 12100;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 12101;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 12102;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 12103;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 12104;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 12105;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 12106;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 12107;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 12108;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12109;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 12110;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 12111;

    /**
     * SignInButton has three fields, 12112 to 12114, between ShapeableImageView and Slider.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize = 12112;

    @StyleableRes
    public static final int SignInButton_colorScheme = 12113;

    @StyleableRes
    public static final int SignInButton_scopeUris = 12114;

    /**
     * The Slider group spans 12115 to 12136, which is 22 fields. Its five android_ entries
     * (enabled, stepSize, value, valueFrom, valueTo) come first.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 12115;

    @StyleableRes
    public static final int Slider_android_stepSize = 12116;

    @StyleableRes
    public static final int Slider_android_value = 12117;

    @StyleableRes
    public static final int Slider_android_valueFrom = 12118;

    @StyleableRes
    public static final int Slider_android_valueTo = 12119;

    @StyleableRes
    public static final int Slider_haloColor = 12120;

    @StyleableRes
    public static final int Slider_haloRadius = 12121;

    @StyleableRes
    public static final int Slider_labelBehavior = 12122;

    @StyleableRes
    public static final int Slider_labelStyle = 12123;

    @StyleableRes
    public static final int Slider_thumbColor = 12124;

    @StyleableRes
    public static final int Slider_thumbElevation = 12125;

    @StyleableRes
    public static final int Slider_thumbRadius = 12126;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 12127;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 12128;

    @StyleableRes
    public static final int Slider_tickColor = 12129;

    @StyleableRes
    public static final int Slider_tickColorActive = 12130;

    @StyleableRes
    public static final int Slider_tickColorInactive = 12131;

    @StyleableRes
    public static final int Slider_tickVisible = 12132;

    @StyleableRes
    public static final int Slider_trackColor = 12133;

    @StyleableRes
    public static final int Slider_trackColorActive = 12134;

    @StyleableRes
    public static final int Slider_trackColorInactive = 12135;

    @StyleableRes
    public static final int Slider_trackHeight = 12136;

    /**
     * SmartRefreshLayout runs from 12137 to 12173, 37 fields. The two android_ clip entries come
     * first, followed by the srl-prefixed ones in name order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 12137;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 12138;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 12139;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12140;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12141;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 12142;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12143;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12144;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12145;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12146;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12147;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12148;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12149;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12150;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12151;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12152;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12153;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12154;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12155;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12156;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 12157;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12158;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12159;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12160;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12161;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 12162;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12163;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12164;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12165;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12166;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 12167;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12168;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12169;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12170;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12171;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 12172;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 12173;

    /**
     * SmartRefreshLayout_Layout is a separate prefix with two fields, 12174 and 12175. Keep it
     * distinct from the SmartRefreshLayout group that ends at 12173.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12174;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12175;

    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 12176;

    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 12177;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 12178;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 12179;

    @StyleableRes
    public static final int SmoothCheckBox_duration = 12180;

    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 12181;

    /**
     * Snackbar (12182 to 12184) and SnackbarLayout (12185 to 12192) are separate prefixes with no
     * shared values.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 12182;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 12183;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 12184;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 12185;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 12186;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 12187;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12188;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 12189;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 12190;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 12191;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 12192;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 12193;

    @StyleableRes
    public static final int Spinner_android_entries = 12194;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 12195;

    @StyleableRes
    public static final int Spinner_android_prompt = 12196;

    @StyleableRes
    public static final int Spinner_popupTheme = 12197;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate prefixes
     * spanning 12198 to 12207. State_android_id is an index in this class, not a view id.
     */
    @StyleableRes
    public static final int State_android_id = 12198;

    @StyleableRes
    public static final int State_constraints = 12199;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 12200;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 12201;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 12202;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 12203;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 12204;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 12205;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 12206;

    @StyleableRes
    public static final int StateSet_defaultState = 12207;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 12208;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 12209;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 12210;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 12211;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 12212;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 12213;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 12214;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 12215;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 12216;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 12217;

    /**
     * SwipeMenu, SwipeMenuLayout and SwipeRecyclerView are separate prefixes, 12218 to 12224. The
     * ViewId names in SwipeMenuLayout are still styleable indices like every other field here.
     */
    @StyleableRes
    public static final int SwipeMenu_sml_auto_open_percent = 12218;

    @StyleableRes
    public static final int SwipeMenu_sml_scroller_duration = 12219;

    @StyleableRes
    public static final int SwipeMenu_sml_scroller_interpolator = 12220;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 12221;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 12222;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 12223;

    @StyleableRes
    public static final int SwipeRecyclerView_SlideWidth = 12224;

    /**
     * SwitchCompat covers 12225 to 12238, 14 fields. SwitchMaterial_useMaterialThemeColors follows
     * alone at 12239.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 12225;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 12226;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 12227;

    @StyleableRes
    public static final int SwitchCompat_showText = 12228;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 12229;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 12230;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 12231;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 12232;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 12233;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 12234;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 12235;

    @StyleableRes
    public static final int SwitchCompat_track = 12236;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 12237;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 12238;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 12239;

    @StyleableRes
    public static final int TabItem_android_icon = 12240;

    @StyleableRes
    public static final int TabItem_android_layout = 12241;

    @StyleableRes
    public static final int TabItem_android_text = 12242;

    /**
     * The TabLayout group spans 12243 to 12268, 26 fields. TabItem, just before it, is a separate
     * prefix with three fields from 12240 to 12242.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 12243;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 12244;

    @StyleableRes
    public static final int TabLayout_tabGravity = 12245;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 12246;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 12247;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 12248;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 12249;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 12250;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 12251;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 12252;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 12253;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 12254;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 12255;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 12256;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 12257;

    @StyleableRes
    public static final int TabLayout_tabMode = 12258;

    @StyleableRes
    public static final int TabLayout_tabPadding = 12259;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 12260;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 12261;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 12262;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 12263;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 12264;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 12265;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 12266;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 12267;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 12268;

    @StyleableRes
    public static final int TagView_lineMargin = 12269;

    @StyleableRes
    public static final int TagView_tagMargin = 12270;

    @StyleableRes
    public static final int TagView_textPaddingBottom = 12271;

    @StyleableRes
    public static final int TagView_textPaddingLeft = 12272;

    @StyleableRes
    public static final int TagView_textPaddingRight = 12273;

    @StyleableRes
    public static final int TagView_textPaddingTop = 12274;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 12275;

    /**
     * TextAppearance_android_fontFamily (12276) and TextAppearance_fontFamily (12288) are two
     * separate constants despite the shared attribute name. Code that reads one value does not get
     * the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 12276;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 12277;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 12278;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 12279;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 12280;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 12281;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 12282;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 12283;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 12284;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 12285;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 12286;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 12287;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 12288;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 12289;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 12290;

    @StyleableRes
    public static final int TextAppearance_textLocale = 12291;

    /**
     * TextEffects repeats several android_ names from TextAppearance (fontFamily, shadowColor,
     * shadowDx, shadowDy, shadowRadius, textSize, textStyle, typeface), each with its own number.
     * For example, TextEffects_android_textSize is 12298, while TextAppearance_android_textSize is
     * 12285.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 12292;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 12293;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 12294;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 12295;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 12296;

    @StyleableRes
    public static final int TextEffects_android_text = 12297;

    @StyleableRes
    public static final int TextEffects_android_textSize = 12298;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 12299;

    @StyleableRes
    public static final int TextEffects_android_typeface = 12300;

    @StyleableRes
    public static final int TextEffects_borderRound = 12301;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 12302;

    @StyleableRes
    public static final int TextEffects_textFillColor = 12303;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 12304;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 12305;

    /**
     * TextInputEditText has one field, 12306. TextInputLayout starts at 12307 and is a different
     * prefix, even though the names begin alike.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12306;

    /**
     * TextInputLayout starts at 12307 and runs up to 12331 in this class, which is 25 fields. Its
     * three android_ entries (enabled, hint, textColorHint) come first.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 12307;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 12308;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 12309;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 12310;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 12311;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12312;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12313;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12314;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12315;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12316;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 12317;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 12318;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 12319;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 12320;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 12321;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 12322;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 12323;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 12324;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 12325;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 12326;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 12327;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 12328;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 12329;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 12330;

    /**
     * At 12331, this is the highest value in the class, one above TextInputLayout_endIconMode at
     * 12330.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 12331;

  }

}
