/*
 * Maps resource names to fixed int identifiers, one nested static final class per resource kind,
 * so code can name an animation, string, color, layout, view id or styleable entry as a qualified
 * constant such as R2.string.send rather than as a bare number. Nothing here runs: there are no
 * methods, no mutable state and no call order to respect. Each field carries the
 * androidx.annotation marker for its kind, which lets lint report an int of one kind passed where
 * another kind is expected. Within most runs the values rise by one in the byte order of the
 * names, and several classes start exactly where the previous one stops, so a hand-chosen value
 * can easily repeat a neighbour's.
 */
package com.talnelin.station.home;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants, grouped by resource type in nested classes. Every field is static final and
 * set from an int literal, so each is a compile-time constant. Other classes get the value copied
 * into their own bytecode, and a changed value reaches them only when they are recompiled.
 */
// Styleable attribute indices for the views listed below.
/**
 * Holds resource identifier constants.
 * Declares string, plurals, menu and layout resource identifiers.
 */
public final class R2 {

  /**
   * Animation ids run from 1 to 95 with no gaps, each one more than the constant above it, so the
   * value also gives the position: abc_fade_in is the 1st entry and translate_dialog_out the 95th.
   * A new value chosen by hand must avoid 96, which array.google_colors already holds.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, so no constant in this class equals 0, the value the platform uses as
     * Resources.ID_NULL to mean no resource; a check of an id against 0 treats every entry here as
     * present.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The abc_ names take 1 to 12 and the rest continue from 13 in byte order of the name, so
     * anim_finish (13) comes before bottom_enter (14) and the value says nothing about which
     * screen or library uses the animation.
     */
    @AnimRes
    public static final int anim_finish = 13;

    @AnimRes
    public static final int bottom_enter = 14;

    @AnimRes
    public static final int bottom_exit = 15;

    /**
     * The six btn_checkbox_ names hold 16 to 21 and the six btn_radio_ names 22 to 27; because
     * values follow name order, btn_checkbox_to_unchecked_icon_null_animation (21) sits right next
     * to btn_radio_to_off_mtrl_dot_group_animation (22) although the two belong to different name
     * families.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    /**
     * Within each btn_radio_ direction, dot_group sorts before ring_outer, and ring_outer before
     * ring_outer_path, so the off set is 22, 23, 24 and the on set repeats the same order at 25,
     * 26, 27; the on entry of any part is its off entry plus 3 only because both sets have three
     * members.
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 28;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 29;

    @AnimRes
    public static final int design_snackbar_in = 30;

    @AnimRes
    public static final int design_snackbar_out = 31;

    /**
     * The dialog_ names fill 32 to 55 in name order, so an in/out pair is not always adjacent:
     * dialog_bottom_in (32) and dialog_bottom_out (33) are neighbours, while dialog_close (34) and
     * dialog_open (42) are eight apart.
     */
    @AnimRes
    public static final int dialog_bottom_in = 32;

    @AnimRes
    public static final int dialog_bottom_out = 33;

    @AnimRes
    public static final int dialog_close = 34;

    @AnimRes
    public static final int dialog_enter = 35;

    @AnimRes
    public static final int dialog_exit = 36;

    @AnimRes
    public static final int dialog_in_anim = 37;

    @AnimRes
    public static final int dialog_ios_in = 38;

    @AnimRes
    public static final int dialog_ios_out = 39;

    @AnimRes
    public static final int dialog_left_in = 40;

    @AnimRes
    public static final int dialog_left_out = 41;

    @AnimRes
    public static final int dialog_open = 42;

    @AnimRes
    public static final int dialog_out_anim = 43;

    @AnimRes
    public static final int dialog_right_in = 44;

    @AnimRes
    public static final int dialog_right_out = 45;

    @AnimRes
    public static final int dialog_scale_in = 46;

    @AnimRes
    public static final int dialog_scale_out = 47;

    /**
     * Close names sort before open names, so dialog_slid_close_bottom is 48 and
     * dialog_slid_open_bottom is 51; each constant must be picked by its own name rather than by
     * adding an offset to its partner.
     */
    @AnimRes
    public static final int dialog_slid_close_bottom = 48;

    @AnimRes
    public static final int dialog_slid_close_right = 49;

    @AnimRes
    public static final int dialog_slid_close_top = 50;

    @AnimRes
    public static final int dialog_slid_open_bottom = 51;

    @AnimRes
    public static final int dialog_slid_open_right = 52;

    @AnimRes
    public static final int dialog_slid_open_top = 53;

    @AnimRes
    public static final int dialog_top_in = 54;

    @AnimRes
    public static final int dialog_top_out = 55;

    @AnimRes
    public static final int error_frame_in = 56;

    @AnimRes
    public static final int error_x_in = 57;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 58;

    @AnimRes
    public static final int menu_appear = 59;

    /**
     * menu_appear_uikit (60) and menu_appearuikit (61) differ by one underscore yet are separate
     * constants, as are menu_disappear_uikit (63) and menu_disappearuikit (64); a slip between the
     * two spellings still compiles and quietly selects the other id.
     */
    @AnimRes
    public static final int menu_appear_uikit = 60;

    @AnimRes
    public static final int menu_appearuikit = 61;

    @AnimRes
    public static final int menu_disappear = 62;

    @AnimRes
    public static final int menu_disappear_uikit = 63;

    @AnimRes
    public static final int menu_disappearuikit = 64;

    @AnimRes
    public static final int modal_in = 65;

    @AnimRes
    public static final int modal_out = 66;

    /**
     * The four module_yiapp_dd_ entries hold 67 to 70, mask before menu and in before out, so the
     * two mask constants are 67 and 68 and the two menu constants 69 and 70.
     */
    @AnimRes
    public static final int module_yiapp_dd_mask_in = 67;

    @AnimRes
    public static final int module_yiapp_dd_mask_out = 68;

    @AnimRes
    public static final int module_yiapp_dd_menu_in = 69;

    @AnimRes
    public static final int module_yiapp_dd_menu_out = 70;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 71;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 72;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 73;

    /**
     * The four nav_default_ constants hold 74 to 77; the pop variants sort after the plain ones,
     * so nav_default_exit_anim is 75 and nav_default_pop_enter_anim is 76.
     */
    @AnimRes
    public static final int nav_default_enter_anim = 74;

    @AnimRes
    public static final int nav_default_exit_anim = 75;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 76;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 77;

    @AnimRes
    public static final int nim_user_state_push_in = 78;

    @AnimRes
    public static final int nim_user_state_push_out = 79;

    /**
     * pickerview_dialog_scale_in (80) and pickerview_slide_in_bottom (82) share a prefix but not a
     * pattern: scale names sort before slide names, and each in entry is followed directly by its
     * out entry.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 80;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 81;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 82;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 83;

    @AnimRes
    public static final int pop_down_out = 84;

    @AnimRes
    public static final int pop_up_in = 85;

    @AnimRes
    public static final int right_enter = 86;

    @AnimRes
    public static final int right_exit = 87;

    @AnimRes
    public static final int sd_fade_in = 88;

    @AnimRes
    public static final int sd_fade_out = 89;

    @AnimRes
    public static final int success_bow_roate = 90;

    @AnimRes
    public static final int success_mask_layout = 91;

    /**
     * This is a different constant from pickerview_slide_in_bottom (82); despite the shared words
     * the two values are ten apart, so neither can stand in for the other.
     */
    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 92;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 93;

    @AnimRes
    public static final int translate_dialog_in = 94;

    /**
     * 95 is the highest animation id; the array class continues at 96, so anim and array together
     * form one unbroken numbering from 1 to 111 and never overlap each other.
     */
    @AnimRes
    public static final int translate_dialog_out = 95;
  }

  /**
   * Array ids run from 96 to 111 without gaps, picking up where anim stops, and the attr class
   * begins at 112 right after the last of them.
   */
  public static final class array {
    @ArrayRes
    public static final int google_colors = 96;

    /**
     * letter_list (97) and letter_list2 (98) are separate ids; the trailing 2 is part of the name,
     * not an index, and the two values are adjacent only because the longer name sorts right after
     * the shorter one.
     */
    @ArrayRes
    public static final int letter_list = 97;

    @ArrayRes
    public static final int letter_list2 = 98;

    @ArrayRes
    public static final int module_yz_spinner_item = 99;

    /**
     * The nrtc_setting_ names come in _entries and _values pairs on consecutive numbers (100 and
     * 101, 102 and 103, up to 110 and 111), because _entries sorts before _values; code that loads
     * one list of a pair must look up the other by its own constant.
     */
    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_entries = 100;

    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_values = 101;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_entries = 102;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_values = 103;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_entries = 104;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_values = 105;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_entries = 106;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_values = 107;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_entries = 108;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_values = 109;

    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_entries = 110;

    /**
     * 111 is the last array id; attr.SharedValue takes 112, so a new array value of 112 would
     * repeat an attribute id.
     */
    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_values = 111;
  }

    /**
     * Attribute ids form two runs inside this one class, 112 to 201 and 1550 to 1769, each rising
     * by one per constant in declaration order; the second run begins at tabTextAppearance, so
     * comparing two attr values only orders names correctly within one run.
     */
    public static final class attr {
        /**
         * Values follow the byte order of the names, where capitals come before lowercase letters,
         * so SharedValue (112), SharedValueId (113) and SlideWidth (114) precede action (115).
         */
        @AttrRes
        public static final int SharedValue = 112;
        @AttrRes
        public static final int SharedValueId = 113;
        /**
         * Its styleable counterpart SwipeRecyclerView_SlideWidth is 11300; the two share a suffix
         * but not a value, and their different annotations let lint flag one used in place of the
         * other.
         */
        @AttrRes
        public static final int SlideWidth = 114;
        @AttrRes
        public static final int action = 115;
        @AttrRes
        public static final int actionBarDivider = 116;
        @AttrRes
        public static final int actionBarItemBackground = 117;
        @AttrRes
        public static final int actionBarPopupTheme = 118;
        @AttrRes
        public static final int actionBarSize = 119;
        @AttrRes
        public static final int actionBarSplitStyle = 120;
        @AttrRes
        public static final int actionBarStyle = 121;
        @AttrRes
        public static final int actionBarTabBarStyle = 122;
        @AttrRes
        public static final int actionBarTabStyle = 123;
        @AttrRes
        public static final int actionBarTabTextStyle = 124;
        @AttrRes
        public static final int actionBarTheme = 125;
        @AttrRes
        public static final int actionBarWidgetTheme = 126;
        @AttrRes
        public static final int actionButtonStyle = 127;
        @AttrRes
        public static final int actionDropDownStyle = 128;
        @AttrRes
        public static final int actionLayout = 129;
        @AttrRes
        public static final int actionMenuTextAppearance = 130;
        @AttrRes
        public static final int actionMenuTextColor = 131;
        @AttrRes
        public static final int actionModeBackground = 132;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 133;
        @AttrRes
        public static final int actionModeCloseContentDescription = 134;
        @AttrRes
        public static final int actionModeCloseDrawable = 135;
        @AttrRes
        public static final int actionModeCopyDrawable = 136;
        @AttrRes
        public static final int actionModeCutDrawable = 137;
        @AttrRes
        public static final int actionModeFindDrawable = 138;
        @AttrRes
        public static final int actionModePasteDrawable = 139;
        @AttrRes
        public static final int actionModePopupWindowStyle = 140;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 141;
        @AttrRes
        public static final int actionModeShareDrawable = 142;
        @AttrRes
        public static final int actionModeSplitBackground = 143;
        @AttrRes
        public static final int actionModeStyle = 144;
        @AttrRes
        public static final int actionModeTheme = 145;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 146;
        @AttrRes
        public static final int actionOverflowButtonStyle = 147;
        @AttrRes
        public static final int actionOverflowMenuStyle = 148;
        @AttrRes
        public static final int actionProviderClass = 149;
        /**
         * actionTextColorAlpha (150) is unrelated numerically to
         * SnackbarLayout_actionTextColorAlpha (11261) in styleable; same attribute word, separate
         * constant.
         */
        @AttrRes
        public static final int actionTextColorAlpha = 150;
        @AttrRes
        public static final int actionViewClass = 151;
        @AttrRes
        public static final int activityChooserViewStyle = 152;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 153;
        @AttrRes
        public static final int alertDialogCenterButtons = 154;
        @AttrRes
        public static final int alertDialogStyle = 155;
        @AttrRes
        public static final int alertDialogTheme = 156;
        @AttrRes
        public static final int allowHorizontalScroll = 157;
        @AttrRes
        public static final int allowStacking = 158;
        /**
         * attr.alpha (159) is a different number from the styleable entries ending in
         * android_alpha, such as Constraint_android_alpha (9893) and ConstraintSet_android_alpha
         * (10248).
         */
        @AttrRes
        public static final int alpha = 159;
        @AttrRes
        public static final int alphabeticModifiers = 160;
        @AttrRes
        public static final int altSrc = 161;
        /**
         * Constraint_animateCircleAngleTo in styleable is 9920, not 162; the attr constant and the
         * styleable constant for the same attribute name are never interchangeable here.
         */
        @AttrRes
        public static final int animateCircleAngleTo = 162;
        /**
         * animateRelativeTo (163) and animate_relativeTo (164) are two constants whose names
         * differ in one underscore and one capital; styleable repeats the pair as
         * Constraint_animateRelativeTo (9921) and Constraint_animate_relativeTo (9922), so each
         * spelling must be matched with its own counterpart.
         */
        @AttrRes
        public static final int animateRelativeTo = 163;
        @AttrRes
        public static final int animate_relativeTo = 164;
        /**
         * SnackbarLayout_animationMode in styleable is 11263; the attr and styleable values for
         * this name are unrelated numbers.
         */
        @AttrRes
        public static final int animationMode = 165;
        /**
         * LoadingView_animation_speed in styleable is 10725, far from this 166, even though both
         * end in animation_speed.
         */
        @AttrRes
        public static final int animation_speed = 166;
        @AttrRes
        public static final int appBarLayoutStyle = 167;
        /**
         * MotionLayout_applyMotionScene in styleable is 10957; the two constants name the same
         * attribute word under different resource kinds.
         */
        @AttrRes
        public static final int applyMotionScene = 168;
        @AttrRes
        public static final int arcMode = 169;
        /**
         * NavArgument_argType in styleable is 11008, so a lookup keyed by this value would not
         * find the styleable entry.
         */
        @AttrRes
        public static final int argType = 170;
        @AttrRes
        public static final int arrowHeadLength = 171;
        @AttrRes
        public static final int arrowShaftLength = 172;
        /**
         * SubsamplingScaleImageView_assetName in styleable is 11288; only the name links it to
         * this 173.
         */
        @AttrRes
        public static final int assetName = 173;
        @AttrRes
        public static final int attributeName = 174;
        /**
         * OnSwipe_autoCompleteMode in styleable is 11053, a separate number from this 175.
         */
        @AttrRes
        public static final int autoCompleteMode = 175;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 176;
        @AttrRes
        public static final int autoSizeMaxTextSize = 177;
        @AttrRes
        public static final int autoSizeMinTextSize = 178;
        @AttrRes
        public static final int autoSizePresetSizes = 179;
        @AttrRes
        public static final int autoSizeStepGranularity = 180;
        @AttrRes
        public static final int autoSizeTextType = 181;
        /**
         * Transition_autoTransition in styleable is 11499; attr and styleable keep independent
         * numbering.
         */
        @AttrRes
        public static final int autoTransition = 182;
        /**
         * background (183) sorts before backgroundColor (184) because a name that is a prefix of a
         * longer one comes first in byte order.
         */
        @AttrRes
        public static final int background = 183;
        @AttrRes
        public static final int backgroundColor = 184;
        /**
         * The four backgroundInset attrs (185 to 188) appear again in styleable as
         * MaterialAlertDialog_backgroundInsetBottom through Top (10749 to 10752), in the same
         * Bottom, End, Start, Top order but with values 10564 higher; nothing in R2 ties the two
         * sets, so the offset must not be used to derive one from the other.
         */
        @AttrRes
        public static final int backgroundInsetBottom = 185;
        @AttrRes
        public static final int backgroundInsetEnd = 186;
        @AttrRes
        public static final int backgroundInsetStart = 187;
        @AttrRes
        public static final int backgroundInsetTop = 188;
        /**
         * SnackbarLayout_backgroundOverlayColorAlpha in styleable is 11264, not this 189.
         */
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 189;
        @AttrRes
        public static final int backgroundSplit = 190;
        @AttrRes
        public static final int backgroundStacked = 191;
        /**
         * Several styleable entries end in backgroundTint, each with its own value:
         * MaterialButton_backgroundTint (10765), SnackbarLayout_backgroundTint (11265),
         * Tooltip_backgroundTint (11485) and ViewBackgroundHelper_backgroundTint (11536); none
         * equals this 192.
         */
        @AttrRes
        public static final int backgroundTint = 192;
        @AttrRes
        public static final int backgroundTintMode = 193;
        @AttrRes
        public static final int badgeGravity = 194;
        @AttrRes
        public static final int badgeStyle = 195;
        @AttrRes
        public static final int badgeTextColor = 196;
        /**
         * The five banner attrs 197 to 201 map in the same order onto YtoBanner_bannerInterval
         * through YtoBanner_bannerTextSize (11580 to 11584), a gap of 11383 that holds only for
         * the present numbers.
         */
        @AttrRes
        public static final int bannerInterval = 197;
        @AttrRes
        public static final int bannerLeftIcon = 198;
        @AttrRes
        public static final int bannerScrollDuration = 199;
        @AttrRes
        public static final int bannerTextColor = 200;
        /**
         * 201 closes the first attribute run; the next constant in this class jumps to 1550, so
         * attr values do not form one continuous range.
         */
        @AttrRes
        public static final int bannerTextSize = 201;

    /**
     * The second attribute run starts here at 1550 and continues without gaps to 1769;
     * TabLayout_tabTextAppearance in styleable is 11342, so the attr entry and the same-named
     * styleable entry are different numbers.
     */
    @AttrRes
    public static final int tabTextAppearance = 1550;

    /**
     * TabLayout_tabTextColor in styleable is 11343; three tab attrs here (1550 to 1552) line up
     * with TabLayout_tabTextAppearance, _tabTextColor and _tabUnboundedRipple (11342 to 11344).
     */
    @AttrRes
    public static final int tabTextColor = 1551;

    @AttrRes
    public static final int tabUnboundedRipple = 1552;

    /**
     * TagView_tagMargin in styleable is 11346, unrelated numerically to this 1553.
     */
    @AttrRes
    public static final int tagMargin = 1553;

    /**
     * YTOBigImageView_tapToRetry in styleable is 11578; the attr and styleable constants for this
     * word differ.
     */
    @AttrRes
    public static final int tapToRetry = 1554;

    /**
     * OnClick_targetId in styleable is 11052, a separate number from this 1555.
     */
    @AttrRes
    public static final int targetId = 1555;

    /**
     * The three telltales_ attrs 1556 to 1558 reappear in styleable as
     * MotionTelltales_telltales_tailColor, _tailScale and _velocityMode (10965 to 10967), in the
     * same order.
     */
    @AttrRes
    public static final int telltales_tailColor = 1556;

    @AttrRes
    public static final int telltales_tailScale = 1557;

    @AttrRes
    public static final int telltales_velocityMode = 1558;

    /**
     * TextAppearance_textAllCaps in styleable is 11366, a different constant from this 1559.
     */
    @AttrRes
    public static final int textAllCaps = 1559;

    /**
     * The matching MaterialComponentsTheme_textAppearanceBody1 in styleable is 10835, 9275 above
     * this 1560, but textAppearanceSubtitle1 (1580) matches 10846, only 9266 above; the gaps
     * differ, so no fixed offset converts between these two classes.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 1560;

    @AttrRes
    public static final int textAppearanceBody2 = 1561;

    @AttrRes
    public static final int textAppearanceButton = 1562;

    @AttrRes
    public static final int textAppearanceCaption = 1563;

    /**
     * The six headline constants run 1564 to 1569 in the same order as their digits, since single
     * digits sort in numeric order; the styleable copies hold 10839 to 10844.
     */
    @AttrRes
    public static final int textAppearanceHeadline1 = 1564;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1565;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1566;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1567;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1568;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1569;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1570;

    /**
     * textAppearanceLineHeightEnabled (1571) falls between textAppearanceLargePopupMenu (1570) and
     * textAppearanceListItem (1572): 'La' and 'Li' sort by their second letter.
     */
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1571;

    @AttrRes
    public static final int textAppearanceListItem = 1572;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1573;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1574;

    @AttrRes
    public static final int textAppearanceOverline = 1575;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1576;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1577;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1578;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1579;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1580;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1581;

    /**
     * MotionLabel_textBackground in styleable is 10944, and the four textBackground attrs here
     * (1582 to 1586) line up with 10944 to 10948 in the same order.
     */
    @AttrRes
    public static final int textBackground = 1582;

    @AttrRes
    public static final int textBackgroundPanX = 1583;

    @AttrRes
    public static final int textBackgroundPanY = 1584;

    @AttrRes
    public static final int textBackgroundRotate = 1585;

    @AttrRes
    public static final int textBackgroundZoom = 1586;

    @AttrRes
    public static final int textColor = 1587;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1588;

    @AttrRes
    public static final int textColorSearchUrl = 1589;

    @AttrRes
    public static final int textEndPadding = 1590;

    /**
     * TextEffects_textFillColor in styleable is 11379, unrelated to this 1591.
     */
    @AttrRes
    public static final int textFillColor = 1591;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled in styleable is 11382; only the name
     * links the two.
     */
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1592;

    @AttrRes
    public static final int textInputStyle = 1593;

    @AttrRes
    public static final int textLocale = 1594;

    /**
     * textOutlineColor has two styleable counterparts with different values,
     * MotionLabel_textOutlineColor (10949) and TextEffects_textOutlineColor (11380); neither is
     * this 1595.
     */
    @AttrRes
    public static final int textOutlineColor = 1595;

    @AttrRes
    public static final int textOutlineThickness = 1596;

    /**
     * The four textPadding attrs (1597 to 1600) reappear as TagView_textPaddingBottom, _Left,
     * _Right and _Top (11347 to 11350), in the same alphabetical order.
     */
    @AttrRes
    public static final int textPaddingBottom = 1597;

    @AttrRes
    public static final int textPaddingLeft = 1598;

    @AttrRes
    public static final int textPaddingRight = 1599;

    @AttrRes
    public static final int textPaddingTop = 1600;

    @AttrRes
    public static final int textPanX = 1601;

    @AttrRes
    public static final int textPanY = 1602;

    @AttrRes
    public static final int textStartPadding = 1603;

    /**
     * The four texture attrs (1604 to 1607) line up with MotionLabel_textureBlurFactor,
     * _textureEffect, _textureHeight and _textureWidth (10953 to 10956).
     */
    @AttrRes
    public static final int textureBlurFactor = 1604;

    @AttrRes
    public static final int textureEffect = 1605;

    @AttrRes
    public static final int textureHeight = 1606;

    @AttrRes
    public static final int textureWidth = 1607;

    /**
     * TaurusHeader_thPrimaryColor in styleable is 11351; the two constants share only the
     * attribute word.
     */
    @AttrRes
    public static final int thPrimaryColor = 1608;

    /**
     * theme (1609) has two styleable relatives with different values, View_android_theme (11531)
     * and View_theme (11534); the android_ form and the plain form are separate entries.
     */
    @AttrRes
    public static final int theme = 1609;

    @AttrRes
    public static final int themeLineHeight = 1610;

    @AttrRes
    public static final int thickness = 1611;

    /**
     * Slider_thumbColor in styleable is 11200, not 1612; the slider's thumb, tick and track attrs
     * all follow this pattern of separate numbers.
     */
    @AttrRes
    public static final int thumbColor = 1612;

    @AttrRes
    public static final int thumbElevation = 1613;

    @AttrRes
    public static final int thumbRadius = 1614;

    @AttrRes
    public static final int thumbStrokeColor = 1615;

    @AttrRes
    public static final int thumbStrokeWidth = 1616;

    /**
     * SwitchCompat_thumbTextPadding (11309) and SwitchCompat_thumbTint (11310) in styleable pair
     * with this 1617 and the next 1618 only by name.
     */
    @AttrRes
    public static final int thumbTextPadding = 1617;

    @AttrRes
    public static final int thumbTint = 1618;

    @AttrRes
    public static final int thumbTintMode = 1619;

    /**
     * thumbnailScaleType (1620) comes after thumbTintMode (1619) because the capital T in thumbT
     * sorts before the lowercase n in thumbn; its styleable counterpart is
     * YTOBigImageView_thumbnailScaleType (11579).
     */
    @AttrRes
    public static final int thumbnailScaleType = 1620;

    /**
     * The three tickColor attrs 1621 to 1623 line up with Slider_tickColor, _tickColorActive and
     * _tickColorInactive (11205 to 11207).
     */
    @AttrRes
    public static final int tickColor = 1621;

    @AttrRes
    public static final int tickColorActive = 1622;

    @AttrRes
    public static final int tickColorInactive = 1623;

    @AttrRes
    public static final int tickMark = 1624;

    @AttrRes
    public static final int tickMarkTint = 1625;

    @AttrRes
    public static final int tickMarkTintMode = 1626;

    @AttrRes
    public static final int tickVisible = 1627;

    /**
     * SubsamplingScaleImageView_tileBackgroundColor in styleable is 11292, a separate number from
     * 1628.
     */
    @AttrRes
    public static final int tileBackgroundColor = 1628;

    @AttrRes
    public static final int tint = 1629;

    @AttrRes
    public static final int tintMode = 1630;

    /**
     * Toolbar_title in styleable is 11470, not this 1631.
     */
    @AttrRes
    public static final int title = 1631;

    /**
     * titleColor (1632) matches two styleable entries with different values, MyCalendar_titleColor
     * (10976) and MyCalendarNim_titleColor (10987).
     */
    @AttrRes
    public static final int titleColor = 1632;

    @AttrRes
    public static final int titleEnabled = 1633;

    /**
     * titleMargins (1639) comes after titleMarginTop (1638) because capital T sorts before
     * lowercase s; Toolbar_titleMargin and Toolbar_titleMargins in styleable are 11471 and 11476.
     */
    @AttrRes
    public static final int titleMargin = 1634;

    @AttrRes
    public static final int titleMarginBottom = 1635;

    @AttrRes
    public static final int titleMarginEnd = 1636;

    @AttrRes
    public static final int titleMarginStart = 1637;

    @AttrRes
    public static final int titleMarginTop = 1638;

    @AttrRes
    public static final int titleMargins = 1639;

    @AttrRes
    public static final int titleSize = 1640;

    @AttrRes
    public static final int titleTextAppearance = 1641;

    /**
     * The name titleTextColor appears three times with three values: this attr (1642),
     * color.titleTextColor (2275) and styleable.Toolbar_titleTextColor (11478); the nested class
     * in the reference decides which one is read.
     */
    @AttrRes
    public static final int titleTextColor = 1642;

    @AttrRes
    public static final int titleTextStyle = 1643;

    /**
     * toDeg (1644) precedes todayColor (1645) because capital D sorts before lowercase d;
     * Rotate3dAnimation_toDeg in styleable is 11139.
     */
    @AttrRes
    public static final int toDeg = 1644;

    /**
     * todayColor (1645) matches MyCalendar_todayColor (10978) and MyCalendarNim_todayColor
     * (10989), two styleable entries eleven apart.
     */
    @AttrRes
    public static final int todayColor = 1645;

    @AttrRes
    public static final int todayEmptycircleColor = 1646;

    @AttrRes
    public static final int todayFillcircleColor = 1647;

    @AttrRes
    public static final int toolbarId = 1648;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1649;

    @AttrRes
    public static final int toolbarStyle = 1650;

    @AttrRes
    public static final int tooltipForegroundColor = 1651;

    @AttrRes
    public static final int tooltipFrameBackground = 1652;

    @AttrRes
    public static final int tooltipStyle = 1653;

    @AttrRes
    public static final int tooltipText = 1654;

    @AttrRes
    public static final int topLeftRightCorner = 1655;

    /**
     * OnSwipe_touchAnchorId in styleable is 11069; the touchAnchor and touchRegion attrs here
     * (1656 to 1658) line up with OnSwipe entries 11069 to 11071.
     */
    @AttrRes
    public static final int touchAnchorId = 1656;

    @AttrRes
    public static final int touchAnchorSide = 1657;

    @AttrRes
    public static final int touchRegionId = 1658;

    /**
     * track (1659) sorts before trackColor (1660) as the shorter prefix; SwitchCompat_track in
     * styleable is 11312.
     */
    @AttrRes
    public static final int track = 1659;

    /**
     * The three trackColor attrs (1660 to 1662) line up with Slider_trackColor, _trackColorActive
     * and _trackColorInactive (11209 to 11211).
     */
    @AttrRes
    public static final int trackColor = 1660;

    @AttrRes
    public static final int trackColorActive = 1661;

    @AttrRes
    public static final int trackColorInactive = 1662;

    @AttrRes
    public static final int trackCornerRadius = 1663;

    @AttrRes
    public static final int trackHeight = 1664;

    @AttrRes
    public static final int trackThickness = 1665;

    @AttrRes
    public static final int trackTint = 1666;

    @AttrRes
    public static final int trackTintMode = 1667;

    /**
     * transformPivotTarget (1668) has two styleable relatives with different values,
     * ConstraintOverride_transformPivotTarget (10244) and Transform_transformPivotTarget (11497).
     */
    @AttrRes
    public static final int transformPivotTarget = 1668;

    @AttrRes
    public static final int transitionDisable = 1669;

    /**
     * transitionEasing (1670) appears in styleable under three prefixes, each a different number:
     * ConstraintOverride_ (10245), ConstraintSet_ (10369) and Motion_ (10921).
     */
    @AttrRes
    public static final int transitionEasing = 1670;

    @AttrRes
    public static final int transitionFlags = 1671;

    @AttrRes
    public static final int transitionPathRotate = 1672;

    @AttrRes
    public static final int transitionShapeAppearance = 1673;

    /**
     * The three trigger attrs 1674 to 1676 line up with KeyTrigger_triggerId, _triggerReceiver and
     * _triggerSlack (10622 to 10624).
     */
    @AttrRes
    public static final int triggerId = 1674;

    @AttrRes
    public static final int triggerReceiver = 1675;

    @AttrRes
    public static final int triggerSlack = 1676;

    /**
     * The six tt attrs 1677 to 1682 line up with TwoTextView_ttLeftText through
     * TwoTextView_ttRightTextSize (11515 to 11520), in the same order.
     */
    @AttrRes
    public static final int ttLeftText = 1677;

    @AttrRes
    public static final int ttLeftTextColor = 1678;

    @AttrRes
    public static final int ttLeftTextSize = 1679;

    @AttrRes
    public static final int ttRightText = 1680;

    @AttrRes
    public static final int ttRightTextColor = 1681;

    @AttrRes
    public static final int ttRightTextSize = 1682;

    /**
     * ttcIndex (1683) comes after ttRightTextSize (1682) because the capital R sorts before the
     * lowercase c.
     */
    @AttrRes
    public static final int ttcIndex = 1683;

    @AttrRes
    public static final int type = 1684;

    /**
     * ViewTransition_upDuration in styleable is 11555, a separate number from 1685.
     */
    @AttrRes
    public static final int upDuration = 1685;

    /**
     * NavDeepLink_uri in styleable is 11011, unrelated to this 1686.
     */
    @AttrRes
    public static final int uri = 1686;

    @AttrRes
    public static final int useCompatPadding = 1687;

    /**
     * useMaterialThemeColors (1688) appears in styleable three times, with three values:
     * MaterialCheckBox_ (10816), MaterialRadioButton_ (10854) and SwitchMaterial_ (11315).
     */
    @AttrRes
    public static final int useMaterialThemeColors = 1688;

    /**
     * RangeSlider_values in styleable is 11109, not 1689.
     */
    @AttrRes
    public static final int values = 1689;

    @AttrRes
    public static final int verticalOffset = 1690;

    @AttrRes
    public static final int viewInflaterClass = 1691;

    /**
     * viewTransitionMode (1692) matches ViewTransition_viewTransitionMode (11556); the three
     * viewTransitionOn attrs after it (1693 to 1695) line up with
     * KeyTrigger_viewTransitionOnCross, _OnNegativeCross and _OnPositiveCross (10625 to 10627).
     */
    @AttrRes
    public static final int viewTransitionMode = 1692;

    @AttrRes
    public static final int viewTransitionOnCross = 1693;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1694;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1695;

    /**
     * The eleven view_ attrs 1696 to 1706 line up with view_SettingItemView_view_background
     * through view_SettingItemView_view_itemUnderLineColor (11885 to 11895), in the same order.
     */
    @AttrRes
    public static final int view_background = 1696;

    @AttrRes
    public static final int view_itemIcon = 1697;

    @AttrRes
    public static final int view_itemRightArrow = 1698;

    @AttrRes
    public static final int view_itemSubTitle = 1699;

    @AttrRes
    public static final int view_itemSummary = 1700;

    @AttrRes
    public static final int view_itemSummaryColor = 1701;

    @AttrRes
    public static final int view_itemSwitch = 1702;

    @AttrRes
    public static final int view_itemTitle = 1703;

    @AttrRes
    public static final int view_itemTitleColor = 1704;

    @AttrRes
    public static final int view_itemUnderLine = 1705;

    @AttrRes
    public static final int view_itemUnderLineColor = 1706;

    /**
     * visibilityMode (1707) appears in styleable as ConstraintOverride_visibilityMode (10247) and
     * PropertySet_visibilityMode (11106), each a different number.
     */
    @AttrRes
    public static final int visibilityMode = 1707;

    /**
     * voiceIcon (1708) matches SearchView_voiceIcon (11164), and voiceMode (1709) matches
     * VoiceView_voiceMode (11563); neither pair shares a value.
     */
    @AttrRes
    public static final int voiceIcon = 1708;

    @AttrRes
    public static final int voiceMode = 1709;

    /**
     * The four vp_ attrs 1710 to 1713 line up with VideoPlaceholder_vp_layout through
     * VideoPlaceholder_vp_standard (11526 to 11529).
     */
    @AttrRes
    public static final int vp_layout = 1710;

    @AttrRes
    public static final int vp_ratio_height = 1711;

    @AttrRes
    public static final int vp_ratio_width = 1712;

    @AttrRes
    public static final int vp_standard = 1713;

    /**
     * The vpi_ names (1714 to 1720) follow vp_standard (1713) because the underscore in vp_ sorts
     * before the letter i in vpi.
     */
    @AttrRes
    public static final int vpi_orientation = 1714;

    @AttrRes
    public static final int vpi_rtl = 1715;

    @AttrRes
    public static final int vpi_slide_mode = 1716;

    @AttrRes
    public static final int vpi_slider_checked_color = 1717;

    @AttrRes
    public static final int vpi_slider_normal_color = 1718;

    @AttrRes
    public static final int vpi_slider_radius = 1719;

    @AttrRes
    public static final int vpi_style = 1720;

    @AttrRes
    public static final int warmth = 1721;

    @AttrRes
    public static final int waveDecay = 1722;

    @AttrRes
    public static final int waveOffset = 1723;

    @AttrRes
    public static final int wavePeriod = 1724;

    @AttrRes
    public static final int wavePhase = 1725;

    @AttrRes
    public static final int waveShape = 1726;

    @AttrRes
    public static final int waveVariesBy = 1727;

    /**
     * The seven wheelview_ attrs 1728 to 1734 line up with the styleable pickerview_wheelview_
     * entries 11860 to 11866 in the same order.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1728;

    @AttrRes
    public static final int wheelview_dividerWidth = 1729;

    @AttrRes
    public static final int wheelview_gravity = 1730;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1731;

    @AttrRes
    public static final int wheelview_textColorCenter = 1732;

    @AttrRes
    public static final int wheelview_textColorOut = 1733;

    @AttrRes
    public static final int wheelview_textSize = 1734;

    @AttrRes
    public static final int width_space = 1735;

    /**
     * The ten window attrs run 1736 to 1745; windowFixedHeight names sort before windowFixedWidth
     * names, and Major before Minor within each.
     */
    @AttrRes
    public static final int windowActionBar = 1736;

    @AttrRes
    public static final int windowActionBarOverlay = 1737;

    @AttrRes
    public static final int windowActionModeOverlay = 1738;

    @AttrRes
    public static final int windowFixedHeightMajor = 1739;

    @AttrRes
    public static final int windowFixedHeightMinor = 1740;

    @AttrRes
    public static final int windowFixedWidthMajor = 1741;

    @AttrRes
    public static final int windowFixedWidthMinor = 1742;

    @AttrRes
    public static final int windowMinWidthMajor = 1743;

    @AttrRes
    public static final int windowMinWidthMinor = 1744;

    @AttrRes
    public static final int windowNoTitle = 1745;

    /**
     * The four wsh attrs 1746 to 1749 line up with WaveSwipeHeader_wshAccentColor through
     * WaveSwipeHeader_wshShadowRadius (11570 to 11573).
     */
    @AttrRes
    public static final int wshAccentColor = 1746;

    @AttrRes
    public static final int wshPrimaryColor = 1747;

    @AttrRes
    public static final int wshShadowColor = 1748;

    @AttrRes
    public static final int wshShadowRadius = 1749;

    /**
     * The three year attrs 1750 to 1752 line up with MaterialCalendar_yearSelectedStyle,
     * _yearStyle and _yearTodayStyle (10790 to 10792).
     */
    @AttrRes
    public static final int yearSelectedStyle = 1750;

    @AttrRes
    public static final int yearStyle = 1751;

    @AttrRes
    public static final int yearTodayStyle = 1752;

    /**
     * yzappsdk_attrs_yzappsdk_url in styleable is 11896, a separate number from 1753.
     */
    @AttrRes
    public static final int yzappsdk_url = 1753;

    /**
     * The fifteen zface_ attrs 1754 to 1768 line up with the zface_round_progressBar_ entries
     * 11897 to 11911 in styleable, in the same order; the gap of 10143 holds only for the present
     * numbers.
     */
    @AttrRes
    public static final int zface_background_color = 1754;

    @AttrRes
    public static final int zface_color_bg_width = 1755;

    @AttrRes
    public static final int zface_end_angle = 1756;

    @AttrRes
    public static final int zface_gradient_color_end = 1757;

    @AttrRes
    public static final int zface_gradient_color_start = 1758;

    @AttrRes
    public static final int zface_max = 1759;

    @AttrRes
    public static final int zface_progress_shader = 1760;

    @AttrRes
    public static final int zface_round_color = 1761;

    @AttrRes
    public static final int zface_round_progress_color = 1762;

    @AttrRes
    public static final int zface_round_width = 1763;

    @AttrRes
    public static final int zface_start_angle = 1764;

    @AttrRes
    public static final int zface_style = 1765;

    @AttrRes
    public static final int zface_text_color = 1766;

    @AttrRes
    public static final int zface_text_is_displayable = 1767;

    @AttrRes
    public static final int zface_text_size = 1768;

    /**
     * 1769 is the last attribute id; bool continues at 1770, so a new attr value of 1770 would
     * repeat bool.abc_action_bar_embed_tabs. SubsamplingScaleImageView_zoomEnabled in styleable is
     * 11293.
     */
    @AttrRes
    public static final int zoomEnabled = 1769;
    }

    /**
     * Boolean ids 1770 to 1778 sit between attr, which ends at 1769, and color, which starts at
     * 1779, with no gap on either side.
     */
    public static final class bool {
        /**
         * 1770 is one more than attr.zoomEnabled; an int alone cannot show whether it came from
         * bool or attr, only the class it was read from can.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1770;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1771;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1772;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1773;
        /**
         * The three enable_system_ defaults hold 1774 to 1776 in alarm, foreground, job order.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 1774;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1775;
        @BoolRes
        public static final int enable_system_job_service_default = 1776;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1777;
        /**
         * 1778 is the last bool id; color.CC3D3D takes 1779.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1778;
    }

  /**
   * Color ids form two runs inside this class, 1779 to 1831 and 2152 to 2382, each rising by one
   * per constant in declaration order.
   */
  public static final class color {
    @ColorRes
    public static final int CC3D3D=1779;

    @ColorRes
    public static final int FDF5EF=1780;

    @ColorRes
    public static final int FF7B23=1781;

    /**
     * Capitalised names take 1779 to 1782, the underscore names 1783 to 1794 and the lowercase
     * names start at 1795, following byte order in which capitals sort before the underscore and
     * the underscore before lowercase letters.
     */
    @ColorRes
    public static final int GreyWhite=1782;

    /**
     * The leading underscore is part of the Java name; an identifier may not begin with a digit,
     * so the field cannot be renamed without it and still compile.
     */
    @ColorRes
    public static final int _1e000000=1783;

    @ColorRes
    public static final int _26000000=1784;

    @ColorRes
    public static final int _30000000=1785;

    @ColorRes
    public static final int _4d000000=1786;

    @ColorRes
    public static final int _80000000=1787;

    @ColorRes
    public static final int _99000000=1788;

    @ColorRes
    public static final int _b2000000=1789;

    @ColorRes
    public static final int _c0000000=1790;

    @ColorRes
    public static final int _cc000000=1791;

    @ColorRes
    public static final int _ccffffff=1792;

    @ColorRes
    public static final int _ff00E8F8=1793;

    @ColorRes
    public static final int _ff141623=1794;

    /**
     * Each _material_dark and _material_light pair on this selector sits on consecutive numbers,
     * dark first: 1795 and 1796.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1795;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1796;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1797;

    @ColorRes
    public static final int abc_btn_colored_text_material=1798;

    @ColorRes
    public static final int abc_color_highlight_material=1799;

    @ColorRes
    public static final int abc_decor_view_status_guard=1800;

    @ColorRes
    public static final int abc_decor_view_status_guard_light=1801;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1802;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1803;

    @ColorRes
    public static final int abc_input_method_navigation_guard=1804;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1805;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1806;

    @ColorRes
    public static final int abc_primary_text_material_dark=1807;

    @ColorRes
    public static final int abc_primary_text_material_light=1808;

    @ColorRes
    public static final int abc_search_url_text=1809;

    @ColorRes
    public static final int abc_search_url_text_normal=1810;

    @ColorRes
    public static final int abc_search_url_text_pressed=1811;

    @ColorRes
    public static final int abc_search_url_text_selected=1812;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1813;

    @ColorRes
    public static final int abc_secondary_text_material_light=1814;

    @ColorRes
    public static final int abc_tint_btn_checkable=1815;

    @ColorRes
    public static final int abc_tint_default=1816;

    @ColorRes
    public static final int abc_tint_edittext=1817;

    @ColorRes
    public static final int abc_tint_seek_thumb=1818;

    @ColorRes
    public static final int abc_tint_spinner=1819;

    @ColorRes
    public static final int abc_tint_switch_track=1820;

    @ColorRes
    public static final int accent_material_dark=1821;

    @ColorRes
    public static final int accent_material_light=1822;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f=1823;

    @ColorRes
    public static final int action_bar_black_title_color=1824;

    @ColorRes
    public static final int action_bar_tittle_color_555555=1825;

    @ColorRes
    public static final int androidx_core_ripple_material_light=1826;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1827;

    @ColorRes
    public static final int appBgColor=1828;

    @ColorRes
    public static final int background_floating_material_dark=1829;

    @ColorRes
    public static final int background_floating_material_light=1830;

    /**
     * 1831 closes the first color run; the next constant in this class is 2152.
     */
    @ColorRes
    public static final int background_material_dark=1831;

        /**
         * The second color run starts here at 2152 and runs without gaps to 2382.
         */
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2152;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2153;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2154;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2155;
        @ColorRes
        public static final int mtrl_scrim_color = 2156;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2157;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2158;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2159;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2160;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2161;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2162;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2163;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2164;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2165;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2166;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2167;
        @ColorRes
        public static final int my_head_bg = 2168;
        /**
         * nimColorPrimary (2169) and nimDividerColor (2170) come before nim_bg_black_grey1 (2171)
         * because capital letters sort before the underscore.
         */
        @ColorRes
        public static final int nimColorPrimary = 2169;
        @ColorRes
        public static final int nimDividerColor = 2170;
        @ColorRes
        public static final int nim_bg_black_grey1 = 2171;
        @ColorRes
        public static final int nim_color_grey_888888 = 2172;
        @ColorRes
        public static final int nim_color_network_bar_bg_ee4b62 = 2173;
        @ColorRes
        public static final int nim_color_red_f04c62 = 2174;
        @ColorRes
        public static final int nim_graymiddled3d3d3 = 2175;
        @ColorRes
        public static final int nim_help_color = 2176;
        @ColorRes
        public static final int nim_text_black = 2177;
        @ColorRes
        public static final int nim_text_black_grey = 2178;
        @ColorRes
        public static final int nim_white_hui = 2179;
        @ColorRes
        public static final int notification_action_color_filter = 2180;
        @ColorRes
        public static final int notification_icon_bg_color = 2181;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2182;
        @ColorRes
        public static final int ocr_background_gray = 2183;
        @ColorRes
        public static final int ocr_black_text = 2184;
        @ColorRes
        public static final int ocr_blue = 2185;
        @ColorRes
        public static final int ocr_gray_line = 2186;
        @ColorRes
        public static final int ocr_gray_text = 2187;
        @ColorRes
        public static final int ocr_orange = 2188;
        @ColorRes
        public static final int ocr_white = 2189;
        @ColorRes
        public static final int op_in_stage_sm = 2190;
        @ColorRes
        public static final int op_title_bg_dark = 2191;
        @ColorRes
        public static final int op_title_bg_light = 2192;
        @ColorRes
        public static final int op_xq_text = 2193;
        @ColorRes
        public static final int pack_list_text_color_gray_dark = 2194;
        @ColorRes
        public static final int pay_cz_text2 = 2195;
        @ColorRes
        public static final int phoneColor = 2196;
        @ColorRes
        public static final int pickerview_bgColor_default = 2197;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2198;
        @ColorRes
        public static final int pickerview_bg_topbar = 2199;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2200;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2201;
        @ColorRes
        public static final int pickerview_topbar_title = 2202;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2203;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2204;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2205;
        @ColorRes
        public static final int press_mask = 2206;
        /**
         * The four primary_ material colors hold 2207 to 2210: dark_material_dark,
         * dark_material_light, material_dark, material_light, so primary_material_dark is two
         * above primary_dark_material_dark.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 2207;
        @ColorRes
        public static final int primary_dark_material_light = 2208;
        @ColorRes
        public static final int primary_material_dark = 2209;
        @ColorRes
        public static final int primary_material_light = 2210;
        @ColorRes
        public static final int primary_text_default_material_dark = 2211;
        @ColorRes
        public static final int primary_text_default_material_light = 2212;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2213;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2214;
        @ColorRes
        public static final int print_text_connected = 2215;
        @ColorRes
        public static final int print_text_content = 2216;
        @ColorRes
        public static final int print_text_summary = 2217;
        @ColorRes
        public static final int print_text_title = 2218;
        @ColorRes
        public static final int print_white_divider = 2219;
        @ColorRes
        public static final int print_window_bg = 2220;
        @ColorRes
        public static final int purple_200 = 2221;
        @ColorRes
        public static final int purple_500 = 2222;
        @ColorRes
        public static final int purple_700 = 2223;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2224;
        /**
         * red (2225) is followed directly by red_light (2226), the shorter name first.
         */
        @ColorRes
        public static final int red = 2225;
        @ColorRes
        public static final int red_light = 2226;
        @ColorRes
        public static final int refresh_header_bg = 2227;
        @ColorRes
        public static final int region_black = 2228;
        @ColorRes
        public static final int right_ball_color = 2229;
        @ColorRes
        public static final int ripple_material_dark = 2230;
        @ColorRes
        public static final int ripple_material_light = 2231;
        @ColorRes
        public static final int robot_link_element_text_blue = 2232;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2233;
        @ColorRes
        public static final int secondary_text_default_material_light = 2234;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2235;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2236;
        @ColorRes
        public static final int secondary_text_material_dark = 2237;
        @ColorRes
        public static final int simple = 2238;
        @ColorRes
        public static final int skin_global_bg_color = 2239;
        @ColorRes
        public static final int skin_page_tab_underline_color = 2240;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2241;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2242;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2243;
        @ColorRes
        public static final int switch_thumb_material_dark = 2244;
        @ColorRes
        public static final int switch_thumb_material_light = 2245;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2246;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2247;
        @ColorRes
        public static final int t_av_chat_setting_bar = 2248;
        @ColorRes
        public static final int teal_200 = 2249;
        @ColorRes
        public static final int teal_700 = 2250;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2251;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2252;
        /**
         * Five neighbours show the ordering rule: text (2253), textColorNormal (2254), text_333333
         * (2255), text_CC3D3D (2256), then text_apply_color (2257), as digits sort before capitals
         * and capitals before lowercase letters.
         */
        @ColorRes
        public static final int text = 2253;
        @ColorRes
        public static final int textColorNormal = 2254;
        @ColorRes
        public static final int text_333333 = 2255;
        /**
         * A different constant from color.CC3D3D (1779); the shared letters in the names do not
         * make the values related.
         */
        @ColorRes
        public static final int text_CC3D3D = 2256;
        @ColorRes
        public static final int text_apply_color = 2257;
        @ColorRes
        public static final int text_black = 2258;
        @ColorRes
        public static final int text_button_selector = 2259;
        @ColorRes
        public static final int text_color_222222 = 2260;
        @ColorRes
        public static final int text_color_555555 = 2261;
        @ColorRes
        public static final int text_color_888888 = 2262;
        @ColorRes
        public static final int text_content = 2263;
        @ColorRes
        public static final int text_grey = 2264;
        @ColorRes
        public static final int text_hint_color = 2265;
        @ColorRes
        public static final int text_in_stage_bg = 2266;
        @ColorRes
        public static final int text_summary = 2267;
        @ColorRes
        public static final int text_title = 2268;
        @ColorRes
        public static final int text_uikit_nim = 2269;
        /**
         * textcolor_888888 (2270) and text_color_888888 (2262) are two separate ids whose names
         * differ by one underscore.
         */
        @ColorRes
        public static final int textcolor_888888 = 2270;
        @ColorRes
        public static final int textcolor_E9E9E9 = 2271;
        /**
         * themColor (2272) and theme_red (2273) are neighbours only because of sort order.
         */
        @ColorRes
        public static final int themColor = 2272;
        @ColorRes
        public static final int theme_red = 2273;
        @ColorRes
        public static final int titleText = 2274;
        /**
         * Same name as attr.titleTextColor (1642) and styleable.Toolbar_titleTextColor (11478); an
         * unqualified or statically imported reference must come from the class intended.
         */
        @ColorRes
        public static final int titleTextColor = 2275;
        @ColorRes
        public static final int title_color_01d9ae = 2276;
        @ColorRes
        public static final int title_color_link = 2277;
        @ColorRes
        public static final int title_hui = 2278;
        @ColorRes
        public static final int toast_default_text_color = 2279;
        @ColorRes
        public static final int toast_error_color = 2280;
        @ColorRes
        public static final int toast_info_color = 2281;
        @ColorRes
        public static final int toast_normal_tint_color = 2282;
        @ColorRes
        public static final int toast_success_color = 2283;
        @ColorRes
        public static final int toast_warning_color = 2284;
        @ColorRes
        public static final int tooltip_background_dark = 2285;
        @ColorRes
        public static final int tooltip_background_light = 2286;
        @ColorRes
        public static final int toyger_circle_background = 2287;
        @ColorRes
        public static final int toyger_circle_gradient_color_end = 2288;
        @ColorRes
        public static final int toyger_circle_gradient_color_start = 2289;
        @ColorRes
        public static final int toyger_circle_pattern_border = 2290;
        @ColorRes
        public static final int toyger_circle_progress_background = 2291;
        @ColorRes
        public static final int toyger_circle_progress_foreground = 2292;
        @ColorRes
        public static final int toyger_circle_top_tip = 2293;
        @ColorRes
        public static final int toyger_message_box_color_black = 2294;
        @ColorRes
        public static final int toyger_message_box_color_blue = 2295;
        @ColorRes
        public static final int tranlate_bg = 2296;
        @ColorRes
        public static final int tranlate_bg2 = 2297;
        @ColorRes
        public static final int transMY = 2298;
        /**
         * transparent (2299) precedes transparent_50 (2300) as the shorter name.
         */
        @ColorRes
        public static final int transparent = 2299;
        @ColorRes
        public static final int transparent_50 = 2300;
        @ColorRes
        public static final int update_button_base_border = 2301;
        @ColorRes
        public static final int upsdk_black = 2302;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2303;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2304;
        @ColorRes
        public static final int upsdk_category_button_select_stroke = 2305;
        @ColorRes
        public static final int upsdk_white = 2306;
        @ColorRes
        public static final int v_line_blue = 2307;
        @ColorRes
        public static final int v_line_grey = 2308;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_color = 2309;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_shadow = 2310;
        @ColorRes
        public static final int view_color_take_code = 2311;
        @ColorRes
        public static final int view_list_item_normal = 2312;
        @ColorRes
        public static final int view_list_item_pressed = 2313;
        @ColorRes
        public static final int view_list_item_pressed2 = 2314;
        @ColorRes
        public static final int view_page_bg = 2315;
        @ColorRes
        public static final int view_rb_text_color = 2316;
        @ColorRes
        public static final int viewcolor_send = 2317;
        @ColorRes
        public static final int webview_colorAccent = 2318;
        @ColorRes
        public static final int webview_colorPrimary = 2319;
        @ColorRes
        public static final int webview_colorPrimaryDark = 2320;
        @ColorRes
        public static final int webview_green = 2321;
        @ColorRes
        public static final int webview_red = 2322;
        @ColorRes
        public static final int webview_title_text = 2323;
        @ColorRes
        public static final int white = 2324;
        @ColorRes
        public static final int white_alpha_10 = 2325;
        @ColorRes
        public static final int white_alpha_15 = 2326;
        @ColorRes
        public static final int white_alpha_20 = 2327;
        @ColorRes
        public static final int white_alpha_23 = 2328;
        @ColorRes
        public static final int white_alpha_30 = 2329;
        @ColorRes
        public static final int white_alpha_45 = 2330;
        /**
         * white_alpha_5 (2331) sits between white_alpha_45 (2330) and white_alpha_50 (2332): the
         * digits are compared as characters, not as numbers.
         */
        @ColorRes
        public static final int white_alpha_5 = 2331;
        @ColorRes
        public static final int white_alpha_50 = 2332;
        @ColorRes
        public static final int white_alpha_60 = 2333;
        @ColorRes
        public static final int white_hui = 2334;
        @ColorRes
        public static final int white_opacity_80 = 2335;
        /**
         * window_bg (2336) and yv_window_bg (2378) are separate ids.
         */
        @ColorRes
        public static final int window_bg = 2336;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 2337;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 2338;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 2339;
        @ColorRes
        public static final int x_recycler_color_text_gray = 2340;
        @ColorRes
        public static final int xingzhe_zi_nim = 2341;
        @ColorRes
        public static final int yellow = 2342;
        @ColorRes
        public static final int yv_black = 2343;
        @ColorRes
        public static final int yv_blue_btn_bg_color = 2344;
        @ColorRes
        public static final int yv_blue_btn_bg_pressed_color = 2345;
        @ColorRes
        public static final int yv_btn_bg_line = 2346;
        @ColorRes
        public static final int yv_button_text_color = 2347;
        @ColorRes
        public static final int yv_cb_btn_bg_blue = 2348;
        @ColorRes
        public static final int yv_cb_btn_bg_gray = 2349;
        @ColorRes
        public static final int yv_colorPrimary = 2350;
        @ColorRes
        public static final int yv_default_divider = 2351;
        @ColorRes
        public static final int yv_delete_item_bg = 2352;
        @ColorRes
        public static final int yv_delete_item_text = 2353;
        @ColorRes
        public static final int yv_dialog_msg_text_color = 2354;
        @ColorRes
        public static final int yv_dialog_title_text_color = 2355;
        @ColorRes
        public static final int yv_error_stroke_color = 2356;
        @ColorRes
        public static final int yv_float_transparent = 2357;
        @ColorRes
        public static final int yv_item_selected_rect = 2358;
        @ColorRes
        public static final int yv_item_text_color = 2359;
        @ColorRes
        public static final int yv_list_item_normal = 2360;
        @ColorRes
        public static final int yv_list_item_pressed = 2361;
        @ColorRes
        public static final int yv_material_blue_grey_80 = 2362;
        @ColorRes
        public static final int yv_material_blue_grey_90 = 2363;
        @ColorRes
        public static final int yv_material_blue_grey_95 = 2364;
        @ColorRes
        public static final int yv_material_deep_teal_20 = 2365;
        @ColorRes
        public static final int yv_material_deep_teal_50 = 2366;
        @ColorRes
        public static final int yv_red_btn_bg_color = 2367;
        @ColorRes
        public static final int yv_red_btn_bg_pressed_color = 2368;
        @ColorRes
        public static final int yv_refresh_header_bg = 2369;
        @ColorRes
        public static final int yv_success_stroke_color = 2370;
        @ColorRes
        public static final int yv_text_content = 2371;
        @ColorRes
        public static final int yv_text_summary = 2372;
        @ColorRes
        public static final int yv_text_title = 2373;
        @ColorRes
        public static final int yv_title_text = 2374;
        @ColorRes
        public static final int yv_trans_success_stroke_color = 2375;
        @ColorRes
        public static final int yv_warning_stroke_color = 2376;
        @ColorRes
        public static final int yv_white = 2377;
        @ColorRes
        public static final int yv_window_bg = 2378;
        @ColorRes
        public static final int yz_color_delete = 2379;
        @ColorRes
        public static final int yz_color_main = 2380;
        @ColorRes
        public static final int yz_color_red = 2381;
        /**
         * 2382 is the last color id; the dimen class starts at 2918.
         */
        @ColorRes
        public static final int yz_yellow_nim = 2382;
  }

  /**
   * Dimension ids run from 2918 to 3174 in one unbroken sequence in declaration order.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_large_touch_target=2918;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=2919;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=2920;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=2921;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=2922;

    @DimenRes
    public static final int mtrl_min_touch_target_size=2923;

    @DimenRes
    public static final int mtrl_navigation_elevation=2924;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=2925;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=2926;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=2927;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=2928;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=2929;

    /**
     * Size words sort as text, not by size: mtrl_progress_circular_inset (2930) is followed by
     * _extra_small (2931), _medium (2932) and _small (2933).
     */
    @DimenRes
    public static final int mtrl_progress_circular_inset=2930;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small=2931;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium=2932;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small=2933;

    @DimenRes
    public static final int mtrl_progress_circular_radius=2934;

    /**
     * The same text ordering holds for the size entries: mtrl_progress_circular_size (2935),
     * _extra_small (2936), _medium (2937), _small (2938).
     */
    @DimenRes
    public static final int mtrl_progress_circular_size=2935;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small=2936;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium=2937;

    @DimenRes
    public static final int mtrl_progress_circular_size_small=2938;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small=2939;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium=2940;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small=2941;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2942;

    @DimenRes
    public static final int mtrl_progress_track_thickness=2943;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=2944;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2945;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=2946;

    @DimenRes
    public static final int mtrl_slider_halo_radius=2947;

    @DimenRes
    public static final int mtrl_slider_label_padding=2948;

    @DimenRes
    public static final int mtrl_slider_label_radius=2949;

    @DimenRes
    public static final int mtrl_slider_label_square_side=2950;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation=2951;

    @DimenRes
    public static final int mtrl_slider_thumb_radius=2952;

    @DimenRes
    public static final int mtrl_slider_track_height=2953;

    @DimenRes
    public static final int mtrl_slider_track_side_padding=2954;

    @DimenRes
    public static final int mtrl_slider_track_top=2955;

    @DimenRes
    public static final int mtrl_slider_widget_height=2956;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=2957;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=2958;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=2959;

    @DimenRes
    public static final int mtrl_snackbar_margin=2960;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal=2961;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=2962;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=2963;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset=2964;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2965;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2966;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2967;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end=2968;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2969;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2970;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=2971;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2972;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2973;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2974;

    @DimenRes
    public static final int mtrl_toolbar_default_height=2975;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2976;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2977;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=2978;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=2979;

    @DimenRes
    public static final int mtrl_tooltip_padding=2980;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2981;

    /**
     * Numbers inside names are compared as characters, so the nim_size_dp entries run dp10 (2982),
     * dp11, dp12, dp13, dp15, dp20 (2987), dp260 (2988), dp27 (2989), dp35, dp40 (2991), dp5
     * (2992), dp9 (2993).
     */
    @DimenRes
    public static final int nim_size_dp10=2982;

    @DimenRes
    public static final int nim_size_dp11=2983;

    @DimenRes
    public static final int nim_size_dp12=2984;

    @DimenRes
    public static final int nim_size_dp13=2985;

    @DimenRes
    public static final int nim_size_dp15=2986;

    @DimenRes
    public static final int nim_size_dp20=2987;

    /**
     * dp260 (2988) lands between dp20 (2987) and dp27 (2989) because 6 sorts before 7 in the third
     * character.
     */
    @DimenRes
    public static final int nim_size_dp260=2988;

    @DimenRes
    public static final int nim_size_dp27=2989;

    @DimenRes
    public static final int nim_size_dp35=2990;

    @DimenRes
    public static final int nim_size_dp40=2991;

    @DimenRes
    public static final int nim_size_dp5=2992;

    @DimenRes
    public static final int nim_size_dp9=2993;

    /**
     * The sp entries start at 2994, after every dp entry, since d sorts before s.
     */
    @DimenRes
    public static final int nim_size_sp10=2994;

    @DimenRes
    public static final int nim_size_sp11=2995;

    @DimenRes
    public static final int nim_size_sp12=2996;

    @DimenRes
    public static final int nim_size_sp13=2997;

    @DimenRes
    public static final int nim_size_sp14=2998;

    @DimenRes
    public static final int nim_size_sp15=2999;

    @DimenRes
    public static final int nim_size_sp16=3000;

    @DimenRes
    public static final int nim_size_sp17=3001;

    @DimenRes
    public static final int normal_text_size=3002;

    @DimenRes
    public static final int notification_action_icon_size=3003;

    @DimenRes
    public static final int notification_action_text_size=3004;

    @DimenRes
    public static final int notification_big_circle_margin=3005;

    @DimenRes
    public static final int notification_content_margin_start=3006;

    @DimenRes
    public static final int notification_large_icon_height=3007;

    @DimenRes
    public static final int notification_large_icon_width=3008;

    @DimenRes
    public static final int notification_main_column_padding_top=3009;

    @DimenRes
    public static final int notification_media_narrow_margin=3010;

    @DimenRes
    public static final int notification_right_icon_size=3011;

    @DimenRes
    public static final int notification_right_side_padding_top=3012;

    @DimenRes
    public static final int notification_small_icon_background_padding=3013;

    @DimenRes
    public static final int notification_small_icon_size_as_large=3014;

    @DimenRes
    public static final int notification_subtext_size=3015;

    @DimenRes
    public static final int notification_top_pad=3016;

    @DimenRes
    public static final int notification_top_pad_large_text=3017;

    /**
     * ocr_public_100_dp (3018) comes before ocr_public_10_dp (3019) because the digit 0 sorts
     * before the underscore; 10_dp and 10_sp then follow as 3019 and 3020.
     */
    @DimenRes
    public static final int ocr_public_100_dp=3018;

    @DimenRes
    public static final int ocr_public_10_dp=3019;

    @DimenRes
    public static final int ocr_public_10_sp=3020;

    @DimenRes
    public static final int ocr_public_120_dp=3021;

    @DimenRes
    public static final int ocr_public_12_dp=3022;

    @DimenRes
    public static final int ocr_public_12_sp=3023;

    @DimenRes
    public static final int ocr_public_14_dp=3024;

    @DimenRes
    public static final int ocr_public_14_sp=3025;

    @DimenRes
    public static final int ocr_public_160_dp=3026;

    @DimenRes
    public static final int ocr_public_16_dp=3027;

    @DimenRes
    public static final int ocr_public_16_sp=3028;

    @DimenRes
    public static final int ocr_public_180_dp=3029;

    @DimenRes
    public static final int ocr_public_18_dp=3030;

    @DimenRes
    public static final int ocr_public_18_sp=3031;

    /**
     * ocr_public_1_dp (3032) lands after ocr_public_18_sp (3031): the underscore after 1 sorts
     * above every digit, so it follows all names that continue 1 with another digit.
     */
    @DimenRes
    public static final int ocr_public_1_dp=3032;

    @DimenRes
    public static final int ocr_public_200_dp=3033;

    @DimenRes
    public static final int ocr_public_20_dp=3034;

    @DimenRes
    public static final int ocr_public_20_sp=3035;

    @DimenRes
    public static final int ocr_public_24_dp=3036;

    @DimenRes
    public static final int ocr_public_28_dp=3037;

    @DimenRes
    public static final int ocr_public_28_sp=3038;

    @DimenRes
    public static final int ocr_public_30_dp=3039;

    @DimenRes
    public static final int ocr_public_30_sp=3040;

    @DimenRes
    public static final int ocr_public_34_dp=3041;

    @DimenRes
    public static final int ocr_public_34_sp=3042;

    @DimenRes
    public static final int ocr_public_36_dp=3043;

    @DimenRes
    public static final int ocr_public_3_dp=3044;

    @DimenRes
    public static final int ocr_public_40_dp=3045;

    @DimenRes
    public static final int ocr_public_40_sp=3046;

    @DimenRes
    public static final int ocr_public_46_dp=3047;

    @DimenRes
    public static final int ocr_public_48_dp=3048;

    @DimenRes
    public static final int ocr_public_4_dp=3049;

    @DimenRes
    public static final int ocr_public_4_sp=3050;

    @DimenRes
    public static final int ocr_public_60_dp=3051;

    @DimenRes
    public static final int ocr_public_68_dp=3052;

    @DimenRes
    public static final int ocr_public_6_dp=3053;

    @DimenRes
    public static final int ocr_public_6_sp=3054;

    @DimenRes
    public static final int ocr_public_70_dp=3055;

    @DimenRes
    public static final int ocr_public_7_sp=3056;

    @DimenRes
    public static final int ocr_public_80_dp=3057;

    @DimenRes
    public static final int ocr_public_8_dp=3058;

    @DimenRes
    public static final int ocr_public_8_sp=3059;

    @DimenRes
    public static final int ocr_public_9_sp=3060;

    @DimenRes
    public static final int pager_sliding_tab_strip_height=3061;

    /**
     * The permission_dp_ entries run 10, 15, 20, 25 (3062 to 3065), then 3 (3066), then 30 (3067),
     * because the first character 3 sorts after 2.
     */
    @DimenRes
    public static final int permission_dp_10=3062;

    @DimenRes
    public static final int permission_dp_15=3063;

    @DimenRes
    public static final int permission_dp_20=3064;

    @DimenRes
    public static final int permission_dp_25=3065;

    @DimenRes
    public static final int permission_dp_3=3066;

    @DimenRes
    public static final int permission_dp_30=3067;

    @DimenRes
    public static final int permission_dp_35=3068;

    @DimenRes
    public static final int permission_dp_40=3069;

    /**
     * permission_dp_5 (3070) is the last dp entry; the sp entries continue at 3071.
     */
    @DimenRes
    public static final int permission_dp_5=3070;

    @DimenRes
    public static final int permission_sp_12=3071;

    @DimenRes
    public static final int permission_sp_14=3072;

    @DimenRes
    public static final int permission_sp_16=3073;

    @DimenRes
    public static final int permission_sp_18=3074;

    @DimenRes
    public static final int permission_sp_20=3075;

    @DimenRes
    public static final int pickerview_textsize=3076;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=3077;

    @DimenRes
    public static final int pickerview_topbar_height=3078;

    @DimenRes
    public static final int pickerview_topbar_padding=3079;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=3080;

    @DimenRes
    public static final int print_font_14=3081;

    @DimenRes
    public static final int print_font_16=3082;

    @DimenRes
    public static final int progress_circle_radius=3083;

    @DimenRes
    public static final int px_size_1=3084;

    @DimenRes
    public static final int resend_button_margin_bottom=3085;

    @DimenRes
    public static final int robot_message_image_width=3086;

    @DimenRes
    public static final int robot_message_link_width=3087;

    @DimenRes
    public static final int robot_message_text_max_width=3088;

    @DimenRes
    public static final int shifting_height=3089;

    @DimenRes
    public static final int shifting_height_bottom_padding_active=3090;

    @DimenRes
    public static final int shifting_height_bottom_padding_inactive=3091;

    @DimenRes
    public static final int shifting_height_top_padding_active=3092;

    @DimenRes
    public static final int shifting_height_top_padding_inactive=3093;

    @DimenRes
    public static final int shifting_icon_badge_grid_height=3094;

    @DimenRes
    public static final int shifting_icon_badge_grid_width=3095;

    @DimenRes
    public static final int shifting_icon_grid=3096;

    @DimenRes
    public static final int shifting_label=3097;

    @DimenRes
    public static final int shifting_max_width_active=3098;

    @DimenRes
    public static final int shifting_max_width_inactive=3099;

    @DimenRes
    public static final int shifting_min_width_active=3100;

    @DimenRes
    public static final int shifting_min_width_inactive=3101;

    @DimenRes
    public static final int shifting_no_title_icon_container_height=3102;

    @DimenRes
    public static final int shifting_no_title_icon_container_width=3103;

    @DimenRes
    public static final int shifting_no_title_icon_height=3104;

    @DimenRes
    public static final int shifting_no_title_icon_width=3105;

    @DimenRes
    public static final int shifting_width_custom_padding=3106;

    /**
     * smallSpace (3107) precedes sp_12 (3108) because m sorts before p.
     */
    @DimenRes
    public static final int smallSpace=3107;

    /**
     * sp_12 (3108), nim_size_sp12 (2996) and text_size_12 (3123) are three separate ids.
     */
    @DimenRes
    public static final int sp_12=3108;

    @DimenRes
    public static final int sp_14=3109;

    @DimenRes
    public static final int sp_16=3110;

    @DimenRes
    public static final int sp_17=3111;

    /**
     * split_one_dip (3112) and split_one_pixels (3113) are neighbours only by name order.
     */
    @DimenRes
    public static final int split_one_dip=3112;

    @DimenRes
    public static final int split_one_pixels=3113;

    @DimenRes
    public static final int status_bar_height=3114;

    @DimenRes
    public static final int subtitle_corner_radius=3115;

    @DimenRes
    public static final int subtitle_outline_width=3116;

    @DimenRes
    public static final int subtitle_shadow_offset=3117;

    @DimenRes
    public static final int subtitle_shadow_radius=3118;

    @DimenRes
    public static final int t_avchat_setting_margin=3119;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=3120;

    /**
     * The numbered text sizes run 10 through 21 (3121 to 3132), then 24, 25, 30, 32, 35, 37, 40,
     * 45, 46, 55 (3133 to 3142), and text_size_9 comes last among them at 3143.
     */
    @DimenRes
    public static final int text_size_10=3121;

    @DimenRes
    public static final int text_size_11=3122;

    @DimenRes
    public static final int text_size_12=3123;

    @DimenRes
    public static final int text_size_13=3124;

    @DimenRes
    public static final int text_size_14=3125;

    @DimenRes
    public static final int text_size_15=3126;

    @DimenRes
    public static final int text_size_16=3127;

    @DimenRes
    public static final int text_size_17=3128;

    @DimenRes
    public static final int text_size_18=3129;

    @DimenRes
    public static final int text_size_19=3130;

    @DimenRes
    public static final int text_size_20=3131;

    @DimenRes
    public static final int text_size_21=3132;

    @DimenRes
    public static final int text_size_24=3133;

    @DimenRes
    public static final int text_size_25=3134;

    @DimenRes
    public static final int text_size_30=3135;

    @DimenRes
    public static final int text_size_32=3136;

    @DimenRes
    public static final int text_size_35=3137;

    @DimenRes
    public static final int text_size_37=3138;

    @DimenRes
    public static final int text_size_40=3139;

    @DimenRes
    public static final int text_size_45=3140;

    @DimenRes
    public static final int text_size_46=3141;

    @DimenRes
    public static final int text_size_55=3142;

    @DimenRes
    public static final int text_size_9=3143;

    /**
     * The word sizes follow alphabetically, not by size: large (3144), middle (3145), normal
     * (3146), small (3147).
     */
    @DimenRes
    public static final int text_size_large=3144;

    @DimenRes
    public static final int text_size_middle=3145;

    @DimenRes
    public static final int text_size_normal=3146;

    @DimenRes
    public static final int text_size_small=3147;

    /**
     * text_small_size_ten_sp (3148) follows text_size_small (3147) because i in size sorts before
     * m in small.
     */
    @DimenRes
    public static final int text_small_size_ten_sp=3148;

    @DimenRes
    public static final int thick_line_size=3149;

    /**
     * title_bar_height (3150) and webview_title_bar_height (3168) are separate ids.
     */
    @DimenRes
    public static final int title_bar_height=3150;

    @DimenRes
    public static final int tooltip_corner_radius=3151;

    @DimenRes
    public static final int tooltip_horizontal_padding=3152;

    @DimenRes
    public static final int tooltip_margin=3153;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=3154;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=3155;

    @DimenRes
    public static final int tooltip_vertical_padding=3156;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=3157;

    @DimenRes
    public static final int tooltip_y_offset_touch=3158;

    @DimenRes
    public static final int toyger_circle_surfaceview_height=3159;

    @DimenRes
    public static final int toyger_circle_surfaceview_width=3160;

    @DimenRes
    public static final int toyger_circle_tips_margin_top=3161;

    @DimenRes
    public static final int toyger_loading_padding_top=3162;

    @DimenRes
    public static final int toyger_toger_main_scan_frame_margin_top=3163;

    @DimenRes
    public static final int upsdk_dialog_content_size=3164;

    @DimenRes
    public static final int upsdk_dialog_subtitle_size=3165;

    @DimenRes
    public static final int very_samll_text_size=3166;

    @DimenRes
    public static final int view_padding_top=3167;

    @DimenRes
    public static final int webview_title_bar_height=3168;

    @DimenRes
    public static final int yv_item_rect_slected=3169;

    @DimenRes
    public static final int zoloz_back_progress_height=3170;

    @DimenRes
    public static final int zoloz_back_progress_width=3171;

    @DimenRes
    public static final int zoloz_container_height=3172;

    @DimenRes
    public static final int zoloz_container_margin_top=3173;

    /**
     * 3174 is the last dimen id; the drawable class starts at 3319.
     */
    @DimenRes
    public static final int zoloz_container_width=3174;
  }

    /**
     * Drawable ids run from 3319 to 3618, but not all in declaration order: the
     * back/backgrounds/buttons section holds 3346 to 3348 and then 3469 to 3473, so the section
     * after it resumes at 3349; elsewhere in this class values rise by one per line.
     */
    public static final class drawable {
        // avchat
        @DrawableRes
        public static final int avchat_right_type_video = 3319;
        /**
         * The speaker icon states hold 3320 to 3323 in checked, disable, normal, pressed order,
         * and the two selectors follow at 3324 and 3325.
         */
        @DrawableRes
        public static final int avchat_speaker_icon_checked = 3320;
        @DrawableRes
        public static final int avchat_speaker_icon_disable = 3321;
        @DrawableRes
        public static final int avchat_speaker_icon_normal = 3322;
        @DrawableRes
        public static final int avchat_speaker_icon_pressed = 3323;
        /**
         * avchat_speaker_icon_selector (3324) and avchat_speaker_icon_selector2 (3325) are
         * separate drawables.
         */
        @DrawableRes
        public static final int avchat_speaker_icon_selector = 3324;
        @DrawableRes
        public static final int avchat_speaker_icon_selector2 = 3325;
        @DrawableRes
        public static final int avchat_switch_camera_bg = 3326;
        @DrawableRes
        public static final int avchat_switch_mode_audio_icon = 3327;
        @DrawableRes
        public static final int avchat_switch_mode_video_icon = 3328;
        @DrawableRes
        public static final int avchat_video_bottom_logout_normal = 3329;
        @DrawableRes
        public static final int avchat_video_bottom_logout_pressed = 3330;
        @DrawableRes
        public static final int avchat_video_close_camera_disable = 3331;
        /**
         * The close_camera group repeats the state order: disable (3331), normal (3332), pressed
         * (3333).
         */
        @DrawableRes
        public static final int avchat_video_close_camera_normal = 3332;
        @DrawableRes
        public static final int avchat_video_close_camera_pressed = 3333;
        @DrawableRes
        public static final int avchat_video_mute_disable = 3334;
        @DrawableRes
        public static final int avchat_video_mute_normal = 3335;
        @DrawableRes
        public static final int avchat_video_mute_pressed = 3336;
        @DrawableRes
        public static final int avchat_video_record_disable = 3337;
        @DrawableRes
        public static final int avchat_video_record_normal = 3338;
        @DrawableRes
        public static final int avchat_video_record_pressed = 3339;
        @DrawableRes
        public static final int avchat_video_record_selector = 3340;
        @DrawableRes
        public static final int avchat_video_switch_camera_disable = 3341;
        @DrawableRes
        public static final int avchat_video_switch_camera_normal = 3342;
        @DrawableRes
        public static final int avchat_video_switch_camera_pressed = 3343;
        
        // avd
        @DrawableRes
        public static final int avd_hide_password = 3344;
        /**
         * 3345 closes the avd pair; back and the next two names continue at 3346.
         */
        @DrawableRes
        public static final int avd_show_password = 3345;
        
        // back/backgrounds/buttons
        @DrawableRes
        public static final int back = 3346;
        @DrawableRes
        public static final int background_pic_num_nim = 3347;
        @DrawableRes
        public static final int background_tab = 3348;
        /**
         * The five button entries take 3469 to 3473 although declared among 3346 to 3348; their
         * values follow but_radius (3468), declared further down.
         */
        @DrawableRes
        public static final int button_background = 3469;
        @DrawableRes
        public static final int button_background_left = 3470;
        @DrawableRes
        public static final int button_background_right = 3471;
        @DrawableRes
        public static final int button_background_shape = 3472;
        /**
         * 3473 is the last of the five placed here; but_radius (3468) and capture_preview_back
         * (3474), both declared below, sit on either side of this block by value.
         */
        @DrawableRes
        public static final int button_selector = 3473;
        
        // bd speech
        @DrawableRes
        public static final int bd_asr_mic = 3349;
        /**
         * bd_asr_popup_bg (3350) continues the numbering from background_tab (3348) and bd_asr_mic
         * (3349), not from the button entries declared just above it.
         */
        @DrawableRes
        public static final int bd_asr_popup_bg = 3350;
        @DrawableRes
        public static final int bd_asr_wave = 3351;
        /**
         * In the bdspeech_btn_ colour pairs, _normal sorts before _pressed, so each pressed id is
         * its normal id plus one: greendeep 3352 and 3353, greenlight 3354 and 3355.
         */
        @DrawableRes
        public static final int bdspeech_btn_greendeep_normal = 3352;
        @DrawableRes
        public static final int bdspeech_btn_greendeep_pressed = 3353;
        @DrawableRes
        public static final int bdspeech_btn_greenlight_normal = 3354;
        @DrawableRes
        public static final int bdspeech_btn_greenlight_pressed = 3355;
        /**
         * bdspeech_btn_normal (3356) and bdspeech_btn_pressed (3361) are five apart because the
         * orange names sort between them.
         */
        @DrawableRes
        public static final int bdspeech_btn_normal = 3356;
        @DrawableRes
        public static final int bdspeech_btn_orangedeep_normal = 3357;
        @DrawableRes
        public static final int bdspeech_btn_orangedeep_pressed = 3358;
        @DrawableRes
        public static final int bdspeech_btn_orangelight_normal = 3359;
        @DrawableRes
        public static final int bdspeech_btn_orangelight_pressed = 3360;
        @DrawableRes
        public static final int bdspeech_btn_pressed = 3361;
        @DrawableRes
        public static final int bdspeech_btn_recognizing = 3362;
        @DrawableRes
        public static final int bdspeech_btn_recognizing_deep = 3363;
        @DrawableRes
        public static final int bdspeech_btn_reddeep_normal = 3364;
        @DrawableRes
        public static final int bdspeech_btn_reddeep_pressed = 3365;
        @DrawableRes
        public static final int bdspeech_btn_redlight_normal = 3366;
        @DrawableRes
        public static final int bdspeech_btn_redlight_pressed = 3367;
        @DrawableRes
        public static final int bdspeech_close_v2 = 3368;
        @DrawableRes
        public static final int bdspeech_digital_bg = 3369;
        @DrawableRes
        public static final int bdspeech_digital_deep_bg = 3370;
        @DrawableRes
        public static final int bdspeech_help_deep = 3371;
        @DrawableRes
        public static final int bdspeech_help_light = 3372;
        @DrawableRes
        public static final int bdspeech_help_pressed_deep = 3373;
        @DrawableRes
        public static final int bdspeech_help_pressed_light = 3374;
        @DrawableRes
        public static final int bdspeech_left_deep_normal = 3375;
        @DrawableRes
        public static final int bdspeech_left_deep_pressed = 3376;
        @DrawableRes
        public static final int bdspeech_left_normal = 3377;
        @DrawableRes
        public static final int bdspeech_left_pressed = 3378;
        @DrawableRes
        public static final int bdspeech_mask_deep = 3379;
        @DrawableRes
        public static final int bdspeech_mask_light = 3380;
        @DrawableRes
        public static final int bdspeech_right_greendeep_normal = 3381;
        @DrawableRes
        public static final int bdspeech_right_greendeep_pressed = 3382;
        @DrawableRes
        public static final int bdspeech_right_greenlight_normal = 3383;
        @DrawableRes
        public static final int bdspeech_right_greenlight_pressed = 3384;
        /**
         * bdspeech_right_normal (3385) and bdspeech_right_pressed (3390) are likewise separated by
         * the orange entries.
         */
        @DrawableRes
        public static final int bdspeech_right_normal = 3385;
        @DrawableRes
        public static final int bdspeech_right_orangedeep_normal = 3386;
        @DrawableRes
        public static final int bdspeech_right_orangedeep_pressed = 3387;
        @DrawableRes
        public static final int bdspeech_right_orangelight_normal = 3388;
        @DrawableRes
        public static final int bdspeech_right_orangelight_pressed = 3389;
        @DrawableRes
        public static final int bdspeech_right_pressed = 3390;
        @DrawableRes
        public static final int bdspeech_right_reddeep_normal = 3391;
        @DrawableRes
        public static final int bdspeech_right_reddeep_pressed = 3392;
        @DrawableRes
        public static final int bdspeech_right_redlight_normal = 3393;
        @DrawableRes
        public static final int bdspeech_right_redlight_pressed = 3394;
        
        // bg
        @DrawableRes
        public static final int bg_3dian = 3395;
        @DrawableRes
        public static final int bg_auto_dialog_root2_nim = 3396;
        @DrawableRes
        public static final int bg_blue_radius20 = 3397;
        @DrawableRes
        public static final int bg_blue_radius4_shape = 3398;
        @DrawableRes
        public static final int bg_btn_round_valid_common = 3399;
        @DrawableRes
        public static final int bg_btn_round_valid_hui_common = 3400;
        @DrawableRes
        public static final int bg_button = 3401;
        @DrawableRes
        public static final int bg_complaint_blue = 3402;
        @DrawableRes
        public static final int bg_complaint_find_phone = 3403;
        @DrawableRes
        public static final int bg_complaint_grey = 3404;
        @DrawableRes
        public static final int bg_complaint_grey_888 = 3405;
        @DrawableRes
        public static final int bg_complaint_orange = 3406;
        @DrawableRes
        public static final int bg_complaint_white = 3407;
        @DrawableRes
        public static final int bg_dialog_progress_bar_horizontal = 3408;
        /**
         * invalid sorts before valid, so bg_ding_btn_round_invalid is 3409 and
         * bg_ding_btn_round_valid is 3410; the login pair follows the same order at 3416 and 3417.
         */
        @DrawableRes
        public static final int bg_ding_btn_round_invalid = 3409;
        @DrawableRes
        public static final int bg_ding_btn_round_valid = 3410;
        @DrawableRes
        public static final int bg_gray_border_radius3 = 3411;
        @DrawableRes
        public static final int bg_home = 3412;
        @DrawableRes
        public static final int bg_home_head = 3413;
        @DrawableRes
        public static final int bg_home_message = 3414;
        @DrawableRes
        public static final int bg_home_title_item = 3415;
        @DrawableRes
        public static final int bg_login_btn_round_invalid = 3416;
        @DrawableRes
        public static final int bg_login_btn_round_valid = 3417;
        /**
         * bg_login_btn_round_valid22 (3418) is a separate drawable from bg_login_btn_round_valid
         * (3417); the trailing digits are part of the name.
         */
        @DrawableRes
        public static final int bg_login_btn_round_valid22 = 3418;
        @DrawableRes
        public static final int bg_op_dialog = 3419;
        @DrawableRes
        public static final int bg_oval = 3420;
        @DrawableRes
        public static final int bg_pre_print_edit = 3421;
        @DrawableRes
        public static final int bg_red_circle = 3422;
        @DrawableRes
        public static final int bg_search_bar = 3423;
        @DrawableRes
        public static final int bg_search_bar_top = 3424;
        @DrawableRes
        public static final int bg_search_employee = 3425;
        @DrawableRes
        public static final int bg_shape_circle = 3426;
        /**
         * bg_shape_round_nor (3427) and bg_shape_round_pre (3428) sit on consecutive numbers.
         */
        @DrawableRes
        public static final int bg_shape_round_nor = 3427;
        @DrawableRes
        public static final int bg_shape_round_pre = 3428;
        @DrawableRes
        public static final int bg_shape_rounder_6 = 3429;
        @DrawableRes
        public static final int bg_shape_rounder_gray = 3430;
        @DrawableRes
        public static final int bg_shape_rounder_white = 3431;
        @DrawableRes
        public static final int bg_shape_rounder_white_8dp = 3432;
        @DrawableRes
        public static final int bg_shape_transparent = 3433;
        @DrawableRes
        public static final int bg_start = 3434;
        @DrawableRes
        public static final int bg_type1_nim = 3435;
        /**
         * Digits sort before the underscore, so bg_type1_nim (3435), bg_type2_nim_blue (3436) and
         * bg_type2_nim_zi (3437) precede bg_type_nim_blue (3438).
         */
        @DrawableRes
        public static final int bg_type2_nim_blue = 3436;
        @DrawableRes
        public static final int bg_type2_nim_zi = 3437;
        @DrawableRes
        public static final int bg_type_nim_blue = 3438;
        @DrawableRes
        public static final int bg_type_nim_zi = 3439;
        @DrawableRes
        public static final int bg_type_text_nim = 3440;
        @DrawableRes
        public static final int bg_white_border_gray = 3441;
        /**
         * 3442 is the last bg_ entry; blue_button_background takes 3443.
         */
        @DrawableRes
        public static final int bg_white_radius_6 = 3442;
        
        // blue
        @DrawableRes
        public static final int blue_button_background = 3443;
        /**
         * blue_round_box_4 (3444) and global_blue_round_box_4 (3578) are separate drawables.
         */
        @DrawableRes
        public static final int blue_round_box_4 = 3444;
        @DrawableRes
        public static final int blue_stroke_box_4 = 3445;
        
        // bottom
        @DrawableRes
        public static final int bottom_menu_bottom_btn_selector = 3446;
        @DrawableRes
        public static final int bottom_menu_btn_selector = 3447;
        @DrawableRes
        public static final int bottom_menu_btn_selector_uikit = 3448;
        @DrawableRes
        public static final int bottom_menu_mid_btn_selector = 3449;
        @DrawableRes
        public static final int bottom_menu_top_btn_selector = 3450;
        @DrawableRes
        public static final int bottom_menu_top_btn_selector_uikit = 3451;
        
        // brvah/btn
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3452;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3453;
        @DrawableRes
        public static final int btn = 3454;
        /**
         * The drawable btn_checkbox_ entries (3455 to 3458) are unrelated to the anim
         * btn_checkbox_ entries (16 to 21); the prefix is shared but the values belong to
         * different classes.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3455;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3456;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3457;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3458;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3459;
        /**
         * btn_radio_off_to_on_mtrl_animation (3460) is a drawable id; the anim class has its own
         * btn_radio_ entries (22 to 27) with different values.
         */
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3460;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3461;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3462;
        @DrawableRes
        public static final int btn_xingzhe_nim = 3463;
        @DrawableRes
        public static final int btn_xingzhe_nim_inv = 3464;
        @DrawableRes
        public static final int btn_xingzhe_nim_v = 3465;
        @DrawableRes
        public static final int btn_yz_nim = 3466;
        /**
         * 3467 is the last brvah/btn entry; but_radius takes 3468 and the button block declared
         * above takes 3469 to 3473.
         */
        @DrawableRes
        public static final int btn_yz_nim_v = 3467;
        
        // but
        @DrawableRes
        public static final int but_radius = 3468;
        
        // capture
        @DrawableRes
        public static final int capture_preview_back = 3474;
        /**
         * capture_preview_back (3474) and capture_preview_finish (3475) resume right after the
         * button block's 3473.
         */
        @DrawableRes
        public static final int capture_preview_finish = 3475;
        
        // cb
        @DrawableRes
        public static final int cb_button_background = 3476;
        /**
         * cb_button_background_left (3477) is a separate drawable from button_background_left
         * (3470).
         */
        @DrawableRes
        public static final int cb_button_background_left = 3477;
        @DrawableRes
        public static final int cb_button_background_right = 3478;
        @DrawableRes
        public static final int cb_button_background_shape = 3479;
        @DrawableRes
        public static final int cb_dialog_background = 3480;
        
        // checkbox
        @DrawableRes
        public static final int checkbox_customer_multiple_msg = 3481;
        
        // circle
        @DrawableRes
        public static final int circle_btn_bg = 3482;
        
        // clear/close/cursor
        @DrawableRes
        public static final int clear = 3483;
        @DrawableRes
        public static final int close_x = 3484;
        @DrawableRes
        public static final int color_cursor = 3485;
        @DrawableRes
        public static final int color_cursor_uilit_nim = 3486;
        
        // common_google
        @DrawableRes
        public static final int common_full_open_on_phone = 3487;
        /**
         * The sign-in icon and text sets have nine entries each in the same order, so each text
         * entry is its icon entry plus 9: icon_dark 3488 and text_dark 3497;
         * icon_light_normal_background 3496 and text_light_normal_background 3505.
         */
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 3488;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 3489;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 3490;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 3491;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 3492;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 3493;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 3494;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 3495;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 3496;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 3497;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 3498;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 3499;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 3500;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 3501;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 3502;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 3503;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 3504;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 3505;
        
        // commonbordershape
        @DrawableRes
        public static final int commonbordershape = 3506;
        @DrawableRes
        public static final int commonbordershape_bg_selector = 3507;
        @DrawableRes
        public static final int commonbordershape_pressed = 3508;
        
        // contacts
        @DrawableRes
        public static final int contacts_btn_bg = 3509;
        @DrawableRes
        public static final int contacts_shearch_bg = 3510;
        
        // corners
        @DrawableRes
        public static final int corners_bg = 3511;
        /**
         * The corners_ entries take 3511 to 3522; the _uikit variants sort after their plain
         * names, so corners_bg_press is 3516 and corners_bg_press_uikit is 3517.
         */
        @DrawableRes
        public static final int corners_bg_bottom_btn = 3512;
        @DrawableRes
        public static final int corners_bg_bottom_btn_press = 3513;
        @DrawableRes
        public static final int corners_bg_mid_btn = 3514;
        @DrawableRes
        public static final int corners_bg_mid_btn_press = 3515;
        @DrawableRes
        public static final int corners_bg_press = 3516;
        @DrawableRes
        public static final int corners_bg_press_uikit = 3517;
        @DrawableRes
        public static final int corners_bg_top_btn = 3518;
        @DrawableRes
        public static final int corners_bg_top_btn_press = 3519;
        @DrawableRes
        public static final int corners_bg_top_btn_press_uikit = 3520;
        @DrawableRes
        public static final int corners_bg_top_btn_uikit = 3521;
        /**
         * corners_bg_uikit (3522) is eleven above corners_bg (3511), not adjacent to it.
         */
        @DrawableRes
        public static final int corners_bg_uikit = 3522;
        
        // cp
        @DrawableRes
        public static final int cp_ic_gouxuan = 3523;
        @DrawableRes
        public static final int cp_ic_nav_back = 3524;
        @DrawableRes
        public static final int cp_item_bg = 3525;
        
        // d
        @DrawableRes
        public static final int dd = 3526;
        @DrawableRes
        public static final int ddd = 3527;
        
        // default/delete/design
        @DrawableRes
        public static final int default_announcement_bg = 3528;
        @DrawableRes
        public static final int delete = 3529;
        @DrawableRes
        public static final int delete_nim = 3530;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3531;
        @DrawableRes
        public static final int design_fab_background = 3532;
        @DrawableRes
        public static final int design_ic_visibility = 3533;
        @DrawableRes
        public static final int design_ic_visibility_off = 3534;
        @DrawableRes
        public static final int design_password_eye = 3535;
        @DrawableRes
        public static final int design_snackbar_background = 3536;
        
        // dialog
        @DrawableRes
        public static final int dialog_bg = 3537;
        /**
         * dialog_ding_btn_ok_bg (3538) and ding_btn_bg (3542) are separate drawables.
         */
        @DrawableRes
        public static final int dialog_ding_btn_ok_bg = 3538;
        @DrawableRes
        public static final int dialog_loading_img = 3539;
        @DrawableRes
        public static final int dialog_view_top_white_bg = 3540;
        
        // ding
        @DrawableRes
        public static final int ding = 3541;
        @DrawableRes
        public static final int ding_btn_bg = 3542;
        
        // directory
        @DrawableRes
        public static final int directory = 3543;
        
        // down
        @DrawableRes
        public static final int down_icon = 3544;
        
        // error
        @DrawableRes
        public static final int error_center_x = 3545;
        @DrawableRes
        public static final int error_circle = 3546;
        
        // fast
        @DrawableRes
        public static final int fast_scroller_handle_rounded = 3547;
        
        // file
        @DrawableRes
        public static final int file = 3548;
        /**
         * The fourteen file_ic_detail_ entries (3549 to 3562) and file_ic_session_ entries (3563
         * to 3576) use the same suffixes in the same order, so each session id is its detail id
         * plus 14, for example pdf at 3555 and 3569.
         */
        @DrawableRes
        public static final int file_ic_detail_excel = 3549;
        @DrawableRes
        public static final int file_ic_detail_gif = 3550;
        @DrawableRes
        public static final int file_ic_detail_html = 3551;
        @DrawableRes
        public static final int file_ic_detail_jpg = 3552;
        @DrawableRes
        public static final int file_ic_detail_mp3 = 3553;
        @DrawableRes
        public static final int file_ic_detail_mp4 = 3554;
        @DrawableRes
        public static final int file_ic_detail_pdf = 3555;
        @DrawableRes
        public static final int file_ic_detail_png = 3556;
        @DrawableRes
        public static final int file_ic_detail_ppt = 3557;
        @DrawableRes
        public static final int file_ic_detail_rar = 3558;
        @DrawableRes
        public static final int file_ic_detail_txt = 3559;
        @DrawableRes
        public static final int file_ic_detail_unknow = 3560;
        @DrawableRes
        public static final int file_ic_detail_word = 3561;
        @DrawableRes
        public static final int file_ic_detail_zip = 3562;
        @DrawableRes
        public static final int file_ic_session_excel = 3563;
        @DrawableRes
        public static final int file_ic_session_gif = 3564;
        @DrawableRes
        public static final int file_ic_session_html = 3565;
        @DrawableRes
        public static final int file_ic_session_jpg = 3566;
        @DrawableRes
        public static final int file_ic_session_mp3 = 3567;
        @DrawableRes
        public static final int file_ic_session_mp4 = 3568;
        @DrawableRes
        public static final int file_ic_session_pdf = 3569;
        @DrawableRes
        public static final int file_ic_session_png = 3570;
        @DrawableRes
        public static final int file_ic_session_ppt = 3571;
        @DrawableRes
        public static final int file_ic_session_rar = 3572;
        @DrawableRes
        public static final int file_ic_session_txt = 3573;
        @DrawableRes
        public static final int file_ic_session_unknow = 3574;
        @DrawableRes
        public static final int file_ic_session_word = 3575;
        /**
         * 3576 is the last file entry; g_white_btn_pressed takes 3577.
         */
        @DrawableRes
        public static final int file_ic_session_zip = 3576;
        
        // g_white
        @DrawableRes
        public static final int g_white_btn_pressed = 3577;
        
        // global
        @DrawableRes
        public static final int global_blue_round_box_4 = 3578;
        
        // googleg
        @DrawableRes
        public static final int googleg_disabled_color_18 = 3579;
        @DrawableRes
        public static final int googleg_standard_color_18 = 3580;
        
        // home
        @DrawableRes
        public static final int home_bg_top = 3581;
        @DrawableRes
        public static final int home_list_station_bg = 3582;
        
        // ic
        @DrawableRes
        public static final int ic_action_camera_close = 3583;
        /**
         * ic_action_camera_close (3583) precedes ic_action_camera_open (3584) as close sorts
         * before open.
         */
        @DrawableRes
        public static final int ic_action_camera_open = 3584;
        /**
         * The off state sorts before on in each flash pair: ic_action_flash_light_off and _on are
         * 3585 and 3586, ic_capture_light_off and _on 3597 and 3598, ic_flash_light_off_big and
         * _on_big 3607 and 3608.
         */
        @DrawableRes
        public static final int ic_action_flash_light_off = 3585;
        @DrawableRes
        public static final int ic_action_flash_light_on = 3586;
        @DrawableRes
        public static final int ic_action_list = 3587;
        @DrawableRes
        public static final int ic_action_question_white = 3588;
        @DrawableRes
        public static final int ic_action_setting = 3589;
        @DrawableRes
        public static final int ic_action_setting_new = 3590;
        @DrawableRes
        public static final int ic_add_intercept = 3591;
        @DrawableRes
        public static final int ic_back = 3592;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 3593;
        @DrawableRes
        public static final int ic_capture_bg = 3594;
        @DrawableRes
        public static final int ic_capture_btn_1 = 3595;
        @DrawableRes
        public static final int ic_capture_delete = 3596;
        @DrawableRes
        public static final int ic_capture_light_off = 3597;
        @DrawableRes
        public static final int ic_capture_light_on = 3598;
        @DrawableRes
        public static final int ic_capture_switch = 3599;
        @DrawableRes
        public static final int ic_clear_black_24dp = 3600;
        @DrawableRes
        public static final int ic_clock_black_24dp = 3601;
        @DrawableRes
        public static final int ic_complain_rotate_90 = 3602;
        @DrawableRes
        public static final int ic_dialog_close = 3603;
        @DrawableRes
        public static final int ic_dialog_default = 3604;
        @DrawableRes
        public static final int ic_dot = 3605;
        @DrawableRes
        public static final int ic_edit_black_24dp = 3606;
        @DrawableRes
        public static final int ic_flash_light_off_big = 3607;
        @DrawableRes
        public static final int ic_flash_light_on_big = 3608;
        @DrawableRes
        public static final int ic_holder = 3609;
        @DrawableRes
        public static final int ic_home_arrow_down = 3610;
        @DrawableRes
        public static final int ic_home_arrow_up = 3611;
        /**
         * ic_icon_close_eye (3612) and ic_icon_open_eye (3618) are six apart because editor,
         * friends, home and lan_jie names sort between them.
         */
        @DrawableRes
        public static final int ic_icon_close_eye = 3612;
        @DrawableRes
        public static final int ic_icon_editor = 3613;
        @DrawableRes
        public static final int ic_icon_friends = 3614;
        @DrawableRes
        public static final int ic_icon_home_editor = 3615;
        @DrawableRes
        public static final int ic_icon_home_video = 3616;
        @DrawableRes
        public static final int ic_icon_lan_jie = 3617;
        /**
         * 3618 is the last drawable id; the layout class starts at 6694.
         */
        @DrawableRes
        public static final int ic_icon_open_eye = 3618;
    }

    /**
     * Layout ids run from 6694 to 6760; LayoutRes is not imported, so each field spells the
     * annotation's full name.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 6694;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 6695;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 6696;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 6697;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 6698;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 6699;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 6700;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6701;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6702;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 6703;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 6704;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 6705;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 6706;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 6707;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 6708;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 6709;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 6710;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 6711;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6712;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 6713;
        /**
         * abc_screen_content_include (6714) sorts before abc_screen_simple (6715) because c sorts
         * before s.
         */
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 6714;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 6715;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6716;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 6717;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6718;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 6719;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 6720;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 6721;
        @androidx.annotation.LayoutRes
        public static final int ack_msg_detail_item = 6722;
        @androidx.annotation.LayoutRes
        public static final int ack_msg_info_layout = 6723;
        @androidx.annotation.LayoutRes
        public static final int ack_msg_readed_layout = 6724;
        @androidx.annotation.LayoutRes
        public static final int ack_msg_unread_layout = 6725;
        @androidx.annotation.LayoutRes
        public static final int activity_add_print = 6726;
        @androidx.annotation.LayoutRes
        public static final int activity_announcement_list = 6727;
        @androidx.annotation.LayoutRes
        public static final int activity_announcement_web = 6728;
        @androidx.annotation.LayoutRes
        public static final int activity_bluethooth_setting = 6729;
        @androidx.annotation.LayoutRes
        public static final int activity_common_web = 6730;
        @androidx.annotation.LayoutRes
        public static final int activity_common_web_nim = 6731;
        @androidx.annotation.LayoutRes
        public static final int activity_common_webfragment_nim = 6732;
        /**
         * activity_contacts (6737) comes after every activity_contact_ name because the underscore
         * sorts below s: contact (6733), contact_of_forward_msg, contact_profile, contact_titlebar
         * (6736), then contacts.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_contact = 6733;
        @androidx.annotation.LayoutRes
        public static final int activity_contact_of_forward_msg = 6734;
        @androidx.annotation.LayoutRes
        public static final int activity_contact_profile = 6735;
        @androidx.annotation.LayoutRes
        public static final int activity_contact_titlebar = 6736;
        @androidx.annotation.LayoutRes
        public static final int activity_contacts = 6737;
        @androidx.annotation.LayoutRes
        public static final int activity_custom_service_contact_list = 6738;
        @androidx.annotation.LayoutRes
        public static final int activity_customer_biao_zhu = 6739;
        @androidx.annotation.LayoutRes
        public static final int activity_ding = 6740;
        @androidx.annotation.LayoutRes
        public static final int activity_ding_dialog = 6741;
        @androidx.annotation.LayoutRes
        public static final int activity_express_webview = 6742;
        @androidx.annotation.LayoutRes
        public static final int activity_face_loading = 6743;
        @androidx.annotation.LayoutRes
        public static final int activity_global_search_chat_record_result = 6744;
        @androidx.annotation.LayoutRes
        public static final int activity_global_search_img = 6745;
        /**
         * activity_global_sort_search (6746) is followed by its _file (6747) and _http (6748)
         * variants.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_global_sort_search = 6746;
        @androidx.annotation.LayoutRes
        public static final int activity_global_sort_search_file = 6747;
        @androidx.annotation.LayoutRes
        public static final int activity_global_sort_search_http = 6748;
        @androidx.annotation.LayoutRes
        public static final int activity_guide_page = 6749;
        @androidx.annotation.LayoutRes
        public static final int activity_h5_base = 6750;
        @androidx.annotation.LayoutRes
        public static final int activity_h5_create_group = 6751;
        @androidx.annotation.LayoutRes
        public static final int activity_h5_search_user = 6752;
        @androidx.annotation.LayoutRes
        public static final int activity_help = 6753;
        @androidx.annotation.LayoutRes
        public static final int activity_id_test = 6754;
        @androidx.annotation.LayoutRes
        public static final int activity_idcard_video = 6755;
        /**
         * activity_main (6756) and activity_nim_main (6757) are separate layouts.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_main = 6756;
        @androidx.annotation.LayoutRes
        public static final int activity_nim_main = 6757;
        @androidx.annotation.LayoutRes
        public static final int activity_ocr_guide = 6758;
        @androidx.annotation.LayoutRes
        public static final int activity_ocr_guide_face = 6759;
        /**
         * 6760 is the last layout id; the menu class starts at 7397.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_ocr_take_photo = 6760;
    }

    /**
     * Five menu ids run from 7397 to 7401; MenuRes is not imported, so each field spells the
     * annotation's full name.
     */
    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int example_menu = 7397;
        /**
         * example_menu2 (7398) is a separate menu from example_menu (7397); the digit is part of
         * the name.
         */
        @androidx.annotation.MenuRes
        public static final int example_menu2 = 7398;
        @androidx.annotation.MenuRes
        public static final int global_search_menu = 7399;
        @androidx.annotation.MenuRes
        public static final int nim_contacts_search_menu = 7400;
        /**
         * 7401 is the last menu id; plurals takes 7402 straight after it.
         */
        @androidx.annotation.MenuRes
        public static final int notification_menu = 7401;
    }

    /**
     * The plurals class holds a single id, 7402, one above menu's last value.
     */
    public static final class plurals {
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 7402;
    }

    /**
     * String ids run from 8246 to 8517 without gaps, and the style class continues at 8518.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int selector_reach_max_image_hint = 8246;
        @androidx.annotation.StringRes
        public static final int send = 8247;
        @androidx.annotation.StringRes
        public static final int send_ack_msg = 8248;
        @androidx.annotation.StringRes
        public static final int send_captcha = 8249;
        @androidx.annotation.StringRes
        public static final int send_d = 8250;
        @androidx.annotation.StringRes
        public static final int send_pic = 8251;
        @androidx.annotation.StringRes
        public static final int send_text = 8252;
        @androidx.annotation.StringRes
        public static final int set_head_image = 8253;
        @androidx.annotation.StringRes
        public static final int set_normal_member = 8254;
        @androidx.annotation.StringRes
        public static final int set_success = 8255;
        @androidx.annotation.StringRes
        public static final int set_team_admin = 8256;
        @androidx.annotation.StringRes
        public static final int set_team_name = 8257;
        @androidx.annotation.StringRes
        public static final int set_temp_mute_not_notify = 8258;
        @androidx.annotation.StringRes
        public static final int set_temp_mute_notify = 8259;
        /**
         * setting (8260) and settings (8264) are four apart, with setting_about, setting_close and
         * setting_private_config between them.
         */
        @androidx.annotation.StringRes
        public static final int setting = 8260;
        @androidx.annotation.StringRes
        public static final int setting_about = 8261;
        @androidx.annotation.StringRes
        public static final int setting_close = 8262;
        @androidx.annotation.StringRes
        public static final int setting_private_config = 8263;
        @androidx.annotation.StringRes
        public static final int settings = 8264;
        @androidx.annotation.StringRes
        public static final int signature = 8265;
        @androidx.annotation.StringRes
        public static final int snapchat_longclick_to_view = 8266;
        @androidx.annotation.StringRes
        public static final int srl_component_falsify = 8267;
        @androidx.annotation.StringRes
        public static final int srl_content_empty = 8268;
        /**
         * The footer entries hold 8269 to 8275 and the header entries 8276 to 8283, but the sets
         * differ, so no single offset pairs them: footer_failed and header_failed are 7 apart
         * (8269, 8276) while footer_pulling and header_pulling are 6 apart (8273, 8279).
         */
        @androidx.annotation.StringRes
        public static final int srl_footer_failed = 8269;
        @androidx.annotation.StringRes
        public static final int srl_footer_finish = 8270;
        @androidx.annotation.StringRes
        public static final int srl_footer_loading = 8271;
        @androidx.annotation.StringRes
        public static final int srl_footer_nothing = 8272;
        @androidx.annotation.StringRes
        public static final int srl_footer_pulling = 8273;
        @androidx.annotation.StringRes
        public static final int srl_footer_refreshing = 8274;
        @androidx.annotation.StringRes
        public static final int srl_footer_release = 8275;
        @androidx.annotation.StringRes
        public static final int srl_header_failed = 8276;
        @androidx.annotation.StringRes
        public static final int srl_header_finish = 8277;
        @androidx.annotation.StringRes
        public static final int srl_header_loading = 8278;
        @androidx.annotation.StringRes
        public static final int srl_header_pulling = 8279;
        @androidx.annotation.StringRes
        public static final int srl_header_refreshing = 8280;
        @androidx.annotation.StringRes
        public static final int srl_header_release = 8281;
        @androidx.annotation.StringRes
        public static final int srl_header_secondary = 8282;
        @androidx.annotation.StringRes
        public static final int srl_header_update = 8283;
        @androidx.annotation.StringRes
        public static final int stack_time = 8284;
        @androidx.annotation.StringRes
        public static final int start_camera_to_record_failed = 8285;
        @androidx.annotation.StringRes
        public static final int start_download = 8286;
        @androidx.annotation.StringRes
        public static final int start_download_hint = 8287;
        @androidx.annotation.StringRes
        public static final int start_downloading = 8288;
        @androidx.annotation.StringRes
        public static final int static_message_left_yaw_liveness = 8289;
        @androidx.annotation.StringRes
        public static final int static_message_right_yaw_liveness = 8290;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 8291;
        @androidx.annotation.StringRes
        public static final int stop_fail_maybe_stopped = 8292;
        /**
         * Day names are spread out by alphabetical order: sun (8293), thu (8372), tue (8384), wed
         * (8467); a weekday cannot be computed as an offset from any one of them.
         */
        @androidx.annotation.StringRes
        public static final int sun = 8293;
        @androidx.annotation.StringRes
        public static final int super_team_impl_by_self = 8294;
        @androidx.annotation.StringRes
        public static final int sure = 8295;
        @androidx.annotation.StringRes
        public static final int sure_keep_roam = 8296;
        @androidx.annotation.StringRes
        public static final int t_avchat_create_room_fail = 8297;
        @androidx.annotation.StringRes
        public static final int t_avchat_join_fail_not_exist = 8298;
        @androidx.annotation.StringRes
        public static final int t_avchat_not_start_with_less_member = 8299;
        @androidx.annotation.StringRes
        public static final int t_avchat_push_content = 8300;
        @androidx.annotation.StringRes
        public static final int t_avchat_start = 8301;
        @androidx.annotation.StringRes
        public static final int tab_ding_title = 8302;
        @androidx.annotation.StringRes
        public static final int tab_home_title = 8303;
        @androidx.annotation.StringRes
        public static final int tab_mine_title = 8304;
        @androidx.annotation.StringRes
        public static final int tab_package_title = 8305;
        @androidx.annotation.StringRes
        public static final int tab_parcel_title = 8306;
        @androidx.annotation.StringRes
        public static final int tantan_top_tip_text = 8307;
        @androidx.annotation.StringRes
        public static final int team_admin = 8308;
        @androidx.annotation.StringRes
        public static final int team_admin_invite = 8309;
        @androidx.annotation.StringRes
        public static final int team_admin_update = 8310;
        @androidx.annotation.StringRes
        public static final int team_allow_anyone_join = 8311;
        @androidx.annotation.StringRes
        public static final int team_announce_content = 8312;
        @androidx.annotation.StringRes
        public static final int team_announce_hint = 8313;
        @androidx.annotation.StringRes
        public static final int team_announce_notice = 8314;
        @androidx.annotation.StringRes
        public static final int team_announce_notice2 = 8315;
        @androidx.annotation.StringRes
        public static final int team_announce_title = 8316;
        @androidx.annotation.StringRes
        public static final int team_annourcement = 8317;
        @androidx.annotation.StringRes
        public static final int team_apply_sending = 8318;
        @androidx.annotation.StringRes
        public static final int team_apply_to_join = 8319;
        @androidx.annotation.StringRes
        public static final int team_apply_to_join_send_success = 8320;
        @androidx.annotation.StringRes
        public static final int team_authentication = 8321;
        @androidx.annotation.StringRes
        public static final int team_create_notice = 8322;
        @androidx.annotation.StringRes
        public static final int team_creator = 8323;
        @androidx.annotation.StringRes
        public static final int team_everyone_invite = 8324;
        @androidx.annotation.StringRes
        public static final int team_everyone_update = 8325;
        @androidx.annotation.StringRes
        public static final int team_extension = 8326;
        @androidx.annotation.StringRes
        public static final int team_extension_hint = 8327;
        @androidx.annotation.StringRes
        public static final int team_identity = 8328;
        @androidx.annotation.StringRes
        public static final int team_info_update = 8329;
        @androidx.annotation.StringRes
        public static final int team_introduce = 8330;
        @androidx.annotation.StringRes
        public static final int team_introduce_hint = 8331;
        @androidx.annotation.StringRes
        public static final int team_invalid_tip = 8332;
        @androidx.annotation.StringRes
        public static final int team_invite = 8333;
        @androidx.annotation.StringRes
        public static final int team_invite_members_failed = 8334;
        @androidx.annotation.StringRes
        public static final int team_invite_members_success = 8335;
        @androidx.annotation.StringRes
        public static final int team_invitee_authentication = 8336;
        @androidx.annotation.StringRes
        public static final int team_invitee_need_authen = 8337;
        @androidx.annotation.StringRes
        public static final int team_invitee_not_need_authen = 8338;
        @androidx.annotation.StringRes
        public static final int team_join = 8339;
        @androidx.annotation.StringRes
        public static final int team_join_success = 8340;
        /**
         * team_join_success222 (8341) is a separate string from team_join_success (8340).
         */
        @androidx.annotation.StringRes
        public static final int team_join_success222 = 8341;
        @androidx.annotation.StringRes
        public static final int team_member = 8342;
        @androidx.annotation.StringRes
        public static final int team_member_info = 8343;
        @androidx.annotation.StringRes
        public static final int team_member_name = 8344;
        @androidx.annotation.StringRes
        public static final int team_member_remove_confirm = 8345;
        @androidx.annotation.StringRes
        public static final int team_name = 8346;
        @androidx.annotation.StringRes
        public static final int team_name_toast = 8347;
        @androidx.annotation.StringRes
        public static final int team_need_authentication = 8348;
        @androidx.annotation.StringRes
        public static final int team_nickname = 8349;
        @androidx.annotation.StringRes
        public static final int team_nickname_none = 8350;
        @androidx.annotation.StringRes
        public static final int team_not_allow_anyone_join = 8351;
        @androidx.annotation.StringRes
        public static final int team_not_exist = 8352;
        @androidx.annotation.StringRes
        public static final int team_notification_config = 8353;
        /**
         * team_notification_config_XZ_INNER (8354) follows team_notification_config (8353) as the
         * longer name.
         */
        @androidx.annotation.StringRes
        public static final int team_notification_config_XZ_INNER = 8354;
        @androidx.annotation.StringRes
        public static final int team_notify_all = 8355;
        @androidx.annotation.StringRes
        public static final int team_notify_manager = 8356;
        @androidx.annotation.StringRes
        public static final int team_notify_mute = 8357;
        @androidx.annotation.StringRes
        public static final int team_num_limit = 8358;
        @androidx.annotation.StringRes
        public static final int team_number_not_exist = 8359;
        @androidx.annotation.StringRes
        public static final int team_search_hint = 8360;
        @androidx.annotation.StringRes
        public static final int team_send_message_not_allow = 8361;
        @androidx.annotation.StringRes
        public static final int team_settings_name = 8362;
        @androidx.annotation.StringRes
        public static final int team_settings_set_name = 8363;
        @androidx.annotation.StringRes
        public static final int team_transfer_failed = 8364;
        @androidx.annotation.StringRes
        public static final int team_transfer_success = 8365;
        @androidx.annotation.StringRes
        public static final int team_transfer_without_member = 8366;
        @androidx.annotation.StringRes
        public static final int team_update_cancel = 8367;
        @androidx.annotation.StringRes
        public static final int team_update_failed = 8368;
        @androidx.annotation.StringRes
        public static final int third_app_dl_cancel_download_prompt_ex = 8369;
        @androidx.annotation.StringRes
        public static final int third_app_dl_install_failed = 8370;
        @androidx.annotation.StringRes
        public static final int third_app_dl_sure_cancel_download = 8371;
        @androidx.annotation.StringRes
        public static final int thu = 8372;
        @androidx.annotation.StringRes
        public static final int time_from = 8373;
        @androidx.annotation.StringRes
        public static final int time_from_default = 8374;
        @androidx.annotation.StringRes
        public static final int time_to = 8375;
        @androidx.annotation.StringRes
        public static final int time_to_default = 8376;
        @androidx.annotation.StringRes
        public static final int timer_default = 8377;
        @androidx.annotation.StringRes
        public static final int tip_region = 8378;
        @androidx.annotation.StringRes
        public static final int tip_take_photo = 8379;
        @androidx.annotation.StringRes
        public static final int topText_do_photinus = 8380;
        @androidx.annotation.StringRes
        public static final int trans_voice_failed = 8381;
        @androidx.annotation.StringRes
        public static final int transferTeam_name = 8382;
        @androidx.annotation.StringRes
        public static final int transfer_team = 8383;
        @androidx.annotation.StringRes
        public static final int tue = 8384;
        @androidx.annotation.StringRes
        public static final int unknow_size = 8385;
        @androidx.annotation.StringRes
        public static final int unread = 8386;
        @androidx.annotation.StringRes
        public static final int unsupport_desc = 8387;
        @androidx.annotation.StringRes
        public static final int unsupport_title = 8388;
        @androidx.annotation.StringRes
        public static final int update = 8389;
        @androidx.annotation.StringRes
        public static final int update_all = 8390;
        @androidx.annotation.StringRes
        public static final int update_app_found_new_version_title = 8391;
        @androidx.annotation.StringRes
        public static final int update_app_found_new_version_update_time = 8392;
        @androidx.annotation.StringRes
        public static final int update_app_ignore_this_version = 8393;
        @androidx.annotation.StringRes
        public static final int update_app_install_installing = 8394;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_content = 8395;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_download_failed = 8396;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_download_failed_continue = 8397;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_download_title = 8398;
        /**
         * update_app_install_tip_negative (8399) and update_app_must_upgrade_Negative (8402) are
         * separate strings whose suffixes differ in case.
         */
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_negative = 8399;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_positive = 8400;
        @androidx.annotation.StringRes
        public static final int update_app_install_tip_title = 8401;
        /**
         * Capitals sort before lowercase letters, so _Negative (8402) and _Positive (8403) come
         * before _content (8404) and _title (8405) in this group.
         */
        @androidx.annotation.StringRes
        public static final int update_app_must_upgrade_Negative = 8402;
        @androidx.annotation.StringRes
        public static final int update_app_must_upgrade_Positive = 8403;
        @androidx.annotation.StringRes
        public static final int update_app_must_upgrade_content = 8404;
        @androidx.annotation.StringRes
        public static final int update_app_must_upgrade_title = 8405;
        @androidx.annotation.StringRes
        public static final int update_app_no_upgrade = 8406;
        @androidx.annotation.StringRes
        public static final int update_app_title = 8407;
        @androidx.annotation.StringRes
        public static final int update_app_updated_version = 8408;
        @androidx.annotation.StringRes
        public static final int update_app_upgrade_now = 8409;
        @androidx.annotation.StringRes
        public static final int update_checking = 8410;
        @androidx.annotation.StringRes
        public static final int update_connect_fail = 8411;
        @androidx.annotation.StringRes
        public static final int update_device = 8412;
        @androidx.annotation.StringRes
        public static final int update_device_current_version = 8413;
        @androidx.annotation.StringRes
        public static final int update_device_updated_count = 8414;
        /**
         * update_failed (8415) is distinct from team_update_failed (8368) and
         * user_info_update_failed (8446).
         */
        @androidx.annotation.StringRes
        public static final int update_failed = 8415;
        @androidx.annotation.StringRes
        public static final int update_later = 8416;
        @androidx.annotation.StringRes
        public static final int update_net_error = 8417;
        @androidx.annotation.StringRes
        public static final int update_now = 8418;
        @androidx.annotation.StringRes
        public static final int update_query_fail = 8419;
        @androidx.annotation.StringRes
        public static final int update_query_fail_illegal_response = 8420;
        @androidx.annotation.StringRes
        public static final int update_response_err_msg = 8421;
        @androidx.annotation.StringRes
        public static final int update_software = 8422;
        @androidx.annotation.StringRes
        public static final int update_success = 8423;
        @androidx.annotation.StringRes
        public static final int update_team_name = 8424;
        @androidx.annotation.StringRes
        public static final int update_tips = 8425;
        @androidx.annotation.StringRes
        public static final int update_title_back = 8426;
        @androidx.annotation.StringRes
        public static final int update_updating = 8427;
        @androidx.annotation.StringRes
        public static final int upload_text = 8428;
        @androidx.annotation.StringRes
        public static final int upsdk_app_dl_installing = 8429;
        @androidx.annotation.StringRes
        public static final int upsdk_app_download_info_new = 8430;
        @androidx.annotation.StringRes
        public static final int upsdk_app_size = 8431;
        @androidx.annotation.StringRes
        public static final int upsdk_app_version = 8432;
        @androidx.annotation.StringRes
        public static final int upsdk_cancel = 8433;
        @androidx.annotation.StringRes
        public static final int upsdk_checking_update_prompt = 8434;
        @androidx.annotation.StringRes
        public static final int upsdk_choice_update = 8435;
        @androidx.annotation.StringRes
        public static final int upsdk_detail = 8436;
        @androidx.annotation.StringRes
        public static final int upsdk_install = 8437;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_app_name = 8438;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_cancel = 8439;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_force_cancel_new = 8440;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_notify_updatebtn = 8441;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_title = 8442;
        @androidx.annotation.StringRes
        public static final int upsdk_update_check_no_new_version = 8443;
        @androidx.annotation.StringRes
        public static final int upsdk_updating = 8444;
        @androidx.annotation.StringRes
        public static final int user_info_update_cancel = 8445;
        @androidx.annotation.StringRes
        public static final int user_info_update_failed = 8446;
        @androidx.annotation.StringRes
        public static final int user_info_update_success = 8447;
        @androidx.annotation.StringRes
        public static final int user_information = 8448;
        @androidx.annotation.StringRes
        public static final int user_not_exsit = 8449;
        @androidx.annotation.StringRes
        public static final int user_profile = 8450;
        @androidx.annotation.StringRes
        public static final int user_tips = 8451;
        @androidx.annotation.StringRes
        public static final int verify = 8452;
        @androidx.annotation.StringRes
        public static final int verify_reminder = 8453;
        @androidx.annotation.StringRes
        public static final int vibrate = 8454;
        @androidx.annotation.StringRes
        public static final int video_exception = 8455;
        @androidx.annotation.StringRes
        public static final int video_network_not_good = 8456;
        @androidx.annotation.StringRes
        public static final int video_play = 8457;
        @androidx.annotation.StringRes
        public static final int video_record = 8458;
        @androidx.annotation.StringRes
        public static final int video_record_begin = 8459;
        @androidx.annotation.StringRes
        public static final int video_record_short = 8460;
        @androidx.annotation.StringRes
        public static final int video_record_symbol = 8461;
        @androidx.annotation.StringRes
        public static final int video_save_to = 8462;
        @androidx.annotation.StringRes
        public static final int voice_to_text = 8463;
        @androidx.annotation.StringRes
        public static final int waitfor_image_local = 8464;
        @androidx.annotation.StringRes
        public static final int web_version = 8465;
        @androidx.annotation.StringRes
        public static final int webview_process = 8466;
        @androidx.annotation.StringRes
        public static final int wed = 8467;
        @androidx.annotation.StringRes
        public static final int wish_code_mode_tips = 8468;
        @androidx.annotation.StringRes
        public static final int wish_dlg_cancel = 8469;
        @androidx.annotation.StringRes
        public static final int wish_dlg_default_error = 8470;
        @androidx.annotation.StringRes
        public static final int wish_dlg_exit = 8471;
        @androidx.annotation.StringRes
        public static final int wish_dlg_exit_cancel = 8472;
        @androidx.annotation.StringRes
        public static final int wish_dlg_exit_msg = 8473;
        @androidx.annotation.StringRes
        public static final int wish_dlg_exit_title = 8474;
        @androidx.annotation.StringRes
        public static final int wish_dlg_long_time = 8475;
        @androidx.annotation.StringRes
        public static final int wish_dlg_low_volume = 8476;
        @androidx.annotation.StringRes
        public static final int wish_dlg_no_face = 8477;
        @androidx.annotation.StringRes
        public static final int wish_dlg_no_lip_movement = 8478;
        @androidx.annotation.StringRes
        public static final int wish_dlg_resource_occupy = 8479;
        @androidx.annotation.StringRes
        public static final int wish_dlg_retry = 8480;
        @androidx.annotation.StringRes
        public static final int wish_dlg_short_time = 8481;
        @androidx.annotation.StringRes
        public static final int wish_dlg_timeout = 8482;
        @androidx.annotation.StringRes
        public static final int wish_follow_mode_tips = 8483;
        @androidx.annotation.StringRes
        public static final int wish_hold_record = 8484;
        @androidx.annotation.StringRes
        public static final int wish_message_box_message_permission_not_granted = 8485;
        @androidx.annotation.StringRes
        public static final int wish_message_box_message_screen_not_support = 8486;
        @androidx.annotation.StringRes
        public static final int wish_message_box_message_space_not_enough = 8487;
        @androidx.annotation.StringRes
        public static final int wish_message_box_message_system_not_support = 8488;
        @androidx.annotation.StringRes
        public static final int wish_message_box_title_failed = 8489;
        @androidx.annotation.StringRes
        public static final int wish_message_box_title_sys_not_support = 8490;
        @androidx.annotation.StringRes
        public static final int wish_message_box_title_time_out = 8491;
        @androidx.annotation.StringRes
        public static final int wish_qa_mode_tips = 8492;
        @androidx.annotation.StringRes
        public static final int wish_record_tips = 8493;
        @androidx.annotation.StringRes
        public static final int wish_recording = 8494;
        /**
         * Number words sort alphabetically, so the steps run one (8495), three (8496), two (8497);
         * step two is not step one plus one.
         */
        @androidx.annotation.StringRes
        public static final int wish_step_num_one_text = 8495;
        @androidx.annotation.StringRes
        public static final int wish_step_num_three_text = 8496;
        @androidx.annotation.StringRes
        public static final int wish_step_num_two_text = 8497;
        @androidx.annotation.StringRes
        public static final int wish_voice_quiet_tips = 8498;
        @androidx.annotation.StringRes
        public static final int wish_voice_record_tips = 8499;
        @androidx.annotation.StringRes
        public static final int withdrawn_msg = 8500;
        @androidx.annotation.StringRes
        public static final int without_content = 8501;
        @androidx.annotation.StringRes
        public static final int x_recycler_click_load_more = 8502;
        @androidx.annotation.StringRes
        public static final int x_recycler_data_empty = 8503;
        @androidx.annotation.StringRes
        public static final int x_recycler_load_error = 8504;
        @androidx.annotation.StringRes
        public static final int x_recycler_load_more_message = 8505;
        @androidx.annotation.StringRes
        public static final int x_recycler_more_not = 8506;
        @androidx.annotation.StringRes
        public static final int yto_robot = 8507;
        @androidx.annotation.StringRes
        public static final int yv_dialog_default_title = 8508;
        @androidx.annotation.StringRes
        public static final int yv_progress_dialog_outtime_msg = 8509;
        /**
         * yz_digit (8510), yz_digits (8511), yz_digits_number_letter (8512) and yz_digits_start
         * (8513) are four separate strings.
         */
        @androidx.annotation.StringRes
        public static final int yz_digit = 8510;
        @androidx.annotation.StringRes
        public static final int yz_digits = 8511;
        @androidx.annotation.StringRes
        public static final int yz_digits_number_letter = 8512;
        @androidx.annotation.StringRes
        public static final int yz_digits_start = 8513;
        @androidx.annotation.StringRes
        public static final int yzappsdk_save_image = 8514;
        @androidx.annotation.StringRes
        public static final int yzappsdk_save_image_failed = 8515;
        @androidx.annotation.StringRes
        public static final int yzappsdk_save_image_succeed = 8516;
        /**
         * 8517 is the last string id; style.ActionGeneralDialog takes 8518.
         */
        @androidx.annotation.StringRes
        public static final int zface_processing = 8517;
    }

  /**
   * Style ids run from 8518 to 8536 without gaps.
   */
  public static final class style {
    @StyleRes
    public static final int ActionGeneralDialog = 8518;

    @StyleRes
    public static final int ActionGeneralDialog2 = 8519;

    /**
     * ActionGeneralDialog222 (8520) is a separate style from ActionGeneralDialog2 (8519); the
     * digits are part of the name.
     */
    @StyleRes
    public static final int ActionGeneralDialog222 = 8520;

    @StyleRes
    public static final int ActionGeneralDialog_richtext_nim = 8521;

    @StyleRes
    public static final int AlertDialogAppUpdate = 8522;

    @StyleRes
    public static final int AlertDialogProgress = 8523;

    /**
     * AlertDialogAppUpdate (8522) and AlertDialogProgress (8523) come before AlertDialog_AppCompat
     * (8524) because capitals sort before the underscore.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 8524;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8525;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8526;

    /**
     * AnimationPreview (8527) precedes Animation_AppCompat_Dialog (8528) for the same reason: P
     * sorts before the underscore.
     */
    @StyleRes
    public static final int AnimationPreview = 8527;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8528;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8529;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8530;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8531;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8532;

    @StyleRes
    public static final int AppTheme = 8533;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 8534;

    @StyleRes
    public static final int AppTheme_NoActionBar = 8535;

    /**
     * 8536 is the last style id.
     */
    @StyleRes
    public static final int AppTheme_NoActionBar_whitebg_nim = 8536;
  }

  /**
   * Styleable values form three runs here, 9893 to 10002, 10229 to 10370 and 10622 to 11911, and
   * the first two are not declared in value order: Constraint_android_id and
   * Constraint_android_orientation come first, then ConstraintOverride_ and ConstraintSet_, then
   * the remaining Constraint_ entries with the lowest values.
   */
  public static final class styleable {
    /**
     * 9895 fills the gap between Constraint_android_elevation (9894) and
     * Constraint_android_layout_height (9896), both declared much further down.
     */
    @StyleableRes
    public static final int Constraint_android_id = 9895;
    /**
     * The name ends in android_orientation in seven styleable entries here, each a different
     * value: Constraint_ (9908), ConstraintSet_ (10263), Layout_ (10636), LinearConstraintLayout_
     * (10704), LinearLayoutCompat_ (10708), RecyclerView_ (11123) and ViewPager2_ (11538).
     */
    @StyleableRes
    public static final int Constraint_android_orientation = 9908;
    /**
     * ConstraintOverride_ entries take 10229 to 10247 and ConstraintSet_ entries continue from
     * 10248, so by value ConstraintOverride sorts ahead of ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 10229;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 10230;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 10231;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 10232;
    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 10233;
    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 10234;
    /**
     * motionProgress appears under four prefixes with four values: ConstraintOverride_ (10235),
     * ConstraintSet_ (10363), MotionLayout_ (10961) and PropertySet_ (11105).
     */
    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 10235;
    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 10236;
    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 10237;
    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 10238;
    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 10239;
    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 10240;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 10241;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 10242;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 10243;
    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 10244;
    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 10245;
    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 10246;
    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 10247;
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 10248;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 10249;
    /**
     * ConstraintSet_android_id (10250) differs from Constraint_android_id (9895); each prefix
     * keeps its own number for the same attribute.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 10250;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 10251;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 10252;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 10253;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 10254;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 10255;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 10256;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 10257;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 10258;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 10259;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 10260;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 10261;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 10262;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 10263;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 10264;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 10265;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 10266;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 10267;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 10268;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 10269;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 10270;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 10271;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 10272;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 10273;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 10274;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 10275;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 10276;
    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 10277;
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 10278;
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 10279;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10280;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 10281;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 10282;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 10283;
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 10284;
    /**
     * constraint_referenced_ids has three styleable entries: Constraint_ (9927), ConstraintSet_
     * (10285) and Layout_ (10641).
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 10285;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 10286;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 10287;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 10288;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 10289;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10290;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 10291;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 10292;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 10293;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 10294;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 10295;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 10296;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 10297;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10298;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 10299;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 10300;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 10301;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 10302;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 10303;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 10304;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 10305;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 10306;
    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 10307;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 10308;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 10309;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10310;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10311;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 10312;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 10313;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 10314;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10315;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10316;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 10317;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 10318;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 10319;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10320;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10321;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10322;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 10323;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 10324;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 10325;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 10326;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 10327;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 10328;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 10329;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10330;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10331;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10332;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 10333;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10334;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10335;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 10336;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10337;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10338;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10339;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10340;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 10341;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 10342;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10343;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10344;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 10345;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10346;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 10347;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 10348;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 10349;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 10350;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 10351;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 10352;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 10353;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 10354;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 10355;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 10356;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 10357;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 10358;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 10359;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 10360;
    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 10361;
    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 10362;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 10363;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 10364;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 10365;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 10366;
    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 10367;
    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 10368;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 10369;
    /**
     * 10370 is the last ConstraintSet_ value; the next declaration drops back to 9893.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 10370;
    /**
     * The lowest styleable value shown; entries from here to Constraint_layout_goneMarginStart run
     * 9893 to 10002, skipping 9895 and 9908, which are declared at the top of the class.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 9893;
    @StyleableRes
    public static final int Constraint_android_elevation = 9894;
    /**
     * Follows Constraint_android_elevation (9894) with 9896 because 9895 belongs to
     * Constraint_android_id.
     */
    @StyleableRes
    public static final int Constraint_android_layout_height = 9896;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 9897;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 9898;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 9899;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 9900;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 9901;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 9902;
    @StyleableRes
    public static final int Constraint_android_layout_width = 9903;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 9904;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 9905;
    @StyleableRes
    public static final int Constraint_android_minHeight = 9906;
    @StyleableRes
    public static final int Constraint_android_minWidth = 9907;
    /**
     * 9909 follows Constraint_android_minWidth (9907); 9908 belongs to
     * Constraint_android_orientation, declared at the top.
     */
    @StyleableRes
    public static final int Constraint_android_rotation = 9909;
    @StyleableRes
    public static final int Constraint_android_rotationX = 9910;
    @StyleableRes
    public static final int Constraint_android_rotationY = 9911;
    @StyleableRes
    public static final int Constraint_android_scaleX = 9912;
    @StyleableRes
    public static final int Constraint_android_scaleY = 9913;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 9914;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 9915;
    @StyleableRes
    public static final int Constraint_android_translationX = 9916;
    @StyleableRes
    public static final int Constraint_android_translationY = 9917;
    @StyleableRes
    public static final int Constraint_android_translationZ = 9918;
    @StyleableRes
    public static final int Constraint_android_visibility = 9919;
    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 9920;
    @StyleableRes
    public static final int Constraint_animateRelativeTo = 9921;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9922;
    /**
     * barrierAllowsGoneWidgets has three entries: Constraint_ (9923), ConstraintSet_ (10280) and
     * Layout_ (10637).
     */
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 9923;
    @StyleableRes
    public static final int Constraint_barrierDirection = 9924;
    @StyleableRes
    public static final int Constraint_barrierMargin = 9925;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 9926;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 9927;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 9928;
    @StyleableRes
    public static final int Constraint_drawPath = 9929;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9930;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9931;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9932;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9933;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9934;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9935;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9936;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9937;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9938;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9939;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9940;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9941;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9942;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9943;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9944;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9945;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9946;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9947;
    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 9948;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9949;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9950;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9951;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9952;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 9953;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 9954;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9955;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9956;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9957;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9958;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9959;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9960;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9961;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9962;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9963;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9964;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9965;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9966;
    /**
     * Constraint_layout_constraintHeight (9967) precedes _default (9968) as the shorter name, and
     * the same holds for constraintWidth at 9990 and 9991.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 9967;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9968;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9969;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9970;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9971;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9972;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9973;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9974;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9975;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9976;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9977;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9978;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9979;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9980;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9981;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9982;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9983;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9984;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9985;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9986;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9987;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9988;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9989;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 9990;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9991;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9992;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9993;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9994;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9995;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9996;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 9997;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9998;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9999;
    /**
     * goneMarginLeft has four entries with four values: Constraint_ (10000), ConstraintOverride_
     * (10229), ConstraintSet_ (10357) and Layout_ (10694).
     */
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 10000;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 10001;
    /**
     * 10002 closes this run; the next declared value is 10622.
     */
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 10002;

    /**
     * Annotation and field on one line mean the same as the two-line form used elsewhere; the
     * marker still applies to the field. The three KeyTrigger trigger entries (10622 to 10624)
     * match attr.triggerId through triggerSlack (1674 to 1676) only by name.
     */
    @StyleableRes public static final int KeyTrigger_triggerId = 10622;

    @StyleableRes public static final int KeyTrigger_triggerReceiver = 10623;

    @StyleableRes public static final int KeyTrigger_triggerSlack = 10624;

    @StyleableRes public static final int KeyTrigger_viewTransitionOnCross = 10625;

    @StyleableRes public static final int KeyTrigger_viewTransitionOnNegativeCross = 10626;

    @StyleableRes public static final int KeyTrigger_viewTransitionOnPositiveCross = 10627;

    @StyleableRes public static final int Layout_android_layout_height = 10628;

    @StyleableRes public static final int Layout_android_layout_marginBottom = 10629;

    @StyleableRes public static final int Layout_android_layout_marginEnd = 10630;

    @StyleableRes public static final int Layout_android_layout_marginLeft = 10631;

    @StyleableRes public static final int Layout_android_layout_marginRight = 10632;

    @StyleableRes public static final int Layout_android_layout_marginStart = 10633;

    @StyleableRes public static final int Layout_android_layout_marginTop = 10634;

    @StyleableRes public static final int Layout_android_layout_width = 10635;

    /**
     * Layout_android_orientation (10636) is one of seven styleable entries ending in
     * android_orientation, each with its own value.
     */
    @StyleableRes public static final int Layout_android_orientation = 10636;

    @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 10637;

    @StyleableRes public static final int Layout_barrierDirection = 10638;

    @StyleableRes public static final int Layout_barrierMargin = 10639;

    @StyleableRes public static final int Layout_chainUseRtl = 10640;

    @StyleableRes public static final int Layout_constraint_referenced_ids = 10641;

    @StyleableRes public static final int Layout_constraint_referenced_tags = 10642;

    @StyleableRes public static final int Layout_guidelineUseRtl = 10643;

    @StyleableRes public static final int Layout_layout_constrainedHeight = 10644;

    @StyleableRes public static final int Layout_layout_constrainedWidth = 10645;

    @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 10646;

    @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 10647;

    @StyleableRes public static final int Layout_layout_constraintBaseline_toBottomOf = 10648;

    @StyleableRes public static final int Layout_layout_constraintBaseline_toTopOf = 10649;

    @StyleableRes public static final int Layout_layout_constraintBottom_creator = 10650;

    @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 10651;

    @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 10652;

    @StyleableRes public static final int Layout_layout_constraintCircle = 10653;

    @StyleableRes public static final int Layout_layout_constraintCircleAngle = 10654;

    @StyleableRes public static final int Layout_layout_constraintCircleRadius = 10655;

    @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 10656;

    @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 10657;

    @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 10658;

    @StyleableRes public static final int Layout_layout_constraintGuide_begin = 10659;

    @StyleableRes public static final int Layout_layout_constraintGuide_end = 10660;

    @StyleableRes public static final int Layout_layout_constraintGuide_percent = 10661;

    @StyleableRes public static final int Layout_layout_constraintHeight = 10662;

    @StyleableRes public static final int Layout_layout_constraintHeight_default = 10663;

    @StyleableRes public static final int Layout_layout_constraintHeight_max = 10664;

    @StyleableRes public static final int Layout_layout_constraintHeight_min = 10665;

    @StyleableRes public static final int Layout_layout_constraintHeight_percent = 10666;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 10667;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 10668;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 10669;

    @StyleableRes public static final int Layout_layout_constraintLeft_creator = 10670;

    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 10671;

    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 10672;

    @StyleableRes public static final int Layout_layout_constraintRight_creator = 10673;

    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 10674;

    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 10675;

    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 10676;

    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 10677;

    @StyleableRes public static final int Layout_layout_constraintTop_creator = 10678;

    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 10679;

    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 10680;

    @StyleableRes public static final int Layout_layout_constraintVertical_bias = 10681;

    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 10682;

    @StyleableRes public static final int Layout_layout_constraintVertical_weight = 10683;

    @StyleableRes public static final int Layout_layout_constraintWidth = 10684;

    @StyleableRes public static final int Layout_layout_constraintWidth_default = 10685;

    @StyleableRes public static final int Layout_layout_constraintWidth_max = 10686;

    @StyleableRes public static final int Layout_layout_constraintWidth_min = 10687;

    @StyleableRes public static final int Layout_layout_constraintWidth_percent = 10688;

    @StyleableRes public static final int Layout_layout_editor_absoluteX = 10689;

    @StyleableRes public static final int Layout_layout_editor_absoluteY = 10690;

    @StyleableRes public static final int Layout_layout_goneMarginBaseline = 10691;

    @StyleableRes public static final int Layout_layout_goneMarginBottom = 10692;

    @StyleableRes public static final int Layout_layout_goneMarginEnd = 10693;

    @StyleableRes public static final int Layout_layout_goneMarginLeft = 10694;

    @StyleableRes public static final int Layout_layout_goneMarginRight = 10695;

    @StyleableRes public static final int Layout_layout_goneMarginStart = 10696;

    @StyleableRes public static final int Layout_layout_goneMarginTop = 10697;

    @StyleableRes public static final int Layout_layout_marginBaseline = 10698;

    @StyleableRes public static final int Layout_layout_wrapBehaviorInParent = 10699;

    /**
     * Layout_maxHeight (10700) and MaxHeightRecyclerView_maxHeight (10866) are separate entries.
     */
    @StyleableRes public static final int Layout_maxHeight = 10700;

    @StyleableRes public static final int Layout_maxWidth = 10701;

    @StyleableRes public static final int Layout_minHeight = 10702;

    @StyleableRes public static final int Layout_minWidth = 10703;

    @StyleableRes public static final int LinearConstraintLayout_android_orientation = 10704;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 10705;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10706;

    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 10707;

    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 10708;

    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 10709;

    @StyleableRes public static final int LinearLayoutCompat_divider = 10710;

    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 10711;

    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 10712;

    @StyleableRes public static final int LinearLayoutCompat_showDividers = 10713;

    /**
     * Values keep each prefix together: the LinearLayoutCompat_ entries (10705 to 10713) all come
     * before LinearLayoutCompat_Layout_ (10714 to 10717), even though capital L would sort before
     * showDividers by bytes.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10714;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 10715;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 10716;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 10717;

    @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 10718;

    @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 10719;

    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10720;

    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 10721;

    @StyleableRes public static final int LoadingImageView_circleCrop = 10722;

    @StyleableRes public static final int LoadingImageView_imageAspectRatio = 10723;

    @StyleableRes public static final int LoadingImageView_imageAspectRatioAdjust = 10724;

    /**
     * LoadingView_animation_speed (10725) matches attr.animation_speed (166) only by name.
     */
    @StyleableRes public static final int LoadingView_animation_speed = 10725;

    @StyleableRes public static final int LoadingView_left_ball_color = 10726;

    @StyleableRes public static final int LoadingView_need_animation = 10727;

    @StyleableRes public static final int LoadingView_radius = 10728;

    @StyleableRes public static final int LoadingView_right_ball_color = 10729;

    /**
     * The Lottie entries take 19 consecutive values, 10730 to 10748.
     */
    @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 10730;

    @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition = 10731;

    @StyleableRes public static final int LottieAnimationView_lottie_cacheStrategy = 10732;

    @StyleableRes public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10733;

    @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 10734;

    @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10735;

    @StyleableRes public static final int LottieAnimationView_lottie_fallbackRes = 10736;

    @StyleableRes public static final int LottieAnimationView_lottie_fileName = 10737;

    @StyleableRes public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10738;

    @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 10739;

    @StyleableRes public static final int LottieAnimationView_lottie_loop = 10740;

    @StyleableRes public static final int LottieAnimationView_lottie_progress = 10741;

    @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 10742;

    @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 10743;

    @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 10744;

    @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 10745;

    @StyleableRes public static final int LottieAnimationView_lottie_scale = 10746;

    @StyleableRes public static final int LottieAnimationView_lottie_speed = 10747;

    @StyleableRes public static final int LottieAnimationView_lottie_url = 10748;

    /**
     * The MaterialAlertDialog_ inset entries (10749 to 10752) come before
     * MaterialAlertDialogTheme_ (10753 onward), the shorter prefix first.
     */
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 10749;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 10750;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 10751;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 10752;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10753;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10754;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10755;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10756;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10757;

    @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 10758;

    @StyleableRes public static final int MaterialButton_android_background = 10759;

    @StyleableRes public static final int MaterialButton_android_checkable = 10760;

    @StyleableRes public static final int MaterialButton_android_insetBottom = 10761;

    @StyleableRes public static final int MaterialButton_android_insetLeft = 10762;

    @StyleableRes public static final int MaterialButton_android_insetRight = 10763;

    @StyleableRes public static final int MaterialButton_android_insetTop = 10764;

    @StyleableRes public static final int MaterialButton_backgroundTint = 10765;

    @StyleableRes public static final int MaterialButton_backgroundTintMode = 10766;

    @StyleableRes public static final int MaterialButton_cornerRadius = 10767;

    @StyleableRes public static final int MaterialButton_elevation = 10768;

    @StyleableRes public static final int MaterialButton_icon = 10769;

    @StyleableRes public static final int MaterialButton_iconGravity = 10770;

    @StyleableRes public static final int MaterialButton_iconPadding = 10771;

    @StyleableRes public static final int MaterialButton_iconSize = 10772;

    @StyleableRes public static final int MaterialButton_iconTint = 10773;

    @StyleableRes public static final int MaterialButton_iconTintMode = 10774;

    /**
     * rippleColor appears under MaterialButton_ (10775) and MaterialCardView_ (10809) with
     * different values.
     */
    @StyleableRes public static final int MaterialButton_rippleColor = 10775;

    @StyleableRes public static final int MaterialButton_shapeAppearance = 10776;

    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 10777;

    /**
     * strokeColor has three styleable entries: MaterialButton_ (10778), MaterialCardView_ (10813)
     * and ShapeableImageView_ (11186).
     */
    @StyleableRes public static final int MaterialButton_strokeColor = 10778;

    @StyleableRes public static final int MaterialButton_strokeWidth = 10779;

    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 10780;

    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 10781;

    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 10782;

    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 10783;

    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 10784;

    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 10785;

    @StyleableRes public static final int MaterialCalendar_dayStyle = 10786;

    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 10787;

    @StyleableRes public static final int MaterialCalendar_nestedScrollable = 10788;

    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 10789;

    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 10790;

    @StyleableRes public static final int MaterialCalendar_yearStyle = 10791;

    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 10792;

    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 10793;

    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 10794;

    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 10795;

    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 10796;

    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 10797;

    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 10798;

    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10799;

    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 10800;

    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 10801;

    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 10802;

    /**
     * android_checkable appears under MaterialButton_ (10760), MaterialCardView_ (10803) and
     * MenuItem_ (10878), each a separate number.
     */
    @StyleableRes public static final int MaterialCardView_android_checkable = 10803;

    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 10804;

    @StyleableRes public static final int MaterialCardView_checkedIcon = 10805;

    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 10806;

    @StyleableRes public static final int MaterialCardView_checkedIconSize = 10807;

    @StyleableRes public static final int MaterialCardView_checkedIconTint = 10808;

    @StyleableRes public static final int MaterialCardView_rippleColor = 10809;

    @StyleableRes public static final int MaterialCardView_shapeAppearance = 10810;

    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 10811;

    @StyleableRes public static final int MaterialCardView_state_dragged = 10812;

    @StyleableRes public static final int MaterialCardView_strokeColor = 10813;

    @StyleableRes public static final int MaterialCardView_strokeWidth = 10814;

    /**
     * buttonTint appears under MaterialCheckBox_ (10815) and MaterialRadioButton_ (10853).
     */
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 10815;

    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 10816;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10817;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 10818;

    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 10819;

    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 10820;

    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 10821;

    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 10822;

    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 10823;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 10824;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 10825;

    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 10826;

    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 10827;

    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10828;

    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 10829;

    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 10830;

    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 10831;

    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 10832;

    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 10833;

    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 10834;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 10835;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 10836;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 10837;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 10838;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10839;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10840;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10841;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10842;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10843;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10844;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 10845;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10846;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10847;

    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 10848;

    @StyleableRes public static final int MaterialHeader_mhPrimaryColor = 10849;

    @StyleableRes public static final int MaterialHeader_mhShadowColor = 10850;

    @StyleableRes public static final int MaterialHeader_mhShadowRadius = 10851;

    @StyleableRes public static final int MaterialHeader_mhShowBezierWave = 10852;

    @StyleableRes public static final int MaterialRadioButton_buttonTint = 10853;

    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 10854;

    /**
     * shapeAppearance has six styleable entries, each with its own value: MaterialButton_ (10776),
     * MaterialCardView_ (10810), MaterialShape_ (10855), NavigationView_ (11037),
     * ShapeableImageView_ (11184) and TextInputLayout_ (11436).
     */
    @StyleableRes public static final int MaterialShape_shapeAppearance = 10855;

    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 10856;

    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 10857;

    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 10858;

    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 10859;

    /**
     * lineHeight appears four times here: MaterialTextAppearance_android_lineHeight (10858),
     * MaterialTextAppearance_lineHeight (10859), MaterialTextView_android_lineHeight (10860) and
     * MaterialTextView_lineHeight (10862).
     */
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 10860;

    @StyleableRes public static final int MaterialTextView_android_textAppearance = 10861;

    @StyleableRes public static final int MaterialTextView_lineHeight = 10862;

    @StyleableRes public static final int MaterialTimePicker_clockIcon = 10863;

    @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 10864;

    @StyleableRes public static final int MaterialToolbar_navigationIconTint = 10865;

    @StyleableRes public static final int MaxHeightRecyclerView_maxHeight = 10866;

    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 10867;

    @StyleableRes public static final int MenuGroup_android_enabled = 10868;

    @StyleableRes public static final int MenuGroup_android_id = 10869;

    @StyleableRes public static final int MenuGroup_android_menuCategory = 10870;

    @StyleableRes public static final int MenuGroup_android_orderInCategory = 10871;

        /**
         * Indentation changes from here, but the field is still inside styleable; the class closes
         * only after zface_round_progressBar_zface_text_size.
         */
        @StyleableRes
        public static final int MenuGroup_android_visible = 10872;
        @StyleableRes
        public static final int MenuItem_actionLayout = 10873;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10874;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10875;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10876;
        /**
         * MenuItem_alphabeticModifiers (10876) precedes MenuItem_android_alphabeticShortcut
         * (10877) because l sorts before n.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10877;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10878;
        @StyleableRes
        public static final int MenuItem_android_checked = 10879;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10880;
        @StyleableRes
        public static final int MenuItem_android_icon = 10881;
        @StyleableRes
        public static final int MenuItem_android_id = 10882;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10883;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10884;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10885;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10886;
        @StyleableRes
        public static final int MenuItem_android_title = 10887;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10888;
        @StyleableRes
        public static final int MenuItem_android_visible = 10889;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10890;
        @StyleableRes
        public static final int MenuItem_iconTint = 10891;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10892;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10893;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10894;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10895;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10896;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10897;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10898;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10899;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10900;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10901;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10902;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10903;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10904;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10905;
        @StyleableRes
        public static final int MockView_mock_label = 10906;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10907;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10908;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10909;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10910;
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 10911;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 10912;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 10913;
        @StyleableRes
        public static final int Motion_drawPath = 10914;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10915;
        @StyleableRes
        public static final int Motion_motionStagger = 10916;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10917;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 10918;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 10919;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 10920;
        @StyleableRes
        public static final int Motion_transitionEasing = 10921;
        /**
         * The Motion_ entries (10911 to 10921) all come before MotionEffect_ (10922 onward), the
         * shorter prefix first.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 10922;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 10923;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 10924;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 10925;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 10926;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 10927;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 10928;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 10929;
        @StyleableRes
        public static final int MotionHelper_onHide = 10930;
        @StyleableRes
        public static final int MotionHelper_onShow = 10931;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 10932;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 10933;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 10934;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 10935;
        @StyleableRes
        public static final int MotionLabel_android_text = 10936;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 10937;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 10938;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 10939;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 10940;
        @StyleableRes
        public static final int MotionLabel_borderRound = 10941;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 10942;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 10943;
        @StyleableRes
        public static final int MotionLabel_textBackground = 10944;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 10945;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 10946;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 10947;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 10948;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 10949;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 10950;
        @StyleableRes
        public static final int MotionLabel_textPanX = 10951;
        @StyleableRes
        public static final int MotionLabel_textPanY = 10952;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 10953;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 10954;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 10955;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 10956;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10957;
        @StyleableRes
        public static final int MotionLayout_currentState = 10958;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10959;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10960;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10961;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10962;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10963;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10964;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10965;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10966;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10967;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 10968;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 10969;
        /**
         * MyCalendar_ (10970 to 10980) and MyCalendarNim_ (10981 to 10991) list the same eleven
         * suffixes in the same order, so each Nim entry is its MyCalendar entry plus 11 at
         * present; todayColor, for example, is 10978 and 10989.
         */
        @StyleableRes
        public static final int MyCalendar_calendarbackground = 10970;
        @StyleableRes
        public static final int MyCalendar_dateformat = 10971;
        @StyleableRes
        public static final int MyCalendar_dayInMonthColor = 10972;
        @StyleableRes
        public static final int MyCalendar_dayOutMonthcolor = 10973;
        @StyleableRes
        public static final int MyCalendar_goIcon = 10974;
        @StyleableRes
        public static final int MyCalendar_preIcon = 10975;
        @StyleableRes
        public static final int MyCalendar_titleColor = 10976;
        @StyleableRes
        public static final int MyCalendar_titleSize = 10977;
        @StyleableRes
        public static final int MyCalendar_todayColor = 10978;
        @StyleableRes
        public static final int MyCalendar_todayEmptycircleColor = 10979;
        @StyleableRes
        public static final int MyCalendar_todayFillcircleColor = 10980;
        @StyleableRes
        public static final int MyCalendarNim_calendarbackground = 10981;
        @StyleableRes
        public static final int MyCalendarNim_dateformat = 10982;
        @StyleableRes
        public static final int MyCalendarNim_dayInMonthColor = 10983;
        @StyleableRes
        public static final int MyCalendarNim_dayOutMonthcolor = 10984;
        @StyleableRes
        public static final int MyCalendarNim_goIcon = 10985;
        @StyleableRes
        public static final int MyCalendarNim_preIcon = 10986;
        @StyleableRes
        public static final int MyCalendarNim_titleColor = 10987;
        @StyleableRes
        public static final int MyCalendarNim_titleSize = 10988;
        @StyleableRes
        public static final int MyCalendarNim_todayColor = 10989;
        @StyleableRes
        public static final int MyCalendarNim_todayEmptycircleColor = 10990;
        @StyleableRes
        public static final int MyCalendarNim_todayFillcircleColor = 10991;
        @StyleableRes
        public static final int MyPressView_press_content_center = 10992;
        @StyleableRes
        public static final int MyPressView_press_is_circle = 10993;
        @StyleableRes
        public static final int MyPressView_press_normal_color = 10994;
        @StyleableRes
        public static final int MyPressView_press_pressed_color = 10995;
        @StyleableRes
        public static final int MyPressView_press_radius = 10996;
        @StyleableRes
        public static final int NavAction_android_id = 10997;
        @StyleableRes
        public static final int NavAction_destination = 10998;
        @StyleableRes
        public static final int NavAction_enterAnim = 10999;
        @StyleableRes
        public static final int NavAction_exitAnim = 11000;
        @StyleableRes
        public static final int NavAction_launchSingleTop = 11001;
        @StyleableRes
        public static final int NavAction_popEnterAnim = 11002;
        @StyleableRes
        public static final int NavAction_popExitAnim = 11003;
        @StyleableRes
        public static final int NavAction_popUpTo = 11004;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 11005;
        /**
         * NavArgument_android_defaultValue (10993 plus 13, 11006) and
         * YtoMessageModuleView_defaultValue (11587) are separate entries.
         */
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 11006;
        @StyleableRes
        public static final int NavArgument_android_name = 11007;
        @StyleableRes
        public static final int NavArgument_argType = 11008;
        @StyleableRes
        public static final int NavArgument_nullable = 11009;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 11010;
        @StyleableRes
        public static final int NavDeepLink_uri = 11011;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 11012;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 11013;
        @StyleableRes
        public static final int NavHostFragment_navGraph = 11014;
        @StyleableRes
        public static final int NavInclude_graph = 11015;
        @StyleableRes
        public static final int NavigationView_android_background = 11016;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 11017;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 11018;
        @StyleableRes
        public static final int NavigationView_elevation = 11019;
        @StyleableRes
        public static final int NavigationView_headerLayout = 11020;
        @StyleableRes
        public static final int NavigationView_itemBackground = 11021;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 11022;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 11023;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 11024;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 11025;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 11026;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 11027;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 11028;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 11029;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 11030;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 11031;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 11032;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 11033;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 11034;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 11035;
        @StyleableRes
        public static final int NavigationView_menu = 11036;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 11037;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 11038;
        /**
         * Navigator_android_id (11039) follows the NavigationView_ block (11016 to 11038);
         * NavAction_android_id is 10997, another separate value.
         */
        @StyleableRes
        public static final int Navigator_android_id = 11039;
        @StyleableRes
        public static final int Navigator_android_label = 11040;
        /**
         * NumberProgressBar_progress (11042) and appProgress_progress (11596) are separate
         * entries.
         */
        @StyleableRes
        public static final int NumberProgressBar_max = 11041;
        @StyleableRes
        public static final int NumberProgressBar_progress = 11042;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 11043;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 11044;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 11045;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 11046;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 11047;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 11048;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 11049;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 11050;
        @StyleableRes
        public static final int OnClick_clickAction = 11051;
        @StyleableRes
        public static final int OnClick_targetId = 11052;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 11053;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 11054;
        @StyleableRes
        public static final int OnSwipe_dragScale = 11055;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 11056;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 11057;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 11058;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 11059;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 11060;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 11061;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 11062;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 11063;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 11064;
        @StyleableRes
        public static final int OnSwipe_springDamping = 11065;
        @StyleableRes
        public static final int OnSwipe_springMass = 11066;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 11067;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 11068;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 11069;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 11070;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 11071;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 11072;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 11073;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 11074;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11075;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11076;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 11077;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 11078;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 11079;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11080;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11081;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 11082;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11083;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11084;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 11085;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 11086;
        @StyleableRes
        public static final int PickerView_isLoop = 11087;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 11088;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 11089;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 11090;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 11091;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 11092;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 11093;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 11094;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 11095;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 11096;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 11097;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 11098;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 11099;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 11100;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 11101;
        @StyleableRes
        public static final int PropertySet_android_alpha = 11102;
        @StyleableRes
        public static final int PropertySet_android_visibility = 11103;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 11104;
        @StyleableRes
        public static final int PropertySet_motionProgress = 11105;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 11106;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 11107;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 11108;
        @StyleableRes
        public static final int RangeSlider_values = 11109;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 11110;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 11111;
        @StyleableRes
        public static final int RatioImage_ri_standard = 11112;
        @StyleableRes
        public static final int RectMaskView_rectHCenter = 11113;
        @StyleableRes
        public static final int RectMaskView_rectHeight = 11114;
        @StyleableRes
        public static final int RectMaskView_rectLeft = 11115;
        @StyleableRes
        public static final int RectMaskView_rectTop = 11116;
        @StyleableRes
        public static final int RectMaskView_rectVCenter = 11117;
        @StyleableRes
        public static final int RectMaskView_rectWidth = 11118;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 11119;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 11120;
        /**
         * android_clipToPadding appears under RecyclerView_ (11121) and SmartRefreshLayout_
         * (11214).
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 11121;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 11122;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 11123;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 11124;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11125;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11126;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11127;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11128;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 11129;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 11130;
        @StyleableRes
        public static final int RecyclerView_spanCount = 11131;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 11132;
        @StyleableRes
        public static final int RegexEditText_inputRegex = 11133;
        @StyleableRes
        public static final int RegexEditText_regexType = 11134;
        /**
         * Rotate3dAnimation_fromDeg (11135) and _toDeg (11139) frame pivotX, pivotY and rollType
         * between them, in alphabetical order.
         */
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 11135;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 11136;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 11137;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 11138;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 11139;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 11140;
        /**
         * ScrollLayout_allowHorizontalScroll (11141) matches attr.allowHorizontalScroll (157) only
         * by name.
         */
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 11141;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 11142;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 11143;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 11144;

        @StyleableRes
        public static final int ScrollLayout_minOffset = 11145;
        @StyleableRes
        public static final int ScrollLayout_mode = 11146;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11147;
        /**
         * android_focusable appears under SearchView_ (11148) and View_ (11530).
         */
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
         * Declared before the other SmartRefreshLayout_ entries but valued after them: the two
         * _Layout_ entries take 11250 and 11251, while SmartRefreshLayout_android_clipChildren
         * through srlReboundDuration take 11213 to 11249.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11250;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11251;
        /**
         * 11213 follows Slider_trackHeight (11212), continuing the value run interrupted by the
         * two _Layout_ declarations above.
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
        /**
         * 11249 is the last plain SmartRefreshLayout_ value; the two _Layout_ entries declared
         * above follow at 11250 and 11251.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11249;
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
         * SnackbarLayout_ entries (11261 to 11268) are declared before Snackbar_ (11258 to 11260)
         * but hold higher values; by value the shorter prefix Snackbar comes first.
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
         * 11258 follows SmoothCheckBox_stroke_width (11257).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11258;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11259;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11260;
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
        @StyleableRes
        public static final int State_android_id = 11274;
        @StyleableRes
        public static final int State_constraints = 11275;
        /**
         * StateListDrawableItem_android_drawable (11282) is declared before the StateListDrawable_
         * entries (11276 to 11281) but comes after them by value.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11282;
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
         * SwipeMenuLayout_ entries (11297 to 11299) are declared before SwipeMenu_ (11294 to
         * 11296) but come after them by value.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 11297;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 11298;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 11299;
        @StyleableRes
        public static final int SwipeMenu_sml_auto_open_percent = 11294;
        @StyleableRes
        public static final int SwipeMenu_sml_scroller_duration = 11295;
        @StyleableRes
        public static final int SwipeMenu_sml_scroller_interpolator = 11296;
        /**
         * SwipeRecyclerView_SlideWidth (11300) and attr.SlideWidth (114) share only the name.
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
        /**
         * TagView_lineMargin (11345) and TagView_tagMargin (11346) pair with attr.tagMargin (1553)
         * only by name.
         */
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
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11404;

    /**
     * Indentation changes again, but the field still belongs to styleable; the TextInputLayout_
     * run continues from 11404 to 11445 across this point.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 11405;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 11406;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 11407;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 11408;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 11409;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 11410;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 11411;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 11412;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 11413;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 11414;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 11415;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 11416;

    @StyleableRes
    public static final int TextInputLayout_helperText = 11417;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 11418;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 11419;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 11420;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 11421;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 11422;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 11423;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 11424;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 11425;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 11426;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 11427;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 11428;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 11429;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 11430;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 11431;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 11432;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 11433;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 11434;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 11435;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 11436;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 11437;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 11438;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 11439;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 11440;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 11441;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 11442;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 11443;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 11444;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 11445;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 11446;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 11447;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 11448;

    @StyleableRes
    public static final int Toolbar_android_gravity = 11449;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 11450;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 11451;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 11452;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 11453;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 11454;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 11455;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 11456;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 11457;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 11458;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 11459;

    @StyleableRes
    public static final int Toolbar_logo = 11460;

    @StyleableRes
    public static final int Toolbar_logoDescription = 11461;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 11462;

    @StyleableRes
    public static final int Toolbar_menu = 11463;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 11464;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 11465;

    @StyleableRes
    public static final int Toolbar_popupTheme = 11466;

    @StyleableRes
    public static final int Toolbar_subtitle = 11467;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 11468;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 11469;

    @StyleableRes
    public static final int Toolbar_title = 11470;

    @StyleableRes
    public static final int Toolbar_titleMargin = 11471;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 11472;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 11473;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 11474;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 11475;

    @StyleableRes
    public static final int Toolbar_titleMargins = 11476;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 11477;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 11478;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 11479;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 11480;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 11481;

    @StyleableRes
    public static final int Tooltip_android_padding = 11482;

    @StyleableRes
    public static final int Tooltip_android_text = 11483;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 11484;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 11485;

    @StyleableRes
    public static final int Transform_android_elevation = 11486;

    @StyleableRes
    public static final int Transform_android_rotation = 11487;

    @StyleableRes
    public static final int Transform_android_rotationX = 11488;

    @StyleableRes
    public static final int Transform_android_rotationY = 11489;

    @StyleableRes
    public static final int Transform_android_scaleX = 11490;

    @StyleableRes
    public static final int Transform_android_scaleY = 11491;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 11492;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 11493;

    @StyleableRes
    public static final int Transform_android_translationX = 11494;

    @StyleableRes
    public static final int Transform_android_translationY = 11495;

    @StyleableRes
    public static final int Transform_android_translationZ = 11496;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 11497;

    @StyleableRes
    public static final int Transition_android_id = 11498;

    @StyleableRes
    public static final int Transition_autoTransition = 11499;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 11500;

    @StyleableRes
    public static final int Transition_constraintSetStart = 11501;

    /**
     * duration appears under four prefixes with four values: SmoothCheckBox_ (11256), Transition_
     * (11502), ViewTransition_ (11546) and VoiceView_ (11558).
     */
    @StyleableRes
    public static final int Transition_duration = 11502;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 11503;

    @StyleableRes
    public static final int Transition_motionInterpolator = 11504;

    @StyleableRes
    public static final int Transition_pathMotionArc = 11505;

    @StyleableRes
    public static final int Transition_staggered = 11506;

    @StyleableRes
    public static final int Transition_transitionDisable = 11507;

    @StyleableRes
    public static final int Transition_transitionFlags = 11508;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11509;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11510;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 11511;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 11512;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 11513;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 11514;

    @StyleableRes
    public static final int TwoTextView_ttLeftText = 11515;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 11516;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 11517;

    @StyleableRes
    public static final int TwoTextView_ttRightText = 11518;

    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 11519;

    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 11520;

    @StyleableRes
    public static final int Variant_constraints = 11521;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 11522;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11523;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 11524;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11525;

    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 11526;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 11527;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 11528;

    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 11529;

    @StyleableRes
    public static final int View_android_focusable = 11530;

    @StyleableRes
    public static final int View_android_theme = 11531;

    @StyleableRes
    public static final int View_paddingEnd = 11532;

    @StyleableRes
    public static final int View_paddingStart = 11533;

    @StyleableRes
    public static final int View_theme = 11534;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11535;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11536;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11537;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 11538;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 11539;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 11540;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11541;

    /**
     * ViewTransition_SharedValue (11542) matches attr.SharedValue (112) only by name.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 11542;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 11543;

    @StyleableRes
    public static final int ViewTransition_android_id = 11544;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 11545;

    @StyleableRes
    public static final int ViewTransition_duration = 11546;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 11547;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 11548;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 11549;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 11550;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 11551;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 11552;

    @StyleableRes
    public static final int ViewTransition_setsTag = 11553;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 11554;

    @StyleableRes
    public static final int ViewTransition_upDuration = 11555;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 11556;

    @StyleableRes
    public static final int VoiceView_android_gravity = 11557;

    @StyleableRes
    public static final int VoiceView_duration = 11558;

    @StyleableRes
    public static final int VoiceView_lineColor = 11559;

    @StyleableRes
    public static final int VoiceView_lineSpace = 11560;

    @StyleableRes
    public static final int VoiceView_lineType = 11561;

    @StyleableRes
    public static final int VoiceView_lineWidth = 11562;

    @StyleableRes
    public static final int VoiceView_voiceMode = 11563;

    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 11564;

    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 11565;

    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 11566;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 11567;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 11568;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 11569;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11570;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11571;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11572;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11573;

    /**
     * YTOBigImageView_ entries (11574 to 11579) come before YtoBanner_ (11580 onward) because
     * capital T sorts before lowercase t.
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 11574;

    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 11575;

    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 11576;

    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 11577;

    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 11578;

    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 11579;

    @StyleableRes
    public static final int YtoBanner_bannerInterval = 11580;

    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 11581;

    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 11582;

    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 11583;

    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 11584;

    @StyleableRes
    public static final int YtoMessageModuleView_contentTextColor = 11585;

    @StyleableRes
    public static final int YtoMessageModuleView_contentTextSize = 11586;

    @StyleableRes
    public static final int YtoMessageModuleView_defaultValue = 11587;

    @StyleableRes
    public static final int YtoMessageModuleView_indicatorColor = 11588;

    @StyleableRes
    public static final int YtoMessageModuleView_indicatorSize = 11589;

    @StyleableRes
    public static final int YtoMessageModuleView_inputCount = 11590;

    @StyleableRes
    public static final int YtoMessageModuleView_isHideIndicatorCount = 11591;

    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 11592;

    @StyleableRes
    public static final int YtoSplashView_defaultImage = 11593;

    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 11594;

    @StyleableRes
    public static final int YtoStartView_defaultSplash = 11595;

    /**
     * The first lowercase prefix in styleable; every entry from 11596 on starts with a lowercase
     * letter, after all the capitalised prefixes.
     */
    @StyleableRes
    public static final int appProgress_progress = 11596;

    @StyleableRes
    public static final int appProgress_progressColor = 11597;

    @StyleableRes
    public static final int appProgress_progressHeight = 11598;

    /**
     * The per-state blocks under background_bl_ each have eleven entries in the same order, so at
     * present a checked entry is its checkable entry plus 11, for example solid_color at 11608 and
     * 11619.
     */
    @StyleableRes
    public static final int background_bl_checkable_gradient_angle = 11599;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerColor = 11600;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerX = 11601;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerY = 11602;

    @StyleableRes
    public static final int background_bl_checkable_gradient_endColor = 11603;

    @StyleableRes
    public static final int background_bl_checkable_gradient_gradientRadius = 11604;

    @StyleableRes
    public static final int background_bl_checkable_gradient_startColor = 11605;

    @StyleableRes
    public static final int background_bl_checkable_gradient_type = 11606;

    @StyleableRes
    public static final int background_bl_checkable_gradient_useLevel = 11607;

    @StyleableRes
    public static final int background_bl_checkable_solid_color = 11608;

    @StyleableRes
    public static final int background_bl_checkable_stroke_color = 11609;

    @StyleableRes
    public static final int background_bl_checked_gradient_angle = 11610;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerColor = 11611;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerX = 11612;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerY = 11613;

    @StyleableRes
    public static final int background_bl_checked_gradient_endColor = 11614;

    @StyleableRes
    public static final int background_bl_checked_gradient_gradientRadius = 11615;

    @StyleableRes
    public static final int background_bl_checked_gradient_startColor = 11616;

    @StyleableRes
    public static final int background_bl_checked_gradient_type = 11617;

    @StyleableRes
    public static final int background_bl_checked_gradient_useLevel = 11618;

    @StyleableRes
    public static final int background_bl_checked_solid_color = 11619;

    @StyleableRes
    public static final int background_bl_checked_stroke_color = 11620;

    @StyleableRes
    public static final int background_bl_corners_bottomLeftRadius = 11621;

    @StyleableRes
    public static final int background_bl_corners_bottomRadius = 11622;

    @StyleableRes
    public static final int background_bl_corners_bottomRightRadius = 11623;

    @StyleableRes
    public static final int background_bl_corners_leftRadius = 11624;

    @StyleableRes
    public static final int background_bl_corners_radius = 11625;

    @StyleableRes
    public static final int background_bl_corners_rightRadius = 11626;

    @StyleableRes
    public static final int background_bl_corners_topLeftRadius = 11627;

    @StyleableRes
    public static final int background_bl_corners_topRadius = 11628;

    @StyleableRes
    public static final int background_bl_corners_topRightRadius = 11629;

    @StyleableRes
    public static final int background_bl_enabled_gradient_angle = 11630;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerColor = 11631;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerX = 11632;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerY = 11633;

    @StyleableRes
    public static final int background_bl_enabled_gradient_endColor = 11634;

    @StyleableRes
    public static final int background_bl_enabled_gradient_gradientRadius = 11635;

    @StyleableRes
    public static final int background_bl_enabled_gradient_startColor = 11636;

    @StyleableRes
    public static final int background_bl_enabled_gradient_type = 11637;

    @StyleableRes
    public static final int background_bl_enabled_gradient_useLevel = 11638;

    @StyleableRes
    public static final int background_bl_enabled_solid_color = 11639;

    @StyleableRes
    public static final int background_bl_enabled_stroke_color = 11640;

    @StyleableRes
    public static final int background_bl_focused_gradient_angle = 11641;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerColor = 11642;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerX = 11643;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerY = 11644;

    @StyleableRes
    public static final int background_bl_focused_gradient_endColor = 11645;

    @StyleableRes
    public static final int background_bl_focused_gradient_gradientRadius = 11646;

    @StyleableRes
    public static final int background_bl_focused_gradient_startColor = 11647;

    @StyleableRes
    public static final int background_bl_focused_gradient_type = 11648;

    @StyleableRes
    public static final int background_bl_focused_gradient_useLevel = 11649;

    @StyleableRes
    public static final int background_bl_focused_solid_color = 11650;

    @StyleableRes
    public static final int background_bl_focused_stroke_color = 11651;

    @StyleableRes
    public static final int background_bl_gradient_angle = 11652;

    @StyleableRes
    public static final int background_bl_gradient_centerColor = 11653;

    @StyleableRes
    public static final int background_bl_gradient_centerX = 11654;

    @StyleableRes
    public static final int background_bl_gradient_centerY = 11655;

    @StyleableRes
    public static final int background_bl_gradient_endColor = 11656;

    @StyleableRes
    public static final int background_bl_gradient_gradientRadius = 11657;

    @StyleableRes
    public static final int background_bl_gradient_startColor = 11658;

    @StyleableRes
    public static final int background_bl_gradient_type = 11659;

    @StyleableRes
    public static final int background_bl_gradient_useLevel = 11660;

    @StyleableRes
    public static final int background_bl_padding_bottom = 11661;

    @StyleableRes
    public static final int background_bl_padding_left = 11662;

    @StyleableRes
    public static final int background_bl_padding_right = 11663;

    @StyleableRes
    public static final int background_bl_padding_top = 11664;

    @StyleableRes
    public static final int background_bl_pressed_gradient_angle = 11665;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerColor = 11666;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerX = 11667;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerY = 11668;

    @StyleableRes
    public static final int background_bl_pressed_gradient_endColor = 11669;

    @StyleableRes
    public static final int background_bl_pressed_gradient_gradientRadius = 11670;

    @StyleableRes
    public static final int background_bl_pressed_gradient_startColor = 11671;

    @StyleableRes
    public static final int background_bl_pressed_gradient_type = 11672;

    @StyleableRes
    public static final int background_bl_pressed_gradient_useLevel = 11673;

    @StyleableRes
    public static final int background_bl_pressed_solid_color = 11674;

    @StyleableRes
    public static final int background_bl_pressed_stroke_color = 11675;

    @StyleableRes
    public static final int background_bl_ripple_color = 11676;

    @StyleableRes
    public static final int background_bl_ripple_enable = 11677;

    @StyleableRes
    public static final int background_bl_selected_gradient_angle = 11678;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerColor = 11679;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerX = 11680;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerY = 11681;

    @StyleableRes
    public static final int background_bl_selected_gradient_endColor = 11682;

    @StyleableRes
    public static final int background_bl_selected_gradient_gradientRadius = 11683;

    @StyleableRes
    public static final int background_bl_selected_gradient_startColor = 11684;

    @StyleableRes
    public static final int background_bl_selected_gradient_type = 11685;

    @StyleableRes
    public static final int background_bl_selected_gradient_useLevel = 11686;

    @StyleableRes
    public static final int background_bl_selected_solid_color = 11687;

    @StyleableRes
    public static final int background_bl_selected_stroke_color = 11688;

    @StyleableRes
    public static final int background_bl_shape = 11689;

    @StyleableRes
    public static final int background_bl_shape_alpha = 11690;

    @StyleableRes
    public static final int background_bl_size_height = 11691;

    @StyleableRes
    public static final int background_bl_size_width = 11692;

    @StyleableRes
    public static final int background_bl_solid_color = 11693;

    @StyleableRes
    public static final int background_bl_stroke_color = 11694;

    @StyleableRes
    public static final int background_bl_stroke_dashGap = 11695;

    @StyleableRes
    public static final int background_bl_stroke_dashWidth = 11696;

    @StyleableRes
    public static final int background_bl_stroke_position = 11697;

    @StyleableRes
    public static final int background_bl_stroke_width = 11698;

    /**
     * background_bl_unCheckable_ (11699 onward) comes before background_bl_unChecked_ (11710
     * onward) because a sorts before e.
     */
    @StyleableRes
    public static final int background_bl_unCheckable_gradient_angle = 11699;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerColor = 11700;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerX = 11701;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerY = 11702;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_endColor = 11703;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_gradientRadius = 11704;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_startColor = 11705;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_type = 11706;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_useLevel = 11707;

    @StyleableRes
    public static final int background_bl_unCheckable_solid_color = 11708;

    @StyleableRes
    public static final int background_bl_unCheckable_stroke_color = 11709;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_angle = 11710;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerColor = 11711;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerX = 11712;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerY = 11713;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_endColor = 11714;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_gradientRadius = 11715;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_startColor = 11716;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_type = 11717;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_useLevel = 11718;

    @StyleableRes
    public static final int background_bl_unChecked_solid_color = 11719;

    @StyleableRes
    public static final int background_bl_unChecked_stroke_color = 11720;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_angle = 11721;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerColor = 11722;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerX = 11723;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerY = 11724;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_endColor = 11725;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_gradientRadius = 11726;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_startColor = 11727;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_type = 11728;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_useLevel = 11729;

    @StyleableRes
    public static final int background_bl_unEnabled_solid_color = 11730;

    @StyleableRes
    public static final int background_bl_unEnabled_stroke_color = 11731;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_angle = 11732;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerColor = 11733;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerX = 11734;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerY = 11735;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_endColor = 11736;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_gradientRadius = 11737;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_startColor = 11738;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_type = 11739;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_useLevel = 11740;

    @StyleableRes
    public static final int background_bl_unFocused_solid_color = 11741;

    @StyleableRes
    public static final int background_bl_unFocused_stroke_color = 11742;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_angle = 11743;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerColor = 11744;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerX = 11745;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerY = 11746;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_endColor = 11747;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_gradientRadius = 11748;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_startColor = 11749;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_type = 11750;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_useLevel = 11751;

    @StyleableRes
    public static final int background_bl_unPressed_solid_color = 11752;

    @StyleableRes
    public static final int background_bl_unPressed_stroke_color = 11753;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_angle = 11754;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerColor = 11755;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerX = 11756;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerY = 11757;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_endColor = 11758;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_gradientRadius = 11759;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_startColor = 11760;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_type = 11761;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_useLevel = 11762;

    @StyleableRes
    public static final int background_bl_unSelected_solid_color = 11763;

    @StyleableRes
    public static final int background_bl_unSelected_stroke_color = 11764;

    @StyleableRes
    public static final int background_button_drawable_bl_checked_button_drawable = 11765;

    @StyleableRes
    public static final int background_button_drawable_bl_unChecked_button_drawable = 11766;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector1 = 11767;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector2 = 11768;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector3 = 11769;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector4 = 11770;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector5 = 11771;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector6 = 11772;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 11773;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 11774;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 11775;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 11776;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 11777;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 11778;

    @StyleableRes
    public static final int background_press_bl_pressed_color = 11779;

    @StyleableRes
    public static final int background_press_bl_unpressed_color = 11780;

    @StyleableRes
    public static final int background_selector_bl_checkable_drawable = 11781;

    @StyleableRes
    public static final int background_selector_bl_checked_drawable = 11782;

    @StyleableRes
    public static final int background_selector_bl_enabled_drawable = 11783;

    @StyleableRes
    public static final int background_selector_bl_focused_activated = 11784;

    @StyleableRes
    public static final int background_selector_bl_focused_drawable = 11785;

    @StyleableRes
    public static final int background_selector_bl_focused_hovered = 11786;

    @StyleableRes
    public static final int background_selector_bl_pressed_drawable = 11787;

    @StyleableRes
    public static final int background_selector_bl_selected_drawable = 11788;

    @StyleableRes
    public static final int background_selector_bl_unCheckable_drawable = 11789;

    @StyleableRes
    public static final int background_selector_bl_unChecked_drawable = 11790;

    @StyleableRes
    public static final int background_selector_bl_unEnabled_drawable = 11791;

    @StyleableRes
    public static final int background_selector_bl_unFocused_activated = 11792;

    @StyleableRes
    public static final int background_selector_bl_unFocused_drawable = 11793;

    @StyleableRes
    public static final int background_selector_bl_unFocused_hovered = 11794;

    @StyleableRes
    public static final int background_selector_bl_unPressed_drawable = 11795;

    @StyleableRes
    public static final int background_selector_bl_unSelected_drawable = 11796;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_solid_color = 11797;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 11798;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_solid_color = 11799;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_stroke_color = 11800;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_solid_color = 11801;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 11802;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_solid_color = 11803;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_stroke_color = 11804;

    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_solid_color = 11805;

    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 11806;

    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_solid_color = 11807;

    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_stroke_color = 11808;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 11809;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 11810;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 11811;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 11812;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 11813;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 11814;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 11815;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 11816;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 11817;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 11818;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 11819;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 11820;

    @StyleableRes
    public static final int bl_anim_bl_anim_auto_start = 11821;

    @StyleableRes
    public static final int bl_anim_bl_duration = 11822;

    /**
     * Item numbers are compared as characters, so item0 (11823), item1 (11824), item10 (11825)
     * through item14 (11829) come before item2 (11830); item2 is item0 plus 7, not plus 2.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item0 = 11823;

    @StyleableRes
    public static final int bl_anim_bl_duration_item1 = 11824;

    @StyleableRes
    public static final int bl_anim_bl_duration_item10 = 11825;

    @StyleableRes
    public static final int bl_anim_bl_duration_item11 = 11826;

    @StyleableRes
    public static final int bl_anim_bl_duration_item12 = 11827;

    @StyleableRes
    public static final int bl_anim_bl_duration_item13 = 11828;

    @StyleableRes
    public static final int bl_anim_bl_duration_item14 = 11829;

    @StyleableRes
    public static final int bl_anim_bl_duration_item2 = 11830;

    @StyleableRes
    public static final int bl_anim_bl_duration_item3 = 11831;

    @StyleableRes
    public static final int bl_anim_bl_duration_item4 = 11832;

    @StyleableRes
    public static final int bl_anim_bl_duration_item5 = 11833;

    @StyleableRes
    public static final int bl_anim_bl_duration_item6 = 11834;

    @StyleableRes
    public static final int bl_anim_bl_duration_item7 = 11835;

    @StyleableRes
    public static final int bl_anim_bl_duration_item8 = 11836;

    @StyleableRes
    public static final int bl_anim_bl_duration_item9 = 11837;

    /**
     * The frame_drawable items repeat the same ordering, each 15 above its duration item: item0 at
     * 11838 against 11823, item9 at 11852 against 11837.
     */
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item0 = 11838;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item1 = 11839;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item10 = 11840;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item11 = 11841;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item12 = 11842;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item13 = 11843;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item14 = 11844;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item2 = 11845;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item3 = 11846;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item4 = 11847;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item5 = 11848;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item6 = 11849;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item7 = 11850;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item8 = 11851;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item9 = 11852;

    @StyleableRes
    public static final int bl_anim_bl_oneshot = 11853;

    @StyleableRes
    public static final int bl_other_bl_function = 11854;

    @StyleableRes
    public static final int bl_other_bl_position = 11855;

    @StyleableRes
    public static final int bl_text_bl_text_gradient_endColor = 11856;

    @StyleableRes
    public static final int bl_text_bl_text_gradient_orientation = 11857;

    @StyleableRes
    public static final int bl_text_bl_text_gradient_startColor = 11858;

    @StyleableRes
    public static final int include_constraintSet = 11859;

    /**
     * The seven pickerview_wheelview_ entries (11860 to 11866) match attr.wheelview_dividerColor
     * through wheelview_textSize (1728 to 1734) only by name.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 11860;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 11861;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 11862;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11863;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 11864;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 11865;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 11866;

    /**
     * activated (11867) sorts before active (11868) because a sorts before e.
     */
    @StyleableRes
    public static final int text_selector_bl_activated_textColor = 11867;

    @StyleableRes
    public static final int text_selector_bl_active_textColor = 11868;

    @StyleableRes
    public static final int text_selector_bl_checkable_textColor = 11869;

    @StyleableRes
    public static final int text_selector_bl_checked_textColor = 11870;

    @StyleableRes
    public static final int text_selector_bl_enabled_textColor = 11871;

    @StyleableRes
    public static final int text_selector_bl_expanded_textColor = 11872;

    @StyleableRes
    public static final int text_selector_bl_focused_textColor = 11873;

    @StyleableRes
    public static final int text_selector_bl_pressed_textColor = 11874;

    @StyleableRes
    public static final int text_selector_bl_selected_textColor = 11875;

    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor = 11876;

    @StyleableRes
    public static final int text_selector_bl_unActive_textColor = 11877;

    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor = 11878;

    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor = 11879;

    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor = 11880;

    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor = 11881;

    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor = 11882;

    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor = 11883;

    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor = 11884;

    /**
     * The eleven view_SettingItemView_ entries (11885 to 11895) match attr.view_background through
     * view_itemUnderLineColor (1696 to 1706) only by name.
     */
    @StyleableRes
    public static final int view_SettingItemView_view_background = 11885;

    @StyleableRes
    public static final int view_SettingItemView_view_itemIcon = 11886;

    @StyleableRes
    public static final int view_SettingItemView_view_itemRightArrow = 11887;

    @StyleableRes
    public static final int view_SettingItemView_view_itemSubTitle = 11888;

    @StyleableRes
    public static final int view_SettingItemView_view_itemSummary = 11889;

    @StyleableRes
    public static final int view_SettingItemView_view_itemSummaryColor = 11890;

    @StyleableRes
    public static final int view_SettingItemView_view_itemSwitch = 11891;

    @StyleableRes
    public static final int view_SettingItemView_view_itemTitle = 11892;

    @StyleableRes
    public static final int view_SettingItemView_view_itemTitleColor = 11893;

    @StyleableRes
    public static final int view_SettingItemView_view_itemUnderLine = 11894;

    @StyleableRes
    public static final int view_SettingItemView_view_itemUnderLineColor = 11895;

    @StyleableRes
    public static final int yzappsdk_attrs_yzappsdk_url = 11896;

    /**
     * The fifteen zface_round_progressBar_ entries (11897 to 11911) match
     * attr.zface_background_color through zface_text_size (1754 to 1768) only by name.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_background_color = 11897;

    @StyleableRes
    public static final int zface_round_progressBar_zface_color_bg_width = 11898;

    @StyleableRes
    public static final int zface_round_progressBar_zface_end_angle = 11899;

    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_end = 11900;

    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_start = 11901;

    @StyleableRes
    public static final int zface_round_progressBar_zface_max = 11902;

    @StyleableRes
    public static final int zface_round_progressBar_zface_progress_shader = 11903;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_color = 11904;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_progress_color = 11905;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_width = 11906;

    @StyleableRes
    public static final int zface_round_progressBar_zface_start_angle = 11907;

    @StyleableRes
    public static final int zface_round_progressBar_zface_style = 11908;

    @StyleableRes
    public static final int zface_round_progressBar_zface_text_color = 11909;

    @StyleableRes
    public static final int zface_round_progressBar_zface_text_is_displayable = 11910;

    /**
     * 11911 is the last styleable value; the id class starts at 11912.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_size = 11911;
  }

  /**
   * View ids run from 11912 to 11978, 67 consecutive values; each annotation sits on the same line
   * as its field, which means the same as the two-line form.
   */
  public static final class id {
    @IdRes public static final int all_count = 11912;
    @IdRes public static final int bottom_view = 11913;
    @IdRes public static final int bt_pack_detail = 11914;
    @IdRes public static final int bt_result = 11915;
    @IdRes public static final int bt_save = 11916;
    @IdRes public static final int card_view_in_out = 11917;
    @IdRes public static final int content = 11918;
    @IdRes public static final int dropDownMenu = 11919;
    /**
     * end sorts before start, so each range pair has the _end id first: et_end_code_end (11920)
     * and _start (11921), et_first_code_end (11922) and _start (11923), et_rack_no_end (11926) and
     * _start (11927).
     */
    @IdRes public static final int et_end_code_end = 11920;
    @IdRes public static final int et_end_code_start = 11921;
    @IdRes public static final int et_first_code_end = 11922;
    @IdRes public static final int et_first_code_start = 11923;
    @IdRes public static final int et_new_name = 11924;
    @IdRes public static final int et_print_count = 11925;
    @IdRes public static final int et_rack_no_end = 11926;
    @IdRes public static final int et_rack_no_start = 11927;
    @IdRes public static final int img_dy_live = 11928;
    @IdRes public static final int img_one_call = 11929;
    /**
     * The count ids are spread out by name: all_count (11912), in_count (11930), out_count
     * (11947), parcel_count (11948).
     */
    @IdRes public static final int in_count = 11930;
    @IdRes public static final int indicator_view = 11931;
    @IdRes public static final int iv_copy = 11932;
    @IdRes public static final int iv_preview_template = 11933;
    @IdRes public static final int iv_sort_icon = 11934;
    /**
     * The m-prefixed camelCase ids take 11935 to 11945 and come before message_view (11946)
     * because capitals sort before lowercase e.
     */
    @IdRes public static final int mBottomNavBar = 11935;
    @IdRes public static final int mBtOpRetell = 11936;
    @IdRes public static final int mClServiceCode = 11937;
    @IdRes public static final int mEtContent = 11938;
    @IdRes public static final int mEtServiceCode = 11939;
    @IdRes public static final int mIvHint = 11940;
    @IdRes public static final int mLlCustomer = 11941;
    @IdRes public static final int mRgCustomer = 11942;
    @IdRes public static final int mRvPhoto = 11943;
    @IdRes public static final int mRvPhrase = 11944;
    /**
     * mViewPager2 (11945), viewPager (11975) and view_pager (11976) are three separate ids; the
     * last two differ only by case and one underscore.
     */
    @IdRes public static final int mViewPager2 = 11945;
    @IdRes public static final int message_view = 11946;
    @IdRes public static final int out_count = 11947;
    @IdRes public static final int parcel_count = 11948;
    @IdRes public static final int piisv = 11949;
    /**
     * recyclerView (11950) and recyclerView_head (11951) come before recycler_view_menu2 (11952)
     * because capital V sorts before the underscore.
     */
    @IdRes public static final int recyclerView = 11950;
    @IdRes public static final int recyclerView_head = 11951;
    @IdRes public static final int recycler_view_menu2 = 11952;
    /**
     * refresh (11953) and refreshLayout (11954) are separate ids.
     */
    @IdRes public static final int refresh = 11953;
    @IdRes public static final int refreshLayout = 11954;
    @IdRes public static final int rv_retell_list = 11955;
    @IdRes public static final int scroll_view = 11956;
    @IdRes public static final int search_view = 11957;
    @IdRes public static final int status_view = 11958;
    @IdRes public static final int tabLayout = 11959;
    @IdRes public static final int tv_customer_info = 11960;
    @IdRes public static final int tv_desc = 11961;
    @IdRes public static final int tv_goods_info = 11962;
    @IdRes public static final int tv_hide = 11963;
    @IdRes public static final int tv_invalid = 11964;
    @IdRes public static final int tv_invalid_tip = 11965;
    @IdRes public static final int tv_old_name = 11966;
    @IdRes public static final int tv_print_template = 11967;
    @IdRes public static final int tv_sort = 11968;
    @IdRes public static final int tv_station_name = 11969;
    @IdRes public static final int tv_status = 11970;
    @IdRes public static final int tv_sucess = 11971;
    @IdRes public static final int tv_time = 11972;
    @IdRes public static final int tv_type = 11973;
    @IdRes public static final int tv_waybillno = 11974;
    @IdRes public static final int viewPager = 11975;
    @IdRes public static final int view_pager = 11976;
    @IdRes public static final int vp_img = 11977;
    /**
     * 11978 is the highest value in R2.
     */
    @IdRes public static final int vt_vertical = 11978;
  }
}
