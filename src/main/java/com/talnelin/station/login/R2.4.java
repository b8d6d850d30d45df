package com.talnelin.station.login;

import androidx.annotation.StyleableRes;

/**
 * Holds this module's styleable attribute indices as plain int constants. Every field is static
 * final with a literal value, so javac copies the number into each class that reads it. A changed
 * value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Each name reads group_attribute, where the group is the styleable set and the attribute is one
   * of its entries. An android_ segment marks an attribute from the platform android namespace
   * rather than an app-level one. The values climb by one from 10559 to 10819 in the order listed,
   * so no two fields share a number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SignInButton_buttonSize = 10559;
    @StyleableRes
    public static final int SignInButton_colorScheme = 10560;
    @StyleableRes
    public static final int SignInButton_scopeUris = 10561;
    /**
     * Slider mixes platform and app-level attributes. The android_ entries run from 10562 to
     * 10566, and the app-level ones start at haloColor with 10567.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10562;
    @StyleableRes
    public static final int Slider_android_stepSize = 10563;
    @StyleableRes
    public static final int Slider_android_value = 10564;
    @StyleableRes
    public static final int Slider_android_valueFrom = 10565;
    @StyleableRes
    public static final int Slider_android_valueTo = 10566;
    @StyleableRes
    public static final int Slider_haloColor = 10567;
    @StyleableRes
    public static final int Slider_haloRadius = 10568;
    @StyleableRes
    public static final int Slider_labelBehavior = 10569;
    @StyleableRes
    public static final int Slider_labelStyle = 10570;
    @StyleableRes
    public static final int Slider_thumbColor = 10571;
    @StyleableRes
    public static final int Slider_thumbElevation = 10572;
    @StyleableRes
    public static final int Slider_thumbRadius = 10573;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10574;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10575;
    @StyleableRes
    public static final int Slider_tickColor = 10576;
    @StyleableRes
    public static final int Slider_tickColorActive = 10577;
    @StyleableRes
    public static final int Slider_tickColorInactive = 10578;
    @StyleableRes
    public static final int Slider_tickVisible = 10579;
    @StyleableRes
    public static final int Slider_trackColor = 10580;
    @StyleableRes
    public static final int Slider_trackColorActive = 10581;
    @StyleableRes
    public static final int Slider_trackColorInactive = 10582;
    @StyleableRes
    public static final int Slider_trackHeight = 10583;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10584;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10585;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10586;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10587;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10588;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10589;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10590;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10591;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10592;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10593;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10594;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10595;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10596;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10597;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10598;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10599;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10600;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10601;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10602;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10603;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10604;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10605;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10606;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10607;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10608;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10609;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10610;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10611;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10612;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10613;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10614;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10615;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10616;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10617;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10618;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10619;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10620;
    /**
     * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout and starts here at
     * 10621. Splitting a name at its first underscore would wrongly merge the two.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10621;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10622;
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 10623;
    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 10624;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 10625;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 10626;
    @StyleableRes
    public static final int SmoothCheckBox_duration = 10627;
    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 10628;
    /**
     * Snackbar and SnackbarLayout are distinct groups. The three Snackbar_ style entries end at
     * 10631, and SnackbarLayout continues from 10632.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10629;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10630;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10631;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10632;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10633;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10634;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10635;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10636;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10637;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10638;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10639;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10640;
    @StyleableRes
    public static final int Spinner_android_entries = 10641;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10642;
    @StyleableRes
    public static final int Spinner_android_prompt = 10643;
    @StyleableRes
    public static final int Spinner_popupTheme = 10644;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups. Only
     * the full prefix up to the attribute name identifies which one a field belongs to.
     */
    @StyleableRes
    public static final int State_android_id = 10645;
    @StyleableRes
    public static final int State_constraints = 10646;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10647;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10648;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10649;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10650;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10651;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10652;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10653;
    @StyleableRes
    public static final int StateSet_defaultState = 10654;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 10655;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10656;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 10657;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 10658;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10659;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10660;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10661;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10662;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10663;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10664;
    /**
     * SwipeMenu and SwipeMenuLayout also differ. The sml_ attributes belong to SwipeMenu, and the
     * three view-id attributes belong to SwipeMenuLayout.
     */
    @StyleableRes
    public static final int SwipeMenu_sml_auto_open_percent = 10665;
    @StyleableRes
    public static final int SwipeMenu_sml_scroller_duration = 10666;
    @StyleableRes
    public static final int SwipeMenu_sml_scroller_interpolator = 10667;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10668;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10669;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10670;
    /**
     * SwipeRecyclerView has a single entry, SlideWidth, at 10671. It is the only attribute name
     * here starting with a capital letter, so any lookup by name must match case exactly.
     */
    @StyleableRes
    public static final int SwipeRecyclerView_SlideWidth = 10671;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10672;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10673;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10674;
    @StyleableRes
    public static final int SwitchCompat_showText = 10675;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10676;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10677;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10678;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10679;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10680;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10681;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10682;
    @StyleableRes
    public static final int SwitchCompat_track = 10683;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10684;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10685;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10686;
    @StyleableRes
    public static final int TabItem_android_icon = 10687;
    @StyleableRes
    public static final int TabItem_android_layout = 10688;
    @StyleableRes
    public static final int TabItem_android_text = 10689;
    @StyleableRes
    public static final int TabLayout_tabBackground = 10690;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10691;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10692;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10693;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10694;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10695;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10696;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10697;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10698;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10699;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10700;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10701;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10702;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10703;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10704;
    @StyleableRes
    public static final int TabLayout_tabMode = 10705;
    @StyleableRes
    public static final int TabLayout_tabPadding = 10706;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10707;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10708;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10709;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10710;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10711;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10712;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10713;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10714;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10715;
    @StyleableRes
    public static final int TagView_lineMargin = 10716;
    @StyleableRes
    public static final int TagView_tagMargin = 10717;
    @StyleableRes
    public static final int TagView_textPaddingBottom = 10718;
    @StyleableRes
    public static final int TagView_textPaddingLeft = 10719;
    @StyleableRes
    public static final int TagView_textPaddingRight = 10720;
    @StyleableRes
    public static final int TagView_textPaddingTop = 10721;
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 10722;
    /**
     * TextAppearance carries both android_fontFamily at 10723 and fontFamily at 10735 as separate
     * entries. The platform attribute and the app-level one are read through different indices and
     * cannot be swapped.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10723;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10724;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10725;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10726;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10727;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10728;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10729;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10730;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10731;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10732;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10733;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10734;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10735;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10736;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10737;
    @StyleableRes
    public static final int TextAppearance_textLocale = 10738;
    /**
     * TextEffects repeats several TextAppearance attribute names, such as android_shadowColor, but
     * under its own numbers: 10740 here against 10724 there. Pick a field by its group prefix, not
     * by the attribute name alone.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 10739;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 10740;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 10741;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 10742;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 10743;
    @StyleableRes
    public static final int TextEffects_android_text = 10744;
    @StyleableRes
    public static final int TextEffects_android_textSize = 10745;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 10746;
    @StyleableRes
    public static final int TextEffects_android_typeface = 10747;
    @StyleableRes
    public static final int TextEffects_borderRound = 10748;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 10749;
    @StyleableRes
    public static final int TextEffects_textFillColor = 10750;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 10751;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 10752;
    /**
     * TextInputEditText has one entry, and the TextInputLayout group starts at the very next
     * value, 10754.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10753;
    /**
     * TextInputLayout is the largest group here, running from 10754 through 10816 for 63 entries.
     * Its android_textColorHint at 10756 and hintTextColor at 10795 are different attributes with
     * different indices.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10754;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10755;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10756;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10757;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10758;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10759;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10760;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10761;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10762;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10763;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10764;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10765;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10766;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10767;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10768;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10769;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10770;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10771;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10772;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10773;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10774;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10775;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10776;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10777;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10778;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10779;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10780;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10781;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10782;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10783;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10784;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10785;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10786;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 10787;
    @StyleableRes
    public static final int TextInputLayout_helperText = 10788;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10789;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10790;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10791;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10792;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10793;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10794;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10795;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10796;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10797;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10798;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10799;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10800;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10801;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10802;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10803;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 10804;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10805;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10806;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10807;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10808;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10809;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10810;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10811;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10812;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10813;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 10814;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10815;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10816;
    /**
     * ThemeEnforcement holds the last three values, 10817 to 10819, the highest in this class.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10817;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10818;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10819;
  }
}
