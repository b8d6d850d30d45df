package com.talnelin.station.pay;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, nested by resource kind. Being final it cannot be subclassed. No
 * private constructor is declared, so nothing here stops an instance from being made.
 */
public final class R2 {

	/**
	 * Each name is a styleable group, an underscore, then one attribute of that group. For
	 * example, SmartRefreshLayout_srlDragRate joins SmartRefreshLayout and srlDragRate. An
	 * android_ attribute part marks an attribute from the platform namespace rather than the app's
	 * own.
	 */
	public static final class styleable {

		/**
		 * Values rise by exactly one per field, from 10720 here to 10981 at the end: 262 constants
		 * with no two equal. A new entry must keep every value distinct. Code that compares or
		 * switches on these numbers cannot tell two fields apart if they share one.
		 */
		@StyleableRes
		public static final int Slider_trackColorInactive = 10720;

		@StyleableRes
		public static final int Slider_trackHeight = 10721;

		@StyleableRes
		public static final int SmartRefreshLayout_android_clipChildren = 10722;

		@StyleableRes
		public static final int SmartRefreshLayout_android_clipToPadding = 10723;

		@StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor = 10724;

		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10725;

		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10726;

		@StyleableRes
		public static final int SmartRefreshLayout_srlDragRate = 10727;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10728;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10729;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10730;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10731;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10732;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10733;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10734;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore = 10735;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10736;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10737;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10738;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10739;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10740;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10741;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh = 10742;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10743;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10744;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 10745;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10746;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight = 10747;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart = 10748;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10749;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10750;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 10751;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight = 10752;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 10753;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10754;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10755;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10756;

		@StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 10757;

		@StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 10758;

		/**
		 * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. This name splits
		 * as SmartRefreshLayout_Layout plus layout_srlBackgroundColor, not at the first
		 * underscore. These attributes belong to that separate group, not to the
		 * SmartRefreshLayout entries above.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10759;

		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10760;

		@StyleableRes
		public static final int SmoothCheckBox_color_checked = 10761;

		@StyleableRes
		public static final int SmoothCheckBox_color_tick = 10762;

		@StyleableRes
		public static final int SmoothCheckBox_color_unchecked = 10763;

		@StyleableRes
		public static final int SmoothCheckBox_color_unchecked_stroke = 10764;

		@StyleableRes
		public static final int SmoothCheckBox_duration = 10765;

		@StyleableRes
		public static final int SmoothCheckBox_stroke_width = 10766;

		/**
		 * Snackbar and SnackbarLayout are distinct groups despite the shared prefix. All Snackbar_
		 * entries take lower numbers than the SnackbarLayout_ ones, so the order goes group by
		 * group rather than by plain character order of the full name.
		 */
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 10767;

		@StyleableRes
		public static final int Snackbar_snackbarStyle = 10768;

		@StyleableRes
		public static final int Snackbar_snackbarTextViewStyle = 10769;

		@StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 10770;

		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 10771;

		@StyleableRes
		public static final int SnackbarLayout_animationMode = 10772;

		@StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10773;

		@StyleableRes
		public static final int SnackbarLayout_backgroundTint = 10774;

		@StyleableRes
		public static final int SnackbarLayout_backgroundTintMode = 10775;

		@StyleableRes
		public static final int SnackbarLayout_elevation = 10776;

		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 10777;

		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 10778;

		@StyleableRes
		public static final int Spinner_android_entries = 10779;

		@StyleableRes
		public static final int Spinner_android_popupBackground = 10780;

		@StyleableRes
		public static final int Spinner_android_prompt = 10781;

		@StyleableRes
		public static final int Spinner_popupTheme = 10782;

		/**
		 * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
		 * that share a prefix. Each keeps its own contiguous run of numbers: 10783 to 10784, 10785
		 * to 10790, 10791, then 10792.
		 */
		@StyleableRes
		public static final int State_android_id = 10783;

		@StyleableRes
		public static final int State_constraints = 10784;

		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 10785;

		@StyleableRes
		public static final int StateListDrawable_android_dither = 10786;

		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 10787;

		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 10788;

		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 10789;

		@StyleableRes
		public static final int StateListDrawable_android_visible = 10790;

		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 10791;

		@StyleableRes
		public static final int StateSet_defaultState = 10792;

		@StyleableRes
		public static final int StoreHouseHeader_shhDropHeight = 10793;

		@StyleableRes
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 10794;

		@StyleableRes
		public static final int StoreHouseHeader_shhLineWidth = 10795;

		@StyleableRes
		public static final int StoreHouseHeader_shhText = 10796;

		@StyleableRes
		public static final int SubsamplingScaleImageView_assetName = 10797;

		@StyleableRes
		public static final int SubsamplingScaleImageView_panEnabled = 10798;

		@StyleableRes
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 10799;

		@StyleableRes
		public static final int SubsamplingScaleImageView_src = 10800;

		@StyleableRes
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 10801;

		@StyleableRes
		public static final int SubsamplingScaleImageView_zoomEnabled = 10802;

		@StyleableRes
		public static final int SwipeMenu_sml_auto_open_percent = 10803;

		@StyleableRes
		public static final int SwipeMenu_sml_scroller_duration = 10804;

		@StyleableRes
		public static final int SwipeMenu_sml_scroller_interpolator = 10805;

		/**
		 * SwipeMenu and SwipeMenuLayout are different groups, as are SwipeMenuLayout and
		 * SwipeRecyclerView below. An attribute belongs to whichever group its full prefix names.
		 */
		@StyleableRes
		public static final int SwipeMenuLayout_contentViewId = 10806;

		@StyleableRes
		public static final int SwipeMenuLayout_leftViewId = 10807;

		@StyleableRes
		public static final int SwipeMenuLayout_rightViewId = 10808;

		/**
		 * The attribute part starts with a capital letter and is kept exactly as declared. Java
		 * identifiers are case-sensitive, so SwipeRecyclerView_slideWidth would not refer to this
		 * field.
		 */
		@StyleableRes
		public static final int SwipeRecyclerView_SlideWidth = 10809;

		@StyleableRes
		public static final int SwitchCompat_android_textOff = 10810;

		@StyleableRes
		public static final int SwitchCompat_android_textOn = 10811;

		@StyleableRes
		public static final int SwitchCompat_android_thumb = 10812;

		@StyleableRes
		public static final int SwitchCompat_showText = 10813;

		@StyleableRes
		public static final int SwitchCompat_splitTrack = 10814;

		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 10815;

		@StyleableRes
		public static final int SwitchCompat_switchPadding = 10816;

		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 10817;

		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 10818;

		@StyleableRes
		public static final int SwitchCompat_thumbTint = 10819;

		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 10820;

		@StyleableRes
		public static final int SwitchCompat_track = 10821;

		@StyleableRes
		public static final int SwitchCompat_trackTint = 10822;

		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 10823;

		/**
		 * SwitchMaterial is its own group with one attribute here. It does not add to the
		 * SwitchCompat entries above.
		 */
		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors = 10824;

		@StyleableRes
		public static final int TabItem_android_icon = 10825;

		@StyleableRes
		public static final int TabItem_android_layout = 10826;

		@StyleableRes
		public static final int TabItem_android_text = 10827;

		@StyleableRes
		public static final int TabLayout_tabBackground = 10828;

		@StyleableRes
		public static final int TabLayout_tabContentStart = 10829;

		@StyleableRes
		public static final int TabLayout_tabGravity = 10830;

		@StyleableRes
		public static final int TabLayout_tabIconTint = 10831;

		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 10832;

		@StyleableRes
		public static final int TabLayout_tabIndicator = 10833;

		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 10834;

		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationMode = 10835;

		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 10836;

		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 10837;

		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 10838;

		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 10839;

		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 10840;

		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 10841;

		@StyleableRes
		public static final int TabLayout_tabMinWidth = 10842;

		@StyleableRes
		public static final int TabLayout_tabMode = 10843;

		@StyleableRes
		public static final int TabLayout_tabPadding = 10844;

		@StyleableRes
		public static final int TabLayout_tabPaddingBottom = 10845;

		@StyleableRes
		public static final int TabLayout_tabPaddingEnd = 10846;

		@StyleableRes
		public static final int TabLayout_tabPaddingStart = 10847;

		@StyleableRes
		public static final int TabLayout_tabPaddingTop = 10848;

		@StyleableRes
		public static final int TabLayout_tabRippleColor = 10849;

		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 10850;

		@StyleableRes
		public static final int TabLayout_tabTextAppearance = 10851;

		@StyleableRes
		public static final int TabLayout_tabTextColor = 10852;

		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 10853;

		@StyleableRes
		public static final int TagView_lineMargin = 10854;

		@StyleableRes
		public static final int TagView_tagMargin = 10855;

		@StyleableRes
		public static final int TagView_textPaddingBottom = 10856;

		@StyleableRes
		public static final int TagView_textPaddingLeft = 10857;

		@StyleableRes
		public static final int TagView_textPaddingRight = 10858;

		@StyleableRes
		public static final int TagView_textPaddingTop = 10859;

		@StyleableRes
		public static final int TaurusHeader_thPrimaryColor = 10860;

		/**
		 * TextAppearance_android_fontFamily (10861) and TextAppearance_fontFamily (10873) are two
		 * different constants. The first is for the platform attribute, the second for the
		 * app-namespace one. Reading one in place of the other picks up the other attribute's
		 * value.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 10861;

		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 10862;

		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 10863;

		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 10864;

		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 10865;

		@StyleableRes
		public static final int TextAppearance_android_textColor = 10866;

		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 10867;

		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 10868;

		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 10869;

		@StyleableRes
		public static final int TextAppearance_android_textSize = 10870;

		@StyleableRes
		public static final int TextAppearance_android_textStyle = 10871;

		@StyleableRes
		public static final int TextAppearance_android_typeface = 10872;

		/**
		 * This is the app-namespace counterpart of TextAppearance_android_fontFamily above, with
		 * its own number.
		 */
		@StyleableRes
		public static final int TextAppearance_fontFamily = 10873;

		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 10874;

		@StyleableRes
		public static final int TextAppearance_textAllCaps = 10875;

		@StyleableRes
		public static final int TextAppearance_textLocale = 10876;

		/**
		 * TextEffects repeats several attribute names found under TextAppearance, such as
		 * fontFamily, shadowColor and textSize. They are different fields with different numbers,
		 * so the group prefix must match the one being read.
		 */
		@StyleableRes
		public static final int TextEffects_android_fontFamily = 10877;

		@StyleableRes
		public static final int TextEffects_android_shadowColor = 10878;

		@StyleableRes
		public static final int TextEffects_android_shadowDx = 10879;

		@StyleableRes
		public static final int TextEffects_android_shadowDy = 10880;

		@StyleableRes
		public static final int TextEffects_android_shadowRadius = 10881;

		@StyleableRes
		public static final int TextEffects_android_text = 10882;

		@StyleableRes
		public static final int TextEffects_android_textSize = 10883;

		@StyleableRes
		public static final int TextEffects_android_textStyle = 10884;

		@StyleableRes
		public static final int TextEffects_android_typeface = 10885;

		@StyleableRes
		public static final int TextEffects_borderRound = 10886;

		@StyleableRes
		public static final int TextEffects_borderRoundPercent = 10887;

		@StyleableRes
		public static final int TextEffects_textFillColor = 10888;

		@StyleableRes
		public static final int TextEffects_textOutlineColor = 10889;

		@StyleableRes
		public static final int TextEffects_textOutlineThickness = 10890;

		/**
		 * TextInputEditText and TextInputLayout are separate groups. This single entry sits before
		 * the TextInputLayout run because its group name sorts first.
		 */
		@StyleableRes
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10891;

		@StyleableRes
		public static final int TextInputLayout_android_enabled = 10892;

		@StyleableRes
		public static final int TextInputLayout_android_hint = 10893;

		@StyleableRes
		public static final int TextInputLayout_android_textColorHint = 10894;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 10895;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 10896;

		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 10897;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10898;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 10899;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 10900;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10901;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 10902;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeErrorColor = 10903;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 10904;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 10905;

		@StyleableRes
		public static final int TextInputLayout_counterEnabled = 10906;

		@StyleableRes
		public static final int TextInputLayout_counterMaxLength = 10907;

		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 10908;

		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 10909;

		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 10910;

		@StyleableRes
		public static final int TextInputLayout_counterTextColor = 10911;

		@StyleableRes
		public static final int TextInputLayout_endIconCheckable = 10912;

		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 10913;

		@StyleableRes
		public static final int TextInputLayout_endIconDrawable = 10914;

		@StyleableRes
		public static final int TextInputLayout_endIconMode = 10915;

		@StyleableRes
		public static final int TextInputLayout_endIconTint = 10916;

		@StyleableRes
		public static final int TextInputLayout_endIconTintMode = 10917;

		@StyleableRes
		public static final int TextInputLayout_errorContentDescription = 10918;

		@StyleableRes
		public static final int TextInputLayout_errorEnabled = 10919;

		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 10920;

		@StyleableRes
		public static final int TextInputLayout_errorIconTint = 10921;

		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 10922;

		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 10923;

		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 10924;

		@StyleableRes
		public static final int TextInputLayout_expandedHintEnabled = 10925;

		@StyleableRes
		public static final int TextInputLayout_helperText = 10926;

		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 10927;

		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 10928;

		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 10929;

		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 10930;

		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 10931;

		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 10932;

		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 10933;

		/**
		 * The passwordToggle entries form their own set within TextInputLayout, apart from the
		 * endIcon entries above. Each is a separate constant.
		 */
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 10934;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 10935;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 10936;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 10937;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 10938;

		@StyleableRes
		public static final int TextInputLayout_placeholderText = 10939;

		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance = 10940;

		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor = 10941;

		@StyleableRes
		public static final int TextInputLayout_prefixText = 10942;

		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance = 10943;

		@StyleableRes
		public static final int TextInputLayout_prefixTextColor = 10944;

		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 10945;

		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 10946;

		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 10947;

		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 10948;

		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 10949;

		@StyleableRes
		public static final int TextInputLayout_startIconTint = 10950;

		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 10951;

		@StyleableRes
		public static final int TextInputLayout_suffixText = 10952;

		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance = 10953;

		@StyleableRes
		public static final int TextInputLayout_suffixTextColor = 10954;

		/**
		 * ThemeEnforcement_android_textAppearance uses the platform attribute, while the enforce
		 * entries after it are app-namespace attributes of the same group.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 10955;

		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 10956;

		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 10957;

		@StyleableRes
		public static final int Toolbar_android_gravity = 10958;

		@StyleableRes
		public static final int Toolbar_android_minHeight = 10959;

		@StyleableRes
		public static final int Toolbar_buttonGravity = 10960;

		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 10961;

		@StyleableRes
		public static final int Toolbar_collapseIcon = 10962;

		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 10963;

		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 10964;

		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 10965;

		@StyleableRes
		public static final int Toolbar_contentInsetRight = 10966;

		@StyleableRes
		public static final int Toolbar_contentInsetStart = 10967;

		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 10968;

		@StyleableRes
		public static final int Toolbar_logo = 10969;

		@StyleableRes
		public static final int Toolbar_logoDescription = 10970;

		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 10971;

		@StyleableRes
		public static final int Toolbar_menu = 10972;

		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 10973;

		@StyleableRes
		public static final int Toolbar_navigationIcon = 10974;

		@StyleableRes
		public static final int Toolbar_popupTheme = 10975;

		@StyleableRes
		public static final int Toolbar_subtitle = 10976;

		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 10977;

		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 10978;

		@StyleableRes
		public static final int Toolbar_title = 10979;

		@StyleableRes
		public static final int Toolbar_titleMargin = 10980;

		/**
		 * At 10981 this is the highest value in the class. Any number above it is not held by a
		 * field here.
		 */
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 10981;
	}
}
