/*
 * Declares integer resource identifiers as named constants, grouped by resource kind into nested
 * classes for animations, arrays, attributes, booleans, colours, dimensions, drawables, view ids,
 * integers, layouts, styles and styleable entries. There is no behaviour and no mutable state:
 * every field is a public static final int with a literal value, so the compiler inlines it into
 * each class that reads it, and a changed value reaches those classes only when they are
 * recompiled. Each field carries the androidx.annotation tag for its kind, which lets lint flag an
 * id passed where another kind is expected. Values rise across the nested classes in declaration
 * order, and the ranges of different classes never overlap, from anim's 1 to styleable's
 * 0x000025cf (9679).
 */
package com.talnelin.station.data;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource-identifier class holding drawable and dimension resource ids,
 * each declared as a constant.
 */
public final class R2 {

    public static final class anim {
        /**
         * abc_fade_in (1) and abc_fade_out (2) are separate ids. A caller that wants both an enter
         * and an exit animation has to pass each one, because nothing in this class links a pair.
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
        @AnimRes
        public static final int anim_finish = 13;
        @AnimRes
        public static final int bottom_enter = 14;
        @AnimRes
        public static final int bottom_exit = 15;
        /**
         * The six btn_checkbox_* ids hold 16 to 21 and the six btn_radio_* ids hold 22 to 27. The
         * names differ only in their middle words and all share one int type and one tag, so
         * passing the wrong one still compiles and lint has nothing to report.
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
         * The dialog_* run covers 32 to 53. Some in/out names sit next to each other, such as
         * dialog_bottom_in 32 and dialog_bottom_out 33, but dialog_in_anim (35) and
         * dialog_out_anim (41) are six apart, with the dialog_ios_*, dialog_left_* and dialog_open
         * fields between them, so a partner cannot be found by adding one.
         */
        @AnimRes
        public static final int dialog_bottom_in = 32;
        @AnimRes
        public static final int dialog_bottom_out = 33;
        @AnimRes
        public static final int dialog_close = 34;
        @AnimRes
        public static final int dialog_in_anim = 35;
        @AnimRes
        public static final int dialog_ios_in = 36;
        @AnimRes
        public static final int dialog_ios_out = 37;
        @AnimRes
        public static final int dialog_left_in = 38;
        @AnimRes
        public static final int dialog_left_out = 39;
        @AnimRes
        public static final int dialog_open = 40;
        @AnimRes
        public static final int dialog_out_anim = 41;
        @AnimRes
        public static final int dialog_right_in = 42;
        @AnimRes
        public static final int dialog_right_out = 43;
        @AnimRes
        public static final int dialog_scale_in = 44;
        @AnimRes
        public static final int dialog_scale_out = 45;
        /**
         * The dialog_slid_close_* fields (46 to 48) are listed before the dialog_slid_open_*
         * fields (49 to 51), so dialog_slid_close_bottom and dialog_slid_open_bottom are three
         * apart rather than neighbours.
         */
        @AnimRes
        public static final int dialog_slid_close_bottom = 46;
        @AnimRes
        public static final int dialog_slid_close_right = 47;
        @AnimRes
        public static final int dialog_slid_close_top = 48;
        @AnimRes
        public static final int dialog_slid_open_bottom = 49;
        @AnimRes
        public static final int dialog_slid_open_right = 50;
        @AnimRes
        public static final int dialog_slid_open_top = 51;
        @AnimRes
        public static final int dialog_top_in = 52;
        @AnimRes
        public static final int dialog_top_out = 53;
        @AnimRes
        public static final int error_frame_in = 54;
        @AnimRes
        public static final int error_x_in = 55;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 56;
        @AnimRes
        public static final int menu_appear = 57;
        /**
         * menu_appear_uikit (58) and menu_appearuikit (59) differ only by one underscore yet are
         * two ids. Java names are matched exactly, so a reference must copy the spelling it means.
         */
        @AnimRes
        public static final int menu_appear_uikit = 58;
        @AnimRes
        public static final int menu_appearuikit = 59;
        @AnimRes
        public static final int menu_disappear = 60;
        /**
         * The same near-twin pattern repeats for the disappear animations: menu_disappear_uikit
         * holds 61 and menu_disappearuikit holds 62.
         */
        @AnimRes
        public static final int menu_disappear_uikit = 61;
        @AnimRes
        public static final int menu_disappearuikit = 62;
        @AnimRes
        public static final int modal_in = 63;
        @AnimRes
        public static final int modal_out = 64;
        /**
         * The four module_yiapp_dd_* ids, 65 to 68, are listed as mask in, mask out, menu in, menu
         * out, so mask_in and menu_in are two apart.
         */
        @AnimRes
        public static final int module_yiapp_dd_mask_in = 65;
        @AnimRes
        public static final int module_yiapp_dd_mask_out = 66;
        @AnimRes
        public static final int module_yiapp_dd_menu_in = 67;
        @AnimRes
        public static final int module_yiapp_dd_menu_out = 68;
        /**
         * mtrl_bottom_sheet_slide_in (69) is a different id from design_bottom_sheet_slide_in
         * (28); the slide-out partners are 70 and 29.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 69;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 70;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 71;
        @AnimRes
        public static final int nim_user_state_push_in = 72;
        @AnimRes
        public static final int nim_user_state_push_out = 73;
        /**
         * pickerview_dialog_scale_in (74) is distinct from dialog_scale_in (44) and from
         * pickerview_slide_in_bottom (76); all three share the scale or slide wording but hold
         * their own values.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 74;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 75;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 76;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 77;
        @AnimRes
        public static final int pop_down_out = 78;
        @AnimRes
        public static final int pop_up_in = 79;
        @AnimRes
        public static final int right_enter = 80;
        @AnimRes
        public static final int right_exit = 81;
        @AnimRes
        public static final int success_bow_roate = 82;
        @AnimRes
        public static final int success_mask_layout = 83;
        /**
         * top_defaults_view_pickerview_slide_in_from_bottom (84) and its slide_out partner (85)
         * form a second pickerview pair apart from pickerview_slide_in_bottom and
         * pickerview_slide_out_bottom at 76 and 77.
         */
        @AnimRes
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 84;
        @AnimRes
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 85;
        @AnimRes
        public static final int translate_dialog_in = 86;
        /**
         * Highest animation value, 87. array.google_colors continues at 88 with no value skipped,
         * so the two classes share one rising counter.
         */
        @AnimRes
        public static final int translate_dialog_out = 87;
    }

    public static final class array {
        /**
         * letter_list (89) and letter_list2 (90) are neighbours with distinct values; a reference
         * to one never reaches the other.
         */
        @ArrayRes
        public static final int google_colors = 88;
        @ArrayRes
        public static final int letter_list = 89;
        @ArrayRes
        public static final int letter_list2 = 90;
        @ArrayRes
        public static final int module_yz_spinner_item = 91;
        /**
         * The nrtc_setting_* fields come in _entries/_values pairs with adjacent numbers: 92 and
         * 93, 94 and 95, up to 102 and 103, the entries field always even and its values partner
         * one higher. Nothing in the code enforces the pairing; it holds only while both fields
         * keep their places.
         */
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries = 92;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values = 93;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_entries = 94;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_values = 95;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries = 96;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values = 97;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries = 98;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values = 99;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 100;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 101;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 102;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 103;
    }

    /**
     * Theme and view attribute ids in two runs, 104 to 275 and then 1286 to 1513. Within a run the
     * value rises by one per field in written order, so a field's offset is its value minus the
     * run start: bl_focused_gradient_type is 275 − 104 = 171 places after SlideWidth.
     */
    public static final class attr {
        /**
         * The only attribute name here that begins with a capital letter. Java names are
         * case-sensitive, so a reference written as slideWidth would not compile.
         */
        @AttrRes
        public static final int SlideWidth = 104;
        @AttrRes
        public static final int actionBarDivider = 105;
        @AttrRes
        public static final int actionBarItemBackground = 106;
        @AttrRes
        public static final int actionBarPopupTheme = 107;
        @AttrRes
        public static final int actionBarSize = 108;
        @AttrRes
        public static final int actionBarSplitStyle = 109;
        @AttrRes
        public static final int actionBarStyle = 110;
        @AttrRes
        public static final int actionBarTabBarStyle = 111;
        @AttrRes
        public static final int actionBarTabStyle = 112;
        @AttrRes
        public static final int actionBarTabTextStyle = 113;
        @AttrRes
        public static final int actionBarTheme = 114;
        @AttrRes
        public static final int actionBarWidgetTheme = 115;
        @AttrRes
        public static final int actionButtonStyle = 116;
        @AttrRes
        public static final int actionDropDownStyle = 117;
        @AttrRes
        public static final int actionLayout = 118;
        @AttrRes
        public static final int actionMenuTextAppearance = 119;
        @AttrRes
        public static final int actionMenuTextColor = 120;
        @AttrRes
        public static final int actionModeBackground = 121;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 122;
        @AttrRes
        public static final int actionModeCloseContentDescription = 123;
        @AttrRes
        public static final int actionModeCloseDrawable = 124;
        @AttrRes
        public static final int actionModeCopyDrawable = 125;
        @AttrRes
        public static final int actionModeCutDrawable = 126;
        @AttrRes
        public static final int actionModeFindDrawable = 127;
        @AttrRes
        public static final int actionModePasteDrawable = 128;
        @AttrRes
        public static final int actionModePopupWindowStyle = 129;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 130;
        @AttrRes
        public static final int actionModeShareDrawable = 131;
        @AttrRes
        public static final int actionModeSplitBackground = 132;
        @AttrRes
        public static final int actionModeStyle = 133;
        @AttrRes
        public static final int actionModeTheme = 134;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 135;
        @AttrRes
        public static final int actionOverflowButtonStyle = 136;
        @AttrRes
        public static final int actionOverflowMenuStyle = 137;
        @AttrRes
        public static final int actionProviderClass = 138;
        @AttrRes
        public static final int actionTextColorAlpha = 139;
        @AttrRes
        public static final int actionViewClass = 140;
        @AttrRes
        public static final int activityChooserViewStyle = 141;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 142;
        @AttrRes
        public static final int alertDialogCenterButtons = 143;
        @AttrRes
        public static final int alertDialogStyle = 144;
        @AttrRes
        public static final int alertDialogTheme = 145;
        @AttrRes
        public static final int allowHorizontalScroll = 146;
        @AttrRes
        public static final int allowStacking = 147;
        /**
         * alpha (148) shares its word with styleable fields such as KeyAttribute_android_alpha
         * (8503) and KeyCycle_android_alpha (8521), but every one of them holds its own number, so
         * none can stand in for another.
         */
        @AttrRes
        public static final int alpha = 148;
        @AttrRes
        public static final int alphabeticModifiers = 149;
        @AttrRes
        public static final int altSrc = 150;
        @AttrRes
        public static final int animate_relativeTo = 151;
        @AttrRes
        public static final int animationMode = 152;
        @AttrRes
        public static final int animation_speed = 153;
        @AttrRes
        public static final int appBarLayoutStyle = 154;
        @AttrRes
        public static final int applyMotionScene = 155;
        @AttrRes
        public static final int arcMode = 156;
        /**
         * arrowHeadLength (157) and arrowShaftLength (158) share their words with
         * styleable.DrawerArrowToggle_arrowHeadLength (8380) and
         * DrawerArrowToggle_arrowShaftLength (8381); the attribute and styleable values are
         * unrelated numbers.
         */
        @AttrRes
        public static final int arrowHeadLength = 157;
        @AttrRes
        public static final int arrowShaftLength = 158;
        @AttrRes
        public static final int assetName = 159;
        @AttrRes
        public static final int attributeName = 160;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 161;
        @AttrRes
        public static final int autoSizeMaxTextSize = 162;
        @AttrRes
        public static final int autoSizeMinTextSize = 163;
        @AttrRes
        public static final int autoSizePresetSizes = 164;
        @AttrRes
        public static final int autoSizeStepGranularity = 165;
        @AttrRes
        public static final int autoSizeTextType = 166;
        @AttrRes
        public static final int autoTransition = 167;
        @AttrRes
        public static final int background = 168;
        @AttrRes
        public static final int backgroundColor = 169;
        @AttrRes
        public static final int backgroundInsetBottom = 170;
        @AttrRes
        public static final int backgroundInsetEnd = 171;
        @AttrRes
        public static final int backgroundInsetStart = 172;
        @AttrRes
        public static final int backgroundInsetTop = 173;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 174;
        @AttrRes
        public static final int backgroundSplit = 175;
        @AttrRes
        public static final int backgroundStacked = 176;
        @AttrRes
        public static final int backgroundTint = 177;
        @AttrRes
        public static final int backgroundTintMode = 178;
        @AttrRes
        public static final int badgeGravity = 179;
        @AttrRes
        public static final int badgeStyle = 180;
        @AttrRes
        public static final int badgeTextColor = 181;
        @AttrRes
        public static final int barLength = 182;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 183;
        @AttrRes
        public static final int barrierDirection = 184;
        @AttrRes
        public static final int barrierMargin = 185;
        /**
         * The behavior_* attributes run 186 to 196. behavior_autoHide (186) has two styleable
         * namesakes, ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (8407) and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (8429), all three distinct.
         */
        @AttrRes
        public static final int behavior_autoHide = 186;
        @AttrRes
        public static final int behavior_autoShrink = 187;
        @AttrRes
        public static final int behavior_draggable = 188;
        @AttrRes
        public static final int behavior_expandedOffset = 189;
        @AttrRes
        public static final int behavior_fitToContents = 190;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 191;
        @AttrRes
        public static final int behavior_hideable = 192;
        @AttrRes
        public static final int behavior_overlapTop = 193;
        @AttrRes
        public static final int behavior_peekHeight = 194;
        @AttrRes
        public static final int behavior_saveFlags = 195;
        @AttrRes
        public static final int behavior_skipCollapsed = 196;
        /**
         * Start of the bl_* group, which runs to 275 where this first run of the class ends. The
         * same suffixes reappear under styleable with background_bl_ and text_selector_bl_
         * prefixes and values from 9380 up; this field is 197 while
         * styleable.text_selector_bl_activated_textColor is 0x000025b3, which is 9651.
         */
        @AttrRes
        public static final int bl_activated_textColor = 197;
        @AttrRes
        public static final int bl_active_textColor = 198;
        @AttrRes
        public static final int bl_anim_auto_start = 199;
        @AttrRes
        public static final int bl_checkable_drawable = 200;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 201;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 202;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 203;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 204;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 205;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 206;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 207;
        @AttrRes
        public static final int bl_checkable_gradient_type = 208;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 209;
        @AttrRes
        public static final int bl_checkable_solid_color = 210;
        @AttrRes
        public static final int bl_checkable_stroke_color = 211;
        @AttrRes
        public static final int bl_checkable_textColor = 212;
        @AttrRes
        public static final int bl_checked_button_drawable = 213;
        @AttrRes
        public static final int bl_checked_drawable = 214;
        @AttrRes
        public static final int bl_checked_gradient_angle = 215;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 216;
        @AttrRes
        public static final int bl_checked_gradient_centerX = 217;
        @AttrRes
        public static final int bl_checked_gradient_centerY = 218;
        @AttrRes
        public static final int bl_checked_gradient_endColor = 219;
        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 220;
        @AttrRes
        public static final int bl_checked_gradient_startColor = 221;
        @AttrRes
        public static final int bl_checked_gradient_type = 222;
        @AttrRes
        public static final int bl_checked_gradient_useLevel = 223;
        @AttrRes
        public static final int bl_checked_solid_color = 224;
        @AttrRes
        public static final int bl_checked_stroke_color = 225;
        @AttrRes
        public static final int bl_checked_textColor = 226;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 227;
        @AttrRes
        public static final int bl_corners_bottomRadius = 228;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 229;
        @AttrRes
        public static final int bl_corners_leftRadius = 230;
        @AttrRes
        public static final int bl_corners_radius = 231;
        @AttrRes
        public static final int bl_corners_rightRadius = 232;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 233;
        @AttrRes
        public static final int bl_corners_topRadius = 234;
        @AttrRes
        public static final int bl_corners_topRightRadius = 235;
        /**
         * The bl_duration_item fields are listed as item0, item1, item10 to item14, then item2 to
         * item9, and values follow that list: item10 is 239 and item2 is 244. Computing
         * bl_duration_item0 + n gives item n only for n of 0 or 1; for n = 2 it lands on 239,
         * item10.
         */
        @AttrRes
        public static final int bl_duration = 236;
        @AttrRes
        public static final int bl_duration_item0 = 237;
        @AttrRes
        public static final int bl_duration_item1 = 238;
        @AttrRes
        public static final int bl_duration_item10 = 239;
        @AttrRes
        public static final int bl_duration_item11 = 240;
        @AttrRes
        public static final int bl_duration_item12 = 241;
        @AttrRes
        public static final int bl_duration_item13 = 242;
        @AttrRes
        public static final int bl_duration_item14 = 243;
        @AttrRes
        public static final int bl_duration_item2 = 244;
        @AttrRes
        public static final int bl_duration_item3 = 245;
        @AttrRes
        public static final int bl_duration_item4 = 246;
        @AttrRes
        public static final int bl_duration_item5 = 247;
        @AttrRes
        public static final int bl_duration_item6 = 248;
        @AttrRes
        public static final int bl_duration_item7 = 249;
        @AttrRes
        public static final int bl_duration_item8 = 250;
        @AttrRes
        public static final int bl_duration_item9 = 251;
        @AttrRes
        public static final int bl_enabled_drawable = 252;
        @AttrRes
        public static final int bl_enabled_gradient_angle = 253;
        @AttrRes
        public static final int bl_enabled_gradient_centerColor = 254;
        @AttrRes
        public static final int bl_enabled_gradient_centerX = 255;
        @AttrRes
        public static final int bl_enabled_gradient_centerY = 256;
        @AttrRes
        public static final int bl_enabled_gradient_endColor = 257;
        @AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 258;
        @AttrRes
        public static final int bl_enabled_gradient_startColor = 259;
        @AttrRes
        public static final int bl_enabled_gradient_type = 260;
        @AttrRes
        public static final int bl_enabled_gradient_useLevel = 261;
        @AttrRes
        public static final int bl_enabled_solid_color = 262;
        @AttrRes
        public static final int bl_enabled_stroke_color = 263;
        @AttrRes
        public static final int bl_enabled_textColor = 264;
        @AttrRes
        public static final int bl_expanded_textColor = 265;
        @AttrRes
        public static final int bl_focused_activated = 266;
        @AttrRes
        public static final int bl_focused_drawable = 267;
        @AttrRes
        public static final int bl_focused_gradient_angle = 268;
        @AttrRes
        public static final int bl_focused_gradient_centerColor = 269;
        @AttrRes
        public static final int bl_focused_gradient_centerX = 270;
        @AttrRes
        public static final int bl_focused_gradient_centerY = 271;
        @AttrRes
        public static final int bl_focused_gradient_endColor = 272;
        @AttrRes
        public static final int bl_focused_gradient_gradientRadius = 273;
        @AttrRes
        public static final int bl_focused_gradient_startColor = 274;
        /**
         * Highest value of the first attribute run, 275. The next field holds 1286, so no field in
         * this file holds 276 to 1285.
         */
        @AttrRes
        public static final int bl_focused_gradient_type = 275;

        /**
         * Second attribute run, 1286 to 1513, again one per field in written order; its last value
         * is followed directly by bool's first, 1514.
         */
        @AttrRes
        public static final int srlTextSizeTitle = 1286;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1287;
        @AttrRes
        public static final int srlTextUpdate = 1288;
        @AttrRes
        public static final int stackFromEnd = 1289;
        @AttrRes
        public static final int staggered = 1290;
        @AttrRes
        public static final int startIconCheckable = 1291;
        @AttrRes
        public static final int startIconContentDescription = 1292;
        @AttrRes
        public static final int startIconDrawable = 1293;
        @AttrRes
        public static final int startIconTint = 1294;
        @AttrRes
        public static final int startIconTintMode = 1295;
        @AttrRes
        public static final int state_above_anchor = 1296;
        @AttrRes
        public static final int state_collapsed = 1297;
        @AttrRes
        public static final int state_collapsible = 1298;
        @AttrRes
        public static final int state_dragged = 1299;
        @AttrRes
        public static final int state_liftable = 1300;
        @AttrRes
        public static final int state_lifted = 1301;
        @AttrRes
        public static final int statusBarBackground = 1302;
        @AttrRes
        public static final int statusBarForeground = 1303;
        @AttrRes
        public static final int statusBarScrim = 1304;
        /**
         * strokeColor (1305) and strokeWidth (1306) sit next to stroke_width (1307); strokeWidth
         * and stroke_width differ only in case and an underscore but are separate ids.
         */
        @AttrRes
        public static final int strokeColor = 1305;
        @AttrRes
        public static final int strokeWidth = 1306;
        @AttrRes
        public static final int stroke_width = 1307;
        @AttrRes
        public static final int subMenuArrow = 1308;
        @AttrRes
        public static final int submitBackground = 1309;
        @AttrRes
        public static final int subtitle = 1310;
        @AttrRes
        public static final int subtitleTextAppearance = 1311;
        @AttrRes
        public static final int subtitleTextColor = 1312;
        @AttrRes
        public static final int subtitleTextStyle = 1313;
        @AttrRes
        public static final int suffixText = 1314;
        @AttrRes
        public static final int suffixTextAppearance = 1315;
        @AttrRes
        public static final int suffixTextColor = 1316;
        @AttrRes
        public static final int suggestionRowLayout = 1317;
        @AttrRes
        public static final int switchMinWidth = 1318;
        @AttrRes
        public static final int switchPadding = 1319;
        @AttrRes
        public static final int switchStyle = 1320;
        @AttrRes
        public static final int switchTextAppearance = 1321;
        @AttrRes
        public static final int tabBackground = 1322;
        @AttrRes
        public static final int tabContentStart = 1323;
        @AttrRes
        public static final int tabGravity = 1324;
        @AttrRes
        public static final int tabIconTint = 1325;
        @AttrRes
        public static final int tabIconTintMode = 1326;
        @AttrRes
        public static final int tabIndicator = 1327;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1328;
        @AttrRes
        public static final int tabIndicatorColor = 1329;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1330;
        @AttrRes
        public static final int tabIndicatorGravity = 1331;
        @AttrRes
        public static final int tabIndicatorHeight = 1332;
        @AttrRes
        public static final int tabInlineLabel = 1333;
        @AttrRes
        public static final int tabMaxWidth = 1334;
        @AttrRes
        public static final int tabMinWidth = 1335;
        @AttrRes
        public static final int tabMode = 1336;
        @AttrRes
        public static final int tabPadding = 1337;
        @AttrRes
        public static final int tabPaddingBottom = 1338;
        @AttrRes
        public static final int tabPaddingEnd = 1339;
        @AttrRes
        public static final int tabPaddingStart = 1340;
        @AttrRes
        public static final int tabPaddingTop = 1341;
        @AttrRes
        public static final int tabRippleColor = 1342;
        @AttrRes
        public static final int tabSelectedTextColor = 1343;
        @AttrRes
        public static final int tabStyle = 1344;
        @AttrRes
        public static final int tabTextAppearance = 1345;
        @AttrRes
        public static final int tabTextColor = 1346;
        @AttrRes
        public static final int tabUnboundedRipple = 1347;
        @AttrRes
        public static final int tagMargin = 1348;
        @AttrRes
        public static final int tapToRetry = 1349;
        @AttrRes
        public static final int targetId = 1350;
        @AttrRes
        public static final int telltales_tailColor = 1351;
        @AttrRes
        public static final int telltales_tailScale = 1352;
        @AttrRes
        public static final int telltales_velocityMode = 1353;
        @AttrRes
        public static final int textAllCaps = 1354;
        @AttrRes
        public static final int textAppearanceBody1 = 1355;
        @AttrRes
        public static final int textAppearanceBody2 = 1356;
        @AttrRes
        public static final int textAppearanceButton = 1357;
        @AttrRes
        public static final int textAppearanceCaption = 1358;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1359;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1360;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1361;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1362;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1363;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1364;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1365;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1366;
        @AttrRes
        public static final int textAppearanceListItem = 1367;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1368;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1369;
        @AttrRes
        public static final int textAppearanceOverline = 1370;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1371;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1372;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1373;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1374;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1375;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1376;
        @AttrRes
        public static final int textColor = 1377;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1378;
        @AttrRes
        public static final int textColorSearchUrl = 1379;
        @AttrRes
        public static final int textEndPadding = 1380;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1381;
        @AttrRes
        public static final int textInputStyle = 1382;
        @AttrRes
        public static final int textLocale = 1383;
        @AttrRes
        public static final int textPaddingBottom = 1384;
        @AttrRes
        public static final int textPaddingLeft = 1385;
        @AttrRes
        public static final int textPaddingRight = 1386;
        @AttrRes
        public static final int textPaddingTop = 1387;
        @AttrRes
        public static final int textStartPadding = 1388;
        @AttrRes
        public static final int thPrimaryColor = 1389;
        @AttrRes
        public static final int theme = 1390;
        @AttrRes
        public static final int themeLineHeight = 1391;
        @AttrRes
        public static final int thickness = 1392;
        @AttrRes
        public static final int thumbColor = 1393;
        @AttrRes
        public static final int thumbElevation = 1394;
        @AttrRes
        public static final int thumbRadius = 1395;
        @AttrRes
        public static final int thumbTextPadding = 1396;
        @AttrRes
        public static final int thumbTint = 1397;
        @AttrRes
        public static final int thumbTintMode = 1398;
        @AttrRes
        public static final int thumbnailScaleType = 1399;
        @AttrRes
        public static final int tickColor = 1400;
        @AttrRes
        public static final int tickColorActive = 1401;
        @AttrRes
        public static final int tickColorInactive = 1402;
        @AttrRes
        public static final int tickMark = 1403;
        @AttrRes
        public static final int tickMarkTint = 1404;
        @AttrRes
        public static final int tickMarkTintMode = 1405;
        @AttrRes
        public static final int tileBackgroundColor = 1406;
        @AttrRes
        public static final int tint = 1407;
        @AttrRes
        public static final int tintMode = 1408;
        /**
         * title (1409) opens the title* group that runs to titleTextStyle (1421). titleTextColor
         * (1420) shares its exact name with color.titleTextColor (1942); only the nested class
         * name tells them apart, and with both classes' members imported statically a bare
         * titleTextColor would fail to compile as ambiguous.
         */
        @AttrRes
        public static final int title = 1409;
        @AttrRes
        public static final int titleColor = 1410;
        @AttrRes
        public static final int titleEnabled = 1411;
        @AttrRes
        public static final int titleMargin = 1412;
        @AttrRes
        public static final int titleMarginBottom = 1413;
        @AttrRes
        public static final int titleMarginEnd = 1414;
        @AttrRes
        public static final int titleMarginStart = 1415;
        @AttrRes
        public static final int titleMarginTop = 1416;
        @AttrRes
        public static final int titleMargins = 1417;
        @AttrRes
        public static final int titleSize = 1418;
        @AttrRes
        public static final int titleTextAppearance = 1419;
        @AttrRes
        public static final int titleTextColor = 1420;
        @AttrRes
        public static final int titleTextStyle = 1421;
        @AttrRes
        public static final int toDeg = 1422;
        @AttrRes
        public static final int todayColor = 1423;
        @AttrRes
        public static final int todayEmptycircleColor = 1424;
        @AttrRes
        public static final int todayFillcircleColor = 1425;
        @AttrRes
        public static final int toolbarId = 1426;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1427;
        @AttrRes
        public static final int toolbarStyle = 1428;
        @AttrRes
        public static final int tooltipForegroundColor = 1429;
        @AttrRes
        public static final int tooltipFrameBackground = 1430;
        @AttrRes
        public static final int tooltipStyle = 1431;
        @AttrRes
        public static final int tooltipText = 1432;
        @AttrRes
        public static final int topLeftRightCorner = 1433;
        @AttrRes
        public static final int touchAnchorId = 1434;
        @AttrRes
        public static final int touchAnchorSide = 1435;
        @AttrRes
        public static final int touchRegionId = 1436;
        @AttrRes
        public static final int track = 1437;
        @AttrRes
        public static final int trackColor = 1438;
        @AttrRes
        public static final int trackColorActive = 1439;
        @AttrRes
        public static final int trackColorInactive = 1440;
        @AttrRes
        public static final int trackHeight = 1441;
        @AttrRes
        public static final int trackTint = 1442;
        @AttrRes
        public static final int trackTintMode = 1443;
        @AttrRes
        public static final int transitionDisable = 1444;
        @AttrRes
        public static final int transitionEasing = 1445;
        @AttrRes
        public static final int transitionFlags = 1446;
        @AttrRes
        public static final int transitionPathRotate = 1447;
        @AttrRes
        public static final int transitionShapeAppearance = 1448;
        @AttrRes
        public static final int triggerId = 1449;
        @AttrRes
        public static final int triggerReceiver = 1450;
        @AttrRes
        public static final int triggerSlack = 1451;
        @AttrRes
        public static final int ttLeftText = 1452;
        @AttrRes
        public static final int ttLeftTextColor = 1453;
        @AttrRes
        public static final int ttLeftTextSize = 1454;
        @AttrRes
        public static final int ttRightText = 1455;
        @AttrRes
        public static final int ttRightTextColor = 1456;
        @AttrRes
        public static final int ttRightTextSize = 1457;
        /**
         * ttcIndex (1458) shares its name with styleable.FontFamilyFont_ttcIndex (8450) and
         * FontFamilyFont_android_ttcIndex (8445); the three values are unrelated.
         */
        @AttrRes
        public static final int ttcIndex = 1458;
        @AttrRes
        public static final int type = 1459;
        @AttrRes
        public static final int useCompatPadding = 1460;
        @AttrRes
        public static final int useMaterialThemeColors = 1461;
        @AttrRes
        public static final int values = 1462;
        @AttrRes
        public static final int verticalOffset = 1463;
        @AttrRes
        public static final int viewInflaterClass = 1464;
        /**
         * The view_* item attributes run 1465 to 1475 and have styleable partners
         * view_SettingItemView_view_* at 0x000025c5 to 0x000025cf (9669 to 9679) in the same name
         * order, so each partner is this value plus 8204, e.g. view_itemTitle 1472 + 8204 = 9676 =
         * 0x25cc. Nothing in the code ties the two runs; the offset holds only while both keep the
         * same order.
         */
        @AttrRes
        public static final int view_background = 1465;
        @AttrRes
        public static final int view_itemIcon = 1466;
        @AttrRes
        public static final int view_itemRightArrow = 1467;
        @AttrRes
        public static final int view_itemSubTitle = 1468;
        @AttrRes
        public static final int view_itemSummary = 1469;
        @AttrRes
        public static final int view_itemSummaryColor = 1470;
        @AttrRes
        public static final int view_itemSwitch = 1471;
        @AttrRes
        public static final int view_itemTitle = 1472;
        @AttrRes
        public static final int view_itemTitleColor = 1473;
        @AttrRes
        public static final int view_itemUnderLine = 1474;
        @AttrRes
        public static final int view_itemUnderLineColor = 1475;
        @AttrRes
        public static final int visibilityMode = 1476;
        @AttrRes
        public static final int voiceIcon = 1477;
        @AttrRes
        public static final int vp_layout = 1478;
        @AttrRes
        public static final int vp_ratio_height = 1479;
        @AttrRes
        public static final int vp_ratio_width = 1480;
        @AttrRes
        public static final int vp_standard = 1481;
        @AttrRes
        public static final int warmth = 1482;
        @AttrRes
        public static final int waveDecay = 1483;
        @AttrRes
        public static final int waveOffset = 1484;
        @AttrRes
        public static final int wavePeriod = 1485;
        @AttrRes
        public static final int waveShape = 1486;
        @AttrRes
        public static final int waveVariesBy = 1487;
        /**
         * The wheelview_* attributes, 1488 to 1494, line up with styleable.pickerview_wheelview_*
         * at 0x000025ac to 0x000025b2 (9644 to 9650) in the same order, an offset of 8156:
         * wheelview_textSize 1494 + 8156 = 9650.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1488;
        @AttrRes
        public static final int wheelview_dividerWidth = 1489;
        @AttrRes
        public static final int wheelview_gravity = 1490;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1491;
        @AttrRes
        public static final int wheelview_textColorCenter = 1492;
        @AttrRes
        public static final int wheelview_textColorOut = 1493;
        @AttrRes
        public static final int wheelview_textSize = 1494;
        @AttrRes
        public static final int width_space = 1495;
        @AttrRes
        public static final int windowActionBar = 1496;
        @AttrRes
        public static final int windowActionBarOverlay = 1497;
        @AttrRes
        public static final int windowActionModeOverlay = 1498;
        @AttrRes
        public static final int windowFixedHeightMajor = 1499;
        @AttrRes
        public static final int windowFixedHeightMinor = 1500;
        @AttrRes
        public static final int windowFixedWidthMajor = 1501;
        @AttrRes
        public static final int windowFixedWidthMinor = 1502;
        @AttrRes
        public static final int windowMinWidthMajor = 1503;
        @AttrRes
        public static final int windowMinWidthMinor = 1504;
        @AttrRes
        public static final int windowNoTitle = 1505;
        @AttrRes
        public static final int wshAccentColor = 1506;
        @AttrRes
        public static final int wshPrimaryColor = 1507;
        @AttrRes
        public static final int wshShadowColor = 1508;
        @AttrRes
        public static final int wshShadowRadius = 1509;
        @AttrRes
        public static final int yearSelectedStyle = 1510;
        @AttrRes
        public static final int yearStyle = 1511;
        @AttrRes
        public static final int yearTodayStyle = 1512;
        /**
         * Highest attribute value, 1513; bool continues at 1514.
         */
        @AttrRes
        public static final int zoomEnabled = 1513;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1514;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1515;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1516;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1517;
        /**
         * enable_system_alarm_service_default, enable_system_foreground_service_default and
         * enable_system_job_service_default hold 1518, 1519 and 1520, consecutive but separate
         * ids.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 1518;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1519;
        @BoolRes
        public static final int enable_system_job_service_default = 1520;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1521;
        @BoolRes
        public static final int workmanager_test_configuration = 1522;
    }

    public static final class color {
        /**
         * FF7B23 (1523) and GreyWhite (1524) are the only names in this class that start with a
         * capital letter; the rest start with a lower-case letter or an underscore.
         */
        @ColorRes
        public static final int FF7B23 = 1523;

        @ColorRes
        public static final int GreyWhite = 1524;

        /**
         * Names from _1e000000 to _ff141623 (1525 to 1536) begin with an underscore and mix letter
         * case after it, as in _ff00E8F8 (1535). Java matches names exactly, so the spelling must
         * be copied as written.
         */
        @ColorRes
        public static final int _1e000000 = 1525;

        @ColorRes
        public static final int _26000000 = 1526;

        @ColorRes
        public static final int _30000000 = 1527;

        @ColorRes
        public static final int _4d000000 = 1528;

        @ColorRes
        public static final int _80000000 = 1529;

        @ColorRes
        public static final int _99000000 = 1530;

        @ColorRes
        public static final int _b2000000 = 1531;

        @ColorRes
        public static final int _c0000000 = 1532;

        @ColorRes
        public static final int _cc000000 = 1533;

        @ColorRes
        public static final int _ccffffff = 1534;

        @ColorRes
        public static final int _ff00E8F8 = 1535;

        @ColorRes
        public static final int _ff141623 = 1536;

        /**
         * The abc_* colour ids run 1537 to 1562, each one above the last, and share the abc_
         * prefix with the abc_* anim, bool, dimen and drawable fields without sharing any value.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1537;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1538;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1539;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1540;

        @ColorRes
        public static final int abc_color_highlight_material = 1541;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1542;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1543;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1544;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1545;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1546;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1547;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1548;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1549;

        @ColorRes
        public static final int abc_primary_text_material_light = 1550;

        @ColorRes
        public static final int abc_search_url_text = 1551;

        @ColorRes
        public static final int abc_search_url_text_normal = 1552;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1553;

        @ColorRes
        public static final int abc_search_url_text_selected = 1554;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1555;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1556;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1557;

        @ColorRes
        public static final int abc_tint_default = 1558;

        @ColorRes
        public static final int abc_tint_edittext = 1559;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1560;

        @ColorRes
        public static final int abc_tint_spinner = 1561;

        @ColorRes
        public static final int abc_tint_switch_track = 1562;

        @ColorRes
        public static final int accent_material_dark = 1563;

        @ColorRes
        public static final int accent_material_light = 1564;

        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 1565;

        @ColorRes
        public static final int action_bar_black_title_color = 1566;

        @ColorRes
        public static final int action_bar_tittle_color_555555 = 1567;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1568;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1569;

        @ColorRes
        public static final int appBgColor = 1570;

        @ColorRes
        public static final int background_floating_material_dark = 1571;

        @ColorRes
        public static final int background_floating_material_light = 1572;

        /**
         * Second colour run, starting at 1892; the field before it holds 1572, so no field in this
         * file holds 1573 to 1891.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1892;
        @ColorRes
        public static final int primary_dark_material_light = 1893;
        @ColorRes
        public static final int primary_material_dark = 1894;
        @ColorRes
        public static final int primary_material_light = 1895;
        @ColorRes
        public static final int primary_text_default_material_dark = 1896;
        @ColorRes
        public static final int primary_text_default_material_light = 1897;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1898;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1899;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1900;
        @ColorRes
        public static final int red = 1901;
        @ColorRes
        public static final int red_light = 1902;
        @ColorRes
        public static final int refresh_header_bg = 1903;
        @ColorRes
        public static final int region_black = 1904;
        @ColorRes
        public static final int right_ball_color = 1905;
        @ColorRes
        public static final int ripple_material_dark = 1906;
        @ColorRes
        public static final int ripple_material_light = 1907;
        @ColorRes
        public static final int robot_link_element_text_blue = 1908;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1909;
        @ColorRes
        public static final int secondary_text_default_material_light = 1910;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1911;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1912;
        @ColorRes
        public static final int secondary_text_material_dark = 1913;
        @ColorRes
        public static final int simple = 1914;
        @ColorRes
        public static final int skin_global_bg_color = 1915;
        @ColorRes
        public static final int skin_page_tab_underline_color = 1916;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 1917;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1918;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1919;
        @ColorRes
        public static final int switch_thumb_material_dark = 1920;
        @ColorRes
        public static final int switch_thumb_material_light = 1921;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1922;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1923;
        @ColorRes
        public static final int t_av_chat_setting_bar = 1924;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1925;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1926;
        @ColorRes
        public static final int text = 1927;
        @ColorRes
        public static final int textColorNormal = 1928;
        @ColorRes
        public static final int text_333333 = 1929;
        @ColorRes
        public static final int text_CC3D3D = 1930;
        @ColorRes
        public static final int text_black = 1931;
        @ColorRes
        public static final int text_content = 1932;
        @ColorRes
        public static final int text_grey = 1933;
        @ColorRes
        public static final int text_in_stage_bg = 1934;
        @ColorRes
        public static final int text_summary = 1935;
        @ColorRes
        public static final int text_title = 1936;
        @ColorRes
        public static final int text_uikit_nim = 1937;
        @ColorRes
        public static final int textcolor_888888 = 1938;
        @ColorRes
        public static final int themColor = 1939;
        @ColorRes
        public static final int theme_red = 1940;
        @ColorRes
        public static final int titleText = 1941;
        @ColorRes
        public static final int titleTextColor = 1942;
        @ColorRes
        public static final int title_color_01d9ae = 1943;
        @ColorRes
        public static final int title_color_link = 1944;
        @ColorRes
        public static final int title_hui = 1945;
        @ColorRes
        public static final int toast_default_text_color = 1946;
        @ColorRes
        public static final int toast_error_color = 1947;
        @ColorRes
        public static final int toast_info_color = 1948;
        @ColorRes
        public static final int toast_normal_tint_color = 1949;
        @ColorRes
        public static final int toast_success_color = 1950;
        @ColorRes
        public static final int toast_warning_color = 1951;
        @ColorRes
        public static final int tooltip_background_dark = 1952;
        @ColorRes
        public static final int tooltip_background_light = 1953;
        @ColorRes
        public static final int tranlate_bg = 1954;
        @ColorRes
        public static final int tranlate_bg2 = 1955;
        @ColorRes
        public static final int transMY = 1956;
        /**
         * transparent holds 1957 and transparent_50 holds 1958. Neither is the platform's
         * Color.TRANSPARENT, which is 0, and one cannot be put where the other is expected.
         */
        @ColorRes
        public static final int transparent = 1957;
        @ColorRes
        public static final int transparent_50 = 1958;
        @ColorRes
        public static final int update_button_base_border = 1959;
        @ColorRes
        public static final int upsdk_black = 1960;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 1961;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 1962;
        @ColorRes
        public static final int upsdk_category_button_select_stroke = 1963;
        @ColorRes
        public static final int upsdk_white = 1964;
        @ColorRes
        public static final int v_line_blue = 1965;
        @ColorRes
        public static final int v_line_grey = 1966;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_color = 1967;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_shadow = 1968;
        @ColorRes
        public static final int view_color_take_code = 1969;
        @ColorRes
        public static final int view_list_item_normal = 1970;
        @ColorRes
        public static final int view_list_item_pressed = 1971;
        @ColorRes
        public static final int view_list_item_pressed2 = 1972;
        @ColorRes
        public static final int view_page_bg = 1973;
        @ColorRes
        public static final int view_rb_text_color = 1974;
        @ColorRes
        public static final int viewcolor_send = 1975;
        @ColorRes
        public static final int webview_colorAccent = 1976;
        @ColorRes
        public static final int webview_colorPrimary = 1977;
        @ColorRes
        public static final int webview_colorPrimaryDark = 1978;
        @ColorRes
        public static final int webview_title_text = 1979;
        /**
         * white (1980) shares its name with drawable.white (3609); they are separate ids of
         * different kinds. Both also differ from the platform's Color.WHITE, which is a packed
         * colour rather than an id.
         */
        @ColorRes
        public static final int white = 1980;
        /**
         * The white_alpha_* fields are listed by the text of their names, so white_alpha_5 (1987)
         * comes after white_alpha_45 (1986) and before white_alpha_50 (1988); the values follow
         * that list, not the number in the name.
         */
        @ColorRes
        public static final int white_alpha_10 = 1981;
        @ColorRes
        public static final int white_alpha_15 = 1982;
        @ColorRes
        public static final int white_alpha_20 = 1983;
        @ColorRes
        public static final int white_alpha_23 = 1984;
        @ColorRes
        public static final int white_alpha_30 = 1985;
        @ColorRes
        public static final int white_alpha_45 = 1986;
        @ColorRes
        public static final int white_alpha_5 = 1987;
        @ColorRes
        public static final int white_alpha_50 = 1988;
        @ColorRes
        public static final int white_alpha_60 = 1989;
        @ColorRes
        public static final int white_hui = 1990;
        @ColorRes
        public static final int white_opacity_80 = 1991;
        @ColorRes
        public static final int window_bg = 1992;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1993;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1994;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1995;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1996;
        @ColorRes
        public static final int xingzhe_zi_nim = 1997;
        @ColorRes
        public static final int yellow = 1998;
        @ColorRes
        public static final int yv_black = 1999;
        @ColorRes
        public static final int yv_blue_btn_bg_color = 2000;
        @ColorRes
        public static final int yv_blue_btn_bg_pressed_color = 2001;
        @ColorRes
        public static final int yv_btn_bg_line = 2002;
        @ColorRes
        public static final int yv_button_text_color = 2003;
        @ColorRes
        public static final int yv_cb_btn_bg_blue = 2004;
        @ColorRes
        public static final int yv_cb_btn_bg_gray = 2005;
        @ColorRes
        public static final int yv_colorPrimary = 2006;
        @ColorRes
        public static final int yv_default_divider = 2007;
        @ColorRes
        public static final int yv_delete_item_bg = 2008;
        @ColorRes
        public static final int yv_delete_item_text = 2009;
        @ColorRes
        public static final int yv_dialog_msg_text_color = 2010;
        @ColorRes
        public static final int yv_dialog_title_text_color = 2011;
        @ColorRes
        public static final int yv_error_stroke_color = 2012;
        @ColorRes
        public static final int yv_float_transparent = 2013;
        @ColorRes
        public static final int yv_item_selected_rect = 2014;
        @ColorRes
        public static final int yv_item_text_color = 2015;
        @ColorRes
        public static final int yv_list_item_normal = 2016;
        @ColorRes
        public static final int yv_list_item_pressed = 2017;
        @ColorRes
        public static final int yv_material_blue_grey_80 = 2018;
        @ColorRes
        public static final int yv_material_blue_grey_90 = 2019;
        @ColorRes
        public static final int yv_material_blue_grey_95 = 2020;
        @ColorRes
        public static final int yv_material_deep_teal_20 = 2021;
        @ColorRes
        public static final int yv_material_deep_teal_50 = 2022;
        @ColorRes
        public static final int yv_red_btn_bg_color = 2023;
        @ColorRes
        public static final int yv_red_btn_bg_pressed_color = 2024;
        @ColorRes
        public static final int yv_refresh_header_bg = 2025;
        @ColorRes
        public static final int yv_success_stroke_color = 2026;
        @ColorRes
        public static final int yv_text_content = 2027;
        @ColorRes
        public static final int yv_text_summary = 2028;
        @ColorRes
        public static final int yv_text_title = 2029;
        @ColorRes
        public static final int yv_title_text = 2030;
        @ColorRes
        public static final int yv_trans_success_stroke_color = 2031;
        @ColorRes
        public static final int yv_warning_stroke_color = 2032;
        /**
         * yv_white (2033) has a drawable namesake, drawable.yv_white (3624); the yv_* colours here
         * run 1999 to 2034.
         */
        @ColorRes
        public static final int yv_white = 2033;
        @ColorRes
        public static final int yv_window_bg = 2034;
        @ColorRes
        public static final int yz_color_delete = 2035;
        @ColorRes
        public static final int yz_color_main = 2036;
        @ColorRes
        public static final int yz_color_red = 2037;
        /**
         * Highest colour value, 2038; dimen continues at 2039.
         */
        @ColorRes
        public static final int yz_yellow_nim = 2038;
    }

  /**
   * Dimension resource ids in two runs, 2039 to 2136 and 2446 to 2700, each rising by one per
   * field. Numbers in names such as nim_size_dp10 or text_size_14 are not the values (they hold
   * 2538 and 2661); text_size_10 + 2 gives 2659, which happens to be text_size_12, but only
   * because of list order, and no sum yields a size.
   */
  public static final class dimen {

    /**
     * The abc_* dimensions open the class and run 2039 to 2120, ahead of action_bar_height at
     * 2121.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2039;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2040;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2041;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2042;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2043;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2044;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2045;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2046;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2047;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2048;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2049;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2050;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2051;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2052;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2053;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2054;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2055;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2056;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2057;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2058;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2059;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2060;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2061;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2062;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2063;

    @DimenRes
    public static final int abc_control_corner_material = 2064;

    @DimenRes
    public static final int abc_control_inset_material = 2065;

    @DimenRes
    public static final int abc_control_padding_material = 2066;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2067;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2068;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2069;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2070;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2071;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2072;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2073;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2074;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2075;

    @DimenRes
    public static final int abc_dialog_padding_material = 2076;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2077;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2078;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2079;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2080;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2081;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2082;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2083;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2084;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2085;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2086;

    @DimenRes
    public static final int abc_floating_window_z = 2087;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2088;

    @DimenRes
    public static final int abc_list_item_height_material = 2089;

    @DimenRes
    public static final int abc_list_item_height_small_material = 2090;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2091;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2092;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2093;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2094;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2095;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2096;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2097;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2098;

    @DimenRes
    public static final int abc_star_big = 2099;

    @DimenRes
    public static final int abc_star_medium = 2100;

    @DimenRes
    public static final int abc_star_small = 2101;

    @DimenRes
    public static final int abc_switch_padding = 2102;

    @DimenRes
    public static final int abc_text_size_body_1_material = 2103;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2104;

    @DimenRes
    public static final int abc_text_size_button_material = 2105;

    @DimenRes
    public static final int abc_text_size_caption_material = 2106;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2107;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2108;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2109;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2110;

    @DimenRes
    public static final int abc_text_size_headline_material = 2111;

    @DimenRes
    public static final int abc_text_size_large_material = 2112;

    @DimenRes
    public static final int abc_text_size_medium_material = 2113;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2114;

    @DimenRes
    public static final int abc_text_size_menu_material = 2115;

    @DimenRes
    public static final int abc_text_size_small_material = 2116;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2117;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2118;

    @DimenRes
    public static final int abc_text_size_title_material = 2119;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2120;

    /**
     * action_bar_height (2121) and action_bar_size (2122) are two ids, and attr.actionBarSize
     * (108) is of another kind again; none of the three can replace another.
     */
    @DimenRes
    public static final int action_bar_height = 2121;

    @DimenRes
    public static final int action_bar_size = 2122;

    @DimenRes
    public static final int activity_horizontal_margin = 2123;

    @DimenRes
    public static final int activity_vertical_margin = 2124;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2125;

    /**
     * avatarSize (2126) stands apart from the avatar_size_* fields; avatar_size_default is 2129,
     * and avatar_max_size (2127) and avatar_notification_size (2128) sit between them.
     */
    @DimenRes
    public static final int avatarSize = 2126;

    @DimenRes
    public static final int avatar_max_size = 2127;

    @DimenRes
    public static final int avatar_notification_size = 2128;

    @DimenRes
    public static final int avatar_size_default = 2129;

    @DimenRes
    public static final int avatar_size_in_contact = 2130;

    @DimenRes
    public static final int avatar_size_in_profile = 2131;

    @DimenRes
    public static final int avatar_size_in_session = 2132;

    @DimenRes
    public static final int avatar_size_robot = 2133;

    @DimenRes
    public static final int big_text_size = 2134;

    @DimenRes
    public static final int bottom_component_margin_horizontal = 2135;

    /**
     * Highest value of the first dimen run, 2136.
     */
    @DimenRes
    public static final int bottom_component_margin_vertical = 2136;

        /**
         * Second dimen run, starting at 2446; no field in this file holds 2137 to 2445. Fields
         * from here to the end of the class keep rising by one.
         */
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2446;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2447;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2448;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2449;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2450;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2451;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2452;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2453;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2454;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2455;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2456;

        @DimenRes
        public static final int mtrl_card_elevation = 2457;

        @DimenRes
        public static final int mtrl_card_spacing = 2458;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2459;

        @DimenRes
        public static final int mtrl_chip_text_size = 2460;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2461;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2462;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2463;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2464;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2465;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2466;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2467;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2468;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2469;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2470;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2471;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2472;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2473;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2474;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2475;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2476;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2477;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2478;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2479;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2480;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2481;

        @DimenRes
        public static final int mtrl_fab_elevation = 2482;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2483;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2484;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2485;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2486;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2487;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2488;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2489;

        @DimenRes
        public static final int mtrl_large_touch_target = 2490;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2491;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2492;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2493;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2494;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2495;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2496;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2497;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2498;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2499;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2500;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2501;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2502;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2503;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2504;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2505;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2506;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2507;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2508;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2509;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2510;

        @DimenRes
        public static final int mtrl_slider_track_height = 2511;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2512;

        @DimenRes
        public static final int mtrl_slider_track_top = 2513;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2514;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2515;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2516;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2517;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2518;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2519;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2520;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2521;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2522;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2523;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2524;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2525;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2526;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2527;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2528;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2529;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2530;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2531;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2532;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2533;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2534;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2535;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2536;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2537;

        /**
         * The nim_size_* fields follow the text order of their names, so nim_size_dp260 (2544)
         * sits between dp20 (2543) and dp27 (2545), and dp5 (2548) comes after dp40 (2547). The sp
         * fields start at nim_size_sp10, 2550.
         */
        @DimenRes
        public static final int nim_size_dp10 = 2538;

        @DimenRes
        public static final int nim_size_dp11 = 2539;

        @DimenRes
        public static final int nim_size_dp12 = 2540;

        @DimenRes
        public static final int nim_size_dp13 = 2541;

        @DimenRes
        public static final int nim_size_dp15 = 2542;

        @DimenRes
        public static final int nim_size_dp20 = 2543;

        @DimenRes
        public static final int nim_size_dp260 = 2544;

        @DimenRes
        public static final int nim_size_dp27 = 2545;

        @DimenRes
        public static final int nim_size_dp35 = 2546;

        @DimenRes
        public static final int nim_size_dp40 = 2547;

        @DimenRes
        public static final int nim_size_dp5 = 2548;

        @DimenRes
        public static final int nim_size_dp9 = 2549;

        @DimenRes
        public static final int nim_size_sp10 = 2550;

        @DimenRes
        public static final int nim_size_sp11 = 2551;

        @DimenRes
        public static final int nim_size_sp12 = 2552;

        @DimenRes
        public static final int nim_size_sp13 = 2553;

        @DimenRes
        public static final int nim_size_sp14 = 2554;

        @DimenRes
        public static final int nim_size_sp15 = 2555;

        @DimenRes
        public static final int nim_size_sp16 = 2556;

        @DimenRes
        public static final int nim_size_sp17 = 2557;

        @DimenRes
        public static final int normal_text_size = 2558;

        @DimenRes
        public static final int notification_action_icon_size = 2559;

        @DimenRes
        public static final int notification_action_text_size = 2560;

        @DimenRes
        public static final int notification_big_circle_margin = 2561;

        @DimenRes
        public static final int notification_content_margin_start = 2562;

        @DimenRes
        public static final int notification_large_icon_height = 2563;

        @DimenRes
        public static final int notification_large_icon_width = 2564;

        @DimenRes
        public static final int notification_main_column_padding_top = 2565;

        @DimenRes
        public static final int notification_media_narrow_margin = 2566;

        @DimenRes
        public static final int notification_right_icon_size = 2567;

        @DimenRes
        public static final int notification_right_side_padding_top = 2568;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2569;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2570;

        @DimenRes
        public static final int notification_subtext_size = 2571;

        @DimenRes
        public static final int notification_top_pad = 2572;

        @DimenRes
        public static final int notification_top_pad_large_text = 2573;

        /**
         * The ocr_public_* dimensions are also ordered by name text, and dp and sp forms share one
         * list: 100_dp is 2574, 10_dp 2575, 10_sp 2576, 120_dp 2577, so ocr_public_14_dp (2580)
         * and ocr_public_14_sp (2581) are neighbours.
         */
        @DimenRes
        public static final int ocr_public_100_dp = 2574;

        @DimenRes
        public static final int ocr_public_10_dp = 2575;

        @DimenRes
        public static final int ocr_public_10_sp = 2576;

        @DimenRes
        public static final int ocr_public_120_dp = 2577;

        @DimenRes
        public static final int ocr_public_12_dp = 2578;

        @DimenRes
        public static final int ocr_public_12_sp = 2579;

        @DimenRes
        public static final int ocr_public_14_dp = 2580;

        @DimenRes
        public static final int ocr_public_14_sp = 2581;

        @DimenRes
        public static final int ocr_public_160_dp = 2582;

        @DimenRes
        public static final int ocr_public_16_dp = 2583;

        @DimenRes
        public static final int ocr_public_16_sp = 2584;

        @DimenRes
        public static final int ocr_public_180_dp = 2585;

        @DimenRes
        public static final int ocr_public_18_dp = 2586;

        @DimenRes
        public static final int ocr_public_18_sp = 2587;

        @DimenRes
        public static final int ocr_public_1_dp = 2588;

        @DimenRes
        public static final int ocr_public_200_dp = 2589;

        @DimenRes
        public static final int ocr_public_20_dp = 2590;

        @DimenRes
        public static final int ocr_public_20_sp = 2591;

        @DimenRes
        public static final int ocr_public_24_dp = 2592;

        @DimenRes
        public static final int ocr_public_28_dp = 2593;

        @DimenRes
        public static final int ocr_public_28_sp = 2594;

        @DimenRes
        public static final int ocr_public_30_dp = 2595;

        @DimenRes
        public static final int ocr_public_30_sp = 2596;

        @DimenRes
        public static final int ocr_public_34_dp = 2597;

        @DimenRes
        public static final int ocr_public_34_sp = 2598;

        @DimenRes
        public static final int ocr_public_36_dp = 2599;

        @DimenRes
        public static final int ocr_public_3_dp = 2600;

        @DimenRes
        public static final int ocr_public_40_dp = 2601;

        @DimenRes
        public static final int ocr_public_40_sp = 2602;

        @DimenRes
        public static final int ocr_public_46_dp = 2603;

        @DimenRes
        public static final int ocr_public_48_dp = 2604;

        @DimenRes
        public static final int ocr_public_4_dp = 2605;

        @DimenRes
        public static final int ocr_public_4_sp = 2606;

        @DimenRes
        public static final int ocr_public_60_dp = 2607;

        @DimenRes
        public static final int ocr_public_68_dp = 2608;

        @DimenRes
        public static final int ocr_public_6_dp = 2609;

        @DimenRes
        public static final int ocr_public_6_sp = 2610;

        @DimenRes
        public static final int ocr_public_70_dp = 2611;

        @DimenRes
        public static final int ocr_public_7_sp = 2612;

        @DimenRes
        public static final int ocr_public_80_dp = 2613;

        @DimenRes
        public static final int ocr_public_8_dp = 2614;

        @DimenRes
        public static final int ocr_public_8_sp = 2615;

        @DimenRes
        public static final int ocr_public_9_sp = 2616;

        @DimenRes
        public static final int pager_sliding_tab_strip_height = 2617;

        /**
         * In the permission_* group, permission_dp_3 (2622) comes after permission_dp_25 (2621)
         * and before permission_dp_30 (2623), again by name text; the sp fields follow from 2627.
         */
        @DimenRes
        public static final int permission_dp_10 = 2618;

        @DimenRes
        public static final int permission_dp_15 = 2619;

        @DimenRes
        public static final int permission_dp_20 = 2620;

        @DimenRes
        public static final int permission_dp_25 = 2621;

        @DimenRes
        public static final int permission_dp_3 = 2622;

        @DimenRes
        public static final int permission_dp_30 = 2623;

        @DimenRes
        public static final int permission_dp_35 = 2624;

        @DimenRes
        public static final int permission_dp_40 = 2625;

        @DimenRes
        public static final int permission_dp_5 = 2626;

        @DimenRes
        public static final int permission_sp_12 = 2627;

        @DimenRes
        public static final int permission_sp_14 = 2628;

        @DimenRes
        public static final int permission_sp_16 = 2629;

        @DimenRes
        public static final int permission_sp_18 = 2630;

        @DimenRes
        public static final int permission_sp_20 = 2631;

        @DimenRes
        public static final int pickerview_textsize = 2632;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2633;

        @DimenRes
        public static final int pickerview_topbar_height = 2634;

        @DimenRes
        public static final int pickerview_topbar_padding = 2635;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2636;

        @DimenRes
        public static final int progress_circle_radius = 2637;

        @DimenRes
        public static final int px_size_1 = 2638;

        @DimenRes
        public static final int resend_button_margin_bottom = 2639;

        @DimenRes
        public static final int robot_message_image_width = 2640;

        @DimenRes
        public static final int robot_message_link_width = 2641;

        @DimenRes
        public static final int robot_message_text_max_width = 2642;

        @DimenRes
        public static final int smallSpace = 2643;

        @DimenRes
        public static final int sp_12 = 2644;

        @DimenRes
        public static final int sp_14 = 2645;

        @DimenRes
        public static final int sp_16 = 2646;

        @DimenRes
        public static final int sp_17 = 2647;

        /**
         * split_one_dip (2648) and split_one_pixels (2649) are consecutive and distinct.
         */
        @DimenRes
        public static final int split_one_dip = 2648;

        @DimenRes
        public static final int split_one_pixels = 2649;

        @DimenRes
        public static final int status_bar_height = 2650;

        @DimenRes
        public static final int subtitle_corner_radius = 2651;

        @DimenRes
        public static final int subtitle_outline_width = 2652;

        @DimenRes
        public static final int subtitle_shadow_offset = 2653;

        @DimenRes
        public static final int subtitle_shadow_radius = 2654;

        @DimenRes
        public static final int t_avchat_setting_margin = 2655;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2656;

        /**
         * The text_size_* numbers sort as text, so text_size_9 is the last of them at 2679, after
         * text_size_55 (2678).
         */
        @DimenRes
        public static final int text_size_10 = 2657;

        @DimenRes
        public static final int text_size_11 = 2658;

        @DimenRes
        public static final int text_size_12 = 2659;

        @DimenRes
        public static final int text_size_13 = 2660;

        @DimenRes
        public static final int text_size_14 = 2661;

        @DimenRes
        public static final int text_size_15 = 2662;

        @DimenRes
        public static final int text_size_16 = 2663;

        @DimenRes
        public static final int text_size_17 = 2664;

        @DimenRes
        public static final int text_size_18 = 2665;

        @DimenRes
        public static final int text_size_19 = 2666;

        @DimenRes
        public static final int text_size_20 = 2667;

        @DimenRes
        public static final int text_size_21 = 2668;

        @DimenRes
        public static final int text_size_24 = 2669;

        @DimenRes
        public static final int text_size_25 = 2670;

        @DimenRes
        public static final int text_size_30 = 2671;

        @DimenRes
        public static final int text_size_32 = 2672;

        @DimenRes
        public static final int text_size_35 = 2673;

        @DimenRes
        public static final int text_size_37 = 2674;

        @DimenRes
        public static final int text_size_40 = 2675;

        @DimenRes
        public static final int text_size_45 = 2676;

        @DimenRes
        public static final int text_size_46 = 2677;

        @DimenRes
        public static final int text_size_55 = 2678;

        @DimenRes
        public static final int text_size_9 = 2679;

        /**
         * Several size-named fields sit apart: big_text_size 2134, normal_text_size 2558,
         * text_size_normal 2682, very_samll_text_size 2697. normal_text_size and text_size_normal
         * use the same words in a different order and are two separate ids.
         */
        @DimenRes
        public static final int text_size_large = 2680;

        @DimenRes
        public static final int text_size_middle = 2681;

        @DimenRes
        public static final int text_size_normal = 2682;

        @DimenRes
        public static final int text_size_small = 2683;

        @DimenRes
        public static final int text_small_size_ten_sp = 2684;

        @DimenRes
        public static final int thick_line_size = 2685;

        @DimenRes
        public static final int title_bar_height = 2686;

        @DimenRes
        public static final int tooltip_corner_radius = 2687;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2688;

        @DimenRes
        public static final int tooltip_margin = 2689;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2690;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2691;

        @DimenRes
        public static final int tooltip_vertical_padding = 2692;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2693;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2694;

        @DimenRes
        public static final int upsdk_dialog_content_size = 2695;

        @DimenRes
        public static final int upsdk_dialog_subtitle_size = 2696;

        /**
         * The name is spelled very_samll_text_size; a reference has to use that exact spelling to
         * compile.
         */
        @DimenRes
        public static final int very_samll_text_size = 2697;

        @DimenRes
        public static final int view_padding_top = 2698;

        @DimenRes
        public static final int webview_title_bar_height = 2699;

        /**
         * Highest dimen value, 2700; drawable continues at 2701.
         */
        @DimenRes
        public static final int yv_item_rect_slected = 2700;
  }

  /**
   * Drawable resource ids in two runs, 2701 to 2860 and 3463 to 3666. The first run writes
   * annotation and field on one line and the second splits them, but both forms declare the same
   * kind of constant.
   */
  public static final class drawable {

    /**
     * The abc_* drawables open the class and run 2701 to 2791, each value one above the last.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2701;

    @DrawableRes public static final int abc_action_bar_item_background_material = 2702;

    @DrawableRes public static final int abc_btn_borderless_material = 2703;

    @DrawableRes public static final int abc_btn_check_material = 2704;

    @DrawableRes public static final int abc_btn_check_material_anim = 2705;

    /**
     * The 000 and 015 in abc_btn_check_to_on_mtrl_000 and _015 are part of the names only; the
     * values are 2706 and 2707, and the radio and switch pairs that follow work the same way.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2706;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2707;

    @DrawableRes public static final int abc_btn_colored_material = 2708;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2709;

    @DrawableRes public static final int abc_btn_radio_material = 2710;

    @DrawableRes public static final int abc_btn_radio_material_anim = 2711;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2712;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2713;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2714;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2715;

    @DrawableRes public static final int abc_cab_background_internal_bg = 2716;

    @DrawableRes public static final int abc_cab_background_top_material = 2717;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2718;

    @DrawableRes public static final int abc_control_background_material = 2719;

    @DrawableRes public static final int abc_dialog_material_background = 2720;

    @DrawableRes public static final int abc_edit_text_material = 2721;

    @DrawableRes public static final int abc_ic_ab_back_material = 2722;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2723;

    @DrawableRes public static final int abc_ic_clear_material = 2724;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2725;

    @DrawableRes public static final int abc_ic_go_search_api_material = 2726;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2727;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2728;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 2729;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2730;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2731;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2732;

    @DrawableRes public static final int abc_ic_search_api_material = 2733;

    @DrawableRes public static final int abc_ic_star_black_16dp = 2734;

    @DrawableRes public static final int abc_ic_star_black_36dp = 2735;

    @DrawableRes public static final int abc_ic_star_black_48dp = 2736;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2737;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2738;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2739;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 2740;

    @DrawableRes public static final int abc_item_background_holo_dark = 2741;

    @DrawableRes public static final int abc_item_background_holo_light = 2742;

    @DrawableRes public static final int abc_list_divider_material = 2743;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2744;

    @DrawableRes public static final int abc_list_focused_holo = 2745;

    @DrawableRes public static final int abc_list_longpressed_holo = 2746;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 2747;

    @DrawableRes public static final int abc_list_pressed_holo_light = 2748;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2749;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2750;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2751;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2752;

    @DrawableRes public static final int abc_list_selector_holo_dark = 2753;

    @DrawableRes public static final int abc_list_selector_holo_light = 2754;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2755;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2756;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 2757;

    @DrawableRes public static final int abc_ratingbar_material = 2758;

    @DrawableRes public static final int abc_ratingbar_small_material = 2759;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2760;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2761;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2762;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2763;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2764;

    @DrawableRes public static final int abc_seekbar_thumb_material = 2765;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2766;

    @DrawableRes public static final int abc_seekbar_track_material = 2767;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2768;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 2769;

    @DrawableRes public static final int abc_star_black_48dp = 2770;

    @DrawableRes public static final int abc_star_half_black_48dp = 2771;

    @DrawableRes public static final int abc_switch_thumb_material = 2772;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2773;

    @DrawableRes public static final int abc_tab_indicator_material = 2774;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2775;

    @DrawableRes public static final int abc_text_cursor_material = 2776;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2777;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2778;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2779;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2780;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2781;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2782;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2783;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2784;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2785;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2786;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2787;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2788;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2789;

    @DrawableRes public static final int abc_textfield_search_material = 2790;

    @DrawableRes public static final int abc_vector_test = 2791;

    @DrawableRes public static final int account_manage_shearch_bg = 2792;

    @DrawableRes public static final int actionbar_dark_back_icon = 2793;

    @DrawableRes public static final int alert_dialog_ding_btn_bg = 2794;

    /**
     * Nine appoint_calendar_* ids, 2795 to 2803, in three groups: for each day word the plain,
     * _nim and _xz_nim forms take consecutive values, e.g. appoint_calendar_sat_bg 2798, _nim
     * 2799, _xz_nim 2800.
     */
    @DrawableRes public static final int appoint_calendar_same_bg = 2795;

    @DrawableRes public static final int appoint_calendar_same_bg_nim = 2796;

    @DrawableRes public static final int appoint_calendar_same_bg_xz_nim = 2797;

    @DrawableRes public static final int appoint_calendar_sat_bg = 2798;

    @DrawableRes public static final int appoint_calendar_sat_bg_nim = 2799;

    @DrawableRes public static final int appoint_calendar_sat_bg_xz_nim = 2800;

    @DrawableRes public static final int appoint_calendar_sun_bg = 2801;

    @DrawableRes public static final int appoint_calendar_sun_bg_nim = 2802;

    @DrawableRes public static final int appoint_calendar_sun_bg_xz_nim = 2803;

    /**
     * The avchat_* drawables run 2804 to 2860, the end of this first run. Many come as state
     * images beside a selector id, e.g. avchat_mute_icon_checked 2821, _disable 2822, _normal
     * 2823, _pressed 2824 and avchat_mute_icon_selector 2825; each is its own id and nothing here
     * links them.
     */
    @DrawableRes public static final int avchat_audio_call_text_color_selector = 2804;

    @DrawableRes public static final int avchat_audio_call_wifi_unavailable = 2805;

    @DrawableRes public static final int avchat_audio_record_icon_checked = 2806;

    @DrawableRes public static final int avchat_audio_record_icon_disable = 2807;

    @DrawableRes public static final int avchat_audio_record_icon_normal = 2808;

    @DrawableRes public static final int avchat_audio_record_icon_pressed = 2809;

    @DrawableRes public static final int avchat_audio_record_icon_selector = 2810;

    @DrawableRes public static final int avchat_bottom_logout_selector = 2811;

    @DrawableRes public static final int avchat_call_bg = 2812;

    @DrawableRes public static final int avchat_close_camera_bg = 2813;

    @DrawableRes public static final int avchat_close_video_send = 2814;

    @DrawableRes public static final int avchat_hangup_icon_selector2 = 2815;

    @DrawableRes public static final int avchat_imcoming_call = 2816;

    @DrawableRes public static final int avchat_left_type_audio = 2817;

    @DrawableRes public static final int avchat_left_type_video = 2818;

    @DrawableRes public static final int avchat_logut_bg_selector = 2819;

    @DrawableRes public static final int avchat_mute_bg = 2820;

    @DrawableRes public static final int avchat_mute_icon_checked = 2821;

    @DrawableRes public static final int avchat_mute_icon_disable = 2822;

    @DrawableRes public static final int avchat_mute_icon_normal = 2823;

    @DrawableRes public static final int avchat_mute_icon_pressed = 2824;

    @DrawableRes public static final int avchat_mute_icon_selector = 2825;

    @DrawableRes public static final int avchat_mute_icon_selector2 = 2826;

    @DrawableRes public static final int avchat_mute_speaker_bg = 2827;

    @DrawableRes public static final int avchat_mute_speaker_bg_checked = 2828;

    @DrawableRes public static final int avchat_mute_speaker_bg_disable = 2829;

    @DrawableRes public static final int avchat_mute_speaker_bg_normal = 2830;

    @DrawableRes public static final int avchat_mute_speaker_bg_pressed = 2831;

    @DrawableRes public static final int avchat_no_pickup = 2832;

    @DrawableRes public static final int avchat_receive_bg_normal = 2833;

    @DrawableRes public static final int avchat_receive_bg_pressed = 2834;

    @DrawableRes public static final int avchat_receive_bg_selector = 2835;

    @DrawableRes public static final int avchat_receive_icon_selector2 = 2836;

    @DrawableRes public static final int avchat_record_bg = 2837;

    @DrawableRes public static final int avchat_refuse_bg_normal = 2838;

    @DrawableRes public static final int avchat_refuse_bg_pressed = 2839;

    @DrawableRes public static final int avchat_refuse_bg_selector = 2840;

    @DrawableRes public static final int avchat_right_type_audio = 2841;

    @DrawableRes public static final int avchat_right_type_video = 2842;

    @DrawableRes public static final int avchat_speaker_icon_checked = 2843;

    @DrawableRes public static final int avchat_speaker_icon_disable = 2844;

    @DrawableRes public static final int avchat_speaker_icon_normal = 2845;

    @DrawableRes public static final int avchat_speaker_icon_pressed = 2846;

    @DrawableRes public static final int avchat_speaker_icon_selector = 2847;

    @DrawableRes public static final int avchat_speaker_icon_selector2 = 2848;

    @DrawableRes public static final int avchat_switch_camera_bg = 2849;

    @DrawableRes public static final int avchat_switch_mode_audio_icon = 2850;

    @DrawableRes public static final int avchat_switch_mode_video_icon = 2851;

    @DrawableRes public static final int avchat_video_bottom_logout_normal = 2852;

    @DrawableRes public static final int avchat_video_bottom_logout_pressed = 2853;

    @DrawableRes public static final int avchat_video_close_camera_disable = 2854;

    @DrawableRes public static final int avchat_video_close_camera_normal = 2855;

    @DrawableRes public static final int avchat_video_close_camera_pressed = 2856;

    @DrawableRes public static final int avchat_video_mute_disable = 2857;

    @DrawableRes public static final int avchat_video_mute_normal = 2858;

    @DrawableRes public static final int avchat_video_mute_pressed = 2859;

    /**
     * Highest value of the first drawable run, 2860.
     */
    @DrawableRes public static final int avchat_video_record_disable = 2860;


    /**
     * Second drawable run, starting at 3463; no field in this file holds 2861 to 3462.
     */
    @DrawableRes
    public static final int notification_icon_background = 3463;

    @DrawableRes
    public static final int notification_template_icon_bg = 3464;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 3465;

    @DrawableRes
    public static final int notification_tile_bg = 3466;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3467;

    @DrawableRes
    public static final int open = 3468;

    @DrawableRes
    public static final int pack_change_phone_top_white_bg = 3469;

    @DrawableRes
    public static final int pack_shape_circle_gray = 3470;

    @DrawableRes
    public static final int pack_shape_circle_orange = 3471;

    @DrawableRes
    public static final int pack_wck_background = 3472;

    @DrawableRes
    public static final int parcel_order_background = 3473;

    @DrawableRes
    public static final int permission_shape_wait_background = 3474;

    @DrawableRes
    public static final int progress_anim2 = 3475;

    @DrawableRes
    public static final int qr_scan_frame = 3476;

    @DrawableRes
    public static final int qr_scan_line = 3477;

    @DrawableRes
    public static final int red_button_background = 3478;

    @DrawableRes
    public static final int richtext_min_bg = 3479;

    @DrawableRes
    public static final int richtextnim_bg = 3480;

    @DrawableRes
    public static final int right = 3481;

    @DrawableRes
    public static final int right_hui_nim = 3482;

    @DrawableRes
    public static final int sanjiao_nim_bg_blue = 3483;

    @DrawableRes
    public static final int sanjiao_nim_bg_zi = 3484;

    @DrawableRes
    public static final int seach_main = 3485;

    @DrawableRes
    public static final int sel_precise_query = 3486;

    @DrawableRes
    public static final int selector_mainretrun_button = 3487;

    @DrawableRes
    public static final int selector_pickerview_btn = 3488;

    @DrawableRes
    public static final int selector_toggle_button = 3489;

    @DrawableRes
    public static final int shape_bottom_round_white = 3490;

    @DrawableRes
    public static final int shape_btn_fill_gray = 3491;

    @DrawableRes
    public static final int shape_btn_stroke_fill_orange = 3492;

    @DrawableRes
    public static final int shape_button_fillet_solid = 3493;

    @DrawableRes
    public static final int shape_button_fillet_solid_top = 3494;

    @DrawableRes
    public static final int shape_button_fillet_stroke = 3495;

    @DrawableRes
    public static final int shape_button_fillet_stroke_grey = 3496;

    @DrawableRes
    public static final int shape_button_unclick = 3497;

    @DrawableRes
    public static final int shape_cancel_btn_dialog = 3498;

    @DrawableRes
    public static final int shape_confirm_btn_dialog = 3499;

    @DrawableRes
    public static final int shape_connect_btn = 3500;

    @DrawableRes
    public static final int shape_current_device_btn = 3501;

    @DrawableRes
    public static final int shape_dialog = 3502;

    @DrawableRes
    public static final int shape_divider_line = 3503;

    @DrawableRes
    public static final int shape_edit_line_black = 3504;

    @DrawableRes
    public static final int shape_edit_line_gray = 3505;

    @DrawableRes
    public static final int shape_edit_line_white = 3506;

    @DrawableRes
    public static final int shape_fillet_top_white_layout = 3507;

    @DrawableRes
    public static final int shape_img_dialog = 3508;

    @DrawableRes
    public static final int shape_img_dialog2 = 3509;

    @DrawableRes
    public static final int shape_img_message_dialog = 3510;

    @DrawableRes
    public static final int shape_offline = 3511;

    @DrawableRes
    public static final int shape_offline_connect_btn = 3512;

    @DrawableRes
    public static final int shape_online = 3513;

    @DrawableRes
    public static final int shape_progressbar_bg = 3514;

    @DrawableRes
    public static final int shape_progressbar_progress = 3515;

    @DrawableRes
    public static final int shape_recycler_view_decoration = 3516;

    @DrawableRes
    public static final int shape_view_bg = 3517;

    @DrawableRes
    public static final int simple_alert_dialog_bg = 3518;

    @DrawableRes
    public static final int simple_alert_dialog_bg2 = 3519;

    @DrawableRes
    public static final int simple_alert_dialog_bg_nim = 3520;

    @DrawableRes
    public static final int skin_global_bg = 3521;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 3522;

    @DrawableRes
    public static final int success_bow = 3523;

    @DrawableRes
    public static final int success_circle = 3524;

    @DrawableRes
    public static final int superzone_delete_icon = 3525;

    /**
     * The t_avchat_* drawables (3526 to 3559) are a separate set from the avchat_* ones at 2804 to
     * 2860 even where the wording matches, as with t_avchat_switch_camera (3549) and
     * avchat_switch_camera_bg (2849).
     */
    @DrawableRes
    public static final int t_avchat_avatar_default = 3526;

    @DrawableRes
    public static final int t_avchat_camera = 3527;

    @DrawableRes
    public static final int t_avchat_camera_mute = 3528;

    @DrawableRes
    public static final int t_avchat_camera_mute_pressed = 3529;

    @DrawableRes
    public static final int t_avchat_camera_mute_selector = 3530;

    @DrawableRes
    public static final int t_avchat_camera_pressed = 3531;

    @DrawableRes
    public static final int t_avchat_camera_selector = 3532;

    @DrawableRes
    public static final int t_avchat_disable_user_audio = 3533;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_disable = 3534;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_pressed = 3535;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_selector = 3536;

    @DrawableRes
    public static final int t_avchat_hangup = 3537;

    @DrawableRes
    public static final int t_avchat_hangup_pressed = 3538;

    @DrawableRes
    public static final int t_avchat_hangup_selector = 3539;

    @DrawableRes
    public static final int t_avchat_loading = 3540;

    @DrawableRes
    public static final int t_avchat_microphone = 3541;

    @DrawableRes
    public static final int t_avchat_microphone_mute = 3542;

    @DrawableRes
    public static final int t_avchat_microphone_mute_pressed = 3543;

    @DrawableRes
    public static final int t_avchat_microphone_mute_selector = 3544;

    @DrawableRes
    public static final int t_avchat_microphone_pressed = 3545;

    @DrawableRes
    public static final int t_avchat_microphone_selector = 3546;

    @DrawableRes
    public static final int t_avchat_speaker_mute_selector = 3547;

    @DrawableRes
    public static final int t_avchat_speaker_selector = 3548;

    @DrawableRes
    public static final int t_avchat_switch_camera = 3549;

    @DrawableRes
    public static final int t_avchat_switch_camera_pressed = 3550;

    @DrawableRes
    public static final int t_avchat_switch_camera_selector = 3551;

    @DrawableRes
    public static final int t_avchat_voice_mute = 3552;

    @DrawableRes
    public static final int t_avchat_voice_mute_pressed = 3553;

    @DrawableRes
    public static final int t_avchat_voice_normal = 3554;

    @DrawableRes
    public static final int t_avchat_voice_normal_pressed = 3555;

    @DrawableRes
    public static final int t_avchat_volume = 3556;

    @DrawableRes
    public static final int t_avchat_volume_mute = 3557;

    @DrawableRes
    public static final int t_avchat_volume_mute_pressed = 3558;

    @DrawableRes
    public static final int t_avchat_volume_pressed = 3559;

    /**
     * The take_code_template_* set (3560 to 3563) is separate from the
     * waybill_take_code_template_* set (3598 to 3605); only the waybill set has _with_name
     * variants.
     */
    @DrawableRes
    public static final int take_code_template_40_30 = 3560;

    @DrawableRes
    public static final int take_code_template_50_30 = 3561;

    @DrawableRes
    public static final int take_code_template_60_40 = 3562;

    @DrawableRes
    public static final int take_code_template_60_40_big = 3563;

    @DrawableRes
    public static final int team_annouce_bg = 3564;

    @DrawableRes
    public static final int test_custom_background = 3565;

    @DrawableRes
    public static final int test_level_drawable = 3566;

    @DrawableRes
    public static final int text_cursor_color_xingzhe_nim = 3567;

    @DrawableRes
    public static final int text_withme_nim_bg = 3568;

    @DrawableRes
    public static final int tooltip_frame_dark = 3569;

    @DrawableRes
    public static final int tooltip_frame_light = 3570;

    @DrawableRes
    public static final int transparent_clikbtn = 3571;

    @DrawableRes
    public static final int tv_background_round = 3572;

    @DrawableRes
    public static final int tv_background_round2 = 3573;

    @DrawableRes
    public static final int up_icon = 3574;

    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 3575;

    @DrawableRes
    public static final int upsdk_cancel_normal = 3576;

    @DrawableRes
    public static final int upsdk_cancel_pressed = 3577;

    @DrawableRes
    public static final int upsdk_third_download_bg = 3578;

    @DrawableRes
    public static final int upsdk_update_all_button = 3579;

    @DrawableRes
    public static final int video_audio_mode_switch_bg = 3580;

    @DrawableRes
    public static final int video_audio_mode_switch_bg_normal = 3581;

    @DrawableRes
    public static final int video_audio_mode_switch_bg_pressed = 3582;

    @DrawableRes
    public static final int video_icon = 3583;

    @DrawableRes
    public static final int view_bg_checkbox_normal = 3584;

    @DrawableRes
    public static final int view_bg_checkbox_selector = 3585;

    @DrawableRes
    public static final int view_bg_custom_dialog = 3586;

    @DrawableRes
    public static final int view_bg_custom_dialog_bottom = 3587;

    @DrawableRes
    public static final int view_bg_station_search = 3588;

    @DrawableRes
    public static final int view_list_item_round_selector = 3589;

    @DrawableRes
    public static final int view_list_item_selector = 3590;

    @DrawableRes
    public static final int view_list_item_selector2 = 3591;

    @DrawableRes
    public static final int view_radio_button_selector = 3592;

    @DrawableRes
    public static final int view_shape_rb_check = 3593;

    @DrawableRes
    public static final int view_shape_rb_def = 3594;

    @DrawableRes
    public static final int view_tag_item_checked = 3595;

    @DrawableRes
    public static final int warning_circle = 3596;

    @DrawableRes
    public static final int warning_sigh = 3597;

    /**
     * Within the waybill set, 60_40 is 3602, 60_40_big 3603, 60_40_big_with_name 3604 and
     * 60_40_with_name 3605, so the _with_name partner of 60_40 is 3605, not the next value.
     */
    @DrawableRes
    public static final int waybill_take_code_template_40_30 = 3598;

    @DrawableRes
    public static final int waybill_take_code_template_40_30_with_name = 3599;

    @DrawableRes
    public static final int waybill_take_code_template_50_30 = 3600;

    @DrawableRes
    public static final int waybill_take_code_template_50_30_with_name = 3601;

    @DrawableRes
    public static final int waybill_take_code_template_60_40 = 3602;

    @DrawableRes
    public static final int waybill_take_code_template_60_40_big = 3603;

    @DrawableRes
    public static final int waybill_take_code_template_60_40_big_with_name = 3604;

    @DrawableRes
    public static final int waybill_take_code_template_60_40_with_name = 3605;

    @DrawableRes
    public static final int webview_ic_title_back = 3606;

    @DrawableRes
    public static final int webview_ic_title_back_white = 3607;

    @DrawableRes
    public static final int wheel_val_holo = 3608;

    /**
     * drawable.white holds 3609; color.white is 1980. The two names match but the ids and kinds
     * differ.
     */
    @DrawableRes
    public static final int white = 3609;

    @DrawableRes
    public static final int white_back_icon = 3610;

    @DrawableRes
    public static final int wihtme_nim_bg = 3611;

    @DrawableRes
    public static final int withme_nim_bg_type1 = 3612;

    @DrawableRes
    public static final int withme_nim_bg_type2_blue = 3613;

    @DrawableRes
    public static final int withme_nim_bg_type2_zi = 3614;

    @DrawableRes
    public static final int withme_nim_bg_type_text2 = 3615;

    /**
     * The four xtoast_ic_* drawables hold 3616 to 3619.
     */
    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 3616;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 3617;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 3618;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 3619;

    @DrawableRes
    public static final int yd_circle_back = 3620;

    @DrawableRes
    public static final int yuandian_red_bg_nim = 3621;

    @DrawableRes
    public static final int yv_ic_red_dot = 3622;

    @DrawableRes
    public static final int yv_shape_edit_line_white = 3623;

    @DrawableRes
    public static final int yv_white = 3624;

    /**
     * The yz_* drawables run 3625 to 3666, the end of the class, listed by name text; short names
     * such as yz_ankd and yz_bskd are used exactly as written.
     */
    @DrawableRes
    public static final int yz_ankd = 3625;

    @DrawableRes
    public static final int yz_bg_select_back = 3626;

    @DrawableRes
    public static final int yz_bg_select_sta = 3627;

    @DrawableRes
    public static final int yz_bskd = 3628;

    @DrawableRes
    public static final int yz_btn_rack_grey = 3629;

    @DrawableRes
    public static final int yz_btn_stroke = 3630;

    @DrawableRes
    public static final int yz_btn_stroke_red = 3631;

    @DrawableRes
    public static final int yz_code_back = 3632;

    @DrawableRes
    public static final int yz_dbkd = 3633;

    @DrawableRes
    public static final int yz_delete_btn = 3634;

    @DrawableRes
    public static final int yz_dnkd = 3635;

    @DrawableRes
    public static final int yz_editer_logout_back = 3636;

    @DrawableRes
    public static final int yz_fwkd = 3637;

    @DrawableRes
    public static final int yz_gtkd = 3638;

    @DrawableRes
    public static final int yz_hbwl = 3639;

    @DrawableRes
    public static final int yz_hwps = 3640;

    @DrawableRes
    public static final int yz_jdkd = 3641;

    @DrawableRes
    public static final int yz_jtsd = 3642;

    @DrawableRes
    public static final int yz_kjkd = 3643;

    @DrawableRes
    public static final int yz_my_simple_back = 3644;

    @DrawableRes
    public static final int yz_my_sms_back = 3645;

    @DrawableRes
    public static final int yz_ok_btn = 3646;

    @DrawableRes
    public static final int yz_pack_item_select = 3647;

    @DrawableRes
    public static final int yz_pjkd = 3648;

    @DrawableRes
    public static final int yz_qfkd = 3649;

    @DrawableRes
    public static final int yz_qtkd = 3650;

    @DrawableRes
    public static final int yz_rfd = 3651;

    @DrawableRes
    public static final int yz_search_photo_grey = 3652;

    @DrawableRes
    public static final int yz_sekd = 3653;

    @DrawableRes
    public static final int yz_sfkd = 3654;

    @DrawableRes
    public static final int yz_snkd = 3655;

    @DrawableRes
    public static final int yz_stkd = 3656;

    @DrawableRes
    public static final int yz_ttkd = 3657;

    @DrawableRes
    public static final int yz_tv_show_photo = 3658;

    @DrawableRes
    public static final int yz_wxkd = 3659;

    @DrawableRes
    public static final int yz_ydkd = 3660;

    @DrawableRes
    public static final int yz_yskd = 3661;

    @DrawableRes
    public static final int yz_ytsd = 3662;

    @DrawableRes
    public static final int yz_yzems = 3663;

    @DrawableRes
    public static final int yz_yzxb = 3664;

    @DrawableRes
    public static final int yz_zjs = 3665;

    /**
     * Highest drawable value, 3666; id continues at 3667.
     */
    @DrawableRes
    public static final int yz_ztkd = 3666;
  }

    /**
     * View and tag ids in three runs: 3667 to 3753 in decimal, 0x102a to 0x11a2 (4138 to 4514) in
     * hexadecimal, and 5266 to 5423 in decimal. Hex is just another spelling of an int literal.
     * Because each field is a constant expression it can be a case label when switching on a view
     * id, and since values never repeat, two labels in one switch cannot collide.
     */
    public static final class id {
        /**
         * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are written in upper case like Java
         * constants elsewhere but are ids like every other field here, holding 3667, 3668, 3682
         * and 3683.
         */
        @IdRes
        public static final int BOTTOM_END = 3667;
        @IdRes
        public static final int BOTTOM_START = 3668;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3669;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3670;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3671;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3672;
        @IdRes
        public static final int FixedBehind = 3673;
        @IdRes
        public static final int FixedFront = 3674;
        @IdRes
        public static final int MatchLayout = 3675;
        @IdRes
        public static final int NO_DEBUG = 3676;
        @IdRes
        public static final int P2P = 3677;
        @IdRes
        public static final int SHOW_ALL = 3678;
        @IdRes
        public static final int SHOW_PATH = 3679;
        @IdRes
        public static final int SHOW_PROGRESS = 3680;
        @IdRes
        public static final int Scale = 3681;
        @IdRes
        public static final int TOP_END = 3682;
        @IdRes
        public static final int TOP_START = 3683;
        @IdRes
        public static final int Translate = 3684;
        @IdRes
        public static final int accelerate = 3685;
        @IdRes
        public static final int accessibility_action_clickable_span = 3686;
        /**
         * The accessibility_custom_action_* ids cover 0 to 31 but are listed by the text of the
         * number, so action_10 (3689) follows action_1 (3688) and action_2 is 3699. Computing
         * accessibility_custom_action_0 + n gives action n only for n of 0 or 1; for n = 2 it
         * gives 3689, action_10.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3687;
        @IdRes
        public static final int accessibility_custom_action_1 = 3688;
        @IdRes
        public static final int accessibility_custom_action_10 = 3689;
        @IdRes
        public static final int accessibility_custom_action_11 = 3690;
        @IdRes
        public static final int accessibility_custom_action_12 = 3691;
        @IdRes
        public static final int accessibility_custom_action_13 = 3692;
        @IdRes
        public static final int accessibility_custom_action_14 = 3693;
        @IdRes
        public static final int accessibility_custom_action_15 = 3694;
        @IdRes
        public static final int accessibility_custom_action_16 = 3695;
        @IdRes
        public static final int accessibility_custom_action_17 = 3696;
        @IdRes
        public static final int accessibility_custom_action_18 = 3697;
        @IdRes
        public static final int accessibility_custom_action_19 = 3698;
        @IdRes
        public static final int accessibility_custom_action_2 = 3699;
        @IdRes
        public static final int accessibility_custom_action_20 = 3700;
        @IdRes
        public static final int accessibility_custom_action_21 = 3701;
        @IdRes
        public static final int accessibility_custom_action_22 = 3702;
        @IdRes
        public static final int accessibility_custom_action_23 = 3703;
        @IdRes
        public static final int accessibility_custom_action_24 = 3704;
        @IdRes
        public static final int accessibility_custom_action_25 = 3705;
        @IdRes
        public static final int accessibility_custom_action_26 = 3706;
        @IdRes
        public static final int accessibility_custom_action_27 = 3707;
        @IdRes
        public static final int accessibility_custom_action_28 = 3708;
        @IdRes
        public static final int accessibility_custom_action_29 = 3709;
        @IdRes
        public static final int accessibility_custom_action_3 = 3710;
        @IdRes
        public static final int accessibility_custom_action_30 = 3711;
        @IdRes
        public static final int accessibility_custom_action_31 = 3712;
        @IdRes
        public static final int accessibility_custom_action_4 = 3713;
        @IdRes
        public static final int accessibility_custom_action_5 = 3714;
        @IdRes
        public static final int accessibility_custom_action_6 = 3715;
        @IdRes
        public static final int accessibility_custom_action_7 = 3716;
        @IdRes
        public static final int accessibility_custom_action_8 = 3717;
        @IdRes
        public static final int accessibility_custom_action_9 = 3718;
        @IdRes
        public static final int account_log = 3719;
        @IdRes
        public static final int ack_msg_edit_text = 3720;
        @IdRes
        public static final int action = 3721;
        @IdRes
        public static final int action0 = 3722;
        @IdRes
        public static final int action_bar = 3723;
        @IdRes
        public static final int action_bar_activity_content = 3724;
        @IdRes
        public static final int action_bar_container = 3725;
        @IdRes
        public static final int action_bar_right_clickable_textview = 3726;
        @IdRes
        public static final int action_bar_root = 3727;
        @IdRes
        public static final int action_bar_spinner = 3728;
        @IdRes
        public static final int action_bar_subtitle = 3729;
        @IdRes
        public static final int action_bar_title = 3730;
        @IdRes
        public static final int action_container = 3731;
        @IdRes
        public static final int action_context_bar = 3732;
        @IdRes
        public static final int action_divider = 3733;
        @IdRes
        public static final int action_image = 3734;
        @IdRes
        public static final int action_menu_divider = 3735;
        @IdRes
        public static final int action_menu_presenter = 3736;
        @IdRes
        public static final int action_mode_bar = 3737;
        @IdRes
        public static final int action_mode_bar_stub = 3738;
        @IdRes
        public static final int action_mode_close_button = 3739;
        @IdRes
        public static final int action_search = 3740;
        @IdRes
        public static final int action_text = 3741;
        @IdRes
        public static final int actionbar_download = 3742;
        @IdRes
        public static final int actionbar_go_album = 3743;
        @IdRes
        public static final int actionbar_menu = 3744;
        @IdRes
        public static final int actions = 3745;
        @IdRes
        public static final int actionsLayout = 3746;
        @IdRes
        public static final int actions_page_indicator = 3747;
        @IdRes
        public static final int activity_chooser_view_content = 3748;
        @IdRes
        public static final int add = 3749;
        @IdRes
        public static final int add_btn = 3750;
        @IdRes
        public static final int add_buddy = 3751;
        @IdRes
        public static final int add_print = 3752;
        /**
         * Highest value of the first id run, 3753. The next field is written in hex as 0x102a,
         * which is 4138, so no field in this file holds 3754 to 4137.
         */
        @IdRes
        public static final int agree = 3753;

    /**
     * Hex literals in this run rise by one per field, 0x102a (4138), 0x102b (4139) and on. The
     * letters a to f are lower case, which Java reads the same as upper case.
     */
    @IdRes
    public static final int hardware = 0x102a;

    @IdRes
    public static final int head_detail_label = 0x102b;

    /**
     * Several ids name a head picture: head_image 0x102c (4140), image_head 0x1049 (4169),
     * img_head 0x104f (4175) and iv_head 0x1079 (4217). Each is its own value, so a lookup must
     * use the exact one wanted.
     */
    @IdRes
    public static final int head_image = 0x102c;

    @IdRes
    public static final int head_layout = 0x102d;

    @IdRes
    public static final int head_title_label = 0x102e;

    @IdRes
    public static final int height = 0x102f;

    @IdRes
    public static final int help = 0x1030;

    @IdRes
    public static final int hiv_head = 0x1031;

    @IdRes
    public static final int hms_message_text = 0x1032;

    @IdRes
    public static final int hms_progress_bar = 0x1033;

    @IdRes
    public static final int hms_progress_text = 0x1034;

    @IdRes
    public static final int home = 0x1035;

    @IdRes
    public static final int home_recycle_id = 0x1036;

    @IdRes
    public static final int honorRequest = 0x1037;

    /**
     * horizontal holds 0x1038, 4152, an id. It is not LinearLayout.HORIZONTAL, which is 0, and the
     * two cannot be swapped.
     */
    @IdRes
    public static final int horizontal = 0x1038;

    @IdRes
    public static final int hour = 0x1039;

    @IdRes
    public static final int hour_pv = 0x103a;

    @IdRes
    public static final int hour_text = 0x103b;

    @IdRes
    public static final int hv_robot = 0x103c;

    @IdRes
    public static final int icon = 0x103d;

    @IdRes
    public static final int icon_group = 0x103e;

    @IdRes
    public static final int identity_container = 0x103f;

    @IdRes
    public static final int ignore = 0x1040;

    @IdRes
    public static final int ignoreRequest = 0x1041;

    @IdRes
    public static final int image = 0x1042;

    @IdRes
    public static final int imageView = 0x1043;

    @IdRes
    public static final int imageViewAdmin = 0x1044;

    @IdRes
    public static final int imageViewDeleteTag = 0x1045;

    @IdRes
    public static final int imageViewHeader = 0x1046;

    @IdRes
    public static final int imageViewOwner = 0x1047;

    @IdRes
    public static final int image_btn = 0x1048;

    @IdRes
    public static final int image_head = 0x1049;

    @IdRes
    public static final int imgEmoji = 0x104a;

    @IdRes
    public static final int imgEmptyNew = 0x104b;

    /**
     * imgSelect (0x104c, 4172) and img_select (0x1053, 4179) differ only in case and an underscore
     * but are separate ids.
     */
    @IdRes
    public static final int imgSelect = 0x104c;

    @IdRes
    public static final int img_details = 0x104d;

    @IdRes
    public static final int img_empty = 0x104e;

    @IdRes
    public static final int img_head = 0x104f;

    @IdRes
    public static final int img_hit_letter = 0x1050;

    @IdRes
    public static final int img_msg_status = 0x1051;

    @IdRes
    public static final int img_mute = 0x1052;

    @IdRes
    public static final int img_select = 0x1053;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x1054;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x1055;

    @IdRes
    public static final int immersion_status_bar_view = 0x1056;

    @IdRes
    public static final int indicator = 0x1057;

    @IdRes
    public static final int info = 0x1058;

    @IdRes
    public static final int invalid_team_text = 0x1059;

    @IdRes
    public static final int invalid_team_tip = 0x105a;

    /**
     * invisible holds 0x105b, 4187, an id. It is not View.INVISIBLE, which is 4, and passing it to
     * setVisibility would not request that state.
     */
    @IdRes
    public static final int invisible = 0x105b;

    @IdRes
    public static final int invitor = 0x105c;

    @IdRes
    public static final int invitor_container = 0x105d;

    @IdRes
    public static final int invitor_info = 0x105e;

    @IdRes
    public static final int italic = 0x105f;

    /**
     * item1 to item4 hold 0x1060 to 0x1063 (4192 to 4195) in step with their digits, so item1 + k
     * gives item k + 1 for k from 0 to 3.
     */
    @IdRes
    public static final int item1 = 0x1060;

    @IdRes
    public static final int item2 = 0x1061;

    @IdRes
    public static final int item3 = 0x1062;

    @IdRes
    public static final int item4 = 0x1063;

    @IdRes
    public static final int item_detail = 0x1064;

    @IdRes
    public static final int item_name_detail = 0x1065;

    @IdRes
    public static final int item_name_title = 0x1066;

    @IdRes
    public static final int item_title = 0x1067;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x1068;

    @IdRes
    public static final int item_tx = 0x1069;

    @IdRes
    public static final int ivOne = 0x106a;

    @IdRes
    public static final int ivTwo = 0x106b;

    @IdRes
    public static final int iv_01 = 0x106c;

    @IdRes
    public static final int iv_back = 0x106d;

    @IdRes
    public static final int iv_clear = 0x106e;

    @IdRes
    public static final int iv_clear_recent_contacts = 0x106f;

    @IdRes
    public static final int iv_clear_search = 0x1070;

    @IdRes
    public static final int iv_close = 0x1071;

    @IdRes
    public static final int iv_contact = 0x1072;

    @IdRes
    public static final int iv_contacts = 0x1073;

    @IdRes
    public static final int iv_contacts_btn = 0x1074;

    @IdRes
    public static final int iv_cover = 0x1075;

    @IdRes
    public static final int iv_dialog_id_card_close = 0x1076;

    @IdRes
    public static final int iv_ding_team_name = 0x1077;

    @IdRes
    public static final int iv_eyes = 0x1078;

    @IdRes
    public static final int iv_head = 0x1079;

    @IdRes
    public static final int iv_head_photo = 0x107a;

    @IdRes
    public static final int iv_help = 0x107b;

    @IdRes
    public static final int iv_hint_icon = 0x107c;

    @IdRes
    public static final int iv_hint_text = 0x107d;

    @IdRes
    public static final int iv_icon = 0x107e;

    @IdRes
    public static final int iv_icon_dot = 0x107f;

    @IdRes
    public static final int iv_icon_new = 0x1080;

    @IdRes
    public static final int iv_img = 0x1081;

    @IdRes
    public static final int iv_item_img = 0x1082;

    @IdRes
    public static final int iv_jump = 0x1083;

    @IdRes
    public static final int iv_lightOn = 0x1084;

    @IdRes
    public static final int iv_loading = 0x1085;

    @IdRes
    public static final int iv_main_search = 0x1086;

    @IdRes
    public static final int iv_message_content = 0x1087;

    @IdRes
    public static final int iv_message_head = 0x1088;

    @IdRes
    public static final int iv_min = 0x1089;

    @IdRes
    public static final int iv_next_step = 0x108a;

    @IdRes
    public static final int iv_org = 0x108b;

    @IdRes
    public static final int iv_owner = 0x108c;

    @IdRes
    public static final int iv_phone_call = 0x108d;

    @IdRes
    public static final int iv_phone_change = 0x108e;

    @IdRes
    public static final int iv_phone_show = 0x108f;

    @IdRes
    public static final int iv_pic = 0x1090;

    @IdRes
    public static final int iv_pop_menu = 0x1091;

    @IdRes
    public static final int iv_qrcode = 0x1092;

    @IdRes
    public static final int iv_receipt = 0x1093;

    @IdRes
    public static final int iv_reload = 0x1094;

    @IdRes
    public static final int iv_remark_name = 0x1095;

    @IdRes
    public static final int iv_scan = 0x1096;

    @IdRes
    public static final int iv_screen_shot = 0x1097;

    @IdRes
    public static final int iv_search_icon = 0x1098;

    @IdRes
    public static final int iv_search_icon_start = 0x1099;

    @IdRes
    public static final int iv_search_scan = 0x109a;

    @IdRes
    public static final int iv_selected = 0x109b;

    @IdRes
    public static final int iv_setting_icon = 0x109c;

    @IdRes
    public static final int iv_shareImage = 0x109d;

    @IdRes
    public static final int iv_show_clear_input = 0x109e;

    @IdRes
    public static final int iv_show_h5_image = 0x109f;

    @IdRes
    public static final int iv_show_remove_team_member = 0x10a0;

    @IdRes
    public static final int iv_state = 0x10a1;

    @IdRes
    public static final int iv_subscribe = 0x10a2;

    @IdRes
    public static final int iv_switchCamera = 0x10a3;

    @IdRes
    public static final int iv_thumb = 0x10a4;

    @IdRes
    public static final int iv_to = 0x10a5;

    @IdRes
    public static final int iv_to_spannable = 0x10a6;

    @IdRes
    public static final int iv_top_mark = 0x10a7;

    @IdRes
    public static final int iv_update = 0x10a8;

    @IdRes
    public static final int jumpToEnd = 0x10a9;

    @IdRes
    public static final int jumpToStart = 0x10aa;

    @IdRes
    public static final int labeled = 0x10ab;

    @IdRes
    public static final int largeLabel = 0x10ac;

    @IdRes
    public static final int large_size_preview = 0x10ad;

    @IdRes
    public static final int layout = 0x10ae;

    @IdRes
    public static final int layoutDownload = 0x10af;

    @IdRes
    public static final int layoutPlayAudio = 0x10b0;

    @IdRes
    public static final int layout_calendar_gonext = 0x10b1;

    @IdRes
    public static final int layout_calendar_goup = 0x10b2;

    @IdRes
    public static final int layout_error = 0x10b3;

    @IdRes
    public static final int layout_frame = 0x10b4;

    @IdRes
    public static final int layout_scr_bottom = 0x10b5;

    @IdRes
    public static final int layout_sort_search = 0x10b6;

    @IdRes
    public static final int lblVideoFileInfo = 0x10b7;

    @IdRes
    public static final int lblVideoTimes = 0x10b8;

    @IdRes
    public static final int left = 0x10b9;

    @IdRes
    public static final int line = 0x10ba;

    @IdRes
    public static final int line1 = 0x10bb;

    @IdRes
    public static final int line3 = 0x10bc;

    @IdRes
    public static final int linear = 0x10bd;

    @IdRes
    public static final int linear_buttons = 0x10be;

    @IdRes
    public static final int linear_icons = 0x10bf;

    @IdRes
    public static final int listItemLayout = 0x10c0;

    @IdRes
    public static final int listMode = 0x10c1;

    @IdRes
    public static final int listView = 0x10c2;

    @IdRes
    public static final int list_item = 0x10c3;

    @IdRes
    public static final int liv_index = 0x10c4;

    @IdRes
    public static final int ll = 0x10c5;

    @IdRes
    public static final int ll_Announcement = 0x10c6;

    @IdRes
    public static final int ll_add = 0x10c7;

    @IdRes
    public static final int ll_applyJoin = 0x10c8;

    @IdRes
    public static final int ll_audio = 0x10c9;

    @IdRes
    public static final int ll_audio_call = 0x10ca;

    @IdRes
    public static final int ll_back = 0x10cb;

    @IdRes
    public static final int ll_bill = 0x10cc;

    @IdRes
    public static final int ll_bottom_select = 0x10cd;

    @IdRes
    public static final int ll_btn = 0x10ce;

    @IdRes
    public static final int ll_buttons = 0x10cf;

    @IdRes
    public static final int ll_calendar_time = 0x10d0;

    @IdRes
    public static final int ll_cancel = 0x10d1;

    @IdRes
    public static final int ll_change_name = 0x10d2;

    @IdRes
    public static final int ll_clear = 0x10d3;

    @IdRes
    public static final int ll_close = 0x10d4;

    @IdRes
    public static final int ll_code = 0x10d5;

    @IdRes
    public static final int ll_contacts = 0x10d6;

    @IdRes
    public static final int ll_contacts_btn = 0x10d7;

    @IdRes
    public static final int ll_content = 0x10d8;

    @IdRes
    public static final int ll_create_new_chat = 0x10d9;

    @IdRes
    public static final int ll_customer = 0x10da;

    @IdRes
    public static final int ll_date = 0x10db;

    @IdRes
    public static final int ll_day = 0x10dc;

    @IdRes
    public static final int ll_ding_team_name = 0x10dd;

    @IdRes
    public static final int ll_edit = 0x10de;

    @IdRes
    public static final int ll_editText = 0x10df;

    @IdRes
    public static final int ll_empty = 0x10e0;

    @IdRes
    public static final int ll_group = 0x10e1;

    @IdRes
    public static final int ll_group_more = 0x10e2;

    @IdRes
    public static final int ll_group_title = 0x10e3;

    @IdRes
    public static final int ll_head_photo = 0x10e4;

    @IdRes
    public static final int ll_hint = 0x10e5;

    @IdRes
    public static final int ll_icon = 0x10e6;

    @IdRes
    public static final int ll_id_card = 0x10e7;

    @IdRes
    public static final int ll_id_card_name = 0x10e8;

    @IdRes
    public static final int ll_info = 0x10e9;

    @IdRes
    public static final int ll_info2 = 0x10ea;

    @IdRes
    public static final int ll_item = 0x10eb;

    @IdRes
    public static final int ll_item_right = 0x10ec;

    @IdRes
    public static final int ll_item_title = 0x10ed;

    @IdRes
    public static final int ll_iv = 0x10ee;

    @IdRes
    public static final int ll_jump = 0x10ef;

    @IdRes
    public static final int ll_loading = 0x10f0;

    @IdRes
    public static final int ll_main_content = 0x10f1;

    @IdRes
    public static final int ll_mobile = 0x10f2;

    @IdRes
    public static final int ll_more = 0x10f3;

    @IdRes
    public static final int ll_name = 0x10f4;

    @IdRes
    public static final int ll_net_station = 0x10f5;

    @IdRes
    public static final int ll_nick_name = 0x10f6;

    @IdRes
    public static final int ll_nickname = 0x10f7;

    @IdRes
    public static final int ll_operate = 0x10f8;

    @IdRes
    public static final int ll_organize = 0x10f9;

    @IdRes
    public static final int ll_pack_add_intercept = 0x10fa;

    @IdRes
    public static final int ll_pack_op = 0x10fb;

    @IdRes
    public static final int ll_password = 0x10fc;

    @IdRes
    public static final int ll_password_again = 0x10fd;

    @IdRes
    public static final int ll_phone = 0x10fe;

    @IdRes
    public static final int ll_pic_out = 0x10ff;

    @IdRes
    public static final int ll_pics = 0x1100;

    @IdRes
    public static final int ll_pop_menu = 0x1101;

    @IdRes
    public static final int ll_position = 0x1102;

    @IdRes
    public static final int ll_quanbu = 0x1103;

    @IdRes
    public static final int ll_recent_contacts = 0x1104;

    @IdRes
    public static final int ll_reload = 0x1105;

    @IdRes
    public static final int ll_remark_name = 0x1106;

    @IdRes
    public static final int ll_remove_member_confirm = 0x1107;

    @IdRes
    public static final int ll_reply_custom = 0x1108;

    @IdRes
    public static final int ll_right = 0x1109;

    @IdRes
    public static final int ll_root = 0x110a;

    @IdRes
    public static final int ll_set = 0x110b;

    @IdRes
    public static final int ll_single = 0x110c;

    @IdRes
    public static final int ll_single_more = 0x110d;

    @IdRes
    public static final int ll_state = 0x110e;

    @IdRes
    public static final int ll_subscribe = 0x110f;

    @IdRes
    public static final int ll_team = 0x1110;

    @IdRes
    public static final int ll_team_member = 0x1111;

    @IdRes
    public static final int ll_team_nick = 0x1112;

    @IdRes
    public static final int ll_tip = 0x1113;

    @IdRes
    public static final int ll_title = 0x1114;

    @IdRes
    public static final int ll_title_bar = 0x1115;

    @IdRes
    public static final int ll_type = 0x1116;

    @IdRes
    public static final int ll_type_select = 0x1117;

    @IdRes
    public static final int ll_update = 0x1118;

    @IdRes
    public static final int ll_weidu = 0x1119;

    @IdRes
    public static final int ll_weihuifu = 0x111a;

    @IdRes
    public static final int ll_withme = 0x111b;

    @IdRes
    public static final int ll_yuying = 0x111c;

    @IdRes
    public static final int load_more_load_end_view = 0x111d;

    @IdRes
    public static final int load_more_load_fail_view = 0x111e;

    @IdRes
    public static final int load_more_loading_view = 0x111f;

    @IdRes
    public static final int loading = 0x1120;

    @IdRes
    public static final int loading_image = 0x1121;

    @IdRes
    public static final int loading_layout = 0x1122;

    @IdRes
    public static final int loading_progress = 0x1123;

    @IdRes
    public static final int loading_text = 0x1124;

    @IdRes
    public static final int logout = 0x1125;

    @IdRes
    public static final int lottie_layer_name = 0x1126;

    @IdRes
    public static final int lv_jump_list = 0x1127;

    @IdRes
    public static final int lv_menu = 0x1128;

    @IdRes
    public static final int lv_single_list = 0x1129;

    @IdRes
    public static final int mail_view_content_layout = 0x112a;

    @IdRes
    public static final int main_tab_pager = 0x112b;

    @IdRes
    public static final int male_check = 0x112c;

    @IdRes
    public static final int male_layout = 0x112d;

    @IdRes
    public static final int mask = 0x112e;

    @IdRes
    public static final int mask_item = 0x112f;

    @IdRes
    public static final int mask_left = 0x1130;

    @IdRes
    public static final int mask_right = 0x1131;

    @IdRes
    public static final int masked = 0x1132;

    /**
     * match_parent holds 0x1133, 4403, an id. It is not ViewGroup.LayoutParams.MATCH_PARENT, which
     * is −1, and cannot stand in for it in layout parameters.
     */
    @IdRes
    public static final int match_parent = 0x1133;

    @IdRes
    public static final int media_actions = 0x1134;

    @IdRes
    public static final int media_image = 0x1135;

    @IdRes
    public static final int member_list = 0x1136;

    @IdRes
    public static final int menu_bottom_line = 0x1137;

    @IdRes
    public static final int menu_button = 0x1138;

    @IdRes
    public static final int menu_button_click_layout = 0x1139;

    @IdRes
    public static final int menu_dialog_items_root = 0x113a;

    @IdRes
    public static final int menu_item = 0x113b;

    @IdRes
    public static final int menu_select_icon = 0x113c;

    @IdRes
    public static final int menu_top_line = 0x113d;

    @IdRes
    public static final int message = 0x113e;

    @IdRes
    public static final int messageActivityBottomLayout = 0x113f;

    @IdRes
    public static final int messageActivityLayout = 0x1140;

    @IdRes
    public static final int messageListView = 0x1141;

    @IdRes
    public static final int message_activity_background = 0x1142;

    @IdRes
    public static final int message_activity_list_view_container = 0x1143;

    @IdRes
    public static final int message_fragment_container = 0x1144;

    /**
     * The message_item_* ids run from message_item_alert at 0x1145 (4421) to
     * message_item_video_play at 0x116f (4463), listed by name text.
     */
    @IdRes
    public static final int message_item_alert = 0x1145;

    @IdRes
    public static final int message_item_audio_container = 0x1146;

    @IdRes
    public static final int message_item_audio_duration = 0x1147;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x1148;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x1149;

    @IdRes
    public static final int message_item_avchat_content = 0x114a;

    @IdRes
    public static final int message_item_avchat_state = 0x114b;

    @IdRes
    public static final int message_item_avchat_type_img = 0x114c;

    @IdRes
    public static final int message_item_body = 0x114d;

    @IdRes
    public static final int message_item_content = 0x114e;

    @IdRes
    public static final int message_item_file_detail_layout = 0x114f;

    @IdRes
    public static final int message_item_file_icon_image = 0x1150;

    @IdRes
    public static final int message_item_file_name_label = 0x1151;

    @IdRes
    public static final int message_item_file_status_label = 0x1152;

    @IdRes
    public static final int message_item_file_transfer_progress_bar = 0x1153;

    @IdRes
    public static final int message_item_location_address = 0x1154;

    @IdRes
    public static final int message_item_location_image = 0x1155;

    @IdRes
    public static final int message_item_multi_check_box = 0x1156;

    @IdRes
    public static final int message_item_name_icon = 0x1157;

    @IdRes
    public static final int message_item_name_layout = 0x1158;

    @IdRes
    public static final int message_item_nickname = 0x1159;

    @IdRes
    public static final int message_item_notification_label = 0x115a;

    @IdRes
    public static final int message_item_orgname = 0x115b;

    /**
     * message_item_portrait_left (0x115c, 4444) and message_item_portrait_right (0x115d, 4445) are
     * adjacent ids.
     */
    @IdRes
    public static final int message_item_portrait_left = 0x115c;

    @IdRes
    public static final int message_item_portrait_right = 0x115d;

    @IdRes
    public static final int message_item_progress = 0x115e;

    @IdRes
    public static final int message_item_receipt = 0x115f;

    @IdRes
    public static final int message_item_snap_chat_body = 0x1160;

    @IdRes
    public static final int message_item_snap_chat_image = 0x1161;

    @IdRes
    public static final int message_item_snap_chat_readed = 0x1162;

    @IdRes
    public static final int message_item_snap_chat_tips_label = 0x1163;

    @IdRes
    public static final int message_item_sticker_image = 0x1164;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x1165;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x1166;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x1167;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x1168;

    @IdRes
    public static final int message_item_time = 0x1169;

    @IdRes
    public static final int message_item_tips_layout = 0x116a;

    @IdRes
    public static final int message_item_unsupport_container = 0x116b;

    @IdRes
    public static final int message_item_unsupport_desc = 0x116c;

    @IdRes
    public static final int message_item_unsupport_image = 0x116d;

    @IdRes
    public static final int message_item_unsupport_title = 0x116e;

    @IdRes
    public static final int message_item_video_play = 0x116f;

    @IdRes
    public static final int messages_fragment = 0x1170;

    @IdRes
    public static final int messages_list_layout = 0x1171;

    @IdRes
    public static final int middle = 0x1172;

    @IdRes
    public static final int min = 0x1173;

    @IdRes
    public static final int mini = 0x1174;

    @IdRes
    public static final int minute_pv = 0x1175;

    @IdRes
    public static final int minute_text = 0x1176;

    @IdRes
    public static final int mobile = 0x1177;

    @IdRes
    public static final int module_common_cancel = 0x1178;

    @IdRes
    public static final int module_common_cancel_btn = 0x1179;

    @IdRes
    public static final int module_common_content = 0x117a;

    @IdRes
    public static final int module_common_loadingIv = 0x117b;

    @IdRes
    public static final int module_common_loadingTv = 0x117c;

    @IdRes
    public static final int module_common_ok_btn = 0x117d;

    @IdRes
    public static final int module_common_title = 0x117e;

    @IdRes
    public static final int month = 0x117f;

    @IdRes
    public static final int month_grid = 0x1180;

    @IdRes
    public static final int month_navigation_bar = 0x1181;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1182;

    @IdRes
    public static final int month_navigation_next = 0x1183;

    @IdRes
    public static final int month_navigation_previous = 0x1184;

    @IdRes
    public static final int month_pv = 0x1185;

    @IdRes
    public static final int month_title = 0x1186;

    @IdRes
    public static final int more_op = 0x1187;

    @IdRes
    public static final int motion_base = 0x1188;

    @IdRes
    public static final int msg_progressBar = 0x1189;

    @IdRes
    public static final int msg_top_toggle_layout = 0x118a;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x118b;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x118c;

    @IdRes
    public static final int mtrl_calendar_frame = 0x118d;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x118e;

    @IdRes
    public static final int mtrl_calendar_months = 0x118f;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x1190;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x1191;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x1192;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x1193;

    @IdRes
    public static final int mtrl_child_content_container = 0x1194;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x1195;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x1196;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x1197;

    @IdRes
    public static final int mtrl_picker_header = 0x1198;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x1199;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x119a;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x119b;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x119c;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x119d;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x119e;

    @IdRes
    public static final int mtrl_picker_title_text = 0x119f;

    @IdRes
    public static final int multi_select_dialog_btn_divide_view = 0x11a0;

    @IdRes
    public static final int multi_select_dialog_layout = 0x11a1;

    /**
     * Highest value of the hex id run, 0x11a2, which is 4514. The next field holds 5266, so no
     * field in this file holds 4515 to 5265.
     */
    @IdRes
    public static final int multi_select_dialog_list_view = 0x11a2;

    /**
     * Third id run, back in decimal, from 5266 to 5423.
     */
    @IdRes public static final int tv_station_role_name = 5266;

    @IdRes public static final int tv_sub_title = 5267;

    @IdRes public static final int tv_table = 5268;

    @IdRes public static final int tv_tag_item_contain = 5269;

    @IdRes public static final int tv_tag_item_delete = 5270;

    @IdRes public static final int tv_take_order_phone = 5271;

    @IdRes public static final int tv_take_order_phone2 = 5272;

    @IdRes public static final int tv_team = 5273;

    @IdRes public static final int tv_team_contacts_name = 5274;

    @IdRes public static final int tv_team_id = 5275;

    @IdRes public static final int tv_team_line = 5276;

    @IdRes public static final int tv_team_member_name = 5277;

    @IdRes public static final int tv_team_name = 5278;

    @IdRes public static final int tv_team_nick = 5279;

    @IdRes public static final int tv_text = 5280;

    @IdRes public static final int tv_time = 5281;

    @IdRes public static final int tv_tip = 5282;

    @IdRes public static final int tv_title = 5283;

    @IdRes public static final int tv_title_yunxin = 5284;

    @IdRes public static final int tv_to = 5285;

    @IdRes public static final int tv_to_chatting = 5286;

    @IdRes public static final int tv_type = 5287;

    @IdRes public static final int tv_unbind = 5288;

    @IdRes public static final int tv_unread = 5289;

    @IdRes public static final int tv_user_amount = 5290;

    @IdRes public static final int tv_waybill = 5291;

    @IdRes public static final int tv_waybill_head = 5292;

    @IdRes public static final int tv_waybill_hint = 5293;

    @IdRes public static final int tv_waybill_no = 5294;

    @IdRes public static final int tv_waybill_tip = 5295;

    @IdRes public static final int tv_weidu = 5296;

    @IdRes public static final int tv_weihuifu = 5297;

    @IdRes public static final int tv_workStatus = 5298;

    @IdRes public static final int tv_yistation = 5299;

    @IdRes public static final int tv_yistation_recycler_view = 5300;

    @IdRes public static final int tv_yzm = 5301;

    /**
     * txtCode1 to txtCode4 hold 5302 to 5305 in step with their digits, so txtCode1 + (n − 1)
     * gives txtCode n for n from 1 to 4; one step further, 5306, is the id unchecked.
     */
    @IdRes public static final int txtCode1 = 5302;

    @IdRes public static final int txtCode2 = 5303;

    @IdRes public static final int txtCode3 = 5304;

    @IdRes public static final int txtCode4 = 5305;

    @IdRes public static final int unchecked = 5306;

    @IdRes public static final int underLineView = 5307;

    @IdRes public static final int uniform = 5308;

    @IdRes public static final int unlabeled = 5309;

    @IdRes public static final int unread_ack_msg_fragment = 5310;

    @IdRes public static final int unread_cover = 5311;

    @IdRes public static final int unread_dian = 5312;

    @IdRes public static final int unread_fragment = 5313;

    @IdRes public static final int unread_number_explosion = 5314;

    @IdRes public static final int unread_number_tip = 5315;

    @IdRes public static final int up = 5316;

    @IdRes public static final int updateTeam_layout = 5317;

    @IdRes public static final int user_account = 5318;

    @IdRes public static final int user_head = 5319;

    @IdRes public static final int user_head_image = 5320;

    @IdRes public static final int user_layout = 5321;

    @IdRes public static final int user_name = 5322;

    @IdRes public static final int user_nick = 5323;

    @IdRes public static final int user_profile_title = 5324;

    @IdRes public static final int user_profile_toggle = 5325;

    @IdRes public static final int username = 5326;

    @IdRes public static final int username_bt = 5327;

    @IdRes public static final int v_divider_line = 5328;

    @IdRes public static final int v_end_divider_line = 5329;

    @IdRes public static final int v_line_1 = 5330;

    @IdRes public static final int v_line_2 = 5331;

    @IdRes public static final int v_message_line = 5332;

    @IdRes public static final int value = 5333;

    @IdRes public static final int value_layout = 5334;

    @IdRes public static final int version = 5335;

    @IdRes public static final int version_layout = 5336;

    @IdRes public static final int version_textview = 5337;

    @IdRes public static final int versions = 5338;

    /**
     * vertical holds 5339, an id. It is not LinearLayout.VERTICAL, which is 1.
     */
    @IdRes public static final int vertical = 5339;

    @IdRes public static final int videoIcon = 5340;

    @IdRes public static final int videoView = 5341;

    @IdRes public static final int video_icon = 5342;

    @IdRes public static final int view = 5343;

    @IdRes public static final int view2 = 5344;

    @IdRes public static final int viewPager = 5345;

    @IdRes public static final int viewShow = 5346;

    @IdRes public static final int viewWai = 5347;

    @IdRes public static final int view_bg = 5348;

    @IdRes public static final int view_bottom = 5349;

    @IdRes public static final int view_card = 5350;

    @IdRes public static final int view_card_name = 5351;

    @IdRes public static final int view_content = 5352;

    @IdRes public static final int view_day = 5353;

    @IdRes public static final int view_divider = 5354;

    @IdRes public static final int view_img1 = 5355;

    @IdRes public static final int view_img2_1 = 5356;

    @IdRes public static final int view_img2_2 = 5357;

    @IdRes public static final int view_img2_3 = 5358;

    @IdRes public static final int view_img_mul = 5359;

    @IdRes public static final int view_line1 = 5360;

    @IdRes public static final int view_line2 = 5361;

    @IdRes public static final int view_offset_helper = 5362;

    @IdRes public static final int view_operate = 5363;

    @IdRes public static final int view_pager_image = 5364;

    @IdRes public static final int view_pager_show = 5365;

    @IdRes public static final int view_password = 5366;

    @IdRes public static final int view_password_again = 5367;

    @IdRes public static final int view_pics_out = 5368;

    @IdRes public static final int view_print = 5369;

    @IdRes public static final int view_receive = 5370;

    @IdRes public static final int view_save = 5371;

    @IdRes public static final int view_state = 5372;

    @IdRes public static final int view_time_select = 5373;

    @IdRes public static final int view_tree_lifecycle_owner = 5374;

    @IdRes public static final int view_tree_saved_state_registry_owner = 5375;

    @IdRes public static final int view_tree_view_model_store_owner = 5376;

    @IdRes public static final int view_water_mark = 5377;

    @IdRes public static final int viewpager = 5378;

    /**
     * visible holds 5379, an id. It is not View.VISIBLE, which is 0.
     */
    @IdRes public static final int visible = 5379;

    @IdRes public static final int visible_removing_fragment_view_tag = 5380;

    @IdRes public static final int voice_trans_layout = 5381;

    @IdRes public static final int voice_trans_text = 5382;

    @IdRes public static final int vpFather = 5383;

    @IdRes public static final int vp_chat_search = 5384;

    @IdRes public static final int warning_frame = 5385;

    @IdRes public static final int watch_image_view = 5386;

    @IdRes public static final int watch_picture_activity_layout = 5387;

    @IdRes public static final int weak = 5388;

    /**
     * Several web view ids sit close together with near-identical names: webView 5389, web_view
     * 5393, web_view_new 5394 and webview 5395. Each is distinct, so the spelling decides which
     * one is meant.
     */
    @IdRes public static final int webView = 5389;

    @IdRes public static final int web_error = 5390;

    @IdRes public static final int web_error_img = 5391;

    @IdRes public static final int web_pro = 5392;

    @IdRes public static final int web_view = 5393;

    @IdRes public static final int web_view_new = 5394;

    @IdRes public static final int webview = 5395;

    @IdRes public static final int webview_statusbarutil_fake_status_bar_view = 5396;

    @IdRes public static final int webview_statusbarutil_translucent_view = 5397;

    @IdRes public static final int wheelView = 5398;

    @IdRes public static final int wheel_day = 5399;

    @IdRes public static final int wheel_mon = 5400;

    @IdRes public static final int wheel_year = 5401;

    @IdRes public static final int widget_video_view_cover = 5402;

    @IdRes public static final int widget_video_view_full = 5403;

    @IdRes public static final int widget_video_view_icon = 5404;

    @IdRes public static final int widget_video_view_indicator = 5405;

    @IdRes public static final int widget_video_view_mask = 5406;

    @IdRes public static final int widget_video_view_pause = 5407;

    @IdRes public static final int widget_video_view_texture = 5408;

    @IdRes public static final int widget_video_view_time = 5409;

    @IdRes public static final int width = 5410;

    @IdRes public static final int withinBounds = 5411;

    @IdRes public static final int wrap = 5412;

    /**
     * wrap_content holds 5413, an id. It is not ViewGroup.LayoutParams.WRAP_CONTENT, which is −2.
     */
    @IdRes public static final int wrap_content = 5413;

    @IdRes public static final int wv_content = 5414;

    @IdRes public static final int x = 5415;

    @IdRes public static final int y = 5416;

    @IdRes public static final int year = 5417;

    @IdRes public static final int year_pv = 5418;

    @IdRes public static final int yz_rk_scan_auto = 5419;

    @IdRes public static final int yz_yjct_bottom = 5420;

    @IdRes public static final int z = 5421;

    @IdRes public static final int zbar_scanner_view = 5422;

    /**
     * Highest id value, 5423; integer continues at 5424.
     */
    @IdRes public static final int zero_corner_chip = 5423;

    }

    /**
     * Integer resource ids, 26 fields holding 5424 to 5449 in written order. Each value is an id,
     * not the number the resource holds: names ending in _duration or _ms do not hold
     * milliseconds, and type_header is simply 5449.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5424;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5425;
        @IntegerRes
        public static final int animation_default_duration = 5426;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5427;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5428;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5429;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5430;
        @IntegerRes
        public static final int default_type = 5431;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5432;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5433;
        @IntegerRes
        public static final int hide_password_duration = 5434;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5435;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5436;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5437;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5438;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5439;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5440;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5441;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5442;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5443;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5444;
        @IntegerRes
        public static final int show_password_duration = 5445;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5446;
        /**
         * type_child, type_footer and type_header are consecutive ids (5447 to 5449), so they stay
         * apart as case labels; default_type, at 5431, is not part of that run.
         */
        @IntegerRes
        public static final int type_child = 5447;
        @IntegerRes
        public static final int type_footer = 5448;
        @IntegerRes
        public static final int type_header = 5449;
    }

    public static final class layout {
        /**
         * The nim_* layouts run from 5803 to 5892.
         */
        @LayoutRes
        public static final int nim_message_item_audio = 5803;
        @LayoutRes
        public static final int nim_message_item_avchat = 5804;
        @LayoutRes
        public static final int nim_message_item_custom = 5805;
        @LayoutRes
        public static final int nim_message_item_file = 5806;
        @LayoutRes
        public static final int nim_message_item_location = 5807;
        @LayoutRes
        public static final int nim_message_item_multi_retweet = 5808;
        @LayoutRes
        public static final int nim_message_item_name_layout = 5809;
        /**
         * Each _in layout sits right after its plain partner: nim_message_item_notification 5810
         * and _notification_in 5811, nim_message_item_text 5816 and _text_in 5817.
         */
        @LayoutRes
        public static final int nim_message_item_notification = 5810;
        @LayoutRes
        public static final int nim_message_item_notification_in = 5811;
        @LayoutRes
        public static final int nim_message_item_picture = 5812;
        @LayoutRes
        public static final int nim_message_item_robot = 5813;
        @LayoutRes
        public static final int nim_message_item_snapchat = 5814;
        @LayoutRes
        public static final int nim_message_item_sticker = 5815;
        @LayoutRes
        public static final int nim_message_item_text = 5816;
        @LayoutRes
        public static final int nim_message_item_text_in = 5817;
        @LayoutRes
        public static final int nim_message_item_thumb_progress_bar_text = 5818;
        @LayoutRes
        public static final int nim_message_item_unknown = 5819;
        @LayoutRes
        public static final int nim_message_item_video = 5820;
        @LayoutRes
        public static final int nim_message_robot_image = 5821;
        @LayoutRes
        public static final int nim_message_robot_link = 5822;
        @LayoutRes
        public static final int nim_message_robot_text = 5823;
        @LayoutRes
        public static final int nim_msg_list_fetch_load_more = 5824;
        @LayoutRes
        public static final int nim_msg_transfer_dialog = 5825;
        @LayoutRes
        public static final int nim_multi_retweet_item = 5826;
        @LayoutRes
        public static final int nim_multimsg_item_custom = 5827;
        @LayoutRes
        public static final int nim_multimsg_item_custom_view = 5828;
        @LayoutRes
        public static final int nim_new_message_tip_layout = 5829;
        @LayoutRes
        public static final int nim_notifi_customview = 5830;
        @LayoutRes
        public static final int nim_picker_image_folder_activity = 5831;
        @LayoutRes
        public static final int nim_picker_images_fragment = 5832;
        @LayoutRes
        public static final int nim_picker_photo_grid_item = 5833;
        @LayoutRes
        public static final int nim_picker_photofolder_item = 5834;
        @LayoutRes
        public static final int nim_pop_jump_list = 5835;
        @LayoutRes
        public static final int nim_popup_menu_black_layout = 5836;
        @LayoutRes
        public static final int nim_popup_menu_layout = 5837;
        @LayoutRes
        public static final int nim_popup_menu_list_black_item = 5838;
        @LayoutRes
        public static final int nim_popup_menu_list_item = 5839;
        @LayoutRes
        public static final int nim_preview_image_layout_multi_touch = 5840;
        @LayoutRes
        public static final int nim_preview_image_layout_zoom_control = 5841;
        @LayoutRes
        public static final int nim_pull_to_refresh_header_custom = 5842;
        @LayoutRes
        public static final int nim_read_recipt_layout = 5843;
        @LayoutRes
        public static final int nim_recent_contact_list_customer_item = 5844;
        @LayoutRes
        public static final int nim_recent_contact_list_item = 5845;
        @LayoutRes
        public static final int nim_recent_contact_list_team_item = 5846;
        @LayoutRes
        public static final int nim_recent_contacts = 5847;
        @LayoutRes
        public static final int nim_recycle_bag_item_custom = 5848;
        @LayoutRes
        public static final int nim_remind_item_custom = 5849;
        @LayoutRes
        public static final int nim_reply_item_custom = 5850;
        @LayoutRes
        public static final int nim_reply_tip_layout = 5851;
        @LayoutRes
        public static final int nim_reply_xzproblem_img_item = 5852;
        @LayoutRes
        public static final int nim_richtextmsg_item_custom = 5853;
        @LayoutRes
        public static final int nim_richtextmsg_item_custom_view1 = 5854;
        @LayoutRes
        public static final int nim_richtextmsg_item_custom_view2 = 5855;
        @LayoutRes
        public static final int nim_robot_list_item = 5856;
        @LayoutRes
        public static final int nim_round_loading_progress_bar = 5857;
        @LayoutRes
        public static final int nim_search_contacts_team_item = 5858;
        @LayoutRes
        public static final int nim_sharemsg_item_custom = 5859;
        @LayoutRes
        public static final int nim_simple_load_more = 5860;
        @LayoutRes
        public static final int nim_singleormore_item_custom = 5861;
        @LayoutRes
        public static final int nim_singleormore_item_custom_view = 5862;
        @LayoutRes
        public static final int nim_singleormore_item_custom_view_ddd = 5863;
        @LayoutRes
        public static final int nim_sticker_picker_view = 5864;
        @LayoutRes
        public static final int nim_team_announce_new = 5865;
        @LayoutRes
        public static final int nim_team_announcenew_list_item = 5866;
        @LayoutRes
        public static final int nim_team_create_activity = 5867;
        @LayoutRes
        public static final int nim_team_create_announce_new = 5868;
        @LayoutRes
        public static final int nim_team_info_activity = 5869;
        @LayoutRes
        public static final int nim_team_info_divider_item = 5870;
        @LayoutRes
        public static final int nim_team_member_grid_layout = 5871;
        @LayoutRes
        public static final int nim_team_member_item = 5872;
        @LayoutRes
        public static final int nim_team_member_list_item = 5873;
        @LayoutRes
        public static final int nim_team_member_list_layout = 5874;
        @LayoutRes
        public static final int nim_team_message_activity = 5875;
        @LayoutRes
        public static final int nim_team_name_activity = 5876;
        @LayoutRes
        public static final int nim_time_text_view_layout = 5877;
        @LayoutRes
        public static final int nim_user_profile_toggle_item = 5878;
        @LayoutRes
        public static final int nim_view_detail_tool_titlebar = 5879;
        @LayoutRes
        public static final int nim_voice_trans_layout = 5880;
        @LayoutRes
        public static final int nim_watch_media_download_progress_layout = 5881;
        @LayoutRes
        public static final int nim_watch_multi_retweet_activity = 5882;
        @LayoutRes
        public static final int nim_watch_pic_video_menu_activity = 5883;
        @LayoutRes
        public static final int nim_watch_picture_activity = 5884;
        @LayoutRes
        public static final int nim_watch_snapchat_activity = 5885;
        @LayoutRes
        public static final int nim_watch_video_activity = 5886;
        @LayoutRes
        public static final int nim_widget_video_view_default = 5887;
        @LayoutRes
        public static final int nim_withme_btn = 5888;
        @LayoutRes
        public static final int nim_xz_problem_item_custom = 5889;
        @LayoutRes
        public static final int nim_ytopush_img_item = 5890;
        @LayoutRes
        public static final int nim_ytopush_item_custom = 5891;
        @LayoutRes
        public static final int nim_zbra_loading_progress_bar = 5892;
        /**
         * The notification_* layouts run 5893 to 5907. Similar names live in drawable:
         * notification_template_icon_bg is a drawable at 3464, while
         * notification_template_icon_group here is a layout at 5902.
         */
        @LayoutRes
        public static final int notification_action = 5893;
        @LayoutRes
        public static final int notification_action_tombstone = 5894;
        @LayoutRes
        public static final int notification_media_action = 5895;
        @LayoutRes
        public static final int notification_media_cancel_action = 5896;
        @LayoutRes
        public static final int notification_template_big_media = 5897;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5898;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5899;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5900;
        @LayoutRes
        public static final int notification_template_custom_big = 5901;
        @LayoutRes
        public static final int notification_template_icon_group = 5902;
        @LayoutRes
        public static final int notification_template_lines_media = 5903;
        @LayoutRes
        public static final int notification_template_media = 5904;
        @LayoutRes
        public static final int notification_template_media_custom = 5905;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5906;
        @LayoutRes
        public static final int notification_template_part_time = 5907;
        @LayoutRes
        public static final int op_add_rack_dialog = 5908;
        @LayoutRes
        public static final int pack_alert_change_phone_customer = 5909;
        @LayoutRes
        public static final int permission_dialog_wait = 5910;
        @LayoutRes
        public static final int pickerview_options = 5911;
        @LayoutRes
        public static final int pickerview_time = 5912;
        @LayoutRes
        public static final int pop_folder = 5913;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 5914;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 5915;
        @LayoutRes
        public static final int push_pure_pic_notification = 5916;
        @LayoutRes
        public static final int rock_paper_scissors = 5917;
        @LayoutRes
        public static final int screenshot_float_view = 5918;
        @LayoutRes
        public static final int select_dialog_item_material = 5919;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5920;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5921;
        @LayoutRes
        public static final int send_ack_msg_layout = 5922;
        @LayoutRes
        public static final int session_list = 5923;
        @LayoutRes
        public static final int setting_item_base = 5924;
        @LayoutRes
        public static final int srl_classics_footer = 5925;
        @LayoutRes
        public static final int srl_classics_header = 5926;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5927;
        @LayoutRes
        public static final int system_notification_message_activity = 5928;
        @LayoutRes
        public static final int system_notification_msg_activity = 5929;
        @LayoutRes
        public static final int tab_layout_main = 5930;
        @LayoutRes
        public static final int tagview_item = 5931;
        @LayoutRes
        public static final int team_avchat_activity = 5932;
        @LayoutRes
        public static final int team_avchat_call_layout = 5933;
        @LayoutRes
        public static final int team_avchat_holder = 5934;
        @LayoutRes
        public static final int team_avchat_item = 5935;
        @LayoutRes
        public static final int team_avchat_surface_layout = 5936;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 5937;
        @LayoutRes
        public static final int test_action_chip = 5938;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5939;
        @LayoutRes
        public static final int test_design_checkbox = 5940;
        @LayoutRes
        public static final int test_design_radiobutton = 5941;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5942;
        @LayoutRes
        public static final int test_toolbar = 5943;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5944;
        @LayoutRes
        public static final int test_toolbar_elevation = 5945;
        @LayoutRes
        public static final int test_toolbar_surface = 5946;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5947;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5948;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5949;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5950;
        @LayoutRes
        public static final int text_view_without_line_height = 5951;
        @LayoutRes
        public static final int unread_ack_msg_fragment = 5952;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5953;
        @LayoutRes
        public static final int upsdk_ota_update_view = 5954;
        @LayoutRes
        public static final int user_profile_activity = 5955;
        @LayoutRes
        public static final int user_profile_birth_layout = 5956;
        @LayoutRes
        public static final int user_profile_edit_item = 5957;
        @LayoutRes
        public static final int user_profile_edittext_layout = 5958;
        @LayoutRes
        public static final int user_profile_gender_layout = 5959;
        @LayoutRes
        public static final int user_profile_item = 5960;
        @LayoutRes
        public static final int user_profile_set_activity = 5961;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 5962;
        @LayoutRes
        public static final int video_switch_audio_layout = 5963;
        @LayoutRes
        public static final int view_custom_dialog = 5964;
        @LayoutRes
        public static final int view_detail_tool_titlebar = 5965;
        @LayoutRes
        public static final int view_dialog_bottom_menu = 5966;
        @LayoutRes
        public static final int view_dialog_bottom_wheel_menu = 5967;
        @LayoutRes
        public static final int view_dialog_simple_list = 5968;
        @LayoutRes
        public static final int view_dialog_simple_list_bottom = 5969;
        @LayoutRes
        public static final int view_item_bottom_menu = 5970;
        @LayoutRes
        public static final int view_item_simple_list_dialog = 5971;
        @LayoutRes
        public static final int view_item_simple_list_pop = 5972;
        @LayoutRes
        public static final int view_item_simple_text_dialog = 5973;
        @LayoutRes
        public static final int view_keyboard_waybill_head = 5974;
        @LayoutRes
        public static final int view_layout_empty = 5975;
        @LayoutRes
        public static final int view_layout_error = 5976;
        @LayoutRes
        public static final int view_layout_setting_item = 5977;
        @LayoutRes
        public static final int view_layout_station_bottom = 5978;
        @LayoutRes
        public static final int view_layout_station_search = 5979;
        @LayoutRes
        public static final int view_list_item_pop_menu = 5980;
        @LayoutRes
        public static final int view_pack_icon_show = 5981;
        @LayoutRes
        public static final int view_phone_editor = 5982;
        @LayoutRes
        public static final int view_pic_withme_nim = 5983;
        @LayoutRes
        public static final int view_search_contact_item = 5984;
        @LayoutRes
        public static final int view_select_calendar = 5985;
        @LayoutRes
        public static final int view_select_calendar_nim = 5986;
        @LayoutRes
        public static final int view_station_show_titlebar = 5987;
        @LayoutRes
        public static final int webview_activity_common = 5988;
        @LayoutRes
        public static final int webview_fragment_common = 5989;
        @LayoutRes
        public static final int webview_layout_title_bar = 5990;
        @LayoutRes
        public static final int webview_new_activity = 5991;
        @LayoutRes
        public static final int wheelpop_days_nim = 5992;
        @LayoutRes
        public static final int withme_records_item_nim = 5993;
        @LayoutRes
        public static final int withme_reply_item_nim = 5994;
        @LayoutRes
        public static final int x_recycler_view_item = 5995;
        @LayoutRes
        public static final int x_recycler_view_load_more = 5996;
        @LayoutRes
        public static final int ys_item_record_status = 5997;
        @LayoutRes
        public static final int yto_message_module = 5998;
        @LayoutRes
        public static final int yto_toast_layout = 5999;
        @LayoutRes
        public static final int yv_layout_simple_edit_text = 6000;
        /**
         * Highest layout value, 6001.
         */
        @LayoutRes
        public static final int yv_simple_progress_indicator = 6001;
    }

    /**
     * Style的所有定义
     */
    public static final class style {
        /**
         * Style ids are written in hex from 0x00001A75, which is 6773; the leading zeros change
         * nothing. No field in this file holds 6002 to 6772, and each style field after this one
         * is one higher than the last.
         */
        @StyleRes
        public static final int ActionGeneralDialog=0x00001A75;

        @StyleRes
        public static final int ActionGeneralDialog2=0x00001A76;


        /**
         * ActionGeneralDialog (0x1A75), ActionGeneralDialog2 (0x1A76) and ActionGeneralDialog222
         * (0x1A77) are three separate neighbours despite the shared stem.
         */
        @StyleRes
        public static final int ActionGeneralDialog222=0x00001A77;

        @StyleRes
        public static final int ActionGeneralDialog_richtext_nim=0x00001A78;

        @StyleRes
        public static final int AlertDialog_AppCompat=0x00001A79;


        /**
         * From here the hex digits mix cases, 0x00001A7a then 0x00001A7b. Java reads A and a
         * alike, so 0x00001A7a equals 0x1A7A, 6778, one after AlertDialog_AppCompat.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=0x00001A7a;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow=0x00001A7b;

        @StyleRes
        public static final int Animation_AppCompat_Dialog=0x00001A7c;


        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=0x00001A7d;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip=0x00001A7e;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=0x00001A7f;


        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x00001A80;

        /**
         * AppTheme and its variants hold 0x1A81 to 0x1A85 (6785 to 6789), with
         * AppTheme_Translucent the highest.
         */
        @StyleRes
        public static final int AppTheme=0x00001A81;

        @StyleRes
        public static final int AppTheme_AppBarOverlay=0x00001A82;


        @StyleRes
        public static final int AppTheme_NoActionBar=0x00001A83;

        @StyleRes
        public static final int AppTheme_NoActionBar_whitebg_nim=0x00001A84;

        @StyleRes
        public static final int AppTheme_Translucent=0x00001A85;


        @StyleRes
        public static final int BaseDialogStyle=0x00001A86;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat=0x00001A87;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=0x00001A88;


        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=0x00001A89;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=0x00001A8a;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=0x00001A8b;


        @StyleRes
        public static final int Base_CardView=0x00001A8c;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x00001A8d;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=0x00001A8e;


        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001A8f;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001A90;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00001A91;


        /**
         * The Base_TextAppearance_* styles run from 0x1A92 (6802) to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 0x1Ac5 (6853).
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=0x00001A92;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=0x00001A93;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=0x00001A94;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=0x00001A95;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=0x00001A96;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=0x00001A97;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=0x00001A98;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=0x00001A99;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=0x00001A9a;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=0x00001A9b;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=0x00001A9c;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=0x00001A9d;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001A9e;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001A9f;

        /**
         * 0x00001A9f (6815) is followed by 0x00001Aa0 (6816): the literal changes two digits but
         * the value still goes up by one.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001Aa0;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=0x00001Aa1;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00001Aa2;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=0x00001Aa3;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x00001Aa4;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00001Aa5;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001Aa6;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=0x00001Aa7;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001Aa8;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=0x00001Aa9;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001Aaa;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=0x00001Aab;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001Aac;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001Aad;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001Aae;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001Aaf;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001Ab0;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001Ab1;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001Ab2;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001Ab3;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001Ab4;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001Ab5;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001Ab6;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001Ab7;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001Ab8;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001Ab9;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001Aba;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001Abb;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001Abc;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001Abd;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001Abe;


        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001Abf;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=0x00001Ac0;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00001Ac1;


        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00001Ac2;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001Ac3;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001Ac4;


        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001Ac5;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x00001Ac6;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001Ac7;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001Ac8;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001Ac9;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001Aca;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001Acb;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x00001Acc;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001Acd;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001Ace;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001Acf;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001Ad0;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001Ad1;

        /**
         * Base_Theme_AppCompat (0x1Ad2, 6866) and Base_ThemeOverlay_AppCompat (0x1Ac6, 6854)
         * differ by one word and by twelve in value; the overlay fields are listed first.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat=0x00001Ad2;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x00001Ad3;


        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x00001Ad4;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001Ad5;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001Ad6;


        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001Ad7;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001Ad8;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light=0x00001Ad9;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001Ada;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x00001Adb;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001Adc;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001Add;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001Ade;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001Adf;


        @StyleRes
        public static final int Base_Theme_MaterialComponents=0x00001Ae0;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x00001Ae1;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001Ae2;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x00001Ae3;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001Ae4;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001Ae5;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001Ae6;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001Ae7;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001Ae8;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x00001Ae9;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001Aea;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001Aeb;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001Aec;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001Aed;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001Aee;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001Aef;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001Af0;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001Af1;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001Af2;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001Af3;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001Af4;


        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001Af5;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x00001Af6;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001Af7;


        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001Af8;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001Af9;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x00001Afa;


        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001Afb;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001Afc;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001Afd;


        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001Afe;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001Aff;

        /**
         * 0x00001Aff (6911) rolls over to 0x00001B00 (6912) here, still one apart.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=0x00001B00;


        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x00001B01;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x00001B02;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001B03;


        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents=0x00001B04;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001B05;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=0x00001B06;


        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001B07;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat=0x00001B08;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x00001B09;


        @StyleRes
        public static final int Base_V23_Theme_AppCompat=0x00001B0a;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x00001B0b;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat=0x00001B0c;


        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x00001B0d;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001B0e;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat=0x00001B0f;


        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x00001B10;

        /**
         * The version numbers in Base_V7 to Base_V28 names do not order the values: Base_V21_*
         * start at 0x1B00 (6912), while Base_V7_* come later from 0x1B11 (6929).
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001B11;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat=0x00001B12;


        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x00001B13;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x00001B14;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001B15;


        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001B16;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x00001B17;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001B18;


        /**
         * The Base_Widget_AppCompat_* styles run from 0x1B19 (6937) to the end of the class.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x00001B19;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00001B1a;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00001B1b;


        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00001B1c;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00001B1d;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x00001B1e;


        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00001B1f;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001B20;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x00001B21;


        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001B22;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001B23;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button=0x00001B24;


        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x00001B25;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001B26;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x00001B27;


        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00001B28;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001B29;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x00001B2a;


        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x00001B2b;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00001B2c;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00001B2d;


        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00001B2e;

        /**
         * Highest style value, 0x1B2F, which is 6959. styleable starts at 8125, so no field in
         * this file holds 6960 to 8124.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001B2f;

    }

  public static final class styleable {
    /**
     * The Constraint_* entries hold 8125 to 8145, rising by one.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 8125;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 8126;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 8127;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 8128;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 8129;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 8130;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 8131;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 8132;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 8133;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 8134;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 8135;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 8136;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 8137;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 8138;
    @StyleableRes
    public static final int Constraint_motionProgress = 8139;
    @StyleableRes
    public static final int Constraint_motionStagger = 8140;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 8141;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 8142;
    @StyleableRes
    public static final int Constraint_transitionEasing = 8143;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 8144;
    /**
     * Constraint_visibilityMode holds 8145, unrelated to attr.visibilityMode (1476). The next
     * field holds 8354, and no field in this file holds 8146 to 8351.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 8145;
    /**
     * The seven CoordinatorLayout_Layout_* fields hold 8354 to 8360, yet the two written after
     * them, CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, hold the lower
     * 8352 and 8353. The CoordinatorLayout group covers 8352 to 8360 without a gap, but its first
     * written field is not its lowest value.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8354;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8355;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8356;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8357;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8358;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8359;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8360;
    /**
     * Lower than the seven fields written before it. CropImageView_cropBorderColor picks up at
     * 8361, right after the Layout_ group's 8360.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8352;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8353;
    @StyleableRes
    public static final int CropImageView_cropBorderColor = 8361;
    @StyleableRes
    public static final int CropImageView_cropBorderWidth = 8362;
    @StyleableRes
    public static final int CropImageView_cropFocusHeight = 8363;
    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 8364;
    @StyleableRes
    public static final int CropImageView_cropMaskColor = 8365;
    @StyleableRes
    public static final int CropImageView_cropStyle = 8366;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 8367;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 8368;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 8369;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 8370;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 8371;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 8372;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 8373;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 8374;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 8375;
    /**
     * DeleteContent_EditNim_deleteImg (8376) and DeleteContent_Edit_nim_deleteImg (8377) differ
     * only in case and an underscore but are separate ids.
     */
    @StyleableRes
    public static final int DeleteContent_EditNim_deleteImg = 8376;
    @StyleableRes
    public static final int DeleteContent_Edit_nim_deleteImg = 8377;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 8378;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 8379;
    /**
     * The DrawerArrowToggle_* entries hold 8380 to 8387; DrawerArrowToggle_thickness (8387) and
     * attr.thickness (1392) share a word, not a value.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8380;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8381;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8382;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 8383;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8384;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8385;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8386;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8387;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 8388;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 8389;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 8390;
    @StyleableRes
    public static final int DropDownMenu_dddividerColor = 8391;
    @StyleableRes
    public static final int DropDownMenu_ddmaskColor = 8392;
    @StyleableRes
    public static final int DropDownMenu_ddmenuBackgroundColor = 8393;
    @StyleableRes
    public static final int DropDownMenu_ddmenuMenuHeightPercent = 8394;
    @StyleableRes
    public static final int DropDownMenu_ddmenuSelectedIcon = 8395;
    @StyleableRes
    public static final int DropDownMenu_ddmenuTabHeight = 8396;
    @StyleableRes
    public static final int DropDownMenu_ddmenuTextSize = 8397;
    @StyleableRes
    public static final int DropDownMenu_ddmenuUnselectedIcon = 8398;
    @StyleableRes
    public static final int DropDownMenu_ddtextSelectedColor = 8399;
    @StyleableRes
    public static final int DropDownMenu_ddtextUnselectedColor = 8400;
    @StyleableRes
    public static final int DropDownMenu_ddunderlineColor = 8401;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8402;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8403;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8404;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8405;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8406;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_* (8407, 8408) sort after shrinkMotionSpec
     * (8406) and stay separate from FloatingActionButton_Behavior_Layout_behavior_autoHide (8429).
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8407;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8408;
    @StyleableRes
    public static final int FilletImageView_bottomLeftRightCorner = 8409;
    @StyleableRes
    public static final int FilletImageView_filletImageRadius = 8410;
    @StyleableRes
    public static final int FilletImageView_topLeftRightCorner = 8411;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8412;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8413;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8414;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8415;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 8416;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8417;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8418;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8419;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8420;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8421;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8422;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8423;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8424;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8425;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8426;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8427;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8428;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8429;
    @StyleableRes
    public static final int FlowLayout_height_space = 8430;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8431;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8432;
    @StyleableRes
    public static final int FlowLayout_width_space = 8433;
    /**
     * FontFamilyFont_* (8441 to 8450) is written before FontFamily_* (8434 to 8440) although its
     * values are higher; taken together the two groups cover 8434 to 8450 and follow FlowLayout's
     * 8433.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8441;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8442;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8443;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8444;
    /**
     * Each FontFamilyFont_android_ field is exactly 5 below its plain partner, e.g.
     * android_fontWeight 8444 and fontWeight 8449, android_ttcIndex 8445 and ttcIndex 8450.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8445;
    @StyleableRes
    public static final int FontFamilyFont_font = 8446;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8447;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8448;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8449;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8450;
    /**
     * Lower than the FontFamilyFont_* fields written before it;
     * ForegroundLinearLayout_android_foreground resumes at 8451, after FontFamilyFont_ttcIndex's
     * 8450.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8434;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8435;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8436;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8437;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8438;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8439;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8440;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8451;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8452;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8453;
    @StyleableRes
    public static final int Fragment_android_id = 8454;
    @StyleableRes
    public static final int Fragment_android_name = 8455;
    @StyleableRes
    public static final int Fragment_android_tag = 8456;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 8457;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8458;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8459;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8460;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 8461;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 8462;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 8463;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 8464;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 8465;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 8466;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 8467;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 8468;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 8469;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 8470;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 8471;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 8472;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 8473;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 8474;
    /**
     * GoogleProgressBar_colors (8475) and array.google_colors (88) share a word but are ids of
     * different kinds; GoogleProgressBar_type (8476) is likewise unrelated to attr.type (1459).
     */
    @StyleableRes
    public static final int GoogleProgressBar_colors = 8475;
    @StyleableRes
    public static final int GoogleProgressBar_type = 8476;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8477;
    @StyleableRes
    public static final int GradientColor_android_centerX = 8478;
    @StyleableRes
    public static final int GradientColor_android_centerY = 8479;
    @StyleableRes
    public static final int GradientColor_android_endColor = 8480;
    @StyleableRes
    public static final int GradientColor_android_endX = 8481;
    @StyleableRes
    public static final int GradientColor_android_endY = 8482;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8483;
    @StyleableRes
    public static final int GradientColor_android_startColor = 8484;
    @StyleableRes
    public static final int GradientColor_android_startX = 8485;
    @StyleableRes
    public static final int GradientColor_android_startY = 8486;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 8487;
    @StyleableRes
    public static final int GradientColor_android_type = 8488;
    @StyleableRes
    public static final int GradientColorItem_android_color = 8489;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 8490;
    /**
     * The ImageFilterView_* entries hold 8491 to 8499; altSrc and warmth here differ from
     * attr.altSrc (150) and attr.warmth (1482).
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 8491;
    @StyleableRes
    public static final int ImageFilterView_brightness = 8492;
    @StyleableRes
    public static final int ImageFilterView_contrast = 8493;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 8494;
    @StyleableRes
    public static final int ImageFilterView_overlay = 8495;
    @StyleableRes
    public static final int ImageFilterView_round = 8496;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8497;
    @StyleableRes
    public static final int ImageFilterView_saturation = 8498;
    @StyleableRes
    public static final int ImageFilterView_warmth = 8499;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8500;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8501;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8502;
    /**
     * The Key* groups follow one another: KeyAttribute 8503 to 8520, KeyCycle 8521 to 8540,
     * KeyPosition 8541 to 8552, KeyTimeCycle 8553 to 8572, KeyTrigger 8573 to 8582. Shared
     * suffixes hold different values in each, e.g. _motionTarget is 8518, 8534, 8545, 8566 and
     * 8574.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8503;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8504;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8505;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8506;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8507;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8508;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8509;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8510;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8511;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8512;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8513;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8514;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 8515;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 8516;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8517;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8518;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8519;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8520;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8521;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 8522;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 8523;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8524;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8525;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8526;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8527;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 8528;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 8529;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8530;
    @StyleableRes
    public static final int KeyCycle_curveFit = 8531;
    @StyleableRes
    public static final int KeyCycle_framePosition = 8532;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 8533;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 8534;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8535;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8536;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8537;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8538;
    @StyleableRes
    public static final int KeyCycle_waveShape = 8539;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8540;
    @StyleableRes
    public static final int KeyPosition_curveFit = 8541;
    @StyleableRes
    public static final int KeyPosition_drawPath = 8542;
    @StyleableRes
    public static final int KeyPosition_framePosition = 8543;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8544;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 8545;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8546;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 8547;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 8548;
    @StyleableRes
    public static final int KeyPosition_percentX = 8549;
    @StyleableRes
    public static final int KeyPosition_percentY = 8550;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 8551;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8552;
    /**
     * KeyTimeCycle has waveDecay (8569), which KeyCycle does not, while KeyCycle has waveVariesBy
     * (8540), which KeyTimeCycle does not; the shared wave fields differ in value between the two.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8553;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8554;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8555;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8556;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8557;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8558;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8559;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8560;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8561;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8562;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8563;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8564;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8565;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8566;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8567;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8568;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8569;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8570;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8571;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8572;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 8573;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8574;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8575;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8576;
    @StyleableRes
    public static final int KeyTrigger_onCross = 8577;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8578;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8579;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 8580;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8581;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8582;
    /**
     * The Layout_* entries hold 8583 to 8596, the last decimal values in this class.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8583;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8584;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8585;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8586;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8587;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8588;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8589;
    @StyleableRes
    public static final int Layout_android_layout_width = 8590;
    @StyleableRes
    public static final int Layout_android_orientation = 8591;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8592;
    @StyleableRes
    public static final int Layout_barrierDirection = 8593;
    @StyleableRes
    public static final int Layout_barrierMargin = 8594;
    @StyleableRes
    public static final int Layout_chainUseRtl = 8595;
    /**
     * Highest decimal value here, 8596. The next field is 0x000024A4, which is 9380, so no field
     * in this file holds 8597 to 9379.
     */
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8596;

        /**
         * The hex run starts here and rises by one per field to 0x000025cf. Upper-case hex digits
         * are used up to 0x000025A3 and lower-case from 0x000025a4, with no change in step.
         */
        @StyleableRes
        public static final int YtoMessageModuleView_isHideIndicatorCount = 0x000024A4;
        @StyleableRes
        public static final int appProgress_progress = 0x000024A5;
        @StyleableRes
        public static final int appProgress_progressColor = 0x000024A6;
        @StyleableRes
        public static final int appProgress_progressHeight = 0x000024A7;
        /**
         * The background_bl_* entries reuse attr bl_* names behind a background_ prefix, but the
         * values are far apart: attr.bl_checkable_gradient_angle is 201, this one is 0x24A8, which
         * is 9384.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_angle = 0x000024A8;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerColor = 0x000024A9;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerX = 0x000024AA;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerY = 0x000024AB;
        @StyleableRes
        public static final int background_bl_checkable_gradient_endColor = 0x000024AC;
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 0x000024AD;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 0x000024AE;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 0x000024AF;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 0x000024B0;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 0x000024B1;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 0x000024B2;
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 0x000024B3;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 0x000024B4;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 0x000024B5;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 0x000024B6;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 0x000024B7;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 0x000024B8;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 0x000024B9;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 0x000024BA;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 0x000024BB;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 0x000024BC;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 0x000024BD;
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 0x000024BE;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 0x000024BF;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 0x000024C0;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 0x000024C1;
        @StyleableRes
        public static final int background_bl_corners_radius = 0x000024C2;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 0x000024C3;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 0x000024C4;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 0x000024C5;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 0x000024C6;
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 0x000024C7;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 0x000024C8;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 0x000024C9;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 0x000024CA;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 0x000024CB;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 0x000024CC;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 0x000024CD;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 0x000024CE;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 0x000024CF;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 0x000024D0;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 0x000024D1;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 0x000024D2;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 0x000024D3;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 0x000024D4;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 0x000024D5;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 0x000024D6;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 0x000024D7;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 0x000024D8;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 0x000024D9;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 0x000024DA;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 0x000024DB;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 0x000024DC;
        @StyleableRes
        public static final int background_bl_gradient_angle = 0x000024DD;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 0x000024DE;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 0x000024DF;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 0x000024E0;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 0x000024E1;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 0x000024E2;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 0x000024E3;
        @StyleableRes
        public static final int background_bl_gradient_type = 0x000024E4;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 0x000024E5;
        @StyleableRes
        public static final int background_bl_padding_bottom = 0x000024E6;
        @StyleableRes
        public static final int background_bl_padding_left = 0x000024E7;
        @StyleableRes
        public static final int background_bl_padding_right = 0x000024E8;
        @StyleableRes
        public static final int background_bl_padding_top = 0x000024E9;
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 0x000024EA;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 0x000024EB;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 0x000024EC;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 0x000024ED;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 0x000024EE;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 0x000024EF;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 0x000024F0;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 0x000024F1;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 0x000024F2;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 0x000024F3;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 0x000024F4;
        @StyleableRes
        public static final int background_bl_ripple_color = 0x000024F5;
        @StyleableRes
        public static final int background_bl_ripple_enable = 0x000024F6;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 0x000024F7;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 0x000024F8;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 0x000024F9;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 0x000024FA;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 0x000024FB;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 0x000024FC;
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 0x000024FD;
        @StyleableRes
        public static final int background_bl_selected_gradient_type = 0x000024FE;
        @StyleableRes
        public static final int background_bl_selected_gradient_useLevel = 0x000024FF;
        @StyleableRes
        public static final int background_bl_selected_solid_color = 0x00002500;
        @StyleableRes
        public static final int background_bl_selected_stroke_color = 0x00002501;
        @StyleableRes
        public static final int background_bl_shape = 0x00002502;
        @StyleableRes
        public static final int background_bl_shape_alpha = 0x00002503;
        @StyleableRes
        public static final int background_bl_size_height = 0x00002504;
        @StyleableRes
        public static final int background_bl_size_width = 0x00002505;
        @StyleableRes
        public static final int background_bl_solid_color = 0x00002506;
        @StyleableRes
        public static final int background_bl_stroke_color = 0x00002507;
        @StyleableRes
        public static final int background_bl_stroke_dashGap = 0x00002508;
        @StyleableRes
        public static final int background_bl_stroke_dashWidth = 0x00002509;
        @StyleableRes
        public static final int background_bl_stroke_position = 0x0000250A;
        @StyleableRes
        public static final int background_bl_stroke_width = 0x0000250B;
        /**
         * For every state word (checkable, checked, enabled, focused, pressed, selected and their
         * un- forms) the fields follow one order: the nine gradient fields from angle to useLevel,
         * then solid_color and stroke_color. So within a state stroke_color is gradient_angle +
         * 10, as with unCheckable's 0x250C and 0x2516.
         */
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_angle = 0x0000250C;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerColor = 0x0000250D;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerX = 0x0000250E;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerY = 0x0000250F;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_endColor = 0x00002510;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_gradientRadius = 0x00002511;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_startColor = 0x00002512;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_type = 0x00002513;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_useLevel = 0x00002514;
        @StyleableRes
        public static final int background_bl_unCheckable_solid_color = 0x00002515;
        @StyleableRes
        public static final int background_bl_unCheckable_stroke_color = 0x00002516;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_angle = 0x00002517;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerColor = 0x00002518;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerX = 0x00002519;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerY = 0x0000251A;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_endColor = 0x0000251B;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_gradientRadius = 0x0000251C;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_startColor = 0x0000251D;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_type = 0x0000251E;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_useLevel = 0x0000251F;
        @StyleableRes
        public static final int background_bl_unChecked_solid_color = 0x00002520;
        @StyleableRes
        public static final int background_bl_unChecked_stroke_color = 0x00002521;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_angle = 0x00002522;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerColor = 0x00002523;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerX = 0x00002524;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerY = 0x00002525;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_endColor = 0x00002526;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_gradientRadius = 0x00002527;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_startColor = 0x00002528;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_type = 0x00002529;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_useLevel = 0x0000252A;
        @StyleableRes
        public static final int background_bl_unEnabled_solid_color = 0x0000252B;
        @StyleableRes
        public static final int background_bl_unEnabled_stroke_color = 0x0000252C;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_angle = 0x0000252D;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerColor = 0x0000252E;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerX = 0x0000252F;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerY = 0x00002530;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_endColor = 0x00002531;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_gradientRadius = 0x00002532;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_startColor = 0x00002533;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_type = 0x00002534;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_useLevel = 0x00002535;
        @StyleableRes
        public static final int background_bl_unFocused_solid_color = 0x00002536;
        @StyleableRes
        public static final int background_bl_unFocused_stroke_color = 0x00002537;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_angle = 0x00002538;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerColor = 0x00002539;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 0x0000253A;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 0x0000253B;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 0x0000253C;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 0x0000253D;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 0x0000253E;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 0x0000253F;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 0x00002540;
        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 0x00002541;
        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 0x00002542;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 0x00002543;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 0x00002544;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 0x00002545;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 0x00002546;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 0x00002547;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 0x00002548;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 0x00002549;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 0x0000254A;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 0x0000254B;
        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 0x0000254C;
        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 0x0000254D;
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 0x0000254E;
        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 0x0000254F;
        /**
         * bl_multi_selectorN holds 0x254F + N, so selector1 is 0x2550 and selector6 0x2555; the
         * text forms continue the count, text_selectorN being 0x2555 + N.
         */
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 0x00002550;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 0x00002551;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 0x00002552;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 0x00002553;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 0x00002554;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 0x00002555;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x00002556;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x00002557;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x00002558;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x00002559;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x0000255A;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x0000255B;
        @StyleableRes
        public static final int background_press_bl_pressed_color = 0x0000255C;
        @StyleableRes
        public static final int background_press_bl_unpressed_color = 0x0000255D;
        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 0x0000255E;
        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 0x0000255F;
        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 0x00002560;
        @StyleableRes
        public static final int background_selector_bl_focused_activated = 0x00002561;
        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 0x00002562;
        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 0x00002563;
        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 0x00002564;
        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 0x00002565;
        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 0x00002566;
        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 0x00002567;
        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 0x00002568;
        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 0x00002569;
        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 0x0000256A;
        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 0x0000256B;
        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 0x0000256C;
        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 0x0000256D;
        /**
         * The pre_21 entries come in solid/stroke pairs per state, each solid_color even and its
         * stroke_color one higher, from checkable's 0x256E and 0x256F to unSelected's 0x2584 and
         * 0x2585.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 0x0000256E;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x0000256F;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 0x00002570;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 0x00002571;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 0x00002572;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x00002573;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 0x00002574;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 0x00002575;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 0x00002576;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x00002577;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 0x00002578;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 0x00002579;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x0000257A;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x0000257B;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x0000257C;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x0000257D;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x0000257E;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x0000257F;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x00002580;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x00002581;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x00002582;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x00002583;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x00002584;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x00002585;
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 0x00002586;
        @StyleableRes
        public static final int bl_anim_bl_duration = 0x00002587;
        /**
         * The duration items are listed item0, item1, item10 to item14, then item2 to item9, as in
         * attr. Computing bl_anim_bl_duration_item0 + 2 lands on item10 (0x258A), not item2
         * (0x258F).
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 0x00002588;
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 0x00002589;
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 0x0000258A;
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 0x0000258B;
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 0x0000258C;
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 0x0000258D;
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 0x0000258E;
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 0x0000258F;
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 0x00002590;
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 0x00002591;
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 0x00002592;
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 0x00002593;
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 0x00002594;
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 0x00002595;
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 0x00002596;
        /**
         * The frame_drawable items use the same list order as the duration items, so item k here
         * is always 15 above duration item k, e.g. item7 0x2594 and 0x25A3, item9 0x2596 and
         * 0x25a5.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 0x00002597;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 0x00002598;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 0x00002599;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 0x0000259A;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 0x0000259B;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 0x0000259C;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 0x0000259D;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 0x0000259E;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 0x0000259F;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 0x000025A0;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 0x000025A1;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 0x000025A2;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 0x000025A3;

        /**
         * From here the fields are written without spaces around the equals sign and with
         * lower-case hex digits; 0x000025a4 is 9636, one past item7's 0x000025A3.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8=0x000025a4;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9=0x000025a5;


        @StyleableRes
        public static final int bl_anim_bl_oneshot=0x000025a6;

        @StyleableRes
        public static final int bl_other_bl_function=0x000025a7;

        @StyleableRes
        public static final int bl_other_bl_position=0x000025a8;


        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor=0x000025a9;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation=0x000025aa;


        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor=0x000025ab;

        /**
         * The pickerview_wheelview_* entries hold 0x25ac to 0x25b2 (9644 to 9650) and follow
         * attr's wheelview_* fields in name order at a fixed offset of 8156.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor=0x000025ac;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth=0x000025ad;


        @StyleableRes
        public static final int pickerview_wheelview_gravity=0x000025ae;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x000025af;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter=0x000025b0;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut=0x000025b1;


        @StyleableRes
        public static final int pickerview_wheelview_textSize=0x000025b2;

        /**
         * The text_selector_bl_* entries list nine plain states, 0x25b3 to 0x25bb, then the nine
         * un- forms, 0x25bc to 0x25c4, in the same order, so each un- field is its plain partner +
         * 9: checked 0x25b6 and unChecked 0x25bf.
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor=0x000025b3;

        @StyleableRes
        public static final int text_selector_bl_active_textColor=0x000025b4;


        @StyleableRes
        public static final int text_selector_bl_checkable_textColor=0x000025b5;

        @StyleableRes
        public static final int text_selector_bl_checked_textColor=0x000025b6;

        @StyleableRes
        public static final int text_selector_bl_enabled_textColor=0x000025b7;


        @StyleableRes
        public static final int text_selector_bl_expanded_textColor=0x000025b8;

        @StyleableRes
        public static final int text_selector_bl_focused_textColor=0x000025b9;

        @StyleableRes
        public static final int text_selector_bl_pressed_textColor=0x000025ba;


        @StyleableRes
        public static final int text_selector_bl_selected_textColor=0x000025bb;

        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor=0x000025bc;

        @StyleableRes
        public static final int text_selector_bl_unActive_textColor=0x000025bd;


        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor=0x000025be;

        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor=0x000025bf;

        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor=0x000025c0;


        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor=0x000025c1;

        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor=0x000025c2;

        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor=0x000025c3;


        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor=0x000025c4;

        /**
         * The view_SettingItemView_* entries hold 0x25c5 to 0x25cf (9669 to 9679), each 8204 above
         * the attr.view_* field of the same suffix.
         */
        @StyleableRes
        public static final int view_SettingItemView_view_background=0x000025c5;


        @StyleableRes
        public static final int view_SettingItemView_view_itemIcon=0x000025c6;

        @StyleableRes
        public static final int view_SettingItemView_view_itemRightArrow=0x000025c7;

        @StyleableRes
        public static final int view_SettingItemView_view_itemSubTitle=0x000025c8;


        @StyleableRes
        public static final int view_SettingItemView_view_itemSummary=0x000025c9;

        @StyleableRes
        public static final int view_SettingItemView_view_itemSummaryColor=0x000025ca;

        @StyleableRes
        public static final int view_SettingItemView_view_itemSwitch=0x000025cb;


        @StyleableRes
        public static final int view_SettingItemView_view_itemTitle=0x000025cc;

        @StyleableRes
        public static final int view_SettingItemView_view_itemTitleColor=0x000025cd;

        @StyleableRes
        public static final int view_SettingItemView_view_itemUnderLine=0x000025ce;


        /**
         * Highest value in the whole file, 0x000025cf, which is 9679.
         */
        @StyleableRes
        public static final int view_SettingItemView_view_itemUnderLineColor=0x000025cf;

  }
}
