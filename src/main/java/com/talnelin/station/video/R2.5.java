package com.talnelin.station.video;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. It also means javac copies the
 * number into every class that reads it, so a changed value here only reaches callers once they
 * are recompiled.
 */
public final class R2 {

  /**
   * The nested class is named after the resource type, so references read R2.styleable.Name_attr.
   * Each constant name joins the styleable name and the attribute name with an underscore.
   */
  public static final class styleable {

    /**
     * The values in this class run unbroken from 10659 to 10919, and no number repeats. A new
     * entry needs a number not already taken, or two attributes would become indistinguishable
     * wherever these constants are compared or used as keys.
     */
    @StyleableRes
    public static final int Slider_thumbRadius = 10659;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10660;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10661;

    @StyleableRes
    public static final int Slider_tickColor = 10662;

    @StyleableRes
    public static final int Slider_tickColorActive = 10663;

    @StyleableRes
    public static final int Slider_tickColorInactive = 10664;

    @StyleableRes
    public static final int Slider_tickVisible = 10665;

    @StyleableRes
    public static final int Slider_trackColor = 10666;

    @StyleableRes
    public static final int Slider_trackColorActive = 10667;

    @StyleableRes
    public static final int Slider_trackColorInactive = 10668;

    @StyleableRes
    public static final int Slider_trackHeight = 10669;

    /**
     * The android_ segment marks an attribute from the platform android namespace, so this entry
     * stands for android:clipChildren rather than an attribute declared by the app or a library.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10670;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10671;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10672;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10673;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10674;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10675;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10676;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10677;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10678;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10679;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10680;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10681;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10682;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10683;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10684;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10685;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10686;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10687;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10688;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10689;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10690;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10691;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10692;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10693;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10694;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10695;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10696;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10697;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10698;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10699;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10700;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10701;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10702;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10703;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10704;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10705;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10706;

    /**
     * The Layout_ segment makes this a separate styleable from SmartRefreshLayout, even though it
     * shares the prefix. Its attributes carry the layout_ prefix used for per-child layout
     * parameters, so a lookup keyed on the SmartRefreshLayout group alone will not include these
     * two entries.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10707;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10708;

    /**
     * SmoothCheckBox uses plain names like duration and stroke_width. They do not clash with
     * like-named attributes of other groups because the styleable prefix is part of each constant
     * name and each constant has its own number.
     */
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 10709;

    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 10710;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 10711;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 10712;

    @StyleableRes
    public static final int SmoothCheckBox_duration = 10713;

    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 10714;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10715;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10716;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10717;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10718;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10719;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10720;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10721;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10722;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10723;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 10724;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10725;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10726;

    @StyleableRes
    public static final int Spinner_android_entries = 10727;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 10728;

    @StyleableRes
    public static final int Spinner_android_prompt = 10729;

    @StyleableRes
    public static final int Spinner_popupTheme = 10730;

    @StyleableRes
    public static final int State_android_id = 10731;

    @StyleableRes
    public static final int State_constraints = 10732;

    /**
     * Declaration order does not follow numeric order here. This entry is 10739, after the
     * StateListDrawable block (10733 to 10738) that follows it in the file. Code should use the
     * constant by name and not count on its position among its neighbours.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10739;

    /**
     * StateListDrawable and StateListDrawableItem are two distinct styleables despite the shared
     * prefix. Only this group holds constantSize, dither, the fade durations, variablePadding and
     * visible.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10733;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 10734;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10735;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10736;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10737;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 10738;

    /**
     * StateSet has one attribute (10740). It is kept apart from State (10731 and 10732), which
     * holds android_id and constraints.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 10740;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 10741;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10742;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 10743;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 10744;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10745;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10746;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10747;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10748;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10749;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10750;

    @StyleableRes
    public static final int SwipeMenu_sml_auto_open_percent = 10751;

    @StyleableRes
    public static final int SwipeMenu_sml_scroller_duration = 10752;

    @StyleableRes
    public static final int SwipeMenu_sml_scroller_interpolator = 10753;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10754;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10755;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10756;

    @StyleableRes
    public static final int SwipeRecyclerView_SlideWidth = 10757;

    /**
     * SwitchCompat mixes platform attributes (android_textOff, android_textOn, android_thumb) with
     * app-namespace ones such as showText and trackTint. Both kinds share one numbering run, 10758
     * to 10771.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10758;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10759;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10760;

    @StyleableRes
    public static final int SwitchCompat_showText = 10761;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10762;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10763;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10764;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10765;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10766;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10767;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10768;

    @StyleableRes
    public static final int SwitchCompat_track = 10769;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 10770;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10771;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10772;

    @StyleableRes
    public static final int TabItem_android_icon = 10773;

    @StyleableRes
    public static final int TabItem_android_layout = 10774;

    @StyleableRes
    public static final int TabItem_android_text = 10775;

    @StyleableRes
    public static final int TabLayout_tabBackground = 10776;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 10777;

    @StyleableRes
    public static final int TabLayout_tabGravity = 10778;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 10779;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10780;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 10781;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10782;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10783;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10784;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10785;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10786;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10787;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10788;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10789;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10790;

    @StyleableRes
    public static final int TabLayout_tabMode = 10791;

    @StyleableRes
    public static final int TabLayout_tabPadding = 10792;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10793;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10794;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10795;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10796;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10797;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10798;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10799;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 10800;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10801;

    @StyleableRes
    public static final int TagView_lineMargin = 10802;

    @StyleableRes
    public static final int TagView_tagMargin = 10803;

    @StyleableRes
    public static final int TagView_textPaddingBottom = 10804;

    @StyleableRes
    public static final int TagView_textPaddingLeft = 10805;

    @StyleableRes
    public static final int TagView_textPaddingRight = 10806;

    @StyleableRes
    public static final int TagView_textPaddingTop = 10807;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 10808;

    /**
     * TextAppearance declares fontFamily twice: android_fontFamily (10809) for the platform
     * attribute and fontFamily (10821) for the app-namespace one. They are distinct entries with
     * distinct values, so reading one never yields the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10809;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10810;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10811;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10812;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10813;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 10814;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10815;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10816;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10817;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 10818;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10819;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 10820;

    /**
     * This is the app-namespace counterpart of android_fontFamily above. Removing either constant
     * leaves the other in place and does not merge the two attributes.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10821;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10822;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10823;

    @StyleableRes
    public static final int TextAppearance_textLocale = 10824;

    /**
     * TextEffects repeats several platform text attributes also found in TextAppearance, such as
     * shadowColor and textSize. The two groups are numbered separately (10825 onward here, 10809
     * onward there), so a constant from one group cannot stand in for the same-named attribute of
     * the other.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 10825;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 10826;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 10827;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 10828;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 10829;

    @StyleableRes
    public static final int TextEffects_android_text = 10830;

    @StyleableRes
    public static final int TextEffects_android_textSize = 10831;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 10832;

    @StyleableRes
    public static final int TextEffects_android_typeface = 10833;

    @StyleableRes
    public static final int TextEffects_borderRound = 10834;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 10835;

    @StyleableRes
    public static final int TextEffects_textFillColor = 10836;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 10837;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 10838;

    /**
     * TextInputEditText has a single attribute (10839). It sits directly before the
     * TextInputLayout run and belongs to a different styleable.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10839;

    /**
     * TextInputLayout is the largest group here, 10840 to 10902. Its entries begin with the
     * platform attributes enabled, hint and textColorHint and continue with the app-namespace
     * ones.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10840;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 10841;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10842;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10843;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10844;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10845;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10846;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10847;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10848;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10849;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10850;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10851;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10852;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10853;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10854;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10855;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10856;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10857;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10858;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10859;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10860;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10861;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10862;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10863;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10864;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10865;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10866;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10867;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10868;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10869;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10870;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10871;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10872;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 10873;

    @StyleableRes
    public static final int TextInputLayout_helperText = 10874;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10875;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10876;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10877;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10878;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10879;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10880;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10881;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10882;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10883;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10884;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10885;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10886;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10887;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10888;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10889;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 10890;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10891;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10892;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10893;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10894;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10895;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10896;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10897;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10898;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10899;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 10900;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10901;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10902;

    /**
     * ThemeEnforcement mixes one platform attribute (android_textAppearance) with two
     * app-namespace flags. All three stay in one contiguous run, 10903 to 10905.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10903;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10904;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10905;

    @StyleableRes
    public static final int Toolbar_android_gravity = 10906;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 10907;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 10908;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10909;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 10910;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10911;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10912;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10913;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10914;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10915;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10916;

    @StyleableRes
    public static final int Toolbar_logo = 10917;

    @StyleableRes
    public static final int Toolbar_logoDescription = 10918;

    /**
     * This is the highest value in the class. An entry added after it would take 10920 to keep the
     * run unbroken.
     */
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10919;
  }
}
